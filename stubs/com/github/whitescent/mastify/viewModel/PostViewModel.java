package com.github.whitescent.mastify.viewModel;

// Stand-in skeleton for outside library code.
public class PostViewModel {
    public com.github.whitescent.mastify.viewModel.MediaItemsType mediaItems;
    public com.github.whitescent.mastify.viewModel.UploadTrackerType uploadTracker;
}
