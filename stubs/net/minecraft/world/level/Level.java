// Stand-in for Minecraft 1.20.1's Level: a difficulty and the light level of each block, dark unless set.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;

public class Level implements ServerLevelAccessor {
	private final Difficulty difficulty;
	private final Map<BlockPos, Integer> light = new HashMap<>();

	public Level(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	public Difficulty getDifficulty() {
		return difficulty;
	}

	public void setLight(BlockPos pos, int level) {
		light.put(pos, level);
	}

	@Override
	public int getLight(BlockPos pos) {
		return light.getOrDefault(pos, 0);
	}
}
