/*
 * Exposes the Vert.x MQTT server options to PHP scripts run on JPHP by holding one Java options
 * instance and forwarding each PHP call to it. A PHP constructor fills that instance with defaults
 * or from a PHP value turned into JSON, and the getters and setters then read and write its
 * fields. Plain int, long, boolean and String values pass straight through. Enums, lists, sets,
 * buffers and nested option objects travel as Memory and go through a converter on the way in or
 * out. Every setter and adder returns toMemory() rather than NULL, so each assignment hands a
 * value back to PHP.
 */
package io.vertx.jphp.mqtt;

import io.vertx.core.json.JsonObject;
import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * Represents options used by the MQTT server
 * <p>
 */
@Reflection.Name("MqttServerOptions")
@Reflection.Namespace("io\\vertx\\jphp\\mqtt")
@PhpGen(io.vertx.mqtt.MqttServerOptions.class)
public class MqttServerOptions extends DataObjectWrapper<io.vertx.mqtt.MqttServerOptions> {

  /**
   * Builds the PHP object around a Java options instance the caller already has, instead of
   * creating a new one as the two __construct methods do.
   */
  public MqttServerOptions(Environment env, io.vertx.mqtt.MqttServerOptions wrappedObject) {
    super(env, wrappedObject);
  }

  /**
   * PHP constructor without arguments: it replaces the wrapped instance with a newly built Java
   * options object and returns NULL, as PHP constructors do.
   */
  @Reflection.Signature
  public Memory __construct() {
    __wrappedObject = new io.vertx.mqtt.MqttServerOptions();
    return Memory.NULL;
  }

  /**
   * PHP constructor that takes one PHP value and turns it into a JSON object to configure the
   * options.
   */
  @Reflection.Signature
  public Memory __construct(Memory json) {
    __wrappedObject = new io.vertx.mqtt.MqttServerOptions(new JsonObject(org.develnext.jphp.zend.ext.json.JsonFunctions.json_encode(json)));
    return Memory.NULL;
  }


  /**
   * Primitive getters return the Java value unchanged and leave the mapping to a PHP integer or
   * boolean to the JPHP runtime.
   */
  @Reflection.Signature
  public int getAcceptBacklog(Environment __env) {
      return this.getWrappedObject().getAcceptBacklog();
  }

  /**
   * Stores the backlog in the wrapped options exactly as given, because this wrapper does no range
   * check.
   */
  @Reflection.Signature
  public Memory setAcceptBacklog(Environment __env, int acceptBacklog) {
      this.getWrappedObject().setAcceptBacklog(acceptBacklog);
      return toMemory();
  }

  /**
   * A boolean getter with no conversion step.
   */
  @Reflection.Signature
  public boolean isAutoClientId(Environment __env) {
      return this.getWrappedObject().isAutoClientId();
  }

  /**
   * The boolean goes straight into the wrapped options.
   */
  @Reflection.Signature
  public Memory setAutoClientId(Environment __env, boolean autoClientId) {
      this.getWrappedObject().setAutoClientId(autoClientId);
      return toMemory();
  }

  /**
   * Turns the Java ClientAuth constant into a PHP value through an EnumConverter built for that
   * enum class on each call.
   */
  @Reflection.Signature
  public Memory getClientAuth(Environment __env) {
      return (Memory)io.vertx.lang.jphp.converter.EnumConverter.create(io.vertx.core.http.ClientAuth.class).convReturn(__env, this.getWrappedObject().getClientAuth());
  }

  /**
   * Uses the reverse of getClientAuth's conversion. The cast is needed because convParam's result
   * is not typed as ClientAuth.
   */
  @Reflection.Signature
  public Memory setClientAuth(Environment __env, Memory _clientAuth) {
      this.getWrappedObject().setClientAuth((io.vertx.core.http.ClientAuth)io.vertx.lang.jphp.converter.EnumConverter.create(io.vertx.core.http.ClientAuth.class).convParam(__env, _clientAuth));
      return toMemory();
  }

  /**
   * Converts the PHP string with the STRING converter and appends it as one CRL path. Repeated
   * calls add more entries to the list that getCrlPaths returns.
   */
  @Reflection.Signature
  public Memory addCrlPath(Environment __env, Memory _crlPath) {
      this.getWrappedObject().addCrlPath((String)io.vertx.lang.jphp.converter.TypeConverter.STRING.convParam(__env, _crlPath));
      return toMemory();
  }

