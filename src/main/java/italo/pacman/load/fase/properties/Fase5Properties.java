/*
 * Exposes the constants inherited from Fase5Constants through the FaseProperties getters, each
 * returning one constant as stored. It keeps no state of its own and needs no setup, so the
 * getters work in any call order and always give the same value.
 */
package italo.pacman.load.fase.properties;

import italo.pacman.constants.fase.Fase5Constants;

/**
 * The constant names below come into scope because this class implements Fase5Constants.
 */
public class Fase5Properties implements FaseProperties, Fase5Constants {

	@Override
	public int[][] getBigBolls() {
		return BOLINHAS_GRANDES;
	}

	@Override
	public boolean[][] getBolls() {
		return BOLINHAS;
	}

	@Override
	public int[][] getHorizontalHouseDoorIndexes() {
		return INDICES_PORTAS_HORIZONTAL_CASA;
	}

	@Override
	public boolean[][] getHorizontalWalls() {
		return PAREDES_HORIZONTAL;
	}

	@Override
	public int[][] getHouseCellIndexes() {
		return INDICES_CELULAS_CASA;
	}

	@Override
	public String[] getInitialMonstersDirection() {
		return DIRECOES_INICIAIS_MONSTRINHOS;
	}

	@Override
	public int[][] getInitialMonstersPosition() {
		return POSICOES_INICIAIS_MONSTRINHOS;
	}

	@Override
	public String getInitialPacmanDirection() {
		return DIRECAO_INICIAL_COMECOME;
	}

	@Override
	public int[] getInitialPacmanPosition() {
		return POSICAO_INICIAL_COMECOME;
	}

	@Override
	public int[] getMonstersSpeed() {
		return VELOCIDADE_DOS_MONSTRINHOS;
	}

	@Override
	public int getPacmanSpeed() {
		return VELOCIDADE_DO_COMECOME;
	}

	@Override
	public int[][] getVerticalHouseDoorIndexes() {
		return INDICES_PORTAS_VERTICAL_CASA;
	}

	/**
	 * The returned array is the constant itself rather than a copy, so any change made through it
	 * is seen by every caller.
	 */
	@Override
	public boolean[][] getVerticalWalls() {
		return PAREDES_VERTICAL;
	}

	@Override
	public int getWidthWalls() {
		return LARGURA_DAS_PAREDES;
	}

	@Override
	public String[] getInitialMonstersState() {
		return ESTADOS_INICIAIS_MONSTRINHOS;
	}

	@Override
	public double getInitialPersonageDimensionFactor() {
		return FATOR_DIMENSAO_PERSONAGEM;
	}

}
