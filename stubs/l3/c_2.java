package l3;

/** Stand-in for outside library code: the members the first commit calls. */
public class c_2 {
}
