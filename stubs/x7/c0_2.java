package x7;

/** Stand-in name for kotlinx.coroutines' Job. */
public interface c0_2 extends kotlinx.coroutines.Job {
    @Override
    x7.c0_2 getParent();
}
