// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class EntityType<T> {
    final String name;

    /**
     * Minecraft builds entity types through EntityType.Builder instead.
     */
    public EntityType(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
