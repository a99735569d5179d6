/*
 * Registers a single villager profession, smither, in the enderlegacy namespace through a
 * DeferredRegister.
 */
package net.mcreator.enderlegacy.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderlegacyModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "enderlegacy");
	/**
	 * Both holder predicates reject everything and both sets are empty, so no block counts as its
	 * job site; the work sound argument is null.
	 */
	public static final RegistryObject<VillagerProfession> SMITHER = REGISTRY.register("smither", () -> new VillagerProfession("smither", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
