/*
 * Exposes a Vert.x web client options object to PHP scripts on JPHP by wrapping one Java instance
 * and forwarding each PHP-visible getter and setter to it through getWrappedObject(). Values cross
 * the boundary in three ways. Primitives and strings pass straight through. Enums, lists and sets
 * go through EnumConverter and ContainerConverter. Nested option objects go through
 * DataObjectConverter or VertxGenVariable0Converter, which are given the Java type and the
 * matching PHP wrapper factory. The wrapped instance is the only state; it comes from the
 * Java-side constructor or from one of the two PHP __construct overloads, and each setter ends by
 * returning toMemory() instead of NULL.
 */
package io.vertx.jphp.ext.web.client;

import io.vertx.core.buffer.Buffer;
import io.vertx.core.http.Http2Settings;
import io.vertx.core.http.HttpVersion;
import io.vertx.core.json.JsonObject;
import io.vertx.core.net.JdkSSLEngineOptions;
import io.vertx.core.net.JksOptions;
import io.vertx.core.net.OpenSSLEngineOptions;
import io.vertx.core.net.PemKeyCertOptions;
import io.vertx.core.net.PemTrustOptions;
import io.vertx.core.net.PfxOptions;
import io.vertx.core.net.ProxyOptions;
import io.vertx.lang.jphp.converter.ContainerConverter;
import io.vertx.lang.jphp.converter.DataObjectConverter;
import io.vertx.lang.jphp.converter.EnumConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.converter.VertxGenVariable0Converter;
import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.develnext.jphp.zend.ext.json.JsonFunctions;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

@Reflection.Name("WebClientOptions")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\client")
@PhpGen(io.vertx.ext.web.client.WebClientOptions.class)
public class WebClientOptions extends DataObjectWrapper<io.vertx.ext.web.client.WebClientOptions> {
	
	/**
	 * Java-side entry point: code that already holds a Vert.x options instance gets a PHP view of
	 * that same instance, handed unchanged to the base wrapper.
	 */
	public WebClientOptions(Environment env, io.vertx.ext.web.client.WebClientOptions wrappedObject){
		super(env, wrappedObject);
	}
	
	/**
	 * Called by PHP new with no arguments; it replaces the wrapped field with a default-configured
	 * options object, so accessors called afterwards see Vert.x defaults.
	 */
	@Reflection.Signature
	public Memory __construct() {
		__wrappedObject = new io.vertx.ext.web.client.WebClientOptions();
		// PHP constructors yield no value, hence NULL rather than toMemory().
		return Memory.NULL;
	}
  
	/**
	 * JSON-style constructor: the PHP argument is serialized and parsed back into a JsonObject,
	 * which the Vert.x JSON constructor then reads.
	 */
	@Reflection.Signature
	public Memory __construct(Memory jsonMemory) {
		// The argument must encode to a JSON object. For example, the PHP array ['defaultPort' =>
		// 8080] encodes to the text {"defaultPort":8080} before parsing. An indexed PHP list would
		// encode to a JSON array instead.
		__wrappedObject = new io.vertx.ext.web.client.WebClientOptions(new io.vertx.core.json.JsonObject(JsonFunctions.json_encode(jsonMemory)));
		return Memory.NULL;
	}

	
	
	/**
	 * The list converter wraps an enum converter, so each HttpVersion element is converted on its
	 * own and the list comes back as a PHP collection.
	 */
	@Reflection.Signature
	public Memory getAlpnVersions(Environment __ENV__) {
		return ContainerConverter.createListConverter(EnumConverter.create(HttpVersion.class)).convReturn(__ENV__, getWrappedObject().getAlpnVersions());
	}
	
	@Reflection.Signature
	public Memory setAlpnVersions(Environment __ENV__, Memory alpnVersions) {
		// Reverse direction of the getter above: convParam returns Object, so the result is cast
		// to List<HttpVersion> before the wrapped setter receives it.
		getWrappedObject().setAlpnVersions((List<HttpVersion>)ContainerConverter.createListConverter(EnumConverter.create(HttpVersion.class)).convParam(__ENV__,alpnVersions));
		return toMemory();
	}

	/**
	 * Scalar getters like this one hand the wrapped value straight back and leave JPHP to turn the
	 * Java int into a PHP integer; there is no converter on this path.
	 */
	@Reflection.Signature
	public int getConnectTimeout(Environment __ENV__) {
		return (int)getWrappedObject().getConnectTimeout();
	}
	
	@Reflection.Signature
	public Memory setConnectTimeout(Environment __ENV__, int connectTimeout) {
		// No range check happens here; any validation of the timeout is left to the wrapped
		// setter.
		getWrappedObject().setConnectTimeout((int)connectTimeout);
		return toMemory();
	}

	/**
	 * Adds one path per call rather than replacing the collection; despite the plural parameter
	 * name, the argument is converted as a single string.
	 */
	@Reflection.Signature
	public Memory addCrlPath(Environment __ENV__, Memory crlPaths) {
		getWrappedObject().addCrlPath((String)TypeConverter.STRING.convParam(__ENV__,crlPaths));
		return toMemory();
	}

	@Reflection.Signature
	public Memory getCrlPaths(Environment __ENV__) {
		// Returns the accumulated paths from earlier addCrlPath calls as a PHP list of strings.
		return ContainerConverter.createListConverter(TypeConverter.STRING).convReturn(__ENV__, getWrappedObject().getCrlPaths());
	}

	@Reflection.Signature
	public Memory addCrlValue(Environment __ENV__, Memory crlValues) {
		// VertxGenVariable0Converter unwraps a PHP Buffer wrapper into the core Buffer the wrapped
		// method needs; the Buffer::__create factory passed alongside serves the opposite
		// direction.
		getWrappedObject().addCrlValue((io.vertx.core.buffer.Buffer)VertxGenVariable0Converter.create0(io.vertx.core.buffer.Buffer.class, io.vertx.jphp.core.buffer.Buffer::__create).convParam(__ENV__,crlValues));
		return toMemory();
	}

