/*
 * Exposes a Vert.x web client HttpRequest to JPHP scripts as the PHP class
 * io\vertx\jphp\ext\web\client\HttpRequest. Each script-visible method checks its raw Memory
 * arguments with converters, turns them into Java values and forwards them to the wrapped request.
 * Configuration calls return this wrapper so PHP code can chain them, while as, copy and
 * multipartMixed return whatever wrapper their return converter builds. The send methods return
 * nothing and hand the response to a PHP callback through a handler converter. The T converter
 * held by the base class and the per-instance headers cache are the only state the methods share.
 */
package io.vertx.jphp.ext.web.client;

import io.vertx.core.MultiMap;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.http.HttpMethod;
import io.vertx.core.json.JsonObject;
import io.vertx.core.streams.ReadStream;
import io.vertx.ext.web.client.predicate.ResponsePredicate;
import io.vertx.ext.web.client.predicate.ResponsePredicateResult;
import io.vertx.ext.web.codec.BodyCodec;
import io.vertx.ext.web.multipart.MultipartForm;
import io.vertx.lang.jphp.converter.EnumParamConverter;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.converter.api.VertxGenParamConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.converter.function.FunctionParamConverter;
import io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable1Wrapper;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

@Reflection.Name("HttpRequest")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\client")
@PhpGen(io.vertx.ext.web.client.HttpRequest.class)
public class HttpRequest<T> extends VertxGenVariable1Wrapper<io.vertx.ext.web.client.HttpRequest<T>, T> {

    /**
     * Memoizes wrappers handed back to PHP, keyed by method name. Only headers uses it, under the
     * key "headers". The map belongs to this wrapper alone, so a wrapper made by copy or as starts
     * with an empty cache.
     */
    private Map<String, Memory> cacheMap = new HashMap<>();

    /**
     * Private so that instances come only from the __create factories, which the return converters
     * in this class also reference as HttpRequest::__create.
     */
    private HttpRequest(Environment env, io.vertx.ext.web.client.HttpRequest<T> wrappedObject, TypeConverter<T> httpRequestVariableTConverter) {
        super(env, wrappedObject, httpRequestVariableTConverter);
    }

    /**
     * Raw-typed factory used by return converters that only know the Java request as a raw type.
     * The converter given here becomes the T converter that later send calls use to convert
     * response bodies.
     */
    @SuppressWarnings({"rawtypes"})
    public static <T> HttpRequest<T> __create(Environment env, io.vertx.ext.web.client.HttpRequest wrappedObject, TypeConverter<T> httpRequestVariableTConverter) {
        return new HttpRequest<>(env, wrappedObject, httpRequestVariableTConverter);
    }

    /**
     * Convenience factory for requests whose body type is unknown. It fills the T converter slot
     * with TypeConverter.UNKNOWN_TYPE.
     */
    public static HttpRequest<Object> __create(Environment env, io.vertx.ext.web.client.HttpRequest<Object> wrappedObject) {
        return new HttpRequest<>(env, wrappedObject, TypeConverter.UNKNOWN_TYPE);
    }

    /**
     * Reads the converter in the base class's first type slot. copy, multipartMixed and every send
     * method read it each time they run, so they always use the current value.
     */
    public TypeConverter<T> getHttpRequestVariableTConverter() {
        return getTypeConverter1();
    }

    /**
     * Replacing the converter changes how responses from later send calls and wrappers from later
     * copy or multipartMixed calls are converted. Calls already made keep the converter they
     * captured.
     */
    public void setHttpRequestVariableTConverter(TypeConverter<T> httpRequestVariableTConverter) {
        setTypeConverter1(httpRequestVariableTConverter);
    }

