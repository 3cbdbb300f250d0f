/*
 * Exposes the ResultKind constants as one shared EnumEntries value, built once at class load.
 */
package app.ui.widgets;

import enums.EnumEntries;
import result.ResultKind;
import screen.FormScreens;

public abstract class AppStateEntries {

    public static final EnumEntries values = FormScreens.enumEntries(ResultKind.values());

}
