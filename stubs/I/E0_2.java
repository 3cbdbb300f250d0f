package I;

// Stand-in skeleton for outside library code.
public class E0_2 {
    public I.DType d;
    public T0.I_2 e;
    public I.U_2 t;
}