    /**
     * The argument must be non-null and accepted by an enum converter over HttpMethod; otherwise
     * the call throws. On success the PHP caller gets this same wrapper back, so a chain like
     * method(...)->uri(...) keeps working on one request.
     */
    @Reflection.Signature
    public Memory method(Environment env, Memory method) {
        ParamConverter<HttpMethod> methodConverter = new EnumParamConverter<>(HttpMethod.class);
        if (ParamConverter.isNotNull(method) && methodConverter.accept(env, method)) {
            ((io.vertx.ext.web.client.HttpRequest<T>) getWrappedObject()).method(
                    methodConverter.convParam(env, method)
            );
            return this.toMemory();
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    /**
     * Takes the method as any string, unlike method, which needs an HttpMethod enum value. A null
     * or non-string argument throws.
     */
    @Reflection.Signature
    public Memory rawMethod(Environment env, Memory method) {
        ParamConverter<String> methodConverter = ParamConverter.STRING;
        if (ParamConverter.isNotNull(method) && methodConverter.accept(env, method)) {
            ((io.vertx.ext.web.client.HttpRequest<T>) getWrappedObject()).rawMethod(
                    methodConverter.convParam(env, method)
            );
            return this.toMemory();
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    /**
     * The port goes through the INTEGER converter, so a non-integer or null value throws instead
     * of being coerced. No range check happens here; any limits are left to the wrapped request.
     */
    @Reflection.Signature
    public Memory port(Environment env, Memory port) {
        ParamConverter<Integer> portConverter = ParamConverter.INTEGER;
        if (ParamConverter.isNotNull(port) && portConverter.accept(env, port)) {
            ((io.vertx.ext.web.client.HttpRequest<T>) getWrappedObject()).port(
                    portConverter.convParam(env, port)
            );
            return this.toMemory();
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    /**
     * Changes the response body codec and therefore the response type, so this returns a new
     * wrapper built by HttpRequest::__create rather than this one. The new wrapper's converters
     * are unknown types, which means the original T converter is not carried over.
     */
    @Reflection.Signature
    public Memory as(Environment env, Memory codec) {
        ParamConverter<BodyCodec<Object>> codecConverter = new VertxGenParamConverter<>(BodyCodec.class);;
        // The return converter is built before the argument check, so it is created even on calls
        // that end in the exception.
        io.vertx.lang.jphp.converter.ReturnConverter<io.vertx.ext.web.client.HttpRequest<Object>> returnConverter = VertxGenVariable0ReturnConverter.create1(HttpRequest::__create, TypeConverter.create(TypeConverter.createUnknownType(), TypeConverter.createUnknownType()));
        if (ParamConverter.isNotNull(codec) && codecConverter.accept(env, codec)) {
            // The result of as is what gets wrapped, not the receiver. Later configuration should
            // go through the returned object, whose T converter is unknown.
            io.vertx.ext.web.client.HttpRequest<Object> returnValueRaw = ((io.vertx.ext.web.client.HttpRequest<T>) getWrappedObject()).as(
                    codecConverter.convParam(env, codec)
            );
            return returnConverter.convReturn(env, returnValueRaw);
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    /**
     * Same pattern as uri and virtualHost: a non-null string is forwarded and the wrapper returned
     * for chaining, while anything else throws.
     */
    @Reflection.Signature
    public Memory host(Environment env, Memory host) {
        ParamConverter<String> hostConverter = ParamConverter.STRING;
        if (ParamConverter.isNotNull(host) && hostConverter.accept(env, host)) {
            ((io.vertx.ext.web.client.HttpRequest<T>) getWrappedObject()).host(
                    hostConverter.convParam(env, host)
            );
            return this.toMemory();
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    /**
     * Takes one non-null string, forwards it unchanged, and returns this wrapper for chaining.
     */
    @Reflection.Signature
    public Memory virtualHost(Environment env, Memory virtualHost) {
        ParamConverter<String> virtualHostConverter = ParamConverter.STRING;
        if (ParamConverter.isNotNull(virtualHost) && virtualHostConverter.accept(env, virtualHost)) {
            ((io.vertx.ext.web.client.HttpRequest<T>) getWrappedObject()).virtualHost(
                    virtualHostConverter.convParam(env, virtualHost)
            );
            return this.toMemory();
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    /**
     * The string goes to the wrapped request as is; it is neither parsed nor validated here.
     */
    @Reflection.Signature
    public Memory uri(Environment env, Memory uri) {
        ParamConverter<String> uriConverter = ParamConverter.STRING;
        if (ParamConverter.isNotNull(uri) && uriConverter.accept(env, uri)) {
            ((io.vertx.ext.web.client.HttpRequest<T>) getWrappedObject()).uri(
                    uriConverter.convParam(env, uri)
            );
            return this.toMemory();
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    /**
     * Accepts only a wrapped Vert.x MultiMap, not a PHP array, so scripts must build a MultiMap
     * first. Anything else, including null, throws.
     */
    @Reflection.Signature
    public Memory putHeaders(Environment env, Memory headers) {
        VertxGenParamConverter<MultiMap> headersConverter = new VertxGenParamConverter<>(MultiMap.class);;
        if (ParamConverter.isNotNull(headers) && headersConverter.accept(env, headers)) {
            ((io.vertx.ext.web.client.HttpRequest<T>) getWrappedObject()).putHeaders(
                    headersConverter.convParam(env, headers)
            );
            return this.toMemory();
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    /**
     * Both name and value must be non-null strings. If either check fails the call throws and the
     * wrapped request is left unchanged.
     */
    @Reflection.Signature
    public Memory putHeader(Environment env, Memory name, Memory value) {
        ParamConverter<String> nameConverter = ParamConverter.STRING;
        ParamConverter<String> valueConverter = ParamConverter.STRING;
        if (ParamConverter.isNotNull(name) && nameConverter.accept(env, name) && ParamConverter.isNotNull(value) && valueConverter.accept(env, value)) {
            ((io.vertx.ext.web.client.HttpRequest<T>) getWrappedObject()).putHeader(
                    nameConverter.convParam(env, name),
                    valueConverter.convParam(env, value)
            );
            return this.toMemory();
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    /**
     * Unlike queryParams, repeated calls return the same Memory because the first result is stored
     * in cacheMap.
     */
    @Reflection.Signature
    public Memory headers(Environment env) {
        // The headers wrapper is created once and then reused.
        Memory cache = cacheMap.get("headers");
        if (cache != null) return cache;
        // The converter wraps the Java MultiMap with io.vertx.jphp.core.MultiMap::__create, so PHP
        // receives the core MultiMap wrapper.
        io.vertx.lang.jphp.converter.ReturnConverter<io.vertx.core.MultiMap> returnConverter = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.MultiMap::__create);
        MultiMap returnValueRaw = ((io.vertx.ext.web.client.HttpRequest<T>) getWrappedObject()).headers();
        cache = returnConverter.convReturn(env, returnValueRaw);
        cacheMap.put("headers", cache);
        return cache;
    }

    /**
     * Overload resolution by trial: a pair of strings is tried first and then a pair of Buffers.
     * For example, ("user", "pw") takes the first branch and two Buffers take the second. A string
     * mixed with a Buffer matches neither and throws.
     */
    @Reflection.Signature
    public Memory basicAuthentication(Environment env, Memory username, Memory password) {
        ParamConverter<String> usernameConverter = ParamConverter.STRING;
        ParamConverter<String> passwordConverter = ParamConverter.STRING;
        if (ParamConverter.isNotNull(username) && usernameConverter.accept(env, username) && ParamConverter.isNotNull(password) && passwordConverter.accept(env, password)) {
            ((io.vertx.ext.web.client.HttpRequest<T>) getWrappedObject()).basicAuthentication(
                    usernameConverter.convParam(env, username),
                    passwordConverter.convParam(env, password)
            );
            return this.toMemory();
        } else {
            // These Buffer converters are built only after the string check fails, so the common
            // string call does not create them.
            VertxGenParamConverter<Buffer> usernameBufferConverter = new VertxGenParamConverter<>(Buffer.class);;
            VertxGenParamConverter<Buffer> passwordBufferConverter = new VertxGenParamConverter<>(Buffer.class);;
            if (ParamConverter.isNotNull(username) && usernameBufferConverter.accept(env, username) && ParamConverter.isNotNull(password) && passwordBufferConverter.accept(env, password)) {
                ((io.vertx.ext.web.client.HttpRequest<T>) getWrappedObject()).basicAuthentication(
                        usernameBufferConverter.convParam(env, username),
                        passwordBufferConverter.convParam(env, password)
                );
                return this.toMemory();
            } else {
                throw new RuntimeException("function invoked with invalid arguments");
            }
        }
    }

    /**
     * Only the string form is offered; a null or non-string token throws before the wrapped
     * request is touched.
     */
    @Reflection.Signature
    public Memory bearerTokenAuthentication(Environment env, Memory token) {
        ParamConverter<String> tokenConverter = ParamConverter.STRING;
        if (ParamConverter.isNotNull(token) && tokenConverter.accept(env, token)) {
            ((io.vertx.ext.web.client.HttpRequest<T>) getWrappedObject()).bearerTokenAuthentication(
                    tokenConverter.convParam(env, token)
            );
            return this.toMemory();
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    /**
     * Needs a value the BOOLEAN converter accepts. A null argument throws instead of being treated
     * as false.
     */
    @Reflection.Signature
    public Memory ssl(Environment env, Memory ssl) {
        ParamConverter<Boolean> sslConverter = ParamConverter.BOOLEAN;
        if (ParamConverter.isNotNull(ssl) && sslConverter.accept(env, ssl)) {
            ((io.vertx.ext.web.client.HttpRequest<T>) getWrappedObject()).ssl(
                    sslConverter.convParam(env, ssl)
            );
            return this.toMemory();
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    /**
     * The value goes through the LONG converter and is forwarded unchanged; its unit and meaning
     * are defined by the wrapped request.
     */
    @Reflection.Signature
    public Memory timeout(Environment env, Memory timeout) {
        ParamConverter<Long> timeoutConverter = ParamConverter.LONG;
        if (ParamConverter.isNotNull(timeout) && timeoutConverter.accept(env, timeout)) {
            ((io.vertx.ext.web.client.HttpRequest<T>) getWrappedObject()).timeout(
                    timeoutConverter.convParam(env, timeout)
            );
            return this.toMemory();
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    /**
     * Both arguments are required strings. The name passed to this method decides how the wrapped
     * request treats a repeated name, compared with setQueryParam.
     */
    @Reflection.Signature
    public Memory addQueryParam(Environment env, Memory paramName, Memory paramValue) {
        ParamConverter<String> paramNameConverter = ParamConverter.STRING;
        ParamConverter<String> paramValueConverter = ParamConverter.STRING;
        if (ParamConverter.isNotNull(paramName) && paramNameConverter.accept(env, paramName) && ParamConverter.isNotNull(paramValue) && paramValueConverter.accept(env, paramValue)) {
            ((io.vertx.ext.web.client.HttpRequest<T>) getWrappedObject()).addQueryParam(
                    paramNameConverter.convParam(env, paramName),
                    paramValueConverter.convParam(env, paramValue)
            );
            return this.toMemory();
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    /**
     * Validated the same way as addQueryParam; the two differ only in which method of the wrapped
     * request is called.
     */
    @Reflection.Signature
    public Memory setQueryParam(Environment env, Memory paramName, Memory paramValue) {
        ParamConverter<String> paramNameConverter = ParamConverter.STRING;
        ParamConverter<String> paramValueConverter = ParamConverter.STRING;
        if (ParamConverter.isNotNull(paramName) && paramNameConverter.accept(env, paramName) && ParamConverter.isNotNull(paramValue) && paramValueConverter.accept(env, paramValue)) {
            ((io.vertx.ext.web.client.HttpRequest<T>) getWrappedObject()).setQueryParam(
                    paramNameConverter.convParam(env, paramName),
                    paramValueConverter.convParam(env, paramValue)
            );
            return this.toMemory();
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    /**
     * A null flag throws, so scripts must pass an explicit true or false.
     */
    @Reflection.Signature
    public Memory followRedirects(Environment env, Memory follow) {
        ParamConverter<Boolean> followConverter = ParamConverter.BOOLEAN;
        if (ParamConverter.isNotNull(follow) && followConverter.accept(env, follow)) {
            ((io.vertx.ext.web.client.HttpRequest<T>) getWrappedObject()).followRedirects(
                    followConverter.convParam(env, follow)
            );
            return this.toMemory();
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    /**
     * Accepts either a PHP callable or a wrapped ResponsePredicate. The callable form is tried
     * first, so a value both converters accept is always treated as a function.
     */
    @Reflection.Signature
    public Memory expect(Environment env, Memory predicate) {
        // The function converter wraps each HttpResponse<Void> passed to the callable with
        // HttpResponse::__create and VOID converters. It converts the callable's return value back
        // into a ResponsePredicateResult.
        ParamConverter<Function<io.vertx.ext.web.client.HttpResponse<Void>, ResponsePredicateResult>> predicateConverter = new FunctionParamConverter<>(VertxGenVariable0ReturnConverter.create1(HttpResponse::__create, TypeConverter.create(ParamConverter.VOID, ReturnConverter.VOID)), new VertxGenParamConverter<>(ResponsePredicateResult.class));;
        VertxGenParamConverter<ResponsePredicate> predicateConverter2 = new VertxGenParamConverter<>(ResponsePredicate.class);;
        if (ParamConverter.isNotNull(predicate) && predicateConverter.accept(env, predicate)) {
            ((io.vertx.ext.web.client.HttpRequest<T>) getWrappedObject()).expect(
                    predicateConverter.convParam(env, predicate)
            );
            return this.toMemory();
        } else {
            // Fallback for a ResponsePredicate object. It is reached only when the function
            // converter rejects the argument or the argument is null, and a null still throws
            // here.
            if (ParamConverter.isNotNull(predicate) && predicateConverter2.accept(env, predicate)) {
                ((io.vertx.ext.web.client.HttpRequest<T>) getWrappedObject()).expect(
                        predicateConverter2.convParam(env, predicate)
                );
                return this.toMemory();
            } else {
                throw new RuntimeException("function invoked with invalid arguments");
            }
        }
    }

    /**
     * Not cached: each call builds a new PHP wrapper around whatever the wrapped request returns.
     */
    @Reflection.Signature
    public Memory queryParams(Environment env) {
        io.vertx.lang.jphp.converter.ReturnConverter<io.vertx.core.MultiMap> returnConverter = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.MultiMap::__create);
        MultiMap returnValueRaw = ((io.vertx.ext.web.client.HttpRequest<T>) getWrappedObject()).queryParams();
        return returnConverter.convReturn(env, returnValueRaw);
    }

    /**
     * The copy gets a new wrapper with the same T converter in both slots and an empty cacheMap.
     * Its headers() therefore builds its own wrapper instead of reusing this one's cached Memory.
     */
    @Reflection.Signature
    public Memory copy(Environment env) {
        io.vertx.lang.jphp.converter.ReturnConverter<io.vertx.ext.web.client.HttpRequest<T>> returnConverter = VertxGenVariable0ReturnConverter.create1(HttpRequest::__create, TypeConverter.create(getHttpRequestVariableTConverter(), getHttpRequestVariableTConverter()));
        io.vertx.ext.web.client.HttpRequest<T> returnValueRaw = ((io.vertx.ext.web.client.HttpRequest<T>) getWrappedObject()).copy();
        return returnConverter.convReturn(env, returnValueRaw);
    }

    /**
     * Returns the converter-built wrapper of the wrapped call's result instead of this.toMemory(),
     * keeping the current T converter. The flag must be a non-null boolean.
     */
    @Reflection.Signature
    public Memory multipartMixed(Environment env, Memory allow) {
        ParamConverter<Boolean> allowConverter = ParamConverter.BOOLEAN;
        io.vertx.lang.jphp.converter.ReturnConverter<io.vertx.ext.web.client.HttpRequest<T>> returnConverter = VertxGenVariable0ReturnConverter.create1(HttpRequest::__create, TypeConverter.create(getHttpRequestVariableTConverter(), getHttpRequestVariableTConverter()));
        if (ParamConverter.isNotNull(allow) && allowConverter.accept(env, allow)) {
            io.vertx.ext.web.client.HttpRequest<T> returnValueRaw = ((io.vertx.ext.web.client.HttpRequest<T>) getWrappedObject()).multipartMixed(
                    allowConverter.convParam(env, allow)
            );
            return returnConverter.convReturn(env, returnValueRaw);
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    /**
     * Every send method builds the same kind of handler converter. The Java response reaches the
     * PHP callback wrapped by HttpResponse::__create with the request's current T converter. The
     * outcome arrives through the handler, so the method itself returns nothing.
     */
    @Reflection.Signature
    public void sendStream(Environment env, Memory body, Memory handler) {
        // ReadStream.class is raw, so the converter's element type relies on an unchecked
        // assignment to ReadStream<Buffer>.
        VertxGenParamConverter<ReadStream<Buffer>> bodyConverter = new VertxGenParamConverter<>(ReadStream.class);;
        AsyncResultHandlerParamConverter<io.vertx.ext.web.client.HttpResponse<T>> handlerConverter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(HttpResponse::__create, TypeConverter.create(getHttpRequestVariableTConverter(), getHttpRequestVariableTConverter())));
        // Body and handler must both pass; a request sent without a callback is rejected here
        // rather than forwarded.
        if (ParamConverter.isNotNull(body) && bodyConverter.accept(env, body) && ParamConverter.isNotNull(handler) && handlerConverter.accept(env, handler)) {
            ((io.vertx.ext.web.client.HttpRequest<T>) getWrappedObject()).sendStream(
                    bodyConverter.convParam(env, body),
                    handlerConverter.convParam(env, handler)
            );
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    /**
     * Same as sendStream but the body must be a wrapped Buffer.
     */
    @Reflection.Signature
    public void sendBuffer(Environment env, Memory body, Memory handler) {
        VertxGenParamConverter<Buffer> bodyConverter = new VertxGenParamConverter<>(Buffer.class);;
        AsyncResultHandlerParamConverter<io.vertx.ext.web.client.HttpResponse<T>> handlerConverter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(HttpResponse::__create, TypeConverter.create(getHttpRequestVariableTConverter(), getHttpRequestVariableTConverter())));
        if (ParamConverter.isNotNull(body) && bodyConverter.accept(env, body) && ParamConverter.isNotNull(handler) && handlerConverter.accept(env, handler)) {
            ((io.vertx.ext.web.client.HttpRequest<T>) getWrappedObject()).sendBuffer(
                    bodyConverter.convParam(env, body),
                    handlerConverter.convParam(env, handler)
            );
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    /**
     * The body goes through ParamConverter.JSON_OBJECT, so it must be something that converter
     * accepts as a JsonObject. A null body throws.
     */
    @Reflection.Signature
    public void sendJsonObject(Environment env, Memory body, Memory handler) {
        ParamConverter<JsonObject> bodyConverter = ParamConverter.JSON_OBJECT;
        AsyncResultHandlerParamConverter<io.vertx.ext.web.client.HttpResponse<T>> handlerConverter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(HttpResponse::__create, TypeConverter.create(getHttpRequestVariableTConverter(), getHttpRequestVariableTConverter())));
        if (ParamConverter.isNotNull(body) && bodyConverter.accept(env, body) && ParamConverter.isNotNull(handler) && handlerConverter.accept(env, handler)) {
            ((io.vertx.ext.web.client.HttpRequest<T>) getWrappedObject()).sendJsonObject(
                    bodyConverter.convParam(env, body),
                    handlerConverter.convParam(env, handler)
            );
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    /**
     * The only send method that lets the body be null: its check passes on null, and the null is
     * handed to convParam as is. The handler is still required.
     */
    @Reflection.Signature
    public void sendJson(Environment env, Memory body, Memory handler) {
        // The unknown-type converter is used so the body can be any value it can convert, not only
        // a JsonObject.
        ParamConverter<Object> bodyConverter = TypeConverter.createUnknownType();
        AsyncResultHandlerParamConverter<io.vertx.ext.web.client.HttpResponse<T>> handlerConverter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(HttpResponse::__create, TypeConverter.create(getHttpRequestVariableTConverter(), getHttpRequestVariableTConverter())));
        if ((ParamConverter.isNull(body) || bodyConverter.accept(env, body)) && ParamConverter.isNotNull(handler) && handlerConverter.accept(env, handler)) {
            ((io.vertx.ext.web.client.HttpRequest<T>) getWrappedObject()).sendJson(
                    bodyConverter.convParam(env, body),
                    handlerConverter.convParam(env, handler)
            );
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    /**
     * The form body must be a wrapped MultiMap, the same type putHeaders takes. A PHP array is
     * rejected.
     */
    @Reflection.Signature
    public void sendForm(Environment env, Memory body, Memory handler) {
        VertxGenParamConverter<MultiMap> bodyConverter = new VertxGenParamConverter<>(MultiMap.class);;
        AsyncResultHandlerParamConverter<io.vertx.ext.web.client.HttpResponse<T>> handlerConverter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(HttpResponse::__create, TypeConverter.create(getHttpRequestVariableTConverter(), getHttpRequestVariableTConverter())));
        if (ParamConverter.isNotNull(body) && bodyConverter.accept(env, body) && ParamConverter.isNotNull(handler) && handlerConverter.accept(env, handler)) {
            ((io.vertx.ext.web.client.HttpRequest<T>) getWrappedObject()).sendForm(
                    bodyConverter.convParam(env, body),
                    handlerConverter.convParam(env, handler)
            );
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    /**
     * Needs a wrapped MultipartForm and a handler; either missing or of the wrong type throws
     * before anything is sent.
     */
    @Reflection.Signature
    public void sendMultipartForm(Environment env, Memory body, Memory handler) {
        VertxGenParamConverter<MultipartForm> bodyConverter = new VertxGenParamConverter<>(MultipartForm.class);;
        AsyncResultHandlerParamConverter<io.vertx.ext.web.client.HttpResponse<T>> handlerConverter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(HttpResponse::__create, TypeConverter.create(getHttpRequestVariableTConverter(), getHttpRequestVariableTConverter())));
        if (ParamConverter.isNotNull(body) && bodyConverter.accept(env, body) && ParamConverter.isNotNull(handler) && handlerConverter.accept(env, handler)) {
            ((io.vertx.ext.web.client.HttpRequest<T>) getWrappedObject()).sendMultipartForm(
                    bodyConverter.convParam(env, body),
                    handlerConverter.convParam(env, handler)
            );
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    /**
     * Sends with no body. The handler is the only argument and must be present and accepted, or
     * the call throws.
     */
    @Reflection.Signature
    public void send(Environment env, Memory handler) {
        AsyncResultHandlerParamConverter<io.vertx.ext.web.client.HttpResponse<T>> handlerConverter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(HttpResponse::__create, TypeConverter.create(getHttpRequestVariableTConverter(), getHttpRequestVariableTConverter())));
        if (ParamConverter.isNotNull(handler) && handlerConverter.accept(env, handler)) {
            ((io.vertx.ext.web.client.HttpRequest<T>) getWrappedObject()).send(
                    handlerConverter.convParam(env, handler)
            );
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }
}
