/*
 * Function1 that replaces the selected part of the current value with the incoming text and
 * returns whether it acted. It acts only when selectAll is false and replaceEnabled is true. With
 * a session in editor.e it runs two edit commands through editor.d and the session; otherwise it
 * builds the string itself. In both cases the new value goes to editor.t.c.
 */
package app.tasks;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Text editing callback
public final class TextReplaceEdit extends Lambda implements Function1 {
   public final boolean selectAll;
   public final boolean replaceEnabled;
   public final I.E0_2 editor;
   public final T0.C_2 value;

   public TextReplaceEdit(final boolean $selectAll, final boolean $replaceEnabled, final I.E0_2 $editor, final L0.x_2 $registry, final T0.C_2 $value) {
      super(1);
      this.selectAll = $selectAll;
      this.replaceEnabled = $replaceEnabled;
      this.editor = $editor;
      this.value = $value;
   }

   @Override
   public final Object invoke(final Object input) {
      N0.e_2 text = (N0.e_2) input;
      Boolean handled;
      if (!this.selectAll && this.replaceEnabled) {
         I.E0_2 editor = this.editor;
         T0.I_2 session = editor.e;
         I.U_2 onValueChange = editor.t;
         Unit applied = null;
         if (session != null) {
            // The command list holds a T0.l_2 and then a T0.a_2 with the text and 1, and the value
            // editor.d.a returns goes both to the session and to onValueChange.
            List commands = Z5.V_2.R(new T0.i_2[]{new T0.l_2(), new T0.a_2(text, 1)});
            T0.C_2 newValue = editor.d.a(commands);
            session.a(null, newValue);
            onValueChange.c(newValue);
            applied = Unit.INSTANCE;
         }

         // No active input session: splice the text into the current value directly
         if (applied == null) {
            T0.C_2 value = this.value;
            String current = value.a.a;
            int rangeConstant = N0.E_2.c;
            long selection = value.b;
            int start = Math.min((int) (selection >> 32), (int) (selection & 0xffffffffL));
            int end = Math.max((int) (selection >> 32), (int) (selection & 0xffffffffL));
            Z5.Z_2.w("<this>", current);
            Z5.Z_2.w("replacement", text);
            // The range is ordered min..max above, so a reversed selection is spliced normally.
            if (end < start) {
               throw new IndexOutOfBoundsException("End index (" + end + ") is less than start index (" + start + ").");
            }

            // For example, hello with selection 1 to 3 and text XY gives hXYlo, and the cursor
            // lands at 1 + 2 = 3 with an empty range there.
            String replaced = new StringBuilder().append(current, 0, start).append(text).append(current, end, current.length()).toString();
            int cursor = text.a.length() + start;
            long newSelection = f.b_2.B(cursor, cursor);
            onValueChange.c(new T0.C_2(replaced, newSelection, 4));
         }

         handled = Boolean.TRUE;
      } else {
         handled = Boolean.FALSE;
      }

      return handled;
   }
}
