/*
 * Function3 taking start, end and a from-handle flag, which applies the requested selection to
 * value and returns whether it did. Unless the request came from a handle, it first passes both
 * indices to textState.a. Then, only when enabled, it compares them with the packed selection,
 * checks bounds, updates selectionState and sends the new value to editor.t.c.
 */
package app.tasks;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SelectionChangeHandler extends Lambda implements Function3 {
   public final T0.v_2 textState;
   public final boolean enabled;
   public final T0.C_2 value;
   public final P.o0_2 selectionState;
   public final I.E0_2 editor;

   public SelectionChangeHandler(final T0.v_2 $selectionState, final boolean $value, final T0.C_2 $start, final P.o0_2 $end, final I.E0_2 $selectionHandleInteraction) {
      super(3);
      this.textState = $selectionState;
      this.enabled = $value;
      this.value = $start;
      this.selectionState = $end;
      this.editor = $selectionHandleInteraction;
   }

   @Override
   public final Object invoke(final Object p1, final Object p2, final Object p3) {
      int start = ((Number) p1).intValue();
      int end = ((Number) p2).intValue();
      boolean fromHandle = (Boolean) p3;
      T0.v_2 textState = this.textState;
      if (!fromHandle) {
         textState.a(start);
      }

      if (!fromHandle) {
         textState.a(end);
      }

      boolean enabled = this.enabled;
      boolean changed = false;
      if (enabled) {
         T0.C_2 value = this.value;
         long selection = value.b;
         int rangeConstant = N0.E_2.c;
         // The selection long packs start in the high 32 bits and end in the low 32, so (2 << 32)
         // | 5 means 2 to 5; a request for 2 and 5 changes nothing and returns false.
         if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
            int min = Math.min(start, end);
            I.p0_2 none = I.p0_2.None;
            P.o0_2 selectionState = this.selectionState;
            // A request outside the text, such as 1 to 6 on four characters, is not applied:
            // selectionState gets q(false) and n(None), and the result stays false.
            if (min >= 0) {
               int max = Math.max(start, end);
               N0.e_2 text = value.a;
               if (max <= text.a.length()) {
                  // Only a request that is not from a handle and has start different from end
                  // calls g(true); a handle move or an empty range gets q(false) and n(None), and
                  // the value is sent in both cases.
                  if (!fromHandle && start != end) {
                     selectionState.g(true);
                  } else {
                     selectionState.q(false);
                     selectionState.n(none);
                  }

                  this.editor.t.c(new T0.C_2(text, f.b_2.B(start, end), null));
                  changed = true;
               } else {
                  selectionState.q(false);
                  selectionState.n(none);
               }
            } else {
               selectionState.q(false);
               selectionState.n(none);
            }
         }
      }

      return changed;
   }
}
