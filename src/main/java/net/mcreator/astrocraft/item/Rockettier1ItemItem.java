/*
 * Creates a plain Item with registry name rockettier_1_item in initElements and queues a supplier
 * that reads block only when AstrocraftMod registers items.
 */
package net.mcreator.astrocraft.item;

import net.mcreator.astrocraft.AstrocraftModElements;
import net.minecraft.item.Item;

@AstrocraftModElements.ModElement.Tag
public class Rockettier1ItemItem extends AstrocraftModElements.ModElement {
	public static Item block = null;
	public Rockettier1ItemItem(AstrocraftModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("rockettier_1_item");
		elements.items.add(() -> block);
	}
}
