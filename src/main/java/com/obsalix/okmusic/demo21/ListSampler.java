/*
 * Builds small string lists, shuffles them and prints a picked element; formats a calendar as a
 * year-month-day string and passes it to logging helpers; compares the wall clock with computed
 * millisecond values; and writes fixed messages to standard output or Android's debug log.
 * ListSampler declares no fields, so its methods share no state of their own and can be called in
 * any order, each making its own Calendar, Random and lists. The recurring date step hands one
 * Calendar through ListUtils.makeCalendar and two OooO00o_2 helpers, then formats cal.getTime(),
 * so whatever those helpers do to the calendar shows in the printed string. Three methods end by
 * throwing a RuntimeException, and each String-returning method returns a fixed literal unrelated
 * to what it printed.
 */
package com.obsalix.okmusic.demo21;

import android.util.Log;
import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import util.ListUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields or constructor, so an instance carries no state and static and
 * instance methods work purely on locals and helper results.
 */
public class ListSampler {

    /**
     * Formats the adjusted calendar, turns the tag, date string and word into a millisecond value
     * through OooO00o_2.OooO0o, and prints one of three lines by comparing that value with the
     * current time.
     */
    public static void checkThresholdDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        int month = 45;
        // Java evaluates arguments left to right, innermost call first, so makeCalendar runs, then
        // OooO0O0 with its result, then OooOOo0; all three receive the same cal instance, and the
        // returned SimpleDateFormat uses the pattern yyyy-MM-dd.
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH
        , OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.makeCalendar(month, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // getTime is read only after the helpers have run, so the string reflects any change they
        // made to cal; the pattern gives a four-digit year and zero-padded two-digit month and day
        // joined by hyphens.
        String dateString = sdf.format(cal.getTime());
        long value = OooO00o_2.OooO0o("threshold", dateString, "ample");
        // Each condition reads the clock again, so the branches can disagree with a single
        // reading: with value 1000, a first read of 1000 fails the less-than test, and a second
        // read of 1001 then fails the equality test, sending control to the else branch.
        if (System.currentTimeMillis() < value) {
            System.out.println("transmission stiffness severity");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("jail eyewitness");
        } else {
            System.out.println("forsake costume faultless geographical productive");
        }
        System.out.println("denationalize optimum");
        int p = 47;
        for (int i = 0; i < p; i++) {
        }
        // The two ints from OooO00o_2.OooO00o feed product minus quotient; the quotient truncates
        // toward zero, e.g. n 7 and min 3 give 21 minus 2, which is 19.
        int n = OooO00o_2.OooO00o(186);
        int min = OooO00o_2.OooO00o(179);
        // A zero min would throw ArithmeticException from the integer division, and a product past
        // Integer.MAX_VALUE wraps around before the subtraction.
        OooO00o_2.OooOoO(n * min - n / min, System.out, "Useless calculation: ");
        System.out.println("adaptation banquet strange imperial nickel mask tackle immersive cleanliness orchestra");
    }

    /**
     * Sends one debug-priority entry under the tag "extinct" to the Android log, then prints a
     * fixed line to standard output.
     */
    public static void logDisciplineNotice(String[] args) {
        int p = 76;
        for (int i = 0; i < p; i++) {
        }
        String tag = "extinct";
        String message = "discipline mob telex counselor violent sample prosperity schedule";
        Log.d(tag, message);
        System.out.println("cheat regime flank devour genuine address twilight tank infinitely define");
    }

