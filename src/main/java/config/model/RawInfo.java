/*
 * Bundles a default instance, an info string and an object array in package-visible final fields
 * that are set once.
 */
package config.model;

public final class RawInfo {
    final Object mDefaultInstance;
    final String mInfo;
    final Object[] mObjects;

    public RawInfo(Object defaultInstance, String info, Object[] objects) {
        mDefaultInstance = defaultInstance;
        mInfo = info;
        mObjects = objects;
    }
}
