/*
 * An immutable holder for one media entry's text fields, kind, links, license and size, all set
 * once by the constructor.
 */
package app.media;

import mediakind.DefaultMediaKind;
import mediakind.MediaKind;

public final class MediaItemInfo {
    public final String contentKey;
    public final String title;
    public final String subtitle;
    public final String description;
    public final MediaKind kind;
    public final String url;
    public final String thumbnailUrl;
    public final String license;
    public final int size;

    /**
     * Arguments map by position: str to contentKey, str2 to title, and so on through str7 to
     * license, so callers must keep this order among the many strings.
     */
    public MediaItemInfo(String str, String str2, String str3, String str4, DefaultMediaKind mediaKind, String str5, String str6, String str7, int i) {
        this.contentKey = str;
        this.title = str2;
        this.subtitle = str3;
        this.description = str4;
        this.kind = mediaKind;
        this.url = str5;
        this.thumbnailUrl = str6;
        this.license = str7;
        this.size = i;
    }
}
