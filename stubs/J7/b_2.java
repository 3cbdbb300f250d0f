package J7;

/** Stand-in for kotlinx.serialization's KSerializer: the real interface under this name. */
public interface b_2 extends a_2, h_2, kotlinx.serialization.KSerializer {
}