  /**
   * Wraps the STRING converter in a list converter so that the whole Java list comes back as one
   * PHP value, one converted element per path.
   */
  @Reflection.Signature
  public Memory getCrlPaths(Environment __env) {
      return (Memory)io.vertx.lang.jphp.converter.ContainerConverter.createListConverter(io.vertx.lang.jphp.converter.TypeConverter.STRING).convReturn(__env, this.getWrappedObject().getCrlPaths());
  }

  /**
   * Takes CRL content as a PHP Buffer object.
   */
  @Reflection.Signature
  public Memory addCrlValue(Environment __env, Memory _crlValue) {
      // The converter is given the Java Buffer class and the PHP wrapper's __create factory. Here
      // it unwraps the PHP value into a Java Buffer before adding it.
      this.getWrappedObject().addCrlValue((io.vertx.core.buffer.Buffer)io.vertx.lang.jphp.converter.VertxGenVariable0Converter.create0(io.vertx.core.buffer.Buffer.class, io.vertx.jphp.core.buffer.Buffer::__create).convParam(__env, _crlValue));
      return toMemory();
  }

  /**
   * Returns every stored CRL buffer as a PHP Buffer.
   */
  @Reflection.Signature
  public Memory getCrlValues(Environment __env) {
      // Nests the same Buffer converter inside a list converter, so each buffer in the Java list
      // is converted one at a time.
      return (Memory)io.vertx.lang.jphp.converter.ContainerConverter.createListConverter(io.vertx.lang.jphp.converter.VertxGenVariable0Converter.create0(io.vertx.core.buffer.Buffer.class, io.vertx.jphp.core.buffer.Buffer::__create)).convReturn(__env, this.getWrappedObject().getCrlValues());
  }

  /**
   * Converts one cipher suite name with STRING and adds it to the enabled suites.
   */
  @Reflection.Signature
  public Memory addEnabledCipherSuite(Environment __env, Memory _suite) {
      this.getWrappedObject().addEnabledCipherSuite((String)io.vertx.lang.jphp.converter.TypeConverter.STRING.convParam(__env, _suite));
      return toMemory();
  }

  /**
   * Reads the enabled cipher suites.
   */
  @Reflection.Signature
  public Memory getEnabledCipherSuites(Environment __env) {
      // Uses a set converter, not the list converter the CRL getters use, to match the Java Set
      // type, so the PHP result follows that set's iteration order.
      return (Memory)io.vertx.lang.jphp.converter.ContainerConverter.createSetConverter(io.vertx.lang.jphp.converter.TypeConverter.STRING).convReturn(__env, this.getWrappedObject().getEnabledCipherSuites());
  }

  /**
   * Adds a single protocol name, converted with STRING.
   */
  @Reflection.Signature
  public Memory addEnabledSecureTransportProtocol(Environment __env, Memory _protocol) {
      this.getWrappedObject().addEnabledSecureTransportProtocol((String)io.vertx.lang.jphp.converter.TypeConverter.STRING.convParam(__env, _protocol));
      return toMemory();
  }

  /**
   * Returns the protocol names through a set converter of strings, the same way
   * getEnabledCipherSuites does.
   */
  @Reflection.Signature
  public Memory getEnabledSecureTransportProtocols(Environment __env) {
      return (Memory)io.vertx.lang.jphp.converter.ContainerConverter.createSetConverter(io.vertx.lang.jphp.converter.TypeConverter.STRING).convReturn(__env, this.getWrappedObject().getEnabledSecureTransportProtocols());
  }

  /**
   * Passes a whole set in one call, where addEnabledSecureTransportProtocol passes only one name.
   */
  @Reflection.Signature
  public Memory setEnabledSecureTransportProtocols(Environment __env, Memory _protocols) {
      // Converts each element of the PHP value with STRING and casts the result to a raw Set,
      // since the converter's output carries no element type.
      this.getWrappedObject().setEnabledSecureTransportProtocols((java.util.Set)io.vertx.lang.jphp.converter.ContainerConverter.createSetConverter(io.vertx.lang.jphp.converter.TypeConverter.STRING).convParam(__env, _protocols));
      return toMemory();
  }

