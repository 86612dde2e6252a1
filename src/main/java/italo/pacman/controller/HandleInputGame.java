/*
 * Turns game input into game actions: arrow keys set the pacman's next direction, Enter calls
 * gamePause on the current game, each typed character goes to every game trick, and Alt does
 * nothing.
 */
package italo.pacman.controller;

import italo.pacman.constants.DirectionConstants;
import italo.pacman.gui.input.event.InputGameListener;
import italo.pacman.logic.SistemaFacade;
import italo.pacman.logic.game.direction.Direction;
import italo.pacman.trick.Trick;
import italo.pacman.trick.TrickController;

public class HandleInputGame implements InputGameListener, DirectionConstants {

	@Override
	public void keyPressed(char c) {
		// Each registered game trick receives the character, and no trick stops the others from
		// seeing it.
		for (Trick trick : TrickController.getInstance().getGameTricks()) {
			trick.keyPressed(c);
		}
	}

	@Override
	public void rightPressed() {
		mudarDirecao(RIGHT_DIRECTION);
	}

	@Override
	public void leftPressed() {
		mudarDirecao(LEFT_DIRECTION);
	}

	@Override
	public void downPressed() {
		mudarDirecao(DOWN_DIRECTION);
	}

	@Override
	public void upPressed() {
		mudarDirecao(UP_DIRECTION);
	}

	@Override
	public void altPressed() {
	}

	@Override
	public void altReleased() {
	}

	@Override
	public void enterPressed() {
		SistemaFacade.getInstance().getCurrentGame().gamePause();
	}

	private void mudarDirecao(Direction direcao) {
		// The pacman is looked up again on each key press, so whichever pacman is current at that
		// moment gets the direction.
		SistemaFacade.getInstance().getCurrentPacman().setNewDirection(direcao);
	}

}
