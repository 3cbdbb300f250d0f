package A0;

/** Stand-in for Compose UI's PointerEventPass (pointer input). */
public enum l_2 {
    Initial, Main, Final
}
