package app.compose.focus;

/** Stand-in for Compose's FocusOwner (a focus.b_2). */
public class FocusOwner extends androidx.compose.ui.focus.b_2 {
}
