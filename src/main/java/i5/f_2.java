package i5;

/** A name the files use for the app theme's shapes (see theme.Theme). */
public interface f_2 {
}
