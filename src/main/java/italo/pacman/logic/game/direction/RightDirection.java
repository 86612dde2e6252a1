/*
 * Rightward step: x grows by one pixel per call and y stays fixed. The wall ahead is the vertical
 * wall on the right side of the personage's cell. Movement needs y aligned to a row, and reaching
 * a lateral vertical wall wraps x to 0.
 */
package italo.pacman.logic.game.direction;

import italo.pacman.logic.game.Personage;
import italo.pacman.logic.game.Tray;

public class RightDirection implements Direction {

    @Override
    public int getXNew(Personage personagem, Tray tabuleiro) {
        int xP = personagem.getX();
        int xParede = getXWall(personagem, tabuleiro);

        // Hitting the lateral vertical wall wraps the personage to the left edge instead of
        // stepping on.
        if (tabuleiro.isLateralVerticalWall(xParede)) {
            return 0;
        }

        return xP + 1;
    }

    @Override
    public int getYNew(Personage personagem, Tray tabuleiro) {

        return personagem.getY();
    }

    @Override
    public int getXWall(Personage personagem, Tray tabuleiro) {
        int xP = personagem.getX();
        int larguraC = tabuleiro.getCell().getWidth();

        // Adding a full cell width finds the wall on the right. With width 20, any x from 40 to 59
        // gives 3, and x = 60 gives 4.
        return (xP + larguraC) / larguraC;
    }

    @Override
    public int getYWall(Personage personagem, Tray tabuleiro) {
        int yP = personagem.getY();
        int alturaC = tabuleiro.getCell().getHeight();

        return yP / alturaC;
    }

    @Override
    public boolean validMotion(Personage personagem, Tray tabuleiro) {
        int yP = personagem.getY();
        int alturaC = tabuleiro.getCell().getHeight();

        if (yP % alturaC == 0) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isFreeWall(Personage personagem, Tray tabuleiro) {
        int xParede = getXWall(personagem, tabuleiro);
        int yParede = getYWall(personagem, tabuleiro);

        // Wall crossing bypasses inner walls only; the lateral wall still depends on the board's
        // wall grid.
        if (personagem.crossWall() && !tabuleiro.isLateralVerticalWall(xParede)) {
            return true;
        }
        return tabuleiro.freeVerticalWall(xParede, yParede);
    }

    @Override
    public boolean isFreeWall(int xParede, int yParede, Tray tabuleiro) {
        return tabuleiro.freeVerticalWall(xParede, yParede);
    }

    public boolean posicaoValidaParaComer(Personage personagem, Tray tabuleiro) {
        int xP = personagem.getX();
        int meiaLC = tabuleiro.getCell().getWidth() / 2;

        // True on each half-cell width, so with width 20, x = 0, 10, 20 and so on pass.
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
        // The three directions other than right.
        return new Direction[]{DOWN_DIRECTION, UP_DIRECTION, LEFT_DIRECTION};
    }

    @Override
    public Direction getOppositeDirection() {
        return LEFT_DIRECTION;
    }

    @Override
    public String getString() {
        return "frente";
    }

    @Override
    public String toString() {
        return getString();
    }

}