  /**
   * The host is a plain String, so JPHP maps it without a converter.
   */
  @Reflection.Signature
  public String getHost(Environment __env) {
      return this.getWrappedObject().getHost();
  }

  /**
   * Stores the host string as given.
   */
  @Reflection.Signature
  public Memory setHost(Environment __env, String host) {
      this.getWrappedObject().setHost(host);
      return toMemory();
  }

  /**
   * The idle timeout is a bare number whose meaning depends on getIdleTimeoutUnit. For example, 30
   * means thirty seconds when the unit is SECONDS and thirty milliseconds when it is MILLISECONDS.
   */
  @Reflection.Signature
  public int getIdleTimeout(Environment __env) {
      return this.getWrappedObject().getIdleTimeout();
  }

  /**
   * Changes only the number, leaving the unit as it was, so callers set the unit separately with
   * setIdleTimeoutUnit.
   */
  @Reflection.Signature
  public Memory setIdleTimeout(Environment __env, int idleTimeout) {
      this.getWrappedObject().setIdleTimeout(idleTimeout);
      return toMemory();
  }

  /**
   * Returns the TimeUnit constant converted to PHP by an EnumConverter for
   * java.util.concurrent.TimeUnit.
   */
  @Reflection.Signature
  public Memory getIdleTimeoutUnit(Environment __env) {
      return (Memory)io.vertx.lang.jphp.converter.EnumConverter.create(java.util.concurrent.TimeUnit.class).convReturn(__env, this.getWrappedObject().getIdleTimeoutUnit());
  }

  /**
   * Converts the PHP value back into a TimeUnit constant before storing it.
   */
  @Reflection.Signature
  public Memory setIdleTimeoutUnit(Environment __env, Memory _idleTimeoutUnit) {
      this.getWrappedObject().setIdleTimeoutUnit((java.util.concurrent.TimeUnit)io.vertx.lang.jphp.converter.EnumConverter.create(java.util.concurrent.TimeUnit.class).convParam(__env, _idleTimeoutUnit));
      return toMemory();
  }

  /**
   * For nested options, DataObjectConverter receives the Java JdkSSLEngineOptions class, its Java
   * constructor reference and the PHP wrapper's constructor reference, and returns the nested
   * object as a PHP value.
   */
  @Reflection.Signature
  public Memory getJdkSslEngineOptions(Environment __env) {
      return (Memory)io.vertx.lang.jphp.converter.DataObjectConverter.create(io.vertx.core.net.JdkSSLEngineOptions.class, io.vertx.core.net.JdkSSLEngineOptions::new, io.vertx.jphp.core.net.JdkSSLEngineOptions::new).convReturn(__env, this.getWrappedObject().getJdkSslEngineOptions());
  }

  /**
   * Uses the same three converter arguments in the other direction to turn the PHP value into a
   * Java JdkSSLEngineOptions.
   */
  @Reflection.Signature
  public Memory setJdkSslEngineOptions(Environment __env, Memory jdkSslEngineOptions) {
      this.getWrappedObject().setJdkSslEngineOptions((io.vertx.core.net.JdkSSLEngineOptions)io.vertx.lang.jphp.converter.DataObjectConverter.create(io.vertx.core.net.JdkSSLEngineOptions.class, io.vertx.core.net.JdkSSLEngineOptions::new, io.vertx.jphp.core.net.JdkSSLEngineOptions::new).convParam(__env, jdkSslEngineOptions));
      return toMemory();
  }

  /**
   * JksOptions serves for the key store here and for the trust store in getTrustStoreOptions, with
   * the same converter setup.
   */
  @Reflection.Signature
  public Memory getKeyStoreOptions(Environment __env) {
      return (Memory)io.vertx.lang.jphp.converter.DataObjectConverter.create(io.vertx.core.net.JksOptions.class, io.vertx.core.net.JksOptions::new, io.vertx.jphp.core.net.JksOptions::new).convReturn(__env, this.getWrappedObject().getKeyStoreOptions());
  }

