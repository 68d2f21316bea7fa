package io.vertx.jphp.core;

import io.vertx.jphp.ext.eventbus.bridge.tcp.VertxTcpEventbusBridgeExtension;
import io.vertx.lang.jphp.Php;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import php.runtime.Memory;
import php.runtime.memory.ArrayMemory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Files, buffers and pipes from a script: FileSystem (blocking and async), AsyncFile, Pipe.
 */
public class FileSystemTest {
  private static final String BUFFER = "io\\vertx\\jphp\\core\\buffer\\Buffer";

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private final Php php = new Php(new VertxTcpEventbusBridgeExtension());
  private final Memory vertx = php.call("io\\vertx\\jphp\\core\\Vertx", "vertx");
  private final Memory fs = php.call(vertx, "fileSystem");

  @After
  public void close() {
    php.call(vertx, "close");
  }

  /** Calls with a PHP callable as the last argument and waits for the one value it gets. */
  static Memory await(Function<Memory, Memory> call) throws Exception {
    CompletableFuture<Memory> got = new CompletableFuture<>();
    call.apply(Php.fn(args -> {
      got.complete(args[0]);
      return null;
    }));
    return got.get(10, TimeUnit.SECONDS);
  }

  /** The result of a succeeded AsyncResult. */
  private Memory ok(Memory asyncResult) {
    Memory cause = php.call(asyncResult, "cause");
    assertTrue(cause.isNull() ? "" : php.call(cause, "getMessage").toString(), php.call(asyncResult, "succeeded").toBoolean());
    return php.call(asyncResult, "result");
  }

  private String text(Memory buffer) {
    return php.call(buffer, "toString").toString();
  }

  private static List<String> names(Memory paths) {
    TreeSet<String> names = new TreeSet<>();
    ((ArrayMemory) paths).entries().values().forEach(p -> names.add(new File(p.toString()).getName()));
    return Arrays.asList(names.toArray(new String[0]));
  }

  @Test
  public void blockingForms() {
    String dir = tmp.getRoot().getPath();
    String a = dir + "/a.txt";
    String b = dir + "/b.txt";
    String c = dir + "/c.txt";
    php.call(fs, "writeFileBlocking", a, php.call(BUFFER, "buffer", "hello"));
    assertEquals("hello", text(php.call(fs, "readFileBlocking", a)));
    php.call(fs, "copyBlocking", a, b);
    php.call(fs, "moveBlocking", b, c);
    assertTrue(php.call(fs, "existsBlocking", c).toBoolean());
    assertFalse(php.call(fs, "existsBlocking", b).toBoolean());
    assertEquals(Arrays.asList("a.txt", "c.txt"), names(php.call(fs, "readDirBlocking", dir)));
    php.call(fs, "truncateBlocking", c, 2);
    assertEquals(2, php.call(php.call(fs, "propsBlocking", c), "size").toLong());
    String sub = php.call(fs, "createTempDirectoryBlocking", dir, "d", "rwx------").toString();
    String temp = php.call(fs, "createTempFileBlocking", sub, "t", ".tmp", "rw-------").toString();
    assertTrue(new File(temp).isFile() && temp.startsWith(sub) && temp.endsWith(".tmp"));
    php.call(fs, "deleteBlocking", temp);
    assertFalse(php.call(fs, "existsBlocking", temp).toBoolean());
  }

  @Test
  public void asyncForms() throws Exception {
    String dir = tmp.getRoot().getPath();
    String a = dir + "/a.txt";
    String c = dir + "/c.txt";
    ok(await(h -> php.call(fs, "writeFile", a, php.call(BUFFER, "buffer", "hello"), h)));
    assertEquals("hello", text(ok(await(h -> php.call(fs, "readFile", a, h)))));
    ok(await(h -> php.call(fs, "copy", a, dir + "/b.txt", h)));
    ok(await(h -> php.call(fs, "move", dir + "/b.txt", c, h)));
    assertTrue(ok(await(h -> php.call(fs, "exists", c, h))).toBoolean());
    assertEquals(Arrays.asList("a.txt", "c.txt"), names(ok(await(h -> php.call(fs, "readDir", dir, h)))));
    ok(await(h -> php.call(fs, "truncate", c, 3, h)));
    assertEquals(3, php.call(ok(await(h -> php.call(fs, "props", c, h))), "size").toLong());
    String temp = ok(await(h -> php.call(fs, "createTempFile", dir, "t", ".tmp", "rw-------", h))).toString();
    ok(await(h -> php.call(fs, "delete", temp, h)));
    assertFalse(ok(await(h -> php.call(fs, "exists", temp, h))).toBoolean());
  }

  @Test
  public void fileMistakes() throws Exception {
    String missing = tmp.getRoot().getPath() + "/missing.txt";
    Memory result = await(h -> php.call(fs, "readFile", missing, h));
    assertTrue(php.call(result, "failed").toBoolean());
    assertTrue(php.call(php.call(result, "cause"), "getMessage").toString().contains("missing.txt"));
    Php.invalid(() -> php.call(fs, "readFileBlocking", (Object) null));
    Php.invalid(() -> php.call(fs, "writeFileBlocking", missing, "a string, not a Buffer"));
  }

  @Test
  public void asyncFileOpenWriteReadClose() throws Exception {
    String path = tmp.getRoot().getPath() + "/f.txt";
    Memory file = ok(await(h -> php.call(fs, "open", path, Collections.emptyMap(), h)));
    ok(await(h -> php.call(file, "write", php.call(BUFFER, "buffer", "hello file"), 0, h)));
    Memory read = ok(await(h -> php.call(file, "read", php.call(BUFFER, "buffer"), 0, 6, 4, h)));
    assertEquals("file", text(read));
    ok(await(h -> php.call(file, "close", h)));
    assertEquals("hello file", new String(Files.readAllBytes(new File(path).toPath())));
  }

  @Test
  public void pipeToAndPipeCopyTheFile() throws Exception {
    String dir = tmp.getRoot().getPath();
    String input = "a line to copy\n";
    Files.write(new File(dir, "src.txt").toPath(), input.getBytes());
    Memory src1 = ok(await(h -> php.call(fs, "open", dir + "/src.txt", Collections.emptyMap(), h)));
    Memory dst1 = ok(await(h -> php.call(fs, "open", dir + "/dst1.txt", Collections.emptyMap(), h)));
    ok(await(h -> {
      php.call(php.call(src1, "pipe"), "to", dst1, h);
      return null;
    }));
    assertEquals(input, text(php.call(fs, "readFileBlocking", dir + "/dst1.txt")));

    Memory src2 = ok(await(h -> php.call(fs, "open", dir + "/src.txt", Collections.emptyMap(), h)));
    Memory dst2 = ok(await(h -> php.call(fs, "open", dir + "/dst2.txt", Collections.emptyMap(), h)));
    ok(await(h -> {
      php.call(src2, "pipeTo", dst2, h);
      return null;
    }));
    assertEquals(input, text(php.call(fs, "readFileBlocking", dir + "/dst2.txt")));

    Php.invalid(() -> php.call(src2, "pipeTo", "not a stream", Php.fn(args -> null)));
  }
}
