package com.github.whitescent.mastify.viewModel;

// Stand-in skeleton for outside library code.
public class InstanceInputType {
    public java.lang.String text;
    public java.lang.CharSequence text() { return null; }
}
