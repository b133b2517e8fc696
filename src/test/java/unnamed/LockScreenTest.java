/*
 * Starts the app as the emulator host would and checks the home screen: five question buttons in
 * order, each bracketed with no icon, and the Exit and Help commands in the order the emulator
 * reports them.
 */
package unnamed;

import java.util.Arrays;

import javax.microedition.lcdui.Form;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class LockScreenTest {

    @Test
    public void hostStartsTheAppOnTheHomeScreen() {
        Form home = Phone.start();
        assertEquals(Arrays.asList(new String[] {
                "[How to Create and Send Snaps]",
                "[Are there risks in using Snapchat?]",
                "[What's the best way to help kids stay safe in Snapchat?]",
                "[Does Snapchat have a minimum age?]",
                "[Is it good that Snapchat photos disappear in seconds ]"}), Phone.texts(home));
        assertEquals(Arrays.asList(new String[] {"Exit", "Help"}), Phone.commandLabels(home));
    }
}
