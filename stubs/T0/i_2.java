package T0;

/** Stand-in for Compose UI's EditCommand (text input): one edit applied to a field value. */
public interface i_2 {
    C_2 apply(C_2 value);
}
