package process;

// Stand-in skeleton for outside library code.
public class Builder {
    public Builder(int a0) {}
    public int importance;
    public boolean isDefault;
    public int pid;
    public java.lang.String processName;
    public common.ProcessInfo build() { return null; }
    public Builder() {}
}
