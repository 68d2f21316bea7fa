/*
 * Lets PHP scripts running on JPHP read and change the settings of a Vert.x NetClientOptions
 * object. Each PHP-visible method delegates to one wrapped Java instance, which is created by a
 * PHP constructor or passed in from Java. Integers, longs, booleans and strings pass straight
 * through. Strings, lists, sets, enums, buffers and nested option objects go through converters
 * that turn JPHP Memory values into Java objects and back. Every setter and adder returns this
 * object as Memory, so calls can be chained from PHP.
 */
package io.vertx.jphp.core.net;

import io.vertx.core.buffer.Buffer;
import io.vertx.core.json.JsonObject;
import io.vertx.lang.jphp.converter.ContainerConverter;
import io.vertx.lang.jphp.converter.DataObjectConverter;
import io.vertx.lang.jphp.converter.EnumConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.converter.VertxGenVariable0Converter;
import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.develnext.jphp.zend.ext.json.JsonFunctions;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * Name and Namespace set the class name PHP code sees, io\vertx\jphp\core\net\NetClientOptions.
 * Changing either one breaks scripts that refer to the class, while the Java class name can differ
 * freely.
 */
@Reflection.Name("NetClientOptions")
@Reflection.Namespace("io\\vertx\\jphp\\core\\net")
@PhpGen(io.vertx.core.net.NetClientOptions.class)
public class NetClientOptions extends DataObjectWrapper<io.vertx.core.net.NetClientOptions> {
  /**
   * Java-side entry point for wrapping an options object that already exists. The environment and
   * the instance go to DataObjectWrapper, and later calls read the instance back through
   * getWrappedObject.
   */
  public NetClientOptions(Environment env, io.vertx.core.net.NetClientOptions wrappedObject) {
    super(env, wrappedObject);
  }

  /**
   * PHP constructor with no arguments: it replaces __wrappedObject with a fresh Vert.x options
   * instance holding library defaults. It returns NULL because JPHP expects that from __construct.
   */
  @Reflection.Signature
  public Memory __construct() {
    __wrappedObject = new io.vertx.core.net.NetClientOptions();
    return Memory.NULL;
  }

  /**
   * JSON constructor: the PHP value is serialized to text with json_encode and parsed into a
   * JsonObject, which the Vert.x constructor reads. For example, ['connectTimeout' => 5000]
   * becomes {"connectTimeout":5000}, and the connect timeout ends up as 5000. The encoded text
   * must be a JSON object for JsonObject to accept it; an empty PHP array encodes as [], which is
   * a JSON array.
   */
  @Reflection.Signature
  public Memory __construct(Memory json) {
    __wrappedObject = new io.vertx.core.net.NetClientOptions(new JsonObject(JsonFunctions.json_encode(json)));
    return Memory.NULL;
  }

  @Reflection.Signature
  public int getConnectTimeout(Environment __env) {
    return getWrappedObject().getConnectTimeout();
  }

  /**
   * Returning this.toMemory() rather than NULL lets PHP write
   * $o->setConnectTimeout(5000)->setSsl(true); the same pattern runs through every mutator below.
   */
  @Reflection.Signature
  public Memory setConnectTimeout(Environment __env, int connectTimeout) {
    getWrappedObject().setConnectTimeout(connectTimeout);
    return this.toMemory();
  }

  /**
   * The PHP argument is turned into a Java String by TypeConverter.STRING before the call.
   * Repeated calls add more paths rather than replacing earlier ones.
   */
  @Reflection.Signature
  public Memory addCrlPath(Environment __env, Memory crlPath) {
    getWrappedObject().addCrlPath(TypeConverter.STRING.convParam(__env, crlPath));
    return this.toMemory();
  }

  /**
   * The Java list is handed to a list converter whose element converter is TypeConverter.STRING,
   * so PHP receives an array of strings in list order.
   */
  @Reflection.Signature
  public Memory getCrlPaths(Environment __env) {
    return ContainerConverter.createListConverter(TypeConverter.STRING).convReturn(__env, getWrappedObject().getCrlPaths());
  }

