// Stand-in for the library's small utilities (renamed).
package common;

public final class Utils {

    /** Throws when the value is not null. */
    public static void ensureNull(Object value) {
        if (value != null) {
            throw new IllegalStateException("expected null: " + value);
        }
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }
}
