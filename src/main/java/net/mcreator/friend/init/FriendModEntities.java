/*
 * Declares three entity types, friend, diamond_bot and iron_bot, on one deferred register for the
 * "friend" namespace. Each holder only wraps a supplier, and reading a holder fails until
 * FriendMod has attached REGISTRY to the mod event bus.
 */
package net.mcreator.friend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FriendModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "friend");
    public static final DeferredHolder<EntityType<?>, EntityType<?>> FRIEND = REGISTRY.register("friend", () -> new EntityType<>("friend"));
    public static final DeferredHolder<EntityType<?>, EntityType<?>> DIAMOND_BOT = REGISTRY.register("diamond_bot", () -> new EntityType<>("diamond_bot"));
    public static final DeferredHolder<EntityType<?>, EntityType<?>> IRON_BOT = REGISTRY.register("iron_bot", () -> new EntityType<>("iron_bot"));
}
