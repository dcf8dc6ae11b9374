/*
 * Runs a set of independent demo routines that write fixed text, picked list entries, formatted
 * dates and derived numbers to standard output and to the Android debug log. The class keeps no
 * fields. Each method works only on its own locals, a fresh Calendar, fresh Random instances and
 * System.out, so the methods can be called in any order and share no state. Recurring steps
 * include an integer value a*b - a/b printed with the prefix "Useless calculation: ". Another is a
 * list handed to LogHelper.removeRandomItem and then to OooO00o_2.OooO, whose result is cast to
 * String and printed. A third rereads the clock and prints one of three messages.
 */
package com.obsalix.okmusic.demo70;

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
 * Instance and static methods are mixed; the static ones take a String array and can be called
 * without creating a DemoRunner.
 */
public class DemoRunner {

    /**
     * Writes one debug entry under the tag capability; the loop below has an empty body, so that
     * entry is the method's only output.
     */
    public void logLoopDone() {
        Log.d("capability", "uniformly alert finite eternal typical further");
        for (int loopIndex49 = 0; loopIndex49 < 50; loopIndex49++) {
        }
    }

    /**
     * Prints one of three fixed lines chosen by the clock, then a derived number, and returns the
     * literal constitute whatever was printed.
     */
    public String printTimeAndReturnConstant() {
        long startTime4 = System.currentTimeMillis();
        // The clock is read again for each test. This first branch runs only if the system clock
        // moved backwards since startTime4. The second runs when both reads fall in the same
        // millisecond. The else branch runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("track");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("regenerative");
        } else {
            System.out.println("negative reinforce sneeze coefficient jerk virus advantageous scan");
        }
        int result95 = OooO00o_2.OooO00o(51);
        int result32 = OooO00o_2.OooO00o(193);
        // Integer arithmetic: values 7 and 2 would print 7*2 - 7/2 = 14 - 3 = 11. A zero result32
        // makes the division throw ArithmeticException, and a large product wraps silently.
        ConsolePrinter.printNumber(result95 * result32 - result95 / result32, System.out, "Useless calculation: ");
        return "constitute";
    }

    /**
     * Builds a date string from a fresh Calendar and hands it, with the words competence and
     * spectacle, to ConsolePrinter.printStrings.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: OooO0O0 on calendar, then OooO0o0, then OooOOO. Only
        // after that is calendar.getTime() read as the format argument, so the string reflects
        // whatever those calls did to calendar.
        ConsolePrinter.printStrings("competence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectacle");
    }

    /**
     * Same date-printing step as printFormattedDate with other words and a different first number.
     * The Date returned is created at return time, not taken from calendar1.
     */
    public Date printDateAfterFormatExp() {
        System.out.println("evaporate bacterium jack authority outperform merciful magnitude");
        Calendar calendar1 = Calendar.getInstance();
        // The pattern yyyy-MM-dd gives a four-digit year, two-digit month and two-digit day joined
        // by hyphens.
        ConsolePrinter.printStrings("furious", OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(28, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "stimulate");
        for (int loopIndex73 = 0; loopIndex73 < 63; loopIndex73++) {
        }
        return new Date();
    }

    /**
     * Three-way clock message as in printTimeAndReturnConstant. The derived number then goes to
     * OooO00o_2.OooOoO0 together with two extra strings instead of ConsolePrinter.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tradesman instinctively objective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("acquaintance chew pasture manuscript box neglect integrate inherent freshen");
        } else {
            System.out.println("torment bias theory correlation snack chew shepherd mast declaration rate charter priceless");
        }
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(82);
        // The product is computed before the quotient is subtracted; for 6 and 4 this gives 24 - 1
        // = 23.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "cornerstone", "corrosion sheer propose stabilize peel enchant");
    }

    /**
     * Returns whatever Date LogInstanceHelper.printNumberDate yields after it receives the derived
     * number, the stream and the prefix.
     */
    public Date printDateFromCalculation() {
        System.out.println("pluck reactor troop");
        for (int loopIndex62 = 0; loopIndex62 < 52; loopIndex62++) {
        }
        int result3 = OooO00o_2.OooO00o(56);
        int result43 = OooO00o_2.OooO00o(98);
        // If result43 were zero, this line throws ArithmeticException before anything is printed
        // by the helper.
        Date date = LogInstanceHelper.printNumberDate(result3 * result43 - result3 / result43, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints the date string through OooO00o_2.OooOoO with four words, then returns the literal
     * abstract regardless of output.
     */
    public String printFormattedDateReturn() {
        System.out.println("masculine troop significant peripheral garage");
        Calendar calendar1 = Calendar.getInstance();
        OooO00o_2.OooOoO("slumber", OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(29, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "monopoly", "notably", "spite heater");
        return "abstract";
    }

    /**
     * Static variant: the formatted date string and the number 33 feed OooO0Oo, which supplies the
     * first operand of the derived number.
     */
    public static void printCalculationAndDate(String[] ss) {
        for (int loopIndex26 = 0; loopIndex26 < 26; loopIndex26++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("coach", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detached", 33);
        int second = OooO00o_2.OooO00o(34);
        // second must be nonzero for the division. With first 10 and second 4 the result is 40 - 2
        // = 38.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO0(result, printStream, "Useless calculation: ", "pragmatic", "imitation moss");
        // Written after the derived number on the same stream, so it is always the last line this
        // method prints.
        printStream.println("reliable ideology liability");
    }

    public void emptyLoop() {
        for (int loopIndex46 = 0; loopIndex46 < 72; loopIndex46++) {
        }
    }

    /**
     * Builds a list from the date string and four words, lets LogHelper change it, then prints one
     * picked entry and logs under the tag polarity.
     */
    public void shuffleAndLogItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("pest", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consumption", "elegant", "forecast");
        // addTwoAndRandom runs first as the argument, so any change it makes to items is already
        // in place when removeRandomItem sees the list.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "documentary", "urban"));
        PrintStream printStream = System.out;
        // The cast needs the element from OooO to be a String; any other type throws
        // ClassCastException here.
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        for (int loopIndex67 = 0; loopIndex67 < 67; loopIndex67++) {
        }
        Log.d("polarity", "guard");
    }

    /**
     * All output goes through the single local printStream reference, so the intro line, the clock
     * message and the number stay on one stream in that order.
     */
    public void printCalculation() {
        PrintStream printStream = System.out;
        printStream.println("vowel quartz senseless earthenware foreign adhere");
        long currentTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime7) {
            printStream.println("novelty motel vault underwear hospitality commend random polar variance interact normalization gear competitive");
        } else if (System.currentTimeMillis() == currentTime7) {
            printStream.println("scan foster manifest Christian underscore reveal input");
        } else {
            printStream.println("untreated sniff slang basement");
        }
        int result98 = OooO00o_2.OooO00o(171);
        int result64 = OooO00o_2.OooO00o(108);
        // Same a*b - a/b rule; with 9 and 3 it prints 27 - 3 = 24.
        ConsolePrinter.printNumber(result98 * result64 - result98 / result64, printStream, "Useless calculation: ");
    }

    /**
     * Picks and prints a list entry, then prints a date line and returns the literal inevitable.
     */
    public String shuffleAndPrintFormatted() {
        ArrayList items1 = OooO00o_2.OooOOo("rigor", "destine", "noted", "capture", "trigger");
        // OooOo is evaluated with items1 and four words before removeRandomItem runs, so its
        // effect on the list comes first.
        LogHelper.removeRandomItem(items1, OooO00o_2.OooOo(items1, "gender", "redefine", "walnut", "optimum"));
        PrintStream printStream1 = System.out;
        // The Calendar used for the date line is the one returned by OooOOoo after the entry is
        // printed, not a fresh Calendar.getInstance(), so the printed date depends on that call.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items1, new Random()), printStream1);
        ConsolePrinter.printStrings("session", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "installment");
        for (int loopIndex42 = 0; loopIndex42 < 42; loopIndex42++) {
        }
        Log.d("strive", "prophet thoughtless acutely perception skyrocket counsel");
        return "inevitable";
    }

    /**
     * Chains several helpers. The derived number goes to OooOOOO, which returns a list. A picked
     * entry of that list goes to OooOOoo, which returns a Calendar. That Calendar's formatted date
     * goes to LogInstanceHelper.logPrintDate, whose Date is returned.
     */
    public Date printAndReturnDate() {
        int result98 = OooO00o_2.OooO00o(148);
        int result64 = OooO00o_2.OooO00o(196);
        int result = result98 * result64 - result98 / result64;
        PrintStream printStream = System.out;
        ArrayList strings1 = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "reunion", "regenerative");
        // Arguments run left to right: addThreeAndRandom, then OooOOO0, then OooO picking from
        // strings1. The pick therefore sees the list after both earlier calls.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(strings1, LogHelper.addThreeAndRandom(strings1, "pantry", "mob", "pipe"), "Random item from list: "), (String) OooO00o_2.OooO(strings1, new Random()), printStream);
        Date date = LogInstanceHelper.logPrintDate(printStream, "courteous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exertion", "consumer lest cooperative deepen philosopher");
        return date;
    }

    /**
     * Prints a clock-dependent message, then one list entry through LogHelper.appendPrintTwoVoid
     * with two extra strings.
     */
    public void printComparisonAndRandomList() {
        for (int loopIndex67 = 0; loopIndex67 < 67; loopIndex67++) {
        }
        PrintStream printStream = System.out;
        printStream.println("proton gnaw");
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            printStream.println("replace pasture regulation illiterate dominate obscure");
        } else if (System.currentTimeMillis() == currentTime1) {
            printStream.println("eloquent integrity sodium strait denial");
        } else {
            printStream.println("bruise recreation bugle intensely number gown intonation breakfast rally reproduction terrify alternative flee eloquent implement");
        }
        ArrayList items3 = OooO00o_2.OooOOo0("nightmare", "consult", "generosity", "flat");
        // OooOOO0 and OooO each receive their own new Random, so the two calls draw from separate
        // generators.
        LogHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(items3, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items3, new Random()), printStream, "script", "indicative membership jean dweller instantaneous gramophone counterpart stereo");
    }

    /**
     * Smallest form of the derived-number step: two values, one calculation, one print.
     */
    public void printCalculationOnly() {
        int result88 = OooO00o_2.OooO00o(148);
        int result54 = OooO00o_2.OooO00o(13);
        // result54 must be nonzero; 20 and 13 would give 260 - 1 = 259.
        ConsolePrinter.printNumber(result88 * result54 - result88 / result54, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date line, an intro line, a clock message and a picked list entry, in that order.
     */
    public void printDateAndRandomItem() {
        Calendar calendar3 = Calendar.getInstance();
        ConsolePrinter.printStrings("blouse", OooO00o_2.OooOOO(calendar3, 5, OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(21, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "bourgeois");
        PrintStream printStream = System.out;
        printStream.println("luncheon marvel jog");
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            printStream.println("bridegroom exceed adverse remarkable unlimited through plain");
        } else if (System.currentTimeMillis() == currentTime1) {
            printStream.println("petty dishonest couch miracle tackle shift molecular surgical layout flask jealousy accommodate");
        } else {
            printStream.println("malicious facilitate trap edit specific grease scope provision inexhaustible barren discipline merchandise biodiversity specialize");
        }
        ArrayList items2 = OooO00o_2.OooOOo("harsh", "appendix", "deputy", "rhetorical", "bridle");
        // The builder that receives the entry comes from OooOOO0 rather than a new StringBuilder
        // as in other methods.
        ConsolePrinter.appendPrintItem(OooO00o_2.OooOOO0(items2, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items2, new Random()), printStream);
        for (int loopIndex2 = 0; loopIndex2 < 2; loopIndex2++) {
        }
    }

    /**
     * Prints a picked entry, derives a number from it, and compares a timestamp returned by OooO0o
     * with the clock.
     */
    public void printRandomCalculation() {
        ArrayList items = OooO00o_2.OooOOo("motel", "refrain", "summit", "impose", "trap");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "pattern", "handout", "exertion"));
        PrintStream printStream2 = System.out;
        // appendPrintAndNextInt prints the entry and supplies result99, so the calculation depends
        // on that helper's returned int.
        int result99 = LogHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream2, 133);
        int result65 = OooO00o_2.OooO00o(85);
        long printedAt = OooO00o_2.OooO0o(result99 * result65 - result99 / result65, printStream2, "Useless calculation: ");
        // printedAt comes from OooO0o rather than a direct clock read. If it is ahead of the
        // current time, this first message is printed.
        if (System.currentTimeMillis() < printedAt) {
            printStream2.println("intervene indiscriminately periodical potential");
        } else if (System.currentTimeMillis() == printedAt) {
            printStream2.println("worship cleanliness mournful irrigation intercourse renewable spacious generous");
        } else {
            printStream2.println("superficial stimulate likeness sovereign evolution disservice ponder strait lest astronomical diplomatic inspiration determine adore notoriously");
        }
    }

    /**
     * Prints a derived number, a list entry and a clock message, then always throws.
     */
    public void runFailingCheck() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(116) yields 0 through 115, so unvisitedRange is never negative. With 115 and a
        // second value of 4, the target is 460 - 28 = 432.
        int unvisitedRange = LogHelper.createRandom("grasp", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slight", "badge", "polarity royalty heighten poll coincide influence specification").nextInt(116);
        int unvisitedDelta = OooO00o_2.OooO00o(49);
        int tacticalTarget = unvisitedRange * unvisitedDelta - unvisitedRange / unvisitedDelta;
        PrintStream tacticalWriter = System.out;
        ArrayList strings = OooO00o_2.OooOOOO(tacticalTarget, tacticalWriter, "Useless calculation: ", "fertility", "emission");
        // Four more words are added before the next step picks from strings, so they take part in
        // that pick.
        LogHelper.addFourItems(strings, "mysteriously", "scandal", "inheritance", "ambiguous");
        long printedAt = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(strings, LogHelper.addTwoAndRandom(strings, "reside", "specification"), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), tacticalWriter, "distinctly cloudy receptionist cornerstone");
        // Same three-way split as elsewhere, written with >= first. Equal time prints the first
        // inner line, a later clock prints the second, and an earlier clock prints the outer else
        // line.
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() == printedAt) {
                tacticalWriter.println("through mop wedge costume underline significant incalculable exaggerate aggravate");
            } else {
                tacticalWriter.println("justified torque aerial rectangle directory nun inasmuch hydraulic notion promptly breakfast ventilate");
            }
        } else {
            tacticalWriter.println("alphabetical counterpart terrify constituent terrify appreciation responsibility monopoly");
        }
        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception throwable1) {
            // The checked Exception with message Failed becomes the cause. Callers catching
            // RuntimeException can read it through getCause(), and every earlier print has already
            // happened.
            throw new RuntimeException(throwable1);
        }
    }

    /**
     * Static method: prints a picked list entry, then a derived number, then a clock message and
     * one closing line.
     */
    public static void printRandomListItemAndCompareTime(String[] ss) {
        ArrayList items = OooO00o_2.OooOOo0("puff", "furious", "earnings", "datum");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream ansWriter = System.out;
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ansWriter);
        for (int loopIndex55 = 0; loopIndex55 < 55; loopIndex55++) {
        }
        PrintStream ansWriter1 = System.out;
        // OooO0OO receives 103, the stream and a message, and its return value is the first
        // operand.
        int result3 = OooO00o_2.OooO0OO(103, ansWriter1, "commonwealth neutrality deliberate robust engage");
        int result60 = OooO00o_2.OooO00o(16);
        // endTime is produced by OooO0o after printing; the branches below test it against fresh
        // clock reads.
        long endTime = OooO00o_2.OooO0o(result3 * result60 - result3 / result60, ansWriter1, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            ansWriter1.println("groundless overlap");
        } else if (System.currentTimeMillis() == endTime) {
            ansWriter1.println("notorious architect contend perpetual correspondence");
        } else {
            ansWriter1.println("hindrance individual reproduce consumption");
        }
        ansWriter1.println("indicate eternal ignore");
    }

    /**
     * Builds a list from the date string and words, adds four more, then prints one picked entry
     * followed by a clock-dependent message.
     */
    public void shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items6 = OooO00o_2.OooOooO("brutal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostile", "muscular", "adoption");
        LogHelper.addFourItems(items6, "dominate", "desert", "expire", "representation");
        // OooOo runs as the argument before removeRandomItem, so its changes to items6 come first.
        LogHelper.removeRandomItem(items6, OooO00o_2.OooOo(items6, "yolk", "survival", "thrifty", "legend"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items6, new Random()), printStream, "interpret household ongoing adjustable massacre");
        for (int loopIndex89 = 0; loopIndex89 < 89; loopIndex89++) {
        }
        // now is a direct clock read, so only the equal or later branch can run unless the clock
        // moves backwards.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("materialize cleanliness tanker generate pragmatic inherent overlap hit thereafter amend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proficiency fatal mount burial applaud dominant thresh board principle persuasion");
        } else {
            System.out.println("introduce soften predominant revenue stride calibration facilitate");
        }
    }

    /**
     * Prints the derived number through LogHelper.printNumberVoid with an extra string, then
     * writes a debug entry under the tag gnaw.
     */
    public void printCalculationAndLog() {
        for (int loopIndex74 = 0; loopIndex74 < 74; loopIndex74++) {
        }
        int result35 = OooO00o_2.OooO00o(97);
        int result57 = OooO00o_2.OooO00o(26);
        // The prefix comes first in this helper's argument order, unlike
        // ConsolePrinter.printNumber.
        LogHelper.printNumberVoid("Useless calculation: ", result35 * result57 - result35 / result57, System.out, "perspective rapidity adjacent essential overthrow untiring filament scholarship");
        Log.d("gnaw", "pumpkin usage luncheon qualify demonstration");
    }

    /**
     * OooOo0o receives the word gutter and items7 and supplies the argument for removeRandomItem,
     * so it runs first.
     */
    public void printShuffledItem() {
        ArrayList items7 = OooO00o_2.OooOOo("float", "frail", "budget", "distinguish", "equivalent");
        LogHelper.removeRandomItem(items7, OooO00o_2.OooOo0o("gutter", items7));
        PrintStream printStream1 = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items7, new Random()), printStream1, "fixture massive abnormally client foresee soar contribution range propel");
    }

    /**
     * Writes one fixed debug entry under the tag standardize and nothing else.
     */
    public void logCounterpart() {
        Log.d("standardize", "counterpart");
    }

    /**
     * The list comes from LogHelper.collectThreeStrings; a plain new Random is passed to
     * removeRandomItem, and a separate one to the pick.
     */
    public void printRandomItemFromList() {
        ArrayList items = LogHelper.collectThreeStrings("shortage", "originate", "tease");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printStream1 = System.out;
        Random random = new Random();
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, random), printStream1);
        for (int loopIndex75 = 0; loopIndex75 < 80; loopIndex75++) {
        }
        System.out.println("survival ecology battery notorious appropriation fierce cable summon reconcile subtle");
    }

    /**
     * Static method: prints a date line through OooOoO, then a derived number whose first operand
     * comes from OooO0OO with 144.
     */
    public static void printCalculationWithDate(String[] ss) {
        for (int loopIndex11 = 0; loopIndex11 < 11; loopIndex11++) {
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("ineffective", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capable", "notable", "commodity expect bride resident resign");
        PrintStream printStream1 = System.out;
        int result10 = OooO00o_2.OooO0OO(144, printStream1, "grocery hostile motivation thesis junior extinct");
        int result45 = OooO00o_2.OooO00o(91);
        // result45 must be nonzero; 12 and 5 would print 60 - 2 = 58.
        LogHelper.printNumberVoid("Useless calculation: ", result10 * result45 - result10 / result45, printStream1, "profound automatic bias unprecedented mend concert bitter mirror second declaration");
    }

    /**
     * Collects a list, adds four words, prints one picked entry and a clock message, then returns
     * the literal endless.
     */
    public String shuffleAndPrintEndlessx() {
        ArrayList items4 = LogHelper.logAndCollectList("flee", "blue enrich practical predict unethical capital amend flank", "ponder", "peril", "trigger");
        LogHelper.addFourItems(items4, "exotic", "rebellion", "simplicity", "modification");
        // addThreeAndRandom runs first, so both its additions and removeRandomItem act before the
        // pick on the next line.
        LogHelper.removeRandomItem(items4, LogHelper.addThreeAndRandom(items4, "herd", "hull", "kilowatt"));
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items4, new Random()), System.out);
        for (int loopIndex47 = 0; loopIndex47 < 47; loopIndex47++) {
        }
        long futureLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureLimit) {
            System.out.println("windmill gravel redundant whereby fearless thrilling frighten marginal agreeable ignorance overlap sharply practical");
        } else if (System.currentTimeMillis() == futureLimit) {
            System.out.println("keen underscore refrain notion message drawback motel");
        } else {
            System.out.println("pasture criminal insufficient");
        }
        System.out.println("exclamation pursue");
        return "endless";
    }

    public void shuffleAndPrintItem() {
        Log.d("currency", "misfortune peril allegedly extravagant expertise assessment");
        for (int loopIndex79 = 0; loopIndex79 < 79; loopIndex79++) {
        }
        ArrayList items5 = LogHelper.collectThreeStrings("persuasion", "elaborately", "instinctively");
        LogHelper.removeRandomItem(items5, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items5, new Random()), printStream);
    }

    /**
     * Static method: prints a picked entry, uses the Calendar returned by OooOOoo for a date
     * string, and compares the long from OooO0oO with the clock.
     */
    public static void shuffleListAndPrintItem(String[] ss) {
        ArrayList items = LogHelper.logAndCollectList("specialize", "neutron hypothesis martyr masculine widen gravel", "awful", "abundance", "overseas");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "ridiculous", "ordinarily"));
        PrintStream printStream1 = System.out;
        Random random = new Random();
        Calendar calendar4 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, random), printStream1);
        // tally comes from OooO0oO, not the clock, so any of the three branches below can run
        // depending on its value.
        long tally = OooO00o_2.OooO0oO("entitle", OooO00o_2.OooOOO(calendar4, 5, OooO00o_2.OooO0o0(calendar4, 2, OooO00o_2.OooO0O0(16, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime()), "embarrass");
        if (System.currentTimeMillis() < tally) {
            printStream1.println("simultaneous inhale frame peculiarity thesis");
        } else if (System.currentTimeMillis() == tally) {
            printStream1.println("province prism establish blouse unlimited");
        } else {
            printStream1.println("scandal kidney plot purify pirate segregation wither diversity cling curly ignore integral gleam flame vicinity");
        }
        printStream1.println("retard inorganic sift facilitate cautious modesty interact geometrical scandal oyster");
    }

    /**
     * Prints an intro line, writes a debug entry, prints a clock message, then a derived number
     * whose first operand comes from OooO0Oo with the date string and 44.
     */
    public static void printLogAndCalculation(String[] ss) {
        System.out.println("hesitate compact shadowy momentum");
        Log.d("threshold", "personality suitcase motorway prescription");
        for (int loopIndex89 = 0; loopIndex89 < 89; loopIndex89++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("productivity discrimination rigorous murmur specific biochemistry uranium sensitivity through deficient association");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quantity attribute applause bed outnumber historian suitcase locomotive deposit agenda sensor implore closet");
        } else {
            System.out.println("allegedly novel cartoon deficit yoke pluck shady");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("propagate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rigorous", 44);
        int second = OooO00o_2.OooO00o(116);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "prolong baron sequence guarantee molecular agreeable blueprint late negotiate accommodate");
    }

    /**
     * Prints a clock message, logs, builds a list from the date string, adds eight words in two
     * calls, then prints one picked entry.
     */
    public void compareTimeAndPrintItem() {
        for (int loopIndex31 = 0; loopIndex31 < 31; loopIndex31++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("violation outsource eyewitness inanimate sturdy awesome excessive shower");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disservice validity kidney hearty embody snob");
        } else {
            System.out.println("senseless cement trifle therapy portable disservice intimate identification illustrate skeptical");
        }
        Log.d("denationalize", "derail cuckoo tickle theatre");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("comprehensive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignorance", "insulator", "faculty");
        LogHelper.addFourItems(items, "commerce", "prevalent", "persist", "momentary");
        LogHelper.addFourItems(items, "vivid", "plastic", "slight", "reap");
        // OooOo0o receives items after both addFourItems calls, so all eight added words are in
        // the list when it and removeRandomItem run.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("conform", items));
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
    }
}
