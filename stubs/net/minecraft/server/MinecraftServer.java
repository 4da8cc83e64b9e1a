// Minecraft stand-in that also plays Forge's loader: the start.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.ArrayList;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraftforge.event.level.ChunkEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import yay.evy.everest.vstuff.ModMain;
import yay.evy.everest.vstuff.events.ChunkLoadHandler;

public class MinecraftServer {
    private final ArrayList<TickTask> tasks = new ArrayList<>();

    public void execute(Runnable task) {
        task.run();
    }

    public void m_6937_(TickTask task) {
        tasks.add(task);
    }

    /**
     * Unlike a real server start, this loads only chunks -1,-1 to 1,1 of one level, then runs each
     * queued task once.
     */
    public static void main(String[] args) {
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(target -> System.out.println("Registered " + target));
        new ModMain();
        ServerLevel level = new ServerLevel(new MinecraftServer(), Path.of(args[0]));
        for (int i = 0; i < 9; i++) {
            ChunkLoadHandler.onChunkLoad(new ChunkEvent.Load(new ChunkAccess(new ChunkPos(i % 3 - 1, i / 3 - 1)), level));
        }
        level.m_7654_().tasks.forEach(TickTask::run);
    }
}
