/*
 * Exposes the shared Vert.x client settings to JPHP scripts as a PHP class: timeouts, TCP flags,
 * SSL stores and engines, proxy, and socket buffers. Every method delegates to one wrapped
 * io.vertx.core.net.ClientOptionsBase. Plain ints, longs, booleans and strings pass straight
 * through. Enums, lists, sets, buffers and nested options objects go through converters that are
 * built afresh on each call. Setters and adders change the wrapped object in place and return
 * toMemory(). No PHP __construct is declared, so instances come only from the Java-side
 * constructor.
 */
package io.vertx.jphp.core.net;

import io.vertx.lang.jphp.converter.ContainerConverter;
import io.vertx.lang.jphp.converter.DataObjectConverter;
import io.vertx.lang.jphp.converter.EnumConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.converter.VertxGenVariable0Converter;
import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

@Reflection.Name("ClientOptionsBase")
@Reflection.Namespace("io\\vertx\\jphp\\core\\net")
@PhpGen(io.vertx.core.net.ClientOptionsBase.class)
public class ClientOptionsBase extends DataObjectWrapper<io.vertx.core.net.ClientOptionsBase> {

    public ClientOptionsBase(Environment env, io.vertx.core.net.ClientOptionsBase wrappedObject) {
        super(env, wrappedObject);
    }

    @Reflection.Signature
    public int getConnectTimeout(Environment __env) {
        return getWrappedObject().getConnectTimeout();
    }

    @Reflection.Signature
    public Memory setConnectTimeout(Environment __env, int value) {
        getWrappedObject().setConnectTimeout(value);
        return toMemory();
    }

    @Reflection.Signature
    public Memory addCrlPath(Environment __env, Memory value) {
        // Appends one CRL path converted with the string converter. This class has no setter for
        // the list, so paths can only be added here.
        getWrappedObject().addCrlPath(TypeConverter.STRING.convParam(__env, value));
        return toMemory();
    }

    @Reflection.Signature
    public Memory getCrlPaths(Environment __env) {
        // Converts the Java list of paths to a PHP value through a string list converter.
        return ContainerConverter.createListConverter(TypeConverter.STRING).convReturn(__env, getWrappedObject().getCrlPaths());
    }

    @Reflection.Signature
    public Memory addCrlValue(Environment __env, Memory value) {
        // The PHP value is turned into a Java Buffer by a converter that also holds
        // Buffer::__create, the factory it uses to wrap Java Buffers going the other way.
        getWrappedObject().addCrlValue(VertxGenVariable0Converter.create0(io.vertx.core.buffer.Buffer.class, io.vertx.jphp.core.buffer.Buffer::__create).convParam(__env, value));
        return toMemory();
    }

    @Reflection.Signature
    public Memory getCrlValues(Environment __env) {
        // Each Java Buffer in the list is wrapped for PHP with Buffer::__create inside a list
        // converter.
        return ContainerConverter.createListConverter(VertxGenVariable0Converter.create0(io.vertx.core.buffer.Buffer.class, io.vertx.jphp.core.buffer.Buffer::__create)).convReturn(__env, getWrappedObject().getCrlValues());
    }

    @Reflection.Signature
    public Memory addEnabledCipherSuite(Environment __env, Memory value) {
        // Adds one cipher suite name. There is no matching setter here, so suites can only be
        // added through this class.
        getWrappedObject().addEnabledCipherSuite(TypeConverter.STRING.convParam(__env, value));
        return toMemory();
    }

    @Reflection.Signature
    public Memory getEnabledCipherSuites(Environment __env) {
        // The enabled suites are held as a Java set, so a name added twice appears only once in
        // the result.
        return ContainerConverter.createSetConverter(TypeConverter.STRING).convReturn(__env, getWrappedObject().getEnabledCipherSuites());
    }

    @Reflection.Signature
    public Memory addEnabledSecureTransportProtocol(Environment __env, Memory value) {
        // Appends one protocol name to the enabled set, so adding a name that is already there
        // changes nothing.
        getWrappedObject().addEnabledSecureTransportProtocol(TypeConverter.STRING.convParam(__env, value));
        return toMemory();
    }

