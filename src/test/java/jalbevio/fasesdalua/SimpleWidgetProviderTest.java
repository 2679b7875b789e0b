/*
 * Checks the home-screen widget end to end. It creates two widget instances through the shadow
 * AppWidgetManager, drawn by SimpleWidgetProvider. Each instance must show today's date, the phase
 * of the latest table entry dated on or before today, and that phase's image. The test then clicks
 * the refresh and open buttons and checks the intents they send. It also checks that no
 * notification was posted.
 */
package jalbevio.fasesdalua;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import jalbevio.fasesdalua.util.CalendarCollection;
import jalbevio.fasesdalua.util.Calendario;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class SimpleWidgetProviderTest {

    @Test
    public void showsTodaysPhaseAndOpensTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int[] ids = widgets.createWidgets(SimpleWidgetProvider.class, R.layout.simple_widget, 2);

        // The last entry dated on or before today.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        Calendario.ListaCalendar();
        CalendarCollection expected = null;
        for (CalendarCollection entry : CalendarCollection.date_collection_arr) {
            // Dates are zero-padded yyyy-MM-dd, so string order equals date order. The loop
            // overwrites on each match and keeps the last entry not after today. If today preceded
            // every entry, expected would stay null.
            if (entry.date.compareTo(today) <= 0) {
                expected = entry;
            }
        }
        // Indexed directly by iLua: codes 1 to 4 map to the crescent, full, waning and new images.
        // Slot 0 only pads the array.
        int[] images = {0, R.drawable.luacresc, R.drawable.luacheia, R.drawable.luaming, R.drawable.luanova};
        // Widget text is today's date as dd/MM/yyyy, a space, a newline, then the phase name.
        String shown = new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(new Date())
                + " \n" + expected.event_message;

        for (int id : ids) {
            View view = widgets.getViewFor(id);
            assertEquals(shown, ((TextView) view.findViewById(R.id.textView)).getText().toString());
            ImageView image = view.findViewById(R.id.imageViewWidget);
            // Compares the resource id the displayed drawable was created from.
            assertEquals(images[expected.iLua], shadowOf(image.getDrawable()).getCreatedFromResId());
        }

        View view = widgets.getViewFor(ids[0]);
        view.findViewById(R.id.imageButtonrefresh).performClick();
        // Refresh must broadcast an explicit APPWIDGET_UPDATE to the provider carrying both ids,
        // so every instance redraws.
        Intent refresh = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals(AppWidgetManager.ACTION_APPWIDGET_UPDATE, refresh.getAction());
        assertEquals(SimpleWidgetProvider.class.getName(), refresh.getComponent().getClassName());
        assertArrayEquals(ids, refresh.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS));

        view.findViewById(R.id.imageButtonVer).performClick();
        // The open button launches the main list screen.
        assertEquals(MainActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Updating the widget posts no notification.
        assertEquals(0, shadowOf(notifications).getAllNotifications().size());
    }
}
