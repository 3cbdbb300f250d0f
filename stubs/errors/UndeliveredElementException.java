package errors;

// Stand-in skeleton for outside library code.
public interface UndeliveredElementException {
}
