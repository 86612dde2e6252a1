/*
 * Phase 2 reuses every constant of phase 5 without adding any.
 */
package italo.pacman.constants.fase;

public interface Fase2Constants extends Fase5Constants {
}
