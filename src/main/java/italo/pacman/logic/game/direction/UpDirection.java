/*
 * Upward step: y shrinks by one pixel per call and x stays fixed. The wall ahead is the horizontal
 * wall above the personage's cell. Movement needs x aligned to a column, and reaching a lateral
 * horizontal wall wraps y to the last row.
 */
package italo.pacman.logic.game.direction;

import italo.pacman.logic.game.Personage;
import italo.pacman.logic.game.Tray;

public class UpDirection implements Direction {

    @Override
    public int getXNew(Personage personagem, Tray tabuleiro) {
        return personagem.getX();
    }

    @Override
    public int getYNew(Personage personagem, Tray tabuleiro) {
        int yP = personagem.getY();
        int alturaT = tabuleiro.getHeight();
        int alturaC = tabuleiro.getCell().getHeight();
        int yParede = getYWall(personagem, tabuleiro);

        // The wrap target is the last row's top edge. A board 300 high with 20-high cells gives
        // 280.
        if (tabuleiro.isLateralHorizontalWall(yParede)) {
            return alturaT - alturaC;
        }

        return yP - 1;
    }

    @Override
    public int getXWall(Personage personagem, Tray tabuleiro) {
        int xNovo = personagem.getX();
        int larguraC = tabuleiro.getCell().getWidth();

        return xNovo / larguraC;
    }

    @Override
    public int getYWall(Personage personagem, Tray tabuleiro) {
        int yP = personagem.getY();
        // Uses the position after the step, so an aligned personage checks its own row's top wall.
        int yNovo = yP - 1;
        int alturaC = tabuleiro.getCell().getHeight();

        // With height 20, y = 40 gives (39 + 20) / 20 = 2, equal to 40 / 20, while y = 41 gives 60
        // / 20 = 3.
        return (yNovo + alturaC) / alturaC;
    }

    @Override
    public boolean isFreeWall(Personage personagem, Tray tabuleiro) {
        int xParede = getXWall(personagem, tabuleiro);
        int yParede = getYWall(personagem, tabuleiro);

        // Wall crossing passes inner horizontal walls, but the lateral wall still depends on the
        // board.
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

        // Vertical motion needs x on a column boundary. With width 20, x = 80 passes and x = 85
        // fails.
        if (xP % larguraC == 0) {
            return true;
        }
        return false;
    }

    public boolean posicaoValidaParaComer(Personage personagem, Tray tabuleiro) {
        int yP = personagem.getY();
        int meiaAC = tabuleiro.getCell().getHeight() / 2;

        // True at every half-cell height. With height 20, y = 10 passes and y = 15 does not.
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
        // The three directions other than up.
        return new Direction[]{RIGHT_DIRECTION, LEFT_DIRECTION, DOWN_DIRECTION};
    }

    @Override
    public Direction getOppositeDirection() {
        return DOWN_DIRECTION;
    }

    @Override
    public String getString() {
        return "cima";
    }

    @Override
    public String toString() {
        return getString();
    }

}