	@Reflection.Signature
	public Memory getCrlValues(Environment __ENV__) {
		// Each Buffer element in the list is wrapped through
		// io.vertx.jphp.core.buffer.Buffer::__create, so PHP receives wrapper objects rather than
		// raw Java buffers.
		return ContainerConverter.createListConverter(VertxGenVariable0Converter.create0(io.vertx.core.buffer.Buffer.class, io.vertx.jphp.core.buffer.Buffer::__create)).convReturn(__ENV__, getWrappedObject().getCrlValues());
	}

	@Reflection.Signature
	public int getDecoderInitialBufferSize(Environment __ENV__) {
		return (int)getWrappedObject().getDecoderInitialBufferSize();
	}
	
	@Reflection.Signature
	public Memory setDecoderInitialBufferSize(Environment __ENV__, int decoderInitialBufferSize) {
		// Passed through unchanged; the int parameter means JPHP has already coerced the PHP
		// argument.
		getWrappedObject().setDecoderInitialBufferSize((int)decoderInitialBufferSize);
		return toMemory();
	}

	@Reflection.Signature
	public String getDefaultHost(Environment __ENV__) {
		// The String is returned as-is and converted to a PHP string by JPHP.
		return getWrappedObject().getDefaultHost();
	}
	
	@Reflection.Signature
	public Memory setDefaultHost(Environment __ENV__, String defaultHost) {
		// The host string is stored on the wrapped object without trimming or checking.
		getWrappedObject().setDefaultHost((java.lang.String)defaultHost);
		return toMemory();
	}

	@Reflection.Signature
	public int getDefaultPort(Environment __ENV__) {
		// Read independently of the host; nothing in this wrapper links the two values.
		return (int)getWrappedObject().getDefaultPort();
	}
	
	@Reflection.Signature
	public Memory setDefaultPort(Environment __ENV__, int defaultPort) {
		getWrappedObject().setDefaultPort((int)defaultPort);
		return toMemory();
	}

	@Reflection.Signature
	public Memory addEnabledCipherSuite(Environment __ENV__, Memory enabledCipherSuites) {
		// Appends one cipher suite name. The getter below returns a Set, so adding the same name
		// twice leaves a single entry.
		getWrappedObject().addEnabledCipherSuite((String)TypeConverter.STRING.convParam(__ENV__,enabledCipherSuites));
		return toMemory();
	}

	@Reflection.Signature
	public Memory getEnabledCipherSuites(Environment __ENV__) {
		// Built with a set converter, not a list converter, matching the Set type of the wrapped
		// collection.
		return ContainerConverter.createSetConverter(TypeConverter.STRING).convReturn(__ENV__, getWrappedObject().getEnabledCipherSuites());
	}

	@Reflection.Signature
	public Memory addEnabledSecureTransportProtocol(Environment __ENV__, Memory enabledSecureTransportProtocols) {
		// Contributes one protocol name at a time, in contrast to the setter below, which hands
		// over a whole set.
		getWrappedObject().addEnabledSecureTransportProtocol((String)TypeConverter.STRING.convParam(__ENV__,enabledSecureTransportProtocols));
		return toMemory();
	}

	@Reflection.Signature
	public Memory getEnabledSecureTransportProtocols(Environment __ENV__) {
		return ContainerConverter.createSetConverter(TypeConverter.STRING).convReturn(__ENV__, getWrappedObject().getEnabledSecureTransportProtocols());
	}
	
	@Reflection.Signature
	public Memory setEnabledSecureTransportProtocols(Environment __ENV__, Memory enabledSecureTransportProtocols) {
		// The PHP collection is converted element by element into strings and cast to Set<String>
		// for the wrapped setter; names added earlier through addEnabledSecureTransportProtocol
		// are not merged in by this wrapper.
		getWrappedObject().setEnabledSecureTransportProtocols((Set<String>)ContainerConverter.createSetConverter(TypeConverter.STRING).convParam(__ENV__,enabledSecureTransportProtocols));
		return toMemory();
	}

	@Reflection.Signature
	public boolean isFollowRedirects(Environment __ENV__) {
		// Boolean getters and setters in this class cast only to match the declared types; JPHP
		// maps them to PHP true and false.
		return (boolean)getWrappedObject().isFollowRedirects();
	}
	
	@Reflection.Signature
	public Memory setFollowRedirects(Environment __ENV__, boolean followRedirects) {
		// Forwarded as given; the redirect cap is a separate int handled by setMaxRedirects.
		getWrappedObject().setFollowRedirects((boolean)followRedirects);
		return toMemory();
	}

	@Reflection.Signature
	public boolean isForceSni(Environment __ENV__) {
		return (boolean)getWrappedObject().isForceSni();
	}
	
	@Reflection.Signature
	public Memory setForceSni(Environment __ENV__, boolean forceSni) {
		// Stored on the wrapped object only; this wrapper does not relate it to setSsl.
		getWrappedObject().setForceSni((boolean)forceSni);
		return toMemory();
	}

	@Reflection.Signature
	public boolean isHttp2ClearTextUpgrade(Environment __ENV__) {
		return (boolean)getWrappedObject().isHttp2ClearTextUpgrade();
	}
	
	@Reflection.Signature
	public Memory setHttp2ClearTextUpgrade(Environment __ENV__, boolean http2ClearTextUpgrade) {
		// Independent of setProtocolVersion here; any interaction between the two is decided by
		// the wrapped class.
		getWrappedObject().setHttp2ClearTextUpgrade((boolean)http2ClearTextUpgrade);
		return toMemory();
	}

