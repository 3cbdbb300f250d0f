package runtime;

/**
 * Stand-in for Compose's effects. LaunchedEffect launches its block in the composition's
 * main-thread scope and relaunches it when a key changes; DisposableEffect runs its effect and
 * disposes the result when a key changes or the effect leaves the composition; SideEffect runs
 * at once; a back handler is on the back stack while it is composed.
 */
public interface Effects {
    /** LaunchedEffect(key, block) */
    static void launchedEffect(Boolean key, functions.Function2 block, runtime.ComposerImpl composer) {
        launched(composer, new Object[] {key}, block);
    }

    static void launched(Object composer, Object[] keys, Object block) {
        Composer c = (Composer) composer;
        Object old = c.rememberedValue();
        if (old instanceof Launched && java.util.Arrays.equals(((Launched) old).keys, keys)) return;
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(c.composition().scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
        c.updateRememberedValue(new Launched(keys, job));
    }

    /** DisposableEffect(keys) { effect }: effect is a function of the effect scope to an InvokeResult. */
    @SuppressWarnings("unchecked")
    static void disposable(Object composer, Object[] keys, Object effect) {
        Composer c = (Composer) composer;
        Object old = c.rememberedValue();
        if (old instanceof Disposable && java.util.Arrays.equals(((Disposable) old).keys, keys)) return;
        Disposable d = new Disposable(keys);
        c.updateRememberedValue(d);
        d.result = ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(SCOPE);
    }

    /** rememberSaveable(inputs) { init }: kept by call position while the inputs stay equal (nothing outlives the activity here). */
    @SuppressWarnings("unchecked")
    static Object rememberSaveable(Object composer, Object[] inputs, Object init) {
        Composer c = (Composer) composer;
        Object old = c.rememberedValue();
        if (old instanceof Saved && java.util.Arrays.equals(((Saved) old).inputs, inputs)) return ((Saved) old).value;
        Saved s = new Saved(inputs == null ? new Object[0] : inputs.clone(), ((kotlin.jvm.functions.Function0<Object>) init).invoke());
        c.updateRememberedValue(s);
        return s.value;
    }

    final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    /** SideEffect { effect } */
    @SuppressWarnings("unchecked")
    static void side(Object effect) {
        ((kotlin.jvm.functions.Function0<Object>) effect).invoke();
    }

    /** rememberCoroutineScope(): the composition's main-thread scope. */
    static x7.z_2 rememberCoroutineScope(Object composer) {
        return x7.z_2.of(((Composer) composer).composition().scope);
    }

    /** BackHandler(onBack): the handler is on the back stack while composed; the newest one handles a back press. */
    static void backHandler(Object composer, Object onBack) {
        Composer c = (Composer) composer;
        Object old = c.rememberedValue();
        if (old instanceof Back) {
            ((Back) old).onBack = onBack;
            return;
        }
        Back b = new Back(onBack);
        BACK.push(b);
        c.updateRememberedValue(b);
    }

    /** Runs the newest back handler; false when none is composed. */
    @SuppressWarnings("unchecked")
    static boolean handleBack() {
        if (BACK.isEmpty()) return false;
        ((kotlin.jvm.functions.Function0<Object>) BACK.peek().onBack).invoke();
        return true;
    }

    java.util.ArrayDeque<Back> BACK = new java.util.ArrayDeque<>();

    /** The receiver of a DisposableEffect's effect. */
    DisposableEffectScope SCOPE = new DisposableEffectScope() {
    };

    final class Launched implements Composer.Effect {
        final Object[] keys;
        final kotlinx.coroutines.Job job;

        Launched(Object[] keys, kotlinx.coroutines.Job job) {
            this.keys = keys;
            this.job = job;
        }

        @Override
        public void dispose() {
            job.cancel(null);
        }
    }

    final class Disposable implements Composer.Effect {
        final Object[] keys;
        Object result;

        Disposable(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void dispose() {
            if (result instanceof InvokeResult) ((InvokeResult) result).dispose();
        }
    }

    final class Back implements Composer.Effect {
        Object onBack;

        Back(Object onBack) {
            this.onBack = onBack;
        }

        @Override
        public void dispose() {
            BACK.remove(this);
        }
    }
}
