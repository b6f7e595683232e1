/*
 * Creates the mod's single item and registers it with Forge's item registry; registerRenders reads
 * fleshpice, so it must run after init, or it passes null.
 */
package init;

import items.ItemFleshPice;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModItems {

	public static Item fleshpice;

	public static void init() {
		fleshpice = new ItemFleshPice("fleshpice");
		ForgeRegistries.ITEMS.register(fleshpice);
	}

	public static void registerRenders() {
		ModelLoader.setCustomModelResourceLocation(fleshpice, 0, new ModelResourceLocation(fleshpice.getRegistryName(), "inventory"));
	}

}
