package exo;

// Stand-in skeleton for outside library code.
public class LoadingMediaPeriodIdType {
    public java.lang.Object periodUid;
}
