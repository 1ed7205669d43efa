// Host stand-in: Level; records each sound played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

public class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private long dayTime;
	public final List<String> playedSounds = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public DimensionType dimensionType() {
		return new DimensionType(-64, 384);
	}

	/**
	 * Day here is the first half of each 24000-tick cycle of dayTime; the real check uses sky
	 * darkness.
	 */
	public boolean isBrightOutside() {
		return dayTime % 24000 < 12000;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Flags are ignored and true is always returned, where the real method can refuse and return
	 * false.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean addFreshEntity(Entity entity) {
		NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this));
		return entities.add(entity);
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		return entities.stream().filter(e -> !e.isRemoved() && entityClass.isInstance(e) && area.contains(e.getX(), e.getY(), e.getZ())).map(entityClass::cast).filter(filter).toList();
	}

	public Player getNearestPlayer(double x, double y, double z, double distance, boolean creativePlayers) {
		Player nearest = null;
		// A negative distance finds nobody here, since the box collapses; the real method treats
		// it as no limit.
		double best = distance * distance;
		for (Player p : getEntitiesOfClass(Player.class, new AABB(x, y, z, x, y, z).inflate(distance), p -> p.gameMode() != GameType.SPECTATOR && !(creativePlayers && p.gameMode() == GameType.CREATIVE))) {
			double d = (p.getX() - x) * (p.getX() - x) + (p.getY() - y) * (p.getY() - y) + (p.getZ() - z) * (p.getZ() - z);
			if (d < best) {
				best = d;
				nearest = p;
			}
		}
		return nearest;
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add("sound " + sound.location() + " at " + pos.getX() + " " + pos.getY() + " " + pos.getZ() + ", volume " + volume + ", pitch " + pitch + (player == null ? ", to everyone" : ""));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add("local sound " + sound.location() + " at " + x + " " + y + " " + z);
	}

	public void tick(BooleanSupplier hasTimeLeft) {
		dayTime++;
		List.copyOf(entities).forEach(e -> {
			if (!e.isRemoved())
				e.tick();
		});
		entities.removeIf(Entity::isRemoved);
	}
}