  /**
   * Converts the PHP value to JksOptions and stores it as the key store.
   */
  @Reflection.Signature
  public Memory setKeyStoreOptions(Environment __env, Memory keyStoreOptions) {
      this.getWrappedObject().setKeyStoreOptions((io.vertx.core.net.JksOptions)io.vertx.lang.jphp.converter.DataObjectConverter.create(io.vertx.core.net.JksOptions.class, io.vertx.core.net.JksOptions::new, io.vertx.jphp.core.net.JksOptions::new).convParam(__env, keyStoreOptions));
      return toMemory();
  }

  /**
   * Uses a get prefix even though it returns a boolean, unlike the is-prefixed boolean getters,
   * because the PHP name follows the Java one.
   */
  @Reflection.Signature
  public boolean getLogActivity(Environment __env) {
      return this.getWrappedObject().getLogActivity();
  }

  /**
   * The flag is passed through unchanged.
   */
  @Reflection.Signature
  public Memory setLogActivity(Environment __env, boolean logEnabled) {
      this.getWrappedObject().setLogActivity(logEnabled);
      return toMemory();
  }

  /**
   * Returns the message size limit as a plain int.
   */
  @Reflection.Signature
  public int getMaxMessageSize(Environment __env) {
      return this.getWrappedObject().getMaxMessageSize();
  }

  /**
   * Stores the limit as given, with no range check here.
   */
  @Reflection.Signature
  public Memory setMaxMessageSize(Environment __env, int maxMessageSize) {
      this.getWrappedObject().setMaxMessageSize(maxMessageSize);
      return toMemory();
  }

  /**
   * Follows the same three-argument converter pattern as the JDK engine options, but with the
   * OpenSSL engine types.
   */
  @Reflection.Signature
  public Memory getOpenSslEngineOptions(Environment __env) {
      return (Memory)io.vertx.lang.jphp.converter.DataObjectConverter.create(io.vertx.core.net.OpenSSLEngineOptions.class, io.vertx.core.net.OpenSSLEngineOptions::new, io.vertx.jphp.core.net.OpenSSLEngineOptions::new).convReturn(__env, this.getWrappedObject().getOpenSslEngineOptions());
  }

  /**
   * Converts the PHP value to OpenSSLEngineOptions before storing it.
   */
  @Reflection.Signature
  public Memory setOpenSslEngineOptions(Environment __env, Memory openSslEngineOptions) {
      this.getWrappedObject().setOpenSslEngineOptions((io.vertx.core.net.OpenSSLEngineOptions)io.vertx.lang.jphp.converter.DataObjectConverter.create(io.vertx.core.net.OpenSSLEngineOptions.class, io.vertx.core.net.OpenSSLEngineOptions::new, io.vertx.jphp.core.net.OpenSSLEngineOptions::new).convParam(__env, openSslEngineOptions));
      return toMemory();
  }

  /**
   * Converts the PEM key and certificate options with converter types of their own, separate from
   * the PEM trust options below.
   */
  @Reflection.Signature
  public Memory getPemKeyCertOptions(Environment __env) {
      return (Memory)io.vertx.lang.jphp.converter.DataObjectConverter.create(io.vertx.core.net.PemKeyCertOptions.class, io.vertx.core.net.PemKeyCertOptions::new, io.vertx.jphp.core.net.PemKeyCertOptions::new).convReturn(__env, this.getWrappedObject().getPemKeyCertOptions());
  }

  /**
   * Turns the PHP value into Java PemKeyCertOptions.
   */
  @Reflection.Signature
  public Memory setPemKeyCertOptions(Environment __env, Memory pemKeyCertOptions) {
      this.getWrappedObject().setPemKeyCertOptions((io.vertx.core.net.PemKeyCertOptions)io.vertx.lang.jphp.converter.DataObjectConverter.create(io.vertx.core.net.PemKeyCertOptions.class, io.vertx.core.net.PemKeyCertOptions::new, io.vertx.jphp.core.net.PemKeyCertOptions::new).convParam(__env, pemKeyCertOptions));
      return toMemory();
  }

  /**
   * Converts the PEM trust options to PHP the same way.
   */
  @Reflection.Signature
  public Memory getPemTrustOptions(Environment __env) {
      return (Memory)io.vertx.lang.jphp.converter.DataObjectConverter.create(io.vertx.core.net.PemTrustOptions.class, io.vertx.core.net.PemTrustOptions::new, io.vertx.jphp.core.net.PemTrustOptions::new).convReturn(__env, this.getWrappedObject().getPemTrustOptions());
  }

