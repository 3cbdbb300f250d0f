package app.tasks2;

// Stand-in skeleton for outside library code.
public class COMPANIONType {
    public int kind;
}
