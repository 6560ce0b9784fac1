// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
    final EntityType<?> type;

    public SpawnEggItem(EntityType<?> type, Properties properties) {
        super(properties);
        this.type = type;
    }

    /**
     * Stub-only text; Minecraft prints registry names.
     */
    public String toString() {
        return "spawn egg of " + type;
    }
}
