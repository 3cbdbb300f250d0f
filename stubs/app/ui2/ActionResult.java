package app.ui2;

// Stand-in skeleton for outside library code.
public class ActionResult {
    public ActionResult(int a0, app.ui2.ActionBinding a1) {}
    public ActionResult() {}
}
