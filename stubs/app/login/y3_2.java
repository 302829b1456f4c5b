// Stand-in: TODO
package app.login;

public class y3_2 {
}
