/*
 * Defines an Android activity whose onCreate only calls the superclass and sets a layout. Every
 * other method is a standalone routine and none of them calls another. Most follow one of three
 * patterns: build a word list through helpers, shuffle it, pick one element and print it; format a
 * Calendar as yyyy-MM-dd and pass the text to a helper; or read the clock twice and print one of
 * three messages. The class has no fields, so its methods share no state and need no call order.
 * Three methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Three classes share the simple name OooO00o_2. Only the one imported from the bytedance package
 * is used by its bare name. The androidx constraintlayout one and the android.support.v4.media one
 * are always written out with their package, so a bare call with the same method name goes to a
 * different class.
 */
public class Gsywyh7Activity extends Activity {

    /**
     * Static, so it runs without an activity instance or Context. It prints a computed number,
     * builds and shuffles a five-word list, prints one randomly picked element, then prints two
     * fixed lines.
     */
    public static void printRandomListItem(String[] args) {
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(69);
        // The int arithmetic truncates division toward zero, and the multiplication can overflow
        // silently. For example, first 7 and second 2 give 7*2 - 7/2 = 14 - 3 = 11. A second value
        // of 0 would throw ArithmeticException here before anything is printed.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        // The helper returns a raw ArrayList, so the compiler checks no element types. A
        // non-String element would only surface as a ClassCastException at the (String) cast
        // further down.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("willow", "adoption", "accumulate", "lubricate", "periodical");
        // Java evaluates arguments left to right, so buildSource sees the list in its unshuffled
        // order before shuffleList receives both the list and buildSource's result.
        ListUtils.shuffleList(list, ListUtils.buildSource(list, "elimination", "subject"));
        PrintStream out = System.out;
        // The cast runs before printRandomItemAndLog is entered, so a failed cast prints nothing
        // from that call. The new Random() has no fixed seed, so a run cannot be replayed by
        // supplying a seed.
        ListUtils.printRandomItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, "resolute", "interpret hostage promptly vegetarian meditate Catholic domestic press deserve");
        System.out.println("butt layman disarm eternal bugle accommodate dictator provision");
        System.out.println("implore");
    }

    /**
     * Static like the method above. It logs first, then runs a clock comparison, then formats a
     * date that depends on a helper-supplied Calendar.
     */
    public static void logCurrentDateStatus(String[] args) {
        // Log.d writes at debug level under the tag "impair", so logcat filters set above debug
        // hide it, while System.out output appears separately.
        Log.d("impair", "solid superficial flat");
        System.out.println("contaminate coherent");
        for (int i = 0; i < 72; i++) {
        }
        // start is read once, and each branch test reads the clock again, so the choice rests on
        // two separate later reads. currentTimeMillis is wall-clock time, so the first branch can
        // run only if the system clock is set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tropical convey character snail colonist subscript fuss awful hinge coefficient seam predict");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blue network");
        } else {
            System.out.println("watt");
        }
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(81);
        // This Calendar, not Calendar.getInstance(), feeds the date steps below. The formatted
        // text therefore reflects whatever instant and settings OooOo00 returns.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        String pattern = "yyyy-MM-dd";
        // getDateValue is evaluated before OooO0O0 because arguments run left to right, and both
        // receive the same calendar object. Any change either makes to it carries into the
        // formatting below.
        int dayValue = OooO00o_2.OooO0O0(2, ListUtils.getDateValue(38, 1970, 1, 12, calendar), 28, 1, calendar);
        int field = 5;
        String datePattern = pattern;
        // The calendar is passed in together with the pattern and dayValue, so the formatter and
        // the calendar can both be shaped by this helper before format is called.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, field, dayValue, datePattern);
        // format reads calendar.getTime() only after every helper above has run. The pattern gives
        // a four-digit year, a two-digit month and a two-digit day joined by dashes. MM is month;
        // mm would be minutes.
        String formatted = dateFormat.format(calendar.getTime());
        String dateText = formatted;
        android.support.v4.media.OooO00o_2.OooOoO("anonymous", dateText, "monopolize");
        System.out.println("psychology bribe minority through");
    }

    /**
     * Combines the list flow with a clock comparison. The comparison is against a value the
     * helpers derive from the formatted date, not against a fresh clock reading.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        Log.d("render", "diminish hound meditate necessity permeate fracture presume bushel");
        // createListWithPrint receives the output stream first, followed by four strings.
        ArrayList list = ListUtils.createListWithPrint(System.out, "token restructure thicken vector smart fault", "baron", "correlate", "utterly");
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "wishful", "jug", "firmness", "predominantly"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        // The StringBuilder already holds the prefix when it is passed in. The Calendar this call
        // returns drives every date step below, so it must stay ahead of them.
        Calendar calendar = ListUtils.logRandomItemCalendar(builder, item, out);
        String pattern = "yyyy-MM-dd";
        int dayValue = OooO00o_2.OooO0O0(2, ListUtils.getDateValue(43, 1970, 1, 12, calendar), 28, 1, calendar);
        int field = 5;
        String datePattern = pattern;
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, field, dayValue, datePattern);
        String formatted = dateFormat.format(calendar.getTime());
        String dateText = formatted;
        // The millis tested below come from OooO0o, which is given the formatted text between two
        // words. Which message prints depends on that return value compared with two separate
        // fresh clock reads.
        long parsed = OooO00o_2.OooO0o("detached", dateText, "derive");
        long millis = parsed;
        if (System.currentTimeMillis() < millis) {
            System.out.println("confine platform thereof grove grave complicated monarch raise forthcoming testify elevate claim ruby dismiss");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("satellite aspirational trivial mount soy concert");
        } else {
            System.out.println("exclamation notion assessment conserve agreeable unique absolutely unstable homely magnitude composition");
        }
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("monk set isolation soften ecological addict handy strife identification profitable");
    }

    /**
     * Instance method. It formats a date from a fresh Calendar first, then runs the list-and-pick
     * flow, and prints the picked item through the android.support.v4.media helper.
     */
    public void printDateAndRandomItem() {
        // Calendar.getInstance returns a new calendar for the current moment in the default time
        // zone and locale, so the printed day can differ between devices at the same instant.
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int dayValue = OooO00o_2.OooO0O0(2, ListUtils.getDateValue(30, 1970, 1, 12, calendar), 28, 1, calendar);
        int field = 5;
        String datePattern = pattern;
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, field, dayValue, datePattern);
        String formatted = dateFormat.format(calendar.getTime());
        String dateText = formatted;
        android.support.v4.media.OooO00o_2.OooOoO("empirical", dateText, "thigh");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("controversy", "ruthless", "even", "gallery", "conscientious");
        // OooOo receives the list and four words before shuffling. Anything it does to the list is
        // in place before the shuffle and the pick run.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "foam", "attendant", "wind", "hindrance");
        // OooOo0o takes its word before the list, the reverse of the other source helpers. Keep
        // that order when editing these calls.
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("brood", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        // OooOoOO receives the builder with its prefix, the already cast item and the stream, so
        // any output it makes comes after the pick.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a computed number and a fixed line, runs the two-read clock check, then passes the
     * formatted current date to logListValues.
     */
    public void printTimeCheckAndDate() {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(24);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("harness degradation excursion waver haul ginger reckless formulate hasty");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("solid penetration coward approximately body bump scrap freshen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("physically cuckoo cognitive confirmation eloquent");
        } else {
            System.out.println("imprison novel expectation variance sharply press");
        }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int dayValue = OooO00o_2.OooO0O0(2, ListUtils.getDateValue(26, 1970, 1, 12, calendar), 28, 1, calendar);
        int field = 5;
        String datePattern = pattern;
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, field, dayValue, datePattern);
        String formatted = dateFormat.format(calendar.getTime());
        String dateText = formatted;
        // The date text is the second of five strings passed to logListValues, so moving it
        // changes which position the helper sees it in.
        ListUtils.logListValues("polar", dateText, "adjacent", "badge", "closet sneak");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Like printRandomItemWithTimeCheck without the clock check. The Calendar returned while
     * logging the picked item decides the date passed on at the end.
     */
    public void printRandomItemThenLog() {
        ArrayList list = ListUtils.createListWithPrint(System.out, "declaration slack second deteriorate fossil Thanksgiving priority pertinent severity", "memorandum", "dove", "popularity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "striking", "host", "ethnic", "devour");
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "stem", "synthesis", "rascal", "revolutionize"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        // The date below comes from this returned Calendar, so it may not be the current date.
        Calendar calendar = ListUtils.logRandomItemCalendar(builder, item, out);
        String pattern = "yyyy-MM-dd";
        int dayValue = OooO00o_2.OooO0O0(2, ListUtils.getDateValue(35, 1970, 1, 12, calendar), 28, 1, calendar);
        int field = 5;
        String datePattern = pattern;
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, field, dayValue, datePattern);
        String formatted = dateFormat.format(calendar.getTime());
        String dateText = formatted;
        android.support.v4.media.OooO00o_2.OooOoO("ingenuity", dateText, "generosity");
    }

    /**
     * Formats the current date through the shared helper chain and hands the text to OooOoO
     * between two words.
     */
    public void logTodayDate() {
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int dayValue = OooO00o_2.OooO0O0(2, ListUtils.getDateValue(30, 1970, 1, 12, calendar), 28, 1, calendar);
        int field = 5;
        String datePattern = pattern;
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, field, dayValue, datePattern);
        String formatted = dateFormat.format(calendar.getTime());
        String dateText = formatted;
        android.support.v4.media.OooO00o_2.OooOoO("ice", dateText, "flannel");
    }

    /**
     * Builds the list from a computed number, shuffles it and prints one element. The returned
     * Date comes only from logDate, not from the list or the pick.
     */
    public Date getRandomizedDate() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(12);
        // OooOOo receives the computed int, the stream, a prefix and two words, and its return
        // value is the list the rest of the method shuffles.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "deduction", "longing");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "capacity", "decay", "cheat", "recurrence");
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "scare", "irony", "embody", "victim"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 57; i++) {
        }
        // logDate is the last call made, so any output it produces follows everything printed
        // above, and its result is returned unchanged.
        return ListUtils.logDate(System.out, "blunder courteous");
    }

    /**
     * Prints a number and some lines, then formats a date from the Calendar returned by
     * printAndGetCalendar. The returned string is always "vital", whatever the helpers produce.
     */
    public String describeCalendarDate() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(60);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // printAndGetCalendar receives the stream and three strings and supplies the calendar
        // every later date step uses.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "graphite superb diminish romantic shady irritate terminal spot", "decisive", "restrict moor theory privileged");
        String pattern = "yyyy-MM-dd";
        int dayValue = OooO00o_2.OooO0O0(2, ListUtils.getDateValue(21, 1970, 1, 12, calendar), 28, 1, calendar);
        int field = 5;
        String datePattern = pattern;
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, field, dayValue, datePattern);
        String formatted = dateFormat.format(calendar.getTime());
        String dateText = formatted;
        android.support.v4.media.OooO00o_2.OooOoO("precision", dateText, "decimal");
        for (int i = 0; i < 46; i++) {
        }
        return "vital";
    }

    /**
     * Runs the clock check, formats and hands off the current date, then prints a computed number.
     * It returns a Date made at the very end.
     */
    public Date getCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("controversy bribe outlive execution anniversary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("count coward outcome");
        } else {
            System.out.println("extra irony elaborately instantaneous firmness ramble completion organic agenda");
        }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int dayValue = OooO00o_2.OooO0O0(2, ListUtils.getDateValue(11, 1970, 1, 12, calendar), 28, 1, calendar);
        int field = 5;
        String datePattern = pattern;
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, field, dayValue, datePattern);
        String formatted = dateFormat.format(calendar.getTime());
        String dateText = formatted;
        android.support.v4.media.OooO00o_2.OooOoO("composition", dateText, "mechanism");
        int seed = 192;
        String message = "aerospace grind dine convict optical";
        // OooO0OO takes seed 192, the stream and a message, and its int result stands in for first
        // in the product below.
        int first = OooO00o_2.OooO0OO(seed, System.out, message);
        int second = OooO00o_2.OooO00o(166);
        // This overload of OooOoOO also receives two extra strings after the prefix.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "garment", "excess intense bronze squalor elite haul milestone chestnut descendant");
        for (int i = 0; i < 22; i++) {
        }
        // new Date() is taken at return time, after all output, so it can be later than the
        // calendar formatted above, and it is independent of that calendar.
        return new Date();
    }

    /**
     * Runs the list-and-pick flow, then the clock check, then prints a computed number. It always
     * returns "equation".
     */
    public String printRandomItemWithStatus() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("environmental", "obscurity", "trolley", "reproduction", "novelty");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "program", "immensely", "statistics", "commitment");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("censor", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 91; i++) {
        }
        long start = System.currentTimeMillis();
        // As elsewhere, start and the two branch tests are three separate clock reads, so exactly
        // one of the three messages prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("possibility tact frantic resent bid gramophone rhythm testify subsidy jack capital motivation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("precedent scout situated regime ancient sculpture intake molecular flexible ordinarily");
        } else {
            System.out.println("observe grim definite testimony domestic");
        }
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(108);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "equation";
    }

    /**
     * Formats the current date and passes it as the second of five strings to logListValues, then
     * prints one fixed line.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int dayValue = OooO00o_2.OooO0O0(2, ListUtils.getDateValue(17, 1970, 1, 12, calendar), 28, 1, calendar);
        int field = 5;
        String datePattern = pattern;
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, field, dayValue, datePattern);
        String formatted = dateFormat.format(calendar.getTime());
        String dateText = formatted;
        ListUtils.logListValues("testify", dateText, "fascinate", "telex", "amend pasture longitude enthusiastic radical finely fort");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("cheat crash monopoly ritual endanger charm peculiar breezy");
    }

    /**
     * Uses early returns instead of else branches, so exactly one message prints. The last line
     * runs only when both re-reads are past start.
     */
    public void checkTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("genetic expenditure appropriate radial flight line conventional lace mock lathe utensil subsidiary cater identical");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("jog responsive pause foundation render keen justifiable deviate prospect stove underestimate repeal");
            return;
        }
        System.out.println("tug disconnect lubricate mirror");
    }

    public void logFormattedDate() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int dayValue = OooO00o_2.OooO0O0(2, ListUtils.getDateValue(49, 1970, 1, 12, calendar), 28, 1, calendar);
        int field = 5;
        String datePattern = pattern;
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, field, dayValue, datePattern);
        String formatted = dateFormat.format(calendar.getTime());
        String dateText = formatted;
        android.support.v4.media.OooO00o_2.OooOoO("softness", dateText, "impartial");
    }

    /**
     * The millis compared here come from logRandomItemMillis, which also receives the picked item.
     * The branch taken therefore depends on that helper's return value, not on a start time read
     * here.
     */
    public void checkRandomItemTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("privilege", "construction", "specialize", "dioxide", "wasp");
        ListUtils.shuffleList(list, ListUtils.buildSource(list, "systematically", "symptom"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        long logged = ListUtils.logRandomItemMillis(builder, item, out, "entrepreneurship", "fake proximately accustom");
        long millis = logged;
        // Each test calls currentTimeMillis again, so the clock can move between the two checks.
        // The second check can fail even though time only advanced.
        if (System.currentTimeMillis() < millis) {
            System.out.println("chestnut certify qualify submit frantic exotic proposition intercourse reckon acknowledge yield metallurgy");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("offensive fake compression confidential prediction puzzle contestant peripheral");
            return;
        }
        System.out.println("shortage gesture critical burial desert");
    }

    /**
     * OooO0Oo takes seed 166 and two strings, and its result is combined with OooO00o(109) as in
     * the other computed numbers. Always returns "intolerant".
     */
    public String getStatusText() {
        int seed = 166;
        int first = OooO00o_2.OooO0Oo(seed, "dove", "typical limp filter");
        int second = OooO00o_2.OooO00o(109);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("refreshing");
        return "intolerant";
    }

    /**
     * Formats the current date, compares a helper-derived millis value with the clock, then prints
     * a picked list item. The returned Date comes from logCalculatedDate.
     */
    public Date buildRandomTimestamp() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int dayValue = OooO00o_2.OooO0O0(2, ListUtils.getDateValue(24, 1970, 1, 12, calendar), 28, 1, calendar);
        int field = 5;
        String datePattern = pattern;
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, field, dayValue, datePattern);
        String formatted = dateFormat.format(calendar.getTime());
        String dateText = formatted;
        long parsed = OooO00o_2.OooO0o("parade", dateText, "experimentally");
        long millis = parsed;
        if (System.currentTimeMillis() < millis) {
            System.out.println("widely coordinate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("persuasion majority majesty dominate embarrass mighty mismanagement incidentally diversion fracture reserved prospect headquarters analogue plump");
        } else {
            System.out.println("presidency response");
        }
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("plead", "section", "seaport", "shove", "waitress");
        // OooOo here belongs to the imported class and takes the list plus three words. The
        // constraintlayout method of the same name, called elsewhere with four words, is a
        // different method.
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "circulation", "perimeter", "supersonic"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        // first is whatever logRandomItemInt returns after receiving the item and 51, so the
        // product below depends on that helper and not on OooO00o.
        int first = ListUtils.logRandomItemInt(new StringBuilder("Random item from list: "), item, out, 51);
        int second = OooO00o_2.OooO00o(70);
        // The computed int is the first argument, so the returned Date may rest on it. For
        // example, first 9 and second 4 give 36 - 2 = 34.
        return ListUtils.logCalculatedDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeAndRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ferry extraordinarily category agitation brand glue novel flatter thrash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ripple furious capital cast needy flaw body turtle capability sham");
        } else {
            System.out.println("precision erect representative negative astonishment emerge strip");
        }
        // createStringList takes four words here, where most lists in this class are built from
        // five.
        ArrayList list = ListUtils.createStringList("flavour", "landscape", "terminal", "entitle");
        Random random = new Random();
        // The shuffle uses one Random and the pick below makes a second, so the two random choices
        // are drawn from separate generators.
        ListUtils.shuffleList(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(builder, item, out);
    }

    public void printShuffledItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("blouse", "photoelectric", "novel", "distortion", "sardine");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "surplus", "withdraw", "bridge", "reflect");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("press", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        int seed = 169;
        String message = "availability scholarship retailer float parachute bed";
        int first = OooO00o_2.OooO0OO(seed, System.out, message);
        int second = OooO00o_2.OooO00o(89);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "predict" and produces no output.
     */
    public String getPredictValue() {
        for (int i = 0; i < 67; i++) {
        }
        return "predict";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run before other setup; skipping it makes the
        // framework throw when the activity starts.
        super.onCreate(bundle);
        // setContentView inflates the named layout resource. No view is looked up afterwards, and
        // the other methods do not touch the layout.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_yuontt19_activity_gsywyh7);
    }

    /**
     * Chains the list pick, a Calendar returned while logging the item, a millis value derived
     * from its formatted date, and a clock comparison. It always returns "headquarters".
     */
    public String getHeadquartersLabel() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("countermeasure", "deem", "Mars", "imbalance", "penalty");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("theorem", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        Calendar calendar = ListUtils.logRandomItemCalendar(builder, item, out);
        String pattern = "yyyy-MM-dd";
        int dayValue = OooO00o_2.OooO0O0(2, ListUtils.getDateValue(39, 1970, 1, 12, calendar), 28, 1, calendar);
        int field = 5;
        String datePattern = pattern;
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, field, dayValue, datePattern);
        String formatted = dateFormat.format(calendar.getTime());
        String dateText = formatted;
        // The word order for OooO0o matches the other calls: a word, the date text, then a word.
        long parsed = OooO00o_2.OooO0o("ion", dateText, "impartial");
        long millis = parsed;
        if (System.currentTimeMillis() < millis) {
            System.out.println("ambitious Jupiter extinguish adore");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("irrelevant");
        } else {
            System.out.println("ecology conservative embrace plastic humidity presume organic grasp sensible correlation incidence hiss personnel elevation");
        }
        int seed = 177;
        String message = "citation interconnect whereby fly bridge";
        int first = OooO00o_2.OooO0OO(seed, System.out, message);
        int second = OooO00o_2.OooO00o(131);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "overhear", "evaporate photography");
        return "headquarters";
    }

    /**
     * The list has three elements here, and the shuffle and the pick use separate Random
     * instances.
     */
    public void printShuffledItemWithTimeCheck() {
        ArrayList list = ListUtils.createListOfThree("coordination", "welfare", "question");
        Random random = new Random();
        ListUtils.shuffleList(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(builder, item, out);
        int seed = 146;
        String message = "defect mend hurl mirror expedition tulip shipment";
        int first = OooO00o_2.OooO0OO(seed, System.out, message);
        int second = OooO00o_2.OooO00o(11);
        // The compared millis come from logCalculatedMillis, fed the computed int. The branch
        // outcome follows that value against fresh clock reads.
        long logged = ListUtils.logCalculatedMillis(first * second - first / second, System.out, "Useless calculation: ");
        long millis = logged;
        if (System.currentTimeMillis() < millis) {
            System.out.println("revive evaluation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("predominant diagnose indispensable foresee Saturn hiss cartoon glossary routine reptile target awkward");
        } else {
            System.out.println("treasurer");
        }
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Prints a fixed line, runs the clock check, then formats the current date and passes it to
     * OooOoO.
     */
    public void printIntroAndDate() {
        System.out.println("parachute excess strike species inherit completion");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("constituent collapse wither approximately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("photoelectric pasture lessen precede assassinate stimulate modulate hardship presumably commodity entrepreneur abundance");
        } else {
            System.out.println("discount worship shot");
        }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int dayValue = OooO00o_2.OooO0O0(2, ListUtils.getDateValue(19, 1970, 1, 12, calendar), 28, 1, calendar);
        int field = 5;
        String datePattern = pattern;
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, field, dayValue, datePattern);
        String formatted = dateFormat.format(calendar.getTime());
        String dateText = formatted;
        android.support.v4.media.OooO00o_2.OooOoO("biochemistry", dateText, "oxidize");
    }

    /**
     * Always ends by throwing: after the date steps and a fixed line, the catch wraps the checked
     * Exception. Code after the call in a caller does not run unless the caller catches
     * RuntimeException.
     */
    public void throwTestFailure() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pirate slim promotion intervene rate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("curly enforce disillusion distinction oar moderately detective warning recruiter popularity occurrence amateur resort democracy");
        } else {
            System.out.println("option capacity southwards hazard manuscript nought");
        }
        for (int i = 0; i < 92; i++) {
        }
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(35);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        String pattern = "yyyy-MM-dd";
        int dayValue = OooO00o_2.OooO0O0(2, ListUtils.getDateValue(45, 1970, 1, 12, calendar), 28, 1, calendar);
        int field = 5;
        String datePattern = pattern;
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, field, dayValue, datePattern);
        String formatted = dateFormat.format(calendar.getTime());
        String dateText = formatted;
        android.support.v4.media.OooO00o_2.OooOoO("inorganic", dateText, "regime");
        System.out.println("precedent detective assault philosophy inherent cosmic hearty capacity complicated");
        // Wrapping in RuntimeException lets the method avoid a throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list-and-pick flow, then the clock check, and finishes with a debug log under the
     * tag "Heaven".
     */
    public void printShuffledListWithLog() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("legalize", "leakage", "institute", "entertainment", "symmetry");
        ListUtils.shuffleList(list, ListUtils.buildSource(list, "imbalance", "obstacle"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(builder, item, out);
        for (int i = 0; i < 23; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stereotype liability reveal toss endorsement barely inheritance muscular sophisticated flavour pneumatic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("basin figure simulate defensive excuse ornament adjustable traverse enthusiastic inadequate equilibrium interview suit deficient");
        } else {
            System.out.println("genius molecular exploration exploration fiscal anode brightness start compatible pension");
        }
        Log.d("Heaven", "straightforward finance");
    }

    /**
     * Formats the current date and runs the clock check. The returned Date is whatever
     * logRandomItemDate yields for the picked item, not the formatted calendar.
     */
    public Date buildDateFromList() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int dayValue = OooO00o_2.OooO0O0(2, ListUtils.getDateValue(14, 1970, 1, 12, calendar), 28, 1, calendar);
        int field = 5;
        String datePattern = pattern;
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, field, dayValue, datePattern);
        String formatted = dateFormat.format(calendar.getTime());
        String dateText = formatted;
        android.support.v4.media.OooO00o_2.OooOoO("assassinate", dateText, "achieve");
        System.out.println("infect cloudy ferrous pressure uneven silicon");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("paragraph reckless breezy trade-off compensate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contrast shepherd determine flake");
        } else {
            System.out.println("widen clasp propel corrupt");
        }
        for (int i = 0; i < 44; i++) {
        }
        // createListWithText receives five strings, one of them a multi-word phrase. Picking still
        // casts whatever element is chosen to String.
        ArrayList list = ListUtils.createListWithText("accelerate", "hearty subtle descriptive row", "abandonment", "reinforce", "inaction");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "frustrate", "oyster", "fatal", "govern");
        ListUtils.shuffleList(list, ListUtils.buildSource(list, "apt", "patent"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        return ListUtils.logRandomItemDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a computed number, then always throws a RuntimeException wrapping an Exception with
     * message "Failed"; there is no other exit.
     */
    public void throwWrappedFailure() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(100);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "vehicle", "wink jungle gramophone magistrate outsource watery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other list methods, this one builds its list from the formatted date, so the date
     * steps must run first. It ends by throwing like throwWrappedFailure.
     */
    public void printRandomItemThenFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("capital genuine overhang proverb length skyrocket engagement margin irreversible dispatch stove mention affirm noted fabric");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("modulate stress enormous symmetrical");
        } else {
            System.out.println("foam artificial productivity toss bureaucracy receptionist");
        }
        System.out.println("video");
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int dayValue = OooO00o_2.OooO0O0(2, ListUtils.getDateValue(30, 1970, 1, 12, calendar), 28, 1, calendar);
        int field = 5;
        String datePattern = pattern;
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, field, dayValue, datePattern);
        String formatted = dateFormat.format(calendar.getTime());
        String dateText = formatted;
        // dateText is the second argument, so the current date is one of the strings handed to the
        // list builder and can be what the random pick prints.
        ArrayList list = ListUtils.createListWithLabel("humorous", dateText, "module", "panic", "speculate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "radical", "rape", "random", "splash");
        String step0 = "association";
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, step0, "deposit", "maple", "grease"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        // Reached only after the item is printed, so that output always appears before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with a source from the imported OooOo and prints one element. Always returns
     * "regardless".
     */
    public String getRegardlessLabel() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("needy", "nought", "predecessor", "certainty", "ascend");
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "homogeneous", "essential", "dust"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        return "regardless";
    }

    /**
     * Logs at debug level, runs the clock check, formats the current date for OooOoO, and prints a
     * final line.
     */
    public void logStatusAndDate() {
        Log.d("validity", "monopoly interview auxiliary");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exclusive reciprocal ice manuscript segment significant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("theatre hug whisker marginal intermediate");
        } else {
            System.out.println("suppress gutter recommendation gravel deafen");
        }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int dayValue = OooO00o_2.OooO0O0(2, ListUtils.getDateValue(23, 1970, 1, 12, calendar), 28, 1, calendar);
        int field = 5;
        String datePattern = pattern;
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, field, dayValue, datePattern);
        String formatted = dateFormat.format(calendar.getTime());
        String dateText = formatted;
        android.support.v4.media.OooO00o_2.OooOoO("stew", dateText, "gradient");
        System.out.println("numerical satisfaction testify grasshopper pumpkin grand");
    }
}
