// Stand-in for Minecraft 1.7.10/Forge.
package net.minecraft.entity.player;

public class EntityPlayerMP extends EntityPlayer {}
