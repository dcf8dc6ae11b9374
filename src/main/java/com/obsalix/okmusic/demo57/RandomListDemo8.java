/*
 * Holds routines that write text to standard output, to the Android log, or to both, by chaining
 * calls into OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields,
 * so the routines share no state and may be called in any order; what they share is System.out and
 * the Android log. Several steps recur: an int formula length * i - length / i, and a saved
 * timestamp compared with fresh System.currentTimeMillis() readings to pick one of three messages.
 * Others are a Calendar rendered with the pattern yyyy-MM-dd, and a raw ArrayList handed to
 * LogHelper.shuffleList before an element fetched through OooO00o_2.OooO is printed. Two routines
 * finish by throwing a RuntimeException after their output.
 */
package com.obsalix.okmusic.demo57;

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
 * Declares no fields or constructors, so the implicit no-argument constructor is how callers
 * obtain an instance for the non-static routines.
 */
public class RandomListDemo8 {
    /**
     * Takes a count and a multiplier from OooO00o_2 and hands the combined value to LogHelper with
     * the calculation label and a trailing phrase. The arithmetic is int, so length / i truncates
     * toward zero: with length 20 and i 6 the value passed on is 20 * 6 - 20 / 6 = 120 - 3 = 117.
     */
    public static void printCalculation(String[] strArr) {
        PrintStream printStream = System.out;
        int length = OooO00o_2.OooO0OO(160, printStream, "overturn literacy");
        int i = OooO00o_2.OooO00o(66);
        // If i were zero, length / i would throw ArithmeticException before anything is printed
        // here. Int multiplication wraps silently on overflow rather than failing.
        LogHelper.printCalculationResult("Useless calculation: ", length * i - length / i, printStream,
                "amplitude shorthand municipal bushel peer solution destine tensile");
    }

    /**
     * Runs three stages in order: an Android debug entry, an int derived from a formatted date
     * string, and a long from OooO0o that chooses which of three lines to print. The stage ends
     * with two lines that print on every call.
     */
    public static void printDateAndCalculation(String[] strArr) {
        Log.d("tutor", "mortgage");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument of format, so instance.getTime()
        // is read only after OooO0O0, OooO0o0 and OooOOO have all returned. The formatted string
        // therefore reflects the Calendar's state at that point, as a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        int length = OooO00o_2.OooO0Oo("universally",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "claim", 27);
        int i = OooO00o_2.OooO00o(13);
        // With length 50 and i 13 this gives 650 - 3 = 647, because 50 / 13 truncates to 3.
        int i2 = length * i - length / i;
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(i2, printStream, "Useless calculation: ");
        // The clock is read again for each test, and the equality test runs only if the first test
        // fails. If time is 1000 and the first reading is 1000, the second reading chooses the
        // branch: 1000 gives the middle message, while 1001 falls to the last one.
        if (System.currentTimeMillis() < time) {
            printStream.println("colonist");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("distinction deforestation hover hearty distinct possession composite contrast magnet historic substantial individual summary exaggerate hardy");
        } else {
            printStream.println("vine disengagement specific tiresome squalor schedule flannel");
        }
        // These two lines print on every call, after whichever branch ran.
        printStream.println("set cross engagement dine discern");
        printStream.println("constraint rigorous extreme memorandum warning jug responsibility burden costume maiden");
    }

