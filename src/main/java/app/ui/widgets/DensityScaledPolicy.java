package app.ui.widgets;

/**
 * Kind 0: the profile header's measure policy. The cover spans the width; the avatar sits inset
 * by px from the left, overlapping the cover's bottom by half its height; the badge (optional)
 * sits inset by px from the right under the cover (placed by ScrollLayoutLambda kind 5).
 */
public final class DensityScaledPolicy implements layout.LayoutPolicy, D0.P_2 {
    public final int px;

    public DensityScaledPolicy(int px, int kind) {
        this.px = px;
    }

    @Override
    public D0.Q_2 a(D0.S_2 scope, java.util.List measurables, long constraints) {
        D0.g0_2[] p = new D0.g0_2[3];
        for (int i = 0; i < measurables.size() && i < 3; i++) p[i] = (D0.g0_2) ((layout.Measurable) measurables.get(i)).measure(constraints);
        int below = Math.max(p[1].p / 2, p[2] == null ? 0 : p[2].p);
        return scope.d0(p[0].o, p[0].p + below, null, new app.tasks.ScrollLayoutLambda(p[0], p[1], px, p[2]));
    }
}
