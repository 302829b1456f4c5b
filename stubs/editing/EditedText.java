// Stand-in: TODO
package editing;

public class EditedText {
}
