/*
 * Starts Dict in the headless emulator, checks it is the current MIDlet, then presses Exit and
 * checks Dict is no longer current.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class DictExitTest {
    @Test
    public void exitDestroysTheMidlet() throws Exception {
        Phone phone = new Phone();
        assertTrue(MIDletBridge.getCurrentMIDlet() instanceof Dict);
        phone.press("Exit");
        assertFalse(MIDletBridge.getCurrentMIDlet() instanceof Dict);
    }
}
