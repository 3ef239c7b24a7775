/* Stand-in for the ad kit's constants: init() only marks them initialised. */
package com.ais.constants;

public class Config {
    public static boolean initialised;

    public static void init() {
        initialised = true;
    }
}
