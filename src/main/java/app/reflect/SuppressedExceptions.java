/*
 * Scans Throwable's public methods once, when the class loads, for an addSuppressed that takes
 * exactly one Throwable, and stores it in addSuppressedMethod.
 */
package app.reflect;

import app.checks.ArgChecks;

import java.lang.reflect.Method;

public abstract class SuppressedExceptions {
    public static final Method addSuppressedMethod;

    public SuppressedExceptions() {
    }

    static {
        // Look up Throwable.addSuppressed(Throwable) through reflection
        Method[] methods = Throwable.class.getMethods();
        ArgChecks.checkNotNull(methods);
        int size = methods.length;
        Method found = null;

        for(int i = 0; i < size; ++i) {
            Method candidate = methods[i];
            if (ArgChecks.areEqual(candidate.getName(), "addSuppressed")) {
                Class[] params = candidate.getParameterTypes();
                ArgChecks.checkExpressionNotNull("getParameterTypes(...)", params);
                // Overloads with zero or several parameters map to null, which never equals
                // Throwable.class, so only the one-argument form can match.
                Class paramType = params.length == 1 ? params[0] : null;
                if (ArgChecks.areEqual(paramType, Throwable.class)) {
                    found = candidate;
                    break;
                }
            }
        }

        // Stays null when the loop finds no match, so readers see null rather than an exception.
        addSuppressedMethod = found;
        // getSuppressed is searched for as well, but the result is not kept
        int sizeSuppressed = methods.length;
        for(int i = 0; i < sizeSuppressed; ++i) {
            Method candidate = methods[i];
            if (ArgChecks.areEqual(candidate.getName(), "getSuppressed")) {
                break;
            }
        }

    }
}
