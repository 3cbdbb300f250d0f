package channels;

/** Stand-in for outside library code: the members the first commit calls. */
public class ChannelHolder {
    public kotlin.jvm.functions.Function1 onUndelivered;
}
