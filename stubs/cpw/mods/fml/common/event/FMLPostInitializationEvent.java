/*
 * Stand-in for Forge (FML), not its code: the event of this loading stage.
 */
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
