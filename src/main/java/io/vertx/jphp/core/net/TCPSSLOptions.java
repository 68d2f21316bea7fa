/*
 * Exposes a Vert.x TCP/SSL options object to PHP scripts running on JPHP by wrapping it and
 * forwarding each PHP-visible getter and setter to the same-named method on the wrapped object.
 * PHP arguments arrive as Memory or as primitives. Memory arguments are turned into Java values by
 * a converter chosen for the field's type: strings, string lists and sets, Buffer lists, TimeUnit
 * enums, or nested data objects. Results go back through the matching converter. Setters and add
 * methods return toMemory(), which lets PHP chain calls on one instance. The class declares no
 * fields of its own, so every setting lives only in the wrapped Vert.x object.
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

/**
 * The Name and Namespace annotations fix the class name PHP code sees,
 * io\vertx\jphp\core\net\TCPSSLOptions. PhpGen links this wrapper to the Vert.x type it mirrors.
 */
@Reflection.Name("TCPSSLOptions")
@Reflection.Namespace("io\\vertx\\jphp\\core\\net")
@PhpGen(io.vertx.core.net.TCPSSLOptions.class)
public class TCPSSLOptions extends DataObjectWrapper<io.vertx.core.net.TCPSSLOptions> {
    /**
     * Takes an already built Vert.x options object and hands it, with the environment, to the
     * superclass. Every method below reaches that object through getWrappedObject().
     */
    public TCPSSLOptions(Environment environment, io.vertx.core.net.TCPSSLOptions wrappedObject) {
        super(environment, wrappedObject);
    }

    /**
     * Add a CRL path
     * @param __ENV__
     * @param crlPaths the path
     * @return a reference to this, so the API can be used fluently
     */
    @Reflection.Signature
    public Memory addCrlPath(Environment __ENV__,
                             Memory crlPaths) {
        // The PHP value goes through the string converter before it reaches Vert.x. One path is
        // added per call, so several paths need several calls.
        getWrappedObject().addCrlPath(TypeConverter.STRING.convParam(__ENV__, crlPaths));
        return toMemory();
    }

    /**
     * Read side of addCrlPath. A list converter around the string converter is built fresh on each
     * call and maps every Java string in the list to a PHP value.
     */
    @Reflection.Signature
    public Memory getCrlPaths(Environment __ENV__) {
        return ContainerConverter.createListConverter(TypeConverter.STRING).convReturn(__ENV__, getWrappedObject().getCrlPaths());
    }

    /**
     * Add a CRL value
     * @param __ENV__
     * @param crlValues the value
     * @return a reference to this, so the API can be used fluently
     */
    @Reflection.Signature
    public Memory addCrlValue(Environment __ENV__,
                              Memory crlValues) {
        // CRL values are Buffer objects, so the argument goes through a VertxGen converter for
        // io.vertx.core.buffer.Buffer. Its factory, Buffer::__create from the jphp buffer package,
        // builds the PHP-side wrapper when values travel the other way.
        getWrappedObject().addCrlValue(VertxGenVariable0Converter.create0(io.vertx.core.buffer.Buffer.class, io.vertx.jphp.core.buffer.Buffer::__create).convParam(__ENV__, crlValues));
        return toMemory();
    }

    @Reflection.Signature
    public Memory getCrlValues(Environment __ENV__) {
        // Uses the same Buffer converter as addCrlValue, wrapped in a list converter. Each stored
        // buffer therefore comes back to PHP as a jphp Buffer wrapper, in list order.
        return ContainerConverter.createListConverter(VertxGenVariable0Converter.create0(io.vertx.core.buffer.Buffer.class, io.vertx.jphp.core.buffer.Buffer::__create)).convReturn(__ENV__, getWrappedObject().getCrlValues());
    }

