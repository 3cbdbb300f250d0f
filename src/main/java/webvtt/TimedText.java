/*
 * Bundles styled text with a start value and an end value.
 */
package webvtt;

import cues.SpannedText;

public final class TimedText {
   public final long end;
   public final long start;
   public final SpannedText text;

   public TimedText(final SpannedText text, final long start, final long end) {
      this.text = text;
      this.start = start;
      this.end = end;
   }
}
