/*
 * Mutable GameAttributes implementation holding the life count, difficulty, an initial dimension
 * factor and the per-phase attribute array. Getters return the stored values as they are, with no
 * defaults beyond Java's zero and null.
 */
package italo.pacman.load.attributes;

import italo.pacman.logic.game.attributes.FaseAttributes;
import italo.pacman.logic.game.attributes.GameAttributes;

public class LoadGameAttributes implements GameAttributes {

    private int lifeQuantity;
    private String difficulty;
    private int initialDimensionFactor;
    /**
     * One entry per phase, in the order given to the setter; null until set.
     */
    private FaseAttributes[] fasesAttributes;

    @Override
    public int getLifeQuantity() {
        return this.lifeQuantity;
    }

    public void setLifeQuantity(int numeroDeVidas) {
        this.lifeQuantity = numeroDeVidas;
    }

    @Override
    public String getDifficulty() {
        return this.difficulty;
    }

    public void setDifficulty(String dificuldade) {
        this.difficulty = dificuldade;
    }

    @Override
    public FaseAttributes[] getFasesAttributes() {
        return fasesAttributes;
    }

    public void setFasesAttributes(FaseAttributes[] fasesAttributes) {
        this.fasesAttributes = fasesAttributes;
    }

    /**
     * Not declared by GameAttributes, so this factor is reachable only through the concrete type.
     */
    public int getInitialDimensionFactor() {
        return initialDimensionFactor;
    }

    public void setInitialDimensionFactor(int initialDimensionFactor) {
        this.initialDimensionFactor = initialDimensionFactor;
    }

}
