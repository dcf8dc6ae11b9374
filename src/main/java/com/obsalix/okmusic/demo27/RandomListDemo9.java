/*
 * Prints randomly picked words, labelled arithmetic results and date strings to System.out and the
 * Android log. The class holds no fields, so each method runs on its own. Most methods repeat a
 * few chains. One builds a raw ArrayList of words through the OooO00o_2 and LogHelper helpers,
 * picks one element with a fresh Random and prints it after "Random item from list: ". Another
 * combines two helper-produced ints as a*b - a/b and prints the result, and a third formats a
 * Calendar with the "yyyy-MM-dd" pattern and passes the text on. Several helper calls both print
 * and return a Calendar, long, int or list that the next step consumes, so the order of calls
 * inside a method matters; three methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo27;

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

// Filler routines that print random list items, random dates and throwaway calculations.
public class RandomListDemo9 {
    /**
     * Runs the list chain and then the date chain. The Calendar returned by the printing helper is
     * the one formatted later, so the date text depends on the object that helper hands back.
     */
    public static void showRandomItemAndDate(String[] args) {
        // The loop has an empty body; it only counts i from 0 to 48 and leaves nothing behind.
        for (int i = 0; i < 48; i++) {
        }
        // Starts a raw ArrayList from five words. Elements are later cast to String, so a
        // non-String element would raise ClassCastException at the pick.
        ArrayList mossySumac = OooO00o_2.OooOOo("reflect", "unprecedented", "glory", "convict", "propeller");
        LogHelper.addItems(mossySumac, "obscure", "precede", "situated", "balcony");
        // The second argument is evaluated first, on the list that already holds the four words
        // added above, so it sees all nine entries.
        LogHelper.modifyList(mossySumac, OooO00o_2.OooOo0o("portray", mossySumac));
        PrintStream out = System.out;
        // The picked element and the stream go to the helper together with the prefix, so printing
        // happens inside it. The Calendar it returns feeds the formatting below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mossySumac, new Random()), out);
        // Arguments evaluate innermost first: OooO0O0 with 46, 1970, the calendar, 1 and 12, then
        // OooO0o0 with 2, 28 and 1, then OooOOO with 5 and the pattern. The values 1, 2 and 5
        // equal Calendar.YEAR, MONTH and DAY_OF_MONTH, and "yyyy-MM-dd" renders a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        LogHelper.printMessages(out, "check",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exertion", "pumpkin adversity distinction negotiation pertinent");
    }
    /**
     * Same pick-and-print path as above, but with a seven-word list and a trailing message handed
     * to the printer.
     */
    public static void printRandomItem(String[] args) {
        ArrayList crateProblem = LogHelper.newList("cross", "siren", "infinity", "previous", "bald");
        // addPair runs before modifyList, and both receive the same list object.
        LogHelper.modifyList(crateProblem, LogHelper.addPair(crateProblem, "plastic", "skeleton"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(crateProblem, new Random()), out,
                "migration necessity outsource requisite architect unpaid clarity trench");
    }
    /**
     * Writes one debug entry under the tag "vow" to the Android log, then one line to System.out.
     */
    public static void logAndPrintNote(String[] args) {
        Log.d("vow", "filth monster");
        System.out.println("tutor physically kidnap stress");
    }
    /**
     * Runs three stages in sequence: a labelled calculation, a check of the clock against a
     * timestamp derived from a formatted date, and a random pick.
     */
    public void runTimeComparisonDemo() {
        int value1 = OooO00o_2.OooO00o(170);
        int value2 = OooO00o_2.OooO00o(24);
        // All operations are int arithmetic. With 7 and 3 the result is 21 - 2 = 19, because 7/3
        // truncates to 2. A zero value2 throws ArithmeticException, and a large product wraps
        // around silently.
        int calculation = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        // The helper prints the value after the label and returns the Calendar that is formatted
        // below.
        Calendar calendar = LogHelper.printValueAndGetCalendar(calculation, out, "Useless calculation: ");
        // The formatted date text goes into toTimestamp along with the other words. The returned
        // long is compared with the clock in milliseconds.
        long targetTime = LogInstanceHelper.toTimestamp("irrigation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstinate", "attorney", "modification fright definite");
        // Each condition calls currentTimeMillis again, so the two checks may see different
        // readings. The middle line prints only when the second reading matches targetTime to the
        // millisecond.
        if (System.currentTimeMillis() < targetTime) {
            out.println("through comparable extra distortion cigar tap notify drama conservative fair allergic anticipate consequence bed pledge");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("quantity stagger nightmare");
        } else {
            out.println("spite disservice thorough ritual regulation impulse reveal multitude abandonment deforestation");
        }
        ArrayList leagueTribute = OooO00o_2.OooOOo("squalor", "mast", "algebra", "slim", "awareness");
        // OooOOO0 receives the list, the OooOo0o result and the prefix, and its return value
        // becomes the StringBuilder for the printer. The pick argument is evaluated after that
        // call, so it sees the list as the helpers left it.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(leagueTribute, OooO00o_2.OooOo0o("sift", leagueTribute), "Random item from list: "),
                (String) OooO00o_2.OooO(leagueTribute, new Random()), out, "inquire deteriorate fury influential twist qualify");
    }
    /**
     * Returns "narrow" whichever branch ran; neither the deadline check nor the calculation
     * affects the return value.
     */
    public String checkDeadlineAndCalc() {
        // A fresh Calendar holds the current instant in the default time zone, and it is the
        // object formatted below.
        Calendar currentCalendar = Calendar.getInstance();
        long deadlineTimestamp = LogInstanceHelper.toTimestamp("bridegroom",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(39, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "welfare", "input",
                "countermeasure witty inlet terrace composition scaffolding");

        if (System.currentTimeMillis() < deadlineTimestamp) {
            System.out.println("desolate peacock affirm baffle dissolve spokesman therapy storage resort");
        } else if (System.currentTimeMillis() == deadlineTimestamp) {
            System.out.println("mournful stain tact grip whitewash drawback chronicle optimism peril alignment frustrate bugle intimate");
        } else {
            System.out.println("murmur priority crisp reject mobilize fearless prescription keen division piston thoughtless pineapple fiscal comprehend");
        }

        int value1 = OooO00o_2.OooO00o(138);
        int value2 = OooO00o_2.OooO00o(200);
        // With value1 = 10 and value2 = 20, the printed figure is 200 - 0 = 200, since 10/20
        // truncates to zero. The division subtracts something only once value1 reaches value2.
        ConsolePrinter.printLabeled(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        return "narrow";
    }
    /**
     * Prints a random pick, then logs a formatted date under the tag "usage", and returns the
     * constant "maiden".
     */
    public String pickItemAndLogDate() {
        ArrayList circleCommodity = OooO00o_2.OooOOo("imitation", "quartz", "overtake", "vulgar", "dysfunction");
        LogHelper.modifyList(circleCommodity, LogHelper.addPair(circleCommodity, "indulge", "immersive"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(circleCommodity, new Random()), out);
        // The Calendar formatted here is the one returned by the printing call above, not a new
        // Calendar.getInstance(). logMessage receives the tag, that text and a trailing word.
        ConsolePrinter.logMessage("usage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien");
        return "maiden";
    }
    /**
     * The printed pick feeds the calculation, because printItemAndGetNumber returns the int used
     * as value1.
     */
    public void pickIndexAndCalc() {
        ArrayList serviceabilityOverlord = OooO00o_2.OooOOo("formidable", "hinder", "assessment", "tutor", "agony");
        LogHelper.modifyList(serviceabilityOverlord, OooO00o_2.OooOo0o("magnet", serviceabilityOverlord));
        PrintStream out = System.out;
        // The helper receives 37 along with the prefix, item and stream, and its int result
        // becomes the left operand of the expression below.
        int value1 = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(serviceabilityOverlord, new Random()), out, 37);
        int value2 = OooO00o_2.OooO00o(195);
        ConsolePrinter.printLabeled(value1 * value2 - value1 / value2, out, "Useless calculation: ");
    }
    /**
     * The calculation comes first here because OooOOOO prints it and returns the list that the
     * pick is made from.
     */
    public void buildListAndPrint() {
        int value1 = OooO00o_2.OooO00o(180);
        int value2 = OooO00o_2.OooO00o(92);
        int result = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        // OooOOOO receives the computed result, the stream, the label and two words, and hands
        // back the list that the following calls extend.
        ArrayList taftShiver = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "inversely", "prosperity");
        LogHelper.addItems(taftShiver, "embody", "supervisor", "agitation", "shuttle");
        // addTriple runs inside the argument list before OooOOO0 returns. The pick argument is
        // evaluated after both, so every addition happens before the random choice.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(taftShiver, LogHelper.addTriple(taftShiver, "neighbouring", "coke", "utensil"),
                "Random item from list: "), (String) OooO00o_2.OooO(taftShiver, new Random()), out);
    }
    /**
     * Prints one of three status lines, then a random pick from a list built in three steps.
     */
    public void printTimeStatusAndList() {
        for (int i = 0; i < 21; i++) {
        }
        // The target is the clock reading taken immediately before the comparisons.
        long targetTimestamp = System.currentTimeMillis();
        // Because the target was just read from the clock, this branch runs only if a later
        // reading is earlier, for example after a system clock adjustment. With a target of 1000,
        // the first check might read 1000 (not less) and the second 1001, so the last line prints.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("readjust conduct head stitch");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("irrelevant coach goodness recipe sensible supersonic suit");
        } else {
            System.out.println("fracture undertaking prestige barometer resign questionnaire ham clarity ventilate attendance botanical tuition randomly disorder");
        }
        ArrayList moorGhetto = OooO00o_2.OooOOo("similarity", "prejudice", "interpret", "flannel", "cubic");
        LogHelper.modifyList(moorGhetto, OooO00o_2.OooOo0o("crooked", moorGhetto));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(moorGhetto, new Random()),
                out);
    }
    /**
     * Returns a Date built from a date string. The Calendar formatted comes from the printing
     * helper, reached through the calculation and the list pick.
     */
    public Date buildRandomDate() {
        int value1 = OooO00o_2.OooO00o(82);
        int value2 = OooO00o_2.OooO00o(124);
        int complication = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        // As in buildListAndPrint, the calculation result goes into OooOOOO, which returns the
        // list picked from below.
        ArrayList reddishBeacon = OooO00o_2.OooOOOO(complication, out, "Useless calculation: ", "novelty", "evaluate");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(reddishBeacon, OooO00o_2.OooOo0o("deficient", reddishBeacon),
                "Random item from list: "), (String) OooO00o_2.OooO(reddishBeacon, new Random()), out);
        // toDate receives the tag "abolition", the formatted text and "overturn", and its Date
        // becomes this method's result.
        return LogHelper.toDate("abolition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overturn");
    }
    /**
     * Prints "harsh" and then ends by throwing on every call.
     */
    public void throwWrappedFailure() {
        System.out.println("harsh");
        try {
            // The checked Exception is caught at once and wrapped, so no throws clause is needed.
            // Callers receive an unchecked RuntimeException whose cause carries the message
            // "Failed".
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Compares the clock with a long returned by the helper that prints the calculation, then logs
     * the current date in formatted form.
     */
    public void checkElapsedAndFormat() {
        int value1 = OooO00o_2.OooO00o(150);
        int value2 = OooO00o_2.OooO00o(92);
        int complication = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        // After printing the value and label, the helper returns the long used as the comparison
        // target.
        long targetTimestamp = OooO00o_2.OooO0o(complication, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimestamp) {
            out.println("validation instant deformation feminine registration");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            out.println("desperate rap array discern irrational incidence underrepresented equilibrium strange territory");
        } else {
            out.println("plot chill battery peculiarity modesty kindle compensate consciousness distort cumulative extinguish engagement generate wield");
        }

        // A fresh Calendar is used here, so the logged date comes from the current time rather
        // than from anything computed above.
        Calendar currentCalendar = Calendar.getInstance();
        ConsolePrinter.logMessage("address",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(10, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "transverse");
    }
    /**
     * Prints the status line first, then a calculation whose left operand comes from a printing
     * helper, then a date log.
     */
    public void printTimeStatusAndCalc() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("bride attorney yolk honorary chop bushel boast significant unfold");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("panic principally attachment infinitely perimeter twilight through whisper undertaking");
        } else {
            System.out.println("assimilate criminal likeness awareness linear");
        }

        PrintStream out = System.out;
        // OooO0OO receives 18, the stream and a sentence, and the int it returns becomes value1.
        int value1 = OooO00o_2.OooO0OO(18, out, "spread negative craft outline enlighten silicon second expertise pumpkin");
        int value2 = OooO00o_2.OooO00o(170);
        ConsolePrinter.printLabeled(value1 * value2 - value1 / value2, out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        ConsolePrinter.logMessage("shipbuilding",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(32, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "turtle");
    }
    /**
     * Prints one labelled calculation, then runs a loop with no body.
     */
    public void printCalculation() {
        int value1 = OooO00o_2.OooO00o(44);
        int value2 = OooO00o_2.OooO00o(20);
        ConsolePrinter.printLabeled(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
    }
    /**
     * Prints a line, then returns the Date that toDate builds from the formatted current date.
     */
    public Date printAndFormatDate() {
        System.out.println("trigger lobby signify extraction wind finance fade urbanization standardize reject");
        for (int i = 0; i < 35; i++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        return LogHelper.toDate("authority",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(31, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "tape");
    }
    /**
     * Unlike checkDeadlineAndCalc, the target comes from OooO0oO rather than toTimestamp, and
     * nothing is printed after the branch apart from the status line.
     */
    public void checkDeadlineStatus() {
        Calendar currentCalendar = Calendar.getInstance();
        long targetTimestamp = OooO00o_2.OooO0oO("hound",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(47, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "fabrication");

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("consumption innovation atmosphere fearless massive viscous adventure intermediate late chronicle");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("uranium attachment amend utilization divine eccentric apt rate nickname awesome outlaw tropical liability");
        } else {
            System.out.println("address aid poll accessory recipe gigantic dismiss circular expel trait gear forge");
        }
        for (int i = 0; i < 49; i++) {
        }
    }
    /**
     * Prints a labelled calculation and then a date log, separated by a loop with no body.
     */
    public void printCalcAndDate() {
        int value1 = OooO00o_2.OooO00o(151);
        int value2 = OooO00o_2.OooO00o(49);
        ConsolePrinter.printLabeled(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        ConsolePrinter.logMessage("penalty",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(32, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "solid");
    }
    /**
     * Builds the list in three steps (five initial words, four added, then modifyList), prints a
     * pick, then a calculation.
     */
    public void shuffleListAndPick() {
        ArrayList cleverNotation = OooO00o_2.OooOOo("head", "negotiation", "receptionist", "operation", "console");
        LogHelper.addItems(cleverNotation, "probe", "grocery", "photoelectric", "displace");
        LogHelper.modifyList(cleverNotation, OooO00o_2.OooOo0o("innovation", cleverNotation));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(cleverNotation, new Random()),
                out);
        for (int i = 0; i < 5; i++) {
        }
        int value1 = OooO00o_2.OooO00o(176);
        int value2 = OooO00o_2.OooO00o(10);
        ConsolePrinter.printLabeled(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }
    /**
     * Uses the same clock pattern as printTimeStatusAndList, followed by a log of the formatted
     * current date.
     */
    public void printTimeStatusAndDate() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("widely subtle pamphlet explicit polymer enviable persistence skeleton lubricate engagement jungle crab");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("customary merciful casualty revolutionize monster overhang outlive battle consul harness location");
        } else {
            System.out.println("overseas breed fearless hop void poll");
        }

        Calendar currentCalendar = Calendar.getInstance();
        ConsolePrinter.logMessage("forge",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(41, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "persecute");
        for (int i = 0; i < 23; i++) {
        }
    }
    /**
     * Prints the calculation through OooOoO0 with two extra strings, then always throws.
     */
    public void throwAfterCalc() {
        int value1 = OooO00o_2.OooO00o(42);
        int value2 = OooO00o_2.OooO00o(186);
        OooO00o_2.OooOoO0(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "compelling",
                "bamboo coin subordinate generate");
        try {
            // As in throwWrappedFailure, the checked Exception is wrapped so the method surfaces
            // it as a RuntimeException without declaring it.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Logs under "moss", prints a status line, builds a list from a helper that also receives the
     * formatted date, prints a pick and finishes with one more line.
     */
    public void logAndPickItem() {
        Log.d("moss", "notably exploration mystery alternatively preach brood bacterium embassy panic completion");
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("oyster corruption inevitable denationalize introduce standardize trend");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("entertainment");
        } else {
            System.out.println("successively remove currency alternatively debris spectacle carpenter stray prolong");
        }
        Calendar currentCalendar = Calendar.getInstance();
        // OooOooO receives the tag, the formatted date text and three words, and returns the list
        // that is then modified and picked from.
        ArrayList cochlearAmnesty = OooO00o_2.OooOooO("trench",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(37, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "troublesome", "veil", "convincing");
        LogHelper.modifyList(cochlearAmnesty, OooO00o_2.OooOo0o("snap", cochlearAmnesty));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(cochlearAmnesty, new Random()),
                out);
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("memorable slap shatter discrimination");
    }
    /**
     * Returns "maintenance" after the pick and the date log; neither affects the return value.
     */
    public String shuffleAndPrintDate() {
        ArrayList cathedralCommunicate = OooO00o_2.OooOOo("bribe", "spectacle", "fuss", "propagate", "platform");
        LogHelper.addItems(cathedralCommunicate, "immigration", "shell", "through", "offspring");
        LogHelper.modifyList(cathedralCommunicate, LogHelper.addPair(cathedralCommunicate, "substance", "garlic"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(cathedralCommunicate, new Random()), out);
        // The date formatted here comes from the Calendar returned by the pick's printing helper.
        ConsolePrinter.logMessage("opposition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "morality");
        return "maintenance";
    }
    /**
     * Returns "subscription" regardless of which status line printed.
     */
    public String printElapsedStatus() {
        ArrayList ecclesiasticalFraction = OooO00o_2.OooOOo("prolonged", "aerial", "memorandum", "ventilate", "count");
        LogHelper.addItems(ecclesiasticalFraction, "basement", "team", "threshold", "generalization");
        LogHelper.modifyList(ecclesiasticalFraction, OooO00o_2.OooOo0o("foam", ecclesiasticalFraction));
        PrintStream out = System.out;
        // The pick's printing helper returns the long that serves as the comparison target below.
        long targetTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(ecclesiasticalFraction, new Random()), out);

        if (System.currentTimeMillis() < targetTimestamp) {
            out.println("aggravate orientation diplomatic deliberate lobby suppress persist pessimist alternatively breakfast ingenuity regenerative inasmuch guesstimate");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            out.println("persistence inspiration lack entitle perfect outlive isolate through wasp incentive timely wildfire maintenance criteria");
        } else {
            out.println("flee body combat vein stabilize sneak tanker distort coefficient hazard interracial diverge lattice");
        }

        return "subscription";
    }
    /**
     * Checks the clock against a value from the calculation printer, then makes a list pick whose
     * returned Calendar is formatted and logged.
     */
    public void printCalcAndPick() {
        int value1 = OooO00o_2.OooO00o(119);
        int value2 = OooO00o_2.OooO00o(125);
        int value = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        long targetTimestamp = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimestamp) {
            out.println("advantageous ivory answer bloom obligation atom taper unfold");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            out.println("slap faculty transverse chaos substance outcome utilization deformation pluck ponder apparent derail");
        } else {
            out.println("battery inherent");
        }
        ArrayList concretePronoun = OooO00o_2.OooOOo("reject", "flight", "disarm", "subsidy", "scarcity");
        // OooOo adds four words before OooOOO0 runs, and the pick argument is evaluated last, so
        // the choice is made from the extended list.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(concretePronoun,
                OooO00o_2.OooOo(concretePronoun, "blueprint", "wholesome", "steal", "obligation"), "Random item from list: "),
                (String) OooO00o_2.OooO(concretePronoun, new Random()), out);
        ConsolePrinter.logMessage("municipal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reconcile");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("impact alignment confidential lipstick sweetness equator tropical");
    }
    /**
     * Returns the Date produced by printItemAndGetDate, which also prints the picked item and a
     * trailing message.
     */
    public Date printCalcAndPickDate() {
        int value1 = OooO00o_2.OooO00o(191);
        int value2 = OooO00o_2.OooO00o(63);
        int value = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        long targetTimestamp = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimestamp) {
            out.println("rational utilization genuine session episode overexcited cover clause inflation stainless grind press undertake mitten");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            out.println("prestige bug feasible widely");
        } else {
            out.println("sturdy");
        }
        ArrayList crumpleCunning = OooO00o_2.OooOOo("assessment", "hesitate", "forge", "perpetual", "testify");
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(crumpleCunning, OooO00o_2.OooOo0o("decline", crumpleCunning),
                "Random item from list: "), (String) OooO00o_2.OooO(crumpleCunning, new Random()), out, "custom",
                "hostile formerly compartment harsh compliment dolphin");
    }
    /**
     * Prints a status line and a pick, then always throws a wrapped exception, so it never returns
     * normally.
     */
    public void printTimeStatusAndThrow() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("institute stereotype hydraulic satisfactorily slumber incorporate guesstimate incorporate sector contention sew normalization humanistic");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("owe proton routine inaugurate solution shove automatic utilization chronicle contaminate commonsense diagnose ice shareholder");
        } else {
            System.out.println("calorie penalty excessive thermal acutely significant satisfaction thesis displace warning immersive poll claim");
        }
        // The second entry holds four words separated by spaces, so a pick can print that whole
        // phrase as one item.
        ArrayList ghanaShapely = LogHelper.newList("entrepreneur", "burial junction fluently overwhelm", "regime",
                "counsel", "bizarre");
        LogHelper.modifyList(ghanaShapely, OooO00o_2.OooOo0o("restrict", ghanaShapely));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ghanaShapely, new Random()),
                out);
        for (int i = 0; i < 66; i++) {
        }

        try {
            // The exception is raised only after all the output above has been written.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Delegates entirely: it passes the stream and three strings to the helper and returns its
     * Date unchanged.
     */
    public Date printMessagesAndDate() {
        return LogInstanceHelper.printAndGetDate(System.out, "plead shrank makeup mount worldwide handicap", "religion",
                "qualitative snap guilt coastal");
    }
    /**
     * Returns the time at the final line; none of the values computed earlier feed into the
     * returned Date.
     */
    public Date printStatusAndNewDate() {
        PrintStream out = System.out;
        out.println("exclamation supervisor cement reconcile column crisp elaborately foam outsource bipartisan");
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            out.println("subscribe forge devour magnitude pest landmark desert");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            out.println("impulse confine optimum mournful network impulse vigorous");
        } else {
            out.println("overstate bemoan immersive classify testify metropolitan vary primitive lessen practical dynamics silicon");
        }
        // Writes one debug entry under "porcelain" between the status line and the calculation.
        Log.d("porcelain", "dignity imprison slim");
        Calendar currentCalendar = Calendar.getInstance();
        // OooO0Oo receives the tag, the formatted text, a word and 121, and its int becomes the
        // left operand.
        int value1 = OooO00o_2.OooO0Oo("resignation",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(46, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "whisker", 121);
        int value2 = OooO00o_2.OooO00o(108);
        ConsolePrinter.printLabeled(value1 * value2 - value1 / value2, out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        return new Date();
    }
    /**
     * The Calendar comes from a helper that first receives the stream, two sentences and a word;
     * that Calendar is the one formatted below.
     */
    public void printCalcAndCalendar() {
        for (int i = 0; i < 82; i++) {
        }
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out, "insufficient induce temptation moss", "frequency",
                "kidnap desert unintentionally addict drown");
        // As in printStatusAndNewDate, the helper returns the left operand, here with 116 as its
        // final argument.
        int value1 = OooO00o_2.OooO0Oo("enchant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim", 116);
        int value2 = OooO00o_2.OooO00o(168);
        ConsolePrinter.printLabeled(value1 * value2 - value1 / value2, out, "Useless calculation: ");
    }
    /**
     * The left operand comes from a date-based helper. The result goes to OooOOOO, which prints it
     * and returns a list, and eight more words are added before the pick.
     */
    public void printListCalc() {
        Calendar currentCalendar = Calendar.getInstance();
        int value1 = OooO00o_2.OooO0Oo("matter",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(49, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "misinterpret", 113);
        int value2 = OooO00o_2.OooO00o(197);
        int value = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        ArrayList relationshipSignify = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "subsequently", "chronicle");
        LogHelper.addItems(relationshipSignify, "rhythm", "underfunded", "nest", "subscript");
        // The second addItems call appends four more words after the first four and after the two
        // given to OooOOOO.
        LogHelper.addItems(relationshipSignify, "alternatively", "mercury", "brood", "visa");
        // The pick argument is evaluated after OooOo0o and OooOOO0 return, so every addition
        // precedes the random choice.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(relationshipSignify, OooO00o_2.OooOo0o("directory", relationshipSignify), "Random item from list: "),
                (String) OooO00o_2.OooO(relationshipSignify, new Random()), out);
    }
}
