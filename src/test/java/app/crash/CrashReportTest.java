/*
 * Robolectric tests for crash reporting. Each test first sets the collection setting through a
 * DispatchFunction on a SettingsViewModel. It then lets an uncaught exception end a background
 * thread named refresh and lists the crash-reports folder under the app's files directory. With
 * collection on, exactly one JSON report must describe the exception, the thread and the current
 * process. With collection off, the listing must be null and the stored preference false.
 */
package app.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;

import app.tasks.DispatchFunction;
import com.github.whitescent.mastify.viewModel.SettingsViewModel;

import java.io.File;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {
    private final Context app = RuntimeEnvironment.getApplication();

    private File[] crashWithCollection(boolean enabled) throws InterruptedException {
        // Applies the enabled flag to the collection setting before the crash happens.
        new DispatchFunction(14, new SettingsViewModel()).invoke(enabled);
        // The exception escapes run, so the thread ends through the uncaught-exception handler;
        // join waits for that before the folder is listed.
        Thread worker = new Thread(() -> {
            throw new IllegalStateException("timeline refresh failed");
        }, "refresh");
        worker.start();
        worker.join();
        // listFiles gives null when the folder does not exist, which the collection-off test
        // asserts.
        return new File(app.getFilesDir(), "crash-reports").listFiles();
    }

    @Test
    public void anUncaughtExceptionIsWrittenAsJsonWithTheProcess() throws Exception {
        File[] reports = crashWithCollection(true);
        assertEquals(1, reports.length);
        JSONObject report = new JSONObject(new String(Files.readAllBytes(reports[0].toPath()), "UTF-8"));
        assertEquals("java.lang.IllegalStateException", report.getString("type"));
        assertEquals("refresh", report.getJSONArray("threads").getJSONObject(0).getString("name"));
        JSONObject process = report.getJSONObject("currentProcessDetails");
        assertEquals(app.getPackageName(), process.getString("processName"));
        // The report's pid and process name must match the process the test runs in.
        assertEquals(android.os.Process.myPid(), process.getInt("pid"));
        assertEquals(true, process.getBoolean("defaultProcess"));
    }

    @Test
    public void nothingIsWrittenWithCollectionOff() throws Exception {
        assertNull(crashWithCollection(false));
        // Reading with a default of true, a false result shows that the value was actually stored.
        assertFalse(app.getSharedPreferences("app_settings", Context.MODE_PRIVATE).getBoolean("crash_collection_enabled", true));
    }
}
