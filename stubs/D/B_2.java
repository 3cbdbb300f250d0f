package D;

/** Stand-in for Compose foundation's cached lazy item content: its key and last known index. */
public class B_2 {
    public Object a;
    public int c;
}
