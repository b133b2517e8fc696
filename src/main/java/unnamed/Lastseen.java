/*
 * Shows one fixed answer about photos that disappear, as read-only scrolling text above an ad
 * banner, with Back and Exit commands. The constructor fades the form in and shows it itself. Back
 * opens a new HomePage. Exit follows the same end-ad path as HomePage but uses this class's own
 * static midlet, table and running flag, so a first Exit here still proceeds even after HomePage
 * has set its flag.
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

public class Lastseen extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    Command support;
    Button policy;
    Button feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;
    /**
     * These fields are class-level and separate from the fields of the same names in HomePage and
     * Restore.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;

    public Lastseen(LockScreen midlet) {
        this.midlet = midlet;
        setScrollableY(true);
        setScrollableX(false);
        setTransitionInAnimator(CommonTransitions.createFade(400));
        setTitle("Is it good that Snapchat photos disappear in seconds?");

        
        txtdevp = new TextArea();
        // The text is set directly rather than kept in a field.
        txtdevp.setText("Yes, because photos aren't put on display, young people don't have to develop a following. They aren't on display, they don't have to feel performance anxiety. The ephemeral aspect actually adds a measure of safety, as long as people don't develop a false sense of security. Photos can also be saved as screenshots or photographed with another phone and shared with or without the originator's knowledge, which can be good or bad - bad because a screen-captured photo can be used to embarrass the people in it; good because if things do go wrong, there is evidence against someone trying to hurt others.\n");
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
        this.addComponent(GenCont);
        this.addCommand(back);
        this.addCommand(exit);
        addCommandListener(this);
        this.show();
    }

    /**
     * Back and Exit are checked one after the other, and Exit returns from inside its branch.
     */
    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }
        if (ae.getCommand().equals(exit)) {
                vservMidlet = this.midlet;
            // True after the first Exit from any Lastseen form, so repeated Exit commands stop
            // here.
            if (isEndInstanceRunning) {
                return;
            }
            isEndInstanceRunning = true;
            // A new table is built on each first Exit, holding only string values for
            // VservManager.
            configHashTable = new Hashtable();
            configHashTable.put("staticAdOnlyOnFailure", "false");
            configHashTable.put("zoneId", "YOUR_ZONE_ID");//zone id for the ad request
            configHashTable.put("viewMandatory", "true");
            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");//local image used for the static ad
            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");//List of screen resolutions your application supports
            configHashTable.put("staticAdPosition", "0");
            configHashTable.put("staticAdTemplate", "staticAd_end.txt");
            configHashTable.put("showAds", "true");
            new VservManager(vservMidlet, configHashTable).showAtEnd();
            return;
        }
    }
}
