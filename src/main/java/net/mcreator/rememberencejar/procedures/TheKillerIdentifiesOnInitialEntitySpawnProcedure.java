/*
 * When a spawn event fires with any player inside a large box around the given position, plays the
 * custom anger sound, hides the client HUD and shows a shaking, always-on-top desktop window
 * holding a bundled image for ten seconds. After 220 ticks of queued work it shows the HUD again
 * and removes the entity if it is a TheKillerIdentifiesEntity on the server. The image is read on
 * a separate thread and displayed through the Swing event thread, so the game thread never waits
 * on the resource read. Steps that need the client are gated by FMLEnvironment.dist, so a
 * dedicated server only plays the sound and schedules the discard.
 */
package net.mcreator.rememberencejar.procedures;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.util.Optional;
import java.util.Random;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JWindow;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import net.mcreator.rememberencejar.RememberencejarMod;
import net.mcreator.rememberencejar.entity.TheKillerIdentifiesEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.Resource;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.FMLEnvironment;

public class TheKillerIdentifiesOnInitialEntitySpawnProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		// The box has zero size, is moved to (x, y, z) and is grown by 5000 on each side, so it
		// spans 10000 blocks per axis; with the always-true filter, any player inside counts.
		if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(5000), e -> true).isEmpty()) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// On the server, a null player sends the sound to nearby clients without
					// excluding anyone; volume 1000 rather than 1 makes it carry far beyond its
					// normal range.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("rememberencejar:anger")), SoundSource.NEUTRAL, 1000, 1);
				} else {
					// On a client level the sound plays only locally; the final false asks for no
					// distance delay.
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("rememberencejar:anger")), SoundSource
							.NEUTRAL, 1000, 1, false);
				}
			}
			// This changes the local client's options on its own thread; the change is undone 220
			// ticks later below.
			if (FMLEnvironment.dist.isClient())
				Minecraft.getInstance().execute(() -> Minecraft.getInstance().options.hideGui = true);

			// Reading and decoding the PNG runs on its own thread, off the render thread; all
			// Swing work is then handed to the event dispatch thread through invokeLater.
			if (FMLEnvironment.dist.isClient()) new Thread(() -> {
				try {
					ResourceLocation _res = ResourceLocation.fromNamespaceAndPath("rememberencejar", "textures/the_killer.png");
					Minecraft _mc = Minecraft.getInstance();
					Optional<Resource> _resource = _mc.getResourceManager().getResource(_res);
					// If the texture is not in any loaded resource pack, nothing is shown and the
					// thread ends.
					if (_resource.isPresent()) {
						InputStream _is = _resource.get().open();
						BufferedImage _img = ImageIO.read(_is);
						_is.close();

						SwingUtilities.invokeLater(() -> {
							try {
								JWindow _notif = new JWindow();
								_notif.setSize(_img.getWidth(), _img.getHeight());
								_notif.setAlwaysOnTop(true);
								// A fully transparent background colour lets transparent parts of
								// the image show the desktop behind, where the platform supports
								// translucent windows.
								_notif.setBackground(new Color(0, 0, 0, 0));
								_notif.add(new JLabel(new ImageIcon(_img)));

								Dimension _screen = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
								// Example: on a 1920x1080 screen with a 400x300 image, the
								// window's resting origin is (760, 390).
								int _centerX = (_screen.width - _img.getWidth()) / 2;
								int _centerY = (_screen.height - _img.getHeight()) / 2;

								_notif.setVisible(true);

								// Shake the window randomly around the screen centre
								Random _rng = new Random();
								Timer _shakeTimer = new Timer(10, _e -> {
									int _intensity = 15;
									// nextInt(15) gives 0 to 14 and subtracting 15 / 2 = 7 gives
									// -7 to 7, so every 10 ms the window jumps up to 7 pixels from
									// the centre on each axis.
									_notif.setLocation(_centerX + _rng.nextInt(_intensity) - _intensity / 2, _centerY + _rng.nextInt(_intensity) - _intensity / 2);
								});
								_shakeTimer.start();

								// Timer to kill the frame and timer after 10 seconds
								Timer _closeTimer = new Timer(10000, _e -> {
									_shakeTimer.stop();
									_notif.dispose();
								});
								// Without setRepeats(false) the close action would fire again
								// every ten seconds on an already disposed window.
								_closeTimer.setRepeats(false);
								_closeTimer.start();
							} catch (Exception _ex) {
							}
						});
					}
				} catch (Exception _e) {
				}
			}).start();

			// At 20 ticks per second, 220 ticks is about 11 seconds, so the HUD returns shortly
			// after the ten-second window closes.
			RememberencejarMod.queueServerWork(220, () -> {
				if (FMLEnvironment.dist.isClient())
					Minecraft.getInstance().execute(() -> Minecraft.getInstance().options.hideGui = false);
				// Only a TheKillerIdentifiesEntity is discarded, and only through its server-side
				// level.
				if (entity instanceof TheKillerIdentifiesEntity && !entity.level().isClientSide())
					entity.discard();
			});
		}
	}

}
