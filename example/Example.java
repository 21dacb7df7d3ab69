/*
 * Times a short Minesweeper-style round with StopWatch while stepping the game state from waiting
 * to playing to a win, then prints the final state and elapsed seconds.
 */
import Games.MinesSweeperGameState;
import Utilities.MathHelper;
import Utilities.StopWatch;

public class Example {
    public static void main(String[] args) throws InterruptedException {
        StopWatch watch = new StopWatch();
        watch.start();
        MinesSweeperGameState state = MinesSweeperGameState.WaitForStart;
        state = MinesSweeperGameState.InGame;
        Thread.sleep(250);
        state = MinesSweeperGameState.GameWin;
        watch.stop();
        // Rounded to two places, so the 250 ms sleep prints about 0.25.
        System.out.println("State: " + state + ", seconds: " + MathHelper.round(watch.getInSeconds(), 2));
    }
}
