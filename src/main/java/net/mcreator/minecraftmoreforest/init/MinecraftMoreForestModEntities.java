/*
 * Declares the mod's entity types in a deferred register and supplies the deer's attributes. The
 * register's supplier builds each type lazily from a constructor reference, a category and a size.
 * registerAttributes is found through the mod-bus subscriber annotation and attaches
 * DeerEntity.createAttributes() to DEER, which a deer needs before it can be created.
 */
package net.mcreator.minecraftmoreforest.init;

import net.mcreator.minecraftmoreforest.entity.DeerEntity;
import net.mcreator.minecraftmoreforest.entity.SmallRockProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftMoreForestModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minecraft_more_forest");
	/**
	 * DEER.get() only works after the register has been attached to the mod bus and its entries
	 * have been created.
	 */
	public static final RegistryObject<EntityType<DeerEntity>> DEER = REGISTRY.register("deer",
			() -> EntityType.Builder.<DeerEntity>m_20704_(DeerEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 1.4f).m_20712_("deer"));
	public static final RegistryObject<EntityType<SmallRockProjectileEntity>> SMALL_ROCK_PROJECTILE = REGISTRY.register("small_rock_projectile",
			() -> EntityType.Builder.<SmallRockProjectileEntity>m_20704_(SmallRockProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("small_rock_projectile"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DEER.get(), DeerEntity.createAttributes().m_22265_());
	}
}
