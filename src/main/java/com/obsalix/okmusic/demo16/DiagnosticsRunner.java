/*
 * Runs a set of independent console and logcat routines that each build small word lists through
 * helper classes, draw an element to print, compute an int as a*b - a/b from helper-supplied
 * values, and format a Calendar with the pattern "yyyy-MM-dd". Data moves one way in each method:
 * a list or Calendar comes back from a helper, is handed to the next helper, and the final value
 * is printed or compared with System.currentTimeMillis() to choose one of three println branches.
 * The class has no fields, so no state is shared between calls and methods may be called in any
 * order; the only common targets are System.out and the Android log. Three methods end by throwing
 * RuntimeException, four return fixed strings, and one returns a fresh Date.
 */
package com.obsalix.okmusic.demo16;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no fields and relies on the implicit constructor, so instances carry no state; the
 * instance methods never use this, and nothing has to be set up before any method is called.
 */
public class DiagnosticsRunner {

    /**
     * Logs one debug line, builds a four-word list with OooO00o_2.OooOOo0, passes it to
     * LogHelper.removeRandomItem, then sends a drawn element with the constant 142 to
     * LogHelper.printItemAndNumber; the int that call returns is the first operand of the printed
     * arithmetic.
     */
    public static void logRandomItemAndCalc(String[] significantUnusedResume) {
        // Writes at debug level under the tag "intellect"; the message is a concatenation of
        // constants only, so the compiler folds it into one string literal joined by single
        // spaces.
        android.util.Log.d("intellect", "shoulder" + " " + "disturbance" + " " + "decorative" + " " + "champion" + " " + "drama" + " " + "grin" + " " + "foundation" + " " + "strife" + " " + "hail" + " " + "instantaneous");
        for (int scatteredAllegedFacade = 0; scatteredAllegedFacade < 10; scatteredAllegedFacade++) {
        }
        java.util.ArrayList abortAlmostConsolidate = OooO00o_2.OooOOo0("prolong", "pertinent", "adjoin", "debris");
        // The removal step finishes before the draw on the next statement, so the draw sees the
        // list as removeRandomItem left it; the new Random here is unseeded, so its sequence
        // differs from call to call.
        LogHelper.removeRandomItem(abortAlmostConsolidate, new java.util.Random());
        java.io.PrintStream consoleOut = System.out;
        // Arguments are evaluated left to right: the StringBuilder is created, then OooO00o_2.OooO
        // draws with its own new Random, and the result is cast to String, which throws
        // ClassCastException for a non-String element while null passes the cast.
        int workAboutConcurrence = LogHelper.printItemAndNumber(new java.lang.StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(abortAlmostConsolidate, new java.util.Random()), consoleOut, 142);
        int declareBindLoneliness = OooO00o_2.OooO00o(114);
        // The value is computed in int arithmetic with a truncating quotient: with 12 and 5 it is
        // 60 - 2 = 58, and with -7 and 2 it is -14 - (-3) = -11; a second operand of 0 would throw
        // ArithmeticException, and a product past the int range wraps without error.
        LogInstanceHelper.printNumberPrintTwoVoid(workAboutConcurrence*declareBindLoneliness-workAboutConcurrence/declareBindLoneliness, consoleOut, "Useless calculation: ", "overlap" + " " + "sturdy" + " " + "contrast" + " " + "persecute" + " " + "testimony" + " " + "disturbance" + " " + "equator" + " " + "fighter", "adjacent" + " " + "constrain" + " " + "guarantee" + " " + "redundant");
    }

