// Stand-in for LWUIT's Transition: lcdui screens change without animation.
package com.sun.lwuit.animations;

public class Transition {
}
