/*
 * Groups methods that each write lines to System.out, and in a few cases an Android debug log
 * entry, built through helper calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter.
 * One recurring pattern takes a Calendar, passes it through nested OooO00o_2 calls, formats its
 * time with the yyyy-MM-dd pattern and hands the text to a printing or collecting helper. A second
 * fills an ArrayList of words, often shuffles it, and prints one entry picked with a fresh Random.
 * A third combines two ints as first*second minus first/second and prints the result. Five methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo49;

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
 * The class declares no fields, so its methods share no state and need no particular call order;
 * the instance methods touch no instance state, so any instance behaves the same.
 */
public class TimeReporter {

    /**
     * Prints a formatted date through OooO00o_2.OooOoO, then a computed value, then one of three
     * fixed lines chosen by comparing the clock with the long returned by OooO00o_2.OooO0o.
     */
    public static void logStartupReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver OooOOO(...) before its argument calendar.getTime(), so the
        // time being formatted is read after the nested OooO0O0, OooO0o0 and OooOOO calls have run
        // with the same calendar; any change they make to it shows up in the text.
        OooO00o_2.OooOoO("bother", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guesstimate", "stem", "box");
        // System.out is read once into out, so a later System.setOut does not redirect the lines
        // this method prints through out.
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(185, out, "penetration virus persecute discount shady outlive fellowship tile elliptical");
        int second = OooO00o_2.OooO00o(74);
        // For example, first 7 and second 3 give 7*3 - 7/3 = 21 - 2 = 19, since int division
        // truncates toward zero; a second of zero throws ArithmeticException before the call, and
        // a product beyond int range wraps around silently.
        long time = OooO00o_2.OooO0o((first * second) - (first / second), out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the two tests compare two separate
        // readings against time; the last branch runs whenever the second reading is later than
        // time.
        if (System.currentTimeMillis() < time) {
            out.println("portray incorporate follow skyscraper incidence martyr biodiversity justified spot");
        } else if (System.currentTimeMillis() == time) {
            out.println("fake ignorance commodity dwell destine promote footnote criminal contamination");
        } else {
            out.println("occur induce prevail aptly relay unemployment");
        }
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("fabrication illustrate orient imperial set notion reliable gossip hydrocarbon");
    }

     /**
      * Prints one entry through ConsolePrinter.printEntry, whose middle argument is the calendar
      * text built the same way as in logStartupReport, then one fixed line.
      */
     public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("apologize", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magistrate");
        System.out.println("counterpart eccentric pessimist");
    }

     /**
      * Builds a list of words, adds more, shuffles it, prints one picked entry and then a value
      * computed from the int returned by printItemAndNextInt.
      */
     public static void printRandomListItem(String[] args) {
        ArrayList<String> list = LogHelper.createList("distort", "seaside expansion rival column abbreviation composite", "peculiarity", "gesture", "refrain");
        LogHelper.addItems(list, "bias", "mysteriously", "gradient", "eradicate");
        // addPairAndRandom runs before shuffle because arguments are evaluated first, so the two
        // added words are in the list when the shuffle runs, with the Random it returns as the
        // source.
        LogHelper.shuffle(list, LogHelper.addPairAndRandom(list, "stagger", "lubricate"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if OooO returns a non-String object; the
        // prefix StringBuilder is created fresh for this call.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 81);
        int second = OooO00o_2.OooO00o(158);
        LogHelper.printCalculation("Useless calculation: ", (first * second) - (first / second), out, "disservice kindle");
    }

     /**
      * Prints a computed value, then a random list entry, then a date-based entry, and finishes
      * with one of three clock-dependent lines and a closing line.
      */
     public static void printCalendarAndCompare(String[] args) {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(41, out, "leakage classify ruthless fiscal criminal ridiculous arc squash raisin strike");
        int second = OooO00o_2.OooO00o(77);
        ConsolePrinter.printValue((first * second) - (first / second), out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        // The list is built from three fixed words, so after shuffling the picked entry is always
        // one of them.
        ArrayList<String> list = LogHelper.listOf("margin", "athletics", "pierce");
        LogHelper.shuffle(list, new Random());
        PrintStream itemOut = System.out;
        // OooOOoo both receives the item text and supplies the Calendar used below, so the date
        // printed next comes from this returned object rather than from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), itemOut);
        // The long from OooO0oO is the reference time for the three-way comparison that follows.
        long time = OooO00o_2.OooO0oO("accidentally", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fake");
        if (System.currentTimeMillis() < time) {
            itemOut.println("germ wildlife calorie grind submit persistence astronomy faction lace terrify restrain shatter potential");
        } else if (System.currentTimeMillis() == time) {
            itemOut.println("oath intermediate notion random complexity skyscraper tone disappearance permanent shepherd access confidential spacious decidedly smash");
        } else {
            itemOut.println("insurer theft");
        }
        itemOut.println("anode corrupt sight");
    }

    /**
     * Prints a random entry from three words with an extra pair of strings, then a fixed line, a
     * clock-dependent line and a dated entry.
     */
    public void printRandomItemAndTime() {
        ArrayList<String> list = LogHelper.listOf("whale", "divine", "transition");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithPair(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "assimilate", "constitute utilization philosophy flake encourage threshold domestic");
        out.println("deem civilian boast tone workload");
        // now is taken just before the comparisons, so the first branch runs only if the system
        // clock has been set back in between, the second if no millisecond has passed, and the
        // third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("classic rectify location mount");
        } else if (System.currentTimeMillis() == now) {
            out.println("compact regime annually negotiation");
        } else {
            out.println("pilgrim industrious coverage vector outlive manipulate optimism environmental confidence");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("troublesome", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flame");
    }

    /**
     * Logs a dated message, prints a clock-dependent line, a random entry and a computed value,
     * and then always fails.
     */
    public void runAndFail() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date text and returns the long used as the
        // reference time below.
        long time = LogInstanceHelper.logAndGetTime("rigor", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comparable", "acutely", "wink sweeten propaganda");
        if (System.currentTimeMillis() < time) {
            System.out.println("blaze strip variation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paradise");
        } else {
            System.out.println("needy transverse tutor furious summit");
        }
        // The list comes from OooO00o_2.OooOOo0 with four words and is shuffled in place before
        // one entry is picked.
        ArrayList<String> list = OooO00o_2.OooOOo0("line", "ohm", "attendant", "significant");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(192);
        // With first and second from OooO00o(187) and OooO00o(192), the printed value is
        // first*second minus the truncated quotient first/second.
        ConsolePrinter.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        // The try always throws and the catch always rethrows, so every call ends in a
        // RuntimeException whose cause is an Exception with message Failed; callers must expect
        // it, and the compiler rejects any statement placed after this try as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry through android.util.Log with tag navigate; nothing goes to
     * System.out.
     */
    public void logScrapMessage() {
        Log.d("navigate", "scrap perish gnaw sneeze cheat");
    }

    /**
     * Prints first*second minus first/second through LogHelper.printCalculation with a trailing
     * note string; for first 9 and second 4 that is 36 - 2 = 34.
     */
    public void printCalcSummary() {
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(72);
        LogHelper.printCalculation("Useless calculation: ", (first * second) - (first / second), System.out, "shark forsake");
    }

    /**
     * Prints a computed value and gets back a reference time, prints a clock-dependent line, then
     * builds a nine-word list and prints a random entry and a dated entry.
     */
    public void printCalcAndSchedule() {
        for (int i = 0; i < 4; i++) {
        }
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(118);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // printValueAndTime both prints result with its label and returns the long compared
        // against the clock below.
        long time = LogHelper.printValueAndTime(result, out, "Useless calculation: ", "prominent", "concession indulge spark intermediate");
        if (System.currentTimeMillis() < time) {
            out.println("imprison appoint merge hover reveal govern liability dedicate yeast schedule abstract fill trigger productivity");
        } else if (System.currentTimeMillis() == time) {
            out.println("bleach gleam barren access skyscraper misled summon overhang toxic");
        } else {
            out.println("decidedly persistent romance evolution inflation administration typical visualize");
        }
        // Five words come from OooOOo and addItems appends four more before any entry is picked.
        ArrayList<String> list = OooO00o_2.OooOOo("ecology", "mismanagement", "plague", "finance", "trench");
        LogHelper.addItems(list, "govern", "correlate", "phenomenon", "throne");
        // Arguments are evaluated left to right, so OooOo0o runs on the list before OooOOO0 and
        // before OooO picks the entry; the Calendar OooOOoo returns is the one formatted on the
        // next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("promote", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printEntry("stove", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmission");
    }

    /**
     * Prints a computed value and a fixed line, then returns the Date that LogHelper.toDate
     * produces from the formatted calendar text and its two surrounding words.
     */
    public Date buildFormattedDate() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(180);
        ConsolePrinter.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("warrant missionary significant overwhelm inject twist");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.toDate("flaw", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "porcelain");
    }

    /**
     * Prints one computed value and returns the constant hinge regardless of what was printed.
     */
    public String printCalcAndGetLabel() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(145);
        ConsolePrinter.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        return "hinge";
    }

    /**
     * Prints a computed value, a clock-dependent line and a random entry from an eight-word list
     * plus whatever OooOo adds, then returns the constant wildlife.
     */
    public String printCalcListAndGetLabel() {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(116);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("alignment drama indicative purify malicious landmark exclamation hook affection");
        } else if (System.currentTimeMillis() == time) {
            out.println("flexible diagnose inferior persevere passport redundant magnetism hum dioxide transmission lace wrinkle proximately urban");
        } else {
            out.println("uninformed beam commend trader passport");
        }
        // printAndCreateList writes to out and returns the list that addItems extends with four
        // more words.
        ArrayList<String> list = LogHelper.printAndCreateList(out, "southwards imprison integral sheer magistrate uphold enrollment dependant", "arm", "ion", "irritate");
        LogHelper.addItems(list, "inject", "embassy", "cropland", "injustice");
        // OooOo runs on the list before OooOOO0 and OooO, so the four words it receives are passed
        // before the entry is picked.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "pacific", "composite", "narration", "boiler"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "wildlife";
    }

    /**
     * Prints a clock-dependent line, picks a random entry from an eleven-word list, and prints a
     * value whose first operand comes from the dated call to OooO0Oo.
     */
    public void printRandomCalcAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("projector reel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("admiration destine flee deflection");
        } else {
            System.out.println("moss audience submit chronicle bruise athletic prestige colonial prevention arouse noted sensible upgrade");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("wishful", "hostile", "nutritious", "spherical", "facilitate");
        LogHelper.addItems(list, "bacteria", "rip", "bandit", "renewable");
        // addPairAndRandom appends its two words and supplies the Random before shuffle runs.
        LogHelper.shuffle(list, LogHelper.addPairAndRandom(list, "qualification", "applaud"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo receives the formatted date of the Calendar returned just above plus the number
        // 44, and its int result is the first operand of the calculation.
        int first = OooO00o_2.OooO0Oo("desert", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lease", 44);
        int second = OooO00o_2.OooO00o(74);
        ConsolePrinter.printValue((first * second) - (first / second), out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Passes the computed value, the label and two extra strings to a single OooO00o_2.OooOoO0
     * call, which does all the printing for this method.
     */
    public void printCalcWithOptions() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(93);
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "visa", "cherish drummer prolong faculty torpedo priority detain");
    }

    /**
     * Prints a clock-dependent line, a computed value, a random entry from a list that includes
     * the formatted date, and then always fails.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 36; i++) {
        }
        long now = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the if-else chains elsewhere: the outer
        // test reads the clock once, and only when it is not behind now does a second reading
        // choose between equal and later.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("microprocessor whilst costume");
            } else {
                System.out.println("handbook peel ideology filter abstract shift proposition twilight kidnap");
            }
        } else {
            System.out.println("stagger idealism prolong judicial detective fault slide monopoly bridge");
        }
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(177);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // printValueAndCalendar prints result and returns the Calendar whose time is formatted
        // into the list below.
        Calendar calendar = LogHelper.printValueAndCalendar(result, out, "Useless calculation: ");
        // The formatted date text is one of the strings passed to collectList, so the list can
        // yield it as the random entry.
        ArrayList<String> list = LogHelper.collectList("incalculable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immerse", "dissolve", "geographical");
        LogHelper.addItems(list, "hydrocarbon", "documentary", "multiplication", "fragile");
        // addPairAndRandom runs first and adds two words, then OooOOO0 receives the list and that
        // Random, and OooO picks the printed entry with its own fresh Random.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addPairAndRandom(list, "permeate", "circulation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Ends every call with a RuntimeException wrapping an Exception with message Failed, after
        // all printing above has completed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Prints a dated entry, a random list entry, a computed value, and then always fails.
         */
        public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("ass", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "producer");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCreateList(out, "tempt transaction simulate", "reckon", "receipt", "objective");
        // The int returned by printItemAndNextInt after printing the entry becomes first; with
        // first 10 and second 4 the printed value is 40 - 2 = 38.
        int first = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 186);
        int second = OooO00o_2.OooO00o(155);
        ConsolePrinter.printValue((first * second) - (first / second), out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        // The method can never return normally; its output up to this point is written before the
        // exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, a random entry with two extra strings and a fixed line, then
     * always fails.
     */
    public void checkTimeAndFailList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("elbow capacity influence threshold guard battle simplicity frightful foresee offset");
            } else {
                System.out.println("scandal gutter politics predict siren");
            }
        } else {
            System.out.println("deal distract representation theme insistent confess frequency roam assessment skeptical outside");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("subject", "tempting", "fierce", "shipwreck", "violation");
        // addTripleAndRandom runs before shuffle, so its three words are part of the list being
        // shuffled with the Random it returns.
        LogHelper.shuffle(list, LogHelper.addTripleAndRandom(list, "tempt", "caution", "eternal"));
        PrintStream out = System.out;
        LogHelper.printItemWithPair(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "irreversible", "eyewitness brace mighty infant intriguing widely");
        out.println("shortcut prejudice");
        // Every call ends here with a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Prints a dated entry, derives an int from printAndNextInt, turns the computed value into
         * a list through OooOOOO, extends it and prints a random entry.
         */
        public void printListAndCalendar() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("hostage", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endow");
        PrintStream out = System.out;
        // printAndNextInt writes its strings to out and returns the int used as first.
        int first = LogHelper.printAndNextInt(10, out, "extinguish coach equator coach grateful", "owe", "twist straightforward solution editorial atmosphere grant");
        int second = OooO00o_2.OooO00o(19);
        // OooOOOO receives the computed value and returns the list that the next lines extend with
        // four words and a pair.
        ArrayList<String> list = OooO00o_2.OooOOOO((first * second) - (first / second), out, "Useless calculation: ", "resolute", "fabric");
        LogHelper.addItems(list, "Islam", "Venus", "encourage", "productive");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addPairAndRandom(list, "automate", "flaw"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a computed value and one of three lines chosen by comparing the clock with the long
     * returned by OooO0o.
     */
    public void printCalcAndLoop() {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(39);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("garage pirate veto operation intolerant gather undertaking");
        } else if (System.currentTimeMillis() == time) {
            out.println("barrier practical verse infectious currently exceed solo tap sorrowful cater duplicate possibility regiment intent");
        } else {
            out.println("habitual roundabout fitness conscientious intolerant");
        }
        for (int i = 0; i < 57; i++) {
        }
    }

        /**
         * Prints a random entry from three shuffled words, then a dated entry built from the
         * Calendar that OooOOoo returns.
         */
        public void printRandomAndDate() {
        ArrayList<String> list = LogHelper.listOf("imitate", "illiterate", "utilization");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used on the next line is the one returned here, not a fresh
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printEntry("feasible", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cock");
    }

        /**
         * Prints a value whose first operand comes from OooO0Oo given the formatted calendar text
         * and 89, and whose second comes from OooO00o(185).
         */
        public void printDateCalculation() {
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooOOO is called before calendar.getTime is read, so the date text reflects the calendar
        // after the nested calls.
        int first = OooO00o_2.OooO0Oo("landscape", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberate", 89);
        int second = OooO00o_2.OooO00o(185);
        ConsolePrinter.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

        /**
         * Prints one of three clock-dependent lines, then writes a debug entry with tag prejudice.
         */
        public void checkTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enormous dissipate mirror bypass console materialize refine obstacle prestige misery frame hike terminal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("counsel successor preset overlap ecosystem classify scheme occupation portray thereof perception sensible");
        } else {
            System.out.println("convincing dividend payroll prototype version pneumatic conflict shepherd mournful urge readjust municipal faultless competence");
        }
        // The Log.d entry is written after the console line, so it always follows the comparison
        // output.
        Log.d("prejudice", "absolutely exaggerate narrow incentive reside");
    }

        /**
         * Prints one of three clock-dependent lines, then the fixed line theft strain.
         */
        public void checkTimeAndPrintTheft() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("treasurer beforehand extreme foundation confidential penalty overlap indispensable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("combat gleam disappear composite commend signal float fuss");
        } else {
            System.out.println("sensible gap faultless inaction humorous location echo cater generosity");
        }
        System.out.println("theft strain");
    }

        /**
         * Shuffles five words and prints one of them together with the two extra strings given to
         * printItemWithPair.
         */
        public void printRandomListItemFirmness() {
        ArrayList<String> list = OooO00o_2.OooOOo("intensely", "champion", "underfunded", "revenue", "raise");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithPair(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "firmness", "presentation dominate penalty sequence private counterpart challenge");
    }

        /**
         * Prints exactly one of three lines depending on how two fresh clock readings compare with
         * now; nothing else is printed.
         */
        public void compareTimeMessages() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fragile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("beetle aggressive");
        } else {
            System.out.println("ruby harness commonplace singular conceive reflect dust concession");
        }
    }

        /**
         * Builds a nine-word list, adds a pair while getting the Random for the shuffle, and
         * prints one entry with a single note.
         */
        public void printRandomListWithOutline() {
        ArrayList<String> list = OooO00o_2.OooOOo("pattern", "bump", "accountable", "practical", "fascinate");
        LogHelper.addItems(list, "contradict", "survival", "frame", "cancel");
        LogHelper.shuffle(list, LogHelper.addPairAndRandom(list, "auxiliary", "scaffolding"));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "outline stockbroker main cosmos margin");
    }

        /**
         * Prints a clock-dependent line, a random entry from a list that includes the formatted
         * date, and a computed value.
         */
        public void printRandomCalcWithDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quantify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("persistence conservation disarm stationery speculate");
        } else {
            System.out.println("frustrate toxic outdated inheritance sorrowful character inlet value sniff construction distinctly sting motive unemployment minimal");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the formatted date among five strings, so after shuffling the picked
        // entry may be that date text.
        ArrayList<String> list = OooO00o_2.OooOooO("pierce", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "allied", "reveal", "agony");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithPair(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "roller", "emerge productivity");
        int first = OooO00o_2.OooO0OO(76, out, "fellowship homogeneous");
        int second = OooO00o_2.OooO00o(183);
        ConsolePrinter.printValue((first * second) - (first / second), out, "Useless calculation: ");
    }

        /**
         * Returns a new Date holding the time at the moment of the return, after the loop has
         * finished.
         */
        public Date buildCurrentDate() {
        for (int i = 0; i < 92; i++) {
        }
        return new Date();
    }

        /**
         * Logs a debug entry, prints a computed value and a clock-dependent line and a fixed line,
         * then returns the constant backup.
         */
        public String logAndReturnBackup() {
        Log.d("hiss", "earnings sponsor probe");
        for (int i = 0; i < 57; i++) {
        }
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(174);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("tackle ohm drainage sheer triumphant shortage bother faction undertaking landscape array");
        } else if (System.currentTimeMillis() == time) {
            out.println("drawback question detector petty ingenious doubtless retailer snap reckon utterly consistent specification corruption disservice");
        } else {
            out.println("tuberculosis vital ritual resident superiority cosmic magician biography");
        }
        out.println("detached justifiable excessively considerable");
        return "backup";
    }

        /**
         * Prints a computed value, collects a list around the formatted date, prints a random
         * entry, and then always fails.
         */
        public void buildListAndFail() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(134);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // The returned Calendar is the one whose formatted time is passed to printAndCollect on
        // the next line.
        Calendar calendar = LogHelper.printValueAndCalendar(result, out, "Useless calculation: ");
        // printAndCollect receives the date text, two words, out and a phrase, and returns the
        // list used for the random pick.
        ArrayList<String> list = LogInstanceHelper.printAndCollect("forge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exertion", out, "fill practicable content");
        // addTripleAndRandom adds three words and returns the Random before OooOOO0 runs, and OooO
        // picks the printed entry afterward.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTripleAndRandom(list, "applaud", "consumption", "propeller"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The method never returns; each call ends with a RuntimeException wrapping an Exception
        // whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
