/*
 * Client-side proxy whose static methods repeat Platform's and only hide them, so calls written as
 * Platform.x still run the parent versions. The one real override is addChatMessage, which prints
 * to the local player.
 */
package asia.tcrs.tcrscore;

import cpw.mods.fml.client.FMLClientHandler;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

public class PlatformClient extends Platform {

	public static final String MODSHORTNAME = "mtc";

  public static void displayError(String msg)  {
		throw new RuntimeException(
			(MODSHORTNAME + " Error\n\n=== " + MODSHORTNAME + " Error ===\n\n" + msg + "\n\n===============================\n").replace("\n",
				System.getProperty("line.separator")));
	}
	public static File getconfigDir() {
    	return A_tcrscore.configDir;
    }
    public static File getconfigpas(String fname) {
    	File path = new File(getconfigDir(),"");
    	return new File(path,fname + ".cfg");
    }
    public void addChatMessage(String message) {
    	// Reaches the current player through the client handler, so it assumes a player is loaded.
    	FMLClientHandler.instance().getClient().field_71439_g.func_71035_c(message);
    }
    public static boolean sanboru() {
    	return true;
    }
    public static boolean delitem(Item item) {
    	// The item is wrapped in a new stack only to supply its id for the comparison, and the
    	// result is always true.
    	DeleteRecipe(new ItemStack(item));
    	return true;
    }
    public static void DeleteRecipe(ItemStack targetItem)
    {
      List recipes = CraftingManager.func_77594_a().func_77592_b();
      Iterator i = recipes.listIterator();
      while (i.hasNext()) {
        IRecipe recipe = (IRecipe)i.next();
        ItemStack is = recipe.func_77571_b();
        if (is != null && is.field_77993_c == targetItem.field_77993_c) {
          // Every matching recipe is removed, not just the first.
          i.remove();
        }
      }
    }

}
