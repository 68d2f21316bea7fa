package io.vertx.jphp.cassandra;

import com.datastax.driver.mapping.annotations.PartitionKey;
import com.datastax.driver.mapping.annotations.Table;

/**
 * The entity of the mapping job: a script cannot define a Java class, so the tests do.
 */
@Table(keyspace = "jphp", name = "person")
public class Person {
  @PartitionKey
  public String id;
  public String name;

  public Person() {
  }

  Person(String id, String name) {
    this.id = id;
    this.name = name;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
}
