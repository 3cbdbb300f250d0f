package videoplayer;

/** Stand-in for the media component's ShowBuffering under the name the pager uses (see app.ui3.ShowBufferingMode). */
public enum ShowBuffering {
    Never, WhenPlaying, Always;

    public app.ui3.ShowBufferingMode mode() {
        return app.ui3.ShowBufferingMode.valueOf(name());
    }
}