    @Reflection.Signature
    public Memory getEnabledSecureTransportProtocols(Environment __env) {
        return ContainerConverter.createSetConverter(TypeConverter.STRING).convReturn(__env, getWrappedObject().getEnabledSecureTransportProtocols());
    }

    @Reflection.Signature
    public Memory setEnabledSecureTransportProtocols(Environment __env, Memory value) {
        // Replaces the whole protocol set from a PHP value. Duplicate entries in the input
        // collapse into one set element.
        getWrappedObject().setEnabledSecureTransportProtocols(ContainerConverter.createSetConverter(TypeConverter.STRING).convParam(__env, value));
        return toMemory();
    }

    @Reflection.Signature
    public int getIdleTimeout(Environment __env) {
        // The number is measured in the unit returned by getIdleTimeoutUnit, so both values are
        // needed to know the real duration.
        return getWrappedObject().getIdleTimeout();
    }

    @Reflection.Signature
    public Memory setIdleTimeout(Environment __env, int value) {
        // Pair this with setIdleTimeoutUnit. A value of 30 with SECONDS means thirty seconds,
        // while the same 30 with MINUTES means half an hour.
        getWrappedObject().setIdleTimeout(value);
        return toMemory();
    }

    @Reflection.Signature
    public Memory getIdleTimeoutUnit(Environment __env) {
        // TimeUnit constants are mapped to PHP by an EnumConverter created on each call.
        return EnumConverter.create(java.util.concurrent.TimeUnit.class).convReturn(__env, getWrappedObject().getIdleTimeoutUnit());
    }

    @Reflection.Signature
    public Memory setIdleTimeoutUnit(Environment __env, Memory value) {
        getWrappedObject().setIdleTimeoutUnit(EnumConverter.create(java.util.concurrent.TimeUnit.class).convParam(__env, value));
        return toMemory();
    }

    @Reflection.Signature
    public Memory getJdkSslEngineOptions(Environment __env) {
        // The converter is built from the Java options class, a Java constructor reference and the
        // PHP wrapper constructor. It uses these to wrap the nested Java object for PHP.
        return DataObjectConverter.create(io.vertx.core.net.JdkSSLEngineOptions.class, io.vertx.core.net.JdkSSLEngineOptions::new, io.vertx.jphp.core.net.JdkSSLEngineOptions::new).convReturn(__env, getWrappedObject().getJdkSslEngineOptions());
    }

    @Reflection.Signature
    public Memory setJdkSslEngineOptions(Environment __env, Memory value) {
        // The same converter shape turns a PHP value back into a Java JdkSSLEngineOptions before
        // it is stored.
        getWrappedObject().setJdkSslEngineOptions(DataObjectConverter.create(io.vertx.core.net.JdkSSLEngineOptions.class, io.vertx.core.net.JdkSSLEngineOptions::new, io.vertx.jphp.core.net.JdkSSLEngineOptions::new).convParam(__env, value));
        return toMemory();
    }

    @Reflection.Signature
    public Memory getKeyStoreOptions(Environment __env) {
        // The key store and the trust store (see getTrustStoreOptions) both use JksOptions, so the
        // same converter type serves both.
        return DataObjectConverter.create(io.vertx.core.net.JksOptions.class, io.vertx.core.net.JksOptions::new, io.vertx.jphp.core.net.JksOptions::new).convReturn(__env, getWrappedObject().getKeyStoreOptions());
    }

    @Reflection.Signature
    public Memory setKeyStoreOptions(Environment __env, Memory value) {
        getWrappedObject().setKeyStoreOptions(DataObjectConverter.create(io.vertx.core.net.JksOptions.class, io.vertx.core.net.JksOptions::new, io.vertx.jphp.core.net.JksOptions::new).convParam(__env, value));
        return toMemory();
    }

    @Reflection.Signature
    public String getLocalAddress(Environment __env) {
        // The local address is a plain string passed through unchanged.
        return getWrappedObject().getLocalAddress();
    }

    @Reflection.Signature
    public Memory setLocalAddress(Environment __env, String value) {
        getWrappedObject().setLocalAddress(value);
        return toMemory();
    }

