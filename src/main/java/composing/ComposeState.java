package composing;

/** Stand-in name for the app's post UI model (see model.ComposeState). */
public class ComposeState extends model.ComposeState {
    public java.lang.Object link;
    public java.lang.Object status;
}
