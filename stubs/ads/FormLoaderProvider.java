// Stand-in for the consent SDK's provider under its other name (one type with consent.ValueProvider).
package ads;

import consent.ValueProvider;

public interface FormLoaderProvider extends ValueProvider {
}