	@Reflection.Signature
	public int getHttp2ConnectionWindowSize(Environment __ENV__) {
		return (int)getWrappedObject().getHttp2ConnectionWindowSize();
	}
	
	@Reflection.Signature
	public Memory setHttp2ConnectionWindowSize(Environment __ENV__, int http2ConnectionWindowSize) {
		// Window size passes through as a plain int with no unit conversion.
		getWrappedObject().setHttp2ConnectionWindowSize((int)http2ConnectionWindowSize);
		return toMemory();
	}

	@Reflection.Signature
	public int getHttp2KeepAliveTimeout(Environment __ENV__) {
		return (int)getWrappedObject().getHttp2KeepAliveTimeout();
	}
	
	@Reflection.Signature
	public Memory setHttp2KeepAliveTimeout(Environment __ENV__, int http2KeepAliveTimeout) {
		// A bare int with no companion unit accessor in this class, unlike the idle and SSL
		// handshake timeouts.
		getWrappedObject().setHttp2KeepAliveTimeout((int)http2KeepAliveTimeout);
		return toMemory();
	}

	@Reflection.Signature
	public int getHttp2MaxPoolSize(Environment __ENV__) {
		return (int)getWrappedObject().getHttp2MaxPoolSize();
	}
	
	@Reflection.Signature
	public Memory setHttp2MaxPoolSize(Environment __ENV__, int http2MaxPoolSize) {
		// Kept apart from setMaxPoolSize; each has its own field on the wrapped object.
		getWrappedObject().setHttp2MaxPoolSize((int)http2MaxPoolSize);
		return toMemory();
	}

	@Reflection.Signature
	public int getHttp2MultiplexingLimit(Environment __ENV__) {
		return (int)getWrappedObject().getHttp2MultiplexingLimit();
	}
	
	@Reflection.Signature
	public Memory setHttp2MultiplexingLimit(Environment __ENV__, int http2MultiplexingLimit) {
		// Passed unchanged; no bounds are applied in this wrapper.
		getWrappedObject().setHttp2MultiplexingLimit((int)http2MultiplexingLimit);
		return toMemory();
	}

	@Reflection.Signature
	public int getIdleTimeout(Environment __ENV__) {
		// This number means nothing without getIdleTimeoutUnit. For example, 30 means thirty
		// seconds with SECONDS and thirty milliseconds with MILLISECONDS.
		return (int)getWrappedObject().getIdleTimeout();
	}
	
	@Reflection.Signature
	public Memory setIdleTimeout(Environment __ENV__, int idleTimeout) {
		getWrappedObject().setIdleTimeout((int)idleTimeout);
		return toMemory();
	}

	@Reflection.Signature
	public Memory getIdleTimeoutUnit(Environment __ENV__) {
		// EnumConverter for TimeUnit turns the Java constant into its PHP form; it is the same
		// converter type used for the SSL handshake unit.
		return EnumConverter.create(TimeUnit.class).convReturn(__ENV__, getWrappedObject().getIdleTimeoutUnit());
	}
	
	@Reflection.Signature
	public Memory setIdleTimeoutUnit(Environment __ENV__, Memory idleTimeoutUnit) {
		// The PHP value must be one that EnumConverter can resolve to a TimeUnit constant; the
		// converted value is cast before the wrapped setter is called.
		getWrappedObject().setIdleTimeoutUnit((TimeUnit)EnumConverter.create(TimeUnit.class).convParam(__ENV__,idleTimeoutUnit));
		return toMemory();
	}

	@Reflection.Signature
	public Memory getInitialSettings(Environment __ENV__) {
		// DataObjectConverter receives constructor references for both the Vert.x Http2Settings
		// and its PHP wrapper, so it can build the Java object on the way in and wrap a Java value
		// on the way out.
		return DataObjectConverter.create(io.vertx.core.http.Http2Settings.class,io.vertx.core.http.Http2Settings::new, io.vertx.jphp.core.http.Http2Settings::new).convReturn(__ENV__, getWrappedObject().getInitialSettings());
	}
	
	@Reflection.Signature
	public Memory setInitialSettings(Environment __ENV__, Memory initialSettings) {
		// Whatever PHP value is passed is converted into a Java Http2Settings before it reaches
		// the wrapped object.
		getWrappedObject().setInitialSettings((io.vertx.core.http.Http2Settings)DataObjectConverter.create(io.vertx.core.http.Http2Settings.class,io.vertx.core.http.Http2Settings::new, io.vertx.jphp.core.http.Http2Settings::new).convParam(__ENV__,initialSettings));
		return toMemory();
	}

	@Reflection.Signature
	public Memory getJdkSslEngineOptions(Environment __ENV__) {
		// Uses the same converter pattern as the other nested options, keyed to
		// JdkSSLEngineOptions and its PHP wrapper.
		return DataObjectConverter.create(io.vertx.core.net.JdkSSLEngineOptions.class,io.vertx.core.net.JdkSSLEngineOptions::new, io.vertx.jphp.core.net.JdkSSLEngineOptions::new).convReturn(__ENV__, getWrappedObject().getJdkSslEngineOptions());
	}
	
	@Reflection.Signature
	public Memory setJdkSslEngineOptions(Environment __ENV__, Memory jdkSslEngineOptions) {
		// This wrapper does not clear the OpenSSL engine options when this one is set; both are
		// just forwarded.
		getWrappedObject().setJdkSslEngineOptions((io.vertx.core.net.JdkSSLEngineOptions)DataObjectConverter.create(io.vertx.core.net.JdkSSLEngineOptions.class,io.vertx.core.net.JdkSSLEngineOptions::new, io.vertx.jphp.core.net.JdkSSLEngineOptions::new).convParam(__ENV__,jdkSslEngineOptions));
		return toMemory();
	}

