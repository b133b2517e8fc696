// Stand-in for LWUIT's Container: holds its components in the order added; lcdui lays them out.
package com.sun.lwuit;

import com.sun.lwuit.layouts.Layout;

import java.util.Vector;

public class Container extends Component {

    private Vector components = new Vector();

    public Container() {
    }

    public Container(Layout layout) {
    }

    /**
     * Ignored here; LWUIT arranges the children by the layout.
     */
    public void setLayout(Layout layout) {
    }

    public void addComponent(Component cmp) {
        components.addElement(cmp);
    }

    public void addComponent(Object constraints, Component cmp) {
        addComponent(cmp);
    }

    void appendTo(Form form) {
        for (int i = 0; i < components.size(); i++) {
            ((Component) components.elementAt(i)).appendTo(form);
        }
    }
}
