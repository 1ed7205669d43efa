// Host stand-in: Options.
package net.minecraft.client;

public class Options {
	public boolean hideGui;
}
