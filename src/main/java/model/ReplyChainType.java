package model;

/** Stand-in name for the app's reply-chain kind (see model.LoadState). */
public interface ReplyChainType extends items.GradientStyle {
}
