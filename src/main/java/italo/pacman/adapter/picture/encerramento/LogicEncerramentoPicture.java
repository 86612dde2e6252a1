/*
 * Declares the encerramento picture, whose only added member takes the encerramento figure through
 * init.
 */
package italo.pacman.adapter.picture.encerramento;

import italo.pacman.adapter.figure.encerramento.EncerramentoFigure;
import italo.pacman.logic.LogicPicture;

public interface LogicEncerramentoPicture extends LogicPicture {
    public void init(EncerramentoFigure figure);
}
