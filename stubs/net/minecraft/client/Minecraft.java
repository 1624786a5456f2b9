// Stand-in for the Minecraft client: field_71439_g is the player in the world.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	/**
	 * This is never null, while Minecraft's player is null outside a world.
	 */
	public EntityPlayer field_71439_g = new EntityPlayer();
}
