// Stand-in: TODO
package app.measure;

public class ContentScales {
}
