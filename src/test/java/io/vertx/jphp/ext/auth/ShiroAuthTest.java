/*
 * Authenticates against a Shiro properties realm and checks the roles and permissions of the
 * returned user. It repeats the check after changing the role prefix and with a wrong password.
 * The static shiro and login helpers are package-visible so other tests can build the same
 * provider and credentials.
 */
package io.vertx.jphp.ext.auth;

import io.vertx.jphp.ext.auth.shiro.VertxAuthShiroExtension;
import io.vertx.jphp.ext.eventbus.bridge.tcp.VertxTcpEventbusBridgeExtension;
import io.vertx.lang.jphp.Php;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;

import php.runtime.Memory;
import php.runtime.memory.ArrayMemory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ShiroAuthTest {
  private final Php php = new Php(new VertxTcpEventbusBridgeExtension(), new VertxAuthShiroExtension());
  private final Memory vertx = php.call("io\\vertx\\jphp\\core\\Vertx", "vertx");

  @After
  public void close() {
    php.call(vertx, "close");
  }

  /** ShiroAuth::create($vertx, ['type' => 'PROPERTIES', 'config' => ['properties_path' => the test file]]) */
  static Memory shiro(Php php, Memory vertx) {
    Map<String, Object> options = new HashMap<>();
    options.put("type", "PROPERTIES");
    // The classpath: prefix makes Shiro read the properties file from the classpath rather than a
    // file-system path.
    options.put("config", Collections.singletonMap("properties_path", "classpath:io/vertx/jphp/ext/auth/shiro-users.properties"));
    return php.call("io\\vertx\\jphp\\ext\\auth\\shiro\\ShiroAuth", "create", vertx, options);
  }

  /**
   * Builds a mutable map holding just the username and password keys that authenticate reads;
   * MongoAuthTest reuses it.
   */
  static Map<String, Object> login(String username, String password) {
    Map<String, Object> authInfo = new HashMap<>();
    authInfo.put("username", username);
    authInfo.put("password", password);
    return authInfo;
  }

  private boolean authorized(Memory user, String authority) {
    // Blocks on the asynchronous isAuthorized answer and converts it to a boolean.
    return php.result(Php.await(h -> php.call(user, "isAuthorized", authority, h))).toBoolean();
  }

  @Test
  public void propertiesRealm() {
    Memory shiro = shiro(php, vertx);
    Memory ar = Php.await(h -> php.call(shiro, "authenticate", login("tim", "sausages"), h));
    Memory user = php.call(ar, "result");
    assertEquals("tim", ((ArrayMemory) php.call(user, "principal")).get("username").toString());
    // With the default prefix, "role:" names a role and a bare name names a permission.
    assertTrue(authorized(user, "role:morris_dancer"));
    assertTrue(authorized(user, "do_actual_work"));
    assertFalse(authorized(user, "role:admin"));

    // Changes how role authorities are spelled; the user is authenticated again before the check
    // under "group:".
    php.call(shiro, "setRolePrefix", "group:");
    Memory regrouped = php.call(Php.await(h -> php.call(shiro, "authenticate", login("tim", "sausages"), h)), "result");
    assertTrue(authorized(regrouped, "group:developer"));

    // A wrong password yields a failed asynchronous result, which is checked rather than caught.
    assertTrue(php.call(Php.await(h -> php.call(shiro, "authenticate", login("tim", "chips"), h)), "failed").toBoolean());
  }
}
