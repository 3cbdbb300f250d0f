package B;

/** Stand-in for Compose's LazyListIntervalContent (a lazy list's item content). */
public class h_2 {
}
