/*
 * Declares a native hook taking a context and package name, plus static string getters.
 */
package org.cocos2dx.lib;

import android.content.Context;

import com.rennerex.tcs.GameConstants;

public class Cocos2dxResPath {

    public static native void XXOO(Context context, String packageName);

    public static String RemoteJsonName() {
        // The remote JSON name is the game identifier constant itself.
        return GameConstants.GAME_ID;
    }

    public static String getResPath() {
        return "";
    }
}
