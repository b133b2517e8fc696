// Stand-in for the ad SDK's banner: a blank area; it asks no ad server.
package com.downjuu.ads;

import com.sun.lwuit.Component;

import javax.microedition.midlet.MIDlet;

public class AdBanner extends Component {

    public AdBanner(MIDlet midlet) {
    }

    public void requestAd() {
    }
}
