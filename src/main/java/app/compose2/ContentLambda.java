/*
 * A two-argument composable callback that stores up to five arguments plus two flag words. When
 * invoked with a composer and a changed value, it forwards them to one of eight composable
 * functions chosen by idx. invoke unboxes the changed number and delegates to renderContent, which
 * casts each stored slot to the type its target expects. The typed constructors fix idx at 4, 5 or
 * 7, while the general constructor takes idx from the caller.
 */
package app.compose2;

import com.github.whitescent.mastify.viewModel.NotificationViewModel;

import actions.NotificationActions;
import common.SearchComponents;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import helpers.ComposeHelpers;
import lambdas.LambdaBase;
import layout.ContentPadding;
import material.BarState;
import material.SheetState;
import notifications.NotificationEntry;
import pager.PagingItems;
import profile.ProfileModel;
import runtime.ChangedFlags;
import runtime.Composer;
import screens.FormScreens;
import styles.ItemStyle;
import timeline.TimelineItem;
import topbar.TopBarModel;
import transition.ChangeSpec;
import transition.TransitionModel;
import ui.Modifier;

public final class ContentLambda extends LambdaBase implements Function2 {
	/**
	 * Selects the branch in renderContent: 0 through 6 each have their own case, and every other
	 * value, including the 7 set by the BarState constructor, takes the default branch.
	 */
	public final int idx;
	/**
	 * The five slots hold different types per idx, and their meaning is fixed only by the casts in
	 * the matching case of renderContent.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;
	/**
	 * Every branch passes flags on after forcing its lowest bit on and running it through
	 * ChangedFlags.update; defaultFlags is passed unchanged.
	 */
	public final int flags;
	public final int defaultFlags;

	public ContentLambda(ContentPadding padding, Function2 header, Function3 content, Modifier modifier,
		Function0 onClick, int flags, int defaultFlags) {
		super(2);
		this.idx = 5;
		this.first = padding;
		this.second = header;
		this.third = content;
		this.fourth = modifier;
		this.fifth = onClick;
		this.flags = flags;
		this.defaultFlags = defaultFlags;
	}

	/**
	 * The changed argument is not read here, since each branch builds its flags from the stored
	 * flags alone; a slot holding the wrong type for the chosen idx surfaces as a
	 * ClassCastException at call time.
	 */
	public final void renderContent(Composer composer, int changed) {
		switch (this.idx) {
		case 0: {
			Modifier modifier = (Modifier) this.fourth;
			ChangeSpec spec = (ChangeSpec) this.second;
			String label = (String) this.fifth;
			Function3 content = (Function3) this.third;
			int updated = ChangedFlags.update(this.flags | 1);
			int defaults = this.defaultFlags;
			ComposeHelpers.fadeContent(this.first, modifier, spec, label, content, composer, updated, defaults);
			return;
		}
		case 1:
			ComposeHelpers.transitionFade((TransitionModel) this.first, (Modifier) this.fourth, (ChangeSpec) this.second,
				(Function1) this.fifth, (Function3) this.third, composer, ChangedFlags.update(this.flags | 1),
				this.defaultFlags);
			return;
		case 2:
			androidx.compose.ui.viewinterop.a_2.b((Function1) this.first, (Modifier) this.fourth, (Function1) this.second,
				(Function1) this.fifth, (Function1) this.third, composer, ChangedFlags.update(this.flags | 1),
				this.defaultFlags);
			return;
		case 3:
			FormScreens.notificationScreen((NotificationEntry) this.first, (TimelineItem) this.fourth,
				(SheetState) this.second, (NotificationActions) this.fifth, (NotificationViewModel) this.third, composer,
				ChangedFlags.update(this.flags | 1), this.defaultFlags);
			return;
		case 4:
			FormScreens.listItem((TimelineItem) this.first, (PagingItems) this.second, (ItemStyle) this.fifth,
				(Function0) this.third, (Modifier) this.fourth, composer, ChangedFlags.update(this.flags | 1),
				this.defaultFlags);
			return;
		case 5:
			FormScreens.paddedContent((ContentPadding) this.first, (Function2) this.second, (Function3) this.third,
				(Modifier) this.fourth, (Function0) this.fifth, composer, ChangedFlags.update(this.flags | 1),
				this.defaultFlags);
			return;
		case 6:
			SearchComponents.profileCard((ProfileModel) this.first, (Modifier) this.fourth, (Function2) this.second,
				(Function2) this.fifth, (Function2) this.third, composer, ChangedFlags.update(this.flags | 1),
				this.defaultFlags);
			return;
		default:
			ComposeHelpers.barContent((BarState) this.first, (TopBarModel) this.second, (Modifier) this.fourth,
				(Function1) this.fifth, (Function0) this.third, composer, ChangedFlags.update(this.flags | 1),
				this.defaultFlags);
			return;
		}
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		this.renderContent((Composer) composer, ((Number) changed).intValue());
		return Unit.INSTANCE;
	}

	/**
	 * onBack goes into third and modifier into fourth, so the default branch can pass them in
	 * barContent's argument order.
	 */
	public ContentLambda(BarState barState, TopBarModel topBar, Modifier modifier, Function1 onAction,
		Function0 onBack, int flags, int defaultFlags) {
		super(2);
		this.idx = 7;
		this.first = barState;
		this.second = topBar;
		this.fourth = modifier;
		this.fifth = onAction;
		this.third = onBack;
		this.flags = flags;
		this.defaultFlags = defaultFlags;
	}

	/**
	 * General form for idx values without a typed constructor; its argument order first, fourth,
	 * second, fifth, third matches the call order used in cases 0 to 3 and 6.
	 */
	public ContentLambda(Object first, Object fourth, Object second, Object fifth, Object third, int flags,
		int defaultFlags, int idx) {
		super(2);
		this.idx = idx;
		this.first = first;
		this.fourth = fourth;
		this.second = second;
		this.fifth = fifth;
		this.third = third;
		this.flags = flags;
		this.defaultFlags = defaultFlags;
	}

	/**
	 * Puts style in fifth and onClick in third, matching how case 4 passes them to
	 * FormScreens.listItem.
	 */
	public ContentLambda(TimelineItem item, PagingItems pagingItems, ItemStyle style, Function0 onClick,
		Modifier modifier, int flags, int defaultFlags) {
		super(2);
		this.idx = 4;
		this.first = item;
		this.second = pagingItems;
		this.fifth = style;
		this.third = onClick;
		this.fourth = modifier;
		this.flags = flags;
		this.defaultFlags = defaultFlags;
	}
}
