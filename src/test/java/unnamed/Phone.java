/*
 * Test harness over MicroEmulator. start launches the MIDlet headless and returns the home form.
 * The waitFor methods poll up to 500 times at 20 ms, about ten seconds, and fail the test on
 * timeout. The other methods read a lcdui Form's items and commands, or inject key presses and
 * command actions through the emulator's display. Emulator messages collect in one static vector
 * that start clears, so each test sees only its own.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.ui.Message;
import org.microemu.app.ui.MessageListener;
import org.microemu.device.DeviceFactory;

import static org.junit.Assert.fail;

/** Starts the app in MicroEmulator without a window, as the host does, and works its screens. */
class Phone {

    /** What the host was asked to show the user, such as a URL to open. */
    static final Vector messages = new Vector();

    static {
        // Registered once, when the class loads; every message text is kept whatever its level.
        Message.addListener(new MessageListener() {

            public void showMessage(int level, String title, String text, Throwable throwable) {
                messages.addElement(text);
            }
        });
    }

    static Form start() {
        messages.removeAllElements();
        Headless.main(new String[] {"--usesystemclassloader", "unnamed.LockScreen"});
        return waitFor("Snapchat FAQS");
    }

    static DisplayAccess display() {
        // Goes through the MIDlet now registered with the emulator, so it follows whichever app
        // start launched last.
        return MIDletBridge.getMIDletAccess().getDisplayAccess();
    }

    static Form waitFor(String title) {
        for (int i = 0; i < 500; i++) {
            Displayable current = display().getCurrent();
            // Only a Form with an exactly equal title counts; an Alert or any other screen keeps
            // the loop waiting.
            if (current instanceof Form && title.equals(current.getTitle())) {
                return (Form) current;
            }
            sleep();
        }
        fail("no screen titled " + title + ", showing " + display().getCurrent());
        // fail throws an AssertionError, so this return is never reached.
        return null;
    }

    static void waitForEnd() {
        // The app counts as ended once the emulator's current MIDlet is no longer a LockScreen,
        // which includes null.
        for (int i = 0; i < 500 && MIDletBridge.getCurrentMIDlet() instanceof LockScreen; i++) {
            sleep();
        }
        if (MIDletBridge.getCurrentMIDlet() instanceof LockScreen) {
            fail("the app is still running");
        }
    }

    static void waitForMessage(String text) {
        // Needs a message equal to the whole text, not a part of it.
        for (int i = 0; i < 500 && !messages.contains(text); i++) {
            sleep();
        }
        if (!messages.contains(text)) {
            fail("the host showed no message " + text + ", only " + messages);
        }
    }

    /** The labels of the commands on a screen, such as the soft keys offer. */
    static Vector commands(Displayable screen) {
        try {
            // getCommands is not public on Displayable, so it is found by reflection and opened
            // with setAccessible.
            Method getCommands = Displayable.class.getDeclaredMethod("getCommands", new Class[0]);
            getCommands.setAccessible(true);
            return (Vector) getCommands.invoke(screen, new Object[0]);
        } catch (Exception e) {
            // Any reflection failure becomes an unchecked exception carrying only the message
            // text.
            throw new RuntimeException(e.toString());
        }
    }

    static Vector commandLabels(Displayable screen) {
        Vector labels = new Vector();
        Vector commands = commands(screen);
        for (int i = 0; i < commands.size(); i++) {
            labels.addElement(((Command) commands.elementAt(i)).getLabel());
        }
        return labels;
    }

    static void command(Form screen, String label) {
        Vector commands = commands(screen);
        for (int i = 0; i < commands.size(); i++) {
            Command c = (Command) commands.elementAt(i);
            // The first command with that label wins, and later duplicates are never pressed.
            if (c.getLabel().equals(label)) {
                // Calls the display's command handling directly, as a soft-key press would, so the
                // form's CommandListener runs.
                display().commandAction(c, screen);
                return;
            }
        }
        fail("no command " + label + " on " + screen.getTitle());
    }

    /** Moves down from the first button to the one at index and presses it, as with the keypad. */
    static void pressButton(int index) {
        for (int i = 0; i < index; i++) {
            // Each DOWN moves focus one item, so index 0 sends FIRE alone and index 2 sends DOWN,
            // DOWN, FIRE.
            display().keyPressed(key(Canvas.DOWN));
        }
        display().keyPressed(key(Canvas.FIRE));
    }

    private static int key(int gameAction) {
        // Maps a game action to the loaded device's key code, so presses fit whatever device the
        // emulator uses.
        return DeviceFactory.getDevice().getInputMethod().getKeyCode(gameAction);
    }

    /** The texts shown, in order: a button's in brackets, with "icon" before it when it has one. */
    static Vector texts(Form screen) {
        Vector texts = new Vector();
        for (int i = 0; i < screen.size(); i++) {
            Item item = screen.get(i);
            if (item instanceof ChoiceGroup) {
                ChoiceGroup button = (ChoiceGroup) item;
                // Only the first choice is read, since a Button's item holds one. A button with an
                // image and empty text gives "[icon]", and one with only the text Help gives
                // "[Help]".
                texts.addElement("[" + (button.getImage(0) == null ? "" : "icon") + button.getString(0) + "]");
            } else if (item instanceof StringItem) {
                // Spacers and other item kinds are skipped, so blank areas add no entry.
                texts.addElement(((StringItem) item).getText());
            }
        }
        return texts;
    }

    private static void sleep() {
        try {
            // 20 ms per step; 500 steps give each wait its limit of about ten seconds.
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new RuntimeException(e.toString());
        }
    }
}
