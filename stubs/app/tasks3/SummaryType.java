package app.tasks3;

// Stand-in skeleton for outside library code.
public class SummaryType {
    public java.lang.Object total;
}
