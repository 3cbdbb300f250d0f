package crashreport;

/** Stand-in for outside library code: the members the first commit calls. */
public class CoreType {
    public arbiter.CollectionArbiter dataCollection;
}
