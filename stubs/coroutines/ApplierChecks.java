package coroutines;

// Stand-in skeleton for outside library code.
public interface ApplierChecks {
    static void invalidApplier() { }
}
