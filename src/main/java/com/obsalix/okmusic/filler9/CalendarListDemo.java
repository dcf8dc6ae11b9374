/*
 * Drives a series of independent console and log routines that combine word lists, random picks,
 * integer arithmetic and a calendar date formatted with the pattern "yyyy-MM-dd", all through
 * helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. A typical routine builds
 * a raw ArrayList of words, hands it to one or more helpers, picks an element with a fresh Random
 * and casts it to String, then passes that pick along with a prefix builder and System.out. Many
 * routines also compute a*b - a/b from two helper-supplied ints, or read the wall clock and print
 * one of three messages depending on how a later reading compares. Methods that return a Date take
 * it from a helper at the end of this chain. No method calls another in this class, and each
 * creates its own Calendar, Random and list, so they share no state and need no call order.
 */
package com.obsalix.okmusic.filler9;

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
 * Holds static routines that take a String array and instance routines that take nothing; none
 * reads the String array, and none depends on another having run first.
 */
public class CalendarListDemo {

    // Methods incorporating Calendar/Date manipulations
    public static void runMixedDemo(String[] args) {
        // The clock is read once here and then read again in each test below, so the chosen
        // message depends on timing: if the next read lands in the same millisecond the first test
        // fails and the second may still pass, but if the clock ticks between the two tests (for
        // example l, then l, then l+1) the else branch runs; the first branch needs a reading
        // earlier than l, which happens only if the system clock is set back between reads.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("regiment entertainment skeleton outcome souvenir illiterate foresee obstinate intercourse");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("diverge diversion number cape opposition fluctuate gap motel adventurer critical");
        } else {
            System.out.println("prospect ecosystem approve raisin controversy");
        }
        // The list is a raw ArrayList, so elements come back as Object and must be cast when read,
        // as the pick below does.
        ArrayList list = OooO00o_2.OooOOo("inertia", "pest", "collapse", "Mars", "outcome");
        // Java evaluates arguments before the call, so addPairAndRandom runs and may change list
        // before shuffle receives it.
        LogHelper.shuffle(list, LogHelper.addPairAndRandom(list, "section", "commitment"));
        PrintStream out = System.out;
        // A new Random is created per pick, so picks are not reproducible between runs; the cast
        // to String throws ClassCastException if the chosen element is not a String.
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for(int i = 0; i < 27; i++){

        }

        int a = OooO00o_2.OooO00o(116);
        int b = OooO00o_2.OooO00o(84);
        // Integer arithmetic: with a=10 and b=4 this gives 40 - 2 = 38, since 10/4 truncates to 2;
        // b equal to 0 throws ArithmeticException, and a large product wraps around silently
        // instead of failing.
        int useless = a * b - a / b;

        // The Calendar used for the date string below comes from this helper rather than
        // Calendar.getInstance, so its fields are whatever the helper sets.
        Calendar cal = LogHelper.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");
        // The nested calls run innermost first (OooO0O0, then OooO0o0, then OooOOO), each
        // receiving the same cal; only after all three return is cal.getTime() read and formatted,
        // so any change those calls make to cal shows in the printed date.
        LogHelper.printWords(System.out, "check",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consumption", "democracy concrete foreign inlet ascend literal");
    }

    /**
     * Follows the same pick-then-format chain as runMixedDemo, but the Calendar comes from
     * OooOOoo, which also receives the prefix builder and picked word, and the compared time comes
     * from a helper rather than the clock.
     */
    public static void runDateComparisonDemo(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("cereal", "concession", "orient", "ramble", "refreshing");
        // OooOo runs first with four extra words, and its result is passed to shuffle as the
        // second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "deprive", "flat", "terminology", "applause"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The long returned here is compared against fresh clock readings below, so which message
        // prints depends on the value the helper returns relative to the current time.
        long l = LogInstanceHelper.printWordsAndTime(out, "baffle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assert", "poetry");
        if (System.currentTimeMillis() < l) {
            out.println("deserve");
        } else if (System.currentTimeMillis() == l) {
            out.println("nightmare harness budget utilization peril pantry undertaking audience ignite privileged");
        } else {
            out.println("poll migrate bride ramble");
        }
        // This line prints unconditionally, after whichever branch ran.
        out.println("proverb awful strife");
    }

