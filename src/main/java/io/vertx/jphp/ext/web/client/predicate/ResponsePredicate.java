/*
 * Exposes Vert.x web client response predicates to PHP code running on JPHP by wrapping the Java
 * predicate type and converting values between PHP `Memory` and Java in both directions. The
 * constant fields are converted once, when the class initializes, from the Java predicates of the
 * same names. Each static factory runs the same steps in the same order: it checks every PHP
 * argument with a `ParamConverter`, converts the accepted values, and calls the matching Java
 * factory. It then passes the Java result back through a return converter whose factory is
 * `__create`, so PHP receives an instance of this wrapper class. Arguments that fail any check end
 * in a `RuntimeException` rather than a PHP-level type error.
 */
package io.vertx.jphp.ext.web.client.predicate;

import io.vertx.ext.web.client.HttpResponse;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.converter.api.VertxGenParamConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.converter.container.ContainerParamConverter;
import io.vertx.lang.jphp.converter.function.FunctionParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import java.util.List;
import java.util.function.Function;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * Allow to declare an expectation to test HTTP responses.
 */
@Reflection.Name("ResponsePredicate")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\client\\predicate")
@PhpGen(io.vertx.ext.web.client.predicate.ResponsePredicate.class)
public class ResponsePredicate extends VertxGenVariable0Wrapper<io.vertx.ext.web.client.predicate.ResponsePredicate> {

