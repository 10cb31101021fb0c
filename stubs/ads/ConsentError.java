// Stand-in for the consent SDK's internal error under its other name (one class with consent.ConsentError).
package ads;

public final class ConsentError extends consent.ConsentError {
    public ConsentError(int code, String message) {
        super(code, message);
    }
}
