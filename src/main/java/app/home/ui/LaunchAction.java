/*
 * Packages a coroutine scope and a TaskRunner into a no-argument action. When invoked, it launches
 * one of four jobs in that scope, each constructed with the TaskRunner and null. switchId picks
 * the job: 0 FeedSync, 1 ListRefresh, 2 SettingsSync, and any other value BackgroundSync.
 */
package app.home.ui;

import app.flow2.TaskRunner;
import app.list.ListRefresh;
import app.settings.SettingsSync;
import app.ui.widgets.BackgroundSync;
import callbacks.Function0;
import common.Unit;
import coroutines.CoroutineScope;
import functional.LambdaBase;
import support.CollectionsKt;

public class LaunchAction extends LambdaBase implements Function0 {
    public final int switchId;
    public final CoroutineScope scope;
    public final TaskRunner navigator;

    public LaunchAction(CoroutineScope coroutineScope, TaskRunner navController, int i) {
        super(0);
        this.switchId = i;
        this.scope = coroutineScope;
        this.navigator = navController;
    }

    public final void launch() {
        switch (switchId) {
            case 0:
                launchFeedSync();
                return;
            case 1:
                launchListRefresh();
                return;
            case 2:
                launchSettingsSync();
                return;
            default:
                launchBackgroundSync();
                return;
        }
    }

    private void launchFeedSync() {
        // All four variants call launch with the same shape: the scope, null for the two middle
        // arguments, the job, and 3 as the last argument.
        CollectionsKt.launch(this.scope, null, null, new FeedSync(this.navigator, null), 3);
    }

    private void launchListRefresh() {
        CollectionsKt.launch(this.scope, null, null, new ListRefresh(this.navigator, null), 3);
    }

    private void launchSettingsSync() {
        CollectionsKt.launch(this.scope, null, null, new SettingsSync(this.navigator, null), 3);
    }

    private void launchBackgroundSync() {
        CollectionsKt.launch(this.scope, null, null, new BackgroundSync(this.navigator, null), 3);
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every case delegates to launch, whose own switch decides the job; each invoke call
        // constructs and launches a new job.
        switch (switchId) {
            case 0:
                launch();
                return unit;
            case 1:
                launch();
                return unit;
            case 2:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }
}
