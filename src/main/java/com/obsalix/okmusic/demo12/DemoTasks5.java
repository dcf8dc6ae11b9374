/*
 * Routines that print fixed text to System.out or the Android debug log, combine integers returned
 * by helpers, build string lists through helpers and print an item drawn from them, format a
 * calendar through a chain of helper calls, and compare helper or clock results with
 * System.currentTimeMillis() to choose one of three messages. The class has no fields, so the only
 * state the methods touch is the console, the Android log and whatever the helpers keep. Within a
 * method, Java's left-to-right evaluation fixes the order: nested calls that fill or change a list
 * run before the call that reads from it. Three methods end by throwing, so they never return
 * normally.
 */
package com.obsalix.okmusic.demo12;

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
 * No instance state exists, so the static and instance methods can be called in any order, on any
 * instance and repeatedly, without affecting each other.
 */
public class DemoTasks5 {
    public static void showRandomListItem(String[] args){
        long now1 = System.currentTimeMillis();
        // The clock is read once into now1 and then again at each test, so the strictly-less
        // branch runs only if the wall clock was set back between reads, the equal branch when a
        // read lands in the same millisecond as now1, and the last branch otherwise.
        if(System.currentTimeMillis() < now1) {
            System.out.println("gamble");
        } else if(System.currentTimeMillis() == now1) {
            System.out.println("unethical conqueror whale correlate productivity console terrace gallery designate coach hurricane yolk superstition");
        } else {
            System.out.println("lofty optimism doctrine enchant patrol");
        }
        for (int i = 0; i < 57; i++) {
        }
        // The stream is captured once so every helper below writes to the same PrintStream, even
        // if System.out is replaced while the method runs.
        PrintStream out = System.out;
        int x1 = OooO00o_2.OooO0OO(185, out, "bid ginger parachute network literary throne propeller feasible domestic oppose");
        int y1 = OooO00o_2.OooO00o(132);
        // The first argument uses int arithmetic with truncating division, so x1 = 7 and y1 = 2
        // give 14 - 3 = 11; a y1 of zero throws ArithmeticException, and a large product wraps
        // around silently.
        ArrayList list = OooO00o_2.OooOoo0(x1 * y1 - x1 / y1, out, "Useless calculation: ", "practicable", "recall allegedly essential");
        // Java evaluates the first argument completely before the second, so whatever
        // addThreeAndRandom does to list has already happened when OooO reads from it; the cast
        // throws ClassCastException if the element OooO returns is not a String.
        LogHelper.printAndReturn(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "clamp", "start", "ruin"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "pessimistic prolong tug endorsement toxic underestimate dominate jug");
    }

