package items;

/** Stand-in for a search result row's item: entity is what a click on it hands on. */
public class ResultItem {
    public final Object entity;

    public ResultItem(Object entity) {
        this.entity = entity;
    }

    public static ResultItem of(Object entity) {
        return new ResultItem(entity);
    }
}
