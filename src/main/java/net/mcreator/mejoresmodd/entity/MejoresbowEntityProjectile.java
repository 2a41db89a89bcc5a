/*
 * Defines an arrow-style projectile whose constructors all forward to AbstractArrow, covering the
 * Forge spawn message, a bare type, a fixed position and a shooting entity. The entity sends its
 * spawn data through Forge's network hooks. It reports the same item stack from both of its
 * item-returning methods.
 */
package net.mcreator.mejoresmodd.entity;

import net.mcreator.mejoresmodd.init.MejoresModdModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MejoresbowEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn message is ignored, and the type always comes from the registered
	 * MEJORESBOW_PROJECTILE field.
	 */
	public MejoresbowEntityProjectile(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(MejoresModdModEntities.MEJORESBOW_PROJECTILE, world);
	}

	public MejoresbowEntityProjectile(EntityType<? extends MejoresbowEntityProjectile> type, Level world) {
		super(type, world);
	}

	public MejoresbowEntityProjectile(EntityType<? extends MejoresbowEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public MejoresbowEntityProjectile(EntityType<? extends MejoresbowEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets a modded entity type be created on the client side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// After the inherited hit handling, the struck entity's m_21317_ gets one less than its
		// m_21234_ value.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	/**
	 * Returns a new stack on each call, with the same item as m_7846_.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
