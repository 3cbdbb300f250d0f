/*
 * Composes one lazy-list item that shows an image card for the first element of a list of
 * ImageItem values. It reads the Android Context from the composition, builds an image request for
 * that element's url, and passes the request to the card as its content. The card's modifier
 * attaches an ItemActionRunner carrying the item index, task scope, grid state and item state, so
 * interaction with the card reaches those shared objects.
 */
package app.ui.widgets;

import app.list.ItemActionRunner;
import android.content.Context;
import app.seek.DbUtil;
import grid.GridState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import model.ImageItem;
import platform.AndroidCompositionLocals;
import request.ImageRequest;
import request.ImageRequestBuilder;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.ItemState;
import screen.FormScreens;
import support.TaskScope;
import ui.Modifier;
import ui.ModifierCompanion;
import util.ArgChecks;

public final class ImageListItem extends Lambda implements Function3 {

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 itemScope0 = (androidx.compose.foundation.lazy.a_2) p1;
        Composer composerInst = (Composer) p2;
        int extraInt = ((Number) p3).intValue();
        ArgChecks.checkNotNullParameter("$this$item", itemScope0);

        // Composes unless the masked flags show nothing changed and skipping is allowed; in that
        // case the previous item is kept.
        if ((extraInt & 0x51) != 16 || !((ComposerImpl) composerInst).getSkipping()) {
            CompositionLocalKey localContext = AndroidCompositionLocals.LocalContext;
            Context context2 = (Context) ((ComposerImpl) composerInst).consume(localContext);
            ImageRequestBuilder requestBuilder = new ImageRequestBuilder(context2);
            // Only the first element is used, so the list must be non-empty or get(0) throws.
            requestBuilder.data = ((ImageItem) items.get(0)).url;
            requestBuilder.normalize();
            ImageRequest imageRequest = requestBuilder.build();

            Modifier fillMaxSize2 = androidx.compose.foundation.layout.d_2.j(FormScreens.withRunner(ModifierCompanion.INSTANCE, new ItemActionRunner(index, 2, scope, callback, state), true), 24);
            DbUtil.Card(imageRequest, null, fillMaxSize2, null, null, null, null, 0.0F, null, 0, composerInst, 0x38, 0x3f8);
        } else {
            ((ComposerImpl) composerInst).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final List items;
    public final TaskScope scope;
    public final GridState callback;
    public final int index;
    public final ItemState state;

    public ImageListItem(List items, TaskScope scope, GridState callback, int index, ItemState state) {
        super(3);
        this.items = items;
        this.scope = scope;
        this.callback = callback;
        this.index = index;
        this.state = state;
    }
}
