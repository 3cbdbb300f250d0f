package common;

/** Stand-in for media3's MediaMetadata: the values its builder collects. */
public class MediaInfo {
    public final CharSequence title, artist, albumTitle, albumArtist, displayTitle, subtitle, description;
    public final byte[] artworkData;
    public final Integer artworkDataType;
    public final android.net.Uri artworkUri;
    public final CharSequence writer, composer, conductor, genre, compilation, station;
    public final android.os.Bundle extras;
    public final media.RatingHolder userRating, overallRating;
    /**
     * These fields and the two flags below are plain int and boolean here, unlike media3's
     * MediaMetadata, whose matching fields are nullable Integer and Boolean with null meaning
     * unset.
     */
    public final int trackNumber, totalTrackCount, folderType, recordingYear, recordingMonth, recordingDay;
    public final int releaseYear, releaseMonth, releaseDay, discNumber, totalDiscCount, mediaType;
    public final boolean isBrowsable, isPlayable;

    public MediaInfo(media.MediaInfoBuilder b) {
        title = b.title; artist = b.artist; albumTitle = b.albumTitle; albumArtist = b.albumArtist;
        displayTitle = b.displayTitle; subtitle = b.subtitle; description = b.description;
        artworkData = b.artworkData; artworkDataType = b.artworkDataType; artworkUri = b.artworkUri;
        writer = b.writer; composer = b.composer; conductor = b.conductor; genre = b.genre;
        compilation = b.compilation; station = b.station; extras = b.extras;
        userRating = b.userRating; overallRating = b.overallRating;
        trackNumber = b.trackNumber; totalTrackCount = b.totalTrackCount; folderType = b.folderType;
        recordingYear = b.recordingYear; recordingMonth = b.recordingMonth; recordingDay = b.recordingDay;
        releaseYear = b.releaseYear; releaseMonth = b.releaseMonth; releaseDay = b.releaseDay;
        discNumber = b.discNumber; totalDiscCount = b.totalDiscCount; mediaType = b.mediaType;
        isBrowsable = b.isBrowsable; isPlayable = b.isPlayable;
    }
}
