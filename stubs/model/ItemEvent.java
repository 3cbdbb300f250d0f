package model;

/** Stand-in for outside library code: the members the first commit calls. */
public class ItemEvent {
    public static model.ItemEventCompanion Companion;
    public java.lang.String id;
}
