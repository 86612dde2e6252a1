/*
 * Downward step: y grows by one pixel per call and x stays fixed. The wall ahead is the horizontal
 * wall below the personage's cell. Movement needs x aligned to a column, and reaching a lateral
 * horizontal wall wraps y to the top edge.
 */
package italo.pacman.logic.game.direction;

import italo.pacman.logic.game.Personage;
import italo.pacman.logic.game.Tray;

public class DownDirection implements Direction {

    @Override
    public int getXNew(Personage personagem, Tray tabuleiro) {
        return personagem.getX();
    }

    @Override
    public int getYNew(Personage personagem, Tray tabuleiro) {
        int yP = personagem.getY();
        int yParede = getYWall(personagem, tabuleiro);

        // At the board's lateral edge the personage wraps to y = 0 instead of moving on.
        if (tabuleiro.isLateralHorizontalWall(yParede)) {
            return 0;
        }

        return yP + 1;
    }

    @Override
    public int getXWall(Personage personagem, Tray tabuleiro) {
        int xP = personagem.getX();
        int larguraC = tabuleiro.getCell().getWidth();

        return xP / larguraC;
    }

    @Override
    public int getYWall(Personage personagem, Tray tabuleiro) {
        int yP = personagem.getY();
        int alturaC = tabuleiro.getCell().getHeight();

        // Adding a full cell height finds the wall below. With height 20, y = 40 gives 60 / 20 =
        // 3, and y = 45 also gives 3.
        return (yP + alturaC) / alturaC;
    }

    @Override
    public boolean isFreeWall(Personage personagem, Tray tabuleiro) {
        int xParede = getXWall(personagem, tabuleiro);
        int yParede = getYWall(personagem, tabuleiro);

        // A personage that crosses walls passes any inner wall, but still stops at a lateral wall
        // unless the board marks it free.
        if (personagem.crossWall() && !tabuleiro.isLateralHorizontalWall(yParede)) {
            return true;
        }
        return tabuleiro.freeHorizontalWall(xParede, yParede);
    }

    @Override
    public boolean isFreeWall(int xParede, int yParede, Tray tabuleiro) {
        return tabuleiro.freeHorizontalWall(xParede, yParede);
    }

    @Override
    public boolean validMotion(Personage personagem, Tray tabuleiro) {
        int xP = personagem.getX();
        int larguraC = tabuleiro.getCell().getWidth();

        // Vertical motion needs x on a column boundary. With width 20, x = 40 passes and x = 42
        // fails.
        if (xP % larguraC == 0) {
            return true;
        }
        return false;
    }

    /**
     * True at every half-cell height. With height 20, y = 30 passes and y = 35 does not.
     */
    public boolean posicaoValidaParaComer(Personage personagem, Tray tabuleiro) {
        int yP = personagem.getY();
        int meiaAC = tabuleiro.getCell().getHeight() / 2;

        if (yP % meiaAC == 0) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isHouseDoor(Personage personagem, Tray tabuleiro) {
        int xParede = getXWall(personagem, tabuleiro);
        int yParede = getYWall(personagem, tabuleiro);

        return tabuleiro.isHorizontalDoor(xParede, yParede);
    }

    @Override
    public Direction[] getRemainderDirection() {
        // The three directions other than down.
        return new Direction[]{LEFT_DIRECTION, RIGHT_DIRECTION, UP_DIRECTION};
    }

    @Override
    public Direction getOppositeDirection() {
        return UP_DIRECTION;
    }

    @Override
    public String getString() {
        return "baixo";
    }

    @Override
    public String toString() {
        return getString();
    }

}
