/*
 * Robolectric tests that click through the app's screens. They check list contents, labels and the
 * pages web views load, and which activity or chooser each click requests. The helpers start a
 * screen through setup() and read the next intent the shadow recorded. A click only records the
 * intent, so the target screen is never shown.
 */
package jalbevio.fasesdalua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * setup() runs create, start and resume, so the views exist before the tests look them up.
     * Tests pass null where the screen reads no extras.
     */
    private static <T extends Activity> T start(Class<T> activity, Intent intent) {
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    private static Intent clickAndGetStarted(Activity activity, int buttonId) {
        activity.findViewById(buttonId).performClick();
        // getNextStartedActivity removes what it returns, so successive clicks on one activity are
        // read back in click order.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void mainListsTheTableAndOpensAbout() {
        Context context = RuntimeEnvironment.getApplication();
        // Confirms the manifest's launcher entry is MainActivity, then starts it with that same
        // intent.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = start(MainActivity.class, launch);

        ListView list = main.findViewById(R.id.lv_android);
        // 248 rows, one per table entry, so index 247 is the last row. Checking both ends pins the
        // row format and the table's span.
        assertEquals(248, list.getAdapter().getCount());
        assertEquals("2022-01-02 15:33 - Lua Nova", list.getAdapter().getItem(0));
        assertEquals("2026-12-30 15:59 - Lua Minguante", list.getAdapter().getItem(247));

        Intent about = clickAndGetStarted(main, R.id.ib_politica);
        assertEquals(SobreActivity.class.getName(), about.getComponent().getClassName());
    }

    @Test
    public void aboutShowsVersionAndOpensItsScreens() throws Exception {
        SobreActivity about = start(SobreActivity.class, null);
        // The label is built from versionName, so "1.0" here yields "Versão: 1.0". The rating
        // button must be hidden.
        String versionName = about.getPackageManager().getPackageInfo(about.getPackageName(), 0).versionName;
        assertEquals("1.0", versionName);
        assertEquals("Versão: 1.0", ((TextView) about.findViewById(R.id.textViewInfoVersao)).getText().toString());
        assertEquals(View.GONE, about.findViewById(R.id.buttonAvaliacao).getVisibility());

        assertEquals(TelaPolitica.class.getName(),
                clickAndGetStarted(about, R.id.buttonPolitica).getComponent().getClassName());
        assertEquals(Tela_Apoie.class.getName(),
                clickAndGetStarted(about, R.id.buttonApoie).getComponent().getClassName());

        // The back button finishes the about screen rather than starting another one.
        about.findViewById(R.id.ib_voltar).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void moreAppsShowsTheAddressInWebActivity() {
        SobreActivity about = start(SobreActivity.class, null);
        Intent web = clickAndGetStarted(about, R.id.buttonMaisApps);
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());

        // Replays the intent recorded from the click, so this checks the extras handoff between
        // the two screens.
        WebActivity webActivity = start(WebActivity.class, web);
        WebView view = webActivity.findViewById(R.id.webView1);
        assertEquals("https://play.google.com/store/apps/dev?id=DEVELOPER_ID&hl=pt_BR",
                shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void policyLoadsThePolicyPage() {
        // The policy screen loads its page without any extras.
        TelaPolitica policy = start(TelaPolitica.class, null);
        WebView view = policy.findViewById(R.id.webView1);
        assertEquals("https://policy.example/lua/policy.html", shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void supportCopiesThePixKeyAndMailsForPartnership() {
        Tela_Apoie support = start(Tela_Apoie.class, null);

        // Copying must put a plain-text clip on the clipboard.
        support.findViewById(R.id.buttonApoieCopiar).performClick();
        ClipboardManager clipboard = (ClipboardManager) support.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("text/plain", clipboard.getPrimaryClipDescription().getMimeType(0));
        assertEquals("apoio@mail.example", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // The partnership button wraps a mail SENDTO intent in a chooser, so the mail intent is
        // unwrapped from EXTRA_INTENT.
        Intent chooser = clickAndGetStarted(support, R.id.buttonParceria);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:contato@mail.example", mail.getDataString());
    }
}
