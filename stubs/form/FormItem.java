package form;

// Stand-in skeleton for outside library code.
public interface FormItem {
}
