package coroutines;

// Stand-in skeleton for outside library code.
public class Schedulers {
    public static scheduling.Scheduler IO;
}
