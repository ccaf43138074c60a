/*
 * Stand-in for Forge's initialization event, not the real Forge API: the host hands a new one to
 * each of the mod's handlers for it.
 */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
