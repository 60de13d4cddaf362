/*
 * Adds no members, so every behavior comes from inherited PluginJobService.
 */
package com.fennobex.kfjd.entity;

import com.fennobex.kfjd.bgrfbg.hh.hh.ps.PluginJobService;

public class SequoiaService extends PluginJobService {
}
