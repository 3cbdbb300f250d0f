package com.github.whitescent.mastify.viewModel;

// Stand-in skeleton for outside library code.
public class SearchViewModel {
    public com.github.whitescent.mastify.viewModel.FirstTabPagerType firstTabPager;
    public com.github.whitescent.mastify.viewModel.FirstTabResultsType firstTabResults;
    public runtime.ObservableState searchState;
    public com.github.whitescent.mastify.viewModel.SearchTypeSelectionType searchTypeSelection;
    public com.github.whitescent.mastify.viewModel.FirstTabPagerType secondTabPager;
    public com.github.whitescent.mastify.viewModel.FirstTabResultsType secondTabResults;
    public com.github.whitescent.mastify.viewModel.FirstTabPagerType thirdTabPager;
    public com.github.whitescent.mastify.viewModel.FirstTabResultsType thirdTabResults;
    public app.tasks.HandleStateType typeState;
}
