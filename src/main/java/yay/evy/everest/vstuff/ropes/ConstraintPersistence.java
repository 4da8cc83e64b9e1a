/*
 * Reads constraints.properties from a level's folder into a table keyed by chunk. Each restore
 * call then prints the names stored for that chunk. get builds every instance, and this class
 * writes nothing back.
 */
package yay.evy.everest.vstuff.ropes;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.ChunkPos;

/**
 * Rope constraints saved with a level, by chunk
 */
public class ConstraintPersistence {

    private final Properties constraints = new Properties();

    public static ConstraintPersistence get(ServerLevel level) throws IOException {
        ConstraintPersistence persistence = new ConstraintPersistence();
        Path file = level.folder().resolve("constraints.properties");
        // A missing file leaves the table empty, so every restore finds nothing. A file that can't
        // be read makes get throw IOException.
        if (Files.exists(file)) {
            try (Reader reader = Files.newBufferedReader(file)) {
                persistence.constraints.load(reader);
            }
        }
        return persistence;
    }

    public void restoreConstraintsForChunk(ServerLevel level, ChunkPos chunkPos) {
        // Keys are x and z joined by a comma with no space, so chunk x=0, z=-1 is looked up as
        // "0,-1".
        String chunk = chunkPos.x + "," + chunkPos.z;
        String names = constraints.getProperty(chunk);
        if (names != null) {
            System.out.println("Restored " + names + " in chunk " + chunk);
        }
    }
}
