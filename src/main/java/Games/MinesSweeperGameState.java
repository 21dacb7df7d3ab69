package Games;

/**
 * Lifecycle states of a minesweeper game; each constant carries its own note.
 */
public enum MinesSweeperGameState {
    GameOver, // Nothing happen at all
    WaitForStart, // First click initialize the game
    InGame, // Game is running
    GameWin
}