  /**
   * The converter is built from Buffer.class and the PHP Buffer wrapper's __create factory;
   * convParam unwraps the PHP Buffer argument. The cast narrows the converter's result to the Java
   * Buffer type that addCrlValue takes.
   */
  @Reflection.Signature
  public Memory addCrlValue(Environment __env, Memory crlValue) {
    getWrappedObject().addCrlValue((Buffer) VertxGenVariable0Converter.create0(Buffer.class, io.vertx.jphp.core.buffer.Buffer::__create).convParam(__env, crlValue));
    return this.toMemory();
  }

  /**
   * This uses the same Buffer converter as addCrlValue, applied to each list element in the
   * opposite direction: __create wraps each Java Buffer for PHP, and the list becomes a PHP array.
   */
  @Reflection.Signature
  public Memory getCrlValues(Environment __env) {
    return ContainerConverter.createListConverter(VertxGenVariable0Converter.create0(Buffer.class, io.vertx.jphp.core.buffer.Buffer::__create)).convReturn(__env, getWrappedObject().getCrlValues());
  }

  /**
   * Suites can only be added one at a time here, since no setter for the whole set is exposed.
   * Each argument is converted to a String first.
   */
  @Reflection.Signature
  public Memory addEnabledCipherSuite(Environment __env, Memory enabledCipherSuite) {
    getWrappedObject().addEnabledCipherSuite(TypeConverter.STRING.convParam(__env, enabledCipherSuite));
    return this.toMemory();
  }

  /**
   * The Java set becomes a PHP array through a set converter, and its element order follows the
   * Java set's iteration.
   */
  @Reflection.Signature
  public Memory getEnabledCipherSuites(Environment __env) {
    return ContainerConverter.createSetConverter(TypeConverter.STRING).convReturn(__env, getWrappedObject().getEnabledCipherSuites());
  }

  /**
   * Like addEnabledCipherSuite, this adds one protocol name to the existing set, leaving any
   * protocols added before in place.
   */
  @Reflection.Signature
  public Memory addEnabledSecureTransportProtocol(Environment __env, Memory enabledSecureTransportProtocol) {
    getWrappedObject().addEnabledSecureTransportProtocol(TypeConverter.STRING.convParam(__env, enabledSecureTransportProtocol));
    return this.toMemory();
  }

  @Reflection.Signature
  public Memory getEnabledSecureTransportProtocols(Environment __env) {
    return ContainerConverter.createSetConverter(TypeConverter.STRING).convReturn(__env, getWrappedObject().getEnabledSecureTransportProtocols());
  }

  /**
   * Unlike the adder above, this replaces the whole protocol set with the converted PHP
   * collection. The raw Set cast matches the converter's untyped result, and duplicate names in
   * the PHP array collapse into one entry in the resulting Set.
   */
  @Reflection.Signature
  public Memory setEnabledSecureTransportProtocols(Environment __env, Memory enabledSecureTransportProtocols) {
    getWrappedObject().setEnabledSecureTransportProtocols((Set) ContainerConverter.createSetConverter(TypeConverter.STRING).convParam(__env, enabledSecureTransportProtocols));
    return this.toMemory();
  }

  @Reflection.Signature
  public String getHostnameVerificationAlgorithm(Environment __env) {
    return getWrappedObject().getHostnameVerificationAlgorithm();
  }

  /**
   * The PHP argument arrives already as a Java String through the method signature, so no
   * converter is involved.
   */
  @Reflection.Signature
  public Memory setHostnameVerificationAlgorithm(Environment __env, String hostnameVerificationAlgorithm) {
    getWrappedObject().setHostnameVerificationAlgorithm(hostnameVerificationAlgorithm);
    return this.toMemory();
  }

  @Reflection.Signature
  public int getIdleTimeout(Environment __env) {
    return getWrappedObject().getIdleTimeout();
  }

  /**
   * The number is read in whatever unit getIdleTimeoutUnit reports, so 30 means thirty seconds
   * under SECONDS but thirty milliseconds under MILLISECONDS. Set the value and the unit together.
   */
  @Reflection.Signature
  public Memory setIdleTimeout(Environment __env, int idleTimeout) {
    getWrappedObject().setIdleTimeout(idleTimeout);
    return this.toMemory();
  }

  @Reflection.Signature
  public Memory getIdleTimeoutUnit(Environment __env) {
    // TimeUnit values cross to PHP through EnumConverter; a fresh converter is built on each call.
    return EnumConverter.create(TimeUnit.class).convReturn(__env, getWrappedObject().getIdleTimeoutUnit());
  }

