/*
 * Coroutine body that replaces a player's playlist with one item built from an attachment URL and
 * then prepares playback. invokeSuspend sets repeat mode 1, turns the URL into a media entry and a
 * media source, clears the old source snapshots and their shuffle indices, inserts the new
 * holders, and computes a PlaybackInfo for the new timeline before posting the sources to the
 * internal player's handler. It then re-evaluates play-when-ready through audio focus and, for a
 * player in state 1, sends a prepare message. invoke and create each build a new instance sharing
 * the same player and attachment.
 */
package app.ui.player;

import android.net.Uri;
import android.util.Pair;

import assertions.Assertions;

import collect.EmptyList;
import collect.ImmutableList;
import collect.ListCursor;

import common.ArgChecks;

import coroutines.CoroutineScope;

import errors.SeekPositionException;

import player.bundle.ExoPlayerImpl;
import exo.InternalPlayer;
import exo.PlaybackInfo;
import player.bundle.PlayerWrapper;
import exo.PlaylistTimeline;
import exo.SetSourcesMessage;
import exo.SourceHolder;
import exo.SourceSnapshot;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import kotlin.coroutines.Continuation;

import kt.Unit;

import mediacommon.ClipSettings;
import mediacommon.ClipSettingsBuilder;
import mediacommon.DrmConfig;
import mediacommon.DrmConfigBuilder;
import mediacommon.LocalConfig;
import mediacommon.MediaEntry;
import mediacommon.MediaTimeline;
import mediacommon.MetadataInfo;
import mediacommon.PlaybackParams;
import mediacommon.RequestInfo;
import mediacommon.TimelinePeriod;
import mediacommon.TimelineWindow;

import model.Attachment;

import source.PeriodId;
import source.ShuffleState;
import source.SourceMedia;
import source.TrackGroups;

import suspending.SuspendLambda;

import trackselection.TrackSelection;

import util.HandlerMessage;
import util.HandlerWrapper;
import util.TimeUtil;

public final class MediaPrepareCoroutine extends SuspendLambda implements Function2 {
    /**
     * Must be an ExoPlayerImpl at run time; invokeSuspend casts it and reads and writes its
     * playlist, shuffle order and playback state directly.
     */
    public final PlayerWrapper playerHolder;
    /**
     * Only its url is read; a null url makes invokeSuspend throw.
     */
    public final Attachment mediaItem;

