package app.ui2;

/** Stand-in for outside library code: the members the first commit calls. */
public class ActionResult {
    public ActionResult(int a0, app.ui2.ActionBinding a1) {}
    public ActionResult() {}
}
