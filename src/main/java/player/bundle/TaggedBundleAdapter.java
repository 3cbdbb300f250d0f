/*
 * Turns Android Bundles, JSON objects and plain doubles into application values, and forwards its
 * code to listeners. A single int fixed at construction picks the branch taken inside every
 * interface method, so one instance behaves as one specific parser or function. fromBundle
 * rebuilds media objects key by key and often recurses into other FROM_BUNDLE parsers for nested
 * bundles; type 19, for example, parses its dimension list with a fresh adapter of type 20. read
 * parses report JSON and can likewise recurse, handing frame lists to an adapter of type 4.
 * transfer maps values between a linear scale and a curved one.
 */
package player.bundle;

import report.Charsets;

import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Base64;
import android.util.JsonReader;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import frame.FrameBuilder;

/**
 * Each interface method reads the same type code independently. A code only means something inside
 * the method that switches on it, so one instance can pass a Bundle parser case and a JSON case at
 * once. Codes that a method does not list fall to that method's default branch.
 */
public final class TaggedBundleAdapter implements values.ValueSource, values.ValueSink, json.JsonCodec, parcel.Parceler, sequence.SequenceSource, sequence.SequenceSink, transform.Transformer, state.StateHolder, restore.Restorable, media.Rated {

    /**
     * Branch selector shared by every method. Equal numbers mean different things in different
     * methods: 9 builds a Position in fromBundle but gives the empty exit transition in
     * exitTransition, and 0 is a JSON file reader in read but the linear-to-curve direction in
     * transfer.
     */
    public final int type;

    /**
     * The code is stored without a range check, so an unlisted value quietly takes each method's
     * default path rather than failing here.
     */
    public TaggedBundleAdapter(int type) {
        this.type = type;
    }

