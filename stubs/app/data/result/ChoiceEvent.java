package app.data.result;

// Stand-in skeleton for outside library code.
public class ChoiceEvent {
    public ChoiceEvent(java.lang.String a0, java.util.List a1, java.lang.Object a2) {}
    public ChoiceEvent() {}
}
