// Stand-in for LWUIT's Style: lcdui items take their colours from the phone.
package com.sun.lwuit;

public class Style {

    public void setBgColor(int bgColor) {
    }

    public void setBgTransparency(int transparency) {
    }
}
