/*
 * Holds one shared properties instance for each of the five levels, created when this class
 * initializes.
 */
package italo.pacman.load.fase.properties;

public class FasePropertiesConstants {

	public static final FaseProperties FASE1 = new Fase1Properties();
	public static final FaseProperties FASE2 = new Fase2Properties();
	public static final FaseProperties FASE3 = new Fase3Properties();
	public static final FaseProperties FASE4 = new Fase4Properties();
	public static final FaseProperties FASE5 = new Fase5Properties();
	
	/**
	 * Array order follows level order, so FASES[2] is FASE3.
	 */
	public static final FaseProperties[] FASES = {FASE1, FASE2, FASE3, FASE4, FASE5};
	
}
