/*
 * Abstract base that gives subclasses a mutable public enabled flag.
 */
package app.stream;

public abstract class ToggleState {
    public boolean enabled;
}