  @Reflection.Signature
  public Memory setIdleTimeoutUnit(Environment __env, Memory idleTimeoutUnit) {
    // convParam maps the PHP value to a TimeUnit constant, and the cast narrows the converter's
    // untyped result.
    getWrappedObject().setIdleTimeoutUnit((TimeUnit) EnumConverter.create(TimeUnit.class).convParam(__env, idleTimeoutUnit));
    return this.toMemory();
  }

  @Reflection.Signature
  public Memory getJdkSslEngineOptions(Environment __env) {
    // DataObjectConverter gets the Java class, a constructor reference for the Java options type
    // and one for its PHP wrapper. The unqualified JdkSSLEngineOptions resolves to the wrapper
    // class in this package. convReturn uses the wrapper side to present the Java object to PHP.
    return DataObjectConverter.create(io.vertx.core.net.JdkSSLEngineOptions.class, io.vertx.core.net.JdkSSLEngineOptions::new, JdkSSLEngineOptions::new).convReturn(__env, getWrappedObject().getJdkSslEngineOptions());
  }

  @Reflection.Signature
  public Memory setJdkSslEngineOptions(Environment __env, Memory sslEngineOptions) {
    // convParam goes the other way, turning the PHP argument into the Java JdkSSLEngineOptions.
    // The cast is needed because the converter is not typed to the class.
    getWrappedObject().setJdkSslEngineOptions((io.vertx.core.net.JdkSSLEngineOptions) DataObjectConverter.create(io.vertx.core.net.JdkSSLEngineOptions.class, io.vertx.core.net.JdkSSLEngineOptions::new, JdkSSLEngineOptions::new).convParam(__env, sslEngineOptions));
    return this.toMemory();
  }

  @Reflection.Signature
  public Memory getKeyStoreOptions(Environment __env) {
    // The key store and the trust store share the JksOptions converter but sit in separate slots.
    // Setting one leaves the other unchanged.
    return DataObjectConverter.create(io.vertx.core.net.JksOptions.class, io.vertx.core.net.JksOptions::new, JksOptions::new).convReturn(__env, getWrappedObject().getKeyStoreOptions());
  }

  @Reflection.Signature
  public Memory setKeyStoreOptions(Environment __env, Memory options) {
    getWrappedObject().setKeyStoreOptions((io.vertx.core.net.JksOptions) DataObjectConverter.create(io.vertx.core.net.JksOptions.class, io.vertx.core.net.JksOptions::new, JksOptions::new).convParam(__env, options));
    return this.toMemory();
  }

  @Reflection.Signature
  public String getLocalAddress(Environment __env) {
    return getWrappedObject().getLocalAddress();
  }

  @Reflection.Signature
  public Memory setLocalAddress(Environment __env, String localAddress) {
    // The string passes through unchanged; no check on its form happens in this method.
    getWrappedObject().setLocalAddress(localAddress);
    return this.toMemory();
  }

  @Reflection.Signature
  public boolean getLogActivity(Environment __env) {
    return getWrappedObject().getLogActivity();
  }

  @Reflection.Signature
  public Memory setLogActivity(Environment __env, boolean logEnabled) {
    getWrappedObject().setLogActivity(logEnabled);
    return this.toMemory();
  }

  @Reflection.Signature
  public String getMetricsName(Environment __env) {
    return getWrappedObject().getMetricsName();
  }

  @Reflection.Signature
  public Memory setMetricsName(Environment __env, String metricsName) {
    getWrappedObject().setMetricsName(metricsName);
    return this.toMemory();
  }

  @Reflection.Signature
  public Memory getOpenSslEngineOptions(Environment __env) {
    // Same three-reference converter pattern as the JDK engine options, built for the OpenSSL
    // engine type.
    return DataObjectConverter.create(io.vertx.core.net.OpenSSLEngineOptions.class, io.vertx.core.net.OpenSSLEngineOptions::new, OpenSSLEngineOptions::new).convReturn(__env, getWrappedObject().getOpenSslEngineOptions());
  }

