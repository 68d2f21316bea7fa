package io.vertx.jphp.cassandra;

import io.vertx.core.json.JsonObject;
import io.vertx.lang.jphp.converter.ContainerConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import org.develnext.jphp.zend.ext.json.JsonFunctions;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * Vert.x Cassandra client config options
 */

@Reflection.Name("CassandraClientOptions")
@Reflection.Namespace("io\\vertx\\jphp\\cassandra")
@PhpGen(io.vertx.cassandra.CassandraClientOptions.class)
public class CassandraClientOptions extends DataObjectWrapper<io.vertx.cassandra.CassandraClientOptions> {

  /**
   * Wraps an existing Java options instance, for values handed back from Java to PHP.
   */
  public CassandraClientOptions(Environment env, io.vertx.cassandra.CassandraClientOptions obj) {
    super(env, obj);
  }

  @Reflection.Signature
  public Memory __construct() {
    __wrappedObject = new io.vertx.cassandra.CassandraClientOptions();
    return Memory.NULL;
  }

  @Reflection.Signature
  public Memory __construct(Memory arg) {
    // The PHP argument is encoded to a JSON string and then parsed, so only what json_encode can
    // express reaches the Java options.
    __wrappedObject = new io.vertx.cassandra.CassandraClientOptions(new JsonObject(JsonFunctions.json_encode(arg)));
    return Memory.NULL;
  }

  /**
   * @param contactPoints a contact point a Cassandra cluster node
   * @return fluent self
   */

  @Reflection.Signature
  public Memory addContactPoint(Environment env, Memory contactPoints) {
    getWrappedObject().addContactPoint(TypeConverter.STRING.convParam(env, contactPoints));
    // Returns this same wrapper so PHP calls can be chained.
    return toMemory();
  }

  /**
   * @return configured contact points
   */

  @Reflection.Signature
  public Memory getContactPoints(Environment env) {
    // Each element of the Java list is converted to a PHP string in the returned value.
    return ContainerConverter.createListConverter(TypeConverter.STRING).convReturn(env, getWrappedObject().getContactPoints());
  }

  /**
   * @param contactPoints contact points of Cassandra cluster nodes
   * @return fluent self
   */

  @Reflection.Signature
  public Memory setContactPoints(Environment env, Memory contactPoints) {
    // The PHP argument is read as a list, and each element is converted with the string converter.
    getWrappedObject().setContactPoints(ContainerConverter.createListConverter(TypeConverter.STRING).convParam(env, contactPoints));
    return toMemory();
  }

  /**
   * @return keyspace to use
   */

  @Reflection.Signature
  public String getKeyspace(Environment env) {
    return getWrappedObject().getKeyspace();
  }

  /**
   * @param keyspace keyspace to use
   * @return fluent self
   */

  @Reflection.Signature
  public Memory setKeyspace(Environment env, String keyspace) {
    getWrappedObject().setKeyspace(keyspace);
    return toMemory();
  }

  /**
   * @param port port of Cassandra cluster nodes
   * @return fluent self
   */

  @Reflection.Signature
  public Memory setPort(Environment env, int port) {
    getWrappedObject().setPort(port);
    return toMemory();
  }

}
