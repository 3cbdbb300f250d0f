/*
 * Fills a centered row with three containers in order: a CountBannerLambda built from index, a
 * TagCountLabel with flag, label and count, and a TagToggleRow with flagA, flagB, label and
 * position. Both toggles receive the same onToggle, so the switch reports Favorite and the
 * checkbox reports Reblog through one callback.
 */
package app.chat.attachments;

import A.RowScope;

import Z5.ArgChecks;

public final class TagListItem extends k7.LambdaBase implements j7.Function3 {

    public final boolean flag;
    public final String label;
    public final int count;
    public final j7.Function1 onToggle;
    public final int position;
    public final boolean flagA;
    public final boolean flagB;
    public final int index;

    public TagListItem(int index, boolean flag, j7.Function1 onToggle, String label, int count, boolean flagA, boolean flagB, int position) {
        super(3);

        this.index = index;
        this.flag = flag;
        this.onToggle = onToggle;
        this.label = label;
        this.count = count;
        this.flagA = flagA;
        this.flagB = flagB;
        this.position = position;
    }

    @java.lang.Override // j7.Function3
    public Object invoke(Object p0, Object p1, Object p2) {
        RowScope rowScope = (RowScope) p0;
        V.Composer composer = (V.Composer) p1;
        int intValue = ((Number) p2).intValue();

        ArgChecks.checkNotNullParameter("$this$CenterRow", rowScope);
        // The body is skipped only when no argument bits changed (mask 81 equals 16) and the
        // composer is skipping.
        if ((intValue & 81) == 16 && ((V.ComposerImpl) composer).getSkipping()) {
            ((V.ComposerImpl) composer).skipToGroupEnd();
        } else {
            p3.ComposeHelpers.Container(null, null, d0.ComposableLambdaKt.composableLambda(composer, -296875169, new CountBannerLambda(this.index, 2)), composer, 384, 3);
            p3.ComposeHelpers.Container(null, null, d0.ComposableLambdaKt.composableLambda(composer, -42320554, new TagCountLabel(this.flag, this.onToggle, this.label, this.count)), composer, 384, 3);
            // position goes into TagToggleRow's count slot, so it is shown as that row's number,
            // or as empty text when it is zero.
            p3.ComposeHelpers.Container(null, null, d0.ComposableLambdaKt.composableLambda(composer, -1461644585, new TagToggleRow(this.flagA, this.flagB, this.onToggle, this.label, this.position)), composer, 384, 3);
        }
        return W6.Unit.INSTANCE;
    }
}
