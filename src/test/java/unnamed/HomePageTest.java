/*
 * Checks navigation from the home screen. The first question button opens its answer page with
 * Back and Exit commands, and Help opens the about page. Each page returns home through Back, and
 * the home Exit command ends the app.
 */
package unnamed;

import java.util.Arrays;

import javax.microedition.lcdui.Form;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class HomePageTest {

    @Test
    public void questionOpensItsAnswerAndBackReturnsHome() {
        Phone.start();
        Phone.pressButton(0);
        Form answer = Phone.waitFor("How to Create and Send Snaps");
        assertTrue(((String) Phone.texts(answer).elementAt(0)).startsWith("Taking Photos and Videos"));
        assertEquals(Arrays.asList(new String[] {"Back", "Exit"}), Phone.commandLabels(answer));
        Phone.command(answer, "Back");
        Phone.waitFor("Snapchat FAQS");
    }

    @Test
    public void helpOpensTheAboutPageAndBackReturnsHome() {
        Phone.command(Phone.start(), "Help");
        Form help = Phone.waitFor("Help/ About Us");
        // By Phone.texts, the first two buttons carry an image and no text, so each reads
        // "[icon]", and the third is a text-only button.
        assertEquals(Arrays.asList(new String[] {"[icon]", "[icon]", "[Support WebSite]"}), Phone.texts(help).subList(0, 3));
        assertTrue(((String) Phone.texts(help).elementAt(3)).startsWith("Snapchat Alternatives\nVersion 1.0"));
        Phone.command(help, "Back");
        Phone.waitFor("Snapchat FAQS");
    }

    @Test
    public void exitEndsTheAppThroughTheEndAdManager() {
        // No confirmation form is answered here, so the app must end from the home Exit command
        // alone.
        Phone.command(Phone.start(), "Exit");
        Phone.waitForEnd();
    }
}
