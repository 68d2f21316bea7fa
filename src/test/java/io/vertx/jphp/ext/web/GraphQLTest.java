/*
 * Mounts a Java-built GraphQL handler, wrapped for PHP, on a router and checks that a PHP
 * query-context callable feeds the resolver. The schema's single field answers "Hello " followed
 * by the context, so the context "World" gives "Hello World".
 */
package io.vertx.jphp.ext.web;

import graphql.GraphQL;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import io.vertx.core.json.JsonObject;
import io.vertx.jphp.ext.web.handler.graphql.GraphQLHandler;
import io.vertx.jphp.ext.web.handler.graphql.VertxWebGraphqlExtension;
import io.vertx.jphp.ext.web.templ.thymeleaf.VertxWebTemplThymeleafExtension;
import io.vertx.lang.jphp.Php;

import org.junit.Test;

import php.runtime.Memory;
import php.runtime.memory.ObjectMemory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class GraphQLTest extends WebTestBase {

  public GraphQLTest() {
    // The extensions are passed up to WebTestBase for the interpreter it sets up.
    super(new VertxWebGraphqlExtension(), new VertxWebTemplThymeleafExtension());
  }

  /** The Java side's handler (the wrapper has no factory): hello answers "Hello " + the query context. */
  private Memory javaHandler() {
    GraphQL graphQL = GraphQL.newGraphQL(new SchemaGenerator().makeExecutableSchema(
      new SchemaParser().parse("type Query { hello: String }"),
      RuntimeWiring.newRuntimeWiring().type("Query", type -> type.dataFetcher("hello", env -> "Hello " + env.getContext())).build()))
      .build();
    // __create wraps the Java handler in the interpreter's environment, so PHP code can call
    // queryContext on it.
    return new ObjectMemory(GraphQLHandler.__create(php.env, io.vertx.ext.web.handler.graphql.GraphQLHandler.create(graphQL)));
  }

  @Test
  public void queryAnswersWithTheScriptsQueryContext() throws Exception {
    Memory handler = javaHandler();
    // The callable's return value becomes the context that the hello fetcher appends.
    php.call(handler, "queryContext", Php.fn(a -> "World"));
    Memory router = router();
    php.call(php.call(router, "route", "/graphql"), "handler", handler);
    int port = serve(router);

    Response answer = request(port, "POST", "/graphql", "{\"query\":\"{ hello }\"}", "Content-Type: application/json");
    assertEquals(200, answer.status);
    assertEquals(new JsonObject().put("data", new JsonObject().put("hello", "Hello World")), new JsonObject(answer.body));
    // bye is not in the schema; GraphQL reports that as an errors entry inside a 200 response
    // rather than as an HTTP error.
    Response unknown = request(port, "POST", "/graphql", "{\"query\":\"{ bye }\"}", "Content-Type: application/json");
    assertEquals(200, unknown.status);
    assertTrue(unknown.body, new JsonObject(unknown.body).containsKey("errors"));
    // Passes null instead of a callable.
    Php.invalid(() -> php.call(handler, "queryContext", (Object) null));
  }
}
