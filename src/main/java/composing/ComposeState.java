package composing;

/** The app's own post UI model under another name (not a stand-in; see model.ComposeState). */
public class ComposeState extends model.ComposeState {
    public java.lang.Object link;
    public java.lang.Object status;
}
