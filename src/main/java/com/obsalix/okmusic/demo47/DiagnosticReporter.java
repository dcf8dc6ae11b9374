/*
 * Groups unrelated routines that each run one short chain of helper calls and print or log the
 * outcome; none keeps anything between calls. A typical chain reads the calendar and formats a
 * date text, builds a string list and picks an item from it, or multiplies and divides two
 * helper-supplied integers. Some methods compare a helper's long result with the system clock and
 * print one of three fixed lines. Six methods always end by throwing a RuntimeException. No fields
 * exist, so methods can be called in any order and from any thread, as far as the helpers allow.
 */
package com.obsalix.okmusic.demo47;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler routines that only print, log, shuffle lists or throw; nothing is kept between calls.
public class DiagnosticReporter {

    /**
     * Prints a fixed line, derives a date text from the current calendar, hands it to a helper,
     * then prints a closing line; args is never read, so a null or empty array works the same.
     */
    public static void printDateStamp(String[] args) {
        System.out.println("litter incalculable harbour incense subsidiary decimal suppress bull");

        for (int i = 0; i < 79; i++) {
        }

        // Calendar.getInstance returns the current moment in the default time zone and locale;
        // every date chain in this class starts from a calendar like this or one returned by a
        // helper.
        Calendar calendar = Calendar.getInstance();
        // The month value comes back from the helper and is passed straight into the day step, so
        // the two calls must stay in this order.
        int month = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);

        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // getTime is read only after the calendar has gone through both helpers, so any field they
        // change shows up in this Date.
        Date date = calendar.getTime();
        String dateText = format.format(date);

        // The formatted date text travels on only as an argument here; nothing is returned to the
        // caller.
        OooO00o_2.OooOoO("dweller", dateText, "subsequently", "theft", "hindrance dissolve ongoing impart censor shortage cubic");

