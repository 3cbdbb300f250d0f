package process;

/** Stand-in for outside library code: the members the first commit calls. */
public class Builder {
    public Builder(int a0) {}
    public int importance;
    public boolean isDefault;
    public int pid;
    public java.lang.String processName;
    public common.ProcessInfo build() { return null; }
    public Builder() {}
}
