package channels;

// Stand-in skeleton for outside library code.
public class ChannelHolder {
    public kotlin.jvm.functions.Function1 onUndelivered;
}
