/*
 * Home-screen widget provider that, on every update, looks up the moon phase entry in effect today
 * and shows it on each widget instance. For each widget it walks the shared static list
 * CalendarCollection.date_collection_arr after calling Calendario.ListaCalendar(), then builds the
 * widget views. The views show today's date, that entry's event text and a phase image. It also
 * wires a refresh button that re-sends the update broadcast and a button that opens MainActivity.
 * createNotification is a separate helper that posts a high-priority notification opening
 * MainActivity; its only shared state is the cached NotificationManager field.
 */
package jalbevio.fasesdalua;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.widget.RemoteViews;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import jalbevio.fasesdalua.util.CalendarCollection;
import jalbevio.fasesdalua.util.Calendario;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class SimpleWidgetProvider extends AppWidgetProvider
{

    NotificationManager notifManager;
    private int notificationId = 1;

    public void createNotification(String aBody, String aTitle, Context context) {

        NotificationCompat.Builder builder = null;

        // The manager is fetched lazily and kept in the field, so later calls reuse it.
        if (notifManager == null) {
            notifManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        }

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_HIGH;
            // The channel is created only when the lookup returns null, so its settings are
            // applied once and later calls post to the existing channel.
            NotificationChannel notificationChannel = notifManager.getNotificationChannel("my_package_channel_1");
            if (notificationChannel == null) {
                notificationChannel = new NotificationChannel("my_package_channel_1", "my_package_channel", importance);

                notificationChannel.setDescription("my_package_first_channel");

                notificationChannel.enableVibration(true);

                notificationChannel.setLightColor(Color.GREEN);

                notificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});

                notifManager.createNotificationChannel(notificationChannel);

            }


            builder = new NotificationCompat.Builder(context, "my_package_channel_1");

            Intent intent = new Intent(context, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE  );
            builder.setContentTitle(aTitle)
                    .setSmallIcon(android.R.drawable.ic_popup_reminder) // required
                    .setContentText(aBody)  // required

                    .setDefaults(Notification.DEFAULT_ALL)
                    .setAutoCancel(true)

                    .setContentIntent(pendingIntent)
                    .setTicker(aBody)
                    .setVibrate(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
        } else {

            // Before Android O there are no channels, so urgency is set on the builder itself with
            // setPriority below.
            builder = new NotificationCompat.Builder(context);

            Intent intent = new Intent(context, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);

            builder.setContentTitle(aTitle)
                    .setSmallIcon(android.R.drawable.ic_popup_reminder) // required
                    .setContentText(aBody)  // required

                    .setDefaults(Notification.DEFAULT_ALL)
                    .setAutoCancel(true)

                    .setContentIntent(pendingIntent)
                    .setTicker(aBody)
                    .setVibrate(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400})
                    .setPriority(Notification.PRIORITY_HIGH);
        }

        Notification notification = builder.build();
        // A fixed id of 1002 makes each new notification replace the previous one instead of
        // stacking.
        notifManager.notify(1002, notification);
    }

    @Override
    public void onUpdate(final Context context, AppWidgetManager appWidgetManager,
                         final int[] appWidgetIds) {



        // Perform this loop procedure for each App Widget that belongs to this provider
        for ( int appWidgetId : appWidgetIds)
        {

            // A fresh RemoteViews is built per widget id, and nothing is shown until
            // updateAppWidget pushes it at the end of the loop.
            RemoteViews views = new RemoteViews(context.getPackageName(),
                    R.layout.simple_widget);
            views.setTextViewText(R.id.textView, "Aguarde...");
            // Runs before the walk below reads CalendarCollection.date_collection_arr.
            Calendario.ListaCalendar();

            int count = 0;
            for(CalendarCollection collection: CalendarCollection.date_collection_arr) {
                SimpleDateFormat sdf_ = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                // Today is formatted and parsed again so that it becomes midnight of the current
                // day, letting equals and after compare by day only.
                String dataActual_ = sdf_.format(new Date());
                Date Data_atual2 = null;
                try {
                    Data_atual2 = sdf_.parse(dataActual_);
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                Date Lua_date = null;
                try {
                    Lua_date = sdf_.parse(collection.date);
                } catch (ParseException e) {
                    e.printStackTrace();
                }


                    // The walk relies on the list being in ascending date order. Each entry before
                    // today adds one, a match with today adds one and stops, and the first later
                    // entry stops without adding. Take entries on days 4, 11 and 18 with today the
                    // 15th: days 4 and 11 give count 2, and day 18 stops the walk. After the
                    // decrement below, index 1 selects the day-11 entry, the last one on or before
                    // today.
                    if (Lua_date.equals(Data_atual2)) {
                        count=count+1;
                        break;
                    } else if (Lua_date.after(Data_atual2)) {
                        break;
                    } else if (Lua_date.equals(Data_atual2)) {
                        break;
                    }else {
                        count=count+1;
                    }

            }
            count=count-1;

            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            String dataActual = sdf.format(new Date());

            // The yyyy-MM-dd string is sliced at 0–4, 5–7 and 8–10 into year, month and day, then
            // rejoined as dd/MM/yyyy.
            String ano = dataActual.substring(0, 4);

            String mes = dataActual.substring(5, 7);
            String dia = dataActual.substring(8, 10);
            String data_lua = dia + "/" + mes + "/" +ano;


        String lua_textEvent = CalendarCollection.date_collection_arr.get(count).event_message;
        int tipolua = CalendarCollection.date_collection_arr.get(count).iLua;

        String message = data_lua + " \n" + lua_textEvent;
        views.setTextViewText(R.id.textView, message);

        // Values 1 to 4 pick the growing, full, waning and new images. Any other value leaves the
        // layout's own image unchanged.
        if(tipolua==1)
            views.setImageViewResource(R.id.imageViewWidget,R.drawable.luacresc);
        if(tipolua==2)
            views.setImageViewResource(R.id.imageViewWidget,R.drawable.luacheia);
        if(tipolua==3)
            views.setImageViewResource(R.id.imageViewWidget,R.drawable.luaming);
        if(tipolua==4)
            views.setImageViewResource(R.id.imageViewWidget,R.drawable.luanova);

        // Tell the AppWidgetManager to perform an update on the current app widget
        try {
            // The refresh button sends ACTION_APPWIDGET_UPDATE with all ids back to this provider,
            // so tapping it reruns onUpdate for every instance.
            Intent intent = new Intent(context, SimpleWidgetProvider.class);
            intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds);

            PendingIntent pendingUpdate = PendingIntent.getBroadcast(
                    context, 0, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            // Attach an on-click listener to the icon
            views.setOnClickPendingIntent(R.id.imageButtonrefresh, pendingUpdate);

            Intent intentVer = new Intent(context,
                    MainActivity.class);
            PendingIntent pendingIntent = null;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                pendingIntent = PendingIntent.getActivity(context, 0,
                        intentVer, PendingIntent.FLAG_IMMUTABLE);
            }
            else {
                pendingIntent = PendingIntent.getActivity(context, 0,
                        intentVer, PendingIntent.FLAG_IMMUTABLE);
            }

            views.setOnClickPendingIntent(R.id.imageButtonVer, pendingIntent);
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }catch (Exception e){
            Toast.makeText(context, "Por favor, troque o novo widget",
                    Toast.LENGTH_SHORT).show();
        }
    }
}
}
