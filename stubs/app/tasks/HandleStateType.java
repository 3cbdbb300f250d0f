package app.tasks;

// Stand-in skeleton for outside library code.
public interface HandleStateType {
    default void setValue(java.lang.Object a0) { }
}
