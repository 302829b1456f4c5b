// Stand-in: TODO
package app.login;

public class p2_2 {
}