    /**
     * Logs a debug entry, derives a millisecond value from the product-minus-quotient result
     * through printCalculationMillis, picks one of three messages by comparing it with the clock,
     * and finally passes a formatted date to a logging helper.
     */
    public static void compareTimeWithLog(String[] args) {
        String tag = "incidence";
        String message = "outlaw prohibition conserve dentist hop nose restrict attorney segment";
        Log.d(tag, message);
        int p = 35;
        for (int i = 0; i < p; i++) {
        }
        int n = OooO00o_2.OooO00o(151);
        int min = OooO00o_2.OooO00o(195);
        // The int expression is evaluated before the call, so the helper receives the
        // already-wrapped value if n times min overflows; its long result is the threshold for the
        // clock comparison below.
        long compareVal = ListUtils.printCalculationMillis(n * min - n / min, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareVal) {
            System.out.println("illiterate network disposal");
        } else if (System.currentTimeMillis() == compareVal) {
            System.out.println("diet steak fluently comprehend linger cover eyewitness terrify mixer vein hasty");
        } else {
            System.out.println("rear administration fury justified wasp martyr radical earthenware cherish wildfire pants puzzle wield");
        }
        Calendar cal = Calendar.getInstance();
        int month = 19;
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH
        , OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.makeCalendar(month, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // The tag, the date string and the word are handed on in that order; the helper lives in
        // the android.support.v4.media package, a different class from the OooO00o_2 imported at
        // the top.
        android.support.v4.media.OooO00o_2.OooOoO("excursion", dateString, "royalty");
        System.out.println("imprison appreciative console feasible resolute supervisor peril");
    }

    /**
     * Builds a five-word list, shuffles it with a Random obtained from the list and four more
     * words, prints one random element, logs a fixed message and then passes a formatted date to a
     * logging helper.
     */
    public void pickRandomItem() {
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("systematically", "compensate", "obesity", "fierce", "cluster");
        // The Random returned here drives only the shuffle on the next line; the pick below draws
        // from a fresh unseeded Random, so the printed word cannot be reproduced from this one
        // alone.
        Random random = OooO00o_2.OooOoO0(words, "rinse", "promotion", "proceeding", "sniff");
        ListUtils.shuffleList(words, random);
        PrintStream out = System.out;
        // pickRandom returns Object, and the cast throws ClassCastException if the list holds a
        // non-String element; the StringBuilder prefix and the picked word go to the helper
        // together with the output stream.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("fury radical prompt quarterly shorten overcharge dignity");
        String tag = "magnify";
        String message = "electronics representation excess incalculable budget eternal perspective endanger";
        Log.d(tag, message);
        int p = 55;
        for (int i = 0; i < p; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH
        , OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.makeCalendar(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("uphold", dateString, "bump");
    }
    /**
     * Prints one fixed sentence to standard output and returns nothing.
     */
    public void printObstacleNotice() {
        int p = 64;
        for (int i = 0; i < p; i++) {
        }
        String message = "obstacle resist instinctively";
        System.out.println(message);
    }

    /**
     * Returns a new Date taken from the system clock when the call is made, so two calls can
     * differ by any elapsed milliseconds.
     */
    public Date getCurrentDate() {
        int p = 61;
        for (int i = 0; i < p; i++) {
        }
        return new Date();
    }

    /**
     * Derives an index from a formatted date, prints a product-minus-quotient value and then
     * throws, so no call that reaches the try block returns normally.
     */
    public void failWithException() {
        Calendar cal = Calendar.getInstance();
        // The date string is built inline with the same three-helper chain used elsewhere and
        // passed to pickIndexWithDate between "seam" and "thicken"; the returned int becomes the
        // left operand of the arithmetic below.
        int index = ListUtils.pickIndexWithDate(52, "seam", OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH
        , OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.makeCalendar(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "thicken");
        int n = OooO00o_2.OooO00o(118);
        OooO00o_2.OooOoO(index * n - index / n, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped, so callers see an unchecked
            // RuntimeException whose getCause() has the message "Failed" and whose own message is
            // the cause's toString, "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a value just read from it, prints a formatted date through
     * logDateAndItems and returns "chain" whenever it completes.
     */
    public String checkTimeAndNotify() {
        // value is taken from the same clock moments before the comparison, so the first branch
        // runs only if the wall clock is set back between reads; usually the equality or the else
        // branch is chosen.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("perpendicular incompatibility chain handout tickle constant fraction towards grocery migrate mountainous dividend expertise");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("competent infinity gramophone steak tug destine prism");
        } else {
            System.out.println("destination faultless revolutionize intercourse personnel theory evil raisin supersonic extent transverse cradle adjacent thicken");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH
        , OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.makeCalendar(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // Passes the tag, the date string and three more words in that order; the date is
        // formatted first because the string, not the calendar, is what the helper takes.
        ListUtils.logDateAndItems("expectation", dateString, "flush", "revenue", "option");
        int p = 24;
        for (int i = 0; i < p; i++) {
        }
        System.out.println("appreciable respective shift consul granite anniversary oppose");
        String item = "chain";
        return item;
    }

    /**
     * Writes a single debug-priority log entry under the tag "orientation".
     */
    public void logOrientation() {
        String tag = "orientation";
        String message = "nice scarcity exaggerate";
        Log.d(tag, message);
    }

    /**
     * Logs a debug entry, builds a list from four tags and the formatted date, shuffles and picks
     * from it, turns the pick into an index, and compares a derived millisecond value with the
     * clock.
     */
    public void shuffleAndCompareTime() {
        String tag = "spatial";
        String message = "carpenter sensitivity torment proper";
        Log.d(tag, message);
        Calendar cal = Calendar.getInstance();
        int month = 21;
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH
        , OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.makeCalendar(month, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        String tag2 = "transition";
        String tag3 = "impartial";
        String tag4 = "narrow";
        String tag5 = "declaration";
        // The date string goes in as the second argument, between the tags "transition" and
        // "impartial", so the list is built only after the date has been formatted.
        ArrayList<String> strings = OooO00o_2.OooOOoo(tag2, dateString, tag3, tag4, tag5);
        Random random = OooO00o_2.OooOo(strings, "gather", "scandal", "replacement");
        ListUtils.shuffleList(strings, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(strings, new Random());
        // printPickIndex receives the prefix, the picked item, the stream and 116, and its int
        // result replaces the picked string for the rest of the method.
        int idx = ListUtils.printPickIndex(new StringBuilder("Random item from list: "), item, out, 116);
        int n = OooO00o_2.OooO00o(180);
        // With idx 10 and n 4 the argument is 40 minus 2, which is 38; the returned long is then
        // compared with fresh clock reads in the three-way branch.
        long compareVal = ListUtils.printCalculationMillis(idx * n - idx / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareVal) {
            System.out.println("forge arrogant compatible sharply inquire brace arch");
        } else if (System.currentTimeMillis() == compareVal) {
            System.out.println("sensor possibility");
        } else {
            System.out.println("prevail irrelevant stationery introduce sight");
        }
        int p = 61;
        for (int i = 0; i < p; i++) {
        }
    }

    /**
     * Prints a fixed line, builds a five-word list, shuffles it with a Random derived from a tag
     * and the list, and prints one pick together with two notes.
     */
    public void printRandomFromList() {
        System.out.println("roam impartial");
        int p = 96;
        for (int i = 0; i < p; i++) {
        }
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("convert", "cognitive", "postal", "originate", "stereotype");
        String tag = "marine";
        // This helper takes the tag first and the list second, unlike the list-first Random
        // helpers used in the other methods.
        Random random = OooO00o_2.OooOo0o(tag, words);
        ListUtils.shuffleList(words, random);
        String picked = (String) ListUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        ListUtils.printPickWithNotes(new StringBuilder("Random item from list: "), picked, out, "bugle", "toxic administration bed optimism plump code counsel calorie whisker");
    }
    /**
     * Prints a line, seeds a Random from a formatted date and three words, draws a bounded number,
     * turns it into a list through the usual arithmetic, and prints a random element of that list.
     */
    public void printRandomIndex() {
        System.out.println("winding detect opponent fluctuate rate");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH
        , OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.makeCalendar(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        Random r = ListUtils.randomForDate("ready", d, "resolute", "shrine", "steady");
        // nextInt(23) yields 0 to 22 inclusive; x 22 with z 5 gives 110 minus 4, which is 106, and
        // x 0 gives 0 for any nonzero z.
        int x = r.nextInt(23);
        int z = OooO00o_2.OooO00o(106);
        ArrayList<String> words = OooO00o_2.OooOOo(x * z - x / z, System.out, "Useless calculation: ", "reproduction", "miser");
        String tag = "acutely";
        String tag2 = "hazardous";
        // The list from OooOOo is handed to randomFromItems with two tags, and the returned Random
        // shuffles that same list before the pick.
        Random random = ListUtils.randomFromItems(words, tag, tag2);
        ListUtils.shuffleList(words, random);
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Formats the adjusted calendar and hands the tag "contrary", the date string and the word
     * "primitive" to the logging helper.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        int month = 38;
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH
        , OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.makeCalendar(month, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        String message = "primitive";
        android.support.v4.media.OooO00o_2.OooOoO("contrary", dateString, message);
    }

    /**
     * Unlike most methods here, the Calendar comes from OooOo00, which also receives the computed
     * value, the output stream and the label; that calendar then flows into the date helpers and
     * gets formatted.
     */
    public void printCalendarMessage() {
        int n = OooO00o_2.OooO00o(28);
        int n2 = OooO00o_2.OooO00o(165);
        Calendar cal = OooO00o_2.OooOo00(n * n2 - n / n2, System.out, "Useless calculation: ");
        int month = 45;
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH
        , OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.makeCalendar(month, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // The last argument is a whole sentence, passed as one item after the two single words.
        ListUtils.logDateAndItems("typical", dateString, "humidity", "entrepreneurship", "compliment abide therein theft negotiate detector vital hearty intermediate consul");
        System.out.println("resemblance");
    }

    /**
     * Runs a clock comparison, derives an index, builds a list from it, extends the list twice,
     * shuffles and prints a random pick, and returns "token" whenever it completes.
     */
    public String processListAndPick() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("eject ingredient admiration charter extinct overtake move precede attachment overflow capacitance threshold Saturn furious");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("lessen");
        } else {
            System.out.println("hospitality");
        }
        String tag = "branch";
        String tag2 = "difficult therapy peripheral";
        // printAndPickIndex is given 21, the stream, a sentence and two tags, and its result is
        // the left operand of the arithmetic that builds the list below.
        int index = ListUtils.printAndPickIndex(21, System.out, "intensely bypass criteria question opposition foundation inherent lease balcony mess", tag, tag2);
        int other = OooO00o_2.OooO00o(84);
        ArrayList<String> numbers = OooO00o_2.OooOOo(index * other - index / other, System.out, "Useless calculation: ", "smuggle", "ponder");
        // The same list is passed to OooOo twice with four different words each time, before any
        // Random is made from it, so the shuffle and pick act on the list as these calls leave it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(numbers, "magnitude", "stall", "quantifiable", "puff");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(numbers, "symposium", "sideways", "distribution", "barometer");
        String tag3 = "robbery";
        Random random = OooO00o_2.OooOo0o(tag3, numbers);
        ListUtils.shuffleList(numbers, random);
        PrintStream out = System.out;
        // other3 is only printed; the method's return value stays the literal "token" whichever
        // element is picked.
        String other3 = (String) ListUtils.pickRandom(numbers, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), other3, out);
        String picked = "token";
        return picked;
    }

    /**
     * Logs a formatted date through the helper, then writes a debug entry under "specialize"; the
     * date step comes first, so a failure there prevents the debug entry.
     */
    public void logDateAndNotice() {
        Calendar cal = Calendar.getInstance();
        int month = 12;
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH
        , OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.makeCalendar(month, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        String tag = "vice";
        String message = "rash";
        android.support.v4.media.OooO00o_2.OooOoO(tag, dateString, message);
        int p = 36;
        for (int i = 0; i < p; i++) {
        }
        String tag2 = "specialize";
        String message2 = "misled blush graze handicap curly summon sheer regulation";
        Log.d(tag2, message2);
    }

    /**
     * Builds a list while writing to standard output, shuffles it with a Random derived from it,
     * prints a pick, compares the returned millisecond value with the clock, prints one more
     * computed value and returns "composition".
     */
    public String pickAndCompareTime() {
        int p = 76;
        for (int i = 0; i < p; i++) {
        }
        String tag = "faction sample";
        String tag2 = "imperative";
        String tag3 = "resign";
        String tag4 = "shipwreck";
        ArrayList<String> elements = ListUtils.buildListWithOutput(System.out, tag, tag2, tag3, tag4);
        String tag5 = "illuminate";
        String tag6 = "vowel";
        Random random = ListUtils.randomFromItems(elements, tag5, tag6);
        ListUtils.shuffleList(elements, random);
        PrintStream out = System.out;
        // The cast and pickRandom run before printPickMillis, and the long it returns is the
        // threshold compared with the clock below.
        long value = ListUtils.printPickMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), out);
        if (System.currentTimeMillis() < value) {
            System.out.println("publicity gutter govern sting cock commence ignorance decisive theory expel");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("sting minority subordinate propose spacious violent inference convince underlying ingredient cloudy shady observation");
        } else {
            System.out.println("prose persist otherwise persevere inherit rash resemblance version");
        }
        String tag7 = "worldly";
        String tag8 = "crew consultation puppy unbiased drift texture sideways shipment wasp tragedy";
        // OooO0Oo receives 191 and two tags; its int result is the left operand, e.g. idx 20 and
        // min 6 give 120 minus 3, which is 117.
        int idx = OooO00o_2.OooO0Oo(191, tag7, tag8);
        int min = OooO00o_2.OooO00o(122);
        OooO00o_2.OooOoO(idx * min - idx / min, System.out, "Useless calculation: ");
        String picked2 = "composition";
        return picked2;
    }

    /**
     * Prints a computed value first, then builds a five-item list, shuffles it with a Random from
     * three tags, prints a pick and branches on the returned millisecond value against the clock.
     */
    public void compareRandomTimes() {
        int min = OooO00o_2.OooO00o(199);
        int other = OooO00o_2.OooO00o(175);
        OooO00o_2.OooOoO(min * other - min / other, System.out, "Useless calculation: ");
        int p = 90;
        for (int i = 0; i < p; i++) {
        }
        String tag = "transmission";
        String tag2 = "indifferent decay stress burden scan breakfast conduct identical";
        String tag3 = "standardize";
        String tag4 = "cling";
        String tag5 = "footnote";
        // tag2 holds a whole sentence, so one list element contains spaces while the other four
        // are single words.
        ArrayList<String> elements = ListUtils.buildList(tag, tag2, tag3, tag4, tag5);
        String tag6 = "bias";
        String tag7 = "combat";
        String tag8 = "reveal";
        Random random = OooO00o_2.OooOo(elements, tag6, tag7, tag8);
        ListUtils.shuffleList(elements, random);
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(elements, new Random());
        long value = ListUtils.printPickMillis(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < value) {
            System.out.println("claim apologize");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("undertake noted mechanics further drawback representative loosely strain");
        } else {
            System.out.println("accuse prolong deflection hurl burglar notify inflation viscous target");
        }
    }

    /**
     * Logs a debug entry, formats the adjusted calendar, turns the date into a millisecond
     * threshold through OooO0o, prints one of three lines by comparing it with the clock, and
     * prints a computed value.
     */
    public void checkTimeAndCompute() {
        Log.d("interactive", "merchandise untreated");
        Calendar cal = Calendar.getInstance();
        int month = 45;
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH
        , OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.makeCalendar(month, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        long v2 = OooO00o_2.OooO0o("milky", dateString, "adjustable");
        if (System.currentTimeMillis() < v2) {
            System.out.println("charm troop density melody");
        } else if (System.currentTimeMillis() == v2) {
            System.out.println("interference intercourse");
        } else {
            System.out.println("elegant jeopardize shortcut");
        }
        int n = OooO00o_2.OooO00o(45);
        int min = OooO00o_2.OooO00o(111);
        OooO00o_2.OooOoO(n * min - n / min, System.out, "Useless calculation: ");
    }

    /**
     * Formats the adjusted calendar and hands the tag "magnify", the date and the word "disarm" to
     * the logging helper.
     */
    public void logMagnifyDate() {
        Calendar cal = Calendar.getInstance();
        int month = 40;
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH
        , OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.makeCalendar(month, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        String verb = "disarm";
        android.support.v4.media.OooO00o_2.OooOoO("magnify", dateString, verb);
    }

    /**
     * Prints a line, logs a formatted date through the helper and returns "situated" whenever it
     * completes.
     */
    public String printAndLogDate() {
        System.out.println("subordinate threat");
        Calendar cal = Calendar.getInstance();
        int month = 15;
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH
        , OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.makeCalendar(month, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("punch", dateString, "inherent");
        int p = 85;
        for (int i = 0; i < p; i++) {
        }
        String picked = "situated";
        return picked;
    }

    /**
     * Compares the clock with a value just read from it, so the first branch needs the clock to
     * move backwards, then derives an index from 69 and two tags and prints product minus
     * quotient.
     */
    public void compareTimeAndCompute() {
        int p = 33;
        for (int i = 0; i < p; i++) {
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("pamphlet evolve");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("coastal strife uniformly tragedy historian release mysteriously");
        } else {
            String msg = "diversity";
            System.out.println(msg);
        }
        String tag = "literally";
        String tag2 = "individual define start harmonious derail victim abolition";
        int idx = OooO00o_2.OooO0Oo(69, tag, tag2);
        int n = OooO00o_2.OooO00o(148);
        OooO00o_2.OooOoO(idx * n - idx / n, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a computed value, extends it, shuffles it and prints a pick; the Calendar
     * used for the date step is the one printPickUsingDate returns after printing that pick.
     */
    public void pickAndFormatDate() {
        int n = OooO00o_2.OooO00o(120);
        int other = OooO00o_2.OooO00o(51);
        String tag = "initiative";
        String tag2 = "notion";
        ArrayList<String> words = OooO00o_2.OooOOo(n * other - n / other, System.out, "Useless calculation: ", tag, tag2);
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "abnormally", "dispatch", "interface", "payroll");
        String tag3 = "boom";
        String tag4 = "cling";
        String tag5 = "diet";
        String tag6 = "incense";
        Random random = OooO00o_2.OooOoO0(words, tag3, tag4, tag5, tag6);
        ListUtils.shuffleList(words, random);
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(words, new Random());
        // cal depends on the printing helper rather than Calendar.getInstance, so this method's
        // date string is built from whatever calendar that helper returns.
        Calendar cal = ListUtils.printPickUsingDate(new StringBuilder("Random item from list: "), picked, out);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH
        , OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.makeCalendar(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        String tag7 = "format";
        String tag8 = "integrate";
        String tag9 = "restrain infectious integral conserve compliment prospective hearty universally complication";
        ListUtils.logDateAndItems("aggressive", dateString, tag7, tag8, tag9);
    }

    /**
     * Derives an index from 54 and two tags and prints product minus quotient under the label; idx
     * 30 with other 7 gives 210 minus 4, which is 206.
     */
    public void computeAndPrint() {
        String tag = "intrinsic";
        String tag2 = "industrious hardship consent tease deforestation documentary defensive";
        int idx = OooO00o_2.OooO0Oo(54, tag, tag2);
        int other = OooO00o_2.OooO00o(25);
        OooO00o_2.OooOoO(idx * other - idx / other, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list with an unseeded Random, prints a pick and its derived index
     * value, prints a line, and logs a formatted date.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> items = ListUtils.buildShortList("exploit", "atmosphere", "disastrous");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(items, new Random());
        // The index comes from the picked item, the stream and 109, and feeds the arithmetic; with
        // idx 3 and n 5 the result is 15 minus 0, which is 15.
        int idx = ListUtils.printPickIndex(new StringBuilder("Random item from list: "), picked, out, 109);
        int n = OooO00o_2.OooO00o(200);
        OooO00o_2.OooOoO(idx * n - idx / n, System.out, "Useless calculation: ");
        System.out.println("abuse equivalent enrich");
        int p = 27;
        for (int i = 0; i < p; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH
        , OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.makeCalendar(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        String tag2 = "systematic";
        String tag3 = "howl";
        android.support.v4.media.OooO00o_2.OooOoO(tag2, dateString, tag3);
    }

    /**
     * Builds and extends a list from a computed value, shuffles it, prints a pick, branches on a
     * clock comparison that usually lands in the equality or else case, logs a formatted date and
     * returns "embody".
     */
    public String sortAndReport() {
        int n = OooO00o_2.OooO00o(163);
        int other = OooO00o_2.OooO00o(169);
        String tag = "nightmare";
        String tag2 = "certainty";
        ArrayList<String> words = OooO00o_2.OooOOo(n * other - n / other, System.out, "Useless calculation: ", tag, tag2);
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "prohibition", "quantify", "variance", "minimal");
        String tag3 = "multiplication";
        String tag4 = "profound";
        String tag5 = "algebra";
        Random random = OooO00o_2.OooOo(words, tag3, tag4, tag5);
        ListUtils.shuffleList(words, random);
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, out);
        int p = 53;
        for (int i = 0; i < p; i++) {
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("unlimited rinse thrilling requisite fertility section smart explicit situated ripple kindle extra");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("bump");
        } else {
            System.out.println("crank hasten appreciative cherish lobby unpaid motorway numerous");
        }
        System.out.println("loosely");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH
        , OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.makeCalendar(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // picked2 is assigned before the final logging call but only returned after it, so a
        // failure in that call means nothing is returned.
        String picked2 = "embody";
        android.support.v4.media.OooO00o_2.OooOoO("majesty", dateString, "tangle");
        return picked2;
    }

    /**
     * Logs a debug entry and a formatted date, then throws a RuntimeException wrapping a checked
     * Exception with message "Failed" on every call that gets that far.
     */
    public void logAndThrow() {
        Log.d("specimen", "threshold induction radiant");
        Calendar cal = Calendar.getInstance();
        int month = 38;
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH
        , OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.makeCalendar(month, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        String tag = "submerge";
        String verb = "donor";
        android.support.v4.media.OooO00o_2.OooOoO(tag, dateString, verb);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a five-word list, shuffles it with a Random derived from it and two tags,
     * prints a random pick, then throws; the pick is printed before the throw, so output still
     * appears.
     */
    public void pickAndThrow() {
        ArrayList<String> data = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prevailing", "abstract", "satisfaction", "adoption", "ankle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(data, "pattern", "surplus", "stitch", "yeast");
        String tag = "amend";
        String tag2 = "regenerative";
        Random random = ListUtils.randomFromItems(data, tag, tag2);
        ListUtils.shuffleList(data, random);
        String item = (String) ListUtils.pickRandom(data, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison against a value just read, logs a formatted date, then shuffles a
     * five-word list with a derived Random and prints one pick.
     */
    public void compareTimeAndLogDate() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("directory expedition category grant");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("skip compartment void reclaim");
        } else {
            System.out.println("inaugurate maid episode yacht wink publicize");
        }
        Calendar cal = Calendar.getInstance();
        int month = 16;
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH
        , OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.makeCalendar(month, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        String tag2 = "migrate";
        String message = "puzzling";
        android.support.v4.media.OooO00o_2.OooOoO(tag2, dateString, message);
        int p = 18;
        for (int i = 0; i < p; i++) {
        }
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("strap", "awake", "solution", "bull", "heater");
        Random random = OooO00o_2.OooOoO0(words, "furious", "Catholic", "lease", "superficial");
        ListUtils.shuffleList(words, random);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }
    /**
     * Runs a clock comparison, shuffles a three-word list with an unseeded Random, prints a pick
     * with two notes, prints a line, logs a formatted date and returns "otherwise" whenever it
     * completes.
     */
    public String pickAndLogTime() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("exemplify");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("hazard sift impair suburban solution expedition applaud twilight outcome bureaucracy");
        } else {
            System.out.println("pumpkin cheat manipulate correctly eradicate slight prescription hesitate grin alien automate cavity adversity unemployment");
        }
        int p = 14;
        for (int i = 0; i < p; i++) {
        }
        ArrayList<String> tokens = ListUtils.buildShortList("adjoin", "furious", "primitive");
        ListUtils.shuffleList(tokens, new Random());
        PrintStream out = System.out;
        // The pick is made with its own new Random, separate from the one used to shuffle, and is
        // passed straight to printPickWithNotes with the prefix, stream and two note strings.
        ListUtils.printPickWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tokens, new Random()), out, "collaborate", "postulate contrast spoil viewpoint tackle qualitative territory principally recurrence");
        System.out.println("tanker");
        Calendar cal = Calendar.getInstance();
        int month = 15;
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH
        , OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.makeCalendar(month, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        String tag6 = "shipwreck";
        String message = "bankrupt";
        android.support.v4.media.OooO00o_2.OooOoO(tag6, dateString, message);
        String item = "otherwise";
        return item;
    }

}
