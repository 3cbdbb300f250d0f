/*
 * A restartable two-argument composable callback that keeps up to six arguments and a flags word,
 * and on invoke re-runs one of seven composables chosen by idx. Each constructor stores its
 * parameters in the slots the matching case reads, so slot names do not track argument position.
 * Most branches pass flags through ChangedFlags.update with the lowest bit forced on. Case 1
 * instead honours skipping and hands the raw flags to the scaffold layout, and case 5 builds pager
 * content inline and registers a fresh ScreenLambda as its own restart block.
 */
package app.compose2;

import com.github.whitescent.mastify.viewModel.SearchViewModel;

import common.SearchComponents;
import core.FunctionMarker;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import indicators.IndicatorSlot;
import input.InputState;
import lambdas.LambdaBase;
import layout.LayoutScope;
import lists.ListState;
import material.MutatorState;
import material.ScaffoldLayout;
import pager.PagerController;
import pager.PagerState;
import pagercontent.PagerContent;
import runtime.ChangedFlags;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.RestartScope;
import screens.FormScreens;
import slots.ContentSlot;
import slots.SlotStyle;
import transition.TransitionModel;
import ui.Modifier;
import utils.ResourceUtils;
import widgets.TextInputField;

// idx selects which composable this restartable lambda calls again.
public final class ScreenLambda extends LambdaBase implements Function2 {
	public final int idx;
	public final int flags;
	/**
	 * Slot types depend on idx and are fixed only by the casts in the matching case of
	 * renderContent.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;
	public final Object sixth;

	public ScreenLambda(int flags, Function2 first, Function3 second, Function2 third, Function2 fourth,
		MutatorState fifth, Function2 sixth) {
		super(2);
		this.idx = 1;
		this.flags = flags;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
		this.sixth = sixth;
	}

	public final void renderContent(Composer composer, int changed) {
		switch (this.idx) {
		case 0:
			FormScreens.transitionContent((TransitionModel) this.first, (Function1) this.third, (Modifier) this.fourth,
				(EnterResult) this.fifth, (ExitResult) this.sixth, (Function3) this.second, composer,
				ChangedFlags.update(this.flags | 1));
			return;
		case 1: {
			// Skipping is considered only when the low two bits of changed are exactly 2: changed
			// 6 qualifies but 3 does not, and in every other case the layout runs.
			if ((changed & 3) == 2) {
				ComposerImpl impl = (ComposerImpl) composer;
				if (impl.isSkipping()) {
					impl.skipToGroupEnd();
					return;
				}
			}
			Function2 topBar = (Function2) this.first;
			Function3 body = (Function3) this.second;
			Function2 bottomBar = (Function2) this.third;
			Function2 floatingButton = (Function2) this.fourth;
			MutatorState mutatorState = (MutatorState) this.fifth;
			Function2 overlay = (Function2) this.sixth;
			// Unlike the other cases, the stored flags go in unmodified as the first argument, and
			// the final argument is fixed at 0.
			ScaffoldLayout.layout(this.flags, topBar, body, bottomBar, floatingButton, mutatorState, overlay, composer, 0);
			return;
		}
		case 2:
			SearchComponents.searchBar((String) this.first, (InputState) this.fourth, (Function1) this.third,
				(Function0) this.fifth, (Function1) this.sixth, (Function0) this.second, composer,
				ChangedFlags.update(this.flags | 1));
			return;
		case 3:
			SearchComponents.searchScreen((ListState) this.first, (SearchViewModel) this.fourth, (Function1) this.third,
				(Function1) this.fifth, (Function1) this.sixth, (Function2) this.second, composer,
				ChangedFlags.update(this.flags | 1));
			return;
		case 4:
			((TextInputField) this.first).render((Modifier) this.fourth, (String) this.fifth, (SlotStyle) this.sixth,
				(PagerState) this.second, (Function1) this.third, composer, ChangedFlags.update(this.flags | 1));
			return;
		case 5: {
			LayoutScope layoutScope = (LayoutScope) this.first;
			ContentSlot slot = (ContentSlot) this.third;
			PagerState pagerState = (PagerState) this.fourth;
			PagerController controller = (PagerController) this.fifth;
			Function3 content = (Function3) this.second;
			IndicatorSlot indicator = (IndicatorSlot) this.sixth;
			int updated = ChangedFlags.update(this.flags | 1);
			ComposerImpl impl = (ComposerImpl) composer;
			impl.startRestartGroup(-883920641);
			impl.startGroup(1573550403);
			// PagerContent is cached in the composer slot and rebuilt only when controller changes
			// or the slot is still empty; a new slot, pagerState, layoutScope or content alone
			// reuses the cached instance.
			boolean slotChanged = impl.changed(controller);
			Object slotValue = impl.nextSlot();
			if (slotChanged || slotValue == ComposerEmpty.VALUE) {
				slotValue = new PagerContent(slot, controller, pagerState, layoutScope, content);
				impl.updateSlot(slotValue);
			}
			PagerContent pagerContent = (PagerContent) slotValue;
			impl.end(false);
			// Each branch opens its group under its own key, so the two paths keep separate groups
			// when indicator switches between null and non-null.
			if (indicator == null) {
				impl.startGroup(1573550665);
				slot.render(pagerContent, impl, 64);
			} else {
				impl.startGroup(1573550724);
				// Shifts the caller's flags down twelve bits and keeps bits 4 to 6; for updated
				// 0x25000 that gives 0x25 & 0x70 = 0x20.
				indicator.render(pagerContent, impl, updated >> 12 & 0x70);
			}
			impl.end(false);
			RestartScope scope = impl.endRestartGroup();
			// When a scope is returned, it gets a ScreenLambda with idx 5 carrying the already
			// updated flags, so a later restart re-enters this same case.
			if (scope != null) {
				scope.block = new ScreenLambda(layoutScope, slot, pagerState, controller, content, indicator, updated, 5);
			}
			return;
		}
		default:
			// Covers idx 6 and every other value outside 0 to 5. Here first must be a SizeState,
			// while case 5 treats the same slot as a LayoutScope.
			ResourceUtils.pagerLayout((SizeState) this.first, (ContentSlot) this.third, (PagerState) this.fourth,
				(PagerController) this.fifth, (Function3) this.second, (IndicatorSlot) this.sixth, composer,
				ChangedFlags.update(this.flags | 1));
			return;
		}
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		this.renderContent((Composer) composer, ((Number) changed).intValue());
		return Unit.INSTANCE;
	}

	/**
	 * Shared by case 5 and the default branch, which differ only in what first holds.
	 */
	public ScreenLambda(Object first, ContentSlot slot, PagerState pagerState, PagerController controller,
		Function3 content, IndicatorSlot indicator, int flags, int idx) {
		super(2);
		this.idx = idx;
		this.first = first;
		this.third = slot;
		this.fourth = pagerState;
		this.fifth = controller;
		this.second = content;
		this.sixth = indicator;
		this.flags = flags;
	}

