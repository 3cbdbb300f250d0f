package saveable;

/** Stand-in for Compose runtime (saveable): the members the first commit calls. */
public interface StateSaver {
}