  /**
   * Turns the PHP value into Java PemTrustOptions.
   */
  @Reflection.Signature
  public Memory setPemTrustOptions(Environment __env, Memory pemTrustOptions) {
      this.getWrappedObject().setPemTrustOptions((io.vertx.core.net.PemTrustOptions)io.vertx.lang.jphp.converter.DataObjectConverter.create(io.vertx.core.net.PemTrustOptions.class, io.vertx.core.net.PemTrustOptions::new, io.vertx.jphp.core.net.PemTrustOptions::new).convParam(__env, pemTrustOptions));
      return toMemory();
  }

  /**
   * PfxOptions is used for both the key certificate here and the trust options in
   * getPfxTrustOptions.
   */
  @Reflection.Signature
  public Memory getPfxKeyCertOptions(Environment __env) {
      return (Memory)io.vertx.lang.jphp.converter.DataObjectConverter.create(io.vertx.core.net.PfxOptions.class, io.vertx.core.net.PfxOptions::new, io.vertx.jphp.core.net.PfxOptions::new).convReturn(__env, this.getWrappedObject().getPfxKeyCertOptions());
  }

  /**
   * Converts the PHP value to PfxOptions for the key certificate.
   */
  @Reflection.Signature
  public Memory setPfxKeyCertOptions(Environment __env, Memory pfxKeyCertOptions) {
      this.getWrappedObject().setPfxKeyCertOptions((io.vertx.core.net.PfxOptions)io.vertx.lang.jphp.converter.DataObjectConverter.create(io.vertx.core.net.PfxOptions.class, io.vertx.core.net.PfxOptions::new, io.vertx.jphp.core.net.PfxOptions::new).convParam(__env, pfxKeyCertOptions));
      return toMemory();
  }

  /**
   * Returns the PFX trust options as a PHP value.
   */
  @Reflection.Signature
  public Memory getPfxTrustOptions(Environment __env) {
      return (Memory)io.vertx.lang.jphp.converter.DataObjectConverter.create(io.vertx.core.net.PfxOptions.class, io.vertx.core.net.PfxOptions::new, io.vertx.jphp.core.net.PfxOptions::new).convReturn(__env, this.getWrappedObject().getPfxTrustOptions());
  }

  /**
   * Converts the PHP value to PfxOptions for trust.
   */
  @Reflection.Signature
  public Memory setPfxTrustOptions(Environment __env, Memory pfxTrustOptions) {
      this.getWrappedObject().setPfxTrustOptions((io.vertx.core.net.PfxOptions)io.vertx.lang.jphp.converter.DataObjectConverter.create(io.vertx.core.net.PfxOptions.class, io.vertx.core.net.PfxOptions::new, io.vertx.jphp.core.net.PfxOptions::new).convParam(__env, pfxTrustOptions));
      return toMemory();
  }

  /**
   * Returns the listening port as an int, with no conversion.
   */
  @Reflection.Signature
  public int getPort(Environment __env) {
      return this.getWrappedObject().getPort();
  }

  /**
   * Stores the port as given.
   */
  @Reflection.Signature
  public Memory setPort(Environment __env, int port) {
      this.getWrappedObject().setPort(port);
      return toMemory();
  }

  /**
   * Returns the buffer size as a plain int.
   */
  @Reflection.Signature
  public int getReceiveBufferSize(Environment __env) {
      return this.getWrappedObject().getReceiveBufferSize();
  }

  /**
   * Passes the receive buffer size through unchanged.
   */
  @Reflection.Signature
  public Memory setReceiveBufferSize(Environment __env, int receiveBufferSize) {
      this.getWrappedObject().setReceiveBufferSize(receiveBufferSize);
      return toMemory();
  }

  /**
   * Returns the address reuse flag as a plain boolean.
   */
  @Reflection.Signature
  public boolean isReuseAddress(Environment __env) {
      return this.getWrappedObject().isReuseAddress();
  }

  /**
   * Stores the address reuse flag.
   */
  @Reflection.Signature
  public Memory setReuseAddress(Environment __env, boolean reuseAddress) {
      this.getWrappedObject().setReuseAddress(reuseAddress);
      return toMemory();
  }

