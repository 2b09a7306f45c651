/*
 * Starts the MIDlet in a headless emulator, waits for a Form to become current, then checks that
 * it holds exactly two items, story first and credits second.
 */
package tank;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class TankMIDletTest {

    @Test
    public void startShowsStoryThenCredits() throws Exception {
        System.setProperty("java.awt.headless", "true");
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "tank.TankMIDlet"});
        Displayable current = null;
        // Polls up to 100 times at 100 ms, about ten seconds, because the Form may not be current
        // yet when the emulator returns.
        for (int i = 0; i < 100 && !(current instanceof Form); i++) {
            Thread.sleep(100);
            current = Display.getDisplay(MIDletBridge.getCurrentMIDlet()).getCurrent();
        }
        Form form = (Form) current;
        assertEquals(2, form.size());
        assertEquals(GameConstants.storyText, ((StringItem) form.get(0)).getText());
        assertEquals(GameConstants.creditsText, ((StringItem) form.get(1)).getText());
    }
}