    /**
     * Add an enabled cipher suite.
     * @param __ENV__
     * @param enabledCipherSuites suite
     * @return a reference to this, so the API can be used fluently
     */
    @Reflection.Signature
    public Memory addEnabledCipherSuite(Environment __ENV__,
                                        Memory enabledCipherSuites) {
        // The suite name is converted to a Java String and passed on. This wrapper checks nothing
        // about it, so any string reaches Vert.x unchanged.
        getWrappedObject().addEnabledCipherSuite(TypeConverter.STRING.convParam(__ENV__, enabledCipherSuites));
        return toMemory();
    }

    /**
     * @return the set of enabled cipher suites
     */
    @Reflection.Signature
    public Memory getEnabledCipherSuites(Environment __ENV__) {
        // Uses a set converter of strings, unlike the list converters used for the CRL getters.
        return ContainerConverter.createSetConverter(TypeConverter.STRING).convReturn(__ENV__, getWrappedObject().getEnabledCipherSuites());
    }

    /**
     * Add an enabled SSL/TLS protocol.
     * @param __ENV__
     * @param enabledSecureTransportProtocols protocol
     * @return a reference to this, so the API can be used fluently
     */
    @Reflection.Signature
    public Memory addEnabledSecureTransportProtocol(Environment __ENV__,
                                                    Memory enabledSecureTransportProtocols) {
        // Passes a single converted string. By contrast, setEnabledSecureTransportProtocols below
        // hands Vert.x a whole converted set in one call.
        getWrappedObject().addEnabledSecureTransportProtocol(TypeConverter.STRING.convParam(__ENV__, enabledSecureTransportProtocols));
        return toMemory();
    }

    /**
     * @return the set of enabled SSL/TLS protocols
     */
    @Reflection.Signature
    public Memory getEnabledSecureTransportProtocols(Environment __ENV__) {
        // Like getEnabledCipherSuites, this reads back through a set converter of strings built
        // fresh on each call.
        return ContainerConverter.createSetConverter(TypeConverter.STRING).convReturn(__ENV__, getWrappedObject().getEnabledSecureTransportProtocols());
    }

    /**
     * Set the set of enabled SSL/TLS protocols
     * @param __ENV__
     * @return a reference to this, so the API can be used fluently
     */
    @Reflection.Signature
    public Memory setEnabledSecureTransportProtocols(Environment __ENV__,
                                                     Memory enabledSecureTransportProtocols) {
        // A set converter of strings turns the PHP collection into a Java set before the call, so
        // each element has to pass the string converter.
        getWrappedObject().setEnabledSecureTransportProtocols(ContainerConverter.createSetConverter(TypeConverter.STRING).convParam(__ENV__, enabledSecureTransportProtocols));
        return toMemory();
    }

    @Reflection.Signature
    public int getIdleTimeout(Environment __ENV__) {
        // The int is returned straight to PHP with no converter. Its meaning depends on the unit
        // returned by getIdleTimeoutUnit.
        return getWrappedObject().getIdleTimeout();
    }

    @Reflection.Signature
    public Memory setIdleTimeout(Environment __ENV__,
                                 int idleTimeout) {
        // The number is stored as given and this wrapper checks no range. It is read in the unit
        // from setIdleTimeoutUnit: for example, 30 with SECONDS and 30 with MINUTES are different
        // timeouts.
        getWrappedObject().setIdleTimeout(idleTimeout);
        return toMemory();
    }

    @Reflection.Signature
    public Memory getIdleTimeoutUnit(Environment __ENV__) {
        // An EnumConverter for java.util.concurrent.TimeUnit, built on each call, maps the Java
        // constant to its PHP form.
        return EnumConverter.create(java.util.concurrent.TimeUnit.class).convReturn(__ENV__, getWrappedObject().getIdleTimeoutUnit());
    }

