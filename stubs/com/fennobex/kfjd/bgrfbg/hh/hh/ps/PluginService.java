// Stand-in for the plugin framework's PluginService; the real framework loads its plugins at run time.
package com.fennobex.kfjd.bgrfbg.hh.hh.ps;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class PluginService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
