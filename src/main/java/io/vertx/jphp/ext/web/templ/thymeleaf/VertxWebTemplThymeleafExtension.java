/*
 * Makes a fixed set of Java wrapper classes known to a JPHP CompileScope, so that PHP code
 * compiled in that scope can use them, and reports the extension's maturity level. getStatus
 * answers with a constant, while onRegister receives the scope and passes it to the inherited
 * registerClass once per class, in one straight run with no branches, loops or state of its own.
 * Every entry is written out by hand and sorted by fully qualified class name. The classes span
 * core, messaging, data access, auth, shell, unit testing and web modules, and go well beyond the
 * Thymeleaf template engine the package is named after.
 */
package io.vertx.jphp.ext.web.templ.thymeleaf;

import io.vertx.jphp.test.lang.jphp.TCKUtils;

import php.runtime.env.CompileScope;
import php.runtime.ext.support.Extension;

/**
 * Declares no fields, so an instance carries nothing between calls. All of its effect goes into
 * the scope handed to onRegister, and getStatus reads nothing at all.
 */
public class VertxWebTemplThymeleafExtension extends Extension {

    /**
     * Returns BETA as a fixed value. It does not depend on whether onRegister has run or on which
     * classes the list contains, so changing the list never changes the reported status.
     */
    @Override
    public Status getStatus() {
        return Status.BETA;
    }

