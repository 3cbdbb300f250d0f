package layoutscope;

// Stand-in skeleton for outside library code.
public interface ColumnMeasure {
}
