package material;

/** Stand-in for outside library code: the members the first commit calls. */
public class TabIndicatorRecord {
    public static material.TabIndicatorRecord INSTANCE;
    public void indicator(int a0, int a1, int a2, int a3, long a4, runtime.Composer a5, androidx.compose.material3.TabIndicatorModifier a6, java.lang.Object a7) { }
}
