/*
 * Exposes a Vert.x Mongo-backed auth provider to PHP code on the JPHP runtime by wrapping one
 * io.vertx.ext.auth.mongo.MongoAuth and forwarding each call to it. Every bridged method follows
 * the same path: check that each PHP Memory argument is non-null and accepted by its
 * ParamConverter, convert it to the Java type, call the wrapped object, then turn any result back
 * into PHP form with a ReturnConverter. Instances come from the static create, which wraps the
 * Java provider through __create. Setters return this wrapper via toMemory(), and async methods
 * turn PHP callables into Vert.x AsyncResult handlers.
 */
package io.vertx.jphp.ext.auth.mongo;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.core.json.JsonObject;
import io.vertx.ext.auth.User;
import io.vertx.ext.auth.mongo.HashAlgorithm;
import io.vertx.ext.mongo.MongoClient;
import io.vertx.lang.jphp.converter.EnumParamConverter;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.api.VertxGenParamConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.converter.container.ContainerParamConverter;
import io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import java.util.List;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * Mongo authentication provider. This implementation relies on the Mongo DB to provide user authentication and authorization.
 * <p>
 * The default collection name for users is "user". It can however be overridden
 * using the provider specific setters.
 * <p>
 * The users collection must contain at least a username and a password field. These by default are named "username" and "password",
 * But can be overridden using the specific setters.
 *
 * @see io.vertx.ext.auth.mongo.MongoAuth
 */
@Reflection.Name("MongoAuth")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\auth\\mongo")
@PhpGen(io.vertx.ext.auth.mongo.MongoAuth.class)
public class MongoAuth extends VertxGenVariable0Wrapper<io.vertx.ext.auth.mongo.MongoAuth> {

  /**
   * Keys for the provider's settings, each paired with a DEFAULT_ constant below; for example the
   * collection setting is keyed collectionName and defaults to user.
   */
  public static final String PROPERTY_COLLECTION_NAME = "collectionName";

  public static final String PROPERTY_USERNAME_FIELD = "usernameField";

  public static final String PROPERTY_ROLE_FIELD = "roleField";

  public static final String PROPERTY_PERMISSION_FIELD = "permissionField";

  public static final String PROPERTY_PASSWORD_FIELD = "passwordField";

  public static final String PROPERTY_CREDENTIAL_USERNAME_FIELD = "usernameCredentialField";

  public static final String PROPERTY_CREDENTIAL_PASSWORD_FIELD = "passwordCredentialField";

  public static final String PROPERTY_SALT_FIELD = "saltField";

  /**
   * Unlike the other property keys, saltStyle has no matching DEFAULT_ constant in this class.
   */
  public static final String PROPERTY_SALT_STYLE = "saltStyle";

  public static final String DEFAULT_COLLECTION_NAME = "user";

  public static final String DEFAULT_USERNAME_FIELD = "username";

  public static final String DEFAULT_PASSWORD_FIELD = "password";

  public static final String DEFAULT_ROLE_FIELD = "roles";

  public static final String DEFAULT_PERMISSION_FIELD = "permissions";

  /**
   * The credential-field defaults hold the same strings as DEFAULT_USERNAME_FIELD and
   * DEFAULT_PASSWORD_FIELD, so both pairs name username and password unless a setter changes one
   * side.
   */
  public static final String DEFAULT_CREDENTIAL_USERNAME_FIELD = "username";

  public static final String DEFAULT_CREDENTIAL_PASSWORD_FIELD = "password";

  public static final String DEFAULT_SALT_FIELD = "salt";

  public static final String ROLE_PREFIX = "role:";


  /**
   * Private so that wrappers are built only through __create, which the return converters
   * reference as a method.
   */
  private MongoAuth(Environment env, io.vertx.ext.auth.mongo.MongoAuth wrappedObject) {
    super(env, wrappedObject);
  }

  /**
   * Factory passed as MongoAuth::__create to VertxGenVariable0ReturnConverter in create, so the
   * Java provider it builds comes back to PHP wrapped in this class.
   */
  public static MongoAuth __create(Environment env, io.vertx.ext.auth.mongo.MongoAuth wrappedObject) {
    return new MongoAuth(env, wrappedObject);
  }