    @Reflection.Signature
    public boolean getLogActivity(Environment __env) {
        // Named getLogActivity rather than isLogActivity, following the Java getter it calls.
        return getWrappedObject().getLogActivity();
    }

    @Reflection.Signature
    public Memory setLogActivity(Environment __env, boolean value) {
        getWrappedObject().setLogActivity(value);
        return toMemory();
    }

    @Reflection.Signature
    public String getMetricsName(Environment __env) {
        return getWrappedObject().getMetricsName();
    }

    @Reflection.Signature
    public Memory setMetricsName(Environment __env, String value) {
        getWrappedObject().setMetricsName(value);
        return toMemory();
    }

    @Reflection.Signature
    public Memory getOpenSslEngineOptions(Environment __env) {
        // Follows the same pattern as the JDK engine getter, but for OpenSSLEngineOptions.
        return DataObjectConverter.create(io.vertx.core.net.OpenSSLEngineOptions.class, io.vertx.core.net.OpenSSLEngineOptions::new, io.vertx.jphp.core.net.OpenSSLEngineOptions::new).convReturn(__env, getWrappedObject().getOpenSslEngineOptions());
    }

    @Reflection.Signature
    public Memory setOpenSslEngineOptions(Environment __env, Memory value) {
        getWrappedObject().setOpenSslEngineOptions(DataObjectConverter.create(io.vertx.core.net.OpenSSLEngineOptions.class, io.vertx.core.net.OpenSSLEngineOptions::new, io.vertx.jphp.core.net.OpenSSLEngineOptions::new).convParam(__env, value));
        return toMemory();
    }

    @Reflection.Signature
    public Memory getPemKeyCertOptions(Environment __env) {
        // PEM key-cert and PEM trust settings have separate getter and setter pairs, each with its
        // own options class.
        return DataObjectConverter.create(io.vertx.core.net.PemKeyCertOptions.class, io.vertx.core.net.PemKeyCertOptions::new, io.vertx.jphp.core.net.PemKeyCertOptions::new).convReturn(__env, getWrappedObject().getPemKeyCertOptions());
    }

    @Reflection.Signature
    public Memory setPemKeyCertOptions(Environment __env, Memory value) {
        getWrappedObject().setPemKeyCertOptions(DataObjectConverter.create(io.vertx.core.net.PemKeyCertOptions.class, io.vertx.core.net.PemKeyCertOptions::new, io.vertx.jphp.core.net.PemKeyCertOptions::new).convParam(__env, value));
        return toMemory();
    }

    @Reflection.Signature
    public Memory getPemTrustOptions(Environment __env) {
        return DataObjectConverter.create(io.vertx.core.net.PemTrustOptions.class, io.vertx.core.net.PemTrustOptions::new, io.vertx.jphp.core.net.PemTrustOptions::new).convReturn(__env, getWrappedObject().getPemTrustOptions());
    }

    @Reflection.Signature
    public Memory setPemTrustOptions(Environment __env, Memory value) {
        getWrappedObject().setPemTrustOptions(DataObjectConverter.create(io.vertx.core.net.PemTrustOptions.class, io.vertx.core.net.PemTrustOptions::new, io.vertx.jphp.core.net.PemTrustOptions::new).convParam(__env, value));
        return toMemory();
    }

    @Reflection.Signature
    public Memory getPfxKeyCertOptions(Environment __env) {
        // PFX key-cert and PFX trust settings both convert through PfxOptions, but each has its
        // own getter and setter pair on the wrapped object.
        return DataObjectConverter.create(io.vertx.core.net.PfxOptions.class, io.vertx.core.net.PfxOptions::new, io.vertx.jphp.core.net.PfxOptions::new).convReturn(__env, getWrappedObject().getPfxKeyCertOptions());
    }

    @Reflection.Signature
    public Memory setPfxKeyCertOptions(Environment __env, Memory value) {
        getWrappedObject().setPfxKeyCertOptions(DataObjectConverter.create(io.vertx.core.net.PfxOptions.class, io.vertx.core.net.PfxOptions::new, io.vertx.jphp.core.net.PfxOptions::new).convParam(__env, value));
        return toMemory();
    }

