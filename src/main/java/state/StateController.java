package state;

/** Holds the current state of a screen part; 0 is the initial state. */
public class StateController {
    /**
     * Starts at 0, the initial state; any int is accepted unchecked.
     */
    private int state;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
