// Stand-in for the plugin framework's host receiver; the real framework loads its plugins at run time.
package com.fennobex.kfjd.bgrfbg.hh.hh.ps;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PluginReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