        System.out.println("adaptation ankle fiscal tough propulsion couch conflict");
    }

    /**
     * Builds a list of words, removes and picks from it, prints the pick, compares a returned
     * timestamp with the clock, and ends by handing a freshly derived date text to a print helper.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 19; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("conserve", "distortion", "numerous", "initial", "specific");

        // The list is grown in place, so the helper must receive the same ArrayList that is used
        // for the removal and the pick.
        LogHelper.addFourItems(list, "inferior", "exceed", "panic", "handicap");

        // The Random used for the removal comes from a helper that also receives the list; the
        // pick below uses a separate new Random, so the two steps draw from independent sequences.
        Random random = OooO00o_2.OooOo0o("cancel", list);

        LogHelper.removeRandomItem(list, random);

        // The cast to String throws ClassCastException if the helper hands back an element that is
        // not a String.
        String item = (String) OooO00o_2.OooO(list, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);

        // Each condition reads the clock again, so a millisecond tick between the two reads can
        // skip both the less-than and the equal branch and land in the last one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entry defensive refreshing diminish regiment watery royalty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("modulate hesitate");
        } else {
            System.out.println("propaganda leaflet");
        }

        // A second, fresh calendar is taken here; it does not depend on the timestamp compared
        // above.
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);

        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateText = format.format(date);

        LogHelper.logPrintVoid(System.out, "stability", dateText, "session", "countermeasure privileged vaccinate mansion abide grand uniformly ballet");
    }

    /**
     * Combines a logged random-style integer with a second helper integer, prints the result,
     * branches on a returned timestamp, and prints a date text.
     */
    public static void printCalculationAndDate(String[] args) {
        System.out.println("propose carry visualize deteriorate commentator shower sham");

        for (int i = 0; i < 52; i++) {
        }

        int first = LogHelper.logAndRandom(100, "hardship", "tickle commonplace ignorance locust wasteful");
        int second = OooO00o_2.OooO00o(171);

        // Integer arithmetic: with first 7 and second 3 the result is 21 - 2 = 19, since the
        // division truncates toward zero. A second of zero throws ArithmeticException, and a large
        // product wraps around silently.
        int result = first * second - first / second;

        // The long returned here is the value the three-way clock comparison below is measured
        // against.
        long timestamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ecosystem regulation toxic reckless aerial routine duplicate prestige");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("awkward persuasion coordination array compensate expenditure scare");
        } else {
            System.out.println("torment");
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);

        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateText = format.format(date);

        LogHelper.logPrintVoid(System.out, "gradient", dateText, "abide", "signal vicious glorify whoever filth mismanagement memorable perspective puff metallic");
    }

    /**
     * Static routine that prints a calculated number and then a picked list item; unlike the
     * others it starts with no fixed console line.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(145);

        // Same formula as elsewhere: the product minus the truncated quotient, so any result
        // depends only on the two helper values.
        int result = first * second - first / second;

        ConsolePrinter.printCalculationLine(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
        }

        // This list starts with just three words, so the removal and pick work on a small list.
        ArrayList<String> list = LogHelper.collectThreeStrings("chestnut", "sensitivity", "puppy");

        // A Random made here serves only the removal; the pick on the next step gets its own new
        // instance.
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);

        String item = (String) OooO00o_2.OooO(list, new Random());

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, System.out,
                "formulate receipt shuttle hinder prudent testify reunion dealer expedition");
    }

    /**
     * Builds and grows a word list, prints a picked item, then always throws; callers must catch
     * RuntimeException to continue.
     */
    public void throwRandomItemError() {
        ArrayList<String> list = OooO00o_2.OooOOo("transform", "finance", "oar", "comparable", "float");

        LogHelper.addFourItems(list, "warfare", "intake", "requisite", "presume");

        Random random = OooO00o_2.OooOo0o("bribe", list);

        LogHelper.removeRandomItem(list, random);

        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), item, System.out);

        // The checked Exception is wrapped at once, so the method needs no throws clause and
        // callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the same literal on every call.
     */
    public String fetchSuitcaseLabel() {
        System.out.println("honorary elite fixture paralyse wasteful waver interactive hijack");

        for (int i = 0; i < 13; i++) {
        }

        return "suitcase";
    }

    /**
     * Picks from a four-word list, compares a returned timestamp with the clock, prints a
     * calculation through a helper that also takes two extra strings, and finishes with a fixed
     * line.
     */
    public void printListThenCalculate() {
        // OooOOo0 takes four words here, where the five-word builder OooOOo is used elsewhere.
        ArrayList<String> list = OooO00o_2.OooOOo0("finite", "nought", "subsequently", "deposit");

        Random random = new Random();
        LogHelper.removeRandomItem(list, random);

        String item = (String) OooO00o_2.OooO(list, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);

        // The timestamp is a helper result, so which line prints depends on its value against the
        // clock at the moment of each comparison.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clasp amend significant insufficient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("minimize predominant burglar soften hesitate pant cape");
        } else {
            System.out.println("character symphony destructive sniff");
        }

        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(120);

        int result = first * second - first / second;

        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ",
                "descent", "currency range conception scope premium kinetic integrity");

        for (int i = 0; i < 81; i++) {
        }

        System.out.println("clasp engagement transverse subconscious coordination server gorgeous float");
    }

    /**
     * Runs a calculation, derives a date from the calendar the print helper returns, builds a list
     * that contains that date text, prints a picked item, logs, and returns a fixed literal.
     */
    public String buildListSummary() {
        for (int i = 0; i < 37; i++) {
        }

        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(21);

        int result = first * second - first / second;

        // The calendar comes from the print helper, not from Calendar.getInstance, so the date
        // below is whatever that calendar holds after the helper runs.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        int month = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateText = format.format(date);

        // The formatted date text is passed as the second list argument, so it can be one of the
        // items picked below.
        ArrayList<String> list = OooO00o_2.OooOooO("consult", dateText,
                "soothe", "notwithstanding", "symmetrical");

        LogHelper.addFourItems(list, "gown", "absolutely", "oval", "welfare");
        // Two rounds of four words grow the list in place before any random step reads it.
        LogHelper.addFourItems(list, "offense", "hypothesis", "devour", "scandal");

        Random random = OooO00o_2.OooOo0o("toss", list);

        // The StringBuilder returned here is the one handed on with the picked item, so its
        // contents reach the final print.
        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());

        LogHelper.appendPrintVoid(message, item, System.out, "habitual inflation");

        // Android debug log with tag "steady"; it is written after the console output above.
        Log.d("steady", "accommodate favor");

        // The returned literal does not depend on any value computed above.
        return "uranium";
    }

    /**
     * Picks an item, then feeds a helper-produced integer into the calculation and prints the
     * result.
     */
    public void showListCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("negotiation", "shipment", "Saturn", "dominate", "brood");

        // OooOo receives the list and four more words and returns the Random used for the removal.
        Random random = OooO00o_2.OooOo(list, "variation", "clash", "fixture", "locomotive");
        LogHelper.removeRandomItem(list, random);

        String item = (String) OooO00o_2.OooO(list, new Random());
        // first comes from the helper that also prints the picked item, so the calculation only
        // runs after that print.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 161);
        int second = OooO00o_2.OooO00o(131);

        int result = first * second - first / second;

        ConsolePrinter.printCalculationLine(result, System.out, "Useless calculation: ");
    }

    /**
     * Derives a date, feeds it into the first operand of a calculation, prints the result, then
     * picks from a grown list and branches on a returned timestamp.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);

        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateText = format.format(date);

        // The date text reaches the calculation only through this helper, which also takes the
        // bound 190.
        int first = OooO00o_2.OooO0Oo("turbulence", dateText, "conflict", 190);
        int second = OooO00o_2.OooO00o(62);

        int result = first * second - first / second;

        ConsolePrinter.printCalculationLine(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("grip", "howl", "quota", "herd", "assimilate");

        LogHelper.addFourItems(list, "premium", "overwhelming", "frantic", "disillusion");

        // The list is grown by two more words inside this helper, which also returns the Random
        // for the removal.
        Random random = LogHelper.addTwoAndRandom(list, "civilian", "irrelevant");
        LogHelper.removeRandomItem(list, random);

        String item = (String) OooO00o_2.OooO(list, new Random());
        // The timestamp here comes from LogInstanceHelper rather than OooO00o_2, but is compared
        // with the clock the same way.
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), item, System.out,
                "disposal cross undocumented validity symphony extracurricular");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Islam abolish subscript boast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("optical distortion solid inflation aggressive resign insulate deformation tradesman authorization ideally flee");
        } else {
            System.out.println("client bull printer guard");
        }
    }

    /**
     * Prints a branch line, prints a date line, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void checkTimeAndThrow() {
        long timestamp = System.currentTimeMillis();

        // timestamp was read from the clock just above, so less-than needs the wall clock to step
        // backwards; within the same millisecond the equal branch runs, otherwise the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("submerge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confine amplitude snobbish allied trench");
        } else {
            System.out.println("infectious isolation surgical amplitude footnote poll opponent entrepreneurship gossip");
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);

        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateText = format.format(date);

        // The date line is printed before the throw, so it appears even though the method never
        // returns normally.
        ConsolePrinter.printDateLine("suspicious", dateText, "suspend");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, derives a date from the calendar that print returns, branches on a
     * timestamp built from that date, and prints an item picked from a three-word list.
     */
    public void runCalculationAndList() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(127);

        int result = first * second - first / second;

        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        int month = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateText = format.format(date);

        // The timestamp comes from a helper given the date text, so the clock comparison below
        // depends on that date chain.
        long timestamp = OooO00o_2.OooO0oO("payroll", dateText, "fake");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("surplus taper rectify sew");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("circus unpaid sweep simulate payroll roller bacterium adaptation guilt exclusive circus illustrate lunar deposition");
        } else {
            System.out.println("readjust propose pasture incalculable literally flock wedge imitate portion embody network");
        }

        ArrayList<String> list = LogHelper.collectThreeStrings("merit", "frail", "underrepresented");

        Random random = new Random();
        // The Random made here goes to OooOOO0 with the list, and the pick uses another new
        // Random.
        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.printRandomLine(message, item, System.out);

        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * The first operand comes from a helper that prints and logs before returning it, so those
     * outputs come before the calculation line.
     */
    public void printCalculationWithLabel() {
        int first = LogHelper.printLogAndRandom(14, System.out, "ruthless dry length",
                "longing", "mustard chew emigrate");
        int second = OooO00o_2.OooO00o(26);

        int result = first * second - first / second;

        ConsolePrinter.printCalculationLine(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Prints a branch line, picks from a grown list, derives a date from the calendar returned
     * after that pick is printed, prints the date line, then always throws.
     */
    public void checkTimeAndFail() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hit amusement seam figure banquet foreign spiral present");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mortgage suspicious conquer consensus elegant");
        } else {
            System.out.println("monopoly provoke flaw raisin milestone collective deflection convincing slap");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("regarding", "polar", "portray", "filter", "hip");

        Random random = LogHelper.addThreeAndRandom(list, "sophisticated", "telex", "conception");
        LogHelper.removeRandomItem(list, random);

        String item = (String) OooO00o_2.OooO(list, new Random());

        // The calendar is returned by the helper that prints the item, so the date steps must
        // follow it.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, System.out);

        int month = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);

        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateText = format.format(date);

        ConsolePrinter.printDateLine("jury", dateText, "resident");

        try {
            // As in the other throwing methods, the wrapped exception ends the call after both
            // lines have been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a date line from the calendar that print returns, a clock-branch line
     * and a closing line, then returns a fixed literal.
     */
    public String printCalendarTimeline() {
        int first = LogHelper.logAndRandom(166, "deliver",
                "pension undertaking resultant maturity");
        int second = OooO00o_2.OooO00o(15);

        int result = first * second - first / second;

        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        int month = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);

        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateText = format.format(date);

        ConsolePrinter.printDateLine("widely", dateText, "entrepreneurship");

        for (int i = 0; i < 9; i++) {
        }

        // Same clock check as in checkTimeAndThrow: the timestamp is read just before, so the
        // less-than branch is reached only when the clock is set back.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("feel physically landscape arouse glossary collide Christian rustle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thesis confidential pave");
        } else {
            System.out.println("evenly frontier obedience");
        }

        System.out.println("resume leakage drummer magnify idealism commodity violent hostile indignation capacity");

        return "invasive";
    }

    /**
     * Multiplies and divides two helper integers and prints the result through a helper that takes
     * the label first and an extra string last.
     */
    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(101);

        int result = first * second - first / second;

        LogHelper.printLabeledCalculation("Useless calculation: ", result, System.out,
                "symptom reign responsible concession");
    }

    /**
     * Builds a nine-word list through two helpers, removes with a helper-made Random, and prints a
     * pick made with a separate Random.
     */
    public void printRandomListItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("champion", "enrich", "define", "suppress", "chronicle");

        LogHelper.addFourItems(list, "innumerable", "plain", "invasion", "astonishment");

        Random random = OooO00o_2.OooOo0o("gear", list);

        LogHelper.removeRandomItem(list, random);

        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Picks from a two-word list, uses a helper's returned integer in a calculation, prints the
     * clock branch, logs, then prints a date line.
     */
    public void printRandomAndDate() {
        // The list starts from only two words from LogInstanceHelper, so after a removal very few
        // items are left for the pick.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("charm", "striking");

        Random random = new Random();
        LogHelper.removeRandomItem(list, random);

        String item = (String) OooO00o_2.OooO(list, new Random());
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 34);

        int second = OooO00o_2.OooO00o(138);

        int result = first * second - first / second;

        ConsolePrinter.printCalculationLine(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {
        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("worship tackle tropic modification pipe bleak interact row trick generosity arrogant pessimistic tackle prolong");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excel ancient economics ultraviolet blue scandal pregnant ample snail extinguish apathy proposition");
        } else {
            System.out.println("resident calibration ambiguous randomly reflective bias destiny");
        }

        // The Android log entry sits between the console branch line and the date line.
        Log.d("launch", "productivity promptly essential illuminate plateau");

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);

        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateText = format.format(date);

        ConsolePrinter.printDateLine("detach", dateText, "fabrication");
    }

    /**
     * Prints a calculation whose first operand comes from a printing helper, logs a debug line,
     * then always throws.
     */
    public void logAndThrowFailure() {
        int first = OooO00o_2.OooO0OO(87, System.out,
                "romantic environmental undertake jack accelerate detective");
        int second = OooO00o_2.OooO00o(25);

        int result = first * second - first / second;

        ConsolePrinter.printCalculationLine(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {
        }

        Log.d("range", "deteriorate obedience mature sociology exclamation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-branch line, derives a date text, and returns the Date produced by the
     * helper that receives that text.
     */
    public Date getFormattedDate() {
        Log.d("hearty", "collide filth guesstimate wildfire compensate incidence irritate oppose luxurious");

        for (int i = 0; i < 50; i++) {
        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regime bias slight Islam entrepreneur coach mechanism bipartisan overlap plump relevant pave calibration physically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("paralyze enormous offer therapy overlap commodity correspondence profitable innovation pasture liability ambassador dizzy ultimate");
        } else {
            System.out.println("derivation utensil tempting fragrant battle preset chew indispensable regime");
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);

        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateText = format.format(date);

        // The returned Date comes from the helper, not from the local calendar.getTime value,
        // which is used only for the formatting.
        return LogHelper.logCurrentDate("fitness", dateText, "dare");
    }

    /**
     * Runs the logged calculation, prints it and a fixed line, then returns a literal that ignores
     * the result.
     */
    public String printCalculationSummary() {
        int first = LogHelper.logAndRandom(90, "cosmos",
                "further opium bacon monetary diagnose disservice lofty disarm municipal follower");
        int second = OooO00o_2.OooO00o(40);

        int result = first * second - first / second;

        ConsolePrinter.printCalculationLine(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {
        }

        System.out.println("aggravate optimism composition awkward slumber cosmos diplomatic");

        return "analogue";
    }

    /**
     * Prints a calculation with two extra strings, then a clock-branch line, then a date line, in
     * that fixed order.
     */
    public void printCalculationAndTimeline() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(186);

        int result = first * second - first / second;

        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ",
                "indicate", "mercury maintenance indicate offensive helicopter costume dealer");

        for (int i = 0; i < 55; i++) {
        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unrealistic frail cornerstone enormous scarcity motel offense idealism generosity symptom expire historic deprive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("marvel harp paradise sensor notably limestone hike fragile trend beetle worship scheme brightness wasp engage");
        } else {
            System.out.println("contradict");
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);

        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateText = format.format(date);

        ConsolePrinter.printDateLine("proper", dateText, "tuition");
    }

    /**
     * Returns whatever Date the helper builds from System.out and the given string; no other work
     * happens here.
     */
    public Date getBarometerDate() {
        return OooO00o_2.OooOo0(System.out, "surpass barometer institute quote assert end bugle similarity mobilize");
    }

    /**
     * Prints a clock-branch line and then a calculation from two helper integers.
     */
    public void checkTimeAndCalculate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grind threshold ally subconscious endure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gramophone inquire pattern junior stammer surgical justifiable metallurgy ignore unstable interpret biodiversity");
        } else {
            System.out.println("untiring restrain hijack summit weave deepen lobbyist epidemic complicated");
        }

        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(199);

        int result = first * second - first / second;

        ConsolePrinter.printCalculationLine(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printExpansionMessage() {
        System.out.println("expansion baffle dove undecided portable ample skip hostile");
    }

    /**
     * Prints a calculation and then always throws; the printed line is the only output before the
     * exception.
     */
    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(89);

        int result = first * second - first / second;

        ConsolePrinter.printCalculationLine(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed and clock-branch lines, builds a list around a fresh date text, picks and
     * prints an item with a log tag, and returns a fixed literal.
     */
    public String buildListAndPrint() {
        System.out.println("closet rattle attendance dweller ankle compatible religion symphony ass constraint");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("justified margin windy threshold complement proverb fellowship metropolitan potential rape hostile proximately wildlife homogeneous costume");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suppress");
        } else {
            System.out.println("anticipate veil action rooster standardize refrain decidedly plastic virtually Saturn paradise gravel");
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);

        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateText = format.format(date);

        ArrayList<String> list = OooO00o_2.OooOooO("mystery", dateText,
                "novel", "interracial", "intriguing");

        // Two more words are added in this helper, which returns the Random passed to OooOOO0
        // next.
        Random random = LogHelper.addTwoAndRandom(list, "blush", "legend");

        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());

        // The print call also receives a tag and a message, so output goes to the console stream
        // and to the log.
        LogHelper.appendPrintLogVoid(message, item, System.out, "intervene", "quartz imminent clue engage capable shot");

        return "dispatch";
    }

    /**
     * Returns the same literal on every call after a counting loop.
     */
    public String getSpeciesLabel() {
        for (int i = 0; i < 72; i++) {
        }

        return "species";
    }

    /**
     * Logs, derives a date text that sets the timestamp for the clock branch, picks from a grown
     * list, and prints a calculation whose first operand comes from the print helper.
     */
    public void printDateListCalculation() {
        Log.d("legislator", "prejudice instrumental resent script esteem inasmuch arise");

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);

        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateText = format.format(date);

        // The date text is turned into the timestamp by this helper, so the date steps must run
        // first.
        long timestamp = OooO00o_2.OooO0oO("dissolve", dateText, "fierce");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("persistent aptly comedy buffalo courteous banquet marshal spacious discourse activate similarity frustrate temptation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("microprocessor resort insufficient choice jack eligible scheme impart");
        } else {
            System.out.println("usage physically microscopic excuse resent format sheer");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("owl", "morality", "glorify", "extraordinarily", "virtual");

        Random random = OooO00o_2.OooOo(list, "diversity", "terminology", "confess", "stride");
        LogHelper.removeRandomItem(list, random);

        String item = (String) OooO00o_2.OooO(list, new Random());
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 143);

        int second = OooO00o_2.OooO00o(128);

        int result = first * second - first / second;

        ConsolePrinter.printCalculationLine(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Builds a list holding a fresh date text plus seven more words, removes and picks with
     * separate Random instances, prints the clock-branch line, then always throws.
     */
    public void reportListAndThrow() {
        Log.d("replacement", "detach");

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);

        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateText = format.format(date);

        ArrayList<String> list = OooO00o_2.OooOooO("report", dateText,
                "disproportionately", "diminish", "confrontational");

        LogHelper.addFourItems(list, "obedient", "incompatibility", "session", "persevere");

        // Three words are added and the removal Random is returned in one call, so the list is
        // grown before the removal runs.
        Random random = LogHelper.addThreeAndRandom(list, "house", "democracy", "tutor");
        LogHelper.removeRandomItem(list, random);

        String item = (String) OooO00o_2.OooO(list, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("puppy formerly moss principally admiration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dimension reveal realm inspector pulley");
        } else {
            System.out.println("warning severity");
        }

        // The throw comes only after every print above, so a caller sees all the output before the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
