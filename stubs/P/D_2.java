package P;

/** Stand-in for Compose foundation's OffsetProvider for a selection handle. */
public class D_2 {
    public final kotlin.jvm.functions.Function0<Object> position;

    public D_2(kotlin.jvm.functions.Function0<Object> position) {
        this.position = position;
    }
}
