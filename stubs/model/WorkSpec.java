package model;

/** Stand-in for WorkManager's WorkSpec: one unit of work, its worker class and its constraints. */
public class WorkSpec {
    public final String id;
    public final String workerClassName;
    public final ConstraintsType constraints;
    public int state;

    public WorkSpec(String id, String workerClassName, ConstraintsType constraints) {
        this.id = id;
        this.workerClassName = workerClassName;
        this.constraints = constraints;
    }
}