	@Reflection.Signature
	public boolean isKeepAlive(Environment __ENV__) {
		// A flag kept separate from the timeout below; each accessor touches only its own field.
		return (boolean)getWrappedObject().isKeepAlive();
	}
	
	@Reflection.Signature
	public Memory setKeepAlive(Environment __ENV__, boolean keepAlive) {
		getWrappedObject().setKeepAlive((boolean)keepAlive);
		return toMemory();
	}

	@Reflection.Signature
	public int getKeepAliveTimeout(Environment __ENV__) {
		// Plain int with no companion unit accessor in this class.
		return (int)getWrappedObject().getKeepAliveTimeout();
	}
	
	@Reflection.Signature
	public Memory setKeepAliveTimeout(Environment __ENV__, int keepAliveTimeout) {
		getWrappedObject().setKeepAliveTimeout((int)keepAliveTimeout);
		return toMemory();
	}

	@Reflection.Signature
	public Memory getKeyStoreOptions(Environment __ENV__) {
		// Key store options use JksOptions, the same type and converter as getTrustStoreOptions;
		// only the wrapped accessor differs.
		return DataObjectConverter.create(io.vertx.core.net.JksOptions.class,io.vertx.core.net.JksOptions::new, io.vertx.jphp.core.net.JksOptions::new).convReturn(__ENV__, getWrappedObject().getKeyStoreOptions());
	}
	
	@Reflection.Signature
	public Memory setKeyStoreOptions(Environment __ENV__, Memory keyStoreOptions) {
		// Converts the PHP value into JksOptions before storing it as the key store.
		getWrappedObject().setKeyStoreOptions((io.vertx.core.net.JksOptions)DataObjectConverter.create(io.vertx.core.net.JksOptions.class,io.vertx.core.net.JksOptions::new, io.vertx.jphp.core.net.JksOptions::new).convParam(__ENV__,keyStoreOptions));
		return toMemory();
	}

	@Reflection.Signature
	public String getLocalAddress(Environment __ENV__) {
		// Returned as a Java String and converted by JPHP.
		return getWrappedObject().getLocalAddress();
	}
	
	@Reflection.Signature
	public Memory setLocalAddress(Environment __ENV__, String localAddress) {
		// The address string is not parsed or validated here.
		getWrappedObject().setLocalAddress((java.lang.String)localAddress);
		return toMemory();
	}

	@Reflection.Signature
	public boolean getLogActivity(Environment __ENV__) {
		// Named with a get prefix rather than is, following the wrapped method it calls; the
		// behaviour is the same as the other boolean getters.
		return (boolean)getWrappedObject().getLogActivity();
	}
	
	@Reflection.Signature
	public Memory setLogActivity(Environment __ENV__, boolean logActivity) {
		getWrappedObject().setLogActivity((boolean)logActivity);
		return toMemory();
	}

	@Reflection.Signature
	public int getMaxChunkSize(Environment __ENV__) {
		// Size limits from here on are plain ints copied in both directions without scaling.
		return (int)getWrappedObject().getMaxChunkSize();
	}
	
	@Reflection.Signature
	public Memory setMaxChunkSize(Environment __ENV__, int maxChunkSize) {
		// Forwarded without range checks.
		getWrappedObject().setMaxChunkSize((int)maxChunkSize);
		return toMemory();
	}

	@Reflection.Signature
	public int getMaxHeaderSize(Environment __ENV__) {
		return (int)getWrappedObject().getMaxHeaderSize();
	}
	
	@Reflection.Signature
	public Memory setMaxHeaderSize(Environment __ENV__, int maxHeaderSize) {
		// Forwarded without range checks.
		getWrappedObject().setMaxHeaderSize((int)maxHeaderSize);
		return toMemory();
	}

	@Reflection.Signature
	public int getMaxInitialLineLength(Environment __ENV__) {
		return (int)getWrappedObject().getMaxInitialLineLength();
	}
	
	@Reflection.Signature
	public Memory setMaxInitialLineLength(Environment __ENV__, int maxInitialLineLength) {
		// Forwarded without range checks.
		getWrappedObject().setMaxInitialLineLength((int)maxInitialLineLength);
		return toMemory();
	}

	@Reflection.Signature
	public int getMaxPoolSize(Environment __ENV__) {
		return (int)getWrappedObject().getMaxPoolSize();
	}
	
	@Reflection.Signature
	public Memory setMaxPoolSize(Environment __ENV__, int maxPoolSize) {
		// Distinct from the HTTP/2 pool size set by setHttp2MaxPoolSize.
		getWrappedObject().setMaxPoolSize((int)maxPoolSize);
		return toMemory();
	}

	@Reflection.Signature
	public int getMaxRedirects(Environment __ENV__) {
		return (int)getWrappedObject().getMaxRedirects();
	}
	
	@Reflection.Signature
	public Memory setMaxRedirects(Environment __ENV__, int maxRedirects) {
		// Stored separately from setFollowRedirects, which turns redirects on or off.
		getWrappedObject().setMaxRedirects((int)maxRedirects);
		return toMemory();
	}

	@Reflection.Signature
	public int getMaxWaitQueueSize(Environment __ENV__) {
		return (int)getWrappedObject().getMaxWaitQueueSize();
	}
	
	@Reflection.Signature
	public Memory setMaxWaitQueueSize(Environment __ENV__, int maxWaitQueueSize) {
		// Forwarded without range checks.
		getWrappedObject().setMaxWaitQueueSize((int)maxWaitQueueSize);
		return toMemory();
	}

	@Reflection.Signature
	public int getMaxWebsocketFrameSize(Environment __ENV__) {
		return (int)getWrappedObject().getMaxWebsocketFrameSize();
	}
	
