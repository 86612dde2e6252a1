package italo.pacman.logic.game.mediator;

import italo.pacman.adapter.picture.game.LogicTrayPicture;
import italo.pacman.logic.AbstractFigureMediator;
import italo.pacman.logic.game.Monster;
import italo.pacman.logic.game.Pacman;
import italo.pacman.logic.game.Personage;
import italo.pacman.logic.game.Tray;
import italo.pacman.logic.game.attributes.MonsterAttributes;
import italo.pacman.logic.game.attributes.PacmanAttributes;
import italo.pacman.logic.game.attributes.TrayAttributes;
import italo.pacman.logic.game.bound.Bound;
import italo.pacman.logic.game.direction.Direction;
import italo.pacman.logic.game.vo.MonsterVO;
import italo.pacman.logic.game.vo.PacmanVO;
import italo.pacman.utilities.VectorUtil;

/**
 * Mediator do Tray, onde sua principal responsabilidade é inicializá-lo e
 * limítá-lo.
 */
public class TrayMediator extends AbstractFigureMediator {

	private Tray tray;
	private boolean[][] initialBolls;
	private int[][] initialBigBolls;
	private double initialPersonageDimensionFactor;
	
	/**
	 * Construtor Padrão.
	 * @param tabuleiro Tabuleiro Pai.
	 */
	public TrayMediator(final Tray tabuleiro) {
		this.tray = tabuleiro;
	}
	
	/**
	 * Inicializa o Tray.
	 * @param trayAttributes Atributos do Tray para inicializá-lo.
	 */
	public void initialize(final TrayAttributes trayAttributes) {
		
		// The factor scales each personage's sprite to a fraction of the cell size in resize(); it
		// is read again on every resize.
		this.initialPersonageDimensionFactor = trayAttributes.getInitialPersonageDimensionFactor();
		this.initialBolls = trayAttributes.getBolls();
		this.initialBigBolls = trayAttributes.getBigBolls();
		
		// Pacman and the monsters must exist before updateComponentList() runs, since it adds them
		// to the Tray's component list.
		addPacman(trayAttributes.getPacmanAttributes());
		addMonsters(trayAttributes.getMonstersAttributes());
		
		// Paredes.
		tray.setWidthWall(trayAttributes.getWidthWalls());
		tray.setHorizontalWalls(trayAttributes.getHorizontalWalls());
		tray.setVerticalWalls(trayAttributes.getVerticalWalls());

		// Casa dos Monstros.
		tray.getHouse().setCellIndexes(trayAttributes.getHouseCellIndexes());
		tray.getHouse().setHorizontalDoorIndexes(trayAttributes.getHorizontalHouseWallIndexes());
		tray.getHouse().setVerticalDoorIndexes(trayAttributes.getVerticalHouseWallIndexes());
		
		// Components are added in this fixed order: cell, boll, big boll, house, message, Pacman,
		// then the monsters.
		updateComponentList();
	}
	
	/**
	 * Inicializa a Logic Picture do Tray, agragando a da mesma a todos os
	 * componentes da mesma.
	 * @param picture LogicTrayPicture inicializadora.
	 */
	public void init(final LogicTrayPicture picture) {
//		Estabelece a Logic Picture responsável pelo Tray
		picture.init(tray);
		super.setLogicPicture(picture);
		
		// The boll state is rebuilt from the initial arrays on every init; eat() later writes into
		// the array handed to the Boll here.
		tray.getBoll().setBolls(VectorUtil.copy(initialBolls));
		tray.getBigBoll().setBigBolls(VectorUtil.copy(initialBigBolls));
		
		// Estabelecendo as Logic Picture para cada componente do Tray.
		tray.getBoll().init(picture.getBollPicture());
		tray.getBigBoll().init(picture.getBigBollPicture());
		tray.getCell().init(picture.getCellPicture());
		tray.getHouse().init(picture.getHousePicture());
		tray.getMessage().init(picture.getMessagePicture());
		tray.getPacman().init(picture.getPacmanPicture());
		
		// Agregando as devidas LogicMonsterPictures aos seus respectivos monstros.
		for(int i = 0; i < tray.getMonsters().size(); i++) {
			Monster monster = tray.getMonsters().get(i);
			monster.init(picture.getMonstersPicture().get(i));
		}
	}
	
