/*
 * Checks role-based authorization on decoded OAuth2 access tokens. Tokens are signed by the HS256
 * JWTAuth from JWTAuthTest, decoded by an OAuth2Auth that holds the same symmetric key, and then
 * asked about roles. One part installs MicroProfileRBAC on the provider; the other calls
 * KeycloakRBAC directly, passing the token.
 */
package io.vertx.jphp.ext.auth;

import io.vertx.jphp.ext.auth.oauth2.VertxAuthOauth2Extension;
import io.vertx.jphp.ext.eventbus.bridge.tcp.VertxTcpEventbusBridgeExtension;
import io.vertx.lang.jphp.Php;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;

import php.runtime.Memory;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class RBACTest {
  private final Php php = new Php(new VertxTcpEventbusBridgeExtension(), new VertxAuthOauth2Extension());
  private final Memory vertx = php.call("io\\vertx\\jphp\\core\\Vertx", "vertx");
  /**
   * Declared after vertx because field initializers run in order and this one needs it.
   */
  private final Memory jwt = JWTAuthTest.jwt(php, vertx);

  @After
  public void close() {
    php.call(vertx, "close");
  }

  /** OAuth2Auth::create($vertx, 'AUTH_CODE', [client 'cid', the HS256 key of the JWTAuth]) */
  private Memory oauth2() {
    Map<String, Object> key = new HashMap<>();
    key.put("algorithm", "HS256");
    key.put("publicKey", "keyboard cat");
    // Marks the key as a shared secret, so the same string both signs the tokens and verifies them
    // here.
    key.put("symmetric", true);
    Map<String, Object> options = new HashMap<>();
    options.put("clientID", "cid");
    options.put("site", "http://localhost:8080");
    options.put("pubSecKeys", Collections.singletonList(key));
    return php.call("io\\vertx\\jphp\\ext\\auth\\oauth2\\OAuth2Auth", "create", vertx, "AUTH_CODE", options);
  }

  /** The AccessToken that $oauth2->decodeToken() gives for a token of these claims. */
  private Memory accessToken(Memory oauth2, String claim, Object value) {
    Map<String, Object> claims = new HashMap<>();
    claims.put("sub", "paulo");
    // Each token carries sub plus exactly one claim under test; passing "sub" as the claim would
    // overwrite it.
    claims.put(claim, value);
    Memory token = JWTAuthTest.token(php, jwt, claims);
    Memory ar = Php.await(h -> php.call(oauth2, "decodeToken", token, h));
    // Fails right here if signature checking or decoding fails, so later assertions only ever see
    // decoded tokens.
    assertTrue(php.call(ar, "succeeded").toBoolean());
    return php.call(ar, "result");
  }

  private boolean answer(Memory ar) {
    // Reads the value of the asynchronous result as a boolean.
    return php.result(ar).toBoolean();
  }

  @Test
  public void microProfileAndKeycloak() {
    Memory oauth2 = oauth2();
    // Installed on the provider, so tokens it decodes answer isAuthorized from their groups claim.
    php.call(oauth2, "rbacHandler", php.call("io\\vertx\\jphp\\ext\\auth\\oauth2\\rbac\\MicroProfileRBAC", "create"));
    Memory grouped = accessToken(oauth2, "groups", Arrays.asList("admin"));
    assertTrue(answer(Php.await(h -> php.call(grouped, "isAuthorized", "admin", h))));
    assertFalse(answer(Php.await(h -> php.call(grouped, "isAuthorized", "root", h))));

    // Client roles are keyed by client id. "cid" matches the clientID given to KeycloakRBAC below,
    // which is what lets "view" match.
    Map<String, Object> clientRoles = Collections.singletonMap("cid", Collections.singletonMap("roles", Arrays.asList("view")));
    Memory keycloakToken = accessToken(oauth2, "realm_access", Collections.singletonMap("roles", Arrays.asList("admin")));
    Memory clientToken = accessToken(oauth2, "resource_access", clientRoles);
    Memory keycloak = php.call("io\\vertx\\jphp\\ext\\auth\\oauth2\\rbac\\KeycloakRBAC", "create", Collections.singletonMap("clientID", "cid"));
    // A "realm:" authority looks in the realm_access roles and a bare name in this client's
    // resource_access roles. So view passes as a bare name but fails as realm:view.
    assertTrue(answer(Php.await(h -> php.call(keycloak, "isAuthorized", keycloakToken, "realm:admin", h))));
    assertTrue(answer(Php.await(h -> php.call(keycloak, "isAuthorized", clientToken, "view", h))));
    assertFalse(answer(Php.await(h -> php.call(keycloak, "isAuthorized", clientToken, "realm:view", h))));
  }
}
