/*
 * Lets PHP code build a Vert.x multipart form step by step. The static create call makes a new
 * Java form and wraps it through __create. Each builder method then checks that every PHP argument
 * is present and accepted as a string. It forwards the converted strings to the wrapped form and
 * returns toMemory() of this wrapper instead of the Java call's result.
 */
package io.vertx.jphp.ext.web.multipart;

import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
* A building tool for multipart forms.
*
*/
@Reflection.Name("MultipartForm")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\multipart")
@PhpGen(io.vertx.ext.web.multipart.MultipartForm.class)
public class MultipartForm extends VertxGenVariable0Wrapper<io.vertx.ext.web.multipart.MultipartForm> {

    private MultipartForm(Environment env, io.vertx.ext.web.multipart.MultipartForm wrappedObject) {
        super(env, wrappedObject);
    }


    public static MultipartForm __create(Environment env, io.vertx.ext.web.multipart.MultipartForm wrappedObject) {
      return new MultipartForm(env, wrappedObject);
    }


    @Reflection.Signature
    public static Memory create(Environment __ENV__
) {
        // Passes __create as the factory, so the converter wraps the new Java form in this class;
        // no arguments are read from PHP.
        return VertxGenVariable0ReturnConverter.create0(MultipartForm::__create).convReturn(__ENV__,
            io.vertx.ext.web.multipart.MultipartForm.create()
        );
    }

  @Reflection.Signature
  public Memory attribute(Environment __ENV__, Memory name, Memory value) {
    ParamConverter<String> nameConverter = ParamConverter.STRING;
    ParamConverter<String> valueConverter = ParamConverter.STRING;
    // Because || short-circuits, isNotNull is checked before accept for each argument, so a
    // converter never sees a PHP null. For example, attribute('k', null) passes both checks on
    // name, fails at the second isNotNull, and throws before the wrapped form is touched.
    if (!ParamConverter.isNotNull(name) || !nameConverter.accept(__ENV__, name) ||
      !ParamConverter.isNotNull(value) || !valueConverter.accept(__ENV__, value)) {
      throw new RuntimeException("function invoked with invalid arguments");
    } else {
      // Conversion runs only after every check has passed, so a rejected call leaves the wrapped
      // form unchanged.
      getWrappedObject().attribute(
        nameConverter.convParam(__ENV__, name)
        , valueConverter.convParam(__ENV__, value)
        );
        // Returns this wrapper via toMemory rather than anything from the Java call, which lets
        // PHP code chain further builder calls on the same object.
        return toMemory();
    }
  }

  @Reflection.Signature
  public Memory textFileUpload(Environment __ENV__, Memory name, Memory filename, Memory pathname, Memory mediaType) {
    ParamConverter<String> nameConverter = ParamConverter.STRING;
    ParamConverter<String> filenameConverter = ParamConverter.STRING;
    ParamConverter<String> pathnameConverter = ParamConverter.STRING;
    ParamConverter<String> mediaTypeConverter = ParamConverter.STRING;
    // This is the same all-or-nothing check as in attribute, applied to four arguments. The first
    // null or non-string argument, checked in the order name, filename, pathname, mediaType, ends
    // the check and throws.
    if (!ParamConverter.isNotNull(name) || !nameConverter.accept(__ENV__, name) ||
      !ParamConverter.isNotNull(filename) || !filenameConverter.accept(__ENV__, filename) ||
      !ParamConverter.isNotNull(pathname) || !pathnameConverter.accept(__ENV__, pathname) ||
      !ParamConverter.isNotNull(mediaType) || !mediaTypeConverter.accept(__ENV__, mediaType)) {
      throw new RuntimeException("function invoked with invalid arguments");
    } else {
      getWrappedObject().textFileUpload(
        nameConverter.convParam(__ENV__, name)
        , filenameConverter.convParam(__ENV__, filename)
        , pathnameConverter.convParam(__ENV__, pathname)
        , mediaTypeConverter.convParam(__ENV__, mediaType)
        );
        return toMemory();
    }
  }

  @Reflection.Signature
  public Memory binaryFileUpload(Environment __ENV__, Memory name, Memory filename, Memory pathname, Memory mediaType) {
    ParamConverter<String> nameConverter = ParamConverter.STRING;
    ParamConverter<String> filenameConverter = ParamConverter.STRING;
    ParamConverter<String> pathnameConverter = ParamConverter.STRING;
    ParamConverter<String> mediaTypeConverter = ParamConverter.STRING;
    if (!ParamConverter.isNotNull(name) || !nameConverter.accept(__ENV__, name) ||
      !ParamConverter.isNotNull(filename) || !filenameConverter.accept(__ENV__, filename) ||
      !ParamConverter.isNotNull(pathname) || !pathnameConverter.accept(__ENV__, pathname) ||
      !ParamConverter.isNotNull(mediaType) || !mediaTypeConverter.accept(__ENV__, mediaType)) {
      throw new RuntimeException("function invoked with invalid arguments");
    } else {
      // Identical to textFileUpload except that the Java binaryFileUpload is called; the four
      // strings are passed in the same order and the same wrapper is returned.
      getWrappedObject().binaryFileUpload(
        nameConverter.convParam(__ENV__, name)
        , filenameConverter.convParam(__ENV__, filename)
        , pathnameConverter.convParam(__ENV__, pathname)
        , mediaTypeConverter.convParam(__ENV__, mediaType)
        );
        return toMemory();
    }
  }

}
