package com.github.whitescent.mastify.viewModel;

/** Stand-in for outside library code: the members the first commit calls. */
public class SearchViewModel {
    public com.github.whitescent.mastify.viewModel.FirstTabPagerType firstTabPager;
    public com.github.whitescent.mastify.viewModel.FirstTabResultsType firstTabResults;
    public runtime.ObservableState searchState;
    public com.github.whitescent.mastify.viewModel.SourceType searchTypeSelection;
    public com.github.whitescent.mastify.viewModel.FirstTabPagerType secondTabPager;
    public com.github.whitescent.mastify.viewModel.FirstTabResultsType secondTabResults;
    public com.github.whitescent.mastify.viewModel.FirstTabPagerType thirdTabPager;
    public com.github.whitescent.mastify.viewModel.FirstTabResultsType thirdTabResults;
    public runtime.MutableState typeState;
}