	/**
	 * Reinicia o Pacman e os monstros do Tray.
	 */
	public void reinit() {
		tray.getPacman().reinit();
		
		for(Monster monster : tray.getMonsters()) {
			monster.reinit();
		}
	}
	
	/**
	 * Agrega todos componentes do Tray no vetor de Components do mesmo.
	 */
	private void updateComponentList() {
		tray.add(tray.getCell());
		tray.add(tray.getBoll());
		tray.add(tray.getBigBoll());
		tray.add(tray.getHouse());
		tray.add(tray.getMessage());
		tray.add(tray.getPacman());
		for(Monster monster : tray.getMonsters()) {
			tray.add(monster);
		}
	}
	
	/**
	 * Adiciona um Pacman ao Tray.
	 * @param pacmanAttributes Atributos do Pacman.
	 */
	private void addPacman(final PacmanAttributes pacmanAttributes) {
		Pacman pacman = new PacmanVO(tray);
		pacman.initialize(pacmanAttributes);
		tray.setPacman(pacman);
	}
	
	/**
	 * Adiciona os monstros ao Tray.
	 * @param monstersAttributes Atributos de cada monstro para inicializá-los.
	 */
	private void addMonsters(final MonsterAttributes[] monstersAttributes) {
		for(int i = 0; i < monstersAttributes.length; i++) {
			Monster monster = new MonsterVO(tray);
			monster.initialize(monstersAttributes[i]);
			tray.addMonster(monster);
		}
	}
	
	/**
	 * Redimensiona a área do tabuleiro porém acertando as bordas objetos às
	 * delimitações do tabuleiro, às suas proporções em relação a pixels definidas
	 * pelos controles do mesmo.
	 * @param bound Delimitação a qual será limitada a área do Tray.
	 */
	public void resize(final Bound bound) {
		int boundX = bound.getX();
		int boundY = bound.getY();
		int boundWidth = bound.getWidth();
		int boundHeight = bound.getHeight();
		
		int nCellH = horizontalCellQuantity();
		int nCellV = verticalCellQuantity();
		int widthWall = tray.getWidthWall();
		
		// One wall width is reserved, then the rest is rounded down to a multiple of the cell
		// count. With a width of 500, a wall of 4 and 28 cells: 496 / 28 = 17, and 17 * 28 = 476.
		// This needs boundWidth - widthWall >= nCellH, or width becomes 0 and the % below throws
		// ArithmeticException.
		int width = (boundWidth - widthWall) / nCellH * nCellH;
		int height = (boundHeight - widthWall) / nCellV * nCellV;
		// This centres the board in the bound. For the example above, 500 % 476 / 2 = 12 pixels
		// plus boundX.
		int x = boundWidth % width / 2 + boundX;
		int y = boundHeight % height / 2 + boundY;

		// This division is exact because width is a multiple of nCellH. For the example, 476 / 28
		// = 17.
		int widthC = width / nCellH;
		int heightC = height / nCellV;
		
		tray.setX(x);
		tray.setY(y);
		tray.setWidth(width);
		tray.setHeight(height);
		tray.getCell().setWidth(widthC);
		tray.getCell().setHeight(heightC);
		// Start positions depend on the cell size, so they are recomputed on every resize.
		tray.getPacman().calculateInitialXY(widthC, heightC);
		// The sprite size is truncated: a cell of 17 with a factor of 0.8 gives 13.
		tray.getPacman().redimensionar((int)(widthC * initialPersonageDimensionFactor), (int)(heightC * initialPersonageDimensionFactor));
		for(Monster monster : tray.getMonsters()) {
			monster.calculateInitialXY(widthC, heightC);
			monster.redimensionar((int)(widthC * initialPersonageDimensionFactor), (int)(heightC * initialPersonageDimensionFactor));
		}
	}
	
