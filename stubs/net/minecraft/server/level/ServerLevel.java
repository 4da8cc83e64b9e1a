// Minecraft stand-in.
package net.minecraft.server.level;

import java.nio.file.Path;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;

public record ServerLevel(MinecraftServer m_7654_, Path folder) implements LevelAccessor {
    public boolean m_5776_() {
        return false;
    }
}