    /**
     * Saves the time and compares it with fresh readings. The first message prints only if the
     * wall clock moved backward between reads, the second only if both reads fall in the same
     * millisecond, and otherwise the third. A closing line always follows.
     */
    public static void printTimeStatus(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: saved 5000 and next reading 5000 gives the second message; a next reading of
        // 5001 skips to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reconcile adjacent markedly lipstick code");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intercourse commodity detect ambition disadvantage");
        } else {
            System.out.println("wring lack equivalent snail stove parade thrilling violent category judicial");
        }
        System.out.println("muscular message detective stimulus detector hurrah consumer porcelain cumulative");
    }

    /**
     * Combines the three-way clock check with a formatted date line and a fixed closing line,
     * printed in that order.
     */
    public static void printTimeAndDateMessage(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extravagant sociology warfare periodic majority line bushel linger submerge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penalty prejudice collide chain dentist shrewd milky confine noted dove butt smuggle pave recreation");
        } else {
            System.out.println("relay generosity standardize flat superb peer enclosure");
        }
        Calendar instance = Calendar.getInstance();
        // printLines receives the date string between the two literals, so it appears in that
        // middle position.
        ConsolePrinter.printLines("poll",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "continental");
        System.out.println("magistrate property turtle invasion alphabetical flavour vital prescribe flaw");
    }

    /**
     * Runs a clock check, a calculation and a formatted date in sequence; each stage is
     * independent of the previous one's output.
     */
    public static void printStatusCalculationDate(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cable perpetual tropical trench");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulation descent start obstacle");
        } else {
            System.out.println("nutritious geology monk superb engagement warning splash");
        }
        int length = OooO00o_2.OooO00o(197);
        int i = OooO00o_2.OooO00o(79);
        // printResult takes the value first, then the stream, then the label. With length 40 and i
        // 7 the value is 280 - 5 = 275.
        ConsolePrinter.printResult(length * i - length / i, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 17; i2++) {}
        // Log.d writes to the Android log under the tag senseless, not to System.out, so it does
        // not interleave with the printed lines.
        Log.d("senseless", "valuable ashore meditate remarkable viscous");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLines("membership",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "worldwide");
        System.out.println("paralyse battery grove ignite settlement inland inaccessible float herd serpent");
    }

    /**
     * Static routine that builds a list from literals and a formatted date, passes it to
     * shuffleList, and prints one element with a trailing note.
     */
    public static void printRandomItemWithResort(String[] strArr) {
        System.out.println("expedition deputy");
        for (int i = 0; i < 44; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList arrayList = LogHelper.buildList("forthcoming",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "classic", "resort",
                "tropical muscular vary distortion lofty sweeten gleam piston raise");
        // Arguments are evaluated left to right, so OooOo receives the list and its four strings
        // before shuffleList is entered.
        LogHelper.shuffleList(arrayList, OooO00o_2.OooOo(arrayList, "mechanism", "incense", "diagnose", "discourse"));
        PrintStream printStream = System.out;
        // The list is raw, so the compiler does not check element types; the (String) cast throws
        // ClassCastException if OooO returns a non-String. A new Random is created for this pick,
        // separate from whatever object the shuffle used.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream,
                "barren coverage cheat landmark overstate elite derivation enchant lessen bias");
    }

    /**
     * The returned Date is built on the last line, after all printing, so it reflects the time of
     * return and not the long obtained from printItemAndGetTime.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList arrayList = OooO00o_2.OooOOo("facilitate", "scholarship", "infect", "currency", "justice");
        LogHelper.shuffleList(arrayList, OooO00o_2.OooOo0o("endure", arrayList));
        PrintStream printStream = System.out;
        // This long serves only to choose among the three messages below; it is not returned.
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "interview",
                "category succession harsh responsible sneak dust expel likeness");
        if (System.currentTimeMillis() < time) {
            printStream.println("uniformly underestimate poke claim catalyst");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("foster specialize mining");
        } else {
            printStream.println("initiative thrilling platform criminal hug sculpture assume validation contribution infect commentator ecology clarity adversely humanity");
        }
        return new Date();
    }

    /**
     * The int from printAndScale, which receives the printed element and 114, goes through length
     * * i - length / i before printing. With length 9 and i 4 that is 36 - 2 = 34.
     */
    public void printListCalculation() {
        for (int i = 0; i < 59; i++) {}
        ArrayList arrayList = OooO00o_2.OooOOo("gust", "contrary", "thresh", "retard", "formulation");
        LogHelper.shuffleList(arrayList, LogHelper.newRandomFromTwo(arrayList, "ambition", "ballet"));
        PrintStream printStream = System.out;
        int length = LogHelper.printAndScale(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 114);
        int i = OooO00o_2.OooO00o(182);
        ConsolePrinter.printResult(length * i - length / i, printStream, "Useless calculation: ");
    }

    /**
     * Prints a calculation first, then builds, extends, shuffles and picks from a list whose first
     * element is a formatted date.
     */
    public void printShuffledRandomItem() {
        PrintStream printStream = System.out;
        int length = LogHelper.printAndCompute(37, printStream, "tensile wedge landmark Catholic", "deposit",
                "suspicious siren approve dolphin retirement");
        int i = OooO00o_2.OooO00o(42);
        ConsolePrinter.printResult(length * i - length / i, printStream, "Useless calculation: ");
        for (int i2 = 0; i2 < 4; i2++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList arrayList = OooO00o_2.OooOooO("astronomy",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bribe", "liable", "manipulate");
        // addItems is given the list before shuffleList and the pick run, so any change it makes
        // is in place for both.
        LogHelper.addItems(arrayList, "watchful", "client", "likeness", "collective");
        LogHelper.shuffleList(arrayList, OooO00o_2.OooOo0o("construction", arrayList));
        // This is System.out read again; it is the same stream as printStream unless System.setOut
        // was called in between.
        PrintStream printStream2 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream2);
    }

    /**
     * The Calendar formatted at the end is the one returned by printAndGetCalendar, not a fresh
     * instance. Its time is whatever that helper returned, read after the nested helpers run.
     */
    public void printCalendarMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stride qualify satisfactorily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minor tulip");
        } else {
            System.out.println("closet seam peer");
        }
        Log.d("expansion", "code clue incense bewilder tease vulgar romantic existence wrestle mature");
        PrintStream printStream = System.out;
        int length = OooO00o_2.OooO0OO(83, printStream, "conception possibility gorilla expansion commitment");
        int i = OooO00o_2.OooO00o(112);
        // The calculation value goes to printAndGetCalendar, which hands back the Calendar used
        // below. With length 30 and i 8 the value is 240 - 3 = 237.
        Calendar calendar = LogHelper.printAndGetCalendar(length * i - length / i, printStream, "Useless calculation: ");
        ConsolePrinter.printLines("dismay",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion");
    }

    /**
     * Prints a calculation, builds a list with newList and addItems, then prints an element and
     * uses the returned long to choose one of three messages.
     */
    public void printListTimes() {
        for (int i = 0; i < 55; i++) {}
        int length = OooO00o_2.OooO00o(11);
        int i = OooO00o_2.OooO00o(116);
        int i2 = length * i - length / i;
        PrintStream printStream = System.out;
        LogHelper.printCalculationResult("Useless calculation: ", i2, printStream, "corrosion leakage");
        ArrayList arrayList = LogHelper.newList("motorway", "blue patent circumstance", "emigrate", "critical",
                "brace");
        LogHelper.addItems(arrayList, "between", "popularity", "miser", "appreciation");
        // OooOOO0 and its inner OooOo run before OooO picks an element, because the first argument
        // of OooO0oo is evaluated before the second. Any change they make to the list is therefore
        // visible to the pick.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayList,
                OooO00o_2.OooOo(arrayList, "notoriously", "contradict", "patent", "vessel"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        // The same three-way choice as elsewhere, keyed on the long returned by OooO0oo.
        if (System.currentTimeMillis() < time) {
            printStream.println("inspire manifest reimbursement confine");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("rustle rhetorical overturn vowel contaminate anxiety yeast");
        } else {
            printStream.println("choice bribe composer vivid stain alleviate forge");
        }
    }

    /**
     * Clock check, then a formatted date line, then a closing line, always in that order.
     */
    public void printDateGreeting() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fresh suitcase expenditure dispatch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immerse sentiment cornerstone hardy dismiss rate faction claim competitor softness suffice");
        } else {
            System.out.println("collaborative annually equation grant limb nutritious plateau jean attorney pursue cloak prevalence overall calibration");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLines("engagement",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cognitive");
        for (int i = 0; i < 90; i++) {}
        System.out.println("pineapple expire desert forsake outlaw");
    }

    /**
     * Writes one Android debug entry and returns the fixed string glamorous on every call.
     */
    public String logPropertyAndReturn() {
        Log.d("property", "cradle offspring mortality prominent row ferrous");
        return "glamorous";
    }

    /**
     * Unlike the other calculations, length here comes from LogHelper.computeFromStrings with 162
     * and two words. The combined value is printed after the clock message.
     */
    public void printStatusAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrink dominate quota salmon affiliation accrue conflict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plain divine observation reconcile amusement incline undertake henceforth appreciable segregation uncertain");
        } else {
            System.out.println("relay Mars overlap margin scratch honorary complication frail furious longitude pal bloom lounge pantry lease");
        }
        int length = LogHelper.computeFromStrings(162, "alien", "pursuit");
        int i = OooO00o_2.OooO00o(65);
        ConsolePrinter.printResult(length * i - length / i, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 33; i2++) {}
    }

    /**
     * Prints a calculation and a date after picking from a list, then always ends by throwing if
     * those steps complete.
     */
    public void failWithException() {
        int length = OooO00o_2.OooO00o(132);
        int i = OooO00o_2.OooO00o(165);
        int i2 = length * i - length / i;
        PrintStream printStream = System.out;
        // The calculation result and label go to OooOOOO, which returns the list used for the
        // pick.
        ArrayList arrayList = OooO00o_2.OooOOOO(i2, printStream, "Useless calculation: ", "prevention", "legislation");
        // The Calendar formatted below is the one OooOOoo returns after the element is picked, not
        // a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList,
                LogHelper.newRandomFromTwo(arrayList, "proposition", "perpendicular"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        ConsolePrinter.printLines("main",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contend");
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. Callers receive a RuntimeException whose getCause() is an Exception with message
        // Failed, after all earlier output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation goes to printAndGetCalendar, and the Calendar it returns supplies the date
     * passed to OooOoO among four other strings.
     */
    public void printCalendarDate() {
        int length = OooO00o_2.OooO00o(46);
        int i = OooO00o_2.OooO00o(154);
        Calendar calendar = LogHelper.printAndGetCalendar(length * i - length / i, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("bias",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instantaneous", "inhale", "void revive agitation fatal");
    }

    /**
     * Builds a list headed by a formatted date and three words, passes it to shuffleList, and
     * prints one element.
     */
    public void printShuffledItemAlt() {
        for (int i = 0; i < 80; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList arrayList = OooO00o_2.OooOooO("notoriously",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rare", "inspiration", "negotiation");
        LogHelper.shuffleList(arrayList, OooO00o_2.OooOo0o("elbow", arrayList));
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    /**
     * The formatted date line prints before the calculation; the calculation's list then grows
     * through addItems before the pick.
     */
    public void printCalendarListRandom() {
        for (int i = 0; i < 20; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLines("symphony",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "postulate");
        PrintStream printStream = System.out;
        int length = OooO00o_2.OooO0OO(93, printStream,
                "integrity undocumented offensive nourish critical principally superficial practicable narration spacious");
        int i = OooO00o_2.OooO00o(106);
        ArrayList arrayList = OooO00o_2.OooOOOO(length * i - length / i, printStream, "Useless calculation: ",
                "adoption", "tuna");
        LogHelper.addItems(arrayList, "deterioration", "portray", "neighbouring", "fro");
        // OooOOO0, with its inner newRandomFromThree call, runs before OooO, since it is the first
        // argument to printItem. Changes it makes to the list come before the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(arrayList,
                LogHelper.newRandomFromThree(arrayList, "elevate", "Catholic", "inspiration"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    /**
     * nextInt(169) yields 0 to 168 inclusive, so with i 10 the largest value reaches 1680 - 16 =
     * 1664. The method returns the fixed string treasurer whatever is printed.
     */
    public String randomCalculationLabel() {
        Calendar instance = Calendar.getInstance();
        int nextInt = LogHelper.newSeededRandom("windy",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conscientious", "cling",
                "conspicuous ambition convincing merciful phenomenon modification").nextInt(169);
        int i = OooO00o_2.OooO00o(180);
        ConsolePrinter.printResult(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        return "treasurer";
    }

    /**
     * Prints one element of a two-item list, then throws a RuntimeException wrapping an Exception
     * with message Failed. Callers must expect that exception on every call that reaches it.
     */
    public void shuffleAndFail() {
        ArrayList arrayList = LogInstanceHelper.newPairList("surpass", "geology");
        // This Random and the one passed to OooO below are separate instances.
        LogHelper.shuffleList(arrayList, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long returned by OooO0oo picks one of three messages, and the method then returns the
     * fixed string regarding.
     */
    public String printRandomListStatus() {
        for (int i = 0; i < 29; i++) {}
        ArrayList arrayList = OooO00o_2.OooOOo("commitment", "maple", "frail", "mosque", "butt");
        LogHelper.shuffleList(arrayList, new Random());
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("violent brand hazardous humanistic vigorous manuscript trader corruption");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("confrontational instantaneous vow beam diet productivity immerse obesity subordinate gleam redundant stress beforehand unfold hijack");
        } else {
            printStream.println("visit genius prevalence fiscal cylinder tackle uncertain marvel coward leaflet hostility magnetism amusement pragmatic");
        }
        return "regarding";
    }

    /**
     * Returns the Date from printItemAndGetDate, the last call made, so its time comes after the
     * clock check and the calculation have printed.
     */
    public Date printRandomItemTime() {
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("wishful",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "program");
        if (System.currentTimeMillis() < time) {
            System.out.println("violate smuggle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sneeze energize grip entry generosity subdue bamboo reed");
        } else {
            System.out.println("what Christ rustle reed recruiter identical platform lag snap tolerant jack prism duplicate pursue burden");
        }
        int length = OooO00o_2.OooO00o(129);
        int i = OooO00o_2.OooO00o(147);
        ConsolePrinter.printResult(length * i - length / i, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 61; i2++) {}
        // OooOOo0 is given four strings here, where OooOOo elsewhere takes five.
        ArrayList arrayList = OooO00o_2.OooOOo0("rigid", "advantageous", "hound", "bizarre");
        LogHelper.shuffleList(arrayList, new Random());
        PrintStream printStream = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    /**
     * The Calendar returned by printItemAndGetCalendar is reused for the date string, so the later
     * time comparison depends on the element step. The method returns desert.
     */
    public String pickRandomTime() {
        for (int i = 0; i < 49; i++) {}
        ArrayList arrayList = LogHelper.newList("shed", "gleam inquire perimeter", "reckless", "govern", "schedule");
        LogHelper.shuffleList(arrayList, OooO00o_2.OooOo0o("salmon", arrayList));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream,
                "threshold blast relevant breezy dictator specialize shameful frighten bloom");
        long time = OooO00o_2.OooO0oO("soften",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trivial");
        if (System.currentTimeMillis() < time) {
            printStream.println("persistent code romance cloudy steady plastic interference session insight entitle kilowatt");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("adverse stem ruby species");
        } else {
            printStream.println("homogeneous flatter Jesus axis hesitate extreme sentiment corrupt distinction initial partition transmission fossil counsel notoriously");
        }
        return "desert";
    }

    /**
     * Clock check first, then a five-item list is shuffled and one element is printed.
     */
    public void printRandomFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mobilize ally integrity definite polar location implement govern merit balcony revolutionize hamper concert gallery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingenuity glamorous");
        } else {
            System.out.println("burglar doom absorption fitness bachelor denial inadequate genetic stalk assert evaluation subtle customary");
        }
        ArrayList arrayList = OooO00o_2.OooOOo("frequency", "microwave", "wield", "apartment", "repel");
        LogHelper.shuffleList(arrayList, OooO00o_2.OooOo0o("detain", arrayList));
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    /**
     * nextInt(162) gives 0 to 161. With 161 and i 24 the value is 3864 - 6 = 3858, which is
     * printed and used by printResultAndGetDate to produce the returned Date.
     */
    public Date randomDateTime() {
        Calendar instance = Calendar.getInstance();
        int nextInt = LogHelper.newSeededRandom("commonwealth",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "counsel", "whilst",
                "instant settlement erupt eradicate nominate cock comprehend elaborately intense decay").nextInt(162);
        int i = OooO00o_2.OooO00o(24);
        return LogInstanceHelper.printResultAndGetDate(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, uses OooO0o's long for the three-way message, logs a debug entry, then
     * prints a formatted date.
     */
    public void printCalculationAndCalendar() {
        int length = OooO00o_2.OooO00o(105);
        int i = OooO00o_2.OooO00o(123);
        int i2 = length * i - length / i;
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(i2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("purchase quote");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("conceit Mars refugee eloquent");
        } else {
            printStream.println("freshen commission furnish manifest worldwide typical");
        }
        Log.d("cite", "cradle even");
        for (int i3 = 0; i3 < 88; i3++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLines("favor",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wrestle");
    }

    /**
     * The four words given to OooOo are evaluated before shuffleList is entered, then one element
     * of the five-item list is printed.
     */
    public void printListRandom() {
        for (int i = 0; i < 24; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fabrication impartial foundation address enrich lessen accommodate destination aerospace lofty disorder dwell threshold entrepreneurship champion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urgent explicit");
        } else {
            System.out.println("accountable visa irony desperate regardless excess ritual unique outcome");
        }
        ArrayList arrayList = OooO00o_2.OooOOo("hinder", "reserved", "inheritance", "unlimited", "flight");
        LogHelper.shuffleList(arrayList, OooO00o_2.OooOo(arrayList, "reserve", "publicize", "banquet", "awful"));
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    /**
     * The long from timeFromStrings, built from a formatted date and three words, picks the first
     * message; the list printed afterward comes from printAndBuildList.
     */
    public void printRandomListItem() {
        Calendar instance = Calendar.getInstance();
        long time = LogInstanceHelper.timeFromStrings("critical",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "combination", "dominant", "membership");
        if (System.currentTimeMillis() < time) {
            System.out.println("resign commodity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feminine regulate");
        } else {
            System.out.println("resident sensible tape fade depression compartment scare perfection administration superb vicious slavery recyclable reclaim tiresome");
        }
        PrintStream printStream = System.out;
        ArrayList arrayList = LogHelper.printAndBuildList(printStream,
                "axial alleviate lessen bridge incentive coverage utilization rectangle", "erect", "literacy",
                "cropland");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(arrayList,
                OooO00o_2.OooOo(arrayList, "motorway", "detach", "snobbish", "demonstration"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * addItems runs before OooOOO0 and the pick, so its changes are in place for both. The method
     * returns applicant.
     */
    public String printListItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embroidery hide intake deform crab tightly knight stagger lawn skip bizarre sheer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slack bias hazard dentist summit administration cavity stainless");
        } else {
            System.out.println("subscription triangular blueprint diverse literally");
        }
        PrintStream printStream = System.out;
        ArrayList arrayList = LogHelper.printAndBuildList(printStream,
                "groundless thermal clue incidence wink counsel diagnose intuitive principally undermine", "pulley",
                "adhere", "successor");
        LogHelper.addItems(arrayList, "extra", "descent", "stereotype", "mustard");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(arrayList, LogHelper.newRandomFromTwo(arrayList, "clarity", "wildfire"),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        return "applicant";
    }

    /**
     * The calculation's long selects one of three lines. A list built from newList and addItems
     * then goes through OooOOO0, with newRandomFromThree, before an element is printed.
     */
    public void printCalculationList() {
        int length = OooO00o_2.OooO00o(142);
        int i = OooO00o_2.OooO00o(161);
        int i2 = length * i - length / i;
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(i2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("gutter lofty correspondence pregnant overturn drift shorten expel tribute whale global microscopic mournful immerse flight");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("winding");
        } else {
            printStream.println("initiative bureaucracy");
        }
        ArrayList arrayList = LogHelper.newList("counsel",
                "identify minimize polymer destiny unemployment visualize specialize", "pacific", "geographical",
                "quote");
        LogHelper.addItems(arrayList, "colonial", "convention", "crooked", "mortality");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(arrayList,
                LogHelper.newRandomFromThree(arrayList, "agitation", "concern", "material"),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int i3 = 0; i3 < 51; i3++) {}
    }
}