	/**
	 * Retorna a quantidade de células horizontais do Tray.
	 * @return Quantidade de Células Horizontais.
	 */
	public int horizontalCellQuantity() {
		// -1 means no wall grid. The count is the column count of the first row of horizontal
		// walls.
		if(tray.getHorizontalWalls() == null || tray.getHorizontalWalls().length <= 0) {
			return -1;
		}
		return tray.getHorizontalWalls()[0].length;
	}
	
	/**
	 * Retorna a quantidade de células verticais do Tray.
	 * @return Quantidade de Células Verticais.
	 */
	public int verticalCellQuantity() {
		// -1 only for null. An empty array yields 0 here.
		if(tray.getVerticalWalls() == null) {
			return -1;
		}
		return tray.getVerticalWalls().length;
	}

	/**
	 * Retorna a Quantidade Inicial de Bolinhas nas análises do mediator. 
	 * @return Quantidade Inicial de Bolinhas nas análises do mediator.
	 */
	public int initialBollQuantity() {
		// -1 means not initialized, distinct from a board with 0 bolls.
		if(initialBolls == null) {
			return -1;
		}
		int cont = 0;
		for(boolean [] bollsVector : initialBolls) {
			for(boolean boll : bollsVector) {
				if(boll) {
					cont++;
				}
			}
		}
		return cont;
	}
	
	/**
	 * Retorna a Quantidade Inicial de Bolinhas Grandes nas análises do
	 * mediator. 
	 * @return Quantidade Inicial de Bolinhas Grandes nas análises do mediator.
	 */
	public int initialBigBollQuantity() {
		if(initialBigBolls == null) {
			return -1;
		}
		// Each entry is one coordinate pair, so this counts initial big bolls whether or not they
		// have been eaten.
		return initialBigBolls.length; 
	}
	
	/**
	 * Retorna a Quantidade Atual de Bolinhas nas análises do mediator. 
	 * @return Quantidade Atual de Bolinhas nas análises do mediator.
	 */
	public int bollQuantity() {
		boolean[][] bolls = tray.getBoll().getBolls();
		if(bolls == null) {
			return -1;
		}
		int cont = 0;
		for(boolean [] bollsVector : bolls) {
			for(boolean boll : bollsVector) {
				if(boll) {
					cont++;
				}
			}
		}
		return cont;
	}
	
	/**
	 * Retorna a Quantidade Atual de Bolinhas Grandes nas análises do
	 * mediator. 
	 * @return Quantidade Atual de Bolinhas Grandes nas análises do mediator.
	 */
	public int bigBollQuantity() {
		// A big boll counts only while the boll grid is still true at its position. eat() clears
		// that same grid, so it removes big bolls too. Pairs are stored as [x, y] but the grid is
		// indexed as [y][x].
		boolean[][] bolls = tray.getBoll().getBolls();
		int[][] bigBolls = tray.getBigBoll().getBigBolls();
		if(bigBolls == null) {
			return -1;
		}
		int cont = 0;
		for(int [] boll : bigBolls) {
			int x = boll[0];
			int y = boll[1];
			if(bolls[y][x]) {
				cont++;
			}
		}
		return cont;
	}
	
	/**
	 * Este método informa se o y parâmetro representa ou não uma linha do
	 * Tray repleta de paredes horizontais.
	 * @param y índice y do Tray para análise.
	 * @return Retorna true caso o y representa o início ou fim do Tray.
	 */
	public boolean isLateralHorizontalWall(final int y) {
		boolean[][] paredesHorizontal = tray.getHorizontalWalls();
		// Only the first and last rows count as a lateral wall. Any other y, even one out of
		// range, gives false.
		if(y == 0 || y == paredesHorizontal.length - 1) {
			return true;
		}
		return false;
	}
	
