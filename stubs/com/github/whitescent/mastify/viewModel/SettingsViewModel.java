package com.github.whitescent.mastify.viewModel;

// Stand-in skeleton for outside library code.
public class SettingsViewModel {
    public com.github.whitescent.mastify.viewModel.AppSettingsType appSettings;
}