    @Reflection.Signature
    public Memory setIdleTimeoutUnit(Environment __ENV__,
                                     Memory idleTimeoutUnit) {
        // The same TimeUnit EnumConverter runs in the parameter direction to turn the PHP value
        // back into a TimeUnit constant.
        getWrappedObject().setIdleTimeoutUnit(EnumConverter.create(java.util.concurrent.TimeUnit.class).convParam(__ENV__, idleTimeoutUnit));
        return toMemory();
    }

    @Reflection.Signature
    public Memory getJdkSslEngineOptions(Environment __ENV__) {
        // DataObjectConverter.create receives three things: the Vert.x data-object class, a
        // constructor reference for that class, and the constructor of the same-named PHP wrapper
        // in this package. The resulting converter crosses between the two representations in
        // whichever direction is needed.
        return DataObjectConverter.create(io.vertx.core.net.JdkSSLEngineOptions.class, io.vertx.core.net.JdkSSLEngineOptions::new, JdkSSLEngineOptions::new).convReturn(__ENV__, getWrappedObject().getJdkSslEngineOptions());
    }

    @Reflection.Signature
    public Memory setJdkSslEngineOptions(Environment __ENV__,
                                         Memory jdkSslEngineOptions) {
        // Runs the same three-part converter in the parameter direction, so the PHP argument
        // becomes a Vert.x JdkSSLEngineOptions before the setter sees it.
        getWrappedObject().setJdkSslEngineOptions(DataObjectConverter.create(io.vertx.core.net.JdkSSLEngineOptions.class, io.vertx.core.net.JdkSSLEngineOptions::new, JdkSSLEngineOptions::new).convParam(__ENV__, jdkSslEngineOptions));
        return toMemory();
    }

    @Reflection.Signature
    public Memory getKeyStoreOptions(Environment __ENV__) {
        // The key store and the trust store (getTrustStoreOptions below) both use JksOptions
        // converters, so one PHP wrapper type serves both settings.
        return DataObjectConverter.create(io.vertx.core.net.JksOptions.class, io.vertx.core.net.JksOptions::new, JksOptions::new).convReturn(__ENV__, getWrappedObject().getKeyStoreOptions());
    }

    @Reflection.Signature
    public Memory setKeyStoreOptions(Environment __ENV__,
                                     Memory keyStoreOptions) {
        getWrappedObject().setKeyStoreOptions(DataObjectConverter.create(io.vertx.core.net.JksOptions.class, io.vertx.core.net.JksOptions::new, JksOptions::new).convParam(__ENV__, keyStoreOptions));
        return toMemory();
    }

    @Reflection.Signature
    public boolean getLogActivity(Environment __ENV__) {
        // Boolean, int and long getters and setters here need no converter; the Java primitive
        // crosses to and from PHP as declared in the signature.
        return getWrappedObject().getLogActivity();
    }

    @Reflection.Signature
    public Memory setLogActivity(Environment __ENV__,
                                 boolean logActivity) {
        getWrappedObject().setLogActivity(logActivity);
        return toMemory();
    }

    @Reflection.Signature
    public Memory getOpenSslEngineOptions(Environment __ENV__) {
        // Same three-part DataObjectConverter pattern as the JDK engine options, built here for
        // OpenSSLEngineOptions.
        return DataObjectConverter.create(io.vertx.core.net.OpenSSLEngineOptions.class, io.vertx.core.net.OpenSSLEngineOptions::new, OpenSSLEngineOptions::new).convReturn(__ENV__, getWrappedObject().getOpenSslEngineOptions());
    }

    @Reflection.Signature
    public Memory setOpenSslEngineOptions(Environment __ENV__,
                                          Memory openSslEngineOptions) {
        getWrappedObject().setOpenSslEngineOptions(DataObjectConverter.create(io.vertx.core.net.OpenSSLEngineOptions.class, io.vertx.core.net.OpenSSLEngineOptions::new, OpenSSLEngineOptions::new).convParam(__ENV__, openSslEngineOptions));
        return toMemory();
    }