    public MediaPrepareCoroutine(PlayerWrapper holder, Attachment mediaItem, Continuation $completion) {
        super(2, $completion);
        this.playerHolder = holder;
        this.mediaItem = mediaItem;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call creates a new instance through create and runs its body at once, returning
        // Unit.
        MediaPrepareCoroutine coroutine = (MediaPrepareCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        PlayerWrapper player = playerHolder;
        Attachment item = mediaItem;
        MediaPrepareCoroutine coroutine = new MediaPrepareCoroutine(player, item, completion);
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ArgChecks.throwOnFailure(result);
        PlayerWrapper playerWrapper = playerHolder;
        Attachment item = mediaItem;
        ExoPlayerImpl exoPlayer = (ExoPlayerImpl) playerWrapper;
        int repeatMode = 1;
        // Repeat mode is set to 1 on every run, whatever mode the player had before.
        exoPlayer.setRepeatMode(repeatMode);

        // Neither builder is configured here; only their default fields feed the check and configs
        // below.
        ClipSettingsBuilder optionBuilder = new ClipSettingsBuilder();
        DrmConfigBuilder drmBuilder = new DrmConfigBuilder();
        Uri uri = null;
        List emptyConfigs = Collections.emptyList();
        EmptyList emptyMediaIds = EmptyList.EMPTY;
        RequestInfo emptyMetadata = RequestInfo.EMPTY;

        String url = item.url;
        // getClass() throws NullPointerException for a missing url, so the entry id used below is
        // never null.
        url.getClass();

        String uriString = item.url;
        if (uriString == null) {
            uri = null;
        } else {
            uri = Uri.parse(uriString);
        }

        // A license URI is accepted only together with a scheme.
        Assertions.checkArgument(drmBuilder.licenseUri == null || drmBuilder.scheme != null);

        LocalConfig playerItem;
        // A local configuration exists only for a parsed URI, and a DrmConfig is attached only
        // when the builder has a scheme.
        if (uri != null) {
            DrmConfig drm;
            if (drmBuilder.scheme != null) {
                drm = new DrmConfig(drmBuilder);
            } else {
                drm = null;
            }

            playerItem = new LocalConfig(uri, null, drm, null, emptyConfigs, null, emptyMediaIds, null, -9223372036854775807L);
        } else {
            playerItem = null;
        }

        ClipSettings wrapperOptions = new ClipSettings(optionBuilder);
        PlaybackParams mediaItemOptions = new PlaybackParams(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38F, -3.4028235E38F);
        MetadataInfo defaultMetadata = MetadataInfo.EMPTY;
        MediaEntry mediaEntry = new MediaEntry(url, wrapperOptions, playerItem, mediaItemOptions, defaultMetadata, emptyMetadata);

        EmptyList configurations = ImmutableList.of(mediaEntry);
        // Player state is touched only after this thread check, which is repeated before each
        // later group of player calls.
        exoPlayer.verifyApplicationThread();

        ArrayList mediaItems = new ArrayList();
        int i = 0;
        while (i < configurations.size) {
            MediaEntry config = (MediaEntry) configurations.get(i);

            // The player's factory turns each entry into a SourceMedia; with one entry, exactly
            // one source results.
            SourceMedia mediaSource = exoPlayer.mediaSourceFactory.createMediaSource(config);
            mediaItems.add(mediaSource);

            i++;
        }

        exoPlayer.verifyApplicationThread();

        exoPlayer.getCurrentWindowIndexInternal(exoPlayer.playbackInfo);
        exoPlayer.getCurrentPosition();

        // One pending acknowledgement is counted for the playlist change posted below; the prepare
        // step adds another.
        exoPlayer.pendingOperationAcks++;
        // Drop the current playlist and its entries from the shuffle order
        if (!exoPlayer.mediaSourceHolderSnapshots.isEmpty()) {
            int size = exoPlayer.mediaSourceHolderSnapshots.size();
            int j = size - 1;

            // Removing from the last index down keeps the remaining indices valid while the list
            // shrinks.
            while (j >= 0) {
                exoPlayer.mediaSourceHolderSnapshots.remove(j);
                j--;
            }

            ShuffleState shuffleOrder = exoPlayer.shuffleOrder;
            int[] shuffledIndices = shuffleOrder.shuffled;
            // The new shuffle array drops the removed holders' indices and shifts the others down
            // by the removed count, keeping negative values as they are: with size 2, {2, 0, 3, 1}
            // becomes {0, 1}.
            int[] newShuffledIndices = new int[shuffledIndices.length - size];

            int count = 0;
            int k = 0;
            while (k < shuffledIndices.length) {
                int shuffledValue = shuffledIndices[k];
                if (shuffledValue >= 0 && shuffledValue < size) {
                    count++;
                } else {
                    // k - count is the slot for this value once the entries dropped so far are
                    // skipped.
                    int index = k - count;

                    int newValue = shuffledValue - size;
                    if (shuffledValue < 0) {
                        newValue = shuffledValue;
                    }

                    newShuffledIndices[index] = newValue;
                }

                k++;
            }

            Random rng = shuffleOrder.random;
            // The new order's Random is seeded from the old one, so later shuffles stay tied to
            // the original seed.
            ShuffleState newShuffleOrder = new ShuffleState(newShuffledIndices, new Random(rng.nextLong()));
            exoPlayer.shuffleOrder = newShuffleOrder;
        }

        ArrayList mediaSources = new ArrayList();
        for (i = 0; i < mediaItems.size(); i++) {
            SourceMedia mediaSource = (SourceMedia) mediaItems.get(i);
            SourceHolder sourceHolder = new SourceHolder(mediaSource, exoPlayer.useLazyPreparation);
            mediaSources.add(sourceHolder);
            // Snapshots go in at index i; the list was emptied above, so they follow the same
            // order as the holders.
            exoPlayer.mediaSourceHolderSnapshots.add(i, new SourceSnapshot(sourceHolder.uid, sourceHolder.mediaSource));
        }

        exoPlayer.shuffleOrder = exoPlayer.shuffleOrder.cloneAndInsert(mediaSources.size());

        List mediaSourceList = exoPlayer.mediaSourceHolderSnapshots;
        ShuffleState playlistOrder = exoPlayer.shuffleOrder;
        // The timeline is built from the snapshots and shuffle order just updated, so it already
        // reflects the replacement.
        PlaylistTimeline playlist = new PlaylistTimeline(mediaSourceList, playlistOrder);
        int initialIndex = -1;
        if (!playlist.isEmpty()) {
            int playlistSize = playlist.windowCount;
            if (initialIndex >= playlistSize) {
                throw new SeekPositionException();
            }
        }
        int firstIndex = playlist.getFirstWindowIndex(false);

        Pair periodPositionUs = null;

        PlaybackInfo playbackInfo = exoPlayer.playbackInfo;
        // With no windows, the masking window index takes firstIndex and the masking position is 0
        // ms.
        if (playlist.isEmpty()) {
            exoPlayer.maskingWindowIndex = firstIndex;
            exoPlayer.maskingWindowPositionMs = 0L;
        } else {
            int invalidIndex = -1;
            long windowPositionMs = -9223372036854775807L;
            int windowIndex;
            // A valid firstIndex keeps windowPositionMs at -9223372036854775807L, which is passed
            // on after conversion to microseconds; otherwise the first window is fetched and its
            // default position is used.
            if (firstIndex != invalidIndex && firstIndex < playlist.windowCount) {
                windowIndex = firstIndex;

            } else {
                windowIndex = playlist.getFirstWindowIndex(false);
                TimelineWindow window = exoPlayer.window;
                playlist.getWindow(windowIndex, window, 0L);
                windowPositionMs = TimeUtil.usToMs(window.defaultPositionUs);
            }

            TimelinePeriod period = exoPlayer.period;
            long timeUs = TimeUtil.msToUs(windowPositionMs);
            Pair position = playlist.getPeriodPositionUs(exoPlayer.window, period, windowIndex, timeUs);

            periodPositionUs = position;
        }

        Assertions.checkState(playlist.isEmpty() || periodPositionUs != null);

        MediaTimeline oldTimeline = playbackInfo.timeline;

        // Read from the previous PlaybackInfo, before it is replaced by the copy carrying the new
        // timeline.
        long oldContentPositionMs = exoPlayer.getContentPositionInternal(playbackInfo);
        playbackInfo = playbackInfo.copyWithTimeline(playlist);

        // For an empty timeline the position moves to the placeholder period at the masking
        // position, with empty tracks and a buffered position equal to the position.
        if (playlist.isEmpty()) {
            PeriodId placeholderId = PlaybackInfo.PLACEHOLDER_MEDIA_PERIOD_ID;
            long initialPositionUs = TimeUtil.msToUs(exoPlayer.maskingWindowPositionMs);
            playbackInfo = playbackInfo.copyWithNewPosition(placeholderId, initialPositionUs, initialPositionUs, initialPositionUs, 0L, TrackGroups.EMPTY, exoPlayer.emptyTrackSelectorResult, EmptyList.EMPTY);
            playbackInfo = playbackInfo.copyWithLoadingMediaPeriodId(placeholderId);
            playbackInfo.bufferedPositionUs = playbackInfo.positionUs;
        } else {
            Object oldPeriodUid = playbackInfo.periodId.periodUid;
            int sdkVersion = TimeUtil.sdkInt;
            // z2 is true when the period to play differs from the current one; only then is a new
            // PeriodId made.
            boolean z2 = !oldPeriodUid.equals(periodPositionUs.first);
            PeriodId newMediaPeriodId;
            if (z2) {
                newMediaPeriodId = new PeriodId(periodPositionUs.first);
            } else {
                newMediaPeriodId = playbackInfo.periodId;
            }

            long newPositionUs = (Long) periodPositionUs.second;
            long oldContentPositionUs = TimeUtil.msToUs(oldContentPositionMs);
            // The old position is made relative to its period by subtracting the period's offset
            // within its old window; an empty old timeline leaves it as it is.
            if (!oldTimeline.isEmpty()) {
                long windowOffsetUs = oldTimeline.getPeriodByUid(oldPeriodUid, exoPlayer.period).positionInWindowUs;
                oldContentPositionUs -= windowOffsetUs;
            }

            // Three cases follow: the same period at the same position, the same period moved
            // forward, and a new period or a backward move.
            if (!z2 && newPositionUs >= oldContentPositionUs) {
                if (newPositionUs == oldContentPositionUs) {

                    // An index of -1 means the loading period is gone from the new playlist, which
                    // is treated as a different window.
                    int indexOfPeriod = playlist.getIndexOfPeriod(playbackInfo.loadingMediaPeriodId.periodUid);
                    boolean sameWindow = false;
                    if (indexOfPeriod != -1) {
                        TimelinePeriod oldPeriod = exoPlayer.period;
                        playlist.getPeriod(indexOfPeriod, oldPeriod, false);
                        int oldWindowIndex = oldPeriod.windowIndex;

                        Object newPeriodUid = newMediaPeriodId.periodUid;
                        TimelinePeriod newPeriod = exoPlayer.period;
                        playlist.getPeriodByUid(newPeriodUid, newPeriod);

                        sameWindow = oldWindowIndex == newPeriod.windowIndex;
                    }

                    // The loading period moved to another window: loading restarts at the new period's end
                    if (!sameWindow) {
                        TimelinePeriod eventPeriod = exoPlayer.period;
                        playlist.getPeriodByUid(newMediaPeriodId.periodUid, eventPeriod);
                        long periodDurationUs;
                        if (newMediaPeriodId.isAd()) {
                            periodDurationUs = eventPeriod.getAdDurationUs(newMediaPeriodId.adGroupIndex, newMediaPeriodId.adIndexInAdGroup);
                        } else {
                            periodDurationUs = eventPeriod.durationUs;
                        }

                        // The rest of the new period becomes the buffered duration and its full
                        // length the buffered position: with a 10000000 us period and a position
                        // of 4000000 us, diff is 6000000 and bufferedPositionUs is 10000000.
                        long diff = periodDurationUs - playbackInfo.positionUs;
                        PlaybackInfo updatedPlaybackInfo = playbackInfo.copyWithNewPosition(newMediaPeriodId, playbackInfo.positionUs, playbackInfo.positionUs, playbackInfo.requestedContentPositionUs, diff, playbackInfo.trackGroups, playbackInfo.trackSelectorResult, playbackInfo.staticMetadata);
                        playbackInfo = updatedPlaybackInfo.copyWithLoadingMediaPeriodId(newMediaPeriodId);
                        playbackInfo.bufferedPositionUs = periodDurationUs;
                    }
                } else {
                    Assertions.checkArgument(!newMediaPeriodId.isAd());

                    // This is the buffered time left after the jump, never below 0: with 5000000
                    // us buffered, a 2000000 us jump leaves 3000000 and a 7000000 us jump leaves
                    // 0.
                    long positionDiff = Math.max(0L, playbackInfo.totalBufferedDurationUs - (newPositionUs - oldContentPositionUs));
                    long bufferedPositionUs = playbackInfo.bufferedPositionUs;

                    // The buffered position moves with the playhead only when the loading and
                    // playing periods match; otherwise the old value is kept.
                    if (playbackInfo.loadingMediaPeriodId.equals(playbackInfo.periodId)) {
                        bufferedPositionUs = newPositionUs + positionDiff;
                    }

                    PlaybackInfo updatedPlaybackInfo = playbackInfo.copyWithNewPosition(newMediaPeriodId, newPositionUs, newPositionUs, newPositionUs, positionDiff, playbackInfo.trackGroups, playbackInfo.trackSelectorResult, playbackInfo.staticMetadata);
                    playbackInfo = updatedPlaybackInfo;
                    updatedPlaybackInfo.bufferedPositionUs = bufferedPositionUs;
                }
            } else {
                Assertions.checkArgument(!newMediaPeriodId.isAd());
                // A new period starts with empty track groups, the empty selector result and empty
                // metadata; a backward move within the same period keeps the current ones.
                TrackGroups trackGroups = z2 ? TrackGroups.EMPTY : playbackInfo.trackGroups;
                TrackSelection selectorResult = z2 ? exoPlayer.emptyTrackSelectorResult : playbackInfo.trackSelectorResult;
                List staticMetadata;
                if (z2) {
                    ListCursor emptyIterator = ImmutableList.EMPTY_ITR;
                    staticMetadata = EmptyList.EMPTY;
                } else {
                    staticMetadata = playbackInfo.staticMetadata;
                }
                PlaybackInfo updatedPlaybackInfo = playbackInfo.copyWithNewPosition(newMediaPeriodId, newPositionUs, newPositionUs, newPositionUs, 0L, trackGroups, selectorResult, staticMetadata);
                playbackInfo = updatedPlaybackInfo.copyWithLoadingMediaPeriodId(newMediaPeriodId);
                // Nothing is buffered yet at the new position, so the buffered position equals it.
                playbackInfo.bufferedPositionUs = newPositionUs;
            }
        }

        int newPlaybackState = playbackInfo.playbackState;
        // State 1 is kept, and so is any state when firstIndex is -1. Otherwise a non-empty
        // timeline containing firstIndex gives 2 and anything else gives 4; for example state 3
        // with firstIndex 0 and one window becomes 2.
        if (firstIndex != -1 && newPlaybackState != 1) {
            if (!playlist.isEmpty() && firstIndex < playlist.windowCount) {
                newPlaybackState = 2;
            } else {
                newPlaybackState = 4;
            }
        }
        PlaybackInfo finalPlaybackInfo = playbackInfo.copyWithPlaybackState(newPlaybackState);

        long startPositionMs = -9223372036854775807L;
        InternalPlayer internalPlayer = exoPlayer.internalPlayer;
        long startPositionUs = TimeUtil.msToUs(startPositionMs);
        ShuffleState shuffleOrderUpdate = exoPlayer.shuffleOrder;

        // Message 17 carries the holders, shuffle order, first index and start time to the
        // internal player's handler, which does the loading; the PlaybackInfo computed here is
        // applied to the player at once.
        internalPlayer.handler.obtainMessage(17, new SetSourcesMessage(mediaSources, shuffleOrderUpdate, firstIndex, startPositionUs)).sendToTarget();

        // The boolean passed is true only when the period to play changed and the old timeline was
        // not empty.
        exoPlayer.updatePlaybackInfo(finalPlaybackInfo, 0, 1, !exoPlayer.playbackInfo.periodId.periodUid.equals(finalPlaybackInfo.periodId.periodUid) && !exoPlayer.playbackInfo.timeline.isEmpty(), 4, exoPlayer.getCurrentPositionUsInternal(finalPlaybackInfo));
        exoPlayer.verifyApplicationThread();

        boolean playWhenReady = exoPlayer.getPlayWhenReady();
        // Audio focus is re-requested for the current play-when-ready value; the reason becomes 2
        // only when playback is wanted but the returned command is not 1.
        int playerCommand = exoPlayer.audioFocusManager.updateAudioFocus(2, playWhenReady);

        int changeReason = 1;
        if (playWhenReady && playerCommand != 1) {
            changeReason = 2;
        }

        exoPlayer.updatePlayWhenReady(playerCommand, changeReason, playWhenReady);

        // An idle player gets prepared right away
        PlaybackInfo state = exoPlayer.playbackInfo;
        if (state.playbackState == 1) {
            // Preparing clears any earlier error; an empty timeline goes straight to state 4,
            // otherwise to 2.
            PlaybackInfo newState = state.copyWithPlaybackError(null);

            int preparedState = 2;
            if (newState.timeline.isEmpty()) {
                preparedState = 4;
            }

            PlaybackInfo preparingInfo = newState.copyWithPlaybackState(preparedState);
            // The prepare message counts as a second pending operation.
            exoPlayer.pendingOperationAcks++;

            HandlerWrapper playerHandler = exoPlayer.internalPlayer.handler;
            playerHandler.getClass();

            HandlerMessage prepareMessage = HandlerWrapper.newMessage();
            // Message 0 is obtained from the Handler inside the player's HandlerWrapper and sent
            // through the HandlerMessage.
            prepareMessage.message = playerHandler.handler.obtainMessage(0);
            prepareMessage.sendToTarget();

            exoPlayer.updatePlaybackInfo(preparingInfo, 1, 1, false, 5, -9223372036854775807L);
        }
        return Unit.INSTANCE;
    }
}
