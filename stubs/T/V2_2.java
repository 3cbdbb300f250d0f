package T;

/** Stand-in name for material3's TooltipStateImpl (see app.flow2.StatusViewModelImpl). */
public class V2_2 extends app.flow2.StatusViewModelImpl implements app.flow2.FlowHandler {
    public V2_2(boolean initialIsVisible, boolean isPersistent, u.u0_2 mutex) {
        super(initialIsVisible, isPersistent, mutex);
    }
}
