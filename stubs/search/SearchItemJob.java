package search;

/** Stand-in for outside library code: the members the first commit calls. */
public class SearchItemJob {
    public SearchItemJob(pager.CoroutineState a0, int a1, java.lang.Object a2) {}
    public SearchItemJob() {}
}
