/*
 * Talks to a Redis server through the script-side client. request builds a Request from the name
 * of a Command constant plus arguments, and connect creates a client for the fixed local URL and
 * awaits the connection. Each test sends requests, awaits their replies and closes the connection.
 * The runtime and Vertx are created per test, and the Vertx is closed after it.
 */
package io.vertx.jphp.redis;

import io.vertx.jphp.ext.eventbus.bridge.tcp.VertxTcpEventbusBridgeExtension;
import io.vertx.lang.jphp.Php;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;

import php.runtime.Memory;

import static io.vertx.lang.jphp.Php.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Redis at 127.0.0.1:6379 (started by .ci/run when it is down).
 */
public class RedisTest {
  private static final String CLIENT = "io\\vertx\\jphp\\redis\\client\\";
  private final Php php = new Php(new VertxTcpEventbusBridgeExtension());
  private final Memory vertx = php.call("io\\vertx\\jphp\\core\\Vertx", "vertx");
  /**
   * The current nanosecond time makes the key unique, so runs against one server do not collide.
   * Every key a test writes comes from it and is deleted at the end.
   */
  private final String key = "jphp:" + System.nanoTime();

  @After
  public void close() {
    php.call(vertx, "close");
  }

  private Memory request(String command, Object... args) {
    Memory request = php.call(CLIENT + "Request", "cmd", php.env.getConstant(CLIENT + "Command", command));
    for (Object arg : args) {
      php.call(request, "arg", arg);
    }
    return request;
  }

  private Memory connect() throws Exception {
    Memory redis = php.call(CLIENT + "Redis", "createClient", vertx, "redis://127.0.0.1:6379");
    return php.result(await(h -> php.call(redis, "connect", h)));
  }

  @Test
  public void setGetAndBatch() throws Exception {
    Memory redis = connect();
    assertEquals("OK", php.call(php.result(await(h -> php.call(redis, "send", request("SET", key, "v1"), h))), "toString").toString());
    assertEquals("v1", php.call(php.result(await(h -> php.call(redis, "send", request("GET", key), h))), "toString").toString());

    Memory replies = php.result(await(h -> php.call(redis, "batch", Php.val(Arrays.asList(
      request("HSET", key + ":h", "color", "red"), request("HGETALL", key + ":h"))), h)));
    // batch returns one reply per request in order, so index 1 is the HGETALL reply, readable both
    // by position and by field name.
    Memory hash = ((php.runtime.memory.ArrayMemory) replies).get(1);
    assertEquals("color", php.call(php.call(hash, "get", 0), "toString").toString());
    assertEquals("red", php.call(php.call(hash, "get", 1), "toString").toString());
    assertEquals("red", php.call(php.call(hash, "get", "color"), "toString").toString());
    // DEL counts the keys it removed; both the string key and the hash existed, so the count is 2.
    assertEquals(2, php.call(php.result(await(h -> php.call(redis, "send", request("DEL", key, key + ":h"), h))), "toLong").toLong());
    php.call(redis, "close");
  }

  @Test
  public void errorsAndMistakes() throws Exception {
    Memory redis = connect();
    php.result(await(h -> php.call(redis, "send", request("SET", key, "text"), h)));
    // HGETALL on a key holding a string fails in Redis with a WRONGTYPE error, which arrives as a
    // failed result.
    Memory ar = await(h -> php.call(redis, "send", request("HGETALL", key), h));
    assertTrue(php.call(ar, "failed").toBoolean());
    assertTrue(php.call(php.call(ar, "cause"), "getMessage").toString().startsWith("WRONGTYPE"));
    Php.invalid(() -> php.call(redis, "send", null, Php.fn(a -> null)));
    // A plain string is given where cmd takes a Command constant.
    Php.invalid(() -> php.call(CLIENT + "Request", "cmd", "GET"));
    php.result(await(h -> php.call(redis, "send", request("DEL", key), h)));
    php.call(redis, "close");
  }
}
