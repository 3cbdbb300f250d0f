package com.github.whitescent.mastify.viewModel;

// Stand-in skeleton for outside library code.
public interface NotificationViewModel {
}