    @Reflection.Signature
    public Memory getPfxTrustOptions(Environment __env) {
        return DataObjectConverter.create(io.vertx.core.net.PfxOptions.class, io.vertx.core.net.PfxOptions::new, io.vertx.jphp.core.net.PfxOptions::new).convReturn(__env, getWrappedObject().getPfxTrustOptions());
    }

    @Reflection.Signature
    public Memory setPfxTrustOptions(Environment __env, Memory value) {
        getWrappedObject().setPfxTrustOptions(DataObjectConverter.create(io.vertx.core.net.PfxOptions.class, io.vertx.core.net.PfxOptions::new, io.vertx.jphp.core.net.PfxOptions::new).convParam(__env, value));
        return toMemory();
    }

    @Reflection.Signature
    public Memory getProxyOptions(Environment __env) {
        // Proxy settings are a nested options object, converted the same way as the SSL option
        // objects.
        return DataObjectConverter.create(io.vertx.core.net.ProxyOptions.class, io.vertx.core.net.ProxyOptions::new, io.vertx.jphp.core.net.ProxyOptions::new).convReturn(__env, getWrappedObject().getProxyOptions());
    }

    @Reflection.Signature
    public Memory setProxyOptions(Environment __env, Memory value) {
        getWrappedObject().setProxyOptions(DataObjectConverter.create(io.vertx.core.net.ProxyOptions.class, io.vertx.core.net.ProxyOptions::new, io.vertx.jphp.core.net.ProxyOptions::new).convParam(__env, value));
        return toMemory();
    }

    @Reflection.Signature
    public int getReceiveBufferSize(Environment __env) {
        // Buffer sizes pass through as plain ints, and this wrapper does no range checks on them.
        return getWrappedObject().getReceiveBufferSize();
    }

    @Reflection.Signature
    public Memory setReceiveBufferSize(Environment __env, int value) {
        getWrappedObject().setReceiveBufferSize(value);
        return toMemory();
    }

    @Reflection.Signature
    public boolean isReuseAddress(Environment __env) {
        return getWrappedObject().isReuseAddress();
    }

    @Reflection.Signature
    public Memory setReuseAddress(Environment __env, boolean value) {
        getWrappedObject().setReuseAddress(value);
        return toMemory();
    }

    @Reflection.Signature
    public boolean isReusePort(Environment __env) {
        return getWrappedObject().isReusePort();
    }

    @Reflection.Signature
    public Memory setReusePort(Environment __env, boolean value) {
        getWrappedObject().setReusePort(value);
        return toMemory();
    }

    @Reflection.Signature
    public int getSendBufferSize(Environment __env) {
        return getWrappedObject().getSendBufferSize();
    }

    @Reflection.Signature
    public Memory setSendBufferSize(Environment __env, int value) {
        getWrappedObject().setSendBufferSize(value);
        return toMemory();
    }

    @Reflection.Signature
    public int getSoLinger(Environment __env) {
        // Passes the linger value through as an int with no check in this wrapper.
        return getWrappedObject().getSoLinger();
    }

    @Reflection.Signature
    public Memory setSoLinger(Environment __env, int value) {
        getWrappedObject().setSoLinger(value);
        return toMemory();
    }

    @Reflection.Signature
    public boolean isSsl(Environment __env) {
        return getWrappedObject().isSsl();
    }

    @Reflection.Signature
    public Memory setSsl(Environment __env, boolean value) {
        getWrappedObject().setSsl(value);
        return toMemory();
    }

    @Reflection.Signature
    public long getSslHandshakeTimeout(Environment __env) {
        // The only long-valued timeout in this class. Its number is measured in the unit from
        // getSslHandshakeTimeoutUnit.
        return getWrappedObject().getSslHandshakeTimeout();
    }

    @Reflection.Signature
    public Memory setSslHandshakeTimeout(Environment __env, long value) {
        // For example, 10 with SECONDS allows ten seconds for the handshake. The value and the
        // unit are set through separate calls, so setting only one keeps the other as it was.
        getWrappedObject().setSslHandshakeTimeout(value);
        return toMemory();
    }

    @Reflection.Signature
    public Memory getSslHandshakeTimeoutUnit(Environment __env) {
        return EnumConverter.create(java.util.concurrent.TimeUnit.class).convReturn(__env, getWrappedObject().getSslHandshakeTimeoutUnit());
    }

