// Stand-in for Kawa 1.x's gnu.expr.ModuleBody.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw new IllegalArgumentException("no procedure " + method.selector);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        // Fixed -1, unlike Kawa's arity check.
        return -1;
    }
}
