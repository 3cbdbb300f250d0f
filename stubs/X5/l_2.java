package X5;

/** Stand-in for Firebase Crashlytics: the members the first commit calls. */
public class l_2 {
    public X5.KType k;
}
