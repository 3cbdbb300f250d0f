package explore;

// Stand-in skeleton for outside library code.
public class ExploreTabJob {
    public ExploreTabJob(pager.CoroutineState a0, int a1, java.lang.Object a2) {}
    public ExploreTabJob() {}
}
