// Stand-in for Forge 1.12.2, written for this mod: not the real class, only the members that the mod calls.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
