// Stand-in for the consent SDK's privacy options requirement status.
package privacy;

public enum OptionsStatus {
    NOT_REQUIRED,
    REQUIRED
}
