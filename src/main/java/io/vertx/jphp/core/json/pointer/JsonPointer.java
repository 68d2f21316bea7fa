package io.vertx.jphp.core.json.pointer;

import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.converter.api.VertxGenParamConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.converter.container.CollectionReturnConverter;
import io.vertx.lang.jphp.converter.container.ContainerParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import java.util.List;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP wrapper resolving values in {@link Object } structures using JSON Pointer format.
 */
@Reflection.Name("JsonPointer")
@Reflection.Namespace("io\\vertx\\jphp\\core\\json\\pointer")
@PhpGen(io.vertx.core.json.pointer.JsonPointer.class)
public class JsonPointer extends VertxGenVariable0Wrapper<io.vertx.core.json.pointer.JsonPointer> {

    /**
     * The constructor is private, so instances come only from __create. The return converters in
     * copy, create and from use __create to wrap Vert.x pointers.
     */
    private JsonPointer(Environment env, io.vertx.core.json.pointer.JsonPointer wrappedObject) {
        super(env, wrappedObject);
    }

    /**
     * This is the factory the converters reference as JsonPointer::__create. Each call makes a new
     * wrapper around the given pointer.
     */
    public static JsonPointer __create(Environment env, io.vertx.core.json.pointer.JsonPointer wrappedObject) {
        return new JsonPointer(env, wrappedObject);
    }

    /**
     * @return true if the JSON Pointer represent the root element
     */
    @Reflection.Signature
    public Memory isRootPointer(Environment __ENV__) {
        // The Vert.x boolean result is converted to a PHP boolean through the shared BOOLEAN
        // converter.
        return ReturnConverter.BOOLEAN.convReturn(__ENV__, getWrappedObject().isRootPointer());
    }

    /**
     * @return true if the JSON Pointer is local, ie, it doesn't have an URI
     */
    @Reflection.Signature
    public Memory isLocalPointer(Environment __ENV__) {
        return ReturnConverter.BOOLEAN.convReturn(__ENV__, getWrappedObject().isLocalPointer());
    }

    /**
     * @param pointer the JSON Pointer to check against this one
     * @return the parent relation between this JSON Pointer and the given one
     */
    @Reflection.Signature
    public Memory isParent(Environment __ENV__, Memory pointer) {
        ParamConverter<io.vertx.core.json.pointer.JsonPointer> pointerConverter = new VertxGenParamConverter<>(io.vertx.core.json.pointer.JsonPointer.class);
        ReturnConverter<Boolean> returnConverter = ReturnConverter.BOOLEAN;
        // A null pointer is always rejected, so the comparison never receives null.
        if (ParamConverter.isNotNull(pointer) && pointerConverter.accept(__ENV__, pointer))
            return returnConverter.convReturn(__ENV__, getWrappedObject().isParent(pointerConverter.convParam(__ENV__, pointer)));
        else
            throw new RuntimeException("function invoked with invalid arguments");
    }

    /**
     * @return a JSON Pointer as string
     */
    @Override
    @Reflection.Signature
    public String toString() {
        // This is exposed to PHP through @Reflection.Signature and returns the wrapped pointer's
        // own string form.
        return getWrappedObject().toString();
    }

    /**
     * Append path to this JSON Pointer
     * @param path the path to append
     * @return the modified JSON Pointer
     */
    @Reflection.Signature
    public Memory append(Environment __ENV__, Memory path) {
        // The branches are tried in a fixed order: string, integer, list of strings, then pointer.
        // The first converter that accepts the value wins, so a value two converters both accept
        // goes to the earlier one. Reordering the branches changes which Vert.x overload runs.
        ParamConverter<String> stringConverter = ParamConverter.STRING;
        if (ParamConverter.isNotNull(path) && stringConverter.accept(__ENV__, path)) {
            // This changes the wrapped pointer in place. The method returns this same wrapper, not
            // a new one, so every holder of this PHP object sees the appended path.
            getWrappedObject().append(stringConverter.convParam(__ENV__, path));
            return this.toMemory();
        }

        ParamConverter<Integer> intConverter = ParamConverter.INTEGER;
        // Each branch checks for null again, so a null path falls through all four branches to the
        // exception. The null check also guards the intValue() unboxing below.
        if (ParamConverter.isNotNull(path) && intConverter.accept(__ENV__, path)) {
            getWrappedObject().append(intConverter.convParam(__ENV__, path).intValue());
            return this.toMemory();
        }

        ParamConverter<List<String>> listConverter = ContainerParamConverter.createListConverter(ParamConverter.STRING);
        if (ParamConverter.isNotNull(path) && listConverter.accept(__ENV__, path)) {
            getWrappedObject().append(listConverter.convParam(__ENV__, path));
            return this.toMemory();
        }

        ParamConverter<io.vertx.core.json.pointer.JsonPointer> pointerConverter = new VertxGenParamConverter<>(io.vertx.core.json.pointer.JsonPointer.class);
        if (ParamConverter.isNotNull(path) && pointerConverter.accept(__ENV__, path)) {
            getWrappedObject().append(pointerConverter.convParam(__ENV__, path));
            return this.toMemory();
        }

        // This is reached when the path is null or no converter accepts it, for example a list
        // holding non-string items.
        throw new RuntimeException("function invoked with invalid arguments");
    }

