/*
 * Exposes a fixed set of Java wrapper classes to PHP code running on the JPHP runtime, as a
 * subclass of JPHP's Extension. getStatus reports the extension's maturity as beta. onRegister
 * receives the CompileScope being set up and hands every listed class to the inherited
 * registerClass in one straight sequence, with no branching, loops or state of its own. The list
 * is not limited to oauth2 types: it covers many packages, from AMQP and Cassandra clients to web
 * handlers, MQTT and RabbitMQ, plus a few classes outside io.vertx.jphp. Entries are kept in
 * ascending order of fully qualified class name.
 */
package io.vertx.jphp.ext.auth.oauth2;

import php.runtime.env.CompileScope;
import php.runtime.ext.support.Extension;

/**
 * Keeps no fields, so nothing carries over between calls; everything the extension contributes
 * comes from the status constant and the registration list below.
 */
public class VertxAuthOauth2Extension extends Extension {

    /**
     * Returns the constant Status.BETA on every call, so the runtime always sees this extension as
     * beta. A different maturity means returning another constant of that enum here, with no
     * change to the registration list.
     */
    @Override
    public Status getStatus() {
        return Status.BETA;
    }

    /**
     * Called with the scope whose class table is being filled, and each registerClass call below
     * adds one Java class to that scope. A wrapper class not named here is not made available by
     * this extension, so exposing a new one means adding a line in its sorted place. Entries
     * follow plain character order of the full name, where uppercase letters sort before
     * lowercase, which is why a class can come before a subpackage of its own package.
     */
    public void onRegister(CompileScope scope) {
        // com.acme sorts ahead of every io.vertx name because 'c' comes before 'i', so these two
        // entries open the list.
        registerClass(scope, com.acme.jphp.pkg.MyInterface.class);
        registerClass(scope, com.acme.jphp.pkg.sub.SubInterface.class);
        // The AMQP wrappers start the io.vertx.jphp block; amqp comes before cassandra letter by
        // letter.
        registerClass(scope, io.vertx.jphp.amqp.AmqpClient.class);
        registerClass(scope, io.vertx.jphp.amqp.AmqpConnection.class);
        registerClass(scope, io.vertx.jphp.amqp.AmqpMessage.class);
        registerClass(scope, io.vertx.jphp.amqp.AmqpMessageBuilder.class);
        registerClass(scope, io.vertx.jphp.amqp.AmqpReceiver.class);
        registerClass(scope, io.vertx.jphp.amqp.AmqpSender.class);
        registerClass(scope, io.vertx.jphp.cassandra.CassandraClient.class);
        registerClass(scope, io.vertx.jphp.cassandra.CassandraRowStream.class);
        registerClass(scope, io.vertx.jphp.cassandra.Mapper.class);
        registerClass(scope, io.vertx.jphp.cassandra.MappingManager.class);
        registerClass(scope, io.vertx.jphp.cassandra.ResultSet.class);
        // circuitbreaker comes before codegen: both start with 'c', and the second letters 'i' and
        // 'o' decide the order.
        registerClass(scope, io.vertx.jphp.circuitbreaker.CircuitBreaker.class);
        registerClass(scope, io.vertx.jphp.circuitbreaker.HystrixMetricHandler.class);
        // The codegen.testmodel classes are registered into the same scope as every other entry;
        // nothing here treats them differently.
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
        // config follows codegen because at the third letter 'n' comes after 'd', and it precedes
        // the ext block since 'c' comes before 'e'.
        registerClass(scope, io.vertx.jphp.config.ConfigRetriever.class);
        // Within ext.auth, the class names run before the htdigest, jdbc, jwt, mongo, oauth2 and
        // shiro subpackages because in character order the uppercase 'V' of VertxContextPRNG sorts
        // ahead of lowercase 'h'.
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
        // The oauth2 classes precede oauth2.providers and oauth2.rbac for the same reason: the 'O'
        // of OAuth2Response sorts before lowercase 'p'.
        registerClass(scope, io.vertx.jphp.ext.auth.oauth2.AccessToken.class);
        registerClass(scope, io.vertx.jphp.ext.auth.oauth2.KeycloakHelper.class);
        registerClass(scope, io.vertx.jphp.ext.auth.oauth2.OAuth2Auth.class);
        registerClass(scope, io.vertx.jphp.ext.auth.oauth2.OAuth2RBAC.class);
        registerClass(scope, io.vertx.jphp.ext.auth.oauth2.OAuth2Response.class);
        // Provider wrappers run alphabetically from AzureADAuth to TwitterAuth, so a new provider
        // goes in by its class name. The providers package precedes rbac because 'p' comes before
        // 'r'.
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
        // shiro closes ext.auth, and ext.bridge follows because auth comes before bridge.
        registerClass(scope, io.vertx.jphp.ext.auth.shiro.ShiroAuth.class);
        registerClass(scope, io.vertx.jphp.ext.bridge.BaseBridgeEvent.class);
        registerClass(scope, io.vertx.jphp.ext.consul.ConsulClient.class);
        registerClass(scope, io.vertx.jphp.ext.consul.Watch.class);
        registerClass(scope, io.vertx.jphp.ext.consul.WatchResult.class);
        // healthchecks precedes jdbc, mail and mongo. The jdbc here is ext.jdbc, a separate
        // package from the ext.auth.jdbc registered earlier.
        registerClass(scope, io.vertx.jphp.ext.healthchecks.HealthCheckHandler.class);
        registerClass(scope, io.vertx.jphp.ext.healthchecks.HealthChecks.class);
        registerClass(scope, io.vertx.jphp.ext.jdbc.JDBCClient.class);
        registerClass(scope, io.vertx.jphp.ext.mail.MailAttachment.class);
        registerClass(scope, io.vertx.jphp.ext.mail.MailClient.class);
        registerClass(scope, io.vertx.jphp.ext.mongo.MongoClient.class);
        // The Shell classes come first within ext.shell, followed by the cli, command, session,
        // system and term subpackages in that letter order.
        registerClass(scope, io.vertx.jphp.ext.shell.Shell.class);
        registerClass(scope, io.vertx.jphp.ext.shell.ShellServer.class);
        registerClass(scope, io.vertx.jphp.ext.shell.ShellService.class);
        // ext.shell.cli.Completion and ext.unit.Completion further down are different classes with
        // the same simple name; both appear in the list, each written with its full name.
        registerClass(scope, io.vertx.jphp.ext.shell.cli.CliToken.class);
        registerClass(scope, io.vertx.jphp.ext.shell.cli.Completion.class);
        registerClass(scope, io.vertx.jphp.ext.shell.command.Command.class);
        registerClass(scope, io.vertx.jphp.ext.shell.command.CommandBuilder.class);
        registerClass(scope, io.vertx.jphp.ext.shell.command.CommandProcess.class);
        registerClass(scope, io.vertx.jphp.ext.shell.command.CommandRegistry.class);
        registerClass(scope, io.vertx.jphp.ext.shell.command.CommandResolver.class);
        // ext.shell.session.Session and ext.web.Session below are likewise two separate classes
        // that share a simple name.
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
        // sql follows shell because 'q' comes after 'h', and it precedes stomp because 'q' comes
        // before 't'.
        registerClass(scope, io.vertx.jphp.ext.sql.SQLClient.class);
        registerClass(scope, io.vertx.jphp.ext.sql.SQLConnection.class);
        registerClass(scope, io.vertx.jphp.ext.sql.SQLOperations.class);
        registerClass(scope, io.vertx.jphp.ext.sql.SQLRowStream.class);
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
        // unit follows stomp, and its classes precede the collect and report subpackages because
        // the uppercase 'T' of TestSuite sorts before lowercase 'c'.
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
        // The ext.web block is the longest. Its top-level classes come first, then api, client,
        // codec, common, handler, multipart, sstore and templ, each in character order.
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
        // api.contract precedes api.validation. contract.openapi3 follows contract's own classes
        // because the 'R' of RouterFactory sorts before lowercase 'o'.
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
        // The client classes precede client.predicate, since the 'W' of WebClient sorts ahead of
        // lowercase 'p'.
        registerClass(scope, io.vertx.jphp.ext.web.client.HttpRequest.class);
        registerClass(scope, io.vertx.jphp.ext.web.client.HttpResponse.class);
        registerClass(scope, io.vertx.jphp.ext.web.client.WebClient.class);
        registerClass(scope, io.vertx.jphp.ext.web.client.predicate.ErrorConverter.class);
        registerClass(scope, io.vertx.jphp.ext.web.client.predicate.ResponsePredicate.class);
        registerClass(scope, io.vertx.jphp.ext.web.client.predicate.ResponsePredicateResult.class);
        registerClass(scope, io.vertx.jphp.ext.web.codec.BodyCodec.class);
        registerClass(scope, io.vertx.jphp.ext.web.common.WebEnvironment.class);
        registerClass(scope, io.vertx.jphp.ext.web.common.template.TemplateEngine.class);
        // Handler classes run from AuthHandler to VirtualHostHandler. ChainAuthHandler comes after
        // CSRFHandler because uppercase 'S' sorts before lowercase 'h', and CookieHandler then
        // CorsHandler follow because 'h' precedes 'o' and "Coo" precedes "Cor".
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
        // The graphql and sockjs subpackages come after VirtualHostHandler by the same
        // uppercase-before-lowercase rule.
        registerClass(scope, io.vertx.jphp.ext.web.handler.graphql.GraphQLHandler.class);
        registerClass(scope, io.vertx.jphp.ext.web.handler.sockjs.BridgeEvent.class);
        registerClass(scope, io.vertx.jphp.ext.web.handler.sockjs.SockJSHandler.class);
        registerClass(scope, io.vertx.jphp.ext.web.handler.sockjs.SockJSSocket.class);
        registerClass(scope, io.vertx.jphp.ext.web.multipart.FormDataPart.class);
        registerClass(scope, io.vertx.jphp.ext.web.multipart.MultipartForm.class);
        // ClusteredSessionStore, LocalSessionStore and SessionStore are three separate
        // registrations, ordered by their first letters C, L and S.
        registerClass(scope, io.vertx.jphp.ext.web.sstore.ClusteredSessionStore.class);
        registerClass(scope, io.vertx.jphp.ext.web.sstore.LocalSessionStore.class);
        registerClass(scope, io.vertx.jphp.ext.web.sstore.SessionStore.class);
        // The four template engines sit in the templ subpackages freemarker, handlebars, mvel and
        // pebble, so they are sorted by subpackage name rather than by class name.
        registerClass(scope, io.vertx.jphp.ext.web.templ.freemarker.FreeMarkerTemplateEngine.class);
        registerClass(scope, io.vertx.jphp.ext.web.templ.handlebars.HandlebarsTemplateEngine.class);
        registerClass(scope, io.vertx.jphp.ext.web.templ.mvel.MVELTemplateEngine.class);
        registerClass(scope, io.vertx.jphp.ext.web.templ.pebble.PebbleTemplateEngine.class);
        // After ext come kafka, micrometer, mqtt and rabbitmq, each starting a new segment in
        // letter order; micrometer precedes mqtt because 'i' comes before 'q'.
        registerClass(scope, io.vertx.jphp.kafka.admin.KafkaAdminClient.class);
        registerClass(scope, io.vertx.jphp.micrometer.MetricsService.class);
        registerClass(scope, io.vertx.jphp.micrometer.PrometheusScrapingHandler.class);
        registerClass(scope, io.vertx.jphp.mqtt.MqttClient.class);
        registerClass(scope, io.vertx.jphp.mqtt.MqttEndpoint.class);
        registerClass(scope, io.vertx.jphp.mqtt.MqttServer.class);
        registerClass(scope, io.vertx.jphp.mqtt.MqttTopicSubscription.class);
        // mqtt.messages follows MqttTopicSubscription because uppercase 'M' sorts ahead of
        // lowercase 'm'.
        registerClass(scope, io.vertx.jphp.mqtt.messages.MqttConnAckMessage.class);
        registerClass(scope, io.vertx.jphp.mqtt.messages.MqttMessage.class);
        registerClass(scope, io.vertx.jphp.mqtt.messages.MqttPublishMessage.class);
        registerClass(scope, io.vertx.jphp.mqtt.messages.MqttSubAckMessage.class);
        registerClass(scope, io.vertx.jphp.mqtt.messages.MqttSubscribeMessage.class);
        registerClass(scope, io.vertx.jphp.mqtt.messages.MqttUnsubscribeMessage.class);
        // Within rabbitmq, RabbitMQConsumer precedes RabbitMQMessage because 'C' comes before 'M'.
        registerClass(scope, io.vertx.jphp.rabbitmq.BasicProperties.class);
        registerClass(scope, io.vertx.jphp.rabbitmq.Envelope.class);
        registerClass(scope, io.vertx.jphp.rabbitmq.RabbitMQClient.class);
        registerClass(scope, io.vertx.jphp.rabbitmq.RabbitMQConsumer.class);
        registerClass(scope, io.vertx.jphp.rabbitmq.RabbitMQMessage.class);
        // Last io.vertx.jphp entry by sort order, since test follows rabbitmq. New entries under
        // later package names belong after it.
        registerClass(scope, io.vertx.jphp.test.lang.jphp.TCKUtils.class);
        // The io.vertx.lang.jphp entries close the list, since lang follows jphp at the third
        // segment ('l' after 'j'); AsyncResult precedes JavaException.
        registerClass(scope, io.vertx.lang.jphp.AsyncResult.class);
        registerClass(scope, io.vertx.lang.jphp.JavaException.class);
    }

}
