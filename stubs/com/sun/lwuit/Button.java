// Stand-in for LWUIT's Button: a one-element lcdui ChoiceGroup, the item that the phone lets the
// user move to and press; the press calls its ActionListeners.
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Item;

public class Button extends Label {

    private Vector actionListeners = new Vector();

    public Button() {
    }

    public Button(String text) {
        super(text);
    }

    public void addActionListener(ActionListener l) {
        actionListeners.addElement(l);
    }

    void fireActionEvent() {
        fire(actionListeners, new ActionEvent(null));
    }

    protected Item createItem() {
        ChoiceGroup item = new ChoiceGroup(null, Choice.EXCLUSIVE);
        item.append(text, icon == null ? null : icon.image);
        item.setLayout(alignment);
        return item;
    }
}
