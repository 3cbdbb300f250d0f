/*
 * Builds an IllegalArgumentException whose recorded stack trace leaves out every frame whose class
 * name equals the name of InternalMarker, so the trace shows only the frames outside that class.
 */
package app.errors;

import markers.InternalMarker;

import java.util.ArrayList;

public final class TrimmedIllegalArgumentException extends IllegalArgumentException {

    public static final String internalPackage = InternalMarker.class.getName();

    /**
     * Removes the stack trace elements whose class is the internal marker class.
     */
    @Override
    public synchronized Throwable fillInStackTrace() {
        // The frames must be captured first, because getStackTrace below reads the frames recorded
        // by this call.
        super.fillInStackTrace();

        StackTraceElement[] rawTraces = this.getStackTrace();
        ArrayList<StackTraceElement> newTraces = new ArrayList<StackTraceElement>();
        for (StackTraceElement raw : rawTraces) {
            if (!raw.getClassName().equals(internalPackage)) {
                newTraces.add(raw);
            }
        }
        // A zero-length array only tells toArray the element type, and toArray then returns a new
        // array of the right size.
        StackTraceElement[] ar = new StackTraceElement[0];
        setStackTrace(newTraces.toArray(ar));
        return this;
    }
    public TrimmedIllegalArgumentException(String message) {
        super(message);
    }
}
