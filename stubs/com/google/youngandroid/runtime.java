// Stand-in for the YAIL runtime: what Screen1's code calls.
package com.google.youngandroid;

import java.util.List;
import java.util.function.BiFunction;

public class runtime {
    public static final BiFunction<Object, Object, Object> yail$Mnlist$Mnget$Mnitem = (list, index) -> ((List<?>) list).get(((Number) index).intValue() - 1);
    public static final BiFunction<Object, Object, Object> yail$Mnequal$Qu = (a, b) -> a instanceof Number && b instanceof Number ? ((Number) a).doubleValue() == ((Number) b).doubleValue() : a.equals(b);

    /**
     * This ignores the types and the block name, while the YAIL runtime coerces the arguments to
     * those types first.
     */
    public static Object callYailPrimitive(BiFunction<Object, Object, Object> prim, List<?> args, Object types, String codeBlocksName) {
        return prim.apply(args.get(0), args.get(1));
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
