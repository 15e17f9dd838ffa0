/*
 * Decides whether a countdown is done. The values go into a fresh frame object, and the frame's
 * two checks are combined as a short-circuit and.
 */
package com.lorberix.SpinToEarn;

import gnu.lists.LList;

public class Screen1 {
    static final Object FIRST = 1;
    static final Object SECOND = 2;
    static final Object ZERO = 0;
    static final Object COUNTDOWN_VALUES = "CountdownValues";
    static final Object SELECT_ITEM_TYPES = LList.list2("list", "number");
    static final Object EQUAL_TYPES = LList.list2("any", "any");

    public static Object isCountdownDone(Object countdownValues) throws Throwable {
        Screen1$frame0 frame = new Screen1$frame0();
        frame.$CountdownValues = countdownValues;
        // The second check runs only when the first one did not return Boolean.FALSE. Any other
        // first result, null included, lets the second check decide the answer.
        return Boolean.FALSE.equals(frame.firstItemEqual.apply0()) ? Boolean.FALSE : frame.secondItemEqual.apply0();
    }
}