    /**
     * Each call registers one class into the given scope, and the calls share only that scope
     * argument, so one entry can be added, moved or removed without touching the others. A new
     * entry belongs at its alphabetical place by full dotted name, which keeps duplicate or
     * missing entries easy to spot. If any call throws, the method stops at that point and every
     * class below it stays unregistered in this scope.
     */
    public void onRegister(CompileScope scope) {
        // These two entries come from a package root outside io.vertx, one nested inside the
        // other. Because "com" sorts before "io", they open the list ahead of every io.vertx
        // entry.
        registerClass(scope, com.acme.jphp.pkg.MyInterface.class);
        registerClass(scope, com.acme.jphp.pkg.sub.SubInterface.class);
        // The six amqp wrappers form the first io.vertx.jphp group. They are ordered by simple
        // name within their single package, as every other group is.
        registerClass(scope, io.vertx.jphp.amqp.AmqpClient.class);
        registerClass(scope, io.vertx.jphp.amqp.AmqpConnection.class);
        registerClass(scope, io.vertx.jphp.amqp.AmqpMessage.class);
        registerClass(scope, io.vertx.jphp.amqp.AmqpMessageBuilder.class);
        registerClass(scope, io.vertx.jphp.amqp.AmqpReceiver.class);
        registerClass(scope, io.vertx.jphp.amqp.AmqpSender.class);
        // The five classes of the cassandra package follow, again sorted by simple name. A class
        // added to that package goes between its alphabetical neighbours here.
        registerClass(scope, io.vertx.jphp.cassandra.CassandraClient.class);
        registerClass(scope, io.vertx.jphp.cassandra.CassandraRowStream.class);
        registerClass(scope, io.vertx.jphp.cassandra.Mapper.class);
        registerClass(scope, io.vertx.jphp.cassandra.MappingManager.class);
        registerClass(scope, io.vertx.jphp.cassandra.ResultSet.class);
        registerClass(scope, io.vertx.jphp.circuitbreaker.CircuitBreaker.class);
        registerClass(scope, io.vertx.jphp.circuitbreaker.HystrixMetricHandler.class);
        // This codegen.testmodel block holds 23 entries and ends with TestInterface. It is
        // registered into the same scope as the production wrappers, so scripts compiled with this
        // extension see the test-model types alongside everything else.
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
        registerClass(scope, io.vertx.jphp.config.ConfigRetriever.class);
        // The core package and its subpackages take up 59 consecutive entries. The top-level core
        // classes come first, from CompositeFuture to WorkerExecutor, and the subpackages from
        // buffer to streams follow, because the sort runs on the whole dotted name.
        registerClass(scope, io.vertx.jphp.core.CompositeFuture.class);
        registerClass(scope, io.vertx.jphp.core.Context.class);
        registerClass(scope, io.vertx.jphp.core.Future.class);
        registerClass(scope, io.vertx.jphp.core.MultiMap.class);
        registerClass(scope, io.vertx.jphp.core.Promise.class);
        registerClass(scope, io.vertx.jphp.core.TimeoutStream.class);
        registerClass(scope, io.vertx.jphp.core.Vertx.class);
        registerClass(scope, io.vertx.jphp.core.WorkerExecutor.class);
        // From here the core subpackages run in alphabetical order by package name: buffer, cli,
        // datagram, dns, eventbus, file, http, json.pointer, metrics, net, parsetools, shareddata,
        // streams. Within each subpackage the classes are sorted by simple name.
        registerClass(scope, io.vertx.jphp.core.buffer.Buffer.class);
        registerClass(scope, io.vertx.jphp.core.cli.CLI.class);
        registerClass(scope, io.vertx.jphp.core.cli.CommandLine.class);
        registerClass(scope, io.vertx.jphp.core.datagram.DatagramPacket.class);
        registerClass(scope, io.vertx.jphp.core.datagram.DatagramSocket.class);
        registerClass(scope, io.vertx.jphp.core.dns.DnsClient.class);
        registerClass(scope, io.vertx.jphp.core.dns.MxRecord.class);
        registerClass(scope, io.vertx.jphp.core.dns.SrvRecord.class);
        registerClass(scope, io.vertx.jphp.core.eventbus.DeliveryContext.class);
        registerClass(scope, io.vertx.jphp.core.eventbus.EventBus.class);
        registerClass(scope, io.vertx.jphp.core.eventbus.Message.class);
        registerClass(scope, io.vertx.jphp.core.eventbus.MessageConsumer.class);
        registerClass(scope, io.vertx.jphp.core.eventbus.MessageProducer.class);
        registerClass(scope, io.vertx.jphp.core.file.AsyncFile.class);
        registerClass(scope, io.vertx.jphp.core.file.FileProps.class);
        registerClass(scope, io.vertx.jphp.core.file.FileSystem.class);
        registerClass(scope, io.vertx.jphp.core.file.FileSystemProps.class);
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
        // WebSocket is placed before WebSocketBase and after ServerWebSocket purely by spelling.
        // Nothing in this method orders entries by any relation between the classes.
        registerClass(scope, io.vertx.jphp.core.http.WebSocket.class);
        registerClass(scope, io.vertx.jphp.core.http.WebSocketBase.class);
        registerClass(scope, io.vertx.jphp.core.http.WebSocketFrame.class);
        registerClass(scope, io.vertx.jphp.core.json.pointer.JsonPointer.class);
        registerClass(scope, io.vertx.jphp.core.json.pointer.JsonPointerIterator.class);
        registerClass(scope, io.vertx.jphp.core.metrics.Measured.class);
        registerClass(scope, io.vertx.jphp.core.net.NetClient.class);
        registerClass(scope, io.vertx.jphp.core.net.NetServer.class);
        registerClass(scope, io.vertx.jphp.core.net.NetSocket.class);
        registerClass(scope, io.vertx.jphp.core.net.SelfSignedCertificate.class);
        registerClass(scope, io.vertx.jphp.core.net.SocketAddress.class);
        registerClass(scope, io.vertx.jphp.core.parsetools.JsonEvent.class);
        registerClass(scope, io.vertx.jphp.core.parsetools.JsonParser.class);
        registerClass(scope, io.vertx.jphp.core.parsetools.RecordParser.class);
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
        // The ext.auth block has 40 entries. The classes directly in ext.auth come first, then one
        // subpackage per mechanism in name order; oauth2 carries its own providers and rbac
        // subpackages before shiro closes the block.
        registerClass(scope, io.vertx.jphp.ext.auth.AuthProvider.class);
        registerClass(scope, io.vertx.jphp.ext.auth.ChainAuth.class);
        registerClass(scope, io.vertx.jphp.ext.auth.HashingAlgorithm.class);
        registerClass(scope, io.vertx.jphp.ext.auth.HashingStrategy.class);
        registerClass(scope, io.vertx.jphp.ext.auth.User.class);
        registerClass(scope, io.vertx.jphp.ext.auth.VertxContextPRNG.class);
        registerClass(scope, io.vertx.jphp.ext.auth.htdigest.HtdigestAuth.class);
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
        // Twenty provider classes, each registered on its own line and sorted by name. Supporting
        // another provider takes one more call placed between its alphabetical neighbours, and
        // none of the surrounding oauth2 entries has to change.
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
        registerClass(scope, io.vertx.jphp.ext.auth.oauth2.rbac.KeycloakRBAC.class);
        registerClass(scope, io.vertx.jphp.ext.auth.oauth2.rbac.MicroProfileRBAC.class);
        registerClass(scope, io.vertx.jphp.ext.auth.shiro.ShiroAuth.class);
        // BaseBridgeEvent in ext.bridge is a different class from the sockjs BridgeEvent in the
        // web handler block below. Both are registered, each under its own package.
        registerClass(scope, io.vertx.jphp.ext.bridge.BaseBridgeEvent.class);
        registerClass(scope, io.vertx.jphp.ext.consul.ConsulClient.class);
        registerClass(scope, io.vertx.jphp.ext.consul.Watch.class);
        registerClass(scope, io.vertx.jphp.ext.consul.WatchResult.class);
        registerClass(scope, io.vertx.jphp.ext.healthchecks.HealthCheckHandler.class);
        registerClass(scope, io.vertx.jphp.ext.healthchecks.HealthChecks.class);
        registerClass(scope, io.vertx.jphp.ext.jdbc.JDBCClient.class);
        registerClass(scope, io.vertx.jphp.ext.mail.MailAttachment.class);
        registerClass(scope, io.vertx.jphp.ext.mail.MailClient.class);
        registerClass(scope, io.vertx.jphp.ext.mongo.MongoClient.class);
        // The ext.shell block has 20 entries. It starts with the three classes directly in the
        // package and then runs through cli, command, session, system and term in name order.
        registerClass(scope, io.vertx.jphp.ext.shell.Shell.class);
        registerClass(scope, io.vertx.jphp.ext.shell.ShellServer.class);
        registerClass(scope, io.vertx.jphp.ext.shell.ShellService.class);
        registerClass(scope, io.vertx.jphp.ext.shell.cli.CliToken.class);
        // This Completion and the one in ext.unit share a simple name but are separate classes. In
        // this file only their package tells them apart, and each is registered once.
        registerClass(scope, io.vertx.jphp.ext.shell.cli.Completion.class);
        registerClass(scope, io.vertx.jphp.ext.shell.command.Command.class);
        registerClass(scope, io.vertx.jphp.ext.shell.command.CommandBuilder.class);
        registerClass(scope, io.vertx.jphp.ext.shell.command.CommandProcess.class);
        registerClass(scope, io.vertx.jphp.ext.shell.command.CommandRegistry.class);
        registerClass(scope, io.vertx.jphp.ext.shell.command.CommandResolver.class);
        // The shell Session is likewise separate from the Session in ext.web further down. Both
        // are named here by their full package so that neither hides the other.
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
        // The four sql wrappers sit after ext.shell and before ext.stomp, following the same
        // dotted-name order.
        registerClass(scope, io.vertx.jphp.ext.sql.SQLClient.class);
        registerClass(scope, io.vertx.jphp.ext.sql.SQLConnection.class);
        registerClass(scope, io.vertx.jphp.ext.sql.SQLOperations.class);
        registerClass(scope, io.vertx.jphp.ext.sql.SQLRowStream.class);
        // The ten stomp classes are all in one package and sorted by simple name. Client, server
        // and frame types are interleaved rather than grouped by role.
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
        // The ext.unit block has 11 entries. Six classes sit directly in the package, then the
        // collect subpackage comes before report.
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
        // The ext.web block is the largest group, with 71 entries from Cookie to
        // ThymeleafTemplateEngine. Its top-level classes come first, then subpackages api, client,
        // codec, common, handler, multipart, sstore and templ in that order.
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
        registerClass(scope, io.vertx.jphp.ext.web.api.RequestParameter.class);
        registerClass(scope, io.vertx.jphp.ext.web.api.RequestParameters.class);
        // The api.contract entries, with openapi3 nested under them, come between api's own
        // classes and api.validation. The reason is the order of the package names, not the order
        // in which these types would be used.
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
        // The web client classes come before their predicate subpackage, the same
        // parent-before-child pattern used throughout the list.
        registerClass(scope, io.vertx.jphp.ext.web.client.HttpRequest.class);
        registerClass(scope, io.vertx.jphp.ext.web.client.HttpResponse.class);
        registerClass(scope, io.vertx.jphp.ext.web.client.WebClient.class);
        registerClass(scope, io.vertx.jphp.ext.web.client.predicate.ErrorConverter.class);
        registerClass(scope, io.vertx.jphp.ext.web.client.predicate.ResponsePredicate.class);
        registerClass(scope, io.vertx.jphp.ext.web.client.predicate.ResponsePredicateResult.class);
        registerClass(scope, io.vertx.jphp.ext.web.codec.BodyCodec.class);
        registerClass(scope, io.vertx.jphp.ext.web.common.WebEnvironment.class);
        // The common TemplateEngine type is registered here, well before the six concrete engines
        // at the end of the web block. Each engine entry stands alone and does not depend on where
        // this one appears.
        registerClass(scope, io.vertx.jphp.ext.web.common.template.TemplateEngine.class);
        // The handler subpackage runs to the end of its own classes before graphql and sockjs.
        // Each of those is a nested package, so it sorts after every class named directly in
        // handler.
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
        // Order here is alphabetical only, so SessionStore comes after ClusteredSessionStore and
        // LocalSessionStore. A new store class would go by its name, not next to any type it
        // relates to.
        registerClass(scope, io.vertx.jphp.ext.web.sstore.ClusteredSessionStore.class);
        registerClass(scope, io.vertx.jphp.ext.web.sstore.LocalSessionStore.class);
        registerClass(scope, io.vertx.jphp.ext.web.sstore.SessionStore.class);
        // The six template engine classes each live in their own templ subpackage. Sorting by
        // package name puts the thymeleaf one last, and it is the only entry from this class's own
        // package.
        registerClass(scope, io.vertx.jphp.ext.web.templ.freemarker.FreeMarkerTemplateEngine.class);
        registerClass(scope, io.vertx.jphp.ext.web.templ.handlebars.HandlebarsTemplateEngine.class);
        registerClass(scope, io.vertx.jphp.ext.web.templ.mvel.MVELTemplateEngine.class);
        registerClass(scope, io.vertx.jphp.ext.web.templ.pebble.PebbleTemplateEngine.class);
        registerClass(scope, io.vertx.jphp.ext.web.templ.rocker.RockerTemplateEngine.class);
        registerClass(scope, io.vertx.jphp.ext.web.templ.thymeleaf.ThymeleafTemplateEngine.class);
        // The seven kafka entries span the admin, client.consumer and client.producer packages.
        // They sort by full dotted name like the rest, so admin comes first.
        registerClass(scope, io.vertx.jphp.kafka.admin.KafkaAdminClient.class);
        registerClass(scope, io.vertx.jphp.kafka.client.consumer.KafkaConsumer.class);
        registerClass(scope, io.vertx.jphp.kafka.client.consumer.KafkaConsumerRecord.class);
        registerClass(scope, io.vertx.jphp.kafka.client.consumer.KafkaConsumerRecords.class);
        registerClass(scope, io.vertx.jphp.kafka.client.producer.KafkaHeader.class);
        registerClass(scope, io.vertx.jphp.kafka.client.producer.KafkaProducer.class);
        registerClass(scope, io.vertx.jphp.kafka.client.producer.KafkaProducerRecord.class);
        // The two micrometer classes come next. They sort before mqtt by package name.
        registerClass(scope, io.vertx.jphp.micrometer.MetricsService.class);
        registerClass(scope, io.vertx.jphp.micrometer.PrometheusScrapingHandler.class);
        // The mqtt block has ten entries. The four classes directly in mqtt come before the six in
        // its messages subpackage.
        registerClass(scope, io.vertx.jphp.mqtt.MqttClient.class);
        registerClass(scope, io.vertx.jphp.mqtt.MqttEndpoint.class);
        registerClass(scope, io.vertx.jphp.mqtt.MqttServer.class);
        registerClass(scope, io.vertx.jphp.mqtt.MqttTopicSubscription.class);
        registerClass(scope, io.vertx.jphp.mqtt.messages.MqttConnAckMessage.class);
        registerClass(scope, io.vertx.jphp.mqtt.messages.MqttMessage.class);
        registerClass(scope, io.vertx.jphp.mqtt.messages.MqttPublishMessage.class);
        registerClass(scope, io.vertx.jphp.mqtt.messages.MqttSubAckMessage.class);
        registerClass(scope, io.vertx.jphp.mqtt.messages.MqttSubscribeMessage.class);
        registerClass(scope, io.vertx.jphp.mqtt.messages.MqttUnsubscribeMessage.class);
        // The five rabbitmq wrappers are all in one package and sorted by simple name.
        registerClass(scope, io.vertx.jphp.rabbitmq.BasicProperties.class);
        registerClass(scope, io.vertx.jphp.rabbitmq.Envelope.class);
        registerClass(scope, io.vertx.jphp.rabbitmq.RabbitMQClient.class);
        registerClass(scope, io.vertx.jphp.rabbitmq.RabbitMQConsumer.class);
        registerClass(scope, io.vertx.jphp.rabbitmq.RabbitMQMessage.class);
        // The servicediscovery block has 11 entries. The two top-level classes come first, then
        // spi with three, then types with six.
        registerClass(scope, io.vertx.jphp.servicediscovery.ServiceDiscovery.class);
        registerClass(scope, io.vertx.jphp.servicediscovery.ServiceReference.class);
        registerClass(scope, io.vertx.jphp.servicediscovery.spi.ServiceExporter.class);
        registerClass(scope, io.vertx.jphp.servicediscovery.spi.ServiceImporter.class);
        registerClass(scope, io.vertx.jphp.servicediscovery.spi.ServicePublisher.class);
        registerClass(scope, io.vertx.jphp.servicediscovery.types.EventBusService.class);
        registerClass(scope, io.vertx.jphp.servicediscovery.types.HttpEndpoint.class);
        registerClass(scope, io.vertx.jphp.servicediscovery.types.JDBCDataSource.class);
        registerClass(scope, io.vertx.jphp.servicediscovery.types.MessageSource.class);
        registerClass(scope, io.vertx.jphp.servicediscovery.types.MongoDataSource.class);
        registerClass(scope, io.vertx.jphp.servicediscovery.types.RedisDataSource.class);
        // TCKUtils is the only registered class named through the import at the top rather than by
        // its full name. Its package, io.vertx.jphp.test.lang.jphp, still places it after
        // servicediscovery and before io.vertx.lang, so the alphabetical order holds.
        registerClass(scope, TCKUtils.class);
        // The final two classes sit under io.vertx.lang.jphp, a different package root from the
        // io.vertx.jphp wrappers above. That is why they sort after TCKUtils and close the list.
        registerClass(scope, io.vertx.lang.jphp.AsyncResult.class);
        registerClass(scope, io.vertx.lang.jphp.JavaException.class);
    }
}