    /**
     * Create a JSON Pointer that refers to the parent of the current referred value
     * @return this same JSON Pointer, but the pointer changed
     */
    @Reflection.Signature
    public Memory parent(Environment __ENV__) {
        // This moves the wrapped pointer up one level in place and returns the same wrapper. Call
        // copy first if the original location must be kept.
        getWrappedObject().parent();
        return this.toMemory();
    }

    /**
     * Query the <code>input</code> by using <code>this</code> JSON Pointer
     *
     * @param input an input of a <code>JsonArray</code> or <code>JsonObject</code>
     * @return result of the query
     */
    @Reflection.Signature
    public Memory query(Environment __ENV__, Memory input, Memory iterator) {
        ParamConverter<Object> inputConverter = TypeConverter.createUnknownType();
        ParamConverter<io.vertx.core.json.pointer.JsonPointerIterator> iteratorConverter = new VertxGenParamConverter<>(io.vertx.core.json.pointer.JsonPointerIterator.class);
        ReturnConverter<Object> returnConverter = TypeConverter.createUnknownType();
        // A null input skips the accept check and is passed to the wrapped query. A null iterator
        // is always rejected. Because of short-circuit evaluation, accept is only called on
        // non-null values.
        if ((ParamConverter.isNull(input) || inputConverter.accept(__ENV__, input)) && ParamConverter.isNotNull(iterator) && iteratorConverter.accept(__ENV__, iterator))
            return returnConverter.convReturn(__ENV__, getWrappedObject().query(inputConverter.convParam(__ENV__, input), iteratorConverter.convParam(__ENV__, iterator)));
        else
            throw new RuntimeException("function invoked with invalid arguments");
    }

    /**
     * Query the <code>input</code> by using <code>this</code> JSON Pointer
     *
     * @param input an input of a <code>JsonArray</code> or <code>JsonObject</code>
     * @return result of the query
     */
    @Reflection.Signature
    public Memory queryOrDefault(Environment __ENV__, Memory input, Memory iterator, Memory defaultValue) {
        ParamConverter<Object> inputConverter = TypeConverter.createUnknownType();
        ParamConverter<io.vertx.core.json.pointer.JsonPointerIterator> iteratorConverter = new VertxGenParamConverter<>(io.vertx.core.json.pointer.JsonPointerIterator.class);
        ParamConverter<Object> defaultValueConverter = TypeConverter.createUnknownType();
        ReturnConverter<Object> returnConverter = TypeConverter.createUnknownType();
        // Input and defaultValue may both be null, but the iterator must not be. The default goes
        // to the wrapped call unchanged, so its conversion back to PHP uses the same unknown-type
        // converter as a found value.
        if ((ParamConverter.isNull(input) || inputConverter.accept(__ENV__, input)) && ParamConverter.isNotNull(iterator) && iteratorConverter.accept(__ENV__, iterator) && (ParamConverter.isNull(defaultValue) || defaultValueConverter.accept(__ENV__, defaultValue)))
            return returnConverter.convReturn(__ENV__, getWrappedObject().queryOrDefault(inputConverter.convParam(__ENV__, input), iteratorConverter.convParam(__ENV__, iterator), defaultValueConverter.convParam(__ENV__, defaultValue)));
        else
            throw new RuntimeException("function invoked with invalid arguments");
    }