    @Reflection.Signature
    public Memory setSslHandshakeTimeoutUnit(Environment __env, Memory value) {
        // Converts the PHP value to a TimeUnit with a fresh EnumConverter before storing it.
        getWrappedObject().setSslHandshakeTimeoutUnit(EnumConverter.create(java.util.concurrent.TimeUnit.class).convParam(__env, value));
        return toMemory();
    }

    @Reflection.Signature
    public boolean isTcpCork(Environment __env) {
        return getWrappedObject().isTcpCork();
    }

    @Reflection.Signature
    public Memory setTcpCork(Environment __env, boolean value) {
        // Each TCP flag setter passes its boolean straight to the wrapped object, and this wrapper
        // checks nothing further.
        getWrappedObject().setTcpCork(value);
        return toMemory();
    }

    @Reflection.Signature
    public boolean isTcpFastOpen(Environment __env) {
        return getWrappedObject().isTcpFastOpen();
    }

    @Reflection.Signature
    public Memory setTcpFastOpen(Environment __env, boolean value) {
        getWrappedObject().setTcpFastOpen(value);
        return toMemory();
    }

    @Reflection.Signature
    public boolean isTcpKeepAlive(Environment __env) {
        return getWrappedObject().isTcpKeepAlive();
    }

    @Reflection.Signature
    public Memory setTcpKeepAlive(Environment __env, boolean value) {
        getWrappedObject().setTcpKeepAlive(value);
        return toMemory();
    }

    @Reflection.Signature
    public boolean isTcpNoDelay(Environment __env) {
        return getWrappedObject().isTcpNoDelay();
    }

    @Reflection.Signature
    public Memory setTcpNoDelay(Environment __env, boolean value) {
        getWrappedObject().setTcpNoDelay(value);
        return toMemory();
    }

    @Reflection.Signature
    public boolean isTcpQuickAck(Environment __env) {
        return getWrappedObject().isTcpQuickAck();
    }

    @Reflection.Signature
    public Memory setTcpQuickAck(Environment __env, boolean value) {
        getWrappedObject().setTcpQuickAck(value);
        return toMemory();
    }

    @Reflection.Signature
    public int getTrafficClass(Environment __env) {
        // The traffic class passes through as an int, and this wrapper does no range check on it.
        return getWrappedObject().getTrafficClass();
    }

    @Reflection.Signature
    public Memory setTrafficClass(Environment __env, int value) {
        getWrappedObject().setTrafficClass(value);
        return toMemory();
    }

    @Reflection.Signature
    public boolean isTrustAll(Environment __env) {
        return getWrappedObject().isTrustAll();
    }

    @Reflection.Signature
    public Memory setTrustAll(Environment __env, boolean value) {
        // Passes the flag straight through; this wrapper does not compare it against the trust
        // store settings.
        getWrappedObject().setTrustAll(value);
        return toMemory();
    }

    @Reflection.Signature
    public Memory getTrustStoreOptions(Environment __env) {
        // Uses the same JksOptions converter as getKeyStoreOptions, but reads the trust store
        // field.
        return DataObjectConverter.create(io.vertx.core.net.JksOptions.class, io.vertx.core.net.JksOptions::new, io.vertx.jphp.core.net.JksOptions::new).convReturn(__env, getWrappedObject().getTrustStoreOptions());
    }

    @Reflection.Signature
    public Memory setTrustStoreOptions(Environment __env, Memory value) {
        getWrappedObject().setTrustStoreOptions(DataObjectConverter.create(io.vertx.core.net.JksOptions.class, io.vertx.core.net.JksOptions::new, io.vertx.jphp.core.net.JksOptions::new).convParam(__env, value));
        return toMemory();
    }

    @Reflection.Signature
    public boolean isUseAlpn(Environment __env) {
        // Returns the ALPN flag as stored, with no conversion.
        return getWrappedObject().isUseAlpn();
    }

    @Reflection.Signature
    public Memory setUseAlpn(Environment __env, boolean value) {
        getWrappedObject().setUseAlpn(value);
        return toMemory();
    }

}
