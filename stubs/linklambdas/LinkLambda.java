// Stand-in: TODO
package linklambdas;

public class LinkLambda {
}
