/*
 * Checks class registration in the PHP host. Each extension, registered alone into a fresh
 * CompileScope, must register at least one class, and each class must be found by its PHP name,
 * also in upper case with a leading backslash. A host with only AcmeExtension does not find Vert.x
 * core classes. A static call on an unregistered class fails with "Class ... not found", and so
 * does a method call on an object whose PHP class is unregistered.
 */
package io.vertx.lang.jphp;

import com.acme.jphp.pkg.AcmeExtension;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import php.runtime.Memory;
import php.runtime.env.CompileScope;
import php.runtime.ext.support.Extension;
import php.runtime.reflection.ClassEntity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class RegistrationTest {

  /**
   * The list holds 22 extensions, and the size assertion below must change with it. The two
   * VertxWebCommonExtension entries come from different packages, codec and multipart, hence the
   * fully qualified names.
   */
  private static final List<Extension> EXTENSIONS = Arrays.asList(
    new AcmeExtension(),
    new io.vertx.jphp.amqp.VertxAmqpClientExtension(),
    new io.vertx.jphp.codegen.testmodel.TestmodelExtension(),
    new io.vertx.jphp.config.VertxConfigExtension(),
    new io.vertx.jphp.ext.auth.VertxAuthCommonExtension(),
    new io.vertx.jphp.ext.auth.jdbc.VertxAuthJdbcExtension(),
    new io.vertx.jphp.ext.auth.jwt.VertxAuthJwtExtension(),
    new io.vertx.jphp.ext.auth.oauth2.VertxAuthOauth2Extension(),
    new io.vertx.jphp.ext.auth.shiro.VertxAuthShiroExtension(),
    new io.vertx.jphp.ext.eventbus.bridge.tcp.VertxTcpEventbusBridgeExtension(),
    new io.vertx.jphp.ext.jdbc.VertxJdbcExtension(),
    new io.vertx.jphp.ext.sql.VertxSqlExtension(),
    new io.vertx.jphp.ext.unit.VertxUnitExtension(),
    new io.vertx.jphp.ext.web.client.VertxWebClientExtension(),
    new io.vertx.jphp.ext.web.codec.VertxWebCommonExtension(),
    new io.vertx.jphp.ext.web.handler.graphql.VertxWebGraphqlExtension(),
    new io.vertx.jphp.ext.web.multipart.VertxWebCommonExtension(),
    new io.vertx.jphp.ext.web.templ.handlebars.VertxWebTemplHandlebarsExtension(),
    new io.vertx.jphp.ext.web.templ.mvel.VertxWebTemplMvelExtension(),
    new io.vertx.jphp.ext.web.templ.rocker.VertxWebTemplRockerExtension(),
    new io.vertx.jphp.ext.web.templ.thymeleaf.VertxWebTemplThymeleafExtension(),
    new io.vertx.jphp.kafka.client.VertxKafkaClientExtension());

  @Test
  public void everyExtensionRegistersClassesThatResolveByPhpName() {
    assertEquals(22, EXTENSIONS.size());
    for (Extension extension : EXTENSIONS) {
      // A fresh scope for each extension keeps one extension's classes from counting for another,
      // so the isEmpty check catches any extension that registers nothing.
      CompileScope scope = new CompileScope();
      scope.registerExtension(extension);
      assertFalse(extension.getClass().getName(), scope.getClasses().isEmpty());
      for (ClassEntity entity : scope.getClasses()) {
        assertSame(entity, scope.findClass(entity.getName()));
        // findClass lowercases the name and strips one leading backslash, so the upper-cased name
        // with "\\" prepended must give back the same entity.
        assertSame(entity, scope.findClass("\\" + entity.getName().toUpperCase()));
      }
    }
  }

  @Test
  public void anUnregisteredClassDoesNotResolve() {
    Php php = new Php(new AcmeExtension());
    assertTrue(php.scope.findClass("com\\acme\\jphp\\pkg\\MyInterface") != null);
    assertNull(php.scope.findClass("io\\vertx\\jphp\\core\\Future"));
    try {
      // fail() is only reached if the call returns. The expected RuntimeException message names
      // the class exactly as it was called.
      php.call("io\\vertx\\jphp\\core\\Future", "succeededFuture");
      fail();
    } catch (RuntimeException e) {
      assertEquals("Class 'io\\vertx\\jphp\\core\\Future' not found", e.getMessage());
    }
  }

  @Test
  public void aMethodOfAnObjectOfAnUnregisteredClassIsRefused() {
    Php php = new Php(new AcmeExtension());
    // MyInterface::create()->method() yields a TestInterface object, as StartTest checks.
    // TestmodelExtension is not registered here, so calling a method on that object fails on its
    // class name.
    Memory testInterface = php.call(php.call("com\\acme\\jphp\\pkg\\MyInterface", "create"), "method");
    try {
      php.call(testInterface, "methodWithJsonObjectReturn");
      fail();
    } catch (RuntimeException e) {
      assertEquals("Class 'io\\vertx\\jphp\\codegen\\testmodel\\TestInterface' not found", e.getMessage());
    }
  }
}
