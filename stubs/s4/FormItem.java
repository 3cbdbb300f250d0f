package s4;

/** Stand-in for outside library code: the members the first commit calls. */
public interface FormItem extends model.FormItem {
}
