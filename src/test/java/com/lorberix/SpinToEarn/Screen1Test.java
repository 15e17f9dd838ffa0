/*
 * Checks isCountdownDone: it gives true for the list (0, 0), false for (7, 0) and (0, 5), and a
 * RuntimeException for a Package argument.
 */
package com.lorberix.SpinToEarn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import gnu.lists.LList;
import org.junit.Test;

public class Screen1Test {
    @Test
    public void doneAtZeroMinutesAndSeconds() throws Throwable {
        assertEquals(true, Screen1.isCountdownDone(LList.list2(0, 0)));
    }

    @Test
    public void notDoneWhileEitherItemDiffers() throws Throwable {
        assertEquals(false, Screen1.isCountdownDone(LList.list2(7, 0)));
        assertEquals(false, Screen1.isCountdownDone(LList.list2(0, 5)));
    }

    @Test
    public void unboundCountdownValuesIsAnError() {
        // The expected text is the error type, a colon and then the message, as
        // runtime.signalRuntimeError joins them.
        assertEquals("Unbound Variable: The variable CountdownValues is not bound in the current context",
                assertThrows(RuntimeException.class, () -> Screen1.isCountdownDone(Object.class.getPackage())).getMessage());
    }
}
