package model;

/** Stand-in for outside library code: the members the first commit calls. */
public interface StatusKind extends items.FormItem {
}
