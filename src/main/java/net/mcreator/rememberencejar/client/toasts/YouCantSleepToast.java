/*
 * Shows a timed client toast with a background sprite, a 20x20 icon and two lines of translated
 * text. The toast manager calls update with the time since the toast last changed, and update
 * stores the result that getWantedVisibility reports. The shorter constructors chain into the
 * two-argument one, filling in the default time and icon.
 */
package net.mcreator.rememberencejar.client.toasts;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.toasts.Toast;
import net.minecraft.client.gui.components.toasts.ToastManager;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.NotNull;

public class YouCantSleepToast implements Toast {

    /**
     * Starts as HIDE, so until the first update call the toast reports itself hidden.
     */
    private Visibility wantedVisibility = Visibility.HIDE;

    private static final ResourceLocation BACKGROUND_SPRITE =
            ResourceLocation.parse("rememberencejar:textures/screens/black_box");
    private static final ResourceLocation ICON_SPRITE =
            ResourceLocation.parse("toast:textures/screens/icon.png");

    private static final Component TITLE_TEXT =
            Component.translatable("toasts.rememberencejar.you_cant_sleep.title");

    private static final Component DESCRIPTION_TEXT =
            Component.translatable("toasts.rememberencejar.you_cant_sleep.description");

    /**
     * Compared against lastChanged in the same unit, after scaling by the manager's multiplier.
     */
    private static final int DEFAULT_TIME = 5000;

    private final double displayTime;
    private final ResourceLocation icon;

    public YouCantSleepToast() {
        this(DEFAULT_TIME, ICON_SPRITE);
    }

    public YouCantSleepToast(double time) {
        this(time, ICON_SPRITE);
    }

    public YouCantSleepToast(double displayTime, ResourceLocation icon) {
        this.displayTime = displayTime;
        this.icon = icon;
    }

    @Override
    public @NotNull Visibility getWantedVisibility() {
        return wantedVisibility;
    }

    @Override
    public void update(@NotNull ToastManager toastManager, long lastChanged) {
        // Worked example: with the default 5000 and a multiplier of 1.5, totalMS is 7500.
        double totalMS = displayTime * toastManager.getNotificationDisplayTimeMultiplier();
        // Uses <=, so the toast still shows when lastChanged equals totalMS exactly, and hides
        // from the next larger value.
        wantedVisibility = lastChanged <= totalMS ? Visibility.SHOW : Visibility.HIDE;
    }

    /**
     * Coordinates are relative to the toast's top-left corner.
     */
    public void render(GuiGraphics guiGraphics, @NotNull Font font, long fullyVisibleFor) {
        // Background
        guiGraphics.blitSprite(RenderPipelines.GUI_TEXTURED, BACKGROUND_SPRITE, 0, 0, this.width(), this.height());

        // Icon
        guiGraphics.blit(
                RenderPipelines.GUI_TEXTURED,
                icon,
                6, 6,
                0, 0,
                20, 20, 20, 20
        );

        // Title
        guiGraphics.drawString(font, TITLE_TEXT, 30, 7, 0xFF330000, false);

        // Description
        guiGraphics.drawString(font, DESCRIPTION_TEXT, 30, 18, 0xFF330000, false);
    }
}
