// Stand-in for the plugin framework's host activity; the real framework loads its plugins at run time.
package com.fennobex.kfjd.bgrfbg.hh.hh.ps;

import android.app.Activity;

public class PluginActivity extends Activity {
}
