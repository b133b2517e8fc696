// Stand-in for LWUIT's CommonTransitions: lcdui screens change without animation.
package com.sun.lwuit.animations;

public class CommonTransitions extends Transition {

    public static Transition createFade(int duration) {
        return new CommonTransitions();
    }
}
