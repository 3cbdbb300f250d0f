package model;

/** Stand-in for outside library code: the members the first commit calls. */
public class LoadMoreJob {
    public LoadMoreJob(com.github.whitescent.mastify.viewModel.AppViewModel a0, long a1, java.lang.Object a2) {}
    public LoadMoreJob() {}
}
