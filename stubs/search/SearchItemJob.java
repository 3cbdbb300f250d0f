package search;

// Stand-in skeleton for outside library code.
public class SearchItemJob {
    public SearchItemJob(pager.CoroutineState a0, int a1, java.lang.Object a2) {}
    public SearchItemJob() {}
}
