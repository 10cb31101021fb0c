// Stand-in for the consent SDK's request parameters and their builder (one class here).
package request;

public final class ConsentRequestParams {
    public boolean tagForUnderAgeOfConsent;

    public ConsentRequestParams() {
    }

    public ConsentRequestParams(ConsentRequestParams builder) {
        this.tagForUnderAgeOfConsent = builder.tagForUnderAgeOfConsent;
    }
}
