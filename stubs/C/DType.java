package C;

/** Stand-in for the interval list of a lazy grid: a(count, spec) adds a run of items. */
public interface DType {
    void a(int count, i_2 spec);
}