  @Reflection.Signature
  public Memory setOpenSslEngineOptions(Environment __env, Memory sslEngineOptions) {
    getWrappedObject().setOpenSslEngineOptions((io.vertx.core.net.OpenSSLEngineOptions) DataObjectConverter.create(io.vertx.core.net.OpenSSLEngineOptions.class, io.vertx.core.net.OpenSSLEngineOptions::new, OpenSSLEngineOptions::new).convParam(__env, sslEngineOptions));
    return this.toMemory();
  }

  @Reflection.Signature
  public Memory getPemKeyCertOptions(Environment __env) {
    // PEM key and certificate options use their own converter pair; the wrapper class resolves in
    // this package.
    return DataObjectConverter.create(io.vertx.core.net.PemKeyCertOptions.class, io.vertx.core.net.PemKeyCertOptions::new, PemKeyCertOptions::new).convReturn(__env, getWrappedObject().getPemKeyCertOptions());
  }

  @Reflection.Signature
  public Memory setPemKeyCertOptions(Environment __env, Memory options) {
    getWrappedObject().setPemKeyCertOptions((io.vertx.core.net.PemKeyCertOptions) DataObjectConverter.create(io.vertx.core.net.PemKeyCertOptions.class, io.vertx.core.net.PemKeyCertOptions::new, PemKeyCertOptions::new).convParam(__env, options));
    return this.toMemory();
  }

  @Reflection.Signature
  public Memory getPemTrustOptions(Environment __env) {
    // PEM trust options follow the same converter pattern as the PEM key and certificate options
    // above.
    return DataObjectConverter.create(io.vertx.core.net.PemTrustOptions.class, io.vertx.core.net.PemTrustOptions::new, PemTrustOptions::new).convReturn(__env, getWrappedObject().getPemTrustOptions());
  }

  @Reflection.Signature
  public Memory setPemTrustOptions(Environment __env, Memory options) {
    getWrappedObject().setPemTrustOptions((io.vertx.core.net.PemTrustOptions) DataObjectConverter.create(io.vertx.core.net.PemTrustOptions.class, io.vertx.core.net.PemTrustOptions::new, PemTrustOptions::new).convParam(__env, options));
    return this.toMemory();
  }

  @Reflection.Signature
  public Memory getPfxKeyCertOptions(Environment __env) {
    // PFX options serve as both key material and trust material, through the same converter but in
    // separate slots. Compare getPfxTrustOptions.
    return DataObjectConverter.create(io.vertx.core.net.PfxOptions.class, io.vertx.core.net.PfxOptions::new, PfxOptions::new).convReturn(__env, getWrappedObject().getPfxKeyCertOptions());
  }

  @Reflection.Signature
  public Memory setPfxKeyCertOptions(Environment __env, Memory options) {
    getWrappedObject().setPfxKeyCertOptions((io.vertx.core.net.PfxOptions) DataObjectConverter.create(io.vertx.core.net.PfxOptions.class, io.vertx.core.net.PfxOptions::new, PfxOptions::new).convParam(__env, options));
    return this.toMemory();
  }

  @Reflection.Signature
  public Memory getPfxTrustOptions(Environment __env) {
    return DataObjectConverter.create(io.vertx.core.net.PfxOptions.class, io.vertx.core.net.PfxOptions::new, PfxOptions::new).convReturn(__env, getWrappedObject().getPfxTrustOptions());
  }

  @Reflection.Signature
  public Memory setPfxTrustOptions(Environment __env, Memory options) {
    // The PHP argument becomes a Java PfxOptions and is stored only as trust options, so the key
    // and certificate slot set via setPfxKeyCertOptions is left untouched.
    getWrappedObject().setPfxTrustOptions((io.vertx.core.net.PfxOptions) DataObjectConverter.create(io.vertx.core.net.PfxOptions.class, io.vertx.core.net.PfxOptions::new, PfxOptions::new).convParam(__env, options));
    return this.toMemory();
  }

  @Reflection.Signature
  public Memory getProxyOptions(Environment __env) {
    // Proxy settings are nested option objects, converted with the same DataObjectConverter
    // pattern as the SSL-related options.
    return DataObjectConverter.create(io.vertx.core.net.ProxyOptions.class, io.vertx.core.net.ProxyOptions::new, ProxyOptions::new).convReturn(__env, getWrappedObject().getProxyOptions());
  }

