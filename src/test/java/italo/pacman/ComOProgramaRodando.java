package italo.pacman;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * Base dos testes que usam o programa inteiro: inicia o MainDesktop antes, sai
 * pelo menu no fim e confere que nada foi escrito na saída de erro. Os testes
 * de uma classe seguem em ordem sobre o mesmo jogo.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
abstract class ComOProgramaRodando {

	/**
	 * Static hooks run once per test class: each subclass starts its own program and exits it at
	 * the end.
	 */
	@BeforeAll
	static void iniciar() {
		Programa.iniciar();
	}

	@AfterAll
	static void sair() throws InterruptedException {
		// The error check comes after exiting, so output written during shutdown is caught too.
		Programa.sair();
		Programa.semErros();
	}

}
