package z;

/** Stand-in for Compose foundation's Interaction (interaction). */
public interface k_2 {
}
