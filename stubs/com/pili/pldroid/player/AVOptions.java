// Stand-in for a video player SDK's options.
package com.pili.pldroid.player;

import java.util.HashMap;

public class AVOptions extends HashMap<String, Integer> {
    public void setInteger(String key, int value) {
        put(key, value);
    }
}
