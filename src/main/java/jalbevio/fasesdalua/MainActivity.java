/*
 * Shows the moon phase table as a scrolling list and opens the about screen from a button.
 * onCreate first calls Calendario.ListaCalendar() to fill the shared static
 * CalendarCollection.date_collection_arr, then reads that list. That order matters, since the loop
 * reads the list the call fills.
 */
package jalbevio.fasesdalua;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import jalbevio.fasesdalua.util.CalendarCollection;
import jalbevio.fasesdalua.util.Calendario;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

// Lista das fases da lua
        Calendario.ListaCalendar();
        ArrayList<String> linhas = new ArrayList<String>();
        // Each entry becomes one row shaped as "yyyy-MM-dd HH:mm - phase name", such as "… 15:33 -
        // Lua Nova".
        for (CalendarCollection collection : CalendarCollection.date_collection_arr) {
            linhas.add(collection.date + " " + collection.time + " - " + collection.event_message);
        }
        ListView listView = findViewById(R.id.lv_android);
        listView.setAdapter(new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, linhas));

// Button sobre
        Button buttonSobre = findViewById(R.id.ib_politica);

        buttonSobre.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Explicit intent with no extras; SobreActivity opens on top of this screen.
                Intent intent = new Intent(MainActivity.this,
                        SobreActivity.class);
                MainActivity.this.startActivity(intent);
            }
        });
    }
}
