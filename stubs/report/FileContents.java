package report;

/** Stand-in for outside library code: the members the first commit calls. */
public class FileContents {
    public FileContents(java.lang.String a0, byte[] a1) {}
    public FileContents() {}
}
