// Stand-in for the consent SDK's listener of a successful consent info update.
package listeners;

public interface UpdateListener {
    void onConsentInfoUpdateSuccess();
}
