package common;

/** Stand-in for outside library code: the members the first commit calls. */
public interface SearchComponents {
    static void profileCard(profile.ProfileModel a0, ui.Modifier a1, functions.Function2 a2, functions.Function2 a3, functions.Function2 a4, runtime.Composer a5, int a6, int a7) { }
    static void searchBar(java.lang.String a0, input.InputState a1, functions.Function1 a2, functions.Function0 a3, functions.Function1 a4, functions.Function0 a5, runtime.Composer a6, int a7) { }
    static void searchScreen(lists.ListState a0, com.github.whitescent.mastify.viewModel.SearchViewModel a1, functions.Function1 a2, functions.Function1 a3, functions.Function1 a4, functions.Function2 a5, runtime.Composer a6, int a7) { }
}
