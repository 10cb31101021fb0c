// Stand-in for Material's insets listener type (renamed); no member is called.
package insets;

public interface InsetsCallback {
}