    public static void showFormattedDateAndRandomItem(String[] args){
        for (int j = 0; j < 68; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar passes through the nested helpers before getTime() is read, because the
        // receiver of format is evaluated before its argument; the text is therefore formatted
        // from whatever state those calls leave the calendar in, using the yyyy-MM-dd pattern.
        int i = OooO00o_2.OooO0Oo("cancel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approximately", 83);
        int j = OooO00o_2.OooO00o(25);
        // Same shape as elsewhere: with i = 10 and j = 3 this gives 30 - 3 = 27, because i / j
        // truncates toward zero.
        int k = i * j - i / j;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(k, out, "Useless calculation: ", "nursery", "moss");
        // Both addFourItems calls receive the same list instance, so their changes add up on it
        // before the pick below.
        LogHelper.addFourItems(list, "viewpoint", "irrational", "patent", "recommendation");
        LogHelper.addFourItems(list, "subsequent", "peer", "ventilate", "client");
        // OooOo0o runs with list before OooOOO0 and OooO see it, so any change it makes to list is
        // visible to the pick.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("prompt", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "herd", "contrast corrosion");
        out.println("charcoal way dry denounce utilization");
    }


    public static void printTimeComparisonMessages(String[] args){
        long defaultTime = System.currentTimeMillis();
        // Same three-way test as before; with defaultTime = 1000, a read of 1000 at the first test
        // and 1001 at the second makes both tests fail and the last message print.
        if(System.currentTimeMillis() < defaultTime) {
            System.out.println("snob cultivate");
        } else if(System.currentTimeMillis() == defaultTime) {
            System.out.println("stem outperform mustard");
        } else {
            System.out.println("tack twist coefficient hurt shed invasive cosmos fore propose registration circulation");
        }
        for (int i = 0; i < 29; i++) {
        }
        // Printed after the branch, so it appears whichever message was chosen above.
        System.out.println("pest sweetness justice cite legalize displacement press notify");
    }

    public static void printRandomChoiceWithTimeCheck(String[] args){
        int j = OooO00o_2.OooO00o(68);
        int k = OooO00o_2.OooO00o(105);
        // Truncating division: j = 5, k = 2 gives 10 - 2 = 8; a zero k throws ArithmeticException.
        int i = j * k - j / k;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i, out, "Useless calculation: ", "skeptical", "datum");
        // Two separate Random objects are passed, one to OooOOO0 and one to OooO, so the pick does
        // not share a sequence with the first call.
        long l1 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test reads the clock again, so l1 = 1000 with reads of 1000 then 1001 fails both
        // tests and falls to the last branch.
        if(System.currentTimeMillis() < l1) {
            out.println("avail domain interpret trifle specialist influence availability unstable doubtless solar handout censor underrepresented action optimistic");
        } else if(System.currentTimeMillis() == l1) {
            out.println("hush conserve promptly filth author oval vigour anniversary persistent otherwise suppress turbulence");
        } else {
            out.println("buffalo producer faculty doom engagement extreme fair reluctance ascend array board incur thresh");
        }
        out.println("hose");
        for (int i1 = 0; i1 < 39; i1++) {
        }
        System.out.println("bacterium repeal");
    }

    /**
     * The result is exactly the Date that logDateOnly returns for these two fixed strings; this
     * method adds no logic of its own.
     */
    public Date getConcessionDate() {
        return LogInstanceHelper.logDateOnly("concession", "overestimate awkward counterpart burial");
    }

    public String logAndFormatDate() {
        // Debug-level Android log entry, emitted before any console output of this method.
        Log.d("barren", "extent capacitance axial mountainous quartz fault validity watchful");
        for (int j = 0; j < 71; j++) {
        }
        PrintStream out = System.out;
        // The list built here is then passed to addFourItems, so both sets of strings sit in one
        // list before OooOo0o and the pick use it.
        ArrayList list = LogHelper.printAndCollectList(out, "leaflet collapse coherent couch outcome ambition awesome sandwich", "denote", "systematically", "bacon");
        LogHelper.addFourItems(list, "undertake", "subsequently", "symmetrical", "fowl");
        // The Calendar used for formatting comes from OooOOoo, which runs only after the pick
        // expression is evaluated, so the date line always follows the list output.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("nominate", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logFormattedDate("circulation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shady");
        // The formatted date only goes to logFormattedDate; the caller always receives the fixed
        // string "peacock".
        return "peacock";
    }

