package app.worker;

/** Stand-in for WorkManager's WorkerFactory over the app's database: builds a worker by class name, giving it the database when it takes one. */
public class RoomSource {
    public final Object db;

    public RoomSource(Object db) {
        this.db = db;
    }

    public Object createWorker(android.content.Context context, String workerClassName) throws ReflectiveOperationException {
        Class<?> type = Class.forName(workerClassName);
        for (java.lang.reflect.Constructor<?> c : type.getConstructors()) {
            Class<?>[] p = c.getParameterTypes();
            if (p.length == 2 && p[0].isInstance(context) && db != null && p[1].isInstance(db)) return c.newInstance(context, db);
        }
        return type.getConstructor(android.content.Context.class).newInstance(context);
    }
}
