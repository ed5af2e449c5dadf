/*
 * Runs the MidiDeviceList sketch with standard output captured, waits for its first frame, then
 * checks the printed device list and that pixels were drawn on both halves of the window.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import processing.core.PApplet;

public class MidiDeviceListTest {

    @Test(timeout = 30000)
    public void listsOutputsLeftAndInputsRight() throws Exception {
        ByteArrayOutputStream console = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer before the assertions read it.
        System.setOut(new PrintStream(console, true));
        MidiDeviceList sketch = new MidiDeviceList();
        PApplet.runSketch(new String[]{"--bgcolor=#F0F0F0", "MidiDeviceList"}, sketch);
        while (sketch.frameCount == 0) Thread.sleep(100);
        // (?s) lets .* cross newlines, so "output 00:" must appear somewhere before "input 00:".
        assertTrue(console.toString(), console.toString().matches("(?s)output 00: .*input 00: .*"));
        int left = 0, right = 0;
        // Scans rows 5 to 24 across 800 columns and counts pixels whose RGB, with alpha masked
        // off, is not black.
        for (int x = 0; x < 800; x++)
            for (int y = 5; y < 25; y++)
                if ((sketch.get(x, y) & 0xFFFFFF) != 0) {
                    if (x < 420) left++; else right++;
                }
        assertTrue("text left and right", left > 0 && right > 0);
        sketch.frame.dispose();
    }
}
