/*
 * Keeps a media name and builds its path as directory plus name plus extension, returning null
 * when no name is set; subclasses supply directory and extension.
 */
package italo.pacman.multimidia.midia;

abstract class AbstractMidia implements Midia{

	protected String nome;
	
	public AbstractMidia(String nome) {
		this.nome = nome;
	}
	
	@Override
	public String getCaminho() {
		return getCaminho(getDiretorio());
	}
	
	public String getCaminho(String diretorio) {
		if(nome!=null){
			return diretorio + nome + getExt();
		}
		return null;
	}

	@Override
	public String getNome() {
		return this.nome;
	}
	
	public void setNome(String nome) {
		this.nome = nome;
	}

}
