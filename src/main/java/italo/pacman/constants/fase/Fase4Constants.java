/*
 * Phase 4 reuses every constant of phase 5 without adding any.
 */
package italo.pacman.constants.fase;

public interface Fase4Constants extends Fase5Constants {
}
