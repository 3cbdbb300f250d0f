package model;

// Stand-in skeleton for outside library code.
public class LoadMoreJob {
    public LoadMoreJob(com.github.whitescent.mastify.viewModel.AppViewModel a0, long a1, java.lang.Object a2) {}
    public LoadMoreJob() {}
}
