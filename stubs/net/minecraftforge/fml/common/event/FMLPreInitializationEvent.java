// Stand-in for Forge 1.12.2 (stubs/, see README): only what the mod calls, under Forge's names.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
