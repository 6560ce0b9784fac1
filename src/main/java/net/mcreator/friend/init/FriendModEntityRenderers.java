/*
 * Registers a renderer for each of the mod's three entity types. The whole class is loaded only on
 * the client side, so no rendering class is touched on a dedicated server.
 */
package net.mcreator.friend.init;

import net.mcreator.friend.client.renderer.DiamondBotRenderer;
import net.mcreator.friend.client.renderer.FriendRenderer;
import net.mcreator.friend.client.renderer.IronBotRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber({Dist.CLIENT})
public class FriendModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Entity types are read with get() inside the event, after registration has filled them
        // in. Each constructor reference is handed over as a factory, so the game builds the
        // renderer later rather than here.
        event.registerEntityRenderer((EntityType) FriendModEntities.FRIEND.get(), FriendRenderer::new);
        event.registerEntityRenderer((EntityType) FriendModEntities.DIAMOND_BOT.get(), DiamondBotRenderer::new);
        event.registerEntityRenderer((EntityType) FriendModEntities.IRON_BOT.get(), IronBotRenderer::new);
    }
}
