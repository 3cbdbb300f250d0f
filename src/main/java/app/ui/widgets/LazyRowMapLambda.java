/*
 * Packs single-argument lambdas for unrelated jobs into one class; the kind field chooses the job
 * and decides how the untyped first, second and third fields are read. Kind 0 fills a lazy row: it
 * walks the map held in an ItemState and adds one ImageListItem for each entry with a non-null
 * key. Kind 1 and any other kind treat the argument as a failure and hand an undelivered element
 * to its onUndelivered callback, reporting any exception that callback raises to a coroutine
 * context.
 */
package app.ui.widgets;

import channels.ChannelHolder;
import channels.Sentinels;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import coroutines.CoroutineContext;
import errors.UndeliveredElementException;
import grid.GridState;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import lists.LazyListScope;
import runtime.ItemState;
import selects.SelectHolder;
import support.TaskScope;
import undelivered.OnUndelivered;
import util.ArgChecks;
import util.StdlibHelpers;

public final class LazyRowMapLambda extends Lambda implements Function1 {

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                LazyListScope lazyScope0 = (LazyListScope) p1;
                ArgChecks.checkNotNullParameter("$this$LazyRow", lazyScope0);
                ItemState state = (ItemState) first;
                Map entries = (Map) state.getValue();
                TaskScope scope = (TaskScope) second;
                GridState callback = (GridState) third;
                // The index counts every map entry, skipped ones included, so items keep their
                // position in iteration order: for keys a, null, b the two items get indexes 0 and
                // 2.
                int index = 0;
                for (Object mapEntryAny : entries.entrySet()) {
                    int nextIndex = index + 1;
                    // The index can only turn negative through int overflow after
                    // Integer.MAX_VALUE entries, and that case raises an error instead.
                    if (index >= 0) {
                        Map.Entry entry = (Map.Entry) mapEntryAny;
                        String key = (String) entry.getKey();
                        final List itemsImmutableRef = (List) entry.getValue();
                        if (key != null) {
                            ImageListItem homeThumbSize = new ImageListItem(itemsImmutableRef, scope, callback, index, state);

                            Object implutils = ComposableLambdas.sentinel;
                            // Each item wraps its own ImageListItem, so every entry keeps its own
                            // list and index.
                            LazyListScope.item(lazyScope0, new ComposableLambda(-1911912034, homeThumbSize, true));
                        }
                        index = nextIndex;

                    } else {
                        StdlibHelpers.throwIndexOverflow();
                        throw null;
                    }
                }
                return Unit.INSTANCE;

            case 1:
                // handleFailure never reads the Throwable; its arrival only triggers the
                // undelivered-element callback.
                handleFailure((Throwable) p1);
                return Unit.INSTANCE;

            default:
                handleFailure((Throwable) p1);
                return Unit.INSTANCE;
        }
    }

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;



    public final void handleFailure(Throwable th) {
        switch (kind) {
            case 1:
                // For kind 1, first holds the element, and the EMPTY sentinel means nothing was
                // pending, so no callback runs.
                if (first != Sentinels.EMPTY) {
                    Function1 onUndelivered0 = ((ChannelHolder) second).onUndelivered;
                    CoroutineContext context = ((SelectHolder) third).context;
                    UndeliveredElementException exception = OnUndelivered.callUndeliveredElement(onUndelivered0, first, null);
                    // A non-null result means the callback itself failed; the exception is passed
                    // to the context's handler instead of being thrown here.
                    if (exception != null) {
                        StdlibHelpers.handleCoroutineException(context, exception);
                    }
                }
                return;

            // For the default kind, first is the callback, second the element, and third the
            // context that receives errors.
            default: {
                Function1 onUndelivered = (Function1) first;
                CoroutineContext context = (CoroutineContext) third;
                UndeliveredElementException exception = OnUndelivered.callUndeliveredElement(onUndelivered, second, null);
                if (exception != null) {
                    StdlibHelpers.handleCoroutineException(context, exception);
                }
                return;
            }
        }
    }



    public LazyRowMapLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
