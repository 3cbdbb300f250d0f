package items;

/** Stand-in for outside library code: the members the first commit calls. */
public class ComposeState {
    public java.lang.Object body;
    public java.lang.Object event;
    public java.lang.Object index;
    public items.FormItem kind;
    public java.lang.Object label;
    public java.lang.Object subtitle;
    public java.lang.Object timestamp;
    public java.lang.String title;
}
