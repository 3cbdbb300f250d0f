package mediaformat;

// Stand-in skeleton for outside library code.
public interface Format {
}
