package com.github.whitescent.mastify.viewModel;

// Stand-in skeleton for outside library code.
public class UploadTrackerType {
    public java.util.LinkedHashMap uploads;
}
