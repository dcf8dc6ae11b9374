/*
 * Static wrappers around framework members: creating and enqueuing JobWorkItems, reading a
 * JobServiceEngine binder, and writing colour fields on BitmapFactory.Options and Configuration.
 * Each method makes one direct call or field write and adds no checks, so a null argument fails as
 * soon as the member is used.
 */
package compat;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobServiceEngine;
import android.app.job.JobWorkItem;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.os.IBinder;


public abstract class PlatformCompat {
    public static JobWorkItem newWorkItem(Intent intent) { return new JobWorkItem(intent); }

    public static IBinder getEngineBinder(JobServiceEngine impl) { return impl.getBinder(); }

    public static void enqueueWorkItem(JobScheduler jobScheduler, JobInfo jobInfo, JobWorkItem jobWorkItem) { jobScheduler.enqueue(jobInfo, jobWorkItem); }

    /**
     * A null inPreferredColorSpace leaves the decoder to choose its default colour space.
     */
    public static void clearPreferredColorSpace(BitmapFactory.Options options) { options.inPreferredColorSpace = null; }

    public static void setColorMode(Configuration configuration, int newColorMode) { configuration.colorMode = newColorMode; }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) { options.inPreferredColorSpace = colorSpace; }

    /**
     * outConfig and outColorSpace are written by a decode, so nulling them clears the results of a
     * previous decode before the options are reused.
     */
    public static void clearOutConfig(BitmapFactory.Options options) { options.outConfig = null; }

    public static void clearOutColorSpace(BitmapFactory.Options options) { options.outColorSpace = null; }
}
