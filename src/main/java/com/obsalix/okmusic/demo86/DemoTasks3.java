/*
 * Each method strings together console prints, Android debug logs, lists of string literals,
 * random picks and a string formatted from a Calendar, then returns a constant, a Date or nothing.
 * The class has no fields, and every Calendar, Random or list is created inside the call that uses
 * it, so the methods share no state and can run in any order. A recurring step combines two ints
 * as seed*divisor - seed/divisor and passes the result on. Another reads System.currentTimeMillis
 * and compares it with a long to pick one of three println branches.
 */
package com.obsalix.okmusic.demo86;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class DemoTasks3 {
    /**
     * Writes one debug entry to logcat under the tag memorize, then returns the same literal on
     * every call.
     */
    public String getInjectLabel() {
        Log.d("memorize", "burial prescribe");
        return "inject";
    }

   /**
    * Builds a five-word list and passes it with a fresh Random to LogHelper.shuffle. It then
    * derives a long from an int calculation and prints one of three lines depending on how the
    * wall clock compares with that long.
    */
   public void shuffleAndCompareTime() {
        ArrayList items = OooO00o_2.OooOOo("persistence", "hearty", "footnote", "warfare", "flaw");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if OooO returns something other than a String; the
        // only values this method passes toward the list are String literals.
        int seed = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 62);
        int divisor = OooO00o_2.OooO00o(66);
        // The int arithmetic truncates the quotient toward zero and wraps silently on overflow.
        // For example, seed 10 and divisor 3 give 30 - 3 = 27, and seed -10 gives -30 - (-3) =
        // -27. A divisor of 0 would make the division throw ArithmeticException.
        long threshold = OooO00o_2.OooO0o(seed * divisor - seed / divisor, out, "Useless calculation: ");
        // Each test rereads the clock, so the two comparisons can see different readings. Take
        // threshold 1000: a reading of 999 prints the first line, and 1000 in the second test
        // prints the middle one. Anything later falls to the else branch.
        if (System.currentTimeMillis() <  threshold) {
            out.println("inheritance maturity guilt reef instinctively gracious");
        } else if (System.currentTimeMillis() ==  threshold) {
            out.println("religion");
        } else {
            out.println("dynamics literacy fluctuate deliberate disposal restrain compatible portable applaud restrain convert bewilder");
        }
        // Log.d writes at debug priority, with the first argument as the logcat tag.
        Log.d("explicit", "obedient standardize exert existence peer brand patent frightful");
    }

    /**
     * Turns a calendar-derived string into an int seed, runs the same seed/divisor calculation and
     * clock comparison, then passes a random pick from a second list to LogHelper.printItemAndLog.
     */
    public  void computeAndPrintItem(){
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO. Because Java
        // evaluates the receiver before the argument, calendar.getTime() is read only after all
        // three, so the formatted text reflects any change they made to the shared calendar.
        int seed = OooO00o_2.OooO0Oo("offensive",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interpret", 30);
        int divisor = OooO00o_2.OooO00o(65);
        // With seed 4 and divisor 5 this gives 20 - 0 = 20. Whenever the divisor's magnitude
        // exceeds the seed's, the quotient term is zero.
        int result = seed * divisor - seed / divisor;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() <  threshold) {
            out.println("facilitate sift vicinity resultant potentially timely barely urge helicopter initiative fascinate");
        } else if (System.currentTimeMillis() ==  threshold) {
            out.println("deficient vocational radiant extinct vary rattle concession");
        } else {
            out.println("threshold literally convey tulip scholarship cartridge rhythm biodiversity aviation");
        }
        ArrayList items = OooO00o_2.OooOOo("arrogant", "anticipate", "scandal", "peril", "subordinate");
        // Arguments are evaluated left to right, so OooOOO0 gets its own new Random before OooO
        // gets a second, independent one; the two draws do not share a sequence.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "desert",
                "requisite tape upgrade collaborate propulsion harsh biochemistry utilization Islam adjustable");
    }


   /**
    * Formats a calendar-derived date and hands it to ConsolePrinter.printWrapped, with embassy and
    * selection as the other arguments.
    */
   public void printFormattedDate(){
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWrapped("embassy",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "selection");
   }

   public Date printAndReturnDate(){
        System.out.println("essential skeptical qualification confidence nice");
        long start = System.currentTimeMillis();
        // start is read just before this reread, so the equal branch runs when both reads land in
        // the same millisecond. The less-than branch needs the wall clock to be set backwards
        // between them, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() <  start) {
            System.out.println("inanimate physically sociology deficient pattern excel poke intuitive");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("fertilizer set redefine orient identical sculpture wildfire reckless cheat detail memorable watery oblige extreme cover");
        } else {
            System.out.println("intonation expenditure float confidential web suicide exploration misery volunteer designate submit session henceforth");
        }
        // The Date captures the time of return, after the prints, so it is at or after start
        // unless the clock was set back.
        return new Date();
    }

   /**
    * Builds and extends a list, picks from it and feeds the pick into the calculation. The result
    * yields a Calendar whose formatted date becomes the threshold for the clock comparison.
    */
   public void reportCalcEvent() {
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printAndCreateList(out, "reptile precede petty trader occur", "pave",
                "column specialist", "hardship");
        LogHelper.addItems(items, "late", "bead", "ascend", "howl");
        // Left-to-right evaluation means addPairAndRandom has already run on items before OooOOO0
        // sees the list, and OooO then picks from that same enlarged list.
        int seed = LogHelper.printItemAndRandom(OooO00o_2.OooOOO0(items,
                LogHelper.addPairAndRandom(items, "coward", "panic"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 127);
        int divisor = OooO00o_2.OooO00o(55);
        // This calendar comes back from LogHelper rather than from Calendar.getInstance, so the
        // date string below depends on whatever that helper returns.
        Calendar calendar = LogHelper.printValueAndCalendar(seed * divisor - seed / divisor, out, "Useless calculation: ");
        // threshold depends on a formatted date string, not on the numeric result, so the branch
        // below is decided by OooO0oO's output alone.
        long threshold = OooO00o_2.OooO0oO("adaptation",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "furnish");
        if (System.currentTimeMillis() <  threshold) {
            out.println("decidedly perpetual frightful constant option brutal deserve untie impart worldly ponder similarity ginger massacre");
        } else if (System.currentTimeMillis() ==  threshold) {
            out.println("integral");
        } else {
            out.println("metallic pregnant wardrobe pulley applaud panic immense balcony magnify alignment rebellion clamp");
        }
    }

    /**
     * Logs, runs a clock check, then builds a list led by a formatted date. It extends and
     * shuffles the list and ends with the seed/divisor calculation printed through ConsolePrinter.
     */
    public void logListAndPrintCalc() {
        Log.d("foam", "apt lofty threshold consumption mercury dome retard");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <  start) {
            System.out.println("maturity shipwreck decree mansion snap replacement correspondence awesome pitch wield enforce campaign hollow collide");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("deliver photoelectric impact lunar descriptive puzzling marine");
        } else {
            System.out.println("undertake denationalize hospitality persevere tap");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("realm",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "thigh", "preset", "excess");
        LogHelper.addItems(items, "consolidate", "judicial", "fabricate", "fro");
        // addPairAndRandom runs before shuffle starts, so its two words are already in the list,
        // and the Random it returns is the one the shuffle receives.
        LogHelper.shuffle(items, LogHelper.addPairAndRandom(items, "representative", "contrary"));
        PrintStream out = System.out;
        int seed = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 137);
        int divisor = OooO00o_2.OooO00o(191);
        // For example, seed 5 with divisor 191 prints 955 - 0 = 955.
        ConsolePrinter.printValue(seed * divisor - seed / divisor, out, "Useless calculation: ");
    }

   /**
    * Logs under the tag grant, prints one line and returns a fixed string.
    */
   public String logAndReturnMinor(){
        Log.d("grant", "eccentric arm insulate recommendation conform blush assemble");
        System.out.println("identification compulsory aptly mop reptile");
        return "minor";
    }

   /**
    * Takes a Calendar from LogInstanceHelper, derives a threshold from its formatted date and
    * prints one of three lines.
    */
   public String printCalendarEvent(){
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogAndCalendar(out, "sequence deliberate hypothesis prophet inquire",
                "glossary", "pneumatic prolong glory hatch breakfast overwhelming incorporate");
        long threshold = OooO00o_2.OooO0oO("discount",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "eternal");
        if (System.currentTimeMillis() < threshold) {
            out.println("incidence resident lawsuit");
        } else if (System.currentTimeMillis() ==  threshold) {
            out.println("controversy");
        } else {
            out.println("guarantee perspective slang slash nut plead");
        }
        // The returned literal is the same whichever branch ran.
        return "appropriate";
    }

   /**
    * Returns a Date for the moment the method returns, after counting i from 0 to 34.
    */
   public Date loopAndReturnDate(){
        for (int i = 0; i < 35; i++) {

        }
        return new Date();
    }

    /**
     * Prints a wrapped date, then runs the seed/divisor calculation. Its result starts a list,
     * which is extended and sampled for printAppended.
     */
    public void printCalendarAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWrapped("fresh",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "upgrade");
        PrintStream out = System.out;
        int seed = LogHelper.logPrintAndRandom(66, out, "scout skip dreadful retail", "cubic", "divert strategy philosopher");
        int divisor = OooO00o_2.OooO00o(199);
        // The list is created by OooOOOO from the calculation result and two words, so its
        // contents depend on that call, not on a literal constructor here.
        ArrayList items = OooO00o_2.OooOOOO(seed * divisor - seed / divisor, out, "Useless calculation: ",
                "stiff", "dedicate");
        LogHelper.addItems(items, "engage", "cultivate", "dentist", "flake");
        // addTripleAndRandom mutates items before OooO picks from it, because the first argument
        // to printAppended is fully evaluated before the cast pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items,
                LogHelper.addTripleAndRandom(items, "yearn", "suppress", "enlighten"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

   /**
    * Prints a calculation built from OooO0OO and OooO00o, counts to 50, then returns a Date taken
    * at return time.
    */
   public Date printCalcDate(){
        PrintStream out = System.out;
        int seed = OooO00o_2.OooO0OO(13, out,
                "advantageous brilliant proposition testimony vocabulary negative intake mechanism capability clarify");
        int divisor = OooO00o_2.OooO00o(92);
        // For example, seed 13 and divisor 4 print 52 - 3 = 49.
        ConsolePrinter.printValue(seed * divisor - seed / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {

        }
        return new Date();
    }

    /**
     * Both operands come from OooO00o with different arguments. The returned Date is whatever
     * LogInstanceHelper.printValueAndDate produces, not one built here.
     */
    public Date computeCalcDate(){
        int seed = OooO00o_2.OooO00o(87);
        int divisor = OooO00o_2.OooO00o(181);
        return LogInstanceHelper.printValueAndDate(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    public void printCalendarList(){
        int counter = 0;
        // The loop ends with counter equal to 25; nothing after it reads counter.
        while (counter < 25) {
            counter++;
        }
        int seed = OooO00o_2.OooO00o(82);
        int divisor = OooO00o_2.OooO00o(145);
        int result = seed * divisor - seed / divisor;
        PrintStream out = System.out;
        // The Calendar used for the date string comes from this helper call, which also receives
        // the calculation result.
        Calendar calendar = LogHelper.printValueMessageAndCalendar("Useless calculation: ", result, out,
                "hardship intuitive simultaneously satisfactorily unstable breed commentator dwell");
        ArrayList items = OooO00o_2.OooOooO("speculate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "personality", "commonsense", "practice");
        LogHelper.addItems(items, "expect", "introduce", "skip", "fly");
        // threshold is derived from a list pick, and addTripleAndRandom has already added its
        // three words before OooO reads the list.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.addTripleAndRandom(items, "realm", "perpendicular", "analogue"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("guitar depression tack affiliate estate warning sardine mortality manuscript allied stone barely quantify invasive");
        } else if (System.currentTimeMillis() ==  threshold) {
            out.println("certainty grasshopper capacitance paper laundry subsequently industrious");
        } else {
            out.println("wink dreadful jeopardize locality incorporate");
        }
    }

    /**
     * Runs a clock check, then builds a list led by a formatted date and prints a pick from it. It
     * finishes with a debug log under the tag philosophy.
     */
    public void printListAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <  start) {
            System.out.println("automate shareholder photography assemble datum forsake penalty coward");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("bacterium anode trend console");
        } else {
            System.out.println("surplus spectacle range ingenious halve controversial bump electronics reckon rear ambassador");
        }
        PrintStream out = System.out;
        out.println("partition blunder prism");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("diminish",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hazard", "chronic", "notwithstanding");
        // OooOo receives the list and four words and returns the Random that OooOOO0 uses; OooO
        // draws with its own separate Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "telex", "tone", "fuss", "track"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 3; i++) {

        }
        Log.d("philosophy", "presumably");
    }

   /**
    * Counts i from 0 to 57 and returns nothing; no output or state change happens here.
    */
   public void spinLoop(){
        for (int i = 0; i < 58; i++) {

        }
    }

    /**
     * Derives an int seed from a date string and a bound-like argument, then compares the clock
     * with the calculated threshold. It returns a fixed label.
     */
    public String printCalcWithCalendar() {
        Calendar calendar = Calendar.getInstance();
        int seed = OooO00o_2.OooO0Oo("forge",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "concrete", 13);
        int divisor = OooO00o_2.OooO00o(108);
        // Example: seed 12 and divisor 108 give 1296 - 0 = 1296.
        int result = seed * divisor - seed / divisor;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("dominate interference hindrance instinctively thrive abolish offspring routine coffin prairie heater");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("ambiguous enhance");
        } else {
            out.println("web commence disadvantage module overseas carpenter barren intrinsic");
        }
        // The label is returned after the print, whatever branch ran.
        return "magnitude";
    }

    /**
     * Prints a pick from a short helper-built list, then logs and runs a clock check. Nothing is
     * returned.
     */
    public void printRandomList() {
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printAndCreateShortList(out,
                "coastal unique concrete compelling steady sophisticated nightmare", "costume", "forward");
        // Two separate Random objects are created here, one for each call, in left-to-right order.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 15; i++) {

        }
        Log.d("shareholder", "difficult magician dividend willow threshold testify");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <  start) {
            System.out.println("disgrace destination prairie");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("filter sophisticated hostile remarkable endure penalty residual commonsense indulge");
        } else {
            System.out.println("ritual kindle rare rip tropical");
        }
    }

    /**
     * Counts to 94, logs, runs a clock check, then feeds the calculation into a Calendar whose
     * formatted date is printed wrapped.
     */
    public void logCalendarDate(){
        int counter = 0;
        while (counter < 94) {
            counter++;
        }
        Log.d("chronicle", "expel epidemic miniature cuckoo");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <  start) {
            System.out.println("convict fraction start heighten counsel hinge tropical interpret commitment");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("conflict action outlaw valuable notable monopolize distinction recall consumer linear elevation inland finance shoulder influence");
        } else {
            System.out.println("mixer affirm ignite rhetorical engage neutrality profound jean opium");
        }
        int seed = OooO00o_2.OooO00o(196);
        int divisor = OooO00o_2.OooO00o(49);
        // Example: seed 9 and divisor 2 give 18 - 4 = 14, because 9/2 truncates to 4.
        Calendar calendar = LogHelper.printValueAndCalendar(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        ConsolePrinter.printWrapped("bizarre",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "defy");
    }

    /**
     * Prints the seed/divisor result built from two OooO00o calls, then returns a fixed label.
     */
    public String runCalcStabilize(){
        int seed = OooO00o_2.OooO00o(174);
        int divisor = OooO00o_2.OooO00o(136);
        ConsolePrinter.printValue(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        return "stabilize";
    }

   /**
    * Prints a wrapped date, then a single word, then counts to 88.
    */
   public void printCalendarStamp(){
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWrapped("waggon",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "extent");
        System.out.println("restructure");
        int counter = 0;
        while (counter < 88) {
            counter++;
        }
    }

    /**
     * Being static, this can run without an instance. It combines a helper-supplied seed with the
     * usual formula and prints the result with a message.
     */
    public static void printTimeAndCalc(String[] ss){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <  start) {
            System.out.println("boast coherent");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("inhale contribute revenue calculus check");
        } else {
            System.out.println("mighty collaborative projector");
        }
        PrintStream out = System.out;
        int seed = LogHelper.logPrintAndRandom(35, out, "pregnant", "number",
                "soften cross pants body geology appropriation dessert");
        int divisor = OooO00o_2.OooO00o(113);
        // The label string comes first here, unlike the ConsolePrinter.printValue calls, where it
        // comes last.
        LogHelper.printValueAndMessage("Useless calculation: ", seed * divisor - seed / divisor, out,
                "arouse generalize intent loosely gear peer marshal crooked conform freshen");
    }

    /**
     * Shuffles a four-word list, prints a pick and a calculation, counts to 17, runs a clock check
     * and ends with a wrapped date.
     */
    public void printItemCalcAndDate(){
        ArrayList items = OooO00o_2.OooOOo0("hack", "torpedo", "rooster", "ecology");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int seed = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 61);
        int divisor = OooO00o_2.OooO00o(149);
        LogHelper.printValueAndMessage("Useless calculation: ", seed * divisor - seed / divisor, out, "emphasize");
        int counter = 0;
        while (counter < 17) {
            counter++;
        }
        long start = System.currentTimeMillis();
        // start is read on the line above, so only a backwards clock adjustment between the two
        // reads reaches this first branch.
        if (System.currentTimeMillis() <  start) {
            System.out.println("woodpecker");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("filth analogue interaction association fitting insignificant rigor monarch sweep");
        } else {
            System.out.println("flake ultrasonic indispensable physically ethnic drought dignity narration strife");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWrapped("momentary",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hull");
    }

    /**
     * Compares the clock with a calculated threshold, prints one more line, counts to 43 and
     * returns a Date taken at return time.
     */
    public Date computeDateStamp() {
        int seed = OooO00o_2.OooO00o(153);
        int divisor = OooO00o_2.OooO00o(81);
        int result = seed * divisor - seed / divisor;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() <  threshold) {
            out.println("diverse ramble parachute cutter stain shrub repeal predecessor terrace");
        } else if (System.currentTimeMillis() ==  threshold) {
            out.println("bend aerospace propaganda infect descendant amateur handicap turtle comply entitle vector association complication resignation eyewitness");
        } else {
            out.println("capture devotion bachelor merit hamper sheer dorm clamp simulate");
        }
        out.println("metropolitan");
        for (int i = 0; i < 43; i++) {

        }
        return new Date();
    }

    /**
     * Runs a clock check, counts to 77 and returns a fixed word.
     */
    public String printTimeAndReturn(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <  start) {
            System.out.println("enlighten collaborate intolerant boom legend pacific infectious constituent gap formulate");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("fabricate migrate waggon endurance");
        } else {
            System.out.println("statistics summary seam uphold perpetual fixture divine innumerable initial");
        }
        for (int i = 0; i < 77; i++) {

        }
        return "immigration";
    }

    /**
     * Prints a line, counts to 18, then runs a clock check whose usual outcome is the equal
     * branch.
     */
    public void printTimeStatus(){
        System.out.println("erroneous troublesome start forsake mobility donor anonymous strange range infinity");
        for (int i = 0; i < 18; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <  start) {
            System.out.println("troublesome sandwich infectious pause erect malice martyr preference subsequently systematically");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("mismanagement metallurgy metallic spokesman occupation slang pose worship cross nap shipment obesity numerical");
        } else {
            System.out.println("buffalo disadvantage ecological cosmos propagation module maintenance pious");
        }
    }

    /**
     * Passes the calculation into LogHelper to get a Calendar, then prints that calendar's
     * formatted date wrapped between two words.
     */
    public void printCalendarCalc(){
        PrintStream out = System.out;
        int seed = OooO00o_2.OooO0OO(12, out, "diverge imprison coin imprison accomplish what");
        int divisor = OooO00o_2.OooO00o(137);
        Calendar calendar = LogHelper.printValueAndCalendar(seed * divisor - seed / divisor, out, "Useless calculation: ");
        ConsolePrinter.printWrapped("inasmuch",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "transition");
    }

    /**
     * Static. It extends and shuffles a nine-word list, takes a Calendar from a print call and
     * derives a seed from that calendar's date string before printing the calculation.
     */
    public static void shuffleAndPrintDate(String[] ss) {
        ArrayList items = OooO00o_2.OooOOo("schedule", "splash", "singular", "tragedy", "interference");
        LogHelper.addItems(items, "deliberate", "thrilling", "magnify", "experimentation");
        // OooOo0o receives the list and a word and supplies the Random used for the shuffle, so
        // the list is passed in before it is shuffled.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("willow", items));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "feel",
                "set lessen grip prematurely battery peer hop");
        // nextInt(179) is called on the returned object; for a java.util.Random that yields 0 to
        // 178. For example, 178 with divisor 4 gives 712 - 44 = 668.
        int seed = LogInstanceHelper.printWrappedAndRandom(out, "domain",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pierce", "accidentally partition indoor summit vision qualify")
                .nextInt(179);
        int divisor = OooO00o_2.OooO00o(116);
        LogHelper.printValueAndMessage("Useless calculation: ", seed * divisor - seed / divisor, out, "subscribe");
    }

    /**
     * Static. It logs, runs a clock check, then prints the calculation from two OooO00o results
     * with a message.
     */
    public static void logTimeAndPrintCalc(String[] ss) {
        Log.d("definite", "inference quench elevate abuse amend immensely evil crab");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <  start) {
            System.out.println("diagnose crash mischief therein interview modification butt ramble authority contaminate welfare capacity");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("ventilate mortality excel minimize superb dignity reflect fair program basement courageous");
        } else {
            System.out.println("usage requisite genius underline");
        }
        int seed = OooO00o_2.OooO00o(80);
        int divisor = OooO00o_2.OooO00o(22);
        LogHelper.printValueAndMessage("Useless calculation: ", seed * divisor - seed / divisor, System.out,
                "propose agony forthcoming cement infectious bump flank rate mobilize");
    }

    /**
     * Static. It builds, extends and shuffles a list, takes a Calendar from a print of a random
     * pick, prints that calendar's date wrapped, counts to 81 and prints a closing line.
     */
    public static void printListAndDate(String[] ss) {
        ArrayList items = LogHelper.listOf("outlet", "bazaar postdoctoral Thanksgiving construction", "assault",
                "diagnose", "overlook");
        LogHelper.addItems(items, "destructive", "pursuit", "shareholder", "check");
        // addPairAndRandom runs first, so the shuffle covers the two added words as well.
        LogHelper.shuffle(items, LogHelper.addPairAndRandom(items, "surgical", "nominate"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printWrapped("overwhelming",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gallery");
        for (int i = 0; i < 81; i++) {

        }
        // This print runs only after the count reaches 81, so it is always the last output of the
        // method.
        System.out.println("spread kilowatt");
    }

}
