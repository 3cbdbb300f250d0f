package t0;

/**
 * Stand-in for Compose's Painter; every painter object is one, so it passes as any of the
 * files' Painter names. A resource painter decodes its drawable and knows its id and name; nothing is drawn.
 */
public interface b_2 extends painter.Painter, painting.Painter, paint.Painter, app.painter.Painter, app.graphics.Painter, t0.Painter {
    /** The drawable's entry name (or the image's source), shown on the node that paints it. */
    String name();

    /** painterResource(id): the drawable is decoded as a bitmap, as Compose loads a raster resource. */
    static b_2 resource(int id, Object composer) {
        android.content.Context context = app.compose.node.Ui.context(composer);
        if (context == null) return new Resource(id, "0x" + Integer.toHexString(id));
        if (android.graphics.BitmapFactory.decodeResource(context.getResources(), id) == null)
            throw new IllegalArgumentException("drawable 0x" + Integer.toHexString(id) + " is not a bitmap");
        return new Resource(id, context.getResources().getResourceEntryName(id));
    }

    final class Resource implements b_2 {
        public final int id;
        public final String name;

        public Resource(int id, String name) {
            this.id = id;
            this.name = name;
        }

        @Override
        public String name() {
            return name;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Resource && ((Resource) o).id == id;
        }

        @Override
        public int hashCode() {
            return id;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
