/*
 * Holds the shared conversions between JPHP Memory values and Java values. Simple builds a
 * converter from three functions: an acceptance test, a PHP-to-Java mapping and a Java-to-PHP
 * mapping. It handles null on both sides itself, so each constant's lambdas deal only with real
 * values. Pair joins a separate ParamConverter and ReturnConverter into one TypeConverter. toJava
 * and toMemory are recursive walks used by the JSON and unknown-type constants. toMemory ends in
 * wrapVertxGen, which searches the value's class hierarchy for a generated PHP wrapper and
 * otherwise keeps the value as a plain ObjectMemory.
 */
package io.vertx.lang.jphp.converter;

import io.vertx.codegen.annotations.DataObject;
import io.vertx.codegen.annotations.VertxGen;
import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;
import io.vertx.lang.jphp.JavaException;
import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;

import php.runtime.Memory;
import php.runtime.env.Environment;
import php.runtime.memory.ArrayMemory;
import php.runtime.memory.ObjectMemory;

/**
 * The converters of the basic types, behind the constants of ParamConverter, ReturnConverter and
 * TypeConverter, which share them.
 */
final class Converters {

  private Converters() {
  }

  /**
   * The three lambdas are shielded from null. accept rejects a null reference or PHP NULL before
   * its predicate runs, convParam maps either of them to Java null, and convReturn maps Java null
   * to PHP NULL.
   */
  static final class Simple<T> implements TypeConverter<T> {
    private final Predicate<Memory> accept;
    private final Function<Memory, T> param;
    private final Function<T, Memory> result;

    Simple(Predicate<Memory> accept, Function<Memory, T> param, Function<T, Memory> result) {
      this.accept = accept;
      this.param = param;
      this.result = result;
    }

    @Override
    public boolean accept(Environment env, Memory value) {
      return ParamConverter.isNotNull(value) && accept.test(value);
    }

    @Override
    public T convParam(Environment env, Memory value) {
      // convParam does not re-run the predicate, so a non-null value of another PHP type still
      // reaches the param function.
      return ParamConverter.isNull(value) ? null : param.apply(value);
    }

    @Override
    public Memory convReturn(Environment env, T value) {
      return value == null ? Memory.NULL : result.apply(value);
    }
  }

  /**
   * accept and convParam go to the param side and convReturn to the return side, so null handling
   * is whatever each side does on its own.
   */
  static final class Pair<T> implements TypeConverter<T> {
    private final ParamConverter<T> paramConverter;
    private final ReturnConverter<T> returnConverter;

    Pair(ParamConverter<T> paramConverter, ReturnConverter<T> returnConverter) {
      this.paramConverter = paramConverter;
      this.returnConverter = returnConverter;
    }

    @Override
    public boolean accept(Environment env, Memory value) {
      return paramConverter.accept(env, value);
    }

    @Override
    public T convParam(Environment env, Memory value) {
      return paramConverter.convParam(env, value);
    }

    @Override
    public Memory convReturn(Environment env, T value) {
      return returnConverter.convReturn(env, value);
    }
  }

  private static boolean is(Memory value, Memory.Type type) {
    return value.getType() == type;
  }

  private static boolean isNumber(Memory value) {
    return is(value, Memory.Type.INT) || is(value, Memory.Type.DOUBLE);
  }

  /**
   * Gives null for anything that is not an ObjectMemory, so instanceof tests on the result are
   * false for scalars and arrays.
   */
  private static Object objectValue(Memory value) {
    return value instanceof ObjectMemory ? ((ObjectMemory) value).getValue() : null;
  }

