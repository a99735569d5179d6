/*
 * Checks the mod's client-side setup in one test. Every registered entity type must get a
 * renderer. The brute model must turn its parts from the angles passed in. The mystic cow renderer
 * must name a texture that exists on the classpath. Finally, the block colour lookup must give
 * mystic grass a different result from mystic nylium.
 */
package net.mcreator.enderlegacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.enderlegacy.client.model.Modelenderman_brute;
import net.mcreator.enderlegacy.client.renderer.MysticCowRenderer;
import net.mcreator.enderlegacy.init.EnderlegacyModBlocks;
import net.mcreator.enderlegacy.init.EnderlegacyModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.registries.ForgeRegistries;

public class ClientTest extends Started {
	@Test
	void renderersModelTextureAndGrassTint() {
		Minecraft client = Minecraft.m_91087_();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(client.layerDefinitions);
		// Each registered entity type must have a factory that builds a renderer, and exactly 10
		// factories may exist.
		ForgeRegistries.ENTITY_TYPES.getEntries().values().forEach(type -> assertNotNull(client.entityRenderers.get(type).create(context)));
		assertEquals(10, client.entityRenderers.size());
		assertInstanceOf(Modelenderman_brute.class, ((MobRenderer<?, ?>) client.entityRenderers.get(EnderlegacyModEntities.ENDERMAN_BRUTE.get()).create(context)).m_7200_());
		Modelenderman_brute<?> brute = new Modelenderman_brute<>(Modelenderman_brute.createBodyLayer().m_171564_());
		// Head angles of 90 and -45 degrees must come out as pi/2 and -pi/4 radians. The limb
		// arguments must put 1 on the right leg and -1 on the left, the body at 0 and the two arm
		// angles at a sum of 0.
		brute.m_6973_(null, 0, 1, 0, 90, -45);
		assertEquals(List.of(1f, -1f, (float) Math.PI / 2, (float) -Math.PI / 4, 0f, 0f),
				List.of(brute.RightLeg.f_104203_, brute.LeftLeg.f_104203_, brute.Head.f_104204_, brute.Head.f_104203_, brute.Body.f_104203_, brute.RightArm.f_104203_ + brute.LeftArm.f_104203_));
		ResourceLocation cow = new MysticCowRenderer(context).m_5478_(null);
		assertEquals(new ResourceLocation("enderlegacy:textures/entities/download_6.png"), cow);
		// The texture path under the assets folder must resolve to a real resource.
		assertNotNull(getClass().getResource("/assets/enderlegacy/" + cow.m_135815_()));
		// Mystic grass must give the same colour as GrassColor.m_46419_, and mystic nylium must
		// give -1.
		assertEquals(List.of(GrassColor.m_46419_(), -1), List.of(client.m_91298_().m_92577_(EnderlegacyModBlocks.MYSTIC_GRASS.get().m_49966_(), null, null, 0),
				client.m_91298_().m_92577_(EnderlegacyModBlocks.MYSTIC_NYLIUM.get().m_49966_(), null, null, 0)));
	}
}