    @Reflection.Signature
    public Memory getPemKeyCertOptions(Environment __ENV__) {
        // The converter pairs io.vertx.core.net.PemKeyCertOptions with the PemKeyCertOptions
        // wrapper from this package.
        return DataObjectConverter.create(io.vertx.core.net.PemKeyCertOptions.class, io.vertx.core.net.PemKeyCertOptions::new, PemKeyCertOptions::new).convReturn(__ENV__, getWrappedObject().getPemKeyCertOptions());
    }

    @Reflection.Signature
    public Memory setPemKeyCertOptions(Environment __ENV__,
                                       Memory pemKeyCertOptions) {
        getWrappedObject().setPemKeyCertOptions(DataObjectConverter.create(io.vertx.core.net.PemKeyCertOptions.class, io.vertx.core.net.PemKeyCertOptions::new, PemKeyCertOptions::new).convParam(__ENV__, pemKeyCertOptions));
        return toMemory();
    }

    @Reflection.Signature
    public Memory getPemTrustOptions(Environment __ENV__) {
        // The PEM trust converter follows the same pattern with PemTrustOptions on both sides.
        return DataObjectConverter.create(io.vertx.core.net.PemTrustOptions.class, io.vertx.core.net.PemTrustOptions::new, PemTrustOptions::new).convReturn(__ENV__, getWrappedObject().getPemTrustOptions());
    }

    @Reflection.Signature
    public Memory setPemTrustOptions(Environment __ENV__,
                                     Memory pemTrustOptions) {
        getWrappedObject().setPemTrustOptions(DataObjectConverter.create(io.vertx.core.net.PemTrustOptions.class, io.vertx.core.net.PemTrustOptions::new, PemTrustOptions::new).convParam(__ENV__, pemTrustOptions));
        return toMemory();
    }

    @Reflection.Signature
    public Memory getPfxKeyCertOptions(Environment __ENV__) {
        // PFX key/cert options and PFX trust options (below) share the PfxOptions type, so both
        // getters build identical converters.
        return DataObjectConverter.create(io.vertx.core.net.PfxOptions.class, io.vertx.core.net.PfxOptions::new, PfxOptions::new).convReturn(__ENV__, getWrappedObject().getPfxKeyCertOptions());
    }

    @Reflection.Signature
    public Memory setPfxKeyCertOptions(Environment __ENV__,
                                       Memory pfxKeyCertOptions) {
        // The setter converts the PHP argument into a Vert.x PfxOptions before storing it as the
        // key/cert setting.
        getWrappedObject().setPfxKeyCertOptions(DataObjectConverter.create(io.vertx.core.net.PfxOptions.class, io.vertx.core.net.PfxOptions::new, PfxOptions::new).convParam(__ENV__, pfxKeyCertOptions));
        return toMemory();
    }

    @Reflection.Signature
    public Memory getPfxTrustOptions(Environment __ENV__) {
        return DataObjectConverter.create(io.vertx.core.net.PfxOptions.class, io.vertx.core.net.PfxOptions::new, PfxOptions::new).convReturn(__ENV__, getWrappedObject().getPfxTrustOptions());
    }

    @Reflection.Signature
    public Memory setPfxTrustOptions(Environment __ENV__,
                                     Memory pfxTrustOptions) {
        // Converts with the same PfxOptions converter as setPfxKeyCertOptions but stores the
        // result in the trust field. The two settings stay independent even though their types
        // match.
        getWrappedObject().setPfxTrustOptions(DataObjectConverter.create(io.vertx.core.net.PfxOptions.class, io.vertx.core.net.PfxOptions::new, PfxOptions::new).convParam(__ENV__, pfxTrustOptions));
        return toMemory();
    }

    @Reflection.Signature
    public int getReceiveBufferSize(Environment __ENV__) {
        return getWrappedObject().getReceiveBufferSize();
    }

