/*
 * Groups standalone routines that each write fixed text, a computed integer, a list item or a
 * formatted date to System.out or the Android log, and the class keeps no fields, so each call
 * builds its own lists, Random objects and Calendar instances. Most routines repeat a few shapes:
 * two integers from helper calls combined as first * second - first / second and handed to a print
 * helper; a raw ArrayList of strings built, grown and trimmed by helpers, then one element picked
 * with a fresh Random and printed after a prefix; a Calendar passed through a nested helper chain
 * and formatted with the pattern yyyy-MM-dd; and repeated clock readings compared to choose one of
 * three messages. Inside a routine the value returned by one helper is usually an argument to the
 * next, so statement order fixes the path the data takes.
 */
package com.obsalix.okmusic.filler10;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print fixed messages, list items, dates and computed values.
 */
public class FillerTasks {


    /**
     * The first operand comes from OooO0OO, which also receives the output stream and a text, so
     * it runs before the second operand is fetched.
     */
    public static void printCalculationWithHeader(String[] args) {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(163, out,
                "latitude genetic purify jungle tap reconcile hearty considerable torpedo ideological");
        int second = OooO00o_2.OooO00o(191);
        // Integer arithmetic: with first 10 and second 3 the result is 30 - 3 = 27, because the
        // division truncates toward zero. A second of 0 throws ArithmeticException, and a product
        // beyond the int range wraps silently.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "assassinate magnify adaptation induce sandwich host dealer");
    }
    /**
     * Static variant of the same calculation, with both operands fetched through OooO00o and the
     * result printed to System.out with a trailing text.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(72);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "optimism bitter");
    }

    /**
     * Returns whatever Date LogInstanceHelper.printNumberPrintDate produces after it receives the
     * calculation result. The first operand comes from LogHelper.pickNumber instead of OooO00o.
     */
    public Date computeCalculationDate() {
        int first = LogHelper.pickNumber(43, "persecute", "vine");
        int second = OooO00o_2.OooO00o(126);
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", first * second - first / second, System.out, "twilight");
    }

    public String logRandomItemAndDate() {
        // The list is a raw ArrayList, so its elements are typed as Object and the picked item has
        // to be cast to String further down.
        ArrayList items = LogHelper.logAndCollectList("gorgeous", "filter counterpart", "recurrence", "whisper", "inject");
        LogHelper.addFourItems(items, "harsh", "toxic", "heater", "splash");
        // Java evaluates arguments before the call, so addTwoAndRandom runs first, and the Random
        // it returns is the one removeRandomItem uses.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "studio", "slap"));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one returned by OooOOoo after it receives
        // the prefixed builder, the picked item and the stream, not a fresh
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The nested helpers run innermost first: OooO0O0, then OooO0o0, then OooOOO, all given
        // the same calendar object. Only after OooOOO returns the formatter is calendar.getTime()
        // evaluated, so any state the helpers leave in the calendar is what gets formatted. The
        // integers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DATE.
        ConsolePrinter.printDate("skyrocket",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pluck");
        for (int i = 0; i < 41; i++) {
        }
        // currentTimeMillis reads the wall clock. A later reading is lower only if the system time
        // is set back; it is equal within the same millisecond and higher otherwise. The else-if
        // takes a third reading instead of reusing the second.
        long actualTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualTime) {
            System.out.println("gorgeous blouse tower prospective deteriorate deafen mess gust album section propose indicate remarkable vision intermediate");
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println("maple abstract romantic indignation rational");
        } else {
            System.out.println("viscous liability");
        }
        System.out.println("refinery fiscal confront ascend visit lobbyist code vitamin sham whisper");
        // The same constant is returned whichever message was printed.
        return "interact";
    }

