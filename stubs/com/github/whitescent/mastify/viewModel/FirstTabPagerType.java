package com.github.whitescent.mastify.viewModel;

/** Stand-in for outside library code: the members the first commit calls. */
public interface FirstTabPagerType {
    default java.lang.Object load(kotlin.coroutines.Continuation a0) { return null; }
}