  static final Simple<String> STRING = new Simple<>(v -> is(v, Memory.Type.STRING), Memory::toString, Memory::valueOf);
  static final Simple<Boolean> BOOLEAN = new Simple<>(v -> is(v, Memory.Type.BOOL), Memory::toBoolean, Memory::valueOf);
  /**
   * accept checks only the INT tag, not the range, and the narrowing casts keep only the low bits.
   * For example, the PHP int 300 becomes the byte 44 (300 - 256).
   */
  static final Simple<Byte> BYTE = new Simple<>(v -> is(v, Memory.Type.INT), v -> (byte) v.toLong(), v -> Memory.valueOf(v));
  static final Simple<Short> SHORT = new Simple<>(v -> is(v, Memory.Type.INT), v -> (short) v.toLong(), v -> Memory.valueOf(v));
  static final Simple<Integer> INTEGER = new Simple<>(v -> is(v, Memory.Type.INT), v -> (int) v.toLong(), v -> Memory.valueOf(v));
  static final Simple<Long> LONG = new Simple<>(v -> is(v, Memory.Type.INT), Memory::toLong, Memory::valueOf);
  /**
   * Both floating-point converters also accept PHP ints, so 3 arrives as 3.0.
   */
  static final Simple<Float> FLOAT = new Simple<>(Converters::isNumber, v -> (float) v.toDouble(), v -> Memory.valueOf(v));
  static final Simple<Double> DOUBLE = new Simple<>(Converters::isNumber, Memory::toDouble, Memory::valueOf);
  /**
   * Only a one-character string is accepted. Going out, a char becomes a one-character string.
   */
  static final Simple<Character> CHARACTER = new Simple<>(v -> is(v, Memory.Type.STRING) && v.toString().length() == 1,
    v -> v.toString().charAt(0), v -> Memory.valueOf(v.toString()));
  /**
   * Accepts an array that is empty or has keys, or a wrapped JsonObject. convParam passes asObject
   * = true, so an empty PHP array becomes an empty JsonObject rather than a JsonArray.
   */
  static final Simple<JsonObject> JSON_OBJECT = new Simple<>(
    v -> is(v, Memory.Type.ARRAY) && (((ArrayMemory) v).size() == 0 || !((ArrayMemory) v).isList()) || objectValue(v) instanceof JsonObject,
    v -> (JsonObject) toJava(v, true), Converters::toMemory);
  /**
   * A wrapped JsonArray is returned as it is. A PHP list is rebuilt element by element through
   * toJava.
   */
  static final Simple<JsonArray> JSON_ARRAY = new Simple<>(
    v -> is(v, Memory.Type.ARRAY) && ((ArrayMemory) v).isList() || objectValue(v) instanceof JsonArray,
    v -> objectValue(v) instanceof JsonArray ? (JsonArray) objectValue(v) : (JsonArray) toJava(v), Converters::toMemory);
  /**
   * Accepts nothing, turns any value into null and always returns PHP NULL.
   */
  static final Simple<Void> VOID = new Simple<>(v -> false, v -> null, v -> Memory.NULL);
  /**
   * JavaException carries a Java throwable on the PHP side. It is unwrapped on the way in, and
   * every throwable going out is put into a new one.
   */
  static final Simple<Throwable> THROWABLE = new Simple<>(
    v -> objectValue(v) instanceof JavaException || objectValue(v) instanceof Throwable,
    v -> objectValue(v) instanceof JavaException ? ((JavaException) objectValue(v)).getThrowable() : (Throwable) objectValue(v),
    v -> new ObjectMemory(new JavaException(v)));
  /**
   * Accepts every non-null value. The Java type comes from toJava going in, and from toMemory's
   * checks going out.
   */
  static final Simple<Object> UNKNOWN_TYPE = new Simple<>(v -> true, Converters::toJava, Converters::toMemory);
  /**
   * The string is looked up with Class.forName, and a name that fails to load is rejected by
   * accept. Going out, a class becomes its getName string.
   */
  @SuppressWarnings("unchecked")
  static final Simple<Class<Object>> CLASS = new Simple<>(v -> is(v, Memory.Type.STRING) && loadClass(v.toString()) != null,
    v -> (Class<Object>) loadClass(v.toString()), v -> Memory.valueOf(v.getName()));
  /**
   * Only text that Instant.parse reads is accepted. Going out, Instant.toString gives the same
   * ISO-8601 form back.
   */
  static final Simple<Instant> INSTANT = new Simple<>(v -> is(v, Memory.Type.STRING) && parseInstant(v.toString()) != null,
    v -> parseInstant(v.toString()), v -> Memory.valueOf(v.toString()));

