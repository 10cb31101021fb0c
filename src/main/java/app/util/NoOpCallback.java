/*
 * A shared single instance of a Callback that adds no behaviour of its own.
 */
package app.util;

public final class NoOpCallback implements Callback {
    public static final NoOpCallback INSTANCE = new NoOpCallback();
}
