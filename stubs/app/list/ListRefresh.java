package app.list;

/** Stand-in for outside library code: the members the first commit calls. */
public class ListRefresh {
    public ListRefresh(app.flow2.TaskRunner a0, java.lang.Object a1) {}
    public ListRefresh() {}
}