  @Reflection.Signature
  public Memory setProxyOptions(Environment __env, Memory proxyOptions) {
    getWrappedObject().setProxyOptions((io.vertx.core.net.ProxyOptions) DataObjectConverter.create(io.vertx.core.net.ProxyOptions.class, io.vertx.core.net.ProxyOptions::new, ProxyOptions::new).convParam(__env, proxyOptions));
    return this.toMemory();
  }

  @Reflection.Signature
  public int getReceiveBufferSize(Environment __env) {
    return getWrappedObject().getReceiveBufferSize();
  }

  @Reflection.Signature
  public Memory setReceiveBufferSize(Environment __env, int receiveBufferSize) {
    // Integer socket settings, such as this buffer size, are passed to Vert.x without any range
    // check in this class.
    getWrappedObject().setReceiveBufferSize(receiveBufferSize);
    return this.toMemory();
  }

  @Reflection.Signature
  public int getReconnectAttempts(Environment __env) {
    return getWrappedObject().getReconnectAttempts();
  }

  @Reflection.Signature
  public Memory setReconnectAttempts(Environment __env, int attempts) {
    // The attempt count goes straight to Vert.x; any limits are enforced there, not here.
    getWrappedObject().setReconnectAttempts(attempts);
    return this.toMemory();
  }

  @Reflection.Signature
  public long getReconnectInterval(Environment __env) {
    // Returned as a Java long; JPHP maps it to a PHP integer.
    return getWrappedObject().getReconnectInterval();
  }

  @Reflection.Signature
  public Memory setReconnectInterval(Environment __env, long interval) {
    getWrappedObject().setReconnectInterval(interval);
    return this.toMemory();
  }

  @Reflection.Signature
  public boolean isReuseAddress(Environment __env) {
    return getWrappedObject().isReuseAddress();
  }

  @Reflection.Signature
  public Memory setReuseAddress(Environment __env, boolean reuseAddress) {
    // Socket flag setters like this one pass a JPHP boolean straight to the wrapped options.
    getWrappedObject().setReuseAddress(reuseAddress);
    return this.toMemory();
  }

  @Reflection.Signature
  public boolean isReusePort(Environment __env) {
    return getWrappedObject().isReusePort();
  }

  @Reflection.Signature
  public Memory setReusePort(Environment __env, boolean reusePort) {
    getWrappedObject().setReusePort(reusePort);
    return this.toMemory();
  }

  @Reflection.Signature
  public int getSendBufferSize(Environment __env) {
    return getWrappedObject().getSendBufferSize();
  }

  @Reflection.Signature
  public Memory setSendBufferSize(Environment __env, int sendBufferSize) {
    getWrappedObject().setSendBufferSize(sendBufferSize);
    return this.toMemory();
  }

  @Reflection.Signature
  public int getSoLinger(Environment __env) {
    return getWrappedObject().getSoLinger();
  }

  @Reflection.Signature
  public Memory setSoLinger(Environment __env, int soLinger) {
    // The value goes to the wrapped options unchanged, with no validation in this wrapper.
    getWrappedObject().setSoLinger(soLinger);
    return this.toMemory();
  }

  @Reflection.Signature
  public boolean isSsl(Environment __env) {
    return getWrappedObject().isSsl();
  }

  @Reflection.Signature
  public Memory setSsl(Environment __env, boolean ssl) {
    // Only toggles the flag on the wrapped options; any certificate or trust settings have to be
    // set through their own setters.
    getWrappedObject().setSsl(ssl);
    return this.toMemory();
  }

  @Reflection.Signature
  public long getSslHandshakeTimeout(Environment __env) {
    return getWrappedObject().getSslHandshakeTimeout();
  }

  @Reflection.Signature
  public Memory setSslHandshakeTimeout(Environment __env, long sslHandshakeTimeout) {
    // Read together with getSslHandshakeTimeoutUnit, in the same way the idle timeout pairs with
    // its unit.
    getWrappedObject().setSslHandshakeTimeout(sslHandshakeTimeout);
    return this.toMemory();
  }

  @Reflection.Signature
  public Memory getSslHandshakeTimeoutUnit(Environment __env) {
    return EnumConverter.create(TimeUnit.class).convReturn(__env, getWrappedObject().getSslHandshakeTimeoutUnit());
  }

