// Stand-in for the Kotlin runtime's null-check class (kotlin.jvm.internal.Intrinsics) under the
// shrunk name the config readers call. It hands each check on to the served kotlin-stdlib.
package h.c0.d;

import kotlin.jvm.internal.Intrinsics;

public final class u {
    private u() {
    }

    /** Throws IllegalStateException naming the expression when the value it gave is null. */
    public static void a(Object value, String expression) {
        Intrinsics.checkExpressionValueIsNotNull(value, expression);
    }

    /** Throws IllegalArgumentException naming the parameter when it is null. */
    public static void b(Object value, String paramName) {
        Intrinsics.checkParameterIsNotNull(value, paramName);
    }
}
