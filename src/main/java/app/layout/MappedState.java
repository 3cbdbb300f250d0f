/*
 * Read-through view of another state. getValue reads the wrapped state and returns what the mapper
 * makes of it. setValue writes the raw value into the wrapped state without mapping it.
 */
package app.layout;

import runtime.AnimationDefaults;
import runtime.ItemState;

import app.zoom3.ValueMapper;

import functions.Function1;

public final class MappedState implements ItemState {
    public final ItemState state;
    public final Function1 mapper;

    public MappedState(AnimationDefaults $state, ValueMapper $mapper) {
        this.state = $state;
        this.mapper = $mapper;
    }

    @Override
    public Object getValue() {
        Object value = state.getValue();
        return mapper.invoke(value);
    }

    @Override
    public void setValue(Object value) {
        this.state.setValue(value);
    }
}