    /**
     * Builds the object for this adapter's type from a Bundle written with the same keys. Missing
     * keys mostly fall back to defaults, while some required values stop the parse with an
     * exception. The rating dispatch in the default branch reads the rating-type key and hands the
     * bundle to the matching rating parser.
     */
    @Override
    public media.Rating fromBundle(Bundle bundle) {
        switch (type) {
            case 6: {
                // A missing list gives an empty track array rather than null, so the Playlist
                // always receives an array.
                ArrayList parcelableArrayList = bundle.getParcelableArrayList(media.Playlist.KEY_TRACKS);
                media.Track[] tracks;
                if (parcelableArrayList == null) {
                    tracks = new media.Track[0];
                } else {
                    tracks = new media.Track[parcelableArrayList.size()];
                    for (int index = 0; index < parcelableArrayList.size(); index++) {
                        // Each list element is cast to Bundle and parsed by Track.FROM_BUNDLE, so
                        // every element must be a Bundle written in that format or the cast fails.
                        tracks[index] = (media.Track) media.Track.FROM_BUNDLE.fromBundle((Bundle) parcelableArrayList.get(index));
                    }
                }
                long resumePosition = bundle.getLong(media.Playlist.KEY_RESUME_POSITION, 0L);
                // Long.MIN_VALUE + 1 is the fallback when no duration was stored, so it stays
                // distinct from a real zero duration.
                long duration = bundle.getLong(media.Playlist.KEY_DURATION, -9223372036854775807L);
                int removedCount = bundle.getInt(media.Playlist.KEY_REMOVED_COUNT, 0);
                // The first constructor argument is passed as null here, so the rebuilt playlist
                // carries nothing for it.
                return new media.Playlist(null, tracks, resumePosition, duration, removedCount);
            }
            case 7: {
                // These reads use the plain getters, so absent keys become 0 or false and not a
                // custom default.
                long time = bundle.getLong(media.Track.KEY_TIME);
                int count = bundle.getInt(media.Track.KEY_COUNT);
                int originalCount = bundle.getInt(media.Track.KEY_ORIGINAL_COUNT);
                ArrayList uriList = bundle.getParcelableArrayList(media.Track.KEY_URIS);
                int[] states = bundle.getIntArray(media.Track.KEY_STATES);
                long[] durations = bundle.getLongArray(media.Track.KEY_DURATIONS);
                long offset = bundle.getLong(media.Track.KEY_OFFSET);
                boolean dynamic = bundle.getBoolean(media.Track.KEY_DYNAMIC);
                // Absent arrays become zero-length arrays, so the Track never receives null for
                // states, URIs or durations. The URI list is copied into a new Uri[] by toArray.
                return new media.Track(time, count, originalCount, states == null ? new int[0] : states,
                        uriList == null ? new Uri[0] : (Uri[]) uriList.toArray(new Uri[0]),
                        durations == null ? new long[0] : durations, offset, dynamic);
            }
            case 9:
                // Each int falls back to -1 when absent, while the byte array has no fallback and
                // stays null if missing.
                return new media.Position(bundle.getInt(media.Position.KEY_SPACE, -1), bundle.getInt(media.Position.KEY_RANGE, -1), bundle.getInt(media.Position.KEY_TRANSFER, -1),
                        bundle.getByteArray(media.Position.KEY_DATA), bundle.getInt(media.Position.KEY_LUMA_BITS, -1), bundle.getInt(media.Position.KEY_CHROMA_BITS, -1));
            case 12: {
                // Fields with no key in the bundle keep the values from MediaMetadata.DEFAULT,
                // read before each assignment, so an empty bundle rebuilds the default metadata
                // except where noted below.
                media.MetadataBuilder builder = new media.MetadataBuilder();
                if (bundle != null) {
                    // The class loader is set before any getParcelable call, so the
                    // EmbeddedMetadata and ProtectionData parcelables read below can be
                    // unmarshalled with this code's classes.
                    ClassLoader classLoader = util.BundleUtils.class.getClassLoader();
                    bundle.setClassLoader(classLoader);
                }
                media.MediaMetadata defaults = media.MediaMetadata.DEFAULT;
                String id = bundle.getString(media.MediaMetadata.KEY_ID);
                builder.id = id == null ? defaults.id : id;
                String label = bundle.getString(media.MediaMetadata.KEY_LABEL);
                builder.label = label == null ? defaults.label : label;
                String language = bundle.getString(media.MediaMetadata.KEY_LANGUAGE);
                builder.language = language == null ? defaults.language : language;
                builder.selectionFlags = bundle.getInt(media.MediaMetadata.KEY_SELECTION_FLAGS, defaults.selectionFlags);
                builder.roleFlags = bundle.getInt(media.MediaMetadata.KEY_ROLE_FLAGS, defaults.roleFlags);
                builder.averageBitrate = bundle.getInt(media.MediaMetadata.KEY_AVERAGE_BITRATE, defaults.averageBitrate);
                builder.peakBitrate = bundle.getInt(media.MediaMetadata.KEY_PEAK_BITRATE, defaults.peakBitrate);
                String codecs = bundle.getString(media.MediaMetadata.KEY_CODECS);
                builder.codecs = codecs == null ? defaults.codecs : codecs;
                media.EmbeddedMetadata metadata = (media.EmbeddedMetadata) bundle.getParcelable(media.MediaMetadata.KEY_METADATA);
                builder.metadata = metadata == null ? defaults.metadata : metadata;
                String containerMimeType = bundle.getString(media.MediaMetadata.KEY_CONTAINER_MIME_TYPE);
                builder.containerMimeType = containerMimeType == null ? defaults.containerMimeType : containerMimeType;
                String sampleMimeType = bundle.getString(media.MediaMetadata.KEY_SAMPLE_MIME_TYPE);
                builder.sampleMimeType = sampleMimeType == null ? defaults.sampleMimeType : sampleMimeType;
                builder.maxInputSize = bundle.getInt(media.MediaMetadata.KEY_MAX_INPUT_SIZE, defaults.maxInputSize);
                // A fresh list is built on each parse, so the result never shares its list with
                // another instance.
                ArrayList<byte[]> initializationData = new ArrayList<>();
                int index = 0;
                // Entries are stored under indexed keys; the first missing index ends the list.
                while (true) {
                    // The index is written in base 36, so keys run "_0" through "_9", then "_a"
                    // for index 10. A writer must use the same radix or entries after 9 are not
                    // found.
                    byte[] entry = bundle.getByteArray(media.MediaMetadata.KEY_INITIALIZATION_DATA + "_" + Integer.toString(index, 36));
                    if (entry == null) {
                        break;
                    }
                    initializationData.add(entry);
                    index++;
                }
                builder.initializationData = initializationData;
                // Unlike most fields, drm data and projection data take no default and are null
                // when their keys are absent.
                builder.drmData = (media.ProtectionData) bundle.getParcelable(media.MediaMetadata.KEY_DRM_DATA);
                builder.subsampleOffset = bundle.getLong(media.MediaMetadata.KEY_SUBSAMPLE_OFFSET, defaults.subsampleOffset);
                builder.width = bundle.getInt(media.MediaMetadata.KEY_WIDTH, defaults.width);
                builder.height = bundle.getInt(media.MediaMetadata.KEY_HEIGHT, defaults.height);
                builder.frameRate = bundle.getFloat(media.MediaMetadata.KEY_FRAME_RATE, defaults.frameRate);
                builder.rotationDegrees = bundle.getInt(media.MediaMetadata.KEY_ROTATION_DEGREES, defaults.rotationDegrees);
                builder.pixelWidthHeightRatio = bundle.getFloat(media.MediaMetadata.KEY_PIXEL_WIDTH_HEIGHT_RATIO, defaults.pixelWidthHeightRatio);
                builder.projectionData = bundle.getByteArray(media.MediaMetadata.KEY_PROJECTION_DATA);
                builder.stereoMode = bundle.getInt(media.MediaMetadata.KEY_STEREO_MODE, defaults.stereoMode);
                // The position is only replaced when a nested bundle exists, so otherwise the
                // builder keeps whatever value it started with.
                Bundle positionBundle = bundle.getBundle(media.MediaMetadata.KEY_POSITION);
                if (positionBundle != null) {
                    builder.position = (media.Position) media.Position.FROM_BUNDLE.fromBundle(positionBundle);
                }
                builder.channelCount = bundle.getInt(media.MediaMetadata.KEY_CHANNEL_COUNT, defaults.channelCount);
                builder.sampleRate = bundle.getInt(media.MediaMetadata.KEY_SAMPLE_RATE, defaults.sampleRate);
                builder.pcmEncoding = bundle.getInt(media.MediaMetadata.KEY_PCM_ENCODING, defaults.pcmEncoding);
                builder.encoderDelay = bundle.getInt(media.MediaMetadata.KEY_ENCODER_DELAY, defaults.encoderDelay);
                builder.encoderPadding = bundle.getInt(media.MediaMetadata.KEY_ENCODER_PADDING, defaults.encoderPadding);
                builder.accessibilityChannel = bundle.getInt(media.MediaMetadata.KEY_ACCESSIBILITY_CHANNEL, defaults.accessibilityChannel);
                builder.tileCountHorizontal = bundle.getInt(media.MediaMetadata.KEY_TILE_COUNT_HORIZONTAL, defaults.tileCountHorizontal);
                builder.tileCountVertical = bundle.getInt(media.MediaMetadata.KEY_TILE_COUNT_VERTICAL, defaults.tileCountVertical);
                builder.cryptoType = bundle.getInt(media.MediaMetadata.KEY_CRYPTO_TYPE, defaults.cryptoType);
                // Every builder field is set before this call, so the constructor sees the
                // complete merged view of stored values and defaults.
                return new media.MediaMetadata(builder);
            }
            case 13:
                // The bundle must carry rating type 0. The check runs before any value is read, so
                // a bundle of another rating type is rejected.
                check.Assertions.checkArgument(bundle.getInt(media.RatingHolder.KEY_RATING_TYPE, -1) == 0);
                // The rated flag decides which constructor is used. When it is false the stored
                // value is ignored and the no-argument form is built.
                return bundle.getBoolean(media.NoRating.KEY_RATED, false) ? new media.NoRating(bundle.getBoolean(media.NoRating.KEY_VALUE, false)) : new media.NoRating();
            case 14:
                // Passing "" as the default means a missing id yields an empty string, so the
                // getClass call on the next line never sees null from an absent key.
                String string = bundle.getString(media.SessionToken.KEY_ID, "");
                string.getClass();
                Bundle bundle2 = bundle.getBundle(media.SessionToken.KEY_PLAYBACK_PARAMS);
                // Each nested object has its own fallback constant when its sub-bundle is missing,
                // so only the media item below can end up null.
                media.PlaybackParams playbackParams = bundle2 == null ? media.PlaybackParams.DEFAULT : (media.PlaybackParams) media.PlaybackParams.FROM_BUNDLE.fromBundle(bundle2);
                Bundle bundle3 = bundle.getBundle(media.SessionToken.KEY_MEDIA_INFO);
                media.MediaInfo mediaInfo = bundle3 == null ? media.MediaInfo.EMPTY : (media.MediaInfo) media.MediaInfo.FROM_BUNDLE.fromBundle(bundle3);
                Bundle bundle4 = bundle.getBundle(media.SessionToken.KEY_SEEK_OPTIONS);
                // Seek options are parsed with SeekParams.FROM_BUNDLE, while DEFAULT from
                // SeekOptions is used when absent. Both must agree on the same type for the cast
                // to hold.
                media.SeekOptions seekOptions = bundle4 == null ? media.SeekOptions.DEFAULT : (media.SeekOptions) media.SeekParams.FROM_BUNDLE.fromBundle(bundle4);
                Bundle bundle5 = bundle.getBundle(media.SessionToken.KEY_CHAPTER_INFO);
                media.ChapterInfo chapterInfo = bundle5 == null ? media.ChapterInfo.EMPTY : (media.ChapterInfo) media.ChapterInfo.FROM_BUNDLE.fromBundle(bundle5);
                Bundle bundle6 = bundle.getBundle(media.SessionToken.KEY_MEDIA_ITEM);
                return new media.SessionToken(string, seekOptions, bundle6 == null ? null : (media.MediaItem) media.MediaItem.FROM_BUNDLE.fromBundle(bundle6), playbackParams, mediaInfo, chapterInfo);
            case 15:
                Uri uri = (Uri) bundle.getParcelable(media.Subtitle.KEY_URI);
                // getClass forces a NullPointerException when the URI key is absent, so a subtitle
                // is never built without a URI.
                uri.getClass();
                return new media.Subtitle(new source.UriSource(uri));
            case 16:
                // Values start from SeekParams.DEFAULT, so any key not stored keeps the default
                // for that field.
                media.TrackOptions trackOptions = new media.TrackOptions();
                media.SeekParams seekParams = media.SeekParams.DEFAULT;
                long start = bundle.getLong(media.SeekParams.KEY_START, seekParams.start);
                // A negative start is rejected before it reaches the options.
                check.Assertions.checkArgument(start >= 0);
                trackOptions.start = start;
                long end = bundle.getLong(media.SeekParams.KEY_END, seekParams.end);
                // An end must either equal Long.MIN_VALUE, which passes the check on its own, or
                // be zero or more. For example, -5 is rejected while Long.MIN_VALUE is accepted.
                check.Assertions.checkArgument(end == Long.MIN_VALUE || end >= 0);
                trackOptions.end = end;
                trackOptions.relativeToLive = bundle.getBoolean(media.SeekParams.KEY_RELATIVE_TO_LIVE, seekParams.relativeToLive);
                trackOptions.relativeToDefault = bundle.getBoolean(media.SeekParams.KEY_RELATIVE_TO_DEFAULT, seekParams.relativeToDefault);
                trackOptions.startsAtKeyFrame = bundle.getBoolean(media.SeekParams.KEY_STARTS_AT_KEY_FRAME, seekParams.startsAtKeyFrame);
                return new media.SeekOptions(trackOptions);
            case 17: {
                String schemeString = bundle.getString(media.DrmConfig.KEY_SCHEME);
                // The scheme is required: a missing value throws at getClass, and a malformed
                // string makes UUID.fromString throw IllegalArgumentException.
                schemeString.getClass();
                UUID scheme = UUID.fromString(schemeString);
                Uri licenseUri = (Uri) bundle.getParcelable(media.DrmConfig.KEY_LICENSE_URI);
                BaseBundle emptyBundle = Bundle.EMPTY;
                // A missing headers bundle is replaced by Bundle.EMPTY. The identity test below
                // then picks the shared empty map without allocating.
                BaseBundle headersBundle = bundle.getBundle(media.DrmConfig.KEY_HEADERS);
                if (headersBundle == null) {
                    headersBundle = emptyBundle;
                }
                collect.EmptyFrozenMap emptyHeaders = collect.EmptyFrozenMap.EMPTY;
                collect.FrozenMap headers;
                if (headersBundle == emptyBundle) {
                    headers = emptyHeaders;
                } else {
                    HashMap<String, String> map = new HashMap<>();
                    if (headersBundle != emptyBundle) {
                        // Only String values are copied. Keys whose value is null or not a String
                        // are dropped, because getString returns null for them.
                        for (String key : headersBundle.keySet()) {
                            String value = headersBundle.getString(key);
                            if (value != null) {
                                map.put(key, value);
                            }
                        }
                    }
                    headers = collect.FrozenMap.copyOf(map);
                }
                boolean multiSession = bundle.getBoolean(media.DrmConfig.KEY_MULTI_SESSION, false);
                boolean playClearContent = bundle.getBoolean(media.DrmConfig.KEY_PLAY_CLEAR_CONTENT, false);
                boolean forceDefaultUri = bundle.getBoolean(media.DrmConfig.KEY_FORCE_DEFAULT_URI, false);
                ArrayList<Integer> noTrackTypes = new ArrayList<>();
                ArrayList<Integer> trackTypeList = bundle.getIntegerArrayList(media.DrmConfig.KEY_FORCED_TRACK_TYPES);
                // An absent forced-track-type list becomes an empty list, so the config never
                // holds null there.
                collect.ImmutableList forcedTrackTypes = collect.ImmutableList.copyOf(trackTypeList != null ? trackTypeList : noTrackTypes);
                byte[] keySetId = bundle.getByteArray(media.DrmConfig.KEY_KEY_SET_ID);
                // The builder's headers and forced track types are first set to empty values and
                // then replaced with copies of the parsed ones. The final assignment is the one
                // that takes effect.
                media.DrmConfigBuilder drmBuilder = new media.DrmConfigBuilder(0);
                drmBuilder.scheme = scheme;
                drmBuilder.headers = emptyHeaders;
                drmBuilder.forcedTrackTypes = collect.EmptyList.EMPTY;
                drmBuilder.licenseUri = licenseUri;
                drmBuilder.headers = collect.FrozenMap.copyOf(headers);
                drmBuilder.multiSession = multiSession;
                drmBuilder.forceDefaultUri = forceDefaultUri;
                drmBuilder.playClearContent = playClearContent;
                drmBuilder.forcedTrackTypes = collect.ImmutableList.copyOf(forcedTrackTypes);
                // The key set id is copied so the config does not share the array held by the
                // bundle. null stays null.
                drmBuilder.keySetId = keySetId != null ? Arrays.copyOf(keySetId, keySetId.length) : null;
                return new media.DrmConfig(drmBuilder);
            }
            case 18:
                // Offsets default to Long.MIN_VALUE + 1 and speeds to -Float.MAX_VALUE when
                // absent, so an unset field keeps a value no real setting would use.
                return new media.PlaybackParams(bundle.getLong(media.PlaybackParams.KEY_TARGET_OFFSET, -9223372036854775807L), bundle.getLong(media.PlaybackParams.KEY_MIN_OFFSET, -9223372036854775807L), bundle.getLong(media.PlaybackParams.KEY_MAX_OFFSET, -9223372036854775807L), bundle.getFloat(media.PlaybackParams.KEY_MIN_SPEED, -3.4028235E38f), bundle.getFloat(media.PlaybackParams.KEY_MAX_SPEED, -3.4028235E38f));
            case 19:
                media.Subtitle subtitle = null;
                Bundle bundle7 = bundle.getBundle(media.MediaItem.KEY_DRM_CONFIG);
                // Both the DRM config and the subtitle remain null when their sub-bundles are
                // missing. Parsing is only attempted when a bundle is present.
                media.DrmConfig drmConfig = bundle7 == null ? null : (media.DrmConfig) media.DrmConfig.FROM_BUNDLE.fromBundle(bundle7);
                Bundle bundle8 = bundle.getBundle(media.MediaItem.KEY_SUBTITLE);
                if (bundle8 != null) {
                    subtitle = (media.Subtitle) media.Subtitle.FROM_BUNDLE.fromBundle(bundle8);
                }
                ArrayList parcelableArrayList = bundle.getParcelableArrayList(media.MediaItem.KEY_DIMENSIONS);
                // Each dimension entry is parsed by a new adapter of type 20, the Dimensions
                // branch of this same method. A missing list becomes the shared empty list.
                collect.EmptyList dimensions = parcelableArrayList == null ? collect.EmptyList.EMPTY : util.BundleUtils.fromBundleList(new TaggedBundleAdapter(20), parcelableArrayList);
                ArrayList parcelableArrayList2 = bundle.getParcelableArrayList(media.MediaItem.KEY_REQUESTS);
                collect.EmptyList requests = parcelableArrayList2 == null ? collect.EmptyList.EMPTY : util.BundleUtils.fromBundleList(media.ExtendedRequest.FROM_BUNDLE, parcelableArrayList2);
                long imageDuration = bundle.getLong(media.MediaItem.KEY_IMAGE_DURATION, -9223372036854775807L);
                Uri uri2 = (Uri) bundle.getParcelable(media.MediaItem.KEY_URI);
                // The item URI is required and throws at getClass if absent. The MIME type and
                // custom cache key are read as nullable strings, and the argument after requests
                // is passed as null.
                uri2.getClass();
                return new media.MediaItem(uri2, bundle.getString(media.MediaItem.KEY_MIME_TYPE), drmConfig, subtitle, dimensions, bundle.getString(media.MediaItem.KEY_CUSTOM_CACHE_KEY), requests, null, imageDuration);
            case 20:
                // All three indices default to 0 when absent.
                return new media.Dimensions(bundle.getInt(media.Dimensions.KEY_PERIOD_INDEX, 0), bundle.getInt(media.Dimensions.KEY_GROUP_INDEX, 0), bundle.getInt(media.Dimensions.KEY_STREAM_INDEX, 0));
            case 21:
                // The frame builder's generic fields carry the chapter info's URI, query and
                // extras, each of which may be null.
                FrameBuilder frameBuilder = new FrameBuilder(7, 0);
                frameBuilder.subject = (Uri) bundle.getParcelable(media.ChapterInfo.KEY_URI);
                frameBuilder.detail = bundle.getString(media.ChapterInfo.KEY_QUERY);
                frameBuilder.payload = bundle.getBundle(media.ChapterInfo.KEY_EXTRAS);
                return new media.ChapterInfo(frameBuilder);
            case 22: {
                Uri requestUri = (Uri) bundle.getParcelable(media.ExtendedRequest.KEY_URI);
                // The URI is the only required field. The strings may be null, and both flag sets
                // default to 0.
                requestUri.getClass();
                String mimeType = bundle.getString(media.ExtendedRequest.KEY_MIME_TYPE);
                String language = bundle.getString(media.ExtendedRequest.KEY_LANGUAGE);
                int selectionFlags = bundle.getInt(media.ExtendedRequest.KEY_SELECTION_FLAGS, 0);
                int roleFlags = bundle.getInt(media.ExtendedRequest.KEY_ROLE_FLAGS, 0);
                String label = bundle.getString(media.ExtendedRequest.KEY_LABEL);
                String id = bundle.getString(media.ExtendedRequest.KEY_ID);
                media.ExtendedRequestBuilder requestBuilder = new media.ExtendedRequestBuilder();
                requestBuilder.uri = requestUri;
                requestBuilder.mimeType = mimeType;
                requestBuilder.language = language;
                requestBuilder.selectionFlags = selectionFlags;
                requestBuilder.roleFlags = roleFlags;
                requestBuilder.label = label;
                requestBuilder.id = id;
                return new media.ExtendedRequest(requestBuilder);
            }
            case 23: {
                // Scalar fields are assigned only when their key exists, so an absent key leaves
                // the builder's own initial value instead of the getter's 0 or false.
                media.MediaInfoBuilder infoBuilder = new media.MediaInfoBuilder();
                infoBuilder.title = bundle.getCharSequence(media.MediaInfo.KEY_TITLE);
                infoBuilder.artist = bundle.getCharSequence(media.MediaInfo.KEY_ARTIST);
                infoBuilder.albumTitle = bundle.getCharSequence(media.MediaInfo.KEY_ALBUM_TITLE);
                infoBuilder.albumArtist = bundle.getCharSequence(media.MediaInfo.KEY_ALBUM_ARTIST);
                infoBuilder.displayTitle = bundle.getCharSequence(media.MediaInfo.KEY_DISPLAY_TITLE);
                infoBuilder.subtitle = bundle.getCharSequence(media.MediaInfo.KEY_SUBTITLE);
                infoBuilder.description = bundle.getCharSequence(media.MediaInfo.KEY_DESCRIPTION);
                byte[] artworkData = bundle.getByteArray(media.MediaInfo.KEY_ARTWORK_DATA);
                // A boxed null marks an absent artwork type, which keeps "not stored" apart from a
                // stored 0.
                Integer artworkDataType = bundle.containsKey(media.MediaInfo.KEY_ARTWORK_DATA_TYPE) ? Integer.valueOf(bundle.getInt(media.MediaInfo.KEY_ARTWORK_DATA_TYPE)) : null;
                // The artwork bytes are cloned so the built info does not share the array held by
                // the bundle.
                infoBuilder.artworkData = artworkData != null ? (byte[]) artworkData.clone() : null;
                infoBuilder.artworkDataType = artworkDataType;
                infoBuilder.artworkUri = (Uri) bundle.getParcelable(media.MediaInfo.KEY_ARTWORK_URI);
                infoBuilder.writer = bundle.getCharSequence(media.MediaInfo.KEY_WRITER);
                infoBuilder.composer = bundle.getCharSequence(media.MediaInfo.KEY_COMPOSER);
                infoBuilder.conductor = bundle.getCharSequence(media.MediaInfo.KEY_CONDUCTOR);
                infoBuilder.genre = bundle.getCharSequence(media.MediaInfo.KEY_GENRE);
                infoBuilder.compilation = bundle.getCharSequence(media.MediaInfo.KEY_COMPILATION);
                infoBuilder.station = bundle.getCharSequence(media.MediaInfo.KEY_STATION);
                infoBuilder.extras = bundle.getBundle(media.MediaInfo.KEY_EXTRAS);
                // A rating is parsed only when the key exists and maps to a non-null bundle.
                // RatingHolder.FROM_BUNDLE then chooses the concrete rating by its stored type.
                if (bundle.containsKey(media.MediaInfo.KEY_USER_RATING)) {
                    Bundle userRatingBundle = bundle.getBundle(media.MediaInfo.KEY_USER_RATING);
                    if (userRatingBundle != null) {
                        infoBuilder.userRating = (media.RatingHolder) media.RatingHolder.FROM_BUNDLE.fromBundle(userRatingBundle);
                    }
                }
                if (bundle.containsKey(media.MediaInfo.KEY_OVERALL_RATING)) {
                    Bundle overallRatingBundle = bundle.getBundle(media.MediaInfo.KEY_OVERALL_RATING);
                    if (overallRatingBundle != null) {
                        infoBuilder.overallRating = (media.RatingHolder) media.RatingHolder.FROM_BUNDLE.fromBundle(overallRatingBundle);
                    }
                }
                if (bundle.containsKey(media.MediaInfo.KEY_TRACK_NUMBER)) {
                    infoBuilder.trackNumber = bundle.getInt(media.MediaInfo.KEY_TRACK_NUMBER);
                }
                if (bundle.containsKey(media.MediaInfo.KEY_TOTAL_TRACK_COUNT)) {
                    infoBuilder.totalTrackCount = bundle.getInt(media.MediaInfo.KEY_TOTAL_TRACK_COUNT);
                }
                if (bundle.containsKey(media.MediaInfo.KEY_FOLDER_TYPE)) {
                    infoBuilder.folderType = bundle.getInt(media.MediaInfo.KEY_FOLDER_TYPE);
                }
                if (bundle.containsKey(media.MediaInfo.KEY_IS_BROWSABLE)) {
                    infoBuilder.isBrowsable = bundle.getBoolean(media.MediaInfo.KEY_IS_BROWSABLE);
                }
                if (bundle.containsKey(media.MediaInfo.KEY_IS_PLAYABLE)) {
                    infoBuilder.isPlayable = bundle.getBoolean(media.MediaInfo.KEY_IS_PLAYABLE);
                }
                if (bundle.containsKey(media.MediaInfo.KEY_RECORDING_YEAR)) {
                    infoBuilder.recordingYear = bundle.getInt(media.MediaInfo.KEY_RECORDING_YEAR);
                }
                if (bundle.containsKey(media.MediaInfo.KEY_RECORDING_MONTH)) {
                    infoBuilder.recordingMonth = bundle.getInt(media.MediaInfo.KEY_RECORDING_MONTH);
                }
                if (bundle.containsKey(media.MediaInfo.KEY_RECORDING_DAY)) {
                    infoBuilder.recordingDay = bundle.getInt(media.MediaInfo.KEY_RECORDING_DAY);
                }
                if (bundle.containsKey(media.MediaInfo.KEY_RELEASE_YEAR)) {
                    infoBuilder.releaseYear = bundle.getInt(media.MediaInfo.KEY_RELEASE_YEAR);
                }
                if (bundle.containsKey(media.MediaInfo.KEY_RELEASE_MONTH)) {
                    infoBuilder.releaseMonth = bundle.getInt(media.MediaInfo.KEY_RELEASE_MONTH);
                }
                if (bundle.containsKey(media.MediaInfo.KEY_RELEASE_DAY)) {
                    infoBuilder.releaseDay = bundle.getInt(media.MediaInfo.KEY_RELEASE_DAY);
                }
                if (bundle.containsKey(media.MediaInfo.KEY_DISC_NUMBER)) {
                    infoBuilder.discNumber = bundle.getInt(media.MediaInfo.KEY_DISC_NUMBER);
                }
                if (bundle.containsKey(media.MediaInfo.KEY_TOTAL_DISC_COUNT)) {
                    infoBuilder.totalDiscCount = bundle.getInt(media.MediaInfo.KEY_TOTAL_DISC_COUNT);
                }
                if (bundle.containsKey(media.MediaInfo.KEY_MEDIA_TYPE)) {
                    infoBuilder.mediaType = bundle.getInt(media.MediaInfo.KEY_MEDIA_TYPE);
                }
                return new media.MediaInfo(infoBuilder);
            }
            case 24:
                // The bundle must carry rating type 1 before the star value is read.
                check.Assertions.checkArgument(bundle.getInt(media.RatingHolder.KEY_RATING_TYPE, -1) == 1);
                float f = bundle.getFloat(media.StarRating.KEY_VALUE, -1.0f);
                // -1.0 doubles as the "no value stored" marker, so a bundle whose stored value is
                // exactly -1.0 also builds an unset star rating.
                return f == -1.0f ? new media.StarRating() : new media.StarRating(f);
            default: {
                // Rating types map to parsers: 0 goes to NoRating, 1 to StarRating, 2 to
                // GradedRating and 3 to BinaryRating. A missing key reads as -1 and, like any
                // other value, ends in the IllegalArgumentException naming the bad type.
                int ratingType = bundle.getInt(media.RatingHolder.KEY_RATING_TYPE, -1);
                media.Rating rating;
                TaggedBundleAdapter adapter;
                if (ratingType != 0) {
                    if (ratingType != 1) {
                        media.RatingParser parser;
                        if (ratingType != 2) {
                            if (ratingType != 3) {
                                throw new IllegalArgumentException(text.StringHelper.append("Unknown RatingType: ", ratingType));
                            }
                            parser = media.BinaryRating.FROM_BUNDLE;
                        } else {
                            parser = media.GradedRating.FROM_BUNDLE;
                        }
                        rating = parser.fromBundle(bundle);
                    } else {
                        // StarRating.FROM_BUNDLE and NoRating.FROM_BUNDLE are held as
                        // TaggedBundleAdapter instances, so this call re-enters fromBundle on
                        // another adapter.
                        adapter = media.StarRating.FROM_BUNDLE;
                        rating = adapter.fromBundle(bundle);
                    }
                } else {
                    adapter = media.NoRating.FROM_BUNDLE;
                    rating = adapter.fromBundle(bundle);
                }
                // Every parser's result is cast to RatingHolder, so each of them must produce that
                // type.
                return (media.RatingHolder) rating;
            }
        }
    }