    public Date printAndGetDate() {
        // The value from logAndRandom becomes i in the product below, so i = 9 and l = 4 print 36
        // - 2 = 34.
        int i = LogHelper.logAndRandom(114, "claim", "confine essential halve bridge dignity tact sharply pasture");
        int l = OooO00o_2.OooO00o(76);
        LogHelper.printNumberVoid("Useless calculation: ", i * l - i / l, System.out, "affection hip deteriorate fabricate algebra");
        for (int j1 = 0; j1 < 87; j1++) {
        }
        long l1 = System.currentTimeMillis();
        // Clock comparison as in the other methods; only one of the three lines prints per call.
        if(System.currentTimeMillis() < l1) {
            System.out.println("prevail strive applicant magician appeal locust program tangle complement");
        } else if(System.currentTimeMillis() == l1) {
            System.out.println("noted commonsense poll acquaintance raisin aggressive amusement yield deposition drought plea victim shame wrestle");
        } else {
            System.out.println("polymer bachelor scandal lest ascend ruling perfect");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logCurrentDate, given the formatted calendar text; the
        // clock checks above do not influence it.
        return LogHelper.logCurrentDate("intuitive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "position");
    }

    public void printCalculation() {
        for (int i = 0; i < 37; i++) {
        }
        int l = OooO00o_2.OooO00o(168);
        int i1 = OooO00o_2.OooO00o(82);
        // With l = 8 and i1 = 3 the printed value is 24 - 2 = 22; a zero i1 throws
        // ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", l * i1 - l / i1, System.out, "grocery scare instantaneous bourgeois hearty discern trifle");
    }

    public Date getDateAfterListCheck() {
        int i = OooO00o_2.OooO00o(61);
        int j = OooO00o_2.OooO00o(124);
        int l = i * j - i / j;
        PrintStream out = System.out;
        // The Calendar used for the date chain comes from printNumberCalendar, so the calculation
        // line is printed before the list is built.
        Calendar calendar = LogHelper.printNumberCalendar(l, out, "Useless calculation: ");
        // The formatted date text is handed to OooOooO as an argument along with three fixed
        // words, and the list it returns is the one extended and picked from below.
        ArrayList list = OooO00o_2.OooOooO("cuckoo", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diet", "substantial", "doubtless");
        LogHelper.addFourItems(list, "fringe", "poll", "embrace", "memo");
        // addThreeAndRandom runs with list before OooOOO0 and OooO, so the pick sees every change
        // made to list by then.
        long l1 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "institute", "marvel", "scandal"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if(System.currentTimeMillis() < l1) {
            out.println("Buddhism cumulative environmental shower malice miracle laundry pursue consumption marvel kindle prestige majority");
        } else if(System.currentTimeMillis() == l1) {
            out.println("unlimited erroneous panic instinctively snack lunar temptation reflective interview jewellery perpendicular barren harp harbour");
        } else {
            out.println("fission endure glider frantic occurrence appendix marginal introduce");
        }
        // The returned Date depends only on logDateOnly's arguments; the list and clock work above
        // only produce output.
        return LogInstanceHelper.logDateOnly("narrow", "subscript massive retard");
    }

    public void printStatusMessages() {
        System.out.println("stain paper");
        Log.d("devotion", "alongside dissipate");
        for (int i = 0; i < 60; i++) {
        }
        long l1 = System.currentTimeMillis();
        // l1 is the clock read just before this test, so the less-than branch needs a backward
        // clock step between the two reads.
        if(System.currentTimeMillis() < l1) {
            System.out.println("eligible stray comply competitive hasten emission question submerge frighten commerce");
        } else if(System.currentTimeMillis() == l1) {
            System.out.println("amusement console helicopter woodpecker ivory irreversible postulate costume modernize radiant royalty manual meditate regulate");
        } else {
            System.out.println("practicable nutritious fastener inanimate crank magistrate radical nap thereof boast");
        }
    }

    public void printTimeStatus() {
        long l = System.currentTimeMillis();
        // Prints exactly one of three lines depending on whether the second clock read is earlier
        // than, equal to or later than the first.
        if(System.currentTimeMillis() < l) {
            System.out.println("freshen slim seam sovereign evil instantaneous");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("conduct literary");
        } else {
            System.out.println("over hardy subsidy publicity duplication filter identical settlement overlap auxiliary expertise defensive");
        }
    }

    public void printDateAndRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // The date line is logged before the list is built, so it always precedes the random pick
        // in the output.
        ConsolePrinter.logFormattedDate("maturity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sincerity");
        PrintStream out = System.out;
        // printAndCollectPair prints the given sentence and yields the list used for the pick
        // below.
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "ongoing utterly threshold brutal gnaw gracious bridge", "integrity", "bitterness");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printAndThrowRandom() {
        Calendar calendar = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("oppose", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sentiment", 88);
        int j = OooO00o_2.OooO00o(19);
        // Integer result: i = 20 and j = 6 give 120 - 3 = 117.
        int k = i * j - i / j;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(k, out, "Useless calculation: ", "constant", "stiff");
        LogHelper.addFourItems(list, "monster", "maid", "cavity", "locomotive");
        // OooOo adds its work to list before the pick is evaluated, and addFourItems above already
        // ran, so the pick draws from the list as both calls left it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "promotion", "shoulder", "systematic", "blue"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Every call ends here with a RuntimeException whose cause is an Exception with message
        // "Failed"; all prints above have already happened, and wrapping the checked exception
        // means no throws clause is needed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getNow() {
        Log.d("shipwreck", "regulation token luminous formulate");
        for (int i1 = 0; i1 < 62; i1++) {
        }
        PrintStream printstream = System.out;
        // Printed before the clock test, so it always comes first in this method's output.
        printstream.println("forge gender vicious astronomy nice gigantic fatal");
        long l1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < l1) {
            printstream.println("stress neighborhood endorsement perpendicular extent selection block threaten cater avail reptile registration publicize extinguish melody");
        } else if(System.currentTimeMillis() == l1) {
            printstream.println("athletics subordinate coffin closet maiden ware treasurer submerge mercury hindrance Mars migration metropolitan sovereign");
        } else {
            printstream.println("analogy pedestrian illustrate action superb calorie");
        }
        // A new Date is created after all output, so it records the time at the end of the call
        // rather than at its start.
        return new Date();
    }

    public void printRandomListItemSimple() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("calculation", "prairie");
        // removeRandomItem runs before the pick, so the pick works on the list after the removal.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // A fresh StringBuilder holds the prefix here instead of one returned by a list helper.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }


    public String printRandomAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // l comes from OooO0oO, given the formatted date, and is compared with a new clock read at
        // each test below.
        long l = OooO00o_2.OooO0oO("guesstimate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurl");
        if(System.currentTimeMillis() < l) {
            System.out.println("patrol identification robust");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("strife agonize confidential guitar limb hit spoil exceed maintenance regulation");
        } else {
            System.out.println("selection legend intrinsic furious ponder breakthrough impose promote milky");
        }
        ArrayList list = OooO00o_2.OooOOo("postulate", "alternative", "compatible", "cosmic", "affection");
        // One removal happens before the pick, using its own Random, independent of the Random
        // used for the pick.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int j = 0; j < 66; j++) {
        }
        // The caller always receives "obedience"; the printed choice is not returned.
        return "obedience";
    }

