/*
 * A single-argument callback with two behaviours picked by kind. Kind 0 handles an edited value:
 * it stores the whole value in layoutState and its text in valueState, and calls onValueChange
 * only when the text differs from before. Kind 1 fills a lazy grid builder. It adds a title and
 * one item per pinned entry when the list in layoutState is non-empty, then a header and items for
 * each non-null key of the map in valueState. Both field states hold different types depending on
 * kind, and the item content in every section receives onValueChange.
 */
package app.tasks;

import cells.LabelLambda;
import cells.ListItemLambda;
import java.util.List;
import java.util.Map;
import search.ui.SearchResultItemContent;
import app.ui.widgets.AnimationLambda;
import app.ui.widgets.TitleItemLambdaHolder;

public final class GridContentLambda extends k7.j_2 implements j7.c_2 {
    public final int kind;
    /**
     * Holds the latest T0.C_2 value for kind 0 and the List of pinned entries for kind 1.
     */
    public final V.i0_2 layoutState;
    public final j7.c_2 onValueChange;
    /**
     * Holds the last text for kind 0 and, for kind 1, a Map from a section label to that section's
     * entry list.
     */
    public final V.i0_2 valueState;

    public GridContentLambda(V.i0_2 layoutState, j7.c_2 onValueChange, V.i0_2 valueState) {
        super(1);
        this.kind = 1;
        this.layoutState = layoutState;
        this.onValueChange = onValueChange;
        this.valueState = valueState;
    }

    public GridContentLambda(j7.c_2 onValueChange, V.i0_2 layoutState, V.i0_2 valueState) {
        super(1);
        this.kind = 0;
        this.onValueChange = onValueChange;
        this.layoutState = layoutState;
        this.valueState = valueState;
    }

    @Override
    public final Object c(Object arg1) {
        W6.x_2 result = W6.x_2.a;
        int kind = this.kind;
        V.i0_2 valueState = this.valueState;
        j7.c_2 onValueChange = this.onValueChange;
        V.i0_2 layoutState = this.layoutState;
        switch (kind) {
            case 0:
                T0.C_2 value = (T0.C_2) arg1;
                layoutState.setValue(value);
                String prevText = (String) valueState.getValue();
                String newText = value.a.a;
                // The comparison runs before valueState is overwritten, so it sees the previous
                // text; unchanged text still updates both states but skips onValueChange.
                boolean changed = !Z5.Z_2.h(prevText, newText);
                valueState.setValue(value.a.a);
                if (changed) {
                    onValueChange.c(value.a.a);
                }
                return result;
            default:
                C.E_2 arg = (C.E_2) arg1;
                Z5.Z_2.w("$this$LazyVerticalGrid", arg);
                boolean pinnedNotEmpty = !((List) layoutState.getValue()).isEmpty();
                C.j_2 grid = C.j_2.q;
                // An empty pinned list adds neither the title item nor any pinned items.
                if (pinnedNotEmpty) {
                    AnimationLambda enterAnim = AnimationLambda.ITEM_SPAN;
                    C.E_2.b(arg, enterAnim, TitleItemLambdaHolder.titleItemLambda);
                    List pinned = (List) layoutState.getValue();
                    AnimationLambda appear = AnimationLambda.NAME_OF;
                    AnimationLambda grow = AnimationLambda.TITLE_OF;
                    int pinnedCount = pinned.size();
                    ListItemLambda appearScale = new ListItemLambda(3, pinned, appear);
                    ListItemLambda growScale = new ListItemLambda(4, pinned, grow);
                    SearchResultItemContent cb1 = new SearchResultItemContent(2, pinned, onValueChange);
                    Object composeCompanion = d0.d_2.a;
                    d0.c_2 item = new d0.c_2(699646206, cb1, true);
                    C.j_2 keyFn = grid;
                    // Each pinned item spec combines ListItemLambda kinds 3 and 4 with the shared
                    // C.j_2.q and content from SearchResultItemContent kind 2, and is handed to
                    // d.a together with pinnedCount.
                    C.i_2 spec = new C.i_2(appearScale, keyFn, growScale, item);
                    ((C.k_2) arg).d.a(pinnedCount, spec);
                }
                // Sections follow the map's own iteration order. For example, two pinned entries
                // and {"A": [x, y, z]} give a title, 2 items, header A, then 3 items.
                for (Map.Entry<String, List> buck : ((Map<String, List>) valueState.getValue()).entrySet()) {
                    String letter = (String) buck.getKey();
                    List entries = buck.getValue();
                    // Entries under a null key are skipped entirely, header and items alike.
                    if (letter != null) {
                        AnimationLambda enterAnim2 = AnimationLambda.ITEM_SPAN_ALT;
                        LabelLambda headerContent = new LabelLambda(1, letter);
                        Object composeCompanion2 = d0.d_2.a;
                        d0.c_2 header = new d0.c_2(-817814723, headerContent, true);
                        C.E_2.b(arg, enterAnim2, header);
                        AnimationLambda addAnim = AnimationLambda.NAME_OF_ALT;
                        AnimationLambda rem = AnimationLambda.TITLE_OF_ALT;
                        int count = entries.size();
                        ListItemLambda addScale = new ListItemLambda(5, entries, addAnim);
                        ListItemLambda remScale = new ListItemLambda(6, entries, rem);
                        SearchResultItemContent cb2 = new SearchResultItemContent(3, entries, onValueChange);
                        d0.c_2 itemContent = new d0.c_2(699646206, cb2, true);
                        C.j_2 keyFn2 = grid;
                        // Section items use ListItemLambda kinds 5 and 6 and
                        // SearchResultItemContent kind 3, mirroring the pinned section.
                        C.i_2 itemSpec = new C.i_2(addScale, keyFn2, remScale, itemContent);
                        ((C.k_2) arg).d.a(count, itemSpec);
                    }
                }
                return result;
        }
    }
}
