/*
 * Prints fixed phrases, integer results and entries drawn from word lists to System.out, and
 * writes some Android debug log lines, through static helpers on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class declares no fields, so its methods share no
 * state apart from standard output and the log, and they can be called in any order. Most methods
 * repeat a few steps: work out first * second - first / second, build or extend an ArrayList of
 * words and draw from it with a Random, format a Calendar as yyyy-MM-dd, and compare clock
 * readings against a time value to choose one of three status lines.
 */
package com.obsalix.okmusic.demo51;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold no state, so every instance method gives the same kind of output whichever
 * instance calls it.
 */
public class FillerDemo2 {

    /**
     * Runs three stages in order: a calculation handed to OooOoO0 with System.out, a three-way
     * clock comparison, then a word list that is created, extended and drawn from.
     */
    public static void demoRandomPick(String[] ss) {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(67);
        // Uses int arithmetic. With first 10 and second 4 the result is 10*4 - 10/4 = 40 - 2 = 38,
        // because the division truncates toward zero. A product past Integer.MAX_VALUE wraps
        // without an error, and a second of 0 makes the division throw ArithmeticException.
        int result = first * second - (first / second);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "consensus", "inevitable firmness merit reciprocal arrogant expedition battle excess");
        for (int i = 0; i < 14; i++) {
        }

        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the choice rests on successive reads. The first
        // line prints only if the wall clock went backwards after start was taken. The second
        // prints when the next read lands in the same millisecond, and the third prints otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("seasick spacious promotion admiration facilitate inspiration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assert snore lawn rebellion documentary intelligent superb");
        } else {
            System.out.println("quote emigrate regiment treasurer workpiece");
        }

        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "expect parade worldwide", "intriguing", "towards", "hijack");
        LogHelper.addFourItems(list, "memo", "legend", "aerial", "velocity");
        // Java evaluates arguments left to right. Whatever addTwoAndRandom and OooOOO0 do to list
        // is therefore finished before OooO draws the element passed second. The cast throws
        // ClassCastException if that element is not a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "blouse", "consult"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "discriminate barely desert penalty obligation segregation inaction Jesus");
    }

    public static void demoListAndDate(String[] ss) {
        ArrayList<String> list = OooO00o_2.OooOOo("burden", "forge", "extravagant", "bizarre", "uninformed");
        LogHelper.addFourItems(list, "stability", "provoke", "mall", "bitter");
        // The Random given to removeRandomItem is the value returned by addTwoAndRandom on the
        // same list, so that call finishes before the removal starts.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "inaccessible", "variation"));
        PrintStream out = System.out;
        // The reference time comes from OooO0oo rather than from a clock read here, so which of
        // the three lines below prints depends on the value that helper returns.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("competitive echo confrontational uniformly neighborhood ordinarily certification inorganic pamphlet generate bandit slavery productivity loosely");
        } else if (System.currentTimeMillis() == time) {
            out.println("dissipate facility dynamo reflect universally mortgage pave unfold Roman philosophy privileged exemplify ignite");
        } else {
            out.println("versatile imprison temptation fearlessly jack unqualified nun subsidy drown violation dome");
        }

        // Writes a debug-level entry to the Android log under the tag "minority".
        android.util.Log.d("minority", "cherish");
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale. The nested helpers below all receive this same object, and
        // calendar.getTime() is read only after OooOOO returns, so any change they make to it
        // appears in the formatted text.
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 runs first and its result feeds OooO0o0, whose result feeds OooOOO together with
        // the pattern yyyy-MM-dd. format is then called on OooOOO's return value with the
        // calendar's time, and the resulting text is the third argument to logPrintVoid.
        LogHelper.logPrintVoid(out, "longing",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultancy", "maple ingredient reception clasp carpenter doctrine bacteria prairie");
        out.println("shower brood cape deserve alien pipe maintenance detect cavity");
    }

    /**
     * Its only output is one fixed line on System.out.
     */
    public static void printFillerLine(String[] ss) {
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("seaport scratch economics");
    }

    /**
     * Same calculation shape as demoRandomPick, with factors drawn from OooO00o given 156 and 70.
     * The result goes to OooOoO0 before the closing fixed line.
     */
    public static void printCalculationResult(String[] ss) {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(70);
        int result = first * second - (first / second);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "flat", "dividend");
        out.println("alien");
    }

    /**
     * Does its own clock comparison first, then takes the first factor from LogHelper.logAndRandom
     * rather than from OooO00o, so that call also runs with its own string arguments before the
     * product is formed.
     */
    public void showRandomPickWithDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("curriculum verse usage slack branch lever designate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wardrobe carpenter upgrade disproportionately steady commend questionable prolonged permanent muscular");
        } else {
            System.out.println("inflation deterioration requisite analytical virgin pineapple");
        }

        int first = LogHelper.logAndRandom(102, "honorary", "upgrade outside impress simultaneous underfunded");
        int second = OooO00o_2.OooO00o(60);
        int result = first * second - (first / second);
        PrintStream out = System.out;
        // The list used for the rest of the method is whatever OooOOOO returns after it is given
        // the calculation result and out. The number and the list therefore come out of one call.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "crucial", "ripple");
        LogHelper.addFourItems(list, "incline", "expect", "reign", "displace");
        LogHelper.addFourItems(list, "conflict", "forecast", "environmental", "dismay");
        // Order of evaluation: OooOo0o runs on list, then OooOOO0 with its result, then OooO draws
        // from list. Only after all three does OooOOoo return the Calendar that is formatted
        // below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ongoing", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted date is the middle of the three strings given to printThree, between
        // "anode" and "prescription".
        ConsolePrinter.printThree("anode",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescription");
    }

    /**
     * Prints and logs, then returns the constant "appreciable". The return value depends on
     * neither the calculation nor the branch taken.
     */
    public String checkCalcAndLog() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(29);
        int result = first * second - (first / second);
        PrintStream out = System.out;
        // The long returned by OooO0o, which is given the result and out, serves as the reference
        // time for the three-way comparison.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("persistence velvet outsource tropical expel athletic hesitate virtually develop scarcity immensely affection float");
        } else if (System.currentTimeMillis() == time) {
            out.println("invoice breakfast whereas uniformly cater furious incline yield burden imperative discourse");
        } else {
            out.println("marshal trap ventilate deprive decent deficit prevention wrinkle incline entrepreneur interference spectacle scrap");
        }

        android.util.Log.d("cooperative", "violate ornamental");
        for (int i = 0; i < 71; i++) {
        }

        return "appreciable";
    }

    /**
     * Builds a list of five words, adds four more, and removes one using the Random returned by
     * addTwoAndRandom. It then prints a drawn entry and a date.
     */
    public void printRandomPickDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("stimulus", "fore", "shorthand", "correspondence", "memorable");
        LogHelper.addFourItems(list, "rally", "descent", "approve", "hack");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "metallic", "fluctuate"));
        PrintStream out = System.out;
        // The Calendar comes from OooOo00, called after the draw from list, instead of from
        // Calendar.getInstance(). The date printed next therefore depends on what that helper
        // returns.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "dome", "consensus");
        ConsolePrinter.printThree("vulgar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lunar");
    }

    /**
     * Draws from a five-word list and prints one status line, then returns the fixed string "mend"
     * whatever was drawn.
     */
    public String pickRandomAndReturn() {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("crash", "monarch", "monetary", "expenditure", "incidence");
        // The Random for the removal is produced by OooOo0o from "lack" and the same list, so that
        // call runs on the list before removeRandomItem does.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("lack", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("count stammer dare electrician memorize breakthrough obligation jog deprive equation dome box authorization scarcity");
        } else if (System.currentTimeMillis() == time) {
            out.println("contamination lessen desperate strategy circus overlap");
        } else {
            out.println("subordinate");
        }

        return "mend";
    }

    /**
     * Chains calculation, Calendar, list and pick. Each step's output is the next step's input, so
     * reordering these statements would break the data flow.
     */
    public void buildDateListAndPrint() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(123);
        int result = first * second - (first / second);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "baffle harsh amateur execution confront imminent");
        // The date text built from the calendar returned by printNumberPrintCalendar is the second
        // of five strings given to OooOooO. The ArrayList it returns is what the pick below draws
        // from.
        ArrayList<String> list = OooO00o_2.OooOooO("gnaw",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stairway", "malicious", "strain");
        // Two separate unseeded Random instances are created, one for OooOOO0 and one for OooO, so
        // the two calls do not share a random sequence.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "complaint", "architect authority vine terminology bead appreciative");
    }

    /**
     * Prints "puzzle", runs a date-dependent calculation and a list draw, and always returns
     * "chronic".
     */
    public String printPuzzleAndPick() {
        PrintStream out = System.out;
        out.println("puzzle");
        Calendar calendar = Calendar.getInstance();
        // first is the int that OooO0Oo returns after receiving the formatted date text and 24.
        // The calculation below starts from that helper's value, not from OooO00o.
        int first = OooO00o_2.OooO0Oo("sharply",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneeze", 24);
        int second = OooO00o_2.OooO00o(72);
        int result = first * second - (first / second);
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "equator", "isolate");
        LogHelper.addFourItems(list, "extraction", "intolerant", "evolution", "champion");
        // The Random for OooOOO0 comes from OooOo, which is given list and four more words. Per
        // left-to-right evaluation, it runs before OooO draws from list.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "massacre", "patrol", "anonymous", "procedure"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "chronic";
    }

    /**
     * Removes from a five-word list, prints a drawn entry, then passes a date string and three
     * more strings to OooOoO.
     */
    public void shufflePrintDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("mess", "sophisticated", "customary", "solid", "pantry");
        // A new unseeded Random is passed, so repeated runs need not affect the list the same way.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("calculus",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "serpent", "cutter", "furnish reckless endanger smuggle diverse ponder composer relay");
    }

    /**
     * Logs, builds a list through printAndCollectList, prints one drawn entry, and returns the
     * fixed string "fascinate".
     */
    public String logAndPickRandom() {
        android.util.Log.d("coffin", "provoke mock debris spatial realm sculpture");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "verse mighty desert significant incredible interconnect confirmation redundant stillness", "irreversible", "crab", "unqualified");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "fascinate";
    }

    public void pickAndPrintTime() {
        // LogInstanceHelper.createList receives only two words, so the list starts smaller than
        // the five-word lists used elsewhere.
        ArrayList<String> list = LogInstanceHelper.createList("principally", "province");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintLogTime both receives the drawn entry and returns the time value that the
        // following comparison uses.
        long time = LogInstanceHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "merchandise coincide overwhelming recyclable fill integral claim");
        if (System.currentTimeMillis() < time) {
            out.println("fabricate sting ignore frequency automate cropland shove");
        } else if (System.currentTimeMillis() == time) {
            out.println("nickname liability correlate quantity crucial abstract define whisker");
        } else {
            out.println("nickname horn transverse prey bacterium overestimate perfect scratch reign");
        }

        android.util.Log.d("perpetual", "brace exclusive irrelevant minimize");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("rank",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owe");
    }

    /**
     * Logs, prints a fixed line, then prints the current calendar's date text between "designate"
     * and "competence".
     */
    public void logAndPrintDate() {
        android.util.Log.d("replacement", "momentum horn nutritious ideologically engagement agony rattle volunteer");
        System.out.println("paradox ballet");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("designate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competence");
    }

    /**
     * Chains three helper results: first from OooO0OO, the calendar from printNumberCalendar, and
     * the comparison time from OooO0oO, which is given that calendar's date text.
     */
    public void calcDateStatus() {
        PrintStream out = System.out;
        // OooO0OO receives 105, out and a phrase, and its int return value is the first factor.
        int first = OooO00o_2.OooO0OO(105, out, "salmon second reserve piston thrive postulate bypass criticism variance");
        int second = OooO00o_2.OooO00o(176);
        int result = first * second - (first / second);
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("crash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "startle");
        if (System.currentTimeMillis() < time) {
            out.println("activate vitamin ventilate target quote miracle nucleus uninformed lofty log");
        } else if (System.currentTimeMillis() == time) {
            out.println("representative stove array shareholder affection matter humorous municipal negotiation household witty optimistic impulse puff blunder");
        } else {
            out.println("cosmos fearless");
        }

        // A debug log line is written after whichever status line was printed.
        android.util.Log.d("counselor", "demonstration chain tuna gesture maintenance denial optimistic craft orient");
    }

    /**
     * Prints a status line, logs, then computes with a first factor returned by OooO0Oo from the
     * current date text and 32.
     */
    public void printStatusAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("migrate flank undertake fresh notion dishonest");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qualification reveal presentation identical incalculable track unethical outermost alternative");
        } else {
            System.out.println("liability collaborative abnormally postulate rigorous vowel sideways Roman oxide consul pneumatic vaccinate identical");
        }

        android.util.Log.d("deviate", "entry possession transverse pasture suit linger pasture immersive proceeding");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("ingenuity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel", 32);
        int second = OooO00o_2.OooO00o(154);
        int result = first * second - (first / second);
        // printNumber receives the result, System.out and the label. Nothing is returned.
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Does the date-based calculation first, prints a status line keyed to the time OooO0o
     * returns, then builds a fresh five-word list and prints one drawn entry.
     */
    public void calcAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("outside",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barley", 83);
        int second = OooO00o_2.OooO00o(67);
        int result = first * second - (first / second);
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("ohm blunder fulfill immersive location kidnap phenomenon fatal incapable aerospace layout notify embassy bride infinitely");
        } else if (System.currentTimeMillis() == time) {
            out.println("convincing awful Saturn violation client inferior can spectacle Christ");
        } else {
            out.println("blast ideally agreeable ambassador commend irritate inadequate irrigation consumption");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("intuitive", "propagation", "release", "transition", "carry");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Its only output is one fixed line on System.out.
     */
    public void printFellowshipLine() {
        for (int i = 0; i < 18; i++) {
        }

        System.out.println("fellowship disgrace Automatically");
    }

    /**
     * Logs, prints a fixed line and a status line, then prints a calculation and a date. Each step
     * is independent of the one before it except the last, which uses the calendar that
     * printNumberCalendar returns.
     */
    public void printStatusAndDate() {
        for (int i = 0; i < 82; i++) {
        }

        android.util.Log.d("geology", "cosmos predecessor");
        PrintStream out = System.out;
        out.println("stalk sector suitcase surplus procedure");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("capacity net conformity arch projector");
        } else if (System.currentTimeMillis() == start) {
            out.println("infinite mansion compulsory extinguish execution fascinate collide gust even therapy barren cigar decimal");
        } else {
            out.println("inertia second quarterly whereby aviation commodity standardize workshop");
        }

        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(155);
        int result = first * second - (first / second);
        // The Calendar formatted below is the one printNumberCalendar returns after receiving the
        // result, not a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ConsolePrinter.printThree("southwards",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress");
    }

    /**
     * Returns the Date that printNumberReturnDate produces from the final result. The date text
     * and the clock comparison earlier affect only what is printed.
     */
    public Date returnUsefulDate() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("derive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault");
        if (System.currentTimeMillis() < time) {
            System.out.println("granite alien ham trivial proficient foresee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flexible homogeneous persistent underrepresented illuminate trap molecular elliptical rank foster formula tickle qualitative Saturn");
        } else {
            System.out.println("materialize enormous regain predecessor ascend evaporate position aggressive");
        }

        // logAndRandom receives 21 and two strings, and its int return value becomes the first
        // factor.
        int first = LogHelper.logAndRandom(21, "threaten", "counsel distinct notable column gangster commission stall indefinite straightforward amplitude");
        int second = OooO00o_2.OooO00o(169);
        int result = first * second - (first / second);
        return LogInstanceHelper.printNumberReturnDate("Useless calculation: ", result, System.out, "abide editorial ankle novel muse vehicle hostile circulation systematic lace");
    }

    /**
     * Builds a list from a date string plus words, extends it twice and removes once. The entry
     * drawn from it feeds appendPrintRandom, whose int starts the calculation that sets the
     * reference time.
     */
    public void pickAndDateStatus() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("curriculum",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletics", "monster", "slack");
        LogHelper.addFourItems(list, "degeneration", "systematic", "shortage", "ecology");
        LogHelper.addFourItems(list, "deficiency", "nominate", "symptom", "custom");
        // OooOo0o runs on "ideally" and the list after both addFourItems calls, so it sees the
        // list in its extended form.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("ideally", list));
        PrintStream out = System.out;
        // appendPrintRandom receives the label, the drawn entry, out and 196, and returns the
        // first factor.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 196);
        int second = OooO00o_2.OooO00o(20);
        int result = first * second - (first / second);
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("realistic successor dynamics cradle postdoctoral sharply oblige frequency fitting dizzy disappear cripple electrician destructive blush");
        } else if (System.currentTimeMillis() == time) {
            out.println("prototype");
        } else {
            out.println("rinse hurl disgrace tug sharply commonplace crooked mature compelling mustard ideology perish resist");
        }

    }

    /**
     * Prints one calculation through printNumber. There is no other output.
     */
    public void printCalcOnly() {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(20);
        int result = first * second - (first / second);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }

    }

    /**
     * Status line first, then a calculation sent to OooOoO0, then a list from printAndCollectList
     * with one drawn entry.
     */
    public void printStatusAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("calculus degradation graphite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overstate doubtless arm flight overtake datum acutely prolonged vehicle sculpture ferry wildlife");
        } else {
            System.out.println("outside reception radial dreadful grind variation pedestrian mustard initiative squalor propagate promptly");
        }

        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(186);
        int result = first * second - (first / second);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "descent", "badge endanger substantial infectious overlook entry overwhelm deficient salmon torque");
        for (int i = 0; i < 11; i++) {
        }

        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "existence wildfire landscape flame makeup", "obligation", "possibility", "decline");
        // addTwoAndRandom runs on list before OooOOO0 and OooO, so OooO draws from the list as it
        // stands after that call.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "degradation", "inasmuch"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The calculation result goes into OooOOOO, which returns the list that the pick draws from.
     */
    public void calcAndPickFromList() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(127);
        int result = first * second - (first / second);
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "memo", "tank");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("disillusion", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Starts from a four-item list built by OooOOo0, removes with a fresh Random, then chains
     * calendar, time and calculation outputs.
     */
    public void pickAndDateStatusAlt() {
        ArrayList<String> list = OooO00o_2.OooOOo0("instrumental", "incorporate", "stability", "grateful");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooOo00 returns the Calendar after receiving the drawn entry, and OooO0oO then turns
        // that calendar's date text into the reference time.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "irrelevant", "interconnect influence audience premium");
        long time = OooO00o_2.OooO0oO("respectable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acutely");
        if (System.currentTimeMillis() < time) {
            out.println("rigor atom decimal ineffective induction presume sway");
        } else if (System.currentTimeMillis() == time) {
            out.println("block skyscraper discourse productive hip ventilate treasurer");
        } else {
            out.println("symphony disastrous");
        }

        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(148);
        int result = first * second - (first / second);
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }

    }

    /**
     * Passes the current date text, with four other strings, to OooOoO. It returns nothing.
     */
    public void printDateLine() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("thoughtless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regenerative", "imitation", "sensitivity lobby windy");
    }

    /**
     * Prints a drawn entry and a calculation and writes a log line, then always ends by throwing.
     * Callers never get a normal return.
     */
    public void pickAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("bureaucracy", "paralyse", "forge", "correctly", "reel");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "turtle", "eloquent", "breezy"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 137);
        int second = OooO00o_2.OooO00o(12);
        int result = first * second - (first / second);
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "nut fuss bypass guard routine pineapple marine grateful satisfaction suffice");
        android.util.Log.d("confidential", "formulate indicate specialize renewable absorption shady");
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not anything derived from the list or the draw.
     */
    public Date pickRandomReturnDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("transaction", "obscure", "resent", "turtle", "scent");
        // OooOo receives the list and four words before removeRandomItem uses the Random it
        // returns.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "generate", "inflation", "fill", "microscopic"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }

        // The Date is created at return, after all the printing, so it reflects the moment the
        // method finishes.
        return new Date();
    }

    /**
     * One calculation printed through printNumberVoid with a trailing phrase.
     */
    public void printCalcLine() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(14);
        int result = first * second - (first / second);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "inland descriptive coward appoint deformation author sheer modulate density recommend");
    }

    /**
     * Computes a result, prints a status line keyed to the time printLogTime returns, then prints
     * one entry from a nine-word list, and returns "bald" regardless of either.
     */
    public String calcAndPickMessage() {
        int first = LogHelper.logAndRandom(20, "exceptional", "defensive recreation microwave migrate");
        int second = OooO00o_2.OooO00o(29);
        int result = first * second - (first / second);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // printLogTime receives out, the date text from the calendar printNumberCalendar returned,
        // and three strings. Its long return value is the reference for the comparison.
        long time = LogInstanceHelper.printLogTime(out, "shrewd",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "report", "terminal justice forum");
        if (System.currentTimeMillis() < time) {
            out.println("justice exceptional coastal consequent workshop instantaneous");
        } else if (System.currentTimeMillis() == time) {
            out.println("symphony boiler fell prohibition dignity bridge battery junior neglect hiss quench vital");
        } else {
            out.println("salmon optimistic subscript");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("enormous", "infectious", "jug", "spread", "deliberate");
        LogHelper.addFourItems(list, "warrant", "bankrupt", "steak", "confidential");
        // addTwoAndRandom runs first and its Random goes to OooOOO0, after which OooO draws from
        // the same list.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "incidence", "opposition"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "bald";
    }

}
