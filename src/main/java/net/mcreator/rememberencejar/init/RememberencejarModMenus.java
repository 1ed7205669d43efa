/*
 * Registers the firstplay menu type through a deferred register keyed by the mod id. The register
 * has to be attached to the mod event bus before FIRSTPLAY.get() resolves, and FirstplayMenu's
 * constructor depends on that.
 */
package net.mcreator.rememberencejar.init;

import net.mcreator.rememberencejar.RememberencejarMod;
import net.mcreator.rememberencejar.world.inventory.FirstplayMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RememberencejarModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, RememberencejarMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<FirstplayMenu>> FIRSTPLAY = REGISTRY.register("firstplay", () -> new MenuType<>(FirstplayMenu::new, FeatureFlags.VANILLA_SET));
}
