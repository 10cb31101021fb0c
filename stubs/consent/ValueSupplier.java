// Stand-in for the consent SDK's value supplier interface (renamed zzb kept).
package consent;

public interface ValueSupplier {
    Object zzb();
}
