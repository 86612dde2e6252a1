package italo.pacman.adapter.figure.encerramento;

import italo.pacman.adapter.figure.ComponentFigure;

/**
 * Componente gráfico de encerramento.
 */
public interface EncerramentoFigure extends ComponentFigure {
}
