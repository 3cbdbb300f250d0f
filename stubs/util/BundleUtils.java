package util;

/** Stand-in for media3's BundleCollectionUtil. */
public interface BundleUtils {
    static collect.EmptyList fromBundleList(media.Rated creator, java.util.List<?> bundles) {
        Object[] items = new Object[bundles.size()];
        for (int i = 0; i < items.length; i++) items[i] = creator.fromBundle((android.os.Bundle) bundles.get(i));
        return new collect.EmptyList(items);
    }
}
