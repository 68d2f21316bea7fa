/*
 * Lets PHP code on JPHP build and edit a Vert.x PostgreSQL interval data object as seven separate
 * int fields, from years down to microseconds. Each getter reads its field from the held Java
 * object, and each setter writes the field there and then returns this wrapper so PHP calls can be
 * chained. This wrapper does no range check and no carry between fields.
 */
package io.vertx.jphp.pgclient.data;

import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import org.develnext.jphp.zend.ext.json.JsonFunctions;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

@Reflection.Name("Interval")
@Reflection.Namespace("io\\vertx\\jphp\\pgclient\\data")
@PhpGen(io.vertx.pgclient.data.Interval.class)
public class Interval extends DataObjectWrapper<io.vertx.pgclient.data.Interval> {
    /**
     * Used from Java to wrap an interval that already exists, while the PHP-side constructors
     * below create their own.
     */
    public Interval(Environment env, io.vertx.pgclient.data.Interval wrappedObject) {
        super(env, wrappedObject);
    }

    @Reflection.Signature
    public Memory __construct() {
        // With no argument, the Java object starts from its own default field values.
        __wrappedObject = new io.vertx.pgclient.data.Interval();
        return Memory.NULL;
    }

    @Reflection.Signature
    public Memory __construct(Memory memory) {
        // The PHP value goes through json_encode and is parsed into a JsonObject, which feeds the
        // Java JSON constructor, so the value must encode to a JSON object.
        __wrappedObject = new io.vertx.pgclient.data.Interval(new io.vertx.core.json.JsonObject(JsonFunctions.json_encode(memory)));
        return Memory.NULL;
    }

    @Reflection.Signature
    public int getDays(Environment __ENV__) {
        return getWrappedObject().getDays();
    }

    @Reflection.Signature
    public Memory setDays(Environment __ENV__, int days) {
        getWrappedObject().setDays(days);
        return this.toMemory();
    }

    @Reflection.Signature
    public int getHours(Environment __ENV__) {
        return getWrappedObject().getHours();
    }

    @Reflection.Signature
    public Memory setHours(Environment __ENV__, int hours) {
        getWrappedObject().setHours(hours);
        return this.toMemory();
    }

    @Reflection.Signature
    public int getMicroseconds(Environment __ENV__) {
        return getWrappedObject().getMicroseconds();
    }

    @Reflection.Signature
    public Memory setMicroseconds(Environment __ENV__, int microseconds) {
        // Microseconds share the int type of the other fields, so sub-second time is passed here
        // rather than as a fraction of seconds.
        getWrappedObject().setMicroseconds(microseconds);
        return this.toMemory();
    }

    @Reflection.Signature
    public int getMinutes(Environment __ENV__) {
        return getWrappedObject().getMinutes();
    }

    @Reflection.Signature
    public Memory setMinutes(Environment __ENV__, int minutes) {
        getWrappedObject().setMinutes(minutes);
        return this.toMemory();
    }

    @Reflection.Signature
    public int getMonths(Environment __ENV__) {
        return getWrappedObject().getMonths();
    }

    @Reflection.Signature
    public Memory setMonths(Environment __ENV__, int months) {
        getWrappedObject().setMonths(months);
        return this.toMemory();
    }

    @Reflection.Signature
    public int getSeconds(Environment __ENV__) {
        return getWrappedObject().getSeconds();
    }

    @Reflection.Signature
    public Memory setSeconds(Environment __ENV__, int seconds) {
        getWrappedObject().setSeconds(seconds);
        return this.toMemory();
    }

    @Reflection.Signature
    public int getYears(Environment __ENV__) {
        return getWrappedObject().getYears();
    }

    @Reflection.Signature
    public Memory setYears(Environment __ENV__, int years) {
        getWrappedObject().setYears(years);
        return this.toMemory();
    }
}
