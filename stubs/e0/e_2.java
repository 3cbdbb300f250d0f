package e0;

/** Stand-in for Compose runtime (saveable): the members the first commit calls. */
public interface e_2 {
}
