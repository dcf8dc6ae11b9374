/*
 * Runs a set of independent routines that print fixed words to standard output, write Android
 * debug log entries, build small string lists and compute integers of the form a * b - a / b from
 * values returned by static helpers. Each routine passes the result of one helper call on
 * OooO00o_2, LogHelper, LogInstanceHelper or ConsolePrinter into the next, and often hands a list
 * and a fresh unseeded Random to OooO00o_2.OooO, casting its result to String. A recurring chain
 * passes one Calendar through three nested OooO00o_2 calls and formats its time with the
 * "yyyy-MM-dd" pattern. Many routines pick one of three messages by comparing a clock reading with
 * a fresh one, and several always finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo56;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Declares no fields, so instances carry no state and the methods can run in any order; their only
 * shared effects are writes to System.out, the Android log and whatever the helper classes keep
 * between calls.
 */
public class Demo3 {
    /**
     * Prints a fixed line, then builds the formatted calendar text and hands it to
     * LogHelper.logPrintVoid with System.out and three fixed words. Java evaluates all arguments
     * left to right before the call, so the text is complete before the helper runs.
     */
    public static void printDateSummary(String[] args) {
        System.out.println("main foam destine incompetence gallery furnish symmetrical striking bleach");
        Calendar calendar = Calendar.getInstance();
        // The nesting runs inside out: OooO0O0 gets 43, 1970, the calendar, 1 and 12; its result
        // goes to OooO0o0 with 2, 28 and 1; that result goes to OooOOO with 5 and the pattern.
        // format's argument calendar.getTime() is evaluated only after all three calls return, so
        // the text reflects any change they made to the calendar.
        LogHelper.logPrintVoid(System.out, "perpetual", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corruption", "innovation diplomatic dust replacement reproduction evolution waver offense");
    }

    /**
     * Writes two fixed lines to standard output, in this order, and does nothing else.
     */
    public static void printBanner(String[] args) {
        System.out.println("preset refrain chain carry kinetic hostess compensate");
        System.out.println("isolate coastal complaint mount designate unified Buddhism");
    }

    /**
     * Passes a two-word list and a fresh Random to LogHelper.removeRandomItem, hands an element of
     * the list to a printing helper that returns an int, combines that int with a second helper
     * value and uses the helper's returned long to choose one of three messages.
     */
    public static void pickRandomAndCompute(String[] args) {
        for (int loopMarker = 0; loopMarker < 77; loopMarker++) {
        }
        ArrayList stringList = LogInstanceHelper.collectTwoStrings("coordinate", "applicant");
        LogHelper.removeRandomItem(stringList, new Random());
        // OooO returns an Object that is cast to String, so a non-String element would throw
        // ClassCastException here; the 51 goes to the helper unchanged and the helper's return
        // becomes the first factor.
        int randomNum1LocalOne = LogHelper.printChoiceRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), System.out, 51);
        int randomNum2LocalTwo = OooO00o_2.OooO00o(92);
        // Integer arithmetic: with 7 and 3 the result is 21 - 2 = 19. When both factors are
        // non-negative and the first is smaller the quotient is 0, a zero divisor throws
        // ArithmeticException, and a product beyond the int range wraps around.
        int useless = randomNum1LocalOne * randomNum2LocalTwo - randomNum1LocalOne / randomNum2LocalTwo;
        // The returned long is then compared with fresh System.currentTimeMillis() readings, so it
        // is handled as a millisecond timestamp.
        long timeStamp = LogHelper.printNumberLogTime(useless, System.out, "Useless calculation: ", "exploration", "divine gradient scout eternal herd snap relieve publicity");
        // Each test takes its own clock reading: the first branch runs when the current time is
        // before the timestamp, the second when the next reading equals it, and the else also
        // covers a first reading that matched but a second that had already moved on.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("industrious deposition ingenuity limestone bugle idealism poll");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("cavity encounter dependant earnings grip wink glorify suitcase remarkable tangled democracy");
        } else {
            System.out.println("momentum degeneration enormous outnumber elite array gutter decode validity generosity innovation harp");
        }
        // Printed after whichever branch ran.
        System.out.println("magnify uphold between over sturdy endanger value motive");
    }

    /**
     * Builds a four-word list, passes it with a fresh Random to removeRandomItem, then gives a
     * prefix builder, one element of the list, System.out and a note to
     * LogHelper.printChoiceWithNote.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList fourStrings = OooO00o_2.OooOOo0("endurance", "fresh", "notably", "position");
        LogHelper.removeRandomItem(fourStrings, new Random());
        // OooO reads the list only after removeRandomItem has returned, so it sees the list as
        // that call left it.
        LogHelper.printChoiceWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fourStrings, new Random()), System.out, "reproduction laundry subsidiary");
    }

    /**
     * Fetches two ints from OooO00o_2.OooO00o with 19 and 166, combines them as a * b - a / b and
     * gives the result and a prefix to ConsolePrinter.printResult.
     */
    public void printCalculation() {
        int factorA = OooO00o_2.OooO00o(19);
        int factorB = OooO00o_2.OooO00o(166);
        // Division truncates toward zero: with a = 4 and b = 10 the result is 40 - 0 = 40.
        int computed = factorA * factorB - factorA / factorB;
        String prefixText = "Useless calculation: ";
        ConsolePrinter.printResult(computed, System.out, prefixText);
    }

    /**
     * Formats a fresh Calendar through the nested chain with 39 and returns whatever Date
     * LogHelper.logCurrentDate gives back for two fixed words and that text; the method does
     * nothing else to the value.
     */
    public Date currentFormattedDate() {
        Calendar calendar1latest = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar1latest, 5,
                OooO00o_2.OooO0o0(calendar1latest, 2, OooO00o_2.OooO0O0(39, 1970, calendar1latest, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1latest.getTime());
        Date extracted = LogHelper.logCurrentDate("notion", formattedDate, "pneumatic");
        return extracted;
    }

    /**
     * Gives the computed number to LogInstanceHelper.printNumberAndCollect and uses the list it
     * returns for the rest of the method: words are added to it, then one element is chosen and
     * printed with a prefix.
     */
    public void printRandomChoice() {
        int factorA = OooO00o_2.OooO00o(200);
        int factorB = OooO00o_2.OooO00o(150);
        int computed = factorA * factorB - factorA / factorB;
        ArrayList fourStrings = LogInstanceHelper.printNumberAndCollect(computed, System.out, "Useless calculation: ", "enroll justified dwell", "bitterness");
        // Works on the same list object, so the later selection sees these four words too.
        LogHelper.addFourItems(fourStrings, "derive", "disappearance", "troop", "decode");
        // Arguments run left to right: addThreeAndRandom gets the list first, then OooOOO0
        // receives its result and builds the prefix, and only then does OooO select from the list,
        // after every addition.
        ConsolePrinter.printChoice(OooO00o_2.OooOOO0(fourStrings, LogHelper.addThreeAndRandom(fourStrings, "vitamin", "bazaar", "blouse"),
                "Random item from list: "), (String) OooO00o_2.OooO(fourStrings, new Random()), System.out);
    }

    /**
     * Prints the computed number through OooO00o_2.OooOoO0, builds a list from three words with
     * LogHelper.printAndCollectList, prints one element with a prefix and always returns the
     * literal "widely" whatever the helpers return.
     */
    public String describeChoice() {
        int factorA = OooO00o_2.OooO00o(93);
        int factorB = OooO00o_2.OooO00o(19);
        int computed = factorA * factorB - factorA / factorB;
        OooO00o_2.OooOoO0(computed, System.out, "Useless calculation: ", "console", "subscribe intent complicated derail formidable relay resign elimination");
        for (int loopMarker = 0; loopMarker < 97; loopMarker++) {
        }
        // The long sentence goes to the helper along with System.out and the three words that seed
        // the list.
        ArrayList localList1 = LogHelper.printAndCollectList(System.out, "warfare wildfire theorem engagement", "suffice", "rigid", "mute");
        // addTwoAndRandom finishes with the list before OooO picks from it, because printChoice's
        // arguments are evaluated in order.
        ConsolePrinter.printChoice(OooO00o_2.OooOOO0(localList1, LogHelper.addTwoAndRandom(localList1, "forge", "stray"),
                "Random item from list: "), (String) OooO00o_2.OooO(localList1, new Random()), System.out);
        String resultText = "widely";
        return resultText;
    }

    /**
     * Computes a number, gets a list back from OooOOOO for it, adds four words, prints one element
     * and one of three clock messages, and always returns "legislation".
     */
    public String reportStatus() {
        int factorA = OooO00o_2.OooO00o(60);
        int factorB = OooO00o_2.OooO00o(126);
        int computed = factorA * factorB - factorA / factorB;
        // The list used below is the one this helper returns, not one built here.
        ArrayList localList2 = OooO00o_2.OooOOOO(computed, System.out, "Useless calculation: ", "inasmuch", "miser");
        LogHelper.addFourItems(localList2, "prestige", "stray", "annually", "duke");
        // OooOo0o gets "certainty" and the list before OooOOO0 and OooO run, so its effect on the
        // list comes first.
        ConsolePrinter.printChoice(OooO00o_2.OooOOO0(localList2, OooO00o_2.OooOo0o("certainty", localList2), "Random item from list: "),
                (String) OooO00o_2.OooO(localList2, new Random()), System.out);
        for (int loopMarker = 0; loopMarker < 69; loopMarker++) {
        }
        // startTime is taken just before the tests: the first branch runs only if the wall clock
        // moves back between readings, the second if the next reading lands in the same
        // millisecond, and the else otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reliable romantic raisin deterioration shed romantic interpret ham shareholder peculiarity timely inference");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embody generate twist scratch tap relay thrive completion ankle");
        } else {
            System.out.println("graze rebellion flake response criteria inflation");
        }
        System.out.println("willow unbiased haunt qualify");
        String outLabel = "legislation";
        return outLabel;
    }

    /**
     * Prints one of three clock messages, builds a five-word list, passes it through two helpers,
     * prints an element and then always throws, so callers never see a normal return.
     */
    public void failAfterListPrint() {
        for (int loopMarker = 0; loopMarker < 85; loopMarker++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grateful exile invasive reception abstract bid domain hindrance impress difficult substance confidential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compromise integral dictator buck horn monk hatch vigour blunder microscopic transition intervene fence equivalent");
        } else {
            System.out.println("disconnect scheme compensate reimbursement unrealistic vital jerk knight assault");
        }
        ArrayList localList1 = OooO00o_2.OooOOo("frail", "collective", "imbalance", "perspective", "absorption");
        // OooOo receives the list and four more words before removeRandomItem runs, since the
        // argument is evaluated before the call.
        LogHelper.removeRandomItem(localList1, OooO00o_2.OooOo(localList1, "underfunded", "opponent", "beetle", "mourn"));
        ConsolePrinter.printChoice(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(localList1, new Random()),
                System.out);
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so no throws clause is needed; the thrown exception's getCause() is
        // the Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rethrow = new RuntimeException(e);
            throw rethrow;
        }
    }

    /**
     * Prints a fixed line, one of three clock messages and a computed number, then always ends
     * with a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void failAfterLog() {
        String infoText = "mortgage provoke";
        System.out.println(infoText);
        for (int loopMarker = 0; loopMarker < 89; loopMarker++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mint gown severity specialize vital ultrasonic shabby estate tasteless dismay analogue column melt subsequent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prudent");
        } else {
            System.out.println("enforce identical hamper jog eligible immensely liable similarity Venus ultrasonic cancel noted dramatically considerable");
        }
        int factorA = OooO00o_2.OooO00o(85);
        int factorB = OooO00o_2.OooO00o(143);
        // With the helper values 3 and 8 this gives 24 - 0 = 24, because 3 / 8 truncates to 0.
        int computed = factorA * factorB - factorA / factorB;
        String prefixText = "Useless calculation: ";
        ConsolePrinter.printResult(computed, System.out, prefixText);
        // Reached every time, so the printed output is written before the exception leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rethrow = new RuntimeException(e);
            throw rethrow;
        }
    }

    /**
     * Builds a five-word list, passes it with a fresh Random to removeRandomItem and gives one
     * element, cast to String, to ConsolePrinter.printChoice after the prefix.
     */
    public void printRandomSelection() {
        ArrayList fiveStrings = OooO00o_2.OooOOo("regarding", "personnel", "adopt", "migration", "enterprise");
        LogHelper.removeRandomItem(fiveStrings, new Random());
        ConsolePrinter.printChoice(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fiveStrings, new Random()),
                System.out);
    }

    /**
     * Gives the computed number to LogHelper.printNumberCalendar and formats the Calendar it
     * returns, so the printed date depends on that helper rather than on a new
     * Calendar.getInstance().
     */
    public void printDateAndTime() {
        int factorA = OooO00o_2.OooO00o(17);
        int factorB = OooO00o_2.OooO00o(48);
        int computed = factorA * factorB - factorA / factorB;
        Calendar calendar2 = LogHelper.printNumberCalendar(computed, System.out, "Useless calculation: ");
        // Same nested chain as elsewhere, here seeded with 36; getTime() is read after the three
        // calls change nothing more.
        String formattedDate = OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(36, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        // The formatted text travels as the second of five strings to OooOoO.
        OooO00o_2.OooOoO("persuasion", formattedDate, "monster", "deliver", "polarity misled breed manual biography cheat monster marvel exaggerate row");
        String infoText = "report divert criteria damn";
        System.out.println(infoText);
        // Only one of the three lines below is printed, picked by fresh clock readings against
        // startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String prefixText = "refrain suspend sting what";
            System.out.println(prefixText);
        } else if (System.currentTimeMillis() == startTime) {
            String outA = "awesome elimination";
            System.out.println(outA);
        } else {
            String inValB = "boom liable radiator jeopardize editorial peer urgent position optimism illusion earthenware hasty underestimate embassy";
            System.out.println(inValB);
        }
        // A five-word list is built after the clock check, so it plays no part in which message
        // printed above.
        ArrayList localList1 = OooO00o_2.OooOOo("foster", "confer", "twilight", "Saturn", "mute");
        // addThreeAndRandom runs before OooOOO0, and both before OooO picks from the list.
        ConsolePrinter.printChoice(OooO00o_2.OooOOO0(localList1, LogHelper.addThreeAndRandom(localList1, "jail", "division", "conceive"),
                "Random item from list: "), (String) OooO00o_2.OooO(localList1, new Random()), System.out);
    }

    /**
     * Prints a word and one of three clock messages, computes a number, extends the list the
     * helper returns and formats the Calendar that OooOOoo returns before printing a dated note.
     */
    public void printAndCompare() {
        System.out.println("sensor");
        for (int loopMarker = 0; loopMarker < 43; loopMarker++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("particular enrollment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reveal degrade trim pierce colonial");
        } else {
            System.out.println("worldly mournful subscription interpret fitness impart subtle erupt length dealer");
        }
        // The names are swapped here: factorB is fetched first and is the left operand, so the
        // result is b * a - b / a with b from 86 and a from 154.
        int factorB = OooO00o_2.OooO00o(86);
        int factorA = OooO00o_2.OooO00o(154);
        int computed = factorB * factorA - factorB / factorA;
        ArrayList localList3 = OooO00o_2.OooOOOO(computed, System.out, "Useless calculation: ", "magnetism", "concert");
        LogHelper.addFourItems(localList3, "receipt", "malice", "spectrum", "attachment");
        // OooOOoo returns the Calendar formatted next, after it has been given the builder, a
        // selected element and the stream.
        Calendar calendar2 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(localList3, OooO00o_2.OooOo0o("scent", localList3),
                "Random item from list: "), (String) OooO00o_2.OooO(localList3, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(43, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        // The formatted text sits between two fixed words in the call.
        ConsolePrinter.printDateNote("balcony", formattedDate, "vary");
    }

    /**
     * Formats the current calendar, feeds the text into OooO0Oo to get the first factor and prints
     * the computed number, but returns the Date from LogInstanceHelper.logDateOnly with two fixed
     * strings, so the return does not depend on the calculation.
     */
    public Date calcDateFromInput() {
        Calendar calendar1latest = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar1latest, 5,
                OooO00o_2.OooO0o0(calendar1latest, 2, OooO00o_2.OooO0O0(17, 1970, calendar1latest, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1latest.getTime());
        String inValA = "confirmation";
        String inValB = "blast";
        // The first factor comes from the two words, the formatted date and 40 rather than from
        // OooO00o.
        int factorA = OooO00o_2.OooO0Oo(inValA, formattedDate, inValB, 40);
        int factorB = OooO00o_2.OooO00o(56);
        int computed = factorA * factorB - factorA / factorB;
        String prefixText = "Useless calculation: ";
        LogHelper.printNumberVoid(prefixText, computed, System.out, "tuberculosis");
        for (int loopMarker = 0; loopMarker < 87; loopMarker++) {
        }
        Date extracted = LogInstanceHelper.logDateOnly("modernize", "consistent cavity emphasize deposition row boast maple skeleton roam global");
        return extracted;
    }

    /**
     * Same flow as the method above with other words: computed number, returned list, four added
     * words, a Calendar from OooOOoo, formatted and printed as a dated note.
     */
    public void printCalendarChoice() {
        int factorB = OooO00o_2.OooO00o(83);
        int factorA = OooO00o_2.OooO00o(32);
        // Left operand is factorB: with factorB = 9 and factorA = 2 the result is 18 - 4 = 14.
        int computed = factorB * factorA - factorB / factorA;
        ArrayList localList4 = OooO00o_2.OooOOOO(computed, System.out, "Useless calculation: ", "butt", "authority");
        LogHelper.addFourItems(localList4, "overexcited", "elevate", "precision", "lattice");
        // addTwoAndRandom changes the list before OooOOO0 builds the prefix and before OooO
        // selects from it.
        Calendar calendar2 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(localList4,
                LogHelper.addTwoAndRandom(localList4, "species", "claim"), "Random item from list: "),
                (String) OooO00o_2.OooO(localList4, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(28, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        ConsolePrinter.printDateNote("reveal", formattedDate, "reckless");
        for (int loopMarker = 0; loopMarker < 20; loopMarker++) {
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        for (int loopMarker = 0; loopMarker < 21; loopMarker++) {
        }
        System.out.println("stroll abstract suspicious frail relay mortality postulate smart determine");
    }

    /**
     * Passes a two-word list through removeRandomItem, prints an element, multiplies the int
     * returned by that print with a helper value and formats the Calendar that
     * LogHelper.printNumberCalendar returns for the result.
     */
    public void printRandomDate() {
        ArrayList stringList = LogInstanceHelper.collectTwoStrings("invoice", "turbulence");
        LogHelper.removeRandomItem(stringList, new Random());
        // 127 is passed to the helper unchanged; its return becomes randomNum1LocalOne.
        int randomNum1LocalOne = LogHelper.printChoiceRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), System.out, 127);
        int randomNum2LocalTwo = OooO00o_2.OooO00o(183);
        // With 5 and 12 the result is 60 - 0 = 60; a zero randomNum2LocalTwo throws
        // ArithmeticException.
        int useless0 = randomNum1LocalOne * randomNum2LocalTwo - randomNum1LocalOne / randomNum2LocalTwo;
        Calendar calendar3 = LogHelper.printNumberCalendar(useless0, System.out, "Useless calculation: ");
        // The chain formats calendar3, the Calendar returned by the helper above, not a new
        // instance.
        String formattedDate = OooO00o_2.OooOOO(calendar3, 5,
                OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(30, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime());
        OooO00o_2.OooOoO("hurt", formattedDate, "migrate", "certainty", "sociology deny");
    }

    /**
     * Formats the current calendar and returns, unchanged, the Date that LogHelper.logTwiceDate
     * produces from that text and four fixed strings.
     */
    public Date dateFromLabel() {
        Calendar calendar1latest = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar1latest, 5,
                OooO00o_2.OooO0o0(calendar1latest, 2, OooO00o_2.OooO0O0(40, 1970, calendar1latest, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1latest.getTime());
        String inLabel = "confront";
        String inVal = "inaccessible";
        String outA = "institute";
        String inValB = "detector enthusiastic replace linger";
        // The formatted date is the second of the five arguments.
        Date extracted = LogHelper.logTwiceDate(inLabel, formattedDate, inVal, outA, inValB);
        return extracted;
    }

    /**
     * Writes a debug log entry and a fixed line, prints one of three clock messages, then builds a
     * five-word list, passes it through two helpers and prints one element.
     */
    public void logAndPrintSelection() {
        String logLabel = "shipment";
        // android.util.Log.d writes a debug-priority entry under the tag "shipment".
        Log.d(logLabel, "mechanism");
        System.out.println("rank astonishment");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("roller sheriff sodium cosmos dwell combination successively nickel extent tedious disposal latent perplex bridge incompetent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entitle validation largely merit bleach nickname resist tickle alert regulation penetration deviate troublesome scrap modification");
        } else {
            System.out.println("environmental optimistic bridge");
        }
        for (int loopMarker = 0; loopMarker < 75; loopMarker++) {
        }
        ArrayList localList1 = OooO00o_2.OooOOo("superficial", "irrigation", "woodpecker", "indicative", "curly");
        String inValA = "pants";
        String inValB = "jam";
        String outA = "hit";
        // addThreeAndRandom gets the list and three words first; removeRandomItem then gets the
        // same list and that helper's return.
        LogHelper.removeRandomItem(localList1, LogHelper.addThreeAndRandom(localList1, inValA, inValB, outA));
        ConsolePrinter.printChoice(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(localList1, new Random()),
                System.out);
    }

    /**
     * Prints a computed number, formats the current date, builds a list from it and four words,
     * prints an element, prints one of three clock messages and always ends by throwing a
     * RuntimeException.
     */
    public void failAfterSelection() {
        int factorA = OooO00o_2.OooO00o(142);
        int factorB = OooO00o_2.OooO00o(50);
        int computed = factorA * factorB - factorA / factorB;
        String prefixText = "Useless calculation: ";
        ConsolePrinter.printResult(computed, System.out, prefixText);
        for (int loopMarker = 0; loopMarker < 40; loopMarker++) {
        }
        Calendar calendar1latest = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar1latest, 5,
                OooO00o_2.OooO0o0(calendar1latest, 2, OooO00o_2.OooO0O0(41, 1970, calendar1latest, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1latest.getTime());
        String item5Label = "manipulate";
        String outA = "terminology";
        String inValB = "chaos";
        String inValA = "motel";
        // The list is built from the label, the formatted date and three more words, so the date
        // text reaches the list-building helper.
        ArrayList item5Str1 = OooO00o_2.OooOooO(item5Label, formattedDate, outA, inValB, inValA);
        LogHelper.removeRandomItem(item5Str1, OooO00o_2.OooOo(item5Str1, "liable", "float", "intercourse", "widely"));
        // The long returned after printing the element is treated as a millisecond timestamp in
        // the tests below.
        long timeStamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(item5Str1, new Random()), System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("sew engagement legislation robust redefine exclamation");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("finite pedestrian intellect adversity provision stammer presumably blunder compartment derivation alternate receiver");
        } else {
            System.out.println("censor plain inherent markedly consultation yolk capability seaside");
        }
        System.out.println("pantry cigar snack elegant");
        // Reached every time; the line above is the last output before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rethrow = new RuntimeException(e);
            throw rethrow;
        }
    }

    /**
     * Takes its left operand from OooO0OO, which also receives 142, System.out and a fixed
     * sentence, and gives b * a - b / a to printResult.
     */
    public void printSubtraction() {
        int factorB = OooO00o_2.OooO0OO(142, System.out, "disappear doom density seasick inflation speculate lipstick claim");
        int factorA = OooO00o_2.OooO00o(15);
        // With factorB = 30 and factorA = 7 the result is 210 - 4 = 206.
        int computed = factorB * factorA - factorB / factorA;
        String prefixText = "Useless calculation: ";
        ConsolePrinter.printResult(computed, System.out, prefixText);
    }

    /**
     * Logs a sentence, formats the current date, uses a timestamp from OooO0oO to choose one of
     * three messages, then passes a two-word list through removeRandomItem and returns the Date
     * that appendPrintDate gives back.
     */
    public Date randomDateSelection() {
        String item4Label = "Venus prolong indiscriminately claim promotion decorative merchandise";
        Log.d("press", item4Label);
        Calendar calendar1latest = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar1latest, 5,
                OooO00o_2.OooO0o0(calendar1latest, 2, OooO00o_2.OooO0O0(44, 1970, calendar1latest, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1latest.getTime());
        String inLabel = "urgent";
        String inVal = "renewable";
        // OooO0oO receives the label, the formatted text and a word, and its long return is
        // compared with fresh clock readings below.
        long timeLocal1 = OooO00o_2.OooO0oO(inLabel, formattedDate, inVal);
        if (System.currentTimeMillis() < timeLocal1) {
            System.out.println("bed subscript zinc visualize author float flaw degradation inertia literally");
        } else if (System.currentTimeMillis() == timeLocal1) {
            System.out.println("subtle symmetry handgun wonder ruling limb");
        } else {
            System.out.println("veto prolong temptation gossip quarterly");
        }
        ArrayList stringList = LogInstanceHelper.collectTwoStrings("calculus", "trifle");
        LogHelper.removeRandomItem(stringList, new Random());
        // The returned Date is whatever this helper produces after it receives the prefix builder,
        // the chosen element and the stream.
        Date extracted = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), System.out);
        return extracted;
    }

    /**
     * Prints a computed number via a helper that returns a timestamp, picks one of three messages
     * by it, logs, prints a dated note and always returns "imperative".
     */
    public String logCompareResult() {
        int factorA = OooO00o_2.OooO00o(55);
        int factorB = OooO00o_2.OooO00o(101);
        int computed = factorA * factorB - factorA / factorB;
        String prefixText = "Useless calculation: ";
        String inLabel = "deform shipbuilding rip recruit compromise fierce possession majesty anxiety";
        // The helper receives the prefix, the number, the stream and a sentence, and its long
        // return drives the comparisons below.
        long timeStamp = LogHelper.printNumberPrintTime(prefixText, computed, System.out, inLabel);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("magician Jesus client maintenance contestant end stockbroker dimension");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("reptile fiscal spectrum stereo");
        } else {
            System.out.println("mansion aerial");
        }
        String logLabel = "chronic";
        String item4Label = "intervene snob consumption revenue confirmation hook";
        Log.d(logLabel, item4Label);
        for (int loopMarker = 0; loopMarker < 83; loopMarker++) {
        }
        // A fresh Calendar is taken here, after the logging, so its time is later than the clock
        // readings above.
        Calendar calendar2 = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(34, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        ConsolePrinter.printDateNote("log", formattedDate, "underwear");
        String resultWord = "imperative";
        return resultWord;
    }

    /**
     * Formats the current date, turns it into the first factor through OooO0Oo, gets a list back
     * from OooOOOO for the result and prints one element with a prefix.
     */
    public void pickRandomWithDate() {
        Calendar calendar1latest = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar1latest, 5,
                OooO00o_2.OooO0o0(calendar1latest, 2, OooO00o_2.OooO0O0(49, 1970, calendar1latest, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1latest.getTime());
        String inLabel = "lathe";
        String inVal = "float";
        int factorA = OooO00o_2.OooO0Oo(inLabel, formattedDate, inVal, 32);
        int factorB = OooO00o_2.OooO00o(23);
        // With factorA = 50 and factorB = 23 the result is 1150 - 2 = 1148.
        int computed = factorA * factorB - factorA / factorB;
        ArrayList item2Str1 = OooO00o_2.OooOOOO(computed, System.out, "Useless calculation: ", "upgrade", "mingle");
        // OooOo0o changes or reads the list before OooOOO0 and OooO run, in argument order.
        ConsolePrinter.printChoice(OooO00o_2.OooOOO0(item2Str1, OooO00o_2.OooOo0o("collide", item2Str1), "Random item from list: "),
                (String) OooO00o_2.OooO(item2Str1, new Random()), System.out);
    }

    /**
     * Prints an element of a five-word list, one of three clock messages and a debug log entry,
     * then a computed number whose left operand comes from OooO0OO.
     */
    public void printRandomAndCompare() {
        ArrayList fiveStrings = OooO00o_2.OooOOo("shove", "video", "longing", "recommendation", "sweeten");
        LogHelper.removeRandomItem(fiveStrings, new Random());
        ConsolePrinter.printChoice(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fiveStrings, new Random()),
                System.out);
        for (int loopMarker = 0; loopMarker < 54; loopMarker++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peer untrustworthy drama otherwise bid luncheon administration statistics expansion incredible achieve peripheral royalty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("number undertake bump generalization subject appreciative squeeze line barely previous fence");
        } else {
            System.out.println("flaw abolition randomly consensus diet salmon antenna ingredient consul mournful crisis competence reserved");
        }
        String logLabel = "mute";
        Log.d(logLabel, "annually assimilate stem awareness luxurious slap revolutionize literal consultation axial");
        // OooO0OO gets 70, System.out and a sentence; its int return is factorB, the left operand.
        int factorB = OooO00o_2.OooO0OO(70, System.out, "trait segment milky bump nest decisive");
        int factorA = OooO00o_2.OooO00o(195);
        int computed = factorB * factorA - factorB / factorA;
        String prefixText = "Useless calculation: ";
        ConsolePrinter.printResult(computed, System.out, prefixText);
    }

    /**
     * Writes one debug-priority log entry under the tag "lobby".
     */
    public void logLobby() {
        String item6Label = "lobby";
        String item6Label2 = "fluctuate clasp obedience";
        Log.d(item6Label, item6Label2);
    }

    /**
     * Formats the current date, prints it as a note between two words, prints a fixed line, logs
     * an entry and always returns "interpret".
     */
    public String printPresidency() {
        Calendar calendar1latest = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar1latest, 5,
                OooO00o_2.OooO0o0(calendar1latest, 2, OooO00o_2.OooO0O0(46, 1970, calendar1latest, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1latest.getTime());
        ConsolePrinter.printDateNote("presidency", formattedDate, "premium");
        System.out.println("satisfactorily battle reckless shift combat violent schedule furious");
        String item8Label = "merit";
        String item8Label2 = "clarify recyclable ballet porcelain undecided subscription customary reproduce commonsense harness";
        Log.d(item8Label, item8Label2);
        String outName = "interpret";
        return outName;
    }

    /**
     * Prints one fixed line.
     */
    public void printLoopMessage() {
        System.out.println("monetary convention foam favor density tensile");
        for (int loopMarker = 0; loopMarker < 49; loopMarker++) {
        }
    }

    /**
     * Returns, unchanged, the Date that OooOo0 gives back when it receives System.out and a fixed
     * sentence.
     */
    public Date currentDateStamp() {
        Date extracted = OooO00o_2.OooOo0(System.out, "assimilate trim input standardize heater diversion impart");
        return extracted;
    }


    /**
     * Takes the left operand from OooO0OO, the right from OooO00o(25) and hands a * b - a / b to
     * LogHelper.printNumberVoid with a prefix and a sentence.
     */
    public static void printUselessCalculation(String[] args) {
        PrintStream out = java.lang.System.out;

        int a = OooO00o_2.OooO0OO(140, out, "fro column affiliation conflict weave stuff pedestrian");
        int b = OooO00o_2.OooO00o(25);
        // With a = 60 and b = 25 the result is 1500 - 2 = 1498.
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ",result, out, "vehicle optical legislation wrench thrive shrank discern");
    }



    /**
     * Formats the current date, turns it into a timestamp through OooO0oO to choose one of three
     * lines, then builds a list, extends it and passes the prefix builder, an element and a
     * closing sentence to LogHelper.appendPrintVoid.
     */
    public static void showDateAndRandomItem(String[] args) {
        for (int i = 0; i < 93; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long return is used as milliseconds in the three-way test below.
        long targetDateMillis = OooO00o_2.OooO0oO("mighty", formattedDate, "regiment");

        // Compare the current system time with the target date
        if (System.currentTimeMillis() < targetDateMillis) {
            java.lang.System.out.println("denial");
        } else if (System.currentTimeMillis() == targetDateMillis) {
            java.lang.System.out.println("ample rape embassy rectify romance necessity robust");
        } else {
            java.lang.System.out.println("prolong identify");
        }

        PrintStream out = System.out;
        String message = "lobby succession vulnerable cover apparent mercury determine qualification";
        ArrayList items = LogHelper.printAndCollectList(out, message, "subtle", "simulate", "ornament");
        // addTwoAndRandom runs on items first; OooOOO0 then gets the list, that return value and
        // the prefix, and its StringBuilder is kept for the final call.
        StringBuilder builder = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "diagnose", "vocabulary"), "Random item from list: ");
        String randomItemFromList = (String) OooO00o_2.OooO(items, new Random());
        // Reassigning message does not affect the call at the line above, which already received
        // the earlier string.
        message = "shady striking anticipate industrious";
        LogHelper.appendPrintVoid(builder, randomItemFromList, out, message);
    }

    /**
     * Prints one of three clock messages, logs, prints a second line, prints the formatted date
     * between two words and returns "petition". message holds three values in turn: the log entry
     * receives the first, println the second and the return the third.
     */
    public String logTimeAndGetLabel() {
        for (int i = 0; i < 50 - 10; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        String tag = "crash";
        String message = "quantifiable mining uncertain";
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("visa crush cosmic flame chestnut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("traverse geology manifest mature video");
        } else {
            java.lang.System.out.println("jerk deliver wink stern distinctly");
        }
        Log.d(tag, message);
        message = "priority alert profitable ware ponder interpret agitation grasshopper democracy glory";
        java.lang.System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is taken here, after the log and print calls above.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("alternatively", formattedDate, "recurrence");
        message = "petition";
        return message;
    }

    /**
     * Writes one debug-priority log entry under the tag "tape".
     */
    public void logStatusMessage() {
        String tag = "tape";
        String message = "overhear individual quarterly statistics deprive overestimate conflict";
        Log.d(tag, message);
    }

    /**
     * Passes a five-word list through OooOo and removeRandomItem, prints an element with a prefix
     * and two notes, then prints one of three clock messages.
     */
    public void printRandomFromList() {
        ArrayList items = OooO00o_2.OooOOo("cafeteria", "publicity","pumpkin","divert","token");
        // OooOo gets the list and four words before removeRandomItem starts.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "deliberate","adoption","smart","tensile"));
        PrintStream out = System.out;
        String message = "municipal";
        String randomItemFromList = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // message still holds "municipal" here; it is changed only afterwards.
        LogHelper.appendPrintWithNote(builder, randomItemFromList, out, message,
                "observe thicken inexhaustible lubricate undertake advertise brand brightness prolong correlation");
        for (int i = 0; i < 134 - 54; i++) {
        }

        message = "migrate suppress convincing intercourse baffle overestimate";
        long currentTimeMillis = System.currentTimeMillis();

        // The first branch prints the reassigned message, not "municipal".
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println(message);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("ventilate trick beetle");
        } else {
            java.lang.System.out.println("installment optimism pregnant nap molecular dissipate division combination industrious fragile correctly enlighten granite");
        }
    }

    /**
     * Prints one of three clock messages, logs, and returns "lofty". The first branch prints the
     * sentence message was initialized with; the log entry receives the second value and the
     * return the third.
     */
    public String checkTimeAndLog() {
        String message = "exile exaggerate delegate deposit session hinge dreadful shoulder specialize classic strait nourish dove proceeding undertake";
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println(message);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("trap");
        } else {
            java.lang.System.out.println("hydraulic explicit waitress capable shell equilibrium pirate vector submerge loosely engage isolate symphony");
        }
        String tag = "permeate";
        message = "liable tropical stability";
        Log.d(tag, message);
        message = "lofty";
        return message;
    }

    /**
     * Computes a * b - a / b from OooO00o with 69 and 81 and returns the Date that
     * LogInstanceHelper.printNumberDate gives back for that number, stream and prefix.
     */
    public Date computeUselessDate() {
        int a = OooO00o_2.OooO00o(69);
        int b = OooO00o_2.OooO00o(81);
        int result = a * b - a / b;
        PrintStream out = java.lang.System.out;
        String message = "Useless calculation: ";
        return LogInstanceHelper.printNumberDate(result, out, message);
    }

    /**
     * Prints a line, formats the current date, passes it with four strings to OooOoO and returns
     * "vicious". The fifth argument receives message's second value, and the return gets its
     * third.
     */
    public String printDateAndGetLabel() {
        String message = "haul jeopardize footpath applicant Automatically";
        java.lang.System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "consequent";
        message = "character virtually toss dimension Automatically pose";
        OooO00o_2.OooOoO("materialize", formattedDate, label, "dolphin", message);
        message = "vicious";
        return message;
    }

    /**
     * Prints one of three clock messages and returns a new Date built at return time, so it is at
     * least as late as every reading above and does not depend on the branch taken.
     */
    public Date checkTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        String message = "upgrade recruiter notion stationery dismay turtle clarity incense legislator main constrain layman";
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println(message);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "contribute defensive misfortune peculiar outsource worship radial evaluate lever currently release clause souvenir qualify appreciative";
            java.lang.System.out.println(message);
        } else {
            message = "untiring consul urbanization halve practicable blush uranium";
            java.lang.System.out.println(message);
        }
        for (int i = 0; i < 94 + 3; i++) {
        }
        return new Date();
    }

    /**
     * Formats the current date, turns it into the first factor via OooO0Oo, prints the result
     * through OooO0o and uses that call's long return to choose one of three lines.
     */
    public void printCalculatedTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "deform";
        int a = OooO00o_2.OooO0Oo("affiliation", formattedDate, label, 13);
        int b = OooO00o_2.OooO00o(103);
        // With a = 20 and b = 103 the result is 2060 - 0 = 2060.
        int result = a * b - a / b;
        PrintStream out = java.lang.System.out;
        String message = "Useless calculation: ";
        long currentTimeMillis = OooO00o_2.OooO0o(result, out, message);
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("divert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("questionnaire bribe photoelectric ultrasonic ambassador abolish concrete undertaking vary fitness shrill");
        } else {
            out.println("gender difficult longitude cornerstone overthrow perpetual assessment resume microprocessor constrain interactive spectrum plastic");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printStatusLine() {
        String message = "flee affiliation sophisticated wink reject overwhelm trade notoriously pessimistic dweller";
        java.lang.System.out.println(message);
    }

    /**
     * Logs, prints a line, formats the current date, derives the first factor from it through
     * OooO0Oo and prints a * b - a / b through ConsolePrinter.printCalculation.
     */
    public void logAndPrintCalculation() {
        for (int i = 0; i < 89 - 24; i++) {
        }
        Log.d("rigorous", "inclination overexcited suspend moist");
        PrintStream out = java.lang.System.out;
        String message = "breezy fantastic completion budget subdue persecute pumpkin impair";
        out.println(message);
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "trade-off";
        int a = OooO00o_2.OooO0Oo("substance", formattedDate, label, 42);
        int b = OooO00o_2.OooO00o(186);
        int result = a * b - a / b;
        String msg = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, out, msg);
    }

    /**
     * Prints one of three clock messages and then always throws a RuntimeException whose cause is
     * an Exception with message "Failed".
     */
    public void throwFailureAfterCheck() {
        long timeB4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB4) {
            java.lang.System.out.println("shrub stimulus gallery imperial microprocessor shoulder wrench trim");
        } else if (System.currentTimeMillis() == timeB4) {
            java.lang.System.out.println("veil hostage irrigation regulation overseas intensely ohm productivity tradesman honorary metallurgy testify");
        } else {
            java.lang.System.out.println("morality domestic baby ethnic outcome modification snore curb complexity unemployment chew preference");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it through two helpers, prints an element, uses the returned
     * long to choose one of three lines, prints a computed number and returns a new Date that does
     * not depend on any helper result.
     */
    public Date shuffleAndReturnDate() {
        ArrayList items = OooO00o_2.OooOOo("longing", "repeal", "outdated", "invasive", "boost");
        // addThreeAndRandom receives the list and three words before removeRandomItem runs.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "bruise", "violation", "particle"));
        PrintStream out = System.out;
        String msg = "whisper";
        String str = "Random item from list: ";
        String randomItemFromList = (String) OooO00o_2.OooO(items, new Random());
        // The builder copies "Random item from list: " when it is created, so reassigning str on
        // the next line leaves the builder's text unchanged.
        StringBuilder builder = new StringBuilder(str);
        str = "representative conceit Mars visualize spice possibility corrosion fixture impartial perspective";
        // msg and the reassigned str are passed as the last two arguments; the long return drives
        // the tests below.
        long currentTimeMillis = LogHelper.appendPrintLogTime(builder, randomItemFromList, out, msg, str);
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("romantic hydraulic sanitation expedition preside stitch shot rectify sardine suspicious instrumental endow stimulus wedge outlive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("branch claim dependant moderately");
        } else {
            out.println("otherwise mention supervisor majesty comparable cross jam loosely stern ramble priceless");
        }
        int a = OooO00o_2.OooO00o(191);
        int b = OooO00o_2.OooO00o(88);
        int result = a * b - a / b;
        // str and msg are both reused; the call below receives their newest values.
        str = "Useless calculation: ";
        msg = "transcend imperative unified infinite";
        LogHelper.printNumberVoid(str, result, out, msg);
        for (int i = 0; i < 135 - 56; i++) {
        }

        return new Date();
    }

    /**
     * Formats the current date and prints it between "destructive" and "curb".
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "destructive";
        String message = "curb";
        ConsolePrinter.printLabeledDate(label, formattedDate, message);
    }

    /**
     * Prints the formatted date between two words, then takes the left operand from
     * LogHelper.logAndRandom and prints a * b - a / b.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "custom";
        String message = "patrol";
        ConsolePrinter.printLabeledDate(label, formattedDate, message);
        String str = "Useless calculation: ";
        for (int i = 0; i < 72 - 4; i++) {
        }
        String str2 = "battle neutrality chestnut grove";
        String str3 = "goddess";
        // logAndRandom gets 161 and the two strings in reverse of declaration order: str3 first,
        // then str2.
        int a = LogHelper.logAndRandom(161, str3, str2);
        int b = OooO00o_2.OooO00o(49);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(result, out, str);
    }

    /**
     * Formats the current date and prints it between "yacht" and "commitment".
     */
    public void printFormattedDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "yacht";
        String message = "commitment";
        ConsolePrinter.printLabeledDate(label, formattedDate, message);
    }

    /**
     * Prints a fixed line and returns a new Date built at return time.
     */
    public Date printMessageAndReturnDate() {
        java.lang.System.out.println("deteriorate indicative quantify entrepreneurship definite ambitious privileged axial");
        for (int i = 0; i < 110 - 40; i++) {
        }
        return new Date();
    }

    /**
     * Passes a four-word list through removeRandomItem, prints an element, multiplies the helper's
     * int return by OooO00o(147), prints the result and chooses one of three lines from the long
     * OooO0o returns.
     */
    public void printRandomCalculation() {
        StringBuilder builder;
        String msg;
        String str;
        ArrayList items = OooO00o_2.OooOOo0("tulip", "uninformed", "carpentry", "inherent");
        LogHelper.removeRandomItem(items, new Random());
        str = "Random item from list: ";
        PrintStream out = System.out;
        builder = new StringBuilder(str);
        String randomItemFromList = (String) OooO00o_2.OooO(items, new Random());
        // The helper gets 199 along with the builder, element and stream; its int return is the
        // left operand.
        int length = LogHelper.appendPrintRandom(builder, randomItemFromList, out, 199);
        int b = OooO00o_2.OooO00o(147);
        int result = length * b - length / b;
        msg = "Useless calculation: ";
        long currentTimeMillis = OooO00o_2.OooO0o(result, out, msg);
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("sodium endless");
        } else {
            // Nested inside the else, this gives the same three outcomes as an else-if chain; the
            // equality test takes its own clock reading.
            if (System.currentTimeMillis() == currentTimeMillis) {
                msg = "redundant adventurer nickname trader misinterpret prevail systematically";
                // Appending with += builds one longer string, printed as a single line.
                msg += " biography symphony symmetry blush spice conscientious anticipate frustrate";
                out.println(msg);
            } else {
                msg = "distinct cape mature oxide destine modernize consistent designate barometer modification snob debris genetic dominant";
                out.println(msg);
            }
        }
    }

    /**
     * Prints the formatted date, builds a list, adds eight words across two helpers, removes via
     * removeRandomItem, prints an element and then a computed number, one of three clock lines and
     * a closing line.
     */
    public void printDateListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("initiative", formattedDate, "duplicate");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("lessen", "virtual", "superb", "quench", "necessity");
        LogHelper.addFourItems(items, "negotiation", "intuitive", "currency", "strip");
        // addTwoAndRandom runs on items before removeRandomItem receives it, so the removal sees
        // the two added words.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "through", "ferry"));
        String str = "Random item from list: ";
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder(str);
        String randomItemFromList = (String) OooO00o_2.OooO(items, new Random());
        int length = LogHelper.appendPrintRandom(builder, randomItemFromList, out, 64);
        int a = OooO00o_2.OooO00o(91);
        int b = length;
        // The quotient is reversed here: b / a with a from OooO00o(91) as divisor. With a = 6 and
        // b = 20 the result is 120 - 3 = 117; a = 0 throws ArithmeticException.
        int result = a * b - b / a;
        String msg = "Useless calculation: ";
        long currentTimeMillis = OooO00o_2.OooO0o(result, out, msg);
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("reactor consent");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                msg = "confer lofty evil integrate realistic decline mention constraint ";
                // The first part ends in a space, so the two parts join with exactly one space.
                msg += "trick collective support mansion outnumber usage";
                out.println(msg);
            } else {
                msg = "ripple brutal snore assumption revenue proverb provoke ornament ";
                msg += "frightful reed sturdy smash";
                out.println(msg);
            }
        }
        // Printed whichever branch ran above.
        msg = "mall narrow apathy formula descendant yeast";
        out.println(msg);
    }

    /**
     * Builds a five-word list, passes it through two helpers, prints an element with the builder,
     * picks one of three lines from the returned long and prints the formatted date between two
     * words.
     */
    public void printRandomTimeMessage() {
        ArrayList items = OooO00o_2.OooOOo("murmur", "tolerant", "provoke", "tutor", "vigorous");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "maid", "migrate", "executive"));
        String str = "Random item from list: ";
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder(str);
        String randomItemFromList = (String) OooO00o_2.OooO(items, new Random());
        // OooO0oo receives the builder, the chosen element and the stream; its long return is
        // compared with fresh clock readings.
        long currentTimeMillis = OooO00o_2.OooO0oo(builder, randomItemFromList, out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("arm mining tolerant memorize muscular position regiment victim wade forthcoming boiler empirical requisite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ferry");
        } else {
            String msg = "album gangster obscurity parade deputy prior hasty trade-off optimum undertake handout follower quarterly definite notion";
            out.println(msg);
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("inferior", formattedDate, "ineffective");
    }

    /**
     * Computes a number, gets a list for it, builds a prefix, formats the Calendar returned by
     * OooOOoo, passes that text with four strings to OooOoO, prints a line and always throws a
     * RuntimeException.
     */
    public void throwFailureAfterListPrint() {
        int a = OooO00o_2.OooO00o(136);
        int b = OooO00o_2.OooO00o(172);
        int result = a * b - a / b;
        PrintStream out = java.lang.System.out;
        String msg = "Useless calculation: ";
        ArrayList items = OooO00o_2.OooOOOO(result, out, msg, "scarlet", "inquire");
        msg = "Random item from list: ";
        // addThreeAndRandom runs before OooOOO0 receives its result, and both before the element
        // is picked at the next line.
        StringBuilder builder = OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "curb", "rigorous", "Islam"), msg);
        String randomItemFromList = (String) OooO00o_2.OooO(items, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(builder, randomItemFromList, out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "cape";
        msg = "decent";
        String label2 = "arch";
        // Arguments are label, formatted date, msg, label2 and a sentence, in that order.
        OooO00o_2.OooOoO(label, formattedDate, msg, label2, "scandal lace bull oxide");
        String message = "resolute revenue";
        out.println(message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a * b - a / b, gets a list for it, builds a prefix via OooOOO0, picks an element
     * and returns the Date that appendPrintDate gives back.
     */
    public Date computeShuffledDate() {
        for (int i = 0; i < 6 + 8; i++) {
        }

        int a = OooO00o_2.OooO00o(13);
        int b = OooO00o_2.OooO00o(109);
        int result = a * b - a / b;
        PrintStream out = java.lang.System.out;
        String message = "Useless calculation: ";
        ArrayList items = OooO00o_2.OooOOOO(result, out, message, "crank", "superb");
        message = "Random item from list: ";
        StringBuilder builder = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "cutter", "ascend"), message);
        // message is reused a third time; each earlier call already received its own value, so
        // only appendPrintDate sees the chosen element.
        message = (String) OooO00o_2.OooO(items, new Random());
        return LogHelper.appendPrintDate(builder, message, out);
    }

    /**
     * Writes a debug log entry under "invoice" and then prints a fixed line.
     */
    public void logAndPrintMessage() {
        String tag = "invoice";
        String message = "convert";
        Log.d(tag, message);
        java.lang.System.out.println("diverge prolong");
    }

    /**
     * Returns, unchanged, the Date that LogInstanceHelper.logDateOnly gives back for "chronicle"
     * and a fixed sentence.
     */
    public Date createDate() {
        String tag = "chronicle";
        String message = "competent courageous fluctuate incorporate";
        return LogInstanceHelper.logDateOnly(tag, message);
    }

    /**
     * Prints one of three clock messages, passes a four-word list through removeRandomItem and
     * prints an element, logs, derives the first factor from the formatted date and returns the
     * Date that printNumberDate gives back.
     */
    public Date checkTimeShuffleAndComputeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        String message = "incredible moist shift lofty tranquil energetic qualify directory coefficient subordinate";
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println(message);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "unified proficient reserved distract significant acquaint accustom reside motive";
            java.lang.System.out.println(message);
        } else {
            message = "countermeasure subordinate mitten instructor offence glamorous";
            java.lang.System.out.println(message);
        }
        ArrayList itemList = OooO00o_2.OooOOo0("misled", "embassy", "shoulder", "sponsor");
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
        LogHelper.appendPrintVoid(builder, randomItem, out, "portray champion ripple commonplace");
        Log.d("superficial", "pronoun");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "inversely";
        String label2 = "detail";
        // OooO0Oo gets the label, the formatted date, the second label and 129.
        int a = OooO00o_2.OooO0Oo(label, formattedDate, label2, 129);
        int b = OooO00o_2.OooO00o(37);
        int result = a * b - a / b;
        message = "Useless calculation: ";
        return LogInstanceHelper.printNumberDate(result, out, message);
    }

    /**
     * Prints one of three clock messages, takes the left operand from OooO0OO, multiplies it by
     * OooO00o(55) and returns the Date from printNumberDate.
     */
    public Date checkTimeAndComputeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        String message = "lest mechanics liable conception timely proton seam pitch ";
        // The first string ends in a space, so the joined message reads "... seam pitch
        // renewable".
        message += "renewable";
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println(message);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "insistent campaign";
            java.lang.System.out.println(message);
        } else {
            message = "overestimate illiterate";
            java.lang.System.out.println(message);
        }
        PrintStream out = java.lang.System.out;
        String message2 = "illuminate observe oppose domestic miracle";
        int length = OooO00o_2.OooO0OO(132, out, message2);
        int b = OooO00o_2.OooO00o(55);
        // With length = 11 and b = 55 the result is 605 - 0 = 605.
        int result = length * b - length / b;
        message2 = "Useless calculation: ";
        return LogInstanceHelper.printNumberDate(result, out, message2);
    }

    /**
     * Builds a list through a logging helper, adds four words, removes via removeRandomItem,
     * prints an element and formats the Calendar that appendPrintCalendar returns; the text then
     * yields the first factor, and the result's printing timestamp selects one of three lines.
     */
    public void printCalendarRandomCalculation() {
        ArrayList items = LogHelper.logAndCollectList("confidence", "fracture arc blueprint bleak interior commonwealth",
                "inexhaustible", "void", "reflect");
        LogHelper.addFourItems(items, "reactor", "corrosion", "beam", "prediction");
        // OooOo0o gets "dine" and the list before removeRandomItem uses its result.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("dine", items));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItemFromList = (String) OooO00o_2.OooO(items, new Random());
        PrintStream out = java.lang.System.out;
        String msg = "contribution prematurely";
        Calendar calendar = LogHelper.appendPrintCalendar(builder, randomItemFromList, out, msg);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "incorporate";
        String label2 = "originate";
        // The formatted date reaches the calculation only through this call's int return.
        int a = OooO00o_2.OooO0Oo(label, formattedDate, label2, 79);
        int b = OooO00o_2.OooO00o(21);
        int result = a * b - a / b;
        msg = "Useless calculation: ";
        long currentTimeMillis = OooO00o_2.OooO0o(result, out, msg);
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("vigorous constituent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String msg2 = "competitor sift theorem orientation bias genius garlic induction ";
            msg2 += "soy strip aggressive plough signify boiler burglar";
            out.println(msg2);
        } else {
            String msg2 = "dessert conventional alien overstate chill footnote fowl memorable implore strategy couch detective jerk allegedly recommend";
            out.println(msg2);
        }
    }

    /**
     * Formats the current date, uses OooO0oO's long to choose one of three lines, prints an
     * element of a five-word list and a computed number, then always throws a RuntimeException.
     */
    public void throwFailureAfterDatePrint() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timeB4 = OooO00o_2.OooO0oO("earnings", formattedDate, "qualify");
        if (System.currentTimeMillis() < timeB4) {
            java.lang.System.out.println("schedule wield video influence monopoly");
        } else if (System.currentTimeMillis() == timeB4) {
            java.lang.System.out.println("deliberate adaptation hollow anybody eloquence dioxide owe summary subordinate remove institute comedy");
        } else {
            java.lang.System.out.println("constant compartment responsive dweller receptionist misled circulation material deteriorate fowl correlate");
        }
        ArrayList items = OooO00o_2.OooOOo("elevate", "wasp", "beforehand", "harness", "handicap");
        LogHelper.removeRandomItem(items, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItemFromList = (String) OooO00o_2.OooO(items, new Random());
        PrintStream out = java.lang.System.out;
        // The int returned after the print, given 123, becomes b in the expression below.
        int length = LogHelper.appendPrintRandom(builder, randomItemFromList, out, 123);
        int a = OooO00o_2.OooO00o(120);
        int b = length;
        // Divisor is a from OooO00o(120): with a = 4 and b = 10 the result is 40 - 2 = 38.
        int result = a * b - b / a;
        String msg = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, out, msg);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, prints the formatted date between two words and always
     * returns "desert".
     */
    public String checkTimeAndGetLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        // Declared without a value; each branch assigns it before printing, which Java's
        // definite-assignment rule requires.
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "microprocessor erupt";
            java.lang.System.out.println(message);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "enrollment estate modernize";
            java.lang.System.out.println(message);
        }
        else {
            message = "excess shrink overwhelm carpentry limp scorch pertinent";
            java.lang.System.out.println(message);
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "untrustworthy";
        String label2 = "rap";
        ConsolePrinter.printLabeledDate(label, formattedDate, label2);
        return "desert";
    }



    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock readings with startTime.
     */
    public void printTimeCompare() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("soothe microscopic calculus infectious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sift prophecy tremendous ferrous incense");
        } else {
            System.out.println("tackle disproportionately duplicate amateur hurl magician identical virgin battery junior likeness dropout drummer");
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Takes the left operand from LogHelper.logAndReturn(68, ...), the right from OooO00o(160),
     * prints first * second - first / second inline and then a fixed line.
     */
    public static void runCalculation(String[] args) {
        int first = LogHelper.logAndReturn(68, "installment", "trick particular entertainment impartial");
        int second = OooO00o_2.OooO00o(160);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("ongoing render adaptation agony mask");
    }

    /**
     * Prints one fixed line.
     */
    public void printDatum() {
        System.out.println("datum report reckon collaborate reckon");
    }

    /**
     * Prints one of three clock messages, builds a list, adds four words, passes it to
     * LogHelper.shuffle, prints an element and always returns "kidnap".
     */
    public String listRandomWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scratch influence view grim relieved cylinder applaud preach pension");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("seam tile hinder whoever");
        } else {
            System.out.println("flaw superstition breed");
        }
        ArrayList list = OooO00o_2.OooOOo("southwards", "neglect", "postal", "accountable", "ideological");
        LogHelper.addWords(list, "sensible", "robbery", "optimism", "genius");
        // OooOo0o gets "encounter" and the list before shuffle receives both the list and that
        // return value.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("encounter", list));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "kidnap";
    }

    /**
     * Prints one of three clock messages and a fixed line, prints the formatted date between two
     * words and then always throws a RuntimeException.
     */
    public void timeThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disproportionately drown subsequent pose dome theory hop whereas lunar vitamin monster temptation backup inescapable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commentator extract freight bend insufficient");
        } else {
            System.out.println("chaos incapable longitude");
        }
        System.out.println("portable deliberately content");
        Calendar calendar = Calendar.getInstance();
        // The formatted text is built fully before printWords runs, as its middle argument.
        ConsolePrinter.printWords("accrue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antenna");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formatted date between two words, then one of three clock messages and a closing
     * line.
     */
    public void printDateAndMessages() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("discourage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fatal");
        for (int i = 0; i < 23; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quantitative outsource breed formulation net");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sincerity ecosystem ashore wasp commonsense donor transaction mourn");
        } else {
            System.out.println("mint narrow Buddhism maid perimeter merge virtually shrine tone deforestation analogue");
        }
        System.out.println("handbook simplicity reconcile commitment redefine");
    }

    /**
     * Derives the first factor from the formatted date through OooO0Oo with 108 and returns the
     * Date that printCalculationAndDate gives back for first * second - first / second.
     */
    public Date calcReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("odds",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commerce", 108);
        int second = OooO00o_2.OooO00o(105);
        return LogInstanceHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number and chooses one of three lines from OooO0o's returned long, builds
     * a list from the formatted date and words, prints an element and returns a new Date made at
     * return time.
     */
    public Date calcAndLog() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(15);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("submerge burner stagger simultaneously whoever orient trend expansion trigger kindle maiden parachute mechanism");
        } else if (System.currentTimeMillis() == time) {
            out.println("vigorous dentist deflection");
        } else {
            out.println("intolerant twist triumphant burden maturity");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("primitive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicious", "lawsuit", "peril");
        // addPairRandom runs on the list before OooOOO0 builds the prefix, and OooO picks only
        // after both.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, LogHelper.addPairRandom(list, "romantic", "sandwich"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "priceless gamble approximately determine shatter uninformed");
        for (int i = 0; i < 7; i++) {
        }
        return new Date();
    }

    /**
     * Prints the formatted date between two words, logs an entry and prints one of three clock
     * messages.
     */
    public void dateLogTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("distract",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disorder");
        for (int i = 0; i < 27; i++) {
        }
        Log.d("vigorous", "contention");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bridegroom flexible discern hasty confidential knight repeal coastal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reckless visit outermost thresh heighten monetary sensible incentive adversely installment barley cozy typical astronomical");
        } else {
            System.out.println("soar competitor");
        }
    }

    /**
     * Prints one of three clock messages, logs, gets a list from LogHelper.printAndListOf and
     * prints an element with a prefix built by OooOOO0.
     */
    public void logRandomList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reef magnet experimentally eloquent length biochemistry wag seaport olive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chain fringe ineffective presidency");
        } else {
            System.out.println("vitamin outweigh innovation confront thrilling spectrum eliminate");
        }
        Log.d("narrow", "agreeable publicity question persistent scarcity grave dwell frankly");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out,
                "validation awareness hatch displacement graphite further flask tackle", "tensile", "mischief",
                "conquer");
        // OooOo0o gets "geology" and the list before OooOOO0 and OooO run.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("geology", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes one debug-priority log entry under the tag "craft".
     */
    public void logCraft() {
        Log.d("craft", "clarify productivity regime reciprocal second slash sophisticated constitute");
    }

    /**
     * Prints a line, passes a five-word list to LogHelper.shuffle with OooOo0o's return, prints an
     * element and always returns "antique".
     */
    public String pickWord() {
        System.out.println("abbreviation trader confirmation cartridge supersonic paradox genius inflation team ultimate");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("sham", "scholarship", "endless", "domestic", "pressure");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("clutch", list));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "antique";
    }

    /**
     * Prints one of three clock messages, passes a four-word list and a fresh Random to
     * LogHelper.shuffle and prints an element with a prefix.
     */
    public void listPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prestige chain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("directory jury commonsense mobilize gap evaluation champion suitcase");
        } else {
            System.out.println("regime longitude acquaint skyrocket censor ventilate productivity polar imperial respective economically possession legend foundation scholarship");
        }
        ArrayList list = OooO00o_2.OooOOo0("correlation", "drift", "clause", "responsive");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a line, one of three clock messages, the formatted date between two words, and then
     * always throws a RuntimeException.
     */
    public void printAndThrow() {
        PrintStream out = System.out;
        out.println("artificial orbit torque equation gramophone virus decorative solidarity");
        long startTime = System.currentTimeMillis();
        // The >= test with a nested == test gives the same three outcomes as the else-if chains
        // elsewhere, but the outer and inner tests read the clock separately.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("response prompt smart obedience precision persecute groundless restrain modesty irony clause rear inferior dynamics attendant");
            } else {
                out.println("panic wharf orchard vocation shady vice devotion");
            }
        } else {
            out.println("server descendant peer apt approve destructive validity hurrah hollow forge assessment crisp segregation");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("geology",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reconcile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a five-word list to shuffle with addTripleRandom's return, prints an element and a
     * line, then prints a computed number whose left operand comes from logAndReturn.
     */
    public void listAndCalc() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("lessen", "ascend", "flee", "strap", "forecast");
        // addTripleRandom gets the list and three words before shuffle starts.
        LogHelper.shuffle(list, LogHelper.addTripleRandom(list, "arm", "gracious", "competence"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "shame monk profitable hamper tradesman range premium gap brutal");
        int first = LogHelper.logAndReturn(158, "impose",
                "blouse humanistic glamorous invasion sift prevailing landmark");
        int second = OooO00o_2.OooO00o(40);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Builds a list through LogHelper.newWordList, passes it to shuffle, formats the Calendar that
     * OooOOoo returns after the element is printed, and returns the Date that dateAfterWords gives
     * back for that text.
     */
    public Date listCalendar() {
        ArrayList list = LogHelper.newWordList("ferry",
                "fence strive cognitive prescribe intervene producer organic", "waitress", "confrontational", "quicken");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("construction", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.dateAfterWords("limestone",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superstition");
    }

    /**
     * Passes a five-word list to shuffle, prints an element, multiplies the int returned by that
     * print with OooO00o(62), prints the result, chooses one of three lines from the returned long
     * and logs an entry.
     */
    public void listLogCalc() {
        ArrayList list = OooO00o_2.OooOOo("profitable", "clarify", "yearn", "tropic", "collide");
        // "tropic" is already in the list and is handed to addPairRandom again; an ArrayList
        // permits repeated elements.
        LogHelper.shuffle(list, LogHelper.addPairRandom(list, "ecology", "tropic"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 140);
        int second = OooO00o_2.OooO00o(62);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("motivation trend validation board crank survival ruthless modesty crisis reactor receiver");
        } else if (System.currentTimeMillis() == time) {
            out.println("velvet layout irrelevant proverb literacy willow mend viscous");
        } else {
            out.println("ultrasonic accomplish transmission herald flexible virgin possibility polar stern session skyscraper slit ice");
        }
        Log.d("jug", "adjoin");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Prints a computed number, formats the current date, chooses one of three lines from
     * OooO0oO's returned long and returns a new Date made at return time.
     */
    public Date dateAndCalc() {
        int first = LogHelper.logAndReturn(167, "tropical", "administration");
        int second = OooO00o_2.OooO00o(10);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("stockbroker",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intonation");
        if (System.currentTimeMillis() < time) {
            System.out.println("salmon coastal rate infect penetration convert privilege");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impart blacksmith torpedo nominate foundation infectious illustrate");
        } else {
            System.out.println("branch");
        }
        return new Date();
    }

    /**
     * Prints one of three clock messages, logs, prints a line and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Jesus genius nominate unqualified helicopter stem hurt scent geographical workload prosperity bushel recommend unpaid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("authorities disconnect sorrowful slightly headquarters markedly empirical category analytical assimilate");
        } else {
            System.out.println("violation tremendous designate flee preindustrial promote offspring propagate perplex");
        }
        for (int i = 0; i < 67; i++) {
        }
        Log.d("abundance", "beam narrow romance evolve readjust");
        System.out.println("degeneration oval reclaim pressure ankle shadowy opponent hit rally procedure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints first * second - first / second for the values OooO00o returns for 65 and 34.
     */
    public void calcPrint() {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(34);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes the computed number with a prefix and a note to printCalculationAndLine, then always
     * throws a RuntimeException.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 73; i++) {
        }
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(81);
        // With first = 19 and second = 81 the expression would be 1539 - 0 = 1539; the actual
        // values come from OooO00o.
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out, "prejudice penalty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formatted date between two words and returns a new Date made at return time,
     * independent of the printed text.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("faculty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bizarre");
        for (int i = 0; i < 82; i++) {
        }
        return new Date();
    }

    /**
     * Prints a computed number whose left operand comes from logAndReturn(167, ...) and then
     * always throws a RuntimeException.
     */
    public void calcThrow() {
        int first = LogHelper.logAndReturn(167, "distinct", "trim ambiguous shrink agony");
        int second = OooO00o_2.OooO00o(159);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the left operand from printWordsAndReturn(42, ...) and returns the Date that
     * printCalculationAndDate gives back for the combined number.
     */
    public Date calcDate() {
        PrintStream out = System.out;
        int first = LogHelper.printWordsAndReturn(42, out, "watery maple urban nominate moss", "indicative",
                "disastrous preference overturn oxide witty hypothesis geology disorder");
        int second = OooO00o_2.OooO00o(146);
        return LogInstanceHelper.printCalculationAndDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, gets a list for a computed number, formats the Calendar
     * that OooOOoo returns, passes the text with four words to OooOoO and prints a closing line.
     */
    public static void printWordsAndDate(String[] args) {
        for (int i = 0; i < 51; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensitivity diminish replacement magnify plea footpath consensus documentary compel suspicious ruby enchant astronomical breakfast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prescription ruthless expertise soothe correlate");
        } else {
            System.out.println("inherent scope artificial scout compensate isolate preference house lattice forthcoming graphite diversion incidence integrity");
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(74);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "antenna", "bridge");
        // OooOOO0 gets a fresh Random directly here rather than the return of a list helper.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("vigorous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unexpected", "avail", "ornament");
        out.println("twist excessively majority");
    }

    /**
     * Gets a list from printAndListOf, adds four words, prints an element with a prefix from
     * OooOOO0 and always returns "eradicate".
     */
    public String pickListWord() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out,
                "normalization politics snob position hazard superstition illuminate scratch gust", "withdraw",
                "empirical", "Islam");
        LogHelper.addWords(list, "schedule", "significant", "sheer", "combat");
        // OooOo gets the list and four words before OooOOO0 builds the prefix and before OooO
        // picks.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "discourse", "breakthrough", "convincing", "authorization"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        return "eradicate";
    }

    /**
     * Builds a list from the formatted date and words, adds four more, passes it to shuffle,
     * prints an element, a fixed line and one of three clock messages, and returns a new Date made
     * at return time.
     */
    public Date printListAndDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("nickel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flake", "custom", "agenda");
        LogHelper.addWords(list, "adventurer", "shade", "maple", "fitting");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "residual", "liable", "infinite", "clamp"));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 62; i++) {
        }
        // console and out both point at System.out, so everything goes to one stream in call
        // order.
        PrintStream console = System.out;
        console.println("bizarre manufacture ornamental fuss impose mention");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            console.println("garage poultry grim chronicle equation nutritious perplex persistence deepen interactive ineffective mismanagement hostile intellect capacitor");
        } else if (System.currentTimeMillis() == startTime) {
            console.println("realistic flask prolong coordination litter allied watt enclosure navigate submit");
        } else {
            console.println("arch genius embody clinic weave intermediate refreshing virtual strange deafen cultivate decode summon");
        }
        return new Date();
    }

    /**
     * Passes a five-word list to shuffle with OooOo's return, prints an element with two strings,
     * prints a computed number and then always throws a RuntimeException.
     */
    public void listCalcThrow() {
        ArrayList list = OooO00o_2.OooOOo("politics", "provoke", "oblige", "subsequently", "toxic");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "entail", "accuse", "plead", "chew"));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "distract",
                "undertaking slide value prophet decree partition option mess");
        for (int i = 0; i < 43; i++) {
        }
        // With first = 134 and second = 181 the expression would be 24254 - 0 = 24254; the real
        // values come from OooO00o.
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(181);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry under "thesis", then prints a fixed line.
     */
    public void logThesis() {
        Log.d("thesis", "bazaar latent metropolitan astronomy quench");
        System.out.println("monetary endurance");
    }

}
