/*
 * Entry point for the "friend" mod: it attaches the entity, item and tab registers to the mod
 * event bus it is given, so their declared entries can be registered and read.
 */
package net.mcreator.friend;

import net.mcreator.friend.init.FriendModEntities;
import net.mcreator.friend.init.FriendModItems;
import net.mcreator.friend.init.FriendModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("friend")
public class FriendMod {
    public FriendMod(IEventBus modEventBus) {
        FriendModEntities.REGISTRY.register(modEventBus);
        FriendModItems.REGISTRY.register(modEventBus);
        FriendModTabs.REGISTRY.register(modEventBus);
    }
}
