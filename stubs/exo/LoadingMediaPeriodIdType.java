package exo;

/** Stand-in for media3: the members the first commit calls. */
public class LoadingMediaPeriodIdType {
    public java.lang.Object periodUid;
}