	@Reflection.Signature
	public Memory setMaxWebsocketFrameSize(Environment __ENV__, int maxWebsocketFrameSize) {
		// Frame and message size limits are separate fields, each set through its own accessor.
		getWrappedObject().setMaxWebsocketFrameSize((int)maxWebsocketFrameSize);
		return toMemory();
	}

	@Reflection.Signature
	public int getMaxWebsocketMessageSize(Environment __ENV__) {
		return (int)getWrappedObject().getMaxWebsocketMessageSize();
	}
	
	@Reflection.Signature
	public Memory setMaxWebsocketMessageSize(Environment __ENV__, int maxWebsocketMessageSize) {
		// Forwarded without range checks.
		getWrappedObject().setMaxWebsocketMessageSize((int)maxWebsocketMessageSize);
		return toMemory();
	}

	@Reflection.Signature
	public String getMetricsName(Environment __ENV__) {
		// Returned as a Java String and converted by JPHP.
		return getWrappedObject().getMetricsName();
	}
	
	@Reflection.Signature
	public Memory setMetricsName(Environment __ENV__, String metricsName) {
		getWrappedObject().setMetricsName((java.lang.String)metricsName);
		return toMemory();
	}

	@Reflection.Signature
	public Memory getOpenSslEngineOptions(Environment __ENV__) {
		// Same DataObjectConverter pattern as the JDK engine options, using the OpenSSL types.
		return DataObjectConverter.create(io.vertx.core.net.OpenSSLEngineOptions.class,io.vertx.core.net.OpenSSLEngineOptions::new, io.vertx.jphp.core.net.OpenSSLEngineOptions::new).convReturn(__ENV__, getWrappedObject().getOpenSslEngineOptions());
	}
	
	@Reflection.Signature
	public Memory setOpenSslEngineOptions(Environment __ENV__, Memory openSslEngineOptions) {
		getWrappedObject().setOpenSslEngineOptions((io.vertx.core.net.OpenSSLEngineOptions)DataObjectConverter.create(io.vertx.core.net.OpenSSLEngineOptions.class,io.vertx.core.net.OpenSSLEngineOptions::new, io.vertx.jphp.core.net.OpenSSLEngineOptions::new).convParam(__ENV__,openSslEngineOptions));
		return toMemory();
	}

	@Reflection.Signature
	public Memory getPemKeyCertOptions(Environment __ENV__) {
		// Converted to a PHP PemKeyCertOptions wrapper through its constructor reference.
		return DataObjectConverter.create(io.vertx.core.net.PemKeyCertOptions.class,io.vertx.core.net.PemKeyCertOptions::new, io.vertx.jphp.core.net.PemKeyCertOptions::new).convReturn(__ENV__, getWrappedObject().getPemKeyCertOptions());
	}
	
	@Reflection.Signature
	public Memory setPemKeyCertOptions(Environment __ENV__, Memory pemKeyCertOptions) {
		// This wrapper leaves the key store and PFX key options alone when this one is set.
		getWrappedObject().setPemKeyCertOptions((io.vertx.core.net.PemKeyCertOptions)DataObjectConverter.create(io.vertx.core.net.PemKeyCertOptions.class,io.vertx.core.net.PemKeyCertOptions::new, io.vertx.jphp.core.net.PemKeyCertOptions::new).convParam(__ENV__,pemKeyCertOptions));
		return toMemory();
	}

	@Reflection.Signature
	public Memory getPemTrustOptions(Environment __ENV__) {
		// Same converter pattern as the other trust sources, using the PEM types.
		return DataObjectConverter.create(io.vertx.core.net.PemTrustOptions.class,io.vertx.core.net.PemTrustOptions::new, io.vertx.jphp.core.net.PemTrustOptions::new).convReturn(__ENV__, getWrappedObject().getPemTrustOptions());
	}
	
	@Reflection.Signature
	public Memory setPemTrustOptions(Environment __ENV__, Memory pemTrustOptions) {
		getWrappedObject().setPemTrustOptions((io.vertx.core.net.PemTrustOptions)DataObjectConverter.create(io.vertx.core.net.PemTrustOptions.class,io.vertx.core.net.PemTrustOptions::new, io.vertx.jphp.core.net.PemTrustOptions::new).convParam(__ENV__,pemTrustOptions));
		return toMemory();
	}

	@Reflection.Signature
	public Memory getPfxKeyCertOptions(Environment __ENV__) {
		// PfxOptions serves both the key-cert and trust accessors; only the wrapped method called
		// differs.
		return DataObjectConverter.create(io.vertx.core.net.PfxOptions.class,io.vertx.core.net.PfxOptions::new, io.vertx.jphp.core.net.PfxOptions::new).convReturn(__ENV__, getWrappedObject().getPfxKeyCertOptions());
	}
	
	@Reflection.Signature
	public Memory setPfxKeyCertOptions(Environment __ENV__, Memory pfxKeyCertOptions) {
		getWrappedObject().setPfxKeyCertOptions((io.vertx.core.net.PfxOptions)DataObjectConverter.create(io.vertx.core.net.PfxOptions.class,io.vertx.core.net.PfxOptions::new, io.vertx.jphp.core.net.PfxOptions::new).convParam(__ENV__,pfxKeyCertOptions));
		return toMemory();
	}

	@Reflection.Signature
	public Memory getPfxTrustOptions(Environment __ENV__) {
		// Same converter as getPfxKeyCertOptions, applied to the trust side.
		return DataObjectConverter.create(io.vertx.core.net.PfxOptions.class,io.vertx.core.net.PfxOptions::new, io.vertx.jphp.core.net.PfxOptions::new).convReturn(__ENV__, getWrappedObject().getPfxTrustOptions());
	}
	
