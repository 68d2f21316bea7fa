package io.vertx.jphp.cassandra;

import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.converter.api.VertxGenParamConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * Manages {@link io.vertx.jphp.cassandra.Mapper} instances for a {@link io.vertx.jphp.cassandra.CassandraClient}.
 * <p>
 * The Mapper class works thanks to annotations placed both on a Java class and on individual fields. This becomes
 * handy with the {@link io.vertx.cassandra.MappingManager} that simplifies operations with queries where Java objects
 * are used.
 * <p>
 * <p>Example of use:</p>
 * <p>
 * <pre>
 * {@code
 *  CassandraClient client = CassandraClient.createShared(vertx, config);
 *
 *  client.execute("create table if not exists my_keyspace.people (id int, name text, country text, primary key (id))", ar -> {
 *
 *    MappingManager manager = MappingManager.create(client);
 *
 *    Mapper<Person> mapper = manager.mapper(Person.class);
 *    mapper.save(new Person(1, "name", "country") ... );
 *
 *    mapper.get(1, ar2 -> {
 *      Person person = ar2.result();
 *    });
 *  });
 * }
 * </pre>
 * <p>
 * A {@code Person} object has to be annotated and set up according to the Datastax Mapper docs. For instance, the
 * example above would most likely be:
 * <p>
 * <pre>
 * {@code
 *   {@literal @}Table(keyspace = "my_keyspace", name = "people")
 *  public class Person {
 *
 *    {@literal @}PartitionKey
 *    {@literal @}Column(name = "id")
 *    private int id;
 *
 *    {@literal @}Column(name = "name")
 *    private String name;
 *
 *    {@literal @}Column(name = "country")
 *    private String country;
 *
 *    public Person() {} // Let the Datastax Mapper create the fields of the object
 *
 *    ...
 *    // most convenient to have setters & getter anyway
 *  }
 * }
 * </pre>
 *
 */
@Reflection.Name("MappingManager")
@Reflection.Namespace("io\\vertx\\jphp\\cassandra")
@PhpGen(io.vertx.cassandra.MappingManager.class)
public class MappingManager extends VertxGenVariable0Wrapper<io.vertx.cassandra.MappingManager> {
  /**
   * Private so that instances only come from __create, which the return converter of create uses.
   */
  private MappingManager(Environment __env, io.vertx.cassandra.MappingManager wrappedObject) {
    super(__env, wrappedObject);
  }

  public static MappingManager __create(Environment __env, io.vertx.cassandra.MappingManager wrappedObject) {
    return new MappingManager(__env, wrappedObject);
  }

  @Reflection.Signature
  public static Memory create(Environment __env, Memory cassandraClient) {
    // The converter targets the Vert.x client type, so a PHP CassandraClient wrapper is unwrapped
    // to the client it holds before it is passed on.
    ParamConverter<io.vertx.cassandra.CassandraClient> cassandraClientConverter = new VertxGenParamConverter<>(io.vertx.cassandra.CassandraClient.class);
    ReturnConverter<io.vertx.cassandra.MappingManager> returnConverter = VertxGenVariable0ReturnConverter.create0(MappingManager::__create);
    if (!ParamConverter.isNotNull(cassandraClient) || !cassandraClientConverter.accept(__env, cassandraClient))
      throw new RuntimeException("function invoked with invalid arguments");
    // Fails with a RuntimeException when the argument is null or is not a CassandraClient, before
    // any manager is created.
    return returnConverter.convReturn(__env, io.vertx.cassandra.MappingManager.create(cassandraClientConverter.convParam(__env, cassandraClient)));
  }

  @Reflection.Signature
  public Memory mapper(Environment __env, Memory cls) {
    // The PHP argument must convert to a Java Class. That class, with its mapping annotations,
    // decides which table and columns the mapper uses.
    ParamConverter<Class<Object>> clsConverter = TypeConverter.CLASS;
    // The returned Mapper gets unknown-type converters, so entities pass without type-specific
    // conversion unless setMapperVariableTConverter is called later.
    ReturnConverter<io.vertx.cassandra.Mapper<Object>> returnConverter = VertxGenVariable0ReturnConverter.create1(Mapper::__create, TypeConverter.create(TypeConverter.createUnknownType(), TypeConverter.createUnknownType()));
    if (!ParamConverter.isNotNull(cls) || !clsConverter.accept(__env, cls))
      throw new RuntimeException("function invoked with invalid arguments");
    // Each call asks the wrapped manager for a mapper and wraps the result in a new PHP Mapper
    // object.
    return returnConverter.convReturn(__env, getWrappedObject().mapper(clsConverter.convParam(__env, cls)));
  }
}
