package items;

/** Stand-in name for the app's reply-chain kind (see model.LoadState). */
public interface GradientStyle {
    int ordinal();
}
