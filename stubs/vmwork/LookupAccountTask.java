package vmwork;

/** Stand-in for outside library code: the members the first commit calls. */
public class LookupAccountTask {
    public LookupAccountTask(com.github.whitescent.mastify.viewModel.ProfileViewModel a0, java.lang.String a1, java.lang.Object a2) {}
    public LookupAccountTask() {}
}
