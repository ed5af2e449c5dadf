// Stand-in for promidi's Note: empty, as the sketch only names it.
package promidi;

public class Note {
}
