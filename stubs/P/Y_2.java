package P;

/** Stand-in for Compose foundation's selection handle drag observer. */
public class Y_2 implements I.O0_2 {
    public final boolean isStartHandle;
    public final a0_2 manager;

    public Y_2(boolean isStartHandle, a0_2 manager) {
        this.isStartHandle = isStartHandle;
        this.manager = manager;
    }

    @Override
    public void e(long position) {
    }
}
