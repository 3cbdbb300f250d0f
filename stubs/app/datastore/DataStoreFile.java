package app.datastore;

/** Stand-in for DataStore's single-process file check: the producer of the store's file and the set of files in use. */
public class DataStoreFile {
    public static final Object lock = new Object();
    public static final java.util.Set<String> activeFiles = new java.util.HashSet<>();
    private final kotlin.jvm.functions.Function0<java.io.File> produceFile;

    public DataStoreFile(kotlin.jvm.functions.Function0<java.io.File> produceFile) {
        this.produceFile = produceFile;
    }

    public Object producer() {
        return produceFile.invoke();
    }
}
