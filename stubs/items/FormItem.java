package items;

// Stand-in skeleton for outside library code.
public interface FormItem {
}
