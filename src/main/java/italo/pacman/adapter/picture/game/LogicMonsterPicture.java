/*
 * Adds an init overload for monster figures; implementations still owe the inherited personage
 * init.
 */
package italo.pacman.adapter.picture.game;

import italo.pacman.adapter.figure.game.MonsterFigure;

public interface LogicMonsterPicture extends LogicPersonagePicture {
    public void init(MonsterFigure figure);
}
