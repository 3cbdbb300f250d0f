package Q2;

/** Stand-in for RecyclerView's LayoutParams: margins plus the item decoration insets (a). */
public class B_2 extends android.view.ViewGroup.MarginLayoutParams {
    public final android.graphics.Rect a = new android.graphics.Rect();

    public B_2(int width, int height) {
        super(width, height);
    }
}
