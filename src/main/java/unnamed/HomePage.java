/*
 * Main menu: a vertical column of question buttons, each opening the form that holds that answer,
 * with an ad banner below and Exit and Help commands. Unlike the answer forms, the constructor
 * does not call show(), so whoever creates it must show it. Exit goes through static, class-wide
 * fields. The first Exit stores the midlet, sets a running flag, builds an ad configuration table
 * and hands it to VservManager's showAtEnd. Any later Exit on any HomePage instance returns once
 * the flag is set. Help opens the Help form.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Component;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class HomePage extends Form implements ActionListener {

    LockScreen midlet;
    Command exit;
    Command help;
    Image Homepageimage;
    Image lyricsImage;
    Image videoImage;
    Image aboutImage;
    Image bioImage;
    Image pressed;
    Image rollImage;
    Button general;
    Button multi;
    Button singledial;
    Button face;
    Button other;
    Button seen;
    private AdBanner adbanner;
    String SupportUrl = "http://getjar.com/publisher";
    /**
     * These fields are static, so they persist across the new HomePage instances that every Back
     * command creates.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    /**
     * Set to true on the first Exit and nothing here sets it back, so every later Exit stops at
     * the check.
     */
    static boolean isEndInstanceRunning;

    public HomePage(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("Snapchat FAQS");
        // The border layout lets the buttons take the centre and the banner the south edge.
        setLayout(new BorderLayout());
        this.exit = new Command("Exit");
        this.help = new Command("Help");
        general = new Button("How to Create and Send Snaps");
        general.setAlignment(Component.LEFT);
        general.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                // Every tap builds a new Restore form with this midlet rather than reusing one.
                Restore love = new Restore(midlet);
                love.show();
            }
        });
       
        multi = new Button("Does Snapchat have a minimum age?");
        multi.setAlignment(Component.LEFT);
        multi.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                Download pr = new Download(midlet);
                pr.show();
            }
        });
        face = new Button("Are there risks in using Snapchat?");
        face.setAlignment(Component.LEFT);
        face.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                Number pdr = new Number(midlet);
                pdr.show();
            }
        });
        singledial = new Button("What's the best way to help kids stay safe in Snapchat?");
        singledial.setAlignment(Component.LEFT);
        singledial.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                Friends pr = new Friends(midlet);
                pr.show();
            }
        });
      
        
         seen = new Button("Is it good that Snapchat photos disappear in seconds ");
        seen.setAlignment(Component.LEFT);
        seen.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                Lastseen pr = new Lastseen(midlet);
                pr.show();
            }
        });
         
        other = new Button("Wechat Features");
        other.setAlignment(Component.LEFT);
        other.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                fake hlpe = new fake(midlet);
                hlpe.show();
            }
        });

        // Buttons are stacked top to bottom in this order, which differs from the order they were
        // created in.
        Container MainButtons = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        MainButtons.addComponent(this.general);
        MainButtons.addComponent(this.face);
        MainButtons.addComponent(this.singledial);
        MainButtons.addComponent(this.multi);
        MainButtons.addComponent(this.seen);
       
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // The banner height is an eighth of the form height read now, for example 40 for a
        // 320-pixel form.
        adbanner.setPreferredH(getHeight()/8);
        this.addComponent(BorderLayout.CENTER, MainButtons);
        this.addComponent(BorderLayout.SOUTH, adbanner);
        addCommandListener(this);
        this.addCommand(this.exit);
        addCommand(this.help);
    }

    public void actionPerformed(ActionEvent ae) {

        if (ae.getCommand().equals(exit)) {
             // The midlet is stored before the flag check, so it is updated even when the handler
             // returns early.
             vservMidlet = this.midlet;
            // Blocks a second end-ad request: after the first Exit the flag stays true and the
            // handler returns here.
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
            // Passes the table and midlet to VservManager and calls showAtEnd. The return skips
            // the Help check.
            new VservManager(vservMidlet, configHashTable).showAtEnd();
            return;
        }
        if (ae.getCommand().equals(help)) {
            Help abt = new Help(midlet);
            abt.show();
        }

    }
}
