// Stand-in: AndroidX activity's ComponentActivity: the back key goes to the back handler of the content that
// setContent shows (the NavHost's); that composition ends with the activity.
package androidx.activity;

public class ComponentActivity extends android.app.Activity {
    public compose.runtime.Recomposer.Root composition;

    @Override
    public void onBackPressed() { if (composition != null) composition.composer.screen.back(); }

    @Override
    protected void onDestroy() {
        if (composition != null) composition.dispose();
        super.onDestroy();
    }
}
