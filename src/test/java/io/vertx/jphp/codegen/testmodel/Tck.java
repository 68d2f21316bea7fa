package io.vertx.jphp.codegen.testmodel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.vertx.lang.jphp.Php;

import php.runtime.Memory;
import php.runtime.memory.ArrayMemory;
import php.runtime.memory.ObjectMemory;

/**
 * Test support: a host with the test model registered, PHP results read back as plain Java values,
 * and PHP closures that record what they receive.
 */
class Tck {
  final Php php = new Php(new TestmodelExtension());
  final List<Object> got = new ArrayList<>();

  /** A PHP value as Java: int -> Long, float -> Double, list -> List, keyed array -> Map, object -> its Java object. */
  static Object j(Memory m) {
    switch (m.getType()) {
      case NULL: return null;
      case BOOL: return m.toBoolean();
      case INT: return m.toLong();
      case DOUBLE: return m.toDouble();
      case STRING: return m.toString();
      case ARRAY:
        ArrayMemory a = (ArrayMemory) m;
        if (a.isList() && a.size() > 0) {
          List<Object> list = new ArrayList<>();
          a.entries().values().forEach(v -> list.add(j(v)));
          return list;
        }
        Map<String, Object> map = new LinkedHashMap<>();
        a.entries().forEach((k, v) -> map.put(k.toString(), j(v)));
        return map;
      case OBJECT: return ((ObjectMemory) m).getValue();
      default: return m;
    }
  }

  /** A PHP closure that records its first argument (read with j) and returns result. */
  Memory record(Object result) {
    return Php.fn(args -> {
      got.add(args.length == 0 ? "(none)" : j(args[0]));
      return result;
    });
  }

  Memory record() {
    return record(null);
  }

  /** A PHP closure that records what the AsyncResult object it gets says: "ok:" + result or "fail:" + message. */
  Memory recordResult() {
    return Php.fn(args -> {
      got.add(result(args[0]));
      return null;
    });
  }

  String result(Memory asyncResult) {
    if (php.call(asyncResult, "succeeded").toBoolean()) {
      return "ok:" + show(php.call(asyncResult, "result"));
    }
    return "fail:" + php.call(php.call(asyncResult, "cause"), "getMessage");
  }

  /** A value as text; a wrapper shows as getString() or G(getValue()). */
  String show(Memory m) {
    Object o = j(m);
    if (o instanceof GenericRefedInterface || o instanceof GenericNullableRefedInterface) {
      return "G(" + show(php.call(m, "getValue")) + ")";
    }
    return o instanceof RefedInterface1 || o instanceof RefedInterface2 ? php.call(m, "getString").toString() : String.valueOf(o);
  }

  static Map<String, Object> map(Object... kv) {
    Map<String, Object> map = new LinkedHashMap<>();
    for (int i = 0; i < kv.length; i += 2) {
      map.put((String) kv[i], kv[i + 1]);
    }
    return map;
  }
}