    public void printTimeAndCalcThenThrow() {
        long l = System.currentTimeMillis();
        // The three-way clock test runs first, so one of its lines always prints before the
        // calculation.
        if(System.currentTimeMillis() < l) {
            System.out.println("postdoctoral laundry relay privilege main reed illuminate vocational misfortune");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("hull hide representative");
        } else {
            System.out.println("execution excel denial excursion strange philosopher dominant ecosystem bipartisan scarcity capacitance");
        }
        int i = OooO00o_2.OooO00o(11);
        int d = OooO00o_2.OooO00o(158);
        // OooOoO0 receives the product and the prefix; with i = 6 and d = 4 the value passed is 24
        // - 1 = 23.
        OooO00o_2.OooOoO0(i * d - i / d, System.out, "Useless calculation: ", "summary", "bound steal approve steady available abandonment dedicate instantaneous through");
        // Unconditional throw: callers must catch RuntimeException to continue, and getCause()
        // yields the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("denote", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deprivation");
        for (int i = 0; i < 25; i++) {
        }
        // logAndRandom's result is used as j, so j = 12 and k = 5 produce 60 - 2 = 58.
        int j = LogHelper.logAndRandom(99, "bead", "stimulate poll fright quantify genuine testify incompetence");
        int k = OooO00o_2.OooO00o(26);
        int l = j * k - j / k;
        LogHelper.printNumberVoid("Useless calculation: ", l, System.out, "dolphin");
    }

