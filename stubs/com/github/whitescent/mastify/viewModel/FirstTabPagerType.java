package com.github.whitescent.mastify.viewModel;

// Stand-in skeleton for outside library code.
public interface FirstTabPagerType {
    default java.lang.Object load(kotlin.coroutines.Continuation a0) { return null; }
}
