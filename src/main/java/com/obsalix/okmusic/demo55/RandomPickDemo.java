/*
 * Demo routines that write text to standard output and the Android log. The class has no fields,
 * so calls share no state and can run in any order; each method builds its own Random, Calendar
 * and list objects. Many pass a list of strings to LogHelper.removeRandomItem, then pick an
 * element with OooO00o_2.OooO and a new Random and print it after "Random item from list: ".
 * Others print a value computed as first * second - first / second, or build a "yyyy-MM-dd" string
 * from a Calendar through a chain of OooO00o_2 calls. Several pick one of three messages by
 * comparing clock reads, and some always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo55;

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
 * The three static methods need no instance; the instance methods read no instance state either.
 */
public class RandomPickDemo {
    /**
     * Prints a clock message, writes a debug log line, then passes a date string built from the
     * current Calendar to ConsolePrinter.printLabeled between two fixed strings.
     */
    public void logFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which is not guaranteed to be monotonic. The
        // first branch runs only if the clock was set back between reads, the second if the later
        // read falls in the same millisecond, and otherwise the third. The else-if takes a fresh
        // read, so the two tests can see different times.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nice simultaneously objective minor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reflective adhere follower genuine oath conservative velvet infant inferior");
        } else {
            System.out.println("marsh cigar stray ingredient decidedly deafen acknowledge property Automatically needle bemoan literal pitch");
        }

        // Goes to the Android log at debug level under the tag "gathering", not to System.out.
        Log.d("gathering", "junction resolute");
        for (int i = 0; i < 83; i++) {

        }

        // Calendar.getInstance holds the current moment in the default time zone and locale; this
        // one instance is passed through the whole chain below.
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 runs first and its result feeds OooO0o0, whose result feeds OooOOO with the
        // pattern "yyyy-MM-dd". Java evaluates calendar.getTime() only after OooOOO returns, so
        // the formatted date reflects the calendar as those calls left it.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("inescapable", formattedDate, "generosity");
    }


    /**
     * Builds a five-word list, passes four more words to LogHelper.addItems, hands the list to
     * removeRandomItem, then prints one picked element.
     */
    public void extendAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("presentation", "distort", "glider", "mention", "boiler");
        LogHelper.addItems(list, "hit", "sight", "bleach", "unified");
        // OooOo0o gets the same list and runs as an argument before removeRandomItem starts, so
        // anything it does to the list happens first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("designate", list));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random, so output varies between runs. The cast needs the
        // picked element to be a String; otherwise a ClassCastException is thrown before anything
        // prints.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a picked element the same way, then returns the fixed string "hardy" whatever was
     * printed.
     */
    public String pickRandomItemString() {
        ArrayList list = OooO00o_2.OooOOo("consistent", "cable", "refugee", "relay", "shrine");
        // addTwoItemsAndRandom runs on the list first with "stern" and "irony", and the Random it
        // returns goes straight to removeRandomItem, so both act on one list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoItemsAndRandom(list, "stern", "irony"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        return "hardy";
    }

    /**
     * Prints a picked element and then always throws, so it never returns normally.
     */
    public void pickThenFail() {
        ArrayList list = LogHelper.collectThreeStrings("stereo", "ambitious", "flat");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The RuntimeException's cause is a checked Exception, so getCause().getMessage() gives
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock message and a labelled date, then returns a Date.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mob constraint dim agitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideological author simultaneous collaborate propagate cape bribe acquaintance constitute passport pluck");
        } else {
            System.out.println("justifiable stalk squeeze compression rate assert recognition banker initially groundless vocational registration compact revolutionize");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("bamboo", formattedDate, "incredible");
        for (int i = 0; i < 93; i++) {

        }

        // This Date is made from the clock at return time, not from the calendar formatted above,
        // so the two can differ.
        return new Date();
    }

    /**
     * Combines two ints from OooO00o_2.OooO00o, passes the result to OooO0o, and uses the long it
     * returns to choose a message.
     */
    public void computeAndCheckTime() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(103);
        // Int arithmetic: the product can wrap on overflow, the division truncates toward zero,
        // and a second of 0 throws ArithmeticException. For example, 7 and 3 give 21 - 2 = 19, and
        // 2 and 5 give 10 - 0 = 10.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Which message prints below depends on whether this returned long is ahead of, equal to
        // or behind each fresh clock read.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("polar expenditure deviate reckon offer optimism cancel wring breezy suffice diversion garment tile majority");
        } else if (System.currentTimeMillis() == time) {
            out.println("generalize ignorance prolong counselor wither settlement ingredient even potential scarlet crisis duke crank harsh");
        } else {
            out.println("wholesome prompt uproar evaporate yoke fearless radiator plastic algebra");
        }

        Log.d("coefficient", "summit desert recall noted jog");
        for (int i = 0; i < 46; i++) {

        }
    }

    /**
     * Logs, prints a clock message and one more line, then always throws; everything printed
     * before the throw stays printed.
     */
    public void failWithException() {
        Log.d("striking", "hurricane locust gust massive");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perish eternal wring scarcity permeate composition hurrah everlasting microwave currency crank engage snore sculpture apartment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendance fatigue");
        } else {
            System.out.println("editorial gallery specimen pedal underestimate derail");
        }

        System.out.println("duplicate notable length appoint vine intervene deputy immigration void violation");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Here the print step goes through OooOOoo, which also returns the Calendar that is then
     * formatted, so printing and date formatting share one object.
     */
    public void printFormattedChoice() {
        ArrayList list = OooO00o_2.OooOOo("milestone", "mischief", "coach", "constant", "engagement");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Same chain as in logFormattedDate, but applied to the Calendar from OooOOoo rather than
        // a new Calendar.getInstance().
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printValues(out, "traverse", formattedDate, "influence", "estate crisp");
    }

    /**
     * Prints a fixed line and a clock message, then hands a newly formatted date and four other
     * strings to OooO00o_2.OooOoO.
     */
    public void printDate() {
        PrintStream out = System.out;
        out.println("mint incapable vaccinate dishonest");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("traverse assault web excuse whitewash suspicious overwhelming beforehand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("barren liberation memorable hurrah negotiation tangled prominent");
        } else {
            out.println("virtual astonishment transition bugle conception symmetry undecided dissolve enrich traverse persist privilege");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("overturn", formattedDate, "brand", "forsake", "primitive expansion amplitude precede symptom simultaneous thoughtless vocation diversion productivity");
    }

    /**
     * The first five elements come from LogHelper.listOfFive; the literal "slash unified" is one
     * element, not two.
     */
    public void sortAndPrintItem() {
        ArrayList list = LogHelper.listOfFive("eliminate", "slash unified", "intimate", "shark", "everlasting");
        LogHelper.addItems(list, "salute", "pierce", "stroll", "alert");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("hurl", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Picks and prints an element, prints a fixed line and a clock message, then passes a computed
     * int and two strings to OooOoO0.
     */
    public void pickAndCompute() {
        ArrayList list = OooO00o_2.OooOOo("prosperity", "hug", "Automatically", "shift", "bypass");
        // OooOo gets the list and four words and is evaluated before removeRandomItem runs, so its
        // effect on the list comes first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "principally", "apt", "notoriously", "isolation"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 75; i++) {

        }

        // console refers to the same System.out stream as out, unless System.setOut is called in
        // between.
        PrintStream console = System.out;
        console.println("bridge distinguish visit pressure skip log");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            console.println("furnish predominant stereotype sequence indicate tragedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            console.println("proper fluctuate initial");
        } else {
            console.println("deformation dreadful mysteriously bewilder ferrous emphasize presumably confidential romantic satellite anybody entrepreneurship");
        }

        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(116);
        // The arithmetic is evaluated before OooOoO0 is entered, so a zero second would throw
        // before any of its output.
        OooO00o_2.OooOoO0(first * second - first / second, console, "Useless calculation: ", "dysfunction", "mobilize botanical");
    }

    /**
     * Prints one line, then always throws.
     */
    public void printAndFail() {
        System.out.println("equator persevere confidential literally");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The date string is built first so it can become a list element; the printed pick may be that
     * date or one of the words.
     */
    public void printRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collide legislation coordinate simple robbery ambiguous inlet intellect initiative meditate");
        } else {
            System.out.println("arrogant invasive perpetual gown registration moss cornerstone insight concession deputy infinity relevant damn");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string sits among four words; whether it is still in the list at pick time
        // depends on removeRandomItem.
        ArrayList list = OooO00o_2.OooOooO("circumstance", formattedDate, "barley", "accidentally", "censor");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Output happens before the unconditional throw, so callers see the labelled date even though
     * the call fails.
     */
    public void formatDateThenFail() {
        System.out.println("awkward mobilize bureaucracy discern whereby stereo");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("deduction", formattedDate, "magnify");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs several helpers on one stream: an int from OooO0OO, a print of the computed value that
     * returns a Calendar, that Calendar formatted into a date, a list holding the date, and one
     * printed pick.
     */
    public void printCalendarAndLog() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(182, out, "offence memorable ascend monarch simulate difficult");
        int second = OooO00o_2.OooO00o(110);
        // The Calendar returned here is the one formatted below, not a new Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = OooO00o_2.OooOooO("stray", formattedDate, "convention", "qualitative", "pipe");
        LogHelper.addItems(list, "moist", "contribute", "controversial", "concern");
        // Arguments are evaluated left to right: addTwoItemsAndRandom runs, then OooOOO0, then the
        // OooO pick. So the pick sees the list after both helpers have acted on it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsAndRandom(list, "succession", "invasive"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 48; i++) {

        }

        Log.d("convict", "shrank association earnings compression interface faculty coordination eject");
    }

    /**
     * Logs, formats a date, passes it to OooO0oO, uses the long that call returns to choose a
     * message, then picks and prints from a three-word list.
     */
    public void logPickRandom() {
        Log.d("uninformed", "peacock oblige courageous bitterness");
        for (int i = 0; i < 90; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The three-way choice below compares clock reads with this returned long, not with a
        // clock read taken here.
        long time = OooO00o_2.OooO0oO("decline", formattedDate, "radical");

        if (System.currentTimeMillis() < time) {
            System.out.println("enroll photography bump arouse wrench inanimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incentive innovation discern excessive uproar");
        } else {
            System.out.println("valuable snob mobilize witty perpetual recreation peril discourage deficient attendant scaffolding");
        }

        ArrayList list = LogHelper.collectThreeStrings("pursue", "rape", "subscription");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of the three clock messages and returns.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symposium steak tropic tragedy quota render fill mobility recipe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yearn executive regarding terrorist consensus void");
        } else {
            System.out.println("strap likeness stress terrorist regarding radial drown portable");
        }
        for (int i = 0; i < 7; i++) {

        }

    }

    /**
     * Prints a clock message and picks from a four-word list. The int returned by
     * appendPrintLogAndRandomInt becomes the first operand of the printed calculation.
     */
    public static void pickAndCalculate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attachment granite regularity punch vegetarian cherish encourage bureaucracy chew wasteful existence prevention privileged correlate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fission hazard diversion");
        } else {
            System.out.println("mute whilst emigrate notable delegate apartment resident allergic scratch artificial amend float couch slack hinder");
        }

        ArrayList list = OooO00o_2.OooOOo0("shortcut", "profound", "prophecy", "feasible");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // If OooO00o(171) below returned 0, first / second would throw after this pick was already
        // printed.
        int first = LogHelper.appendPrintLogAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "overwhelm virtual migration sequence instinctively",
                54);

        int second = OooO00o_2.OooO00o(171);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "empirical",
                "consent boom vigorous terminal interconnect boom hearty puzzle");

        for (int i = 0; i < 91; i++) {
        }

        System.out.println("cock");
    }

    /**
     * Prints two fixed lines in order.
     */
    public static void printMessages(String[] args) {
        System.out.println("manifest prolong body proverb politics symposium cock mess");
        for (int i = 0; i < 20; i++) {

        }

        System.out.println("opponent snap view outcome outnumber global");
    }

    /**
     * Prints two fixed lines to the same stream, in order.
     */
    public static void printStatus(String[] args) {
        PrintStream out = System.out;
        out.println("segregation oyster turtle row luminous guarantee underlying mingle wildfire workload");
        out.println("conflict vaccinate");
    }

    /**
     * Prints a clock message and picks from a two-word list. It formats the Calendar returned by
     * the print step, then returns the Date from LogInstanceHelper.logDateOnly, which is not
     * derived from that Calendar.
     */
    public Date createRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduction survival overwhelming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambient sorrowful plot magnitude mourn");
        } else {
            System.out.println("pursue flexible inlet");
        }

        ArrayList list = LogInstanceHelper.collectTwoStrings("crush", "deem");

        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("guard", formattedDate, "follow");

        for (int i = 0; i < 37; i++) {

        }

        return LogInstanceHelper.logDateOnly("nightmare", "lack approach flat watchful extinguish imbalance appreciable doom kidnap plateau");
    }

    /**
     * Prints a computed value and a clock message chosen by the print helper's returned long, then
     * a picked element, and returns the fixed string "distinct".
     */
    public String computeAndReport() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(143);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printCalculationAndTime(result, out, "Useless calculation: ", "skip",
                "locality destructive grasshopper producer ritual footnote seaport private discern index");

        if (System.currentTimeMillis() < time) {
            out.println("initiative courteous limp overestimate clamp wardrobe locust thermal dropout systematically subsidiary ramble utilization develop harness");
        } else if (System.currentTimeMillis() == time) {
            out.println("irrigation cuckoo");
        } else {
            out.println("pension bait refine option interface lawn criteria fell shady fabric association tackle magistrate Jesus parade");
        }

        // The list for the pick is the return value of printAndListOf, which also receives the
        // stream.
        ArrayList list = LogHelper.printAndListOf(out,
                "fright diagnose pore thereof eradicate Automatically standardize preserve", "abstract", "chronic",
                "ideology");
        // OooOo runs on the list first, then OooOOO0, then the OooO pick, all on one list, so the
        // pick sees the list as both helpers left it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "basement", "romance", "bamboo", "nourish"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "distinct";
    }

    /**
     * Prints a computed value, picks from the list returned by that print step, formats a date
     * from the Calendar the pick step returns, then always throws.
     */
    public void computeThenFail() {
        for (int i = 0; i < 14; i++) {

        }

        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(99);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "hurt", "mortality");

        // Order of evaluation: addTwoItemsAndRandom, OooOOO0, the OooO pick, then OooOOoo, whose
        // returned Calendar feeds the date chain.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoItemsAndRandom(list, "achieve", "designate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("elegant", formattedDate, "lipstick");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, builds a list through printAndListOf, prints a picked element through OooO0oo, and
     * uses the long that call returns to choose one of three messages.
     */
    public void checkTimeAgainstResult() {
        Log.d("practicable", "vein");

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "essential recruit extraction customary finely cloak litter",
                "predict", "athletic", "constitute");
        // The long compared below comes from this call, which runs after addTwoItemsAndRandom and
        // OooOOO0 have acted on the list.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsAndRandom(list, "jean", "virgin"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("shrink interference identification row drawback frustrate regenerative obligation");
        } else if (System.currentTimeMillis() == time) {
            out.println("awkward contribution defy vicinity restrain imperative cloudy declaration inertia infect potentially approve");
        } else {
            out.println("duke adjacent ambiguous maintenance flee postal amplitude clatter deficit outlaw minor convention anode rear viscous");
        }


    }

    /**
     * Formats a date, puts it in a list with four words, and prints a picked element through
     * appendAndPrintWithTag with the extra string "worship".
     */
    public void printPickedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = OooO00o_2.OooOooO("portray", formattedDate, "priority", "striking", "formidable");
        // addTwoItemsAndRandom changes the list before removeRandomItem starts, because it is
        // evaluated as an argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoItemsAndRandom(list, "conventional", "composition"));
        PrintStream out = System.out;
        LogHelper.appendAndPrintWithTag(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "worship");
        for (int i = 0; i < 28; i++) {

        }

    }

    /**
     * Prints a clock message, a computed value and a picked element, then always throws.
     */
    public void printThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dominate trade-off polarity enchant entrepreneurship budget access makeup makeup");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gender frightful pessimist outdated outermost triumphant curly convert positively geographical landmark");
        } else {
            System.out.println("earnings germ polarity apartment vision agenda illuminate momentary greedy majority certification lunar immersive hesitate decorative");
        }

        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(98);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // This call receives the result and the stream and returns the list used by the rest of
        // the method.
        ArrayList list = LogInstanceHelper.printCalculationAndList(result, out, "Useless calculation: ",
                "nickel deficient composition baron", "awful");

        LogHelper.addItems(list, "summit", "construction", "infinitely", "sincerity");
        // Evaluation runs addThreeItemsAndRandom on the list, then OooOOO0, then the OooO pick,
        // then appendPrintAndLog with two extra strings.
        LogHelper.appendPrintAndLog(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItemsAndRandom(list, "infect", "buck", "incidentally"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "composition",
                "mention abuse notorious burglar landscape irreversible");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, a computed value, a date from the Calendar returned by the print helper, and
     * a message chosen by the long from printAndCurrentTime. It returns the fixed string
     * "drought".
     */
    public String reportCalculation() {
        System.out.println("host branch fade unprecedented shabby nursery track rival");
        for (int i = 0; i < 65; i++) {

        }

        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(59);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = LogInstanceHelper.printAndCurrentTime("renewable", formattedDate, "stiff", "prospect",
                "execution association closet correlate photography malicious");

        if (System.currentTimeMillis() < time) {
            out.println("gleam stairway concession vein glue");
        } else if (System.currentTimeMillis() == time) {
            out.println("indifferent dreadful cable qualitative acquaintance preach snack jug biodiversity reflective bearing");
        } else {
            out.println("anybody support spacious crucial bead entrepreneurship skyscraper overtake simplicity fearlessly");
        }

        return "drought";
    }

    /**
     * The first operand comes from LogHelper.logAndRandomInt. The rest follows computeThenFail
     * without the throw, with OooOo used where that method uses addTwoItemsAndRandom.
     */
    public void computeAndPrintDate() {
        int first = LogHelper.logAndRandomInt(49, "readjust", "sideways");
        int second = OooO00o_2.OooO00o(93);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "ambitious", "worldwide");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "literally", "admiration", "serpent", "solid"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("sophisticated", formattedDate, "successively");
    }

    /**
     * Picks and prints an element and uses the int returned by that print as the first operand. It
     * formats the Calendar from the calculation print, then returns the Date from OooOo0 instead
     * of one from that Calendar.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("category", "ballet", "ice", "preindustrial", "engage");
        LogHelper.removeRandomItem(list, LogHelper.addTwoItemsAndRandom(list, "prey", "irrigation"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 58);
        int second = OooO00o_2.OooO00o(165);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("grove", formattedDate, "embroidery", "intervene",
                "humorous filth barely cruise studio inertia integral");
        for (int i = 0; i < 56; i++) {

        }

        // The returned Date is whatever OooOo0 yields for System.out and this string;
        // formattedDate plays no part in it.
        return OooO00o_2.OooOo0(System.out, "prediction equation");
    }

    /**
     * Prints a computed value, formats the Calendar returned with it, and chooses a clock message
     * from OooO0oO's long. It returns the Date that appendPrintAndDate gives for a final pick.
     */
    public Date computeAndPickDate() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(22);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationLogAndCalendar("Useless calculation: ", result, out,
                "contamination weaver enormous destine cable log");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("utilization", formattedDate, "accuse");

        if (System.currentTimeMillis() < time) {
            out.println("brilliant interference scent surplus seam");
        } else if (System.currentTimeMillis() == time) {
            out.println("lounge lattice");
        } else {
            out.println("govern extinguish abstract jail address mess garlic requisite yield resent rigorous mechanics registration grind tedious");
        }

        ArrayList list = OooO00o_2.OooOOo("corruption", "hum", "Saturn", "stern", "needy");
        // Two separate Random objects are used, one passed to OooOOO0 and a new one for the OooO
        // pick; this list is not passed to removeRandomItem first.
        return LogHelper.appendPrintAndDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

}
