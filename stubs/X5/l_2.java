package X5;

/** Stand-in for CrashlyticsController: keeps the app-exception events it logged. */
public class l_2 {
    public final java.util.List<android.os.Bundle> loggedEvents = new java.util.concurrent.CopyOnWriteArrayList<>();
    public final KType k = loggedEvents::add;
}
