package media;

/** Stand-in for media3: the members the first commit calls. */
public class MediaInfoBuilder {
    public MediaInfoBuilder() {}
    public java.lang.CharSequence albumArtist;
    public java.lang.CharSequence albumTitle;
    public java.lang.CharSequence artist;
    public byte[] artworkData;
    public java.lang.Integer artworkDataType;
    public android.net.Uri artworkUri;
    public java.lang.CharSequence compilation;
    public java.lang.CharSequence composer;
    public java.lang.CharSequence conductor;
    public java.lang.CharSequence description;
    /**
     * Number fields here are plain ints that start at 0, whereas media3's builder holds nullable
     * Integers that start unset.
     */
    public int discNumber;
    public java.lang.CharSequence displayTitle;
    public android.os.Bundle extras;
    public int folderType;
    public java.lang.CharSequence genre;
    public boolean isBrowsable;
    public boolean isPlayable;
    public int mediaType;
    public media.RatingHolder overallRating;
    public int recordingDay;
    public int recordingMonth;
    public int recordingYear;
    public int releaseDay;
    public int releaseMonth;
    public int releaseYear;
    public java.lang.CharSequence station;
    public java.lang.CharSequence subtitle;
    public java.lang.CharSequence title;
    public int totalDiscCount;
    public int totalTrackCount;
    public int trackNumber;
    public media.RatingHolder userRating;
    public java.lang.CharSequence writer;
}
