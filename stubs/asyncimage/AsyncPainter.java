package asyncimage;

// Stand-in skeleton for outside library code.
public class AsyncPainter {
    public Q.MType state;
}