    /**
     * Query the Json object.
     *
     * @param input JsonArray or JsonObject
     */
    @Reflection.Signature
    public Memory queryJson(Environment __ENV__, Memory input) {
        ParamConverter<Object> inputConverter = TypeConverter.createUnknownType();
        ReturnConverter<Object> returnConverter = TypeConverter.createUnknownType();
        // A null input is accepted and passed on as is. This is the only check, so only a non-null
        // value the unknown-type converter rejects throws.
        if (ParamConverter.isNull(input) || inputConverter.accept(__ENV__, input))
            return returnConverter.convReturn(__ENV__, getWrappedObject().queryJson(inputConverter.convParam(__ENV__, input)));
        else
            throw new RuntimeException("function invoked with invalid arguments");
    }

    /**
     * Query the Json object with a default value.
     *
     * @param input JsonArray or JsonObject
     */
    @Reflection.Signature
    public Memory queryJsonOrDefault(Environment __ENV__, Memory input, Memory defaultValue) {
        ParamConverter<Object> inputConverter = TypeConverter.createUnknownType();
        ParamConverter<Object> defaultValueConverter = TypeConverter.createUnknownType();
        ReturnConverter<Object> returnConverter = TypeConverter.createUnknownType();
        if ((ParamConverter.isNull(input) || inputConverter.accept(__ENV__, input)) && (ParamConverter.isNull(defaultValue) || defaultValueConverter.accept(__ENV__, defaultValue)))
            return returnConverter.convReturn(__ENV__, getWrappedObject().queryJsonOrDefault(inputConverter.convParam(__ENV__, input), defaultValueConverter.convParam(__ENV__, defaultValue)));
        else
            throw new RuntimeException("function invoked with invalid arguments");
    }

    /**
     * Query the <code>input</code> by using <code>this</code> JSON Pointer
     *
     * @param input an input of a <code>JsonArray</code> or <code>JsonObject</code>
     * @return list of traced objects that were walked
     */
    @Reflection.Signature
    public Memory tracedQuery(Environment __ENV__, Memory input, Memory iterator) {
        ParamConverter<Object> inputConverter = TypeConverter.createUnknownType();
        ParamConverter<io.vertx.core.json.pointer.JsonPointerIterator> iteratorConverter = new VertxGenParamConverter<>(io.vertx.core.json.pointer.JsonPointerIterator.class);
        // Each element of the returned list is converted with the unknown-type converter, so the
        // walked values come back as a PHP array of converted items.
        ReturnConverter<List<Object>> returnConverter = CollectionReturnConverter.createCollectionConverter(TypeConverter.createUnknownType());
        if ((ParamConverter.isNull(input) || inputConverter.accept(__ENV__, input)) && ParamConverter.isNotNull(iterator) && iteratorConverter.accept(__ENV__, iterator))
            return returnConverter.convReturn(__ENV__, getWrappedObject().tracedQuery(inputConverter.convParam(__ENV__, input), iteratorConverter.convParam(__ENV__, iterator)));
        else
            throw new RuntimeException("function invoked with invalid arguments");
    }

    /**
     * Write the <code>input</code> by using <code>this</code> JSON Pointer.
     *
     * @param input         an input of a <code>JsonArray</code> or <code>JsonObject</code>
     * @param value         new value
     * @param createOnMissing if true, creates the missing tree
     * @return The original value (if any) replaced
     */
    @Reflection.Signature
    public Memory write(Environment __ENV__, Memory input, Memory iterator, Memory value, Memory createOnMissing) {
        ParamConverter<Object> inputConverter = TypeConverter.createUnknownType();
        ParamConverter<io.vertx.core.json.pointer.JsonPointerIterator> iteratorConverter = new VertxGenParamConverter<>(io.vertx.core.json.pointer.JsonPointerIterator.class);
        ParamConverter<Object> valueConverter = TypeConverter.createUnknownType();
        ParamConverter<Boolean> createOnMissingConverter = ParamConverter.BOOLEAN;
        ReturnConverter<Object> returnConverter = TypeConverter.createUnknownType();
        // createOnMissing must be a non-null value the boolean converter accepts. Otherwise
        // booleanValue() on the converted result could not be relied on and the call is rejected.
        // Input and value may be null.
        if ((ParamConverter.isNull(input) || inputConverter.accept(__ENV__, input)) && ParamConverter.isNotNull(iterator) && iteratorConverter.accept(__ENV__, iterator) && (ParamConverter.isNull(value) || valueConverter.accept(__ENV__, value)) && ParamConverter.isNotNull(createOnMissing) && createOnMissingConverter.accept(__ENV__, createOnMissing))
            return returnConverter.convReturn(__ENV__, getWrappedObject().write(inputConverter.convParam(__ENV__, input), iteratorConverter.convParam(__ENV__, iterator), valueConverter.convParam(__ENV__, value), createOnMissingConverter.convParam(__ENV__, createOnMissing).booleanValue()));
        else
            throw new RuntimeException("function invoked with invalid arguments");
    }

