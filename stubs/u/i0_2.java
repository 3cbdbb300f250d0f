package u;

/** Stand-in for Compose foundation: the members the first commit calls. */
public class i0_2 {
    public i0_2(com.github.whitescent.mastify.viewModel.LoginViewModel a0, int a1, j7.e_2 a2) {}
    public i0_2() {}
}
