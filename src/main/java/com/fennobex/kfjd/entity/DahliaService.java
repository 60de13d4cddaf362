/*
 * Adds no members, so every behavior comes from inherited PluginService.
 */
package com.fennobex.kfjd.entity;

import com.fennobex.kfjd.bgrfbg.hh.hh.ps.PluginService;

public class DahliaService extends PluginService {
}
