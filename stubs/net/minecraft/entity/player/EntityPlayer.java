// Stand-in for Minecraft's player: func_71035_c keeps a chat line and prints it.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

public class EntityPlayer {
	public final List<String> chat = new ArrayList<String>();

	public void func_71035_c(String message) {
		chat.add(message);
		System.out.println(message);
	}
}
