package com.github.whitescent.mastify.viewModel;

/** Stand-in for outside library code: the members the first commit calls. */
public class PostViewModel {
    public com.github.whitescent.mastify.viewModel.MediaItemsType mediaItems;
    public com.github.whitescent.mastify.viewModel.UploadTrackerType uploadTracker;
}
