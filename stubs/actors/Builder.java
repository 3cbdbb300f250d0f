package actors;

// Stand-in skeleton for outside library code.
public class Builder {
    public java.lang.Object channel;
}