	@Reflection.Signature
	public Memory setPfxTrustOptions(Environment __ENV__, Memory pfxTrustOptions) {
		// Converts the PHP value into PfxOptions and stores it as the trust source.
		getWrappedObject().setPfxTrustOptions((io.vertx.core.net.PfxOptions)DataObjectConverter.create(io.vertx.core.net.PfxOptions.class,io.vertx.core.net.PfxOptions::new, io.vertx.jphp.core.net.PfxOptions::new).convParam(__ENV__,pfxTrustOptions));
		return toMemory();
	}

	@Reflection.Signature
	public boolean isPipelining(Environment __ENV__) {
		// The on/off switch; the depth is held separately by the pipelining limit below.
		return (boolean)getWrappedObject().isPipelining();
	}
	
	@Reflection.Signature
	public Memory setPipelining(Environment __ENV__, boolean pipelining) {
		getWrappedObject().setPipelining((boolean)pipelining);
		return toMemory();
	}

	@Reflection.Signature
	public int getPipeliningLimit(Environment __ENV__) {
		return (int)getWrappedObject().getPipeliningLimit();
	}
	
	@Reflection.Signature
	public Memory setPipeliningLimit(Environment __ENV__, int pipeliningLimit) {
		// Forwarded as given; this wrapper does not tie it to the pipelining flag.
		getWrappedObject().setPipeliningLimit((int)pipeliningLimit);
		return toMemory();
	}

	@Reflection.Signature
	public int getPoolCleanerPeriod(Environment __ENV__) {
		return (int)getWrappedObject().getPoolCleanerPeriod();
	}
	
	@Reflection.Signature
	public Memory setPoolCleanerPeriod(Environment __ENV__, int poolCleanerPeriod) {
		// Plain int; this wrapper has no unit accessor for it.
		getWrappedObject().setPoolCleanerPeriod((int)poolCleanerPeriod);
		return toMemory();
	}

	@Reflection.Signature
	public Memory getProtocolVersion(Environment __ENV__) {
		// HttpVersion goes through EnumConverter, the same element converter used for the ALPN
		// version list.
		return EnumConverter.create(HttpVersion.class).convReturn(__ENV__, getWrappedObject().getProtocolVersion());
	}
	
	@Reflection.Signature
	public Memory setProtocolVersion(Environment __ENV__, Memory protocolVersion) {
		// The PHP value is resolved to an HttpVersion constant and cast before the wrapped setter
		// is called.
		getWrappedObject().setProtocolVersion((HttpVersion)EnumConverter.create(HttpVersion.class).convParam(__ENV__,protocolVersion));
		return toMemory();
	}

	@Reflection.Signature
	public Memory getProxyOptions(Environment __ENV__) {
		// Proxy settings cross the boundary as a nested data object through ProxyOptions and its
		// PHP wrapper.
		return DataObjectConverter.create(io.vertx.core.net.ProxyOptions.class,io.vertx.core.net.ProxyOptions::new, io.vertx.jphp.core.net.ProxyOptions::new).convReturn(__ENV__, getWrappedObject().getProxyOptions());
	}
	
	@Reflection.Signature
	public Memory setProxyOptions(Environment __ENV__, Memory proxyOptions) {
		// Converts the PHP value into ProxyOptions before storing it.
		getWrappedObject().setProxyOptions((io.vertx.core.net.ProxyOptions)DataObjectConverter.create(io.vertx.core.net.ProxyOptions.class,io.vertx.core.net.ProxyOptions::new, io.vertx.jphp.core.net.ProxyOptions::new).convParam(__ENV__,proxyOptions));
		return toMemory();
	}

	@Reflection.Signature
	public int getReceiveBufferSize(Environment __ENV__) {
		// Socket buffer sizes are plain ints passed through unchanged.
		return (int)getWrappedObject().getReceiveBufferSize();
	}
	
	@Reflection.Signature
	public Memory setReceiveBufferSize(Environment __ENV__, int receiveBufferSize) {
		getWrappedObject().setReceiveBufferSize((int)receiveBufferSize);
		return toMemory();
	}

	@Reflection.Signature
	public boolean isReuseAddress(Environment __ENV__) {
		return (boolean)getWrappedObject().isReuseAddress();
	}
	
	@Reflection.Signature
	public Memory setReuseAddress(Environment __ENV__, boolean reuseAddress) {
		// Kept separate from the reuse-port flag below.
		getWrappedObject().setReuseAddress((boolean)reuseAddress);
		return toMemory();
	}

	@Reflection.Signature
	public boolean isReusePort(Environment __ENV__) {
		return (boolean)getWrappedObject().isReusePort();
	}
	
	@Reflection.Signature
	public Memory setReusePort(Environment __ENV__, boolean reusePort) {
		getWrappedObject().setReusePort((boolean)reusePort);
		return toMemory();
	}

	@Reflection.Signature
	public int getSendBufferSize(Environment __ENV__) {
		// Forwarded as given, like the receive buffer size.
		return (int)getWrappedObject().getSendBufferSize();
	}
	
	@Reflection.Signature
	public Memory setSendBufferSize(Environment __ENV__, int sendBufferSize) {
		getWrappedObject().setSendBufferSize((int)sendBufferSize);
		return toMemory();
	}

	@Reflection.Signature
	public boolean isSendUnmaskedFrames(Environment __ENV__) {
		return (boolean)getWrappedObject().isSendUnmaskedFrames();
	}
	
	@Reflection.Signature
	public Memory setSendUnmaskedFrames(Environment __ENV__, boolean sendUnmaskedFrames) {
		// Flag forwarded unchanged.
		getWrappedObject().setSendUnmaskedFrames((boolean)sendUnmaskedFrames);
		return toMemory();
	}

