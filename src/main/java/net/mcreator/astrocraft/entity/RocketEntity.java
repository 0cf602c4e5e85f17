/*
 * Registers a rocket creature entity with Forge, together with its client renderer and a box model
 * built by hand. initElements builds the EntityType into the static entity field. The network
 * spawn constructor and the client renderer registration both read that field later, so
 * initElements must run before either of them. CustomEntity holds a two-slot item inventory that
 * is saved to NBT. One kind of player interaction opens a container screen; the other calls
 * func_184220_m and a procedure. Each func_70030_z call also hands the rocket's position to a
 * second procedure. Modelcustom_model assembles the rocket as a tree of parts under a single root,
 * and only that root is drawn.
 */
package net.mcreator.astrocraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.astrocraft.AstrocraftModElements;
import net.mcreator.astrocraft.gui.RocketTier1InventoryGui;
import net.mcreator.astrocraft.item.Rockettier1ItemItem;
import net.mcreator.astrocraft.procedures.RocketTier1ConbustProcedure;
import net.mcreator.astrocraft.procedures.SaftyProtacallProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.registries.ForgeRegistries;

@AstrocraftModElements.ModElement.Tag
public class RocketEntity extends AstrocraftModElements.ModElement {
	/**
	 * Raw-typed EntityType shared by the whole file. It stays null until initElements assigns it,
	 * so the packet constructor of CustomEntity and registerModels both depend on that order.
	 */
	public static EntityType entity = null;
	public RocketEntity(AstrocraftModElements instance) {
		super(instance, 7);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories point at CustomEntity constructors: the first at the type-and-world one,
		// the client factory at the packet one, which reads the entity field this same statement
		// assigns. Tracking range 64 and update interval 3 go to Forge as given, and "rocket" is
		// used both for func_206830_a and as the registry name.
		entity = EntityType.Builder
				.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1.2f, 3f).func_206830_a("rocket").setRegistryName("rocket");
		// The supplier reads entity when it is called, not when it is added, so it returns the
		// type built just above.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Each entity of this type is drawn by a MobRenderer wrapping a fresh
		// Modelcustom_model, with 1f as its third argument.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 1f) {
				// Ignores its argument and returns the same texture location for every rocket.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("astrocraft:textures/rocket_texture_md4_java.png");
				}
			};
		});
	}
	/**
	 * Instances on both server and client are this class; its inventory, damage filter and
	 * per-update procedure call run on whichever side invokes them.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory set in initElements. It ignores the packet contents and
		 * builds the entity from the static type, which must already be assigned.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Every instance sets field_70728_aV to zero and makes the func_94061_f(false) and
		 * func_110163_bv() calls once, at construction.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Returns Forge's spawning packet, which lets the client rebuild this entity through the
		 * custom client factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Adds nothing beyond the superclass behaviour.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Shifts the superclass value down by 0.9; a superclass result of 2.0 gives 1.1.
		 */
		@Override
		public double func_70042_X() {
			return super.func_70042_X() - 0.9;
		}

		/**
		 * After the superclass logic, one Rockettier1ItemItem.block stack goes to func_199701_a_,
		 * the same call the inventory loop below uses, whatever the source, looting or
		 * recentlyHitIn values.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
				this.func_199701_a_(new ItemStack(Rockettier1ItemItem.block, 1));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * Returns false without consulting the superclass in three cases: when the source's
		 * func_76364_f() is a PotionEntity, or when the source is identical to
		 * DamageSource.field_76367_g or field_76369_e. Identity works here because those are
		 * shared constants. Every other source reaches the superclass with the amount unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Two slots, indices 0 and 1; getSlotLimit returns 64 for each slot whatever item it
		 * holds.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(2){
			@Override
			public int getSlotLimit(int slot) {
				return 64;
			}
		};
		
		/**
		 * The wrapper numbers slots in argument order. The two custom slots come first at indices
		 * 0 and 1, then the hand slots, then the armour slots, so a caller addressing slot 0
		 * reaches the custom inventory.
		 */
		private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));
		/**
		 * The combined handler is offered only while func_70089_S() is true and only for a null
		 * side; any other side or capability falls through to the superclass. A new LazyOptional
		 * is built on each call around the same wrapper.
		 */
		@Override
		public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
			if (this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
				return (LazyOptional<T>) LazyOptional.of(() -> combined);
			return super.getCapability(capability, side);
		}
		
		/**
		 * After the superclass work, each non-empty custom slot goes to func_199701_a_ unless
		 * EnchantmentHelper.func_190939_c is true for it. Hand and armour slots are outside this
		 * loop, and the slots are not emptied here.
		 */
		@Override
		protected void func_213337_cE() {
			super.func_213337_cE();
			for (int i = 0; i < inventory.getSlots(); ++i) {
				ItemStack itemstack = inventory.getStackInSlot(i);
				if (!itemstack.func_190926_b() && !EnchantmentHelper.func_190939_c(itemstack))
					this.func_199701_a_(itemstack);
			}
		}
		
		/**
		 * Writes the custom slots under "InventoryCustom", the key the read method below looks up;
		 * renaming one key without the other loses saved contents.
		 */
		@Override
		public void func_213281_b(CompoundNBT compound) {
			super.func_213281_b(compound);
			compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
		}

		@Override
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			// A missing tag, or one that is not a compound, leaves the inventory as constructed,
			// which is two empty slots on a fresh entity.
			INBT inventoryCustom = compound.func_74781_a("InventoryCustom");
			if (inventoryCustom instanceof CompoundNBT)
				inventory.deserializeNBT((CompoundNBT) inventoryCustom);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// When func_226563_dT_() is true on the player, the container path runs and the method
			// returns early. Otherwise the superclass call, func_184220_m and the safety procedure
			// run.
			if (sourceentity.func_226563_dT_()) {
				// Only a server player gets the screen opened; on the client this branch just
				// returns true.
				if (sourceentity instanceof ServerPlayerEntity) {
					NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							// Fixed title for the container.
							return new StringTextComponent("Rocket_Tier_1");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							// The server builds its container from this buffer: the player's block
							// position (not the rocket's), a zero byte, then this rocket's
							// func_145782_y() value, in that order.
							PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
							packetBuffer.func_179255_a(new BlockPos(sourceentity));
							packetBuffer.writeByte(0);
							packetBuffer.func_150787_b(func_145782_y());
							return new RocketTier1InventoryGui.GuiContainerMod(id, inventory, packetBuffer);
						}
					}, buf -> {
						// Forge sends what this consumer writes to the client, which builds its
						// own container from it, so these three writes must keep the same order
						// and types as the ones in createMenu.
						buf.func_179255_a(new BlockPos(sourceentity));
						buf.writeByte(0);
						buf.func_150787_b(func_145782_y());
					});
				}
				return true;
			}
			// The superclass result is not used; this path returns true regardless.
			super.func_184645_a(sourceentity, hand);
			// Called with this rocket as the argument, before the procedure runs.
			sourceentity.func_184220_m(this);
			// The procedure gets only the world, under "world", and the key must match what
			// SaftyProtacallProcedure looks up.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", field_70170_p);
			SaftyProtacallProcedure.executeProcedure($_dependencies);
			return true;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// Coordinates are read after super returns, so the procedure sees the position as it
			// stands after the superclass update.
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			// "entity", "x", "y", "z" and "world" are the lookup keys for
			// RocketTier1ConbustProcedure, with the coordinates boxed as Doubles. The procedure
			// runs on every call, on either side.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			RocketTier1ConbustProcedure.executeProcedure($_dependencies);
		}
		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute that exists is overwritten: field_111263_d and field_188791_g to 0,
			// field_111267_a to 3. The null checks skip absent attributes.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered first when it is missing, which keeps the unconditional
			// set on the next line from dereferencing null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	/**
	 * A fixed tree of boxes rooted at Rocket; nothing in it changes after construction.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Rocket;
		private final ModelRenderer Rocket_Cone;
		private final ModelRenderer Rocket_Conebase;
		private final ModelRenderer MainBody;
		private final ModelRenderer Fin;
		private final ModelRenderer Fin2;
		private final ModelRenderer Fin3;
		private final ModelRenderer Fin4;
		private final ModelRenderer Engine;
		private final ModelRenderer EBPS;
		private final ModelRenderer Plat_Support1;
		private final ModelRenderer Plat_Support2;
		private final ModelRenderer EBPS2;
		private final ModelRenderer Plat_Support3;
		private final ModelRenderer Plat_Support4;
		private final ModelRenderer Engine_Cone;

		public Modelcustom_model() {
			// Both values are set before the first new ModelRenderer(this), which is built from
			// this model object.
			field_78090_t = 256;
			field_78089_u = 256;
			Rocket = new ModelRenderer(this);
			Rocket.func_78793_a(0.0F, 24.0F, 0.0F);
			// Half turns about x and z (3.1416 rad is about pi) combine into one half turn about
			// y: x and z flip sign while y is kept.
			setRotationAngle(Rocket, -3.1416F, 0.0F, 3.1416F);
			Rocket_Cone = new ModelRenderer(this);
			// With the cone pivot at (9, -54, -9), the cone's boxes are centred at x -9, z 9 in
			// local space, which puts them on the root's vertical axis. For example, the 4-wide
			// box starting at x -11 has its centre at -11 + 2 = -9, and in z at 7 + 2 = 9.
			Rocket_Cone.func_78793_a(9.0F, -54.0F, -9.0F);
			Rocket.func_78792_a(Rocket_Cone);
			Rocket_Cone.func_78784_a(0, 80).func_228303_a_(-11.0F, -18.0F, 7.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			Rocket_Cone.func_78784_a(14, 0).func_228303_a_(-10.0F, -30.0F, 8.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			Rocket_Conebase = new ModelRenderer(this);
			Rocket_Conebase.func_78793_a(0.0F, 0.0F, 0.0F);
			Rocket_Cone.func_78792_a(Rocket_Conebase);
			// Six layers, 20, 18, 16, 14, 12 and 10 wide, rise by 2 each from y -3 to -13. Each
			// start moves in by 1 so the centre stays fixed (-19 + 20/2 = -9, -14 + 10/2 = -9),
			// which gives a stepped taper.
			Rocket_Conebase.func_78784_a(52, 0).func_228303_a_(-19.0F, -3.0F, -1.0F, 20.0F, 4.0F, 20.0F, 0.0F, false);
			Rocket_Conebase.func_78784_a(60, 24).func_228303_a_(-18.0F, -5.0F, 0.0F, 18.0F, 4.0F, 18.0F, 0.0F, false);
			Rocket_Conebase.func_78784_a(82, 82).func_228303_a_(-17.0F, -7.0F, 1.0F, 16.0F, 4.0F, 16.0F, 0.0F, false);
			Rocket_Conebase.func_78784_a(0, 106).func_228303_a_(-16.0F, -9.0F, 2.0F, 14.0F, 4.0F, 14.0F, 0.0F, false);
			Rocket_Conebase.func_78784_a(112, 0).func_228303_a_(-15.0F, -11.0F, 3.0F, 12.0F, 4.0F, 12.0F, 0.0F, false);
			Rocket_Conebase.func_78784_a(102, 46).func_228303_a_(-14.0F, -13.0F, 4.0F, 10.0F, 4.0F, 10.0F, 0.0F, false);
			MainBody = new ModelRenderer(this);
			MainBody.func_78793_a(0.0F, -13.0F, 0.0F);
			Rocket.func_78792_a(MainBody);
			// The z 7 wall is split into plates spanning y -42 to -32 and -22 to 0. The 2-wide
			// pieces at x -7 and 5 close only the edges of that gap, leaving a 10-wide opening
			// from x -5 to 5.
			MainBody.func_78784_a(42, 106).func_228303_a_(-7.0F, -42.0F, 7.0F, 14.0F, 10.0F, 4.0F, 0.0F, false);
			MainBody.func_78784_a(78, 102).func_228303_a_(-7.0F, -42.0F, -11.0F, 14.0F, 42.0F, 4.0F, 0.0F, false);
			MainBody.func_78784_a(0, 124).func_228303_a_(-7.0F, -22.0F, 7.0F, 14.0F, 22.0F, 4.0F, 0.0F, false);
			MainBody.func_78784_a(30, 42).func_228303_a_(7.0F, -42.0F, -11.0F, 4.0F, 42.0F, 22.0F, 0.0F, false);
			MainBody.func_78784_a(0, 0).func_228303_a_(-11.0F, -42.0F, -11.0F, 4.0F, 42.0F, 22.0F, 0.0F, false);
			MainBody.func_78784_a(60, 46).func_228303_a_(5.0F, -32.0F, 8.0F, 2.0F, 10.0F, 3.0F, 0.0F, false);
			MainBody.func_78784_a(66, 24).func_228303_a_(-7.0F, -32.0F, 8.0F, 2.0F, 10.0F, 3.0F, 0.0F, false);
			MainBody.func_78784_a(82, 64).func_228303_a_(-7.0F, -4.0F, -7.0F, 14.0F, 4.0F, 14.0F, 0.0F, false);
			Fin = new ModelRenderer(this);
			Fin.func_78793_a(4.0F, 0.0F, -1.0F);
			MainBody.func_78792_a(Fin);
			// Fin and Fin2 tilt about z by opposite 0.1745 rad, about 10 degrees; Fin3 and Fin4
			// tilt the same amount in opposite senses about x, so one fin sits on each side.
			setRotationAngle(Fin, 0.0F, 0.0F, 0.1745F);
			Fin.func_78784_a(52, 24).func_228303_a_(-17.0F, -10.0F, -1.0F, 3.0F, 13.0F, 4.0F, 0.0F, false);
			Fin2 = new ModelRenderer(this);
			Fin2.func_78793_a(0.0F, 11.0F, 0.0F);
			MainBody.func_78792_a(Fin2);
			setRotationAngle(Fin2, 0.0F, 0.0F, -0.1745F);
			Fin2.func_78784_a(0, 0).func_228303_a_(11.9709F, -21.5275F, -2.0F, 3.0F, 13.0F, 4.0F, 0.0F, false);
			Fin3 = new ModelRenderer(this);
			Fin3.func_78793_a(0.0F, 2.8274F, -3.5448F);
			MainBody.func_78792_a(Fin3);
			setRotationAngle(Fin3, 0.1745F, 0.0F, 0.0F);
			Fin3.func_78784_a(14, 64).func_228303_a_(-2.0F, -13.0F, 14.0F, 4.0F, 13.0F, 3.0F, 0.0F, false);
			Fin4 = new ModelRenderer(this);
			Fin4.func_78793_a(0.0F, 2.8274F, 3.5448F);
			MainBody.func_78792_a(Fin4);
			setRotationAngle(Fin4, -0.1745F, 0.0F, 0.0F);
			Fin4.func_78784_a(0, 64).func_228303_a_(-2.0F, -13.0F, -17.0F, 4.0F, 13.0F, 3.0F, 0.0F, false);
			Engine = new ModelRenderer(this);
			Engine.func_78793_a(0.0F, -13.0F, 0.0F);
			Rocket.func_78792_a(Engine);
			Engine.func_78784_a(30, 0).func_228303_a_(-5.0F, -2.0F, -5.0F, 10.0F, 4.0F, 10.0F, 0.0F, false);
			// EBPS holds a pair of supports tilted about x by plus and minus 0.384 rad, about 22
			// degrees.
			EBPS = new ModelRenderer(this);
			EBPS.func_78793_a(0.0F, 0.0F, 0.0F);
			Engine.func_78792_a(EBPS);
			Plat_Support1 = new ModelRenderer(this);
			Plat_Support1.func_78793_a(0.0F, -1.0F, 9.0F);
			EBPS.func_78792_a(Plat_Support1);
			setRotationAngle(Plat_Support1, 0.384F, 0.0F, 0.0F);
			Plat_Support1.func_78784_a(130, 73).func_228303_a_(-5.0F, -2.0F, -8.0F, 10.0F, 3.0F, 9.0F, 0.0F, false);
			Plat_Support2 = new ModelRenderer(this);
			Plat_Support2.func_78793_a(0.0F, 1.0F, -2.0F);
			EBPS.func_78792_a(Plat_Support2);
			setRotationAngle(Plat_Support2, -0.384F, 0.0F, 0.0F);
			Plat_Support2.func_78784_a(114, 129).func_228303_a_(-5.0F, -1.2321F, -8.2395F, 10.0F, 3.0F, 9.0F, 0.0F, false);
			EBPS2 = new ModelRenderer(this);
			EBPS2.func_78793_a(0.0F, 0.0F, 0.0F);
			Engine.func_78792_a(EBPS2);
			// A quarter turn (1.5708 rad) about y, so the identical pair beneath it points along
			// the other horizontal axis.
			setRotationAngle(EBPS2, 0.0F, 1.5708F, 0.0F);
			Plat_Support3 = new ModelRenderer(this);
			Plat_Support3.func_78793_a(0.0F, -1.0F, 9.0F);
			EBPS2.func_78792_a(Plat_Support3);
			setRotationAngle(Plat_Support3, 0.384F, 0.0F, 0.0F);
			Plat_Support3.func_78784_a(124, 60).func_228303_a_(-5.0F, -2.0F, -8.0F, 10.0F, 3.0F, 9.0F, 0.0F, false);
			Plat_Support4 = new ModelRenderer(this);
			Plat_Support4.func_78793_a(0.0F, 1.0F, -2.0F);
			EBPS2.func_78792_a(Plat_Support4);
			setRotationAngle(Plat_Support4, -0.384F, 0.0F, 0.0F);
			Plat_Support4.func_78784_a(114, 102).func_228303_a_(-5.0F, -1.2321F, -8.2395F, 10.0F, 3.0F, 9.0F, 0.0F, false);
			Engine_Cone = new ModelRenderer(this);
			// The +13 pivot cancels Engine's -13, so these boxes sit as if in Rocket's own space.
			// The layers run from an 8-wide layer up to a 14-wide one at y -4 to 0.
			Engine_Cone.func_78793_a(0.0F, 13.0F, 0.0F);
			Engine.func_78792_a(Engine_Cone);
			Engine_Cone.func_78784_a(114, 24).func_228303_a_(-6.0F, -13.0F, -6.0F, 12.0F, 3.0F, 12.0F, 0.0F, false);
			Engine_Cone.func_78784_a(130, 85).func_228303_a_(-4.0F, -12.0F, -4.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);
			Engine_Cone.func_78784_a(36, 124).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);
			Engine_Cone.func_78784_a(114, 114).func_228303_a_(-6.0F, -7.0F, -6.0F, 12.0F, 3.0F, 12.0F, 0.0F, false);
			Engine_Cone.func_78784_a(60, 46).func_228303_a_(-7.0F, -4.0F, -7.0F, 14.0F, 4.0F, 14.0F, 0.0F, false);
		}

		/**
		 * Empty, so no part moves with the entity; the model keeps the constructor's pose.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

		}

		/**
		 * Only the root is drawn here, with the given light and overlay; every other part reaches
		 * it through the func_78792_a chain set up in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Rocket.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three rotation values at once, in radians as the 3.1416 and 1.5708 above
		 * show, rather than adding to an existing rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
