package italo.pacman.algorithm;

import java.util.HashSet;
import java.util.Set;

/**
 * Objeto responsável por controlar os algoritmos que podem ser executados ou iniciados por este objeto.
 */
public class AlgorithmController {
    /**
     * Volatile together with the double check in getInstance makes sure a thread that reads a
     * non-null reference also sees the fully constructed object.
     */
    private static volatile AlgorithmController singleton = null;

    /**
     * Private so that getInstance is the only way to obtain an instance.
     */
    private AlgorithmController() {
    }

    /**
     * Membership in both sets relies on the algorithms' equals and hashCode, so adding the same
     * algorithm twice keeps one entry and returns false.
     */
    private Set<Algorithm> threadAlgorithms = new HashSet<>();
    private Set<Algorithm> normalAlgorithms = new HashSet<>();

    /**
     * Retorna a instância desta classe.
     *
     * @return Instância desta classe.
     */
    public static AlgorithmController getInstance() {
        // The outer check avoids the lock once the instance exists, and the inner check stops two
        // threads that both saw null from each creating an instance.
        if (singleton == null) {
            synchronized (AlgorithmController.class) {
                if (singleton == null) {
                    singleton = new AlgorithmController();
                }
            }
        }
        return singleton;
    }

    /**
     * Adiciona algoritmos que serão Threads.
     *
     * @param algorithm Algoritmo que será Threads.
     * @return {@code true} se o algoritmo foi incluído e {@code false} caso contrário.
     */
    public boolean addThreadAlgorithm(final Algorithm algorithm) {
        return threadAlgorithms.add(algorithm);
    }

    /**
     * Remove o algoritmos que serão Threads.
     *
     * @param algorithm Algoritmo que será Threads.
     * @return {@code true} se o algoritmo foi removido e {@code false} caso contrário.
     */
    public boolean removeThreadAlgorithm(final Algorithm algorithm) {
        return threadAlgorithms.remove(algorithm);
    }

    /**
     * Adiciona algoritmos que NÃO serão Threads.
     *
     * @param algorithm Algoritmo que NÃO será Threads.
     * @return {@code true} se o algoritmo foi incluído e {@code false} caso contrário.
     */
    public boolean addNormalAlgorithm(final Algorithm algorithm) {
        return normalAlgorithms.add(algorithm);
    }

    /**
     * Remove o algoritmos que NÃO serão Threads.
     *
     * @param algorithm Algoritmo que NÃO será Threads.
     * @return {@code true} se o algoritmo foi removido e {@code false} caso contrário.
     */
    public boolean removeNormalAlgorithm(final Algorithm algorithm) {
        return normalAlgorithms.remove(algorithm);
    }

    /**
     * Executa o algoritmo informado. Se for um algoritmo que implementa Thread será iniciado, se não será executado.
     *
     * @param algorithm Algoritmo para ser executado.
     * @return {@code true} caso executou e {@code false} se não executou.
     */
    public boolean execute(final Algorithm algorithm) {
        // The thread set is tried first, so an algorithm registered in both sets is only started
        // and never also run.
        boolean started = start(algorithm);

        if (!started) {
            // An algorithm found in neither set reaches here, and the call returns false.
            return run(algorithm);
        }

        return true;
    }

    /**
     * Executa o algoritmo informado somente se for um algoritmo informado que não implementa Thread.
     *
     * @param algorithm Algoritmo para ser executado.
     * @return {@code true} caso executou e {@code false} se não executou.
     */
    public boolean run(final Algorithm algorithm) {
        if (normalAlgorithms.contains(algorithm)) {
            // This runs on the caller's thread and returns only after run finishes.
            algorithm.run();

            return true;
        }

        return false;
    }

    /**
     * Inicia o algoritmo informado somente se for um algoritmo informado que implementa Thread.
     *
     * @param algorithm Algoritmo para ser executado.
     * @return {@code true} caso iniciou e {@code false} se não iniciou.
     */
    public boolean start(final Algorithm algorithm) {
        if (threadAlgorithms.contains(algorithm)) {
            algorithm.start();

            return true;
        }

        return false;
    }
}
