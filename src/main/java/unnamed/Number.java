/*
 * Holds the answer to whether using the app carries risks: read-only text in a vertical scroll, an
 * ad banner underneath, and Back and Exit commands. It fades in and shows itself from the
 * constructor. Both commands go through its own actionPerformed to a new HomePage or Exit form.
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

public class Number extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public Number(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("Are there risks in using Snapchat?");
        // Only vertical scrolling is on, so long text scrolls downward.
        setScrollableY(true);
        setScrollableX(false);
        this.setTransitionInAnimator(CommonTransitions.createFade(400));


        txtdevp = new TextArea();
        info="There's nothing inherently dangerous about Snapchat, but it's often referred to as 'the sexting app' - even though there's no research showing that to be true and plenty of anecdotal evidence suggesting that isn't the reason most teens use it. But like any photo-sharing service, Snapchat can be used for sexting, harassment, or worse. It can be particularly sad and hurtful if that happens, because Snapchat is typically used among friends (or at least people who have each other's user name or phone numbers).  ";
        txtdevp.setText(info);
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
        
        // Every construction creates a new banner and requests an ad immediately.
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();

        // The text goes in the centre and the banner on the south edge.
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
        // This is not an else branch, so a command that matched back is also compared with exit.
        if (ae.getCommand().equals(exit)) {
            Exit exitt = new Exit(midlet);
            exitt.show();
        }
    }
}
