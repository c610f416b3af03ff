// Stand-in of the host, Minecraft 1.16 with Forge: only what this mod calls. No part of the mod's jar.
package net.minecraft.entity;

public class Entity {
}
