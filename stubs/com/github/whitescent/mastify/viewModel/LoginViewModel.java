package com.github.whitescent.mastify.viewModel;

/** Stand-in for outside library code: the members the first commit calls. */
public interface LoginViewModel {
    default com.github.whitescent.mastify.viewModel.InstanceInputType instanceInput() { return null; }
}
