package platform;

/** The app's own lambda (not a stand-in), kind 27: a tapped attachment's index goes to onClick with the post's attachments. */
public class ForwardLambda extends lambdas.LambdaBase {
    private final functions.Function2 onClick;
    private final runtime.MutableState items;

    public ForwardLambda(functions.Function2 a0, int a1, runtime.MutableState a2) {
        super(1);
        onClick = a0;
        items = a2;
    }

    @Override
    public Object invoke(Object index) {
        return onClick.invoke(items.getValue(), index);
    }
}
