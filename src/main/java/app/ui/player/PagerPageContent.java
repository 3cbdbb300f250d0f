/*
 * Renders one page of a horizontal pager from an array of attachments. invoke takes the page
 * index, looks up its attachment and branches on the ordinal of the type parsed from its type
 * string. Ordinal 0 loads the URL as an image and shows it, with a centred progress indicator
 * while loading. Ordinal 1 shows a media player with a controls overlay and launches
 * MediaPrepareCoroutine to load the attachment into playerHolder. Other kinds emit an empty group,
 * and each branch opens one replace group that the final end(false) closes.
 */
package app.ui.player;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import asyncimage.AsyncPainter;
import asyncimage.AsyncPainters;
import asyncimage.ImageLoaders;
import asyncimage.PainterLoading;
import asyncimage.PainterState;
import asyncimage.PainterSuccess;
import asyncimage.PainterTransforms;

import collections.ArrayHelpers;

import common.ArgChecks;
import common.PlayerViews;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import compose.ComposeUtils;

import controls.PlayerControlsContent;

import coroutines.Failures;

import player.bundle.PlayerWrapper;

import foundation.BoxLayout;

import functions.Function4;

import helpers.Helpers;

import imagerequest.ImageRequest;
import imagerequest.ImageRequestBuilder;

import imagesize.ImageSize;
import imagesize.OriginalSizeResolver;

import imaging.ImageHelpers;

import kt.Unit;

import lambdas.Lambda;

import material.ProgressIndicators;

import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;

import media.MediaTypes;

import mediatype.MediaTypeParser;

import model.Attachment;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import nodes.NodeUpdates;

import pager.PagerScope;

import platform.AndroidLocals;

import runtime.Applier;
import runtime.ChangedFlags;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import theme.DarkColors;
import theme.LightColors;

import transform.Transformation;

import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

import app.ui3.PlayerUiState;
import app.ui3.ResizeMode;
import videoplayer.ShowBuffering;
import app.ui3.SurfaceType;

public final class PagerPageContent extends Lambda implements Function4 {

    /**
     * Indexed directly by the pager page; an index outside the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public final Attachment[] pages;
    public final PlayerUiState player;
    /**
     * Passed to each PlayerControlsContent created for ordinal-1 pages.
     */
    public final long position;
    /**
     * Each ordinal-1 page hands it to its own MediaPrepareCoroutine, and each run replaces the
     * playlist, so the effect that runs last decides what the player holds.
     */
    public final PlayerWrapper playerHolder;

