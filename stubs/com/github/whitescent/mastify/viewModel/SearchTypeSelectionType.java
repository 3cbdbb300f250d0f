package com.github.whitescent.mastify.viewModel;

/** Stand-in for outside library code: the members the first commit calls. */
public class SearchTypeSelectionType {
    public com.github.whitescent.mastify.viewModel.SourceType source;
    public void select(java.lang.Object a0) { }
    public void selectSource(long a0) { }
    public editing.TextSnapshot snapshot() { return null; }
}
