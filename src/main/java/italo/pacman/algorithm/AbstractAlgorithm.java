package italo.pacman.algorithm;

/**
 * Base dos algoritmos. O laço de {@link Thread2} é executado na thread atual por
 * {@link #run()} ou em uma nova thread a cada {@link #start()}.
 */
public abstract class AbstractAlgorithm implements Algorithm {

    private String name;
    private volatile Thread2 thread;

    /**
     * Construtor.
     *
     * @param name Nome das threads deste algoritmo.
     */
    protected AbstractAlgorithm(final String name) {
        this.name = name;
    }

    /**
     * Executa o algoritmo até o fim na thread atual.
     */
    @Override
    public void run() {
        new Thread2(name, this).run();
    }

    /**
     * Inicia o algoritmo em uma nova thread.
     */
    @Override
    public void start() {
        thread = new Thread2(name, this);
        thread.start();
    }

    /**
     * Espera o fim da última thread iniciada.
     */
    @Override
    public void join() {
        try {
            thread.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Bloqueia o algoritmo enquanto a condição de pausa valer.
     */
    @Override
    public synchronized void wait2() {
        if (pauseCondition()) {
            try {
                wait();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Acorda o algoritmo bloqueado por {@link #wait2()}.
     */
    @Override
    public synchronized void notify2() {
        notifyAll();
    }
}
