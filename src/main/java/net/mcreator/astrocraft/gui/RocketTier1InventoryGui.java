/*
 * Defines and registers the container type for a rocket inventory screen: the container holds two
 * slots backed by an entity's item handler, then the player's 36 slots. initElements must run
 * before any GuiContainerMod is built, since that constructor hands the static containerType to
 * super.
 */
package net.mcreator.astrocraft.gui;

import net.mcreator.astrocraft.AstrocraftModElements;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

@AstrocraftModElements.ModElement.Tag
public class RocketTier1InventoryGui extends AstrocraftModElements.ModElement {
	private static ContainerType<GuiContainerMod> containerType = null;
	public RocketTier1InventoryGui(AstrocraftModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		containerType.setRegistryName("rocket_tier_1_inventory");
		elements.containers.add(() -> containerType);
	}

	public static class GuiContainerMod extends Container {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			// These two reads only skip ahead, matching the writer's order, so the int read next
			// is the one passed to the world lookup.
			extraData.func_179259_c();
			extraData.readByte();
			IItemHandler internal = inv.field_70458_d.field_70170_p.func_73045_a(extraData.func_150792_a())
					.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
			func_75146_a(new SlotItemHandler(internal, 0, 61, 35));
			func_75146_a(new SlotItemHandler(internal, 1, 97, 35));
			for (int i = 0; i < 36; ++i)
				func_75146_a(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}
