// Stand-in: TODO
package jvm;

public class Checks {
}