    @Reflection.Signature
    public Memory setReceiveBufferSize(Environment __ENV__,
                                       int receiveBufferSize) {
        // The int size is forwarded unchanged; this wrapper performs no range or sign check.
        getWrappedObject().setReceiveBufferSize(receiveBufferSize);
        return toMemory();
    }

    @Reflection.Signature
    public boolean isReuseAddress(Environment __ENV__) {
        return getWrappedObject().isReuseAddress();
    }

    @Reflection.Signature
    public Memory setReuseAddress(Environment __ENV__,
                                  boolean reuseAddress) {
        // The flag is passed straight through to the wrapped object.
        getWrappedObject().setReuseAddress(reuseAddress);
        return toMemory();
    }

    @Reflection.Signature
    public boolean isReusePort(Environment __ENV__) {
        return getWrappedObject().isReusePort();
    }

    @Reflection.Signature
    public Memory setReusePort(Environment __ENV__,
                               boolean reusePort) {
        // The flag is forwarded unchanged, as with setReuseAddress.
        getWrappedObject().setReusePort(reusePort);
        return toMemory();
    }

    @Reflection.Signature
    public int getSendBufferSize(Environment __ENV__) {
        return getWrappedObject().getSendBufferSize();
    }

    @Reflection.Signature
    public Memory setSendBufferSize(Environment __ENV__,
                                    int sendBufferSize) {
        // The send buffer size is forwarded unchanged, mirroring setReceiveBufferSize.
        getWrappedObject().setSendBufferSize(sendBufferSize);
        return toMemory();
    }

    @Reflection.Signature
    public int getSoLinger(Environment __ENV__) {
        return getWrappedObject().getSoLinger();
    }

    @Reflection.Signature
    public Memory setSoLinger(Environment __ENV__,
                              int soLinger) {
        // The linger value is forwarded as is, and this wrapper adds no check.
        getWrappedObject().setSoLinger(soLinger);
        return toMemory();
    }

    @Reflection.Signature
    public boolean isSsl(Environment __ENV__) {
        return getWrappedObject().isSsl();
    }

    @Reflection.Signature
    public Memory setSsl(Environment __ENV__,
                         boolean ssl) {
        // This only sets the flag. Key, trust and engine options are separate fields configured
        // through their own setters above.
        getWrappedObject().setSsl(ssl);
        return toMemory();
    }

    @Reflection.Signature
    public long getSslHandshakeTimeout(Environment __ENV__) {
        // A long rather than an int, unlike the idle timeout. It is read together with
        // getSslHandshakeTimeoutUnit.
        return getWrappedObject().getSslHandshakeTimeout();
    }

    @Reflection.Signature
    public Memory setSslHandshakeTimeout(Environment __ENV__,
                                         long sslHandshakeTimeout) {
        // The value is stored as given. It is interpreted in the unit set through
        // setSslHandshakeTimeoutUnit, just as the idle timeout pairs with its own unit.
        getWrappedObject().setSslHandshakeTimeout(sslHandshakeTimeout);
        return toMemory();
    }

    @Reflection.Signature
    public Memory getSslHandshakeTimeoutUnit(Environment __ENV__) {
        // Converts the handshake TimeUnit with a fresh EnumConverter, the same way
        // getIdleTimeoutUnit does.
        return EnumConverter.create(java.util.concurrent.TimeUnit.class).convReturn(__ENV__, getWrappedObject().getSslHandshakeTimeoutUnit());
    }

    @Reflection.Signature
    public Memory setSslHandshakeTimeoutUnit(Environment __ENV__,
                                             Memory sslHandshakeTimeoutUnit) {
        // The PHP value becomes a java.util.concurrent.TimeUnit through EnumConverter before
        // reaching the wrapped object.
        getWrappedObject().setSslHandshakeTimeoutUnit(EnumConverter.create(java.util.concurrent.TimeUnit.class).convParam(__ENV__, sslHandshakeTimeoutUnit));
        return toMemory();
    }

