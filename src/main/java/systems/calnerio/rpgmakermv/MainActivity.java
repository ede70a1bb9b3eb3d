/*
 * Fills the activity with one WebView and loads the page named by a string resource.
 */
package systems.calnerio.rpgmakermv;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView view = new WebView(this);
        // Enabled before loading, so the first page's scripts run.
        view.getSettings().setJavaScriptEnabled(true);
        setContentView(view);
        view.loadUrl(getString(R.string.mv_project_index));
    }
}
