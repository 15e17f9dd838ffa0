package com.lorberix.SpinToEarn;

import gnu.lists.LList;

public class Screen1 {
    static final Object Lit14 = 1;
    static final Object Lit13 = 2;
    static final Object Lit19 = 0;
    static final Object Lit370 = "CountdownValues";
    static final Object Lit371 = LList.list2("list", "number");
    static final Object Lit372 = LList.list2("any", "any");
    static final Object Lit373 = Lit371;
    static final Object Lit374 = Lit372;

    public static Object isCountdownDone(Object countdownValues) throws Throwable {
        Screen1$frame0 frame = new Screen1$frame0();
        frame.$CountdownValues = countdownValues;
        return Boolean.FALSE.equals(frame.lambda$Fn94.apply0()) ? Boolean.FALSE : frame.lambda$Fn95.apply0();
    }
}
