package s4;

// Stand-in skeleton for outside library code.
public interface FormItem {
}