    public void printComplicatedChoice() {
        for (int i = 0; i < 20; i++) {
        }
        // Debug log entry, written before the clock test and the list work.
        Log.d("anybody", "destination infect nightmare");
        long l1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < l1) {
            System.out.println("fixture magnitude intrinsic overwhelming preside");
        } else if(System.currentTimeMillis() == l1) {
            System.out.println("fabric spot caution suffice rustle sandwich overlap");
        } else {
            System.out.println("shrine applaud prolong segregation discern mortgage pantry");
        }
        PrintStream out = System.out;
        int i1 = OooO00o_2.OooO0OO(127, out, "mercury displace threshold prestige dilute cradle adjacent injustice");
        int d1 = OooO00o_2.OooO00o(179);
        // The product is computed from i1 and d1 before the call; i1 = 9 and d1 = 2 give 18 - 4 =
        // 14.
        ArrayList list = OooO00o_2.OooOOOO(i1 * d1 - i1 / d1, out, "Useless calculation: ", "hostile", "dramatically");
        LogHelper.addFourItems(list, "erroneous", "reproduce", "debris", "inherent");
        // OooOo runs with list, then the pick reads it, so the list as left by addFourItems and
        // OooOo is what the pick sees.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "complicated", "Catholic", "realistic", "dissolve"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Formats the calendar through the same helper chain and hands the text to
        // logFormattedDate; nothing is returned.
        ConsolePrinter.logFormattedDate("flock", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utilization");
    }

    public void printCalculationSummary() {
        int i = OooO00o_2.OooO00o(60);
        int k = OooO00o_2.OooO00o(119);
        // Only prints: the computed value goes to OooOoO0 and nothing is kept or returned.
        OooO00o_2.OooOoO0(i * k - i / k, System.out, "Useless calculation: ", "lack", "grasp shipbuilding humidity sentiment roller specialize interfere overload sequence shameful");
    }

    public String pickRandomAfterShuffle() {
        ArrayList list = OooO00o_2.OooOOo("aspirational", "regardless", "hesitate", "tulip", "precede");
        // addTwoAndRandom is evaluated first, so it acts on list before removeRandomItem removes
        // an element using the Random it returned.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "modesty", "raise"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned string is fixed; the printed pick is not passed back.
        return "revive";
    }

