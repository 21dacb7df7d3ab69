/*
 * Measures wall-clock time between start and stop, reporting it in milliseconds or seconds, and
 * gives a live reading while the watch runs.
 */
package Utilities;

public class StopWatch {

    private long startTime = 0;
    private long stopTime = 0;
    private boolean isStarted = false;

    public void start() {
        this.startTime = System.currentTimeMillis();
        this.stopTime = 0;
        this.isStarted = true;
    }

    public void stop() {
        this.stopTime = System.currentTimeMillis();
        this.isStarted = false;
    }

    //elapsed time in milliseconds
    public long getInMilliseconds() {
        long res = this.stopTime - this.startTime;

        // A positive difference means a finished run; while running, stopTime is 0, so the
        // difference is negative and the current time is used instead.
        if(res > 0) {
            return res;
        }
        else {
            if (isStarted) {
                return System.currentTimeMillis() - this.startTime;
            }
            else {
                return 0;
            }
        }
    }

    //elapsed time in seconds
    public double getInSeconds() {
        long res = this.stopTime - this.startTime;

        if(res > 0) {
            // Converts milliseconds to seconds, e.g. 1500 becomes 1.5.
            return res * .001;
        }
        else {
            if (this.isStarted) {
                return (System.currentTimeMillis() - this.startTime) * .001;
            }
            else {
                return 0.;
            }
        }
    }

    /**
     * Afterwards both getters return 0 until start is called again.
     */
    public void reset() {
        this.startTime = 0;
        this.stopTime = 0;
        this.isStarted = false;
    }
}
