/*
 * Robolectric tests for the work manager's network constraint. A work spec naming the Sync
 * runnable is enqueued while the shadow connectivity manager is set to no network, mobile or wifi,
 * and each change is announced with a connectivity broadcast. After the main looper idles, the
 * spec's state shows whether the work has run. Sync copies the database it was built with into a
 * static field, so the test can check which instance the manager passed in.
 */
package app.constraints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Looper;
import android.util.Log;

import app.work.WorkManager;
import com.github.whitescent.mastify.MastifyApp;
import com.github.whitescent.mastify.database.AppDatabase;
import model.ConstraintsType;
import model.WorkSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkWorkTest {
    /**
     * The work class named in each spec. It keeps the database given to its constructor and copies
     * it into the static ranWith when run.
     */
    public static final class Sync implements Runnable {
        static AppDatabase ranWith;
        private final AppDatabase db;

        public Sync(Context context, AppDatabase db) {
            this.db = db;
        }

        @Override
        public void run() {
            ranWith = db;
        }
    }

    private final MastifyApp app = (MastifyApp) RuntimeEnvironment.getApplication();
    private final ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);

    private void network(boolean up, int type) {
        // With up false the active network info is set to null, so no network is active; with up
        // true a connected network of the given type is set.
        shadowOf(connectivity).setActiveNetworkInfo(up ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED) : null);
        if (up) {
            // The active network is also given capabilities with VALIDATED, so its
            // NetworkCapabilities report a connection alongside its NetworkInfo.
            NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        }
        // The broadcast announces the change, and idling the main looper delivers it and runs
        // whatever the manager schedules there before the test reads the state.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private WorkSpec enqueue(int networkType) {
        // Only the first constraint argument, the network type, varies; the three flags are false.
        WorkSpec work = new WorkSpec("sync", Sync.class.getName(), new ConstraintsType(networkType, false, false, false));
        WorkManager.getInstance(app).enqueue(work);
        return work;
    }

    @Test
    public void connectedWorkWaitsForTheNetworkWithTheAppsConfiguration() {
        network(false, ConnectivityManager.TYPE_WIFI);
        // The manager's configuration must carry the app's minimum logging level, INFO.
        assertEquals(Log.INFO, WorkManager.getInstance(app).configuration.minimumLoggingLevel);
        // Enqueued with network type 2 while no network is active, the work stays at state 0 until
        // wifi comes up, and then it reaches 2.
        WorkSpec work = enqueue(2);
        assertEquals(0, work.state);
        network(true, ConnectivityManager.TYPE_WIFI);
        assertEquals(2, work.state);
        // assertSame requires the very AppDatabase instance held by the app to have reached Sync's
        // constructor.
        assertSame(app.getDb(), Sync.ranWith);
    }

    @Test
    public void unmeteredWorkWaitsOffAMeteredNetwork() {
        network(true, ConnectivityManager.TYPE_MOBILE);
        // Network type 3 is not met while only the mobile network is up, so the work stays at 0
        // until wifi replaces it.
        WorkSpec work = enqueue(3);
        assertEquals(0, work.state);
        network(true, ConnectivityManager.TYPE_WIFI);
        assertEquals(2, work.state);
    }
}
