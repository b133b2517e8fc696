/*
 * An empty form whose only setup is its title.
 */
package unnamed;

import com.sun.lwuit.Form;

public class fake extends Form {

    public fake(LockScreen midlet) {
        setTitle("Wechat Features");
    }
}
