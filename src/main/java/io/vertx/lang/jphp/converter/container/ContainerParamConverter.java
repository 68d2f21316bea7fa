/*
 * Builds ParamConverters from PHP arrays to Java lists, sets and string-keyed maps. Lists and sets
 * need a list-shaped array, and maps need an array that is empty or has keys. In each case, accept
 * also asks the element converter about every non-null element. convParam builds a new container
 * in the array's order and converts each element. PHP null elements go to the element converter,
 * which for Simple converters yields Java null.
 */
package io.vertx.lang.jphp.converter.container;

import io.vertx.lang.jphp.converter.ParamConverter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import php.runtime.Memory;
import php.runtime.env.Environment;
import php.runtime.memory.ArrayMemory;

/**
 * PHP arrays as Java lists, sets (from lists) and maps (from arrays with keys), element by
 * element; a null element is taken as Java null.
 */
public final class ContainerParamConverter {

  private ContainerParamConverter() {
  }

  public static <E> ParamConverter<List<E>> createListConverter(ParamConverter<E> elementConverter) {
    return new CollectionConverter<>(elementConverter, ArrayList::new);
  }

  public static <E> ParamConverter<Set<E>> createSetConverter(ParamConverter<E> elementConverter) {
    // LinkedHashSet keeps first-seen order and drops duplicates after conversion, so the list [a,
    // a] gives a one-element set.
    return new CollectionConverter<>(elementConverter, LinkedHashSet::new);
  }

  public static <V> ParamConverter<Map<String, V>> createMapConverter(ParamConverter<V> valueConverter) {
    return new ParamConverter<Map<String, V>>() {
      @Override
      public boolean accept(Environment env, Memory value) {
        // An empty array is accepted as a map, as JSON_OBJECT does. A list with elements is
        // rejected.
        return value instanceof ArrayMemory && (((ArrayMemory) value).size() == 0 || !((ArrayMemory) value).isList())
          && elementsAccepted(env, (ArrayMemory) value, valueConverter);
      }

      @Override
      public Map<String, V> convParam(Environment env, Memory value) {
        if (!(value instanceof ArrayMemory)) {
          return null;
        }
        // Keys become strings with toString, so the int key 1 becomes "1". LinkedHashMap keeps the
        // array's order.
        Map<String, V> map = new LinkedHashMap<>();
        ((ArrayMemory) value).entries().forEach((k, v) -> map.put(k.toString(), valueConverter.convParam(env, v)));
        return map;
      }
    };
  }

  /**
   * Null elements are skipped here, so they pass even when the element converter, like Simple,
   * rejects null.
   */
  private static boolean elementsAccepted(Environment env, ArrayMemory array, ParamConverter<?> elementConverter) {
    for (Memory element : array.entries().values()) {
      if (ParamConverter.isNotNull(element) && !elementConverter.accept(env, element)) {
        return false;
      }
    }
    return true;
  }

  private static final class CollectionConverter<E, C extends Collection<E>> implements ParamConverter<C> {
    private final ParamConverter<E> elementConverter;
    private final Supplier<C> factory;

    CollectionConverter(ParamConverter<E> elementConverter, Supplier<C> factory) {
      this.elementConverter = elementConverter;
      this.factory = factory;
    }

    @Override
    public boolean accept(Environment env, Memory value) {
      return value instanceof ArrayMemory && ((ArrayMemory) value).isList() && elementsAccepted(env, (ArrayMemory) value, elementConverter);
    }

    @Override
    public C convParam(Environment env, Memory value) {
      // A value that is not an array, PHP null included, gives null rather than an empty
      // container.
      if (!(value instanceof ArrayMemory)) {
        return null;
      }
      // The factory makes a fresh container on every call, so results are never shared between
      // conversions.
      C collection = factory.get();
      ((ArrayMemory) value).entries().values().forEach(v -> collection.add(elementConverter.convParam(env, v)));
      return collection;
    }
  }
}