	/**
	 * Serves cases 2 and 3. fifth and second are typed FunctionMarker here but are cast to
	 * Function0, Function1 or Function2 when read, so the arguments must implement those as well.
	 */
	public ScreenLambda(Object first, Object fourth, Function1 third, FunctionMarker fifth, Function1 sixth,
		FunctionMarker second, int flags, int idx) {
		super(2);
		this.idx = idx;
		this.first = first;
		this.fourth = fourth;
		this.third = third;
		this.fifth = fifth;
		this.sixth = sixth;
		this.second = second;
		this.flags = flags;
	}

	public ScreenLambda(TransitionModel transition, Function1 content, Modifier modifier, EnterResult enter,
		ExitResult exit, Function3 body, int flags) {
		super(2);
		this.idx = 0;
		this.first = transition;
		this.third = content;
		this.fourth = modifier;
		this.fifth = enter;
		this.sixth = exit;
		this.second = body;
		this.flags = flags;
	}

	public ScreenLambda(TextInputField field, Modifier modifier, String text, SlotStyle style, PagerState pagerState,
		Function1 onChange, int flags) {
		super(2);
		this.idx = 4;
		this.first = field;
		this.fourth = modifier;
		this.fifth = text;
		this.sixth = style;
		this.second = pagerState;
		this.third = onChange;
		this.flags = flags;
	}
}
