package com.github.whitescent.mastify.viewModel;

/** Stand-in for outside library code: the members the first commit calls. */
public interface AppViewModel {
}
