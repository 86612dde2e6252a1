/*
 * Mutable PacmanAttributes implementation that FaseLoad fills once per phase with the player's
 * speed, start coordinates and initial direction, returning each value exactly as stored.
 */
package italo.pacman.load.attributes;

import italo.pacman.logic.game.attributes.PacmanAttributes;

public class LoadPacmanAttributes implements PacmanAttributes {

    /**
     * Direction is kept as a string, copied unchanged from the phase properties without
     * validation.
     */
    private String initialDirection;
    /**
     * Taken from elements 0 and 1 of the phase's pacman position pair.
     */
    private int initialXPosition;
    private int initialYPosition;
    private int speed;

    public LoadPacmanAttributes() {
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
