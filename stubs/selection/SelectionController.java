package selection;

/** Stand-in name for Compose foundation's text field selection manager (see textinput.InputSessionType). */
public interface SelectionController extends textinput.InputSessionType {
}
