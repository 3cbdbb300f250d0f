package app.ui.widgets;

import emoji.EmojiItem;

import java.util.List;

/** Custom emojis in post and profile text. */
public final class EmojiText {
    private EmojiText() {}

    /** Replaces each :shortcode: of a known emoji by an image tag for it. */
    public static String emojify(String text, List emojis) {
        String result = text;
        for (Object item : emojis) {
            EmojiItem emoji = (EmojiItem) item;
            result = result.replace(":" + emoji.code + ":", "<img src=\"" + emoji.url + "\" alt=\":" + emoji.code + ":\" class=\"emoji\"/>");
        }
        return result;
    }
}
