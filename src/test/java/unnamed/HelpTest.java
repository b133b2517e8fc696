/*
 * Checks that Help's first button makes the emulator report that URL request and then ends the
 * app.
 */
package unnamed;

import org.junit.Test;

public class HelpTest {

    @Test
    public void linkButtonHandsItsUrlToThePhoneAndEndsTheApp() {
        Phone.command(Phone.start(), "Help");
        Phone.waitFor("Help/ About Us");
        Phone.pressButton(0);
        Phone.waitForMessage("MIDlet requests that the device handle the following URL: https://www.facebook.com/sample.page");
        Phone.waitForEnd();
    }
}
