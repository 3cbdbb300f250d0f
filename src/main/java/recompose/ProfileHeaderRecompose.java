package recompose;

/** The app's own restart lambda (not a stand-in), a skeleton: kind 13, that of app.ui.widgets.ProfileHeaderLayout.ProfileHeader. */
public class ProfileHeaderRecompose {
    public ProfileHeaderRecompose(int a0, int a1, int a2, kotlin.jvm.functions.Function2 a3, kotlin.jvm.functions.Function2 a4, kotlin.jvm.functions.Function2 a5) {}
    public ProfileHeaderRecompose() {}
}
