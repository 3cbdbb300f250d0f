package media;

// Stand-in skeleton for outside library code.
public interface Sink {
    default void receive(int a0) { }
}
