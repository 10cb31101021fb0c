// Stand-in for the consent SDK's provider: zzb() gives the value, get() is the same call.
package consent;

public interface ValueProvider extends ValueSupplier {
    default Object get() {
        return zzb();
    }
}
