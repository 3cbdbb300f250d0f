package k7;

// Stand-in skeleton for outside library code.
public class w_2 {
    public I.o0_2 o;
}
