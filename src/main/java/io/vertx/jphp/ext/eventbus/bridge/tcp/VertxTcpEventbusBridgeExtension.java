/*
 * Registers a fixed list of Java classes with a JPHP compile scope, so that PHP code compiled in
 * that scope can refer to them, and reports the extension's stability as beta. JPHP drives the
 * flow: it asks getStatus for the status and calls onRegister with a scope, and onRegister makes
 * one registerClass call per class in a single top-to-bottom pass. No state is kept between calls.
 * The only input is the scope passed in, and the class list is fixed at compile time through class
 * literals. The classes come from many packages, including core, messaging, database, auth, web
 * and shell types, not only the TCP event bus bridge named in this package.
 */
package io.vertx.jphp.ext.eventbus.bridge.tcp;

import php.runtime.env.CompileScope;
import php.runtime.ext.support.Extension;

/**
 * Subclasses JPHP's Extension and fills in the status hook and the onRegister hook. It declares no
 * fields and no constructor, so instances carry no state and every instance registers the same
 * classes.
 */
public class VertxTcpEventbusBridgeExtension extends Extension {



    /**
     * The status returned here is a constant. It does not change with the set of classes
     * registered below, so adding or removing entries never needs an edit here.
     */
    @Override
    public Status getStatus() {
        // BETA is a constant of JPHP's Extension.Status enum. The method takes no input and has no
        // branch, so picking a different constant is the only way to change the reported
        // stability.
        return Status.BETA;
    }

