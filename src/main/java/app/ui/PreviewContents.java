/*
 * Builds three composable blocks with fixed keys at class initialization. iconRowContent wraps
 * CenterRowContent.iconRow, iconContent wraps IconOrLabelContent index 0, and labelContent wraps
 * index 1. When rendered, the latter two nest the earlier blocks.
 */
package app.ui;

import app.composable.ComposableBlock;
import app.composable.ComposableLambdaCompanion;

public abstract class PreviewContents {

    public static final ComposableBlock iconContent;
    public static final ComposableBlock iconRowContent;
    public static final ComposableBlock labelContent;

    static {
        CenterRowContent iconRow = CenterRowContent.iconRow;
        Object companion = ComposableLambdaCompanion.instance;
        iconRowContent = new ComposableBlock(-1977055243, iconRow, false);

        IconOrLabelContent icon = IconOrLabelContent.iconContent;
        iconContent = new ComposableBlock(1590676421, icon, false);

        IconOrLabelContent label = IconOrLabelContent.labelContent;
        labelContent = new ComposableBlock(-1602139072, label, false);
    }
}
