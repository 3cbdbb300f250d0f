package u;

import com.github.whitescent.mastify.R;
import com.github.whitescent.mastify.viewModel.LoginViewModel;

/** The login field's content (kind 5, made by the login field's decoration): the hint while no host is typed, then the field's text. */
public final class i0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final LoginViewModel model;
    public final j7.e_2 inner;

    public i0_2(LoginViewModel model, int kind, j7.e_2 inner) {
        super(3);
        this.model = model;
        this.inner = inner;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (model.instanceInput().text().length() == 0) {
            T.N2_2.a(f.b_2.v1(R.string.login_hint, (V.n_2) composer), null, androidx.compose.ui.graphics.a_2.d(4290164406L), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, (V.n_2) composer, 384, 0, 131066);
        }
        inner.l(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
