package material;

// Stand-in skeleton for outside library code.
public class MaterialColors {
    public material.RadioColors radioColors;
}
