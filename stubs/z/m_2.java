package z;

/** Stand-in for Compose foundation (interaction): the members the first commit calls. */
public interface m_2 {
}
