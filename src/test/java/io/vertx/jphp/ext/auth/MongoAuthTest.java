/*
 * Runs the PHP MongoAuth wrapper against a MongoDB wire server started in a child JVM. The
 * class-level hooks start that process once and read its port. Each test builds its providers on
 * that port, and the process is stopped after all tests have run. A user is written through one
 * Mongo client, read back through another, then checked for roles, permissions and a wrong
 * password.
 */
package io.vertx.jphp.ext.auth;

import io.vertx.jphp.ext.eventbus.bridge.tcp.VertxTcpEventbusBridgeExtension;
import io.vertx.lang.jphp.Php;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import php.runtime.Memory;
import php.runtime.memory.ArrayMemory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class MongoAuthTest {
  /**
   * Shared by every test in the class: set in startServer and read by stopServer.
   */
  private static Process server;
  private static int port;

  /**
   * JUnit makes a new instance per test, so each test gets its own interpreter and Vertx instance,
   * which close shuts down.
   */
  private final Php php = new Php(new VertxTcpEventbusBridgeExtension(), new VertxAuthCommonExtension());
  private final Memory vertx = php.call("io\\vertx\\jphp\\core\\Vertx", "vertx");

  @BeforeClass
  public static void startServer() throws Exception {
    // Uses the running JVM's own java binary and classpath, so the child finds MongoServerLauncher
    // and its in-memory backend.
    String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
    server = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), MongoServerLauncher.class.getName())
      .redirectError(ProcessBuilder.Redirect.INHERIT).start();
    BufferedReader out = new BufferedReader(new InputStreamReader(server.getInputStream(), StandardCharsets.UTF_8));
    // Blocks until the launcher prints its bound port as its first line. If the child exits before
    // printing, readLine returns null and trim throws, which fails the class setup.
    port = Integer.parseInt(out.readLine().trim());
  }

  @AfterClass
  public static void stopServer() throws Exception {
    // Closing the child's standard input ends the launcher's read loop at end-of-stream, and the
    // launcher then shuts its server down. The forced destroy runs only if that takes longer than
    // ten seconds.
    server.getOutputStream().close();
    if (!server.waitFor(10, TimeUnit.SECONDS)) {
      server.destroyForcibly();
    }
  }

  @After
  public void close() {
    php.call(vertx, "close");
  }

  private boolean authorized(Memory user, String authority) {
    // Waits for the asynchronous isAuthorized result and converts the PHP value to a boolean.
    return php.result(Php.await(h -> php.call(user, "isAuthorized", authority, h))).toBoolean();
  }

  @Test
  public void insertUserThenAuthenticate() {
    Map<String, Object> config = new HashMap<>();
    config.put("connection_string", "mongodb://127.0.0.1:" + port);
    config.put("db_name", "auth");
    String mongoClient = "io\\vertx\\jphp\\ext\\mongo\\MongoClient";
    String mongoAuth = "io\\vertx\\jphp\\ext\\auth\\mongo\\MongoAuth";
    // The writer uses a shared client and the reader a non-shared one on the same database, so
    // authentication reads the inserted user over a separate client. The empty map leaves
    // MongoAuth on its default settings.
    Memory writer = php.call(mongoAuth, "create", php.call(mongoClient, "createShared", vertx, config), Collections.emptyMap());
    Memory reader = php.call(mongoAuth, "create", php.call(mongoClient, "createNonShared", vertx, config), Collections.emptyMap());

    // Arguments are username, password, roles list, permissions list and the result handler.
    Memory inserted = Php.await(h -> php.call(writer, "insertUser", "tim", "sausages", Arrays.asList("developer"), Arrays.asList("commit"), h));
    assertTrue(php.call(inserted, "succeeded").toBoolean());
    assertFalse(php.call(inserted, "result").toString().isEmpty());

    Memory user = php.call(Php.await(h -> php.call(reader, "authenticate", ShiroAuthTest.login("tim", "sausages"), h)), "result");
    assertEquals("tim", ((ArrayMemory) php.call(user, "principal")).get("username").toString());
    // A "role:" authority is checked against the roles list and a bare name against the
    // permissions list. So developer and commit pass, while admin, which was never inserted,
    // fails.
    assertTrue(authorized(user, "role:developer"));
    assertTrue(authorized(user, "commit"));
    assertFalse(authorized(user, "role:admin"));
    assertTrue(php.call(Php.await(h -> php.call(reader, "authenticate", ShiroAuthTest.login("tim", "chips"), h)), "failed").toBoolean());
  }
}
