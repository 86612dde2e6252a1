package italo.pacman.algorithm;

/**
 * Apresenta os condicionais relacionados a execução do objeto de modo a realizar os métodos necessários para que o objeto funcione como uma Thread. Uma classe que implementar esta interface pode ser executada como se fosse uma Thread, porém não será de fato uma Thread. É preferível usar esta interface a Thread pois a interface pode ser implementada sem a questão de herança da classe que irá implementá-la.
 */
public interface Algorithm {
    /**
     * Executa este objeto, normalmente executará alguma ação.
     */
    public void execute();

    /**
     * Método de inicialização.
     */
    public void begined();

    /**
     * Método de encerramento.
     */
    public void ended();

    /**
     * Se este objeta é pausável ou não.
     *
     * @return Se este objeta é pausável ou não.
     */
    public boolean pausable();

    /**
     * Condição que indica quando é para pausar a execução deste objeto.
     *
     * @return Condição que indica quando é para pausar a execução deste objeto.
     */
    public boolean pauseCondition();

    /**
     * Consição que diz se a execução deve ser interrompida ou não.
     *
     * @return Consição que diz se a execução deve ser interrompida ou não.
     */
    public boolean executionCondition();

    /**
     * Utilizado internamente pelos métodos da interface que exigem.
     */
    public void run();

    /**
     * Utilizado internamente pelos métodos da interface que exigem.
     */
    public void start();

    /**
     * Utilizado internamente pelos métodos da interface que exigem.
     */
    public void join();

    /**
     * Utilizado internamente pelos métodos da interface que exigem.
     */
    public void wait2();

    /**
     * Utilizado internamente pelos métodos da interface que exigem.
     */
    public void notify2();
}
