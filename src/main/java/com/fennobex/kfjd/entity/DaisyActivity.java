/*
 * Adds no members, so every behavior comes from inherited PluginActivity.
 */
package com.fennobex.kfjd.entity;

import com.fennobex.kfjd.bgrfbg.hh.hh.ps.PluginActivity;

public class DaisyActivity extends PluginActivity {
}