	/**
	 * Este método informa se o x parâmetro representa ou não uma coluna do
	 * Tray repleta de paredes verticais.
	 * @param x índice x do Tray para análise.
	 * @return Retorna true caso o x represente o início ou fim do Tray.
	 */
	public boolean isLateralVerticalWall(final int x) {
		boolean[][] paredesVertical = tray.getVerticalWalls();
		// This needs at least one row of vertical walls, or indexing [0] throws.
		if(x == 0 || x == paredesVertical[0].length - 1) {
			return true;
		}
		return false;
	}


	/**
	 * Retorna o valor da parede horizontal na posição x, y do Tray.
	 * @param x índice x do Tray para análise.
	 * @param y índice y do Tray para análise.
	 * @return Valor da parede horizontal na posição x, y.
	 */
	public boolean freeHorizontalWall(final int x, final int y) {
		return tray.getHorizontalWalls()[y][x];
	}
	
	/**
	 * Retorna o valor da parede vertical na posição x, y do Tray.
	 * @param x índice x do Tray para análise.
	 * @param y índice y do Tray para análise.
	 * @return Valor da parede vertical na posição x, y.
	 */
	public boolean freeVerticalWall(final int x, final int y) {
		return tray.getVerticalWalls()[y][x];
	}
	
	/**
	 * Este método informa se na célula x,y existe ou não uma bolinha grande.
	 * @param x índice x para análise.
	 * @param y índice y para análise.
	 * @return Retorna true caso exista uma bolinha grande na célula x,y.
	 */
	public boolean isBigBoll(final int x, final int y) {
		int[][] indices = tray.getBigBoll().getBigBolls();
		return VectorUtil.containCoordinates(indices, x, y);
	}
	
	/**
	 * Este método informa se na célula x,y existe ou não uma parede horizontal
	 * que representa uma porta para a casa dos Monstros.
	 * @param x índice x para análise.
	 * @param y índice y para análise.
	 * @return Retorna true caso exista uma parede horizontal de porta nas célula x,y.
	 */
	public boolean isHorizontalDoor(final int x, final int y) {
		int[][] indices = tray.getHouse().getHorizontalDoorIndexes();
		return VectorUtil.containCoordinates(indices, x, y);
	}
	
	/**
	 * Este método informa se na célula x,y existe ou não uma parede vertical
	 * que representa uma porta para a casa dos Monstros.
	 * @param x índice x para análise.
	 * @param y índice y para análise.
	 * @return Retorna true caso exista uma parede vertical de porta nas célula x,y.
	 */
	public boolean isVerticalDoor(final int x, final int y) {
		int[][] indices = tray.getHouse().getVerticalDoorIndexes();
		return VectorUtil.containCoordinates(indices, x, y);
	}
	
	/**
	 * Efetua a movimentação do personagem de acordo com a direção passada como
	 * parâmetro.
	 * @param personagem Personagem que será movimentado.
	 * @param direcao Direção de movimentação.
	 */
	public void move(final Personage personagem, final Direction direcao) {
		// Both new coordinates are computed before either is set, so getYNew sees the personage's
		// old x.
		int xNovo = direcao.getXNew(personagem, tray);
		int yNovo = direcao.getYNew(personagem, tray);
		personagem.setX(xNovo);
		personagem.setY(yNovo);
	}
	
	/**
	 * Verifica se o x, y possúi uma bolinha.
	 * @param x Coordenada x.
	 * @param y Coordenada y.
	 * @return Retorna true se x, y possúi uma bolinha.
	 */
	public boolean hasBoll(final int x, final int y) {
		return tray.getBoll().getBolls()[y][x];
	}
	
	/**
	 * Uma vez a bolinha foi "comida", essa bolinha na posição x, y é eliminada
	 * do Tray.
	 * @param x Coordenada x.
	 * @param y Coordenada y.
	 */
	public void eat(final int x, final int y) {
		// Bolls are only ever cleared here. They are restored by the next init(). Out-of-range
		// indexes throw ArrayIndexOutOfBoundsException.
		tray.getBoll().getBolls()[y][x] = false;
	}
	
