/*
 * Builds ProcessInfo records, either from given values or from the ActivityManager's running
 * processes that share the app's uid, and wraps Android logging under one fixed tag. Each record
 * is made through a Builder whose isDefault flag marks the app's own main process.
 */
package app.crash.session;

import collections.CollectionUtils;
import collections.EmptyList;
import collections.StateUtils;

import common.ArgChecks;
import common.ProcessInfo;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import process.Builder;

public final class ProcessInfoCollector {
    public static final ProcessInfoCollector INSTANCE = new ProcessInfoCollector();

    public static ProcessInfo createProcessInfo(String processName, int pid, int importance, int defaultsMask) {
        // bit 4 of the mask means no importance was supplied
        if ((defaultsMask & 4) != 0) {
            importance = 0;
        }
        Builder builder = new Builder(11);
        builder.processName = processName;
        builder.pid = pid;
        builder.importance = importance;
        // A record built here is never marked default, unlike those from collectAppProcesses,
        // where the flag comes from a name comparison.
        builder.isDefault = false;
        return builder.build();
    }

    /**
     * A missing ActivityManager or a null process list both end in an empty result rather than an
     * exception.
     */
    public static ArrayList collectAppProcesses(Context context) {
        ArgChecks.checkParameter("context", context);
        int uid = context.getApplicationInfo().uid;
        String processName = context.getApplicationInfo().processName;
        Object systemService = context.getSystemService("activity");
        List<android.app.ActivityManager.RunningAppProcessInfo> runningAppProcesses = null;
        // The instanceof test covers both a null service and an object of another type.
        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        if (activityManager != null) {
            runningAppProcesses = activityManager.getRunningAppProcesses();
        }
        if (runningAppProcesses == null) {
            runningAppProcesses = EmptyList.INSTANCE;
        }
        ArrayList processes = StateUtils.toArrayList(runningAppProcesses);
        ArrayList arrayList = new ArrayList();
        for (Object process : processes) {
            // Only processes running under this app's uid are kept; all others are dropped before
            // any record is built.
            if (((android.app.ActivityManager.RunningAppProcessInfo) process).uid == uid) {
                arrayList.add(process);
            }
        }
        ArrayList result = new ArrayList(CollectionUtils.sizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            android.app.ActivityManager.RunningAppProcessInfo runningAppProcessInfo = (android.app.ActivityManager.RunningAppProcessInfo) it.next();
            Builder builder = new Builder(11);
            String name = runningAppProcessInfo.processName;
            if (name != null) {
                builder.processName = name;
                builder.pid = runningAppProcessInfo.pid;
                builder.importance = runningAppProcessInfo.importance;
                // True only for the process whose name equals the app's own configured process
                // name, so secondary processes of the same app come out false.
                builder.isDefault = ArgChecks.areEqual(runningAppProcessInfo.processName, processName);
                result.add(builder.build());
            } else {
                // One process without a name aborts the whole collection; no partial list is
                // returned.
                throw new NullPointerException("Null processName");
            }
        }
        return result;
    }

    public boolean isLoggable(int level) {
        // Levels 4 (INFO) and above always pass; lower levels depend on the tag's setting.
        // Example: logDebug (3) prints only if the tag allows DEBUG, while logWarning (5) always
        // prints.
        return 4 <= level || Log.isLoggable("FirebaseCrashlytics", level);
    }

    public void logDebug(String message) {
        if (isLoggable(3)) {
            Log.d("FirebaseCrashlytics", message, null);
        }
    }

    public void logVerbose(String message) {
        if (isLoggable(2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
    }

    public void logWarning(String message, Exception exc) {
        if (isLoggable(5)) {
            Log.w("FirebaseCrashlytics", message, exc);
        }
    }
}
