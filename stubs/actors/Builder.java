package actors;

/** Stand-in for outside library code: the members the first commit calls. */
public class Builder {
    public java.lang.Object channel;
}