    /**
     * Combines a clock-comparison message, the a*b - a/b value and a formatted date, all written
     * to the same PrintStream.
     */
    public static void runArithmeticDemo(String[] args) {
        for(int i = 0; i < 88; i++){

        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("extraction");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("availability toss impress circumstance undertaking Jesus rate tribute unintentionally elegant homogeneous compatible scratch");
        } else {
            System.out.println("sovereign trolley directory shed jewellery calculation");
        }
        int a = OooO00o_2.OooO00o(48);
        int b = OooO00o_2.OooO00o(18);
        // With inputs 48 and 18 going to OooO00o, the result depends on what that helper returns;
        // if it returns its argument, 48*18 - 48/18 = 864 - 2 = 862.
        int useless = a * b - a / b;
        PrintStream out = System.out;

        Calendar cal = LogHelper.printCalculationAndCalendar(useless, out, "Useless calculation: ");
        LogHelper.printWords(out, "circulation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consultancy", "alternative pore outlaw softness dessert prosperity terrace");
        out.println("variance deliberate laundry");
    }

    /**
     * Here the first operand is derived from a formatted date string and the number 56 through
     * OooO0Oo, so the printed result depends on that helper's handling of the date text.
     */
    public static void runCalendarCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("olive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crash", 56);
        int b = OooO00o_2.OooO00o(12);
        // A zero b from OooO00o(12) would throw ArithmeticException at the division before
        // anything is printed.
        int calc = a * b - a / b;
        LogHelper.printLabeledResult("Useless calculation: ", calc, System.out, "prompt universally wildfire squash obstacle enforce courteous");
    }

    /**
     * Computes a*b - a/b from two helper-supplied ints and hands it to printLabeledResult with a
     * trailing phrase.
     */
    public static void printCalculationSummary(String[] args) {
        int a = OooO00o_2.OooO00o(84);
        int b = OooO00o_2.OooO00o(22);
        int calc = a * b - a / b;
        LogHelper.printLabeledResult("Useless calculation: ", calc, System.out, "deputy unemployment array");
    }

    /**
     * Returns the Date produced by dateFromFive, whose second argument is the formatted date built
     * from a Calendar that itself came from the list-and-pick chain.
     */
    public Date buildDateFromCombinedList() {
        int a = OooO00o_2.OooO00o(178);
        int b = OooO00o_2.OooO00o(178);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        // The list is created by OooOOOO, which also receives the computed value and System.out,
        // so the list exists only after that helper runs.
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "insurer", "studio");
        // Two addFour calls follow in order, so the second group of words is added after the
        // first.
        LogHelper.addFour(list, "constraint", "triumphant", "legislator", "frantic");
        LogHelper.addFour(list, "likelihood", "seaport", "precision", "formidable");
        // Arguments run left to right: OooOo0o runs, then OooOOO0, and only then does OooO pick
        // from list, so the pick sees every change those calls make.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("rhythm", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.dateFromFive("threaten",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scholarship", "witty",
                "cruise practice whereby disengagement suppress merchandise");
    }

    /**
     * Builds and extends a word list, derives a Calendar from a random pick, and compares a
     * helper-computed long with the current time.
     */
    public void compareTimestampsWithList() {
        int a = OooO00o_2.OooO00o(112);
        int b = OooO00o_2.OooO00o(167);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "approve", "plague");
        LogHelper.addFour(list, "clap", "diet", "slave", "sophisticated");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "indulge", "deliver", "target", "interpret"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0oO receives the formatted date between two words, and its long result drives the
        // three-way comparison below.
        long l = OooO00o_2.OooO0oO("crash",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "press");
        if (System.currentTimeMillis() < l) {
            out.println("disengagement detain conflict contribute motel likelihood minority needy extinct immensely yolk sign");
        } else if (System.currentTimeMillis() == l) {
            out.println("ornament telex frequency presentation smash derive excess inevitable theorem confidence mop counselor coincide overhang");
        } else {
            out.println("stiffness metallic observe paragraph veil affection association distortion dolphin certify");
        }
    }

    /**
     * After the clock comparison, the list grows through addFour and addPairAndRandom before an
     * element is picked and printed with a trailing message.
     */
    public void printCalendarTimeComparison() {
        for(int i = 0; i < 84; i++){

        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("poll numerous typical interfere keen conduct baby flush ruin moist");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("appropriation blacksmith gender unqualified orchard fabric");
        } else {
            System.out.println("carpentry comedy excess develop infinity retailer tanker lengthen bead colonial opponent");
        }
        ArrayList list = OooO00o_2.OooOOo("extinct", "forward", "volunteer", "dreadful", "lever");
        LogHelper.addFour(list, "vicinity", "fragile", "pedal", "frantic");
        // addPairAndRandom runs before shuffle, so the pair it receives can be added to list
        // before shuffling.
        LogHelper.shuffle(list, LogHelper.addPairAndRandom(list, "claim", "elimination"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "visa divert bore barely");
    }

    public void printSimpleCalculation() {
        int a = OooO00o_2.OooO00o(123);
        int b = OooO00o_2.OooO00o(126);
        int useless = a * b - a / b;
        LogHelper.printLabeledResult("Useless calculation: ", useless, System.out, "claim");
    }

    /**
     * Prints a fixed line and returns the same constant on every call, independent of any input.
     */
    public String printAndGetLabel() {
        String str = "nourishment";
        System.out.println("kidnap irritate instant motive infinitely bribe");
        return str;
    }

    /**
     * Starts from a two-word list and compares the long returned by OooO0oo against the clock.
     */
    public void compareRandomItemTimestamp() {
        ArrayList list = LogInstanceHelper.listOfTwo("ecosystem", "refine");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a separate Random from the one given to shuffle, so the chosen element
        // does not follow from the shuffle order alone.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("blush ideologically vitamin duplication");
        } else if (System.currentTimeMillis() == l) {
            out.println("luxurious hug scan");
        } else {
            out.println("vigorous pal tower hollow stride bacterium concession overestimate scholarship carpentry incidentally symposium deduction underline");
        }
    }

    /**
     * Computes the arithmetic value, turns it into a Calendar through a helper, and compares a
     * time derived from that calendar's formatted date with the current clock.
     */
    public void runCalendarTimestampCheck() {
        int a = OooO00o_2.OooO00o(62);
        int b = OooO00o_2.OooO00o(72);
        int useless = a * b - a / b;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printCalculationAndCalendar(useless, out, "Useless calculation: ");
        // timeFromWords receives the formatted date among other words; its result is the l tested
        // below.
        long l = LogInstanceHelper.timeFromWords("transition",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gorilla", "priceless", "favor aviation stone cock brightness resign romantic");
        if (System.currentTimeMillis() < l) {
            out.println("jack");
        } else if (System.currentTimeMillis() == l) {
            out.println("interaction bazaar clinic exert minimize sensitivity snob subsequent ongoing tact propaganda");
        } else {
            out.println("satellite integrate fighter sample smash leakage possession mall harness pronoun architect");
        }
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Here the list is built from the formatted date itself plus three words, so the date string
     * can be among the items picked.
     */
    public void printCalendarRandomItem() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("spice metropolitan stereotype headquarters relevant competence hesitate ultimate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hook abandonment cable multiplication restrict hover leakage objective suspect coach stone settlement mend");
        } else {
            System.out.println("density pierce pirate avail ecosystem monopoly");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("comprehensive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "figure", "stagger", "calculation");
        // addTripleAndRandom receives list before shuffle runs, so the three words it gets can be
        // part of the shuffled list.
        LogHelper.shuffle(list, LogHelper.addTripleAndRandom(list, "jungle", "cancel", "plea"));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Feeds the random pick into printItemAndNumber, whose int result becomes the first operand of
     * the calculation.
     */
    public void runListAndCalculationDemo() {
        ArrayList list = OooO00o_2.OooOOo("launch", "stain", "inject", "descriptive", "decree");
        LogHelper.addFour(list, "reckless", "cafeteria", "wrench", "thermal");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("dove", list));
        PrintStream out = System.out;

        // The int a depends on the picked word and 51 through that helper; the pick differs per
        // run because each Random is new.
        int a = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 51);
        int b = OooO00o_2.OooO00o(140);
        int calc = a * b - a / b;
        // printLabeledValue takes the value first and the label last, unlike printLabeledResult,
        // which takes the label first.
        ConsolePrinter.printLabeledValue(calc, out, "Useless calculation: ");
        for(int i = 0; i < 93; i++){

        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("maple portray seaport marshal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ashore commonsense bend virtual puzzling seam coordination category unemployment entrepreneurship collective");
        } else {
            System.out.println("terminology squalor ware enviable offence reserve distort incapable address diplomatic experimentally");
        }
    }

    /**
     * Returns the Date produced by printItemAndDate from the prefix, the randomly picked word,
     * System.out and a trailing phrase.
     */
    public Date buildDateFromRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("lobby", "granite", "bridle", "commend", "author");
        LogHelper.shuffle(list, LogHelper.addTripleAndRandom(list, "expel", "attendant", "sheer"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "spectacle polar");
    }

    /**
     * Writes to both System.out and the Android log, then reuses the list-and-pick chain to feed
     * the calculation.
     */
    public void logAndPrintCalculation() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("practical coverage cross stairway generate deem tuition random spread membership sneeze bypass attachment ornament practicable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("limb transmit variance vector indiscriminately heater insistent fatigue");
        } else {
            System.out.println("productive practicable hum propaganda freshen freight");
        }
        // Log.d writes a debug-level entry under the tag "stiff"; it does not go to System.out.
        Log.d("stiff", "excess situated magnify formidable thoughtless reed spokesman tape cement snob");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.handleWords("evolution",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Islam");
        PrintStream out = System.out;
        // The list comes from printAndList, which also receives the PrintStream and three words
        // before four more are added.
        ArrayList list = LogHelper.printAndList(out, "intercourse detective bearing", "filter", "executive", "duplicate");
        LogHelper.addFour(list, "charm", "fatigue", "awful", "gorilla");

        // Inner calls run first: OooOo, then OooOOO0, then the pick from list, and
        // printItemAndNumber receives their results.
        int a = LogHelper.printItemAndNumber(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "awesome", "indicative", "ordinarily", "approximately"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 105);
        int b = OooO00o_2.OooO00o(116);
        int calc = a * b - a / b;
        ConsolePrinter.printLabeledValue(calc, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-based message, then formats a date from the Calendar that printAndCalendar
     * returns and passes it to handleWords.
     */
    public void printCalendarSynthesis() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("displacement apathy retail thrash dine wrestle locomotive lobby spoil corruption monopoly humanistic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mess jealousy resignation decline sheriff earnings intuitive segment temptation smuggle fitting hurricane specialize complication comply");
        } else {
            System.out.println("barley jog architect proposition dentist optimum capacitor");
        }
        for(int i = 0; i < 82; i++){

        }
        Calendar cal = LogInstanceHelper.printAndCalendar(System.out, "willow insulator garage subject opium", "prematurely", "feminine serpent version aerial courageous notion woodpecker gravel");
        ConsolePrinter.handleWords("synthesis",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slim");
    }

    /**
     * Prints exactly one of three messages depending on how later clock readings compare with l.
     */
    public void printTimeComparison() {
        for(int i = 0; i < 19; i++){

        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("profitable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("insistent piston acutely privilege representation elaborately amplitude motel indoor hitherto furnish insignificant");
        } else {
            System.out.println("opium impart carpenter ham competence pumpkin tradesman criteria mall indiscriminately hurrah");
        }
    }

    /**
     * The long compared with the clock comes from OooO0o, which also receives the computed value
     * and the label, so that call both feeds the comparison and gets the value.
     */
    public void logCalculationOutcome() {
        PrintStream out = System.out;
        out.println("scrap distinctly aerospace cropland");
        Calendar cal = Calendar.getInstance();
        // OooO0Oo turns the formatted date, two words and 169 into the first operand.
        int a = OooO00o_2.OooO0Oo("indoor",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fraction", 169);
        int b = OooO00o_2.OooO00o(59);
        int calc = a * b - a / b;
        long l = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("accommodate blue ambition mechanism stabilize exploit cable awkward hijack experimentally dynamo frequency nominate consumption");
        } else if (System.currentTimeMillis() == l) {
            out.println("handy Christ diet assert deem nice pious battle recipe convention sweeten gangster watery implement specification");
        } else {
            out.println("scent expel complicated receiver inference detective");
        }
        // Logs under the tag "overturn" after the comparison message, so the log entry always
        // follows the console output of this method.
        Log.d("overturn", "rapture");
    }

    public void printStatusMessage() {
        System.out.println("manipulate alien offence body prey trick confess");
    }

    /**
     * Returns the constant "scarlet" no matter which comparison branch ran; the arithmetic and
     * comparison only produce output.
     */
    public String printCalculationAndGetScarlet() {
        PrintStream out = System.out;
        // The first operand comes from OooO0OO, which also receives System.out and a phrase.
        int a = OooO00o_2.OooO0OO(39, out, "limb solidarity severity pave");
        int b = OooO00o_2.OooO00o(117);
        int calc = a * b - a / b;
        long l = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("punch");
        } else if (System.currentTimeMillis() == l) {
            out.println("inlet epidemic");
        } else {
            out.println("bachelor indicate");
        }
        for(int i = 0; i < 64; i++){

        }
        return "scarlet";
    }

    /**
     * Prints the arithmetic value and a clock-based message, then returns the Date produced from a
     * five-word list and a random pick.
     */
    public Date buildDateFromRandomList() {
        int a = OooO00o_2.OooO00o(137);
        int b = OooO00o_2.OooO00o(147);
        int useless = a * b - a / b;
        ConsolePrinter.printLabeledValue(useless, System.out, "Useless calculation: ");
        for(int i = 0; i < 75; i++){

        }
        PrintStream out = System.out;
        out.println("testimony steady photography amplitude");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            out.println("ignite aggressive gamble monopolize oyster duplicate");
        } else if (System.currentTimeMillis() == l) {
            out.println("prevalence melt figure observation thesis terminal reap polymer disconnect");
        } else {
            out.println("calculus peculiar rascal cater tangle athletic plump composition sincerity craft acquaintance aspirational recognition");
        }
        ArrayList list = LogHelper.listOfFive("lack", "tease", "assert", "haunt", "ass");
        // OooOOO0 and the pick each get their own Random, and OooOOO0 runs first because it is the
        // earlier argument.
        return LogHelper.printItemThenDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the constant "attachment" after printing a clock message, a random pick and the
     * calculation.
     */
    public String printRandomListAndReturn() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("synthesis roam alert formerly mask greed presentation prospect individual constant manipulate threat snore tone nucleus");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hostess vector transverse linger gesture junction wind evil regardless");
        } else {
            System.out.println("demonstration uphold rattle consult tension radial ascend coordinate vicious refrain interference torment feel obscure");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("cruise",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "instant", "accord", "float");
        // The pick below uses a different Random than this shuffle.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 24);
        int b = OooO00o_2.OooO00o(142);
        int calc = a * b - a / b;
        LogHelper.printLabeledResult("Useless calculation: ", calc, out, "surpass frightful spite ignite");
        return "attachment";
    }

    /**
     * Prints a clock message and the labeled calculation, then writes a debug log entry under the
     * tag "deposition".
     */
    public void printAndCollectLogTime() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("tensile ankle slack evil puzzle principally assert chain jail convert mask ridiculous eternal duplicate affiliation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("strategy poultry choice hospitality");
        } else {
            System.out.println("ginger agony forthcoming representative inaction diminish blacksmith wrestle primitive disillusion odds noted manifest marine waver");
        }
        int a = OooO00o_2.OooO00o(107);
        int b = OooO00o_2.OooO00o(110);
        int calc = a * b - a / b;
        LogHelper.printLabeledResult("Useless calculation: ", calc, System.out, "romantic potential refinery fitting");
        Log.d("deposition", "boiler strife timely threaten");
    }

    /**
     * Ends by throwing on every call: the try block throws a checked Exception, and the catch
     * wraps it in RuntimeException so the method needs no throws clause; callers see a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void throwFailure() {
        long l = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the else-if chains elsewhere, but each
        // reads the clock anew, so timing between reads decides the message.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("startle peculiarity instructor inorganic");
            } else {
                System.out.println("bachelor consultancy economically acquaintance deprive wade exemplify tease overlap overwhelming dominate");
            }
        } else {
            System.out.println("eliminate");
        }
        int a = OooO00o_2.OooO00o(78);
        int b = OooO00o_2.OooO00o(117);
        int calc = a * b - a / b;
        // The calculation is printed before the exception, so its output appears even though the
        // method then fails.
        ConsolePrinter.printLabeledValue(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "coordinate" before any console output, then prints a fixed line and a
     * clock-dependent message.
     */
    public void printTimeOrder() {
        Log.d("coordinate", "capacitor");
        System.out.println("hostile paralyze");
        for(int i = 0; i < 59; i++){

        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("blaze cozy bizarre compartment adversely refrain");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("column offspring");
        } else {
            System.out.println("unintentionally vocation illustrate steal");
        }
    }

    /**
     * Compares the long returned by OooO0oO, given the formatted date, with fresh clock readings.
     */
    public void printCalendarLogComparison() {
        Calendar cal = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("jealousy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elevation");
        if (System.currentTimeMillis() < l) {
            System.out.println("pronoun hose decay");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("considerable blacksmith");
        } else {
            System.out.println("botanical");
        }
        for(int i = 0; i < 85; i++){

        }
    }

    /**
     * Returns the Date from dateFromThree, built from a Calendar that came from the calculation,
     * whose first operand came from the random pick.
     */
    public Date buildDateFromShuffledItems() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("raise rank sophisticated Jesus crooked strife ascend polymer");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("inexhaustible conformity");
        } else {
            System.out.println("bloom transmit harsh certainty vicinity awake stray temptation module prevalence clip");
        }
        ArrayList list = OooO00o_2.OooOOo0("amateur", "garage", "strait", "extend");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper receives the picked word, a phrase and 100, and its int result becomes the
        // first operand.
        int a = LogHelper.printItemMessageAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "southwards muse displace", 100);
        int b = OooO00o_2.OooO00o(160);
        int calc = a * b - a / b;
        // The Calendar comes from printCalculationAndCalendar, so the formatted date depends on
        // what that helper returns.
        Calendar cal = LogHelper.printCalculationAndCalendar(calc, out, "Useless calculation: ");
        return LogHelper.dateFromThree("sardine",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incorporate");
    }

    /**
     * Prints one clock-dependent message and returns nothing.
     */
    public void printStatusBanner() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("conspicuous");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("domain meditate hack certainty documentary superstition liability tremendous moist burial yacht head propagate");
        } else {
            System.out.println("replace roller loosely snobbish Mars");
        }
        for(int i = 0; i < 3; i++){

        }
    }

    /**
     * Counts from 0 to 83 with an empty body and produces no output or result.
     */
    public void idleLoop() {
        for(int i = 0; i < 84; i++){

        }
    }
}
