package app.ui.sheet;

/** Stand-in for activity's ActivityResultLauncher of the media picker: show hands the request to what opens the picker. */
public class SheetHost {
    private final kotlin.jvm.functions.Function1<app.ui.request.SheetConfig, kotlin.Unit> launch;

    public SheetHost(kotlin.jvm.functions.Function1<app.ui.request.SheetConfig, kotlin.Unit> launch) {
        this.launch = launch;
    }

    public void show(app.ui.request.SheetConfig config) {
        launch.invoke(config);
    }
}
