// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
    final String tabKey;

    public BuildCreativeModeTabContentsEvent(String tabKey) {
        this.tabKey = tabKey;
    }

    public String getTabKey() {
        return tabKey;
    }

    /**
     * Prints the item instead of adding it, unlike NeoForge.
     */
    public void accept(Item item) {
        System.out.println(tabKey + " tab: " + item);
    }
}
