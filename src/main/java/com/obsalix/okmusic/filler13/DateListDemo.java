/*
 * Builds small word lists, picks random entries, formats a calendar as year-month-day text and
 * compares clock readings, sending the results to standard output and the Android log. The class
 * has no fields, so its methods share no state and can be called in any order. Where an item is
 * picked, a new unseeded Random is used, so the choice can differ between runs. List building,
 * calendar changes and most printing are done by helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, which receive the lists, Random objects and System.out
 * passed in here.
 */
package com.obsalix.okmusic.filler13;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields or constructor of its own, so an instance made to call the non-static methods
 * carries nothing from one call to the next.
 */
public class DateListDemo {

    /**
     * Prints a calculated number, formats the date into a list, and prints an item picked at
     * random from that list; args is never read.
     */
    public static void demoListAndDate(String[] args) {
        int x = OooO00o_2.OooO00o(182);
        int y = OooO00o_2.OooO00o(178);
        // Uses int arithmetic with truncating division: if x were 7 and y were 2, the result would
        // be 14 - 3 = 11. A y of zero throws ArithmeticException, and a large product wraps around
        // silently.
        int useless = x * y - x / y;
        OooO00o_2.OooOoO0(useless, System.out,
                "Useless calculation: ", "fluently", "herd paralyse slap hostility");
        for (int i = 0; i < 75; i++) {
        }
        PrintStream out2 = System.out;
        out2.println("furious ingenious explicit");
        Calendar cal3 = Calendar.getInstance();
        // The nested calls run from the inside out: OooO0O0 first, then OooO0o0 with
        // Calendar.MONTH, then OooOOO with Calendar.DATE, which returns the formatter. All three
        // receive cal3 itself, so the next line formats whatever state those calls leave in it.
        SimpleDateFormat sdf_3 = OooO00o_2.OooOOO(cal3, Calendar.DATE, OooO00o_2.OooO0o0(cal3, Calendar.MONTH,
                OooO00o_2.OooO0O0(40, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year, a zero-padded month and a zero-padded
        // day, joined by hyphens.
        String fmt_3 = sdf_3.format(cal3.getTime());
        // The formatted date is the second argument to the list builder, so the date text can be
        // the item picked below.
        ArrayList<String> dateList = OooO00o_2.OooOooO("wring", fmt_3, "muse", "habitual", "amateur");
        // Java evaluates arguments left to right, so the OooOo call on dateList finishes before
        // OooO picks from the same list. The cast is valid because dateList is declared as
        // ArrayList<String>.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(dateList, OooO00o_2.OooOo(dateList, "flannel", "tangled", "watchful", "handout"),
                        "Random item from list: "), (String) OooO00o_2.OooO(dateList, new Random()),
                out2, "offspring revenue report dim integral adjacent layout youngster");
    }

    /**
     * Logs a fixed message, formats the calendar the same way as demoListAndDate, prints the
     * result with tags around it, then prints one more line.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("provoke", "coke whisker designate smart");
        Calendar cal10 = Calendar.getInstance();
        SimpleDateFormat sdf_10 = OooO00o_2.OooOOO(cal10, Calendar.DATE, OooO00o_2.OooO0o0(cal10, Calendar.MONTH,
                OooO00o_2.OooO0O0(32, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd");
        String fmt_10 = sdf_10.format(cal10.getTime());
        ConsolePrinter.printTagged("overestimate", fmt_10, "resignation");
        System.out.println("subsequently");
    }

    /**
     * The Random returned by addThreeAndRandom is passed back with list2 to removeRandomItem
     * before the pick is made.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> list2 = OooO00o_2.OooOOo("combustion", "inherit", "sexism", "normalization", "domestic");
        Random last2 = LogHelper.addThreeAndRandom(list2, "fighter", "theatre", "wrench");
        LogHelper.removeRandomItem(list2, last2);
        // The pick uses its own new Random, not last2, so the two random steps are independent.
        LogInstanceHelper.appendTwoPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()),
                System.out, "drown descent nominate trait narrow", "derivation symptom steady");
    }

    /**
     * Prints a calculated number, compares the time value the helper returns with fresh clock
     * readings, then builds a list and prints a random pick from it.
     */
    public static void compareTimeAndPickItem(String[] args) {
        int x3 = OooO00o_2.OooO00o(156);
        int y3 = OooO00o_2.OooO00o(135);
        int val3 = x3 * y3 - x3 / y3;
        // before3 is the long that the printing helper returns for val3, and it is the reference
        // point for the three-way branch below.
        long before3 = LogHelper.printNumberLogTime(val3, System.out,
                "Useless calculation: ", "release", "dismay mustard untiring discipline");
        // Each condition reads System.currentTimeMillis again, so the first and second tests can
        // see different values. The else branch prints when neither test holds at its own read.
        if (System.currentTimeMillis() < before3) {
            System.out.println("indiscriminately counsel postulate tempting blouse seaport destiny fiscal relieve hospitality");
        } else if (System.currentTimeMillis() == before3) {
            System.out.println("handy slit ignore prick radical strive expedition");
        } else {
            System.out.println("virgin complaint experimentation migration emission vocabulary offensive exploration architect");
        }
        // The list comes back from the helper that prints the first string, and the later calls
        // all add to this same list object.
        ArrayList<String> list3 = LogHelper.printAndCollectList(System.out,
                "confidential pause carpenter unintentionally detain confine bewilder desolate", "cite", "sideways", "denationalize");
        LogHelper.addFourItems(list3, "infinitely", "readjust", "promote", "embody");
        Random last3 = LogHelper.addTwoAndRandom(list3, "instrumental", "kindle");
        // OooOOO0 builds the message prefix from list3 and last3 before OooO picks, with a
        // separate Random, the item appended to it.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list3, last3,
                        "Random item from list: "), (String) OooO00o_2.OooO(list3, new Random()),
                System.out, "hail");
    }

    /**
     * Computes the same product-minus-quotient value from two helper results and prints it. If the
     * helper returned 9 and 4, the result would be 36 - 2 = 34.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 85; i++) {
        }
        int left = OooO00o_2.OooO00o(48);
        int right = OooO00o_2.OooO00o(46);
        int computed = left * right - left / right;
        LogHelper.printNumberVoid("Useless calculation: ", computed, System.out, "complexity flux injustice");
    }

    /**
     * The returned Date is created at the end of the method, so it holds the current time and does
     * not depend on the picked item, the number or the formatted text.
     */
    public Date pickItemAndReturnDate() {
        ArrayList<String> words = OooO00o_2.OooOOo0("resolute", "overstate", "coherent", "baron");
        LogHelper.removeRandomItem(words, new Random());
        String present = (String) OooO00o_2.OooO(words, new Random());
        // p2 is the int the helper returns after printing the pick, and it becomes the first
        // operand of the calculation.
        int p2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), present, System.out, 160);
        int qq = OooO00o_2.OooO00o(114);
        int answer = p2 * qq - p2 / qq;
        // outcome is the Calendar that the printing helper returns. That object, not a fresh
        // Calendar.getInstance, is adjusted and formatted below.
        Calendar outcome = LogHelper.printNumberCalendar(answer, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(outcome, Calendar.DATE, OooO00o_2.OooO0o0(outcome, Calendar.MONTH,
                OooO00o_2.OooO0O0(19, 1970, outcome, 1, 12), 28, 1), "yyyy-MM-dd");
        String textDate = sdf.format(outcome.getTime());
        ConsolePrinter.printTagged("fixture", textDate, "productivity");
        for (int k = 0; k < 61; k++) {
        }
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Prints today's formatted date, then builds a list of eight or more words and prints a random
     * pick from it after a prefix built from the list.
     */
    public void printDateAndPickItem() {
        for (int k = 0; k < 33; k++) {
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH,
                OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = f.format(c.getTime());
        ConsolePrinter.printTagged("monk", dateText, "bearing");
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "option traverse earnings snap modify declaration way frantic trivial conception", "numerical", "ideology", "reckless");
        LogHelper.addFourItems(items, "gravel", "profound", "requisite", "bazaar");
        // pivot is the Random that OooOo0o returns when given items. It feeds only the prefix
        // builder on the next line.
        Random pivot = OooO00o_2.OooOo0o("incline", items);
        StringBuilder finalMsg = OooO00o_2.OooOOO0(items, pivot, "Random item from list: ");
        // The selection uses a new Random, independent of pivot.
        String sel = (String) OooO00o_2.OooO(items, new java.util.Random());
        ConsolePrinter.printPrefixed(finalMsg, sel, System.out);
    }

    /**
     * Reads the clock once into mark and compares later reads against it. Because
     * currentTimeMillis is wall-clock time, the less-than branch can run only if the system clock
     * is set back in between. A read in the same millisecond takes the equal branch, and a later
     * one takes the else branch.
     */
    public void checkTimeOrdering() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("invasive municipal tape");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("interview extent clutch convincing fastener reel ice dropout domain");
        } else {
            System.out.println("delicate guesstimate strain pneumatic flee patrol recipe cluster thicken patent commitment");
        }
        for (int i = 0; i < 72; i++) {
        }
        Log.d("capability", "embarrass ideology workpiece donor disservice");
    }

    /**
     * Formats the date, turns it into an int through OooO0Oo, prints a calculation from it, and
     * compares the long returned by the printer with the clock.
     */
    public void printTimeComparison() {
        Log.d("parade", "mysteriously sneak");
        System.out.println("paragraph vector disposal barrier figure bronze Jupiter");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = OooO00o_2.OooOOO(c, Calendar.DATE, OooO00o_2.OooO0o0(c, Calendar.MONTH,
                OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = f.format(c.getTime());
        // The formatted date string goes into OooO0Oo with fixed words and a number, and the int
        // it returns becomes the first operand.
        int input = OooO00o_2.OooO0Oo("allied", formatted, "axis", 82);
        int r = OooO00o_2.OooO00o(37);
        int val = input * r - input / r;
        // mark is whatever OooO0o returns after printing val, and the branch below compares it to
        // the current time.
        long mark = OooO00o_2.OooO0o(val, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            System.out.println("cafeteria team shed scaffolding legislation abstract indiscriminately overflow entrepreneur questionnaire ankle geology hearty");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("jug discriminate currently constrain magistrate detective postdoctoral subordinate timely cripple cradle practice reign");
        } else {
            System.out.println("workpiece suffice traverse tickle govern inclination ritual uneven start inspiration reverse commitment prospective");
        }
    }

    /**
     * Formats the current calendar as year-month-day after the helper adjustments, then prints it
     * between two tag words.
     */
    public void printFormattedDate() {
        for (int w = 0; w < 45; w++) {
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(c, Calendar.DATE,
                OooO00o_2.OooO0o0(c, Calendar.MONTH,
                        OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String output = fmt.format(c.getTime());
        ConsolePrinter.printTagged("formidable", output, "audience");
    }

    /**
     * Returns the Date that LogHelper.logCurrentDate gives for the formatted text. The Date is not
     * built from calObj in this method.
     */
    public Date getFormattedDate() {
        Log.d("ultimate", "thrilling indispensable comparable endanger narration motel firmness literal");
        System.out.println("recruit geographical pause instrumental dividend objective");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("steady couch porcelain slave dimension allegedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quote extent grove excessive scaffolding predict decorative");
        } else {
            System.out.println("grasshopper raisin squeeze stray literary adjacent isolation resort stability opium trick woodpecker");
        }
        Calendar calObj = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calObj, Calendar.DATE,
                OooO00o_2.OooO0o0(calObj, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calObj.getTime());
        // formattedDate is passed in as text, so any link between result and calObj depends on
        // that helper.
        Date result = LogHelper.logCurrentDate("flaw", formattedDate, "triangular");
        return result;
    }

    /**
     * Prints the calculated value through ConsolePrinter and returns the fixed string
     * "microscopic" whatever the value is.
     */
    public String printCalcAndReturnText() {
        int p = OooO00o_2.OooO00o(86);
        int q = OooO00o_2.OooO00o(97);
        int outcome = p * q - p / q;
        ConsolePrinter.printCalc(outcome, System.out, "Useless calculation: ");
        return "microscopic";
    }

    /**
     * Compares clock readings, builds a list that includes the formatted date, prints a random
     * pick, and returns the Date produced by the final printing helper.
     */
    public Date buildListAndReturnDate() {
        long v = System.currentTimeMillis();
        // The nested if-else behaves the same as the else-if chains elsewhere: at most one of the
        // three lines prints.
        if (System.currentTimeMillis() < v) {
            System.out.println("violent quartz initial alternative");
        } else {
            if (System.currentTimeMillis() == v) {
                System.out.println("jog reproduction coin");
            } else {
                System.out.println("burial optimum personality quote conception hound spacious proficiency explicit slit bemoan wring conscientious");
            }
        }
        Log.d("collective", "caution equator generalize lease bridegroom detect dismay bias");
        System.out.println("pest composer undecided strategy prairie composer");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(now, Calendar.DATE, OooO00o_2.OooO0o0(now,
                Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(now.getTime());
        ArrayList<String> stuff = OooO00o_2.OooOooO("contrast", dateString, "hurl", "vulgar", "rash");
        LogHelper.addFourItems(stuff, "recommendation", "massive", "industrious", "clutch");
        Random keyItem = OooO00o_2.OooOo0o("stove", stuff);
        StringBuilder message = OooO00o_2.OooOOO0(stuff, keyItem, "Random item from list: ");
        String answer = (String) OooO00o_2.OooO(stuff, new Random());
        // r is the int the helper returns after printing the message and answer, and it becomes
        // the first operand of calc.
        int r = LogHelper.appendPrintRandom(message, answer, System.out, 30);
        int y = OooO00o_2.OooO00o(115);
        int calc = r * y - r / y;
        // The returned Date comes from the helper that prints calc. The calendar now is used only
        // for the date text in the list.
        return LogInstanceHelper.printNumberDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After the clock branch and two log lines, it throws a checked
     * Exception and at once rethrows it wrapped in a RuntimeException, so callers get an unchecked
     * exception whose cause has the message "Failed".
     */
    public void failWithException() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("persecute version prairie arm graphite fuss burner gangster optical indiscriminately");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("offence solidarity bruise");
            } else {
                System.out.println("incorporate impart siren rash fastener electrode repeal superb regulation strain commerce");
            }
        }
        System.out.println("profound dictator ingenious bend ingenuity");
        Log.d("puppy", "coverage validation integral spatial isolate solution board statistics head scarcity");
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Removes an item, using the Random that OooOo0o returns, prints a random survivor, then
     * prints a calculation and the formatted form of the Calendar returned by that print.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("obstinate", "originate", "unfold", "inaction", "address");
        Random forced = OooO00o_2.OooOo0o("wharf", items);
        LogHelper.removeRandomItem(items, forced);
        String pick = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printPrefixed(new StringBuilder("Random item from list: "), pick, System.out);
        for (int idx = 0; idx < 16; idx++) {
        }
        int x = OooO00o_2.OooO00o(76);
        int y = OooO00o_2.OooO00o(30);
        int v = x * y - x / y;
        // dt2 comes from the number printer and is the calendar formatted below.
        Calendar dt2 = LogHelper.printNumberCalendar(v, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = OooO00o_2.OooOOO(dt2, Calendar.DATE, OooO00o_2.OooO0o0(dt2, Calendar.MONTH,
                OooO00o_2.OooO0O0(34, 1970, dt2, 1, 12), 28, 1), "yyyy-MM-dd");
        String line = fmt.format(dt2.getTime());
        ConsolePrinter.printTagged("clarity", line, "finance");
    }

    /**
     * Compares clock readings, prints the formatted current date, and returns the Date given by
     * the logging helper rather than one built from dt1.
     */
    public Date printDateAndReturn() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("shrug satisfaction engagement destination desperate hazard detain disappear facilitate shortage coach grip");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("opponent election periodical paragraph");
        } else {
            System.out.println("deprive mock historian spot acquaintance plastic isolate");
        }
        for (int idx = 0; idx < 56; idx++) {
        }
        Calendar dt1 = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(dt1, java.util.Calendar.DATE, OooO00o_2.OooO0o0(dt1, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, dt1, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = fmt.format(dt1.getTime());
        ConsolePrinter.printTagged("stitch", text, "primitive");
        Date d2 = LogInstanceHelper.printLogDate(System.out, "reckless tone propaganda treasurer tensile desert attachment inferior charcoal bandit", "character", "glory unfold goddess");
        return d2;
    }

    /**
     * Returns, unchanged, the Date that logDateOnly produces for the two strings.
     */
    public Date getDateFromWords() {
        Date out = LogInstanceHelper.logDateOnly("insurer", "elimination laundry cloak acquaint contrary");
        return out;
    }

    /**
     * Writes one Android debug log line and one console line.
     */
    public void logMessages() {
        Log.d("inflation", "cumulative influential equator throne throne");
        System.out.println("martyr innumerable correlate greed faction regime pregnant blunder concession distinguish");
    }

    /**
     * Removes an entry, using the Random that OooOo returns, prints a random survivor, then prints
     * a calculation based on the int returned by that print.
     */
    public void pickItemAndPrintCalc() {
        for (int k = 0; k < 24; k++) {
        }
        ArrayList<String> names = OooO00o_2.OooOOo("invoice", "uncertain", "pants", "monopoly", "mingle");
        Random firm = OooO00o_2.OooOo(names, "blueprint", "meditate", "classify", "literal");
        LogHelper.removeRandomItem(names, firm);
        String word = (String) OooO00o_2.OooO(names, new java.util.Random());
        // len is the int that appendPrintRandom returns, not the length of word.
        int len = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), word, System.out, 184);
        int r = OooO00o_2.OooO00o(18);
        // The expression is computed inline, and a zero r would throw ArithmeticException before
        // OooOoO0 runs.
        OooO00o_2.OooOoO0(len * r - len / r, System.out, "Useless calculation: ",
                "even", "opposition sweetness shrine accountable toss imitation defensive stalk");
        System.out.println("mischief slide frightful");
    }

    /**
     * Prints a calculation, formats the Calendar the printer returns, turns that text into a long
     * through OooO0oO, and compares it with the clock.
     */
    public void compareCalendarTime() {
        int rr2 = OooO00o_2.OooO00o(143);
        int ss2 = OooO00o_2.OooO00o(82);
        int total2 = rr2 * ss2 - rr2 / ss2;
        Calendar dd2 = LogInstanceHelper.printNumberLogCalendar(total2, System.out, "Useless calculation: ", "laundry", "hurrah petty acutely dysfunction indefinite mature pipe trim thoughtless wildfire");
        SimpleDateFormat fd = OooO00o_2.OooOOO(dd2, Calendar.DATE,
                OooO00o_2.OooO0o0(dd2, Calendar.MONTH,
                        OooO00o_2.OooO0O0(48, 1970, dd2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String fmt2 = fd.format(dd2.getTime());
        // eventTime is derived from the formatted date text. Which branch prints depends on how
        // OooO0oO maps that text to a long.
        long eventTime = OooO00o_2.OooO0oO("burial", fmt2, "endure");
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("exemplify formidable initial modify hit tanker");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("fixture microscopic inorganic concession erroneous");
        } else {
            System.out.println("combustion biodiversity vocational length collaborative outside arouse badge instantaneous drawback barren circulation nap");
        }
    }

    /**
     * Formats the current calendar after the helper adjustments and prints it between two tag
     * words.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(32, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String fmt = sdf.format(cal.getTime());
        ConsolePrinter.printTagged("offense", fmt, "initial");
        for (int j = 0; j < 90; j++) {
        }
    }

    /**
     * Compares clock readings, then uses the list returned by the number printer as the base for a
     * random pick.
     */
    public void compareTimeAndShuffle() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("remarkable restructure enthusiastic");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("tease coincide underrepresented uneven largely integrity awesome rate shrink wholesome resolute shark permanent annually");
        } else {
            System.out.println("nut peculiar accrue shrug plain harmonious tug immersive dispensable");
        }
        // u is the int OooO0OO returns after printing its text, and it becomes the first operand
        // of calc.
        int u = OooO00o_2.OooO0OO(112, System.out, "trade-off assault infant specialize consultation");
        int v = OooO00o_2.OooO00o(155);
        int calc = u * v - u / v;
        // The ArrayList comes back from the printer that receives calc, and the next two helpers
        // add to that same object.
        ArrayList<String> items = OooO00o_2.OooOOOO(calc, System.out,
                "Useless calculation: ", "symposium", "tropic");
        LogHelper.addFourItems(items, "imitation", "defensive", "jealousy", "cancel");
        Random item4 = LogHelper.addThreeAndRandom(items, "decay", "split", "migrate");
        StringBuilder listString = OooO00o_2.OooOOO0(items, item4, "Random item from list: ");
        String sel = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printPrefixed(listString, sel, System.out);
    }

    /**
     * Prints a random pick after removeRandomItem runs with the Random from addTwoAndRandom, then
     * formats and prints the Calendar returned by the logging helper.
     */
    public void shufflePrintDate() {
        ArrayList<String> archive = OooO00o_2.OooOOo("skip", "misinterpret", "eloquent", "discourage", "dry");
        Random sample = LogHelper.addTwoAndRandom(archive, "offset", "domain");
        LogHelper.removeRandomItem(archive, sample);
        String item = (String) OooO00o_2.OooO(archive, new Random());
        ConsolePrinter.printPrefixed(new StringBuilder("Random item from list: "), item, System.out);
        for (int p = 0; p < 87; p++) {
        }
        // today comes from printLogCalendar, not from Calendar.getInstance, and it is the object
        // adjusted and formatted below.
        Calendar today = LogInstanceHelper.printLogCalendar(System.out, "unlimited section banker excessive workpiece", "merchandise", "interaction");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today, Calendar.DATE,
                OooO00o_2.OooO0o0(today, Calendar.MONTH,
                        OooO00o_2.OooO0O0(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printTagged("outline", formatter.format(today.getTime()), "disastrous");
    }

    /**
     * Prints a calculation and a random list pick, then always ends by throwing a RuntimeException
     * that wraps an Exception with the message "Failed", so it never returns normally.
     */
    public void calcAndThrow() {
        int key = LogHelper.logAndRandom(166, "undermine", "carry relay occur lessen civilian transmit quote experimentation portray ivory");
        int divisor = OooO00o_2.OooO00o(187);
        // key comes from logAndRandom, and the helper result divisor must be nonzero, or the
        // quotient throws ArithmeticException.
        int result = key * divisor - key / divisor;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 32; idx++) {
        }
        ArrayList<String> shelf = OooO00o_2.OooOOo("monetary", "handy", "unlimited", "whereas", "deposit");
        Random trigger = LogHelper.addThreeAndRandom(shelf, "mechanism", "slack", "novel");
        LogHelper.removeRandomItem(shelf, trigger);
        String drawn = (String) OooO00o_2.OooO(shelf, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), drawn, System.out, "comparable goodness conserve initiate excess suicide");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and branches on the long the printer returns. It always returns
     * "erect", whichever branch ran.
     */
    public String compareCalcTime() {
        for (int i = 0; i < 27; i++) {
        }
        int val = LogHelper.logAndRandom(136, "infinite", "polar presume amusement bankrupt compatible");
        int rand4 = OooO00o_2.OooO00o(86);
        int result = val * rand4 - val / rand4;
        long time1 = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("confrontational dismiss flaw barrier ham ruling strap emphasize subsidiary check enchant distract");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("preference perish landscape cripple construction snail video concrete grip substance erosion set");
        } else {
            System.out.println("way unfold gangster decay guard difficult");
        }
        return "erect";
    }

    /**
     * Builds a list of twelve or more words, removes an entry using the Random from
     * addTwoAndRandom, and prints a random pick. It then formats the Calendar returned by that
     * print.
     */
    public void pickItemAndDate() {
        ArrayList<String> pool = OooO00o_2.OooOOo("lathe", "ultimate", "decimal", "module", "prohibition");
        LogHelper.addFourItems(pool, "exert", "ventilate", "suffice", "distort");
        Random toss = LogHelper.addTwoAndRandom(pool, "stockbroker", "outlive");
        LogHelper.removeRandomItem(pool, toss);
        String last = (String) OooO00o_2.OooO(pool, new Random());
        // base is the Calendar that OooOOoo returns after printing the picked item. It is adjusted
        // and formatted on the following lines.
        Calendar base = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), last, System.out);
        SimpleDateFormat fmt2 = OooO00o_2.OooOOO(base, Calendar.DATE,
                OooO00o_2.OooO0o0(base, Calendar.MONTH,
                        OooO00o_2.OooO0O0(39, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        String ref = fmt2.format(base.getTime());
        ConsolePrinter.printTagged("summit", ref, "sheer");
    }

    /**
     * Starts from the three-word list that collectThreeStrings returns, passes it to
     * removeRandomItem, then prints a random item from what is left.
     */
    public void pickRandomItem() {
        ArrayList<String> prefilled = LogHelper.collectThreeStrings("grateful", "prose", "mop");
        LogHelper.removeRandomItem(prefilled, new Random());
        String chosen = (String) OooO00o_2.OooO(prefilled, new Random());
        ConsolePrinter.printPrefixed(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Logs a message, then reads the clock once and compares later reads against it. The less-than
     * branch needs the wall clock to move backward.
     */
    public void logTimeComparison() {
        for (int i = 0; i < 66; i++) {
        }
        Log.d("energetic", "hydraulic oppose");
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("dimension favor");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("hatch eternal precision tuna bacteria uninformed harp");
        } else {
            System.out.println("ingenuity migrate curb sideways contradict courtesy retail breezy stationery coefficient");
        }
    }

    /**
     * Returns the Date that printNumberDate produces after printing vv.
     */
    public Date calcAndReturnDate() {
        int mm = OooO00o_2.OooO00o(157);
        int nn = OooO00o_2.OooO00o(131);
        int vv = mm * nn - mm / nn;
        Date day = LogInstanceHelper.printNumberDate(vv, System.out, "Useless calculation: ");
        return day;
    }

    /**
     * Prints a calculation, formats the returned Calendar into a list, prints a random pick, and
     * compares the long returned by that print with the clock.
     */
    public void compareCalcAndDate() {
        int left = OooO00o_2.OooO00o(154);
        int right = OooO00o_2.OooO00o(113);
        int comp = left * right - left / right;
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(comp, System.out, "Useless calculation: ", "lubricate", "optimism crucial frame");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String fmt = sdf.format(cal.getTime());
        ArrayList<String> chunk = OooO00o_2.OooOooO("gratitude", fmt, "novelty", "tempt", "undertake");
        Random ref = LogHelper.addThreeAndRandom(chunk, "dome", "conquer", "insulator");
        StringBuilder resp = OooO00o_2.OooOOO0(chunk, ref, "Random item from list: ");
        String val = (String) OooO00o_2.OooO(chunk, new Random());
        // t is the long that OooO0oo returns after printing resp and val, and the three-way branch
        // below compares it with fresh clock reads.
        long t = OooO00o_2.OooO0oo(resp, val, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("sophisticated sign cater profitable lengthen grateful engage confer tiresome obscurity instantaneous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("adventure prescription");
        } else {
            System.out.println("hide rap cast appreciation");
        }
    }
}
