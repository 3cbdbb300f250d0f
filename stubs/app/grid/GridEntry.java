package app.grid;

/** Stand-in for a library's grid entry; the dispatcher counts them. */
public class GridEntry {
}
