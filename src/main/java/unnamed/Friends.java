/*
 * Presents a fixed answer on helping children stay safe as read-only text above an ad banner, with
 * Back and Exit commands. Construction sets up scrolling, the text, the banner and the commands,
 * then shows the form itself. Commands return to actionPerformed, which opens a new HomePage or
 * Exit form with the shared midlet.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Friends extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;


    public Friends(LockScreen midlet) {
        this.midlet = midlet;
        // Only vertical scrolling is on, so the long answer scrolls down rather than sideways.
        setScrollableY(true);
        setScrollableX(false);
        setTitle("What's the best way to help kids stay safe in Snapchat?");


        txtdevp = new TextArea();
        
        info="As with all social media, respecting ourselves and others – in and out of technology and media – makes us safer. Whether the experience is positive or negative depends entirely on how people use the app or service. Are they really friends? How do they treat each other, offline and online? Friends may kid around with each other but for the most part treat each other well. Use this guide for talking points, but the most important thing is that they know you'll support them when difficult things happen – that they can always come to you no matter what..”";
        txtdevp.setText(info);
        // Made read-only after the text is set, so the answer cannot be typed over.
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
        
        // A new banner and ad request are made every time this form is constructed.
        adbanner=new AdBanner(midlet);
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
        // The form is shown from inside the constructor, so it is on screen as soon as it exists.
        this.show();
    }

    public void actionPerformed(ActionEvent ae) {
        // Back always builds a new HomePage rather than returning to an earlier instance.
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }
        if (ae.getCommand().equals(exit)) {
            Exit exitt = new Exit(midlet);
            exitt.show();
        }
    }
}
