/*
 * Value holder that pairs two int identifiers, text and icon, with a UserAction. It provides
 * value-based equality, hashing and a readable toString.
 */
package app.chat.attachments;

import common.ArgChecks;

import app.data.result.UserAction;

public final class MenuAction {
   public final int text;
   public final int icon;
   public final UserAction action;

   public MenuAction(int text, int icon, UserAction action) {
      this.text = text;
      this.icon = icon;
      this.action = action;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MenuAction)) {
         return false;
      } else {
         MenuAction that = (MenuAction)other;
         if (this.text != that.text) {
            return false;
         } else if (this.icon != that.icon) {
            return false;
         } else if (!ArgChecks.areEqual(this.action, that.action)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Text's hash is scaled by 31 before icon is combined in, and the action's hash is added
      // last, so instances that are equal by all three fields hash alike.
      int textHash = Integer.hashCode(this.text) * 31;
      int combined = layout.HashUtils.combine(this.icon, textHash, 31);
      return this.action.hashCode() + combined;
   }

   @Override
   public final String toString() {
      return "MenuAction(text=" + this.text + ", icon=" + this.icon + ", action=" + this.action + ')';
   }
}
