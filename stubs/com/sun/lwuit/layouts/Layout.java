// Stand-in for LWUIT's Layout: lcdui lays out a form's items itself.
package com.sun.lwuit.layouts;

public class Layout {
}
