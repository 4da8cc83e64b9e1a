/*
 * Runs the stub server start on src/test/resources/level while capturing System.out. It expects
 * exactly one registration line, then a restore line for chunk 0,0 alone out of the nine chunks
 * loaded.
 */
package yay.evy.everest.vstuff;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class ModMainTest {

    @Test
    public void startRegistersBlockEntitiesAndRestoresLoadedChunksOnly() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        MinecraftServer.main(new String[] {"src/test/resources/level"});
        System.setOut(out);
        assertEquals("Registered DeferredRegister[registry=block_entity_type, modid=vstuff]\n"
                + "Restored rope1 rope2 in chunk 0,0\n", captured.toString());
    }
}
