package com.github.whitescent.mastify.viewModel;

// Stand-in skeleton for outside library code.
public class HomeViewModel {
    public Q.MType timelineState;
}
