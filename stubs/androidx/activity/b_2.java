// Stub: stands in for a library's string-joining helper under a name that no registry serves.
package androidx.activity;

public final class b_2 {
    /** The two strings joined. */
    public static String g(String first, String second) {
        return first + second;
    }
}
