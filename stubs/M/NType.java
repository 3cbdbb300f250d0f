package M;

/** Stand-in for Compose foundation (text selection): the members the first commit calls. */
public class NType {
    public long b;
}
