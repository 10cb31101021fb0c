package app.util;

/**
 * Marker for callbacks; NoOpCallback is the one with no behaviour.
 */
public interface Callback {
}
