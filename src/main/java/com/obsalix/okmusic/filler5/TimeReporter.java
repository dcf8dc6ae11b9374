/*
 * Produces console and Android debug-log output from independent public methods that share no
 * fields, so nothing carries over between calls and they can run in any order. Most follow one of
 * four patterns: a Calendar is passed through a chain of OooO00o_2 calls and formatted with the
 * pattern "yyyy-MM-dd"; two ints give a product minus quotient; the current time is compared with
 * a long to print one of three fixed lines; or a word list goes through LogHelper or OooO00o_2
 * calls before one element, picked with a fresh Random, is printed. Several methods return a Date
 * or a fixed String taken from these steps. Four of them always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.filler5;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every Calendar, list and Random is created inside the method that uses it and
 * is dropped when that method returns.
 */
public class TimeReporter {

    /**
     * Ignores args. It prints a three-way clock comparison against a long derived from today's
     * formatted date, then prints one element from a word list that has passed through two
     * LogHelper calls.
     */
    public static void reportDateStatusAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same Calendar is handed to each call in turn, and each returned int becomes an
        // argument of the next call, so these three lines can't be reordered. The text is
        // formatted from calendar.getTime(), read after the chain, so it shows the Calendar's
        // state after those calls.
        int year = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        long refTime = OooO00o_2.OooO0oO("prominent", dateStr, "presentation");
        // Each test reads System.currentTimeMillis() again, so the == test uses a later reading
        // than the < test. If the millisecond ticks between the two reads and both tests fail, the
        // else line prints.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("massive resist thrive wither reptile diverge thrilling");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("vocabulary handout strain regime trench impose fixture pacific tiresome fascinate category stagger simultaneously haul");
        } else {
            System.out.println("engage");
        }

        ArrayList selected = OooO00o_2.OooOOo("earnings", "prism", "initially", "equator", "qualify");
        // The Random returned here is the one passed to removeRandomItem, and the same list object
        // then goes on to the final pick.
        Random toRemove = LogHelper.addThreeAndRandom(selected, "rip", "circulation", "address");
        LogHelper.removeRandomItem(selected, toRemove);

        // Java evaluates arguments left to right, so the StringBuilder exists before an element is
        // picked. The list is a raw ArrayList, so the cast throws ClassCastException if the picked
        // element isn't a String.
        LogHelper.printSelectionWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(selected, new Random()), System.out, "devotion budget automate decline invasion tack facilitate proceeding battery murmur");
    }

    /**
     * Ignores args and prints a single number built from the int that OooO0Oo returns for the
     * formatted date, "tolerant" and 70.
     */
    public static void printArithmeticResult(String[] args) {
        int val1 = 70;
        String message = "tolerant";
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(36, 1970, cal, 1, 12);
        int monthOffset = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, monthOffset, "yyyy-MM-dd").format(cal.getTime());
        int parsed = OooO00o_2.OooO0Oo("negotiation", formatted, message, val1);
        int random = OooO00o_2.OooO00o(20);
        // Product minus truncated quotient: with parsed 45 and random 7 this gives 315 - 6 = 309.
        // Integer division rounds toward zero, a random of 0 throws ArithmeticException, and an
        // overflowing product wraps without error.
        parsed = (parsed * random) - (parsed / random);
        LogHelper.appendPrintVoid("Useless calculation: ", parsed, System.out, "tape antique systematic irrigation portion");
    }

    /**
     * Always returns "rigid", whatever was logged. The date text goes to
     * ConsolePrinter.logFormattedDate before "ecological" is printed.
     */
    public String logCalendarDate() {
        for (int i = 0; i < 77; i++) {}
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        ConsolePrinter.logFormattedDate("instantaneous", OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime()), "realistic");
        System.out.println("ecological");
        return "rigid";
    }

    public void logDateWithDebug() {
        // Log.d writes to the Android log under the tag "inspector", not to System.out, so this
        // line and the later println end up in different outputs.
        Log.d("inspector", "attendant emerge blush deficit consistent perfect");
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logFormattedDate("unfold", dateStr, "manipulate");
        System.out.println("acutely");
    }

    /**
     * Never returns normally. It prints a computed number, a clock comparison, a list pick and a
     * date, then always throws RuntimeException.
     */
    public void calcPrintAndThrow() {
        int operand = LogHelper.logAndRandom(36, "portable", "between banker murmur clue shark cultivate proton battery breakfast attendant");
        int multiplier = OooO00o_2.OooO00o(126);
        // Same formula as elsewhere: with operand 20 and multiplier 6 it gives 120 - 3 = 117. A
        // multiplier of 0 would throw ArithmeticException before anything is printed.
        int computed = (operand * multiplier) - (operand / multiplier);
        // The long that OooO0o returns after receiving the number drives the three-way comparison
        // below.
        long printedTime = OooO00o_2.OooO0o(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("miniature arm profound desolate vein");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("govern private reed custom allergic");
        } else {
            System.out.println("deny capacitance bureaucracy royalty kidney integral notion citation");
        }
        ArrayList items = OooO00o_2.OooOOo("virgin", "eloquence", "justified", "expel", "fake");
        Random selected = OooO00o_2.OooOo0o("conception", items);
        // OooOOO0 receives the list and the Random from OooOo0o before the element is picked for
        // the second argument, because arguments are evaluated left to right.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, selected, "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        // The date chain works on the Calendar returned by OooOOoo, not on a fresh
        // Calendar.getInstance(), so the text depends on what that call returned.
        int year = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String formatted = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logFormattedDate("closet", formatted, "report");
        // The checked Exception is wrapped so the method needs no throws clause. Callers get a
        // RuntimeException whose getCause() is an Exception with the message "Failed", and all
        // output above has already been produced by then.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the clock with the long that OooO0oO returns for today's formatted date and
     * "sweeten"/"radiator", and prints the matching fixed line.
     */
    public void logAndComparePrint() {
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(31, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        long targetTime = OooO00o_2.OooO0oO("sweeten", dateStr, "radiator");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("refugee replacement jog combat champion integrate brutal projector devour ponder deteriorate gravel code deputy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("oyster regime tangled haul prospective spiral stabilize caution ankle quartz legislation");
        } else {
            System.out.println("freight emphasize spokesman assimilate purify lessen accelerate fill plot coin monster");
        }
        for (int i = 0; i < 89; i++) {
        }
    }

    public void printCalendarAndCalc() {
        for (int i = 0; i < 24; i++) {
        }
        // Because printedTime is read just before the tests, the < branch can run only if the wall
        // clock is set backwards between reads. The == branch needs the same millisecond, and the
        // else branch covers a tick in between.
        long printedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("automatic suspicious trolley questionable incredible redefine prospective extend pregnant confine");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("overlap elliptical overexcited genius clarify rank stagger initiative entry prosperity controversy earnings inspector forthcoming");
        } else {
            System.out.println("forum moor keen adventure intercourse compulsory confidential indignation entrepreneurship");
        }
        // The list from collectThreeStrings goes through removeRandomItem with a fresh Random, and
        // then one element is picked for printing.
        ArrayList fruits = LogHelper.collectThreeStrings("impart", "rap", "infant");
        LogHelper.removeRandomItem(fruits, new Random());
        // Here the Calendar used for the date chain is the one OooOOoo returns after it receives
        // the selection text.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fruits, new Random()), System.out);
        int monthOffset = OooO00o_2.OooO0O0(36, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, monthOffset, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        int base = 140;
        String id = "specialize";
        // The int from OooO0Oo for the formatted date, "specialize" and 140 feeds the formula
        // printed on the next lines.
        int result = OooO00o_2.OooO0Oo("outsource", dateStr, id, base);
        int multiplier = OooO00o_2.OooO00o(36);
        // The expression is fully evaluated before printResult receives it, so a zero multiplier
        // throws here and nothing is printed.
        ConsolePrinter.printResult((result * multiplier) - (result / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Prints only one of three fixed lines, chosen by comparing fresh clock reads with t1, taken
     * just before.
     */
    public void printTimeOrdering() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("reign illiterate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("scholarship lounge global geographical faultless format prior grateful forecast clinic");
        } else {
            System.out.println("character inexhaustible shift generosity unbiased evaluate edit tap fabrication treasurer");
        }
    }

    /**
     * The returned Date comes directly from OooOo0. The list pick and the debug log before it only
     * produce output.
     */
    public Date pickRandomAndGetDate() {
        ArrayList items = LogHelper.collectThreeStrings("clinic", "barometer", "magnitude");
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.printSelection(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int x = 0; x < 70; x++) ;
        String calcKey = "normalization";
        // The tag is held in calcKey only so it can be passed to Log.d.
        Log.d(calcKey, "bid gesture guesstimate fearless derail excursion rhetorical conception innovation preset");
        return OooO00o_2.OooOo0(System.out, "strait fuss restrain toss wrinkle retard notable");
    }

    /**
     * Prints a product minus quotient of two ints from OooO00o. When b is greater than a, a / b
     * truncates to 0 and the result is just a * b.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(161);
        int b = OooO00o_2.OooO00o(56);
        ConsolePrinter.printResult((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * The computed int goes to LogInstanceHelper.printNumberDate, and the Date that call returns
     * is this method's result.
     */
    public Date calculateAndReturnDate() {
        int num = OooO00o_2.OooO00o(156);
        int den = OooO00o_2.OooO00o(162);
        int val = (num * den) - (num / den);
        return LogInstanceHelper.printNumberDate(val, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar returned by printNumberCalendar, after it receives the number, is reused for
     * the date chain. The returned Date comes from logCurrentDate.
     */
    public Date calendarFromCalculation() {
        int a = OooO00o_2.OooO00o(99);
        int b = OooO00o_2.OooO00o(135);
        int result = (a * b) - (a / b);
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        int year = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate("fellowship", dateStr, "mischief");
    }

    /**
     * Prints a fixed opening line, then one of three lines from the clock comparison against a.
     */
    public void printStatusMessages() {
        System.out.println("generate twist dolphin integrity");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("overhang ballet entail damn flat preference way satisfaction diagnose disconnect interference particular");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("decent consul sincerity currency feasibility decay indiscriminately melody rigorous insulator squalor responsive integral adaptation");
        } else {
            System.out.println("flaw pants synthesis baffle diversion evaluation polar fitness extract immense position dioxide polar encourage gorilla");
        }
    }

    public void printStatusLine() {
        System.out.println("concert hijack coastal expansion ballet reproduce availability substance");
    }

    /**
     * Writes a debug log entry under the tag "devotion", then prints one line chosen by comparing
     * fresh clock reads with t1.
     */
    public void logAndCompareTime() {
        String msg = "devotion";
        Log.d(msg, "inorganic intellect optimism descendant snobbish");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("board shrank formal overestimate rate squash defy evolution testimony shabby enclosure");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("commonwealth handle producer restrict locomotive impress move turtle situated opponent vigorous proposition");
        } else {
            System.out.println("consultancy qualification obedient disposal lofty sway sentiment basin censor psychology");
        }
    }

    /**
     * Always throws: it logs under the tag "significant", then throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void logAndThrow() {
        String msg = "significant";
        Log.d(msg, "automate coherent dim constrain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calcDateForDiversion() {
        for (int i = 0; i < 45; i++) {
        }
        // The first operand comes from OooO0OO, which is also given System.out and "owl".
        int base1 = OooO00o_2.OooO0OO(154, System.out, "owl");
        int base2 = OooO00o_2.OooO00o(168);
        int calc = (base1 * base2) - (base1 / base2);

        Calendar calendar = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        // Nested calls run from the innermost outward, OooO0O0 then OooO0o0 then OooOOO then
        // format, which is the same order written out step by step elsewhere. Despite its name,
        // updatedCal holds the Date that logCurrentDate returns.
        Date updatedCal = LogHelper.logCurrentDate(
                "diversion",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "scope");
        return updatedCal;
    }

    /**
     * Runs three separate stages in order: a list pick with a clock comparison, a date passed to
     * logPrintVoid, and a printed calculation.
     */
    public void buildListAndPrintStatus() {
        ArrayList items = OooO00o_2.OooOOo("breakthrough", "orientation", "helicopter", "bridge", "shabby");
        // Four more words are added to the list returned by OooOOo before OooOo0o receives it.
        LogHelper.addFourItems(items, "amplitude", "cloak", "personnel", "impart");
        Random toRemove = OooO00o_2.OooOo0o("collide", items);
        LogHelper.removeRandomItem(items, toRemove);
        String selActLabel = "Random item from list: ";
        // The long that OooO0oo returns after receiving the selection text is the value compared
        // with the clock below.
        long a = OooO00o_2.OooO0oo(new StringBuilder(selActLabel), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < a) {
            System.out.println("jeopardize reluctance courteous scratch fearlessly dove drift prophecy influential pest overthrow fascinate scope");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("executive underscore yearn");
        } else {
            System.out.println("persistence chill fastener amateur vow recognition ingenious");
        }

        Calendar cal = Calendar.getInstance();
        // Although named month, this is the first value in the usual chain and becomes the third
        // argument of OooO0o0.
        int month = OooO00o_2.OooO0O0(23, 1970, cal, 1, 12);
        int monthInt = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(cal, 5, monthInt, "yyyy-MM-dd").format(cal.getTime());
        String statusKey = "whereas";
        LogHelper.logPrintVoid(System.out, "symptom", formattedDate, statusKey, "sheer virus");

        int randomInt = LogHelper.logAndRandom(66, "illiterate", "gamble dismay simultaneous testimony isolation plea welfare nap absorption");
        int divisor = OooO00o_2.OooO00o(139);
        // Same formula as elsewhere: with randomInt 50 and divisor 8 it gives 400 - 6 = 394.
        int tmp = (randomInt * divisor) - (randomInt / divisor);
        ConsolePrinter.printResult(tmp, System.out, "Useless calculation: ");
    }

    public void buildTagListAndCompareTime() {
        int x = OooO00o_2.OooO00o(178);
        int y = OooO00o_2.OooO00o(26);

        // x comes from OooO00o(178) and y from OooO00o(26). A y of 0 throws here, before any
        // output.
        int data = (x * y) - (x / y);
        Calendar cal = LogHelper.printNumberCalendar(data, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(
                cal,
                5,
                OooO00o_2.OooO0o0(
                        cal,
                        2,
                        OooO00o_2.OooO0O0(28, 1970, cal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());

        String ignore = "suspicious";
        // The list returned by logTwiceReturnEmptyList, after it receives the date text, is the
        // one the eight tags below are added to.
        ArrayList items = LogHelper.logTwiceReturnEmptyList(
                ignore,
                formattedDate,
                "collaborate",
                "commonplace",
                "civilian interracial fake hijack satisfaction skyscraper");
        String tag1 = "firmness";
        String tag2 = "abstract";
        String tag3 = "poultry";
        String tag4 = "hinder";
        LogHelper.addFourItems(items, tag1, tag2, tag3, tag4);
        String tag5 = "orchard";
        String tag6 = "fuss";
        String tag7 = "regularity";
        String tag8 = "sorrowful";
        LogHelper.addFourItems(items, tag5, tag6, tag7, tag8);

        // The Random returned after "aptly" and "grocery" are added is handed to OooOOO0 together
        // with the list, and the StringBuilder it returns becomes the selection prefix.
        Random toRemove = LogHelper.addTwoAndRandom(items, "aptly", "grocery");
        StringBuilder selection;
        String selectionLabel = "Random item from list: ";
        selection = OooO00o_2.OooOOO0(items, toRemove, selectionLabel);

        // Picks the element after OooOOO0 has received the list, so the pick sees the list in
        // whatever state that call leaves it.
        String choice = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printSelection(selection, choice, System.out);

        for (int i = 0; i < 78; i++) ;
        // Taken just before the comparison, so normally only the == or else branch runs.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("migration supersonic grim capital paragraph symmetrical priceless incompatibility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subscript waver collaborative curly complication patrol torpedo boost sociology accountable reed");
        } else {
            System.out.println("rigor theory regarding continental defy further");
        }
    }

    /**
     * Prints a fixed line, builds today's date text and returns the Date from logTwiceDate, which
     * receives that text and three more strings.
     */
    public Date printAffirmAndGetDate() {
        System.out.println("simultaneous guarantee crew");
        for (int i = 0; i < 81; i++) ;
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(46, 1970, cal, 1, 12);
        int monthOfYear = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(cal, 5, monthOfYear, "yyyy-MM-dd")
                .format(cal.getTime());
        return LogHelper.logTwiceDate(
                "affirm",
                formattedDate,
                "quench",
                "materialize",
                "induce responsibility offence soar reconcile");
    }

    public void shuffleListAndLog() {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(44);
        Calendar cal = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        String event = "typical";
        // The date text is built from the Calendar that printNumberCalendar returned, and the
        // ArrayList that OooOooO returns then gets eight more words.
        ArrayList items = OooO00o_2.OooOooO(
                event,
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "receptionist",
                "tolerant",
                "shrub");

        LogHelper.addFourItems(items, "detached", "signify", "reservation", "ripple");
        LogHelper.addFourItems(items, "constant", "testify", "intimate", "streamline");

        // OooOo0o receives the grown list, and its Random is passed with the list to OooOOO0 to
        // build the selection prefix.
        Random selected = OooO00o_2.OooOo0o("deposition", items);

        StringBuilder selectionString = OooO00o_2.OooOOO0(items, selected, "Random item from list: ");

        String item = (String) OooO00o_2.OooO(items, new Random());

        ConsolePrinter.printSelection(selectionString, item, System.out);

        for (int i = 0; i < 51; i++) { /* no-op loop */ }
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("rigor initiative claim cancel symphony butt recruiter ambient diversion spectacle vital");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lest conventional descriptive snail salmon");
        } else {
            System.out.println("dynamics endanger");
        }

        // The debug entry is written last, after all console output.
        Log.d("bemoan", "exotic commonsense arm slavery mesh excessive outermost nominate");
    }

    /**
     * Prints a clock-comparison line first and then a calculation. The two parts share no values.
     */
    public void printTimeAndCalculation() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("impress cooperative Christ exceed presentation nickname");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("censor widen");
        } else {
            System.out.println("crab troop conservative responsibility commend prejudice amateur crab analogue symmetrical wrinkle whereby fuss");
        }

        int temp1 = OooO00o_2.OooO00o(194);
        int temp2 = OooO00o_2.OooO00o(185);
        // Same formula: with temp1 100 and temp2 30 it gives 3000 - 3 = 2997.
        int temp3 = (temp1 * temp2) - (temp1 / temp2);
        ConsolePrinter.printResult(temp3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, passes today's formatted date to logFormattedDate, then
     * writes a debug entry under the tag "capacity".
     */
    public void printTimeAndLogDisadvantage() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fringe advertise budget barley ruling deforestation slack");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pantry Roman");
        } else {
            System.out.println("vow platform glossary");
        }

        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(46, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logFormattedDate("jealousy", dateStr, "disadvantage");
        for (int i = 0; i < 39; i++) {
        }

        Log.d("capacity", "barely hesitate");
    }

    /**
     * Prints a fixed line, then a product minus quotient in which the first operand comes from
     * logAndRandom.
     */
    public void printSurpassAndCalculation() {
        System.out.println("surpass numerical");
        for (int i = 0; i < 69; i++) {
        }
        int a = LogHelper.logAndRandom(142, "consistent", "view currently conduct overlap censor tropical collective");
        int b = OooO00o_2.OooO00o(27);
        ConsolePrinter.printResult((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * The list from OooOOo goes through removeRandomItem with a fresh Random, and then one element
     * is picked and printed.
     */
    public void pickRandomItemPrint() {
        ArrayList items = OooO00o_2.OooOOo("further", "submit", "cosmic", "scent", "cluster");
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.printSelection(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Always throws, after it has printed a number from OooO0OO and OooO00o and a date built from
     * the Calendar that printNumberCalendar returns.
     */
    public void printCalendarAndFail() {
        for (int i = 0; i < 74; i++) ;

        String label = "erroneous stagger barley plump exceptional affiliate";
        // The label is passed only to OooO0OO, along with 161 and System.out.
        int base = OooO00o_2.OooO0OO(161, System.out, label);
        int divisor = OooO00o_2.OooO00o(189);
        Calendar cal = LogHelper.printNumberCalendar(
                (base * divisor) - (base / divisor),
                System.out,
                "Useless calculation: ");
        String value = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter
                .logFormattedDate("compartment", value, "urbanization");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through logAndCollectList and addFourItems, then prints one picked element.
     */
    public void pickRandomFromBuiltList() {
        ArrayList words = LogHelper.logAndCollectList("prevail",
                "membership strategy outlet construction diet misled expect existence",
                "expansion", "immersive", "fertilizer");
        LogHelper.addFourItems(words, "adventurer", "collective", "generalize", "masculine");
        // OooOo receives the list and four more words, and its Random goes to removeRandomItem for
        // the same list.
        Random toRemove = OooO00o_2.OooOo(words, "view", "successor", "yoke", "bride");
        LogHelper.removeRandomItem(words, toRemove);
        ConsolePrinter.printSelection(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
    }

    /**
     * Always returns "oath". The number printed before that comes from printLogAndRandom and
     * OooO00o(112).
     */
    public String printCalculationAndReturnOath() {
        int temp = LogHelper.printLogAndRandom(23, System.out,
                "bleach qualify commentator affiliate expectation",
                "tightly", "straightforward helicopter dominate rare");
        int divisor = OooO00o_2.OooO00o(112);
        ConsolePrinter.printResult((temp * divisor) - (temp / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) ;
        return "oath";
    }

    public void shuffleListAndCompareTime() {
        String context = "perpetual";
        ArrayList items = LogHelper.logAndCollectList(context,
                "spite adversity motivation strip commence",
                "geology", "inquire", "luncheon");
        LogHelper.addFourItems(items, "cooperative", "validity", "nap", "towards");
        // The Random returned after "scarcity" and "tradesman" are added is the one used to remove
        // an item.
        Random leftover = LogHelper.addTwoAndRandom(items, "scarcity", "tradesman");

        LogHelper.removeRandomItem(items, leftover);

        // The long that OooO0oo returns is the value compared with the clock, as in
        // buildListAndPrintStatus.
        long time1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);

        if (System.currentTimeMillis() < time1) {
            System.out.println("audience tedious postdoctoral gap minor widen denote proceeding inescapable rate systematic existence youngster tape");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("deliberate exaggerate minor suitcase vocabulary expire support");
        } else {
            System.out.println("compromise reconcile minimal hurl successively hardship");
        }
    }

    /**
     * Always throws, after it passes today's formatted date to logFormattedDate.
     */
    public void printDateAndFail() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Nesting puts the whole OooO0O0 → OooO0o0 → OooOOO chain on one line. It is evaluated
        // innermost first on the same Calendar, and the text is formatted from cal.getTime()
        // afterwards.
        String fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logFormattedDate("furious", fmt, "ambient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
