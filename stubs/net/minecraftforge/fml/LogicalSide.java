// Stand-in for Forge 40's net.minecraftforge.fml.LogicalSide: which logical side an event runs on.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER
}
