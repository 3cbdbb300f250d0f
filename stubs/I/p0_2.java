package I;

/** Stand-in for Compose foundation (text): the members the first commit calls. */
public class p0_2 {
    public static I.p0_2 None;
}
