/*
 * Checks the mod's static helpers after a client-style load: each test builds a fresh mod,
 * installs it and a client proxy as the static instance and proxy, then runs preInit before load.
 * The tests cover config paths, the framed error text, chat delivery by proxy, and recipe removal
 * from the shared crafting list.
 */
package asia.tcrs.tcrscore;

import static org.junit.Assert.*;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

import org.junit.Before;
import org.junit.Test;

public class A_tcrscoreTest {
	private final File dir = new File("target", "config");

	@Before
	public void loadMod() {
		A_tcrscore mod = new A_tcrscore();
		A_tcrscore.instance = mod;
		A_tcrscore.proxy = new PlatformClient();
		mod.preInit(new FMLPreInitializationEvent(dir));
		mod.load(new FMLInitializationEvent());
	}

	@Test
	public void configPaths() {
		assertEquals(dir, A_tcrscore.getconfigDir());
		assertEquals(new File(dir, "Foo.cfg"), A_tcrscore.getconfigpas("Foo"));
	}

	@Test
	public void displayErrorThrowsFramedReport() {
		try {
			A_tcrscore.displayError("bad block id");
			fail();
		} catch (RuntimeException e) {
			// The expected text uses the platform line separator so it matches on any system.
			String n = System.getProperty("line.separator");
			assertEquals("mtc Error" + n + n + "=== mtc Error ===" + n + n + "bad block id" + n + n
					+ "===============================" + n, e.getMessage());
		}
	}

	@Test
	public void chatReachesPlayer() {
		A_tcrscore.addChatMessage("hello");
		List<String> chat = FMLClientHandler.instance().getClient().field_71439_g.chat;
		assertEquals("hello", chat.get(chat.size() - 1));
		// With the non-client proxy, "server" must not reach the player, so the last chat line
		// stays "hello".
		A_tcrscore.proxy = new Platform();
		A_tcrscore.addChatMessage("server");
		assertEquals("hello", chat.get(chat.size() - 1));
	}

	@Test
	public void delitemRemovesEveryRecipeOfThatItemOnly() {
		Item a = new Item(300), b = new Item(301);
		IRecipe a1 = recipe(new ItemStack(a)), a2 = recipe(new ItemStack(a));
		IRecipe b1 = recipe(new ItemStack(b)), none = recipe(null);
		List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
		// The crafting list is one shared live list, so it is cleared so leftovers from other
		// tests cannot change the result.
		recipes.clear();
		recipes.addAll(Arrays.asList(a1, b1, none, a2));
		A_tcrscore.delitem(a);
		// Both item-300 recipes go, while the item-301 and null-output recipes stay in order.
		assertEquals(Arrays.asList(b1, none), recipes);
	}

	private static IRecipe recipe(final ItemStack out) {
		return new IRecipe() {
			public ItemStack func_77571_b() {
				return out;
			}
		};
	}
}
