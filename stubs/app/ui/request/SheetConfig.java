package app.ui.request;

/** Stand-in for activity's PickVisualMediaRequest: which media the picker offers. */
public class SheetConfig {
    public Object target;
}
