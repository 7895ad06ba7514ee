/*
 * Looks up Throwable's public addSuppressed method by reflection once, when the class loads, and
 * keeps it in a static field.
 */
package app.compat;

import java.lang.reflect.Method;

import s3.Intrinsics;

public abstract class ThrowableCompat {
    /**
     * Holds the first public method named addSuppressed with exactly one parameter of type
     * Throwable, or null when none exists.
     */
    public static final Method addSuppressedMethod;

    static {
        Object parameterType;
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        int length = methods.length;
        Method found;

        // A match breaks out of the labeled block. This skips the found = null assignment, which
        // runs only when the loop ends without a match.
        search: {
            for (int index = 0; index < length; ++index) {
                Method method = methods[index];
                if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                    Class[] parameterTypes = method.getParameterTypes();
                    Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                    if (parameterTypes.length == 1) {
                        parameterType = parameterTypes[0];
                    } else {
                        parameterType = null;
                    }

                    if (Intrinsics.areEqual(parameterType, Throwable.class)) {
                        found = method;
                        break search;
                    }
                }
            }

            found = null;
        }

        addSuppressedMethod = found;

        // Scans for getSuppressed without keeping the result.
        int index = 0;
        while (index < length && !Intrinsics.areEqual(methods[index].getName(), "getSuppressed")) {
            ++index;
        }
    }
}
