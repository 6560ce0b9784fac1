/*
 * Declares the mod's three spawn egg items in a deferred item register under the "friend"
 * namespace. Each egg is tied to one of the mod's entity types. The items are only created once
 * REGISTRY has been registered with the mod event bus.
 */
package net.mcreator.friend.init;

import java.util.function.Function;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FriendModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("friend");
    public static final DeferredItem<Item> FRIEND_SPAWN_EGG;
    public static final DeferredItem<Item> DIAMOND_BOT_SPAWN_EGG;
    public static final DeferredItem<Item> IRON_BOT_SPAWN_EGG;

    /**
     * Each item starts from a fresh default Item.Properties, which the register hands to the
     * supplier as p.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

    static {
        // The lambda delays FriendModEntities.FRIEND.get() until the item is actually built. So
        // the entity type only has to be registered by then, not when this class loads.
        FRIEND_SPAWN_EGG = register("friend_spawn_egg", (p) -> new SpawnEggItem((EntityType) FriendModEntities.FRIEND.get(), p));
        DIAMOND_BOT_SPAWN_EGG = register("diamond_bot_spawn_egg", (p) -> new SpawnEggItem((EntityType) FriendModEntities.DIAMOND_BOT.get(), p));
        IRON_BOT_SPAWN_EGG = register("iron_bot_spawn_egg", (p) -> new SpawnEggItem((EntityType) FriendModEntities.IRON_BOT.get(), p));
    }
}