    /**
     * Passes this adapter's type code straight to the sink's receive method. The cast requires the
     * argument to be a media.Sink.
     */
    @Override
    public void dispatch(Object obj) {
        ((media.Sink) obj).receive(type);
    }

    /**
     * Only type 8 returns the NONE enter result. Every other code builds a transition from
     * TweenSpec.create(700, 0, null, 6) and passes it to b_2.d with 0.0f and 2.
     */
    @Override
    public app.compose2.EnterResult enterTransition(app.compose2.TransitionScope transitionScope) {
        switch (type) {
            case 8:
                report.ArgChecks.checkParameter("$this$DestinationEnterTransition", transitionScope);
                return app.compose2.EnterResult.NONE;
            default:
                report.ArgChecks.checkParameter("$this$$receiver", transitionScope);
                return androidx.compose.animation.b_2.d(motion.TweenSpec.create(700, 0, null, 6), 0.0f, 2);
        }
    }

    /**
     * This method tests type 9 rather than 8. A type 8 adapter therefore has no enter animation
     * but still gets the default exit animation.
     */
    @Override
    public app.compose2.ExitResult exitTransition(app.compose2.TransitionScope transitionScope) {
        switch (type) {
            case 9:
                report.ArgChecks.checkParameter("$this$DestinationExitTransition", transitionScope);
                return app.compose2.ExitResult.NONE;
            default:
                report.ArgChecks.checkParameter("$this$$receiver", transitionScope);
                return androidx.compose.animation.b_2.e(motion.TweenSpec.create(700, 0, null, 6), 0.0f, 2);
        }
    }

