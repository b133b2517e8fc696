// Stand-in for LWUIT's Label: the text, icon and alignment that a Button shows.
package com.sun.lwuit;

import javax.microedition.lcdui.Item;

public class Label extends Component {

    String text = "";
    Image icon;
    int alignment = Item.LAYOUT_DEFAULT;

    public Label() {
    }

    public Label(String text) {
        this.text = text;
    }

    public void setIcon(Image icon) {
        this.icon = icon;
    }

    public void setAlignment(int align) {
        alignment = align;
    }
}
