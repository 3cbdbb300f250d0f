/*
 * A one-argument callback whose meaning depends on branch. Branch 0 takes a String, checks it and
 * passes the state's item to the action. Branches 1 and 2, and any other branch, take a Boolean
 * and send a Favorite, Reblog or Bookmark result, each built from an id and that flag.
 */
package app.ui.compose;

import app.data.result.Bookmark;
import app.data.result.Favorite;
import app.data.result.Reblog;

public final class ToggleLambda extends lambda.LambdaBase implements function.Function1 {
    public final function.Function1 action;
    public final int branch;
    public final screen.ComposeState state;

    public ToggleLambda(function.Function1 function1, screen.ComposeState composeState, int branch) {
        super(1);
        this.branch = branch;
        this.action = function1;
        this.state = composeState;
    }

    /**
     * The id is the event's id when both the event and its id are non-null, otherwise the state's
     * own id. Example: a null event sends composeState.id.
     */
    public final void sendToggle(boolean enabled) {
        int branch = this.branch;
        function.Function1 function1 = this.action;
        screen.ComposeState composeState = this.state;
        String id;
        switch (branch) {
            case 1:
                model.ItemEvent itemEvent = composeState.event;
                if (itemEvent == null || (id = itemEvent.id) == null) {
                    id = composeState.id;
                }
                function1.invoke(new Favorite(id, enabled));
                break;
            case 2:
                model.ItemEvent reblogEvent = composeState.event;
                if (reblogEvent == null || (id = reblogEvent.id) == null) {
                    id = composeState.id;
                }
                function1.invoke(new Reblog(id, enabled));
                break;
            default:
                model.ItemEvent bookmarkEvent = composeState.event;
                if (bookmarkEvent == null || (id = bookmarkEvent.id) == null) {
                    id = composeState.id;
                }
                function1.invoke(new Bookmark(id, enabled));
                break;
        }
    }

    @Override // function.Function1
    public final Object invoke(Object value) {
        base.Unit unit = base.Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                // The string is only checked, not used; a non-String value throws
                // ClassCastException here.
                common.ArgChecks.checkParameter("it", (String) value);
                this.action.invoke(this.state.item);
                break;
            case 1:
                // Unboxing means a null value throws NullPointerException before any result is
                // sent.
                sendToggle(((Boolean) value).booleanValue());
                break;
            case 2:
                sendToggle(((Boolean) value).booleanValue());
                break;
            default:
                sendToggle(((Boolean) value).booleanValue());
                break;
        }
        return unit;
    }
}
