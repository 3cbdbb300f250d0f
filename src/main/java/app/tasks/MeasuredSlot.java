/*
 * An immutable holder pairing an N0.u_2 with a d0.c_2, both stored as passed.
 */
package app.tasks;

public final class MeasuredSlot {
    public final N0.u_2 measured;
    public final j7.f_2 content;

    public MeasuredSlot(N0.u_2 measured, d0.c_2 content) {
        this.measured = measured;
        this.content = content;
    }
}
