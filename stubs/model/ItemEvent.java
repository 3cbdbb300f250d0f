package model;

// Stand-in skeleton for outside library code.
public class ItemEvent {
    public static model.ItemEventCompanion Companion;
    public java.lang.String id;
}
