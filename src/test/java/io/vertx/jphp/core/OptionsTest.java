/*
 * Checks the NetClientOptions wrapper as seen from PHP. php.create builds it either bare or from
 * an array, and the getters are read back through timeouts() as one string. Setters are chained on
 * the values they return, and nested option arrays come back as their own wrapper classes. An
 * unknown enum name must raise IllegalArgumentException with that name in its message.
 */
package io.vertx.jphp.core;

import io.vertx.jphp.ext.eventbus.bridge.tcp.VertxTcpEventbusBridgeExtension;
import io.vertx.lang.jphp.Php;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import php.runtime.Memory;
import php.runtime.memory.ObjectMemory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * NetClientOptions from a script: defaults, from an array, with setters, nested options.
 */
public class OptionsTest {
  private static final String OPTIONS = "io\\vertx\\jphp\\core\\net\\NetClientOptions";

  private final Php php = new Php(new VertxTcpEventbusBridgeExtension());

  /**
   * Joins three timing values and the unit into one space-separated string, so a single
   * assertEquals covers all four; the defaults read as "60000 0 1000 SECONDS".
   */
  private String timeouts(Memory options) {
    return php.call(options, "getConnectTimeout").toLong() + " " + php.call(options, "getReconnectAttempts").toLong()
      + " " + php.call(options, "getReconnectInterval").toLong() + " " + php.call(options, "getIdleTimeoutUnit");
  }

  /**
   * Keys and values alternate; an odd count throws ArrayIndexOutOfBoundsException on the last key.
   * The HashMap keeps no order, which these tests do not need.
   */
  private static Map<String, Object> map(Object... keysAndValues) {
    Map<String, Object> map = new HashMap<>();
    for (int i = 0; i < keysAndValues.length; i += 2) {
      map.put((String) keysAndValues[i], keysAndValues[i + 1]);
    }
    return map;
  }

  @Test
  public void defaultsArrayAndSetters() {
    Memory options = php.create(OPTIONS);
    assertEquals("60000 0 1000 SECONDS", timeouts(options));
    Memory fromArray = php.create(OPTIONS, map("connectTimeout", 1234, "reconnectAttempts", 3, "idleTimeoutUnit", "MINUTES"));
    // reconnectInterval is missing from the array, so it keeps its default of 1000.
    assertEquals("1234 3 1000 MINUTES", timeouts(fromArray));
    // Each setter is called on what the one before it returned, and the last return value is what
    // gets read.
    Memory set = php.call(php.call(php.call(php.call(options, "setConnectTimeout", 500), "setReconnectAttempts", 2),
      "setReconnectInterval", 250), "setIdleTimeoutUnit", "HOURS");
    assertEquals("500 2 250 HOURS", timeouts(set));
  }

  @Test
  public void nestedOptionsComeBackAsTheirWrappers() {
    Memory options = php.create(OPTIONS, map(
      "keyStoreOptions", map("path", "keys.jks", "password", "secret"),
      "pfxTrustOptions", map("path", "trust.pfx"),
      "openSslEngineOptions", map("sessionCacheEnabled", false)));
    // A plain Java map is passed where proxy options are expected, and the getter below must give
    // back a ProxyOptions wrapper.
    php.call(options, "setProxyOptions", map("host", "127.0.0.1", "port", 3128));
    assertTrue(wrapped(php.call(options, "getKeyStoreOptions")) instanceof io.vertx.jphp.core.net.JksOptions);
    assertTrue(wrapped(php.call(options, "getPfxTrustOptions")) instanceof io.vertx.jphp.core.net.PfxOptions);
    assertTrue(wrapped(php.call(options, "getOpenSslEngineOptions")) instanceof io.vertx.jphp.core.net.OpenSSLEngineOptions);
    assertTrue(wrapped(php.call(options, "getProxyOptions")) instanceof io.vertx.jphp.core.net.ProxyOptions);
  }

  /**
   * Unwraps the PHP object to its Java wrapper instance for the instanceof checks.
   */
  private static Object wrapped(Memory value) {
    return ((ObjectMemory) value).getValue();
  }

  @Test
  public void anUnknownUnitIsRefused() {
    // fail() sits inside the try, so it fires only when no exception is thrown; its AssertionError
    // is not an IllegalArgumentException, so it is not caught here.
    try {
      php.call(php.create(OPTIONS), "setIdleTimeoutUnit", "FORTNIGHTS");
      fail();
    } catch (IllegalArgumentException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("FORTNIGHTS"));
    }
  }
}
