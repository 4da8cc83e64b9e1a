/*
 * Listens for Forge chunk-load events and, for server levels, schedules the restoration of
 * persisted constraints for that one chunk. The work is not done inside the event handler: it is
 * handed to the executor from m_7654_ and wrapped in a TickTask, and runs later.
 */
package yay.evy.everest.vstuff.events;

import net.minecraft.server.TickTask;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.ChunkPos;
import net.minecraftforge.event.level.ChunkEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import yay.evy.everest.vstuff.ropes.ConstraintPersistence;

/**
 * Handles restoration of constraints when chunks are loaded
 */
@Mod.EventBusSubscriber(modid = "vstuff")
public class ChunkLoadHandler {
    
    @SubscribeEvent
    public static void onChunkLoad(ChunkEvent.Load event) {
        // Only levels that are ServerLevel instances with m_5776_ false go on; any other level is
        // skipped.
        if (!event.getLevel().m_5776_() && event.getLevel() instanceof ServerLevel) {
            ServerLevel level = (ServerLevel) event.getLevel();
            // The position is captured now, so the later task restores the chunk that raised this
            // event.
            ChunkPos chunkPos = event.getChunk().m_7697_();
            
            // Schedule chunk-specific constraint restoration
            level.m_7654_().execute(() -> {
                level.m_7654_().m_6937_(
                    new TickTask(20, () -> {
                        // Failures are caught and only their message is printed, so no exception
                        // escapes the scheduled task.
                        try {
                            ConstraintPersistence.get(level).restoreConstraintsForChunk(level, chunkPos);
                        } catch (Exception e) {
                            System.err.println("Error during chunk-based constraint restoration: " + e.getMessage());
                        }
                    })
                );
            });
        }
    }
}
