package z;

/** Stand-in for Compose foundation's PressInteraction (interaction). */
public interface q_2 extends k_2 {
}