  /**
   * Returns the port reuse flag as a plain boolean.
   */
  @Reflection.Signature
  public boolean isReusePort(Environment __env) {
      return this.getWrappedObject().isReusePort();
  }

  /**
   * Stores the port reuse flag.
   */
  @Reflection.Signature
  public Memory setReusePort(Environment __env, boolean reusePort) {
      this.getWrappedObject().setReusePort(reusePort);
      return toMemory();
  }

  /**
   * Returns the send buffer size as a plain int.
   */
  @Reflection.Signature
  public int getSendBufferSize(Environment __env) {
      return this.getWrappedObject().getSendBufferSize();
  }

  /**
   * Passes the send buffer size through unchanged.
   */
  @Reflection.Signature
  public Memory setSendBufferSize(Environment __env, int sendBufferSize) {
      this.getWrappedObject().setSendBufferSize(sendBufferSize);
      return toMemory();
  }

  /**
   * Returns the SNI flag.
   */
  @Reflection.Signature
  public boolean isSni(Environment __env) {
      return this.getWrappedObject().isSni();
  }

  /**
   * Stores the SNI flag.
   */
  @Reflection.Signature
  public Memory setSni(Environment __env, boolean sni) {
      this.getWrappedObject().setSni(sni);
      return toMemory();
  }

  /**
   * Returns the linger value as an int.
   */
  @Reflection.Signature
  public int getSoLinger(Environment __env) {
      return this.getWrappedObject().getSoLinger();
  }

  /**
   * Stores the linger value as given.
   */
  @Reflection.Signature
  public Memory setSoLinger(Environment __env, int soLinger) {
      this.getWrappedObject().setSoLinger(soLinger);
      return toMemory();
  }

  /**
   * Returns whether SSL is on.
   */
  @Reflection.Signature
  public boolean isSsl(Environment __env) {
      return this.getWrappedObject().isSsl();
  }

  /**
   * Only flips the flag; the key and trust options are set through their own setters.
   */
  @Reflection.Signature
  public Memory setSsl(Environment __env, boolean ssl) {
      this.getWrappedObject().setSsl(ssl);
      return toMemory();
  }

  /**
   * The handshake timeout is a long, unlike the int idle timeout, and is read together with
   * getSslHandshakeTimeoutUnit. For example, 10 with SECONDS means ten seconds.
   */
  @Reflection.Signature
  public long getSslHandshakeTimeout(Environment __env) {
      return this.getWrappedObject().getSslHandshakeTimeout();
  }

  /**
   * Changes only the number and leaves the unit untouched.
   */
  @Reflection.Signature
  public Memory setSslHandshakeTimeout(Environment __env, long sslHandshakeTimeout) {
      this.getWrappedObject().setSslHandshakeTimeout(sslHandshakeTimeout);
      return toMemory();
  }

  /**
   * Converts the handshake TimeUnit to PHP through a TimeUnit EnumConverter.
   */
  @Reflection.Signature
  public Memory getSslHandshakeTimeoutUnit(Environment __env) {
      return (Memory)io.vertx.lang.jphp.converter.EnumConverter.create(java.util.concurrent.TimeUnit.class).convReturn(__env, this.getWrappedObject().getSslHandshakeTimeoutUnit());
  }

  /**
   * This parameter has no leading underscore, unlike the other Memory parameters, but it is
   * converted the same way.
   */
  @Reflection.Signature
  public Memory setSslHandshakeTimeoutUnit(Environment __env, Memory sslHandshakeTimeoutUnit) {
      this.getWrappedObject().setSslHandshakeTimeoutUnit((java.util.concurrent.TimeUnit)io.vertx.lang.jphp.converter.EnumConverter.create(java.util.concurrent.TimeUnit.class).convParam(__env, sslHandshakeTimeoutUnit));
      return toMemory();
  }

  /**
   * Returns a TCP option flag with no conversion.
   */
  @Reflection.Signature
  public boolean isTcpCork(Environment __env) {
      return this.getWrappedObject().isTcpCork();
  }

  /**
   * Passes the flag through unchanged.
   */
  @Reflection.Signature
  public Memory setTcpCork(Environment __env, boolean tcpCork) {
      this.getWrappedObject().setTcpCork(tcpCork);
      return toMemory();
  }

