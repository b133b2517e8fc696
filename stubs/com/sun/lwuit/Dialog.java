// Stand-in for LWUIT's Dialog: a lcdui Alert over the current screen.
package com.sun.lwuit;

import javax.microedition.lcdui.Alert;

public class Dialog {

    /**
     * Returns false at once; LWUIT's waits for the user's choice.
     */
    public static boolean show(String title, String text, String okText, String cancelText) {
        Alert alert = new Alert(title, text, null, null);
        alert.setTimeout(Alert.FOREVER);
        Display.setCurrent(alert);
        return false;
    }
}