  /**
   * Each constant is built in the same way: a new return converter with `__create` as its factory
   * turns the Java predicate of the same name into a PHP value. This runs once, in the static
   * initializer, and uses whatever `Environment.current()` returns at that moment. The resulting
   * `Memory` is then shared by every later read of the field.
   */
  public static final Memory SC_INFORMATIONAL_RESPONSE = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_INFORMATIONAL_RESPONSE);

    public static final Memory SC_CONTINUE = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_CONTINUE);

    public static final Memory SC_SWITCHING_PROTOCOLS = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_SWITCHING_PROTOCOLS);

    public static final Memory SC_PROCESSING = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_PROCESSING);

    public static final Memory SC_EARLY_HINTS = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_EARLY_HINTS);

    /**
     * This constant and the other names without a single status in them are still converted by the
     * same call as the single-status ones, so they reach PHP as ordinary wrapped predicates with
     * nothing to set them apart.
     */
    public static final Memory SC_SUCCESS = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_SUCCESS);

    public static final Memory SC_OK = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_OK);

    public static final Memory SC_CREATED = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_CREATED);

    public static final Memory SC_ACCEPTED = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_ACCEPTED);

    public static final Memory SC_NON_AUTHORITATIVE_INFORMATION = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_NON_AUTHORITATIVE_INFORMATION);

    public static final Memory SC_NO_CONTENT = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_NO_CONTENT);

    public static final Memory SC_RESET_CONTENT = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_RESET_CONTENT);

    public static final Memory SC_PARTIAL_CONTENT = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_PARTIAL_CONTENT);

    public static final Memory SC_MULTI_STATUS = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_MULTI_STATUS);

    /**
     * The constants appear in the same order as their names in the Java class. Adding a constant
     * here only needs one more line of the same form that refers to an existing Java field.
     */
    public static final Memory SC_REDIRECTION = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_REDIRECTION);

    public static final Memory SC_MULTIPLE_CHOICES = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_MULTIPLE_CHOICES);

    public static final Memory SC_MOVED_PERMANENTLY = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_MOVED_PERMANENTLY);

    public static final Memory SC_FOUND = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_FOUND);

    public static final Memory SC_SEE_OTHER = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_SEE_OTHER);

    public static final Memory SC_NOT_MODIFIED = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_NOT_MODIFIED);

    public static final Memory SC_USE_PROXY = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_USE_PROXY);

    public static final Memory SC_TEMPORARY_REDIRECT = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_TEMPORARY_REDIRECT);

    public static final Memory SC_PERMANENT_REDIRECT = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_PERMANENT_REDIRECT);

    /**
     * As with the constants above, any failure while converting one of these fields is thrown
     * during class initialization, so none of the other constants would be available either.
     */
    public static final Memory SC_CLIENT_ERRORS = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_CLIENT_ERRORS);

    public static final Memory SC_BAD_REQUEST = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_BAD_REQUEST);

    public static final Memory SC_UNAUTHORIZED = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_UNAUTHORIZED);

    public static final Memory SC_PAYMENT_REQUIRED = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_PAYMENT_REQUIRED);

    public static final Memory SC_FORBIDDEN = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_FORBIDDEN);

    public static final Memory SC_NOT_FOUND = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_NOT_FOUND);

    public static final Memory SC_METHOD_NOT_ALLOWED = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_METHOD_NOT_ALLOWED);

    public static final Memory SC_NOT_ACCEPTABLE = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_NOT_ACCEPTABLE);

    public static final Memory SC_PROXY_AUTHENTICATION_REQUIRED = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_PROXY_AUTHENTICATION_REQUIRED);

    public static final Memory SC_REQUEST_TIMEOUT = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_REQUEST_TIMEOUT);

    public static final Memory SC_CONFLICT = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_CONFLICT);

    public static final Memory SC_GONE = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_GONE);

    public static final Memory SC_LENGTH_REQUIRED = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_LENGTH_REQUIRED);

    public static final Memory SC_PRECONDITION_FAILED = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_PRECONDITION_FAILED);

    public static final Memory SC_REQUEST_ENTITY_TOO_LARGE = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_REQUEST_ENTITY_TOO_LARGE);

    public static final Memory SC_REQUEST_URI_TOO_LONG = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_REQUEST_URI_TOO_LONG);

    public static final Memory SC_UNSUPPORTED_MEDIA_TYPE = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_UNSUPPORTED_MEDIA_TYPE);

    public static final Memory SC_REQUESTED_RANGE_NOT_SATISFIABLE = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_REQUESTED_RANGE_NOT_SATISFIABLE);

    public static final Memory SC_EXPECTATION_FAILED = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_EXPECTATION_FAILED);

    public static final Memory SC_MISDIRECTED_REQUEST = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_MISDIRECTED_REQUEST);

    public static final Memory SC_UNPROCESSABLE_ENTITY = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_UNPROCESSABLE_ENTITY);

    public static final Memory SC_LOCKED = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_LOCKED);

    public static final Memory SC_FAILED_DEPENDENCY = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_FAILED_DEPENDENCY);

    public static final Memory SC_UNORDERED_COLLECTION = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_UNORDERED_COLLECTION);

    public static final Memory SC_UPGRADE_REQUIRED = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_UPGRADE_REQUIRED);

    public static final Memory SC_PRECONDITION_REQUIRED = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_PRECONDITION_REQUIRED);

    public static final Memory SC_TOO_MANY_REQUESTS = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_TOO_MANY_REQUESTS);

    public static final Memory SC_REQUEST_HEADER_FIELDS_TOO_LARGE = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_REQUEST_HEADER_FIELDS_TOO_LARGE);

    /**
     * These server-side names follow the same one-line pattern. Each one refers directly to the
     * Java field, so a name missing on the Java side stops this class from compiling.
     */
    public static final Memory SC_SERVER_ERRORS = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_SERVER_ERRORS);

    public static final Memory SC_INTERNAL_SERVER_ERROR = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_INTERNAL_SERVER_ERROR);

    public static final Memory SC_NOT_IMPLEMENTED = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_NOT_IMPLEMENTED);

    public static final Memory SC_BAD_GATEWAY = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_BAD_GATEWAY);

    public static final Memory SC_SERVICE_UNAVAILABLE = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_SERVICE_UNAVAILABLE);

    public static final Memory SC_GATEWAY_TIMEOUT = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_GATEWAY_TIMEOUT);

    public static final Memory SC_HTTP_VERSION_NOT_SUPPORTED = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_HTTP_VERSION_NOT_SUPPORTED);

    public static final Memory SC_VARIANT_ALSO_NEGOTIATES = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_VARIANT_ALSO_NEGOTIATES);

    public static final Memory SC_INSUFFICIENT_STORAGE = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_INSUFFICIENT_STORAGE);

    public static final Memory SC_NOT_EXTENDED = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_NOT_EXTENDED);

    public static final Memory SC_NETWORK_AUTHENTICATION_REQUIRED = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.SC_NETWORK_AUTHENTICATION_REQUIRED);

  
    /**
     * This constant is not a status check but is converted by exactly the same call as the status
     * constants. It therefore also reaches PHP as a wrapped predicate.
     */
    public static final Memory JSON = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create).convReturn(Environment.current(), io.vertx.ext.web.client.predicate.ResponsePredicate.JSON);

  /**
   * The constructor is private, so code outside this class can only create instances through
   * `__create`, the factory that every converter here is given.
   */
  private ResponsePredicate(Environment env, io.vertx.ext.web.client.predicate.ResponsePredicate wrappedObject) {
    super(env, wrappedObject);
  }

  /**
   * This is the factory that each `create0(ResponsePredicate::__create)` converter calls to wrap a
   * Java predicate for PHP. It binds each new wrapper to the environment it is given, which for
   * the constants is the one found during class initialization.
   */
  public static ResponsePredicate __create(Environment env, io.vertx.ext.web.client.predicate.ResponsePredicate wrappedObject) {
    return new ResponsePredicate(env, wrappedObject);
  }

  /**
   * Create a {@link ResponsePredicate} testing the response has the given status code.
   * @param code the status code
   * @return the created predicate
   */
  @Reflection.Signature
  public static Memory status(Environment env, Memory code) {
    // A new integer converter and a new return converter are built on every call. Nothing is
    // cached between calls.
    ParamConverter<Integer> codeConverter = ParamConverter.INTEGER;
    ReturnConverter<io.vertx.ext.web.client.predicate.ResponsePredicate> returnConverter = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create);
    // The null test comes first, so a PHP null never reaches `accept`. A null argument, or one
    // that the integer converter does not accept, skips the Java call and goes straight to the
    // exception.
    if (ParamConverter.isNotNull(code) && codeConverter.accept(env, code))
      return returnConverter.convReturn(env, io.vertx.ext.web.client.predicate.ResponsePredicate.status(codeConverter.convParam(env, code)));
    
    // The same message is used for every invalid argument in this class, so it does not say which
    // argument was rejected.
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Create a {@link ResponsePredicate} testing the response status code against two given codes.
   * @param code the first status code
   * @param secondCode the second status code
   * @return the created predicate
   */
  @Reflection.Signature
  public static Memory status(Environment env, Memory code, Memory secondCode) {
    // The two codes get separate converter variables even though both are
    // `ParamConverter.INTEGER`. This keeps every argument's check and conversion paired by name.
    ParamConverter<Integer> codeConverter = ParamConverter.INTEGER;
    ParamConverter<Integer> secondCodeConverter = ParamConverter.INTEGER;
    ReturnConverter<io.vertx.ext.web.client.predicate.ResponsePredicate> returnConverter = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create);
    // All four checks must pass before anything is converted. Because of the short-circuit `&&`, a
    // null or rejected first code stops the checks before the second code is even examined.
    if (ParamConverter.isNotNull(code) && codeConverter.accept(env, code) && ParamConverter.isNotNull(secondCode) && secondCodeConverter.accept(env, secondCode))
      return returnConverter.convReturn(env, io.vertx.ext.web.client.predicate.ResponsePredicate.status(codeConverter.convParam(env, code), secondCodeConverter.convParam(env, secondCode)));
    
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Create a {@link ResponsePredicate} testing the response has the given {@code Content-Type} header.
   * @param value the expected value, or list of values, of the {@code Content-Type} header
   * @return the created predicate
   */
  @Reflection.Signature
  public static Memory contentType(Environment env, Memory value) {
    // This method has two paths, tried in order: first a single string, then a list of strings.
    // Each path calls a different Java overload of `contentType`.
    ParamConverter<String> stringConverter = ParamConverter.STRING;
    ReturnConverter<io.vertx.ext.web.client.predicate.ResponsePredicate> returnConverter = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create);
    // The string check runs first, so a value that both converters would accept always goes to the
    // single-string Java overload.
    if (ParamConverter.isNotNull(value) && stringConverter.accept(env, value))
      return returnConverter.convReturn(env, io.vertx.ext.web.client.predicate.ResponsePredicate.contentType(stringConverter.convParam(env, value)));
    
    // The list converter is built only after the string path has failed, so its cost is paid only
    // when the value was not accepted as a string. Each element is converted with the same string
    // converter that the first path used.
    ParamConverter<List<String>> listConverter = ContainerParamConverter.createListConverter(ParamConverter.STRING);
    ReturnConverter<io.vertx.ext.web.client.predicate.ResponsePredicate> listReturnConverter = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create);
    // The value has already been checked for null above, but the list path checks it again so that
    // it stays a complete check on its own. A null value reaches the exception whichever path is
    // tried.
    if (ParamConverter.isNotNull(value) && listConverter.accept(env, value))
      return listReturnConverter.convReturn(env, io.vertx.ext.web.client.predicate.ResponsePredicate.contentType(listConverter.convParam(env, value)));
    
    // The exception is reached only when the value is null or is accepted by neither the string
    // converter nor the list converter.
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Create a response predicate with a test function.
   * @param handler the test function
   * @return the created predicate
   */
  @Reflection.Signature
  public static Memory create(Environment env, Memory handler) {
    // The function converter adapts a PHP callable into a Java `Function`. Each
    // `HttpResponse<Void>` passed to it is wrapped for PHP by the wrapper's own `__create`, with
    // void converters for the body type. Whatever the callable returns is converted back into a
    // Java `ResponsePredicateResult` by the generated-type parameter converter.
    ParamConverter<Function<HttpResponse<Void>, io.vertx.ext.web.client.predicate.ResponsePredicateResult>> handlerConverter = new FunctionParamConverter<>(VertxGenVariable0ReturnConverter.create1(io.vertx.jphp.ext.web.client.HttpResponse::__create, TypeConverter.create(ParamConverter.VOID, ReturnConverter.VOID)), new VertxGenParamConverter<>(io.vertx.ext.web.client.predicate.ResponsePredicateResult.class));
    ReturnConverter<io.vertx.ext.web.client.predicate.ResponsePredicate> returnConverter = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create);
    // The callable is only checked and converted here. It is not run until the resulting Java
    // predicate tests a response.
    if (ParamConverter.isNotNull(handler) && handlerConverter.accept(env, handler))
      return returnConverter.convReturn(env, io.vertx.ext.web.client.predicate.ResponsePredicate.create(handlerConverter.convParam(env, handler)));
    
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Create a response predicate with a test function and an error converter.
   * @param handler the test function
   * @param errorConverter the error converter
   * @return the created predicate
   */
  @Reflection.Signature
  public static Memory create(Environment env, Memory handler, Memory errorConverter) {
    // The handler is converted in the same way as in the one-argument `create`, so a PHP test
    // function behaves the same whichever overload receives it.
    ParamConverter<Function<HttpResponse<Void>, io.vertx.ext.web.client.predicate.ResponsePredicateResult>> handlerConverter = new FunctionParamConverter<>(VertxGenVariable0ReturnConverter.create1(io.vertx.jphp.ext.web.client.HttpResponse::__create, TypeConverter.create(ParamConverter.VOID, ReturnConverter.VOID)), new VertxGenParamConverter<>(io.vertx.ext.web.client.predicate.ResponsePredicateResult.class));
    // The error converter argument must be a PHP value that the generated-type converter accepts
    // as a Java `ErrorConverter`. A plain PHP callable is not converted on this path.
    ParamConverter<io.vertx.ext.web.client.predicate.ErrorConverter> errorConverterConverter = new VertxGenParamConverter<>(io.vertx.ext.web.client.predicate.ErrorConverter.class);
    ReturnConverter<io.vertx.ext.web.client.predicate.ResponsePredicate> returnConverter = VertxGenVariable0ReturnConverter.create0(ResponsePredicate::__create);
    // Both arguments must be non-null and accepted. If either one fails, neither is converted and
    // the method throws.
    if (ParamConverter.isNotNull(handler) && handlerConverter.accept(env, handler) && ParamConverter.isNotNull(errorConverter) && errorConverterConverter.accept(env, errorConverter))
      return returnConverter.convReturn(env, io.vertx.ext.web.client.predicate.ResponsePredicate.create(handlerConverter.convParam(env, handler), errorConverterConverter.convParam(env, errorConverter)));
    
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * @return the error converter
   */
  @Reflection.Signature
  public Memory errorConverter(Environment env) {
    // The wrapped Java predicate's error converter is returned to PHP through a converter that
    // uses the `ErrorConverter` wrapper's `__create` as its factory. Unlike the static methods,
    // this one has no argument checks and so never reaches the invalid-arguments exception.
    return VertxGenVariable0ReturnConverter.create0(ErrorConverter::__create).convReturn(env, getWrappedObject().errorConverter());
  }

}