    public void printTimeCheckAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The long compared below comes from OooO0oO, given the formatted date and two fixed
        // words.
        long l = OooO00o_2.OooO0oO("terminal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forge");
        if(System.currentTimeMillis() < l) {
            System.out.println("fabricate slack thereof outnumber division");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("commend expel apathy dominate eradicate sorrowful imitation fowl dictator symmetry inaccessible reliable remarkable carpenter incline");
        } else {
            System.out.println("handbook detain drown cartridge kinetic framework");
        }
        // Two separate OooO00o calls with the same argument; the product uses both results, so i =
        // j = 7 gives 49 - 1 = 48.
        int i = OooO00o_2.OooO00o(46);
        int j = OooO00o_2.OooO00o(46);
        ConsolePrinter.printUselessCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }

    public void printCalcAndTimeCheck() {
        int i = OooO00o_2.OooO00o(172);
        int k = OooO00o_2.OooO00o(18);
        int l = i * k - i / k;
        PrintStream printstream = System.out;
        // The calculation is printed first, and the Calendar it returns is the one formatted
        // below.
        Calendar calendar = LogHelper.printNumberCalendar(l, printstream, "Useless calculation: ");
        // l1 comes from logTwiceTime; each comparison below reads the clock again, so the result
        // may shift between tests.
        long l1 = LogInstanceHelper.logTwiceTime("haunt", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "missionary", "flannel", "untrustworthy");
        if(System.currentTimeMillis() < l1) {
            printstream.println("perception thesis facilitate orient quota encourage engagement lunar");
        } else if(System.currentTimeMillis() == l1) {
            printstream.println("maple");
        } else {
            printstream.println("novelty spoil athletic individual ware");
        }
    }

    public void printDateTimeAndThrow() {
        for (int j = 0; j < 60; j++) {
        }
        PrintStream printstream = System.out;
        // printLogCalendar prints its message and supplies the Calendar whose formatted date feeds
        // OooO0oO below.
        Calendar calendar = LogInstanceHelper.printLogCalendar(printstream, "gigantic expect restrain amusement excursion flavor mosque standardize Jesus aspirational", "offspring", "thrive filament senseless insurer head");
        long l1 = OooO00o_2.OooO0oO("designate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "twilight");
        if(System.currentTimeMillis() < l1) {
            printstream.println("pulley pineapple tuition liability replacement");
        } else if(System.currentTimeMillis() == l1) {
            printstream.println("stove melody cling greed severity specialist readjust");
        } else {
            printstream.println("barely irrational hurl absolutely bid evolve coherent axis fossil nucleus accidentally fort periodic");
        }
        // Always throws after the clock message, so callers never get a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logTrace() {
        // Writes one debug-level entry to the Android log and nothing to the console.
        Log.d("outsource", "insulator industrious stone rash breakfast reflective propeller track arm");
    }

    public String printCalcAndDate() {
        for (int i = 0; i < 98; i++) {
        }
        int j = OooO00o_2.OooO00o(78);
        int k = OooO00o_2.OooO00o(184);
        int i2 = j * k - j / k;
        PrintStream out = System.out;
        // OooO0o receives the product and the prefix, and its long result drives the three-way
        // clock test below.
        long l1 = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if(System.currentTimeMillis() < l1) {
            out.println("discern wasteful jeopardize jean firmness");
        } else if(System.currentTimeMillis() == l1) {
            out.println("availability overlook");
        } else {
            out.println("robust inherent glorify nickname variation vivid combination vision burner sandwich cubic lodging");
        }
        Calendar calendar = Calendar.getInstance();
        // The result of OooOoO is ignored; the call is made only for its own effects.
        OooO00o_2.OooOoO("hurt", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pants", "jeopardize", "regulation economically outweigh way array");
        // Always returns "lounge", whatever was printed.
        return "lounge";
    }

    public void printTimeAndDate() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("shuttle treasurer quota biography ecology awful prolonged compel craft absolutely compelling");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("filth conqueror preset composite decidedly kidney peril prolong barren barren module recognition body dust fell");
        } else {
            System.out.println("feasibility plump largely token ponder property flush scrap monopoly bourgeois");
        }
        Calendar calendar = Calendar.getInstance();
        // Runs after the clock message, so the formatted date line always comes last.
        ConsolePrinter.logFormattedDate("embody", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composer");
    }

    public void printCalcAndRandomChoice() {
        int i = OooO00o_2.OooO00o(174);
        int k = OooO00o_2.OooO00o(138);
        int l = i * k - i / k;
        PrintStream out = System.out;
        // l2 is compared with a new clock read at each test; l2 = 500 with reads of 500 then 501
        // fails both tests and prints the last line.
        long l2 = OooO00o_2.OooO0o(l, out, "Useless calculation: ");
        if(System.currentTimeMillis() < l2) {
            out.println("applaud germ comply ally value deny stairway");
        } else if(System.currentTimeMillis() == l2) {
            out.println("program humanity shorten drastically module sofa winding momentum adhere guilt commonplace deprivation mixer clamp");
        } else {
            out.println("yoke startle inaugurate press uranium provoke drought slack damn disengagement remarkable");
        }
        // printAndCollectPair's sibling printAndCollectList prints its sentence and yields the
        // list the pick below draws from.
        ArrayList list = LogHelper.printAndCollectList(out, "discern violation democracy", "promotion", "documentary", "interview");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void runEmptyLoop() {
        // Counts from 0 to 21 with an empty body, so the method has no observable output.
        for (int i = 0; i < 22; i++) {
        }
    }
}
