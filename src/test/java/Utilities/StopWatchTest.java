/*
 * Checks StopWatch timing: a new or reset watch reads zero, time rises while running, it freezes
 * once stopped, and seconds equal milliseconds times 0.001.
 */
package Utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StopWatchTest {

    @Test
    public void readsZeroBeforeStartAndAfterReset() throws InterruptedException {
        StopWatch watch = new StopWatch();
        assertEquals(0, watch.getInMilliseconds());
        watch.start();
        Thread.sleep(20);
        watch.stop();
        // reset after stop must clear the roughly 20 ms already recorded.
        watch.reset();
        assertEquals(0, watch.getInMilliseconds());
        assertEquals(0., watch.getInSeconds(), 0);
    }

    @Test
    public void growsWhileRunningAndHoldsAfterStop() throws InterruptedException {
        StopWatch watch = new StopWatch();
        watch.start();
        Thread.sleep(20);
        // Reading while the watch is running must already include the first sleep.
        long running = watch.getInMilliseconds();
        assertTrue(running >= 20);
        Thread.sleep(20);
        watch.stop();
        long stopped = watch.getInMilliseconds();
        assertTrue(stopped >= running + 20);
        Thread.sleep(20);
        // The sleep after stop must leave the reading unchanged.
        assertEquals(stopped, watch.getInMilliseconds());
        assertEquals(stopped * .001, watch.getInSeconds(), 1e-9);
    }
}
