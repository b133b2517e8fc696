// Stand-in for LWUIT's Component: becomes one lcdui Item when its Form is shown.
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.Spacer;

public class Component {

    public static final int LEFT = Item.LAYOUT_LEFT;
    private Style style = new Style();
    private int preferredH = -1;

    public void setPreferredH(int preferredH) {
        this.preferredH = preferredH;
    }

    public Style getStyle() {
        return style;
    }

    // a plain component draws nothing: a blank area
    protected Item createItem() {
        return new Spacer(0, 0);
    }

    void appendTo(Form form) {
        Item item = createItem();
        item.setPreferredSize(-1, preferredH);
        form.append(item, this);
    }

    static void fire(Vector listeners, ActionEvent event) {
        for (int i = 0; i < listeners.size(); i++) {
            ((ActionListener) listeners.elementAt(i)).actionPerformed(event);
        }
    }
}
