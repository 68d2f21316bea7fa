/*
 * Tests drive file access from a script: FileSystem calls in their blocking and async forms, temp
 * files, AsyncFile open, write, read and close, and copying one file into another with pipe and
 * pipeTo. Async calls are awaited one by one and their results taken through php.result, so each
 * step sees the previous one's effect on disk. Every test works inside a fresh TemporaryFolder,
 * and the Vertx is closed after each test.
 */
package io.vertx.jphp.core;

import io.vertx.jphp.ext.eventbus.bridge.tcp.VertxTcpEventbusBridgeExtension;
import io.vertx.lang.jphp.Php;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import php.runtime.Memory;
import php.runtime.memory.ArrayMemory;

import static io.vertx.lang.jphp.Php.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Files, buffers and pipes from a script: FileSystem (blocking and async), AsyncFile, Pipe.
 */
public class FileSystemTest {
  private static final String BUFFER = "io\\vertx\\jphp\\core\\buffer\\Buffer";

  /**
   * JUnit creates a new temp directory for each test and removes it afterwards.
   */
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private final Php php = new Php(new VertxTcpEventbusBridgeExtension());
  private final Memory vertx = php.call("io\\vertx\\jphp\\core\\Vertx", "vertx");
  private final Memory fs = php.call(vertx, "fileSystem");

  @After
  public void close() {
    php.call(vertx, "close");
  }

  /**
   * Reads a Buffer's content by calling its toString.
   */
  private String text(Memory buffer) {
    return php.call(buffer, "toString").toString();
  }

