package model;

/**
 * The app's reply-chain kind of a timeline row: where the row sits in a run of replies, which
 * decides the connector line beside its avatar and whether a divider follows it.
 */
public interface LoadState extends ReplyChainType {
    LoadState Start = Kind.Start;
    LoadState Continue = Kind.Continue;
    LoadState End = Kind.End;
    LoadState Null = Kind.Null;

    enum Kind implements LoadState {
        Start, Continue, End, Null
    }
}
