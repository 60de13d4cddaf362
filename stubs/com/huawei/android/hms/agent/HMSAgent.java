// Stand-in for Huawei's HMS agent (sign-in, update and game services), which is not rebuilt here.
// There is no HMS on this machine: connect reports a failure, and checkUpdate finds no update.
package com.huawei.android.hms.agent;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.huawei.android.hms.agent.common.handler.ConnectHandler;

public final class HMSAgent {
    /** The code that connect reports: HMS is not present. */
    static final int NO_HMS = -1;

    private HMSAgent() {
    }

    public static void init(Application app) {
    }

    /** Reports the result later, on the main thread, as LastActivity expects: after checkUpdate. */
    public static void connect(Activity activity, final ConnectHandler callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onConnect(NO_HMS);
            }
        });
    }

    public static void checkUpdate(Activity activity) {
    }
}
