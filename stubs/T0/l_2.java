package T0;

/** Stand-in for Compose UI's FinishComposingTextCommand (text input): the composition ends. */
public class l_2 implements i_2 {
    public l_2() {}

    @Override
    public C_2 apply(C_2 value) {
        return new C_2(value.a, value.b, (N0.E_2) null);
    }
}