  /**
   * Checks authInfo, then the handler; the handler converter wraps the Java User of a successful
   * result into the PHP User class through its __create before invoking the PHP callable.
   */
  @Reflection.Signature
  public void authenticate(Environment __ENV__, Memory authInfo, Memory handler) {
    ParamConverter<JsonObject> authInfoConverter = ParamConverter.JSON_OBJECT;
    ParamConverter<Handler<AsyncResult<User>>> handlerConverter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.auth.User::__create));
    // isNotNull runs before accept for each argument, so a converter never sees a PHP null, and
    // the || chain stops at the first failure; any failure throws before the wrapped provider is
    // called.
    if (!ParamConverter.isNotNull(authInfo) || !authInfoConverter.accept(__ENV__, authInfo) || !ParamConverter.isNotNull(handler) || !handlerConverter.accept(__ENV__, handler)) throw new RuntimeException("function invoked with invalid arguments");
    getWrappedObject().authenticate(authInfoConverter.convParam(__ENV__, authInfo), handlerConverter.convParam(__ENV__, handler));
  }

  /**
   * Static entry point: both client and config are required, the client must be a PHP wrapper
   * around a MongoClient, and the resulting Java provider is returned wrapped through __create.
   */
  @Reflection.Signature
  public static Memory create(Environment __ENV__, Memory client, Memory config) {
    ParamConverter<MongoClient> clientConverter = new VertxGenParamConverter<>(MongoClient.class);
    ParamConverter<JsonObject> configConverter = ParamConverter.JSON_OBJECT;
    ReturnConverter<io.vertx.ext.auth.mongo.MongoAuth> returnConverter = VertxGenVariable0ReturnConverter.create0(MongoAuth::__create);
    if (!ParamConverter.isNotNull(client) || !clientConverter.accept(__ENV__, client) || !ParamConverter.isNotNull(config) || !configConverter.accept(__ENV__, config)) throw new RuntimeException("function invoked with invalid arguments");
    // The Java factory runs only after both checks pass; its result goes straight through
    // returnConverter, so PHP receives an instance of this class.
    return returnConverter.convReturn(__ENV__, io.vertx.ext.auth.mongo.MongoAuth.create(clientConverter.convParam(__ENV__, client), configConverter.convParam(__ENV__, config)));
  }

  /**
   * Each string setter rejects a PHP null, so a field cannot be cleared through this bridge; on
   * success it returns this wrapper so calls can be chained.
   */
  @Reflection.Signature
  public Memory setCollectionName(Environment __ENV__, Memory value) {
    ParamConverter<String> valueConverter = ParamConverter.STRING;
    if (!ParamConverter.isNotNull(value) || !valueConverter.accept(__ENV__, value)) throw new RuntimeException("function invoked with invalid arguments");
    getWrappedObject().setCollectionName(valueConverter.convParam(__ENV__, value));
    return toMemory();
  }

  /**
   * Same validate-convert-forward steps as setCollectionName, applied to the username field.
   */
  @Reflection.Signature
  public Memory setUsernameField(Environment __ENV__, Memory value) {
    ParamConverter<String> valueConverter = ParamConverter.STRING;
    if (!ParamConverter.isNotNull(value) || !valueConverter.accept(__ENV__, value)) throw new RuntimeException("function invoked with invalid arguments");
    getWrappedObject().setUsernameField(valueConverter.convParam(__ENV__, value));
    return toMemory();
  }

  /**
   * Same pattern as the other string setters, for the password field.
   */
  @Reflection.Signature
  public Memory setPasswordField(Environment __ENV__, Memory value) {
    ParamConverter<String> valueConverter = ParamConverter.STRING;
    if (!ParamConverter.isNotNull(value) || !valueConverter.accept(__ENV__, value)) throw new RuntimeException("function invoked with invalid arguments");
    getWrappedObject().setPasswordField(valueConverter.convParam(__ENV__, value));
    return toMemory();
  }

  /**
   * Same pattern, for the roles field whose default is roles.
   */
  @Reflection.Signature
  public Memory setRoleField(Environment __ENV__, Memory value) {
    ParamConverter<String> valueConverter = ParamConverter.STRING;
    if (!ParamConverter.isNotNull(value) || !valueConverter.accept(__ENV__, value)) throw new RuntimeException("function invoked with invalid arguments");
    getWrappedObject().setRoleField(valueConverter.convParam(__ENV__, value));
    return toMemory();
  }

  /**
   * Same pattern, for the permissions field whose default is permissions.
   */
  @Reflection.Signature
  public Memory setPermissionField(Environment __ENV__, Memory value) {
    ParamConverter<String> valueConverter = ParamConverter.STRING;
    if (!ParamConverter.isNotNull(value) || !valueConverter.accept(__ENV__, value)) throw new RuntimeException("function invoked with invalid arguments");
    getWrappedObject().setPermissionField(valueConverter.convParam(__ENV__, value));
    return toMemory();
  }

  /**
   * Same pattern, for the username credential field.
   */
  @Reflection.Signature
  public Memory setUsernameCredentialField(Environment __ENV__, Memory value) {
    ParamConverter<String> valueConverter = ParamConverter.STRING;
    if (!ParamConverter.isNotNull(value) || !valueConverter.accept(__ENV__, value)) throw new RuntimeException("function invoked with invalid arguments");
    getWrappedObject().setUsernameCredentialField(valueConverter.convParam(__ENV__, value));
    return toMemory();
  }

  /**
   * Same pattern, for the password credential field.
   */
  @Reflection.Signature
  public Memory setPasswordCredentialField(Environment __ENV__, Memory value) {
    ParamConverter<String> valueConverter = ParamConverter.STRING;
    if (!ParamConverter.isNotNull(value) || !valueConverter.accept(__ENV__, value)) throw new RuntimeException("function invoked with invalid arguments");
    getWrappedObject().setPasswordCredentialField(valueConverter.convParam(__ENV__, value));
    return toMemory();
  }

  /**
   * Same pattern, for the salt field whose default is salt.
   */
  @Reflection.Signature
  public Memory setSaltField(Environment __ENV__, Memory value) {
    ParamConverter<String> valueConverter = ParamConverter.STRING;
    if (!ParamConverter.isNotNull(value) || !valueConverter.accept(__ENV__, value)) throw new RuntimeException("function invoked with invalid arguments");
    getWrappedObject().setSaltField(valueConverter.convParam(__ENV__, value));
    return toMemory();
  }

  /**
   * Getters take no arguments and need no validation; ReturnConverter.STRING turns the Java String
   * from the wrapped provider into a PHP value.
   */
  @Reflection.Signature
  public Memory getCollectionName(Environment __ENV__) {
    return ReturnConverter.STRING.convReturn(__ENV__, getWrappedObject().getCollectionName());
  }

  @Reflection.Signature
  public Memory getUsernameField(Environment __ENV__) {
    return ReturnConverter.STRING.convReturn(__ENV__, getWrappedObject().getUsernameField());
  }

  @Reflection.Signature
  public Memory getPasswordField(Environment __ENV__) {
    return ReturnConverter.STRING.convReturn(__ENV__, getWrappedObject().getPasswordField());
  }

  @Reflection.Signature
  public Memory getRoleField(Environment __ENV__) {
    return ReturnConverter.STRING.convReturn(__ENV__, getWrappedObject().getRoleField());
  }

  @Reflection.Signature
  public Memory getPermissionField(Environment __ENV__) {
    return ReturnConverter.STRING.convReturn(__ENV__, getWrappedObject().getPermissionField());
  }

  @Reflection.Signature
  public Memory getUsernameCredentialField(Environment __ENV__) {
    return ReturnConverter.STRING.convReturn(__ENV__, getWrappedObject().getUsernameCredentialField());
  }

  @Reflection.Signature
  public Memory getPasswordCredentialField(Environment __ENV__) {
    return ReturnConverter.STRING.convReturn(__ENV__, getWrappedObject().getPasswordCredentialField());
  }

  @Reflection.Signature
  public Memory getSaltField(Environment __ENV__) {
    return ReturnConverter.STRING.convReturn(__ENV__, getWrappedObject().getSaltField());
  }

  /**
   * VertxGenParamConverter accepts only a PHP wrapper of a HashStrategy and unwraps it to the Java
   * object before it is passed on.
   */
  @Reflection.Signature
  public Memory setHashStrategy(Environment __ENV__, Memory value) {
    ParamConverter<io.vertx.ext.auth.mongo.HashStrategy> valueConverter = new VertxGenParamConverter<>(io.vertx.ext.auth.mongo.HashStrategy.class);
    if (!ParamConverter.isNotNull(value) || !valueConverter.accept(__ENV__, value)) throw new RuntimeException("function invoked with invalid arguments");
    getWrappedObject().setHashStrategy(valueConverter.convParam(__ENV__, value));
    return toMemory();
  }

  /**
   * The returned Java strategy is wrapped through HashStrategy::__create of this PHP package; a
   * new return converter is built on every call.
   */
  @Reflection.Signature
  public Memory getHashStrategy(Environment __ENV__) {
    return VertxGenVariable0ReturnConverter.create0(HashStrategy::__create).convReturn(__ENV__, getWrappedObject().getHashStrategy());
  }

  /**
   * EnumParamConverter maps the PHP value to a HashAlgorithm constant; no matching getter is
   * exposed here.
   */
  @Reflection.Signature
  public Memory setHashAlgorithm(Environment __ENV__, Memory value) {
    ParamConverter<HashAlgorithm> valueConverter = new EnumParamConverter<>(HashAlgorithm.class);
    if (!ParamConverter.isNotNull(value) || !valueConverter.accept(__ENV__, value)) throw new RuntimeException("function invoked with invalid arguments");
    getWrappedObject().setHashAlgorithm(valueConverter.convParam(__ENV__, value));
    return toMemory();
  }

  /**
   * Roles and permissions become List<String>, each element passing through ParamConverter.STRING;
   * the handler receives a String result converted for PHP.
   */
  @Reflection.Signature
  public void insertUser(Environment __ENV__, Memory username, Memory password, Memory roles, Memory permissions, Memory handler) {
    ParamConverter<String> usernameConverter = ParamConverter.STRING;
    ParamConverter<String> passwordConverter = ParamConverter.STRING;
    ParamConverter<List<String>> rolesConverter = ContainerParamConverter.createListConverter(ParamConverter.STRING);
    ParamConverter<List<String>> permissionsConverter = ContainerParamConverter.createListConverter(ParamConverter.STRING);
    ParamConverter<Handler<AsyncResult<String>>> handlerConverter = new AsyncResultHandlerParamConverter<>(ReturnConverter.STRING);
    // All five arguments must be non-null, so a caller with no roles or permissions has to pass
    // empty lists, not null; the chain stops at the first failing argument.
    if (!ParamConverter.isNotNull(username) || !usernameConverter.accept(__ENV__, username) || !ParamConverter.isNotNull(password) || !passwordConverter.accept(__ENV__, password) || !ParamConverter.isNotNull(roles) || !rolesConverter.accept(__ENV__, roles) || !ParamConverter.isNotNull(permissions) || !permissionsConverter.accept(__ENV__, permissions) || !ParamConverter.isNotNull(handler) || !handlerConverter.accept(__ENV__, handler)) throw new RuntimeException("function invoked with invalid arguments");
    // Arguments are converted in parameter order and handed to the wrapped provider's insertUser,
    // which reports its outcome asynchronously through the converted handler.
    getWrappedObject().insertUser(usernameConverter.convParam(__ENV__, username), passwordConverter.convParam(__ENV__, password), rolesConverter.convParam(__ENV__, roles), permissionsConverter.convParam(__ENV__, permissions), handlerConverter.convParam(__ENV__, handler));
  }
}