  /**
   * Returns the fast open flag.
   */
  @Reflection.Signature
  public boolean isTcpFastOpen(Environment __env) {
      return this.getWrappedObject().isTcpFastOpen();
  }

  /**
   * Stores the fast open flag.
   */
  @Reflection.Signature
  public Memory setTcpFastOpen(Environment __env, boolean tcpFastOpen) {
      this.getWrappedObject().setTcpFastOpen(tcpFastOpen);
      return toMemory();
  }

  /**
   * Returns the keep-alive flag.
   */
  @Reflection.Signature
  public boolean isTcpKeepAlive(Environment __env) {
      return this.getWrappedObject().isTcpKeepAlive();
  }

  /**
   * Stores the keep-alive flag.
   */
  @Reflection.Signature
  public Memory setTcpKeepAlive(Environment __env, boolean tcpKeepAlive) {
      this.getWrappedObject().setTcpKeepAlive(tcpKeepAlive);
      return toMemory();
  }

  /**
   * Returns the no-delay flag.
   */
  @Reflection.Signature
  public boolean isTcpNoDelay(Environment __env) {
      return this.getWrappedObject().isTcpNoDelay();
  }

  /**
   * Stores the no-delay flag.
   */
  @Reflection.Signature
  public Memory setTcpNoDelay(Environment __env, boolean tcpNoDelay) {
      this.getWrappedObject().setTcpNoDelay(tcpNoDelay);
      return toMemory();
  }

  /**
   * Returns the quick-ack flag.
   */
  @Reflection.Signature
  public boolean isTcpQuickAck(Environment __env) {
      return this.getWrappedObject().isTcpQuickAck();
  }

  /**
   * Stores the quick-ack flag.
   */
  @Reflection.Signature
  public Memory setTcpQuickAck(Environment __env, boolean tcpQuickAck) {
      this.getWrappedObject().setTcpQuickAck(tcpQuickAck);
      return toMemory();
  }

  /**
   * Writes the int straight through and returns toMemory() like the other setters.
   */
  @Reflection.Signature
  public Memory setTimeoutOnConnect(Environment __env, int timeout) {
      this.getWrappedObject().setTimeoutOnConnect(timeout);
      return toMemory();
  }

  /**
   * Returns the traffic class as a plain int.
   */
  @Reflection.Signature
  public int getTrafficClass(Environment __env) {
      return this.getWrappedObject().getTrafficClass();
  }

  /**
   * Stores the traffic class unchanged.
   */
  @Reflection.Signature
  public Memory setTrafficClass(Environment __env, int trafficClass) {
      this.getWrappedObject().setTrafficClass(trafficClass);
      return toMemory();
  }

  /**
   * Returns the trust store through the same JksOptions converter that getKeyStoreOptions uses.
   */
  @Reflection.Signature
  public Memory getTrustStoreOptions(Environment __env) {
      return (Memory)io.vertx.lang.jphp.converter.DataObjectConverter.create(io.vertx.core.net.JksOptions.class, io.vertx.core.net.JksOptions::new, io.vertx.jphp.core.net.JksOptions::new).convReturn(__env, this.getWrappedObject().getTrustStoreOptions());
  }

  /**
   * Converts the PHP value to JksOptions and stores it as the trust store.
   */
  @Reflection.Signature
  public Memory setTrustStoreOptions(Environment __env, Memory trustStoreOptions) {
      this.getWrappedObject().setTrustStoreOptions((io.vertx.core.net.JksOptions)io.vertx.lang.jphp.converter.DataObjectConverter.create(io.vertx.core.net.JksOptions.class, io.vertx.core.net.JksOptions::new, io.vertx.jphp.core.net.JksOptions::new).convParam(__env, trustStoreOptions));
      return toMemory();
  }

  /**
   * Returns the ALPN flag.
   */
  @Reflection.Signature
  public boolean isUseAlpn(Environment __env) {
      return this.getWrappedObject().isUseAlpn();
  }

  /**
   * The last setter, which likewise passes its boolean through unchanged and returns toMemory().
   */
  @Reflection.Signature
  public Memory setUseAlpn(Environment __env, boolean useAlpn) {
      this.getWrappedObject().setUseAlpn(useAlpn);
      return toMemory();
  }

}
