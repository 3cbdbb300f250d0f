package crashreport;

// Stand-in skeleton for outside library code.
public class CrashReporter {
    public crashreport.CoreType core;
}
