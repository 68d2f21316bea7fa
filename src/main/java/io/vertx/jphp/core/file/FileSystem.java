package io.vertx.jphp.core.file;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.file.CopyOptions;
import io.vertx.core.file.OpenOptions;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.api.VertxGenParamConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.converter.container.CollectionReturnConverter;
import io.vertx.lang.jphp.converter.dataobject.DataObjectParamConverter;
import io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;
import io.vertx.lang.jphp.wrapper.extension.DataObjectJsonCodec;

import java.util.List;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * Contains a broad set of operations for manipulating files on the file system.
 * <p>
 * Most methods in this class have a blocking and a non blocking variant. The non blocking methods are asynchronous
 * and take an extra {@link Handler} as a parameter which will be called when the operation completes or an exception occurs.
 */
@Reflection.Name("FileSystem")
@Reflection.Namespace("io\\vertx\\jphp\\core\\file")
@PhpGen(io.vertx.core.file.FileSystem.class)
public class FileSystem extends VertxGenVariable0Wrapper<io.vertx.core.file.FileSystem> {
    /**
     * Private, so an instance can only be made through __create.
     */
    private FileSystem(Environment env, io.vertx.core.file.FileSystem wrappedObject) {
        super(env, wrappedObject);
    }

    /**
     * Static factory and the only way to build an instance, since the constructor is private.
     */
    public static FileSystem __create(Environment env, io.vertx.core.file.FileSystem wrappedObject) {
        return new FileSystem(env, wrappedObject);
    }

    /**
     * Copy a file from the path {@code src} to path {@code dest}, asynchronously.
     *
     * @param src  the path to copy from
     * @param dest  the path to copy to
     * @param handler the handler that will be called on completion
     */
    @Reflection.Signature
    public Memory copy(Environment __ENV__, Memory src, Memory dest, Memory handler) {
        // The STRING converters are shared static values. The handler converter is built anew on
        // each call, so no converter state carries from one call to the next.
        ParamConverter<String> srcConverter = ParamConverter.STRING;
        ParamConverter<String> destConverter = ParamConverter.STRING;
        ParamConverter<Handler<AsyncResult<Void>>> handlerConverter = new AsyncResultHandlerParamConverter<>(ReturnConverter.VOID);
        // Each argument is tested for null first and only then given to its converter's accept, so
        // accept never sees a null. The || chain stops at the first failing argument, and the
        // fixed message does not say which one failed.
        if (!ParamConverter.isNotNull(src) || !srcConverter.accept(__ENV__,src) ||
                !ParamConverter.isNotNull(dest) || !destConverter.accept(__ENV__,dest) ||
                !ParamConverter.isNotNull(handler) || !handlerConverter.accept(__ENV__,handler))
            throw new RuntimeException("function invoked with invalid arguments");
        // Every check has finished before this line, so a bad argument throws before the wrapped
        // file system is called and no partial copy is started. The outcome reaches the PHP
        // handler through handlerConverter, which maps the Void result with ReturnConverter.VOID.
        getWrappedObject().copy(srcConverter.convParam(__ENV__,src),destConverter.convParam(__ENV__,dest),handlerConverter.convParam(__ENV__,handler));

        // Returns this wrapper as a Memory, not the copy result. Nothing here waits for the
        // operation, and success or failure is seen only in the handler.
        return toMemory();
    }

    /**
     * Copy a file from the path {@code src} to path {@code dest}, asynchronously.
     *
     * @param src  the path to copy from
     * @param dest  the path to copy to
     * @param options  options describing how the file should be copied
     * @param handler the handler that will be called on completion
     */
    @Reflection.Signature
    public Memory copy(Environment __ENV__, Memory src, Memory dest, Memory options, Memory handler) {
        ParamConverter<String> srcConverter = ParamConverter.STRING;
        ParamConverter<String> destConverter = ParamConverter.STRING;
        // Options must arrive as something the JSON_OBJECT converter accepts. They are decoded
        // into a fresh CopyOptions made by CopyOptions::new. Null options are refused by the check
        // below, not replaced with defaults.
        ParamConverter<CopyOptions> optionsConverter = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(CopyOptions::new),ParamConverter.JSON_OBJECT);
        ParamConverter<Handler<AsyncResult<Void>>> handlerConverter = new AsyncResultHandlerParamConverter<>(ReturnConverter.VOID);
        if (!ParamConverter.isNotNull(src) || !srcConverter.accept(__ENV__,src) ||
                !ParamConverter.isNotNull(dest) || !destConverter.accept(__ENV__,dest) ||
                !ParamConverter.isNotNull(options) || !optionsConverter.accept(__ENV__,options) ||
                !ParamConverter.isNotNull(handler) || !handlerConverter.accept(__ENV__,handler))
            throw new RuntimeException("function invoked with invalid arguments");
        // Options are the third wrapped argument, between dest and handler. The four-argument copy
        // above passes none, so it is the form to use when no options are wanted.
        getWrappedObject().copy(srcConverter.convParam(__ENV__,src),destConverter.convParam(__ENV__,dest),optionsConverter.convParam(__ENV__,options),handlerConverter.convParam(__ENV__,handler));

