package material;

/** Stand-in for outside library code: the members the first commit calls. */
public class MaterialColors {
    public material.RadioColors radioColors;
}
