// Stub: stands in for the Kotlin runtime's null checks under a name that no registry serves; it
// hands on to kotlin-stdlib's Intrinsics.
package w3;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    /** Throws a NullPointerException naming the parameter when its value is null. */
    public static void l(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Throws a NullPointerException naming the expression when its value is null. */
    public static void k(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
