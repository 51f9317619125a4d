/*
 * Static helpers that turn an array or a single item into a List.
 */
package util;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class ListUtils {
    public static <T> List<T> listOf(T[] items) {
        // The list is backed by the array, so set writes through to it while add and remove throw.
        return Arrays.asList(items);
    }

    public static <T> List<T> listOfSingle(T item) {
        return Collections.singletonList(item);
    }
}
