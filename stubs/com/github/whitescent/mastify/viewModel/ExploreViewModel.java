package com.github.whitescent.mastify.viewModel;

// Stand-in skeleton for outside library code.
public class ExploreViewModel {
    public app.tasks.HandleStateType typeState;
    public runtime.ObservableState uiState;
}
