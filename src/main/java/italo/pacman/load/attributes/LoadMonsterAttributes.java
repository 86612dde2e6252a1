/*
 * Mutable MonsterAttributes implementation that FaseLoad fills for each monster with an id,
 * initial state, initial direction, start position and speed, each stored as given with no checks.
 */
package italo.pacman.load.attributes;

import italo.pacman.logic.game.attributes.MonsterAttributes;

public class LoadMonsterAttributes implements MonsterAttributes {

    /**
     * FaseLoad assigns the 1-based array position as text, so the first monster gets "1".
     */
    private String id;
    /**
     * Exposed as getInitialState but set through setState; it holds only the starting state.
     */
    private String state;
    private String initialDirection;
    /**
     * Start coordinates come from the phase's position pairs, with index 0 for x and index 1 for
     * y.
     */
    private int initialXPosition;
    private int initialYPosition;
    private int speed;

    public LoadMonsterAttributes() {
    }

    @Override
    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getInitialState() {
        return this.state;
    }

    public void setState(String state) {
        this.state = state;
    }

    @Override
    public String getInitialDirection() {
        return this.initialDirection;
    }

    public void setInitialDirection(String initialDirection) {
        this.initialDirection = initialDirection;
    }

    @Override
    public int getInitialXPosition() {
        return this.initialXPosition;
    }

    public void setInitialXPosition(int initialXPosition) {
        this.initialXPosition = initialXPosition;
    }

    @Override
    public int getInitialYPosition() {
        return this.initialYPosition;
    }

    public void setInitialYPosition(int initialYPosition) {
        this.initialYPosition = initialYPosition;
    }

    @Override
    public int getSpeed() {
        return this.speed;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }
}
