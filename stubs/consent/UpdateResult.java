// Stand-in for the consent SDK's result of a consent info update.
package consent;

import privacy.OptionsStatus;

public final class UpdateResult {
    public final OptionsStatus privacyOptionsStatus;

    public UpdateResult(OptionsStatus privacyOptionsStatus) {
        this.privacyOptionsStatus = privacyOptionsStatus;
    }
}