    /**
     * Every line passes a class literal and the same scope, so the method's whole effect is the
     * set of classes it adds to that scope: 367 calls in all. They run in source order and nothing
     * here catches exceptions. If one registerClass call throws, every class listed after it stays
     * unregistered, and the exception propagates to whoever invoked onRegister.
     */
    public void onRegister(CompileScope scope){
// Entries are kept in plain lexicographic order of fully qualified name. The two classes in the
// com package come first because "com" sorts before "io". Keeping new lines in that order places a
// duplicate right next to its twin and keeps each package's classes in one contiguous block.
registerClass(scope, com.acme.jphp.pkg.MyInterface.class);
// Class literals are resolved when this file is compiled, so every class named here must be on the
// compile classpath. If a package's jar is removed without also deleting its block, the whole
// extension fails to compile, not just that package's registration.
registerClass(scope, com.acme.jphp.pkg.sub.SubInterface.class);
// This block of six classes shares one package. Add or remove the six together, because a partial
// block leaves some of the package's classes missing from the scope while the rest are present.
registerClass(scope, io.vertx.jphp.amqp.AmqpClient.class);
registerClass(scope, io.vertx.jphp.amqp.AmqpConnection.class);
registerClass(scope, io.vertx.jphp.amqp.AmqpMessage.class);
registerClass(scope, io.vertx.jphp.amqp.AmqpMessageBuilder.class);
registerClass(scope, io.vertx.jphp.amqp.AmqpReceiver.class);
registerClass(scope, io.vertx.jphp.amqp.AmqpSender.class);
// Mapper and MappingManager sit between the row-stream class and ResultSet because the order
// follows the full name, not what a class does. Place a new class by its name rather than next to
// a class it relates to.
registerClass(scope, io.vertx.jphp.cassandra.CassandraClient.class);
registerClass(scope, io.vertx.jphp.cassandra.CassandraClientOptions.class);
registerClass(scope, io.vertx.jphp.cassandra.CassandraRowStream.class);
registerClass(scope, io.vertx.jphp.cassandra.Mapper.class);
registerClass(scope, io.vertx.jphp.cassandra.MappingManager.class);
registerClass(scope, io.vertx.jphp.cassandra.ResultSet.class);
// A package can contribute as few as two entries, as here, or dozens, as core does below. Each
// class still needs its own line, because registration works one class per call.
registerClass(scope, io.vertx.jphp.circuitbreaker.CircuitBreaker.class);
registerClass(scope, io.vertx.jphp.circuitbreaker.HystrixMetricHandler.class);
// The testmodel block registers twenty-three classes into the same scope as every other type here.
// Registration is scope-wide, so these classes are as reachable from PHP code as any client class
// in the list.
registerClass(scope, io.vertx.jphp.codegen.testmodel.AbstractHandlerUserType.class);
registerClass(scope, io.vertx.jphp.codegen.testmodel.AnyJavaTypeTCK.class);
registerClass(scope, io.vertx.jphp.codegen.testmodel.CollectionTCK.class);
registerClass(scope, io.vertx.jphp.codegen.testmodel.ConcreteHandlerUserType.class);
registerClass(scope, io.vertx.jphp.codegen.testmodel.ConcreteHandlerUserTypeExtension.class);
registerClass(scope, io.vertx.jphp.codegen.testmodel.ConstantTCK.class);
registerClass(scope, io.vertx.jphp.codegen.testmodel.DataObjectTCK.class);
registerClass(scope, io.vertx.jphp.codegen.testmodel.Factory.class);
registerClass(scope, io.vertx.jphp.codegen.testmodel.FunctionParamTCK.class);
registerClass(scope, io.vertx.jphp.codegen.testmodel.FutureTCK.class);
registerClass(scope, io.vertx.jphp.codegen.testmodel.GenericNullableRefedInterface.class);
registerClass(scope, io.vertx.jphp.codegen.testmodel.GenericRefedInterface.class);
registerClass(scope, io.vertx.jphp.codegen.testmodel.GenericsTCK.class);
registerClass(scope, io.vertx.jphp.codegen.testmodel.InterfaceWithApiArg.class);
registerClass(scope, io.vertx.jphp.codegen.testmodel.InterfaceWithStringArg.class);
registerClass(scope, io.vertx.jphp.codegen.testmodel.InterfaceWithVariableArg.class);
registerClass(scope, io.vertx.jphp.codegen.testmodel.JsonCodecTCK.class);
registerClass(scope, io.vertx.jphp.codegen.testmodel.NullableTCK.class);
registerClass(scope, io.vertx.jphp.codegen.testmodel.RefedInterface1.class);
registerClass(scope, io.vertx.jphp.codegen.testmodel.RefedInterface2.class);
registerClass(scope, io.vertx.jphp.codegen.testmodel.SuperInterface1.class);
registerClass(scope, io.vertx.jphp.codegen.testmodel.SuperInterface2.class);
registerClass(scope, io.vertx.jphp.codegen.testmodel.TestInterface.class);
// The first three config entries are classes directly in the config package. The vault subpackage
// entry follows them.
registerClass(scope, io.vertx.jphp.config.ConfigRetriever.class);
registerClass(scope, io.vertx.jphp.config.ConfigRetrieverOptions.class);
registerClass(scope, io.vertx.jphp.config.ConfigStoreOptions.class);
// TokenRequest lands after ConfigStoreOptions because, comparing the full names character by
// character, the first difference is "C" against "v", and "C" sorts first. Any vault subpackage
// class therefore sorts after all the classes directly in config.
registerClass(scope, io.vertx.jphp.config.vault.client.TokenRequest.class);
// The core block is the largest single package group, sixty-one entries running from
// CompositeFuture through the streams subpackage. It ends where the ext.auth entries begin.
registerClass(scope, io.vertx.jphp.core.CompositeFuture.class);
registerClass(scope, io.vertx.jphp.core.Context.class);
registerClass(scope, io.vertx.jphp.core.Future.class);
registerClass(scope, io.vertx.jphp.core.MultiMap.class);
registerClass(scope, io.vertx.jphp.core.Promise.class);
registerClass(scope, io.vertx.jphp.core.TimeoutStream.class);
registerClass(scope, io.vertx.jphp.core.Vertx.class);
registerClass(scope, io.vertx.jphp.core.WorkerExecutor.class);
// In a plain character comparison, uppercase letters sort before lowercase ones. That is why every
// class directly in core, ending with WorkerExecutor, precedes subpackages such as buffer, cli and
// datagram. A new core class with an uppercase initial belongs above this line.
registerClass(scope, io.vertx.jphp.core.buffer.Buffer.class);
registerClass(scope, io.vertx.jphp.core.cli.CLI.class);
registerClass(scope, io.vertx.jphp.core.cli.CommandLine.class);
registerClass(scope, io.vertx.jphp.core.datagram.DatagramPacket.class);
registerClass(scope, io.vertx.jphp.core.datagram.DatagramSocket.class);
registerClass(scope, io.vertx.jphp.core.dns.DnsClient.class);
registerClass(scope, io.vertx.jphp.core.dns.MxRecord.class);
registerClass(scope, io.vertx.jphp.core.dns.SrvRecord.class);
// The eventbus entries sit together under their own subpackage. Keep any new class from that
// subpackage inside this run so that the sort order holds.
registerClass(scope, io.vertx.jphp.core.eventbus.DeliveryContext.class);
registerClass(scope, io.vertx.jphp.core.eventbus.EventBus.class);
registerClass(scope, io.vertx.jphp.core.eventbus.Message.class);
registerClass(scope, io.vertx.jphp.core.eventbus.MessageConsumer.class);
registerClass(scope, io.vertx.jphp.core.eventbus.MessageProducer.class);
registerClass(scope, io.vertx.jphp.core.file.AsyncFile.class);
registerClass(scope, io.vertx.jphp.core.file.FileProps.class);
registerClass(scope, io.vertx.jphp.core.file.FileSystem.class);
registerClass(scope, io.vertx.jphp.core.file.FileSystemProps.class);
// The http subpackage contributes fourteen entries. Each WebSocket-related class is registered as
// a separate line, so adding one to the scope takes one more line here in sorted position.
registerClass(scope, io.vertx.jphp.core.http.HttpClient.class);
registerClass(scope, io.vertx.jphp.core.http.HttpClientRequest.class);
registerClass(scope, io.vertx.jphp.core.http.HttpClientResponse.class);
registerClass(scope, io.vertx.jphp.core.http.HttpConnection.class);
registerClass(scope, io.vertx.jphp.core.http.HttpFrame.class);
registerClass(scope, io.vertx.jphp.core.http.HttpServer.class);
registerClass(scope, io.vertx.jphp.core.http.HttpServerFileUpload.class);
registerClass(scope, io.vertx.jphp.core.http.HttpServerRequest.class);
registerClass(scope, io.vertx.jphp.core.http.HttpServerResponse.class);
registerClass(scope, io.vertx.jphp.core.http.ServerWebSocket.class);
registerClass(scope, io.vertx.jphp.core.http.WebSocket.class);
registerClass(scope, io.vertx.jphp.core.http.WebSocketBase.class);
registerClass(scope, io.vertx.jphp.core.http.WebSocketConnectOptions.class);
registerClass(scope, io.vertx.jphp.core.http.WebSocketFrame.class);
// JsonPointer and JsonPointerIterator sort under core.json.pointer, which falls between http and
// metrics by full name. They are not grouped by topic with the parsetools JSON classes further
// down.
registerClass(scope, io.vertx.jphp.core.json.pointer.JsonPointer.class);
registerClass(scope, io.vertx.jphp.core.json.pointer.JsonPointerIterator.class);
registerClass(scope, io.vertx.jphp.core.metrics.Measured.class);
// The net block mixes client, server, socket, options and address classes. Their order follows the
// class name alone, so NetClientOptions sits between NetClient and NetServer.
registerClass(scope, io.vertx.jphp.core.net.NetClient.class);
registerClass(scope, io.vertx.jphp.core.net.NetClientOptions.class);
registerClass(scope, io.vertx.jphp.core.net.NetServer.class);
registerClass(scope, io.vertx.jphp.core.net.NetSocket.class);
registerClass(scope, io.vertx.jphp.core.net.SelfSignedCertificate.class);
registerClass(scope, io.vertx.jphp.core.net.SocketAddress.class);
registerClass(scope, io.vertx.jphp.core.parsetools.JsonEvent.class);
registerClass(scope, io.vertx.jphp.core.parsetools.JsonParser.class);
registerClass(scope, io.vertx.jphp.core.parsetools.RecordParser.class);
// The five shareddata classes come before the streams subpackage because "shareddata" sorts before
// "streams" at the second character, "h" against "t".
registerClass(scope, io.vertx.jphp.core.shareddata.AsyncMap.class);
registerClass(scope, io.vertx.jphp.core.shareddata.Counter.class);
registerClass(scope, io.vertx.jphp.core.shareddata.LocalMap.class);
registerClass(scope, io.vertx.jphp.core.shareddata.Lock.class);
registerClass(scope, io.vertx.jphp.core.shareddata.SharedData.class);
registerClass(scope, io.vertx.jphp.core.streams.Pipe.class);
registerClass(scope, io.vertx.jphp.core.streams.Pump.class);
registerClass(scope, io.vertx.jphp.core.streams.ReadStream.class);
registerClass(scope, io.vertx.jphp.core.streams.StreamBase.class);
registerClass(scope, io.vertx.jphp.core.streams.WriteStream.class);
// The ext.auth entries, forty-one including their subpackages, start here. Classes directly in
// ext.auth come first, then each subpackage in sorted order.
registerClass(scope, io.vertx.jphp.ext.auth.AuthProvider.class);
registerClass(scope, io.vertx.jphp.ext.auth.ChainAuth.class);
registerClass(scope, io.vertx.jphp.ext.auth.HashingAlgorithm.class);
registerClass(scope, io.vertx.jphp.ext.auth.HashingStrategy.class);
registerClass(scope, io.vertx.jphp.ext.auth.User.class);
registerClass(scope, io.vertx.jphp.ext.auth.VertxContextPRNG.class);
registerClass(scope, io.vertx.jphp.ext.auth.htdigest.HtdigestAuth.class);
registerClass(scope, io.vertx.jphp.ext.auth.htpasswd.HtpasswdAuth.class);
registerClass(scope, io.vertx.jphp.ext.auth.jdbc.JDBCAuth.class);
registerClass(scope, io.vertx.jphp.ext.auth.jdbc.JDBCHashStrategy.class);
registerClass(scope, io.vertx.jphp.ext.auth.jwt.JWTAuth.class);
registerClass(scope, io.vertx.jphp.ext.auth.mongo.HashStrategy.class);
registerClass(scope, io.vertx.jphp.ext.auth.mongo.MongoAuth.class);
registerClass(scope, io.vertx.jphp.ext.auth.oauth2.AccessToken.class);
registerClass(scope, io.vertx.jphp.ext.auth.oauth2.KeycloakHelper.class);
registerClass(scope, io.vertx.jphp.ext.auth.oauth2.OAuth2Auth.class);
registerClass(scope, io.vertx.jphp.ext.auth.oauth2.OAuth2RBAC.class);
registerClass(scope, io.vertx.jphp.ext.auth.oauth2.OAuth2Response.class);
// This run registers twenty provider classes, one line and one class literal each. Making another
// provider reachable from PHP needs a new line here in its sorted position.
registerClass(scope, io.vertx.jphp.ext.auth.oauth2.providers.AzureADAuth.class);
registerClass(scope, io.vertx.jphp.ext.auth.oauth2.providers.BoxAuth.class);
registerClass(scope, io.vertx.jphp.ext.auth.oauth2.providers.CloudFoundryAuth.class);
registerClass(scope, io.vertx.jphp.ext.auth.oauth2.providers.DropboxAuth.class);
registerClass(scope, io.vertx.jphp.ext.auth.oauth2.providers.FacebookAuth.class);
registerClass(scope, io.vertx.jphp.ext.auth.oauth2.providers.FoursquareAuth.class);
registerClass(scope, io.vertx.jphp.ext.auth.oauth2.providers.GithubAuth.class);
registerClass(scope, io.vertx.jphp.ext.auth.oauth2.providers.GoogleAuth.class);
registerClass(scope, io.vertx.jphp.ext.auth.oauth2.providers.HerokuAuth.class);
registerClass(scope, io.vertx.jphp.ext.auth.oauth2.providers.InstagramAuth.class);
registerClass(scope, io.vertx.jphp.ext.auth.oauth2.providers.KeycloakAuth.class);
registerClass(scope, io.vertx.jphp.ext.auth.oauth2.providers.LinkedInAuth.class);
registerClass(scope, io.vertx.jphp.ext.auth.oauth2.providers.LiveAuth.class);
registerClass(scope, io.vertx.jphp.ext.auth.oauth2.providers.MailchimpAuth.class);
registerClass(scope, io.vertx.jphp.ext.auth.oauth2.providers.OpenIDConnectAuth.class);
registerClass(scope, io.vertx.jphp.ext.auth.oauth2.providers.SalesforceAuth.class);
registerClass(scope, io.vertx.jphp.ext.auth.oauth2.providers.ShopifyAuth.class);
registerClass(scope, io.vertx.jphp.ext.auth.oauth2.providers.SoundcloudAuth.class);
registerClass(scope, io.vertx.jphp.ext.auth.oauth2.providers.StripeAuth.class);
registerClass(scope, io.vertx.jphp.ext.auth.oauth2.providers.TwitterAuth.class);
// The two rbac classes follow the providers block because "providers" sorts before "rbac". The
// oauth2 classes themselves precede both, since their uppercase initials sort first.
registerClass(scope, io.vertx.jphp.ext.auth.oauth2.rbac.KeycloakRBAC.class);
registerClass(scope, io.vertx.jphp.ext.auth.oauth2.rbac.MicroProfileRBAC.class);
registerClass(scope, io.vertx.jphp.ext.auth.shiro.ShiroAuth.class);
// BaseBridgeEvent comes from ext.bridge, a different package from either BridgeEvent class
// registered later. All three are distinct Java types, each registered by its own call.
registerClass(scope, io.vertx.jphp.ext.bridge.BaseBridgeEvent.class);
// This block of seventeen classes belongs to a single package with no subpackages, so its order is
// simply alphabetical by class name.
registerClass(scope, io.vertx.jphp.ext.consul.ConsulClient.class);
registerClass(scope, io.vertx.jphp.ext.consul.CoordinateList.class);
registerClass(scope, io.vertx.jphp.ext.consul.DcCoordinates.class);
registerClass(scope, io.vertx.jphp.ext.consul.Event.class);
registerClass(scope, io.vertx.jphp.ext.consul.EventList.class);
registerClass(scope, io.vertx.jphp.ext.consul.EventListOptions.class);
registerClass(scope, io.vertx.jphp.ext.consul.EventOptions.class);
registerClass(scope, io.vertx.jphp.ext.consul.KeyValue.class);
registerClass(scope, io.vertx.jphp.ext.consul.KeyValueList.class);
registerClass(scope, io.vertx.jphp.ext.consul.KeyValueOptions.class);
registerClass(scope, io.vertx.jphp.ext.consul.SessionList.class);
registerClass(scope, io.vertx.jphp.ext.consul.SessionOptions.class);
registerClass(scope, io.vertx.jphp.ext.consul.TxnError.class);
registerClass(scope, io.vertx.jphp.ext.consul.TxnKVOperation.class);
registerClass(scope, io.vertx.jphp.ext.consul.TxnResponse.class);
registerClass(scope, io.vertx.jphp.ext.consul.Watch.class);
registerClass(scope, io.vertx.jphp.ext.consul.WatchResult.class);
// A MetricsService class is registered here and another under the micrometer package further down.
// They share a simple name but are separate Java types, so edit or search for them by full name.
registerClass(scope, io.vertx.jphp.ext.dropwizard.MetricsService.class);
// This BridgeEvent and the one under web.handler.sockjs also share a simple name while being
// different Java types. Removing one by simple name alone could take out the wrong line.
registerClass(scope, io.vertx.jphp.ext.eventbus.bridge.tcp.BridgeEvent.class);
// The class that matches this extension's package gets no special handling. It is registered in
// its sorted position like every other entry.
registerClass(scope, io.vertx.jphp.ext.eventbus.bridge.tcp.TcpEventBusBridge.class);
registerClass(scope, io.vertx.jphp.ext.healthchecks.HealthCheckHandler.class);
registerClass(scope, io.vertx.jphp.ext.healthchecks.HealthChecks.class);
registerClass(scope, io.vertx.jphp.ext.jdbc.JDBCClient.class);
registerClass(scope, io.vertx.jphp.ext.mail.MailAttachment.class);
registerClass(scope, io.vertx.jphp.ext.mail.MailClient.class);
registerClass(scope, io.vertx.jphp.ext.mongo.MongoClient.class);
// The shell entries run to twenty. The shell Session and the web Session registered later are
// separate types, and so are the shell and redis Command classes.
registerClass(scope, io.vertx.jphp.ext.shell.Shell.class);
registerClass(scope, io.vertx.jphp.ext.shell.ShellServer.class);
registerClass(scope, io.vertx.jphp.ext.shell.ShellService.class);
registerClass(scope, io.vertx.jphp.ext.shell.cli.CliToken.class);
registerClass(scope, io.vertx.jphp.ext.shell.cli.Completion.class);
registerClass(scope, io.vertx.jphp.ext.shell.command.Command.class);
registerClass(scope, io.vertx.jphp.ext.shell.command.CommandBuilder.class);
registerClass(scope, io.vertx.jphp.ext.shell.command.CommandProcess.class);
registerClass(scope, io.vertx.jphp.ext.shell.command.CommandRegistry.class);
registerClass(scope, io.vertx.jphp.ext.shell.command.CommandResolver.class);
registerClass(scope, io.vertx.jphp.ext.shell.session.Session.class);
registerClass(scope, io.vertx.jphp.ext.shell.system.Job.class);
registerClass(scope, io.vertx.jphp.ext.shell.system.JobController.class);
registerClass(scope, io.vertx.jphp.ext.shell.system.Process.class);
registerClass(scope, io.vertx.jphp.ext.shell.term.Pty.class);
registerClass(scope, io.vertx.jphp.ext.shell.term.SignalHandler.class);
registerClass(scope, io.vertx.jphp.ext.shell.term.SockJSTermHandler.class);
registerClass(scope, io.vertx.jphp.ext.shell.term.Term.class);
registerClass(scope, io.vertx.jphp.ext.shell.term.TermServer.class);
registerClass(scope, io.vertx.jphp.ext.shell.term.Tty.class);
// The four ext.sql classes are separate from the sqlclient classes at the end of the list. The two
// package names differ, so the two groups sort far apart.
registerClass(scope, io.vertx.jphp.ext.sql.SQLClient.class);
registerClass(scope, io.vertx.jphp.ext.sql.SQLConnection.class);
registerClass(scope, io.vertx.jphp.ext.sql.SQLOperations.class);
registerClass(scope, io.vertx.jphp.ext.sql.SQLRowStream.class);
// This block of ten classes is a single package with no subpackages.
registerClass(scope, io.vertx.jphp.ext.stomp.Acknowledgement.class);
registerClass(scope, io.vertx.jphp.ext.stomp.Destination.class);
registerClass(scope, io.vertx.jphp.ext.stomp.DestinationFactory.class);
registerClass(scope, io.vertx.jphp.ext.stomp.Frames.class);
registerClass(scope, io.vertx.jphp.ext.stomp.ServerFrame.class);
registerClass(scope, io.vertx.jphp.ext.stomp.StompClient.class);
registerClass(scope, io.vertx.jphp.ext.stomp.StompClientConnection.class);
registerClass(scope, io.vertx.jphp.ext.stomp.StompServer.class);
registerClass(scope, io.vertx.jphp.ext.stomp.StompServerConnection.class);
registerClass(scope, io.vertx.jphp.ext.stomp.StompServerHandler.class);
// The eleven unit entries include a Completion class that shares its simple name with the one in
// shell.cli. Both are registered, each by its own full name.
registerClass(scope, io.vertx.jphp.ext.unit.Async.class);
registerClass(scope, io.vertx.jphp.ext.unit.Completion.class);
registerClass(scope, io.vertx.jphp.ext.unit.TestCase.class);
registerClass(scope, io.vertx.jphp.ext.unit.TestCompletion.class);
registerClass(scope, io.vertx.jphp.ext.unit.TestContext.class);
registerClass(scope, io.vertx.jphp.ext.unit.TestSuite.class);
registerClass(scope, io.vertx.jphp.ext.unit.collect.EventBusCollector.class);
registerClass(scope, io.vertx.jphp.ext.unit.report.Failure.class);
registerClass(scope, io.vertx.jphp.ext.unit.report.TestCaseReport.class);
registerClass(scope, io.vertx.jphp.ext.unit.report.TestResult.class);
registerClass(scope, io.vertx.jphp.ext.unit.report.TestSuiteReport.class);
// The ext.web entries form the longest run after core, seventy-two classes across web and its many
// subpackages. Direct web classes come first, then api, client, codec, common, handler, multipart,
// sstore and templ, in that order.
registerClass(scope, io.vertx.jphp.ext.web.Cookie.class);
registerClass(scope, io.vertx.jphp.ext.web.FileUpload.class);
registerClass(scope, io.vertx.jphp.ext.web.LanguageHeader.class);
registerClass(scope, io.vertx.jphp.ext.web.Locale.class);
registerClass(scope, io.vertx.jphp.ext.web.MIMEHeader.class);
registerClass(scope, io.vertx.jphp.ext.web.ParsedHeaderValue.class);
registerClass(scope, io.vertx.jphp.ext.web.ParsedHeaderValues.class);
registerClass(scope, io.vertx.jphp.ext.web.Route.class);
registerClass(scope, io.vertx.jphp.ext.web.Router.class);
registerClass(scope, io.vertx.jphp.ext.web.RoutingContext.class);
registerClass(scope, io.vertx.jphp.ext.web.Session.class);
// The api entries and their contract and validation subpackages all sort before client, because
// "api" precedes "client".
registerClass(scope, io.vertx.jphp.ext.web.api.RequestParameter.class);
registerClass(scope, io.vertx.jphp.ext.web.api.RequestParameters.class);
registerClass(scope, io.vertx.jphp.ext.web.api.contract.HTTPOperationRequestValidationHandler.class);
registerClass(scope, io.vertx.jphp.ext.web.api.contract.RouterFactory.class);
registerClass(scope, io.vertx.jphp.ext.web.api.contract.openapi3.OpenAPI3RequestValidationHandler.class);
registerClass(scope, io.vertx.jphp.ext.web.api.contract.openapi3.OpenAPI3RouterFactory.class);
registerClass(scope, io.vertx.jphp.ext.web.api.validation.ContainerDeserializer.class);
registerClass(scope, io.vertx.jphp.ext.web.api.validation.CustomValidator.class);
registerClass(scope, io.vertx.jphp.ext.web.api.validation.HTTPRequestValidationHandler.class);
registerClass(scope, io.vertx.jphp.ext.web.api.validation.ParameterTypeValidator.class);
registerClass(scope, io.vertx.jphp.ext.web.api.validation.ParameterValidationRule.class);
registerClass(scope, io.vertx.jphp.ext.web.api.validation.ValidationHandler.class);
registerClass(scope, io.vertx.jphp.ext.web.client.HttpRequest.class);
registerClass(scope, io.vertx.jphp.ext.web.client.HttpResponse.class);
registerClass(scope, io.vertx.jphp.ext.web.client.WebClient.class);
registerClass(scope, io.vertx.jphp.ext.web.client.predicate.ErrorConverter.class);
registerClass(scope, io.vertx.jphp.ext.web.client.predicate.ResponsePredicate.class);
registerClass(scope, io.vertx.jphp.ext.web.client.predicate.ResponsePredicateResult.class);
registerClass(scope, io.vertx.jphp.ext.web.codec.BodyCodec.class);
registerClass(scope, io.vertx.jphp.ext.web.common.WebEnvironment.class);
registerClass(scope, io.vertx.jphp.ext.web.common.template.TemplateEngine.class);
// Handler classes directly in ext.web.handler come first. The graphql and sockjs subpackage
// entries follow VirtualHostHandler under the same uppercase-before-lowercase rule noted for core.
registerClass(scope, io.vertx.jphp.ext.web.handler.AuthHandler.class);
registerClass(scope, io.vertx.jphp.ext.web.handler.BasicAuthHandler.class);
registerClass(scope, io.vertx.jphp.ext.web.handler.BodyHandler.class);
registerClass(scope, io.vertx.jphp.ext.web.handler.CSRFHandler.class);
registerClass(scope, io.vertx.jphp.ext.web.handler.ChainAuthHandler.class);
registerClass(scope, io.vertx.jphp.ext.web.handler.CookieHandler.class);
registerClass(scope, io.vertx.jphp.ext.web.handler.CorsHandler.class);
registerClass(scope, io.vertx.jphp.ext.web.handler.DigestAuthHandler.class);
registerClass(scope, io.vertx.jphp.ext.web.handler.ErrorHandler.class);
registerClass(scope, io.vertx.jphp.ext.web.handler.FaviconHandler.class);
registerClass(scope, io.vertx.jphp.ext.web.handler.FormLoginHandler.class);
registerClass(scope, io.vertx.jphp.ext.web.handler.JWTAuthHandler.class);
registerClass(scope, io.vertx.jphp.ext.web.handler.LoggerHandler.class);
registerClass(scope, io.vertx.jphp.ext.web.handler.MethodOverrideHandler.class);
registerClass(scope, io.vertx.jphp.ext.web.handler.OAuth2AuthHandler.class);
registerClass(scope, io.vertx.jphp.ext.web.handler.RedirectAuthHandler.class);
registerClass(scope, io.vertx.jphp.ext.web.handler.ResponseContentTypeHandler.class);
registerClass(scope, io.vertx.jphp.ext.web.handler.ResponseTimeHandler.class);
registerClass(scope, io.vertx.jphp.ext.web.handler.SessionHandler.class);
registerClass(scope, io.vertx.jphp.ext.web.handler.StaticHandler.class);
registerClass(scope, io.vertx.jphp.ext.web.handler.TemplateHandler.class);
registerClass(scope, io.vertx.jphp.ext.web.handler.TimeoutHandler.class);
registerClass(scope, io.vertx.jphp.ext.web.handler.UserSessionHandler.class);
registerClass(scope, io.vertx.jphp.ext.web.handler.VirtualHostHandler.class);
registerClass(scope, io.vertx.jphp.ext.web.handler.graphql.GraphQLHandler.class);
registerClass(scope, io.vertx.jphp.ext.web.handler.sockjs.BridgeEvent.class);
registerClass(scope, io.vertx.jphp.ext.web.handler.sockjs.SockJSHandler.class);
registerClass(scope, io.vertx.jphp.ext.web.handler.sockjs.SockJSSocket.class);
registerClass(scope, io.vertx.jphp.ext.web.multipart.FormDataPart.class);
registerClass(scope, io.vertx.jphp.ext.web.multipart.MultipartForm.class);
// The sstore block holds three session-store types. Each is registered separately, so PHP code can
// only use a store whose class is listed here.
registerClass(scope, io.vertx.jphp.ext.web.sstore.ClusteredSessionStore.class);
registerClass(scope, io.vertx.jphp.ext.web.sstore.LocalSessionStore.class);
registerClass(scope, io.vertx.jphp.ext.web.sstore.SessionStore.class);
// The templ subpackage registers seven template-engine classes, each under its own sub-subpackage.
// Their order follows those sub-subpackage names.
registerClass(scope, io.vertx.jphp.ext.web.templ.freemarker.FreeMarkerTemplateEngine.class);
registerClass(scope, io.vertx.jphp.ext.web.templ.handlebars.HandlebarsTemplateEngine.class);
registerClass(scope, io.vertx.jphp.ext.web.templ.jade.JadeTemplateEngine.class);
registerClass(scope, io.vertx.jphp.ext.web.templ.mvel.MVELTemplateEngine.class);
registerClass(scope, io.vertx.jphp.ext.web.templ.pebble.PebbleTemplateEngine.class);
registerClass(scope, io.vertx.jphp.ext.web.templ.rocker.RockerTemplateEngine.class);
registerClass(scope, io.vertx.jphp.ext.web.templ.thymeleaf.ThymeleafTemplateEngine.class);
// The ten entries here span an admin package and the consumer and producer client subpackages.
// They sort by those subpackage names.
registerClass(scope, io.vertx.jphp.kafka.admin.KafkaAdminClient.class);
registerClass(scope, io.vertx.jphp.kafka.client.consumer.KafkaConsumer.class);
registerClass(scope, io.vertx.jphp.kafka.client.consumer.KafkaConsumerRecord.class);
registerClass(scope, io.vertx.jphp.kafka.client.consumer.KafkaConsumerRecords.class);
registerClass(scope, io.vertx.jphp.kafka.client.consumer.OffsetAndMetadata.class);
registerClass(scope, io.vertx.jphp.kafka.client.consumer.OffsetAndTimestamp.class);
registerClass(scope, io.vertx.jphp.kafka.client.producer.KafkaHeader.class);
registerClass(scope, io.vertx.jphp.kafka.client.producer.KafkaProducer.class);
registerClass(scope, io.vertx.jphp.kafka.client.producer.KafkaProducerRecord.class);
registerClass(scope, io.vertx.jphp.kafka.client.producer.RecordMetadata.class);
// The micrometer block contributes seven entries, including its own MetricsService, which is
// separate from the one registered earlier.
registerClass(scope, io.vertx.jphp.micrometer.Match.class);
registerClass(scope, io.vertx.jphp.micrometer.MetricsService.class);
registerClass(scope, io.vertx.jphp.micrometer.MicrometerMetricsOptions.class);
registerClass(scope, io.vertx.jphp.micrometer.PrometheusScrapingHandler.class);
registerClass(scope, io.vertx.jphp.micrometer.VertxInfluxDbOptions.class);
registerClass(scope, io.vertx.jphp.micrometer.VertxJmxMetricsOptions.class);
registerClass(scope, io.vertx.jphp.micrometer.VertxPrometheusOptions.class);
// The fourteen entries in this package list its direct classes first, ending with MqttWill. Its
// messages subpackage follows because it starts with a lowercase letter.
registerClass(scope, io.vertx.jphp.mqtt.MqttAuth.class);
registerClass(scope, io.vertx.jphp.mqtt.MqttClient.class);
registerClass(scope, io.vertx.jphp.mqtt.MqttClientOptions.class);
registerClass(scope, io.vertx.jphp.mqtt.MqttEndpoint.class);
registerClass(scope, io.vertx.jphp.mqtt.MqttServer.class);
registerClass(scope, io.vertx.jphp.mqtt.MqttServerOptions.class);
registerClass(scope, io.vertx.jphp.mqtt.MqttTopicSubscription.class);
registerClass(scope, io.vertx.jphp.mqtt.MqttWill.class);
registerClass(scope, io.vertx.jphp.mqtt.messages.MqttConnAckMessage.class);
registerClass(scope, io.vertx.jphp.mqtt.messages.MqttMessage.class);
registerClass(scope, io.vertx.jphp.mqtt.messages.MqttPublishMessage.class);
registerClass(scope, io.vertx.jphp.mqtt.messages.MqttSubAckMessage.class);
registerClass(scope, io.vertx.jphp.mqtt.messages.MqttSubscribeMessage.class);
registerClass(scope, io.vertx.jphp.mqtt.messages.MqttUnsubscribeMessage.class);
// The pgclient group's eleven entries list the connection and pool classes first, then the data
// subpackage's geometry and interval types, then the pubsub pair.
registerClass(scope, io.vertx.jphp.pgclient.PgConnection.class);
registerClass(scope, io.vertx.jphp.pgclient.PgPool.class);
registerClass(scope, io.vertx.jphp.pgclient.data.Circle.class);
registerClass(scope, io.vertx.jphp.pgclient.data.Interval.class);
registerClass(scope, io.vertx.jphp.pgclient.data.Line.class);
registerClass(scope, io.vertx.jphp.pgclient.data.LineSegment.class);
registerClass(scope, io.vertx.jphp.pgclient.data.Path.class);
registerClass(scope, io.vertx.jphp.pgclient.data.Point.class);
registerClass(scope, io.vertx.jphp.pgclient.data.Polygon.class);
registerClass(scope, io.vertx.jphp.pgclient.pubsub.PgChannel.class);
registerClass(scope, io.vertx.jphp.pgclient.pubsub.PgSubscriber.class);
// This block of six classes is a single package with no subpackages.
registerClass(scope, io.vertx.jphp.rabbitmq.BasicProperties.class);
registerClass(scope, io.vertx.jphp.rabbitmq.Envelope.class);
registerClass(scope, io.vertx.jphp.rabbitmq.QueueOptions.class);
registerClass(scope, io.vertx.jphp.rabbitmq.RabbitMQClient.class);
registerClass(scope, io.vertx.jphp.rabbitmq.RabbitMQConsumer.class);
registerClass(scope, io.vertx.jphp.rabbitmq.RabbitMQMessage.class);
// This Command class is a different type from ext.shell.command.Command registered earlier,
// despite sharing a simple name.
registerClass(scope, io.vertx.jphp.redis.client.Command.class);
registerClass(scope, io.vertx.jphp.redis.client.Redis.class);
registerClass(scope, io.vertx.jphp.redis.client.RedisAPI.class);
registerClass(scope, io.vertx.jphp.redis.client.Request.class);
registerClass(scope, io.vertx.jphp.redis.client.Response.class);
// The twelve servicediscovery entries run through the direct package, then spi, then types,
// following the sorted order of those subpackage names.
registerClass(scope, io.vertx.jphp.servicediscovery.ServiceDiscovery.class);
registerClass(scope, io.vertx.jphp.servicediscovery.ServiceReference.class);
registerClass(scope, io.vertx.jphp.servicediscovery.spi.ServiceExporter.class);
registerClass(scope, io.vertx.jphp.servicediscovery.spi.ServiceImporter.class);
registerClass(scope, io.vertx.jphp.servicediscovery.spi.ServicePublisher.class);
registerClass(scope, io.vertx.jphp.servicediscovery.types.EventBusService.class);
registerClass(scope, io.vertx.jphp.servicediscovery.types.HttpEndpoint.class);
registerClass(scope, io.vertx.jphp.servicediscovery.types.HttpLocation.class);
registerClass(scope, io.vertx.jphp.servicediscovery.types.JDBCDataSource.class);
registerClass(scope, io.vertx.jphp.servicediscovery.types.MessageSource.class);
registerClass(scope, io.vertx.jphp.servicediscovery.types.MongoDataSource.class);
registerClass(scope, io.vertx.jphp.servicediscovery.types.RedisDataSource.class);
// The ten sqlclient entries close the io.vertx.jphp wrapper packages before the test and lang
// entries below.
registerClass(scope, io.vertx.jphp.sqlclient.Cursor.class);
registerClass(scope, io.vertx.jphp.sqlclient.PoolOptions.class);
registerClass(scope, io.vertx.jphp.sqlclient.PreparedQuery.class);
registerClass(scope, io.vertx.jphp.sqlclient.Row.class);
registerClass(scope, io.vertx.jphp.sqlclient.RowIterator.class);
registerClass(scope, io.vertx.jphp.sqlclient.RowSet.class);
registerClass(scope, io.vertx.jphp.sqlclient.RowStream.class);
registerClass(scope, io.vertx.jphp.sqlclient.SqlConnection.class);
registerClass(scope, io.vertx.jphp.sqlclient.Transaction.class);
registerClass(scope, io.vertx.jphp.sqlclient.Tuple.class);
// The last io.vertx.jphp entry, TCKUtils, is under test.lang.jphp and sorts after every wrapper
// package. It is registered like any other class, so it is visible to scripts in this scope too.
registerClass(scope, io.vertx.jphp.test.lang.jphp.TCKUtils.class);
// The lang entries come after every io.vertx.jphp entry because, in the segment after "io.vertx.",
// the first letters are "j" against "l", and "j" sorts first.
registerClass(scope, io.vertx.lang.jphp.AsyncResult.class);
// This is the last call, so nothing after it can be skipped by a failure here. A new class whose
// full name sorts after JavaException goes below this line.
registerClass(scope, io.vertx.lang.jphp.JavaException.class);
}
}
