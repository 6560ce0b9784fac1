/*
 * Adds the mod's three spawn eggs to the vanilla spawn eggs creative tab while tab contents are
 * being built. No tab of the mod's own is added to REGISTRY in this class.
 */
package net.mcreator.friend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FriendModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "friend");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once for each tab, so this key check keeps the eggs out of every other
        // tab. The eggs are passed to accept in the order shown.
        if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
            tabData.accept(FriendModItems.FRIEND_SPAWN_EGG.get());
            tabData.accept(FriendModItems.DIAMOND_BOT_SPAWN_EGG.get());
            tabData.accept(FriendModItems.IRON_BOT_SPAWN_EGG.get());
        }

    }
}
