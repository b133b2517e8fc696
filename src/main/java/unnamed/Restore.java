/*
 * Explains how to take, caption and time photo and video messages, as read-only scrolling text
 * above an ad banner. Constructing the form sets a 400-millisecond fade, builds the layout, adds
 * Back and Exit and shows the form. Back opens a new HomePage. Exit runs the end-ad sequence also
 * found in HomePage and Lastseen, guarded by a static flag that belongs to Restore alone.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Restore extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    Command support;
    Button policy;
    Button feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;
    /**
     * These fields are class-wide, so every Restore instance sees the same midlet, table and flag.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;

    public Restore(LockScreen midlet) {
        this.midlet = midlet;
        setScrollableY(true);
        setScrollableX(false);
        setTransitionInAnimator(CommonTransitions.createFade(400));
        setTitle("How to Create and Send Snaps");


        txtdevp = new TextArea();
        // The text is one long string built by concatenation, and the text area shows it as a
        // single block.
        txtdevp.setText("Taking Photos and Videos"
                  + "To take a photo Snap, tap the center circle button once."
                  + "To record a video Snap, press and hold the center circle button for as long as you want the video to be."
                  + "To delete your photo, tap the X button in the top left corner."
                  + "Drawing and Adding a Caption"
                  + "To draw on your Snap, tap the pen icon in the top right corner."
                  + "To set the timer for a photo Snap, tap the timer icon in the bottom left corner and select the amount of time you want your Snap to last, but note that we can’t guarantee the Snap will only last for this amount of time and the recipient could take a screenshot of the Snap.");
        // The text area is read-only, so the instructions cannot be changed on screen.
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);

        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);

        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);
        back = new Command("Back");
        exit = new Command("Exit");
        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);
        addCommandListener(this);
        this.show();
    }

    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }
        if (ae.getCommand().equals(exit)) {

            // Stored even when the flag check below returns early.
            vservMidlet = this.midlet;
            // Once any Restore form has handled Exit the flag stays true, so a second Exit, from
            // this or a new Restore, does nothing.
            if (isEndInstanceRunning) {
                return;
            }
            isEndInstanceRunning = true;
            configHashTable = new Hashtable();
            configHashTable.put("staticAdOnlyOnFailure", "false");
            configHashTable.put("zoneId", "YOUR_ZONE_ID");//zone id for the ad request
            configHashTable.put("viewMandatory", "true");
            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");//local image used for the static ad
            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");//List of screen resolutions your application supports
            configHashTable.put("staticAdPosition", "0");
            configHashTable.put("staticAdTemplate", "staticAd_end.txt");
            configHashTable.put("showAds", "true");
            // Passes the configuration and midlet to VservManager and calls showAtEnd, and the
            // return ends the handler.
            new VservManager(vservMidlet, configHashTable).showAtEnd();
            return;
        }
    }
}