    /**
     * Hands the type code to the listener's onValue. The argument must be an events.Listener.
     */
    @Override
    public void accept(Object obj) {
        ((events.Listener) obj).onValue(type);
    }

    /**
     * Reads one JSON value into an object chosen by the type code. Each case loops over the names
     * of one object, skips keys it does not know and calls endObject to leave the reader after the
     * closing brace.
     */
    @Override
    public Object read(JsonReader jsonReader) throws IOException {
        // Declared outside the switch because both case 0 and case 3 write to it.
        byte[] bytes = null;
        switch (type) {
            case 0:
                jsonReader.beginObject();
                String filename = null;
                while (jsonReader.hasNext()) {
                    String key = jsonReader.nextName();
                    key.getClass();
                    if (!key.equals("filename")) {
                        if (!key.equals("contents")) {
                            jsonReader.skipValue();
                        } else {
                            // Flag 2 is Base64.NO_WRAP. Input that is not valid Base64 makes
                            // decode throw IllegalArgumentException instead of returning null.
                            bytes = Base64.decode(jsonReader.nextString(), 2);
                            if (bytes == null) {
                                throw new NullPointerException("Null contents");
                            }
                        }
                    } else {
                        filename = jsonReader.nextString();
                        if (filename == null) {
                            throw new NullPointerException("Null filename");
                        }
                    }
                }
                jsonReader.endObject();
                // Absent fields are collected into one message. With both missing, for example, it
                // reads "Missing required properties: filename contents".
                String missing = filename == null ? " filename" : "";
                if (bytes == null) {
                    missing = missing.concat(" contents");
                }
                if (missing.isEmpty()) {
                    return new report.FileContents(filename, bytes);
                }
                throw new IllegalStateException("Missing required properties:".concat(missing));
            case 1:
                // Fields map to the builder as follows: parameterKey to secondary, templateVersion
                // to extra, rolloutVariant to primary and parameterValue to label. Only the nested
                // rollout variant checks here that its own fields were present.
                config.Builder builder = new config.Builder(12);
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String key = jsonReader.nextName();
                    key.getClass();
                    switch (key) {
                        case "parameterKey":
                            String parameterKey = jsonReader.nextString();
                            if (parameterKey == null) {
                                throw new NullPointerException("Null parameterKey");
                            }
                            builder.secondary = parameterKey;
                            break;
                        case "templateVersion":
                            builder.extra = jsonReader.nextLong();
                            break;
                        case "rolloutVariant":
                            jsonReader.beginObject();
                            String rolloutId = null;
                            String variantId = null;
                            while (jsonReader.hasNext()) {
                                String variantKey = jsonReader.nextName();
                                variantKey.getClass();
                                if (!variantKey.equals("variantId")) {
                                    if (!variantKey.equals("rolloutId")) {
                                        jsonReader.skipValue();
                                    } else {
                                        rolloutId = jsonReader.nextString();
                                        if (rolloutId == null) {
                                            throw new NullPointerException("Null rolloutId");
                                        }
                                    }
                                } else {
                                    variantId = jsonReader.nextString();
                                    if (variantId == null) {
                                        throw new NullPointerException("Null variantId");
                                    }
                                }
                            }
                            jsonReader.endObject();
                            // The nested object requires both rolloutId and variantId, and reports
                            // whichever are missing in the same message format as case 0.
                            String missingVariant = rolloutId == null ? " rolloutId" : "";
                            if (variantId == null) {
                                missingVariant = missingVariant.concat(" variantId");
                            }
                            if (!missingVariant.isEmpty()) {
                                throw new IllegalStateException("Missing required properties:".concat(missingVariant));
                            }
                            builder.primary = new report.RolloutVariant(rolloutId, variantId);
                            break;
                        case "parameterValue":
                            String parameterValue = jsonReader.nextString();
                            if (parameterValue == null) {
                                throw new NullPointerException("Null parameterValue");
                            }
                            builder.label = parameterValue;
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                // buildAssignment receives whatever the loop set. Top-level keys that never
                // appeared are left at the builder's initial values.
                return builder.buildAssignment();
            case 2:
                FrameBuilder frameBuilder = new FrameBuilder(27);
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String key = jsonReader.nextName();
                    key.getClass();
                    switch (key) {
                        case "frames":
                            // Frames are read by an adapter of type 4, which has no case of its
                            // own here and so reaches the default branch, parsing each element
                            // with JsonSupport.readFrame.
                            List list = json.JsonSupport.readList(jsonReader, new TaggedBundleAdapter(4));
                            if (list == null) {
                                throw new NullPointerException("Null frames");
                            }
                            frameBuilder.payload = list;
                            break;
                        case "name":
                            String threadName = jsonReader.nextString();
                            if (threadName == null) {
                                throw new NullPointerException("Null name");
                            }
                            frameBuilder.subject = threadName;
                            break;
                        case "importance":
                            frameBuilder.detail = jsonReader.nextInt();
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                // The thread is built from frames in payload, name in subject and importance in
                // detail.
                return frameBuilder.buildThread();
            case 3:
                config.Builder libraryBuilder = new config.Builder(10);
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String key = jsonReader.nextName();
                    key.getClass();
                    switch (key) {
                        case "name":
                            String libraryName = jsonReader.nextString();
                            if (libraryName == null) {
                                throw new NullPointerException("Null name");
                            }
                            libraryBuilder.label = libraryName;
                            break;
                        case "size":
                            libraryBuilder.secondary = jsonReader.nextLong();
                            break;
                        case "uuid":
                            // The uuid value is Base64-decoded with NO_WRAP and then turned into a
                            // String using Charsets.DEFAULT_CHARSET before being stored in extra.
                            bytes = Base64.decode(jsonReader.nextString(), 2);
                            libraryBuilder.extra = new String(bytes, Charsets.DEFAULT_CHARSET);
                            break;
                        case "baseAddress":
                            libraryBuilder.primary = jsonReader.nextLong();
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                return libraryBuilder.buildLibrary();
            default:
                // Every code not listed above, including 4, parses a single frame.
                return json.JsonSupport.readFrame(jsonReader);
        }
    }

    /**
     * The argument must be a Charsets instance. It is encoded to a string by JsonSupport.ENCODER
     * and returned as UTF-8 bytes. The getClass call on EncoderConfig.INSTANCE runs before
     * encoding.
     */
    @Override
    public Object apply(Object obj) {
        Charsets charsets = (Charsets) obj;
        encoding.EncoderConfig.INSTANCE.getClass();
        return json.JsonSupport.ENCODER.encode(charsets).getBytes(Charset.forName("UTF-8"));
    }

    /**
     * Types 0 and 1 are inverse curves, and other codes return the input unchanged. Each curve
     * works on the magnitude and restores the sign with copySign, so negative inputs mirror
     * positive ones.
     */
    @Override
    public double transfer(double value) {
        switch (type) {
            case 0:
                // Linear value to the encoded curve.
                double magnitude = value < 0.0d ? -value : value;
                // Below the threshold the curve is linear, and above it a power of 1/2.4 is
                // shifted and scaled. For example, 0.5 gives 0.5^0.41667 ≈ 0.7492, minus 0.05213 ≈
                // 0.6971, divided by 0.94787 ≈ 0.7354.
                double result = magnitude >= 0.0031308049535603718d ? (Math.pow(magnitude, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d : magnitude / 0.07739938080495357d;
                return Math.copySign(result, value);
            case 1:
                // Encoded value back to linear.
                double encodedMagnitude = value < 0.0d ? -value : value;
                // This inverts case 0. The break at 0.04045 is where case 0's threshold lands,
                // since 0.0031308 / 0.0773994 ≈ 0.04045. Tracing 0.7354: 0.94787 × 0.7354 +
                // 0.05213 ≈ 0.7492, and 0.7492^2.4 ≈ 0.5.
                double linear = encodedMagnitude >= 0.04045d ? Math.pow(0.9478672985781991d * encodedMagnitude + 0.05213270142180095d, 2.4d) : 0.07739938080495357d * encodedMagnitude;
                return Math.copySign(linear, value);
            default:
                return value;
        }
    }

    /**
     * Returns false for every type code.
     */
    @Override
    public boolean isActive() {
        return false;
    }
}
