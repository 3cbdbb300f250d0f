package app.tasks3;

// Stand-in skeleton for outside library code.
public class AuthState {
    public java.lang.String clientId;
    public boolean showMessage;
}
