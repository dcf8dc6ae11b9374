/*
 * Groups independent console routines. Most of them build a small raw ArrayList of string literals
 * through LogHelper, LogInstanceHelper and the OooO00o_2 helpers, optionally shuffle it, and print
 * one entry drawn with a fresh Random under the label "Random item from list: ". Many routines
 * also derive an int as i * i1 - i / i1 from two helper results and pass it on. Others compare a
 * long obtained from a helper, or captured just before, with the wall clock to pick one of three
 * messages. The class declares no fields, so calls share no state and may run in any order; output
 * goes to System.out or to android.util.Log.
 */
package com.obsalix.okmusic.demo75;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no state: every method creates its own lists, Random objects and Calendar instances, so
 * calling one method never changes the result or output of another.
 */
public class TimeAndListDemo {
    /**
     * Prints two fixed lines in order; args is never read, so an empty array or null are both
     * accepted.
     */
    public static void printIntro(String[] args) {
        PrintStream out = System.out;
        out.println("neighborhood thresh romance");
        out.println("troop hostile revenue incur guarantee");
    }

    public static void printListAndCompareTime(String[] args) {
        PrintStream out = System.out;
        // printAndListOf receives the stream and four literals and returns the list the rest of
        // the method extends and samples; because the list is a raw ArrayList, sampled entries
        // come back as Object and need the String cast used below.
        ArrayList list = LogHelper.printAndListOf(out, "episode consistent expel gender", "marvel", "anode", "eloquent");
        LogHelper.addItems(list, "paradox", "declaration", "ideologically", "diplomatic");
        // Arguments run left to right: OooOo0o is applied to the list, its result and the label go
        // to OooOOO0, then OooO draws from the list with a new Random, and OooOOoo receives those
        // values plus the stream and returns the Calendar used for the date below.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("replacement", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The date chain runs inside out: OooO0O0 gets 16, 1970, the Calendar, 1 and 12, its
        // result goes to OooO0o0 with 2, 28 and 1, then to OooOOO with 5 and the pattern.
        // calendar.getTime() is evaluated only after the whole chain, so any change the helpers
        // make to the Calendar shows in the yyyy-MM-dd text that OooO0Oo receives with two
        // literals and 105.
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("deserve",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impress", 105);
        // i1 is the divisor below, so a zero result here makes i / i1 throw ArithmeticException.
        // Division truncates: i = 7 and i1 = 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11, and a large
        // product wraps around in int arithmetic.
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(175);
        // The long returned here is the reference point for the clock test: the first message
        // needs the clock to read earlier than it, the second an exact millisecond match,
        // otherwise the third prints.
        long l = LogHelper.printCalculationAndTime(i * i1 - i / i1, out, "Useless calculation: ", "migrate", "elimination");
        // Each test calls currentTimeMillis again, so the < and == checks can see different
        // readings; if the first read is not below l and the second is not equal, control reaches
        // the else branch.
        if (System.currentTimeMillis() < l) {
            out.println("freight relay viscous transmit unique approximately deviate end trivial psychology");
        } else if (System.currentTimeMillis() == l) {
            out.println("pumpkin terrace immense");
        } else {
            out.println("mobilize waver deserve accountable radiator diversion reject orient amusement commission plot Heaven");
        }
        // Printed on every path, after whichever comparison message ran.
        out.println("fascinate steady geographical carpenter bugle eccentric web compartment");
    }

    public static void printRandomItemLoop(String[] args) {
        for (int i = 0; i < 45; i++) {}
        // OooOOo receives five literals and its result is used as the list. addThreeAndGetRandom
        // is then given that list and three literals, and its return value fills the shuffle slot
        // that other methods fill with new Random(), so it runs before the shuffle starts.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("citation", "interracial", "reveal", "graphite",
                "appropriate");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "chronicle", "head", "adjustable"));
        PrintStream out = System.out;
        // The entry is drawn after the shuffle with yet another new Random, so the printed word
        // depends on both generators; printItemAndLog also receives two literals along with the
        // label, item and stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "clip",
                "clarify hymn institute");
        out.println("excursion tape provoke sway majesty dominate enthusiastic wrinkle magnify");
    }

    /**
     * Returns the constant "abstract" whatever the draw or clock comparison produced; the body
     * only generates output.
     */
    public String runRandomCheck() {
        ArrayList list = LogHelper.listOfThree("frequency", "hypothesis", "sensible");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo takes the label builder, the drawn entry and the stream and returns the long
        // that selects one of the three messages below.
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("accurate nightmare heater quote municipal");
        } else if (System.currentTimeMillis() == l) {
            out.println("classify personnel critical malice bitter erupt jail mingle dictator prematurely inanimate stubborn cereal flat awake");
        } else {
            out.println("ponder hypothesis axial manuscript illuminate shrub thereafter studio monopoly");
        }
        for (int i = 0; i < 76; i++) {}
        return "abstract";
    }

    /**
     * Always returns a new Date taken at the last statement, independent of everything computed
     * before it.
     */
    public Date buildDateFromList() {
        PrintStream out = System.out;
        // OooO0OO receives 102, the stream and a literal; its int and OooO00o(54) meet in i * i1 -
        // i / i1, and that value goes to OooOOOO to obtain the list.
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0OO(102, out, "layman");
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(54);
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ",
                "whisker", "shrug");
        LogHelper.addItems(list, "gnaw", "suppress", "lofty", "cripple");
        // OooOo is applied to the list with four literals, then OooOOO0 with the label; OooOOO0's
        // result occupies the argument slot that other calls fill with new StringBuilder(...), so
        // ConsolePrinter.printItem receives it as the prefix for the drawn entry.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "virtual", "majesty", "utilization", "frightful"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
        for (int i2 = 0; i2 < 2; i2++) {}
        return new Date();
    }

    /**
     * The timestamp is captured and compared at once with fresh reads: the first message needs the
     * wall clock to step backwards between reads, the second needs both reads in the same
     * millisecond, and otherwise the third prints.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quicken");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrash");
        } else {
            System.out.println("immigrant carpenter rinse upgrade intensely exaggerate validation");
        }
    }

    public void printRandomAndCompareTime() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("slim", "faultless", "haunt", "philosopher",
                "symmetrical");
        // OooOo0o gets a literal and the list, and its result is the generator slot of shuffle, so
        // it is evaluated before the reorder.
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("opposition", list));
        PrintStream out = System.out;
        // The long from OooO0oo, not a captured clock value, is what the following branch compares
        // with the current time.
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("stroll subsidiary flexible");
        } else if (System.currentTimeMillis() == l) {
            out.println("milky composer isolation positively deposit rate check end erupt adventure initiative");
        } else {
            out.println("exert epidemic thesis violent");
        }
        for (int i = 0; i < 25; i++) {}
    }

    public String logAndPrintChoice() {
        // Before the draw the list passes through OooOOo, addItems and addTwoAndGetRandom in that
        // order, and the last call's return value drives the shuffle.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("profound", "confidence", "breakfast",
                "competence", "couch");
        LogHelper.addItems(list, "humanity", "modesty", "withdraw", "indulge");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "outside", "indignation"));
        PrintStream out = System.out;
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("stern validity forthcoming emission specification bloom principle determine interface finely flannel accommodate admiration");
        } else if (System.currentTimeMillis() == l) {
            out.println("memo script initiate expedition");
        } else {
            out.println("thereafter confine ritual flavor aggravate charter grasp bipartisan bound");
        }
        // Goes to the Android log under the tag "possession", separate from the System.out lines
        // before and after it.
        Log.d("possession", "blunder flush sham marvel humanity exclusive conventional pneumatic optimism column");
        out.println("perpendicular range resist seaside virgin diversion mock anode");
        for (int i = 0; i < 95; i++) {}
        // Returns "skeptical" on every path, regardless of which message the clock test printed.
        return "skeptical";
    }

    public void printCalendarList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuna quarterly accountable collide catalogue stain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("physically multitude morality thrifty quota ingredient humanity elevate silicon");
        } else {
            System.out.println("gangster subordinate underfunded nutritious vein deprivation commonwealth intense");
        }
        // Calendar.getInstance() starts at the current time in the default zone and locale; the
        // helper chain below receives this object before getTime() is read for formatting.
        Calendar instance = Calendar.getInstance();
        // The yyyy-MM-dd text produced from the chain with 23 as first number is one of the words
        // passed to OooOooO with "reserved" and three more literals, and its result is the list
        // that is shuffled next.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("reserved",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sham", "controversial", "biochemistry");
        LogHelper.shuffle(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "parade", "conservative", "junior", "hydraulic"));
        PrintStream out = System.out;
        // printItemAndRandomInt takes 158 along with the label, drawn entry and stream and returns
        // the first operand i.
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 158);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(189);
        // Both helper ints meet here; for example, 20 and 6 give 120 - 20 / 6 = 120 - 3 = 117
        // before printCalculation prints it with the label.
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public void logSpecies() {
        // Writes one debug entry under the tag "species" and nothing to System.out.
        Log.d("species", "passport through elite intellect poll garage ecosystem");
    }

    public void printCalendarSelection() {
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(183);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(83);
        // The derived int is passed straight to printCalculation with System.out; nothing comes
        // back to this method.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 36; i2++) {}
        PrintStream out = System.out;
        // printLinesAndGetCalendar receives the stream and three literals and supplies the
        // Calendar given to the date chain below.
        Calendar calendar = LogInstanceHelper.printLinesAndGetCalendar(out, "misled", "sardine",
                "tackle geographical loosely expedition capacitor displace boost dorm kidnap bitter");
        // Same chain as elsewhere but with 26 as first number; the formatted text becomes one
        // entry among the literals passed to OooOooO.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("crew",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "necessity", "immensely", "diverse");
        LogHelper.addItems(list, "induce", "ruby", "tickle", "unintentionally");
        // addThreeAndGetRandom runs after addItems and before OooO draws, because it is an
        // argument of OooOOO0, which is evaluated first.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "drastically", "oar", "further"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    public void logAndCompareTime() {
        // Logged before any clock read, so the debug entry always precedes the comparison output.
        Log.d("thoughtless", "interactive mosque polymer roller fierce garage over penalty poetry productivity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("herald bribe decree testimony penalty acquaintance intake imperial surpass contrast choice fault stitch allegedly systematic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assault ineffective moor end intent");
        } else {
            System.out.println("desperate capacity discount relay");
        }
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(164);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(198);
        // Computed once and then reused; for example, 9 and 4 give 36 - 9 / 4 = 36 - 2 = 34.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(i2, out, "Useless calculation: ",
                "metropolitan", "occur");
        // addThreeAndGetRandom gets the list returned by OooOOOO and three literals before OooOOO0
        // builds the prefix passed to printItem.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "raisin", "yield", "freight"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    public String announceStatus() {
        // Prints one line, then returns the constant "drawback".
        System.out.println("turtle dealer privilege emerge");
        return "drawback";
    }

    public void printStatusMessage() {
        System.out.println("fragrant cruise tribute household outweigh margin coherent virus enforce fighter");
    }

    public void printDateComparison() {
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(74);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(63);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "baron",
                "necessity");
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "engage", "mortgage", "exclamation"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // OooO0oO receives a literal, the formatted date text built with 27 and "bacon", and
        // returns the long the three-way clock test uses.
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oO("dreadful",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacon");
        if (System.currentTimeMillis() < l) {
            out.println("scent hostile tact dine");
        } else if (System.currentTimeMillis() == l) {
            out.println("deficient eradicate");
        } else {
            out.println("replacement constrain ascend prolong cautious diagnose administration toxic jail colonist gradient");
        }
    }

    public void printStatusLine() {
        // Prints a single fixed line.
        System.out.println("dust principle");
        for (int i = 0; i < 97; i++) {}
    }

    public String compareDateWithNow() {
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(72);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(68);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // printCalculationLogAndGetCalendar takes the derived int, stream, label and two literals
        // and supplies the Calendar for the date chain.
        Calendar calendar = LogInstanceHelper.printCalculationLogAndGetCalendar(i2, out, "Useless calculation: ", "amend", "metallic");
        // printDateAndGetTime gets the stream, literals and formatted date and returns the long
        // compared below; which message prints depends only on that value relative to now.
        long l = LogInstanceHelper.printDateAndGetTime(out, "endure",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneurship", "shrine bribe deem pose striking");
        if (System.currentTimeMillis() < l) {
            out.println("possession");
        } else if (System.currentTimeMillis() == l) {
            out.println("lease restructure clinic ridiculous motive tap inadequate tightly convert elevation soothe bureaucracy directory category");
        } else {
            out.println("trade milestone");
        }
        // Returns "intervene" no matter which branch ran.
        return "intervene";
    }

    public Date checkDateAgainstNow() {
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(46);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(35);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // printCalculationAndCalendar prints the derived int with the label and returns the
        // Calendar formatted below.
        Calendar calendar = LogHelper.printCalculationAndCalendar(i2, out, "Useless calculation: ");
        long l = LogInstanceHelper.printDateAndGetTime(out, "Mars",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classify", "tropic");
        if (System.currentTimeMillis() < l) {
            out.println("theft battle entrepreneur boiler preside aptly willow statistics hinge rate");
        } else if (System.currentTimeMillis() == l) {
            out.println("hostage interior");
        } else {
            out.println("rapture");
        }
        // The returned Date is made at this point and reflects the time of this call, not the
        // Calendar used above.
        return new Date();
    }

    public void printCalendarRandomItem() {
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(95);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(23);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndCalendar(i2, out, "Useless calculation: ");
        // printDateLog receives the stream, literals and the formatted date built with 34; no
        // value is returned for later use.
        LogHelper.printDateLog(out, "needy",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whoever",
                "emigrate apartment barley urge mansion interpret scholarship derive");
        // listOfFive supplies the base list, then addItems adds four literals before OooOo0o and
        // the draw see it.
        ArrayList list = LogHelper.listOfFive("fragile", "govern nap infinity grunt cautious deprive latent", "token",
                "commonsense", "cuckoo");
        LogHelper.addItems(list, "perish", "forge", "signal", "romantic");
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("between", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    public String shuffleDateList() {
        Calendar instance = Calendar.getInstance();
        // Built on a fresh Calendar.getInstance() with 48 as first chain number; the formatted
        // text is one of the entries passed to OooOooO.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("tug",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indiscriminately", "hound", "tempt");
        LogHelper.addItems(list, "arise", "eccentric", "sift", "locomotive");
        // OooOo is applied to the list with four literals and returns the shuffle generator, so it
        // sees the list after addItems.
        LogHelper.shuffle(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "depression", "testimony", "resolute", "bewilder"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        // Returns "oath" on every call.
        return "oath";
    }

    public void printTimeAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("latitude obscurity glamorous inflation renewable coefficient miser documentary closet deafen proximately telex conspicuous doom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("winding access gracious violation patent geology");
        } else {
            System.out.println("bleak team craft bearing shower illusion meditate graphite bride integrate pineapple homogeneous competent");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("cripple", "appreciative", "species",
                "commitment", "transcend");
        LogHelper.shuffle(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "profound", "thereof", "consistent", "strip"));
        PrintStream out = System.out;
        // OooOOoo receives a freshly built label here rather than an OooOOO0 result, and its
        // Calendar feeds the chain that starts with 50.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // printWithDate gets the formatted text between two literals; nothing is returned.
        ConsolePrinter.printWithDate("innovation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "signal");
    }

    /**
     * Returns "genetic" after the clock comparison, whichever message it printed.
     */
    public String checkTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jack athletic isolation initially colonist oval garlic valve interfere");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detain answer exploration regularity reproduce legislation govern discourse slash reproduction dominate applaud hostility charge");
        } else {
            System.out.println("bacteria quartz walnut accuse lest expedition chew battery complication subconscious");
        }
        for (int i = 0; i < 19; i++) {}
        return "genetic";
    }

    public void logAndListCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sympathetic qualify schedule");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constituent athletics obligation extend institution quantitative interpret stillness diagnose initially redefine ripple ornament");
        } else {
            System.out.println("crucial coffin campaign establish frightful amusement slim nightmare patrol");
        }
        Log.d("adversity",
                "position needle organic dine variance confidential assumption experimentally counselor athletics");
        for (int i = 0; i < 65; i++) {}
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the formatted date text between two literals and 79, and its int
        // becomes the first operand i.
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("installment",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reverse", 79);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(130);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooOOOO receives the derived int, the stream, the label and two literals, and its result
        // is the list extended and sampled next.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "habitual",
                "context");
        LogHelper.addItems(list, "availability", "scare", "poultry", "flight");
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "coastal", "amend", "resignation", "polar"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
    }

    public Date createDateFromList() {
        Log.d("minority", "regain destination pluck");
        for (int i = 0; i < 34; i++) {}
        ArrayList list = LogHelper.listOfThree("fro", "insurer", "pursuit");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives 13 with the drawn entry and returns i.
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 13);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(122);
        // The Date returned is whatever printCalculationAndGetDate yields for the derived value;
        // for example, 30 and 7 give 210 - 4 = 206.
        return LogInstanceHelper.printCalculationAndGetDate(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public void printCalendarText() {
        Calendar instance = Calendar.getInstance();
        // OooOoO's return value is discarded; the call runs only for its effect, with the
        // formatted date and three literals.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("utilization",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cheat", "smuggle", "cornerstone over spectacle");
    }

    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // Formats a fresh Calendar through the chain starting with 36 and hands the text to
        // printWithDate between two literals.
        ConsolePrinter.printWithDate("deteriorate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shark");
    }

    public void printShuffledList() {
        // listOfTwo supplies the list, which is then shuffled with a new Random before one entry
        // is drawn and printed.
        ArrayList list = LogInstanceHelper.listOfTwo("transverse", "nucleus");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    public Date createDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        // The chain with 28 as first number formats a fresh Calendar for printWithDate before the
        // date-producing part starts.
        ConsolePrinter.printWithDate("anniversary",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nightmare");
        for (int i = 0; i < 83; i++) {}
        PrintStream out = System.out;
        // OooO0OO gets 179, the stream and a literal; its int and OooO00o(86) form the value whose
        // Date is returned.
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0OO(179, out, "operation glory promote");
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(86);
        return LogInstanceHelper.printCalculationAndGetDate(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public void printListAndTimeCheck() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out,
                "halve complement reservation cosmos assert opposition lighter cornerstone overwhelm", "architect",
                "legalize", "toxic");
        // OooOo0o is applied to the list returned by printAndListOf, and its result and the label
        // go to OooOOO0 to build the prefix for printItemAndLog.
        LogHelper.printItemAndLog(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("telex", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "critical",
                "mountainous fellowship coastal zinc embassy underwear bid prominent odds");
        for (int i = 0; i < 76; i++) {}
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(60);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(68);
        int i2 = i * i1 - i / i1;
        // System.out is read again here, so the lines below go wherever System.out points at this
        // moment.
        PrintStream out1 = System.out;
        // OooO0o prints the derived int with the label and returns the long that selects the
        // message below.
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0o(i2, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out1.println("requisite tedious litter redundant malicious negotiate");
        } else if (System.currentTimeMillis() == l) {
            out1.println("astonishment furious provision support skeleton ideological");
        } else {
            out1.println("formulate applicant support doctrine overtake simulate jog ashore");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 31; i++) {}
    }
}
