package jalbevio.fasesdalua.util;

import java.util.ArrayList;

/**
 * One entry of the moon phase table: the date ("yyyy-MM-dd"), the time ("HH:mm"), the phase's name
 * and its code (1 Lua Crescente, 2 Lua Cheia, 3 Lua Minguante, 4 Lua Nova).
 */
public class CalendarCollection {
    public String date;
    public String time;
    public String event_message;
    public int iLua;

    // Filled by Calendario.ListaCalendar().
    public static ArrayList<CalendarCollection> date_collection_arr;

    public CalendarCollection(String date, String time, String event_message, int iLua) {
        this.date = date;
        this.time = time;
        this.event_message = event_message;
        this.iLua = iLua;
    }
}
