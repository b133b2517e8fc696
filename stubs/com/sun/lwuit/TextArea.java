// Stand-in for LWUIT's TextArea, read-only as the app uses it: a lcdui StringItem.
package com.sun.lwuit;

import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

public class TextArea extends Component {

    private String text;

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Ignored; the item is never editable here, while LWUIT's TextArea is.
     */
    public void setEditable(boolean editable) {
    }

    public void setSmoothScrolling(boolean smooth) {
    }

    protected Item createItem() {
        return new StringItem(null, text);
    }
}
