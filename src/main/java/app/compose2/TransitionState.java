/*
 * The three phases of an enter/exit transition; TransitionSpecProvider relies on their ordinals 0,
 * 1 and 2.
 */
package app.compose2;

public enum TransitionState {
   PreEnter,
   Visible,
   PostExit;
}
