/*
 * A one-argument callback whose behaviour is picked by index; it reads its input from a shared
 * MutableState at call time, not at construction. The state's value must match the branch: a
 * Number for 0, 4 and the default, a Function1 for 1 and 2, and a List for 3. Index 4 and any
 * index above 3 produce an IntOffset through calculateOffset.
 */
package app.compose2;

import common.ArgChecks;
import composables.ComposableLambda;
import composables.ComposableLambdaCompanion;
import core.Unit;
import functions.Function1;
import geometry.PackedOffset;
import graphics.Scope;
import graphics.ScopeImpl;
import itemcontent.ItemContentLambda;
import items.ItemKeyLambda;
import items.ItemKeys;
import lambdas.LambdaBase;
import lazy.LazyScope;
import lazy.LazyScopeImpl;
import runtime.MutableState;
import app.ui.widgets2.SliderComponents;
import unit.Density;
import unit.IntOffset;
import utils.ResourceUtils;

import java.util.List;

public final class OffsetLambda extends LambdaBase implements Function1 {
	public final int index;
	public final MutableState state;

	public OffsetLambda(MutableState state, int index) {
		super(1);
		this.index = index;
		this.state = state;
	}

	/**
	 * Packs the state's number, truncated by intValue, onto one axis. Index 4 gives (0, v) and any
	 * other index gives (v, 0), so a value of 12.7 yields (0, 12) or (12, 0).
	 */
	public final long calculateOffset(Density density) {
		switch (this.index) {
			case 4:
				ArgChecks.checkParameter("$this$offset", density);
				return ResourceUtils.packOffset(0, ((Number) this.state.getValue()).intValue());
			default: {
				ArgChecks.checkParameter("$this$offset", density);
				float sliderPadding = SliderComponents.sliderPadding;
				return ResourceUtils.packOffset(((Number) this.state.getValue()).intValue(), 0);
			}
		}
	}

	@Override
	public final Object invoke(final Object value) {
		Unit unit = Unit.INSTANCE;
		switch (this.index) {
		case 0: {
			Scope scope = (Scope) value;
			float floatValue = ((Number) this.state.getValue()).floatValue();
			((ScopeImpl) scope).setValue(floatValue);
			return unit;
		}
		case 1: {
			float floatValue = ((Number) value).floatValue();
			// The function held in state must return a Float, otherwise this cast throws.
			return (Float) ((Function1) this.state.getValue()).invoke(floatValue);
		}
		case 2: {
			long packed = ((PackedOffset) value).packed;
			((Function1) this.state.getValue()).invoke(new PackedOffset(packed));
			return unit;
		}
		case 3: {
			LazyScope scope = (LazyScope) value;
			ArgChecks.checkParameter("$this$LazyPagingList", scope);
			List items = (List) this.state.getValue();
			ItemKeys keys = ItemKeys.DEFAULT;
			// The key lambda and the content lambda both capture the same list, whose size sets
			// how many items are registered.
			int size = items.size();
			ItemKeyLambda keyLambda = new ItemKeyLambda(0, items, keys);
			ItemContentLambda itemContent = new ItemContentLambda(3, items);
			Object companion = ComposableLambdaCompanion.INSTANCE;
			ComposableLambda content = new ComposableLambda(-632812321, itemContent, true);
			((LazyScopeImpl) scope).items(size, null, keyLambda, content);
			return unit;
		}
		case 4: {
			long offset = this.calculateOffset((Density) value);
			return new IntOffset(offset);
		}
		default: {
			long offset = this.calculateOffset((Density) value);
			return new IntOffset(offset);
		}
		}
	}
}
