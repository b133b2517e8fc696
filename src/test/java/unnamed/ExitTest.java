/*
 * Drives the Exit form through the headless emulator, checking its prompt, that Yes ends the
 * MIDlet and that No brings back the home screen.
 */
package unnamed;

import javax.microedition.lcdui.Form;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ExitTest {

    /**
     * Presses the second home button, one DOWN then FIRE, and leaves its answer page through Exit.
     */
    private static Form exitFromAnAnswer() {
        Phone.pressButton(1);
        Phone.command(Phone.waitFor("Are there risks in using Snapchat?"), "Exit");
        return Phone.waitFor("Exit");
    }

    @Test
    public void yesEndsTheApp() {
        Phone.start();
        Form exit = exitFromAnAnswer();
        assertEquals("Do you want to leave Snapchat FAQS?", Phone.texts(exit).elementAt(0));
        Phone.command(exit, "Yes");
        Phone.waitForEnd();
    }

    @Test
    public void noReturnsHome() {
        Phone.start();
        Phone.command(exitFromAnAnswer(), "No");
        Phone.waitFor("Snapchat FAQS");
    }
}
