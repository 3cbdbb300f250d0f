/*
 * Wraps a WebVTT cue with an order number, so cues sort in ascending order by that number alone.
 */
package webvtt;

public final class OrderedCue implements Comparable {
   public final WebvttCue cue;
   public final int order;

    public OrderedCue(int n, WebvttCue cue) {
        this.order = n;
        this.cue = cue;
    }

    @Override
    public final int compareTo(Object obj) {
      final OrderedCue orderedCue = (OrderedCue)obj;
      return Integer.compare(this.order, orderedCue.order);
   }
}
