package com.github.whitescent.mastify.viewModel;

// Stand-in skeleton for outside library code.
public interface LoginViewModel {
    default com.github.whitescent.mastify.viewModel.InstanceInputType instanceInput() { return null; }
}
