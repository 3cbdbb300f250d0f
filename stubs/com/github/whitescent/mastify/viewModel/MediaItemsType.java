package com.github.whitescent.mastify.viewModel;

// Stand-in skeleton for outside library code.
public interface MediaItemsType {
    default void removeIf(vmwork.PredicateAdapter a0) { }
}
