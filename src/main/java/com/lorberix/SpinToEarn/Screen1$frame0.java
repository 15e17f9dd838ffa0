/*
 * Exposes two zero-argument procedures that test whether an item of the list held in
 * $CountdownValues equals Screen1.ZERO. The ModuleMethod fields carry selectors 1 and 2. The
 * runtime checks a call with match0, then runs it through apply0, which dispatches on the selector
 * to the matching check.
 */
package com.lorberix.SpinToEarn;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    /**
     * Read by both checks; a value that is a Package is treated as unbound, so the checks signal
     * an "Unbound Variable" runtime error instead of reading the list.
     */
    Object $CountdownValues;
    /**
     * Selector 1 routes to isFirstItemEqual through apply0 and match0; selector 2 routes to
     * isSecondItemEqual.
     */
    final ModuleMethod firstItemEqual = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod secondItemEqual = new ModuleMethod(this, 2, null, 0);

    Object isFirstItemEqual() throws Throwable {
        // Gets the item at Screen1.FIRST with the YAIL list-get primitive, then compares it to
        // Screen1.ZERO with YAIL equality and returns that result.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$CountdownValues instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.COUNTDOWN_VALUES), " is not bound in the current context"), "Unbound Variable") : this.$CountdownValues, Screen1.FIRST), Screen1.SELECT_ITEM_TYPES, "select list item"), Screen1.ZERO), Screen1.EQUAL_TYPES, "=");
    }

    Object isSecondItemEqual() throws Throwable {
        // Same check as isFirstItemEqual, but reads the item at SECOND instead of FIRST.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$CountdownValues instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.COUNTDOWN_VALUES), " is not bound in the current context"), "Unbound Variable") : this.$CountdownValues, Screen1.SECOND), Screen1.SELECT_ITEM_TYPES, "select list item"), Screen1.ZERO), Screen1.EQUAL_TYPES, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Any selector other than 1 or 2 is passed to ModuleBody.
        switch (moduleMethod.selector) {
            case 1:
                return isFirstItemEqual();
            case 2:
                return isSecondItemEqual();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Both selectors accept a zero-argument call: each stores the procedure, resets pc, and
        // returns 0 to report a match.
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
