// Stand-in for the pay SDK (billing), which is not rebuilt here: it loads nothing, and nothing is paid.
package com.chaoya.helper;

import android.app.Application;

public final class UnitedPayLoader {
    private UnitedPayLoader() {
    }

    public static void loadSdk(Application app) {
    }
}
