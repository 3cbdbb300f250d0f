package report;

// Stand-in skeleton for outside library code.
public class FileContents {
    public FileContents(java.lang.String a0, byte[] a1) {}
    public FileContents() {}
}
