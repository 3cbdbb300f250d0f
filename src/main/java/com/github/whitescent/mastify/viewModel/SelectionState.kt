package com.github.whitescent.mastify.viewModel

import runtime.MutableState

/** A state whose value is picked with select(); the same object serves as typeState. */
class SelectionState(initial: Any?) : V.p0_2 by MutableState.of(initial, null) {
    fun select(value: Any?) = setValue(value)
}
