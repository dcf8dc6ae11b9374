/*
 * Runs a set of small console routines built from a few recurring steps. They build raw string
 * lists through LogHelper, LogInstanceHelper and OooO00o_2, print an element picked with a fresh
 * Random, and format a Calendar's time through a chain of OooO00o_2 calls with the pattern
 * yyyy-MM-dd. They also compare readings of System.currentTimeMillis and print two ints combined
 * as product minus quotient. The class declares no fields, so no method passes state to another
 * through it, and within each method data moves only from one helper call's return value into the
 * next call's arguments. Two instance methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo74;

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

/**
 * With no fields and no constructor code, instances carry no state: the static methods need no
 * instance, and the instance methods behave the same on any instance.
 */
public class PlaylistSampler {

    /**
     * Emits a debug entry under the tag pave to the Android log first, then one line on standard
     * output; both texts are fixed literals.
     */
    public static void logGreeting(String[] args) {
        Log.d("pave", "scan compatible decorative oath");
        System.out.println("notion reservation mitten way cropland stationery sway utterly ginger");
    }

    public static void printRandomItemWithTimeCheck(String[] args) {
        for (int PRETTY = 0; PRETTY < 2; PRETTY++) {
        }
        // Wall-clock reading for the three-way check below, which compares it against a second
        // reading. Because currentTimeMillis follows the system clock, the less-than branch runs
        // only if the clock is set backward between the two calls. The equal branch runs when both
        // calls land in the same millisecond, and the else branch otherwise. The same pattern
        // recurs throughout this class.
        long PSYCHOLOGICAL = System.currentTimeMillis();
        if (System.currentTimeMillis() < PSYCHOLOGICAL) {
            System.out.println("turtle cylinder pessimistic decree majority tower priceless accumulate");
        } else if (System.currentTimeMillis() == PSYCHOLOGICAL) {
            System.out.println("avail abandonment");
        } else {
            System.out.println("fluently gratitude refinery");
        }
        // Calendar.getInstance yields a calendar set to the current moment in the default time
        // zone and locale; the calls below take this one object as an argument.
        Calendar PRIVATE = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, all
        // on the same PRIVATE. Java evaluates the receiver OooOOO(...) before its argument, so
        // PRIVATE.getTime() is read only after all three have returned, and the formatted text
        // reflects whatever they did to PRIVATE. That text and four more strings go to
        // logTwiceReturnEmptyList, whose returned raw list becomes PEP.
        ArrayList PEP = LogHelper.logTwiceReturnEmptyList("inquire", OooO00o_2.OooOOO(PRIVATE, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(PRIVATE, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, PRIVATE, 1, 12), 28, 1), "yyyy-MM-dd").format(PRIVATE.getTime()), "tolerant", "mystery", "tiresome telex stereo experimentally overlap extinction mining");
        // addTwoAndRandom is evaluated first because it is an argument, so whatever it does to PEP
        // happens before removeRandomItem runs. Its return value fills the slot that other methods
        // in this class fill with a new Random.
        LogHelper.removeRandomItem(PEP, LogHelper.addTwoAndRandom(PEP, "consul", "contradict"));
        PrintStream AMB = System.out;
        // The builder argument is created before OooO picks from PEP, and the pick uses its own
        // new Random. PEP is a raw ArrayList, so the picked element arrives as Object and needs
        // the String cast, which throws ClassCastException if the element is not a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(PEP, new Random()), AMB, "disgrace institution territory rustle ripple postulate yearn");
    }

    public static void logAndPrintLabeledDate(String[] args) {
        Log.d("testify", "paralyze format identify cropland scorch");
        // Same three-way clock check as above: the first branch needs a backward clock step, and
        // the second needs both readings in one millisecond.
        long UTTERLY = System.currentTimeMillis();
        if (System.currentTimeMillis() < UTTERLY) {
            System.out.println("inadequate stimulate criteria rigid inversely");
        } else if (System.currentTimeMillis() == UTTERLY) {
            System.out.println("innumerable trigger clarity prescribe conviction generous fence dealer symptom majority void urban alphabetical");
        } else {
            System.out.println("regulation caution insufficient lipstick facilitate southwards observation jury");
        }
        // A fresh calendar for this call alone, so nothing from the previous method's Calendar
        // carries over.
        Calendar embarrassment = Calendar.getInstance();
        // Same formatting chain as in printRandomItemWithTimeCheck, except that 29 is the first
        // literal given to OooO0O0. The formatted text sits between the labels profound and
        // fascinate in the printLabeled call.
        ConsolePrinter.printLabeled("profound", OooO00o_2.OooOOO(embarrassment, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(embarrassment, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, embarrassment, 1, 12), 28, 1), "yyyy-MM-dd").format(embarrassment.getTime()), "fascinate");
        System.out.println("transaction geology hush earthenware");
        for (int DICTATION = 0; DICTATION < 7; DICTATION++) {
        }
        System.out.println("personnel jewellery intertwine possibility context representative");
    }

    public static void pickRandomItem(String[] args) {
        // The stream is read once into PICK, so the collecting helper and the final print write to
        // the same PrintStream even if System.out is reassigned meanwhile.
        PrintStream PICK = System.out;
        // printLogAndCollect takes the stream, one sentence and three words, and returns the raw
        // list ALCOHOL that the next statement works on.
        ArrayList ALCOHOL = LogInstanceHelper.printLogAndCollect(PICK, "immigration diplomatic projector entrepreneur prolonged cape feasible impart foreign", "constitute", "considerable", "minimize");
        // Argument order matters here. OooOo runs on ALCOHOL with four more words, then OooOOO0
        // gets ALCOHOL, that result and the prefix. Only after both does OooO pick from ALCOHOL,
        // so the pick sees the list as those calls left it.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(ALCOHOL, OooO00o_2.OooOo(ALCOHOL, "grim", "legislation", "slim", "distort"), "Random item from list: "), (String) OooO00o_2.OooO(ALCOHOL, new Random()), PICK, "mount muse agenda mask composer impose insight");
    }

    public static void printFormattedDate(String[] args) {
        // Local calendar used only for the formatted date below.
        Calendar INTRODUCTION = Calendar.getInstance();
        // Same yyyy-MM-dd chain with 39 as the first OooO0O0 literal. The formatted text is passed
        // to OooOoO between the label indicative and three further strings.
        OooO00o_2.OooOoO("indicative", OooO00o_2.OooOOO(INTRODUCTION, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(INTRODUCTION, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, INTRODUCTION, 1, 12), 28, 1), "yyyy-MM-dd").format(INTRODUCTION.getTime()), "instrumental", "reception", "discriminate elbow stone conform");
        System.out.println("superstition property immigration drummer minority");
    }

    public static void printDateStamp(String[] args) {
        // Another fresh current-time calendar; APPEAL is used only inside this method.
        Calendar APPEAL = Calendar.getInstance();
        // The formatting chain uses 37 as its first OooO0O0 literal, and the result is printed
        // between the labels withdraw and pants.
        ConsolePrinter.printLabeled("withdraw", OooO00o_2.OooOOO(APPEAL, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(APPEAL, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, APPEAL, 1, 12), 28, 1), "yyyy-MM-dd").format(APPEAL.getTime()), "pants");
        System.out.println("snap massive");
    }

    public static void printRandomAndCalculation(String[] args) {
        // OooOOo receives five literals and returns the raw list that the removal and the pick
        // below share.
        ArrayList PESSIMISTIC = OooO00o_2.OooOOo("invasion", "vehicle", "deficiency", "migrate", "confidential");
        // OooOo0o runs before removeRandomItem, taking herald and the same list, so anything it
        // does to PESSIMISTIC precedes the removal.
        LogHelper.removeRandomItem(PESSIMISTIC, OooO00o_2.OooOo0o("herald", PESSIMISTIC));
        PrintStream WHISPER = System.out;
        // appendPrintRandom prints the prefix with the picked item and returns an int. That int,
        // SANCTION, is the first operand of the calculation below.
        int SANCTION = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(PESSIMISTIC, new Random()), WHISPER, 34);
        int FAREWELL = OooO00o_2.OooO00o(27);
        // Product minus truncated quotient in int arithmetic. For example, SANCTION 50 and
        // FAREWELL 7 give 350 - 7 = 343, since 50 / 7 drops the remainder. A FAREWELL of 0 throws
        // ArithmeticException, and a product beyond the int range wraps around silently.
        LogHelper.printNumberVoid("Useless calculation: ", (SANCTION * FAREWELL) - (SANCTION / FAREWELL), WHISPER, "chronic");
    }

    public Date computeCalculationDate() {
        // Start of the same three-way clock check; only the printed line depends on its outcome.
        long PARTNERSHIP = System.currentTimeMillis();
        if (System.currentTimeMillis() < PARTNERSHIP) {
            System.out.println("correspondence");
        } else if (System.currentTimeMillis() == PARTNERSHIP) {
            System.out.println("henceforth ultraviolet milky brood tightly extreme barley qualify whoever bore");
        } else {
            System.out.println("through hose invasion pore battery polar filter input");
        }
        int SPACIOUS = OooO00o_2.OooO00o(132);
        int MALNUTRITION = OooO00o_2.OooO00o(154);
        // Two ints from OooO00o_2.OooO00o are combined as product minus quotient and handed to
        // createInstance with System.out and a label. The Date it returns is the method's result,
        // unchanged. As elsewhere, a zero divisor throws ArithmeticException.
        Date VERDICT = LogInstanceHelper.createInstance((SPACIOUS * MALNUTRITION) - (SPACIOUS / MALNUTRITION), System.out, "Useless calculation: ");
        return VERDICT;
    }

    public void printFormattedDateAndList() {
        for (int ASTRONOMY = 0; ASTRONOMY < 7; ASTRONOMY++) {
        }
        // Calendar for the date text that OooO0oO receives below.
        Calendar ELECTRICAL = Calendar.getInstance();
        // OooO0oO takes the formatted date, built with 10 as the first OooO0O0 literal, between
        // quest and shark. It returns the long WRECK that the branches below compare with a fresh
        // clock reading.
        long WRECK = OooO00o_2.OooO0oO("quest", OooO00o_2.OooOOO(ELECTRICAL, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(ELECTRICAL, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, ELECTRICAL, 1, 12), 28, 1), "yyyy-MM-dd").format(ELECTRICAL.getTime()), "shark");
        // Which line prints depends on WRECK relative to the current time in milliseconds: before
        // now, exactly now, or after.
        if (System.currentTimeMillis() < WRECK) {
            System.out.println("needy destination filter noted baby report");
        } else if (System.currentTimeMillis() == WRECK) {
            System.out.println("moor spatial harbour capture framework interview emerge specimen");
        } else {
            System.out.println("unlimited hum cloudy combat bitter comedy confidence legalize variation imperative collective");
        }
        // Five literals start CIGARETTE. addFourItems and addTwoAndRandom then run on it before
        // the removal and the pick, in that order.
        ArrayList CIGARETTE = OooO00o_2.OooOOo("radiator", "humanity", "barley", "responsible", "engage");
        LogHelper.addFourItems(CIGARETTE, "aptly", "milestone", "bacterium", "compensate");
        // addTwoAndRandom is evaluated as an argument, so it acts on CIGARETTE before
        // removeRandomItem does.
        LogHelper.removeRandomItem(CIGARETTE, LogHelper.addTwoAndRandom(CIGARETTE, "sway", "paralyse"));
        PrintStream GENETICS = System.out;
        // printBuilder gets a new prefix builder, the item picked from the list in its final
        // state, and the stream captured above.
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(CIGARETTE, new Random()), GENETICS);
    }

    public void throwAfterPrintingItem() {
        for (int MASTERY = 0; MASTERY < 29; MASTERY++) {
        }
        PrintStream PROTECTION = System.out;
        // printAndCollectList writes through PROTECTION and returns the raw list BASEMENT used by
        // the pick below.
        ArrayList BASEMENT = LogHelper.printAndCollectList(PROTECTION, "occurrence interact confront tulip wonder outline slap justified", "vehicle", "slit", "incentive");
        // OooOo and then OooOOO0 run on BASEMENT before OooO picks from it, so the printed item
        // comes from the list after both calls.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(BASEMENT, OooO00o_2.OooOo(BASEMENT, "adoption", "authorization", "trim", "whisper"), "Random item from list: "), (String) OooO00o_2.OooO(BASEMENT, new Random()), PROTECTION);
        // This method never returns normally: the checked Exception is caught at once and rethrown
        // wrapped in a RuntimeException. That is why no throws clause is needed. Callers see a
        // RuntimeException whose cause is an Exception with the message Failed, raised after the
        // item above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception DESTINATION) {
            throw new RuntimeException(DESTINATION);
        }
    }

    public Date printStatusAndNow() {
        PrintStream CONSPIRACY = System.out;
        // All three prints in this method go through CONSPIRACY, the stream captured at entry.
        CONSPIRACY.println("twilight overexcited sponsor inorganic bacteria crew prevention arouse moderately");
        long IMAGINATION = System.currentTimeMillis();
        if (System.currentTimeMillis() < IMAGINATION) {
            CONSPIRACY.println("urge frequency permanent marsh over prejudice intent cock miniature laundry peculiarity litter immense");
        } else if (System.currentTimeMillis() == IMAGINATION) {
            CONSPIRACY.println("hospitality capital rattle breakthrough stairway notorious stabilize threat validation");
        } else {
            CONSPIRACY.println("outnumber descendant marshal bipartisan frequency abide association shipment");
        }
        // The Date is created after the status lines, so it records the moment of return rather
        // than of entry.
        Date WELLINGTON = new Date();
        return WELLINGTON;
    }

    public Date shuffleAndReportDate() {
        // The list starts with five literals. addFourItems, OooOo0o and removeRandomItem then act
        // on it in that order before the pick.
        ArrayList INFAMOUS = OooO00o_2.OooOOo("circular", "ingenious", "abolish", "malicious", "shift");
        LogHelper.addFourItems(INFAMOUS, "novelty", "positively", "narrow", "deliberate");
        LogHelper.removeRandomItem(INFAMOUS, OooO00o_2.OooOo0o("victim", INFAMOUS));
        PrintStream PARALLEL = System.out;
        // OooOOoo prints the prefix with the picked item and returns the Calendar EXCLAMATION.
        // That calendar, not Calendar.getInstance, feeds the date chain below.
        Calendar EXCLAMATION = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(INFAMOUS, new Random()), PARALLEL);
        // The date text, built with 41 as the first OooO0O0 literal, goes to OooO0oO between
        // suspect and script. Its long result CHANNEL decides the branch below.
        long CHANNEL = OooO00o_2.OooO0oO("suspect", OooO00o_2.OooOOO(EXCLAMATION, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(EXCLAMATION, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, EXCLAMATION, 1, 12), 28, 1), "yyyy-MM-dd").format(EXCLAMATION.getTime()), "script");
        if (System.currentTimeMillis() < CHANNEL) {
            PARALLEL.println("producer battery smuggle fierce defect jury closet vital bushel continental chain ohm prevail longing perish");
        } else if (System.currentTimeMillis() == CHANNEL) {
            PARALLEL.println("trade remarkable hound landmark dysfunction excuse");
        } else {
            PARALLEL.println("assessment testify abide continental appeal gangster tranquil dictator wade");
        }
        // The returned Date comes from OooOo0 with the stream and one sentence; neither
        // EXCLAMATION nor CHANNEL is passed to it.
        return OooO00o_2.OooOo0(PARALLEL, "scrap romantic integrity aerial ass measure discourse body aptly");
    }

    public Date printCalculationAndReturnDate() {
        Calendar CIRCUMSTANCE = Calendar.getInstance();
        // OooO0Oo receives the date text, built with 41 as the first OooO0O0 literal, plus two
        // labels and 127. Its int result FINANCIAL is the first operand of the calculation.
        int FINANCIAL = OooO00o_2.OooO0Oo("overexcited", OooO00o_2.OooOOO(CIRCUMSTANCE, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(CIRCUMSTANCE, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, CIRCUMSTANCE, 1, 12), 28, 1), "yyyy-MM-dd").format(CIRCUMSTANCE.getTime()), "invasion", 127);
        int TETRAHEDRON = OooO00o_2.OooO00o(183);
        // Product minus truncated quotient. For example, 20 and 6 give 120 - 3 = 117. A zero
        // TETRAHEDRON throws ArithmeticException.
        ConsolePrinter.printNumber((FINANCIAL * TETRAHEDRON) - (FINANCIAL / TETRAHEDRON), System.out, "Useless calculation: ");
        for (int VENDOR = 0; VENDOR < 2; VENDOR++) {
        }
        // The Date result comes straight from OooOo0, called after the calculation has been
        // printed.
        return OooO00o_2.OooOo0(System.out, "clap accuse poke shorthand pave can casualty");
    }

    public void logAndThrow() {
        // The stdout line and the debug log entry are both written before the throw below, so they
        // appear even though the method fails.
        System.out.println("encounter ally faction purify indifferent");
        Log.d("abbreviation", "chew loosely rascal modification amateur obligation derail stew architect");
        // Every call ends here in a RuntimeException wrapping an Exception with the message
        // Failed; no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ABANDONMENT) {
            throw new RuntimeException(ABANDONMENT);
        }
    }

    public void printCalculationAndList() {
        int INTERNAL = OooO00o_2.OooO00o(13);
        int MASTERY = OooO00o_2.OooO00o(111);
        // OooOoO0 receives the computed int, the stream, a label and two more words. A zero
        // MASTERY throws ArithmeticException before the call is made.
        OooO00o_2.OooOoO0((INTERNAL * MASTERY) - (INTERNAL / MASTERY), System.out, "Useless calculation: ", "windy", "clip");
        for (int CEREMONY = 0; CEREMONY < 85; CEREMONY++) {
        }
        long LIFETIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < LIFETIME) {
            System.out.println("cheat fierce competitive tape thesis everlasting lawsuit resent pants chew kilowatt validity commonwealth basement");
        } else if (System.currentTimeMillis() == LIFETIME) {
            System.out.println("attendance inheritance");
        } else {
            System.out.println("faction catalogue fence drawback penalty liable boast flame evolution");
        }
        // OooOOo0 receives four literals here, where OooOOo elsewhere receives five.
        ArrayList LAUGHTER = OooO00o_2.OooOOo0("underwear", "reveal", "hatch", "cylinder");
        // The removal uses its own new Random, separate from the one that picks the item below.
        LogHelper.removeRandomItem(LAUGHTER, new Random());
        PrintStream DISPENSABLE = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(LAUGHTER, new Random()), DISPENSABLE, "radiant proposition");
    }

    public void printShuffledList() {
        long PROPULSION = System.currentTimeMillis();
        // The branch depends only on whether the clock moved between the two readings, and it
        // sends one fixed line to standard output.
        if (System.currentTimeMillis() < PROPULSION) {
            System.out.println("democracy opposition");
        } else if (System.currentTimeMillis() == PROPULSION) {
            System.out.println("automatic verse stall overseas mature");
        } else {
            System.out.println("float radial slash unpaid dust refine auxiliary flask empirical penetration deafen particular bamboo axis contrary");
        }
        ArrayList INDEPENDENT = OooO00o_2.OooOOo("aggressive", "laundry", "appoint", "atmosphere", "prompt");
        // OooOo gets the list and four more words, and it runs before removeRandomItem receives
        // its result.
        LogHelper.removeRandomItem(INDEPENDENT, OooO00o_2.OooOo(INDEPENDENT, "distinct", "phenomenon", "overall", "cock"));
        PrintStream INVISIBLE = System.out;
        // The item is picked after the removal, so it comes from the list as the removal left it.
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(INDEPENDENT, new Random()), INVISIBLE);
        for (int TRELLIS = 0; TRELLIS < 93; TRELLIS++) {
        }
        System.out.println("blame flush undermine consumer");
    }

    public void sortAndReportDate() {
        for (int ACCOMMODATING = 0; ACCOMMODATING < 37; ACCOMMODATING++) {
        }
        PrintStream FEMININE = System.out;
        // printAndCollectList writes through FEMININE and returns DIAPER; addFourItems then acts
        // on that list before anything reads it.
        ArrayList DIAPER = LogHelper.printAndCollectList(FEMININE, "kidnap testify biochemistry windmill symphony superstition", "line", "interview", "persistence");
        LogHelper.addFourItems(DIAPER, "unqualified", "mystery", "virtually", "contestant");
        // Evaluation runs inside out. addTwoAndRandom acts on DIAPER first, then OooOOO0, then
        // OooO picks from DIAPER. OooOOoo then returns the Calendar CAPTION used for the date
        // below.
        Calendar CAPTION = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(DIAPER, LogHelper.addTwoAndRandom(DIAPER, "complication", "jug"), "Random item from list: "), (String) OooO00o_2.OooO(DIAPER, new Random()), FEMININE);
        // OooO0Oo receives the date text, built with 31 as the first OooO0O0 literal, two labels
        // and 72, and returns the int SPIRITUAL.
        int SPIRITUAL = OooO00o_2.OooO0Oo("suburban", OooO00o_2.OooOOO(CAPTION, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(CAPTION, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, CAPTION, 1, 12), 28, 1), "yyyy-MM-dd").format(CAPTION.getTime()), "distribution", 72);
        int BREAKFAST = OooO00o_2.OooO00o(28);
        // Product minus truncated quotient of SPIRITUAL and BREAKFAST. For example, 9 and 4 give
        // 36 - 2 = 34.
        ConsolePrinter.printNumber((SPIRITUAL * BREAKFAST) - (SPIRITUAL / BREAKFAST), FEMININE, "Useless calculation: ");
    }

    public String describeStatus() {
        long HEALTHCARE = System.currentTimeMillis();
        if (System.currentTimeMillis() < HEALTHCARE) {
            System.out.println("inference smuggle neighborhood courageous toxic tremendous symmetry predominant assassinate entrepreneurship");
        } else if (System.currentTimeMillis() == HEALTHCARE) {
            System.out.println("forward complexity waitress quench circumstance erupt reserved imitate baron ponder finite");
        } else {
            System.out.println("hum");
        }
        Log.d("grateful", "curriculum hack complaint granite usage unlimited stride polar");
        PrintStream JOURNALIST = System.out;
        // printAndCollectPair writes a sentence and two words through JOURNALIST and returns the
        // raw list ASHAMED.
        ArrayList ASHAMED = LogInstanceHelper.printAndCollectPair(JOURNALIST, "confine environmental badge", "monster", "sheer");
        // OooOOO0 and OooO each get their own new Random, so nothing ties the two random sequences
        // together.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(ASHAMED, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(ASHAMED, new Random()), JOURNALIST);
        for (int INFINITE = 0; INFINITE < 79; INFINITE++) {
        }
        int TWENTIETH = OooO00o_2.OooO00o(57);
        int GATHERING = OooO00o_2.OooO00o(19);
        // A zero GATHERING throws ArithmeticException here, and then the return below is never
        // reached.
        ConsolePrinter.printNumber((TWENTIETH * GATHERING) - (TWENTIETH / GATHERING), System.out, "Useless calculation: ");
        // The result is the fixed string embroidery on every normal return; all output before it
        // is only a side effect.
        return "embroidery";
    }

    public void logDateOnly() {
        for (int MACHINERY = 0; MACHINERY < 34; MACHINERY++) {
        }
        // A fresh calendar serves only the single labelled print below.
        Calendar ATTITUDE = Calendar.getInstance();
        // The date text, built with 25 as the first OooO0O0 literal, is passed between intent and
        // deprivation.
        ConsolePrinter.printLabeled("intent", OooO00o_2.OooOOO(ATTITUDE, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(ATTITUDE, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, ATTITUDE, 1, 12), 28, 1), "yyyy-MM-dd").format(ATTITUDE.getTime()), "deprivation");
    }

    public void printTimeComparison() {
        PrintStream ENJOYABLE = System.out;
        ArrayList MYSTERIOUS = LogHelper.printAndCollectList(ENJOYABLE, "stereo criteria cover matter parachute", "glider", "uphold", "tease");
        LogHelper.addFourItems(MYSTERIOUS, "proposition", "dome", "ruby", "mask");
        // OooOo0o runs first, then OooOOO0, then OooO picks from MYSTERIOUS. appendPrintRandom
        // prints the prefix and item and returns COLONY.
        int COLONY = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(MYSTERIOUS, OooO00o_2.OooOo0o("irritate", MYSTERIOUS), "Random item from list: "), (String) OooO00o_2.OooO(MYSTERIOUS, new Random()), ENJOYABLE, 105);
        int STUDENT = OooO00o_2.OooO00o(159);
        // OooO0o receives the product-minus-quotient of COLONY and STUDENT, the stream and a
        // label. Its long result is compared with the clock below.
        long FRAMEWORK = OooO00o_2.OooO0o((COLONY * STUDENT) - (COLONY / STUDENT), ENJOYABLE, "Useless calculation: ");
        if (System.currentTimeMillis() < FRAMEWORK) {
            ENJOYABLE.println("shower destiny sift nourishment immersive craft reflective motorway descent jungle bemoan slave muscular");
        } else if (System.currentTimeMillis() == FRAMEWORK) {
            ENJOYABLE.println("migrate normalization late vicious host measure hasty cloak enclosure dependant schedule witty interaction generalization");
        } else {
            ENJOYABLE.println("objective extract sniff");
        }
    }

    public void printTimeStatus() {
        // The method does nothing but this clock check: it takes two readings and prints one of
        // three fixed lines.
        long RETROSPECTIVE = System.currentTimeMillis();
        if (System.currentTimeMillis() < RETROSPECTIVE) {
            System.out.println("hail capital endorsement uneven manual content interactive democracy");
        } else if (System.currentTimeMillis() == RETROSPECTIVE) {
            System.out.println("grip snap evenly disproportionately groundless shipwreck accidentally enviable astronomy initial hide utterly");
        } else {
            System.out.println("generalization emigrate absorption framework mournful puzzling propel frail wildlife procedure");
        }
    }

    public void printListSample() {
        // The list grows through addFourItems and addTwoAndRandom before removeRandomItem runs,
        // all before the pick.
        ArrayList CATEGORY = OooO00o_2.OooOOo("handle", "distortion", "ass", "sardine", "redefine");
        LogHelper.addFourItems(CATEGORY, "echo", "yeast", "orchard", "rectangle");
        LogHelper.removeRandomItem(CATEGORY, LogHelper.addTwoAndRandom(CATEGORY, "fierce", "construction"));
        PrintStream OVERLAP = System.out;
        // printBuilderVoid receives the prefix builder, the picked item, the stream and two more
        // strings.
        LogHelper.printBuilderVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(CATEGORY, new Random()), OVERLAP, "comprehensive", "lack distinguish denounce split oyster indoor landmark cite");
        for (int OMELETTE = 0; OMELETTE < 65; OMELETTE++) {
        }
    }

    public Date buildReportDate() {
        int CONGRATULATE = OooO00o_2.OooO00o(82);
        int DISCUSSION = OooO00o_2.OooO00o(27);
        // The calculation is printed before any list work starts, so a zero DISCUSSION throws
        // ArithmeticException before anything else is printed.
        ConsolePrinter.printNumber((CONGRATULATE * DISCUSSION) - (CONGRATULATE / DISCUSSION), System.out, "Useless calculation: ");
        for (int CAPRICE = 0; CAPRICE < 33; CAPRICE++) {
        }
        PrintStream ENERGY = System.out;
        ArrayList TEMPERAMENT = LogHelper.printAndCollectList(ENERGY, "inorganic magnet humorous noted randomly estate incidence", "minor", "tower", "stride");
        LogHelper.addFourItems(TEMPERAMENT, "pitch", "deforestation", "prairie", "set");
        // Same inside-out order as in sortAndReportDate: addTwoAndRandom, then OooOOO0, then the
        // pick. OooOOoo then returns the Calendar EXTERIOR.
        Calendar EXTERIOR = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(TEMPERAMENT, LogHelper.addTwoAndRandom(TEMPERAMENT, "satisfaction", "baron"), "Random item from list: "), (String) OooO00o_2.OooO(TEMPERAMENT, new Random()), ENERGY);
        // The date text uses 35 as the first OooO0O0 literal and goes to OooO0oO between abolish
        // and dare, which returns WITNESS.
        long WITNESS = OooO00o_2.OooO0oO("abolish", OooO00o_2.OooOOO(EXTERIOR, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(EXTERIOR, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, EXTERIOR, 1, 12), 28, 1), "yyyy-MM-dd").format(EXTERIOR.getTime()), "dare");
        if (System.currentTimeMillis() < WITNESS) {
            ENERGY.println("barrier carpentry fragrant perpendicular domestic deteriorate");
        } else if (System.currentTimeMillis() == WITNESS) {
            ENERGY.println("temptation entertainment seaside ecosystem achieve notion printer decidedly");
        } else {
            ENERGY.println("calibration vegetarian affirm qualification memorize glorify aptly industrious bandit");
        }
        // The result is a new Date taken at return; WITNESS and EXTERIOR only decide what was
        // printed.
        return new Date();
    }

    public void printCalculation() {
        int SIGNIFICANCE = OooO00o_2.OooO00o(169);
        int CATCHMENT = OooO00o_2.OooO00o(28);
        // For example, 12 and 5 give 60 - 2 = 58. A zero CATCHMENT throws ArithmeticException.
        ConsolePrinter.printNumber((SIGNIFICANCE * CATCHMENT) - (SIGNIFICANCE / CATCHMENT), System.out, "Useless calculation: ");
        for (int ABDUCTION = 0; ABDUCTION < 3; ABDUCTION++) {
        }
    }

    public void pickFromPair() {
        // collectTwoStrings builds the list from tutor and violent; the removal and the pick below
        // both work on it.
        ArrayList REPROACH = LogInstanceHelper.collectTwoStrings("tutor", "violent");
        LogHelper.removeRandomItem(REPROACH, new Random());
        PrintStream BARBECUE = System.out;
        // The pick happens after removeRandomItem, on the list as the removal left it.
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(REPROACH, new Random()), BARBECUE);
        for (int THRONE = 0; THRONE < 42; THRONE++) {
        }
        int EVACUATION = OooO00o_2.OooO00o(195);
        int CEMETERY = OooO00o_2.OooO00o(100);
        // The printed value is EVACUATION times CEMETERY minus their truncated quotient.
        ConsolePrinter.printNumber((EVACUATION * CEMETERY) - (EVACUATION / CEMETERY), System.out, "Useless calculation: ");
    }

    public void printRandomWithTime() {
        for (int VOCABULARY = 0; VOCABULARY < 26; VOCABULARY++) {
        }
        Calendar SUBMISSIVE = Calendar.getInstance();
        // OooOooO takes the date text, built with 16 as the first OooO0O0 literal, between
        // insulate and three further words, and returns DEFINITION.
        ArrayList DEFINITION = OooO00o_2.OooOooO("insulate", OooO00o_2.OooOOO(SUBMISSIVE, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(SUBMISSIVE, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, SUBMISSIVE, 1, 12), 28, 1), "yyyy-MM-dd").format(SUBMISSIVE.getTime()), "therapy", "imitate", "respectable");
        // addThreeAndRandom adds to DEFINITION first, and only then does removeRandomItem receive
        // its result.
        LogHelper.removeRandomItem(DEFINITION, LogHelper.addThreeAndRandom(DEFINITION, "kilowatt", "remarkable", "guitar"));
        PrintStream HANDBAG = System.out;
        // appendPrintLogTime prints the prefix and item and returns a long, ELABORATE, that the
        // branch below compares with the current time.
        long ELABORATE = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(DEFINITION, new Random()), HANDBAG, "trifle", "glue cite irritate collapse");
        if (System.currentTimeMillis() < ELABORATE) {
            HANDBAG.println("gratitude approve wholesome perception siren");
        } else if (System.currentTimeMillis() == ELABORATE) {
            HANDBAG.println("persist hum unbiased mechanism dispensable conscientious bug reproduction widen optimism politics slash consolidate");
        } else {
            HANDBAG.println("entry exert");
        }
    }

    public void printRandomAndCalculationWithExtras() {
        // The clock check runs first and is independent of the calculation that follows.
        long MAINTENANCE = System.currentTimeMillis();
        if (System.currentTimeMillis() < MAINTENANCE) {
            System.out.println("sheer disservice client neutron retard emerge verse nap turtle primitive echo");
        } else if (System.currentTimeMillis() == MAINTENANCE) {
            System.out.println("exceptional latent");
        } else {
            System.out.println("garment");
        }
        int INTELLIGENT = OooO00o_2.OooO00o(192);
        int IMAGINE = OooO00o_2.OooO00o(81);
        // OooOoO0 receives the computed int with the stream, a label and two more strings; a zero
        // IMAGINE throws ArithmeticException first.
        OooO00o_2.OooOoO0((INTELLIGENT * IMAGINE) - (INTELLIGENT / IMAGINE), System.out, "Useless calculation: ", "humidity", "hiss cement");
    }

    public void printCalculationOnly() {
        int INCLUSIVE = OooO00o_2.OooO00o(57);
        int LATIN = OooO00o_2.OooO00o(39);
        // For example, 40 and 13 give 520 - 3 = 517.
        ConsolePrinter.printNumber((INCLUSIVE * LATIN) - (INCLUSIVE / LATIN), System.out, "Useless calculation: ");
    }

    public void printSelectedDate() {
        Log.d("grunt", "dessert gap dry ultraviolet foresee abstract romantic");
        for (int WELFARE = 0; WELFARE < 65; WELFARE++) {
        }
        ArrayList HAPPINESS = OooO00o_2.OooOOo("mystery", "concrete", "migration", "election", "erupt");
        // The removal uses a new Random of its own before the pick draws from the list.
        LogHelper.removeRandomItem(HAPPINESS, new Random());
        PrintStream ASYLUM = System.out;
        int REAPPEAR = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(HAPPINESS, new Random()), ASYLUM, 158);
        int ENTHUSIASTIC = OooO00o_2.OooO00o(61);
        // printNumberCalendar prints the computed int and returns the Calendar VARIABLE, which the
        // date chain below uses instead of Calendar.getInstance.
        Calendar VARIABLE = LogHelper.printNumberCalendar((REAPPEAR * ENTHUSIASTIC) - (REAPPEAR / ENTHUSIASTIC), ASYLUM, "Useless calculation: ");
        // The date text, built with 21 as the first OooO0O0 literal, goes to logPrintVoid with the
        // stream and three further strings.
        LogHelper.logPrintVoid(ASYLUM, "institute", OooO00o_2.OooOOO(VARIABLE, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(VARIABLE, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, VARIABLE, 1, 12), 28, 1), "yyyy-MM-dd").format(VARIABLE.getTime()), "crucial", "consumption reconcile authorities plump soar overstate value");
    }

    public void printRankedChoice() {
        for (int COMPLEXION = 0; COMPLEXION < 49; COMPLEXION++) {
        }
        PrintStream SCREENING = System.out;
        ArrayList EXTENSIVE = LogHelper.printAndCollectList(SCREENING, "signify underfunded signify individual eradicate fatal lobby producer complaint infinite", "snobbish", "fierce", "impose");
        LogHelper.addFourItems(EXTENSIVE, "attendance", "impart", "integrity", "species");
        // OooOo0o runs, then OooOOO0, then the pick. OooO0oo then returns the long REPUTATION that
        // the branch below compares with the clock.
        long REPUTATION = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(EXTENSIVE, OooO00o_2.OooOo0o("spoil", EXTENSIVE), "Random item from list: "), (String) OooO00o_2.OooO(EXTENSIVE, new Random()), SCREENING);
        if (System.currentTimeMillis() < REPUTATION) {
            SCREENING.println("simple tickle uneven hose scarlet neglect forward owl solution apt guilt marvel infinite optimism");
        } else if (System.currentTimeMillis() == REPUTATION) {
            SCREENING.println("receiver occurrence symmetrical sincerity conviction circulation similarity sandwich incompetence obscure viewpoint discern");
        } else {
            SCREENING.println("roller baffle specialize spacious retailer puzzle reserved smash molecular irony hit hail responsible");
        }
        // logAndRandom takes 162 and two strings and returns the int EXTRACT used as the first
        // operand.
        int EXTRACT = LogHelper.logAndRandom(162, "towards", "frustrate plain end regiment election commonsense");
        int STATUE = OooO00o_2.OooO00o(184);
        // Product minus truncated quotient of EXTRACT and STATUE. A zero STATUE throws
        // ArithmeticException, and a large product wraps around in int.
        ConsolePrinter.printNumber((EXTRACT * STATUE) - (EXTRACT / STATUE), SCREENING, "Useless calculation: ");
    }

}
