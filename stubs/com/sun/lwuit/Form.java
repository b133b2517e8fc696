// Stand-in for LWUIT's Form: a lcdui Form holding its components' items and its commands.
package com.sun.lwuit;

import com.sun.lwuit.animations.Transition;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;

public class Form extends Container {

    private javax.microedition.lcdui.Form screen = new javax.microedition.lcdui.Form("");
    private Vector commandListeners = new Vector();
    private Hashtable components = new Hashtable();

    public Form() {
        screen.setCommandListener(new CommandListener() {

            public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
                fire(commandListeners, new ActionEvent((Command) c));
            }
        });
        // only a Button's item changes state: the user pressed it
        screen.setItemStateListener(new ItemStateListener() {

            public void itemStateChanged(Item item) {
                ((Button) components.get(item)).fireActionEvent();
            }
        });
    }

    public void setTitle(String title) {
        screen.setTitle(title);
    }

    /**
     * A no-op in this stub, whereas LWUIT's Form switches scrolling.
     */
    public void setScrollable(boolean scrollable) {
    }

    public void setScrollableX(boolean scrollable) {
    }

    public void setScrollableY(boolean scrollable) {
    }

    public void setTransitionInAnimator(Transition transition) {
    }

    public int getHeight() {
        return screen.getHeight();
    }

    public void addCommand(Command cmd) {
        screen.addCommand(cmd);
    }

    public void addCommandListener(ActionListener l) {
        commandListeners.addElement(l);
    }

    void append(Item item, Component cmp) {
        screen.append(item);
        components.put(item, cmp);
    }

    public void show() {
        // Items are built only on the first show, so components added later never appear, unlike
        // LWUIT.
        if (screen.size() == 0) {
            appendTo(this);
        }
        Display.setCurrent(screen);
    }
}
