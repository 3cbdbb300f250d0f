package material;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ScaffoldLayout {
    static void layout(int a0, functions.Function2 a1, functions.Function3 a2, functions.Function2 a3, functions.Function2 a4, material.MutatorState a5, functions.Function2 a6, runtime.Composer a7, int a8) { }
}
