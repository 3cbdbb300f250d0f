package app.common;

/** Stand-in for outside library code: the members the first commit calls. */
public interface LoginScreens {
    static void loginScreen(com.github.whitescent.mastify.viewModel.LoginViewModel a0, app.runtime.Composer a1, java.lang.Object a2, int a3) { }
}
