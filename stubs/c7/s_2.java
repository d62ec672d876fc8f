// Stands for kotlin.collections.CollectionsKt.
package c7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static <T> List<T> f() {
        return CollectionsKt.emptyList();
    }

    public static <T> int p(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
