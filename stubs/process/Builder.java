package process;

/** Stand-in for Crashlytics' ProcessDetails.Builder. */
public class Builder {
    public String processName;
    public Integer pid;
    public Integer importance;
    public Boolean isDefault;

    /**
     * Fields here, where the public builder uses setters like setProcessName.
     */
    public Builder(int unused) {
    }

    public common.ProcessInfo build() {
        String missing = (processName == null ? " processName" : "") + (pid == null ? " pid" : "") + (importance == null ? " importance" : "")
                + (isDefault == null ? " defaultProcess" : "");
        if (!missing.isEmpty()) throw new IllegalStateException("Missing required properties:" + missing);
        return new common.ProcessInfo(processName, pid, importance, isDefault);
    }
}
