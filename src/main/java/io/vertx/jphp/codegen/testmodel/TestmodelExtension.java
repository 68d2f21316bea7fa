/*
 * Registers a fixed list of Java classes with a jphp compile scope and reports this extension's
 * status as beta. Both methods override hooks of jphp's Extension base class and keep no state of
 * their own. onRegister passes the same scope to one registerClass call per class. The list covers
 * this package's own test model, wrappers from many io.vertx.jphp module packages, two
 * com.acme.jphp interfaces and two io.vertx.lang.jphp types.
 */
package io.vertx.jphp.codegen.testmodel;

import php.runtime.env.CompileScope;
import php.runtime.ext.support.Extension;

/**
 * An extension for Vert.x-Lang-PHP.
 */
public class TestmodelExtension extends Extension {

  /**
   * Returns the constant BETA, so every call reports the same status and nothing in this class can
   * change it.
   */
  @Override
  public Status getStatus() {
    return Status.BETA;
  }

  /**
   * Each registerClass call gets the scope passed in and one class literal, and the calls run in
   * the order written. The list has no repeated class, though some simple names recur under
   * different packages. Entries are sorted by fully qualified name, comparing characters
   * case-sensitively, so a new class belongs at its sorted position.
   */
  @Override
  public void onRegister(CompileScope scope) {
    // These two entries come first because "com" sorts before "io".
    registerClass(scope, com.acme.jphp.pkg.MyInterface.class);
    registerClass(scope, com.acme.jphp.pkg.sub.SubInterface.class);
    // The io.vertx.jphp module packages follow in alphabetical order: amqp, cassandra,
    // circuitbreaker, codegen, config, ext, kafka, micrometer, mqtt, rabbitmq and test.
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
    registerClass(scope, io.vertx.jphp.circuitbreaker.CircuitBreaker.class);
    registerClass(scope, io.vertx.jphp.circuitbreaker.HystrixMetricHandler.class);
    // The codegen.testmodel block runs from here through TestInterface, in the same package as
    // this extension.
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
    // Within ext the subpackages also sort alphabetically: auth, bridge, healthchecks, jdbc, mail,
    // mongo, shell, stomp, unit, web.
    registerClass(scope, io.vertx.jphp.ext.auth.htdigest.HtdigestAuth.class);
    registerClass(scope, io.vertx.jphp.ext.auth.jdbc.JDBCAuth.class);
    registerClass(scope, io.vertx.jphp.ext.auth.jdbc.JDBCHashStrategy.class);
    registerClass(scope, io.vertx.jphp.ext.auth.jwt.JWTAuth.class);
    registerClass(scope, io.vertx.jphp.ext.auth.shiro.ShiroAuth.class);
    registerClass(scope, io.vertx.jphp.ext.bridge.BaseBridgeEvent.class);
    registerClass(scope, io.vertx.jphp.ext.healthchecks.HealthCheckHandler.class);
    registerClass(scope, io.vertx.jphp.ext.healthchecks.HealthChecks.class);
    registerClass(scope, io.vertx.jphp.ext.jdbc.JDBCClient.class);
    registerClass(scope, io.vertx.jphp.ext.mail.MailAttachment.class);
    registerClass(scope, io.vertx.jphp.ext.mail.MailClient.class);
    registerClass(scope, io.vertx.jphp.ext.mongo.MongoClient.class);
    registerClass(scope, io.vertx.jphp.ext.shell.Shell.class);
    registerClass(scope, io.vertx.jphp.ext.shell.ShellServer.class);
    registerClass(scope, io.vertx.jphp.ext.shell.ShellService.class);
    // This cli.Completion and the unit.Completion registered further down are separate Java
    // classes with the same simple name, told apart only by package.
    registerClass(scope, io.vertx.jphp.ext.shell.cli.CliToken.class);
    registerClass(scope, io.vertx.jphp.ext.shell.cli.Completion.class);
    registerClass(scope, io.vertx.jphp.ext.shell.command.Command.class);
    registerClass(scope, io.vertx.jphp.ext.shell.command.CommandBuilder.class);
    registerClass(scope, io.vertx.jphp.ext.shell.command.CommandProcess.class);
    registerClass(scope, io.vertx.jphp.ext.shell.command.CommandRegistry.class);
    registerClass(scope, io.vertx.jphp.ext.shell.command.CommandResolver.class);
    // This shell.session.Session is a different class from the web.Session registered later.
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
    // The web.api subpackages are ordered contract, then contract.openapi3, then validation,
    // because the sort uses the full dotted path.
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
    registerClass(scope, io.vertx.jphp.ext.web.common.WebEnvironment.class);
    // This common.template.TemplateEngine sits here, apart from the engine classes under templ,
    // because entries follow package path rather than type relationships.
    registerClass(scope, io.vertx.jphp.ext.web.common.template.TemplateEngine.class);
    // Uppercase letters sort before lowercase in this order, so CSRFHandler comes before
    // ChainAuthHandler: "CS" beats "Ch" because 'S' precedes 'h'.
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
    // The sockjs subpackage follows all classes directly in handler, since "handler.sockjs" sorts
    // after every "handler.<Class>" entry above whose class name starts with an uppercase letter.
    registerClass(scope, io.vertx.jphp.ext.web.handler.sockjs.BridgeEvent.class);
    registerClass(scope, io.vertx.jphp.ext.web.handler.sockjs.SockJSHandler.class);
    registerClass(scope, io.vertx.jphp.ext.web.handler.sockjs.SockJSSocket.class);
    registerClass(scope, io.vertx.jphp.ext.web.multipart.FormDataPart.class);
    registerClass(scope, io.vertx.jphp.ext.web.multipart.MultipartForm.class);
    registerClass(scope, io.vertx.jphp.ext.web.sstore.ClusteredSessionStore.class);
    registerClass(scope, io.vertx.jphp.ext.web.sstore.LocalSessionStore.class);
    registerClass(scope, io.vertx.jphp.ext.web.sstore.SessionStore.class);
    // The three engine classes are ordered by their templ subpackage names freemarker, mvel and
    // pebble, not by class name.
    registerClass(scope, io.vertx.jphp.ext.web.templ.freemarker.FreeMarkerTemplateEngine.class);
    registerClass(scope, io.vertx.jphp.ext.web.templ.mvel.MVELTemplateEngine.class);
    registerClass(scope, io.vertx.jphp.ext.web.templ.pebble.PebbleTemplateEngine.class);
    registerClass(scope, io.vertx.jphp.kafka.admin.KafkaAdminClient.class);
    registerClass(scope, io.vertx.jphp.micrometer.MetricsService.class);
    registerClass(scope, io.vertx.jphp.micrometer.PrometheusScrapingHandler.class);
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
    registerClass(scope, io.vertx.jphp.rabbitmq.BasicProperties.class);
    registerClass(scope, io.vertx.jphp.rabbitmq.Envelope.class);
    registerClass(scope, io.vertx.jphp.rabbitmq.RabbitMQClient.class);
    registerClass(scope, io.vertx.jphp.rabbitmq.RabbitMQConsumer.class);
    registerClass(scope, io.vertx.jphp.rabbitmq.RabbitMQMessage.class);
    // This is the only class registered from the test.lang.jphp package. It is the last
    // io.vertx.jphp entry because of the sort order, not because registration needs it at the end.
    registerClass(scope, io.vertx.jphp.test.lang.jphp.TCKUtils.class);
    // The io.vertx.lang.jphp entries come after every io.vertx.jphp entry because "lang" sorts
    // after "jphp".
    registerClass(scope, io.vertx.lang.jphp.AsyncResult.class);
    registerClass(scope, io.vertx.lang.jphp.JavaException.class);
  }
}