  /**
   * Keeps only the file name of each path in the PHP array. The TreeSet sorts the names and merges
   * duplicates, so the result does not depend on listing order.
   */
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
    // writeFileBlocking takes a Buffer, so the text is first wrapped by Buffer::buffer.
    php.call(fs, "writeFileBlocking", a, php.call(BUFFER, "buffer", "hello"));
    assertEquals("hello", text(php.call(fs, "readFileBlocking", a)));
    php.call(fs, "copyBlocking", a, b);
    // After copying a to b and moving b to c, only a.txt and c.txt remain, which the listing below
    // checks.
    php.call(fs, "moveBlocking", b, c);
    assertTrue(php.call(fs, "existsBlocking", c).toBoolean());
    assertFalse(php.call(fs, "existsBlocking", b).toBoolean());
    assertEquals(Arrays.asList("a.txt", "c.txt"), names(php.call(fs, "readDirBlocking", dir)));
    // Truncating "hello" to 2 bytes leaves "he", so props reports a size of 2.
    php.call(fs, "truncateBlocking", c, 2);
    assertEquals(2, php.call(php.call(fs, "propsBlocking", c), "size").toLong());
    // Creates a temp directory under dir with prefix "d" and a permission string, then a temp file
    // inside it. The assertion checks the file's path, prefix and suffix.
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
    php.result(await(h -> php.call(fs, "writeFile", a, php.call(BUFFER, "buffer", "hello"), h)));
    assertEquals("hello", text(php.result(await(h -> php.call(fs, "readFile", a, h)))));
    php.result(await(h -> php.call(fs, "copy", a, dir + "/b.txt", h)));
    php.result(await(h -> php.call(fs, "move", dir + "/b.txt", c, h)));
    assertTrue(php.result(await(h -> php.call(fs, "exists", c, h))).toBoolean());
    assertEquals(Arrays.asList("a.txt", "c.txt"), names(php.result(await(h -> php.call(fs, "readDir", dir, h)))));
    // Truncating to 3 bytes leaves "hel", so size is 3.
    php.result(await(h -> php.call(fs, "truncate", c, 3, h)));
    assertEquals(3, php.call(php.result(await(h -> php.call(fs, "props", c, h))), "size").toLong());
    String temp = php.result(await(h -> php.call(fs, "createTempFile", dir, "t", ".tmp", "rw-------", h))).toString();
    php.result(await(h -> php.call(fs, "delete", temp, h)));
    assertFalse(php.result(await(h -> php.call(fs, "exists", temp, h))).toBoolean());
  }

  @Test
  public void tempFilesUnderADirectory() {
    String dir = tmp.getRoot().getPath();
    // This form of createTempFileBlocking takes no permissions argument, and neither does the
    // async form on the next line.
    File blocking = new File(php.call(fs, "createTempFileBlocking", dir, "a-", ".log").toString());
    File async = new File(php.result(await(h -> php.call(fs, "createTempFile", dir, "b-", ".txt", h))).toString());
    // getParent equals dir, which shows each temp file is created directly in the given directory.
    assertTrue(blocking.isFile() && blocking.getParent().equals(dir) && blocking.getName().startsWith("a-") && blocking.getName().endsWith(".log"));
    assertTrue(async.isFile() && async.getParent().equals(dir) && async.getName().startsWith("b-") && async.getName().endsWith(".txt"));
  }

  @Test
  public void fileMistakes() throws Exception {
    String missing = tmp.getRoot().getPath() + "/missing.txt";
    // Reading a missing file fails through the AsyncResult rather than throwing, and the cause's
    // message names the path.
    Memory result = await(h -> php.call(fs, "readFile", missing, h));
    assertTrue(php.call(result, "failed").toBoolean());
    assertTrue(php.call(php.call(result, "cause"), "getMessage").toString().contains("missing.txt"));
    // The cast makes varargs pass a single null argument rather than a null array.
    Php.invalid(() -> php.call(fs, "readFileBlocking", (Object) null));
    Php.invalid(() -> php.call(fs, "writeFileBlocking", missing, "a string, not a Buffer"));
  }

  @Test
  public void asyncFileOpenWriteReadClose() throws Exception {
    String path = tmp.getRoot().getPath() + "/f.txt";
    // An empty options map opens the file with the default options.
    Memory file = php.result(await(h -> php.call(fs, "open", path, Collections.emptyMap(), h)));
    // Writes "hello file" at file position 0.
    php.result(await(h -> php.call(file, "write", php.call(BUFFER, "buffer", "hello file"), 0, h)));
    // Reads 4 bytes from file position 6 into offset 0 of an empty buffer. In "hello file",
    // positions 6 to 9 hold "file".
    Memory read = php.result(await(h -> php.call(file, "read", php.call(BUFFER, "buffer"), 0, 6, 4, h)));
    assertEquals("file", text(read));
    php.result(await(h -> php.call(file, "close", h)));
    // After close, plain Java reads the bytes from disk to confirm the write.
    assertEquals("hello file", new String(Files.readAllBytes(new File(path).toPath())));
  }

  @Test
  public void pipeToAndPipeCopyTheFile() throws Exception {
    String dir = tmp.getRoot().getPath();
    String input = "a line to copy\n";
    Files.write(new File(dir, "src.txt").toPath(), input.getBytes());
    Memory src1 = php.result(await(h -> php.call(fs, "open", dir + "/src.txt", Collections.emptyMap(), h)));
    Memory dst1 = php.result(await(h -> php.call(fs, "open", dir + "/dst1.txt", Collections.emptyMap(), h)));
    // pipe() returns a Pipe, and its to() completes the handler once the copy into dst1 has
    // finished.
    php.result(await(h -> php.call(php.call(src1, "pipe"), "to", dst1, h)));
    assertEquals(input, text(php.call(fs, "readFileBlocking", dir + "/dst1.txt")));

    // The second form uses freshly opened files, one read from the same source and one written to
    // a new target.
    Memory src2 = php.result(await(h -> php.call(fs, "open", dir + "/src.txt", Collections.emptyMap(), h)));
    Memory dst2 = php.result(await(h -> php.call(fs, "open", dir + "/dst2.txt", Collections.emptyMap(), h)));
    php.result(await(h -> php.call(src2, "pipeTo", dst2, h)));
    assertEquals(input, text(php.call(fs, "readFileBlocking", dir + "/dst2.txt")));

    // A string given as the destination stream should be refused.
    Php.invalid(() -> php.call(src2, "pipeTo", "not a stream", Php.fn(args -> null)));
  }
}
