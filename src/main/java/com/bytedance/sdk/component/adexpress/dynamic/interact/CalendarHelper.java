package com.bytedance.sdk.component.adexpress.dynamic.interact;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Static helpers for the demo routines: each prints and/or logs the text it is given, then
 * hands back a fresh value (a Random, a Date, a Calendar, the current time, a random int or
 * element, a new list) or steps the random-date chain of year, month and day.
 */
public abstract class CalendarHelper {
    /**
     * Appends three items in order; duplicates and nulls stay, and the Random is fresh.
     */
    public static Random addAllAndCreateRandom(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * Appends four items in argument order, growing the caller's list by four.
     */
    public static Random addAllAndCreateRandom(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Appends three items in order; the Random is new and unrelated to the list.
     */
    public static Random addAllAndGetRandom(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * Appends three items in order; duplicates and nulls stay.
     */
    public static Random addAllAndRandom(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * Appends four items in order; the list grows by four even when they repeat.
     */
    public static Random addAllAndRandom(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * A lenient set rolls an out-of-range value over; a bad pattern throws after the change.
     */
    public static SimpleDateFormat addAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Appends three items in argument order; the Random is fresh each call.
     */
    public static Random addAndCreateRandom(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * Appends four items in argument order, growing the caller's list by four.
     */
    public static Random addAndCreateRandom(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Adds item to the caller's list; the Random is new and unrelated to it.
     */
    public static Random addAndCreateRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * The calendar changes first, so an invalid pattern leaves it already set.
     */
    public static SimpleDateFormat addAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Adds item to the caller's list; nulls and duplicates are kept.
     */
    public static Random addAndGetRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Adds item to the caller's list; the Random is new and unrelated to it.
     */
    public static Random addAndNewRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Adds item to the caller's list; the Random is fresh each call.
     */
    public static Random addAndRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Appends four items in argument order, growing the caller's list by four.
     */
    public static Random addFourAndCreateRandom(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Appends four items in order; duplicates and nulls stay.
     */
    public static Random addFourAndGetRandom(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Appends four items in order; the Random is new and unrelated to the list.
     */
    public static Random addFourAndNewRandom(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Appends four items in argument order, growing the caller's list by four.
     */
    public static Random addFourAndRandom(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Appends four items in order; the list grows by four even when they repeat.
     */
    public static Random addFourGetRandom(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Appends four items in order, then returns a fresh Random.
     */
    public static Random addFourItems(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Appends four items in argument order, growing the caller's list by four.
     */
    public static Random addFourItemsAndCreateRandom(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Appends four items in order; nothing here shuffles the list.
     */
    public static Random addFourItemsForShuffle(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Appends four items in order; the Random is fresh each call.
     */
    public static Random addFourThenRandom(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Appends four items in argument order, growing the caller's list by four.
     */
    public static Random addFourWithRandom(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Adds item to the caller's list; the Random is new and unrelated to it.
     */
    public static Random addItem(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Adds item to the caller's list; nulls and duplicates are kept.
     */
    public static Random addItemAndCreateRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Adds item to the caller's list; the Random is fresh each call.
     */
    public static Random addItemAndGetRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Adds item to the caller's list; the Random is new and unrelated to it.
     */
    public static Random addItemAndNewRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Adds item to the caller's list; nulls and duplicates are kept.
     */
    public static Random addItemAndRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Adds item to the caller's list; nothing here shuffles it.
     */
    public static Random addItemForShuffle(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Appends three items in order; duplicates and nulls stay, and the Random is fresh.
     */
    public static Random addItemsAndCreateRandom(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * Appends four items in argument order, growing the caller's list by four.
     */
    public static Random addItemsAndCreateRandom(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Appends four items in order; the Random is new and unrelated to the list.
     */
    public static Random addItemsAndGetRandom(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Appends four items in order; the list grows by four even when they repeat.
     */
    public static Random addItemsAndNewRandom(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Appends four items in argument order, then returns a fresh Random.
     */
    public static Random addItemsThenRandom(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Adds item to the caller's list; the Random is new and unrelated to it.
     */
    public static Random addItemThenRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Appends four items in argument order, growing the caller's list by four.
     */
    public static Random addMany(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Adds item to the caller's list; nulls and duplicates are kept.
     */
    public static Random addOneAndCreateRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Adds item to the caller's list; the Random is fresh each call.
     */
    public static Random addOneAndGetRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Adds item to the caller's list; the Random is new and unrelated to it.
     */
    public static Random addOneAndNewRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Adds item to the caller's list; nulls and duplicates are kept.
     */
    public static Random addOneAndRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Adds item to the caller's list; the Random is fresh each call.
     */
    public static Random addOneGetRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Adds item to the caller's list, then returns a new Random.
     */
    public static Random addOneItem(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Adds item to the caller's list; the Random is new and unrelated to it.
     */
    public static Random addOneThenRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Adds item to the caller's list; nulls and duplicates are kept.
     */
    public static Random addOneWithRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Appends three items in order; the Random is fresh each call.
     */
    public static Random addThreeAndCreateRandom(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * Appends three items in argument order; duplicates and nulls stay.
     */
    public static Random addThreeAndGetRandom(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * Appends three items in order; the Random is new and unrelated to the list.
     */
    public static Random addThreeAndNewRandom(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * Appends three items in order, growing the caller's list by three.
     */
    public static Random addThreeAndRandom(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * Appends three items in argument order; the Random is fresh.
     */
    public static Random addThreeGetRandom(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * Appends three items in order, then returns a new Random.
     */
    public static Random addThreeItems(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * Appends three items in order; duplicates and nulls stay.
     */
    public static Random addThreeItemsAndCreateRandom(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * Appends three items in order; nothing here shuffles the list.
     */
    public static Random addThreeItemsForShuffle(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * Appends three items in argument order, growing the caller's list by three.
     */
    public static Random addThreeThenRandom(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * Appends three items in order; the Random is new and unrelated to the list.
     */
    public static Random addThreeWithRandom(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * Appends three items in order; duplicates and nulls stay.
     */
    public static Random addTripleAndGetRandom(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * Appends three items in argument order; the Random is fresh.
     */
    public static Random addTripleGetRandom(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * Adds item to the caller's list; the Random is new and unrelated to it.
     */
    public static Random addWithRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Adds item to the caller's list; nulls and duplicates are kept.
     */
    public static Random addWordAndCreateRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Adds item to the caller's list; the Random is fresh each call.
     */
    public static Random addWordGetRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Appends four items in argument order, growing the caller's list by four.
     */
    public static Random addWordsAndCreateRandom(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Returns nextBase..nextBase+nextBound-1, e.g. 1 and 28 give 1 to 28; the result is not stored
     * in the calendar.
     */
    public static int adjustCalendar(int field, int value, int nextBound, int nextBase, Calendar calendar) {
        calendar.set(field, value);
        Random rand = new Random();
        return nextBase + rand.nextInt(nextBound);
    }

    /**
     * Sets field to value, then draws independently; nextBound must be positive or nextInt throws.
     */
    public static int adjustDate(int field, int value, int nextBound, int nextBase, Calendar calendar) {
        calendar.set(field, value);
        Random rand = new Random();
        return nextBase + rand.nextInt(nextBound);
    }

    /**
     * Returns nextBase plus 0..nextBound-1; a nextBase near Integer.MAX_VALUE wraps negative.
     */
    public static int adjustDay(int field, int value, int nextBound, int nextBase, Calendar calendar) {
        calendar.set(field, value);
        Random rand = new Random();
        return nextBase + rand.nextInt(nextBound);
    }

    /**
     * A lenient set rolls an out-of-range value over; a bad pattern throws after the change.
     */
    public static SimpleDateFormat adjustDayAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * The calendar changes before the formatter is built, so an invalid pattern leaves it set.
     */
    public static SimpleDateFormat adjustedFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Returns nextBase..nextBase+nextBound-1, e.g. 1 and 12 give 1 to 12; the calendar keeps
     * value.
     */
    public static int adjustMonth(int field, int value, int nextBound, int nextBase, Calendar calendar) {
        calendar.set(field, value);
        Random rand = new Random();
        return nextBase + rand.nextInt(nextBound);
    }

    /**
     * Appends three items in order; the Random is fresh each call.
     */
    public static Random appendAndGetRandom(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * Appends four items in argument order, growing the caller's list by four.
     */
    public static Random appendAndGetRandom(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Appends three items in order; duplicates and nulls stay.
     */
    public static Random appendAndRandom(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * Appends four items in order; the Random is new and unrelated to the list.
     */
    public static Random appendFour(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Takes any List; an unmodifiable one throws UnsupportedOperationException on the first add.
     */
    public static Random appendFourAndGetRandom(List list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Appends four items in argument order, growing the caller's list by four.
     */
    public static Random appendFourAndRandom(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Appends three items in order; the Random is fresh each call.
     */
    public static Random appendItems(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * Appends three items in argument order, then returns a new Random.
     */
    public static Random appendItemsThenRandom(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * Appends three items in order; duplicates and nulls stay.
     */
    public static Random appendList(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * Adds item to the caller's list; the Random is new and unrelated to it.
     */
    public static Random appendOne(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Takes any List; an unmodifiable one throws UnsupportedOperationException before a Random is
     * made.
     */
    public static Random appendOneAndGetRandom(String item, List list) {
        list.add(item);
        return new Random();
    }

    /**
     * Appends four items in order; the list grows by four even when they repeat.
     */
    public static Random appendSeveral(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Appends three items in argument order, growing the caller's list by three.
     */
    public static Random appendThree(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * Takes any List; a fixed-size one rejects the first add with UnsupportedOperationException.
     */
    public static Random appendThreeAndGetRandom(List list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * A lenient set rolls an out-of-range value over; a bad pattern throws after the change.
     */
    public static SimpleDateFormat applyAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Sets field to value, then builds the formatter; a null pattern throws NullPointerException.
     */
    public static SimpleDateFormat applyDay(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * The calendar changes first, so an invalid pattern leaves it already set.
     */
    public static SimpleDateFormat applyDayAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * A lenient set rolls an out-of-range value over; a bad pattern throws after the change.
     */
    public static SimpleDateFormat applyDayAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Returns nextBase..nextBase+nextBound-1, e.g. 0 and 12 give 0 to 11; not written to the
     * calendar.
     */
    public static int applyMonth(int field, int value, int nextBound, int nextBase, Calendar calendar) {
        calendar.set(field, value);
        Random rand = new Random();
        return nextBase + rand.nextInt(nextBound);
    }

    /**
     * New list of five in argument order; size is always 5, nulls kept.
     */
    public static ArrayList buildDatedList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        results.add(item4);
        results.add(item5);
        return results;
    }

    /**
     * A lenient set rolls an out-of-range value over; a bad pattern throws after the change.
     */
    public static SimpleDateFormat buildDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * The calendar changes before the formatter is built, so an invalid pattern leaves it set.
     */
    public static SimpleDateFormat buildDateFormatString(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Appends four items in argument order, growing the caller's list by four.
     */
    public static Random buildExtra(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Sets field to value, then builds the formatter; a null pattern throws NullPointerException.
     */
    public static SimpleDateFormat buildFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * New list of five in argument order; size is always 5.
     */
    public static ArrayList buildList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        results.add(item4);
        results.add(item5);
        return results;
    }

    /**
     * Prints two lines; the returned list holds only item, size 1.
     */
    public static ArrayList buildList(int number, PrintStream out, String prefix, String line, String item) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item);
        return results;
    }

    /**
     * Appends three items in order; the Random is fresh each call.
     */
    public static Random buildListText(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * Adds item to the caller's list; the Random is new and unrelated to it.
     */
    public static Random buildListValue(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Prints prefix+number, then returns a Calendar for now, unaffected by number.
     */
    public static Calendar calcCalendar(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints prefix+number and line; only item goes into the returned list.
     */
    public static ArrayList calcListWith(int number, PrintStream out, String prefix, String line, String item) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item);
        return results;
    }

    /**
     * Prints prefix+number, e.g. "n=" and 7 print "n=7", then returns a Calendar for now.
     */
    public static Calendar calculateCalendar(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints line before drawing, so a nonpositive bound throws after printing.
     */
    public static int calcWithStream(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Returns nextBase..nextBase+nextBound-1; nextBound must be positive.
     */
    public static int calendarField(int field, int value, int nextBound, int nextBase, Calendar calendar) {
        calendar.set(field, value);
        Random rand = new Random();
        return nextBase + rand.nextInt(nextBound);
    }

    /**
     * The Calendar is for the current time and does not depend on number.
     */
    public static Calendar calendarFromCalc(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return Calendar.getInstance();
    }

    /**
     * Appends three items in order; nothing is chosen here.
     */
    public static Random chooseOne(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * Logs text+suffix under tag; returns the current clock, not a time read from text.
     */
    public static long collectAndGetTime(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return System.currentTimeMillis();
    }

    /**
     * New list of five in argument order; size is always 5, nulls kept.
     */
    public static ArrayList collectList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        results.add(item4);
        results.add(item5);
        return results;
    }

    /**
     * Logs text+suffix, then returns now; null text throws before anything is logged.
     */
    public static Date collectThreeAndGetDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return new Date();
    }

    /**
     * Logs text+suffix under tag; returns the current clock in milliseconds.
     */
    public static long collectThreeAndGetTime(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs text+suffix, e.g. "a" and "b" log "ab", then returns the current Date.
     */
    public static Date combineAndDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return new Date();
    }

    /**
     * Returns the clock at the call, independent of the logged text.
     */
    public static long combineAndTime(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints line before drawing, so a nonpositive bound throws after printing.
     */
    public static int computeAndPrint(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Prints prefix+number, then returns a Calendar for now, unaffected by number.
     */
    public static Calendar computeAndPrintCalendar(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return Calendar.getInstance();
    }

    /**
     * The Calendar is for the current time in the default zone, not derived from number.
     */
    public static Calendar computeCalendar(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return Calendar.getInstance();
    }

    /**
     * Returns nextBase..nextBase+nextBound-1, e.g. 1 and 28 give 1 to 28; not stored in the
     * calendar.
     */
    public static int computeDayValue(int field, int value, int nextBound, int nextBase, Calendar calendar) {
        calendar.set(field, value);
        Random rand = new Random();
        return nextBase + rand.nextInt(nextBound);
    }

    /**
     * Logs first, then returns 0..bound-1; bound must be positive.
     */
    public static int computeFromWords(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Returns 0..bound-1, e.g. bound 3 gives 0, 1 or 2; a nonpositive bound throws.
     */
    public static int computeInt(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * Logs message under tag, then draws 0..bound-1; a nonpositive bound throws after logging.
     */
    public static int computeInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Prints line before drawing, so a nonpositive bound throws after printing.
     */
    public static int computeIntPrinted(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Prints two lines; the returned list holds only item, size 1.
     */
    public static ArrayList computeList(int number, PrintStream out, String prefix, String line, String item) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item);
        return results;
    }

    /**
     * Returns 0..bound-1; a new Random each call, so results are not repeatable.
     */
    public static int computeNumber(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * Returns 0..bound-1, e.g. bound 3 gives 0, 1 or 2; bound must be positive.
     */
    public static int computeValue(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * Logs first, then returns 0..bound-1; bound must be positive.
     */
    public static int computeWith(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * The message is logged before drawing, so a bad bound still leaves a log line.
     */
    public static int computeWithLabel(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Prints line before drawing, so a nonpositive bound throws after printing.
     */
    public static int computeWithPrint(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Logs first, then returns 0..bound-1; nothing is counted.
     */
    public static int countWith(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Prints prefix+number and line; only item goes into the returned list.
     */
    public static ArrayList createCalcList(int number, PrintStream out, String prefix, String line, String item) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item);
        return results;
    }

    /**
     * Prints prefix+number, then returns a Calendar for now, unaffected by number.
     */
    public static Calendar createCalendar(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return Calendar.getInstance();
    }

    /**
     * Logs text+suffix, then returns now; null text throws before anything is logged.
     */
    public static Date createDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return new Date();
    }

    /**
     * New list of five in argument order; size is always 5.
     */
    public static ArrayList createDatedList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        results.add(item4);
        results.add(item5);
        return results;
    }

    /**
     * New list of five in argument order; nulls and duplicates are kept.
     */
    public static ArrayList createDatedListWithDate(String item1, String item2, String item3, String item4, String item5) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        results.add(item4);
        results.add(item5);
        return results;
    }

    /**
     * A lenient set rolls an out-of-range value over; a bad pattern throws after the change.
     */
    public static SimpleDateFormat createDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * New list of five in argument order; size is always 5.
     */
    public static ArrayList createDateList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        results.add(item4);
        results.add(item5);
        return results;
    }

    /**
     * The calendar changes first, so an invalid pattern leaves it already set.
     */
    public static SimpleDateFormat createFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Sets field to value, then builds the formatter; a null pattern throws NullPointerException.
     */
    public static SimpleDateFormat createFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Prints two lines; the returned list holds one String, item.
     */
    public static ArrayList createIntList(int number, PrintStream out, String prefix, String line, String item) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item);
        return results;
    }

    /**
     * New list of five in argument order; size is always 5, nulls kept.
     */
    public static ArrayList createList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        results.add(item4);
        results.add(item5);
        return results;
    }

    /**
     * Prints prefix+number and line; only item goes into the returned list.
     */
    public static ArrayList createList(int number, PrintStream out, String prefix, String line, String item) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item);
        return results;
    }

    /**
     * Prints two lines; the returned list holds only item, size 1.
     */
    public static ArrayList createListAfterCalc(int number, PrintStream out, String prefix, String line, String item) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item);
        return results;
    }

    /**
     * Prints prefix+number, then line; returns a one-element list of item.
     */
    public static ArrayList createListAndPrint(int number, PrintStream out, String prefix, String line, String item) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item);
        return results;
    }

    /**
     * Prints two lines; the returned list holds only item, size 1.
     */
    public static ArrayList createListCalc(int number, PrintStream out, String prefix, String line, String item) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item);
        return results;
    }

    /**
     * Prints prefix+number and line; only item goes into the returned list.
     */
    public static ArrayList createListFromCalc(int number, PrintStream out, String prefix, String line, String item) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item);
        return results;
    }

    /**
     * New list of five in argument order; no date is involved.
     */
    public static ArrayList createListFromDate(String item1, String item2, String item3, String item4, String item5) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        results.add(item4);
        results.add(item5);
        return results;
    }

    /**
     * New list of five in argument order; size is always 5.
     */
    public static ArrayList createListFromItems(String item1, String item2, String item3, String item4, String item5) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        results.add(item4);
        results.add(item5);
        return results;
    }

    /**
     * New list of five in argument order; nulls and duplicates are kept.
     */
    public static ArrayList createListOfFive(String item1, String item2, String item3, String item4, String item5) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        results.add(item4);
        results.add(item5);
        return results;
    }

    /**
     * Appends three items in order; the Random is fresh each call.
     */
    public static Random createListRandom(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * New list of five in argument order; size is always 5.
     */
    public static ArrayList createListWith(String item1, String item2, String item3, String item4, String item5) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        results.add(item4);
        results.add(item5);
        return results;
    }

    /**
     * New list of five in argument order; nulls and duplicates are kept.
     */
    public static ArrayList createListWithDate(String item1, String item2, String item3, String item4, String item5) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        results.add(item4);
        results.add(item5);
        return results;
    }

    /**
     * New list of five in argument order; size is always 5.
     */
    public static ArrayList createListWithLabel(String item1, String item2, String item3, String item4, String item5) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        results.add(item4);
        results.add(item5);
        return results;
    }

    /**
     * Prints prefix+number; returns a new list of item1 then item2, nothing logged.
     */
    public static ArrayList createListWithLog(int number, PrintStream out, String prefix, String item1, String item2) {
        out.println(new StringBuilder(prefix).append(number).toString());
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        return results;
    }

    /**
     * Prints two lines; the returned list holds only item, size 1.
     */
    public static ArrayList createListWithPrint(int number, PrintStream out, String prefix, String line, String item) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item);
        return results;
    }

    /**
     * Appends three items in order; duplicates and nulls stay.
     */
    public static Random createRandom(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * Appends four items in argument order, growing the caller's list by four.
     */
    public static Random createRandom(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Adds item to the caller's list; the Random is new and unrelated to it.
     */
    public static Random createRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Adds item to the caller's list; nulls and duplicates are kept.
     */
    public static Random createRandomByName(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Adds item to the caller's list; the Random is fresh each call.
     */
    public static Random createRandomFor(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Appends three items in order; the Random is new and unrelated to the list.
     */
    public static Random createRandomFrom(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * Appends four items in argument order, growing the caller's list by four.
     */
    public static Random createRandomFromWords(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Adds item to the caller's list; the Random is new and unrelated to it.
     */
    public static Random createRandomNamed(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Appends four items in order; duplicates and nulls stay.
     */
    public static Random createRandomWith(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Appends four items in order; the Random is fresh each call.
     */
    public static Random createRandomWithTags(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Prints prefix+number and line; the list size is always 1.
     */
    public static ArrayList createSizedList(int number, PrintStream out, String prefix, String line, String item) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item);
        return results;
    }

    /**
     * New list of five in argument order; size is always 5.
     */
    public static ArrayList createStringList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        results.add(item4);
        results.add(item5);
        return results;
    }

    /**
     * Prints two lines; the returned list holds only item.
     */
    public static ArrayList createStringList(int number, PrintStream out, String prefix, String line, String item) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item);
        return results;
    }

    /**
     * Logs text+suffix, then returns the current Date.
     */
    public static Date dateAfterList(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return new Date();
    }

    /**
     * A lenient set rolls an out-of-range value over; a bad pattern throws after the change.
     */
    public static SimpleDateFormat dateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * The calendar changes first, so an invalid pattern leaves it already set.
     */
    public static SimpleDateFormat dateFormatAfterSet(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Sets field to value, then builds the formatter; a null pattern throws NullPointerException.
     */
    public static SimpleDateFormat dateFormatFor(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * A lenient set rolls an out-of-range value over; a bad pattern throws after the change.
     */
    public static SimpleDateFormat dateFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Logs text+suffix, then returns now; the Date does not come from text.
     */
    public static Date dateFrom(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return new Date();
    }

    /**
     * Two log lines, tag then tag2, before returning the current Date.
     */
    public static Date dateFrom(String text, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        Log.d(tag2, message2);
        return new Date();
    }

    /**
     * Logs text+suffix, then returns now; null text throws before anything is logged.
     */
    public static Date dateFromString(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return new Date();
    }

    /**
     * The returned Date is the current time, independent of both strings.
     */
    public static Date dateFromStrings(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return new Date();
    }

    /**
     * Logs text+suffix, e.g. "a" and "b" log "ab", then returns now.
     */
    public static Date dateFromText(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return new Date();
    }

    /**
     * New list of five in argument order; size is always 5.
     */
    public static ArrayList dateList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        results.add(item4);
        results.add(item5);
        return results;
    }

    /**
     * Logs text+suffix, then returns the current Date.
     */
    public static Date dateOf(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return new Date();
    }

    /**
     * Logs text+suffix under tag; returns the current clock, not a time read from text.
     */
    public static long dateToMillis(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs text+suffix, then returns now; null text throws before anything is logged.
     */
    public static Date dateWithLabel(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return new Date();
    }

    /**
     * Logs text+suffix under tag, then message2 under tag2, then returns now.
     */
    public static Date dateWithLabels(String text, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        Log.d(tag2, message2);
        return new Date();
    }

    /**
     * Returns 0..bound-1, e.g. bound 3 gives 0, 1 or 2; a nonpositive bound throws.
     */
    public static int deriveNumber(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * Returns an absolute clock reading, not a difference between two times.
     */
    public static long elapsedMillis(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends three items in order; the Random is fresh each call.
     */
    public static Random extendList(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * Adds item to the caller's list; the Random is new and unrelated to it.
     */
    public static Random extendWithTag(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Two log lines, tag then tag2, before returning the current Date.
     */
    public static Date formatAndPick(String text, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        Log.d(tag2, message2);
        return new Date();
    }

    /**
     * A lenient set rolls an out-of-range value over; a bad pattern throws after the change.
     */
    public static SimpleDateFormat formatDate(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * The calendar changes first, so an invalid pattern leaves it already set.
     */
    public static SimpleDateFormat formatFor(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Sets field to value, then builds the formatter; a null pattern throws NullPointerException.
     */
    public static SimpleDateFormat formatShifted(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * A lenient set rolls an out-of-range value over; a bad pattern throws after the change.
     */
    public static SimpleDateFormat formatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * The calendar changes before the formatter is built.
     */
    public static SimpleDateFormat formatterFor(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Returns 0..bound-1; bound must be positive.
     */
    public static int generateNumber(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * Logs text+suffix, then returns the current Date.
     */
    public static Date getDateLabeled(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return new Date();
    }

    /**
     * Logs text+suffix; returns the current clock in milliseconds.
     */
    public static long getDateTime(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs text+suffix under tag, then message2 under tag2, then returns now.
     */
    public static Date getDateWithNotes(String text, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        Log.d(tag2, message2);
        return new Date();
    }

    /**
     * Returns 0..bound-1, e.g. bound 3 gives 0, 1 or 2.
     */
    public static int getNumber(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * Logs text+suffix under tag; returns the clock at the call.
     */
    public static long getTimeForLabel(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return System.currentTimeMillis();
    }

    /**
     * The timestamp is taken after logging and does not depend on the text.
     */
    public static long getTimestamp(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs first, then returns 0..bound-1; message is not hashed.
     */
    public static int hashOf(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * The result is random in 0..bound-1, not derived from message.
     */
    public static int hashValue(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Logs first, then returns 0..bound-1; bound must be positive.
     */
    public static int intFromText(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Returns 0..bound-1; a nonpositive bound throws IllegalArgumentException.
     */
    public static int intValue(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * Logs text+suffix; returns the current clock in milliseconds.
     */
    public static long itemsTime(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs text+suffix, e.g. "a" and "b" log "ab", then returns now.
     */
    public static Date joinAndGetDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return new Date();
    }

    /**
     * Logs the joined text; returns the clock at the call.
     */
    public static long joinAndGetTime(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return System.currentTimeMillis();
    }

    /**
     * The joined text is logged only; the result is the current clock.
     */
    public static long joinedTimeMillis(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs text+suffix, then returns now; null text throws before anything is logged.
     */
    public static Date labeledDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return new Date();
    }

    /**
     * Prints two lines; the returned list holds only item, size 1.
     */
    public static ArrayList listAfterCalc(int number, PrintStream out, String prefix, String line, String item) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item);
        return results;
    }

    /**
     * Logs text+suffix under tag; returns the current clock in milliseconds.
     */
    public static long listAndCurrentTime(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return System.currentTimeMillis();
    }

    /**
     * New list of five in argument order; size is always 5.
     */
    public static ArrayList listFromArgs(String item1, String item2, String item3, String item4, String item5) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        results.add(item4);
        results.add(item5);
        return results;
    }

    /**
     * Prints prefix+number and line; only item goes into the returned list.
     */
    public static ArrayList listFromCalculation(int number, PrintStream out, String prefix, String line, String item) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item);
        return results;
    }

    /**
     * New list of five in argument order; nulls and duplicates are kept.
     */
    public static ArrayList listOf(String item1, String item2, String item3, String item4, String item5) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        results.add(item4);
        results.add(item5);
        return results;
    }

    /**
     * New list of five in argument order; size is always 5.
     */
    public static ArrayList listOfDate(String item1, String item2, String item3, String item4, String item5) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        results.add(item4);
        results.add(item5);
        return results;
    }

    /**
     * New list of five in argument order; size is always 5.
     */
    public static ArrayList listOfDates(String item1, String item2, String item3, String item4, String item5) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        results.add(item4);
        results.add(item5);
        return results;
    }

    /**
     * New list of five in argument order; nulls and duplicates are kept.
     */
    public static ArrayList listOfFive(String item1, String item2, String item3, String item4, String item5) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        results.add(item4);
        results.add(item5);
        return results;
    }

    /**
     * New list of five in argument order; size is always 5.
     */
    public static ArrayList listOfStrings(String item1, String item2, String item3, String item4, String item5) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        results.add(item4);
        results.add(item5);
        return results;
    }

    /**
     * New list of five in argument order; size is always 5.
     */
    public static ArrayList listWith(String item1, String item2, String item3, String item4, String item5) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        results.add(item4);
        results.add(item5);
        return results;
    }

    /**
     * New list of five in argument order; no date is added.
     */
    public static ArrayList listWithDate(String item1, String item2, String item3, String item4, String item5) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        results.add(item4);
        results.add(item5);
        return results;
    }

    /**
     * Prints two lines; the returned list holds only item, size 1.
     */
    public static ArrayList listWithDeadline(int number, PrintStream out, String prefix, String line, String item) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item);
        return results;
    }

    /**
     * Prints prefix+number and line; only item goes into the returned list.
     */
    public static ArrayList listWithPrint(int number, PrintStream out, String prefix, String line, String item) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item);
        return results;
    }

    /**
     * Logs message, then returns a new list of the three items.
     */
    public static ArrayList logAndCollect(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        return results;
    }

    /**
     * Logs first, then returns 0..bound-1; bound must be positive.
     */
    public static int logAndCompute(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Logs text+suffix, then returns the current Date.
     */
    public static Date logAndCreateDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return new Date();
    }

    /**
     * Logs once, then returns a new list of the three items in order.
     */
    public static ArrayList logAndCreateList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        return results;
    }

    /**
     * Logs message, then returns a new list of the three items.
     */
    public static ArrayList logAndCreateWordList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        return results;
    }

    /**
     * Logs text+suffix, then returns now; null text throws before anything is logged.
     */
    public static Date logAndCurrentDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return new Date();
    }

    /**
     * Logs text+suffix under tag; returns the current clock in milliseconds.
     */
    public static long logAndCurrentTime(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs text+suffix, then returns the current Date.
     */
    public static Date logAndDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return new Date();
    }

    /**
     * Logs first, then returns 0..bound-1; bound must be positive.
     */
    public static int logAndGet(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Prints prefix+number rather than logging it, then returns a Calendar for now.
     */
    public static Calendar logAndGetCalendar(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return Calendar.getInstance();
    }

    /**
     * Logs text+suffix, then returns the current Date.
     */
    public static Date logAndGetDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return new Date();
    }

    /**
     * Two log lines, tag then tag2, before returning the current Date.
     */
    public static Date logAndGetDate(String text, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        Log.d(tag2, message2);
        return new Date();
    }

    /**
     * The message is logged before drawing, so a bad bound still leaves a log line.
     */
    public static int logAndGetInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Logs message, then returns a new list of the three items.
     */
    public static ArrayList logAndGetList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        return results;
    }

    /**
     * Logs first, then returns 0..bound-1; bound must be positive.
     */
    public static int logAndGetNumber(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Logs text+suffix; returns the clock at the call.
     */
    public static long logAndGetTime(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs once, then returns a new list of the three items in order.
     */
    public static ArrayList logAndList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        return results;
    }

    /**
     * Logs message, then returns a new list of the three items.
     */
    public static ArrayList logAndListOf(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        return results;
    }

    /**
     * The list always has exactly three elements, nulls included.
     */
    public static ArrayList logAndListOfThree(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        return results;
    }

    /**
     * Logs text+suffix, then returns now; null text throws before anything is logged.
     */
    public static Date logAndNewDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return new Date();
    }

    /**
     * Logs first, then returns 0..bound-1; bound must be positive.
     */
    public static int logAndNextInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Logs text+suffix, then returns the current Date.
     */
    public static Date logAndNow(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return new Date();
    }

    /**
     * Logs first, then returns 0..bound-1; a nonpositive bound throws after logging.
     */
    public static int logAndNumber(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Logs text+suffix, then returns now; nothing is parsed from text.
     */
    public static Date logAndParseDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return new Date();
    }

    /**
     * Prints line, not a log entry, before drawing 0..bound-1.
     */
    public static int logAndPickInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Prints line before drawing, so a nonpositive bound throws after printing.
     */
    public static int logAndPickNumber(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Logs first, then returns 0..bound-1; bound must be positive.
     */
    public static int logAndPickNumber(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Logs first, then returns 0..bound-1; bound itself is never returned.
     */
    public static int logAndRandomBound(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Logs first, then returns 0..bound-1; bound must be positive.
     */
    public static int logAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Logs first, then returns 0..bound-1; bound must be positive.
     */
    public static int logAndReturn(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * A new unseeded Random draws 0..bound-1 after the log line.
     */
    public static int logAndSeed(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Logs text+suffix under tag; returns the current clock in milliseconds.
     */
    public static long logAndTime(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs text+suffix; returns the clock at the call.
     */
    public static long logAndTimestamp(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs first, then returns 0..bound-1; bound must be positive.
     */
    public static int logAndValue(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * The result is random in 0..bound-1, not parsed from message.
     */
    public static int logAndValueOf(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Prints prefix+number, e.g. "n=" and 7 print "n=7".
     */
    public static void logCalc(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    /**
     * Prints prefix+number; a null prefix throws NullPointerException.
     */
    public static void logCalculation(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    /**
     * Prints to out, then logs; output and log get one line each.
     */
    public static void logCalcWith(int number, PrintStream out, String prefix, String tag, String message) {
        out.println(new StringBuilder(prefix).append(number).toString());
        Log.d(tag, message);
    }

    /**
     * Prints prefix+number, then returns a Calendar for now, unaffected by number.
     */
    public static Calendar logCalendar(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return Calendar.getInstance();
    }

    /**
     * Logs message, then returns a new list of the three items.
     */
    public static ArrayList logDateAndCreateList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        return results;
    }

    /**
     * Two log lines, tag then tag2, before returning the current Date.
     */
    public static Date logDateAndDate(String text, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        Log.d(tag2, message2);
        return new Date();
    }

    /**
     * Logs text+suffix, then returns the current Date.
     */
    public static Date logDateAndGet(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return new Date();
    }

    /**
     * Logs text+suffix, then returns now; null text throws before anything is logged.
     */
    public static Date logDateAndGetDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return new Date();
    }

    /**
     * Logs text+suffix under tag; returns the current clock in milliseconds.
     */
    public static long logDateAndGetMillis(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs text+suffix; returns the clock at the call.
     */
    public static long logDateAndGetTime(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs once, then returns a new list of the three items in order.
     */
    public static ArrayList logDateAndList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        return results;
    }

    /**
     * Logs message, then returns a new list of the three items.
     */
    public static ArrayList logDateAndListOf(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        return results;
    }

    /**
     * The list always has exactly three elements, nulls included.
     */
    public static ArrayList logDateAndListOfThree(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        return results;
    }

    /**
     * Logs text+suffix, then returns the current Date.
     */
    public static Date logDateAndNow(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return new Date();
    }

    /**
     * Logs text+suffix, then returns now; nothing is parsed from text.
     */
    public static Date logDateAndParse(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return new Date();
    }

    /**
     * Logs text+suffix under tag; returns the current clock in milliseconds.
     */
    public static long logDateAndTime(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs text+suffix under tag, then message2 under tag2, then returns now.
     */
    public static Date logDetailsAndDate(String text, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        Log.d(tag2, message2);
        return new Date();
    }

    /**
     * Two log lines, tag then tag2, before returning the current Date.
     */
    public static Date logDetailsAndGetDate(String text, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        Log.d(tag2, message2);
        return new Date();
    }

    /**
     * Logs text+suffix; returns the clock at the call.
     */
    public static long logEntryAndTime(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints line before drawing, so a nonpositive bound throws after printing.
     */
    public static int logInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Prints line, then returns 0..bound-1; bound must be positive.
     */
    public static int logIntResult(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Prints prefix+number; returns a new list of item1 and item2.
     */
    public static ArrayList logList(int number, PrintStream out, String prefix, String item1, String item2) {
        out.println(new StringBuilder(prefix).append(number).toString());
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        return results;
    }

    /**
     * Adds item to the caller's list; nothing is logged.
     */
    public static Random logListAndCreateRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Logs first, then returns 0..bound-1; bound must be positive.
     */
    public static int logNextInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Logs one message, then returns 0..bound-1.
     */
    public static int logPairAndGetNumber(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Logs first, then returns 0..bound-1; a nonpositive bound throws after logging.
     */
    public static int logPairAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Logs text+suffix, then returns the current Date; nothing is printed.
     */
    public static Date logPrintAndGetDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return new Date();
    }

    /**
     * Logs text+suffix under tag; returns the current clock in milliseconds.
     */
    public static long logPrintAndGetTime(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs text+suffix, then returns now; null text throws before anything is logged.
     */
    public static Date logThenDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return new Date();
    }

    /**
     * Logs once, then returns a new list of the three items in order.
     */
    public static ArrayList logThenListOfThree(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        return results;
    }

    /**
     * Logs text+suffix; returns the clock at the call.
     */
    public static long logThenTime(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs text+suffix under tag, then message2 under tag2, then returns now.
     */
    public static Date logTwiceAndGetDate(String text, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        Log.d(tag2, message2);
        return new Date();
    }

    /**
     * Prints prefix+number, e.g. "n=" and 7 print "n=7".
     */
    public static void logValue(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    /**
     * Prints to out, then logs; output and log get one line each.
     */
    public static void logValues(int number, PrintStream out, String prefix, String tag, String message) {
        out.println(new StringBuilder(prefix).append(number).toString());
        Log.d(tag, message);
    }

    /**
     * Appends four items in argument order, growing the caller's list by four.
     */
    public static Random makeItems(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Logs first, then returns 0..bound-1; nothing is measured.
     */
    public static int measureText(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * New list of five in argument order; size is always 5.
     */
    public static ArrayList newList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        results.add(item4);
        results.add(item5);
        return results;
    }

    /**
     * Prints two lines; the returned list holds only item, size 1.
     */
    public static ArrayList newListAfterCalc(int number, PrintStream out, String prefix, String line, String item) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item);
        return results;
    }

    /**
     * Prints prefix+number and line; only item goes into the returned list.
     */
    public static ArrayList newListFromCalc(int number, PrintStream out, String prefix, String line, String item) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item);
        return results;
    }

    /**
     * New list of five in argument order; nulls and duplicates are kept.
     */
    public static ArrayList newListOfFive(String item1, String item2, String item3, String item4, String item5) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        results.add(item4);
        results.add(item5);
        return results;
    }

    /**
     * New list of five in argument order; no date is added.
     */
    public static ArrayList newListWithDate(String item1, String item2, String item3, String item4, String item5) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        results.add(item4);
        results.add(item5);
        return results;
    }

    /**
     * Adds item to the caller's list; the Random is new and unrelated to it.
     */
    public static Random newRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Returns nextBase..nextBase+nextBound-1, e.g. 1 and 28 give 1 to 28; not stored in the
     * calendar.
     */
    public static int nextCalendarValue(int field, int value, int nextBound, int nextBase, Calendar calendar) {
        calendar.set(field, value);
        Random rand = new Random();
        return nextBase + rand.nextInt(nextBound);
    }

    /**
     * Returns 0..bound-1, e.g. bound 3 gives 0, 1 or 2; a nonpositive bound throws.
     */
    public static int nextInt(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * Returns 0..bound-1; bound must be positive.
     */
    public static int nextNumber(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * Returns 0..bound-1; a new Random each call, so results are not repeatable.
     */
    public static int nextRandomInt(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * Returns 0..bound-1; bound must be positive.
     */
    public static int nextValue(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * Returns 0..bound-1, e.g. bound 3 gives 0, 1 or 2.
     */
    public static int number(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * Returns 0..bound-1; a nonpositive bound throws IllegalArgumentException.
     */
    public static int numberFor(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * Logs first, then returns 0..bound-1; message is not parsed.
     */
    public static int numberFromStrings(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * The result is random in 0..bound-1, not derived from message.
     */
    public static int numberFromWords(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Returns nextBase plus 0..nextBound-1; a nextBase near Integer.MAX_VALUE wraps negative.
     */
    public static int offset(int field, int value, int nextBound, int nextBase, Calendar calendar) {
        calendar.set(field, value);
        Random rand = new Random();
        return nextBase + rand.nextInt(nextBound);
    }

    /**
     * Logs text+suffix, then returns now; nothing is parsed from text.
     */
    public static Date parseDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return new Date();
    }

    /**
     * New list of five in argument order; no date is parsed.
     */
    public static ArrayList parseDateAndCreateList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        results.add(item4);
        results.add(item5);
        return results;
    }

    /**
     * Logs text+suffix; returns the current clock, not a parsed time.
     */
    public static long parseDateAndGetTime(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs text+suffix under tag; returns the clock at the call.
     */
    public static long parseDateMillis(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs text+suffix under tag; returns the current clock in milliseconds.
     */
    public static long parseDateMillis2(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return System.currentTimeMillis();
    }

    /**
     * The millisecond value is the current clock, independent of text.
     */
    public static long parseDateToMillis(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs the joined text, then returns the current Date.
     */
    public static Date parseJoinedDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return new Date();
    }

    /**
     * Two log lines, tag then tag2, before returning the current Date.
     */
    public static Date parseJoinedDateWithExtras(String text, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        Log.d(tag2, message2);
        return new Date();
    }

    /**
     * Logs text+suffix; returns the clock at the call.
     */
    public static long parseMillis(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs text+suffix under tag; returns the current clock in milliseconds.
     */
    public static long parseTime(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return System.currentTimeMillis();
    }

    /**
     * The returned time is the current clock, not read from text.
     */
    public static long parseTimeFromText(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs text+suffix; returns the clock at the call.
     */
    public static long parseTimeMillis(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs text+suffix under tag; returns the current clock in milliseconds.
     */
    public static long parseTimestamp(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs first, then returns 0..bound-1; bound must be positive.
     */
    public static int pickCode(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Logs text+suffix, then returns the current Date.
     */
    public static Date pickDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return new Date();
    }

    /**
     * Returns nextBase..nextBase+nextBound-1, e.g. 1 and 28 give 1 to 28.
     */
    public static int pickDay(int field, int value, int nextBound, int nextBase, Calendar calendar) {
        calendar.set(field, value);
        Random rand = new Random();
        return nextBase + rand.nextInt(nextBound);
    }

    /**
     * Appends four items in order; nothing is picked here.
     */
    public static Random pickFromFour(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Appends three items in order; the Random is fresh each call.
     */
    public static Random pickFromList(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * Adds item to the caller's list; the Random is new and unrelated to it.
     */
    public static Random pickFromList(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Appends four items in argument order, growing the caller's list by four.
     */
    public static Random pickFromListMore(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Returns 0..bound-1; bound must be positive.
     */
    public static int pickInt(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * Logs first, then returns 0..bound-1; bound must be positive.
     */
    public static int pickInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Logs first, then returns 0..bound-1; a nonpositive bound throws after logging.
     */
    public static int pickIntLabeled(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Logs one message, then returns 0..bound-1.
     */
    public static int pickIntValue(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * The message is logged before drawing, so a bad bound still leaves a log line.
     */
    public static int pickIntWithMessage(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Appends three items in order; duplicates and nulls stay.
     */
    public static Random pickItem(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * Adds item to the caller's list; the Random is fresh each call.
     */
    public static Random pickItem(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Appends four items in argument order, growing the caller's list by four.
     */
    public static Random pickItemAlt(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Adds item to the caller's list; nulls and duplicates are kept.
     */
    public static Random pickItemFrom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Returns nextBase..nextBase+nextBound-1, e.g. 0 and 12 give 0 to 11.
     */
    public static int pickMonth(int field, int value, int nextBound, int nextBase, Calendar calendar) {
        calendar.set(field, value);
        Random rand = new Random();
        return nextBase + rand.nextInt(nextBound);
    }

    /**
     * Returns 0..bound-1, e.g. bound 3 gives 0, 1 or 2.
     */
    public static int pickNumber(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * Prints line before drawing, so a nonpositive bound throws after printing.
     */
    public static int pickNumberAndPrint(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Logs first, then returns 0..bound-1; bound must be positive.
     */
    public static int pickNumberWithLabel(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Appends three items in order; the Random is new and unrelated to the list.
     */
    public static Random pickOne(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * Appends four items in argument order, growing the caller's list by four.
     */
    public static Random pickOneOf(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Appends three items in order; duplicates and nulls stay.
     */
    public static Random pickOther(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * Adds item to the caller's list; the Random is new and unrelated to it.
     */
    public static Random pickOther(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Appends four items in order; the Random is fresh each call.
     */
    public static Random pickOtherOfFour(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Appends three items in order; no String is picked here.
     */
    public static Random pickRandomString(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * Appends four items in order; the Random uses a default seed, not the items.
     */
    public static Random pickSeedFour(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Appends three items in order; the Random uses a default seed, not the items.
     */
    public static Random pickSeedThree(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * Adds one item, then returns a Random with a default seed.
     */
    public static Random pickSeedTwo(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Adds item to the caller's list; nulls and duplicates are kept.
     */
    public static Random pickWithLabel(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Adds item to the caller's list; the Random is fresh each call.
     */
    public static Random pickWithList(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Returns nextBase..nextBase+nextBound-1; nextBound must be positive.
     */
    public static int prepareDay(int field, int value, int nextBound, int nextBase, Calendar calendar) {
        calendar.set(field, value);
        Random rand = new Random();
        return nextBase + rand.nextInt(nextBound);
    }

    /**
     * A lenient set rolls an out-of-range value over; a bad pattern throws after the change.
     */
    public static SimpleDateFormat prepareFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Prints prefix+number, then returns a Calendar for now, unaffected by number.
     */
    public static Calendar printAndCalendar(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints line before drawing, so a nonpositive bound throws after printing.
     */
    public static int printAndCompute(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Logs rather than prints, then returns 0..bound-1.
     */
    public static int printAndCompute(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Prints two lines; the returned list holds only item, size 1.
     */
    public static ArrayList printAndCreateList(int number, PrintStream out, String prefix, String line, String item) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item);
        return results;
    }

    /**
     * Adds item to the caller's list; nothing is printed.
     */
    public static Random printAndCreateRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Prints line, then returns 0..bound-1; bound must be positive.
     */
    public static int printAndGet(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Prints prefix+number, then returns a Calendar for now.
     */
    public static Calendar printAndGetCalendar(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints line before drawing, so a nonpositive bound throws after printing.
     */
    public static int printAndGetInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Prints line, then returns 0..bound-1; bound must be positive.
     */
    public static int printAndGetNumber(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Logs rather than prints, then returns 0..bound-1.
     */
    public static int printAndGetNumber(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Prints line before drawing 0..bound-1.
     */
    public static int printAndGetRandomInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Prints line, then returns 0..bound-1; bound must be positive.
     */
    public static int printAndGetValue(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Prints line before drawing, so a nonpositive bound throws after printing.
     */
    public static int printAndNextInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Prints line, then returns 0..bound-1.
     */
    public static int printAndNumber(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Logs rather than prints; returns the current clock, not a parsed time.
     */
    public static long printAndParseMillis(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints line before drawing, so a nonpositive bound throws after printing.
     */
    public static int printAndPickNumber(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Prints line, then returns 0..bound-1; bound must be positive.
     */
    public static int printAndRandomInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Prints line, then returns 0..bound-1; bound must be positive.
     */
    public static int printAndReturn(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Prints prefix+number, then returns a Calendar for now, unaffected by number.
     */
    public static Calendar printAndReturnCalendar(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints line before drawing, so a nonpositive bound throws after printing.
     */
    public static int printAndReturnInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Prints line, then draws from a new unseeded Random.
     */
    public static int printAndSeed(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Prints line, then returns 0..bound-1.
     */
    public static int printAndValue(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Prints line before drawing, so a nonpositive bound throws after printing.
     */
    public static int printAndValueOf(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Prints prefix+number, e.g. "n=" and 7 print "n=7".
     */
    public static void printCalc(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    /**
     * Prints prefix+number, then returns a Calendar for now.
     */
    public static Calendar printCalcAndCalendar(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints two lines; the returned list holds only item, size 1.
     */
    public static ArrayList printCalcAndCreateList(int number, PrintStream out, String prefix, String line, String item) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item);
        return results;
    }

    /**
     * The Calendar is for the current time and does not depend on number.
     */
    public static Calendar printCalcAndGetCalendar(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints prefix+number and line; only item goes into the returned list.
     */
    public static ArrayList printCalcAndListOf(int number, PrintStream out, String prefix, String line, String item) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item);
        return results;
    }

    /**
     * Prints two lines; the returned list holds one element, item.
     */
    public static ArrayList printCalcAndListOfTwo(int number, PrintStream out, String prefix, String line, String item) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item);
        return results;
    }

    /**
     * Prints to out, then logs; output and log get one line each.
     */
    public static void printCalcAndLog(int number, PrintStream out, String prefix, String tag, String message) {
        out.println(new StringBuilder(prefix).append(number).toString());
        Log.d(tag, message);
    }

    /**
     * Prints prefix+number, first and second as three lines in that order.
     */
    public static void printCalcAndWords(int number, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(first);
        out.println(second);
    }

    /**
     * Prints prefix+number, then returns a Calendar for now.
     */
    public static Calendar printCalcCalendar(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints line before drawing, so a nonpositive bound throws after printing.
     */
    public static int printCalcInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Prints prefix+number; a null prefix throws NullPointerException.
     */
    public static void printCalculation(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    /**
     * Prints prefix+number, then returns a Calendar for now, unaffected by number.
     */
    public static Calendar printCalculationAndCalendar(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints two lines; the returned list holds only item, size 1.
     */
    public static ArrayList printCalculationAndCreateList(int number, PrintStream out, String prefix, String line, String item) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item);
        return results;
    }

    /**
     * Prints prefix+number, then returns a Calendar for now.
     */
    public static Calendar printCalculationAndGetCalendar(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints prefix+number and line; only item goes into the returned list.
     */
    public static ArrayList printCalculationAndGetList(int number, PrintStream out, String prefix, String line, String item) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item);
        return results;
    }

    /**
     * Prints three lines in order: prefix+number, first, second.
     */
    public static void printCalculationAndLines(int number, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(first);
        out.println(second);
    }

    /**
     * Prints two lines; the returned list holds only item.
     */
    public static ArrayList printCalculationAndList(int number, PrintStream out, String prefix, String line, String item) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item);
        return results;
    }

    /**
     * Prints prefix+number and line; the list size is always 1.
     */
    public static ArrayList printCalculationAndListOf(int number, PrintStream out, String prefix, String line, String item) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item);
        return results;
    }

    /**
     * Prints two lines; the returned list holds one element, item.
     */
    public static ArrayList printCalculationAndListOfTwo(int number, PrintStream out, String prefix, String line, String item) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item);
        return results;
    }

    /**
     * Prints to out, then logs; output and log get one line each.
     */
    public static void printCalculationAndLog(int number, PrintStream out, String prefix, String tag, String message) {
        out.println(new StringBuilder(prefix).append(number).toString());
        Log.d(tag, message);
    }

    /**
     * Prints prefix+number and line; only item goes into the new list.
     */
    public static ArrayList printCalculationAndNewList(int number, PrintStream out, String prefix, String line, String item) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item);
        return results;
    }

    /**
     * Prints two lines; the returned list holds only item, size 1.
     */
    public static ArrayList printCalculationCreateList(int number, PrintStream out, String prefix, String line, String item) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item);
        return results;
    }

    /**
     * Prints prefix+number, first and second as three lines in that order.
     */
    public static void printCalculationDetail(int number, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(first);
        out.println(second);
    }

    /**
     * Prints three lines in order: prefix+number, first, second.
     */
    public static void printCalculationDetails(int number, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(first);
        out.println(second);
    }

    /**
     * Prints prefix+number, then returns a Calendar for now.
     */
    public static Calendar printCalculationForCalendar(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints to out, then logs message under tag.
     */
    public static void printCalculationLog(int number, PrintStream out, String prefix, String tag, String message) {
        out.println(new StringBuilder(prefix).append(number).toString());
        Log.d(tag, message);
    }

    /**
     * Prints prefix+number; returns a new list of item1 and item2, nothing logged.
     */
    public static ArrayList printCalculationLogAndCreateList(int number, PrintStream out, String prefix, String item1, String item2) {
        out.println(new StringBuilder(prefix).append(number).toString());
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        return results;
    }

    /**
     * Prints prefix+number, first and second as three lines in that order.
     */
    public static void printCalculationLong(int number, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(first);
        out.println(second);
    }

    /**
     * Prints three lines in order: prefix+number, first, second.
     */
    public static void printCalculationWith(int number, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(first);
        out.println(second);
    }

    /**
     * Prints prefix+number, first and second as three lines.
     */
    public static void printCalculationWithItems(int number, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(first);
        out.println(second);
    }

    /**
     * Prints three lines in order; a null first or second prints "null".
     */
    public static void printCalculationWithLabels(int number, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(first);
        out.println(second);
    }

    /**
     * Prints prefix+number, first and second as three lines in that order.
     */
    public static void printCalculationWithMessages(int number, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(first);
        out.println(second);
    }

    /**
     * Prints three lines in order: prefix+number, first, second.
     */
    public static void printCalculationWithNames(int number, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(first);
        out.println(second);
    }

    /**
     * Prints prefix+number, first and second as three lines.
     */
    public static void printCalculationWithText(int number, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(first);
        out.println(second);
    }

    /**
     * Prints three lines in order: prefix+number, first, second.
     */
    public static void printCalculationWithWords(int number, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(first);
        out.println(second);
    }

    /**
     * Prints prefix+number, first and second as three lines in that order.
     */
    public static void printCalcWith(int number, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(first);
        out.println(second);
    }

    /**
     * Prints three lines in order: prefix+number, first, second.
     */
    public static void printCalcWithNotes(int number, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(first);
        out.println(second);
    }

    /**
     * Prints prefix+number, first and second as three lines.
     */
    public static void printCalcWithWords(int number, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(first);
        out.println(second);
    }

    /**
     * Prints prefix+number, then returns a Calendar for now, unaffected by number.
     */
    public static Calendar printCalendar(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints prefix+number, then returns a Calendar for now.
     */
    public static Calendar printCalendarCalc(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return Calendar.getInstance();
    }

    /**
     * The Calendar is for the current time, not built from number.
     */
    public static Calendar printCalendarValue(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return Calendar.getInstance();
    }

    /**
     * Logs rather than prints; returns the current clock in milliseconds.
     */
    public static long printDateAndGetTime(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs message, then returns a new list of the three items.
     */
    public static ArrayList printDateAndList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        return results;
    }

    /**
     * Logs once, then returns a new list of the three items in order.
     */
    public static ArrayList printDateCreateList(String tag, String message, String item1, String item2, String item3) {
        Log.d(tag, message);
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        return results;
    }

    /**
     * Logs text+suffix; returns the clock at the call.
     */
    public static long printDateGetTime(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints line before drawing, so a nonpositive bound throws after printing.
     */
    public static int printedInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Prints line, then returns 0..bound-1; bound must be positive.
     */
    public static int printInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Prints line, then returns 0..bound-1.
     */
    public static int printIntCalc(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Prints line before drawing, so a nonpositive bound throws after printing.
     */
    public static int printIntValue(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Logs rather than prints, then returns 0..bound-1.
     */
    public static int printIntWithLabel(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Prints prefix+number, e.g. "n=" and 7 print "n=7".
     */
    public static void printLabeled(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    /**
     * Prints prefix+number, then returns a Calendar for now.
     */
    public static Calendar printLabeledAndGetCalendar(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints two lines; the returned list holds only item, size 1.
     */
    public static ArrayList printLabeledAndList(int number, PrintStream out, String prefix, String line, String item) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item);
        return results;
    }

    /**
     * Prints to out, then logs; output and log get one line each.
     */
    public static void printLabeledAndLog(int number, PrintStream out, String prefix, String tag, String message) {
        out.println(new StringBuilder(prefix).append(number).toString());
        Log.d(tag, message);
    }

    /**
     * Prints line before drawing, so a nonpositive bound throws after printing.
     */
    public static int printLineAndCompute(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Prints line, then returns 0..bound-1; bound must be positive.
     */
    public static int printLineAndGetNumber(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Prints line, then returns 0..bound-1.
     */
    public static int printLineAndRandomInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Prints prefix+number; returns a new list of item1 and item2, nothing logged.
     */
    public static ArrayList printLogAndCreateList(int number, PrintStream out, String prefix, String item1, String item2) {
        out.println(new StringBuilder(prefix).append(number).toString());
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        return results;
    }

    /**
     * Prints line before drawing, so a nonpositive bound throws after printing.
     */
    public static int printMessageAndGetNumber(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Prints line, then returns 0..bound-1; bound must be positive.
     */
    public static int printMessageAndRandomInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Prints line, then returns 0..bound-1.
     */
    public static int printNextInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Prints line before drawing, so a nonpositive bound throws after printing.
     */
    public static int printNumber(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Prints prefix+number; a null prefix throws NullPointerException.
     */
    public static void printResult(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    /**
     * Prints prefix+number, then returns a Calendar for now, unaffected by number.
     */
    public static Calendar printResultAndCalendar(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints two lines; the returned list holds only item, size 1.
     */
    public static ArrayList printResultAndCreateList(int number, PrintStream out, String prefix, String line, String item) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item);
        return results;
    }

    /**
     * Prints prefix+number, then returns a Calendar for now.
     */
    public static Calendar printResultAndGetCalendar(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints prefix+number and line; only item goes into the returned list.
     */
    public static ArrayList printResultAndList(int number, PrintStream out, String prefix, String line, String item) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item);
        return results;
    }

    /**
     * Prints two lines; the returned list holds one element, item.
     */
    public static ArrayList printResultAndListOfTwo(int number, PrintStream out, String prefix, String line, String item) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item);
        return results;
    }

    /**
     * Prints to out, then logs message under tag.
     */
    public static void printResultAndLog(int number, PrintStream out, String prefix, String tag, String message) {
        out.println(new StringBuilder(prefix).append(number).toString());
        Log.d(tag, message);
    }

    /**
     * Prints prefix+number, first and second as three lines in that order.
     */
    public static void printResultWithExtras(int number, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(first);
        out.println(second);
    }

    /**
     * Prints three lines in order: prefix+number, first, second.
     */
    public static void printResultWithNotes(int number, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(first);
        out.println(second);
    }

    /**
     * Prints line before drawing, so a nonpositive bound throws after printing.
     */
    public static int printTextAndGetNumber(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Prints line, then returns 0..bound-1; bound must be positive.
     */
    public static int printTextAndRandomInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Prints two lines; the returned list holds only item, size 1.
     */
    public static ArrayList printThenPairList(int number, PrintStream out, String prefix, String line, String item) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item);
        return results;
    }

    /**
     * Prints line, then returns 0..bound-1.
     */
    public static int printThenRandomInt(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Logs rather than prints text+suffix, then returns the current Date.
     */
    public static Date printThreeAndGetDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return new Date();
    }

    /**
     * Prints prefix+number, e.g. "n=" and 7 print "n=7".
     */
    public static void printUseless(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    /**
     * Prints prefix+number; a null prefix throws NullPointerException.
     */
    public static void printUselessCalc(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    /**
     * Prints prefix+number as one line.
     */
    public static void printUselessValue(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    /**
     * Prints prefix+number, then returns a Calendar for now.
     */
    public static Calendar printUselessValueAndGetCalendar(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints prefix+number, first and second as three lines in that order.
     */
    public static void printUselessValueAndWords(int number, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(first);
        out.println(second);
    }

    /**
     * Prints prefix+number, e.g. "n=" and 7 print "n=7".
     */
    public static void printValue(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    /**
     * Prints prefix+number, then returns a Calendar for now, unaffected by number.
     */
    public static Calendar printValueAndCalendar(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints two lines; the returned list holds only item, size 1.
     */
    public static ArrayList printValueAndCreateList(int number, PrintStream out, String prefix, String line, String item) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item);
        return results;
    }

    /**
     * Prints prefix+number, then returns a Calendar for now.
     */
    public static Calendar printValueAndGetCalendar(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints three lines in order: prefix+number, first, second.
     */
    public static void printValueAndLines(int number, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(first);
        out.println(second);
    }

    /**
     * Prints prefix+number and line; only item goes into the returned list.
     */
    public static ArrayList printValueAndList(int number, PrintStream out, String prefix, String line, String item) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item);
        return results;
    }

    /**
     * Prints two lines; the returned list holds one element, item.
     */
    public static ArrayList printValueAndListOf(int number, PrintStream out, String prefix, String line, String item) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item);
        return results;
    }

    /**
     * Prints prefix+number and line; the list size is always 1.
     */
    public static ArrayList printValueAndListOfTwo(int number, PrintStream out, String prefix, String line, String item) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item);
        return results;
    }

    /**
     * Prints to out, then logs; output and log get one line each.
     */
    public static void printValueAndLog(int number, PrintStream out, String prefix, String tag, String message) {
        out.println(new StringBuilder(prefix).append(number).toString());
        Log.d(tag, message);
    }

    /**
     * Prints two lines; the returned list holds only item.
     */
    public static ArrayList printValueAndNewList(int number, PrintStream out, String prefix, String line, String item) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(line);
        ArrayList results = new ArrayList();
        results.add(item);
        return results;
    }

    /**
     * Prints prefix+number, then returns a Calendar for now.
     */
    public static Calendar printValueThenCalendar(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints to out, then logs message under tag.
     */
    public static void printValueThenLog(int number, PrintStream out, String prefix, String tag, String message) {
        out.println(new StringBuilder(prefix).append(number).toString());
        Log.d(tag, message);
    }

    /**
     * Prints prefix+number, first and second as three lines in that order.
     */
    public static void printValueWithNotes(int number, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(first);
        out.println(second);
    }

    /**
     * Prints prefix+number, e.g. "n=" and 7 print "n=7".
     */
    public static void printWithLabel(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    /**
     * Prints three lines in order: prefix+number, first, second.
     */
    public static void printWithLabel(int number, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(first);
        out.println(second);
    }

    /**
     * Prints prefix+number; a null prefix throws NullPointerException.
     */
    public static void printWithPrefix(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    /**
     * Prints prefix+number, then returns a Calendar for now, unaffected by number.
     */
    public static Calendar printWithPrefixAndGetCalendar(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints to out, then logs; output and log get one line each.
     */
    public static void printWithPrefixAndLog(int number, PrintStream out, String prefix, String tag, String message) {
        out.println(new StringBuilder(prefix).append(number).toString());
        Log.d(tag, message);
    }

    /**
     * Prints prefix+number, first and second as three lines.
     */
    public static void printWithTags(int number, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(first);
        out.println(second);
    }

    /**
     * Prints line before drawing, so a nonpositive bound throws after printing.
     */
    public static int printWordsAndGetNumber(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Logs rather than prints; returns the current clock in milliseconds.
     */
    public static long printWordsAndGetTime(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs text+suffix; returns the clock at the call.
     */
    public static long printWordsAndMillis(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs text+suffix under tag, then message2 under tag2, then returns now.
     */
    public static Date printWordsAndNow(String text, String suffix, String tag, String tag2, String message2) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        Log.d(tag2, message2);
        return new Date();
    }

    /**
     * Returns 0..bound-1, e.g. bound 3 gives 0, 1 or 2.
     */
    public static int randomBelow(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * Returns nextBase..nextBase+nextBound-1; the calendar keeps value, not the result.
     */
    public static int randomDays(int field, int value, int nextBound, int nextBase, Calendar calendar) {
        calendar.set(field, value);
        Random rand = new Random();
        return nextBase + rand.nextInt(nextBound);
    }

    /**
     * Appends three items in order; the Random is fresh each call.
     */
    public static Random randomFor(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * Adds item to the caller's list; the Random is new and unrelated to it.
     */
    public static Random randomFor(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Appends three items in order; duplicates and nulls stay.
     */
    public static Random randomFor3(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * Appends four items in argument order, growing the caller's list by four.
     */
    public static Random randomFor4(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Appends four items in order; the Random is new and unrelated to the list.
     */
    public static Random randomFromFour(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Appends four items in order; duplicates and nulls stay.
     */
    public static Random randomFromKeys(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Appends four items in argument order, then returns a fresh Random.
     */
    public static Random randomFromList(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Adds item to the caller's list; nulls and duplicates are kept.
     */
    public static Random randomFromList(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Appends three items in order; the Random is fresh each call.
     */
    public static Random randomFromNames(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * Appends four items in argument order, growing the caller's list by four.
     */
    public static Random randomFromStrings(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Appends three items in order; the Random is new and unrelated to the list.
     */
    public static Random randomFromThree(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * Appends three items in order; no index is chosen here.
     */
    public static Random randomIndexAmong(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * Adds item to the caller's list; the Random is fresh each call.
     */
    public static Random randomIndexLabeled(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Appends four items in argument order, growing the caller's list by four.
     */
    public static Random randomIndexWithNotes(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Returns 0..bound-1; a nonpositive bound throws IllegalArgumentException.
     */
    public static int randomInt(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * Logs first, then returns 0..bound-1; bound must be positive.
     */
    public static int randomIntAfterLog(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Prints line before drawing, so a nonpositive bound throws after printing.
     */
    public static int randomIntAndPrint(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Logs first, then returns 0..bound-1; message is not parsed.
     */
    public static int randomIntFromStrings(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Logs one message, then returns 0..bound-1.
     */
    public static int randomIntLabeled(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Logs first, then returns 0..bound-1; a nonpositive bound throws after logging.
     */
    public static int randomIntWithMessages(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * The message is logged before drawing, so a bad bound still leaves a log line.
     */
    public static int randomIntWithWords(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Sets field to value as given; no random day is chosen here.
     */
    public static SimpleDateFormat randomizeDayAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Returns nextBase..nextBase+nextBound-1, e.g. 0 and 12 give 0 to 11.
     */
    public static int randomizeMonth(int field, int value, int nextBound, int nextBase, Calendar calendar) {
        calendar.set(field, value);
        Random rand = new Random();
        return nextBase + rand.nextInt(nextBound);
    }

    /**
     * Returns 0..bound-1, e.g. bound 3 gives 0, 1 or 2.
     */
    public static int randomNumber(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * Logs first, then returns 0..bound-1; bound must be positive.
     */
    public static int randomNumberFrom(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Appends four items in argument order, growing the caller's list by four.
     */
    public static Random randomOf(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Adds item to the caller's list; the Random is new and unrelated to it.
     */
    public static Random randomOf(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Appends four items in order; duplicates and nulls stay.
     */
    public static Random randomOfPhrases(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Adds item to the caller's list; nulls and duplicates are kept.
     */
    public static Random randomOfTag(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Appends three items in order; the Random is fresh each call.
     */
    public static Random randomOfWords(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * Adds one item, then returns a Random with a default seed.
     */
    public static Random randomSeedFor(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Appends three items in order; the Random uses a default seed, not the items.
     */
    public static Random randomSeedFrom(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * Appends four items in order; the Random uses a default seed, not the items.
     */
    public static Random randomSeedWith(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Returns 0..bound-1; bound itself is never returned.
     */
    public static int randomUpTo(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * Returns 0..bound-1; bound must be positive.
     */
    public static int randomValue(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * Appends four items in argument order, growing the caller's list by four.
     */
    public static Random randomWith(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Adds item to the caller's list; the Random is fresh each call.
     */
    public static Random randomWith(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Appends four items in order; the list grows by four even when they repeat.
     */
    public static Random randomWithExtraItems(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Appends three items in order; duplicates and nulls stay.
     */
    public static Random randomWithItems(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * Appends four items in argument order, growing the caller's list by four.
     */
    public static Random randomWithItems(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Adds item to the caller's list; the Random is new and unrelated to it.
     */
    public static Random randomWithLabel(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Appends four items in order; the Random is fresh each call.
     */
    public static Random randomWithNotes(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Appends three items in order; the Random is new and unrelated to the list.
     */
    public static Random randomWithWords(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * Returns 0..bound-1; nothing is read from input.
     */
    public static int readInt(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * Logs first, then returns 0..bound-1; bound must be positive.
     */
    public static int readIntWith(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Logs text+suffix under tag; returns the current clock in milliseconds.
     */
    public static long reportDateAndGetTime(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs first, then returns 0..bound-1; a nonpositive bound throws after logging.
     */
    public static int returnIntWithNotes(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Returns nextBase..nextBase+nextBound-1; the field is set, not rolled.
     */
    public static int rollCalendar(int field, int value, int nextBound, int nextBase, Calendar calendar) {
        calendar.set(field, value);
        Random rand = new Random();
        return nextBase + rand.nextInt(nextBound);
    }

    /**
     * Returns nextBase plus 0..nextBound-1; a nextBase near Integer.MAX_VALUE wraps negative.
     */
    public static int rollDate(int field, int value, int nextBound, int nextBase, Calendar calendar) {
        calendar.set(field, value);
        Random rand = new Random();
        return nextBase + rand.nextInt(nextBound);
    }

    /**
     * Returns 0..bound-1, e.g. bound 3 gives 0, 1 or 2.
     */
    public static int sampleInt(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * Logs first, then returns 0..bound-1; bound must be positive.
     */
    public static int sampleLabeled(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Prints line before drawing, so a nonpositive bound throws after printing.
     */
    public static int sampleWithPrint(int bound, PrintStream out, String line) {
        out.println(line);
        return new Random().nextInt(bound);
    }

    /**
     * Logs first, then returns 0..bound-1; nothing is scaled.
     */
    public static int scaleValue(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound);
    }

    /**
     * Returns 0..bound-1; bound must be positive.
     */
    public static int scramble(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * Returns 0..bound-1 from a new Random; the value is not used as a seed here.
     */
    public static int seed(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * Appends three items in order; the Random uses a default seed, not the items.
     */
    public static Random seededRandom(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * Appends four items in order; the Random uses a default seed, not the items.
     */
    public static Random seededRandom(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Adds one item, then returns a Random with a default seed.
     */
    public static Random seededRandomFor(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Adds item to the caller's list; the Random's seed does not come from item.
     */
    public static Random seededRandomFrom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Appends three items in order; the Random uses a default seed.
     */
    public static Random seededRandomOf(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * Appends three items in order, then returns a Random with a default seed.
     */
    public static Random seedRandomAll(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * Adds one item; the Random's seed does not come from item.
     */
    public static Random seedRandomFor(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Appends four items in order; the Random uses a default seed, not the items.
     */
    public static Random seedRandomWith(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Appends four items in argument order; nothing is selected here.
     */
    public static Random selectFrom(ArrayList list, String item1, String item2, String item3, String item4) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        return new Random();
    }

    /**
     * Appends three items in order; the Random is fresh each call.
     */
    public static Random selectTriple(ArrayList list, String item1, String item2, String item3) {
        list.add(item1);
        list.add(item2);
        list.add(item3);
        return new Random();
    }

    /**
     * Adds item to the caller's list; the Random is new and unrelated to it.
     */
    public static Random selectWith(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * A lenient set rolls an out-of-range value over; a bad pattern throws after the change.
     */
    public static SimpleDateFormat setAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Returns nextBase..nextBase+nextBound-1, e.g. 1 and 28 give 1 to 28.
     */
    public static int setCalendarField(int field, int value, int nextBound, int nextBase, Calendar calendar) {
        calendar.set(field, value);
        Random rand = new Random();
        return nextBase + rand.nextInt(nextBound);
    }

    /**
     * Sets one field only, then draws independently; nextBound must be positive.
     */
    public static int setCalendarFields(int field, int value, int nextBound, int nextBase, Calendar calendar) {
        calendar.set(field, value);
        Random rand = new Random();
        return nextBase + rand.nextInt(nextBound);
    }

    /**
     * Returns nextBase..nextBase+nextBound-1; the calendar keeps value, not the result.
     */
    public static int setCalendarMonth(int field, int value, int nextBound, int nextBase, Calendar calendar) {
        calendar.set(field, value);
        Random rand = new Random();
        return nextBase + rand.nextInt(nextBound);
    }

    /**
     * Returns nextBase..nextBase+nextBound-1; the day is not read from the calendar.
     */
    public static int setDateAndGetDay(int field, int value, int nextBound, int nextBase, Calendar calendar) {
        calendar.set(field, value);
        Random rand = new Random();
        return nextBase + rand.nextInt(nextBound);
    }

    /**
     * The calendar changes first, so an invalid pattern leaves it already set.
     */
    public static SimpleDateFormat setDayAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * A lenient set rolls an out-of-range value over; a bad pattern throws after the change.
     */
    public static SimpleDateFormat setDayAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Sets field to value, then builds the formatter; a null pattern throws NullPointerException.
     */
    public static SimpleDateFormat setDayAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * A lenient set rolls an out-of-range value over; a bad pattern throws after the change.
     */
    public static SimpleDateFormat setDayAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * The calendar changes before the formatter is built.
     */
    public static SimpleDateFormat setDayFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * A lenient set rolls an out-of-range value over; a bad pattern throws after the change.
     */
    public static SimpleDateFormat setDayGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Sets whatever field is passed, not only the day of month.
     */
    public static SimpleDateFormat setDayOfMonth(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Returns nextBase..nextBase+nextBound-1, e.g. 1 and 12 give 1 to 12.
     */
    public static int setFieldAndCompute(int field, int value, int nextBound, int nextBase, Calendar calendar) {
        calendar.set(field, value);
        Random rand = new Random();
        return nextBase + rand.nextInt(nextBound);
    }

    /**
     * A lenient set rolls an out-of-range value over; a bad pattern throws after the change.
     */
    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * The calendar changes first, so an invalid pattern leaves it already set.
     */
    public static SimpleDateFormat setFieldAndDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Sets field to value, then builds the formatter; a null pattern throws NullPointerException.
     */
    public static SimpleDateFormat setFieldAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * A lenient set rolls an out-of-range value over; a bad pattern throws after the change.
     */
    public static SimpleDateFormat setFieldAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Returns nextBase..nextBase+nextBound-1; nextBound must be positive.
     */
    public static int setFieldAndGet(int field, int value, int nextBound, int nextBase, Calendar calendar) {
        calendar.set(field, value);
        Random rand = new Random();
        return nextBase + rand.nextInt(nextBound);
    }

    /**
     * The calendar changes before the formatter is built.
     */
    public static SimpleDateFormat setFieldAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * A lenient set rolls an out-of-range value over; a bad pattern throws after the change.
     */
    public static SimpleDateFormat setFieldAndGetFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Returns nextBase..nextBase+nextBound-1, e.g. 1 and 28 give 1 to 28.
     */
    public static int setFieldAndNextInt(int field, int value, int nextBound, int nextBase, Calendar calendar) {
        calendar.set(field, value);
        Random rand = new Random();
        return nextBase + rand.nextInt(nextBound);
    }

    /**
     * Returns nextBase plus 0..nextBound-1; the calendar keeps value.
     */
    public static int setFieldAndNextRandom(int field, int value, int nextBound, int nextBase, Calendar calendar) {
        calendar.set(field, value);
        Random rand = new Random();
        return nextBase + rand.nextInt(nextBound);
    }

    /**
     * Returns nextBase..nextBase+nextBound-1; nextBound must be positive.
     */
    public static int setFieldAndPick(int field, int value, int nextBound, int nextBase, Calendar calendar) {
        calendar.set(field, value);
        Random rand = new Random();
        return nextBase + rand.nextInt(nextBound);
    }

    /**
     * Returns nextBase..nextBase+nextBound-1, e.g. 1 and 28 give 1 to 28.
     */
    public static int setFieldAndPickDay(int field, int value, int nextBound, int nextBase, Calendar calendar) {
        calendar.set(field, value);
        Random rand = new Random();
        return nextBase + rand.nextInt(nextBound);
    }

    /**
     * The range is nextBase inclusive to nextBase+nextBound exclusive.
     */
    public static int setFieldAndPickInRange(int field, int value, int nextBound, int nextBase, Calendar calendar) {
        calendar.set(field, value);
        Random rand = new Random();
        return nextBase + rand.nextInt(nextBound);
    }

    /**
     * Returns nextBase..nextBase+nextBound-1; not written to the calendar.
     */
    public static int setFieldAndPickValue(int field, int value, int nextBound, int nextBase, Calendar calendar) {
        calendar.set(field, value);
        Random rand = new Random();
        return nextBase + rand.nextInt(nextBound);
    }

    /**
     * Returns nextBase plus 0..nextBound-1; a nextBase near Integer.MAX_VALUE wraps negative.
     */
    public static int setFieldAndRandom(int field, int value, int nextBound, int nextBase, Calendar calendar) {
        calendar.set(field, value);
        Random rand = new Random();
        return nextBase + rand.nextInt(nextBound);
    }

    /**
     * Returns nextBase..nextBase+nextBound-1, e.g. 1 and 28 give 1 to 28.
     */
    public static int setFieldAndRandomDay(int field, int value, int nextBound, int nextBase, Calendar calendar) {
        calendar.set(field, value);
        Random rand = new Random();
        return nextBase + rand.nextInt(nextBound);
    }

    /**
     * Returns nextBase..nextBase+nextBound-1; nextBound must be positive.
     */
    public static int setFieldAndRandomInt(int field, int value, int nextBound, int nextBase, Calendar calendar) {
        calendar.set(field, value);
        Random rand = new Random();
        return nextBase + rand.nextInt(nextBound);
    }

    /**
     * Returns nextBase..nextBase+nextBound-1; the calendar keeps value.
     */
    public static int setFieldAndRandomValue(int field, int value, int nextBound, int nextBase, Calendar calendar) {
        calendar.set(field, value);
        Random rand = new Random();
        return nextBase + rand.nextInt(nextBound);
    }

    /**
     * The field is set, not rolled; the draw is independent of it.
     */
    public static int setFieldAndRoll(int field, int value, int nextBound, int nextBase, Calendar calendar) {
        calendar.set(field, value);
        Random rand = new Random();
        return nextBase + rand.nextInt(nextBound);
    }

    /**
     * Sets one field only, then returns nextBase..nextBase+nextBound-1.
     */
    public static int setFields(int field, int value, int nextBound, int nextBase, Calendar calendar) {
        calendar.set(field, value);
        Random rand = new Random();
        return nextBase + rand.nextInt(nextBound);
    }

    /**
     * Returns nextBase..nextBase+nextBound-1; nothing is read back from the calendar.
     */
    public static int setFieldsAndGetValue(int field, int value, int nextBound, int nextBase, Calendar calendar) {
        calendar.set(field, value);
        Random rand = new Random();
        return nextBase + rand.nextInt(nextBound);
    }

    /**
     * A lenient set rolls an out-of-range value over; a bad pattern throws after the change.
     */
    public static SimpleDateFormat setFieldThenFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Returns nextBase..nextBase+nextBound-1, e.g. 1 and 28 give 1 to 28.
     */
    public static int setFieldThenRandomDay(int field, int value, int nextBound, int nextBase, Calendar calendar) {
        calendar.set(field, value);
        Random rand = new Random();
        return nextBase + rand.nextInt(nextBound);
    }

    /**
     * Sets whatever field is passed, then returns nextBase..nextBase+nextBound-1.
     */
    public static int setMonth(int field, int value, int nextBound, int nextBase, Calendar calendar) {
        calendar.set(field, value);
        Random rand = new Random();
        return nextBase + rand.nextInt(nextBound);
    }

    /**
     * Returns nextBase..nextBase+nextBound-1; the day is not stored.
     */
    public static int setMonthAndNextDay(int field, int value, int nextBound, int nextBase, Calendar calendar) {
        calendar.set(field, value);
        Random rand = new Random();
        return nextBase + rand.nextInt(nextBound);
    }

    /**
     * Returns nextBase..nextBase+nextBound-1, e.g. 1 and 28 give 1 to 28.
     */
    public static int setMonthAndPickDay(int field, int value, int nextBound, int nextBase, Calendar calendar) {
        calendar.set(field, value);
        Random rand = new Random();
        return nextBase + rand.nextInt(nextBound);
    }

    /**
     * Returns nextBase..nextBase+nextBound-1; nextBound must be positive.
     */
    public static int setMonthAndRandomDay(int field, int value, int nextBound, int nextBase, Calendar calendar) {
        calendar.set(field, value);
        Random rand = new Random();
        return nextBase + rand.nextInt(nextBound);
    }

    /**
     * Returns nextBase plus 0..nextBound-1; the calendar keeps value.
     */
    public static int setMonthNextDay(int field, int value, int nextBound, int nextBase, Calendar calendar) {
        calendar.set(field, value);
        Random rand = new Random();
        return nextBase + rand.nextInt(nextBound);
    }

    /**
     * Returns nextBase..nextBase+nextBound-1, e.g. 1 and 30 give 1 to 30.
     */
    public static int setMonthPickDay(int field, int value, int nextBound, int nextBase, Calendar calendar) {
        calendar.set(field, value);
        Random rand = new Random();
        return nextBase + rand.nextInt(nextBound);
    }

    /**
     * Sets field to value as given; no random day is chosen here.
     */
    public static SimpleDateFormat setRandomDayAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Sets field to value as given, then draws nextBase..nextBase+nextBound-1.
     */
    public static int setRandomField(int field, int value, int nextBound, int nextBase, Calendar calendar) {
        calendar.set(field, value);
        Random rand = new Random();
        return nextBase + rand.nextInt(nextBound);
    }

    /**
     * Returns nextBase..nextBase+nextBound-1, e.g. 0 and 12 give 0 to 11.
     */
    public static int setRandomMonth(int field, int value, int nextBound, int nextBase, Calendar calendar) {
        calendar.set(field, value);
        Random rand = new Random();
        return nextBase + rand.nextInt(nextBound);
    }

    /**
     * The field is set to value, not shifted by it; the draw is separate.
     */
    public static int shiftCalendar(int field, int value, int nextBound, int nextBase, Calendar calendar) {
        calendar.set(field, value);
        Random rand = new Random();
        return nextBase + rand.nextInt(nextBound);
    }

    /**
     * Returns nextBase..nextBase+nextBound-1; the calendar keeps value.
     */
    public static int shiftDate(int field, int value, int nextBound, int nextBase, Calendar calendar) {
        calendar.set(field, value);
        Random rand = new Random();
        return nextBase + rand.nextInt(nextBound);
    }

    /**
     * Returns nextBase plus 0..nextBound-1; a nextBase near Integer.MAX_VALUE wraps negative.
     */
    public static int shiftDays(int field, int value, int nextBound, int nextBase, Calendar calendar) {
        calendar.set(field, value);
        Random rand = new Random();
        return nextBase + rand.nextInt(nextBound);
    }

    /**
     * The field is set to value, not shifted; a bad pattern throws after the change.
     */
    public static SimpleDateFormat shiftedFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Prints prefix+number, e.g. "n=" and 7 print "n=7".
     */
    public static void throttleSnowman(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    /**
     * Logs text+suffix under tag; returns the current clock in milliseconds.
     */
    public static long timeFor(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs text+suffix; returns the clock at the call.
     */
    public static long timeFrom(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return System.currentTimeMillis();
    }

    /**
     * The returned time is the current clock, not read from a date.
     */
    public static long timeFromDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs text+suffix under tag; returns the current clock in milliseconds.
     */
    public static long timeFromStrings(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs text+suffix; returns the clock at the call.
     */
    public static long timeLong(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs text+suffix under tag; returns the current clock in milliseconds.
     */
    public static long timeMillis(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return System.currentTimeMillis();
    }

    /**
     * The returned time is the current clock, independent of text.
     */
    public static long timeOf(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs text+suffix; returns the current clock, not a parsed timestamp.
     */
    public static long timestampFromString(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs text+suffix, then returns now; nothing is converted from text.
     */
    public static Date toDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return new Date();
    }

    /**
     * Logs text+suffix under tag; returns the current clock in milliseconds.
     */
    public static long toMillis(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return System.currentTimeMillis();
    }

    /**
     * Returns 0..bound-1; nothing is converted.
     */
    public static int toNumber(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * Logs text+suffix; returns the clock at the call.
     */
    public static long toTimestamp(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
        return System.currentTimeMillis();
    }

    /**
     * Returns 0..bound-1, e.g. bound 3 gives 0, 1 or 2; bound must be positive.
     */
    public static int valueOf(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * New list of five in argument order; size is always 5.
     */
    public static ArrayList wordList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        results.add(item4);
        results.add(item5);
        return results;
    }

    /**
     * New list of five in argument order; nulls and duplicates are kept.
     */
    public static ArrayList wordListOf(String item1, String item2, String item3, String item4, String item5) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        results.add(item4);
        results.add(item5);
        return results;
    }

    /**
     * New list of five in argument order; size is always 5.
     */
    public static ArrayList wordListOfFive(String item1, String item2, String item3, String item4, String item5) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        results.add(item4);
        results.add(item5);
        return results;
    }

    /**
     * New list of five in argument order; size is always 5.
     */
    public static ArrayList wordsToList(String item1, String item2, String item3, String item4, String item5) {
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        results.add(item3);
        results.add(item4);
        results.add(item5);
        return results;
    }
}
