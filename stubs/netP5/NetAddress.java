// Stand-in for oscP5's NetAddress: empty, as the sketch only names it.
package netP5;

public class NetAddress {
}
