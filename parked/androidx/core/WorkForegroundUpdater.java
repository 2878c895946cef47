/*
 * Builds an updater from a WorkDatabase by keeping its WorkSpec DAO alongside the given foreground
 * processor and task executor. The static block calls ModelConfig.tagWithPrefix once when the
 * class loads.
 */
package androidx.core;

import androidx.work.impl.WorkDatabase;

public final class WorkForegroundUpdater implements ForegroundUpdate {
    static {
        ModelConfig.tagWithPrefix("WMFgUpdater");
    }

    public final ForegroundProcessor foregroundProcessor;
    public final SolverSystem taskExecutor;
    public final WorkSpecDao workSpecDao;

    public WorkForegroundUpdater(WorkDatabase workDatabase, ForegroundProcessor foregroundProcessor2, SolverSystem solverSystem) {
        this.foregroundProcessor = foregroundProcessor2;
        this.taskExecutor = solverSystem;
        this.workSpecDao = workDatabase.workSpecDao();
    }
}