    @Reflection.Signature
    public boolean isTcpCork(Environment __ENV__) {
        return getWrappedObject().isTcpCork();
    }

    @Reflection.Signature
    public Memory setTcpCork(Environment __ENV__,
                             boolean tcpCork) {
        // This and the following TCP flag setters each forward one boolean to the wrapped object
        // and return toMemory() for chaining.
        getWrappedObject().setTcpCork(tcpCork);
        return toMemory();
    }

    @Reflection.Signature
    public boolean isTcpFastOpen(Environment __ENV__) {
        return getWrappedObject().isTcpFastOpen();
    }

    @Reflection.Signature
    public Memory setTcpFastOpen(Environment __ENV__,
                                 boolean tcpFastOpen) {
        getWrappedObject().setTcpFastOpen(tcpFastOpen);
        return toMemory();
    }

    @Reflection.Signature
    public boolean isTcpKeepAlive(Environment __ENV__) {
        return getWrappedObject().isTcpKeepAlive();
    }

    @Reflection.Signature
    public Memory setTcpKeepAlive(Environment __ENV__,
                                  boolean tcpKeepAlive) {
        getWrappedObject().setTcpKeepAlive(tcpKeepAlive);
        return toMemory();
    }

    @Reflection.Signature
    public boolean isTcpNoDelay(Environment __ENV__) {
        return getWrappedObject().isTcpNoDelay();
    }

    @Reflection.Signature
    public Memory setTcpNoDelay(Environment __ENV__,
                                boolean tcpNoDelay) {
        getWrappedObject().setTcpNoDelay(tcpNoDelay);
        return toMemory();
    }

    @Reflection.Signature
    public boolean isTcpQuickAck(Environment __ENV__) {
        return getWrappedObject().isTcpQuickAck();
    }

    @Reflection.Signature
    public Memory setTcpQuickAck(Environment __ENV__,
                                 boolean tcpQuickAck) {
        getWrappedObject().setTcpQuickAck(tcpQuickAck);
        return toMemory();
    }

    @Reflection.Signature
    public int getTrafficClass(Environment __ENV__) {
        return getWrappedObject().getTrafficClass();
    }

    @Reflection.Signature
    public Memory setTrafficClass(Environment __ENV__,
                                  int trafficClass) {
        // The int is forwarded unchanged, with no masking or range check in this wrapper.
        getWrappedObject().setTrafficClass(trafficClass);
        return toMemory();
    }

    @Reflection.Signature
    public Memory getTrustStoreOptions(Environment __ENV__) {
        // Mirrors getKeyStoreOptions: the same JksOptions converter, built on each call, reads the
        // trust-store field instead.
        return DataObjectConverter.create(io.vertx.core.net.JksOptions.class, io.vertx.core.net.JksOptions::new, JksOptions::new).convReturn(__ENV__, getWrappedObject().getTrustStoreOptions());
    }

    @Reflection.Signature
    public Memory setTrustStoreOptions(Environment __ENV__,
                                       Memory trustStoreOptions) {
        // Converts the PHP argument into a Vert.x JksOptions and stores it as the trust store. The
        // key store set through setKeyStoreOptions is a separate field.
        getWrappedObject().setTrustStoreOptions(DataObjectConverter.create(io.vertx.core.net.JksOptions.class, io.vertx.core.net.JksOptions::new, JksOptions::new).convParam(__ENV__, trustStoreOptions));
        return toMemory();
    }

    @Reflection.Signature
    public boolean isUseAlpn(Environment __ENV__) {
        return getWrappedObject().isUseAlpn();
    }

    @Reflection.Signature
    public Memory setUseAlpn(Environment __ENV__,
                             boolean useAlpn) {
        // The ALPN flag is forwarded as a plain boolean, like the other flags in this class.
        getWrappedObject().setUseAlpn(useAlpn);
        return toMemory();
    }
}
