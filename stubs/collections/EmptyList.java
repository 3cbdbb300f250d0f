package collections;

/** Stand-in for kotlin.collections.EmptyList: hands on to kotlin-stdlib. */
public class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
