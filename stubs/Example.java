// Start example: the host loads the mod, a player uses a rocket.
import net.mcreator.astrocraft.*;
import net.mcreator.astrocraft.entity.RocketEntity.*;
import net.mcreator.astrocraft.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Example {
	public static World world = new World(false);
	public static ServerPlayerEntity player = new ServerPlayerEntity(world);
	public static ItemStack fuel;
	public static CustomEntity rocket;
	public static CustomEntity spawn() { return (CustomEntity) ForgeRegistries.ENTITIES.get("astrocraft:rocket").func_200721_a(world); }
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(AstrocraftMod.class);
		rocket = spawn();
		player.sneaking = true;
		rocket.func_184645_a(player, Hand.MAIN_HAND);
		ItemStack cursed = new ItemStack(Rockettier1ItemItem.block, 1);
		cursed.vanishing = true;
		player.field_71070_bA.field_75151_b.get(0).func_75215_d(fuel = new ItemStack(Rockettier1ItemItem.block, 2));
		player.field_71070_bA.field_75151_b.get(1).func_75215_d(cursed);
		System.out.println("Sneaking: " + player.field_71070_bA.field_75151_b.size() + " slots");
		player.sneaking = false;
		rocket.func_184645_a(player, Hand.MAIN_HAND);
		rocket.func_70071_h_();
		System.out.println("Aboard: " + player.chat.get(0).getString() + " Tick: " + world.particles);
		while (rocket.func_70097_a(new DamageSource(null), 1) && rocket.func_70089_S());
		System.out.println("Destroyed: " + world.drops.size() + " drops");
	}
}
