package Y3;

// Stand-in skeleton for outside library code.
public interface RType {
    default java.lang.Object append(int a0) { return null; }
}
