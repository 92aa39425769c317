// Stand-in for androidx.work.impl.utils.ForceStopRunnable's state, under the short name the merged copy uses.
package app.flow;

import android.content.Context;

import androidx.work.impl.WorkDatabase_Impl;

import java.util.List;

/**
 * Only holds the four values it is built with.
 */
public final class Job {
    public final Context context;
    public final WorkDatabase_Impl database;
    public final Object configuration;
    public final List<Object> schedulers;

    public Job(Context context, WorkDatabase_Impl database, Object configuration, List<Object> schedulers) {
        this.context = context;
        this.database = database;
        this.configuration = configuration;
        this.schedulers = schedulers;
    }
}
