/*
 * JUnit checks of the mod against the Example run: @BeforeClass runs main once, so the static
 * world, player and rocket carry its boarding, ticking and destruction into every test. JUnit
 * builds a new test object per method, so fresh is a newly spawned rocket each time, but all
 * rockets share one world with its drops and particle lists.
 */
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import net.mcreator.astrocraft.entity.RocketEntity.*;
import net.mcreator.astrocraft.item.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.items.*;
import net.minecraftforge.registries.*;
import org.junit.*;

// Checks each job through the start example.
public class AstrocraftModTest extends Example {
	private CustomEntity fresh = spawn();

	@BeforeClass
	public static void start() throws Exception {
		main(null);
	}

	private IItemHandler slots(Entity rocket, Direction side) {
		return rocket.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).orElse(null);
	}

	@Test
	public void loadingRegistersTheElements() {
		assertTrue(ForgeRegistries.ITEMS.containsValue(Rockettier1ItemItem.block) && ForgeRegistries.CONTAINERS.size() == 1);
	}

	@Test
	public void rocketTypeAndItsClientFactory() {
		EntityType<?> type = rocket.type;
		// Floats are written as 1.2f and 3f because asList boxes them as Float; a 1.2 literal
		// would be a Double and never equal the width.
		assertEquals(asList(EntityClassification.CREATURE, 1.2f, 3f, 64, 3), asList(type.classification, type.width, type.height, type.trackingRange, type.updateInterval));
		assertTrue(type.customClientSpawn((FMLPlayMessages.SpawnEntity) rocket.func_213297_N(), world) instanceof CustomEntity);
	}

	@Test
	public void rendererDrawsEveryBoxWithTheTexture() {
		MobRenderer renderer = RenderingRegistry.FACTORIES.get(rocket.type).createRenderFor(null);
		int[] boxes = {0};
		// The lambda is the IVertexBuilder; a one-element array lets it count calls, since a
		// lambda cannot assign a local.
		renderer.model.func_225598_a_(null, () -> boxes[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals(asList("astrocraft:textures/rocket_texture_md4_java.png", 30), asList(renderer.func_110775_a(rocket).toString(), boxes[0]));
	}

	@Test
	public void newRocketState() {
		assertTrue(fresh.persistent && !fresh.func_213397_c(0) && fresh.health == 3 && fresh.func_110148_a(SharedMonsterAttributes.field_111264_e).value == 0);
	}

	@Test
	public void refusesPotionCactusAndDrowningButDiesOfOtherDamage() {
		for (DamageSource refused : asList(new DamageSource(new PotionEntity(world)), DamageSource.field_76367_g, DamageSource.field_76369_e))
			assertFalse(fresh.func_70097_a(refused, 1));
		// rocket is the start example's, struck by its damage loop until that loop ended.
		assertFalse(rocket.func_70089_S());
	}

	@Test
	public void deathDropsTheItemAndSlotsButNoVanishingOrEmptyStack() {
		fresh.func_70097_a(new DamageSource(null), 3);
		// world.drops is shared: the first two entries come from the start example's rocket (its
		// item and the fuel, without the vanishing stack) and the third is this rocket's item, its
		// empty slots adding nothing.
		assertEquals(asList(Rockettier1ItemItem.block, fuel, 3), asList(world.drops.get(0).func_77973_b(), world.drops.get(1), world.drops.size()));
	}

	@Test
	public void inventoryIsSavedAndReadBack() {
		CompoundNBT saved = new CompoundNBT();
		slots(fresh, null).setStackInSlot(1, fuel);
		fresh.func_213281_b(saved);
		fresh = spawn();
		fresh.func_70037_a(saved);
		// Reading an empty compound must not throw.
		spawn().func_70037_a(new CompoundNBT());
		assertEquals(asList(fuel, null, null), asList(slots(fresh, null).getStackInSlot(1), slots(fresh, Direction.UP), slots(rocket, null)));
	}

	@Test
	public void sneakingOpenedTheRocketsInventory() {
		// 38 is the two rocket slots plus the player's 36.
		assertEquals(38, player.field_71070_bA.field_75151_b.size());
	}

	@Test
	public void boardingSeatedAndToldThePlayer() {
		assertEquals(asList(1.4f, 1), asList((float) player.y, player.chat.size()));
	}

	@Test
	public void riddenRocketBurnedAndClimbed() {
		fresh.func_70071_h_();
		// Only the start example's rocket was ridden when ticked, so the one flame particle and
		// the 0.05 climb are its; fresh, unridden, stays at 0.
		assertEquals(asList(asList("minecraft:flame", 0.0, 0.0, 0.0), 1, 0.05, 0.0), asList(world.particles.get(0), world.particles.size(), rocket.y, fresh.y));
	}
}
