package io.vertx.jphp.ext.auth;

import io.vertx.jphp.ext.auth.jwt.VertxAuthJwtExtension;
import io.vertx.jphp.ext.eventbus.bridge.tcp.VertxTcpEventbusBridgeExtension;
import io.vertx.lang.jphp.Php;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;

import php.runtime.Memory;
import php.runtime.memory.ArrayMemory;
import php.runtime.memory.ObjectMemory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class JWTAuthTest {
  static final String TOKEN = "eyJ0eXAiOiJKV1QiLCJhbGciOiJIUzI1NiJ9.eyJzdWIiOiJwYXVsbyJ9.7Mo-QJrlmBRThNuR3c9fGdPovvsWMePRvtftN0hAi-k";

  private final Php php = new Php(new VertxTcpEventbusBridgeExtension(), new VertxAuthJwtExtension());
  private final Memory vertx = php.call("io\\vertx\\jphp\\core\\Vertx", "vertx");

  @After
  public void close() {
    php.call(vertx, "close");
  }

  /** JWTAuth::create($vertx, ['pubSecKeys' => [HS256 'keyboard cat']]) */
  static Memory jwt(Php php, Memory vertx) {
    Map<String, Object> key = new HashMap<>();
    key.put("algorithm", "HS256");
    key.put("publicKey", "keyboard cat");
    key.put("symmetric", true);
    return php.call("io\\vertx\\jphp\\ext\\auth\\jwt\\JWTAuth", "create", vertx,
      Collections.singletonMap("pubSecKeys", Collections.singletonList(key)));
  }

  static Memory token(Php php, Memory jwt, Map<String, Object> claims) {
    Map<String, Object> options = new HashMap<>();
    options.put("algorithm", "HS256");
    options.put("noTimestamp", true);
    return php.call(jwt, "generateToken", claims, options);
  }

  @Test
  public void generateAuthenticateAuthorize() {
    Memory jwt = jwt(php, vertx);
    assertEquals(TOKEN, token(php, jwt, Collections.singletonMap("sub", "paulo")).toString());

    Map<String, Object> claims = new HashMap<>();
    claims.put("sub", "paulo");
    claims.put("permissions", Arrays.asList("read"));
    Memory token = token(php, jwt, claims);
    Memory ar = Php.await(h -> php.call(jwt, "authenticate", Collections.singletonMap("jwt", token), h));
    assertTrue(php.call(ar, "succeeded").toBoolean());
    Memory user = php.call(ar, "result");
    assertTrue(((ObjectMemory) user).getValue() instanceof User);
    assertEquals("paulo", ((ArrayMemory) php.call(user, "principal")).get("sub").toString());
    assertTrue(php.result(Php.await(h -> php.call(user, "isAuthorized", "read", h))).toBoolean());
    assertFalse(php.result(Php.await(h -> php.call(user, "isAuthorized", "write", h))).toBoolean());

    Memory tampered = Php.await(h -> php.call(jwt, "authenticate", Collections.singletonMap("jwt", TOKEN.replace("eyJzdWIiOiJwYXVsbyJ9", "eyJzdWIiOiJhZG1pbiJ9")), h));
    assertTrue(php.call(tampered, "failed").toBoolean());
    Php.invalid(() -> php.call(jwt, "generateToken", "sub=paulo"));
  }
}
