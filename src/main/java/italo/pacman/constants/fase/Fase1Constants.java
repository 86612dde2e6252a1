/*
 * Phase 1 reuses every constant of phase 3 without adding any.
 */
package italo.pacman.constants.fase;

public interface Fase1Constants extends Fase3Constants {
}
