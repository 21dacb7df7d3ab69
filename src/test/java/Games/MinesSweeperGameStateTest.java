/*
 * Checks that the game-state enum has exactly four constants, in the order GameOver, WaitForStart,
 * InGame, GameWin.
 */
package Games;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class MinesSweeperGameStateTest {

    @Test
    public void statesStandInLifecycleOrder() {
        // values() follows declaration order, so reordering the constants fails this test.
        assertArrayEquals(new MinesSweeperGameState[] {
            MinesSweeperGameState.GameOver, MinesSweeperGameState.WaitForStart,
            MinesSweeperGameState.InGame, MinesSweeperGameState.GameWin
        }, MinesSweeperGameState.values());
    }
}
