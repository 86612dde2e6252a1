/*
 * Contract for a media resource described by directory, name, extension and path.
 */
package italo.pacman.multimidia.midia;

public interface Midia {
	
	public String getDiretorio(); 
	
	public String getNome();

	public String getExt();
	
	public String getCaminho();

}
