// Minecraft stand-in: runs its task.
package net.minecraft.server;

public record TickTask(int tick, Runnable task) {
    public void run() {
        task.run();
    }
}
