package saveable;

/** Stand-in for Compose runtime (saveable): the members the first commit calls. */
public class KeyedState {
    public saveable.PendingType pending;
    public java.util.Map used;
}
