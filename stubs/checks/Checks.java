// Stand-in for the ad SDK's provision checks.
package checks;

public final class Checks {
    public static void checkProvided(Object value) {
        if (value == null) {
            throw new NullPointerException("provided value is null");
        }
    }
}
