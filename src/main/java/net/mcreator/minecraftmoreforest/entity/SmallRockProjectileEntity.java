/*
 * Thrown small rock that shows as the small stone item and is removed after a hit.
 */
package net.mcreator.minecraftmoreforest.entity;

import net.mcreator.minecraftmoreforest.init.MinecraftMoreForestModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class SmallRockProjectileEntity extends ThrowableItemProjectile {
	public SmallRockProjectileEntity(EntityType<SmallRockProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return MinecraftMoreForestModItems.SMALLSTONE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The base hit handling runs first. After that the rock is removed, but only when the
		// level's f_46443_ flag is false, which is the server case.
		super.m_6532_(result);
		if (!this.m_9236_().f_46443_) {
			this.m_146870_();
		}
	}
}
