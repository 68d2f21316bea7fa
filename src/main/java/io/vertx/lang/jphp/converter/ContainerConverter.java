/*
 * Builds two-way converters for lists, sets and string-keyed maps by pairing a parameter converter
 * with a return converter, both driven by the converter for the element or value type.
 */
package io.vertx.lang.jphp.converter;

import io.vertx.lang.jphp.converter.container.CollectionReturnConverter;
import io.vertx.lang.jphp.converter.container.ContainerParamConverter;
import io.vertx.lang.jphp.converter.container.MapReturnConverter;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Lists, sets and maps both ways, element by element.
 */
public final class ContainerConverter {

  private ContainerConverter() {
  }

  public static <E> TypeConverter<List<E>> createListConverter(TypeConverter<E> elementConverter) {
    // With TypeConverter.STRING, for example, this turns a Java list of strings into a PHP value
    // and back; RowSet.columnsNames uses it this way.
    return TypeConverter.create(ContainerParamConverter.createListConverter(elementConverter),
      CollectionReturnConverter.createCollectionConverter(elementConverter));
  }

  public static <E> TypeConverter<Set<E>> createSetConverter(TypeConverter<E> elementConverter) {
    // Sets share the collection return converter with lists; only the parameter side differs.
    return TypeConverter.create(ContainerParamConverter.createSetConverter(elementConverter),
      CollectionReturnConverter.createCollectionConverter(elementConverter));
  }

  public static <V> TypeConverter<Map<String, V>> createMapConverter(TypeConverter<V> valueConverter) {
    // Keys are Strings in the result type, so only the values pass through valueConverter.
    return TypeConverter.create(ContainerParamConverter.createMapConverter(valueConverter), new MapReturnConverter<>(valueConverter));
  }
}
