/*
 * Static one-line wrappers over JobInfo content-URI trigger setup and two StorageVolume queries.
 * Each wrapper forwards its arguments unchanged, and the volume wrappers return nothing to the
 * caller.
 */
package androidx.core;

import android.app.job.JobInfo;
import android.net.Uri;
import android.os.storage.StorageVolume;

public abstract class JobTriggerHelper {
    public static JobInfo.TriggerContentUri createTriggerContentUri(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static void noOp() {
    }

    /**
     * On the platform, this delay is counted from the most recent content change before the job
     * may run.
     */
    public static void setContentUpdateDelay(JobInfo.Builder builder, long durationMs) {
        builder.setTriggerContentUpdateDelay(durationMs);
    }

    public static void addContentUri(JobInfo.Builder builder, JobInfo.TriggerContentUri uri) {
        builder.addTriggerContentUri(uri);
    }

    public static void isVolumeRemovable(StorageVolume volume) {
        volume.isRemovable();
    }

    public static void setContentMaxDelay(JobInfo.Builder builder, long durationMs) {
        // This caps the total wait counted from the first content change, however often changes
        // keep arriving.
        builder.setTriggerContentMaxDelay(durationMs);
    }

    public static void getVolumeState(StorageVolume volume) {
        volume.getState();
    }
}
