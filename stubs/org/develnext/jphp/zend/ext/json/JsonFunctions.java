/*
 * Stand-in for JPHP's json extension: json_encode with PHP's rules (a list becomes a JSON array,
 * any other array a JSON object, "/" and non-ASCII characters are escaped, an object without
 * public properties becomes {}).
 */
package org.develnext.jphp.zend.ext.json;

import java.util.Map;

import php.runtime.Memory;
import php.runtime.memory.ArrayMemory;

public class JsonFunctions {
    public static String json_encode(Memory value) {
        StringBuilder out = new StringBuilder();
        encode(out, value == null ? Memory.NULL : value);
        return out.toString();
    }

    private static void encode(StringBuilder out, Memory value) {
        switch (value.getType()) {
            case NULL:
                out.append("null");
                break;
            case BOOL:
                out.append(value.toBoolean() ? "true" : "false");
                break;
            case INT:
                out.append(value.toLong());
                break;
            case DOUBLE:
                double d = value.toDouble();
                out.append(d == Math.rint(d) && Math.abs(d) < 1e15 ? String.valueOf((long) d) + ".0" : String.valueOf(d));
                break;
            case STRING:
                string(out, value.toString());
                break;
            case ARRAY:
                ArrayMemory array = (ArrayMemory) value;
                boolean list = array.isList();
                out.append(list ? '[' : '{');
                boolean first = true;
                for (Map.Entry<Object, Memory> e : array.entries().entrySet()) {
                    if (!first) {
                        out.append(',');
                    }
                    first = false;
                    if (!list) {
                        string(out, e.getKey().toString());
                        out.append(':');
                    }
                    encode(out, e.getValue());
                }
                out.append(list ? ']' : '}');
                break;
            // In this stub, every object and closure is written as {}, whatever its properties.
            // PHP's json_encode writes an object's public properties as JSON members.
            default:
                out.append("{}");
        }
    }

    private static void string(StringBuilder out, String s) {
        out.append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '"': out.append("\\\""); break;
                case '\\': out.append("\\\\"); break;
                case '/': out.append("\\/"); break;
                case '\n': out.append("\\n"); break;
                case '\r': out.append("\\r"); break;
                case '\t': out.append("\\t"); break;
                case '\b': out.append("\\b"); break;
                case '\f': out.append("\\f"); break;
                default:
                    if (c < 0x20 || c > 0x7e) {
                        out.append(String.format("\\u%04x", (int) c));
                    } else {
                        out.append(c);
                    }
            }
        }
        out.append('"');
    }
}
