// Stand-in for LWUIT's Command: a lcdui Command of the form it is added to.
package com.sun.lwuit;

public class Command extends javax.microedition.lcdui.Command {

    public Command(String command) {
        super(command, SCREEN, 1);
    }
}
