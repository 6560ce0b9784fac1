// Stand-in for the game: loads the mod and builds two creative tabs.
package net.minecraft.client.main;

import net.mcreator.friend.FriendMod;
import net.mcreator.friend.init.FriendModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
    public static void main(String[] args) {
        var bus = BusBuilder.builder().build();
        // In NeoForge the mod loader, not game code, constructs the @Mod class.
        new FriendMod(bus);
        bus.register(FriendModTabs.class);
        bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS));
        bus.post(new BuildCreativeModeTabContentsEvent("combat"));
    }
}
