// Stand-in: TODO
package casts;

public class LambdaHelpers {
}
