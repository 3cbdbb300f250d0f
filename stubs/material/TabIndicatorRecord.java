package material;

// Stand-in skeleton for outside library code.
public class TabIndicatorRecord {
    public static material.TabIndicatorRecord INSTANCE;
    public void indicator(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) { }
}
