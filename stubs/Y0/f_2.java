package Y0;

/** Stand-in for Compose UI's ResolvedTextDirection (text): the members the first commit calls. */
public enum f_2 {
    Ltr,
    Rtl
}
