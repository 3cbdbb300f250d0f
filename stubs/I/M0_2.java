package I;

/** Stand-in for Compose foundation (text): the members the first commit calls. */
public class M0_2 {
    public static java.lang.Object a;
    public static java.lang.Object b;
    public static java.lang.Object c;
    public static java.lang.Object d;
    public static java.lang.Object e;
    public static java.lang.Object f;
    public static java.lang.Object g;
    public static java.lang.Object h;
    public static java.lang.Object i;
    public static java.lang.Object j;
    public static java.lang.Object k;
    public static java.lang.Object l;
    public static java.lang.Object m;
    public static java.lang.Object n;
    public static java.lang.Object o;
    public static java.lang.Object p;
    public static java.lang.Object q;
    public static java.lang.Object r;
    public static java.lang.Object s;
    public static java.lang.Object t;
    public static java.lang.Object u;
    public static java.lang.Object v;
    public static java.lang.Object w;
    public static java.lang.Object x;
}
