package com.github.whitescent.mastify.viewModel;

/** Stand-in for outside library code: the members the first commit calls. */
public class InstanceInputType {
    public java.lang.String text;
    public java.lang.CharSequence text() { return null; }
}
