/*
 * Builds a fixed list of moon-phase events by replacing the static field
 * CalendarCollection.date_collection_arr with a new ArrayList and appending entries dated
 * 2022-01-02 through 2026-12-30. Each entry gives the CalendarCollection constructor four values:
 * a zero-padded yyyy-MM-dd date, a zero-padded 24-hour HH:mm time, a phase label, and an integer
 * code that always pairs with that label (Lua Crescente 1, Lua Cheia 2, Lua Minguante 3, Lua Nova
 * 4). Entries go in ascending date order, and the labels cycle Nova, Crescente, Cheia, Minguante
 * with no step skipped, so a later list position means a later event. Nothing is computed, and the
 * list holds these events only after ListaCalendar has run.
 */
package jalbevio.fasesdalua.util;

import java.util.ArrayList;

/**
 * The class keeps no state of its own and has a single static member, the loader below, so the
 * data lives in the field on CalendarCollection rather than in any instance of this class.
 */
public class Calendario {
    /**
     * Each call rebuilds the list from scratch. The assignment on the next line drops whatever
     * list the field held, so calling this twice still leaves one copy of each entry rather than
     * duplicates, but a caller that kept a reference to the old list still sees the old object.
     * The method returns nothing and signals no errors, so callers read the result through
     * CalendarCollection.date_collection_arr.
     */
    public static void ListaCalendar() {
        // The new list starts empty and grows as the add calls run, and the order of those calls
        // becomes the list order that readers of the field see.
        CalendarCollection.date_collection_arr=new ArrayList<CalendarCollection>();
        //2022
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2022-01-02","15:33","Lua Nova",4));
        // Neighbouring entries are about a week apart: from 2022-01-02 15:33 to 2022-01-09 15:11
        // is 7 days less 22 minutes, which is why a month usually holds four entries.
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2022-01-09","15:11","Lua Crescente",1));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2022-01-17","20:48","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2022-01-25","10:40","Lua Minguante",3));

        // Blank lines split the list into runs. In 2022 each run opens at a Lua Nova, and here
        // that Nova falls on 2022-02-01, so the run and the month happen to line up, but later
        // runs do not.
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2022-02-01","02:46","Lua Nova",4));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2022-02-08","10:50","Lua Crescente",1));
        // The same phase comes back about every 29 to 30 days: Lua Cheia moves from 2022-01-17
        // 20:48 to 2022-02-16 13:56, which is 29 days 17 hours 8 minutes later.
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2022-02-16","13:56","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2022-02-23","19:32","Lua Minguante",3));

        // Dates keep a fixed-width yyyy-MM-dd form with leading zeros, so comparing the strings
        // character by character gives the same order as comparing the dates. A new entry has to
        // keep that width, for example 2022-03-02 and not 2022-3-2, or string order and date order
        // would differ.
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2022-03-02","14:34","Lua Nova",4));
        // Times use a 24-hour HH:mm form with a leading zero, as in 07:45. No entry records
        // seconds or a time zone.
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2022-03-10","07:45","Lua Crescente",1));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2022-03-18","04:17","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2022-03-25","02:37","Lua Minguante",3));

        CalendarCollection.date_collection_arr.add( new CalendarCollection("2022-04-01","03:24","Lua Nova",4));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2022-04-09","03:47","Lua Crescente",1));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2022-04-16","15:55","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2022-04-23","08:56","Lua Minguante",3));


        // This run starts on 2022-04-30, so its Nova falls in April while its other three entries
        // fall in May. April 2022 therefore holds two Lua Nova entries, on 04-01 and 04-30, and
        // the blank-line runs follow the phase cycle rather than calendar months.
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2022-04-30","17:28","Lua Nova",4));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2022-05-08","21:21","Lua Crescente",1));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2022-05-16","01:14","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2022-05-22","15:43","Lua Minguante",3));

        CalendarCollection.date_collection_arr.add( new CalendarCollection("2022-05-30","08:30","Lua Nova",4));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2022-06-07","11:48","Lua Crescente",1));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2022-06-14","08:51","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2022-06-21","00:10","Lua Minguante",3));

        // Each line builds its own CalendarCollection object and appends it, and no object is
        // reused between lines, so editing one line changes only that event.
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2022-06-28","23:52","Lua Nova",4));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2022-07-06","23:14","Lua Crescente",1));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2022-07-13","15:37","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2022-07-20","11:18","Lua Minguante",3));

        CalendarCollection.date_collection_arr.add( new CalendarCollection("2022-07-28","14:54","Lua Nova",4));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2022-08-05","08:06","Lua Crescente",1));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2022-08-11","22:35","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2022-08-19","01:36","Lua Minguante",3));


        // From 2022-08-27 on, each run opens in the last days of a month, so every later run in
        // 2022 crosses into the next month.
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2022-08-27","05:17","Lua Nova",4));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2022-09-03","15:07","Lua Crescente",1));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2022-09-10","06:59","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2022-09-17","18:51","Lua Minguante",3));

        CalendarCollection.date_collection_arr.add( new CalendarCollection("2022-09-25","18:54","Lua Nova",4));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2022-10-02","21:14","Lua Crescente",1));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2022-10-09","17:54","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2022-10-17","14:15","Lua Minguante",3));

        CalendarCollection.date_collection_arr.add( new CalendarCollection("2022-10-25","07:48","Lua Nova",4));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2022-11-01","03:37","Lua Crescente",1));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2022-11-08","08:02","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2022-11-16","10:27","Lua Minguante",3));

        CalendarCollection.date_collection_arr.add( new CalendarCollection("2022-11-23","19:57","Lua Nova",4));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2022-11-30","11:36","Lua Crescente",1));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2022-12-08","01:08","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2022-12-16","05:56","Lua Minguante",3));

        // Only two entries close 2022. The Lua Cheia and Lua Minguante that finish this cycle sit
        // under the 2023 heading, so the year headings cut through the cycle instead of restarting
        // it.
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2022-12-23","07:16","Lua Nova",4));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2022-12-29","22:20","Lua Crescente",1));

        //2023
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2023-01-06","20:07","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2023-01-14","23:10","Lua Minguante",3));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2023-01-21","17:53","Lua Nova",4));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2023-01-28","12:18","Lua Crescente",1));

        // Through 2023 each run keeps four entries in the order Cheia, Minguante, Nova, Crescente,
        // each about a week after the one before.
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2023-02-05","15:28","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2023-02-13","13:00","Lua Minguante",3));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2023-02-20","04:05","Lua Nova",4));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2023-02-27","05:05","Lua Crescente",1));

        CalendarCollection.date_collection_arr.add( new CalendarCollection("2023-03-07","09:40","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2023-03-14","23:08","Lua Minguante",3));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2023-03-21","14:23","Lua Nova",4));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2023-03-28","23:32","Lua Crescente",1));

        CalendarCollection.date_collection_arr.add( new CalendarCollection("2023-04-06","01:34","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2023-04-13","06:11","Lua Minguante",3));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2023-04-20","01:12","Lua Nova",4));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2023-04-27","18:19","Lua Crescente",1));

        CalendarCollection.date_collection_arr.add( new CalendarCollection("2023-05-05","14:34","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2023-05-12","11:28","Lua Minguante",3));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2023-05-19","12:53","Lua Nova",4));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2023-05-27","12:22","Lua Crescente",1));

        CalendarCollection.date_collection_arr.add( new CalendarCollection("2023-06-04","00:41","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2023-06-10","16:31","Lua Minguante",3));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2023-06-18","01:37","Lua Nova",4));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2023-06-26","04:49","Lua Crescente",1));

        CalendarCollection.date_collection_arr.add( new CalendarCollection("2023-07-03","08:38","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2023-07-09","22:47","Lua Minguante",3));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2023-07-17","15:31","Lua Nova",4));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2023-07-25","19:06","Lua Crescente",1));

        CalendarCollection.date_collection_arr.add( new CalendarCollection("2023-08-01","15:31","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2023-08-08","07:28","Lua Minguante",3));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2023-08-16","06:38","Lua Nova",4));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2023-08-24","06:57","Lua Crescente",1));

        // August 2023 holds two Lua Cheia entries, 2023-08-01 15:31 and this one at 2023-08-30
        // 22:35, which are 29 days 7 hours 4 minutes apart. A month and a label together therefore
        // do not single out one event.
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2023-08-30","22:35","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2023-09-06","19:21","Lua Minguante",3));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2023-09-14","22:39","Lua Nova",4));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2023-09-22","16:31","Lua Crescente",1));

        CalendarCollection.date_collection_arr.add( new CalendarCollection("2023-09-29","06:57","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2023-10-06","10:47","Lua Minguante",3));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2023-10-14","14:55","Lua Nova",4));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2023-10-22","00:29","Lua Crescente",1));

        CalendarCollection.date_collection_arr.add( new CalendarCollection("2023-10-28","17:24","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2023-11-05","14:36","Lua Minguante",3));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2023-11-13","06:27","Lua Nova",4));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2023-11-20","07:49","Lua Crescente",1));

        CalendarCollection.date_collection_arr.add( new CalendarCollection("2023-11-27","06:16","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2023-12-05","02:49","Lua Minguante",3));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2023-12-12","20:32","Lua Nova",4));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2023-12-19","15:39","Lua Crescente",1));

        // This lone Lua Cheia ends 2023. The cycle goes on with Lua Minguante on 2024-01-04 00:30,
        // 8 days 2 hours 57 minutes later.
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2023-12-26","21:33","Lua Cheia",2));

        //2024
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2024-01-04","00:30","Lua Minguante",3));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2024-01-11","08:57","Lua Nova",4));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2024-01-18","00:52","Lua Crescente",1));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2024-01-25","14:53","Lua Cheia",2));

        CalendarCollection.date_collection_arr.add( new CalendarCollection("2024-02-02","20:18","Lua Minguante",3));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2024-02-09","19:59","Lua Nova",4));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2024-02-16","12:00","Lua Crescente",1));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2024-02-24","09:30","Lua Cheia",2));

        CalendarCollection.date_collection_arr.add( new CalendarCollection("2024-03-03","12:23","Lua Minguante",3));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2024-03-10","06:00","Lua Nova",4));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2024-03-17","01:10","Lua Crescente",1));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2024-03-25","04:00","Lua Cheia",2));

        CalendarCollection.date_collection_arr.add( new CalendarCollection("2024-04-02","00:14","Lua Minguante",3));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2024-04-08","15:20","Lua Nova",4));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2024-04-15","16:13","Lua Crescente",1));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2024-04-23","20:48","Lua Cheia",2));

        // This run has five entries, all in May 2024, because that month holds two Lua Minguante
        // events: 2024-05-01 08:27 and 2024-05-30 14:12.
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2024-05-01","08:27","Lua Minguante",3));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2024-05-08","00:21","Lua Nova",4));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2024-05-15","08:48","Lua Crescente",1));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2024-05-23","10:53","Lua Cheia",2));
        // This is the second Lua Minguante of May 2024. After it the runs open at Lua Nova again,
        // so the label that starts a run changes over the list and does not mark where a cycle
        // begins.
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2024-05-30","14:12","Lua Minguante",3));

        CalendarCollection.date_collection_arr.add( new CalendarCollection("2024-06-06","09:37","Lua Nova",4));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2024-06-14","02:18","Lua Crescente",1));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2024-06-21","22:07","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2024-06-28","18:53","Lua Minguante",3));

        CalendarCollection.date_collection_arr.add( new CalendarCollection("2024-07-05","19:57","Lua Nova",4));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2024-07-13","19:48","Lua Crescente",1));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2024-07-21","07:17","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2024-07-27","23:51","Lua Minguante",3));

        CalendarCollection.date_collection_arr.add( new CalendarCollection("2024-08-04","08:13","Lua Nova",4));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2024-08-12","12:18","Lua Crescente",1));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2024-08-19","15:25","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2024-08-26","06:25","Lua Minguante",3));

        // From Nova at 2024-09-02 22:55 to Crescente at 2024-09-11 03:05 is 8 days 4 hours 10
        // minutes. The next step, to Cheia on 2024-09-17 23:34, takes 6 days 20 hours 29 minutes,
        // so the gaps vary around a week instead of staying fixed.
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2024-09-02","22:55","Lua Nova",4));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2024-09-11","03:05","Lua Crescente",1));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2024-09-17","23:34","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2024-09-24","15:49","Lua Minguante",3));

        CalendarCollection.date_collection_arr.add( new CalendarCollection("2024-10-02","15:49","Lua Nova",4));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2024-10-10","15:55","Lua Crescente",1));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2024-10-17","08:26","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2024-10-24","05:03","Lua Minguante",3));

        CalendarCollection.date_collection_arr.add( new CalendarCollection("2024-11-01","09:47","Lua Nova",4));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2024-11-09","02:55","Lua Crescente",1));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2024-11-15","18:28","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2024-11-22","22:27","Lua Minguante",3));

        // December 2024 holds five entries that open and close with Lua Nova, on 2024-12-01 03:21
        // and 2024-12-30 19:26, so the last Nova of the year stays in this run instead of opening
        // the 2025 block.
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2024-12-01","03:21","Lua Nova",4));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2024-12-08","12:26","Lua Crescente",1));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2024-12-15","06:01","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2024-12-22","19:18","Lua Minguante",3));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2024-12-30","19:26","Lua Nova",4));

        //2025
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2025-01-06","20:56","Lua Crescente",1));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2025-01-13","19:26","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2025-01-21","17:30","Lua Minguante",3));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2025-01-29","09:35","Lua Nova",4));

        CalendarCollection.date_collection_arr.add( new CalendarCollection("2025-02-05","05:20","Lua Crescente",1));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2025-02-12","10:53","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2025-02-20","14:32","Lua Minguante",3));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2025-02-27","21:44","Lua Nova",4));

        CalendarCollection.date_collection_arr.add( new CalendarCollection("2025-03-06","13:31","Lua Crescente",1));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2025-03-14","03:54","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2025-03-22","08:29","Lua Minguante",3));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2025-03-29","07:57","Lua Nova",4));

        CalendarCollection.date_collection_arr.add( new CalendarCollection("2025-04-04","23:14","Lua Crescente",1));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2025-04-12","21:22","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2025-04-20","22:35","Lua Minguante",3));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2025-04-27","16:31","Lua Nova",4));

        CalendarCollection.date_collection_arr.add( new CalendarCollection("2025-05-04","10:51","Lua Crescente",1));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2025-05-12","13:55","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2025-05-20","08:58","Lua Minguante",3));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2025-05-27","00:02","Lua Nova",4));

        CalendarCollection.date_collection_arr.add( new CalendarCollection("2025-06-03","00:40","Lua Crescente",1));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2025-06-11","04:43","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2025-06-18","16:19","Lua Minguante",3));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2025-06-25","07:31","Lua Nova",4));

        CalendarCollection.date_collection_arr.add( new CalendarCollection("2025-07-02","16:30","Lua Crescente",1));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2025-07-10","17:36","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2025-07-17","21:37","Lua Minguante",3));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2025-07-24","16:11","Lua Nova",4));

        // This run has five entries because August 2025 holds Lua Crescente twice, on 2025-08-01
        // 09:41 and 2025-08-31 03:25, which are 29 days 17 hours 44 minutes apart.
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2025-08-01","09:41","Lua Crescente",1));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2025-08-09","04:55","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2025-08-16","02:12","Lua Minguante",3));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2025-08-23","03:06","Lua Nova",4));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2025-08-31","03:25","Lua Crescente",1));

        // After that five-entry run, the runs open at Lua Cheia, one step later in the cycle than
        // the Crescente that opened the earlier 2025 runs.
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2025-09-07","15:08","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2025-09-14","07:32","Lua Minguante",3));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2025-09-21","16:54","Lua Nova",4));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2025-09-29","20:53","Lua Crescente",1));

        CalendarCollection.date_collection_arr.add( new CalendarCollection("2025-10-07","00:47","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2025-10-13","15:12","Lua Minguante",3));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2025-10-21","09:25","Lua Nova",4));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2025-10-29","13:20","Lua Crescente",1));

        CalendarCollection.date_collection_arr.add( new CalendarCollection("2025-11-05","10:19","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2025-11-12","02:28","Lua Minguante",3));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2025-11-20","03:47","Lua Nova",4));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2025-11-28","03:58","Lua Crescente",1));

        CalendarCollection.date_collection_arr.add( new CalendarCollection("2025-12-04","20:14","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2025-12-11","17:51","Lua Minguante",3));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2025-12-19","22:43","Lua Nova",4));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2025-12-27","16:09","Lua Crescente",1));

        //2026
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2026-01-03","07:02","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2026-01-10","12:48","Lua Minguante",3));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2026-01-18","16:51","Lua Nova",4));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2026-01-26","01:47","Lua Crescente",1));

        CalendarCollection.date_collection_arr.add( new CalendarCollection("2026-02-01","19:09","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2026-02-09","09:43","Lua Minguante",3));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2026-02-17","09:01","Lua Nova",4));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2026-02-24","09:27","Lua Crescente",1));

        CalendarCollection.date_collection_arr.add( new CalendarCollection("2026-03-03","08:37","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2026-03-11","06:38","Lua Minguante",3));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2026-03-18","22:23","Lua Nova",4));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2026-03-25","16:17","Lua Crescente",1));

        CalendarCollection.date_collection_arr.add( new CalendarCollection("2026-04-01","23:11","Lua Cheia",2));
        // From Cheia at 2026-04-01 23:11 to Minguante at 2026-04-10 01:51 is 8 days 2 hours 40
        // minutes, so this step crosses nine calendar dates even though it is close to the
        // one-week average.
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2026-04-10","01:51","Lua Minguante",3));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2026-04-17","08:51","Lua Nova",4));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2026-04-23","23:31","Lua Crescente",1));

        // May 2026 holds two Lua Cheia entries, 2026-05-01 14:23 and 2026-05-31 05:45. Unlike the
        // five-entry runs of May 2024 and August 2025, they sit in separate runs, so run
        // boundaries do not show which month an event is in or how many events a month holds.
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2026-05-01","14:23","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2026-05-09","18:10","Lua Minguante",3));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2026-05-16","17:01","Lua Nova",4));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2026-05-23","08:10","Lua Crescente",1));

        CalendarCollection.date_collection_arr.add( new CalendarCollection("2026-05-31","05:45","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2026-06-08","07:00","Lua Minguante",3));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2026-06-14","23:54","Lua Nova",4));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2026-06-21","18:55","Lua Crescente",1));

        CalendarCollection.date_collection_arr.add( new CalendarCollection("2026-06-29","20:56","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2026-07-07","16:28","Lua Minguante",3));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2026-07-14","06:43","Lua Nova",4));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2026-07-21","08:05","Lua Crescente",1));

        CalendarCollection.date_collection_arr.add( new CalendarCollection("2026-07-29","11:35","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2026-08-05","23:21","Lua Minguante",3));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2026-08-12","14:36","Lua Nova",4));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2026-08-19","23:46","Lua Crescente",1));

        CalendarCollection.date_collection_arr.add( new CalendarCollection("2026-08-28","01:18","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2026-09-04","04:51","Lua Minguante",3));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2026-09-11","00:27","Lua Nova",4));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2026-09-18","17:43","Lua Crescente",1));

        CalendarCollection.date_collection_arr.add( new CalendarCollection("2026-09-26","13:49","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2026-10-03","10:25","Lua Minguante",3));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2026-10-10","12:50","Lua Nova",4));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2026-10-18","13:12","Lua Crescente",1));

        CalendarCollection.date_collection_arr.add( new CalendarCollection("2026-10-26","01:11","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2026-11-01","17:28","Lua Minguante",3));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2026-11-09","04:02","Lua Nova",4));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2026-11-17","08:47","Lua Crescente",1));

        CalendarCollection.date_collection_arr.add( new CalendarCollection("2026-11-24","11:53","Lua Cheia",2));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2026-12-01","03:08","Lua Minguante",3));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2026-12-08","21:51","Lua Nova",4));
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2026-12-17","02:42","Lua Crescente",1));

        // The last two entries, Lua Cheia on 2026-12-23 and Lua Minguante on 2026-12-30, close the
        // list. No event comes after 2026-12-30 15:59, so a date past that point has no later
        // phase in this list.
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2026-12-23","22:28","Lua Cheia",2));
        // To cover more dates, append lines after this one that start with Lua Nova, code 4, and
        // keep the ascending dates and the Nova, Crescente, Cheia, Minguante cycle without a gap.
        CalendarCollection.date_collection_arr.add( new CalendarCollection("2026-12-30","15:59","Lua Minguante",3));

    }
}
