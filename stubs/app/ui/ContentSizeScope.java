// Stand-in: TODO
package app.ui;

public class ContentSizeScope {
}
