package app.data.result;

/** Stand-in for outside library code: the members the first commit calls. */
public class ChoiceEvent {
    public ChoiceEvent(java.lang.String a0, java.util.List a1, java.lang.Object a2) {}
    public ChoiceEvent() {}
}
