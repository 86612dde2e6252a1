/*
 * Collision and nearness tests shared by every difficulty. Both tests compare the distance between
 * two personages with a threshold equal to a subclass factor times the average cell size. Only the
 * factor differs between the two tests and between the subclasses.
 */
package italo.pacman.logic.game.difficulty;

import italo.pacman.logic.game.Personage;
import italo.pacman.logic.game.Tray;

public abstract class AbstractDificulty implements Difficulty {

    @Override
    public boolean haveCollision(Personage p1, Personage p2, Tray tabuleiro) {
        int larguraC = tabuleiro.getCell().getWidth();
        int alturaC = tabuleiro.getCell().getHeight();
        double fatorColisao = getCollisionFactor();
        
        double distancia = p1.distancia(p2);
        
        // The average uses integer division before the double multiply. For example, width 16 and
        // height 15 give 31 / 2 = 15, and a factor of 0.5 then gives a threshold of 7.5.
        if (distancia < fatorColisao * ((larguraC + alturaC) / 2)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean personagesNear(Personage p1, Personage p2, Tray tabuleiro) {
        int larguraC = tabuleiro.getCell().getWidth();
        int alturaC = tabuleiro.getCell().getHeight();
        double fatorProximidade = getNearnessFactor();
        
        double distancia = p1.distancia(p2);
        
        // Same threshold rule as the collision test, but with the nearness factor. A factor of 2
        // with 20 by 20 cells means personages closer than 40 count as near.
        if (distancia < fatorProximidade * ((larguraC + alturaC) / 2)) {
            return true;
        }
        return false;
    }

}
