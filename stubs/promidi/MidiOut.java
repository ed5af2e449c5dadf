// Stand-in for promidi's MidiOut: empty, as the sketch only names it.
package promidi;

public class MidiOut {
}
