// One Cassandra node for the tests, with cassandra.yaml beside this file and its data in target/.
// Run by ../start from this folder: java @jvm.options -cp <cassandra classpath> Cassandra.java
import java.nio.file.Paths;

public class Cassandra {
  public static void main(String[] args) {
    System.setProperty("cassandra.config", Paths.get("cassandra.yaml").toAbsolutePath().toUri().toString());
    System.setProperty("cassandra.storagedir", Paths.get("target", "data").toAbsolutePath().toString());
    System.setProperty("cassandra-foreground", "true");
    System.setProperty("cassandra.skip_wait_for_gossip_to_settle", "0");
    org.apache.cassandra.service.CassandraDaemon.main(args);
  }
}
