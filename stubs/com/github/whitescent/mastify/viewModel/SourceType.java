package com.github.whitescent.mastify.viewModel;

// Stand-in skeleton for outside library code.
public class SourceType {
    public com.github.whitescent.mastify.viewModel.SearchTypeSelectionType source;
    public void select(java.lang.Object a0) { }
    public void selectSource(long a0) { }
    public editing.TextSnapshot snapshot() { return null; }
}
