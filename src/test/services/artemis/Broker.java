// AMQP 1.0 broker for the tests: an embedded ActiveMQ Artemis on 127.0.0.1:5673, in memory.
// Run by ../start as a single-file program: java -cp <artemis classpath> Broker.java
import org.apache.activemq.artemis.core.config.impl.ConfigurationImpl;
import org.apache.activemq.artemis.core.server.embedded.EmbeddedActiveMQ;

public class Broker {
  public static void main(String[] args) throws Exception {
    ConfigurationImpl config = new ConfigurationImpl();
    config.setPersistenceEnabled(false);
    config.setSecurityEnabled(false);
    config.addAcceptorConfiguration("amqp", "tcp://127.0.0.1:5673?protocols=AMQP");
    EmbeddedActiveMQ broker = new EmbeddedActiveMQ();
    broker.setConfiguration(config);
    broker.start();
    System.out.println("broker started");
  }
}
