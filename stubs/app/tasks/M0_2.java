package app.tasks;

/** Stand-in name for Compose foundation's MappedKeys (see I.M0_2). */
public class M0_2 extends I.M0_2 {
}
