package italo.pacman.algorithm.pause;

import italo.pacman.algorithm.Algorithm;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Guarda os algoritmos pausáveis em execução para acordá-los quando o jogo continuar.
 */
public class PauseController {
    private static volatile PauseController singleton = null;

    private Set<Algorithm> algoritmos = new CopyOnWriteArraySet<>();

    private PauseController() {
    }

    /**
     * Retorna a instância desta classe.
     *
     * @return Instância desta classe.
     */
    public static PauseController getInstance() {
        if (singleton == null) {
            synchronized (PauseController.class) {
                if (singleton == null) {
                    singleton = new PauseController();
                }
            }
        }
        return singleton;
    }

    public void addAlgoritmo(final Algorithm algoritmo) {
        algoritmos.add(algoritmo);
    }

    public void removeAlgoritmo(final Algorithm algoritmo) {
        algoritmos.remove(algoritmo);
    }

    /**
     * Acorda todos os algoritmos pausados.
     */
    public void notifyAlgoritmos() {
        for (Algorithm algoritmo : algoritmos) {
            algoritmo.notify2();
        }
    }
}
