package explore;

/** Stand-in for outside library code: the members the first commit calls. */
public class ExploreTabJob {
    public ExploreTabJob(pager.CoroutineState a0, int a1, java.lang.Object a2) {}
    public ExploreTabJob() {}
}
