package italo.pacman;

import italo.pacman.load.LoadFacade;
import italo.pacman.logic.game.Fase;
import italo.pacman.logic.game.Personage;
import italo.pacman.logic.game.Tray;
import italo.pacman.logic.game.bound.Bound;
import italo.pacman.logic.vo.SistemaVO;
import italo.pacman.picture.game.GamePicture;

/**
 * Uma fase carregada dos dados do jogo, sem tela e sem threads, com células de
 * 40 x 40 pixels.
 */
public class FaseCarregada {

	public static final int CELULA = 40;

	/** @param numero 1 a 5 */
	public static Fase carregar(int numero) {
		// A fresh SistemaVO on every call: fases never share state with other tests or with a
		// running program.
		SistemaVO sistema = new SistemaVO();
		sistema.getGame().initialize(LoadFacade.loadGameAttributes());
		// numero counts from 1; 0 or anything past the last fase fails in get().
		Fase fase = sistema.getGame().getFases().get(numero - 1);
		Tray tray = fase.getTray();
		// Cells times 40 plus one wall thickness, so resize gives cells of exactly CELULA pixels.
		tray.resize(new Bound(0, 0, tray.horizontalCellQuantity() * CELULA + tray.getWidthWall(),
				tray.verticalCellQuantity() * CELULA + tray.getWidthWall()));
		fase.init(new GamePicture().getTrayPicture());
		return fase;
	}

	/** Põe o personagem na célula (x, y) do seu tabuleiro. */
	public static void colocar(Personage personagem, int xCelula, int yCelula) {
		// Cell to pixels: cell 9 with 40-pixel cells is x = 360.
		personagem.setX(xCelula * personagem.getTray().getCell().getWidth());
		personagem.setY(yCelula * personagem.getTray().getCell().getHeight());
	}

}
