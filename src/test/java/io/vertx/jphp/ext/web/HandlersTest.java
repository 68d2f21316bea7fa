/*
 * Mounts built-in Vert.x Web handlers, each created through its PHP static create, serves the
 * router on a local port and checks the HTTP answer. Each test also hands a wrongly typed argument
 * to Php.invalid. Handlers run in mount order, so the order of the mount calls decides which
 * handler sees a request first.
 */
package io.vertx.jphp.ext.web;

import io.vertx.jphp.ext.web.templ.thymeleaf.VertxWebTemplThymeleafExtension;
import io.vertx.lang.jphp.Php;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Test;

import php.runtime.Memory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class HandlersTest extends WebTestBase {

  public HandlersTest() {
    super(new VertxWebTemplThymeleafExtension());
  }

  /** $router->route()->handler($handler) */
  private void mount(Memory router, Memory handler) {
    // A route with no path matches every request.
    php.call(php.call(router, "route"), "handler", handler);
  }

  private Memory handler(String name, Object... args) {
    // HANDLER is the namespace prefix from WebTestBase, and args reach create unchanged.
    return php.call(HANDLER + name, "create", args);
  }

  @Test
  public void loggerWritesATinyLinePerRequest() throws Exception {
    // Vert.x logs through SLF4J to log4j here (or JUL when nothing else is there): catch both
    BlockingQueue<String> lines = new LinkedBlockingQueue<>();
    // The logger handler logs under its implementation class's name, so both the appender and the
    // JUL handler attach to that logger.
    String name = io.vertx.ext.web.handler.impl.LoggerHandlerImpl.class.getName();
    AppenderSkeleton appender = new AppenderSkeleton() {
      protected void append(LoggingEvent event) {
        lines.add(event.getRenderedMessage());
      }
      public void close() {
      }
      // append reads the rendered message directly, so no layout is needed.
      public boolean requiresLayout() {
        return false;
      }
    };
    java.util.logging.Handler julHandler = new java.util.logging.Handler() {
      public void publish(java.util.logging.LogRecord record) {
        lines.add(record.getMessage());
      }
      public void flush() {
      }
      public void close() {
      }
    };
    org.apache.log4j.Logger.getLogger(name).addAppender(appender);
    java.util.logging.Logger.getLogger(name).addHandler(julHandler);
    try {
      Memory router = router();
      mount(router, handler("LoggerHandler", "TINY"));
      php.call(php.call(router, "route", "/log"), "handler", ends("ok"));
      int port = serve(router);

      get(port, "/log");
      get(port, "/missing");
      // Each line is awaited for up to ten seconds. poll returns null on timeout, and the match
      // below then throws.
      String first = lines.poll(10, TimeUnit.SECONDS);
      String second = lines.poll(10, TimeUnit.SECONDS);
      // The TINY format is method, path, status, body length, a dash and the elapsed time. The
      // body "ok" is two bytes, hence 2.
      assertTrue(first, first.matches("GET /log 200 2 - \\d+ ms"));
      assertTrue(second, second.matches("GET /missing 404 \\d+ - \\d+ ms"));
      Php.invalid(() -> handler("LoggerHandler", "SHORTEST"));
    } finally {
      // Detached so these sinks stop collecting lines from later tests.
      org.apache.log4j.Logger.getLogger(name).removeAppender(appender);
      java.util.logging.Logger.getLogger(name).removeHandler(julHandler);
    }
  }

  @Test
  public void timeoutAnswers503OrTheGivenCode() throws Exception {
    Memory router = router();
    // 200 is the timeout in milliseconds. With no code given the handler answers 503, while the
    // second handler is given 504.
    php.call(php.call(router, "route", "/slow/*"), "handler", handler("TimeoutHandler", 200));
    php.call(php.call(router, "route", "/other/*"), "handler", handler("TimeoutHandler", 200, 504));
    // Answers before the timer fires, so the timeout handler never sends its code for this path.
    php.call(php.call(router, "route", "/slow/fast"), "handler", ends("fast"));
    // Catches every other path and never ends the response, so /slow/x and /other/x stay open
    // until their timeout handler answers.
    mount(router, Php.fn(a -> null)); // never answers
    int port = serve(router);

    assertEquals("fast", get(port, "/slow/fast").body);
    assertEquals(503, get(port, "/slow/x").status);
    assertEquals(504, get(port, "/other/x").status);
    // Passes the timeout as a string.
    Php.invalid(() -> handler("TimeoutHandler", "200"));
  }

  @Test
  public void virtualHostMatchesTheHostHeader() throws Exception {
    Memory router = router();
    mount(router, handler("VirtualHostHandler", "*.example.com", ends("vhost")));
    mount(router, ends("other"));
    int port = serve(router);

    assertEquals("vhost", get(port, "/", "Host: api.example.com").body);
    // A host that does not match the pattern skips the virtual-host handler and falls through to
    // the next mounted one.
    assertEquals("other", get(port, "/", "Host: example.org").body);
    Php.invalid(() -> handler("VirtualHostHandler", "*.example.com", null));
  }

  @Test
  public void faviconWithDefaultAndGivenMaxAge() throws Exception {
    Memory byDefault = router();
    mount(byDefault, handler("FaviconHandler"));
    Memory hourly = router();
    mount(hourly, handler("FaviconHandler", 3600));

    // Each router is served on its own port.
    Response icon = get(serve(byDefault), "/favicon.ico");
    assertEquals(200, icon.status);
    assertEquals("image/x-icon", icon.header("content-type"));
    // With no argument, the cache lifetime is 86400 seconds, one day.
    assertTrue(icon.header("cache-control"), icon.header("cache-control").contains("max-age=86400"));
    assertTrue(Integer.parseInt(icon.header("content-length")) > 0);
    assertTrue(get(serve(hourly), "/favicon.ico").header("cache-control").contains("max-age=3600"));
    // Passes a fractional max age.
    Php.invalid(() -> handler("FaviconHandler", 3600.5));
  }

  @Test
  public void responseContentTypeFollowsProducesAndAccept() throws Exception {
    Memory router = router();
    mount(router, handler("ResponseContentTypeHandler"));
    php.call(php.call(php.call(router, "route", "/data"), "produces", "application/json"), "handler", ends("{\"a\":1}"));
    int port = serve(router);

    Response json = get(port, "/data", "Accept: application/json");
    assertEquals(200, json.status);
    assertEquals("application/json", json.header("content-type"));
    // The only route for /data produces JSON, so a request that accepts only HTML matches nothing
    // and gets 406.
    assertEquals(406, get(port, "/data", "Accept: text/html").status);
    Php.invalid(() -> php.call(php.call(router, "route"), "produces", 42));
  }

  @Test
  public void responseTimeHeader() throws Exception {
    Memory router = router();
    mount(router, handler("ResponseTimeHandler"));
    php.call(php.call(router, "route", "/t"), "handler", ends("timed"));
    int port = serve(router);

    Response timed = get(port, "/t");
    assertEquals("timed", timed.body);
    // The header value is digits followed directly by "ms".
    assertTrue(timed.header("x-response-time"), timed.header("x-response-time").matches("\\d+ms"));
    Php.invalid(() -> php.call(handler("ResponseTimeHandler"), "handle", (Object) null));
  }

  @Test
  public void methodOverrideReachesTheDeleteRoute() throws Exception {
    Memory router = router();
    mount(router, handler("MethodOverrideHandler"));
    php.call(php.call(router, "post", "/item"), "handler", ends("posted"));
    php.call(php.call(router, "delete", "/item"), "handler", ends("deleted"));
    int port = serve(router);

    // The override header turns the POST into a DELETE before routing; without the header, the
    // POST route answers.
    assertEquals("deleted", request(port, "POST", "/item", "", "X-HTTP-Method-Override: DELETE").body);
    assertEquals("posted", request(port, "POST", "/item", "").body);
    Php.invalid(() -> handler("MethodOverrideHandler", "yes"));
  }
}
