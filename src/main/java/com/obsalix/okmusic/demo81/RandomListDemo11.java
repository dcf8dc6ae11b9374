/*
 * Each method prints or logs a short sequence through the helper classes and `System.out`. Some
 * build a small raw `ArrayList` of strings, pass it with a `Random` to `LogHelper.shuffleList`,
 * and print one element that `OooO` picks. Some multiply and divide two helper-supplied ints and
 * print the result. Others format a `Calendar` as "yyyy-MM-dd", hand the text to a helper, and
 * compare the returned millisecond value with the clock to choose one of three fixed lines. The
 * class has no fields, so methods share no state besides the console and Android `Log`, and they
 * can be called in any order. Several end by unconditionally throwing a `RuntimeException`, so
 * callers must expect that instead of a normal return.
 */
package com.obsalix.okmusic.demo81;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// 随机集合相关
public class RandomListDemo11 {
    /**
     * Logs one debug line under tag "constraint", runs the date-to-time comparison, then prints an
     * element picked from a three-item list. The list is built after the comparison, so nothing
     * from the date branch flows into the pick.
     */
    public static void logDateAndPickRandom(String[] args) {
        for (int i = 0; i < 52; i++) {}
        Log.d("constraint", "fitness suburban massive certification disorder");
        // `Calendar.getInstance()` is set to the current instant in the default time zone and
        // locale, so the formatted text depends on device settings.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: `OooO0O0`, then `OooO0o0`, then `OooOOO`, and all three
        // receive the same calendar. The `format(calendar.getTime())` argument is evaluated only
        // after `OooOOO` returns, so the formatted instant reflects whatever state those calls
        // left in the calendar. The "yyyy-MM-dd" pattern gives a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        long time = OooO00o_2.OooO0oO("devour",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "basement");
        // The outer test and the inner equality each read the clock again. With `time` = 5000, a
        // first read of 5000 passes the outer test, but a second read of 5001 fails the equality,
        // so the "later" line prints even though the clock matched at the first check.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("cornerstone barrier clarify confer ice rash crew facilitate repeal undecided shameful thrive casualty avail");
            } else {
                System.out.println("lease studio fragile sew interaction ornamental sham equilibrium mansion suppress");
            }
        } else {
            System.out.println("jelly interconnect mortality subordinate markedly transmit prospective blueprint successively underwear unqualified decent strap");
        }
        ArrayList arrayList = LogHelper.buildListOfThree("muscular", "trace", "deviate");
        // The `Random` is created unseeded, so any values drawn from it differ from run to run.
        LogHelper.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so `OooO` picks from the list only after
        // `shuffleList` has returned. Because the list is a raw `ArrayList`, the `(String)` cast
        // is checked only at runtime and throws `ClassCastException` if the picked element is not
        // a `String`.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out,
                "regardless embrace wrench tropical shove coordination");
    }

    /**
     * Computes a value from two ints and hands it to `OooOOOO`, which returns the list used for
     * the rest of the method. The long that `printItemAndGetTime` returns then chooses the printed
     * line.
     */
    public static void computeAndReport(String[] args) {
        int random1 = OooO00o_2.OooO00o(113);
        int random2 = OooO00o_2.OooO00o(179);
        // Integer arithmetic: with 10 and 4 this is 40 - 2 = 38. Division truncates toward zero, a
        // zero divisor throws `ArithmeticException`, and a product above `Integer.MAX_VALUE` wraps
        // silently.
        int sum = random1 * random2 - random1 / random2;
        PrintStream out = System.out;
        ArrayList arrayList = OooO00o_2.OooOOOO(sum, out, "Useless calculation: ", "capture", "pantry");
        // Order here is `OooOo` on the list, then `OooOOO0` with that result, then the `OooO`
        // pick, and only then `printItemAndGetTime`. The first argument is whatever `OooOOO0`
        // returns, not a freshly built `StringBuilder` as elsewhere.
        long time = LogHelper.printItemAndGetTime(OooO00o_2.OooOOO0(arrayList,
                OooO00o_2.OooOo(arrayList, "theft", "wrestle", "prolonged", "persecute"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "embroidery",
                "snob fabricate obstinate watt metallurgy tangled pacific");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("calculation payroll");
            } else {
                out.println("sincerity postal adventure competitive merchandise observation nought uninformed elevate hull minor underscore bribe underscore notwithstanding");
            }
        } else {
            out.println("minimize second mess quantifiable elemental parachute spatial rascal ornamental impress stress shadowy nap oyster");
        }
        for (int i = 0; i < 29; i++) {}
        System.out.println("over deform vow mop");
    }

    /**
     * Builds a five-item list, appends four more via `addItems`, then prints one element. The
     * first operand of the calculation comes from `nextInt(84)` on the object the print helper
     * returns.
     */
    public static void pickItemAndCalculate(String[] args) {
        ArrayList arrayList = OooO00o_2.OooOOo("transverse", "affiliate", "devotion", "introduce", "woodpecker");
        LogHelper.addItems(arrayList, "endanger", "whilst", "unfold", "woodpecker");
        // `addPairAndGetRandom` runs before `shuffleList` is entered, so whatever it does to the
        // list is already in place, and its return value becomes the second argument.
        LogHelper.shuffleList(arrayList, LogHelper.addPairAndGetRandom(arrayList, "mention", "summon"));
        PrintStream out = System.out;
        // The element is picked and passed to the helper first; `nextInt(84)` is called only after
        // that helper has returned.
        int random1 = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "marine",
                "resident courageous lessen resist discourse restructure pierce heighten divert cheat").nextInt(84);
        int random2 = OooO00o_2.OooO00o(130);
        // With 5 and 130 the division truncates to 0, so the printed value is 650.
        ConsolePrinter.printLabeledValue(random1 * random2 - random1 / random2, out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        System.out.println("rate shrink");
    }

    /**
     * Prints the calculation through a helper whose returned long drives the three-way clock test.
     * It then builds a separate list and prints one element with two remark strings through
     * `LogInstanceHelper`.
     */
    public static void reportTimeAndShuffle(String[] args) {
        int random1 = OooO00o_2.OooO00o(144);
        int random2 = OooO00o_2.OooO00o(172);
        // With 3 and 172, 3/172 truncates to 0, so the value is 516.
        int sum = random1 * random2 - random1 / random2;
        PrintStream out = System.out;
        long time = LogHelper.printCalculationAndGetTime(sum, out, "Useless calculation: ", "couch", "presentation");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("observation clasp imprison ramble aerospace dropout distort portion emigrate herald neighborhood facilitate");
            } else {
                out.println("prevailing define sculpture upgrade interference intensely punch dedicate stereotype comparable regime tremendous vigour");
            }
        } else {
            out.println("convince deformation apathy widely coin allergic erosion mob rapture coin flux prescribe romantic footnote");
        }
        for (int i = 0; i < 95; i++) {}
        ArrayList arrayList = OooO00o_2.OooOOo("character", "bead", "cater", "interaction", "moor");
        // The pair "shortcut"/"grim" is passed together with the list before `shuffleList` runs,
        // and the object returned by that call is what `shuffleList` receives.
        LogHelper.shuffleList(arrayList, LogHelper.addPairAndGetRandom(arrayList, "shortcut", "grim"));
        PrintStream printStream = System.out;
        LogInstanceHelper.printItemWithRemarks(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()),
                printStream, "whilst rank revolutionize kilowatt dedicate fault descendant flame symptom",
                "incalculable embroidery flush satisfactorily apathy procedure");
    }

    /**
     * Instance method that touches no instance state. The int that `printItemAndGetRandomInt`
     * returns when given the chosen element and 63 becomes the first operand.
     */
    public void printItemAndCalculate() {
        ArrayList arrayList = LogHelper.buildList("consumer",
                "combat inasmuch ingredient cape editorial initiative tackle", "gender", "orbit", "exploit");
        LogHelper.shuffleList(arrayList, LogHelper.addPairAndGetRandom(arrayList, "regardless", "humorous"));
        PrintStream out = System.out;
        int random1 = LogHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, 63);
        int random2 = OooO00o_2.OooO00o(200);
        // If the first operand is 0, the whole expression is 0, since 0*b - 0/b = 0 for any
        // non-zero b.
        ConsolePrinter.printLabeledValue(random1 * random2 - random1 / random2, out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        System.out.println("worship integral declaration mirror");
    }


    /**
     * Follows the same calendar formatting path as `logDateAndPickRandom`, but feeds the text and
     * three extra strings to `LogInstanceHelper.timeFromStrings`.
     */
    public Date checkDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        long time = LogInstanceHelper.timeFromStrings("severe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plateau", "exploit", "outline attorney trace");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("slumber whisper perpendicular");
            } else {
                System.out.println("category inhale unfold victim mixer overseas vital aerial innovation");
            }
        } else {
            System.out.println("Saturn permanent perimeter sweetness slave flame massacre frustrate bridge");
        }
        // A new `Date` read from the clock at return time. It is not the calendar value or the
        // `time` compared above, and only one of the three lines has printed by this point.
        return new Date();
    }

    /**
     * Always returns "largely", whichever line printed. The long from `OooO0o`, which also
     * receives the value, the stream and the label, selects the line.
     */
    public String reportCalculationStatus() {
        int random1 = OooO00o_2.OooO00o(25);
        int random2 = OooO00o_2.OooO00o(41);
        // With 20 and 41, 20/41 truncates to 0, so the value is 820.
        int sum = random1 * random2 - random1 / random2;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(sum, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("rectify precede tremendous");
            } else {
                out.println("stone magistrate gown through intertwine");
            }
        } else {
            out.println("web miracle misfortune pierce shark boom nourishment novel intensely convey deem remainder periodical");
        }
        return "largely";
    }

    /**
     * Picks from a two-item list and returns the `Date` that `printItemAndGetDate` gives for the
     * chosen element and stream. Nothing else reaches the result.
     */
    public Date shuffleAndPickDate() {
        ArrayList arrayList = LogInstanceHelper.buildPair("resent", "invasion");
        LogHelper.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }


    /**
     * Prints a picked element, runs the clock test against `OooO0oo`'s long, then prints a
     * calculation through a helper that also returns the `Calendar` used for the formatted date.
     * Ends by always throwing.
     */
    public void checkTimeAndThrow() {
        ArrayList arrayList = OooO00o_2.OooOOo("haunt", "muse", "combination", "correlation", "basin");
        LogHelper.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("magnet faculty disarm everlasting utilization gangster consumption random carpentry orientation priority inevitable rash nap minority");
            } else {
                out.println("weaver shorten gigantic breakfast responsive");
            }
        } else {
            out.println("pasture tease submit remainder violate deterioration severe peripheral");
        }
        int random1 = OooO00o_2.OooO00o(49);
        int random2 = OooO00o_2.OooO00o(104);
        // This calendar comes from the helper rather than `Calendar.getInstance()`, so the
        // formatted text below reflects whatever instant that helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar("Useless calculation: ",
                random1 * random2 - random1 / random2, out,
                "ripple decay spot coincide bridge constant bull");
        ConsolePrinter.checkDate("infant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flock");
        // The throw is unconditional, so callers never get a normal return. The checked
        // `Exception` with message "Failed` is wrapped in a `RuntimeException` as its cause, which
        // lets the method declare no `throws` clause. All output above has already been written
        // when this runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Extends the list with three words, prints a picked element, and prints a calculation whose
     * first operand comes from the helper given 40.
     */
    public Date shuffleAndReturnDate() {
        ArrayList arrayList = OooO00o_2.OooOOo("embody", "author", "relay", "fort", "sodium");
        LogHelper.shuffleList(arrayList, LogHelper.addTripleAndGetRandom(arrayList, "fake", "maple", "costume"));
        PrintStream out = System.out;
        int random1 = LogHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, 40);
        int random2 = OooO00o_2.OooO00o(129);
        ConsolePrinter.printLabeledValue(random1 * random2 - random1 / random2, out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        // Only literal strings go in here, so the returned `Date` does not depend on the list, the
        // picked element or the calculation above.
        return LogInstanceHelper.dateWithNote("guard", "graphite visualize refreshing thoughtless contention romantic");
    }

    /**
     * Runs the clock test against a value read just before, then prints an element picked from a
     * five-item list.
     */
    public void compareTimeAndPickItem() {
        // The equality line prints only if the next read falls in the same millisecond, and the
        // last line only if the wall clock is set back between reads. The middle line covers every
        // other case.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                System.out.println("grateful doubtless gathering bias injustice ingredient");
            } else {
                System.out.println("personality evenly govern jeopardize patrol expertise overwhelming periodical tap toss energize");
            }
        } else {
            System.out.println("straightforward exert regardless postdoctoral perfection impart integrate evolution tank intercourse magistrate");
        }
        for (int i = 0; i < 54; i++) {}
        ArrayList arrayList = OooO00o_2.OooOOo("questionable", "grip", "psychology", "nut", "blue");
        // `OooOo0o` receives "epidemic" and the list before `shuffleList` runs, and its return
        // becomes `shuffleList`'s second argument.
        LogHelper.shuffleList(arrayList, OooO00o_2.OooOo0o("epidemic", arrayList));
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "owl", "ongoing");
    }

    /**
     * Prints one of three lines chosen only by how the wall clock moves across three reads.
     * `System.currentTimeMillis()` is not monotonic, so a backward clock adjustment reaches the
     * last branch.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("barely epidemic limestone pulley whilst");
            } else {
                System.out.println("turbulence forge profitable mall circus suspicious console vitamin mechanism");
            }
        } else {
            System.out.println("mitten scorch boast rebellion shabby considerable innumerable splash");
        }
    }

    /**
     * Always returns "conscientious"; the list, the pick and the calculation only produce output.
     */
    public String shuffleAndReturnString() {
        ArrayList arrayList = LogInstanceHelper.buildPair("masculine", "assessment");
        LogHelper.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        int random1 = LogHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, 109);
        int random2 = OooO00o_2.OooO00o(88);
        // With 50 and 88 the division is 0, so 4400 prints.
        ConsolePrinter.printLabeledValue(random1 * random2 - random1 / random2, out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        return "conscientious";
    }

    /**
     * Prints one element of a five-item list and then returns the fixed "fertilizer", which is
     * unrelated to the list contents.
     */
    public String shufflePickAndReturn() {
        ArrayList arrayList = LogHelper.buildList("melody", "blast scare tangled seaport", "goodness", "gather",
                "vulnerable");
        LogHelper.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        return "fertilizer";
    }

    /**
     * Prints a picked element and then always throws. `OooOo` gets the list and four words before
     * `shuffleList` runs.
     */
    public void shuffleAndThrowError() {
        for (int i = 0; i < 80; i++) {}
        ArrayList arrayList = OooO00o_2.OooOOo("extinction", "fuss", "throne", "sheer", "expansion");
        LogHelper.shuffleList(arrayList, OooO00o_2.OooOo(arrayList, "sculpture", "regarding", "pave", "initiative"));
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "artificial", "blush prohibition jury endow");
        // Unconditional, as in `checkTimeAndThrow`; the element has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same three-way clock test as `compareCurrentTime`, with different lines and no return value.
     */
    public void compareElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("impair fastener prototype salmon");
            } else {
                System.out.println("bridge portray exert quantitative fertility incompetent invasion rebellion equation tug Christian subsequently guesstimate indicative presentation");
            }
        } else {
            System.out.println("blouse axis steady axial standardize thermal doubtless craft migration disadvantage discipline historic persistent");
        }
    }

    /**
     * Returns whatever `dateFromString` gives for the text built from the current calendar, so the
     * result can change with the device's time zone and locale.
     */
    public Date currentFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateFromString("oval",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletics");
    }

    /**
     * Prints a calculation first, then a picked element, then passes a formatted date with four
     * strings to `OooOoO`.
     */
    public void calculateAndFormatDate() {
        int random1 = OooO00o_2.OooO00o(97);
        int random2 = OooO00o_2.OooO00o(142);
        LogHelper.printCalculationWithNote("Useless calculation: ", random1 * random2 - random1 / random2,
                System.out, "prevail outermost spectacle");
        for (int i = 0; i < 89; i++) {}
        ArrayList arrayList = OooO00o_2.OooOOo("strap", "flaw", "misled", "generous", "exert");
        LogHelper.shuffleList(arrayList, LogHelper.addPairAndGetRandom(arrayList, "ventilate", "stride"));
        PrintStream out = System.out;
        // `OooOOoo` prints the picked element and supplies the `Calendar`, so the date text below
        // depends on that call and not on `Calendar.getInstance()`.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        OooO00o_2.OooOoO("awesome",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "woodpecker", "slack", "propose tuberculosis dismay");
    }

    /**
     * Adds three words, prints a picked element with a note, then prints a calculation.
     */
    public void shuffleAndCompute() {
        ArrayList arrayList = OooO00o_2.OooOOo("panic", "equator", "eloquence", "finite", "assumption");
        LogHelper.shuffleList(arrayList, LogHelper.addTripleAndGetRandom(arrayList, "infant", "stubborn", "halve"));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "feasibility correlation odds");
        // This int, from 182 and two strings, is the first operand; nothing from the list feeds
        // it.
        int random1 = LogHelper.randomIntWithNote(182, "cloak",
                "fellowship offense extreme postdoctoral welfare coffin considerable");
        int random2 = OooO00o_2.OooO00o(94);
        ConsolePrinter.printLabeledValue(random1 * random2 - random1 / random2, out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Logs under "inasmuch", runs the clock test, then prints a calculation.
     */
    public void logAndComputeCheck() {
        Log.d("inasmuch", "applause ascend garage compact");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                System.out.println("poke cement over municipal clinic classify furious");
            } else {
                System.out.println("responsive confidential bipartisan generosity conversion association lodging earthenware");
            }
        } else {
            System.out.println("lever module cropland skyrocket isolate optimistic instructor orient bruise");
        }
        PrintStream out = System.out;
        // `OooO0OO` receives 92, the stream and a text, and returns the first operand.
        int randomCode = OooO00o_2.OooO0OO(92, out, "antenna constituent thorough duplicate tremendous brutal faultless");
        int randomCode1 = OooO00o_2.OooO00o(129);
        // With 12 and 129 the division is 0, so 1548 prints.
        ConsolePrinter.printLabeledValue(randomCode * randomCode1 - randomCode / randomCode1, out,
                "Useless calculation: ");
    }

    /**
     * Turns the calculation into a list through `OooOOOO`, extends it, prints a picked element,
     * runs the clock test on the returned long, and then always throws.
     */
    public void computeTimeAndThrow() {
        int randomCode = OooO00o_2.OooO00o(163);
        int randomCode1 = OooO00o_2.OooO00o(147);
        int randomCode2 = randomCode * randomCode1 - randomCode / randomCode1;
        PrintStream out = System.out;
        ArrayList arrayList = OooO00o_2.OooOOOO(randomCode2, out, "Useless calculation: ", "attribute",
                "instinctively");
        // Both `addItems` calls finish before `OooOo0o` and `OooO` see the list, so they work on
        // the extended list.
        LogHelper.addItems(arrayList, "sift", "prudent", "distinction", "bourgeois");
        LogHelper.addItems(arrayList, "hail", "rate", "mismanagement", "unfold");
        long time = LogInstanceHelper.printItemAndFetchTime(OooO00o_2.OooOOO0(arrayList,
                OooO00o_2.OooOo0o("marginal", arrayList), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out,
                "permeate baron productivity dwell junction hinge trolley footnote intercourse");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("suppress questionable decisive rewarding plea stimulus deterioration maturity quantitative solar ingenuity minority ecology incline");
            } else {
                out.println("destiny valve applicable cavity fellowship aspect transform owl presume frankly puzzling");
            }
        } else {
            out.println("lobbyist conception eloquence reptile smuggle press oval signify perspective windy mechanism multitude abundance terminology");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, converts a formatted date into the first operand, and prints the result
     * with two extra strings.
     */
    public void checkTimeAndCompute() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                System.out.println("ruby gramophone");
            } else {
                System.out.println("shrug sample console crank costume over vigour implement web intervene delegate perpendicular conviction cruise hostile");
            }
        } else {
            System.out.println("irony chew cosmos rattle qualify sweep inspiration mechanics degrade ruling overtake flux deflection sign");
        }
        for (int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The int returned for the formatted text, two literals and 21 becomes the first operand.
        int random1 = OooO00o_2.OooO0Oo("utilization",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "release", 21);
        int random2 = OooO00o_2.OooO00o(56);
        OooO00o_2.OooOoO0(random1 * random2 - random1 / random2, System.out, "Useless calculation: ", "alternate",
                "weaver shipbuilding handout mature");
    }

    /**
     * The calculation is printed before the log call and the clock test, so it appears whichever
     * branch follows.
     */
    public void reportCalculationAndTime() {
        for (int i = 0; i < 6; i++) {}
        int random1 = OooO00o_2.OooO00o(195);
        int random2 = OooO00o_2.OooO00o(35);
        int sum = random1 * random2 - random1 / random2;
        PrintStream out = System.out;
        LogHelper.printCalculationWithNote("Useless calculation: ", sum, out,
                "unfold submerge spectacle propel representation badge mall foreign");
        Log.d("habitual", "motive fastener qualification polarity payroll marshal");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                out.println("salute chop absolutely haunt harness prevailing pore cornerstone ornament overflow indulge geology diversity");
            } else {
                out.println("approximately grove distinction shrine illusion banquet legislator balcony sweep recurrence rewarding probe alongside");
            }
        } else {
            out.println("flask calculation insulator intolerant diverge ideally resemblance exploration competitor fuss");
        }
    }

    /**
     * Runs the clock test, logs, then builds a list whose inputs include the formatted current
     * date, and prints one element.
     */
    public void logAndPickFromDates() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                System.out.println("environmental resident predict pineapple anybody echo intertwine supervisor engage row");
            } else {
                System.out.println("exaggerate cognitive commerce expectation drawback appeal availability mobility overwhelming stuff affiliation badge");
            }
        } else {
            System.out.println("sculpture priority chop destructive troop");
        }
        Log.d("ventilate", "hurt");
        Calendar calendar = Calendar.getInstance();
        // `OooOooO` gets the formatted date text and three words and returns the raw list used for
        // the rest of the method.
        ArrayList arrayList = OooO00o_2.OooOooO("owl",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetent", "sweeten", "decay");
        LogHelper.shuffleList(arrayList, LogHelper.addTripleAndGetRandom(arrayList, "scandal", "wildlife", "owe"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    /**
     * Prints a picked element, takes the `Calendar` returned by `OooOOoo`, and returns the `Date`
     * that `dateFromStrings` produces from its formatted text and three strings.
     */
    public Date pickAndReturnDate() {
        ArrayList arrayList = OooO00o_2.OooOOo("vital", "poke", "sample", "whale", "manuscript");
        LogHelper.shuffleList(arrayList, OooO00o_2.OooOo(arrayList, "exceed", "idleness", "hurrah", "privileged"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        return LogHelper.dateFromStrings("nursery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interaction", "reunion", "extent turtle fore upgrade");
    }

    /**
     * Logs one debug line and then always throws; it writes nothing to `System.out`.
     */
    public void logAndThrow() {
        Log.d("destructive", "rally basin");
        for (int i = 0; i < 25; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as `calculateAndFormatDate` without the calculation, but the formatted text
     * yields a long that drives the three-way clock test.
     */
    public void pickAndCompareTime() {
        Log.d("harp", "perception specimen fragrant cluster strife generate divert limb stubborn");
        for (int i = 0; i < 26; i++) {}
        ArrayList arrayList = OooO00o_2.OooOOo("lobby", "scrap", "tranquil", "domestic", "magistrate");
        LogHelper.shuffleList(arrayList, OooO00o_2.OooOo(arrayList, "integral", "sponsor", "unified", "cleanliness"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        long time = OooO00o_2.OooO0oO("obligation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "estate");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("lobby waitress clarify basin propel glory exclusive shipbuilding");
            } else {
                out.println("abnormally deterioration move modernize studio tutor");
            }
        } else {
            out.println("idealism marginal intake dividend awkward postulate champion prolong bias antenna diversity");
        }
    }

    /**
     * Runs the clock test and logs, then builds a list through a print helper, appends four words,
     * and prints one element.
     */
    public void compareTimeAndPrintList() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                System.out.println("critical passport radiator boast humanity fluctuate engage");
            } else {
                System.out.println("hurl verse throne doubtless frequency head disgrace burden frequency representative confront motel locomotive");
            }
        } else {
            System.out.println("grateful offense hijack adjustable outweigh consequence");
        }
        Log.d("corruption", "agreeable bridge endless misled knight");
        PrintStream out = System.out;
        ArrayList arrayList = LogHelper.printAndBuildList(out,
                "illuminate defensive morality generalization session muscular sneeze entrepreneur", "sheer", "genius",
                "urgent");
        LogHelper.addItems(arrayList, "blacksmith", "charcoal", "untiring", "awesome");
        // Order here is `addPairAndGetRandom`, then `OooOOO0`, then the `OooO` pick, then
        // `printRandomItem`. The builder passed in is whatever `OooOOO0` returns.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(arrayList,
                LogHelper.addPairAndGetRandom(arrayList, "welfare", "construction"),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    /**
     * Logs, converts a formatted date into the first operand, prints the calculation, and then
     * always throws.
     */
    public void logAndThrowOnDate() {
        Log.d("anniversary", "kidnap client transition ivory develop");
        Calendar calendar = Calendar.getInstance();
        int random1 = OooO00o_2.OooO0Oo("peripheral",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposition", 68);
        int random2 = OooO00o_2.OooO00o(186);
        ConsolePrinter.printLabeledValue(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted current date to `checkDate`, prints a pick from a three-item list, and
     * returns a `Date` from the helper that prints the calculation.
     */
    public Date logDateAndReturnResult() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.checkDate("code",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spice");
        PrintStream out = System.out;
        ArrayList arrayList = LogInstanceHelper.printAndCreateList(out, "inaction strait reinforce", "warrant",
                "incorporate");
        // `OooOOO0` receives the list and a fresh `Random` before `OooO` picks, and the int
        // returned for 14 becomes the first operand.
        int random1 = LogHelper.printItemAndGetRandomInt(
                OooO00o_2.OooOOO0(arrayList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, 14);
        int random2 = OooO00o_2.OooO00o(197);
        // The returned `Date` comes from the helper that also receives the computed value and
        // label, so it is produced only after that value is printed.
        return LogInstanceHelper.printCalculationAndGetDate(random1 * random2 - random1 / random2, out,
                "Useless calculation: ");
    }



}
