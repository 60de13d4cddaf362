// Stand-in for the plugin framework's host job service; the real framework loads its plugins at run time.
package com.fennobex.kfjd.bgrfbg.hh.hh.ps;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class PluginJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