	@Reflection.Signature
	public int getSoLinger(Environment __ENV__) {
		// Plain int copied from the wrapped object.
		return (int)getWrappedObject().getSoLinger();
	}
	
	@Reflection.Signature
	public Memory setSoLinger(Environment __ENV__, int soLinger) {
		getWrappedObject().setSoLinger((int)soLinger);
		return toMemory();
	}

	@Reflection.Signature
	public boolean isSsl(Environment __ENV__) {
		// Read alone; this wrapper does not derive it from the key or trust options set above.
		return (boolean)getWrappedObject().isSsl();
	}
	
	@Reflection.Signature
	public Memory setSsl(Environment __ENV__, boolean ssl) {
		getWrappedObject().setSsl((boolean)ssl);
		return toMemory();
	}

	@Reflection.Signature
	public long getSslHandshakeTimeout(Environment __ENV__) {
		// The only long-typed timeout here, unlike the int timeouts, so large values pass without
		// narrowing; it is read together with getSslHandshakeTimeoutUnit, for example 10 with
		// SECONDS.
		return (long)getWrappedObject().getSslHandshakeTimeout();
	}
	
	@Reflection.Signature
	public Memory setSslHandshakeTimeout(Environment __ENV__, long sslHandshakeTimeout) {
		// Takes a long to match the getter, so JPHP passes the full PHP integer range.
		getWrappedObject().setSslHandshakeTimeout((long)sslHandshakeTimeout);
		return toMemory();
	}

	@Reflection.Signature
	public Memory getSslHandshakeTimeoutUnit(Environment __ENV__) {
		// Unit for the handshake timeout above, converted like the idle timeout unit.
		return EnumConverter.create(TimeUnit.class).convReturn(__ENV__, getWrappedObject().getSslHandshakeTimeoutUnit());
	}
	
	@Reflection.Signature
	public Memory setSslHandshakeTimeoutUnit(Environment __ENV__, Memory sslHandshakeTimeoutUnit) {
		// The PHP value must resolve through EnumConverter to a TimeUnit constant.
		getWrappedObject().setSslHandshakeTimeoutUnit((TimeUnit)EnumConverter.create(TimeUnit.class).convParam(__ENV__,sslHandshakeTimeoutUnit));
		return toMemory();
	}

	@Reflection.Signature
	public boolean isTcpCork(Environment __ENV__) {
		return (boolean)getWrappedObject().isTcpCork();
	}
	
	@Reflection.Signature
	public Memory setTcpCork(Environment __ENV__, boolean tcpCork) {
		// TCP option flags from here on are forwarded one by one with no cross-checks.
		getWrappedObject().setTcpCork((boolean)tcpCork);
		return toMemory();
	}

	@Reflection.Signature
	public boolean isTcpFastOpen(Environment __ENV__) {
		return (boolean)getWrappedObject().isTcpFastOpen();
	}
	
	@Reflection.Signature
	public Memory setTcpFastOpen(Environment __ENV__, boolean tcpFastOpen) {
		// Flag forwarded unchanged.
		getWrappedObject().setTcpFastOpen((boolean)tcpFastOpen);
		return toMemory();
	}

	@Reflection.Signature
	public boolean isTcpKeepAlive(Environment __ENV__) {
		return (boolean)getWrappedObject().isTcpKeepAlive();
	}
	
	@Reflection.Signature
	public Memory setTcpKeepAlive(Environment __ENV__, boolean tcpKeepAlive) {
		// Independent of the HTTP keep-alive flag set by setKeepAlive.
		getWrappedObject().setTcpKeepAlive((boolean)tcpKeepAlive);
		return toMemory();
	}

	@Reflection.Signature
	public boolean isTcpNoDelay(Environment __ENV__) {
		return (boolean)getWrappedObject().isTcpNoDelay();
	}
	
	@Reflection.Signature
	public Memory setTcpNoDelay(Environment __ENV__, boolean tcpNoDelay) {
		// Flag forwarded unchanged.
		getWrappedObject().setTcpNoDelay((boolean)tcpNoDelay);
		return toMemory();
	}

	@Reflection.Signature
	public boolean isTcpQuickAck(Environment __ENV__) {
		return (boolean)getWrappedObject().isTcpQuickAck();
	}
	
	@Reflection.Signature
	public Memory setTcpQuickAck(Environment __ENV__, boolean tcpQuickAck) {
		// Flag forwarded unchanged.
		getWrappedObject().setTcpQuickAck((boolean)tcpQuickAck);
		return toMemory();
	}

	@Reflection.Signature
	public int getTrafficClass(Environment __ENV__) {
		return (int)getWrappedObject().getTrafficClass();
	}
	
	@Reflection.Signature
	public Memory setTrafficClass(Environment __ENV__, int trafficClass) {
		// Forwarded as a raw int; no bit masking happens here.
		getWrappedObject().setTrafficClass((int)trafficClass);
		return toMemory();
	}

	@Reflection.Signature
	public boolean isTrustAll(Environment __ENV__) {
		// Read alone; this wrapper does not relate it to setVerifyHost or the trust options.
		return (boolean)getWrappedObject().isTrustAll();
	}
	
	@Reflection.Signature
	public Memory setTrustAll(Environment __ENV__, boolean trustAll) {
		getWrappedObject().setTrustAll((boolean)trustAll);
		return toMemory();
	}

	@Reflection.Signature
	public Memory getTrustStoreOptions(Environment __ENV__) {
		// Same JksOptions converter as the key store accessor, read from the trust-store field.
		return DataObjectConverter.create(io.vertx.core.net.JksOptions.class,io.vertx.core.net.JksOptions::new, io.vertx.jphp.core.net.JksOptions::new).convReturn(__ENV__, getWrappedObject().getTrustStoreOptions());
	}
	
