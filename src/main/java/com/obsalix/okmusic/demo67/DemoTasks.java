/*
 * Runs dozens of independent print-and-log routines that write fixed and computed lines to
 * System.out and debug entries to the Android log. Most routines combine four recurring steps: two
 * ints merged as a*b - a/b and printed with a label, a word list built and reshaped by helpers
 * before one random item is printed, a Calendar passed through a nested chain of date helpers and
 * formatted with the pattern "yyyy-MM-dd", and a long returned by a helper compared against the
 * current clock to choose one of three fixed lines. The class declares no fields and no method
 * calls another method of this class, so no state survives between calls and any call order works.
 * Each routine creates its own lists, Calendar and Random objects. Several routines end by
 * throwing a RuntimeException, so their callers have to catch it.
 */
package com.obsalix.okmusic.demo67;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;
import java.io.PrintStream;

public class DemoTasks {

    /**
     * Performs three stages in order: it picks a word from a list and derives a number from that
     * step, prints a labelled calculation and compares its returned time with the clock, then
     * formats and prints a date. The args array is never read.
     */
    public static void checkTimeAndDate(String[] args) {
        ArrayList<String> list67 = MiscHelper.newList("correlate", "alien", "intertwine", "numerical", "makeup");
        // The list goes through removeRandomItem with a fresh unseeded Random before anything is
        // drawn from it, so the draw on the next line sees the list only after this call has acted
        // on it.
        LogHelper.removeRandomItem(list67, new Random());
        // Java evaluates arguments left to right, so pickRandom draws from list67 before
        // appendPrintLogRandom runs. nextInt(102) is then called on whatever that helper returns,
        // and the result becomes the first operand.
        int firstNum25 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list67, new java.util.Random()), System.out, "enrich", "input acquaint thresh scratch alternate stall").nextInt(102);
        int secondNum25 = MiscHelper.randomInt(154);
        // The division is integer division and truncates toward zero. For example, firstNum25 =
        // 101 and secondNum25 = 3 give 303 - 33 = 270. A secondNum25 of 0 makes the division throw
        // ArithmeticException.
        int result25 = firstNum25 * secondNum25 - firstNum25 / secondNum25;
        // The long returned here is the point the clock is compared against in the branches below.
        long timestamp25 = MiscHelper.logElapsed(result25, System.out, "Useless calculation: ");
        // Each comparison calls currentTimeMillis again, so the first test and the equality test
        // see two different readings. A later reading moves execution toward the final else.
        if (System.currentTimeMillis() < timestamp25) {
            System.out.println("recognition debris descriptive scheme relieve");
        } else if (System.currentTimeMillis() == timestamp25) {
    System.out.println("prophet royalty entertainment distinguish ripple finite stitch gleam confirmation");
        } else {
            System.out.println("ripple germ distort specimen coordinate");
        }
        Calendar calendar97 = Calendar.getInstance();
        // Calls run innermost first: setDateFields, then applyDateOffset, then formatDate, all on
        // calendar97. calendar97.getTime() is evaluated only after formatDate returns, so the
        // formatted date includes any changes those helpers made to the calendar.
        String dateStr97 = MiscHelper.formatDate(calendar97, 5, MiscHelper.applyDateOffset(calendar97, 2, MiscHelper.setDateFields(18, 1970, calendar97, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar97.getTime());
        // Sends the formatted date string, placed between fixed words, to the stream passed as the
        // first argument.
        LogHelper.logPrintVoid(System.out, "position", dateStr97, "mighty", "trade-off derive assault");
    }

    /**
     * Grows a five-word list with four more words and passes it through two helpers that take a
     * random source, then prints one drawn item and picks a time branch from the helper's returned
     * long. The args array is never read.
     */
    public static void printRandomList(String[] args) {
        ArrayList<String> list75 = MiscHelper.newList("fresh", "deny", "distort", "extend", "branch");
        LogHelper.addFourItems(list75, "regain", "drift", "irreversible", "prevailing");
        // addTwoAndRandom is an argument, so it runs before removeRandomItem starts. Whatever it
        // adds to list75 is already in the list when removeRandomItem receives it together with
        // the object it returned.
        LogHelper.removeRandomItem(list75, LogHelper.addTwoAndRandom(list75, "log", "misery"));
        // appendAndElapsed gets the prefix builder and the drawn item. Its long result stands in
        // the comparisons below where other routines use a timestamp.
        long timestamp97 = MiscHelper.appendAndElapsed(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list75, new java.util.Random()), System.out);
        // The first branch runs only if timestamp97 is later than a fresh clock reading. The
        // second runs on an exact millisecond match with another fresh reading.
        if (System.currentTimeMillis() < timestamp97) {
            System.out.println("barren clamp turbulence inherent modernize deal matter habitual enforce shift laundry satisfactorily flavor sovereign");
        } else if (System.currentTimeMillis() == timestamp97) {
    System.out.println("ruthless derivation wither mismanagement salute corrosion instructor complexity degeneration");
        } else {
            System.out.println("address curriculum gap cooperative lobby");
        }
        for (int k37 = 0; k37 < 45; k37++) {
        }
        // Ends with one helper call on System.out carrying four fixed strings.
        LogInstanceHelper.printLogPrintVoid(System.out, "harsh annually questionnaire widespread abstract watchful simultaneous reside piston", "intercourse", "athletic", "association illuminate elemental immensely accustom recruiter Christ lag");
    }

    /**
     * Prints a fixed word, compares two clock readings, prints a random item from a five-word
     * list, then prints a computed date between two fixed words and finishes with a fixed line.
     * The args parameter is unused.
     */
    public static void printTriggerAndDate(String[] ignoredArgs) {
        System.out.println("trigger");
        // start7 is read just before the tests. currentTimeMillis is wall-clock time, so the first
        // branch can run only if the clock is set backwards between the two reads; otherwise the
        // equal or later branch prints.
        long start7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start7) {
            System.out.println("kidney legend unemployment paper disarm politics legislation rectify isolate session disconnect ventilate circular certify adjoin");
        } else if (System.currentTimeMillis() == start7) {
    System.out.println("anybody testify regain cable infinite moss subconscious basement troublesome executive publicize");
        } else {
            System.out.println("disservice torpedo plot influential evenly fossil baron novelty further");
        }
        ArrayList<String> list7 = MiscHelper.newList("threat", "wonder", "economically", "presentation", "harsh");
        // buildMessage runs before pickRandom because arguments are evaluated left to right, so
        // the item is drawn from list7 after buildMessage has had the list and its own Random.
        ConsolePrinter.printBuilder(MiscHelper.buildMessage(list7, new java.util.Random(), "Random item from list: "), (String) MiscHelper.pickRandom(list7, new java.util.Random()), System.out);
        for (int i62 = 0; i62 < 4; i62++) {
        }
        Calendar calendar17 = Calendar.getInstance();
        // Same nested date chain as elsewhere, with 17 as the first setDateFields argument. The
        // formatted result reflects the calendar after all three helpers ran.
        String dateStr17 = MiscHelper.formatDate(calendar17, 5, MiscHelper.applyDateOffset(calendar17, 2, MiscHelper.setDateFields(17, 1970, calendar17, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar17.getTime());
        // printDate takes the date string between two fixed words and writes it out.
        ConsolePrinter.printDate("specification", dateStr17, "oyster");
        System.out.println("arrogant hospitality obscure overflow mosque");
    }

    /**
     * Writes one debug entry under the tag "amend" to the Android log, then prints one fixed line.
     * The args parameter is not used.
     */
    public static void logAndLoop(String[] ignoredArgs) {
        Log.d("amend", "apathy tone lipstick postulate association precision stiff subsequent windy");
        for (int k13 = 0; k13 < 28; k13++) {
        }
        System.out.println("competitive colonist squash imperial cloak property");
    }

    /**
     * Computes and prints a labelled value, chooses a clock branch, prints a formatted date, then
     * throws. No call returns normally, so any statement after a call to it runs only inside the
     * caller's catch.
     */
    public void computeAndThrow() {
        int firstNum27 = MiscHelper.randomInt(163);
        int secondNum27 = MiscHelper.randomInt(167);
        // Worked value: 12 and 40 give 480 - 0 = 480, because 12/40 truncates to 0. If secondNum27
        // is 0, the division throws ArithmeticException before anything is printed.
        int result27 = firstNum27 * secondNum27 - firstNum27 / secondNum27;
        long timestamp27 = MiscHelper.logElapsed(result27, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp27) {
            System.out.println("check axial resignation priority embody thicken jury");
        } else if (System.currentTimeMillis() == timestamp27) {
            System.out.println("suppress largely sensitivity compel deliberate rip cripple waver versatile");
        } else {
            System.out.println("robust deterioration indifferent freight start datum");
        }
        Calendar calendar47 = Calendar.getInstance();
        // The chain gets 38 as its first setDateFields argument. All three helpers share
        // calendar47, and its time is read after they return.
        String dateStr47 = MiscHelper.formatDate(calendar47, 5, MiscHelper.applyDateOffset(calendar47, 2, MiscHelper.setDateFields(38, 1970, calendar47, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar47.getTime());
        LogHelper.logPrintVoid(System.out, "fury", dateStr47, "grind", "degrade shark awful polymer trap otherwise particular encounter");
        // Wraps a checked Exception with the message "Failed" in an unchecked RuntimeException, so
        // the method needs no throws clause. Callers find the original through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock lines, builds and extends a list through helpers, prints a random
     * item, then throws a RuntimeException on every call that reaches the end.
     */
    public void collectAndThrow() {
        long start97 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start97) {
            System.out.println("mechanics portion trend sensation potential burial sensation overtake demonstration productive fabrication property workpiece");
        } else if (System.currentTimeMillis() == start97) {
    System.out.println("contrast geometrical prairie barley hydrocarbon synthesis literal regulation perplex irritate affirm");
        } else {
            System.out.println("counterpart aerial dwell illuminate aggressive");
        }
        // printAndCollectList writes to System.out and returns the list that the next two lines
        // extend and draw from.
        ArrayList<String> list11 = LogHelper.printAndCollectList(System.out, "odds grant craft roller deficient pickle rustle circus echo conserve", "episode", "guilt", "satisfactorily");
            LogHelper.addFourItems(list11, "notwithstanding", "inflation", "reproduce", "burner");
            // randomOfFour runs first, as an argument to buildMessage, and receives list11 plus
            // four more words. buildMessage then gets the returned object, and pickRandom draws
            // from list11 last, after both helpers have had the list.
            ConsolePrinter.printBuilder(MiscHelper.buildMessage(list11, MiscHelper.randomOfFour(list11, "devotion", "summon", "watery", "straightforward"), "Random item from list: "), (String) MiscHelper.pickRandom(list11, new java.util.Random()), System.out);
        // Throws only after the random item has been printed, so that output always appears before
        // the exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation and obtains a Calendar from that same helper. That Calendar is then run
     * through the date chain, and the helper's long result selects a clock line. Finishes with a
     * debug log entry and a fixed line.
     */
    public void computeAndLog() {
        int firstNum61 = MiscHelper.randomInt(87);
        int secondNum61 = MiscHelper.randomInt(129);
        // For 86 and 128, 86/128 truncates to 0, giving 11008. A second operand of 0 throws
        // ArithmeticException.
        int result61 = firstNum61 * secondNum61 - firstNum61 / secondNum61;
        // Unlike most routines here, the Calendar comes back from printNumberCalendar and not from
        // Calendar.getInstance, so the date chain below works on whatever instance this helper
        // returns.
        Calendar calendar61 = LogHelper.printNumberCalendar(result61, System.out, "Useless calculation: ");
            // elapsedSince receives the formatted date between two fixed words. Its long result is
            // the reference value for the three-way clock test.
            long timestamp61 = MiscHelper.elapsedSince("elemental", MiscHelper.formatDate(calendar61, 5, MiscHelper.applyDateOffset(calendar61, 2, MiscHelper.setDateFields(33, 1970, calendar61, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar61.getTime()), "burner");
            if (System.currentTimeMillis() < timestamp61) {
                System.out.println("mountainous cite pluck mount count cable executive");
            } else if (System.currentTimeMillis() == timestamp61) {
    System.out.println("interpret video heighten energize mournful hostility disturbance filter texture publicize stabilize");
            } else {
                System.out.println("end documentary silicon earthenware");
            }

        // Debug log entry under the tag "address", written after whichever clock branch printed.
        Log.d("address", "character nursery instantaneous discount");
        System.out.println("summary publicize abandonment brood");
    }

    /**
     * Builds, extends and trims a list through helpers, prints a random item and a clock branch,
     * prints a calculation, then prints a formatted date. Whenever it completes it returns the
     * literal "initial", independent of everything computed.
     */
    public String collectAndReturnInitial() {
        // logAndCollectList returns the starting list. addFourItems then appends to that same
        // object.
        ArrayList<String> list15 = LogHelper.logAndCollectList("conceive", "quantify validity succession perpendicular float disillusion", "cripple", "formidable", "squeeze");
            LogHelper.addFourItems(list15, "consolidate", "territory", "concern", "polar");
            // addThreeAndRandom is evaluated before removeRandomItem, so list15 has passed through
            // it before removeRandomItem is called with the object addThreeAndRandom returned.
            LogHelper.removeRandomItem(list15, LogHelper.addThreeAndRandom(list15, "interpret", "sheer", "reside"));
        long timestamp15 = MiscHelper.appendAndElapsed(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list15, new java.util.Random()), System.out);
            if (System.currentTimeMillis() < timestamp15) {
                System.out.println("vital circus overseas ordinarily sweeten dove");
            } else if (System.currentTimeMillis() == timestamp15) {
    System.out.println("cater parachute induction whoever provoke qualify mechanics coffin");
            } else {
                System.out.println("counsel");
            }
        int firstNum15 = MiscHelper.randomInt(44);
        int secondNum15 = MiscHelper.randomInt(128);
        // The combined value is computed inline and passed straight to printElapsed. With 43 and
        // 127 it is 5461 - 0 = 5461.
        ConsolePrinter.printElapsed(firstNum15 * secondNum15 - firstNum15 / secondNum15, System.out, "Useless calculation: ");
        for (int k45 = 0; k45 < 32; k45++) {
        }
        Calendar calendar46 = Calendar.getInstance();
        String dateStr46 = MiscHelper.formatDate(calendar46, 5, MiscHelper.applyDateOffset(calendar46, 2, MiscHelper.setDateFields(39, 1970, calendar46, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar46.getTime());
        ConsolePrinter.printDate("stalk", dateStr46, "suspend");
        // The returned literal does not depend on the list, the calculation or the date produced
        // above.
        return "initial";
    }

    /**
     * Derives a number, turns the printed calculation into a list, appends two groups of four
     * words, prints a random item with a clock branch chosen by the helper's long, and ends by
     * printing a formatted date.
     */
    public void listCompareDate() {
        int firstNum65 = MiscHelper.randomInt(29);
        int secondNum65 = MiscHelper.randomInt(177);
        int result65 = firstNum65 * secondNum65 - firstNum65 / secondNum65;
        // printNumberList prints the labelled result and returns the list that both addFourItems
        // calls extend, so the list holds at least the eight words added below when the later
        // helpers see it.
        ArrayList<String> list65 = MiscHelper.printNumberList(result65, System.out, "Useless calculation: ", "softness", "ingredient");
            LogHelper.addFourItems(list65, "through", "untreated", "identical", "snail");
            LogHelper.addFourItems(list65, "lubricate", "endanger", "overestimate", "regain");
        // Evaluation order is randomWith, buildMessage, pickRandom, and finally
        // appendPrintLogTime, whose long becomes the value the clock is compared against.
        long timestamp65 = LogHelper.appendPrintLogTime(MiscHelper.buildMessage(list65, MiscHelper.randomWith("agony", list65), "Random item from list: "), (String) MiscHelper.pickRandom(list65, new java.util.Random()), System.out, "greedy", "geology dynamics alternative");
            if (System.currentTimeMillis() < timestamp65) {
                System.out.println("craft overwhelm resort supervisor ferry garage humorous dramatically sculpture reside");
            } else if (System.currentTimeMillis() == timestamp65) {
    System.out.println("stubborn complexity waggon adventurer environmental integral lever reside banker scheme late repeal barley alert prioritize");
            } else {
                System.out.println("scheme blast receptionist");
            }
        Calendar calendar17 = Calendar.getInstance();
            // Same date chain with 24 as the first setDateFields argument, formatted after the
            // helpers have changed calendar17.
            String dateStr17 = MiscHelper.formatDate(calendar17, 5, MiscHelper.applyDateOffset(calendar17, 2, MiscHelper.setDateFields(24, 1970, calendar17, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar17.getTime());
            ConsolePrinter.printDate("ferrous", dateStr17, "roundabout");
    }

    /**
     * Writes a debug log entry, derives one operand from a formatted date, prints the labelled
     * calculation, picks a clock line from the returned long, and returns the literal "cluster".
     */
    public String logAndReturnCluster() {
        for (int k66 = 0; k66 < 15; k66++) {
        }
        Log.d("guitar", "implore collaborate");
        Calendar calendar87 = Calendar.getInstance();
            // calcInt takes the formatted date between two words plus the bound 93 and supplies
            // the first operand. Here the first operand depends on the date step instead of coming
            // from randomInt.
            int firstNum87 = MiscHelper.calcInt("paradise", MiscHelper.formatDate(calendar87, 5, MiscHelper.applyDateOffset(calendar87, 2, MiscHelper.setDateFields(28, 1970, calendar87, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar87.getTime()), "fatal", 93);
        int secondNum87 = MiscHelper.randomInt(116);
        // If secondNum87 is 0, this line throws ArithmeticException and the method never reaches
        // its return.
        int result87 = firstNum87 * secondNum87 - firstNum87 / secondNum87;
        // The label comes first in this helper's argument list, unlike most calculation printers
        // in this class.
        long timestamp87 = LogHelper.printNumberPrintTime("Useless calculation: ", result87, System.out, "successively");
            if (System.currentTimeMillis() < timestamp87) {
                System.out.println("echo deputy diversion mansion complicated");
            } else if (System.currentTimeMillis() == timestamp87) {
    System.out.println("lawsuit disastrous headquarters spectacle formula");
            } else {
                System.out.println("manuscript perplex ally ventilate modernize adjustable rapidity column industrious crank consolidate");
            }
        return "cluster";
    }

    /**
     * Prints an int, combines it with a random divisor, turns the printed calculation into a list,
     * and prints one random item from it.
     */
    public void computeRandomList() {
        // printedInt writes a fixed phrase to System.out and returns the int that becomes the
        // first operand.
        int num65 = MiscHelper.printedInt(144, System.out, "incorporate conserve scheme gutter dolphin plastic crank");
            int dividend65 = MiscHelper.randomInt(32);
            // For num65 = 10 and dividend65 = 4 the value is 40 - 2 = 38. A dividend of 0 throws
            // ArithmeticException.
            ArrayList<String> list65 = MiscHelper.printNumberList(num65 * dividend65 - num65 / dividend65, System.out, "Useless calculation: ", "permanent", "dispatch");
            // randomWith runs first, then buildMessage with its result, then pickRandom draws from
            // list65.
            ConsolePrinter.printBuilder(MiscHelper.buildMessage(list65, MiscHelper.randomWith("initiate", list65), "Random item from list: "), (String) MiscHelper.pickRandom(list65, new java.util.Random()), System.out);
    }

    /**
     * Prints a clock branch, builds a five-word list, passes it through randomOfFour and
     * removeRandomItem, then prints one drawn item.
     */
    public void printRandomStrings() {
        long start19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start19) {
            System.out.println("ultimate violation location imperial category collide body excess suit sign routine fatal lubricate");
        } else if (System.currentTimeMillis() == start19) {
            System.out.println("hug aspirational smuggle initiative instantaneous historian dramatically nutritious practical reproduce wholesome irrational evaporate instantaneous producer");
        } else {
            System.out.println("ineffective vision impose lawn kilowatt inflation auxiliary embroidery client ventilate athletic");
        }
        ArrayList<String> list19 = MiscHelper.newList("instantaneous", "recurrence", "tolerant", "interpretation", "vigour");
            // randomOfFour receives the list and four extra words before removeRandomItem runs,
            // because the argument is evaluated before the call.
            LogHelper.removeRandomItem(list19, MiscHelper.randomOfFour(list19, "documentary", "consumption", "psychology", "cartridge"));
            // The prefix builder is created directly here instead of by buildMessage, so only the
            // prefix and the drawn item reach printBuilder.
            ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list19, new java.util.Random()), System.out);
    }

    /**
     * Prints one of three clock lines and returns the Date produced by logDateOnly. The branch
     * only prints and does not affect the Date returned.
     */
    public java.util.Date returnDate() {
        long start10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start10) {
            System.out.println("astonishment summary rational brace summit divine scarcity battery");
        } else if (System.currentTimeMillis() == start10) {
    System.out.println("carpentry compel extravagant malicious");
        } else {
            System.out.println("move convict organic trap representative report alternatively distort formulate");
        }
        for (int k72 = 0; k72 < 26; k72++) {
        }
        // The returned Date is whatever logDateOnly produces from its two fixed strings.
        return LogInstanceHelper.logDateOnly("Christian", "spite trim appropriation destination between excessive universally inaccessible tragedy");
    }

    /**
     * Writes a debug entry under the tag "custom", then prints one of three lines depending on how
     * a second clock reading compares with the first.
     */
    public void logTimeStates() {
        Log.d("custom", "instant casualty conflict crisp derivation collaborative clarify rip");
        long start111 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start111) {
            System.out.println("consciousness remainder message siren erosion economically ignore lubricate anode fowl");
        } else if (System.currentTimeMillis() == start111) {
    System.out.println("visa triumphant rare circulation check stationery notion persist cutter brace circular clash fearless");
        } else {
            System.out.println("conception intimate prevalence peer excess fierce abstract hollow novelty eligible resolute duplicate velvet consultation authority");
        }
    }

    /**
     * Computes a labelled value from two random operands, prints it with an extra phrase, then
     * writes a debug entry under the tag "grant".
     */
    public void loopAndLogCalc() {
        for (int k42 = 0; k42 < 27; k42++) {
        }
            int num42 = MiscHelper.randomInt(22);
            int dividend42 = MiscHelper.randomInt(193);
        // With num42 = 21 and dividend42 = 5 the printed value is 105 - 4 = 101. A dividend of 0
        // throws before the print.
        LogHelper.printNumberVoid("Useless calculation: ", num42 * dividend42 - num42 / dividend42, System.out, "hostage essential embrace");
        Log.d("grant", "existence pasture confidential coach");
    }

    /**
     * Prints a fixed line and then a formatted date between two fixed words.
     */
    public void printDate() {
        for (int k23 = 0; k23 < 19; k23++) {
        }
        System.out.println("Christ incompetent responsible");
        Calendar calendar47 = Calendar.getInstance();
            // The first setDateFields argument is 18, as in checkTimeAndDate. Both routines
            // therefore run the chain with identical arguments on their own fresh calendars.
            String dateStr47 = MiscHelper.formatDate(calendar47, 5, MiscHelper.applyDateOffset(calendar47, 2, MiscHelper.setDateFields(18, 1970, calendar47, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar47.getTime());
            ConsolePrinter.printDate("mobility", dateStr47, "deprivation");
    }

    /**
     * Prints a formatted date first, then builds a nine-word list, passes it through randomWith
     * and removeRandomItem, and prints one drawn item.
     */
    public void printListRandom() {
        Calendar calendar87 = Calendar.getInstance();
            String dateStr87 = MiscHelper.formatDate(calendar87, 5, MiscHelper.applyDateOffset(calendar87, 2, MiscHelper.setDateFields(15, 1970, calendar87, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar87.getTime());
            ConsolePrinter.printDate("fort", dateStr87, "guilt");
            for (int k83 = 0; k83 < 8; k83++) {
            }
            ArrayList<String> list87 = MiscHelper.newList("quench", "pipe", "position", "tile", "geometrical");
            LogHelper.addFourItems(list87, "encounter", "intertwine", "bug", "resident");
            // randomWith receives "recall" and list87 before removeRandomItem runs on the same
            // list.
            LogHelper.removeRandomItem(list87, MiscHelper.randomWith("recall", list87));
            // appendPrintLogVoid takes the fresh prefix, the drawn item and two fixed strings, and
            // returns nothing.
            LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list87, new java.util.Random()), System.out, "subsidiary", "expansion vision");
    }

    /**
     * Runs a clock branch, a list draw, a fixed line and a formatted date, one after another with
     * no value passed between the stages.
     */
    public void timeListRandomPrint() {
        long start34 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start34) {
            System.out.println("hinge pneumatic jug dweller champion interactive ferry");
        } else if (System.currentTimeMillis() == start34) {
    System.out.println("correlation accustom fresh memo reel plague charm opium welfare segment thesis assert distribution coastal pest");
        } else {
            System.out.println("irreversible orbit prism embarrass decay hug complexity cumulative presentation declaration appreciative");
        }
        ArrayList<String> list53 = MiscHelper.newList("shatter", "accustom", "elaborately", "dropout", "tile");
            // addThreeAndRandom runs first with three words, then removeRandomItem gets list53 and
            // its result.
            LogHelper.removeRandomItem(list53, LogHelper.addThreeAndRandom(list53, "irreversible", "recipe", "kilowatt"));
            LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list53, new java.util.Random()), System.out, "monk", "occurrence vine bazaar accessory video insulator");
        System.out.println("shift compartment imitate discount historian lofty microwave paralyse");
        Calendar calendar28 = Calendar.getInstance();
        String dateStr28 = MiscHelper.formatDate(calendar28, 5, MiscHelper.applyDateOffset(calendar28, 2, MiscHelper.setDateFields(33, 1970, calendar28, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar28.getTime());
        ConsolePrinter.printDate("accrue", dateStr28, "otherwise");
    }

    /**
     * Derives a number through a helper, prints the labelled calculation, picks a clock line, then
     * builds a list and returns the Date produced by the final print helper.
     */
    public java.util.Date returnDateList() {
        // logAndRandom gets 181 and two fixed strings and supplies the first operand.
        int num86 = LogHelper.logAndRandom(181, "amusement", "motel flock guarantee retirement peer cognitive composer");
        int dividend86 = MiscHelper.randomInt(26);
        // If num86 = 150 and dividend86 = 7, the result is 1050 - 21 = 1029. A dividend of 0
        // throws ArithmeticException.
        int result86 = num86 * dividend86 - num86 / dividend86;
        long timestamp86 = MiscHelper.logElapsed(result86, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp86) {
            System.out.println("outnumber shark practice sniff prism arouse chew worship Thanksgiving sophisticated jam gamble renewable recreation");
        } else if (System.currentTimeMillis() == timestamp86) {
    System.out.println("crisis flux motive exclamation cross intriguing track traverse implore goodness answer novel sexism");
        } else {
            System.out.println("eligible badge burden entitle arouse hearty distinct analogy outcome");
        }
        ArrayList<String> list86 = MiscHelper.newList("gather", "confirmation", "end", "deliberately", "monarch");
        // Order of work: addTwoAndRandom extends list86, buildMessage uses its result, pickRandom
        // draws an item, then appendPrintDatePrint prints, and its Date is returned.
        return LogHelper.appendPrintDatePrint(MiscHelper.buildMessage(list86, LogHelper.addTwoAndRandom(list86, "approximately", "sentiment"), "Random item from list: "), (String) MiscHelper.pickRandom(list86, new java.util.Random()), System.out, "proceeding");
    }

    /**
     * Prints a calculation turned into a list, extends the list, prints a drawn item through a
     * helper that returns a Calendar, and formats that Calendar.
     */
    public void calendarRandomFormat() {
        int num71 = MiscHelper.randomInt(191);
        int dividend71 = MiscHelper.randomInt(126);
        int result71 = num71 * dividend71 - num71 / dividend71;
        ArrayList<String> list71 = MiscHelper.printNumberList(result71, System.out, "Useless calculation: ", "battery", "section");
            LogHelper.addFourItems(list71, "compulsory", "thicken", "abstract", "disproportionately");
            // The Calendar used below comes from appendElapsedCalendar, after addThreeAndRandom
            // and buildMessage have worked on list71.
            Calendar calendar71 = MiscHelper.appendElapsedCalendar(MiscHelper.buildMessage(list71, LogHelper.addThreeAndRandom(list71, "discrimination", "rectangle", "elevation"), "Random item from list: "), (String) MiscHelper.pickRandom(list71, new java.util.Random()), System.out, "character", "rival systematic disappearance");
            // Here the date chain runs on the helper's Calendar, with 14 as the first
            // setDateFields argument.
            String dateStr71 = MiscHelper.formatDate(calendar71, 5, MiscHelper.applyDateOffset(calendar71, 2, MiscHelper.setDateFields(14, 1970, calendar71, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar71.getTime());
            LogHelper.logPrintVoid(System.out, "embrace", dateStr71, "spot", "jail formula magnify commonwealth recognition");
    }

    /**
     * Builds a list from a printed calculation, appends eight words, prints a drawn item and a
     * clock branch, then returns the Date from logDateOnly.
     */
    public java.util.Date returnDateOver() {
        int firstNum24 = MiscHelper.randomInt(155);
    int secondNum24 = MiscHelper.randomInt(145);
    // Worked case: 100 and 30 give 3000 - 3 = 2997. The returned Date does not depend on this
    // value.
    int result24 = firstNum24 * secondNum24 - firstNum24 / secondNum24;
    ArrayList<String> list24 = MiscHelper.printNumberList(result24, System.out, "Useless calculation: ", "antenna", "forward");
        LogHelper.addFourItems(list24, "material", "conversion", "sensor", "convince");
        LogHelper.addFourItems(list24, "reserved", "whitewash", "urge", "monopoly");
    // randomWith, buildMessage and pickRandom run in that order before appendAndElapsed, whose
    // long drives the comparisons.
    long timestamp24 = MiscHelper.appendAndElapsed(MiscHelper.buildMessage(list24, MiscHelper.randomWith("concession", list24), "Random item from list: "), (String) MiscHelper.pickRandom(list24, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < timestamp24) {
            System.out.println("competitive trim extreme");
        } else if (System.currentTimeMillis() == timestamp24) {
    System.out.println("tropical enrich windy exert flavour activate balcony descriptive emerge theorem bride");
        } else {
            System.out.println("specimen regime specimen");
        }
        // Only the two fixed strings reach logDateOnly. Nothing computed earlier is passed on.
        return LogInstanceHelper.logDateOnly("over", "cornerstone");
    }

    /**
     * Derives the first operand from a formatted date and prints the labelled calculation.
     */
    public void loopCalc() {
        Calendar calendar50 = Calendar.getInstance();
        // calcInt receives the formatted date between "authority" and "regardless" plus the bound
        // 42. The chain starts with 50 as its first argument.
        int firstNum50 = MiscHelper.calcInt("authority", MiscHelper.formatDate(calendar50, 5, MiscHelper.applyDateOffset(calendar50, 2, MiscHelper.setDateFields(50, 1970, calendar50, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar50.getTime()), "regardless", 42);
        int secondNum50 = MiscHelper.randomInt(92);
        // With firstNum50 = 30 and secondNum50 = 9 the printed value is 270 - 3 = 267. A zero
        // second operand throws.
        ConsolePrinter.printElapsed(firstNum50 * secondNum50 - firstNum50 / secondNum50, System.out, "Useless calculation: ");
        for (int k41 = 0; k41 < 75; k41++) {
        }
    }

    /**
     * Derives one operand from a formatted date, prints the labelled calculation, chooses a clock
     * line from the returned long, and prints a closing line.
     */
    public void calcAndPrint() {
        Calendar calendar23 = Calendar.getInstance();
    int firstNum23 = MiscHelper.calcInt("domestic", MiscHelper.formatDate(calendar23, 5, MiscHelper.applyDateOffset(calendar23, 2, MiscHelper.setDateFields(32, 1970, calendar23, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar23.getTime()), "coverage", 59);
        int secondNum23 = MiscHelper.randomInt(68);
        int result23 = firstNum23 * secondNum23 - firstNum23 / secondNum23;
        // printNumberLogTime prints the value with two extra words and returns the long that the
        // branches compare with the clock.
        long timestamp23 = LogHelper.printNumberLogTime(result23, System.out, "Useless calculation: ", "latitude", "assessment");
        if (System.currentTimeMillis() < timestamp23) {
            System.out.println("bend vehicle legalize dare second");
        } else if (System.currentTimeMillis() == timestamp23) {
    System.out.println("energize completion encounter commentator grin counterpart bald plough trim raise hinder pause");
        } else {
            System.out.println("fake subsidy doctrine wharf");
        }
        System.out.println("aspect accidentally deafen satisfaction");
    }

    /**
     * Prints a fixed word, then a formatted date between two fixed words.
     */
    public void printMelodyDate() {
        System.out.println("melody");
        for (int k30 = 0; k30 < 4; k30++) {
        }
        Calendar calendar34 = Calendar.getInstance();
        String dateStr34 = MiscHelper.formatDate(calendar34, 5, MiscHelper.applyDateOffset(calendar34, 2, MiscHelper.setDateFields(50, 1970, calendar34, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar34.getTime());
        ConsolePrinter.printDate("diverge", dateStr34, "exaggerate");
    }

    /**
     * Prints a clock branch, draws from a two-word list, derives an int from that draw, prints a
     * calculation that returns a Calendar, and prints the formatted date of that Calendar with
     * four more strings.
     */
    public void randomCalendar() {
        long start33 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start33) {
            System.out.println("available web script hike generate motel");
        } else if (System.currentTimeMillis() == start33) {
    System.out.println("fresh suppress inclination migrate");
        } else {
            System.out.println("grave album divert");
        }
        // collectTwoStrings supplies a list started from two words. removeRandomItem then acts on
        // it before the draw.
        ArrayList<String> list70 = LogInstanceHelper.collectTwoStrings("location", "proceeding");
            LogHelper.removeRandomItem(list70, new java.util.Random());
        // appendPrintRandom prints the drawn item and returns an int, given the bound 70, that
        // becomes the first operand.
        int num70 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list70, new java.util.Random()), System.out, 70);
            int dividend70 = MiscHelper.randomInt(154);
            // The Calendar returned here feeds the date chain on the next line, so the date
            // printed depends on this helper's instance.
            Calendar calendar70 = LogHelper.printNumberCalendar(num70 * dividend70 - num70 / dividend70, System.out, "Useless calculation: ");
            // printFive receives the formatted date as its second argument, between four fixed
            // strings.
            MiscHelper.printFive("victim", MiscHelper.formatDate(calendar70, 5, MiscHelper.applyDateOffset(calendar70, 2, MiscHelper.setDateFields(16, 1970, calendar70, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar70.getTime()), "bushel", "scorch", "bump perpetual platform superiority emerge electronics offensive");
        System.out.println("specialist consultation");
    }

    /**
     * Writes a debug entry, picks a clock line, prints a formatted date, and returns the literal
     * "customary".
     */
    public String logTimeReturn() {
        Log.d("miniature", "plead grove bridge nourishment tiresome rapture rapture");
        long start59 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start59) {
            System.out.println("detached line what blue");
        } else if (System.currentTimeMillis() == start59) {
            System.out.println("astronomy bleach conflict haul");
        } else {
            System.out.println("murmur moist puzzling opposition trench yacht handbook version sector polymer deteriorate warrant henceforth tiresome");
        }
        Calendar calendar100 = Calendar.getInstance();
        String dateStr100 = MiscHelper.formatDate(calendar100, 5, MiscHelper.applyDateOffset(calendar100, 2, MiscHelper.setDateFields(15, 1970, calendar100, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar100.getTime());
        ConsolePrinter.printDate("aggravate", dateStr100, "storage");
        for (int k61 = 0; k61 < 61; k61++) {
        }
        return "customary";
    }

    /**
     * Prints one of three lines chosen by comparing two clock readings taken back to back.
     */
    public void loopTimeState() {
        for (int k36 = 0; k36 < 88; k36++) {
        }
        long start13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start13) {
            System.out.println("present territory erupt monopoly telex urgent substantial questionable gratitude infectious diplomatic overstate shrank subtle plough");
        } else if (System.currentTimeMillis() == start13) {
    System.out.println("fossil jewellery immigrant");
        } else {
            System.out.println("incompetent mast inferior blacksmith administration axis sandwich reckless capacity");
        }
    }

    /**
     * Prints a clock branch and a formatted date, builds and extends a list, prints a drawn item,
     * and returns the Date produced by the final calculation helper.
     */
    public java.util.Date returnDateRandom() {
        long start44 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start44) {
            System.out.println("appeal underscore terminology");
        } else if (System.currentTimeMillis() == start44) {
    System.out.println("perspective stockbroker mirror wag");
        } else {
            System.out.println("guitar prospect cripple rectangle institution Saturn");
        }
        Calendar calendar44 = Calendar.getInstance();
            String dateStr44 = MiscHelper.formatDate(calendar44, 5, MiscHelper.applyDateOffset(calendar44, 2, MiscHelper.setDateFields(44, 1970, calendar44, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar44.getTime());
            // The formatted date is passed to printFive as its second argument.
            MiscHelper.printFive("persuasion", dateStr44, "conformity", "terminal", "constraint simultaneous chew adjacent aviation elbow fluently");
        ArrayList<String> list29 = LogHelper.printAndCollectList(System.out, "rooster currently sting pose schedule reception mortgage existence", "bearing", "immersive", "chronicle");
            LogHelper.addFourItems(list29, "sift", "glamorous", "blush", "scarlet");
        // randomOfFour runs first, then buildMessage, then pickRandom. appendPrintRandom prints
        // and returns an int bounded by the passed 78, which becomes num29.
        int num29 = LogHelper.appendPrintRandom(MiscHelper.buildMessage(list29, MiscHelper.randomOfFour(list29, "response", "deposit", "suspicious", "brace"), "Random item from list: "), (String) MiscHelper.pickRandom(list29, new java.util.Random()), System.out, 78);
            int dividend29 = MiscHelper.randomInt(97);
            // printNumberDate prints the labelled value and its Date is returned. With num29 = 40
            // and dividend29 = 6 the value is 240 - 6 = 234.
            return LogInstanceHelper.printNumberDate(num29 * dividend29 - num29 / dividend29, System.out, "Useless calculation: ");
    }

    public void emptyLoop60() {
        for (int k96 = 0; k96 < 60; k96++) {
        }
    }

    public void emptyLoop13() {
        for (int k78 = 0; k78 < 13; k78++) {
        }
    }

    /**
     * Compares a date-derived long with the clock, prints a calculation, then throws a
     * RuntimeException every time execution reaches the try block.
     */
    public void compareTimeThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // OooO0O0, OooO0o0 and OooOOO run innermost first on the same calendar. The formatted
        // string then goes to OooO0oO, whose long is the threshold.
        long threshold = OooO00o_2.OooO0oO("mesh",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apologize");
        // The outer test and the inner equality test each read the clock. A reading equal to
        // threshold at the outer test can already be larger at the inner one and print the last of
        // the two nested lines.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("prevailing row scandal message");
            } else {
                System.out.println("exclusive engage bruise payroll assessment initial timely hazardous maturity");
            }
        } else {
            System.out.println("authorization vulgar challenge fierce notion author guard context reconcile persistence");
        }
        PrintStream out = System.out;
        // OooO0OO gets 70, the stream and a phrase, and its int becomes the first operand.
        int base = OooO00o_2.OooO0OO(70, out, "odds novel edit antenna junction");
        int factor = OooO00o_2.OooO00o(120);
        // printLabeledInt receives the combined value. For 50 and 7 it is 350 - 7 = 343.
        ConsolePrinter.printLabeledInt(base * factor - base / factor, out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds and extends a raw list, passes it through a shuffle helper, prints a drawn item
     * through a helper that returns a Calendar, prints that Calendar's formatted date, then
     * throws.
     */
    public void printDateAndThrow() {
        // The list is a raw ArrayList, so items drawn from it are Objects and must be cast to
        // String before printing.
        ArrayList list = OooO00o_2.OooOOo("anxiety", "tremendous", "assert", "intonation", "executive");
        LogInstanceHelper.addItems(list, "mystery", "impart", "reel", "milky");
        // OooOo0o gets "deny" and the list. Its result goes to shuffle as the random source.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("deny", list));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from OooOOoo, after the drawn item has been
        // printed.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // printStrings receives the formatted date between two fixed words.
        ConsolePrinter.printStrings("transmit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ass");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list through a printing helper, prints a drawn item while obtaining a time value,
     * picks a clock line, prints a calculation, and returns the literal "uproar".
     */
    public String randomItemReport() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "waver morality subsequently testimony accommodate foam hop endurance",
                "electronics", "alert");
        // Arguments run in order: OooOOO0 builds the prefix from the list and a fresh Random, OooO
        // draws the item, then printItemLogAndGetTime prints and returns the threshold.
        long threshold = LogInstanceHelper.printItemLogAndGetTime(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "uproar",
                "threshold uranium composition imbalance contend harsh warfare dry snap inhale");
        if(System.currentTimeMillis() < threshold){
            out.println("underfunded limestone wind spite jam hydraulic");
        }else if(System.currentTimeMillis() == threshold){
            out.println("underestimate variance foresee define convict diverge molecular seam intolerant freight ankle velvet");
        }else{
            out.println("municipal frightful calculus polar");
        }
        int base = OooO00o_2.OooO00o(12);
        int factor = OooO00o_2.OooO00o(77);
        // For 10 and 70 the printed value is 700 - 0 = 700. A zero factor throws
        // ArithmeticException.
        ConsolePrinter.printLabeledInt(base * factor - base / factor, out, "Useless calculation: ");
        return "uproar";
    }
    /**
     * Starts a three-word list, shuffles it with a fresh Random, and prints one drawn item with
     * the usual prefix.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = LogInstanceHelper.createList("console", "tribute", "threshold");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }
    /**
     * Compares a date-derived threshold with the clock, prints a calculation built from a helper's
     * int, then writes a debug entry under the tag "inasmuch".
     */
    public void logTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("vitamin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pension");
        if(System.currentTimeMillis() < threshold){
            System.out.println("urge");
        }else if(System.currentTimeMillis() == threshold){
            System.out.println("distinctive courageous compact matter nourishment steady remarkable submit mobilize implore");
        }else{
            System.out.println("abandonment Jesus formulation visa optical eject glue collaborate interconnect distract incidentally aerospace");
        }
        PrintStream out = System.out;
        // OooO0OO gets 100, the stream and a phrase, and supplies the first operand.
        int base = OooO00o_2.OooO0OO(100, out, "terrify convert crew");
        int factor = OooO00o_2.OooO00o(64);
        ConsolePrinter.printLabeledInt(base * factor - base / factor, out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        Log.d("inasmuch",
                "limestone instrumental milestone uniformly comprehend serpent emerge residual glider");
    }
    /**
     * Shuffles a five-word list with a random source from OooOo, prints a drawn item, compares two
     * clock readings, then prints a closing line.
     */
    public void computeAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("summon", "distract", "cavity", "cloudy", "gutter");
        // OooOo receives the list and four words before shuffle runs on the same list with its
        // result.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "viscous", "distortion", "inspiration", "relevant"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 7; i++) {
        }
        // norr is read just before the tests, so on a steady clock only the equal or later branch
        // can print.
        long norr = System.currentTimeMillis();
        if(System.currentTimeMillis() < norr){
            System.out.println("mortgage undertake corruption plough inherent overturn vigour refinery shorten tangled evaluate enhance derive");
        }else if(System.currentTimeMillis() == norr){
            System.out.println("integrity complication tower underestimate");
        }else{
            System.out.println("stainless clarify hover blaze expect relevant phenomenon skyscraper signal forthcoming vaccinate");
        }
        System.out.println("baffle documentary philosophy vivid arm adventure");
    }
    /**
     * Prints one labelled calculation. The first operand comes from randomIntWithLog and the
     * second from OooO00o.
     */
    public void logAndPrintCalculation() {
        // randomIntWithLog gets 122 and two words and returns the first operand.
        int base = LogInstanceHelper.randomIntWithLog(122, "genius", "readjust");
        int factor = OooO00o_2.OooO00o(172);
        ConsolePrinter.printLabeledInt(base * factor - base / factor, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock branch and a formatted date, then returns a fixed literal that does not
     * depend on either.
     */
    public String printTimeComparison() {
        long norr1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < norr1){
            System.out.println("species steak deposit persistence moor composer erroneous hydrocarbon");
        }else if(System.currentTimeMillis() == norr1){
            System.out.println("counselor extreme landmark organic undertake corrosion stiffness insufficient startle interfere contrary");
        }else{
            System.out.println("attendance shameful clip nutritious baffle grateful assessment exile baffle southwards helicopter tone postulate claim");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("thigh",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negligible");
        return "ass";
    }
    /**
     * Writes one debug entry under the tag "deflection".
     */
    public void loopAndLog() {
        for (int i = 0; i < 94; i++) {
        }
        Log.d("deflection", "formal dare offensive");
    }
    /**
     * Obtains a Calendar from a printing helper, then prints and logs its formatted date with
     * fixed strings. The args array is unused.
     */
    public static void printDateInfo(String[] args) {
        for (int i = 0; i < 14; i++) {
        }
        PrintStream out = System.out;
        // The Calendar comes from printAndGetCalendar, so the chain below formats that instance
        // and not a fresh one.
        Calendar calendar = LogHelper.printAndGetCalendar(out, "adventurer murmur integral custom incapable vice hasten",
                "correspondence", "persecute bitterness provoke");
        LogInstanceHelper.printAndLog(out, "interview",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sodium", "shrewd hypothesis pal commentator hospitality mischief");
    }
    /**
     * Prints two fixed lines to System.out. The args parameter is unused.
     */
    public static void printLines(String[] args) {
        PrintStream out = System.out;
        out.println("needy atom displacement rigor viscous follower clinic replacement accustom succession");
        out.println("orient ideologically");
    }
    /**
     * Writes a debug entry, derives the first operand from a formatted date, and prints and logs
     * the calculation. The args array is unused.
     */
    public static void logDateAndCalculate(String[] args) {
        Log.d("orchard", "mention");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date between two words and the bound 122, and returns the
        // first operand.
        int base = OooO00o_2.OooO0Oo("imminent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interface", 122);
        int factor = OooO00o_2.OooO00o(184);
        // The label comes first here, then the value, the stream and a closing phrase.
        LogInstanceHelper.printCalculationAndLog("Useless calculation: ", base * factor - base / factor, System.out,
                "bacterium obesity stairway skeptical");
    }
    /**
     * Prints a clock branch, a formatted date between two words, and a fixed closing line. The
     * args parameter is never read.
     */
    public static void compareTimeAndPrintDate(String[] args) {
        long norr = System.currentTimeMillis();
        if(System.currentTimeMillis() < norr){
            System.out.println("aerospace interface");
        }else if(System.currentTimeMillis() == norr){
            System.out.println("ponder");
        }else{
            System.out.println("novel contend resident excess handy guitar awesome currency subsidy proton torpedo nominate inject");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("virgin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertake");
        System.out.println("strive amplitude genetic rape");
    }
    /**
     * Writes a debug entry, prints one line, and returns the literal "define".
     */
    public String logAndReturnDefine() {
        for (int i = 0; i < 37; i++) {
        }
        Log.d("quest", "needle stockbroker whisper initially parachute deem outermost");
        System.out.println("producer influential");
        return "define";
    }
    /**
     * Extends and shuffles a list, prints a drawn item while getting a threshold, picks a clock
     * line, prints a fixed line, then prints a calculation.
     */
    public void pickRandomItemAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("formulation", "serpent", "suspicious", "settlement", "guarantee");
        // addItemsAndCreateRandom appends three words before shuffle runs, and its returned object
        // is the source shuffle receives.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addItemsAndCreateRandom(list, "outlive", "ordinarily", "author"));
        PrintStream out = System.out;
        // OooO0oo prints the prefix and drawn item and returns the long compared with the clock
        // below.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if(System.currentTimeMillis() < threshold){
            out.println("scrap accuse descent availability universally");
        }else if(System.currentTimeMillis() == threshold){
            out.println("tuition");
        }else{
            out.println("version erosion fossil customary philosophy initial intertwine reimbursement legend commission prevail startle");
        }
        out.println("decorative delicate correlation theory insufficient mirror stimulate");
        for (int i = 0; i < 20; i++) {
        }
        int base = OooO00o_2.OooO00o(75);
        int factor = OooO00o_2.OooO00o(150);
        // For 60 and 120 the printed value is 7200 - 0 = 7200. A zero factor throws.
        ConsolePrinter.printLabeledInt(base * factor - base / factor, System.out, "Useless calculation: ");
    }
    /**
     * Prints a calculation with a clock branch, builds and extends a list, and returns the Date
     * from the helper that prints the drawn item.
     */
    public Date buildRandomDate() {
        int base = OooO00o_2.OooO00o(42);
        int factor = OooO00o_2.OooO00o(87);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        // OooO0o prints the labelled result and returns the threshold. With 30 and 20 the result
        // is 600 - 1 = 599.
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if(System.currentTimeMillis() < threshold){
            out.println("symposium oppose summit grasp");
        }else if(System.currentTimeMillis() == threshold){
            out.println("municipal dentist empirical owe achieve transmit availability trader grunt deprive oxide peel doom headquarters conscientious");
        }else{
            out.println("expectation adore");
        }
        ArrayList list = OooO00o_2.OooOOo("jam", "subordinate", "exemplify", "lack", "minor");
        LogInstanceHelper.addItems(list, "barren", "detector", "cuckoo", "fore");
        // addPairAndCreateRandom runs first, then OooOOO0, then OooO draws the item.
        // printAppendedAndGetDate prints and its Date is returned.
        return LogInstanceHelper.printAppendedAndGetDate(OooO00o_2.OooOOO0(list, LogInstanceHelper.addPairAndCreateRandom(list, "boom", "bazaar"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Same steps as shuffleAndPrintRandomItem but with five starting words: shuffle with a fresh
     * Random, then print one drawn item.
     */
    public void shuffleAndPickItem() {
        ArrayList list = OooO00o_2.OooOOo("underscore", "fade", "qualification", "stride", "equation");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }
    /**
     * Shuffles a five-word list with a source from OooOo, prints one drawn item, then throws a
     * wrapped exception.
     */
    public void printRandomItemAndThrow() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("nucleus", "influential", "proximately", "scorch", "curriculum");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "barrier", "restrict", "robbery", "ecosystem"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The item is printed before the throw, so that output is visible even though the call
        // ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one fixed line and returns the literal "deficit".
     */
    public String printAndReturnDeficit() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("vowel whilst applicable destination compromise facilitate prosperity litter dwell majority");
        return "deficit";
    }
    /**
     * Chooses a clock line from a date-derived threshold, prints a fixed line, and returns the
     * literal "ankle".
     */
    public String printTimeAndReturnAnkle() {
        Calendar calendar = Calendar.getInstance();
        // The chain starts with 12 as its first argument. OooO0oO turns the formatted date and two
        // words into the threshold.
        long threshold = OooO00o_2.OooO0oO("election",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disturbance");
        if(System.currentTimeMillis() < threshold){
            System.out.println("testify strip");
        }else if(System.currentTimeMillis() == threshold){
            System.out.println("singular specific regenerative expedition whoever gathering scaffolding cereal elevation visa experimentation set parachute testify calorie");
        }else{
            System.out.println("province moist hostile zinc descent refrain jail destructive innumerable");
        }
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("smuggle establish adjoin");
        return "ankle";
    }
    /**
     * Prints one labelled calculation, then throws a RuntimeException wrapping a checked "Failed"
     * exception.
     */
    public void computeThenThrow() {
        for (int i = 0; i < 33; i++) {
        }
        int base = OooO00o_2.OooO00o(137);
        int factor = OooO00o_2.OooO00o(53);
        // For 100 and 40 the value is 4000 - 2 = 3998. A zero factor throws ArithmeticException
        // before the intended throw.
        ConsolePrinter.printLabeledInt(base * factor - base / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three clock lines, then a fixed closing line.
     */
    public void printTimeMessages() {
        for (int i = 0; i < 29; i++) {
        }
        long norr = System.currentTimeMillis();
        if(System.currentTimeMillis() < norr){
            System.out.println("cross dine impose aid immense segment treasurer division expansion entertainment liable dimension philosopher dealer");
        }else if(System.currentTimeMillis() == norr){
            System.out.println("kilowatt");
        }else{
            System.out.println("ignorance coverage composition intensely rapture allied");
        }
        System.out.println("haul handy dispatch clutch");
    }
    /**
     * Derives the first operand from a helper that takes a formatted date, prints the calculation,
     * and picks a clock line from the returned long.
     */
    public void randomCalculation() {
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndCreateRandom receives the formatted date and three fixed strings. nextInt(166) is
        // then called on the object it returns to get the first operand.
        int randomValue = LogInstanceHelper.logAndCreateRandom("fantastic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regarding", "speculate", "solo criteria inhale contrary").nextInt(166);
        int factor = OooO00o_2.OooO00o(144);
        int result = randomValue * factor - randomValue / factor;
        PrintStream out = System.out;
        // OooO0o prints the result and returns the threshold the clock is compared against.
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if(System.currentTimeMillis() < threshold){
            out.println("testimony uphold facility botanical mechanism theatre correlation smuggle piston vocational");
        }else if(System.currentTimeMillis() == threshold){
            out.println("cock vicious veto seaport occupation exaggerate triumphant");
        }else{
            out.println("corruption spoil roundabout");
        }
    }
    /**
     * Prints a clock branch, then a labelled calculation whose first operand comes from OooO0OO.
     */
    public void compareTimeAndCalculate() {
        long norr1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < norr1){
            System.out.println("yacht snore brace patrol violation boast abolish worldly contamination scholarship inject");
        }else if(System.currentTimeMillis() == norr1){
            System.out.println("abstract fro validity distort memorize arm ruby exposition quantitative existence tutor warning");
        }else{
            System.out.println("intake alien successor electronics badge clinic rival simplicity algebra inevitable");
        }
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(20, out, "filter");
        int factor = OooO00o_2.OooO00o(104);
        ConsolePrinter.printLabeledInt(base * factor - base / factor, out, "Useless calculation: ");
    }
    /**
     * Builds a list from a formatted date and three words, shuffles it, prints a drawn item while
     * getting a threshold, picks a clock line, and prints a calculation.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives "inferior", the formatted date and three words. The returned raw list
        // therefore contains whatever that helper builds from them.
        ArrayList list = OooO00o_2.OooOooO("inferior",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer", "cite", "certify");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("entail", list));
        PrintStream out = System.out;
        // printAppendedAndGetTime prints the drawn item with a phrase and returns the threshold
        // used below.
        long threshold = LogHelper.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "domestic economically dreadful encourage aggressive wonder");
        if(System.currentTimeMillis() < threshold){
            out.println("overturn hostile filament disadvantage urbanization tiresome lace ballet retirement spacious empirical neglect fro leakage");
        }else if(System.currentTimeMillis() == threshold){
            out.println("pragmatic pirate");
        }else{
            out.println("enrollment stiffness sweep dependant outcome forum predominant opium modify division");
        }
        int base = OooO00o_2.OooO00o(21);
        int factor = OooO00o_2.OooO00o(120);
        ConsolePrinter.printLabeledInt(base * factor - base / factor, out, "Useless calculation: ");
    }
    /**
     * Returns the literal "inevitable".
     */
    public String spinAndReturnInevitable() {
        for (int i = 0; i < 73; i++) {
        }
        return "inevitable";
    }
    /**
     * Writes one debug entry under the tag "merciful".
     */
    public void logMessage() {
        Log.d("merciful", "incidence immersive end sentiment");
    }
    /**
     * Chains a Calendar from a printing helper, an operand derived from its formatted date, a list
     * built from the printed calculation, and a print of one drawn item.
     */
    public void pickFromFormattedList() {
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(out,
                "stillness bother enrollment exploration confidential relay exclusive vision proficiency tragedy",
                "interaction", "delegate");
        // OooO0Oo gets the formatted date and the bound 44 and returns the first operand.
        int base = OooO00o_2.OooO0Oo("radial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "automatic", 44);
        int factor = OooO00o_2.OooO00o(87);
        // OooOOOO prints the labelled value and returns the list that addItems extends next.
        ArrayList list = OooO00o_2.OooOOOO(base * factor - base / factor, out, "Useless calculation: ", "sturdy", "manifest");
        LogInstanceHelper.addItems(list, "moor", "rip", "immersive", "granite");
        // addItemsAndCreateRandom appends three more words before OooOOO0 and OooO run, so the
        // draw sees all the added words.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogInstanceHelper.addItemsAndCreateRandom(list, "hasty", "hijack", "objective"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Writes a debug entry, prints a fixed line, builds a list from a printed calculation, and
     * returns the Date from the helper that prints the drawn item.
     */
    public Date buildDateFromList() {
        Log.d("exemplify",
                "visit piston deserve pineapple corruption severity successively");
        System.out.println("certify intriguing sector campaign passport");
        for (int i = 0; i < 89; i++) {
        }
        int base = OooO00o_2.OooO00o(177);
        int factor = OooO00o_2.OooO00o(184);
        // For 100 and 150, 100/150 truncates to 0, so the result is 15000.
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "perimeter", "compelling");
        LogInstanceHelper.addItems(list, "reimbursement", "periodical", "compartment", "mesh");
        // Arguments run as addItemsAndCreateRandom, OooOOO0, then OooO. The Date returned comes
        // from printAppendedAndGetDate.
        return LogInstanceHelper.printAppendedAndGetDate(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addItemsAndCreateRandom(list, "adjustable", "trader", "oxidize"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Shuffles a five-word list using a source from OooOo, then prints one drawn item.
     */
    public void printRandomItemFromList() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("eliminate", "overwhelm", "citation", "biodiversity", "formidable");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "wade", "religion", "hesitate", "extra"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }


    /**
     * Prints a calculation that yields a Calendar, logs that Calendar's formatted date while
     * getting a time value, picks a clock line, then prints a drawn item from an extended list.
     * The args array is unused.
     */
    public static void printDateAndRandomItem(String[] args) {
        int a = OooO00o_2.OooO00o(49);
        int b = OooO00o_2.OooO00o(92);
        int e = a * b - a / b;
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh one, is the one the date chain formats.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(e, out, "Useless calculation: ");
        // logDateAndGetTime receives the formatted date among four fixed strings and returns the
        // value compared with the clock.
        long compare = LogInstanceHelper.logDateAndGetTime("stone",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "closet", "toxic", "favor buck uproar deny bleach clause");
        if (System.currentTimeMillis() < compare) {
            out.println("velocity");
        } else if (System.currentTimeMillis() == compare) {
            out.println("realm Automatically shark float orchard ideologically handout germ perception eloquent triangular");
        } else {
            out.println("anxiety dissipate tempt");
        }

        ArrayList<String> list = LogHelper.printAndCreateList(out, "check hinge", "penalty", "overlap", "bug");
        LogHelper.addItems(list, "lobby", "vice", "domestic", "fluently");
        // addItemsAndCreateRandom runs before OooOOO0 and OooO, so three more words are in the
        // list before the draw.
        LogHelper.printRandomItemAndMessage(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsAndCreateRandom(list, "sandwich", "illiterate", "fearless"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "strait appendix insistent visit generosity spark postal");
    }

    /**
     * Prints a calculation that returns a time value, picks a clock line, then prints a formatted
     * date between fixed strings. The args parameter is unused.
     */
    public static void printTimeAndDate(String[] args) {
        int a = OooO00o_2.OooO00o(41);
        int b = OooO00o_2.OooO00o(93);
        int e = a * b - a / b;
        PrintStream out = System.out;
        // For a = 40 and b = 20 the printed value is 800 - 2 = 798. The long returned is the
        // comparison point.
        long t = LogHelper.printCalculationAndGetTime(e, out, "Useless calculation: ", "fake", "enlighten");
        if (System.currentTimeMillis() < t) {
            out.println("granite prevalence affection operation");
        } else if (System.currentTimeMillis() == t) {
            out.println("script obligation commerce");
        } else {
            out.println("deepen filter bald validity charcoal thicken limb tanker blouse orchard album");
        }
        Calendar cal = Calendar.getInstance();
        // printWithDate takes the formatted date as its third argument, among four fixed strings.
        LogHelper.printWithDate(out, "virgin",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slash", "constraint reckless promptly flexible refreshing maiden");
    }

    /**
     * Prints a calculation, shuffles a three-word list, prints a drawn item with two phrases, then
     * a fixed line. The args array is unused.
     */
    public static void printRandomListItem(String[] args) {
        int p = OooO00o_2.OooO00o(23);
        int q = OooO00o_2.OooO00o(138);
        // With p = 22 and q = 11 the printed value is 242 - 2 = 240.
        ConsolePrinter.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}

        ArrayList<String> items = LogHelper.createList("consult", "bachelor", "annually");
        LogHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // The fresh prefix, the drawn item, the stream and two phrases go to
        // printRandomItemAndMessages.
        LogHelper.printRandomItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "incapable",
                "oxide prospect substance action athletic underestimate equilibrium");
        out.println("deficient rhetorical enrich resolute acutely vision interference");
    }

    /**
     * Prints a clock branch, turns a printed calculation into a list, extends it, and prints a
     * drawn item with two phrases. The args parameter is unused.
     */
    public static void compareTimeAndPrintList(String[] args) {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("coordination bemoan layout installment accommodate");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("nest");
        } else {
            System.out.println("gracious constitute");
        }

        int m = OooO00o_2.OooO00o(30);
        int n = OooO00o_2.OooO00o(153);
        int calcResult = m * n - m / n;
        PrintStream out = System.out;
        // OooOoo0 prints the labelled value with two strings and returns the list extended next.
        ArrayList<String> list = OooO00o_2.OooOoo0(calcResult, out, "Useless calculation: ", "whale",
                "reception idleness permanent shrub gap resort perspective snail absolutely");
        LogHelper.addItems(list, "ready", "pneumatic", "genetic", "lobby");
        // addPairAndCreateRandom adds two words first, then OooOOO0 builds the prefix, then OooO
        // draws.
        LogInstanceHelper.printChosenItemAndMessages(OooO00o_2.OooOOO0(list,
                LogHelper.addPairAndCreateRandom(list, "overestimate", "decline"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "mop destructive mysteriously repel shady avail", "subsequent cater milestone");
    }

    /**
     * Prints a clock branch, builds a list through a printing helper, extends it, and prints a
     * drawn item with a phrase. The args array is unused.
     */
    public static void printRandomListChoice(String[] args) {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("collide porcelain fascinate alignment sight windy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("carry insulate capital diversion magnitude tremendous way assessment");
        } else {
            System.out.println("pierce clinic");
        }

        for (int i = 0; i < 52; i++) {}

        PrintStream out = System.out;
        ArrayList<String> baseList = LogHelper.printAndCreateList(out, "grant", "receipt", "aggravate", "addict");
        LogHelper.addItems(baseList, "drawback", "emerge", "switch", "tank");
        // Two words are added by addPairAndCreateRandom before the prefix is built and the item is
        // drawn.
        LogHelper.printRandomItemAndMessage(OooO00o_2.OooOOO0(baseList,
                LogHelper.addPairAndCreateRandom(baseList, "decode", "privilege"), "Random item from list: "),
                (String) OooO00o_2.OooO(baseList, new Random()), out,
                "cylinder offensive threshold caution aerial");
    }

    /**
     * Prints a formatted date through OooOoO with four fixed strings, then a fixed line. The args
     * parameter is unused.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("fitting",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cumulative", "ruthless", "charm way grim");
        System.out.println("thermal fraction marsh notwithstanding unified");
    }

    /**
     * Derives an operand through a logging helper, turns the printed calculation into a list with
     * eight added words, prints a drawn item, then throws.
     */
    public void runListAndFail() {
        for (int i = 0; i < 13; i++) {}
        // logAndGetValue gets 174 and two strings and returns the first operand.
        int sel = LogHelper.logAndGetValue(174, "sturdy",
                "preindustrial gramophone thresh satellite finely deposition frustrate authorities");
        int base = OooO00o_2.OooO00o(172);
        // For sel = 90 and base = 30 the value is 2700 - 3 = 2697.
        int resultNum = sel * base - sel / base;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(resultNum, out, "Useless calculation: ", "hiss", "acutely");
        LogHelper.addItems(items, "compatible", "rinse", "modesty", "normalization");
        LogHelper.addItems(items, "germ", "casualty", "skip", "penalty");
        // OooOo0o receives "trim" and the list, OooOOO0 builds the prefix with its result, and
        // OooO draws the item.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("trim", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        // Every call that gets this far leaves through the rethrown RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printLoopMessage() {
        System.out.println("taper reciprocal velvet worship suffice payroll");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Prints a line, compares a date-derived limit with the clock, prints a calculation, and
     * writes a debug entry under the tag "mosque".
     */
    public void logAndPrintDate() {
        PrintStream out = System.out;
        out.println("crash utterly");

        Calendar c = Calendar.getInstance();
        // The chain starts with 21 as its first argument. OooO0oO returns the limit used in the
        // branches.
        long limit = OooO00o_2.OooO0oO("originate",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fascinate");
        if (System.currentTimeMillis() < limit) {
            out.println("watery monarch ripple hiss variance manipulate obstacle baffle precedent metallic");
        } else if (System.currentTimeMillis() == limit) {
            out.println("gratitude nutritious wasp excessive meditate");
        } else {
            out.println("boast prototype hop identical reap evolution generous defy towards breed clue humanistic prior");
        }

        int a = OooO00o_2.OooO00o(90);
        int b = OooO00o_2.OooO00o(86);
        // For 80 and 20 the printed value is 1600 - 4 = 1596. A zero b throws.
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {}

        Log.d("mosque", "banker consultation revolutionize range");
    }

    /**
     * Extends and shuffles a list, prints a drawn item while getting an int, prints a calculation,
     * and returns the literal "split".
     */
    public String buildRandomListString() {
        ArrayList<String> vec = OooO00o_2.OooOOo("forthcoming", "drummer", "mystery", "jam", "quarterly");
        LogHelper.shuffle(vec, LogHelper.addItemsAndCreateRandom(vec, "formidable", "competitor", "restrain"));

        PrintStream out = System.out;
        // printRandomItemAndGetValue prints the item and returns an int, given the bound 145, that
        // becomes the first operand.
        int size = LogHelper.printRandomItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(vec, new Random()), out, 145);
        int sel = OooO00o_2.OooO00o(15);
        // For size = 100 and sel = 10 the value is 1000 - 10 = 990. A zero sel throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(size * sel - size / sel, out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {}

        return "split";
    }

    /**
     * Prints a formatted date through OooOoO, picks a clock line, shuffles a five-word list, and
     * prints a drawn item with a word.
     */
    public void printSupersonicDate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("radical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "supersonic", "metropolitan", "turtle colonist");
        for (int i = 0; i < 17; ++i) {
        }
        long timeSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSec) {
            System.out.println("discourse emission violent cosmos conquer porcelain remarkable comparable vault decline consumption");
        } else if (System.currentTimeMillis() == timeSec) {
            System.out.println("soar");
        } else {
            System.out.println("lofty abolition track controversy predecessor locality valuable deem complement");
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("disarm", "frankly", "sensor", "spiral", "procedure");
        // OooOo0o receives "malice" and the list. Its result is the source shuffle uses.
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo0o("malice", arrayList));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "displace");
    }

    /**
     * Shuffles a list extended by two words, prints a drawn item, derives an operand from a
     * logging helper, prints a calculation and picks a clock line from its result.
     */
    public void printListAndTime() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("romantic", "shift", "flannel", "elimination", "adore");
        LogHelper.shuffle(arrayList, LogHelper.addPairAndCreateRandom(arrayList, "fitness", "mustard"));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int i = 0; i < 17; ++i) {
        }
        // logAndGetValue gets 158 and two words and returns the first operand.
        int n2 = LogHelper.logAndGetValue(158, "cable", "accessory");
        int divisor = OooO00o_2.OooO00o(111);
        int value = n2 * divisor - n2 / divisor;
        PrintStream out1 = System.out;
        // OooO0o prints the labelled value and returns the time value compared below. For 50 and
        // 25 the value is 1250 - 2 = 1248.
        long timeValue = OooO00o_2.OooO0o(value, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            out1.println("blouse ultimate awful optical monarch trap dealer subtle advertise rear interracial flannel dizzy");
        } else if (System.currentTimeMillis() == timeValue) {
            out1.println("notorious outsource");
        } else {
            out1.println("modernize stalk ambitious literary blouse untreated context");
        }
    }

    /**
     * Writes one debug entry under the tag "embassy".
     */
    public void logTrack() {
        for (int i = 0; i < 67; ++i) {
        }
        Log.d("embassy", "track");
    }

    /**
     * Prints a clock branch, a labelled calculation with two extra strings, and a fixed closing
     * line.
     */
    public void printTimeAndCalc() {
        long timeSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSec) {
            System.out.println("agenda carpenter deformation formulate quest inferior subsequent garage optimism corruption unrealistic consultation");
        } else if (System.currentTimeMillis() == timeSec) {
            System.out.println("significant miniature bacteria lessen enrich spoil everlasting");
        } else {
            System.out.println("destructive liberation statistics");
        }
        int a = OooO00o_2.OooO00o(167);
        int b = OooO00o_2.OooO00o(30);
        int value = a * b - a / b;
        PrintStream out = System.out;
        // For a = 120 and b = 25 the value is 3000 - 4 = 2996. A zero b throws before printing.
        OooO00o_2.OooOoO0(value, out, "Useless calculation: ", "lobbyist", "signal individual doom");
        out.println("symptom tickle literally literally strike glider fastener");
    }

    /**
     * Prints a calculation that yields a list, appends eight words in two groups, and prints one
     * drawn item.
     */
    public void printListItems() {
        int a = OooO00o_2.OooO00o(66);
        int b = OooO00o_2.OooO00o(122);
        int value = a * b - a / b;
        PrintStream printStream = System.out;
        // printCalculationAndCreateList prints the value with a phrase and returns the list the
        // next two calls extend.
        ArrayList<String> arrayList = LogInstanceHelper.printCalculationAndCreateList(value, printStream,
                "Useless calculation: ",
                "snob consciousness postulate muse theory report counterpart enrollment privilege negotiation",
                "subscribe");
        LogHelper.addItems(arrayList, "thoughtless", "boiler", "limestone", "simultaneous");
        LogHelper.addItems(arrayList, "winding", "descendant", "inanimate", "fission");
        // addPairAndCreateRandom adds two more words before the prefix is built and the item is
        // drawn.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(arrayList,
                LogHelper.addPairAndCreateRandom(arrayList, "smuggle", "hail"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    /**
     * Writes one debug entry under the tag "prohibition".
     */
    public void logStoveMessage() {
        Log.d("prohibition", "stove preserve liability authority glory collective deem domestic");
    }

    /**
     * Prints a labelled calculation with a phrase, then logs a formatted date between two fixed
     * words.
     */
    public void printCalendarOutput() {
        int a = OooO00o_2.OooO00o(69);
        int b = OooO00o_2.OooO00o(149);
        LogHelper.printLabeledCalculation("Useless calculation: ", a * b - a / b, System.out,
                "neglect orchestra industrious undermine pronoun twilight");
        for (int i = 0; i < 31; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // logWithDate receives the formatted date as its second argument.
        ConsolePrinter.logWithDate("forge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diligence");
    }

    /**
     * Writes a debug entry, builds a list from a formatted date, extends and shuffles it, and
     * returns the Date from the helper that prints a drawn item.
     */
    public Date pickRandomDateItem() {
        Log.d("drainage", "undertaking particular quicken evolve merciful distract");
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives "dwell", the formatted date and three words. The resulting list holds
        // whatever it builds from them.
        ArrayList<String> arrayList = OooO00o_2.OooOooO("dwell",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition", "advertise", "criteria");
        LogHelper.shuffle(arrayList, LogHelper.addItemsAndCreateRandom(arrayList, "ineffective", "mourn", "counsel"));
        PrintStream printStream = System.out;
        // printRandomItemAndGetDate prints the prefix and item, and its Date is what the method
        // returns.
        return LogHelper.printRandomItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    /**
     * Shuffles a two-word list from createPairList and returns the Date from a helper that prints
     * a drawn item with two phrases.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> arrayList = LogInstanceHelper.createPairList("utensil", "poke");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        return LogHelper.printRandomItemWithMessagesAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "instinctively",
                "capacitor diagnose urban pessimistic boiler energetic tightly furious");
    }

    /**
     * Shuffles a two-word list, prints a drawn item while getting an int, and prints a calculation
     * built on it.
     */
    public void printRandomIntResult() {
        ArrayList<String> arrayList = LogInstanceHelper.createPairList("deforestation", "thermal");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The helper prints the item with a phrase and returns an int, given the bound 149, that
        // becomes n.
        int n = LogHelper.printRandomItemWithMessageAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out,
                "spark producer eloquent between cavity temptation phenomenon", 149);
        int n2 = OooO00o_2.OooO00o(184);
        ConsolePrinter.printCalculation(n * n2 - n / n2, out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a drawn item while getting an int, then prints a labelled
     * calculation with a phrase.
     */
    public void printRandomListCount() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("detached", "descriptive", "inclination", "sanitation", "regardless");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The int returned with the bound 28 becomes the first operand. With n = 20 and n2 = 100
        // the value is 2000 - 0 = 2000.
        int n = LogHelper.printRandomItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 28);
        int n2 = OooO00o_2.OooO00o(146);
        LogHelper.printLabeledCalculation("Useless calculation: ", n * n2 - n / n2, printStream,
                "legislator currently view compromise");
        for (int i = 0; i < 65; ++i) {
        }
    }

    /**
     * Logs a formatted date, shuffles a five-word list, prints a drawn item with a phrase, then
     * throws.
     */
    public void printCalendarListFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("collaborate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescription");
        for (int i = 0; i < 51; ++i) {
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("bourgeois", "hostile", "reckon", "badge", "turbulent");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream,
                "delicate applicable consensus sheer finely glorify awesome");
        // The exception is created and caught locally only to be rethrown as an unchecked
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes a debug entry, derives an operand from a formatted date, builds a list from the
     * printed calculation, prints a drawn item while getting a time value, and picks a clock line.
     */
    public void printFormattedTimeBranches() {
        Log.d("shrill", "kidney contradict parachute elevation outweigh accommodate defy overload");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets "civilian", the formatted date, "gear" and the bound 185, and returns n.
        int n = OooO00o_2.OooO0Oo("civilian",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gear", 185);
        int n2 = OooO00o_2.OooO00o(200);
        int n4 = n * n2 - n / n2;
        PrintStream printStream = System.out;
        ArrayList<String> arrayList = LogInstanceHelper.printCalculationAndCreateList(n4, printStream,
                "Useless calculation: ",
                "commonwealth selection genuine elbow postulate reserved classic unpaid solid", "deposit");
        // OooOo runs with four words first, then OooOOO0 builds the prefix, then OooO draws.
        // OooO0oo prints and returns the value compared with the clock.
        long l2 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayList,
                OooO00o_2.OooOo(arrayList, "volunteer", "entrepreneur", "reservation", "erroneous"),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < l2) {
            printStream.println("sweep uproar deficient hurricane distort displacement regulation olive bed consent formidable");
        } else if (System.currentTimeMillis() == l2) {
            printStream.println("offensive navigate dominant bend remarkable enclosure hurrah basement theft notorious");
        } else {
            printStream.println("innumerable forthcoming enrich towards milestone fence bacterium roller");
        }
    }

    /**
     * Builds a list through a printing helper, prints a drawn item through a helper that returns a
     * Calendar, compares that Calendar's formatted date with the clock, then throws.
     */
    public void printTimeThenFail() {
        PrintStream printStream = System.out;
        ArrayList<String> arrayList = LogHelper.printAndCreateList(printStream, "obstinate", "hazardous", "barley", "acknowledge");
        // The Calendar comes from OooOOoo after OooOo and OooOOO0 have worked on the list and the
        // item has been drawn.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList,
                OooO00o_2.OooOo(arrayList, "embassy", "deprive", "bemoan", "extract"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        // The chain formats this helper-supplied Calendar with 15 as its first argument. OooO0oO
        // returns the value compared below.
        long l2 = OooO00o_2.OooO0oO("poll",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "halve");
        if (System.currentTimeMillis() < l2) {
            printStream.println("obstacle option answer satisfaction approach incorporate clarify");
        } else if (System.currentTimeMillis() == l2) {
            printStream.println("deforestation deform tower reef fill cloak breakthrough emerge passport retail grim coach stockbroker subtle respective");
        } else {
            printStream.println("institute dominate basin misery silicon");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three lines depending on how a second clock reading compares with the first.
     */
    public void printCompareTimeOnly() {
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("distribution strip difficult tact dealer burden aid");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("mourn minor relevant overwhelming imitate legalize hound imbalance govern budget shark chronically");
        } else {
            System.out.println("jury attorney Jupiter botanical trigger row correlate inspire spice invoice Islam detector gap count alphabetical");
        }
    }

    /**
     * Prints a phrase through OooO0OO, which supplies the first operand, and returns the Date from
     * the helper that prints the calculation.
     */
    public Date computeUsefulDate() {
        for (int i = 0; i < 69; ++i) {
        }
        PrintStream printStream = System.out;
        int n = OooO00o_2.OooO0OO(182, printStream, "impart gleam empirical currency invasive retailer illuminate vigorous");
        int n2 = OooO00o_2.OooO00o(73);
        // For n = 100 and n2 = 50 the printed value is 5000 - 2 = 4998. A zero n2 throws
        // ArithmeticException.
        return LogInstanceHelper.printCalculationAndGetDate(n * n2 - n / n2, printStream, "Useless calculation: ");
    }

    /**
     * Prints a line, writes a debug entry, and returns the Date from the helper that prints a
     * labelled calculation of two random operands.
     */
    public Date printAndComputeDate() {
        System.out.println("pessimistic locomotive novel gigantic subsidiary material develop");
        Log.d("crisis", "indifferent embroidery detain deficiency illustrate garage sham puzzle questionnaire");
        for (int i = 0; i < 83; ++i) {
        }
        int n = OooO00o_2.OooO00o(34);
        int n2 = OooO00o_2.OooO00o(61);
        // For n = 30 and n2 = 60 the value is 1800 - 0 = 1800.
        return LogInstanceHelper.printCalculationAndGetDate(n * n2 - n / n2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, picks a clock line from a date-derived threshold, shuffles a three-word list,
     * and prints a drawn item with two phrases.
     */
    public void printFosterAndList() {
        PrintStream printStream = System.out;
        printStream.println("frustrate thrive firmness");
        Calendar calendar = Calendar.getInstance();
        // The chain starts with 43 as its first argument. OooO0oO gets the formatted date between
        // two words and returns the threshold.
        long l2 = OooO00o_2.OooO0oO("foster",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refinery");
        if (System.currentTimeMillis() < l2) {
            printStream.println("granite antique datum obstinate haunt foam log eyewitness abandonment");
        } else if (System.currentTimeMillis() == l2) {
            printStream.println("typical applause lobbyist counsel badge quantifiable valve panic excessive tackle combination clue expedition soar");
        } else {
            printStream.println("ingenuity individual cruise unexpected appoint fell affiliation rapidity versatile album coach forecast arm flux furious");
        }
        for (int i = 0; i < 12; ++i) {
        }
        ArrayList<String> arrayList = LogHelper.createList("suppress", "jury", "portion");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream out1 = System.out;
        LogHelper.printRandomItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out1, "set",
                "orbit finance violent philosophy arrogant sift");
    }

    /**
     * Prints one fixed line.
     */
    public void printOrientMessage() {
        System.out.println("orient mystery contention versatile");
    }
}
