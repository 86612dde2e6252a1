/*
 * Keeps one lazily created shared instance holding a map from integer keys to Trick objects, each
 * built from a character sequence in which Trick.CORINGA matches any typed key. The constructor
 * registers three tricks under keys 1 to 3. Callers fetch one by key or iterate all values, and
 * may add or remove entries later.
 */
package italo.pacman.trick;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class TrickController {

	private static volatile TrickController singleton = null;

	/**
	 * Truque para atravessar paredes
	 */
	public final static char[] TRUQUE_ATRAVESSAR_PAREDES = { 'a', 't', 'r',
			'a', 'v', 'e', 's', 's', 'a', 'r', ' ', 'p', 'a', 'r', 'e', 'd',
			'e', 's' };

	/**
	 * Truque que Muda de fase
	 */
	public final static char[] TRUQUE_MUDAR_DE_FASE = { 'f', 'a', 's', 'e',
			Trick.CORINGA };

	/**
	 * The three wildcards mean the trick accepts any three characters after "vidas", for example
	 * "vidas123".
	 */
	public final static char[] TRUQUE_MUDAR_NUMERO_DE_VIDAS = { 'v', 'i', 'd',
			'a', 's', Trick.CORINGA, Trick.CORINGA, Trick.CORINGA };

	public final static int CHAVE_TRUQUE_ATRAVESSAR_PAREDES = 1;
	public final static int CHAVE_TRUQUE_MUDAR_DE_FASE = 2;

	public final static int CHAVE_TRUQUE_MUDAR_NUMERO_DE_VIDAS = 3;

	private Map<Integer, Trick> gameTricks;

	/**
	 * Construtor privado
	 */
	private TrickController() {
		gameTricks = new HashMap<Integer, Trick>();
		gameTricks.put(CHAVE_TRUQUE_ATRAVESSAR_PAREDES, new Trick(
				TRUQUE_ATRAVESSAR_PAREDES));
		gameTricks.put(CHAVE_TRUQUE_MUDAR_DE_FASE, new Trick(
				TRUQUE_MUDAR_DE_FASE));
		gameTricks.put(CHAVE_TRUQUE_MUDAR_NUMERO_DE_VIDAS, new Trick(
				TRUQUE_MUDAR_NUMERO_DE_VIDAS));
	}

	/**
	 * Retorna a instancia
	 */
	public static TrickController getInstance() {
		// Double-checked locking: the volatile field makes the fully built map visible to threads
		// that skip the synchronized block.
		if (singleton == null) {
			synchronized (TrickController.class) {
				if (singleton == null)
					singleton = new TrickController();
			}
		}
		return singleton;
	}

	/**
	 * Retorna a colecao de truques
	 */
	public Collection<Trick> getGameTricks() {
		return gameTricks.values();
	}

	/**
	 * Retorna um truque
	 */
	public Trick getGameTrick(int key) {
		return gameTricks.get(key);
	}

	/**
	 * Adiciona um truque ao mapa
	 */
	public Trick addGameTrick(int key, Trick value) {
		// Replaces any trick already under that key and returns it, or null if the key was new.
		return gameTricks.put(key, value);
	}

	/**
	 * Remove um truque do mapa
	 */
	public Trick removeGameTrick(Trick value) {
		// Removing through the values view deletes one map entry whose value equals it. The method
		// returns the argument on success, null otherwise.
		return gameTricks.values().remove(value) ? value : null;
	}
}