  @Reflection.Signature
  public Memory setSslHandshakeTimeoutUnit(Environment __env, Memory sslHandshakeTimeoutUnit) {
    // Uses the same TimeUnit EnumConverter and cast as setIdleTimeoutUnit.
    getWrappedObject().setSslHandshakeTimeoutUnit((TimeUnit) EnumConverter.create(TimeUnit.class).convParam(__env, sslHandshakeTimeoutUnit));
    return this.toMemory();
  }

  @Reflection.Signature
  public boolean isTcpCork(Environment __env) {
    return getWrappedObject().isTcpCork();
  }

  @Reflection.Signature
  public Memory setTcpCork(Environment __env, boolean tcpCork) {
    // Each TCP flag from here to setTcpQuickAck only forwards a boolean to the matching Vert.x
    // setter.
    getWrappedObject().setTcpCork(tcpCork);
    return this.toMemory();
  }

  @Reflection.Signature
  public boolean isTcpFastOpen(Environment __env) {
    return getWrappedObject().isTcpFastOpen();
  }

  @Reflection.Signature
  public Memory setTcpFastOpen(Environment __env, boolean tcpFastOpen) {
    getWrappedObject().setTcpFastOpen(tcpFastOpen);
    return this.toMemory();
  }

  @Reflection.Signature
  public boolean isTcpKeepAlive(Environment __env) {
    return getWrappedObject().isTcpKeepAlive();
  }

  @Reflection.Signature
  public Memory setTcpKeepAlive(Environment __env, boolean tcpKeepAlive) {
    getWrappedObject().setTcpKeepAlive(tcpKeepAlive);
    return this.toMemory();
  }

  @Reflection.Signature
  public boolean isTcpNoDelay(Environment __env) {
    return getWrappedObject().isTcpNoDelay();
  }

  @Reflection.Signature
  public Memory setTcpNoDelay(Environment __env, boolean tcpNoDelay) {
    getWrappedObject().setTcpNoDelay(tcpNoDelay);
    return this.toMemory();
  }

  @Reflection.Signature
  public boolean isTcpQuickAck(Environment __env) {
    return getWrappedObject().isTcpQuickAck();
  }

  @Reflection.Signature
  public Memory setTcpQuickAck(Environment __env, boolean tcpQuickAck) {
    getWrappedObject().setTcpQuickAck(tcpQuickAck);
    return this.toMemory();
  }

  @Reflection.Signature
  public int getTrafficClass(Environment __env) {
    return getWrappedObject().getTrafficClass();
  }

  @Reflection.Signature
  public Memory setTrafficClass(Environment __env, int trafficClass) {
    // The int is forwarded untouched; this class does no masking or range check.
    getWrappedObject().setTrafficClass(trafficClass);
    return this.toMemory();
  }

  @Reflection.Signature
  public boolean isTrustAll(Environment __env) {
    return getWrappedObject().isTrustAll();
  }

  @Reflection.Signature
  public Memory setTrustAll(Environment __env, boolean trustAll) {
    // Forwards the boolean untouched to the wrapped options.
    getWrappedObject().setTrustAll(trustAll);
    return this.toMemory();
  }

  @Reflection.Signature
  public Memory getTrustStoreOptions(Environment __env) {
    return DataObjectConverter.create(io.vertx.core.net.JksOptions.class, io.vertx.core.net.JksOptions::new, JksOptions::new).convReturn(__env, getWrappedObject().getTrustStoreOptions());
  }

  @Reflection.Signature
  public Memory setTrustStoreOptions(Environment __env, Memory options) {
    // Writes only the trust store slot, converting the PHP argument to JksOptions just as
    // setKeyStoreOptions does.
    getWrappedObject().setTrustStoreOptions((io.vertx.core.net.JksOptions) DataObjectConverter.create(io.vertx.core.net.JksOptions.class, io.vertx.core.net.JksOptions::new, JksOptions::new).convParam(__env, options));
    return this.toMemory();
  }

  @Reflection.Signature
  public boolean isUseAlpn(Environment __env) {
    return getWrappedObject().isUseAlpn();
  }

  @Reflection.Signature
  public Memory setUseAlpn(Environment __env, boolean useAlpn) {
    // Last chained setter; like the others, it returns this wrapper so more calls can follow.
    getWrappedObject().setUseAlpn(useAlpn);
    return this.toMemory();
  }

}