        return toMemory();
    }

    /**
     * Blocking copy returns only after copyBlocking returns. Any exception it throws reaches the
     * PHP caller unchanged, since nothing here catches it.
     */
    @Reflection.Signature
    public Memory copyBlocking(Environment __ENV__, Memory src, Memory dest) {
        ParamConverter<String> srcConverter = ParamConverter.STRING;
        ParamConverter<String> destConverter = ParamConverter.STRING;
        if (!ParamConverter.isNotNull(src) || !srcConverter.accept(__ENV__,src) ||
                !ParamConverter.isNotNull(dest) || !destConverter.accept(__ENV__,dest))
            throw new RuntimeException("function invoked with invalid arguments");
        getWrappedObject().copyBlocking(srcConverter.convParam(__ENV__,src),destConverter.convParam(__ENV__,dest));

        // copyBlocking has no result, so the wrapper itself is returned.
        return toMemory();
    }

    /**
     * Copy a file from the path {@code src} to path {@code dest}, asynchronously, optionally recursing into directories.
     *
     * @param src  the path to copy from
     * @param dest  the path to copy to
     * @param recursive  copy recursively?
     * @param handler the handler that will be called on completion
     */
    @Reflection.Signature
    public Memory copyRecursive(Environment __ENV__, Memory src, Memory dest, Memory recursive, Memory handler) {
        ParamConverter<String> srcConverter = ParamConverter.STRING;
        ParamConverter<String> destConverter = ParamConverter.STRING;
        // recursive must be a value the BOOLEAN converter accepts. A null is refused by the check
        // rather than being read as false.
        ParamConverter<java.lang.Boolean> recursiveConverter = ParamConverter.BOOLEAN;
        ParamConverter<Handler<AsyncResult<Void>>> handlerConverter = new AsyncResultHandlerParamConverter<>(ReturnConverter.VOID);
        if (!ParamConverter.isNotNull(src) || !srcConverter.accept(__ENV__,src) ||
                !ParamConverter.isNotNull(dest) || !destConverter.accept(__ENV__,dest) ||
                !ParamConverter.isNotNull(recursive) || !recursiveConverter.accept(__ENV__,recursive) ||
                !ParamConverter.isNotNull(handler) || !handlerConverter.accept(__ENV__,handler))
            throw new RuntimeException("function invoked with invalid arguments");
        // booleanValue() unboxes the converted flag. This relies on the null check above having
        // already refused a null recursive.
        getWrappedObject().copyRecursive(srcConverter.convParam(__ENV__,src),destConverter.convParam(__ENV__,dest),recursiveConverter.convParam(__ENV__,recursive).booleanValue(),handlerConverter.convParam(__ENV__,handler));

        return toMemory();
    }

    /**
     * Blocking counterpart of copyRecursive. It takes the same three values, and the same non-null
     * boolean rule applies to recursive.
     */
    @Reflection.Signature
    public Memory copyRecursiveBlocking(Environment __ENV__, Memory src, Memory dest, Memory recursive) {
        ParamConverter<String> srcConverter = ParamConverter.STRING;
        ParamConverter<String> destConverter = ParamConverter.STRING;
        ParamConverter<java.lang.Boolean> recursiveConverter = ParamConverter.BOOLEAN;
        if (!ParamConverter.isNotNull(src) || !srcConverter.accept(__ENV__,src) ||
                !ParamConverter.isNotNull(dest) || !destConverter.accept(__ENV__,dest) ||
                !ParamConverter.isNotNull(recursive) || !recursiveConverter.accept(__ENV__,recursive))
            throw new RuntimeException("function invoked with invalid arguments");
        // Unboxing here depends on the same null check as in copyRecursive.
        getWrappedObject().copyRecursiveBlocking(srcConverter.convParam(__ENV__,src),destConverter.convParam(__ENV__,dest),recursiveConverter.convParam(__ENV__,recursive).booleanValue());

        return toMemory();
    }

    /**
     * Move a file from the path {@code src} to path {@code dest}, asynchronously.
     *
     * @param src  the path to move from
     * @param dest  the path to move to
     * @param handler the handler that will be called on completion
     */
    @Reflection.Signature
    public Memory move(Environment __ENV__, Memory src, Memory dest, Memory handler) {
        ParamConverter<String> srcConverter = ParamConverter.STRING;
        ParamConverter<String> destConverter = ParamConverter.STRING;
        // move reports a Void result, so the handler is mapped with ReturnConverter.VOID just as
        // for copy.
        ParamConverter<Handler<AsyncResult<Void>>> handlerConverter = new AsyncResultHandlerParamConverter<>(ReturnConverter.VOID);
        if (!ParamConverter.isNotNull(src) || !srcConverter.accept(__ENV__,src) ||
                !ParamConverter.isNotNull(dest) || !destConverter.accept(__ENV__,dest) ||
                !ParamConverter.isNotNull(handler) || !handlerConverter.accept(__ENV__,handler))
            throw new RuntimeException("function invoked with invalid arguments");
        getWrappedObject().move(srcConverter.convParam(__ENV__,src),destConverter.convParam(__ENV__,dest),handlerConverter.convParam(__ENV__,handler));

        return toMemory();
    }

    /**
     * Move a file from the path {@code src} to path {@code dest}, asynchronously.
     *
     * @param src  the path to move from
     * @param dest  the path to move to
     * @param options options describing how the file should be moved
     * @param handler the handler that will be called on completion
     */
    @Reflection.Signature
    public Memory move(Environment __ENV__, Memory src, Memory dest, Memory options, Memory handler) {
        ParamConverter<String> srcConverter = ParamConverter.STRING;
        ParamConverter<String> destConverter = ParamConverter.STRING;
        // move uses the same CopyOptions type as copy, decoded the same way from a JSON object. A
        // null options value is refused.
        ParamConverter<CopyOptions> optionsConverter = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(CopyOptions::new),ParamConverter.JSON_OBJECT);
        ParamConverter<Handler<AsyncResult<Void>>> handlerConverter = new AsyncResultHandlerParamConverter<>(ReturnConverter.VOID);
        if (!ParamConverter.isNotNull(src) || !srcConverter.accept(__ENV__,src) ||
                !ParamConverter.isNotNull(dest) || !destConverter.accept(__ENV__,dest) ||
                !ParamConverter.isNotNull(options) || !optionsConverter.accept(__ENV__,options) ||
                !ParamConverter.isNotNull(handler) || !handlerConverter.accept(__ENV__,handler))
            throw new RuntimeException("function invoked with invalid arguments");
        getWrappedObject().move(srcConverter.convParam(__ENV__,src),destConverter.convParam(__ENV__,dest),optionsConverter.convParam(__ENV__,options),handlerConverter.convParam(__ENV__,handler));

        return toMemory();
    }

    /**
     * Blocking move. Exceptions from moveBlocking reach the PHP caller, and the wrapper is
     * returned on success.
     */
    @Reflection.Signature
    public Memory moveBlocking(Environment __ENV__, Memory src, Memory dest) {
        ParamConverter<String> srcConverter = ParamConverter.STRING;
        ParamConverter<String> destConverter = ParamConverter.STRING;
        if (!ParamConverter.isNotNull(src) || !srcConverter.accept(__ENV__,src) ||
                !ParamConverter.isNotNull(dest) || !destConverter.accept(__ENV__,dest))
            throw new RuntimeException("function invoked with invalid arguments");
        getWrappedObject().moveBlocking(srcConverter.convParam(__ENV__,src),destConverter.convParam(__ENV__,dest));

        return toMemory();
    }

    /**
     * Truncate the file represented by {@code path} to length {@code len} in bytes, asynchronously.
     *
     * @param path  the path to the file
     * @param len  the length to truncate it to
     * @param handler  the handler that will be notified on success or failure
     */
    @Reflection.Signature
    public Memory truncate(Environment __ENV__, Memory path, Memory len, Memory handler) {
        ParamConverter<String> pathConverter = ParamConverter.STRING;
        // len is converted to a Long and passed on unchanged. No range check is made here, so a
        // negative or oversized length goes to the wrapped truncate exactly as given.
        ParamConverter<java.lang.Long> lenConverter = ParamConverter.LONG;
        ParamConverter<Handler<AsyncResult<Void>>> handlerConverter = new AsyncResultHandlerParamConverter<>(ReturnConverter.VOID);
        if (!ParamConverter.isNotNull(path) || !pathConverter.accept(__ENV__,path) ||
                !ParamConverter.isNotNull(len) || !lenConverter.accept(__ENV__,len) ||
                !ParamConverter.isNotNull(handler) || !handlerConverter.accept(__ENV__,handler))
            throw new RuntimeException("function invoked with invalid arguments");
        // longValue() unboxes after the null check has refused a null len.
        getWrappedObject().truncate(pathConverter.convParam(__ENV__,path),lenConverter.convParam(__ENV__,len).longValue(),handlerConverter.convParam(__ENV__,handler));

        return toMemory();
    }

    @Reflection.Signature
    public Memory truncateBlocking(Environment __ENV__, Memory path, Memory len) {
        // Blocking truncate follows the same rules as the async form: path and len are both
        // required.
        ParamConverter<String> pathConverter = ParamConverter.STRING;
        ParamConverter<java.lang.Long> lenConverter = ParamConverter.LONG;
        if (!ParamConverter.isNotNull(path) || !pathConverter.accept(__ENV__,path) ||
                !ParamConverter.isNotNull(len) || !lenConverter.accept(__ENV__,len))
            throw new RuntimeException("function invoked with invalid arguments");
        // Same unboxing as in truncate, guarded by the null check above.
        getWrappedObject().truncateBlocking(pathConverter.convParam(__ENV__,path),lenConverter.convParam(__ENV__,len).longValue());

        return toMemory();
    }

    /**
     * Change the permissions on the file represented by {@code path} to {@code perms}, asynchronously.
     *
     * @param path  the path to the file
     * @param perms the permissions string
     * @param handler  the handler that will be notified on success or failure
     */
    @Reflection.Signature
    public Memory chmod(Environment __ENV__, Memory path, Memory perms, Memory handler) {
        ParamConverter<String> pathConverter = ParamConverter.STRING;
        // The permissions string is passed through as text. Only string acceptance is checked
        // here, not its format, so a malformed value fails in the wrapped chmod, if at all.
        ParamConverter<String> permsConverter = ParamConverter.STRING;
        ParamConverter<Handler<AsyncResult<Void>>> handlerConverter = new AsyncResultHandlerParamConverter<>(ReturnConverter.VOID);
        if (!ParamConverter.isNotNull(path) || !pathConverter.accept(__ENV__,path) ||
                !ParamConverter.isNotNull(perms) || !permsConverter.accept(__ENV__,perms) ||
                !ParamConverter.isNotNull(handler) || !handlerConverter.accept(__ENV__,handler))
            throw new RuntimeException("function invoked with invalid arguments");
        getWrappedObject().chmod(pathConverter.convParam(__ENV__,path),permsConverter.convParam(__ENV__,perms),handlerConverter.convParam(__ENV__,handler));

        return toMemory();
    }

    @Reflection.Signature
    public Memory chmodBlocking(Environment __ENV__, Memory path, Memory perms) {
        // Blocking chmod takes the same two required strings as the async form.
        ParamConverter<String> pathConverter = ParamConverter.STRING;
        ParamConverter<String> permsConverter = ParamConverter.STRING;
        if (!ParamConverter.isNotNull(path) || !pathConverter.accept(__ENV__,path) ||
                !ParamConverter.isNotNull(perms) || !permsConverter.accept(__ENV__,perms))
            throw new RuntimeException("function invoked with invalid arguments");
        getWrappedObject().chmodBlocking(pathConverter.convParam(__ENV__,path),permsConverter.convParam(__ENV__,perms));

        return toMemory();
    }

    /**
     * Change the permissions on the file represented by {@code path} recursively, asynchronously.
     * Directory permissions are set to {@code dirPerms}, file permissions to {@code perms}.
     *
     * @param path  the path to the file
     * @param perms  the permissions string
     * @param dirPerms  the directory permissions
     * @param handler  the handler that will be notified on success or failure
     */
    @Reflection.Signature
    public Memory chmodRecursive(Environment __ENV__, Memory path, Memory perms, Memory dirPerms, Memory handler) {
        ParamConverter<String> pathConverter = ParamConverter.STRING;
        // perms applies to files and dirPerms to directories. Both are plain strings, and both are
        // required here.
        ParamConverter<String> permsConverter = ParamConverter.STRING;
        ParamConverter<String> dirPermsConverter = ParamConverter.STRING;
        ParamConverter<Handler<AsyncResult<Void>>> handlerConverter = new AsyncResultHandlerParamConverter<>(ReturnConverter.VOID);
        if (!ParamConverter.isNotNull(path) || !pathConverter.accept(__ENV__,path) ||
                !ParamConverter.isNotNull(perms) || !permsConverter.accept(__ENV__,perms) ||
                !ParamConverter.isNotNull(dirPerms) || !dirPermsConverter.accept(__ENV__,dirPerms) ||
                !ParamConverter.isNotNull(handler) || !handlerConverter.accept(__ENV__,handler))
            throw new RuntimeException("function invoked with invalid arguments");
        // Argument order is path, perms, dirPerms. Swapping the last two would give files the
        // directory permissions and directories the file permissions.
        getWrappedObject().chmodRecursive(pathConverter.convParam(__ENV__,path),permsConverter.convParam(__ENV__,perms),dirPermsConverter.convParam(__ENV__,dirPerms),handlerConverter.convParam(__ENV__,handler));

        return toMemory();
    }

    @Reflection.Signature
    public Memory chmodRecursiveBlocking(Environment __ENV__, Memory path, Memory perms, Memory dirPerms) {
        // Same three required strings as chmodRecursive, in the same order.
        ParamConverter<String> pathConverter = ParamConverter.STRING;
        ParamConverter<String> permsConverter = ParamConverter.STRING;
        ParamConverter<String> dirPermsConverter = ParamConverter.STRING;
        if (!ParamConverter.isNotNull(path) || !pathConverter.accept(__ENV__,path) ||
                !ParamConverter.isNotNull(perms) || !permsConverter.accept(__ENV__,perms) ||
                !ParamConverter.isNotNull(dirPerms) || !dirPermsConverter.accept(__ENV__,dirPerms))
            throw new RuntimeException("function invoked with invalid arguments");
        // Exceptions from chmodRecursiveBlocking reach the PHP caller unchanged.
        getWrappedObject().chmodRecursiveBlocking(pathConverter.convParam(__ENV__,path),permsConverter.convParam(__ENV__,perms),dirPermsConverter.convParam(__ENV__,dirPerms));

        return toMemory();
    }

    /**
     * Change the ownership on the file represented by {@code path} to {@code user} and {@code group}, asynchronously.
     *
     * @param path  the path to the file
     * @param user  the user name, may be {@code null}
     * @param group  the user group, may be {@code null}
     * @param handler the handler that will be notified on success or failure
     */
    @Reflection.Signature
    public Memory chown(Environment __ENV__, Memory path, Memory user, Memory group, Memory handler) {
        ParamConverter<String> pathConverter = ParamConverter.STRING;
        ParamConverter<String> userConverter = ParamConverter.STRING;
        ParamConverter<String> groupConverter = ParamConverter.STRING;
        ParamConverter<Handler<AsyncResult<Void>>> handlerConverter = new AsyncResultHandlerParamConverter<>(ReturnConverter.VOID);
        // user and group are the only arguments in this class that may be null. A null one skips
        // its accept check, while path and handler must still be non-null and accepted.
        if (!ParamConverter.isNotNull(path) || !pathConverter.accept(__ENV__,path) ||
                !(ParamConverter.isNull(user) || userConverter.accept(__ENV__,user)) ||
                !(ParamConverter.isNull(group) || groupConverter.accept(__ENV__,group)) ||
                !ParamConverter.isNotNull(handler) || !handlerConverter.accept(__ENV__,handler))
            throw new RuntimeException("function invoked with invalid arguments");
        // user and group reach convParam even when they passed only because they were null.
        // Whatever the converter yields for a null Memory is what the wrapped chown receives.
        getWrappedObject().chown(pathConverter.convParam(__ENV__,path),userConverter.convParam(__ENV__,user),groupConverter.convParam(__ENV__,group),handlerConverter.convParam(__ENV__,handler));

        return toMemory();
    }

    @Reflection.Signature
    public Memory chownBlocking(Environment __ENV__, Memory path, Memory user, Memory group) {
        ParamConverter<String> pathConverter = ParamConverter.STRING;
        ParamConverter<String> userConverter = ParamConverter.STRING;
        ParamConverter<String> groupConverter = ParamConverter.STRING;
        // Same rule as the async chown: user and group may be null, but path may not.
        if (!ParamConverter.isNotNull(path) || !pathConverter.accept(__ENV__,path) ||
                !(ParamConverter.isNull(user) || userConverter.accept(__ENV__,user)) ||
                !(ParamConverter.isNull(group) || groupConverter.accept(__ENV__,group)))
            throw new RuntimeException("function invoked with invalid arguments");
        // As in chown, a null user or group is still run through convParam before the blocking
        // call.
        getWrappedObject().chownBlocking(pathConverter.convParam(__ENV__,path),userConverter.convParam(__ENV__,user),groupConverter.convParam(__ENV__,group));

        return toMemory();
    }

    /**
     * Get file properties for the file represented by the given path, asynchronously.
     *
     * @param path the path to the file
     * @param handler the handler that will be notified on success or failure
     */
    @Reflection.Signature
    public Memory props(Environment __ENV__, Memory path, Memory handler) {
        ParamConverter<String> pathConverter = ParamConverter.STRING;
        // The handler receives a FileProps wrapper built by FileProps::__create, not the core
        // FileProps object.
        ParamConverter<Handler<AsyncResult<io.vertx.core.file.FileProps>>> handlerConverter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(FileProps::__create));
        if (!ParamConverter.isNotNull(path) || !pathConverter.accept(__ENV__,path) ||
                !ParamConverter.isNotNull(handler) || !handlerConverter.accept(__ENV__,handler))
            throw new RuntimeException("function invoked with invalid arguments");
        getWrappedObject().props(pathConverter.convParam(__ENV__,path),handlerConverter.convParam(__ENV__,handler));

        return toMemory();
    }

    @Reflection.Signature
    public Memory propsBlocking(Environment __ENV__, Memory path) {
        ParamConverter<String> pathConverter = ParamConverter.STRING;
        // The blocking result is wrapped the same way as the async one before it returns to PHP.
        ReturnConverter<io.vertx.core.file.FileProps> returnConverter0 = VertxGenVariable0ReturnConverter.create0(FileProps::__create);
        if (!ParamConverter.isNotNull(path) || !pathConverter.accept(__ENV__,path))
            throw new RuntimeException("function invoked with invalid arguments");
        // Conversion happens only after the blocking call returns. An exception thrown by
        // propsBlocking skips the converter and reaches the PHP caller.
        return returnConverter0.convReturn(__ENV__, getWrappedObject().propsBlocking(pathConverter.convParam(__ENV__,path)));
    }

    /**
     * Get file properties for the link represented by the given path, asynchronously.
     *
     * @param path the path to the file
     * @param handler the handler that will be notified on success or failure
     */
    @Reflection.Signature
    public Memory lprops(Environment __ENV__, Memory path, Memory handler) {
        ParamConverter<String> pathConverter = ParamConverter.STRING;
        // Same wrapping as props, applied to the properties of the link itself.
        ParamConverter<Handler<AsyncResult<io.vertx.core.file.FileProps>>> handlerConverter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(FileProps::__create));
        if (!ParamConverter.isNotNull(path) || !pathConverter.accept(__ENV__,path) ||
                !ParamConverter.isNotNull(handler) || !handlerConverter.accept(__ENV__,handler))
            throw new RuntimeException("function invoked with invalid arguments");
        getWrappedObject().lprops(pathConverter.convParam(__ENV__,path),handlerConverter.convParam(__ENV__,handler));

        return toMemory();
    }

    @Reflection.Signature
    public Memory lpropsBlocking(Environment __ENV__, Memory path) {
        ParamConverter<String> pathConverter = ParamConverter.STRING;
        // Blocking lprops wraps its result with the same FileProps factory as propsBlocking.
        ReturnConverter<io.vertx.core.file.FileProps> returnConverter0 = VertxGenVariable0ReturnConverter.create0(FileProps::__create);
        if (!ParamConverter.isNotNull(path) || !pathConverter.accept(__ENV__,path))
            throw new RuntimeException("function invoked with invalid arguments");
        return returnConverter0.convReturn(__ENV__, getWrappedObject().lpropsBlocking(pathConverter.convParam(__ENV__,path)));
    }

    /**
     * Create a hard link on the file system from {@code link} to {@code existing}, asynchronously.
     *
     * @param link  the link
     * @param existing  the link destination
     * @param handler the handler that will be notified on success or failure
     */
    @Reflection.Signature
    public Memory link(Environment __ENV__, Memory link, Memory existing, Memory handler) {
        // link is the path to create and existing the one it points at. Both are required strings.
        ParamConverter<String> linkConverter = ParamConverter.STRING;
        ParamConverter<String> existingConverter = ParamConverter.STRING;
        ParamConverter<Handler<AsyncResult<Void>>> handlerConverter = new AsyncResultHandlerParamConverter<>(ReturnConverter.VOID);
        if (!ParamConverter.isNotNull(link) || !linkConverter.accept(__ENV__,link) ||
                !ParamConverter.isNotNull(existing) || !existingConverter.accept(__ENV__,existing) ||
                !ParamConverter.isNotNull(handler) || !handlerConverter.accept(__ENV__,handler))
            throw new RuntimeException("function invoked with invalid arguments");
        // Arguments pass in the order link, existing. Swapping the two PHP arguments swaps which
        // path is created.
        getWrappedObject().link(linkConverter.convParam(__ENV__,link),existingConverter.convParam(__ENV__,existing),handlerConverter.convParam(__ENV__,handler));

        return toMemory();
    }

    @Reflection.Signature
    public Memory linkBlocking(Environment __ENV__, Memory link, Memory existing) {
        ParamConverter<String> linkConverter = ParamConverter.STRING;
        ParamConverter<String> existingConverter = ParamConverter.STRING;
        if (!ParamConverter.isNotNull(link) || !linkConverter.accept(__ENV__,link) ||
                !ParamConverter.isNotNull(existing) || !existingConverter.accept(__ENV__,existing))
            throw new RuntimeException("function invoked with invalid arguments");
        getWrappedObject().linkBlocking(linkConverter.convParam(__ENV__,link),existingConverter.convParam(__ENV__,existing));

        return toMemory();
    }

    /**
     * Create a symbolic link on the file system from {@code link} to {@code existing}, asynchronously.
     *
     * @param link  the link
     * @param existing  the link destination
     * @param handler the handler that will be notified on success or failure
     */
    @Reflection.Signature
    public Memory symlink(Environment __ENV__, Memory link, Memory existing, Memory handler) {
        // Same argument rules as link: both paths are required strings.
        ParamConverter<String> linkConverter = ParamConverter.STRING;
        ParamConverter<String> existingConverter = ParamConverter.STRING;
        ParamConverter<Handler<AsyncResult<Void>>> handlerConverter = new AsyncResultHandlerParamConverter<>(ReturnConverter.VOID);
        if (!ParamConverter.isNotNull(link) || !linkConverter.accept(__ENV__,link) ||
                !ParamConverter.isNotNull(existing) || !existingConverter.accept(__ENV__,existing) ||
                !ParamConverter.isNotNull(handler) || !handlerConverter.accept(__ENV__,handler))
            throw new RuntimeException("function invoked with invalid arguments");
        // As with link, the order is link then existing.
        getWrappedObject().symlink(linkConverter.convParam(__ENV__,link),existingConverter.convParam(__ENV__,existing),handlerConverter.convParam(__ENV__,handler));

        return toMemory();
    }

    @Reflection.Signature
    public Memory symlinkBlocking(Environment __ENV__, Memory link, Memory existing) {
        ParamConverter<String> linkConverter = ParamConverter.STRING;
        ParamConverter<String> existingConverter = ParamConverter.STRING;
        if (!ParamConverter.isNotNull(link) || !linkConverter.accept(__ENV__,link) ||
                !ParamConverter.isNotNull(existing) || !existingConverter.accept(__ENV__,existing))
            throw new RuntimeException("function invoked with invalid arguments");
        getWrappedObject().symlinkBlocking(linkConverter.convParam(__ENV__,link),existingConverter.convParam(__ENV__,existing));

        return toMemory();
    }

    /**
     * Unlinks the link on the file system represented by {@code path}, asynchronously.
     *
     * @param path  the link
     * @param handler  the handler that will be notified on success or failure
     */
    @Reflection.Signature
    public Memory unlink(Environment __ENV__, Memory path, Memory handler) {
        ParamConverter<String> pathConverter = ParamConverter.STRING;
        // unlink reports no value, only success or failure.
        ParamConverter<Handler<AsyncResult<Void>>> handlerConverter = new AsyncResultHandlerParamConverter<>(ReturnConverter.VOID);
        if (!ParamConverter.isNotNull(path) || !pathConverter.accept(__ENV__,path) ||
                !ParamConverter.isNotNull(handler) || !handlerConverter.accept(__ENV__,handler))
            throw new RuntimeException("function invoked with invalid arguments");
        getWrappedObject().unlink(pathConverter.convParam(__ENV__,path),handlerConverter.convParam(__ENV__,handler));

        return toMemory();
    }

    @Reflection.Signature
    public Memory unlinkBlocking(Environment __ENV__, Memory path) {
        ParamConverter<String> pathConverter = ParamConverter.STRING;
        if (!ParamConverter.isNotNull(path) || !pathConverter.accept(__ENV__,path))
            throw new RuntimeException("function invoked with invalid arguments");
        // Exceptions from unlinkBlocking reach the PHP caller unchanged.
        getWrappedObject().unlinkBlocking(pathConverter.convParam(__ENV__,path));

        return toMemory();
    }

    /**
     * Returns the path that the symbolic link specified by {@code link} points to, asynchronously.
     *
     * @param link  the link
     * @param handler the handler that will be notified on success or failure
     */
    @Reflection.Signature
    public Memory readSymlink(Environment __ENV__, Memory link, Memory handler) {
        ParamConverter<String> linkConverter = ParamConverter.STRING;
        // The link target reaches the handler as a PHP string through ReturnConverter.STRING.
        ParamConverter<Handler<AsyncResult<String>>> handlerConverter = new AsyncResultHandlerParamConverter<>(ReturnConverter.STRING);
        if (!ParamConverter.isNotNull(link) || !linkConverter.accept(__ENV__,link) ||
                !ParamConverter.isNotNull(handler) || !handlerConverter.accept(__ENV__,handler))
            throw new RuntimeException("function invoked with invalid arguments");
        getWrappedObject().readSymlink(linkConverter.convParam(__ENV__,link),handlerConverter.convParam(__ENV__,handler));

        return toMemory();
    }

    @Reflection.Signature
    public Memory readSymlinkBlocking(Environment __ENV__, Memory link) {
        ParamConverter<String> linkConverter = ParamConverter.STRING;
        // The blocking form converts the target path with the same STRING return converter.
        ReturnConverter<String> returnConverter0 = ReturnConverter.STRING;
        if (!ParamConverter.isNotNull(link) || !linkConverter.accept(__ENV__,link))
            throw new RuntimeException("function invoked with invalid arguments");
        return returnConverter0.convReturn(__ENV__, getWrappedObject().readSymlinkBlocking(linkConverter.convParam(__ENV__,link)));
    }

    /**
     * Deletes the file represented by the specified {@code path}, asynchronously.
     *
     * @param path  path to the file
     * @param handler the handler that will be notified on success or failure
     */
    @Reflection.Signature
    public Memory delete(Environment __ENV__, Memory path, Memory handler) {
        ParamConverter<String> pathConverter = ParamConverter.STRING;
        // delete reports no value, so its handler is mapped with ReturnConverter.VOID.
        ParamConverter<Handler<AsyncResult<Void>>> handlerConverter = new AsyncResultHandlerParamConverter<>(ReturnConverter.VOID);
        if (!ParamConverter.isNotNull(path) || !pathConverter.accept(__ENV__,path) ||
                !ParamConverter.isNotNull(handler) || !handlerConverter.accept(__ENV__,handler))
            throw new RuntimeException("function invoked with invalid arguments");
        getWrappedObject().delete(pathConverter.convParam(__ENV__,path),handlerConverter.convParam(__ENV__,handler));

        return toMemory();
    }

    @Reflection.Signature
    public Memory deleteBlocking(Environment __ENV__, Memory path) {
        ParamConverter<String> pathConverter = ParamConverter.STRING;
        if (!ParamConverter.isNotNull(path) || !pathConverter.accept(__ENV__,path))
            throw new RuntimeException("function invoked with invalid arguments");
        // Exceptions from deleteBlocking reach the PHP caller unchanged.
        getWrappedObject().deleteBlocking(pathConverter.convParam(__ENV__,path));

        return toMemory();
    }

    /**
     * Deletes the file represented by the specified {@code path}, asynchronously, optionally recursing into directories.
     *
     * @param path  path to the file
     * @param recursive  delete recursively?
     * @param handler the handler that will be notified on success or failure
     */
    @Reflection.Signature
    public Memory deleteRecursive(Environment __ENV__, Memory path, Memory recursive, Memory handler) {
        ParamConverter<String> pathConverter = ParamConverter.STRING;
        // recursive is required. A null is refused rather than treated as a non-recursive delete.
        ParamConverter<java.lang.Boolean> recursiveConverter = ParamConverter.BOOLEAN;
        ParamConverter<Handler<AsyncResult<Void>>> handlerConverter = new AsyncResultHandlerParamConverter<>(ReturnConverter.VOID);
        if (!ParamConverter.isNotNull(path) || !pathConverter.accept(__ENV__,path) ||
                !ParamConverter.isNotNull(recursive) || !recursiveConverter.accept(__ENV__,recursive) ||
                !ParamConverter.isNotNull(handler) || !handlerConverter.accept(__ENV__,handler))
            throw new RuntimeException("function invoked with invalid arguments");
        // Unboxing the flag relies on the null check above.
        getWrappedObject().deleteRecursive(pathConverter.convParam(__ENV__,path),recursiveConverter.convParam(__ENV__,recursive).booleanValue(),handlerConverter.convParam(__ENV__,handler));

        return toMemory();
    }

    @Reflection.Signature
    public Memory deleteRecursiveBlocking(Environment __ENV__, Memory path, Memory recursive) {
        ParamConverter<String> pathConverter = ParamConverter.STRING;
        ParamConverter<java.lang.Boolean> recursiveConverter = ParamConverter.BOOLEAN;
        if (!ParamConverter.isNotNull(path) || !pathConverter.accept(__ENV__,path) ||
                !ParamConverter.isNotNull(recursive) || !recursiveConverter.accept(__ENV__,recursive))
            throw new RuntimeException("function invoked with invalid arguments");
        // Same unboxing and null rule as in deleteRecursive.
        getWrappedObject().deleteRecursiveBlocking(pathConverter.convParam(__ENV__,path),recursiveConverter.convParam(__ENV__,recursive).booleanValue());

        return toMemory();
    }

    /**
     * Create the directory represented by {@code path}, asynchronously.
     *
     * @param path  path to the directory
     * @param handler  the handler will be notified on success or failure
     */
    @Reflection.Signature
    public Memory mkdir(Environment __ENV__, Memory path, Memory handler) {
        ParamConverter<String> pathConverter = ParamConverter.STRING;
        ParamConverter<Handler<AsyncResult<Void>>> handlerConverter = new AsyncResultHandlerParamConverter<>(ReturnConverter.VOID);
        if (!ParamConverter.isNotNull(path) || !pathConverter.accept(__ENV__,path) ||
                !ParamConverter.isNotNull(handler) || !handlerConverter.accept(__ENV__,handler))
            throw new RuntimeException("function invoked with invalid arguments");
        getWrappedObject().mkdir(pathConverter.convParam(__ENV__,path),handlerConverter.convParam(__ENV__,handler));

        return toMemory();
    }

    /**
     * Create the directory represented by {@code path} with permissions {@code perms}, asynchronously.
     *
     * @param path  path to the directory
     * @param perms  the permissions string
     * @param handler  the handler will be notified on success or failure
     */
    @Reflection.Signature
    public Memory mkdir(Environment __ENV__, Memory path, Memory perms, Memory handler) {
        // This form adds perms as a required string. The two-argument mkdir passes none.
        ParamConverter<String> pathConverter = ParamConverter.STRING;
        ParamConverter<String> permsConverter = ParamConverter.STRING;
        ParamConverter<Handler<AsyncResult<Void>>> handlerConverter = new AsyncResultHandlerParamConverter<>(ReturnConverter.VOID);
        if (!ParamConverter.isNotNull(path) || !pathConverter.accept(__ENV__,path) ||
                !ParamConverter.isNotNull(perms) || !permsConverter.accept(__ENV__,perms) ||
                !ParamConverter.isNotNull(handler) || !handlerConverter.accept(__ENV__,handler))
            throw new RuntimeException("function invoked with invalid arguments");
        getWrappedObject().mkdir(pathConverter.convParam(__ENV__,path),permsConverter.convParam(__ENV__,perms),handlerConverter.convParam(__ENV__,handler));

        return toMemory();
    }

    /**
     * Blocking mkdir without permissions. Only path is checked.
     */
    @Reflection.Signature
    public Memory mkdirBlocking(Environment __ENV__, Memory path) {
        ParamConverter<String> pathConverter = ParamConverter.STRING;
        if (!ParamConverter.isNotNull(path) || !pathConverter.accept(__ENV__,path))
            throw new RuntimeException("function invoked with invalid arguments");
        getWrappedObject().mkdirBlocking(pathConverter.convParam(__ENV__,path));

        return toMemory();
    }

    /**
     * Blocking mkdir with permissions. perms must be a non-null string.
     */
    @Reflection.Signature
    public Memory mkdirBlocking(Environment __ENV__, Memory path, Memory perms) {
        ParamConverter<String> pathConverter = ParamConverter.STRING;
        ParamConverter<String> permsConverter = ParamConverter.STRING;
        if (!ParamConverter.isNotNull(path) || !pathConverter.accept(__ENV__,path) ||
                !ParamConverter.isNotNull(perms) || !permsConverter.accept(__ENV__,perms))
            throw new RuntimeException("function invoked with invalid arguments");
        getWrappedObject().mkdirBlocking(pathConverter.convParam(__ENV__,path),permsConverter.convParam(__ENV__,perms));

        return toMemory();
    }

    /**
     * Create the directory represented by {@code path} and any missing parents, asynchronously.
     *
     * @param path  path to the directory
     * @param handler  the handler will be notified on success or failure
     */
    @Reflection.Signature
    public Memory mkdirs(Environment __ENV__, Memory path, Memory handler) {
        ParamConverter<String> pathConverter = ParamConverter.STRING;
        ParamConverter<Handler<AsyncResult<Void>>> handlerConverter = new AsyncResultHandlerParamConverter<>(ReturnConverter.VOID);
        if (!ParamConverter.isNotNull(path) || !pathConverter.accept(__ENV__,path) ||
                !ParamConverter.isNotNull(handler) || !handlerConverter.accept(__ENV__,handler))
            throw new RuntimeException("function invoked with invalid arguments");
        getWrappedObject().mkdirs(pathConverter.convParam(__ENV__,path),handlerConverter.convParam(__ENV__,handler));

        return toMemory();
    }

    /**
     * Create the directory represented by {@code path} and any missing parents with permissions {@code perms}, asynchronously.
     *
     * @param path  path to the directory
     * @param perms  the permissions string
     * @param handler  the handler will be notified on success or failure
     */
    @Reflection.Signature
    public Memory mkdirs(Environment __ENV__, Memory path, Memory perms, Memory handler) {
        // Same as the three-argument mkdir, but for the form that also creates missing parents.
        ParamConverter<String> pathConverter = ParamConverter.STRING;
        ParamConverter<String> permsConverter = ParamConverter.STRING;
        ParamConverter<Handler<AsyncResult<Void>>> handlerConverter = new AsyncResultHandlerParamConverter<>(ReturnConverter.VOID);
        if (!ParamConverter.isNotNull(path) || !pathConverter.accept(__ENV__,path) ||
                !ParamConverter.isNotNull(perms) || !permsConverter.accept(__ENV__,perms) ||
                !ParamConverter.isNotNull(handler) || !handlerConverter.accept(__ENV__,handler))
            throw new RuntimeException("function invoked with invalid arguments");
        getWrappedObject().mkdirs(pathConverter.convParam(__ENV__,path),permsConverter.convParam(__ENV__,perms),handlerConverter.convParam(__ENV__,handler));

        return toMemory();
    }

    @Reflection.Signature
    public Memory mkdirsBlocking(Environment __ENV__, Memory path) {
        ParamConverter<String> pathConverter = ParamConverter.STRING;
        if (!ParamConverter.isNotNull(path) || !pathConverter.accept(__ENV__,path))
            throw new RuntimeException("function invoked with invalid arguments");
        getWrappedObject().mkdirsBlocking(pathConverter.convParam(__ENV__,path));

        return toMemory();
    }

    @Reflection.Signature
    public Memory mkdirsBlocking(Environment __ENV__, Memory path, Memory perms) {
        ParamConverter<String> pathConverter = ParamConverter.STRING;
        ParamConverter<String> permsConverter = ParamConverter.STRING;
        if (!ParamConverter.isNotNull(path) || !pathConverter.accept(__ENV__,path) ||
                !ParamConverter.isNotNull(perms) || !permsConverter.accept(__ENV__,perms))
            throw new RuntimeException("function invoked with invalid arguments");
        getWrappedObject().mkdirsBlocking(pathConverter.convParam(__ENV__,path),permsConverter.convParam(__ENV__,perms));

        return toMemory();
    }

    /**
     * Read the contents of the directory specified by {@code path}, asynchronously.
     * The result is a list of the paths of the files inside the directory.
     *
     * @param path  path to the directory
     * @param handler  handler that will be called with the result
     */
    @Reflection.Signature
    public Memory readDir(Environment __ENV__, Memory path, Memory handler) {
        ParamConverter<String> pathConverter = ParamConverter.STRING;
        // The path list is converted element by element with ReturnConverter.STRING into a PHP
        // collection before the handler sees it.
        ParamConverter<Handler<AsyncResult<List<String>>>> handlerConverter = new AsyncResultHandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(ReturnConverter.STRING));
        if (!ParamConverter.isNotNull(path) || !pathConverter.accept(__ENV__,path) ||
                !ParamConverter.isNotNull(handler) || !handlerConverter.accept(__ENV__,handler))
            throw new RuntimeException("function invoked with invalid arguments");
        getWrappedObject().readDir(pathConverter.convParam(__ENV__,path),handlerConverter.convParam(__ENV__,handler));

        return toMemory();
    }

    /**
     * Read the contents of the directory specified by {@code path}, asynchronously.
     * Only the paths that match the regular expression {@code filter} are returned.
     *
     * @param path  path to the directory
     * @param filter the regular expression
     * @param handler  handler that will be called with the result
     */
    @Reflection.Signature
    public Memory readDir(Environment __ENV__, Memory path, Memory filter, Memory handler) {
        ParamConverter<String> pathConverter = ParamConverter.STRING;
        // filter passes through as a string. It is not compiled or checked as a regular expression
        // here, so a malformed pattern surfaces only from the wrapped readDir.
        ParamConverter<String> filterConverter = ParamConverter.STRING;
        ParamConverter<Handler<AsyncResult<List<String>>>> handlerConverter = new AsyncResultHandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(ReturnConverter.STRING));
        if (!ParamConverter.isNotNull(path) || !pathConverter.accept(__ENV__,path) ||
                !ParamConverter.isNotNull(filter) || !filterConverter.accept(__ENV__,filter) ||
                !ParamConverter.isNotNull(handler) || !handlerConverter.accept(__ENV__,handler))
            throw new RuntimeException("function invoked with invalid arguments");
        getWrappedObject().readDir(pathConverter.convParam(__ENV__,path),filterConverter.convParam(__ENV__,filter),handlerConverter.convParam(__ENV__,handler));

        return toMemory();
    }

    @Reflection.Signature
    public Memory readDirBlocking(Environment __ENV__, Memory path) {
        ParamConverter<String> pathConverter = ParamConverter.STRING;
        // The blocking result list is converted the same way as in the async readDir.
        ReturnConverter<List<String>> returnConverter0 = CollectionReturnConverter.createCollectionConverter(ReturnConverter.STRING);
        if (!ParamConverter.isNotNull(path) || !pathConverter.accept(__ENV__,path))
            throw new RuntimeException("function invoked with invalid arguments");
        return returnConverter0.convReturn(__ENV__, getWrappedObject().readDirBlocking(pathConverter.convParam(__ENV__,path)));
    }

    @Reflection.Signature
    public Memory readDirBlocking(Environment __ENV__, Memory path, Memory filter) {
        ParamConverter<String> pathConverter = ParamConverter.STRING;
        // As in readDir, the filter string is handed on without a regex check.
        ParamConverter<String> filterConverter = ParamConverter.STRING;
        ReturnConverter<List<String>> returnConverter0 = CollectionReturnConverter.createCollectionConverter(ReturnConverter.STRING);
        if (!ParamConverter.isNotNull(path) || !pathConverter.accept(__ENV__,path) ||
                !ParamConverter.isNotNull(filter) || !filterConverter.accept(__ENV__,filter))
            throw new RuntimeException("function invoked with invalid arguments");
        return returnConverter0.convReturn(__ENV__, getWrappedObject().readDirBlocking(pathConverter.convParam(__ENV__,path),filterConverter.convParam(__ENV__,filter)));
    }

    /**
     * Reads the entire file as represented by the path {@code path} as a {@link Buffer}, asynchronously.
     *
     * @param path  path to the file
     * @param handler the handler to call when the buffer is read
     */
    @Reflection.Signature
    public Memory readFile(Environment __ENV__, Memory path, Memory handler) {
        ParamConverter<String> pathConverter = ParamConverter.STRING;
        // The wrapper factory is written with its full package because the simple name Buffer
        // already means the imported io.vertx.core.buffer.Buffer. The handler's type argument
        // stays the core Buffer, and this reference builds the PHP-side object the handler
        // receives.
        ParamConverter<Handler<AsyncResult<Buffer>>> handlerConverter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.buffer.Buffer::__create));
        if (!ParamConverter.isNotNull(path) || !pathConverter.accept(__ENV__,path) ||
                !ParamConverter.isNotNull(handler) || !handlerConverter.accept(__ENV__,handler))
            throw new RuntimeException("function invoked with invalid arguments");
        getWrappedObject().readFile(pathConverter.convParam(__ENV__,path),handlerConverter.convParam(__ENV__,handler));

        return toMemory();
    }

    @Reflection.Signature
    public Memory readFileBlocking(Environment __ENV__, Memory path) {
        ParamConverter<String> pathConverter = ParamConverter.STRING;
        // Same split as in readFile. The declared type is the imported core Buffer, and the
        // factory is the wrapper class from the jphp buffer package, so the PHP caller gets the
        // wrapper rather than the raw core object.
        ReturnConverter<Buffer> returnConverter0 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.buffer.Buffer::__create);
        if (!ParamConverter.isNotNull(path) || !pathConverter.accept(__ENV__,path))
            throw new RuntimeException("function invoked with invalid arguments");
        return returnConverter0.convReturn(__ENV__, getWrappedObject().readFileBlocking(pathConverter.convParam(__ENV__,path)));
    }

    /**
     * Writes {@code data} to the file represented by the path {@code path}, asynchronously.
     *
     * @param path  path to the file
     * @param data the data to write
     * @param handler the handler to call when the write is complete
     */
    @Reflection.Signature
    public Memory writeFile(Environment __ENV__, Memory path, Memory data, Memory handler) {
        ParamConverter<String> pathConverter = ParamConverter.STRING;
        // Buffer here is the imported core type, so the PHP value must be one this converter
        // accepts as a core Buffer. A plain PHP string fails accept unless the converter takes
        // strings, and the call then throws before any write starts.
        ParamConverter<Buffer> dataConverter = new VertxGenParamConverter<>(Buffer.class);
        ParamConverter<Handler<AsyncResult<Void>>> handlerConverter = new AsyncResultHandlerParamConverter<>(ReturnConverter.VOID);
        if (!ParamConverter.isNotNull(path) || !pathConverter.accept(__ENV__,path) ||
                !ParamConverter.isNotNull(data) || !dataConverter.accept(__ENV__,data) ||
                !ParamConverter.isNotNull(handler) || !handlerConverter.accept(__ENV__,handler))
            throw new RuntimeException("function invoked with invalid arguments");
        getWrappedObject().writeFile(pathConverter.convParam(__ENV__,path),dataConverter.convParam(__ENV__,data),handlerConverter.convParam(__ENV__,handler));

        return toMemory();
    }

    @Reflection.Signature
    public Memory writeFileBlocking(Environment __ENV__, Memory path, Memory data) {
        ParamConverter<String> pathConverter = ParamConverter.STRING;
        // Same core Buffer converter as in writeFile; the data is checked and converted before the
        // blocking write is made.
        ParamConverter<Buffer> dataConverter = new VertxGenParamConverter<>(Buffer.class);
        if (!ParamConverter.isNotNull(path) || !pathConverter.accept(__ENV__,path) ||
                !ParamConverter.isNotNull(data) || !dataConverter.accept(__ENV__,data))
            throw new RuntimeException("function invoked with invalid arguments");
        getWrappedObject().writeFileBlocking(pathConverter.convParam(__ENV__,path),dataConverter.convParam(__ENV__,data));

        return toMemory();
    }

    /**
     * Open the file represented by {@code path}, asynchronously.
     *
     * @param path  path to the file
     * @param options options describing how the file should be opened
     * @param handler the handler to call with the AsyncFile
     */
    @Reflection.Signature
    public Memory open(Environment __ENV__, Memory path, Memory options, Memory handler) {
        ParamConverter<String> pathConverter = ParamConverter.STRING;
        ParamConverter<OpenOptions> optionsConverter = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(OpenOptions::new),ParamConverter.JSON_OBJECT);
        // AsyncFile::__create names the class of that name in this package, because the core type
        // is spelled out in full in the handler's type argument. The opened file reaches the PHP
        // handler already wrapped.
        ParamConverter<Handler<AsyncResult<io.vertx.core.file.AsyncFile>>> handlerConverter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(AsyncFile::__create));
        if (!ParamConverter.isNotNull(path) || !pathConverter.accept(__ENV__,path) ||
                !ParamConverter.isNotNull(options) || !optionsConverter.accept(__ENV__,options) ||
                !ParamConverter.isNotNull(handler) || !handlerConverter.accept(__ENV__,handler))
            throw new RuntimeException("function invoked with invalid arguments");
        getWrappedObject().open(pathConverter.convParam(__ENV__,path),optionsConverter.convParam(__ENV__,options),handlerConverter.convParam(__ENV__,handler));

        return toMemory();
    }

    @Reflection.Signature
    public Memory openBlocking(Environment __ENV__, Memory path, Memory options) {
        ParamConverter<String> pathConverter = ParamConverter.STRING;
        ParamConverter<OpenOptions> optionsConverter = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(OpenOptions::new),ParamConverter.JSON_OBJECT);
        // The returned file is wrapped through the same-package AsyncFile factory, so it matches
        // what the async open passes to its handler.
        ReturnConverter<io.vertx.core.file.AsyncFile> returnConverter0 = VertxGenVariable0ReturnConverter.create0(AsyncFile::__create);
        if (!ParamConverter.isNotNull(path) || !pathConverter.accept(__ENV__,path) ||
                !ParamConverter.isNotNull(options) || !optionsConverter.accept(__ENV__,options))
            throw new RuntimeException("function invoked with invalid arguments");
        return returnConverter0.convReturn(__ENV__, getWrappedObject().openBlocking(pathConverter.convParam(__ENV__,path),optionsConverter.convParam(__ENV__,options)));
    }

    /**
     * Creates an empty file with the specified {@code path}, asynchronously.
     *
     * @param path  path to the file
     * @param handler the handler that will be notified on success or failure
     */
    @Reflection.Signature
    public Memory createFile(Environment __ENV__, Memory path, Memory handler) {
        ParamConverter<String> pathConverter = ParamConverter.STRING;
        ParamConverter<Handler<AsyncResult<Void>>> handlerConverter = new AsyncResultHandlerParamConverter<>(ReturnConverter.VOID);
        if (!ParamConverter.isNotNull(path) || !pathConverter.accept(__ENV__,path) ||
                !ParamConverter.isNotNull(handler) || !handlerConverter.accept(__ENV__,handler))
            throw new RuntimeException("function invoked with invalid arguments");
        getWrappedObject().createFile(pathConverter.convParam(__ENV__,path),handlerConverter.convParam(__ENV__,handler));

        return toMemory();
    }

    /**
     * Creates an empty file with the specified {@code path} and permissions {@code perms}, asynchronously.
     *
     * @param path  path to the file
     * @param perms the permissions string
     * @param handler the handler that will be notified on success or failure
     */
    @Reflection.Signature
    public Memory createFile(Environment __ENV__, Memory path, Memory perms, Memory handler) {
        ParamConverter<String> pathConverter = ParamConverter.STRING;
        ParamConverter<String> permsConverter = ParamConverter.STRING;
        ParamConverter<Handler<AsyncResult<Void>>> handlerConverter = new AsyncResultHandlerParamConverter<>(ReturnConverter.VOID);
        if (!ParamConverter.isNotNull(path) || !pathConverter.accept(__ENV__,path) ||
                !ParamConverter.isNotNull(perms) || !permsConverter.accept(__ENV__,perms) ||
                !ParamConverter.isNotNull(handler) || !handlerConverter.accept(__ENV__,handler))
            throw new RuntimeException("function invoked with invalid arguments");
        getWrappedObject().createFile(pathConverter.convParam(__ENV__,path),permsConverter.convParam(__ENV__,perms),handlerConverter.convParam(__ENV__,handler));

        return toMemory();
    }

    @Reflection.Signature
    public Memory createFileBlocking(Environment __ENV__, Memory path) {
        ParamConverter<String> pathConverter = ParamConverter.STRING;
        if (!ParamConverter.isNotNull(path) || !pathConverter.accept(__ENV__,path))
            throw new RuntimeException("function invoked with invalid arguments");
        getWrappedObject().createFileBlocking(pathConverter.convParam(__ENV__,path));

        return toMemory();
    }

    @Reflection.Signature
    public Memory createFileBlocking(Environment __ENV__, Memory path, Memory perms) {
        ParamConverter<String> pathConverter = ParamConverter.STRING;
        ParamConverter<String> permsConverter = ParamConverter.STRING;
        if (!ParamConverter.isNotNull(path) || !pathConverter.accept(__ENV__,path) ||
                !ParamConverter.isNotNull(perms) || !permsConverter.accept(__ENV__,perms))
            throw new RuntimeException("function invoked with invalid arguments");
        getWrappedObject().createFileBlocking(pathConverter.convParam(__ENV__,path),permsConverter.convParam(__ENV__,perms));

        return toMemory();
    }

    /**
     * Checks for existence of the file represented by the specified {@code path}, asynchronously.
     *
     * @param path  path to the file
     * @param handler the handler, returning the result
     */
    @Reflection.Signature
    public Memory exists(Environment __ENV__, Memory path, Memory handler) {
        ParamConverter<String> pathConverter = ParamConverter.STRING;
        // The handler receives the existence flag converted with ReturnConverter.BOOLEAN.
        ParamConverter<Handler<AsyncResult<java.lang.Boolean>>> handlerConverter = new AsyncResultHandlerParamConverter<>(ReturnConverter.BOOLEAN);
        if (!ParamConverter.isNotNull(path) || !pathConverter.accept(__ENV__,path) ||
                !ParamConverter.isNotNull(handler) || !handlerConverter.accept(__ENV__,handler))
            throw new RuntimeException("function invoked with invalid arguments");
        getWrappedObject().exists(pathConverter.convParam(__ENV__,path),handlerConverter.convParam(__ENV__,handler));

        return toMemory();
    }

    @Reflection.Signature
    public Memory existsBlocking(Environment __ENV__, Memory path) {
        ParamConverter<String> pathConverter = ParamConverter.STRING;
        // The blocking form converts the same boolean result for direct return.
        ReturnConverter<java.lang.Boolean> returnConverter0 = ReturnConverter.BOOLEAN;
        if (!ParamConverter.isNotNull(path) || !pathConverter.accept(__ENV__,path))
            throw new RuntimeException("function invoked with invalid arguments");
        return returnConverter0.convReturn(__ENV__, getWrappedObject().existsBlocking(pathConverter.convParam(__ENV__,path)));
    }

    /**
     * Returns properties of the file-system being used by the specified {@code path}, asynchronously.
     *
     * @param path  path to anywhere on the filesystem
     * @param handler  the handler that will be notified on success or failure
     */
    @Reflection.Signature
    public Memory fsProps(Environment __ENV__, Memory path, Memory handler) {
        ParamConverter<String> pathConverter = ParamConverter.STRING;
        // The handler receives a FileSystemProps wrapper built by the same-package factory.
        ParamConverter<Handler<AsyncResult<io.vertx.core.file.FileSystemProps>>> handlerConverter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(FileSystemProps::__create));
        if (!ParamConverter.isNotNull(path) || !pathConverter.accept(__ENV__,path) ||
                !ParamConverter.isNotNull(handler) || !handlerConverter.accept(__ENV__,handler))
            throw new RuntimeException("function invoked with invalid arguments");
        getWrappedObject().fsProps(pathConverter.convParam(__ENV__,path),handlerConverter.convParam(__ENV__,handler));

        return toMemory();
    }

    @Reflection.Signature
    public Memory fsPropsBlocking(Environment __ENV__, Memory path) {
        ParamConverter<String> pathConverter = ParamConverter.STRING;
        // The blocking result is wrapped with the same FileSystemProps factory.
        ReturnConverter<io.vertx.core.file.FileSystemProps> returnConverter0 = VertxGenVariable0ReturnConverter.create0(FileSystemProps::__create);
        if (!ParamConverter.isNotNull(path) || !pathConverter.accept(__ENV__,path))
            throw new RuntimeException("function invoked with invalid arguments");
        return returnConverter0.convReturn(__ENV__, getWrappedObject().fsPropsBlocking(pathConverter.convParam(__ENV__,path)));
    }

    /**
     * Creates a temporary directory with the specified {@code prefix}, asynchronously.
     *
     * @param prefix   the prefix of the temp directory
     * @param handler  the handler that will be notified on success or failure
     */
    @Reflection.Signature
    public Memory createTempDirectory(Environment __ENV__, Memory prefix, Memory handler) {
        ParamConverter<String> prefixConverter = ParamConverter.STRING;
        // The handler receives the created directory's path as a PHP string.
        ParamConverter<Handler<AsyncResult<String>>> handlerConverter = new AsyncResultHandlerParamConverter<>(ReturnConverter.STRING);
        if (!ParamConverter.isNotNull(prefix) || !prefixConverter.accept(__ENV__,prefix) ||
                !ParamConverter.isNotNull(handler) || !handlerConverter.accept(__ENV__,handler))
            throw new RuntimeException("function invoked with invalid arguments");
        getWrappedObject().createTempDirectory(prefixConverter.convParam(__ENV__,prefix),handlerConverter.convParam(__ENV__,handler));

        return toMemory();
    }

    /**
     * Creates a temporary directory with the specified {@code prefix} and permissions {@code perms}, asynchronously.
     *
     * @param prefix   the prefix of the temp directory
     * @param perms  the permissions string of the created directory
     * @param handler  the handler that will be notified on success or failure
     */
    @Reflection.Signature
    public Memory createTempDirectory(Environment __ENV__, Memory prefix, Memory perms, Memory handler) {
        // With three arguments the first is prefix and the second is perms. Only the four-argument
        // form takes a parent dir.
        ParamConverter<String> prefixConverter = ParamConverter.STRING;
        ParamConverter<String> permsConverter = ParamConverter.STRING;
        ParamConverter<Handler<AsyncResult<String>>> handlerConverter = new AsyncResultHandlerParamConverter<>(ReturnConverter.STRING);
        if (!ParamConverter.isNotNull(prefix) || !prefixConverter.accept(__ENV__,prefix) ||
                !ParamConverter.isNotNull(perms) || !permsConverter.accept(__ENV__,perms) ||
                !ParamConverter.isNotNull(handler) || !handlerConverter.accept(__ENV__,handler))
            throw new RuntimeException("function invoked with invalid arguments");
        getWrappedObject().createTempDirectory(prefixConverter.convParam(__ENV__,prefix),permsConverter.convParam(__ENV__,perms),handlerConverter.convParam(__ENV__,handler));

        return toMemory();
    }

    /**
     * Creates a temporary directory under {@code dir} with the specified {@code prefix}, asynchronously.
     *
     * @param dir the path to the directory that is to be the parent of the created directory
     * @param prefix   the prefix of the temp directory
     * @param perms  the permissions string of the created directory
     * @param handler  the handler that will be notified on success or failure
     */
    @Reflection.Signature
    public Memory createTempDirectory(Environment __ENV__, Memory dir, Memory prefix, Memory perms, Memory handler) {
        // With four arguments the first is dir, not prefix. Every later argument shifts one place
        // compared with the shorter forms.
        ParamConverter<String> dirConverter = ParamConverter.STRING;
        ParamConverter<String> prefixConverter = ParamConverter.STRING;
        ParamConverter<String> permsConverter = ParamConverter.STRING;
        ParamConverter<Handler<AsyncResult<String>>> handlerConverter = new AsyncResultHandlerParamConverter<>(ReturnConverter.STRING);
        if (!ParamConverter.isNotNull(dir) || !dirConverter.accept(__ENV__,dir) ||
                !ParamConverter.isNotNull(prefix) || !prefixConverter.accept(__ENV__,prefix) ||
                !ParamConverter.isNotNull(perms) || !permsConverter.accept(__ENV__,perms) ||
                !ParamConverter.isNotNull(handler) || !handlerConverter.accept(__ENV__,handler))
            throw new RuntimeException("function invoked with invalid arguments");
        getWrappedObject().createTempDirectory(dirConverter.convParam(__ENV__,dir),prefixConverter.convParam(__ENV__,prefix),permsConverter.convParam(__ENV__,perms),handlerConverter.convParam(__ENV__,handler));

        return toMemory();
    }

    /**
     * The created directory's path is returned as a PHP string.
     */
    @Reflection.Signature
    public Memory createTempDirectoryBlocking(Environment __ENV__, Memory prefix) {
        ParamConverter<String> prefixConverter = ParamConverter.STRING;
        ReturnConverter<String> returnConverter0 = ReturnConverter.STRING;
        if (!ParamConverter.isNotNull(prefix) || !prefixConverter.accept(__ENV__,prefix))
            throw new RuntimeException("function invoked with invalid arguments");
        return returnConverter0.convReturn(__ENV__, getWrappedObject().createTempDirectoryBlocking(prefixConverter.convParam(__ENV__,prefix)));
    }

    /**
     * Two-argument blocking form: prefix then perms, with no parent directory.
     */
    @Reflection.Signature
    public Memory createTempDirectoryBlocking(Environment __ENV__, Memory prefix, Memory perms) {
        ParamConverter<String> prefixConverter = ParamConverter.STRING;
        ParamConverter<String> permsConverter = ParamConverter.STRING;
        ReturnConverter<String> returnConverter0 = ReturnConverter.STRING;
        if (!ParamConverter.isNotNull(prefix) || !prefixConverter.accept(__ENV__,prefix) ||
                !ParamConverter.isNotNull(perms) || !permsConverter.accept(__ENV__,perms))
            throw new RuntimeException("function invoked with invalid arguments");
        return returnConverter0.convReturn(__ENV__, getWrappedObject().createTempDirectoryBlocking(prefixConverter.convParam(__ENV__,prefix),permsConverter.convParam(__ENV__,perms)));
    }

    @Reflection.Signature
    public Memory createTempDirectoryBlocking(Environment __ENV__, Memory dir, Memory prefix, Memory perms) {
        // Three-argument blocking form: dir comes first, so prefix and perms move one place right
        // compared with the two-argument form.
        ParamConverter<String> dirConverter = ParamConverter.STRING;
        ParamConverter<String> prefixConverter = ParamConverter.STRING;
        ParamConverter<String> permsConverter = ParamConverter.STRING;
        ReturnConverter<String> returnConverter0 = ReturnConverter.STRING;
        if (!ParamConverter.isNotNull(dir) || !dirConverter.accept(__ENV__,dir) ||
                !ParamConverter.isNotNull(prefix) || !prefixConverter.accept(__ENV__,prefix) ||
                !ParamConverter.isNotNull(perms) || !permsConverter.accept(__ENV__,perms))
            throw new RuntimeException("function invoked with invalid arguments");
        return returnConverter0.convReturn(__ENV__, getWrappedObject().createTempDirectoryBlocking(dirConverter.convParam(__ENV__,dir),prefixConverter.convParam(__ENV__,prefix),permsConverter.convParam(__ENV__,perms)));
    }

    /**
     * Creates a temporary file with the specified {@code prefix} and {@code suffix}, asynchronously.
     *
     * @param prefix   the prefix of the temp file
     * @param suffix   the suffix of the temp file
     * @param handler  the handler that will be notified on success or failure
     */
    @Reflection.Signature
    public Memory createTempFile(Environment __ENV__, Memory prefix, Memory suffix, Memory handler) {
        // With three arguments the order is prefix, suffix, handler, and no parent directory is
        // given.
        ParamConverter<String> prefixConverter = ParamConverter.STRING;
        ParamConverter<String> suffixConverter = ParamConverter.STRING;
        ParamConverter<Handler<AsyncResult<String>>> handlerConverter = new AsyncResultHandlerParamConverter<>(ReturnConverter.STRING);
        if (!ParamConverter.isNotNull(prefix) || !prefixConverter.accept(__ENV__,prefix) ||
                !ParamConverter.isNotNull(suffix) || !suffixConverter.accept(__ENV__,suffix) ||
                !ParamConverter.isNotNull(handler) || !handlerConverter.accept(__ENV__,handler))
            throw new RuntimeException("function invoked with invalid arguments");
        getWrappedObject().createTempFile(prefixConverter.convParam(__ENV__,prefix),suffixConverter.convParam(__ENV__,suffix),handlerConverter.convParam(__ENV__,handler));

        return toMemory();
    }

    /**
     * Creates a temporary file under {@code dir} with the specified {@code prefix} and {@code suffix}, asynchronously.
     *
     * @param dir  the directory the file is created in
     * @param prefix   the prefix of the temp file
     * @param suffix   the suffix of the temp file
     * @param handler  the handler that will be notified on success or failure
     */
    @Reflection.Signature
    public Memory createTempFile(Environment __ENV__, Memory dir, Memory prefix, Memory suffix, Memory handler) {
        // With four arguments dir comes first, so prefix and suffix shift one place compared with
        // the three-argument form.
        ParamConverter<String> dirConverter = ParamConverter.STRING;
        ParamConverter<String> prefixConverter = ParamConverter.STRING;
        ParamConverter<String> suffixConverter = ParamConverter.STRING;
        ParamConverter<Handler<AsyncResult<String>>> handlerConverter = new AsyncResultHandlerParamConverter<>(ReturnConverter.STRING);
        if (!ParamConverter.isNotNull(dir) || !dirConverter.accept(__ENV__,dir) ||
                !ParamConverter.isNotNull(prefix) || !prefixConverter.accept(__ENV__,prefix) ||
                !ParamConverter.isNotNull(suffix) || !suffixConverter.accept(__ENV__,suffix) ||
                !ParamConverter.isNotNull(handler) || !handlerConverter.accept(__ENV__,handler))
            throw new RuntimeException("function invoked with invalid arguments");
        getWrappedObject().createTempFile(dirConverter.convParam(__ENV__,dir),prefixConverter.convParam(__ENV__,prefix),suffixConverter.convParam(__ENV__,suffix),null,handlerConverter.convParam(__ENV__,handler));

        return toMemory();
    }

    /**
     * Creates a temporary file under {@code dir} with the specified {@code prefix}, {@code suffix} and
     * permissions {@code perms}, asynchronously.
     *
     * @param dir  the directory the file is created in
     * @param prefix   the prefix of the temp file
     * @param suffix   the suffix of the temp file
     * @param perms  the permissions string of the created file
     * @param handler  the handler that will be notified on success or failure
     */
    @Reflection.Signature
    public Memory createTempFile(Environment __ENV__, Memory dir, Memory prefix, Memory suffix, Memory perms, Memory handler) {
        // Five arguments: dir, prefix, suffix and perms, all required, then the handler.
        ParamConverter<String> dirConverter = ParamConverter.STRING;
        ParamConverter<String> prefixConverter = ParamConverter.STRING;
        ParamConverter<String> suffixConverter = ParamConverter.STRING;
        ParamConverter<String> permsConverter = ParamConverter.STRING;
        ParamConverter<Handler<AsyncResult<String>>> handlerConverter = new AsyncResultHandlerParamConverter<>(ReturnConverter.STRING);
        if (!ParamConverter.isNotNull(dir) || !dirConverter.accept(__ENV__,dir) ||
                !ParamConverter.isNotNull(prefix) || !prefixConverter.accept(__ENV__,prefix) ||
                !ParamConverter.isNotNull(suffix) || !suffixConverter.accept(__ENV__,suffix) ||
                !ParamConverter.isNotNull(perms) || !permsConverter.accept(__ENV__,perms) ||
                !ParamConverter.isNotNull(handler) || !handlerConverter.accept(__ENV__,handler))
            throw new RuntimeException("function invoked with invalid arguments");
        getWrappedObject().createTempFile(dirConverter.convParam(__ENV__,dir),prefixConverter.convParam(__ENV__,prefix),suffixConverter.convParam(__ENV__,suffix),permsConverter.convParam(__ENV__,perms),handlerConverter.convParam(__ENV__,handler));

        return toMemory();
    }

    /**
     * Two-argument blocking form: prefix and suffix only. The created file's path is returned as a
     * PHP string.
     */
    @Reflection.Signature
    public Memory createTempFileBlocking(Environment __ENV__, Memory prefix, Memory suffix) {
        ParamConverter<String> prefixConverter = ParamConverter.STRING;
        ParamConverter<String> suffixConverter = ParamConverter.STRING;
        ReturnConverter<String> returnConverter0 = ReturnConverter.STRING;
        if (!ParamConverter.isNotNull(prefix) || !prefixConverter.accept(__ENV__,prefix) ||
                !ParamConverter.isNotNull(suffix) || !suffixConverter.accept(__ENV__,suffix))
            throw new RuntimeException("function invoked with invalid arguments");
        return returnConverter0.convReturn(__ENV__, getWrappedObject().createTempFileBlocking(prefixConverter.convParam(__ENV__,prefix),suffixConverter.convParam(__ENV__,suffix)));
    }

    /**
     * Three-argument blocking form: dir first, then prefix and suffix.
     */
    @Reflection.Signature
    public Memory createTempFileBlocking(Environment __ENV__, Memory dir, Memory prefix, Memory suffix) {
        ParamConverter<String> dirConverter = ParamConverter.STRING;
        ParamConverter<String> prefixConverter = ParamConverter.STRING;
        ParamConverter<String> suffixConverter = ParamConverter.STRING;
        ReturnConverter<String> returnConverter0 = ReturnConverter.STRING;
        if (!ParamConverter.isNotNull(dir) || !dirConverter.accept(__ENV__,dir) ||
                !ParamConverter.isNotNull(prefix) || !prefixConverter.accept(__ENV__,prefix) ||
                !ParamConverter.isNotNull(suffix) || !suffixConverter.accept(__ENV__,suffix))
            throw new RuntimeException("function invoked with invalid arguments");
        return returnConverter0.convReturn(__ENV__, getWrappedObject().createTempFileBlocking(dirConverter.convParam(__ENV__,dir),prefixConverter.convParam(__ENV__,prefix),suffixConverter.convParam(__ENV__,suffix),null));
    }

    /**
     * Four-argument blocking form adds perms last. All four strings must be non-null.
     */
    @Reflection.Signature
    public Memory createTempFileBlocking(Environment __ENV__, Memory dir, Memory prefix, Memory suffix, Memory perms) {
        ParamConverter<String> dirConverter = ParamConverter.STRING;
        ParamConverter<String> prefixConverter = ParamConverter.STRING;
        ParamConverter<String> suffixConverter = ParamConverter.STRING;
        ParamConverter<String> permsConverter = ParamConverter.STRING;
        ReturnConverter<String> returnConverter0 = ReturnConverter.STRING;
        if (!ParamConverter.isNotNull(dir) || !dirConverter.accept(__ENV__,dir) ||
                !ParamConverter.isNotNull(prefix) || !prefixConverter.accept(__ENV__,prefix) ||
                !ParamConverter.isNotNull(suffix) || !suffixConverter.accept(__ENV__,suffix) ||
                !ParamConverter.isNotNull(perms) || !permsConverter.accept(__ENV__,perms))
            throw new RuntimeException("function invoked with invalid arguments");
        return returnConverter0.convReturn(__ENV__, getWrappedObject().createTempFileBlocking(dirConverter.convParam(__ENV__,dir),prefixConverter.convParam(__ENV__,prefix),suffixConverter.convParam(__ENV__,suffix),permsConverter.convParam(__ENV__,perms)));
    }
}
