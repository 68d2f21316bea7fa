package io.vertx.jphp.ext.auth;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import java.net.InetSocketAddress;

/**
 * Test helper run in its own JVM: an in-memory MongoDB server on 127.0.0.1 and a free port. It
 * prints the port, and stops when its standard input closes.
 */
public final class MongoServerLauncher {
  private MongoServerLauncher() {
  }

  public static void main(String[] args) throws Exception {
    MongoServer server = new MongoServer(new MemoryBackend());
    server.bind("127.0.0.1", 0);
    InetSocketAddress address = server.getLocalAddress();
    System.out.println(address.getPort());
    System.out.flush();
    while (System.in.read() != -1) {
      // wait for the test to close the pipe
    }
    server.shutdownNow();
  }
}
