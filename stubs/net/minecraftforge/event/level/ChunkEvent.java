// Forge stand-in.
package net.minecraftforge.event.level;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.chunk.ChunkAccess;

public interface ChunkEvent {
    record Load(ChunkAccess getChunk, LevelAccessor getLevel) {
    }
}