    /**
     * Formats the current calendar through the OooO00o_2 chain, hands the text, flanked by
     * constant words, to OooO00o_2.OooOoO, and prints one fixed line last.
     */
    public static void printFormattedDate(String[] erasePollutedViews) {
        // Calendar.getInstance returns a calendar at the current moment in the default time zone
        // and locale; the chain below receives this same object, so any change it makes is seen by
        // getTime afterward.
        java.util.Calendar uponLimitingFrame = java.util.Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 receives the calendar with its numeric
        // arguments, its result becomes an argument of OooO0o0, and that result in turn goes to
        // OooOOO, which also receives the pattern and returns the SimpleDateFormat used below.
        java.text.SimpleDateFormat professorSeasonalGroup = OooO00o_2.OooOOO(uponLimitingFrame, 5, OooO00o_2.OooO0o0(uponLimitingFrame, 2, OooO00o_2.OooO0O0(32, 1970, uponLimitingFrame, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatter is already built when calendar.getTime() is called, so the text reflects
        // the calendar after the whole chain has run; if the formatter follows the pattern passed
        // above, the text is a four-digit year, then a two-digit month counted from 01 and a
        // two-digit day, joined by hyphens.
        OooO00o_2.OooOoO("miniature", professorSeasonalGroup.format(uponLimitingFrame.getTime()), "disillusion", "consciousness", "administration" + " " + "entail" + " " + "hatch" + " " + "endless" + " " + "compact" + " " + "sympathetic" + " " + "inheritance" + " " + "cubic" + " " + "conservation");
        System.out.println("outsource" + " " + "sweep" + " " + "brood" + " " + "monopoly" + " " + "incur" + " " + "receptionist" + " " + "surplus" + " " + "access" + " " + "vocation" + " " + "novel");
    }

    /**
     * Chains several helpers so that each result feeds the next: an int from OooO00o_2.OooO0OO,
     * the computed value into OooOOOO, which returns a list, a draw from that list into OooOOoo,
     * which returns a Calendar, and finally the formatted date into LogHelper.logPrintVoid.
     */
    public static void logCalendarAndCalc(String[] interpretedLeapExclusively) {
        android.util.Log.d("suppress", "value" + " " + "nut" + " " + "displace" + " " + "similarity" + " " + "abstract" + " " + "tension" + " " + "likelihood" + " " + "declaration");
        for (int scarcityBakeClient = 0; scarcityBakeClient < 82; scarcityBakeClient++) {
        }
        java.io.PrintStream thinEntrapSummon = System.out;
        int shovelCautionLogic = OooO00o_2.OooO0OO(45, thinEntrapSummon, "abstract" + ' ' + "rip" + ' ' + "monster" + ' ' + "erupt" + ' ' + "revenue");
        int deteriorateSintEx = OooO00o_2.OooO00o(15);
        // OooOOOO receives the computed int; if the two operands were 9 and 4 it would get 36 - 2
        // = 34, and the list it returns is the only list this method draws from.
        java.util.ArrayList disciplineInhibitFutile = OooO00o_2.OooOOOO(shovelCautionLogic*deteriorateSintEx-shovelCautionLogic/deteriorateSintEx, thinEntrapSummon, "Useless calculation: ", "assessment", "variance");
        // OooOOO0 is evaluated before the OooO draw, and each gets its own new Random; the
        // Calendar returned by OooOOoo, not one from Calendar.getInstance, is the one formatted
        // below, so its date depends on that helper.
        java.util.Calendar labelCheckpoint = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(disciplineInhibitFutile, new java.util.Random(), "Random item from list: "), (String) OooO00o_2.OooO(disciplineInhibitFutile, new java.util.Random()), thinEntrapSummon);
        java.text.SimpleDateFormat parsePipeline = OooO00o_2.OooOOO(labelCheckpoint, 5, OooO00o_2.OooO0o0(labelCheckpoint, 2, OooO00o_2.OooO0O0(37, 1970, labelCheckpoint, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logPrintVoid(thinEntrapSummon, "mining", parsePipeline.format(labelCheckpoint.getTime()), "formula", "scarlet");
    }

    /**
     * Prints one of three lines depending on how two readings of the clock compare, then builds
     * and trims a word list, prints a drawn element with the constant 124, and formats and logs
     * the Calendar returned by LogHelper.printNumberCalendar.
     */
    public static void printTimeAndLogDate(String[] itchStrangeBasement) {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again: with startTime 1000, a read of 1000 skips this branch,
        // and if the next read is still 1000 the middle line prints, otherwise the last; this
        // first branch runs only if the wall clock is set back between reads.
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("hasten" + " " + "whereas");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("flock");
        } else {
            System.out.println("electrode" + " " + "uproar" + " " + "wink" + " " + "offence" + " " + "photography" + " " + "fright" + " " + "assault" + " " + "periodic" + " " + "collaborate" + " " + "awkward" + " " + "vitamin" + " " + "irreversible");
        }
        java.util.ArrayList consideringBlackBrush = LogHelper.logAndCollectList("overhear", "circulation" + " " + "quantity" + " " + "jeopardize" + " " + "fury" + " " + "edit" + " " + "humanity" + " " + "unfold" + " " + "boast" + " " + "significant", "ornamental", "numerous", "explicit");
        // addThreeAndRandom is an argument here, so it finishes with the list before
        // removeRandomItem starts, and its return value is what removeRandomItem receives in place
        // of the new Random used elsewhere.
        LogHelper.removeRandomItem(consideringBlackBrush, LogHelper.addThreeAndRandom(consideringBlackBrush, "towards", "nutritious", "winding"));
        java.io.PrintStream thinEntrapSummon = System.out;
        int populationEscapade = LogHelper.printItemAndNumber(new java.lang.StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(consideringBlackBrush, new java.util.Random()), thinEntrapSummon, 124);
        int shovelCautionLogic = OooO00o_2.OooO00o(177);
        // The Calendar formatted below comes from LogHelper.printNumberCalendar after it receives
        // the computed value, so the date printed is whatever that object holds after the chain on
        // the next line.
        java.util.Calendar labelCheckpoint = LogHelper.printNumberCalendar(populationEscapade*shovelCautionLogic-populationEscapade/shovelCautionLogic, thinEntrapSummon, "Useless calculation: ");
        java.text.SimpleDateFormat parsePipeline = OooO00o_2.OooOOO(labelCheckpoint, 5, OooO00o_2.OooO0o0(labelCheckpoint, 2, OooO00o_2.OooO0O0(22, 1970, labelCheckpoint, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logPrintVoid(thinEntrapSummon, "ignore", parsePipeline.format(labelCheckpoint.getTime()), "deliberate", "incompatibility" + " " + "puff" + " " + "solution" + " " + "strife" + " " + "opponent" + " " + "shrug" + " " + "intervene" + " " + "resultant");
        // Printed through the same stream reference as the helper output above, so it appears
        // after whatever those calls wrote to System.out.
        thinEntrapSummon.println("drought" + " " + "diminish" + " " + "descendant" + " " + "slide");
    }

    /**
     * Builds a two-element list with LogInstanceHelper.collectTwoStrings, applies
     * LogHelper.removeRandomItem, then prints a drawn element through
     * ConsolePrinter.appendAndPrint, and ends with one fixed line.
     */
    public static void printRandomFromList(String[] cipherSpillInterdiction) {
        java.util.ArrayList timedWhomStagger = LogInstanceHelper.collectTwoStrings("scrap", "respectable");
        LogHelper.removeRandomItem(timedWhomStagger, new java.util.Random());
        java.io.PrintStream thinEntrapSummon = System.out;
        // The draw runs after the removal on the line above, so the element comes from the list as
        // the removal left it; the cast throws ClassCastException if the drawn object is not a
        // String.
        ConsolePrinter.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(timedWhomStagger, new java.util.Random()), thinEntrapSummon);
        for (int scatteredAllegedFacade = 0; scatteredAllegedFacade < 89; scatteredAllegedFacade++) {
        }
        System.out.println("diminish" + " " + "infectious" + " " + "terminal" + " " + "jeopardize" + " " + "sturdy" + " " + "shrink" + " " + "jug");
    }

    /**
     * Builds a five-word list, trims it using the value OooO00o_2.OooOo returns after receiving
     * four more words, prints a drawn element with 93, then compares the long from
     * OooO00o_2.OooO0o against the clock to choose one of three lines.
     */
    public static void printTimeComparison(String[] updatedTransactMay) {
        java.util.ArrayList insufficientShortlyHand = OooO00o_2.OooOOo("flame", "guesstimate", "gnaw", "overwhelming", "alleviate");
        // OooOo runs as an argument, so it is applied to the list before removeRandomItem; the
        // list handed to removal is the same object, not a copy made here.
        LogHelper.removeRandomItem(insufficientShortlyHand, OooO00o_2.OooOo(insufficientShortlyHand, "expect", "garlic", "forge", "telex"));
        java.io.PrintStream thinEntrapSummon = System.out;
        int shovelCautionLogic = LogHelper.printItemAndNumber(new java.lang.StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(insufficientShortlyHand, new java.util.Random()), thinEntrapSummon, 93);
        int chip = OooO00o_2.OooO00o(188);
        // The threshold is whatever OooO0o returns after receiving the computed value; it is not a
        // clock reading taken in this method, so which branch runs below depends only on how that
        // value sits relative to the current time.
        long timescalePrintTest = OooO00o_2.OooO0o(shovelCautionLogic*chip-shovelCautionLogic/chip, thinEntrapSummon, "Useless calculation: ");
        // The else-if takes its own clock reading, so if the time ticks between the two reads, a
        // threshold equal to the first read still falls through to the last branch.
        if (java.lang.System.currentTimeMillis() < timescalePrintTest) {
            thinEntrapSummon.println("spectrum" + " " + "fresh" + " " + "splash" + " " + "follow" + " " + "compartment" + " " + "worldwide" + " " + "positive" + " " + "symposium" + " " + "deform" + " " + "theft" + " " + "penetration" + " " + "ripple");
        } else if (java.lang.System.currentTimeMillis() == timescalePrintTest) {
            thinEntrapSummon.println("dust" + " " + "token" + " " + "hinder" + " " + "dry" + " " + "detached" + " " + "endless" + " " + "gutter" + " " + "principle" + " " + "prohibition" + " " + "tape");
        } else {
            thinEntrapSummon.println("justifiable" + " " + "spectacle" + " " + "rattle" + " " + "detective" + " " + "surpass");
        }
        // Logged at debug level under the tag "Mars" after the branch output, so it is written
        // whichever line was printed above.
        android.util.Log.d("Mars", "extinction" + " " + "incapable" + " " + "sting" + " " + "orchestra");
        for (int scatteredAllegedFacade = 0; scatteredAllegedFacade < 77; scatteredAllegedFacade++) {
        }
        System.out.println("ideological" + " " + "accuse");
    }

    /**
     * Starts from five words, adds four with LogHelper.addFourItems, applies removal with the
     * value from LogHelper.addTwoAndRandom, and prints a drawn element through
     * ConsolePrinter.appendAndPrint.
     */
    public void shuffleListAndPrint() {
        java.util.ArrayList makingOccupyConverge = OooO00o_2.OooOOo("entry", "coverage", "discourage", "dealer", "rascal");
        LogHelper.addFourItems(makingOccupyConverge, "contaminate", "willow", "prolong", "cognitive");
        // addTwoAndRandom receives the list first as an argument, so it runs to completion before
        // removeRandomItem operates on the same list.
        LogHelper.removeRandomItem(makingOccupyConverge, LogHelper.addTwoAndRandom(makingOccupyConverge, "magician", "aid"));
        java.io.PrintStream localTransientDam = System.out;
        ConsolePrinter.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(makingOccupyConverge, new java.util.Random()), localTransientDam);
        for (int scatteredAllegedFacade = 0; scatteredAllegedFacade < 39; scatteredAllegedFacade++) {
        }
    }

    /**
     * Formats the current date, passes the text with four words to OooO00o_2.OooOooO, grows and
     * trims the returned list, prints a drawn element with 200, then picks one of three lines by
     * comparing the long from LogHelper.printNumberPrintTime with the clock.
     */
    public void logDateAndListCompare() {
        android.util.Log.d("landscape", "overestimate" + " " + "stroll" + " " + "hip" + " " + "awkward" + " " + "surpass" + " " + "multitude" + " " + "assimilate");
        java.util.Calendar currentCalendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat computableRegulator = OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(43, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date text is computed before OooOooO is called, so whatever that helper does with it
        // uses the calendar state after the formatting chain on the line above.
        java.util.ArrayList safetyUpholdWrestler = OooO00o_2.OooOooO("grasshopper", computableRegulator.format(currentCalendar.getTime()), "diversion", "ongoing", "radiator");
        LogHelper.addFourItems(safetyUpholdWrestler, "thoughtless", "simple", "coherent", "content");
        // Order matters here: addFourItems on the line above runs first, then addThreeAndRandom
        // receives the list, and only then does removeRandomItem act on it.
        LogHelper.removeRandomItem(safetyUpholdWrestler, LogHelper.addThreeAndRandom(safetyUpholdWrestler, "roam", "ally", "uranium"));
        java.io.PrintStream thinEntrapSummon = System.out;
        int shovelCautionLogic = LogHelper.printItemAndNumber(new java.lang.StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(safetyUpholdWrestler, new java.util.Random()), thinEntrapSummon, 200);
        int chip = OooO00o_2.OooO00o(135);
        // LogHelper.printNumberPrintTime takes the label first and the value second, unlike
        // printItemAndNumber; the long it returns is the threshold tested below.
        long tryMiracleTie = LogHelper.printNumberPrintTime("Useless calculation: ", shovelCautionLogic*chip-shovelCautionLogic/chip, thinEntrapSummon, "vehicle" + " " + "gradient" + " " + "greedy" + " " + "hook" + " " + "verse" + " " + "prospect" + " " + "grateful" + " " + "consult" + " " + "appreciation");
        if (java.lang.System.currentTimeMillis() < tryMiracleTie) {
            thinEntrapSummon.println("shipbuilding" + " " + "metropolitan" + " " + "mesh" + " " + "overturn" + " " + "novel" + " " + "contribute" + " " + "dentist" + " " + "trader" + " " + "column");
        } else if (java.lang.System.currentTimeMillis() == tryMiracleTie) {
            thinEntrapSummon.println("alleviate" + " " + "contribution" + " " + "overlap" + " " + "shadowy" + " " + "signal" + " " + "vocational");
        } else {
            thinEntrapSummon.println("develop" + " " + "theme" + " " + "shrill");
        }
    }

    /**
     * Prints a fixed line first, then reads and formats the current calendar and prints the date
     * text between two words with ConsolePrinter.printThree.
     */
    public void printDateLine() {
        java.io.PrintStream thinEntrapSummon = System.out;
        thinEntrapSummon.println("procedure" + " " + "chain" + " " + "brilliant" + " " + "shorten" + " " + "report" + " " + "strait" + " " + "tease" + " " + "scare" + " " + "underestimate");
        // The calendar is read after the println, so a call that crosses midnight between the two
        // steps still prints the date as of this line.
        java.util.Calendar expansesSlotForgive = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat largeExpressiveness = OooO00o_2.OooOOO(expansesSlotForgive, 5, OooO00o_2.OooO0o0(expansesSlotForgive, 2, OooO00o_2.OooO0O0(29, 1970, expansesSlotForgive, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printThree("mesh", largeExpressiveness.format(expansesSlotForgive.getTime()), "alternatively");
    }

    /**
     * Logs a debug line, formats and prints the current date, then builds a five-word list,
     * applies removal with a new Random, and prints a drawn element.
     */
    public void printRandomAndDate() {
        android.util.Log.d("rigid", "toss" + " " + "assemble" + " " + "overlook" + " " + "patent" + " " + "willow" + " " + "mobility" + " " + "warfare" + " " + "petition");
        java.util.Calendar currentCalendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat courseRelativelyDetection = OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(49, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printThree("immersive", courseRelativelyDetection.format(currentCalendar.getTime()), "bridle");
        for (int scatteredAllegedFacade = 0; scatteredAllegedFacade < 92; scatteredAllegedFacade++) {
        }
        // This list is built after the date is printed, so the date output always comes first on
        // the console.
        java.util.ArrayList guaranteeFreightLegible = OooO00o_2.OooOOo("specimen", "genetic", "chronicle", "inadequate", "utterly");
        LogHelper.removeRandomItem(guaranteeFreightLegible, new java.util.Random());
        java.io.PrintStream thinEntrapSummon = System.out;
        ConsolePrinter.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(guaranteeFreightLegible, new java.util.Random()), thinEntrapSummon);
    }

    /**
     * Prints one of three lines from two clock readings, then prints the computed value built from
     * the int returned by OooO00o_2.OooO0OO; the return value is the constant "formula" whichever
     * branch ran.
     */
    public String describeTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("wasteful" + " " + "genuine" + " " + "straightforward" + " " + "remarkable" + " " + "equator" + " " + "cripple" + " " + "intellect" + " " + "howl" + " " + "multitude" + " " + "subordinate" + " " + "construction" + " " + "stabilize" + " " + "heater" + " " + "photography" + " " + "bed");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("vaccinate" + " " + "turbulence" + " " + "imbalance" + " " + "silicon" + " " + "prolonged" + " " + "fierce" + " " + "innumerable" + " " + "malice" + " " + "citation" + " " + "salute" + " " + "bridge" + " " + "jack" + " " + "diversity");
        } else {
            java.lang.System.out.println("eradicate" + " " + "domestic" + " " + "monster" + " " + "slim" + " " + "quest" + " " + "fill" + " " + "uneven" + " " + "breakfast" + " " + "over" + " " + "integrate" + " " + "worldwide" + " " + "exclusive" + " " + "visualize" + " " + "trigger" + " " + "intensely");
        }
        java.io.PrintStream thinEntrapSummon = System.out;
        int measureLacquer = OooO00o_2.OooO0OO(155, thinEntrapSummon, "heater" + " " + "preserve" + " " + "singular" + " " + "tact" + " " + "ferrous" + " " + "equilibrium" + " " + "adventurer" + " " + "awesome" + " " + "dorm" + " " + "formulation");
        int chip = OooO00o_2.OooO00o(42);
        // ConsolePrinter.printNumber receives the computed value; with operands 8 and 3 it would
        // be 24 - 2 = 22.
        ConsolePrinter.printNumber(measureLacquer*chip-measureLacquer/chip, thinEntrapSummon, "Useless calculation: ");
        return "formula";
    }

    /**
     * Builds an eleven-or-more-element list, prints a drawn element, and never returns normally;
     * callers must expect a RuntimeException on every call that reaches the last line.
     */
    public void throwAfterCalc() {
        int firstValue = OooO00o_2.OooO00o(123);
        int secondValue = OooO00o_2.OooO00o(167);
        // If the helper returned 20 and 6, the result would be 120 - 3 = 117; the quotient is
        // computed and subtracted even when it is 0, as for 5 and 9, giving 45.
        int calcResult = firstValue*secondValue-firstValue/secondValue;
        java.io.PrintStream consoleOut = java.lang.System.out;
        java.util.ArrayList collectedWords = OooO00o_2.OooOOOO(calcResult, consoleOut, "Useless calculation: ", "inference", "anniversary");
        LogHelper.addFourItems(collectedWords, "bleach", "net", "fringe", "unfold");
        // Two addFourItems calls add eight words in order to the list returned by OooOOOO, after
        // the two words passed to OooOOOO itself.
        LogHelper.addFourItems(collectedWords, "curriculum", "conspicuous", "raise", "hijack");
        // OooOo0o runs first as an argument of OooOOO0, whose returned StringBuilder becomes the
        // first argument of appendAndPrint; the draw from the list happens only after both.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collectedWords, OooO00o_2.OooOo0o("ecological", collectedWords), "Random item from list: "), (String) OooO00o_2.OooO(collectedWords, new java.util.Random()), consoleOut);
        // The checked Exception is created and caught at once, then wrapped, so every call ends
        // with a RuntimeException whose getCause() is an Exception with message "Failed"; being
        // unchecked, it needs no throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints through OooO00o_2.OooO0OO, compares the long from OooO0o with the clock to print one
     * of three lines, and returns the constant "prick" regardless of the branch.
     */
    public String compareTimeReturnLabel() {
        java.io.PrintStream consoleOut = java.lang.System.out;
        int baseValue = OooO00o_2.OooO0OO(67, consoleOut, "fascinate" + " " + "invoice" + " " + "citation" + " " + "conspicuous" + " " + "coward");
        int divisorValue = OooO00o_2.OooO00o(175);
        long timescalePrintTest = OooO00o_2.OooO0o(baseValue*divisorValue-baseValue/divisorValue, consoleOut, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < timescalePrintTest) {
            consoleOut.println("dividend" + " " + "locality" + " " + "attribute" + " " + "incapable" + " " + "rectify" + " " + "hardship" + " " + "inaccessible");
        } else if (java.lang.System.currentTimeMillis() == timescalePrintTest) {
            consoleOut.println("detect" + " " + "fresh");
        } else {
            consoleOut.println("throne" + " " + "formula" + " " + "agreeable" + " " + "terrace");
        }
        return "prick";
    }

    /**
     * Trims a logged list, prints a drawn element and receives a Calendar from OooOOoo, formats
     * it, feeds the text with 96 to OooO00o_2.OooO0Oo to get the first operand, then branches on
     * the long from OooO0o.
     */
    public void printDateAndCompare() {
        for (int scatteredAllegedFacade = 0; scatteredAllegedFacade < 27; scatteredAllegedFacade++) {
        }
        java.util.ArrayList wordList = LogHelper.logAndCollectList("oblige", "competitive" + " " + "appropriate" + " " + "incense" + " " + "sight" + " " + "pitch", "poultry", "bridegroom", "merge");
        LogHelper.removeRandomItem(wordList, OooO00o_2.OooOo0o("diverge", wordList));
        java.io.PrintStream consoleOut = java.lang.System.out;
        // The Calendar used for all date formatting in this method comes from OooOOoo, which also
        // receives the drawn element, so the date does not come from Calendar.getInstance here.
        java.util.Calendar calciumDefianceRead = OooO00o_2.OooOOoo(new java.lang.StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordList, new java.util.Random()), consoleOut);
        java.text.SimpleDateFormat crucialConverts = OooO00o_2.OooOOO(calciumDefianceRead, 5, OooO00o_2.OooO0o0(calciumDefianceRead, 2, OooO00o_2.OooO0O0(25, 1970, calciumDefianceRead, 1, 12), 28, 1), "yyyy-MM-dd");
        // OooO0Oo receives the formatted date, two words and 96, and its int is the first operand
        // of the arithmetic passed to OooO0o below.
        int eCheckoutUndefined = OooO00o_2.OooO0Oo("atmosphere", crucialConverts.format(calciumDefianceRead.getTime()), "constituent", 96);
        int invasionVapourBeta = OooO00o_2.OooO00o(80);
        long tryMiracleTie = OooO00o_2.OooO0o(eCheckoutUndefined*invasionVapourBeta-eCheckoutUndefined/invasionVapourBeta, consoleOut, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < tryMiracleTie) {
            consoleOut.println("restrain" + " " + "troop");
        } else if (java.lang.System.currentTimeMillis() == tryMiracleTie) {
            consoleOut.println("mighty" + " " + "jerk" + " " + "resent" + " " + "cartoon" + " " + "mature" + " " + "pursuit" + " " + "microscopic" + " " + "hit" + " " + "dim" + " " + "basement" + " " + "filter" + " " + "forge" + " " + "barely");
        } else {
            consoleOut.println("plastic" + " " + "illiterate" + " " + "marginal" + " " + "peel");
        }
    }

    /**
     * Prints a fixed word, picks one of three lines from two clock readings, then passes the
     * computed value with two word strings to OooO00o_2.OooOoO0.
     */
    public void printTimingAndCalc() {
        for (int scatteredAllegedFacade = 0; scatteredAllegedFacade < 52; scatteredAllegedFacade++) {
        }
        java.io.PrintStream localTransientDam = java.lang.System.out;
        localTransientDam.println("viscous");
        long startTime = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            localTransientDam.println("prediction" + " " + "resultant" + " " + "comparable");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            localTransientDam.println("intake" + " " + "ventilate" + " " + "damn");
        } else {
            localTransientDam.println("forthcoming" + " " + "storage" + " " + "program" + " " + "wrestle" + " " + "ambition" + " " + "pants" + " " + "capable" + " " + "way" + " " + "cite" + " " + "threshold" + " " + "artificial");
        }
        int populatePropelTranslation = OooO00o_2.OooO00o(90);
        int campWentPool = OooO00o_2.OooO00o(83);
        // With operands 10 and 3 the value passed is 30 - 3 = 27; both operands come from OooO00o,
        // so no input to this method affects it.
        OooO00o_2.OooOoO0(populatePropelTranslation*campWentPool-populatePropelTranslation/campWentPool, localTransientDam, "Useless calculation: ", "coherent", "physically" + " " + "rhythm" + " " + "administration" + " " + "overlook" + " " + "wishful" + " " + "fury" + " " + "relieved" + " " + "cautious");
    }

    /**
     * Passes a computed value to OooOoO0, prints a word, prints the formatted current date, and
     * then always throws; all output is written before the exception leaves the method.
     */
    public void printCalcAndThrow() {
        int shovelCautionLogic = OooO00o_2.OooO00o(135);
        int carReconstruct = OooO00o_2.OooO00o(199);
        OooO00o_2.OooOoO0(shovelCautionLogic*carReconstruct-shovelCautionLogic/carReconstruct, java.lang.System.out, "Useless calculation: ", "traverse", "plague" + " " + "eloquence" + " " + "directory" + " " + "scarlet" + " " + "extinct" + " " + "distort");
        for (int scatteredAllegedFacade = 0; scatteredAllegedFacade < 65; scatteredAllegedFacade++) {
        }
        java.lang.System.out.println("hurl");
        java.util.Calendar sewerDressing = java.util.Calendar.getInstance();
        // The formatter expression is evaluated before its argument, so sewerDressing.getTime() is
        // read only after the whole OooO00o_2 chain has run on that calendar.
        ConsolePrinter.printThree("twist", OooO00o_2.OooOOO(sewerDressing, 5, OooO00o_2.OooO0o0(sewerDressing, 2, OooO00o_2.OooO0O0(26, 1970, sewerDressing, 1, 12), 28, 1), "yyyy-MM-dd").format(sewerDressing.getTime()), "terrify");
        // Always rethrows as RuntimeException with the "Failed" Exception as cause, so a caller
        // sees the printed date and then the exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Derives the first operand from the formatted date through OooO0Oo, prints the result via
     * LogHelper.printNumberLogTime, branches on its returned long, and finally prints a drawn
     * element from a nine-word list.
     */
    public void printListAndCalc() {
        java.util.Calendar sheetScrollProgressive = java.util.Calendar.getInstance();
        // The formatting chain runs inside the argument list, so OooO0Oo receives the date text
        // only after the calendar has passed through OooO0O0, OooO0o0 and OooOOO.
        int finishForm = OooO00o_2.OooO0Oo("adversity", OooO00o_2.OooOOO(sheetScrollProgressive, 5, OooO00o_2.OooO0o0(sheetScrollProgressive, 2, OooO00o_2.OooO0O0(33, 1970, sheetScrollProgressive, 1, 12), 28, 1), "yyyy-MM-dd").format(sheetScrollProgressive.getTime()), "elevate", 110);
        int shovelCautionLogic = OooO00o_2.OooO00o(165);
        int calcResult = finishForm*shovelCautionLogic-finishForm/shovelCautionLogic;
        java.io.PrintStream localTransientDam = java.lang.System.out;
        // The long returned here is the only threshold tested in the three-way branch below.
        long timescalePrintTest = LogHelper.printNumberLogTime(calcResult, localTransientDam, "Useless calculation: ", "guard", "terrorist" + " " + "merchandise" + " " + "snobbish" + " " + "pledge" + " " + "predominant" + " " + "addict" + " " + "attendance");
        if (System.currentTimeMillis() < timescalePrintTest) {
            localTransientDam.println("infinite" + " " + "memorize" + " " + "virus" + " " + "moor" + " " + "unbiased" + " " + "overthrow" + " " + "motivation" + " " + "tutor" + " " + "yearn" + " " + "pursuit" + " " + "endanger");
        } else if (System.currentTimeMillis() == timescalePrintTest) {
            localTransientDam.println("descent" + " " + "aerial" + " " + "platform" + " " + "thesis" + " " + "inlet" + " " + "warning" + " " + "botanical" + " " + "installment" + " " + "track");
        } else {
            localTransientDam.println("compulsory");
        }
        java.util.ArrayList practiceThirdBot = OooO00o_2.OooOOo("rash", "gap", "bruise", "scaffolding", "obscure");
        LogHelper.addFourItems(practiceThirdBot, "outdated", "malicious", "beetle", "ankle");
        // addTwoAndRandom runs before OooOOO0, which receives its result and returns the
        // StringBuilder; the list is grown by addFourItems beforehand, so the draw sees all those
        // steps.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(practiceThirdBot, LogHelper.addTwoAndRandom(practiceThirdBot, "scheme", "legalize"), "Random item from list: "), (String) OooO00o_2.OooO(practiceThirdBot, new java.util.Random()), localTransientDam);
    }

    /**
     * Trims a five-word list, prints a drawn element and gets a long from
     * LogHelper.appendPrintLogTime to branch on, prints a fixed line, and ends by printing the
     * formatted current date.
     */
    public void printDateAfterCompare() {
        for (int scatteredAllegedFacade = 0; scatteredAllegedFacade < 24; scatteredAllegedFacade++) {
        }
        java.util.ArrayList dryHolyCounteract = OooO00o_2.OooOOo("hop", "derivation", "symmetrical", "crucial", "uninformed");
        LogHelper.removeRandomItem(dryHolyCounteract, LogHelper.addTwoAndRandom(dryHolyCounteract, "validity", "formulation"));
        java.io.PrintStream thinEntrapSummon = java.lang.System.out;
        // appendPrintLogTime both receives the drawn element and supplies the threshold, so the
        // branch below depends on what it returns, not on a clock value read here.
        long bookRaspberryImply = LogHelper.appendPrintLogTime(new java.lang.StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dryHolyCounteract, new java.util.Random()), thinEntrapSummon, "uniformly", "thereafter" + " " + "rebellion" + " " + "qualify");
        if (java.lang.System.currentTimeMillis() < bookRaspberryImply) {
            thinEntrapSummon.println("granite" + " " + "rank" + " " + "scare" + " " + "perimeter" + " " + "peel" + " " + "ineffective" + " " + "bemoan");
        } else if (java.lang.System.currentTimeMillis() == bookRaspberryImply) {
            thinEntrapSummon.println("threshold");
        } else {
            thinEntrapSummon.println("twist" + " " + "tightly" + " " + "trolley" + " " + "incidence" + " " + "recreation" + " " + "receptionist");
        }
        thinEntrapSummon.println("mystery" + " " + "enclosure" + " " + "stem" + " " + "souvenir" + " " + "skip" + " " + "capable" + " " + "deprive" + " " + "purify" + " " + "frontier" + " " + "theft");
        java.util.Calendar barelyArmourPenitence = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat couragePrompter = OooO00o_2.OooOOO(barelyArmourPenitence, 5, OooO00o_2.OooO0o0(barelyArmourPenitence, 2, OooO00o_2.OooO0O0(20, 1970, barelyArmourPenitence, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printThree("bald", couragePrompter.format(barelyArmourPenitence.getTime()), "conception");
    }

    /**
     * Builds a list via LogHelper.printAndCollectList, grows it, prints a drawn element and
     * branches on the long from OooO0oo, then derives an operand from the formatted date and
     * passes the computed value to OooOoO0.
     */
    public void printCalcWithList() {
        java.io.PrintStream consoleOut = java.lang.System.out;
        java.util.ArrayList concludeCivicInject = LogHelper.printAndCollectList(consoleOut, "infinite" + " " + "postulate" + " " + "plot" + " " + "disillusion" + " " + "redefine", "content", "motive", "perplex");
        LogHelper.addFourItems(concludeCivicInject, "controversy", "barrier", "wade", "frail");
        // OooOOO0 is called with the list and the value from addTwoAndRandom before the draw, and
        // its result becomes the first argument to OooO0oo.
        long deanConjunctionForgery = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(concludeCivicInject, LogHelper.addTwoAndRandom(concludeCivicInject, "ivory", "propeller"), "Random item from list: "), (String) OooO00o_2.OooO(concludeCivicInject, new java.util.Random()), consoleOut);
        if (System.currentTimeMillis() < deanConjunctionForgery) {
            consoleOut.println("negotiation" + " " + "datum" + " " + "executive" + " " + "exploration" + " " + "sodium" + " " + "grateful" + " " + "assessment" + " " + "membership" + " " + "alignment" + " " + "layout" + " " + "abuse" + " " + "formulate" + " " + "coke");
        } else if (System.currentTimeMillis() == deanConjunctionForgery) {
            consoleOut.println("overhang");
        } else {
            consoleOut.println("anxiety" + " " + "consent" + " " + "enthusiastic" + " " + "coverage" + " " + "bride" + " " + "divine");
        }
        java.util.Calendar localParametersCrumpled = java.util.Calendar.getInstance();
        // OooO0Oo receives the date text with 189; its int is used below with the value from
        // OooO00o(194).
        int fireTackLoading = OooO00o_2.OooO0Oo("neighbouring", OooO00o_2.OooOOO(localParametersCrumpled, 5, OooO00o_2.OooO0o0(localParametersCrumpled, 2, OooO00o_2.OooO0O0(24, 1970, localParametersCrumpled, 1, 12), 28, 1), "yyyy-MM-dd").format(localParametersCrumpled.getTime()), "bull", 189);
        int brimFistThick = OooO00o_2.OooO00o(194);
        OooO00o_2.OooOoO0(fireTackLoading*brimFistThick-fireTackLoading/brimFistThick, consoleOut, "Useless calculation: ", "regenerative", "dine" + " " + "chestnut" + " " + "flavour" + " " + "fury");
    }

    /**
     * Prints one of three lines from two clock readings and then always throws a RuntimeException
     * wrapping an Exception with message "Failed"; there is no path that returns normally.
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        // Each branch without braces guards only its single println, and the else-if makes its own
        // clock reading, so exactly one of the three lines is printed.
        if (System.currentTimeMillis() < startTime) System.out.println("skip" + " " + "identical" + " " + "ingenuity" + " " + "reconcile" + " " + "transition" + " " + "sociology" + " " + "malicious" + " " + "porcelain" + " " + "heater");
        else if (System.currentTimeMillis() == startTime) System.out.println("insufficient" + " " + "finely" + " " + "subscribe" + " " + "pantry" + " " + "welfare" + " " + "endurance" + " " + "attendance");
        else System.out.println("detain" + " " + "diminish");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Passes a computed value to OooOoO0, formats the current calendar, turns the date text into a
     * long with OooO00o_2.OooO0oO, and prints one of three lines depending on how that long
     * compares with the clock.
     */
    public void printTimeCompareDate() {
        int bs = OooO00o_2.OooO00o(147);
        int phoenixSulphurYourself = OooO00o_2.OooO00o(132);
        OooO00o_2.OooOoO0(bs*phoenixSulphurYourself-bs/phoenixSulphurYourself, java.lang.System.out, "Useless calculation: ", "metropolitan", "bribe" + " " + "magnify" + " " + "triangular" + " " + "courteous" + " " + "feel" + " " + "inspiration" + " " + "validation");
        for (int scatteredAllegedFacade = 0; scatteredAllegedFacade < 12; scatteredAllegedFacade++) {
        }
        java.util.Calendar parliamentMoneyEtymology = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fleetingLengthMonstrous = OooO00o_2.OooOOO(parliamentMoneyEtymology, 5, OooO00o_2.OooO0o0(parliamentMoneyEtymology, 2, OooO00o_2.OooO0O0(15, 1970, parliamentMoneyEtymology, 1, 12), 28, 1), "yyyy-MM-dd");
        // The long compared below comes from OooO0oO receiving the date text between two words, so
        // the branch chosen depends on that helper's result.
        long planetLeashBubble = OooO00o_2.OooO0oO("alert", fleetingLengthMonstrous.format(parliamentMoneyEtymology.getTime()), "overestimate");
        if (java.lang.System.currentTimeMillis() < planetLeashBubble) java.lang.System.out.println("plague" + " " + "refreshing" + " " + "confrontational" + " " + "rear" + " " + "siren" + " " + "heater" + " " + "character" + " " + "morality" + " " + "maple" + " " + "specialize" + " " + "denounce");
        else if (java.lang.System.currentTimeMillis() == planetLeashBubble) java.lang.System.out.println("empirical" + " " + "lease" + " " + "facilitate");
        else java.lang.System.out.println("hoist");
    }

    /**
     * Prints the computed value from two OooO00o results and returns the constant "answer"; with
     * operands 7 and 10 it would print 70 - 0 = 70.
     */
    public String returnAnswerAfterCalc() {
        int emphasisShareConstruct = OooO00o_2.OooO00o(87);
        int dimensionReflect = OooO00o_2.OooO00o(100);
        ConsolePrinter.printNumber(emphasisShareConstruct*dimensionReflect-emphasisShareConstruct/dimensionReflect, System.out, "Useless calculation: ");
        return "answer";
    }

    /**
     * Logs a debug line under the tag "battle", then prints one of three lines chosen by comparing
     * a fresh clock reading with startTime, read an instant earlier.
     */
    public void printTimeState() {
        for (int scatteredAllegedFacade = 0; scatteredAllegedFacade < 98; scatteredAllegedFacade++) {
        }
        android.util.Log.d("battle", "underfunded" + " " + "sculpture" + " " + "smash" + " " + "disappear" + " " + "incapable" + " " + "molecular" + " " + "miniature" + " " + "donor" + " " + "blaze");
        long startTime = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("integrate" + " " + "affiliation" + " " + "disillusion");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("sensor" + " " + "incompatibility" + " " + "ventilate" + " " + "opium" + " " + "reveal" + " " + "private" + " " + "mechanism" + " " + "fiscal" + " " + "quantity");
        } else {
            System.out.println("chill" + " " + "circular" + " " + "solidarity" + " " + "inaccessible" + " " + "worship" + " " + "reed" + " " + "certainty");
        }
    }

    /**
     * Prints a drawn element from a two-element list after removal, prints a fixed line, then
     * formats the current calendar and prints the date between "flat" and "scan".
     */
    public void printListAndDate() {
        java.util.ArrayList exposeSaintPlatform = LogInstanceHelper.collectTwoStrings("minimize", "conqueror");
        LogHelper.removeRandomItem(exposeSaintPlatform, new java.util.Random());
        java.io.PrintStream thinEntrapSummon = java.lang.System.out;
        ConsolePrinter.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(exposeSaintPlatform, new java.util.Random()), thinEntrapSummon);
        for (int scatteredAllegedFacade = 0; scatteredAllegedFacade < 82; scatteredAllegedFacade++) {
        }
        System.out.println("dedicate" + " " + "sample" + " " + "transition" + " " + "location" + " " + "specific" + " " + "optical" + " " + "subdue");
        // The calendar is read after all list output, so the date printed reflects the moment this
        // line runs.
        java.util.Calendar trackCreationSpecial = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat suppliedSpearErroneously = OooO00o_2.OooOOO(trackCreationSpecial, 5, OooO00o_2.OooO0o0(trackCreationSpecial, 2, OooO00o_2.OooO0O0(15, 1970, trackCreationSpecial, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printThree("flat", suppliedSpearErroneously.format(trackCreationSpecial.getTime()), "scan");
    }

    /**
     * Grows and trims a list, prints a drawn element and receives a Calendar, derives an operand
     * from its formatted date, prints the computed value, and prints one of three lines; the
     * returned Date is created at the return, not taken from that Calendar.
     */
    public java.util.Date buildListAndReturnDate() {
        java.util.ArrayList scrutinyDetainedScabChill = OooO00o_2.OooOOo("frantic", "wag", "throne", "leakage", "erroneous");
        LogHelper.addFourItems(scrutinyDetainedScabChill, "pulley", "prominent", "expectation", "bride");
        LogHelper.removeRandomItem(scrutinyDetainedScabChill, LogHelper.addTwoAndRandom(scrutinyDetainedScabChill, "suit", "inflation"));
        java.io.PrintStream consoleOut = java.lang.System.out;
        java.util.Calendar charmingProximity = OooO00o_2.OooOOoo(new java.lang.StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(scrutinyDetainedScabChill, new java.util.Random()), consoleOut);
        // OooO0Oo receives the date text from the Calendar returned by OooOOoo, with 158, and its
        // int is the first operand below.
        int parsedValue = OooO00o_2.OooO0Oo("responsive", OooO00o_2.OooOOO(charmingProximity, 5, OooO00o_2.OooO0o0(charmingProximity, 2, OooO00o_2.OooO0O0(48, 1970, charmingProximity, 1, 12), 28, 1), "yyyy-MM-dd").format(charmingProximity.getTime()), "temptation", 158);
        int fatalFingernail = OooO00o_2.OooO00o(125);
        long tryMiracleTie = LogHelper.printNumberPrintTime("Useless calculation: ", parsedValue*fatalFingernail-parsedValue/fatalFingernail, consoleOut, "blacksmith" + " " + "amend" + " " + "remove" + " " + "plastic" + " " + "forge" + " " + "forsake" + " " + "clutch" + " " + "dismiss" + " " + "steady");
        if (java.lang.System.currentTimeMillis() < tryMiracleTie) {
            consoleOut.println("complexity" + " " + "vivid" + " " + "descendant" + " " + "intent" + " " + "certify" + " " + "contamination" + " " + "limb" + " " + "fake" + " " + "previous" + " " + "gesture" + " " + "extinction" + " " + "stereo" + " " + "skyrocket" + " " + "irrigation" + " " + "stiffness");
        } else if (java.lang.System.currentTimeMillis() == tryMiracleTie) {
            consoleOut.println("appoint" + " " + "underline" + " " + "dilute" + " " + "outlet" + " " + "watt" + " " + "olive" + " " + "influence" + " " + "evaluate");
        } else {
            consoleOut.println("jealousy" + " " + "layman" + " " + "hospitality" + " " + "turtle" + " " + "abolish" + " " + "pore" + " " + "goddess" + " " + "otherwise" + " " + "fluctuate" + " " + "relieve" + " " + "isolation" + " " + "seaside" + " " + "cautious" + " " + "sew");
        }
        // The Date holds the current time at the moment of return, so it can differ from anything
        // formatted earlier in the method.
        return new java.util.Date();
    }

    /**
     * Takes its first operand from LogHelper.printLogAndRandom, passes the computed value to
     * OooO0o, and prints one of three single-word lines depending on how the returned long
     * compares with the clock.
     */
    public void printTimeCheckAfterCalc() {
        java.io.PrintStream thinEntrapSummon = java.lang.System.out;
        int st = LogHelper.printLogAndRandom(15, thinEntrapSummon, "turtle" + " " + "rebuke" + " " + "reflective" + " " + "indefinite" + " " + "mature" + " " + "deposit" + " " + "hurrah" + " " + "concert", "snobbish", "overwhelming" + " " + "tutor" + " " + "snap" + " " + "drown");
        int divisorValue = OooO00o_2.OooO00o(135);
        // With operands 12 and 4 the value passed is 48 - 3 = 45; the long returned is the
        // threshold compared below.
        long timescalePrintTest = OooO00o_2.OooO0o(st*divisorValue-st/divisorValue, thinEntrapSummon, "Useless calculation: ");
        if (System.currentTimeMillis() < timescalePrintTest) {
            thinEntrapSummon.println("notoriously");
        } else if (java.lang.System.currentTimeMillis() == timescalePrintTest) {
            thinEntrapSummon.println("rinse");
        } else {
            thinEntrapSummon.println("float");
        }
    }

    /**
     * Grows and trims a logged list, prints a drawn element through
     * LogInstanceHelper.appendPrintTime, branches on the long it returns, then prints the
     * formatted current date.
     */
    public void printListCompareDate() {
        java.util.ArrayList analogueTeethSincerely = LogHelper.logAndCollectList("ingenious", "contrary" + " " + "module" + " " + "virtually" + " " + "innumerable" + " " + "irritate" + " " + "grim" + " " + "peer" + " " + "physically", "mobility", "windy", "accountant");
        LogHelper.addFourItems(analogueTeethSincerely, "sturdy", "snack", "mature", "bewilder");
        // addFourItems runs before addThreeAndRandom, which runs before removeRandomItem, all on
        // the same list object.
        LogHelper.removeRandomItem(analogueTeethSincerely, LogHelper.addThreeAndRandom(analogueTeethSincerely, "mournful", "nut", "jury"));
        java.io.PrintStream thinEntrapSummon = java.lang.System.out;
        // The long returned by appendPrintTime is the threshold for the three-way branch, and the
        // second comparison makes its own clock reading.
        long tryMiracleTie = LogInstanceHelper.appendPrintTime(new java.lang.StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(analogueTeethSincerely, new java.util.Random()), thinEntrapSummon, "hose" + " " + "expel" + " " + "piston" + " " + "prototype" + " " + "eloquence" + " " + "hinder");
        if (System.currentTimeMillis() < tryMiracleTie) {
            thinEntrapSummon.println("dwell" + " " + "anode");
        } else if (java.lang.System.currentTimeMillis() == tryMiracleTie) {
            thinEntrapSummon.println("deficient" + " " + "conception" + " " + "nominate" + " " + "certify" + " " + "embassy" + " " + "particular" + " " + "significant" + " " + "noted" + " " + "ventilate" + " " + "undertaking" + " " + "thrive" + " " + "bother" + " " + "theory" + " " + "inclination" + " " + "editorial");
        } else {
            thinEntrapSummon.println("generalize" + " " + "preside" + " " + "memorandum" + " " + "ideology" + " " + "inversely");
        }
        java.util.Calendar footNinthAmbiguous = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat modernShed = OooO00o_2.OooOOO(footNinthAmbiguous, 5, OooO00o_2.OooO0o0(footNinthAmbiguous, 2, OooO00o_2.OooO0O0(14, 1970, footNinthAmbiguous, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printThree("scaffolding", modernShed.format(footNinthAmbiguous.getTime()), "analogue");
    }

    /**
     * Prints one of three lines from two clock readings and a fixed line, prints the computed
     * value and receives a Calendar, puts its formatted date into a list via OooOooO, then prints
     * a drawn element.
     */
    public void printTimeAndDateList() {
        long startTime = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("velocity" + " " + "incorporate" + " " + "chaos" + " " + "merit" + " " + "uneven" + " " + "germ" + " " + "resolute" + " " + "flavor" + " " + "irreversible" + " " + "virtually" + " " + "metallic" + " " + "competitive" + " " + "press");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("flask" + " " + "diminish" + " " + "realm" + " " + "valve" + " " + "prophet" + " " + "trifle" + " " + "composition" + " " + "nursery" + " " + "thermal");
        } else {
            System.out.println("ready" + " " + "rapidity" + " " + "accurate" + " " + "novel" + " " + "release" + " " + "ware");
        }
        System.out.println("private" + " " + "routine" + " " + "hazardous" + " " + "spark" + " " + "ignite" + " " + "eradicate" + " " + "suicide" + " " + "positive" + " " + "resume");
        for (int scatteredAllegedFacade = 0; scatteredAllegedFacade < 44; scatteredAllegedFacade++) {
        }
        // All three values are assigned before use; with 14 and 5 the result would be 70 - 2 = 68,
        // and a second value of 0 would throw ArithmeticException at this line.
        int incisePortraitUnlock = OooO00o_2.OooO00o(139); int emblem = OooO00o_2.OooO00o(28); int calcResult = incisePortraitUnlock * emblem - incisePortraitUnlock / emblem;
        java.io.PrintStream consoleOut = System.out;
        java.util.Calendar calciumDefianceRead = LogHelper.printNumberCalendar(calcResult, consoleOut, "Useless calculation: ");
        // The date formatted here is from the Calendar returned by LogHelper.printNumberCalendar,
        // and the list is built from its text with four words.
        java.util.ArrayList dateList = OooO00o_2.OooOooO("fright", OooO00o_2.OooOOO(calciumDefianceRead, 5, OooO00o_2.OooO0o0(calciumDefianceRead, 2, OooO00o_2.OooO0O0(19, 1970, calciumDefianceRead, 1, 12), 28, 1), "yyyy-MM-dd").format(calciumDefianceRead.getTime()), "discourage", "virtual", "mysteriously");
        // addThreeAndRandom runs on the list first, then OooOOO0 returns the StringBuilder, and
        // only then is the element drawn and printed.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(dateList, LogHelper.addThreeAndRandom(dateList, "fore", "lofty", "continental"), "Random item from list: "), (String) OooO00o_2.OooO(dateList, new java.util.Random()), consoleOut);
    }

    /**
     * Builds a nine-word list, trims it using the value OooO00o_2.OooOo0o returns, prints a drawn
     * element, and returns the constant "dismiss" whatever was printed.
     */
    public String shuffleAndReturnLabel() {
        java.util.ArrayList detectAirGarland = OooO00o_2.OooOOo("predominant", "illustrate", "threshold", "affection", "unethical");
        LogHelper.addFourItems(detectAirGarland, "Catholic", "conformity", "closet", "basement");
        LogHelper.removeRandomItem(detectAirGarland, OooO00o_2.OooOo0o("gap", detectAirGarland));
        java.io.PrintStream consoleOut = java.lang.System.out;
        ConsolePrinter.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(detectAirGarland, new java.util.Random()), consoleOut);
        return "dismiss";
    }

    /**
     * Runs thirteen iterations with an empty body, so a call prints nothing, logs nothing and
     * changes no state.
     */
    public void emptyLoop() {
        for (int counselMurderProudly = 0; counselMurderProudly < 13; counselMurderProudly++) {
        }
    }
}
