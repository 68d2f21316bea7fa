/*
 * Tests two template engines, MVEL and Jade, from the PHP side in two ways. First it renders a
 * template straight through the engine's render method with a context of name = World. Then it
 * serves the template over HTTP through a router whose first handler puts the same name in the
 * routing context before TemplateHandler renders the page. Each test ends by checking one call
 * made with an argument of the wrong kind. Vertx and the HTTP helpers come from WebTestBase, which
 * gives every test a fresh Vertx and closes it afterwards.
 */
package io.vertx.jphp.ext.web;

import io.vertx.jphp.ext.eventbus.bridge.tcp.VertxTcpEventbusBridgeExtension;
import io.vertx.jphp.ext.web.templ.mvel.VertxWebTemplMvelExtension;
import io.vertx.jphp.ext.web.templ.thymeleaf.VertxWebTemplThymeleafExtension;
import io.vertx.lang.jphp.Php;

import java.util.Collections;

import org.junit.Test;

import php.runtime.Memory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class TemplatesTest extends WebTestBase {
  private static final String MVEL = "io\\vertx\\jphp\\ext\\web\\templ\\mvel\\MVELTemplateEngine";
  private static final String JADE = "io\\vertx\\jphp\\ext\\web\\templ\\jade\\JadeTemplateEngine";

  public TemplatesTest() {
    // Vertx and the web classes, MVEL, and Jade (which only the TCP bridge extension registers)
    super(new VertxWebTemplThymeleafExtension(), new VertxWebTemplMvelExtension(), new VertxTcpEventbusBridgeExtension());
  }

  /** $engine->render(["name" => "World"], $template, function ($ar) { ... $ar->result()->toString() }) */
  private String render(Memory engine, String template) throws Exception {
    // The await call yields the AsyncResult handed to h. Both outcomes become strings, so a failed
    // render shows up as "failed: <message>" instead of throwing here.
    Memory ar = Php.await(h -> php.call(engine, "render", Collections.singletonMap("name", "World"), template, h));
    return php.call(ar, "succeeded").toBoolean()
      ? php.call(php.call(ar, "result"), "toString").toString()
      : "failed: " + php.call(php.call(ar, "cause"), "getMessage");
  }

  /** A router whose first handler puts name = World in the context, then the template handler. */
  private int serveTemplates(Memory engine) throws Exception {
    Memory router = router();
    // Without the call to next, the template handler registered after this one would never run for
    // the request.
    php.call(php.call(router, "route"), "handler", Php.fn(a -> {
      php.call(php.call(a[0], "put", "name", "World"), "next");
      return null;
    }));
    php.call(php.call(router, "route"), "handler", php.call(HANDLER + "TemplateHandler", "create", engine));
    return serve(router);
  }

  @Test
  public void mvelRendersDirectlyAndThroughTheTemplateHandler() throws Exception {
    Memory engine = php.call(MVEL, "create", vertx);
    assertEquals("Hello World!", render(engine, "templates/hello.templ"));
    // A missing file fails the render, so only the prefix added by render is checked, not the
    // engine's own message.
    assertTrue(render(engine, "templates/missing.templ").startsWith("failed: "));

    Response page = get(serveTemplates(engine), "/hello.templ");
    assertEquals(200, page.status);
    assertEquals("text/html", page.header("content-type"));
    assertEquals("Hello World!", page.body);
    // A list is passed where render takes the context map.
    Php.invalid(() -> php.call(engine, "render", Collections.singletonList("World"), "templates/hello.templ", Php.fn(a -> null)));
  }

  @Test
  public void jadeRendersDirectlyAndThroughTheTemplateHandler() throws Exception {
    Memory engine = php.call(JADE, "create", vertx);
    assertEquals("<p>Hello World</p>", render(engine, "templates/hello.jade"));

    Response page = get(serveTemplates(engine), "/hello.jade");
    assertEquals(200, page.status);
    assertEquals("<p>Hello World</p>", page.body);
    // A Vertx is passed to create where an engine is expected.
    Php.invalid(() -> php.call(HANDLER + "TemplateHandler", "create", vertx));
  }
}