    /**
     * Write the JSON object.
     *
     * @param input the input an Object
     * @param value a new Object value
     */
    @Reflection.Signature
    public Memory writeJson(Environment __ENV__, Memory input, Memory value) {
        ParamConverter<Object> inputConverter = TypeConverter.createUnknownType();
        ParamConverter<Object> valueConverter = TypeConverter.createUnknownType();
        ReturnConverter<Object> returnConverter = TypeConverter.createUnknownType();
        // Both arguments may be null. This two-argument form passes no createOnMissing flag, so it
        // relies on the wrapped writeJson's own behaviour for missing parts of the tree.
        if ((ParamConverter.isNull(input) || inputConverter.accept(__ENV__, input)) && (ParamConverter.isNull(value) || valueConverter.accept(__ENV__, value)))
            return returnConverter.convReturn(__ENV__, getWrappedObject().writeJson(inputConverter.convParam(__ENV__, input), valueConverter.convParam(__ENV__, value)));
        else
            throw new RuntimeException("function invoked with invalid arguments");
    }

    /**
     * Write the JSON object.
     *
     * @param input the input an Object
     * @param value a new Object value
     * @param createOnMissing if true, creates the missing tree
     */
    @Reflection.Signature
    public Memory writeJson(Environment __ENV__, Memory input, Memory value, Memory createOnMissing) {
        ParamConverter<Object> inputConverter = TypeConverter.createUnknownType();
        ParamConverter<Object> valueConverter = TypeConverter.createUnknownType();
        ParamConverter<Boolean> createOnMissingConverter = ParamConverter.BOOLEAN;
        ReturnConverter<Object> returnConverter = TypeConverter.createUnknownType();
        // This overload takes the same null rules as the one above: only createOnMissing is
        // required to be non-null.
        if ((ParamConverter.isNull(input) || inputConverter.accept(__ENV__, input)) && (ParamConverter.isNull(value) || valueConverter.accept(__ENV__, value)) && ParamConverter.isNotNull(createOnMissing) && createOnMissingConverter.accept(__ENV__, createOnMissing))
            return returnConverter.convReturn(__ENV__, getWrappedObject().writeJson(inputConverter.convParam(__ENV__, input), valueConverter.convParam(__ENV__, value), createOnMissingConverter.convParam(__ENV__, createOnMissing).booleanValue()));
        else
            throw new RuntimeException("function invoked with invalid arguments");
    }

    /**
     * @return a copy of this pointer.
     */
    @Reflection.Signature
    public Memory copy(Environment __ENV__) {
        // The result is wrapped in a new PHP object through __create. It is not this wrapper, so
        // later append or parent calls on one object do not go through the other.
        return VertxGenVariable0ReturnConverter.create0(JsonPointer::__create).convReturn(__ENV__, getWrappedObject().copy());
    }

    /**
     * @return a new JsonPointer
     */
    @Reflection.Signature
    public static Memory create(Environment __ENV__) {
        // This wraps a fresh Vert.x pointer. Per its own doc comment, the root pointer is what
        // isRootPointer reports true for.
        return VertxGenVariable0ReturnConverter.create0(JsonPointer::__create).convReturn(__ENV__, io.vertx.core.json.pointer.JsonPointer.create());
    }

    /**
     * @param path the JSON Pointer string
     * @return a JsonPointer
     */
    @Reflection.Signature
    public static Memory from(Environment __ENV__, Memory path) {
        ParamConverter<String> stringConverter = ParamConverter.STRING;
        ReturnConverter<io.vertx.core.json.pointer.JsonPointer> returnConverter = VertxGenVariable0ReturnConverter.create0(JsonPointer::__create);
        // A null or non-string path throws before the Vert.x parser is called. Parse errors from a
        // malformed string come from the wrapped from() itself.
        if (ParamConverter.isNotNull(path) && stringConverter.accept(__ENV__, path))
            return returnConverter.convReturn(__ENV__, io.vertx.core.json.pointer.JsonPointer.from(stringConverter.convParam(__ENV__, path)));
        else
            throw new RuntimeException("function invoked with invalid arguments");
    }
}