    public void printCalculationAndTimeStatus() {
        int a = OooO00o_2.OooO00o(151);
        int b = OooO00o_2.OooO00o(158);
        // The result is kept in a local variable and passed to OooOoO0 together with the label and
        // two further texts.
        int useless = a * b - a / b;
        OooO00o_2.OooOoO0(useless, System.out, "Useless calculation: ", "fixture", "yolk lobby disengagement flask bid mature habitual outcome descriptive");
        System.out.println("category hydrocarbon alert");
        // Same three-way clock comparison: the first message appears only if the clock moves
        // backward between readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tuberculosis aid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("valuable tug notwithstanding raise landscape literal plead");
        } else {
            System.out.println("magnify noted");
        }
    }

    /**
     * Calendar.getInstance() starts at the current time in the default time zone and locale before
     * the helper chain runs.
     */
    public Date createFormattedDate() {
        System.out.println("compression shipbuilding recyclable over mention thicken");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date is whatever logCurrentDate produces from the tag, the formatted text
        // and the trailing text.
        return LogHelper.logCurrentDate("sham", formattedDate, "reproduction");
    }

    /**
     * Writes one debug entry to logcat under the tag "outlaw", then prints the formatted date, and
     * always returns the same constant.
     */
    public String logAndShowDate() {
        for (int i = 0; i < 97; i++) {
        }
        Log.d("outlaw", "worship");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("subsidiary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle");
        return "bull";
    }

    /**
     * Prints a calculation, then builds a five-word list, removes an element through
     * LogHelper.removeRandomItem and prints a pick from what remains.
     */
    public void shuffleAndPrintRandomItem() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(141);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {
        }
        ArrayList fakeList = OooO00o_2.OooOOo("testimony", "initial", "punch", "predecessor", "paradise");
        // The removal and the later pick each use their own new Random, so the two choices are
        // independent of each other.
        LogHelper.removeRandomItem(fakeList, new Random());
        PrintStream out = System.out;
        // The prefix builder and the picked item go to appendPrintLogVoid together with the
        // stream, followed by two trailing texts.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fakeList, new Random()), out, "suspicious",
                "resident trend stairway tribute panic phenomenon oxidize");
        out.println("govern");
    }

    /**
     * Prints one fixed line, then the date produced by the shared helper chain from a fresh
     * Calendar.
     */
    public void printMessageWithDate() {
        System.out.println("duplicate bacterium");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("inclination",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compelling");
    }
    /**
     * Only the calculation is printed; with operands 12 and 5 it would give 60 - 2 = 58.
     */
    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(190);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndTime() {
        // The list starts from two words given to LogInstanceHelper.createList before one random
        // removal.
        ArrayList fakeList = LogInstanceHelper.createList("universally", "ineffective");
        LogHelper.removeRandomItem(fakeList, new Random());
        PrintStream out = System.out;
        // Here the threshold for the clock comparison is the long returned by OooO0oo after it
        // receives the prefixed item, so which message appears depends on that value rather than
        // on a local reading.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fakeList, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("irrational injustice champion literal jealousy operation deputy utilization diagnose");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("periodical detain ultrasonic");
        } else {
            out.println("respectable notwithstanding considerable");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("reluctance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fuss");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("paralyse coffin similarity complexity");
    }

    /**
     * Takes its own clock reading as the threshold, then prints the date built from a fresh
     * Calendar.
     */
    public void printTimeStatusAndDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("defect aptly radiator unexpected outcome denote gust gather butt windy taper input hover");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("figure jealousy personality");
        } else {
            System.out.println("qualify team straightforward regulate citation harbour predominant regulation cartridge refreshing counterpart collective undertaking stainless liability");
        }
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("likelihood",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "idealism");
    }


    /**
     * Same as the routine above, except the formatted date is kept in a variable before it is
     * printed.
     */
    public void printTimeStatusWithDate() {
        for (int i = 0; i < 83; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("block fury");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("registration mechanism presumably footnote detach govern insulate Automatically merge bizarre systematic municipal fabric incentive hurricane");
        } else {
            System.out.println("pulley outline carpentry hoist immerse predominantly anniversary recommendation strain violation");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("incidence", formattedDate, "gravel");
    }
    /**
     * The first operand's helper also receives the stream and a text; the method always returns
     * the same constant.
     */
    public String printCalculationWithMessage() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(135, out, "extinct");
        int second = OooO00o_2.OooO00o(144);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        return "commodity";
    }

    /**
     * Logs to logcat, runs the clock comparison, then routes the calculation result through a list
     * that is grown and printed.
     */
    public void printListCalculation() {
        Log.d("disgrace", "retailer conduct refugee craft");
        for (int i = 0; i < 30; i++) {
        }
        final long fortnight = System.currentTimeMillis();
        if (System.currentTimeMillis() < fortnight) {
            System.out.println("explicit convert aspirational sandwich crisis dry measure eternal endure");
        } else if (System.currentTimeMillis() == fortnight) {
            System.out.println("float prediction cement electronics symptom misinterpret particle");
        } else {
            System.out.println("mitten clip web cloak ideology terrorist gap");
        }
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(40);
        int multiply = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the calculation result, the stream, the label and two words, and
        // returns the list used afterwards.
        ArrayList fakeList = OooO00o_2.OooOOOO(multiply, out, "Useless calculation: ", "currency", "cartridge");
        // Arguments run left to right: addThreeAndRandom, then OooOOO0 with the Random it
        // returned, and only then OooO picks from the list, so the pick sees whatever those calls
        // did to it.
        LogHelper.printAndCollectList(OooO00o_2.OooOOO0(fakeList, LogHelper.addThreeAndRandom(fakeList, "breed", "shuttle", "start"),
                "Random item from list: "), (String) OooO00o_2.OooO(fakeList, new Random()), out,
                "beam nose boiler govern activate cloak injustice harness");
    }

    public void printRandomItemStatusAndDate() {
        ArrayList fakeList = OooO00o_2.OooOOo("fatal", "subject", "denationalize", "designate", "institute");
        // The Random returned by addThreeAndRandom, after it is given three more words, drives the
        // removal.
        LogHelper.removeRandomItem(fakeList, LogHelper.addThreeAndRandom(fakeList, "hide", "duplicate", "puzzling"));
        PrintStream out = System.out;
        // The returned long is the threshold for the three-way clock comparison that follows.
        final long bid = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fakeList, new Random()), out);
        if (System.currentTimeMillis() < bid) {
            out.println("hike");
        } else if (System.currentTimeMillis() == bid) {
            out.println("magnify historian");
        } else {
            out.println("fluently legislator outlet promote gesture infant transmission inject geometrical conventional");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("ideologically", formattedDate, "prominent");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printStatusMessage() {
        System.out.println("indignation gamble incompetence earnings satisfaction embrace");
        for (int i = 0; i < 84; i++) {
        }
    }

    public void printSociologyMessage() {
        System.out.println("sociology");
    }

    public void printRandomItemDate() {
        ArrayList fakeList = OooO00o_2.OooOOo("ripple", "cancel", "formal", "contestant", "wrench");
        // OooOo receives the list and four words, and the Random it returns drives the removal on
        // the next line.
        Random foo = OooO00o_2.OooOo(fakeList, "substantial", "bureaucracy", "trade-off", "proceeding");
        LogHelper.removeRandomItem(fakeList, foo);
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fakeList, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("censor", formattedDate, "snap");
    }

    /**
     * Logs to logcat and then always throws: the checked Exception "Failed" is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and find the
     * original as the cause.
     */
    public void throwFailure() {
        Log.d("personnel", "testify cosmic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationOfRandomIndex() {
        ArrayList fakeList = OooO00o_2.OooOOo("conservative", "charm", "enroll", "optimism", "corrupt");
        // OooOo0o receives a word and the list and supplies the Random used for the removal.
        Random foo = OooO00o_2.OooOo0o("inaccessible", fakeList);
        LogHelper.removeRandomItem(fakeList, foo);
        PrintStream out = System.out;
        // appendPrintRandom receives the prefix, the picked item, the stream and 134, and its int
        // result becomes the first operand of the calculation.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fakeList, new Random()), out, 134);
        int second = OooO00o_2.OooO00o(110);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Runs a list pick and a clock comparison, then returns the Date produced by printNumberDate
     * from the calculation result.
     */
    public Date printRandomStatusAndCalculation() {
        ArrayList fakeList = OooO00o_2.OooOOo("terrorist", "substantial", "discount", "regime", "vaccinate");
        LogHelper.removeRandomItem(fakeList, LogHelper.addTwoAndRandom(fakeList, "formal", "tape"));
        PrintStream out = System.out;
        final long duty = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fakeList, new Random()), out);
        if (System.currentTimeMillis() < duty) {
            out.println("sway achieve range");
        } else if (System.currentTimeMillis() == duty) {
            out.println("incompetent jealousy confirmation branch gnaw particle impart notion welfare chestnut");
        } else {
            out.println("biochemistry erect worship consul fertility erupt");
        }
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(73);
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Delegates entirely; the result is whatever logDateOnly returns for the two texts.
     */
    public Date createDateFromStrings() {
        return LogInstanceHelper.logDateOnly("gnaw", "registration sweetness retailer suit");
    }

    public void printRandomListItem() {
        ArrayList fakeList = OooO00o_2.OooOOo("undertake", "maple", "influential", "veil", "responsible");
        // The list grows in two steps before one removal, and the pick comes from the list after
        // all of them.
        LogHelper.addFourItems(fakeList, "confine", "bacteria", "vehicle", "justifiable");
        LogHelper.removeRandomItem(fakeList, LogHelper.addTwoAndRandom(fakeList, "dorm", "jeopardize"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fakeList, new Random()), out);
    }

    public void logCalculationWithDate() {
        Log.d("unstable", "appendix postulate innovation desert fatigue coherent homely decisive deposit spot");
        Calendar calendar = Calendar.getInstance();
        String fakeDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed to OooO0Oo, and its int return value becomes the first
        // operand.
        int first = OooO00o_2.OooO0Oo("intake", fakeDate, "consequent", 107);
        int second = OooO00o_2.OooO00o(108);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeStatusAndFinish() {
        for (int i = 0; i < 64; i++) {
        }
        final long fortnight = System.currentTimeMillis();
        if (System.currentTimeMillis() < fortnight) {
            System.out.println("alien propel attendant incidentally caution quota");
        } else if (System.currentTimeMillis() == fortnight) {
            System.out.println("wonder manuscript straightforward ignore video fossil mercury tact demonstration collaborate reconcile row shell can overtake");
        } else {
            System.out.println("incidence emerge console detect exclusive suffice impose considerable signal warning domestic circulation enviable geographical");
        }
        Calendar calendar = Calendar.getInstance();
        String date1 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date and four words go to OooOoO; any return value is ignored.
        OooO00o_2.OooOoO("chop", date1, "replacement", "cable", "helicopter");
        System.out.println("interactive");
    }

    public String buildListAndPrintStatus() {
        for (int i = 0; i < 12; i++) {
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(182, out, "capital solid drastically romantic");
        int second = OooO00o_2.OooO00o(105);
        // The Calendar for the date chain comes from printNumberCalendar, which also receives the
        // calculation result, so the calculation is done before the date is built.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        String regularDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date becomes the second argument to OooOooO, and the list it returns is
        // then extended twice more.
        ArrayList fakeList = OooO00o_2.OooOooO("neutron", regularDate, "bait", "Jupiter", "shrug");
        LogHelper.addFourItems(fakeList, "accountant", "unrealistic", "coach", "consumer");
        LogHelper.addFourItems(fakeList, "questionable", "severity", "amend", "passport");
        Random foo = OooO00o_2.OooOo0o("municipal", fakeList);
        // OooOOO0 returns the builder that OooO0oo receives, and the long OooO0oo returns is the
        // threshold for the clock comparison.
        final long recommendation = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(fakeList, foo, "Random item from list: "),
                (String) OooO00o_2.OooO(fakeList, new Random()), out);
        if (System.currentTimeMillis() < recommendation) {
            out.println("immigrant generous validity therapy selection hurricane diagnose category advertise postulate alien block exceed sexism jerk");
        } else if (System.currentTimeMillis() == recommendation) {
            out.println("rear seaport deserve cheat novel applicable formulate mount regenerative ambitious monopoly ambition closet");
        } else {
            out.println("presume productivity memorandum fury basin random fury bandit linear poetry");
        }
        return "diet";
    }


    public void printListValues() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("forecast", formattedDate, "lace", 102);
        int second = OooO00o_2.OooO00o(27);
        // The result is passed into OooOOOO, which returns the list that is extended twice before
        // the final pick.
        int not_needed = first * second - first / second;
        PrintStream out = System.out;
        ArrayList fakeList = OooO00o_2.OooOOOO(not_needed, out, "Useless calculation: ", "rapture", "exposition");
        LogHelper.addFourItems(fakeList, "convert", "uphold", "objective", "replacement");
        LogHelper.addFourItems(fakeList, "straightforward", "shrink", "greedy", "consult");
        Random foo = OooO00o_2.OooOo0o("counselor", fakeList);
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(fakeList, foo, "Random item from list: "),
                (String) OooO00o_2.OooO(fakeList, new Random()), out);
    }


    public void printFormattedThesis() {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(49);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList fakeList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "infinitely", "capability");
        // Two separate Random instances are used, one handed to OooOOO0 and one for the pick, and
        // the Calendar that OooOOoo returns feeds the date chain below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(fakeList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(fakeList, new Random()), out);
        String regularDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed to logPrintVoid between a tag and two trailing texts.
        LogHelper.logPrintVoid(out, "thesis", regularDate, "situated",
                "sample dare pantry legislator alien eradicate bazaar thesis brightness untiring");
    }

    /**
     * Writes one debug entry to logcat and returns nothing.
     */
    public void logPermeateMessage() {
        Log.d("permeate", "mop bitterness quantifiable sheer charge specification puff authorization noted");
    }
}