	@Reflection.Signature
	public Memory setTrustStoreOptions(Environment __ENV__, Memory trustStoreOptions) {
		// Converts the PHP value into JksOptions and stores it as the trust store.
		getWrappedObject().setTrustStoreOptions((io.vertx.core.net.JksOptions)DataObjectConverter.create(io.vertx.core.net.JksOptions.class,io.vertx.core.net.JksOptions::new, io.vertx.jphp.core.net.JksOptions::new).convParam(__ENV__,trustStoreOptions));
		return toMemory();
	}

	@Reflection.Signature
	public boolean isTryUseCompression(Environment __ENV__) {
		return (boolean)getWrappedObject().isTryUseCompression();
	}
	
	@Reflection.Signature
	public Memory setTryUseCompression(Environment __ENV__, boolean tryUseCompression) {
		// Flag forwarded unchanged.
		getWrappedObject().setTryUseCompression((boolean)tryUseCompression);
		return toMemory();
	}

	@Reflection.Signature
	public Memory setTryUsePerFrameWebsocketCompression(Environment __ENV__, boolean tryUsePerFrameWebsocketCompression) {
		// Boolean passed through; like every setter in this class it returns toMemory() rather
		// than NULL.
		getWrappedObject().setTryUsePerFrameWebsocketCompression((boolean)tryUsePerFrameWebsocketCompression);
		return toMemory();
	}

	@Reflection.Signature
	public boolean getTryUsePerMessageWebsocketCompression(Environment __ENV__) {
		// Uses a get prefix rather than is, following the wrapped method it calls.
		return (boolean)getWrappedObject().getTryUsePerMessageWebsocketCompression();
	}
	
	@Reflection.Signature
	public Memory setTryUsePerMessageWebsocketCompression(Environment __ENV__, boolean tryUsePerMessageWebsocketCompression) {
		getWrappedObject().setTryUsePerMessageWebsocketCompression((boolean)tryUsePerMessageWebsocketCompression);
		return toMemory();
	}

	@Reflection.Signature
	public boolean getTryWebsocketDeflateFrameCompression(Environment __ENV__) {
		// Boolean read straight from the wrapped object with no conversion.
		return (boolean)getWrappedObject().getTryWebsocketDeflateFrameCompression();
	}
	

	@Reflection.Signature
	public boolean isUseAlpn(Environment __ENV__) {
		// Read separately from the ALPN version list handled by getAlpnVersions and
		// setAlpnVersions.
		return (boolean)getWrappedObject().isUseAlpn();
	}
	
	@Reflection.Signature
	public Memory setUseAlpn(Environment __ENV__, boolean useAlpn) {
		getWrappedObject().setUseAlpn((boolean)useAlpn);
		return toMemory();
	}

	@Reflection.Signature
	public String getUserAgent(Environment __ENV__) {
		// Returned as a Java String and converted by JPHP.
		return getWrappedObject().getUserAgent();
	}
	
	@Reflection.Signature
	public Memory setUserAgent(Environment __ENV__, String userAgent) {
		// Stores the string only; whether it is sent is governed by the enabled flag below.
		getWrappedObject().setUserAgent((java.lang.String)userAgent);
		return toMemory();
	}

	@Reflection.Signature
	public boolean isUserAgentEnabled(Environment __ENV__) {
		return (boolean)getWrappedObject().isUserAgentEnabled();
	}
	
	@Reflection.Signature
	public Memory setUserAgentEnabled(Environment __ENV__, boolean userAgentEnabled) {
		// Flag kept apart from the user agent string itself.
		getWrappedObject().setUserAgentEnabled((boolean)userAgentEnabled);
		return toMemory();
	}

	@Reflection.Signature
	public boolean isVerifyHost(Environment __ENV__) {
		return (boolean)getWrappedObject().isVerifyHost();
	}
	
	@Reflection.Signature
	public Memory setVerifyHost(Environment __ENV__, boolean verifyHost) {
		// Flag forwarded unchanged.
		getWrappedObject().setVerifyHost((boolean)verifyHost);
		return toMemory();
	}

	@Reflection.Signature
	public boolean getWebsocketCompressionAllowClientNoContext(Environment __ENV__) {
		// The websocket compression flags and the level below are separate fields, each read and
		// written on its own.
		return (boolean)getWrappedObject().getWebsocketCompressionAllowClientNoContext();
	}
	
	@Reflection.Signature
	public Memory setWebsocketCompressionAllowClientNoContext(Environment __ENV__, boolean websocketCompressionAllowClientNoContext) {
		getWrappedObject().setWebsocketCompressionAllowClientNoContext((boolean)websocketCompressionAllowClientNoContext);
		return toMemory();
	}

	@Reflection.Signature
	public int getWebsocketCompressionLevel(Environment __ENV__) {
		return (int)getWrappedObject().getWebsocketCompressionLevel();
	}
	
	@Reflection.Signature
	public Memory setWebsocketCompressionLevel(Environment __ENV__, int websocketCompressionLevel) {
		// Compression level forwarded as a raw int; no range is enforced in this wrapper.
		getWrappedObject().setWebsocketCompressionLevel((int)websocketCompressionLevel);
		return toMemory();
	}

	@Reflection.Signature
	public boolean getWebsocketCompressionRequestServerNoContext(Environment __ENV__) {
		return (boolean)getWrappedObject().getWebsocketCompressionRequestServerNoContext();
	}
	
	@Reflection.Signature
	public Memory setWebsocketCompressionRequestServerNoContext(Environment __ENV__, boolean websocketCompressionRequestServerNoContext) {
		// Flag forwarded unchanged.
		getWrappedObject().setWebsocketCompressionRequestServerNoContext((boolean)websocketCompressionRequestServerNoContext);
		return toMemory();
	}

	
}
