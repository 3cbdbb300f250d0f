package app.compose2;

/** The app's own lambda (not a stand-in): the send button's content lambda (kind 23): the post button body of app.compose.TabContentLambda for the post state. */
public class SwitchLambda2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final app.compose.TabContentLambda body;

    public SwitchLambda2(int a0, app.data.result.PostState a1) {
        body = new app.compose.TabContentLambda(a0, a1, false);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.k(scope, composer, changed);
    }
}
