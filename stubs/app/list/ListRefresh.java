package app.list;

// Stand-in skeleton for outside library code.
public class ListRefresh {
    public ListRefresh(app.flow2.TaskRunner a0, java.lang.Object a1) {}
    public ListRefresh() {}
}
