package T;

/** Stand-in for Compose material3's BasicTooltipDefaults: the mutex all tooltips share. */
public class A_2 {
    public static final u.u0_2 a = new u.u0_2();
}
