package about;

/** The about screen's items, in order: five facts, then settings (a callback) and the project's source (a link). */
public enum AboutItem {
    APP(com.github.whitescent.mastify.R.string.about_app),
    VERSION(com.github.whitescent.mastify.R.string.about_version),
    SERVER(com.github.whitescent.mastify.R.string.about_server),
    ACCOUNT(com.github.whitescent.mastify.R.string.about_account),
    ACCOUNTS(com.github.whitescent.mastify.R.string.about_accounts),
    SETTINGS(com.github.whitescent.mastify.R.string.settings),
    SOURCE(com.github.whitescent.mastify.R.string.about_source);

    public final int title;

    AboutItem(int title) {
        this.title = title;
    }
}
