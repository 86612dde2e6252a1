package italo.pacman.trick;

import java.util.ArrayList;
import java.util.List;

/**
 * Classe que gerencia a digitação de um truque através do teclado.
 * 
 */
public class Trick implements TrickListener {

	/**
	 * O símbolo "?" será um coringa no momento de se digitar algum truque pelo
	 * teclado. Por exemplo : caso um truque possua textual "boca ? tudao", o
	 * usuário pode digitar "boca 1 tudao", "boca 2 tudao", ..., "boca z
	 * tudao", ..., "boca java tudao", ..., etc.
	 */
	public final static char CORINGA = '?';

	/**
	 * Constante que define que um truque foi acionado
	 */
	public static final int TRICK_ACTIVE = 1;
	/**
	 * Constante que define que um truque não foi acionado
	 */
	public static final int TRICK_NOT_ACTIVE = 2;

	// Valores digitados para o truque
	private char[] trickCharacters;
	// Tamanho total com um truque que pode ser informado, ja que existe a
	// funcao "QUALQUER COISA" na digitacao do mesmo
	private char[] trickDigitado;
	// Posição do caracter que está sendo digitado
	private int index;
	// Status atual da digitação do truque
	private int status = TRICK_NOT_ACTIVE;
	// Collection que armazena todos os listeners do truque
	private List<TrickListener> trickListeners;

	/**
	 * Constrói um truque a partir do conjunto de caracteres que o compõem.
	 */
	public Trick(char[] truque) {
		// truque must hold at least one character, or the first keyPressed reads past its end.
		trickListeners = new ArrayList<TrickListener>();
		trickCharacters = truque;
		trickDigitado = new char[truque.length];
		index = 0;
	}

	/**
	 * A classe Trick é listener da classe Keyboard, para isso o parâmetro
	 * ch(char) deve indicar a tecla Keyboard.KEY_TYPE pressionada. Caso o tecla
	 * pressionada não condiz com o truque é resetado o index para 0 fazendo
	 * recomeçar o processo da digitação, e a mesma tecla é conferida de novo
	 * como o primeiro caracter do truque. Caso a tecla esteja correta,
	 * incrementa-se a variável index em 1, até alcançar o tamanho total do
	 * truque a ser digitado.
	 */
	public void keyPressed(char key) {
		char teclaDigitada = Character.toLowerCase(key);
		char teclaTruque = Character.toLowerCase(trickCharacters[index]);
		// Matching ignores case. A CORINGA position accepts any key, and trickDigitado keeps that
		// key so listeners can read what was typed.
		if (teclaDigitada == teclaTruque || teclaTruque == CORINGA) {
			// Salva o caracter digitado pelo usuario
			trickDigitado[index] = teclaDigitada;
			// Incrementa o indice do truque digitado, ate alcançar o tamanho
			// total do truque
			if (index < trickCharacters.length - 1) {
				index++;
			} else {
				index = 0;
				// Finishing the trick toggles its status, so typing it a second time deactivates
				// it.
				status = (status == TRICK_ACTIVE ? TRICK_NOT_ACTIVE
						: TRICK_ACTIVE);
				// Listeners run after index and status are updated, so they see the new status.
				trickFinish(this);
			}
		} else if (index > 0) {
			// On a mismatch partway through, the same key is tried again as the first character.
			// With trick "ab" and input "aab", the second 'a' restarts the match and "ab" still
			// completes. Recursion is only one level deep because index is 0 on re-entry.
			index = 0;
			keyPressed(key);
		}
	}

	public void trickFinish(Trick truque) {
		List<TrickListener> listeners = truque.getTrickListeners();
		// A listener that adds or removes listeners on this trick during the callback makes the
		// ArrayList iterator fail.
		for (TrickListener l : listeners) {
			l.trickFinish(truque);
		}
	}

	/**
	 * Adiciona um objeto listener ao arrayList de listeners
	 */
	public void addTrickListener(TrickListener listener) {
		trickListeners.add(listener);
	}

	/**
	 * Remove um objeto listener do arrayList de listeners
	 */
	public void removeTrickListener(TrickListener listener) {
		trickListeners.remove(listener);
	}

	/**
	 * Retorna a string referente ao truque a ser digitado no keyboard
	 */
	public char[] getTrickCharacters() {
		return trickCharacters;
	}

	/**
	 * Retorna a posicao do caracter na String do truque a ser digitado no
	 * keyboard
	 */
	public int getIndex() {
		return index;
	}

	/**
	 * Retorna o arrayList de TrickListener do truque
	 */
	public List<TrickListener> getTrickListeners() {
		return trickListeners;
	}

	/**
	 * Retorna o status, se o truque foi acionado ou não
	 */
	public int getStatus() {
		return status;
	}

	/**
	 * Retorna o truque digitado pelo usuário
	 */
	public char[] getTrickDigitado() {
		return trickDigitado;
	}

}
