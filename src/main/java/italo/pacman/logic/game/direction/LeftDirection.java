/*
 * Leftward step: x shrinks by one pixel per call and y stays fixed. The wall ahead is the vertical
 * wall on the left side of the personage's cell. Movement needs y aligned to a row, and reaching a
 * lateral vertical wall wraps x to the last column.
 */
package italo.pacman.logic.game.direction;

import italo.pacman.logic.game.Personage;
import italo.pacman.logic.game.Tray;

public class LeftDirection implements Direction {

    @Override
    public int getXNew(Personage personagem, Tray tabuleiro) {
        int xP = personagem.getX();
        int larguraT = tabuleiro.getWidth();
        int larguraC = tabuleiro.getCell().getWidth();
        int xParede = getXWall(personagem, tabuleiro);

        // The wrap target is the last cell's left edge. A board 400 wide with 20-wide cells gives
        // 380.
        if (tabuleiro.isLateralVerticalWall(xParede)) {
            return larguraT - larguraC;
        }

        return xP - 1;
    }

    @Override
    public int getYNew(Personage personagem, Tray tabuleiro) {

        return personagem.getY();
    }

    @Override
    public int getXWall(Personage personagem, Tray tabuleiro) {
        int xP = personagem.getX();
        // Uses the position after the step, so an aligned personage looks at its own column's left
        // wall.
        int xNovo = xP - 1;
        int larguraC = tabuleiro.getCell().getWidth();

        // With width 20, x = 40 gives (39 + 20) / 20 = 2, which equals 40 / 20, the index of the
        // personage's own column.
        return (xNovo + larguraC) / larguraC;
    }

    @Override
    public int getYWall(Personage personagem, Tray tabuleiro) {
        int yNovo = personagem.getY();
        int alturaC = tabuleiro.getCell().getHeight();

        return yNovo / alturaC;
    }

    @Override
    public boolean validMotion(Personage personagem, Tray tabuleiro) {
        int yP = personagem.getY();
        int alturaC = tabuleiro.getCell().getHeight();

        // Horizontal motion needs y on a row boundary. With height 20, y = 60 passes and y = 61
        // fails.
        if (yP % alturaC == 0) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isFreeWall(Personage personagem, Tray tabuleiro) {
        int xParede = getXWall(personagem, tabuleiro);
        int yParede = getYWall(personagem, tabuleiro);

        // Wall crossing bypasses inner walls but not the lateral wall, unless the board marks that
        // wall free.
        if (personagem.crossWall() && !tabuleiro.isLateralVerticalWall(xParede)) {
            return true;
        }
        return tabuleiro.freeVerticalWall(xParede, yParede);
    }

    @Override
    public boolean isFreeWall(int xParede, int yParede, Tray tabuleiro) {
        return tabuleiro.freeVerticalWall(xParede, yParede);
    }

    /**
     * True at every half-cell width. With width 20, x = 50 passes and x = 55 does not.
     */
    public boolean posicaoValidaParaComer(Personage personagem, Tray tabuleiro) {
        int xP = personagem.getX();
        int meiaLC = tabuleiro.getCell().getWidth() / 2;

        if (xP % meiaLC == 0) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isHouseDoor(Personage personagem, Tray tabuleiro) {
        int xParede = getXWall(personagem, tabuleiro);
        int yParede = getYWall(personagem, tabuleiro);

        return tabuleiro.isVerticalDoor(xParede, yParede);
    }

    @Override
    public Direction[] getRemainderDirection() {
        // The three directions other than left.
        return new Direction[]{UP_DIRECTION, DOWN_DIRECTION, RIGHT_DIRECTION};
    }

    @Override
    public Direction getOppositeDirection() {
        return RIGHT_DIRECTION;
    }

    @Override
    public String getString() {
        return "traz";
    }

    @Override
    public String toString() {
        return getString();
    }

}
