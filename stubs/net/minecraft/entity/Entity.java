/*
 * Stand-in for Minecraft, not its code: the world is not rebuilt, so an entity holds nothing.
 */
package net.minecraft.entity;

public class Entity {
}
