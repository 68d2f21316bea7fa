/*
 * Converts any Java collection to a PHP list in iteration order, each element through the element
 * converter. A set's order is whatever its iterator gives.
 */
package io.vertx.lang.jphp.converter.container;

import io.vertx.lang.jphp.converter.ReturnConverter;

import java.util.Collection;

import php.runtime.Memory;
import php.runtime.memory.ArrayMemory;

/**
 * Java lists and sets to PHP lists, element by element.
 */
public final class CollectionReturnConverter {

  private CollectionReturnConverter() {
  }

  public static <E, C extends Collection<? extends E>> ReturnConverter<C> createCollectionConverter(ReturnConverter<E> elementConverter) {
    return (env, collection) -> {
      if (collection == null) {
        return Memory.NULL;
      }
      ArrayMemory array = new ArrayMemory();
      for (E element : collection) {
        // add appends, so the keys run 0 to n-1. Null elements are still given to the element
        // converter, which decides what they become.
        array.add(elementConverter.convReturn(env, element));
      }
      return array;
    };
  }
}
