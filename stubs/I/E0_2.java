package I;

/** Stand-in for Compose foundation (text): the members the first commit calls. */
public class E0_2 {
    public I.DType d;
    public T0.I_2 e;
    public I.U_2 t;
}
