/*
 * Adapts a boolean toggle callback into a result event: invoke unboxes the Boolean it receives,
 * wraps it with the stored label in a Favorite when index is 0 or in a Reblog otherwise, passes
 * that to onChange and returns Unit.
 */
package app.chat.attachments;

public final class FilterToggleLambda extends k7.LambdaBase implements j7.Function1 {

    public final j7.Function1 onChange;
    public final int index;
    public final String label;

    public FilterToggleLambda(j7.Function1 onChange, String label, int index) {
        super(1);

        this.index = index;
        this.onChange = onChange;
        this.label = label;
    }

    @java.lang.Override // j7.Function1
    public Object invoke(Object p0) {
        switch (this.index) {
            case 0:
                // Unboxing throws if p0 is null or is not a Boolean.
                boolean checked = ((Boolean) p0).booleanValue();

                switch (index) {
                    case 0:
                    {
                        onChange.invoke(new app.data.result.Favorite(label, checked));
                        break;
                    }
                    default:
                    {
                        onChange.invoke(new app.data.result.Reblog(label, checked));
                        break;
                    }
                }
                return W6.Unit.INSTANCE;
            // In this branch index is non-zero, so the inner switch below always takes its default
            // and builds a Reblog with the label and the unboxed value.
            default:
                boolean mute = ((Boolean) p0).booleanValue();

                switch (index) {
                    case 0:
                    {
                        onChange.invoke(new app.data.result.Favorite(label, mute));
                        break;
                    }
                    default:
                    {
                        onChange.invoke(new app.data.result.Reblog(label, mute));
                        break;
                    }
                }
                return W6.Unit.INSTANCE;
        }
    }
}
