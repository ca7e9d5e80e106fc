// Stand-in for Minecraft 1.20.1's RandomSource: the stand-in's spawn rules draw no random numbers.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource create() {
		return new RandomSource() {
		};
	}
}
