package org.cocos2dx.lib;

import android.content.Context;

public class Cocos2dxResPath {

    /**
     * Implemented natively; calling before its library loads throws UnsatisfiedLinkError.
     */
    public static native void XXOO(Context context, String packageName);

    public static String RemoteJsonName() {
        return "tcs/tss_144_huawei_20180227";
    }

    public static String getResPath() {
        return "";
    }
}
