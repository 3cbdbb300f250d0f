package X5;

/** Stand-in for CrashlyticsController: its app-exception event logger. */
public class l_2 {
    public final KType k = params -> {};
}
