/*
 * Tracks which Fase in a list is current by its index, with next and back navigation that wraps
 * around both ends. The list is kept by reference, so adding or removing phases elsewhere changes
 * the size these methods use.
 */
package italo.pacman.logic.game.mediator;

import italo.pacman.logic.game.Fase;

import java.util.List;

public class FaseController {
	private List<Fase> fases;
	private int index;
	
	public FaseController(List<Fase> fases){
		this.fases = fases;
		this.index = 0;
	}
	
	/**
	 * Leaves the list null, so any method that reads it throws until a list is supplied.
	 */
	public FaseController(){
		this(null);
	}
	
	public boolean gotoFase(int index){
		// An out-of-range index leaves the current index unchanged and returns false.
		if(index >=0 && index < fases.size()){
			this.index = index;
			return true;
		}
		return false;
	}
	
	public void firstFase(){
		this.index = 0;
	}
	
	public void lastFase(){
		this.index = fases.size() - 1;
	}
	
	public void nextFase(){
		// Wraps past the end: with size 3, index 2 becomes 0. An empty list throws
		// ArithmeticException.
		this.index = (this.index + 1) % fases.size();
	}
	
	public void backFase(){
		// Wraps at the start: at index 0 it subtracts -(size-1), so with size 4 the index goes
		// from 0 to 3.
		this.index -= this.index > 0 ? 1 : -(fases.size() - 1); 
	}
	
	public boolean isLastFase(){
		if(this.index == (fases.size() - 1)){
			return true;
		}
		return false;
	}
	
	public Fase getCurrentFase(){
		return this.fases.get(this.index);
	}
	
	public int getCurrentFaseIndex(){
		return this.index;
	}
	
	public int lenghtFase(){
		return this.fases.size();
	}
	
	public List<Fase> getFases(){
		return this.fases;
	}
}
