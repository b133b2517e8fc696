// Stand-in for LWUIT's Display: shows the app's forms on MIDP's own lcdui Display.
package com.sun.lwuit;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

public class Display {

    private static MIDlet midlet;
    private static Displayable shown;

    public static void init(Object m) {
        midlet = (MIDlet) m;
    }

    // a screen asked for twice in a row is put up once
    static void setCurrent(Displayable screen) {
        if (screen != shown) {
            shown = screen;
            javax.microedition.lcdui.Display.getDisplay(midlet).setCurrent(screen);
        }
    }
}
