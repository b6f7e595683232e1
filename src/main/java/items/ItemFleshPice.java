/*
 * Item type whose constructor takes both its names from Reference.RFTLItems.FLESHPICE and assigns
 * it a creative tab.
 */
package items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import dalnoza.rottenfleshtoleather.Reference;

public class ItemFleshPice extends Item {

	public ItemFleshPice(String name) {
		super();
		
		this.func_77655_b(Reference.RFTLItems.FLESHPICE.getUnlocalizedName());
		this.setRegistryName(Reference.RFTLItems.FLESHPICE.getRegistryName());
		
		this.func_77637_a(CreativeTabs.field_78035_l);
	}

}