	/**
	 * Retorno a bolinha na sua coordenada x de acordo com as coordenadas do personagem.
	 * @param comecome Personagem que pega as bolinhas.
	 * @return Index x da bolinha no vetor do Tray.
	 */
	public int getXBoll(final Pacman comecome) {
		int xP = comecome.getX();
		int larguraC = tray.getCell().getWidth();
		int meiaLC = larguraC / 2;
		// Boll indexes use half a cell, so the boll grid has two entries per cell along x. With a
		// cell of 17, the step is 8, and x = 40 gives index 5. A cell width below 2 makes the step
		// 0 and throws ArithmeticException.
		return xP / meiaLC;
	}
	
	/**
	 * Retorno a bolinha na sua coordenada Y de acordo com as coordenadas do personagem.
	 * @param comecome Personagem que pega as bolinhas.
	 * @return Index Y da bolinha no vetor do Tray.
	 */
	public int getYBoll(final Pacman comecome) {
		int yP = comecome.getY();
		int alturaC = tray.getCell().getHeight();
		int meiaAC = alturaC / 2;
		return yP / meiaAC;
	}
	
	/**
	 * Retorno a célula na sua coordenada x de acordo com as coordenadas do personagem.
	 * @param personagem Personagem para o qual o calculo do index x de Célula será efetuado.
	 * @return Index x da célula no vetor do Tray.
	 */
	public int getXCell(final Personage personagem) {
		int xP = personagem.getX();
		int larguraC = tray.getCell().getWidth();
		// With a cell width of 17, x = 40 gives cell 2.
		return xP / larguraC;
	}
	
	/**
	 * Retorno a célula na sua coordenada Y de acordo com as coordenadas do personagem.
	 * @param personagem Personagem para o qual o calculo do index Y de Célula será efetuado.
	 * @return Index Y da célula no vetor do Tray.
	 */
	public int getYCell(final Personage personagem) {
		int yP = personagem.getY();
		int alturaC = tray.getCell().getHeight();
		return yP / alturaC;
	}
	
	/**
	 * Verifica se a coordanada x, y está alinhada exatamente a uma célula. 
	 * @param x Coordenada x a ser verificada.
	 * @param y Coordenada y a ser verificada.
	 * @return Retorna true caso a coordenada x, y esteja alinhada a uma célula.
	 */
	public boolean isWithinCell(final int x, final int y) {
		int larguraC = tray.getCell().getWidth();
		int alturaC = tray.getCell().getHeight();
		// This is true only on the exact pixel where a cell starts, not anywhere inside it.
		// NearMotion uses it to decide when to run A*.
		if(x % larguraC == 0 && y % alturaC == 0) {
			return true;
		}
		return false;
	}
	
	/**
	 * Verifica se a coordanada x, y está na casa dos monstros. 
	 * @param x Coordenada x a ser verificada.
	 * @param y Coordenada y a ser verificada.
	 * @return Retorna true caso a coordenada x, y esteja na Casa dos monstros.
	 */
	public boolean isHouseCell(final int x, final int y) {
		int[][] vetor = tray.getHouse().getCellIndexes();
		return VectorUtil.containCoordinates(vetor, x, y);
	}

	/**
	 * Retorna as bolinhas do estado inicial do Tray.
	 * @return Retorna as bolinhas do estado inicial do Tray.
	 */
	public boolean[][] getInitialBolls() {
		// Callers get the array held by this mediator itself. Changes made through it affect later
		// init() calls and initialBollQuantity().
		return initialBolls;
	}

	/**
	 * Retorna a bolinhas grandes do estado inicial do Tray.
	 * @return Retorna as bolinhas grandes do estado inicial do Tray.
	 */
	public int[][] getInitialBigBolls() {
		return initialBigBolls;
	}
}
