package crashreport;

// Stand-in skeleton for outside library code.
public class CoreType {
    public arbiter.CollectionArbiter dataCollection;
}
