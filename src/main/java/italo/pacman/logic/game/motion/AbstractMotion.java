package italo.pacman.logic.game.motion;

import italo.pacman.logic.game.Personage;
import italo.pacman.logic.game.Tray;
import italo.pacman.logic.game.direction.Direction;

/**
 * Classe Abstrata responsável pelas funcionalidades gerais das movimentações
 * dos personagens.
 */
public abstract class AbstractMotion implements Motion {

	/**
	 * Movimenta o personagem passado como parâmetro em uma determinada direção
	 * válida dentro do Tray se houver.
	 * @param personagem Personagem que será movimentado.
	 * @param tabuleiro Tabuleiro onde o personagem está contido.
	 * @param direcao Direção de movimentação que deseja-se efetuar.
	 * @return Retorna true caso a movimentação for efetuada.
	 */
	@Override
	public boolean moveToDirection(final Personage personagem, final Tray tabuleiro, final Direction direcao) {
		if(validMotion(personagem, tabuleiro, direcao)) {
			move(personagem, tabuleiro, direcao);
			return true;
		}
		return false;
	}
	
	/**
	 * Movimenta o personagem passado como parâmetro em sua direção atual
	 * dentro do Tray se houver.
	 * @param personagem Personagem que será movimentado.
	 * @param tabuleiro Tabuleiro onde o personagem está contido.
	 * @return Retorna true caso a movimentação for efetuada.
	 */
	@Override
	public boolean moveToCurrentDirection(final Personage personagem, final Tray tabuleiro) {
		Direction direcao = personagem.getDirection();
		return moveToDirection(personagem, tabuleiro, direcao);
	}
	
	/**
	 * Movimenta o personagem passado como parâmetro em sua direção nova
	 * dentro do Tray se houver.
	 * @param personagem Personagem que será movimentado.
	 * @param tabuleiro Tabuleiro onde o personagem está contido.
	 * @return Retorna true caso a movimentação for efetuada.
	 */
	@Override
	public boolean moveToNewDirection(final Personage personagem, final Tray tabuleiro) {
		Direction direcao = personagem.getNewDirection();
		if(validMotion(personagem, tabuleiro, direcao)) {
			move(personagem, tabuleiro, direcao);
			personagem.setDirection(direcao);
			return true;
		}
		return false;
	}
	
	/**
	 * Verifica se o personagem passado como parâmetro pode se movimentar na
	 * direção passada como parâmetro.
	 * @param personagem Personagem que será verificado a movimentação.
	 * @param tabuleiro Tabuleiro onde o personagem está contido.
	 * @param direcao Direção que deseja-se estabelecer a direção.
	 * @return Retorna true caso o personagem possa se movimentar através da direção passada como parâmetro.
	 */
	protected boolean validMotion(final Personage personagem, final Tray tabuleiro, final Direction direcao) {
		if(direcao.validMotion(personagem, tabuleiro)) {
			if(isWithinCell(personagem, tabuleiro)) {
				return direcao.isFreeWall(personagem, tabuleiro);
			}
			return true;
		}
		return false;
	}
	
	/**
	 * Movimenta o personagem na direção passada como parâmetro.
	 * @param personagem Personagem que será movimentado.
	 * @param tabuleiro Tabuleiro onde o personagem está contido.
	 * @param direcao Direção de movimentação que deseja-se efetuar.
	 */
	protected void move(final Personage personagem, final Tray tabuleiro, final Direction direcao) {
		tabuleiro.move(personagem, direcao);
	}
	
	/**
	 * Verifica se o personagem passado como parâmetro está alinhado a uma célula do Tray.
	 * @param personagem Personagem que será verificado.
	 * @param tabuleiro Tabuleiro onde o personagem está contido.
	 * @return Retorna true caso o personagem esteja alinhado a uma célula.
	 */
	private boolean isWithinCell(final Personage personagem, final Tray tabuleiro) {
		int x = personagem.getX();
		int y = personagem.getY();
		return tabuleiro.isWithinCell(x, y);
	}
	
}
