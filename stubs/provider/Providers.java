// Stand-in: TODO
package provider;

public class Providers {
}
