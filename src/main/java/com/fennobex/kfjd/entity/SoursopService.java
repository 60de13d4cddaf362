/*
 * Adds no members, so every behavior comes from inherited ProxyService.
 */
package com.fennobex.kfjd.entity;

import com.fennobex.kfjd.bgrfbg.hh.hh.ps.ProxyService;

public class SoursopService extends ProxyService {
}
