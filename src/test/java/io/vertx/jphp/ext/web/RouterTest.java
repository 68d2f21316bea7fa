/*
 * Builds routers from PHP calls and serves them through WebTestBase. It checks route chaining with
 * next, static files, cookie-based sessions, and form login with the user kept in the session.
 * Handlers on pathless routes run for every request, in registration order, before the path routes
 * that follow them.
 */
package io.vertx.jphp.ext.web;

import io.vertx.jphp.ext.web.templ.thymeleaf.VertxWebTemplThymeleafExtension;
import io.vertx.lang.jphp.Php;

import java.util.Collections;

import org.junit.Test;

import php.runtime.Memory;
import php.runtime.memory.ArrayMemory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class RouterTest extends WebTestBase {

  public RouterTest() {
    super(new VertxWebTemplThymeleafExtension());
  }

  @Test
  public void routesGoThroughNextToThePathRoute() throws Exception {
    Memory router = router();
    php.call(php.call(router, "route"), "handler", Php.fn(a -> {
      php.call(php.call(a[0], "response"), "putHeader", "X-Seen", "first");
      // Without next, the request stops here and never reaches /hi. The header set above stays on
      // the response that the later handler ends.
      php.call(a[0], "next");
      return null;
    }));
    php.call(php.call(router, "route", "/hi"), "handler", ends("hi"));
    int port = serve(router);

    Response hi = get(port, "/hi");
    assertEquals(200, hi.status);
    assertEquals("first", hi.header("X-Seen"));
    assertEquals("hi", hi.body);
    // Only the catch-all matches, and its next finds no further route, which gives 404.
    assertEquals(404, get(port, "/nowhere").status);
    Php.invalid(() -> php.call(php.call(router, "route"), "handler", (Object) null));
    // Passes a string where a Vertx instance is expected.
    Php.invalid(() -> php.call(WEB + "Router", "router", "vertx"));
  }

  @Test
  public void staticFiles() throws Exception {
    Memory router = router();
    // "webroot" is the directory the handler serves under /static/, so /static/hello.txt maps to
    // webroot/hello.txt.
    php.call(php.call(router, "route", "/static/*"), "handler", php.call(HANDLER + "StaticHandler", "create", "webroot"));
    int port = serve(router);

    Response hello = get(port, "/static/hello.txt");
    assertEquals(200, hello.status);
    assertEquals("hello static", hello.body);
    // startsWith allows a charset suffix after the type.
    assertTrue(hello.header("content-type").startsWith("text/plain"));
    assertEquals(404, get(port, "/static/missing.txt").status);
    Php.invalid(() -> php.call(HANDLER + "StaticHandler", "create", 42));
  }

  @Test
  public void sessionCounterFollowsTheCookie() throws Exception {
    Memory router = router();
    Memory store = php.call(WEB + "sstore\\LocalSessionStore", "create", vertx);
    php.call(php.call(router, "route"), "handler", php.call(HANDLER + "CookieHandler", "create"));
    // CookieHandler is registered before SessionHandler, so the session handler can read and set
    // the session cookie.
    php.call(php.call(router, "route"), "handler", php.call(HANDLER + "SessionHandler", "create", store));
    php.call(php.call(router, "route", "/count"), "handler", Php.fn(a -> {
      Memory session = php.call(a[0], "session");
      Memory n = php.call(session, "get", "n");
      // A missing "n" starts the count at 1; otherwise the count is the stored value plus one, so
      // a stored 1 gives 2.
      long count = n.isNull() ? 1 : n.toLong() + 1;
      php.call(session, "put", "n", count);
      return end(a[0], String.valueOf(count));
    }));
    int port = serve(router);

    Response first = get(port, "/count");
    assertEquals("1", first.body);
    // The cookie set by the first response, which carries the session id.
    String cookie = first.cookie();
    assertTrue(cookie.startsWith("vertx-web.session="));
    assertEquals("2", get(port, "/count", "Cookie: " + cookie).body);
    // No cookie means a fresh session, so the count starts over at 1.
    assertEquals("1", get(port, "/count").body);
    Php.invalid(() -> php.call(WEB + "sstore\\LocalSessionStore", "create", (Object) null));
  }

  @Test
  public void formLoginKeepsTheUserInTheSession() throws Exception {
    // Uses the create overload that takes the realm type and its config as separate arguments,
    // with a different properties file from ShiroAuthTest.
    Memory auth = php.call("io\\vertx\\jphp\\ext\\auth\\shiro\\ShiroAuth", "create", vertx, "PROPERTIES",
      Collections.singletonMap("properties_path", "classpath:web-login.properties"));
    Memory router = router();
    // BodyHandler comes first so the login form fields are parsed. UserSessionHandler follows
    // SessionHandler so it can store the logged-in user in the session and restore it on later
    // requests.
    php.call(php.call(router, "route"), "handler", php.call(HANDLER + "BodyHandler", "create"));
    php.call(php.call(router, "route"), "handler", php.call(HANDLER + "CookieHandler", "create"));
    php.call(php.call(router, "route"), "handler",
      php.call(HANDLER + "SessionHandler", "create", php.call(WEB + "sstore\\LocalSessionStore", "create", vertx)));
    php.call(php.call(router, "route"), "handler", php.call(HANDLER + "UserSessionHandler", "create", auth));
    php.call(php.call(router, "route", "/login"), "handler", php.call(HANDLER + "FormLoginHandler", "create", auth));
    php.call(php.call(router, "route", "/me"), "handler", Php.fn(a -> {
      Memory user = php.call(a[0], "user");
      // Answers "nobody" when no user is attached, and otherwise the principal's username.
      return end(a[0], user.isNull() ? "nobody" : ((ArrayMemory) php.call(user, "principal")).get("username").toString());
    }));
    int port = serve(router);

    String form = "Content-Type: application/x-www-form-urlencoded";
    Response login = request(port, "POST", "/login", "username=tim&password=sausages", form);
    assertEquals(200, login.status);
    Response wrong = request(port, "POST", "/login", "username=tim&password=chips", form);
    assertEquals(403, wrong.status);
    assertEquals("nobody", get(port, "/me").body);
    // Only the cookie from the successful login names the session that holds the user.
    assertEquals("tim", get(port, "/me", "Cookie: " + login.cookie()).body);
  }
}
