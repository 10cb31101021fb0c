// Stand-in for JcPlayer's Origin enum (renamed): where a track's path points.
package types;

public enum ResponseType {
    ASSETS
}
