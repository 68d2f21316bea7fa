package io.vertx.jphp.ext.auth;

import io.vertx.jphp.ext.eventbus.bridge.tcp.VertxTcpEventbusBridgeExtension;
import io.vertx.lang.jphp.Php;

import java.util.Collections;
import java.util.Map;

import org.junit.After;
import org.junit.Test;

import php.runtime.Memory;
import php.runtime.memory.ArrayMemory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class ChainAuthTest {
  private final Php php = new Php(new VertxTcpEventbusBridgeExtension(), new VertxAuthCommonExtension());
  private final Memory vertx = php.call("io\\vertx\\jphp\\core\\Vertx", "vertx");

  @After
  public void close() {
    php.call(vertx, "close");
  }

  private Memory authenticate(Memory chain, Map<String, Object> authInfo) {
    return Php.await(h -> php.call(chain, "authenticate", authInfo, h));
  }

  @Test
  public void appendAuthenticateRemoveClear() {
    Memory jwt = JWTAuthTest.jwt(php, vertx);
    Memory shiro = ShiroAuthTest.shiro(php, vertx);
    Memory chain = php.call(php.call(php.call("io\\vertx\\jphp\\ext\\auth\\ChainAuth", "create"), "append", jwt), "append", shiro);

    Memory byJwt = php.call(authenticate(chain, Collections.singletonMap("jwt", JWTAuthTest.TOKEN)), "result");
    assertEquals("paulo", ((ArrayMemory) php.call(byJwt, "principal")).get("sub").toString());
    Memory byShiro = php.call(authenticate(chain, ShiroAuthTest.login("tim", "sausages")), "result");
    assertEquals("tim", ((ArrayMemory) php.call(byShiro, "principal")).get("username").toString());
    assertTrue(php.call(authenticate(chain, ShiroAuthTest.login("tim", "chips")), "failed").toBoolean());

    assertTrue(php.call(chain, "remove", jwt).toBoolean());
    assertSame(Memory.FALSE, php.call(chain, "remove", jwt));
    assertTrue(php.call(authenticate(chain, Collections.singletonMap("jwt", JWTAuthTest.TOKEN)), "failed").toBoolean());
    php.call(chain, "clear");
    assertTrue(php.call(authenticate(chain, ShiroAuthTest.login("tim", "sausages")), "failed").toBoolean());
  }
}
