/*
 * Registers the mod's entity types with Forge and gives the living ones their attribute sets. Each
 * static field passes a name and a configured EntityType.Builder to register, which queues a
 * supplier on the shared DeferredRegister; the types are only built when that register fires, and
 * the RegistryObject fields resolve after that. registerAttributes listens on the mod event bus
 * and calls get() on those fields, so it works only once the types are registered.
 */
package net.mcreator.enderlegacy.init;

import net.mcreator.enderlegacy.entity.AirProjectileEntity;
import net.mcreator.enderlegacy.entity.EnderProjectileEntity;
import net.mcreator.enderlegacy.entity.EnderTitanEntity;
import net.mcreator.enderlegacy.entity.EndermanBruteEntity;
import net.mcreator.enderlegacy.entity.FireProjectileEntity;
import net.mcreator.enderlegacy.entity.MysticCowEntity;
import net.mcreator.enderlegacy.entity.MysticZombieEntity;
import net.mcreator.enderlegacy.entity.ProjectilecrystalEntity;
import net.mcreator.enderlegacy.entity.SpectralEndermanEntity;
import net.mcreator.enderlegacy.entity.StellariteProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderlegacyModEntities {
	/**
	 * Declared above every RegistryObject field because static fields initialise in textual order;
	 * placed below them, register would call into a REGISTRY that is still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "enderlegacy");
	/**
	 * Living types use the MONSTER or CREATURE category, and each of the five has an entry in
	 * registerAttributes; a new living type added without one gets no attribute set.
	 */
	public static final RegistryObject<EntityType<MysticZombieEntity>> MYSTIC_ZOMBIE = register("mystic_zombie", EntityType.Builder.<MysticZombieEntity>m_20704_(MysticZombieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MysticCowEntity>> MYSTIC_COW = register("mystic_cow", EntityType.Builder.<MysticCowEntity>m_20704_(MysticCowEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 1.4f));
	/**
	 * The projectile types all use MISC and the same float pair, 0.5f and 0.5f, and are not
	 * LivingEntity subclasses, which is why registerAttributes has no entries for them.
	 */
	public static final RegistryObject<EntityType<EnderProjectileEntity>> ENDER_PROJECTILE = register("ender_projectile", EntityType.Builder.<EnderProjectileEntity>m_20704_(EnderProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StellariteProjectileEntity>> STELLARITE_PROJECTILE = register("stellarite_projectile", EntityType.Builder.<StellariteProjectileEntity>m_20704_(StellariteProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireProjectileEntity>> FIRE_PROJECTILE = register("fire_projectile", EntityType.Builder.<FireProjectileEntity>m_20704_(FireProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AirProjectileEntity>> AIR_PROJECTILE = register("air_projectile", EntityType.Builder.<AirProjectileEntity>m_20704_(AirProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ProjectilecrystalEntity>> PROJECTILECRYSTAL = register("projectilecrystal", EntityType.Builder.<ProjectilecrystalEntity>m_20704_(ProjectilecrystalEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpectralEndermanEntity>> SPECTRAL_ENDERMAN = register("spectral_enderman", EntityType.Builder.<SpectralEndermanEntity>m_20704_(SpectralEndermanEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<EndermanBruteEntity>> ENDERMAN_BRUTE = register("enderman_brute", EntityType.Builder.<EndermanBruteEntity>m_20704_(EndermanBruteEntity::new, MobCategory.MONSTER).m_20699_(1f, 3.2f));
	public static final RegistryObject<EntityType<EnderTitanEntity>> ENDER_TITAN = register("ender_titan", EntityType.Builder.<EnderTitanEntity>m_20704_(EnderTitanEntity::new, MobCategory.MONSTER).m_20699_(1.2f, 4.5f));

	/**
	 * The builder's final call runs inside the supplier, so the EntityType is built only when the
	 * register fires, not at class load; one string serves as both the registry path and the name
	 * handed to that call, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Every get() here needs its type already registered; each living type is paired with a fresh
	 * attribute builder and finished by the trailing call.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MYSTIC_ZOMBIE.get(), Monster.m_33035_().m_22265_());
		// The cow subtype takes Cow's attribute builder rather than Monster's, in line with the
		// class it extends.
		event.put(MYSTIC_COW.get(), Cow.m_28307_().m_22265_());
		event.put(SPECTRAL_ENDERMAN.get(), Monster.m_33035_().m_22265_());
		event.put(ENDERMAN_BRUTE.get(), Monster.m_33035_().m_22265_());
		event.put(ENDER_TITAN.get(), Monster.m_33035_().m_22265_());
	}
}