    public PagerPageContent(Attachment[] pages, PlayerUiState player, long position, PlayerWrapper playerHolder) {
        super(4);
        this.pages = pages;
        this.player = player;
        this.position = position;
        this.playerHolder = playerHolder;

    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        PagerScope pagerScope = (PagerScope) p1;
        int page = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();

        ArgChecks.checkNotNullParameter("$this$HorizontalPager", pagerScope);
        Attachment[] pages = this.pages;
        Attachment attachment = pages[page];
        MediaTypeParser companion = MediaTypes.PARSER;
        String type = attachment.type;
        companion.getClass();
        int kind = MediaTypeParser.parse(type).ordinal();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        switch (kind) {
            case 0: {
                composerImpl.startReplaceGroup(500268137);
                // The image request is built from the Context read from the composition.
                Context ctx = (Context) composerImpl.consume(AndroidLocals.localContext);
                ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(ctx);

                imageRequestBuilder.data = attachment.url;

                ImageSize originalSize = ImageSize.ORIGINAL;
                // Sets an original-size resolver and clears the resolved lifecycle, resolver and
                // scale before building.
                imageRequestBuilder.sizeResolver = new OriginalSizeResolver();
                imageRequestBuilder.resolvedLifecycle = null;
                imageRequestBuilder.resolvedSizeResolver = null;
                imageRequestBuilder.resolvedScale = 0;

                Transformation[] transformationList = new Transformation[0];
                // An empty transformation list is copied in, so none is applied to the image.
                imageRequestBuilder.transformations = ImageHelpers.copyList(ArrayHelpers.toList(transformationList));

                ImageRequest request = imageRequestBuilder.build();

                // The painter is remembered inside its own replace group with fit scaling and the
                // loader resolved from ImageLoaders.LOCAL through the composer.
                composerImpl.startReplaceGroup(-1494234083);
                PainterTransforms transform = PainterTransforms.DEFAULT;
                ContentScale contentScale = ContentScales.fit;
                AsyncPainter asyncImage = AsyncPainters.rememberPainter(request, Helpers.currentImageLoader(ImageLoaders.LOCAL, composerImpl), transform, null, contentScale, 1, composerImpl);
                composerImpl.end(false);

                // The current load state picks one of three replace groups, all closed by the same
                // end(false) after the branches; any state other than success or loading opens an
                // empty group.
                PainterState loadState = (PainterState) asyncImage.state.getValue();
                if (loadState instanceof PainterSuccess) {
                    composerImpl.startReplaceGroup(500268474);

                    ImageHelpers.Image(asyncImage, null, androidx.compose.foundation.layout.d_2.c, null, null, 0.0F, null, null, null, null, null, composerImpl, 432, 0, 2040);
                } else if (loadState instanceof PainterLoading) {
                    composerImpl.startReplaceGroup(500268710);

                    // Progress indicator centred over the whole page while the image loads
                    BaseModifier outerModifierCompanion = BaseModifier.INSTANCE;
                    FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;

                    // The box node is emitted in the usual order: applier check, reusable node
                    // start, create or reuse, then policy, locals, key hash and modifier.
                    MeasurePolicy boxMeasurePolicy = BoxLayout.rememberMeasurePolicy(Alignments.topStart, false);

                    int compositeKeyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ModifierMaterializer.materialize(composerImpl, fillModifier);

                    UiNode nodeCompanion = UiNode.INSTANCE;
                    nodeCompanion.getClass();
                    NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    if (!(composerImpl.applier instanceof Applier)) {
                        Failures.invalidApplier();
                        throw null;
                    }

                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }

                    ComposeUtils.set(composerImpl, boxMeasurePolicy, UiNodeOps.SET_MEASURE_POLICY);
                    ComposeUtils.set(composerImpl, localMap, UiNodeOps.SET_COMPOSITION_LOCALS);

                    NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                    // The key hash is rewritten only on insertion or when it differs from the
                    // remembered value.
                    if (composerImpl.inserting || !ArgChecks.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        NodeUpdates.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }

                    ComposeUtils.set(composerImpl, boxModifier, UiNodeOps.SET_MODIFIER);

                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Indicator colour comes from DarkColors when the check returns true,
                    // otherwise from LightColors.
                    long indicatorColor = (androidx.compose.foundation.a_2.l(composerImpl) ? DarkColors.palette : LightColors.palette).accent();
                    // The indicator is aligned to the centre through the box scope, overriding the
                    // box's top-start alignment for this child.
                    ProgressIndicators.CircularProgress(boxScope.a(outerModifierCompanion, Alignments.center), indicatorColor, 0.0F, 0L, 0, composerImpl, 0, 28);
                    // Ends the box node before the load-state group is closed.
                    composerImpl.end(true);
                } else {
                    composerImpl.startReplaceGroup(500268979);
                }
                composerImpl.end(false);
                break;
            }
            case 1: {
                composerImpl.startReplaceGroup(500269039);
                ResizeMode videosResizeMode = ResizeMode.Fit;
                ShowBuffering videosBuffering = ShowBuffering.Always;

                SurfaceType surfaceType = SurfaceType.TextureView;
                ComposableLambda transitionSpec = PagerComposables.overlayContent;
                long positionValue = position;
                final PlayerUiState playerUiState = player;
                // The controls content is remembered under a fixed key and gets the same player
                // state and position as the player view.
                ComposableLambda lambda = ComposableLambdas.rememberLambda(composerImpl, -1360560984, new PlayerControlsContent(playerUiState, positionValue));
                // The player uses a texture view, fit resizing and the Always buffering mode, and
                // it receives PagerComposables.overlayContent in the transitionSpec argument.
                PlayerViews.MediaPlayer(playerUiState, null, surfaceType, videosResizeMode, 0L, false, false, null, null, videosBuffering, transitionSpec, null, null, false, false, lambda, composerImpl, 805309824, 196614, 31218);

                // The effect key is the constant Unit, which never changes between recompositions;
                // the coroutine replaces the player's playlist with this page's attachment.
                ChangedFlags.LaunchedEffect(Unit.INSTANCE, new MediaPrepareCoroutine(this.playerHolder, attachment, null), composerImpl);
                break;
            }
            default: {
                composerImpl.startReplaceGroup(500270455);
                break;
            }
        }
        // Closes the replace group opened by whichever branch ran.
        composerImpl.end(false);
        return Unit.INSTANCE;
    }
}
