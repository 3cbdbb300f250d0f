/*
 * Holds a list's scroll state: a shared event flow with a read-only view, a visibility flag that
 * starts false, and the scroll position given to the constructor. The static saver writes that
 * position into a map under the key "unread".
 */
package app.data.result;

import streams.CoroutineFlows;
import streams.ReadOnlyFlow;
import streams.Zoomable;

import runtime.BooleanState;
import runtime.IntState;
import runtime.NeverEqualPolicy;

import screens.FormScreens;

import markers.DefaultMarker;

import saveable.ListSaver;
import saveable.MapSaver;
import saveable.StateSaver;

import resources.ResourceUtils;

public final class ListScrollState {
    public static final DefaultMarker defaultConfig = new DefaultMarker(15, 0);
    public static final StateSaver stateSaver;
    public final Zoomable events = CoroutineFlows.createSharedFlow(0, 0, null, 7);
    /**
     * eventFlow wraps events, so collectors can read what is emitted there without holding the
     * mutable flow.
     */
    public final ReadOnlyFlow eventFlow = new ReadOnlyFlow(this.events);
    public final BooleanState isVisible = FormScreens.createState(
        Boolean.FALSE,
        NeverEqualPolicy.instance
    );
    public final IntState scrollPosition;

    public ListScrollState(int i) {
        this.scrollPosition = FormScreens.createIntState(i);
    }

    static {
        // Saving goes through SaverFactory kind 0, which stores scrollPosition under "unread"; the
        // list side uses ScrollSaverFactory.instance.
        SaverFactory save = SaverFactory.unreadCountSaver;
        ScrollSaverFactory restore = ScrollSaverFactory.instance;
        MapSaver mapSaver = new MapSaver(1, save);
        ListSaver listSaver = new ListSaver(0, restore);
        stateSaver = ResourceUtils.createSaver(mapSaver, listSaver);
    }
}