  /**
   * Returning null instead of throwing lets accept use the lookup as a test. Only
   * ClassNotFoundException is caught.
   */
  private static Class<?> loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      return null;
    }
  }

  /**
   * Returning null lets INSTANT's accept use parsing as a test.
   */
  private static Instant parseInstant(String text) {
    try {
      return Instant.parse(text);
    } catch (DateTimeParseException e) {
      return null;
    }
  }

  /**
   * Without asObject, an empty array follows isList like any other array.
   */
  static Object toJava(Memory value) {
    return toJava(value, false);
  }

  /**
   * A PHP value as a Java value: a list becomes a JsonArray, any other array a JsonObject (an empty
   * one too when asObject), a wrapper its wrapped object.
   */
  private static Object toJava(Memory value, boolean asObject) {
    switch (value.getType()) {
      case NULL:
        return null;
      case BOOL:
        return value.toBoolean();
      case INT:
        // An int that fits in 32 bits comes back as an Integer, and any other int as a Long: 5
        // gives Integer 5, while 5000000000 gives Long.
        long l = value.toLong();
        // The (Object) casts are needed. Without them, the conditional would promote int to long
        // and always box a Long.
        return l == (int) l ? (Object) (int) l : (Object) l;
      case DOUBLE:
        return value.toDouble();
      case STRING:
        return value.toString();
      case ARRAY:
        ArrayMemory array = (ArrayMemory) value;
        // Only the top level gets the asObject treatment, because nested values are converted with
        // toJava(v).
        if (array.isList() && !(asObject && array.size() == 0)) {
          JsonArray list = new JsonArray();
          // Values are taken in array order and the keys are dropped.
          array.entries().values().forEach(v -> list.add(toJava(v)));
          return list;
        }
        JsonObject object = new JsonObject();
        // Keys become strings through toString, so the int key 0 becomes "0".
        array.entries().forEach((k, v) -> object.put(k.toString(), toJava(v)));
        return object;
      case OBJECT:
        Object o = objectValue(value);
        // Wrapper objects give their Java object, and any other Java object is returned as it is.
        if (o instanceof VertxGenVariable0Wrapper) {
          return ((VertxGenVariable0Wrapper<?>) o).getWrappedObject();
        }
        if (o instanceof DataObjectWrapper) {
          return ((DataObjectWrapper<?>) o).getWrappedObject();
        }
        if (o instanceof JavaException) {
          return ((JavaException) o).getThrowable();
        }
        return o;
      // Any other type tag keeps the Memory itself as the Java value.
      default:
        return value;
    }
  }

  /**
   * A Java value as a PHP value: JSON objects and maps become arrays with keys, JSON arrays and
   * lists become lists, enums their names, data objects the array of their JSON.
   */
  static Memory toMemory(Object value) {
    if (value == null) {
      return Memory.NULL;
    }
    // A Memory is returned unchanged, so an already converted value is not wrapped again.
    if (value instanceof Memory) {
      return (Memory) value;
    }
    if (value instanceof String || value instanceof Character) {
      return Memory.valueOf(value.toString());
    }
    if (value instanceof Boolean) {
      return Memory.valueOf((boolean) (Boolean) value);
    }
    // Double, Float and BigDecimal always become PHP floats, so 2.0 stays 2.0. Any other Number
    // becomes a float only when its double and long views differ (2.5 against 2); otherwise it
    // becomes a PHP int.
    if (value instanceof Double || value instanceof Float || value instanceof java.math.BigDecimal
      || value instanceof Number && ((Number) value).doubleValue() != ((Number) value).longValue()) {
      return Memory.valueOf(((Number) value).doubleValue());
    }
    if (value instanceof Number) {
      return Memory.valueOf(((Number) value).longValue());
    }
    // JsonObject and JsonArray are reduced to their backing Map and List and then go through the
    // branches below.
    if (value instanceof JsonObject) {
      return toMemory(((JsonObject) value).getMap());
    }
    if (value instanceof JsonArray) {
      return toMemory(((JsonArray) value).getList());
    }
    if (value instanceof Map) {
      // Keys become strings with String.valueOf, and each value is converted recursively.
      ArrayMemory array = new ArrayMemory();
      ((Map<?, ?>) value).forEach((k, v) -> array.put(String.valueOf(k), toMemory(v)));
      return array;
    }
    if (value instanceof List) {
      // Elements are appended in order, so the PHP keys run 0 to n-1.
      ArrayMemory array = new ArrayMemory();
      ((List<?>) value).forEach(v -> array.add(toMemory(v)));
      return array;
    }
    if (value instanceof Enum) {
      return Memory.valueOf(((Enum<?>) value).name());
    }
    if (value instanceof Instant) {
      return Memory.valueOf(value.toString());
    }
    // A byte array becomes its Base64 text.
    if (value instanceof byte[]) {
      return Memory.valueOf(Base64.getEncoder().encodeToString((byte[]) value));
    }
    if (value instanceof Throwable) {
      // A null env is fine here because Simple ignores env.
      return THROWABLE.convReturn(null, (Throwable) value);
    }
    // A data object goes through its public toJson, and the result is converted recursively. Any
    // ReflectiveOperationException, including one thrown inside toJson, is swallowed, and the
    // value goes on to wrapVertxGen.
    if (value.getClass().isAnnotationPresent(DataObject.class)) {
      try {
        return toMemory(value.getClass().getMethod("toJson").invoke(value));
      } catch (ReflectiveOperationException e) {
        // a data object without toJson stays a Java object
      }
    }
    return wrapVertxGen(value);
  }

  /**
   * A value of a @VertxGen interface as that interface's PHP wrapper (io.vertx.X.Y is wrapped by
   * io.vertx.jphp.X.Y), made through its static __create; any other value stays a Java object.
   */
  private static Memory wrapVertxGen(Object value) {
    // Breadth-first walk that starts at the runtime class. For each type, its interfaces and then
    // its superclass are queued, and the first @VertxGen type with a matching wrapper wins. For
    // io.vertx.core.Vertx the second dot is at index 8, so the wrapper name is io.vertx + .jphp +
    // .core.Vertx.
    Deque<Class<?>> types = new ArrayDeque<>(Collections.singleton(value.getClass()));
    for (Class<?> type = types.poll(); type != null; type = types.poll()) {
      if (type.isAnnotationPresent(VertxGen.class)) {
        String name = type.getName();
        int dot = name.indexOf('.', name.indexOf('.') + 1);
        try {
          Class<?> wrapper = Class.forName(name.substring(0, dot) + ".jphp" + name.substring(dot));
          // The wrapper's @PhpGen must name exactly this type. On a mismatch, the walk goes on to
          // the super-types.
          if (wrapper.getAnnotation(PhpGen.class).value() == type) {
            // __create is static and is called with the current JPHP Environment and the value.
            // Its result is treated as a VertxGenVariable0Wrapper.
            Object php = wrapper.getMethod("__create", Environment.class, type).invoke(null, Environment.current(), value);
            return ((VertxGenVariable0Wrapper<?>) php).toMemory();
          }
        } catch (ReflectiveOperationException e) {
          // no wrapper of this interface: try its super-interfaces
        }
      }
      // Super-types are queued after the check, so closer types are tried first. A type reachable
      // by several paths may be queued more than once.
      types.addAll(Arrays.asList(type.getInterfaces()));
      if (type.getSuperclass() != null) {
        types.add(type.getSuperclass());
      }
    }
    // When no wrapper is found anywhere, PHP gets a plain ObjectMemory holding the Java object.
    return new ObjectMemory(value);
  }
}
