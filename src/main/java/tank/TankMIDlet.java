package tank;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

/**
 * The class that the phone host starts: one Form with the story and then the credits.
 */
public class TankMIDlet extends MIDlet {

    protected void startApp() {
        Form form = new Form(null);
        StringItem story = new StringItem(null, GameConstants.storyText);
        StringItem credits = new StringItem(null, GameConstants.creditsText);
        story.setFont(GameConstants.font);
        credits.setFont(GameConstants.font);
        form.append(story);
        form.append(credits);
        Display.getDisplay(this).setCurrent(form);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
