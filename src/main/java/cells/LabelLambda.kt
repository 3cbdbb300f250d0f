package cells

/** A grid section's heading: kind 1 is the emoji picker's category name, bold, across the grid. */
class LabelLambda(private val kind: Int, private val label: String) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        T.N2_2.a(label, null, 0L, f.b_2.L0(16), null, S0.m_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer as V.n_2, 0, 0, 0)
        return Unit
    }
}
