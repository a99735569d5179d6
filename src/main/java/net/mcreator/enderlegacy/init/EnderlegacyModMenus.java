/*
 * Registers three menu types in Forge's deferred menu register. Each is built with
 * IForgeMenuType.create, so the client-side menu constructor also receives the extra data buffer
 * the server sends when it opens the screen. The menu types exist only once REGISTRY is attached
 * to the mod event bus.
 */
package net.mcreator.enderlegacy.init;

import net.mcreator.enderlegacy.world.inventory.EnderStaffGUIMenu;
import net.mcreator.enderlegacy.world.inventory.MysticAltarGuiMenu;
import net.mcreator.enderlegacy.world.inventory.VaultGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderlegacyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "enderlegacy");
	/**
	 * Each constructor reference must match the factory shape IForgeMenuType.create expects:
	 * window id, player inventory and data buffer.
	 */
	public static final RegistryObject<MenuType<MysticAltarGuiMenu>> MYSTIC_ALTAR_GUI = REGISTRY.register("mystic_altar_gui", () -> IForgeMenuType.create(MysticAltarGuiMenu::new));
	public static final RegistryObject<MenuType<EnderStaffGUIMenu>> ENDER_STAFF_GUI = REGISTRY.register("ender_staff_gui", () -> IForgeMenuType.create(EnderStaffGUIMenu::new));
	public static final RegistryObject<MenuType<VaultGUIMenu>> VAULT_GUI = REGISTRY.register("vault_gui", () -> IForgeMenuType.create(VaultGUIMenu::new));
}
