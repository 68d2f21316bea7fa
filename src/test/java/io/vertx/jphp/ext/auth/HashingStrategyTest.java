package io.vertx.jphp.ext.auth;

import io.vertx.lang.jphp.Php;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import php.runtime.Memory;
import php.runtime.memory.ArrayMemory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class HashingStrategyTest {
  private final Php php = new Php(new VertxAuthCommonExtension());

  @Test
  public void hashVerifyAndAlgorithms() {
    Memory strategy = php.call("io\\vertx\\jphp\\ext\\auth\\HashingStrategy", "load");
    Memory sha512 = php.call(strategy, "hash", "sha512", Collections.emptyMap(), "c2FsdA", "password");
    assertEquals("$sha512$$c2FsdA$sQnzu7wkTrgkQZF+0G1hi5AI3Qmzvv0bXgc5THBqi7mAsdd4Xll27ASbRt9fEyavWi6m0QP9B8lThf+rDKy8hg==", sha512.toString());
    assertTrue(php.call(strategy, "verify", sha512, "password").toBoolean());
    assertFalse(php.call(strategy, "verify", sha512, "Password").toBoolean());

    Memory pbkdf2 = php.call(strategy, "hash", "pbkdf2", Collections.emptyMap(), "c2FsdA", "password");
    assertTrue(pbkdf2.toString().startsWith("$pbkdf2$"));
    assertTrue(php.call(strategy, "verify", pbkdf2, "password").toBoolean());

    Memory algorithm = php.call(strategy, "get", "sha512");
    assertEquals("sha512", php.call(algorithm, "id").toString());
    assertEquals(0, ((ArrayMemory) php.call(algorithm, "params")).size());
    ArrayMemory pbkdf2Params = (ArrayMemory) php.call(php.call(strategy, "get", "pbkdf2"), "params");
    assertEquals(1, pbkdf2Params.size());
    assertEquals("it", pbkdf2Params.get(0L).toString());
    assertTrue(php.call(strategy, "get", "md5").isNull());
    Php.invalid(() -> php.call(strategy, "hash", "sha512", Arrays.asList("it"), "c2FsdA", "password"));
  }
}
