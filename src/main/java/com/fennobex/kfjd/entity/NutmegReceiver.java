/*
 * Adds no members, so every behavior comes from inherited PluginReceiver.
 */
package com.fennobex.kfjd.entity;

import com.fennobex.kfjd.bgrfbg.hh.hh.ps.PluginReceiver;

public class NutmegReceiver extends PluginReceiver {
}
