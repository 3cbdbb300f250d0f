/*
 * Provides a shared saver built from C_2.r and a key lookup that answers false when the registrar
 * or its map is null.
 */
package app.compose;

import P.C_2;
import P.e0_2;
import P.h0_2;
import java.util.Map;

public abstract class SelectionKeyUtils {
    public static final V.P_2 DefaultSaver = h3.J_2.o0(C_2.r);

    public static final boolean containsSelectionKey(e0_2 registrar, long key) {
        Map map;
        if (registrar != null && (map = ((h0_2) registrar).a()) != null) {
            return map.containsKey(key);
        }
        return false;
    }
}
