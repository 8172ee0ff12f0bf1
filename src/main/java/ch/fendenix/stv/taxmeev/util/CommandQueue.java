package ch.fendenix.stv.taxmeev.util;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/** 
 * This class allows to remember every done change to the data
 * Provides methods to undo and redo this changes.
 * 
 */

public class CommandQueue implements IExecute {

    // this value can be increased to remember more states
    private static final int MAX = 100;
    
    /**
     * Ring buffer of MAX commands; all positions wrap modulo MAX.
     */
    ICommandExecute[] commandQueue = new ICommandExecute[MAX];
    // the position where the currentCommand is stored
    int currentPos = 0;
    // the location of the next command to change
    int nextPos = 0;
    // position of the oldest stored command, -1 once the full buffer has dropped one
    int minPos = 0;
    int maxPos = 0;
    // current number of remembered undo entries (max = MAX)
    int counter = 0;
    // current number of stored commands for redo (max = MAX)
    int maxCounter = 0;
    // fast acess for propertyChange Listener
    private transient PropertyChangeSupport propertyChange;
    // current state of undo 
    boolean undoPossible = false;
    // current state of redo
    boolean redoPossible = false;
    // current state concerning the save button
    boolean savePossible = false;
    
    /**
     * Adds an CommandExecute
     * 
     * (array behaves like a round robin)
     * @param state ICommandExecute
     */
    private void add(ICommandExecute state){
        // are we at the last position ?
        if ( (nextPos == minPos) && (counter == MAX)){
            // Once the buffer has wrapped onto the oldest entry, the new command overwrites that
            // slot; undoing all can no longer reach the saved state, so save stays available.
            minPos = -1;
        }
		
        currentPos = nextPos;
        commandQueue[currentPos] = state;
        nextPos = (currentPos + 1) % MAX;
        // A new command drops any redo history: the end of the queue moves to just after it.
        maxPos = nextPos;

        // Capped at MAX: when a 101st command is added, counter stays 100 and the oldest is lost.
        counter ++;
        if (counter > MAX)
            counter = MAX;
        
        maxCounter = counter;
    }
    
        /**
         * @see java.beans.PropertyChangeSupport#addPropertyChangeListener(PropertyChangeListener)
         */
        public void addPropertyChangeListener(
            PropertyChangeListener listener) {
    
            synchronized (this) {
                getPropertyChange().addPropertyChangeListener(listener);
            }
        }


    public void execute(ICommandExecute state){
        // The command runs before it is recorded; if it throws, nothing is added.
        state.execute();
        this.add(state);
        updateUndoRedoSaveFlags();
    }

        /**
         * This fires an propertyChange
         * 
         * @param propertyName
         * @param old
         * @param newv
         */
        private void firePropertyChange(
            String propertyName,
            Object old,
            Object newv) {
    
            getPropertyChange().firePropertyChange(propertyName, old, newv);
        }

        /**
         * Created lazily because the field is transient and is null after deserialization.
         */
        protected PropertyChangeSupport getPropertyChange() {
            if (propertyChange == null) {
                propertyChange = new PropertyChangeSupport(this);
            }
            return propertyChange;
        }

    /**
     * Is there any Command remembered ?
     * 
     * @return boolean true if the queue is empty
     */
    public boolean isEmpty(){
        // Empty only when all three positions coincide, as after reset.
        if ( (currentPos == minPos) && (currentPos == maxPos) )
            return true;
        else
            return false;
    }

    /**
     * returns if redo is possible
     * @return boolean true if redo is possible
     */
    public boolean isRedoAvailable(){
        // Redo is possible while nextPos is before the end. It is also possible when everything
        // was undone: currentPos then equals nextPos and maxCounter is still above 0.
        if (nextPos == maxPos && !((currentPos==nextPos) && maxCounter > 0))
            // redo not available
            return false;
        else
            // redo available
            return true;
    }

    /**
     * returns if saving is possible
     * 
     * @return boolean true if save is possible
     */
    public boolean isSaveAvailable(){
        // False when nothing was recorded, or when everything was undone back to the oldest slot.
        if ( (currentPos == minPos) && (nextPos == minPos) )
            return false;
        else
            return true;
    }

    /**
     * returns if undo is possible
     * @return boolean true if undo is possible
     */
    public boolean isUndoAvailable(){
        if (counter == 0)
            return false;
        else
            return true;
    }
    
    /**
     * redo function
     */
    public void redo(){
        if (isRedoAvailable()){
            // execute
            currentPos = nextPos;
            // The stored command is redone directly, not through execute, so redo history is kept.
            commandQueue[currentPos].redo();
            // set nextCommand
            nextPos = (currentPos + 1) % MAX;

            counter ++;
            if (counter > MAX)
                counter = MAX;
            
            updateUndoRedoSaveFlags();
        }
    }

        /**
         * @see java.beans.PropertyChangeSupport#removePropertyChangeListener(PropertyChangeListener)
         */
        public void removePropertyChangeListener(
            PropertyChangeListener listener) {
    
            synchronized (this) {
                getPropertyChange().removePropertyChangeListener(listener);
            }
        }

    /**
     * resets the Queue
     */
    public void reset(){
        // Only slots 0 to maxPos-1 are cleared; later slots keep their commands until they are
        // overwritten.
        for (int i = 0; i < maxPos;i++){
            commandQueue[i] = null;
        }
        currentPos = nextPos = maxPos = minPos = 0;
        counter = maxCounter = 0;
        updateUndoRedoSaveFlags();
    }
    
    /**
     * undo function
     */
    public void undo(){
        if (isUndoAvailable()){
            /*
             * set the currentPos to the prevPos if prevPos available.
             */
            commandQueue[currentPos].undo();
            // The undone slot becomes nextPos so redo reapplies it. When counter reaches 0,
            // currentPos stays put, which isRedoAvailable relies on.
            nextPos = currentPos;
            counter--;
            
            if (counter != 0){
                currentPos--;
                // Wraps from slot 0 back to MAX-1.
                if (currentPos < 0)currentPos = MAX - 1;  
            } 
            updateUndoRedoSaveFlags();
        }
    }

    /**
     * This updates undo, redo and save flags of this class
     *
     */
    private void updateUndoRedoSaveFlags(){
        // Events fire only on transitions of the cached flags. Listeners subscribe to
        // "undoAvailable", "redoAvailable" and "saveAvailable".
        if (isUndoAvailable()){
            if (!undoPossible){
                undoPossible = true;
                firePropertyChange("undoAvailable", new Boolean(false), new Boolean(true));
            }
        } else {
            if (undoPossible){
                undoPossible = false;
                firePropertyChange("undoAvailable", new Boolean(true), new Boolean(false));
            }
        }
        
        if (isRedoAvailable()){
            if (!redoPossible){
                redoPossible = true;
                firePropertyChange("redoAvailable", new Boolean(false), new Boolean(true));
            }
        } else {
            if (redoPossible){
                redoPossible = false;
                firePropertyChange("redoAvailable", new Boolean(true), new Boolean(false));
            }            
        }
        if (isSaveAvailable()){
            if (!savePossible){
                savePossible = true;
                firePropertyChange("saveAvailable", new Boolean(false), new Boolean(true));
            }
        } else {
            if (savePossible){
                savePossible = false;
                firePropertyChange("saveAvailable", new Boolean(true), new Boolean(false));
            }            
        }    
    }
}
