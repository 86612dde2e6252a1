package italo.pacman.algorithm;

import italo.pacman.algorithm.pause.PauseController;

/**
 * Objeto responsável por implementar uma Thread em um objeto de controle.
 */
class Thread2 extends Thread {
    /**
     * Constante indicadora de status para está pronta.
     */
    public static final int STATUS_READY = 2;

    /**
     * Constante indicadora de status para está executando.
     */
    public static final int STATUS_EXECUTING = 3;

    /**
     * Constante indicadora de status para está bloqueada.
     */
    public static final int STATUS_WAITED = 4;

    /**
     * Constante indicadora de status para está dormindo.
     */
    public static final int STATUS_SLEEPING = 5;

    /**
     * Retorna uma legenda indicando qual status foi passado como parâmetro.
     *
     * @param status Status que para retorna a legenda.
     * @return Legenda indicando qual status foi passado como parâmetro.
     */
    public static String getStatusString(final int status) {
        // Any value other than the four constants, including 0 and 1, gets the invalid label.
        switch (status) {
            case STATUS_READY:
                return "STATUS PRONTO";
            case STATUS_EXECUTING:
                return "STATUS EXECUTANDO";
            case STATUS_WAITED:
                return "STATUS BLOQUEADO";
            case STATUS_SLEEPING:
                return "STATUS DORMINDO";
        }
        return "STATUS INVALIDO";
    }

    private Algorithm algoritmo;
    private int status;

    /**
     * Construtor.
     *
     * @param name       Nome para Thread.
     * @param algoritmo Algoritmo que será executado.
     */
    public Thread2(final String name, final Algorithm algoritmo) {
        super(name);

        this.algoritmo = algoritmo;
        status = STATUS_READY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void start() {
        // The status is set before super.start so it already reads executing when run begins on
        // the new thread.
        setStatus(STATUS_EXECUTING);

        super.start();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void run() {
        algoritmo.begined();
        // Registration happens after begined and removal before ended, so the pause controller
        // tracks the algorithm only while the loop runs.
        addAlgorithmPauseController();

        // This is a do-while, so execute runs at least once even if executionCondition is false
        // from the start.
        do {

            if (algoritmo.pausable()) {
                // The condition is checked again after every wait2, so the loop exits only once
                // pauseCondition is false.
                while (algoritmo.pauseCondition()) {
                    algoritmo.wait2();
                }
            }

            algoritmo.execute();
        } while (algoritmo.executionCondition());

        removeAlgorithmPauseController();
        algoritmo.ended();
        // The status returns to ready only after ended has completed.
        setStatus(STATUS_READY);
    }

    /**
     * Adiciona o algoritmo em o controle de pausa instanciado.
     */
    public void addAlgorithmPauseController() {
        // Non-pausable algorithms are never registered, which matches run skipping the pause loop
        // for them.
        if (algoritmo.pausable()) {
            PauseController.getInstance().addAlgoritmo(algoritmo);
        }
    }

    /**
     * Remove o algoritmo do controle de pausa instanciado.
     */
    public void removeAlgorithmPauseController() {
        if (algoritmo.pausable()) {
            PauseController.getInstance().removeAlgoritmo(algoritmo);
        }
    }

    /**
     * Retorna o status desta Thread.
     *
     * @return Status desta Thread.
     */
    public int getStatus() {
        return status;
    }

    /**
     * Muda o status desta thread para o valor passado como parâmetro.
     *
     * @param status Status para qual será mudado o status desta Thread.
     */
    public void setStatus(final int status) {
        this.status = status;
    }
}
