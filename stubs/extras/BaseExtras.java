// Stand-in: TODO
package extras;

public class BaseExtras {
}
