package model;

// Stand-in skeleton for outside library code.
public interface ContentModel {
}
