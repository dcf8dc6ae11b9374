/*
 * Demo routines that print to standard output, write Android debug logs, format a Calendar through
 * OooO00o_2 helpers, and pick an element from a string list with Random. The class holds no
 * fields, and each method builds its own Calendar, list and Random, so the methods can be called
 * in any order and share no state. A typical path builds a list with OooO00o_2 or LogHelper calls,
 * passes it and a Random to a removal or label step, picks an element with OooO00o_2.OooO using
 * another new Random, and hands the label, the element and System.out to a printer. Many methods
 * compare System.currentTimeMillis with a snapshot or a helper's long result to print one of three
 * messages, and some end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo49;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields and only the default constructor, so instances carry no state. Two instance
 * methods produce the same kind of output whichever instance runs them; only clock readings and
 * Random draws differ between runs.
 */
public class RandomListSampler {

    /**
     * Runs a date block, a clock comparison and then a list pick. The date string is the only
     * input from the first part that reaches OooO00o_2.OooO0oO, and that call's long result alone
     * decides which of the three messages prints.
     */
    public static void runDateAndListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Each call's int result feeds the next call, and that result feeds OooOOO, so these three
        // calls must stay in this order. The same calendar object goes to each, and its time is
        // read for formatting only after all three have run.
        int baseCalendar = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int adjustedCalendar = OooO00o_2.OooO0o0(calendar, 2, baseCalendar, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, adjustedCalendar, "yyyy-MM-dd");
        // The string yyyy-MM-dd is passed to OooOOO along with the calendar. Whatever formatter it
        // returns is applied to calendar.getTime(), so the printed text reflects the calendar as
        // the helpers left it.
        String formattedNow = formatter.format(calendar.getTime());

        long parsedMillis = OooO00o_2.OooO0oO("Jupiter", formattedNow, "neutrality");
        // Each branch reads the clock again instead of reusing one reading. The middle branch
        // prints only when a fresh reading equals parsedMillis to the millisecond, and any later
        // reading falls through to the last message.
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("controversy torque unfold");
        } else if (System.currentTimeMillis() == parsedMillis) {
            System.out.println("tuition earnings virtual poll");
        } else {
            System.out.println("turbulence desert");
        }

        // The list passes through LogHelper.addFourItems and then OooO00o_2.OooOo0o. The Random it
        // returns goes to LogHelper.removeRandomItem with this same list, so the pick below sees
        // the list as those calls leave it.
        ArrayList<String> names = OooO00o_2.OooOOo("wither", "fracture", "activate", "enchant", "margin");
        LogHelper.addFourItems(names, "satisfaction", "validation", "embassy", "extinguish");
        Random random = OooO00o_2.OooOo0o("deformation", names);
        LogHelper.removeRandomItem(names, random);

        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        // A new Random drives the pick, not the one obtained above, so the two draws are
        // independent. The cast throws ClassCastException if the returned object is not a String,
        // and a null passes the cast unchanged.
        String randomSelection = (String) OooO00o_2.OooO(names, new Random());
        LogHelper.appendPrintVoid(label, randomSelection, out, "ventilate responsibility formal pitch dismay");

        int padding = 0;
        while (padding < 32) {
            padding++;
        }

        // android.util.Log.d writes to logcat at debug level. In plain JVM unit tests the stub
        // Android jar throws on this call unless the test setup returns default values.
        Log.d("terrace", "resort glamorous numerous tensile wildlife memorandum commodity freshen reflective");
        System.out.println("awkward craft desperate geographical concession");
    }

    /**
     * Uses the same date-then-compare sequence as runDateAndListDemo, with a different first
     * constant and different strings. Exactly one branch message prints, always followed by the
     * final line.
     */
    public static void checkDateOrder(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int baseCalendar = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int adjustedCalendar = OooO00o_2.OooO0o0(calendar, 2, baseCalendar, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, adjustedCalendar, "yyyy-MM-dd");
        String formattedNow = formatter.format(calendar.getTime());

        long parsedMillis = OooO00o_2.OooO0oO("subscript", formattedNow, "interfere");
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("fly outlive pal consultation literal gorilla");
        } else if (System.currentTimeMillis() == parsedMillis) {
            System.out.println("representation drastic adverse");
        } else {
            System.out.println("barren glorify capability strait hike forthcoming skeptical session sofa constitute siren block stillness");
        }

        System.out.println("peril Buddhism violent spark exotic legislation refine");
    }

    /**
     * snapshot is read just before the comparisons. The first branch runs only if the wall clock
     * steps backward between reads, for example after a time adjustment. The middle branch runs
     * when both reads fall in the same millisecond, and the last branch runs otherwise.
     */
    public static void checkTimeOrdering(String[] args) {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("delicate polar nut comparable welfare competence youngster shade polar");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("opposition overthrow solar prejudice stroll present finite");
        } else {
            System.out.println("ethnic comply malicious confidential prospect sequence withdraw wring reverse quantitative tempting gamble intriguing fertilizer");
        }

        System.out.println("doom furious extent bamboo skip irrigation alternative coke chain gorgeous");
        int padding = 0;
        while (padding < 69) {
            padding++;
        }

        Log.d("dessert", "grave property shipbuilding applaud curriculum hesitate payroll retailer");
        System.out.println("subject qualitative anybody");
    }

    /**
     * Here the clock comparison uses the long returned by LogHelper.appendPrintLogTime, not a date
     * string. The Calendar and formatted date are built afterwards and go only to
     * ConsolePrinter.printLabeledDate.
     */
    public static void pickRandomAndCheckDate(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("impose", "historian", "rhetorical", "bachelor", "southwards");
        Random random = OooO00o_2.OooOo0o("affiliation", items);
        LogHelper.removeRandomItem(items, random);

        // out holds System.out captured once. Lines printed through out and through System.out
        // reach the same stream unless System.setOut is called in between.
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items, new Random());
        long parsedMillis = LogHelper.appendPrintLogTime(label, selected, out, "intonation", "deprive exceptional bushel plump");
        if (System.currentTimeMillis() < parsedMillis) {
            out.println("trade-off grunt grease availability novelty rigorous feasible symposium habitual plead torpedo proficiency");
        } else if (System.currentTimeMillis() == parsedMillis) {
            out.println("dizzy slit champion echo");
        } else {
            out.println("radiant exceed knight indoor deserve");
        }

        int padding = 0;
        while (padding < 73) {
            padding++;
        }

        Calendar calendar = Calendar.getInstance();
        // Only the first argument, 37 here, differs from the other date blocks. The remaining
        // arguments and the yyyy-MM-dd pattern are the same everywhere in the class.
        int baseCalendar = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int adjustedCalendar = OooO00o_2.OooO0o0(calendar, 2, baseCalendar, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, adjustedCalendar, "yyyy-MM-dd");
        String formattedNow = formatter.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("commodity", formattedNow, "hesitate");
        System.out.println("threshold suspend ruin");
    }

    /**
     * Always completes abruptly after its log and print. The checked Exception with message Failed
     * is caught at once and rethrown wrapped in a RuntimeException, so the method needs no throws
     * clause and callers find the original through getCause().
     */
    public void throwFailure() {
        int padding = 0;
        while (padding < 33) {
            padding++;
        }

        Log.d("imperative", "competitor puzzling illuminate");
        System.out.println("retirement ambiguous row");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date becomes one of the list's elements, passed to OooOooO among four other
     * strings. LogHelper.addTwoAndRandom then receives the list and two more strings and returns
     * the Random that removeRandomItem uses on the same list.
     */
    public void pickRandomItemWithDate() {
        int padding = 0;
        while (padding < 77) {
            padding++;
        }

        Log.d("gap", "prematurely overwhelm ideologically stockbroker deliver availability pose");
        Calendar calendar = Calendar.getInstance();
        int baseCalendar = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int adjustedCalendar = OooO00o_2.OooO0o0(calendar, 2, baseCalendar, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, adjustedCalendar, "yyyy-MM-dd");
        String formattedNow = formatter.format(calendar.getTime());

        ArrayList<String> items = OooO00o_2.OooOooO("hamper", formattedNow, "rash", "twilight", "between");
        Random random = LogHelper.addTwoAndRandom(items, "leaflet", "mechanics");
        LogHelper.removeRandomItem(items, random);

        PrintStream out = System.out;
        // label is a new StringBuilder in each method, so no text from an earlier call carries
        // into what ConsolePrinter.printRandomItem receives.
        StringBuilder label = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(label, selected, out);
    }

    /**
     * Both LogHelper calls get the same list object before the removal step. The pick then sees
     * the list as addFourItems, addThreeAndRandom and removeRandomItem leave it.
     */
    public void pickRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        int baseCalendar = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int adjustedCalendar = OooO00o_2.OooO0o0(calendar, 2, baseCalendar, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, adjustedCalendar, "yyyy-MM-dd");
        String formattedNow = formatter.format(calendar.getTime());

        ArrayList<String> items = OooO00o_2.OooOooO("grove", formattedNow, "foresee", "distortion", "adventurer");
        LogHelper.addFourItems(items, "inorganic", "vow", "mighty", "similarity");
        Random random = LogHelper.addThreeAndRandom(items, "vowel", "arch", "shrub");
        LogHelper.removeRandomItem(items, random);

        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(label, selected, out, "preference extract");
    }

    public void logMessage() {
        Log.d("rational", "lessen deficit distribution subscribe squash administration indifferent sophisticated");
    }

    /**
     * The returned Date is created at return time with new Date(), not taken from calendar. It
     * therefore does not depend on whatever the calendar holds after the helper calls.
     */
    public Date makeDate() {
        Calendar calendar = Calendar.getInstance();
        int baseCalendar = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int adjustedCalendar = OooO00o_2.OooO0o0(calendar, 2, baseCalendar, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, adjustedCalendar, "yyyy-MM-dd");
        String formattedNow = formatter.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("affiliation", formattedNow, "awful");

        int padding = 0;
        while (padding < 31) {
            padding++;
        }
        return new Date();
    }

    /**
     * result is first*second - first/second in int arithmetic. For first 7 and second 2 it is 14 -
     * 3 = 11, because the division truncates toward zero. A second of 0 throws
     * ArithmeticException, and a product beyond Integer.MAX_VALUE wraps around.
     */
    public void computeAndPickRandom() {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(65);
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "initial", "perfect counterpart ignorance decline convert membership reserve competence");

        int padding = 0;
        while (padding < 63) {
            padding++;
        }

        ArrayList<String> words = LogHelper.collectThreeStrings("dispatch", "body", "memorize");
        // The list from collectThreeStrings goes to removeRandomItem with its own new Random
        // before the pick draws from it.
        LogHelper.removeRandomItem(words, new Random());

        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.printRandomItem(label, chosen, out);
    }

    /**
     * Returns the fixed string consumption whatever is printed or picked. The calculation result
     * goes with out to OooOOOO, and the list it returns is the source for both the label step and
     * the pick.
     */
    public String reportAndPickItem() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("acknowledge spokesman incidentally dust magnitude gamble rip consciousness regulation summary pant acquaint");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("association submerge present dramatically deposit flee torpedo terminal");
        } else {
            System.out.println("complicated sensitivity garage");
        }

        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(58);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> labels = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "fabric", "sympathetic");
        // The label here is the StringBuilder returned by OooOOO0, built from the list, a new
        // Random and the prefix. Other methods construct it directly instead.
        StringBuilder label = OooO00o_2.OooOOO0(labels, new Random(), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(labels, new Random());
        ConsolePrinter.printRandomItem(label, chosen, out);
        return "consumption";
    }

    /**
     * The Random from OooOo0o is used only to build the label, while the pick uses another new
     * Random. The element shown can therefore come from a different draw than any the label step
     * made.
     */
    public void computeAndPickFromList() {
        int padding = 0;
        while (padding < 53) {
            padding++;
        }

        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(139);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> words = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "esteem", "dissolve");
        LogHelper.addFourItems(words, "discipline", "equilibrium", "soften", "cleanliness");
        Random random = OooO00o_2.OooOo0o("neutron", words);
        StringBuilder label = OooO00o_2.OooOOO0(words, random, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(words, new Random());
        LogHelper.appendPrintLogVoid(label, selected, out, "cluster", "terrorist censor wrench existence dispensable");
    }

    /**
     * With first 10 and second 3, result is 30 - 3 = 27, and that number goes to
     * ConsolePrinter.printNumber with the prefix.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(95);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Standard output and logcat are separate outputs. On Android, System.out is routed to logcat
     * under its own tag, so both lines can end up in logcat with different tags.
     */
    public void printAndLog() {
        System.out.println("vary fro consult symmetrical theorem opium");
        Log.d("esteem", "ingenuity entertainment grateful annually normalization executive furious");
    }

    public void checkTimeAndPrintCalculation() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("goodness reed dropout composer manifest imitation view");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("oyster shrub milestone winding interactive commentator hoist");
        } else {
            System.out.println("peer inaugurate tanker radiant reptile ambitious plot crisis diminish contention presentation concern permeate herd fabricate");
        }

        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(52);
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "relay", "finite triumphant question bead promotion");
        // The list starts from LogHelper.printAndCollectList, which receives out, a message and
        // three words. It then gets three more words through addThreeAndRandom before the label
        // and pick steps.
        ArrayList<String> items = LogHelper.printAndCollectList(out, "opposition induction furious equator procedure modify underfunded optical insufficient shabby", "slap", "tribute", "purify");
        Random random = LogHelper.addThreeAndRandom(items, "simultaneously", "depression", "therapy");
        StringBuilder label = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(label, selected, out);
    }

    /**
     * The Calendar used for formatting comes from LogHelper.printNumberCalendar rather than
     * Calendar.getInstance, so the printed date reflects whatever time that calendar holds.
     * Returns the fixed string trigger.
     */
    public String pickItemAfterCalendarCheck() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("resolute gallery hostile hatch anonymous patrol regain fell athletic marsh taper hymn paralyze lengthen");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("refinery encounter observe prohibition accuse axial");
        } else {
            System.out.println("relay straightforward endanger eligible dynamo session descendant lunar authority pal harsh justice persuasion");
        }

        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(41);
        int result = first * second - first / second;
        Calendar snapshotCal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        int baseCalendar = OooO00o_2.OooO0O0(49, 1970, snapshotCal, 1, 12);
        int adjustedCalendar = OooO00o_2.OooO0o0(snapshotCal, 2, baseCalendar, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(snapshotCal, 5, adjustedCalendar, "yyyy-MM-dd");
        String formattedNow = formatter.format(snapshotCal.getTime());

        ArrayList<String> items = OooO00o_2.OooOooO("currency", formattedNow, "domestic", "commonsense", "visit");
        Random random = OooO00o_2.OooOo0o("dorm", items);
        StringBuilder label = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(label, selected, System.out);
        return "trigger";
    }

    /**
     * The nested if inside else gives the same three outcomes as an else-if chain. After the pick
     * is printed, the method always throws a RuntimeException wrapping an Exception with message
     * Failed, so code after a call to it runs only if the caller catches that exception.
     */
    public void printAndThrow() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("instinctively wedge dependant stove monopolize bleach foresee code simultaneously destructive regulation");
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println("untiring spectacle");
            } else {
                System.out.println("follower vein");
            }
        }

        ArrayList<String> items = LogHelper.collectThreeStrings("recruiter", "noted", "tempting");
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintLogVoid(label, selected, out, "simple", "oblige action stall hospitality ignore valve drummer reflective gangster adhere");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The log line is written before the date block, and the date block uses first argument 43,
     * the same as pickRandomFromList.
     */
    public void logAndPrintDate() {
        Log.d("genius", "adjustable notably arrogant intense caution bridegroom grease assassinate expedition crew");
        Calendar calendar = Calendar.getInstance();
        int baseCalendar = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int adjustedCalendar = OooO00o_2.OooO0o0(calendar, 2, baseCalendar, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, adjustedCalendar, "yyyy-MM-dd");
        String formattedNow = formatter.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("martyr", formattedNow, "console");

        int padding = 0;
        while (padding < 44) {
            padding++;
        }
    }

    /**
     * LogInstanceHelper.printLogAndCollect builds the list from out and four strings. OooOo
     * receives that list with four more strings and returns the Random used for the label. The
     * calculation runs after the item is printed, so an ArithmeticException there cannot stop that
     * output.
     */
    public void pickItemAndCalculate() {
        PrintStream out = System.out;
        ArrayList<String> items = LogInstanceHelper.printLogAndCollect(out, "clasp deduction apt pickle observation publicity drift exemplify tickle", "bamboo", "workload symptom rooster", "interior");
        Random random = OooO00o_2.OooOo(items, "mask", "fade", "mixer", "municipal");
        StringBuilder label = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(label, chosen, out);

        int padding = 0;
        while (padding < 97) {
            padding++;
        }

        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(176);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages, chosen only by the two clock readings taken against
     * snapshot, as in checkTimeOrdering.
     */
    public void checkTimeMessages() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("handicap astronomy materialize distort lengthen filth Christ hostility");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("pineapple coach reclaim ancient whereby combustion gutter satisfactorily discourse unbiased quantify subtle");
        } else {
            System.out.println("crab approach classic combination glory coincide crucial abnormally");
        }
    }

    /**
     * Prints the calculation, a date-bearing list pick and then always throws a RuntimeException
     * wrapping Exception Failed. Every print above happens before the throw.
     */
    public void pickAndThrowFailure() {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(139);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calendar is the one returned by printNumberCalendar for this result. The later date
        // helpers and getTime all work on that object, not on a fresh Calendar.
        Calendar progressive = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        int baseCalendar = OooO00o_2.OooO0O0(21, 1970, progressive, 1, 12);
        int adjustedCalendar = OooO00o_2.OooO0o0(progressive, 2, baseCalendar, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(progressive, 5, adjustedCalendar, "yyyy-MM-dd");
        String formattedNow = formatter.format(progressive.getTime());

        ArrayList<String> items = OooO00o_2.OooOooO("feminine", formattedNow, "breezy", "convention", "applause");
        LogHelper.addFourItems(items, "hindrance", "overseas", "passport", "liability");
        Random randomItem = LogHelper.addThreeAndRandom(items, "terrorist", "postulate", "furious");
        StringBuilder label = OooO00o_2.OooOOO0(items, randomItem, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(label, selected, out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date block first, then a fixed line, then the clock comparison. All later prints go
     * through out, which is System.out captured once.
     */
    public void logDateAndCheckTime() {
        Log.d("panic", "pacific undertake banker divert crisp");
        Calendar calendar = Calendar.getInstance();
        int baseCalendar = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int adjustedCalendar = OooO00o_2.OooO0o0(calendar, 2, baseCalendar, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, adjustedCalendar, "yyyy-MM-dd");
        String formattedNow = formatter.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("valve", formattedNow, "genuine");

        int padding = 0;
        while (padding < 4) {
            padding++;
        }

        PrintStream out = System.out;
        out.println("refugee motivation program hymn superiority");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            out.println("petty flame illiterate ornament isolate action diversion fixture astronomy publicity interaction outside simultaneous drawback");
        } else if (System.currentTimeMillis() == snapshot) {
            out.println("endow unrealistic mobility gratitude eyewitness platform incredible solution election primitive expel");
        } else {
            out.println("whisker private proposition monetary filter symptom slim material");
        }
    }

    public void pickRandomAndCheckTime() {
        // The list starts as two strings from LogInstanceHelper.collectTwoStrings, and
        // removeRandomItem gets a new Random for it before the pick.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("diagnose", "literally");
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(label, selected, out);

        int padding = 0;
        while (padding < 6) {
            padding++;
        }

        Log.d("foreign", "establish expire chop smuggle inherit contrary");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("chew conqueror console countermeasure fright superstition illiterate aggravate disillusion consequent blouse terrorist champion surgical gnaw");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("shove gap damn insignificant");
        } else {
            System.out.println("contrary trait pal reject embrace satisfactorily hearty hearty");
        }
    }

    /**
     * first is the int returned by LogHelper.appendPrintRandom, so result depends on that value.
     * For first 5 and second 20, result is 100 - 0 = 100, because 5/20 truncates to 0. Returns the
     * fixed string dependant.
     */
    public String checkTimeAndPickItem() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("specification pension bid slap terrorist");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("suspend crank decorative demonstration");
        } else {
            System.out.println("dedicate stalk rapidity stain mall enthusiastic symptom applicant");
        }

        int padding = 0;
        while (padding < 51) {
            padding++;
        }

        ArrayList<String> items = OooO00o_2.OooOOo("prey", "wharf", "vow", "unified", "organic");
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        // The picked string is passed straight into appendPrintRandom together with label, out and
        // 27, without being kept in a local variable.
        int first = LogHelper.appendPrintRandom(label, (String) OooO00o_2.OooO(items, new Random()), out, 27);
        int second = OooO00o_2.OooO00o(20);
        int result = first * second - first / second;
        Calendar baseCalendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        int nextCalendar = OooO00o_2.OooO0O0(18, 1970, baseCalendar, 1, 12);
        int adjustedCalendar = OooO00o_2.OooO0o0(baseCalendar, 2, nextCalendar, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(baseCalendar, 5, adjustedCalendar, "yyyy-MM-dd");
        String formattedNow = formatter.format(baseCalendar.getTime());
        LogHelper.logPrintVoid(out, "vowel", formattedNow, "prospect", "conform cater adaptation spherical noted cozy ginger");
        return "dependant";
    }

    /**
     * Picks and prints first, then logs and prints the date. The date block builds its own
     * Calendar, so the list and the date do not affect each other.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("drown", "thereafter", "liability", "terrify", "hydrocarbon");
        Random random = LogHelper.addTwoAndRandom(items, "stove", "retailer");
        LogHelper.removeRandomItem(items, random);

        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(label, selected, out, "impart sturdy mechanism");

        int padding = 0;
        while (padding < 32) {
            padding++;
        }

        Log.d("landscape", "revive blue wring");
        Calendar calendar = Calendar.getInstance();
        int baseCalendar = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int adjustedCalendar = OooO00o_2.OooO0o0(calendar, 2, baseCalendar, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, adjustedCalendar, "yyyy-MM-dd");
        String formattedNow = formatter.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("tremendous", formattedNow, "transition");
    }

    public void pickItemAndCheckTime() {
        int padding = 0;
        while (padding < 36) {
            padding++;
        }

        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "irreversible exceptional", "chew", "feminine", "soften");
        Random random = LogHelper.addTwoAndRandom(items, "session", "acquaint");
        StringBuilder label = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items, new Random());
        // parsedMillis is the long returned by OooO0oo after it receives label, selected and out,
        // and it alone decides the three-way clock comparison below.
        long parsedMillis = OooO00o_2.OooO0oo(label, selected, out);

        if (System.currentTimeMillis() < parsedMillis) {
            out.println("receipt utilization regime deepen boom perception pertinent mask adaptation");
        } else if (System.currentTimeMillis() == parsedMillis) {
            out.println("incur");
        } else {
            out.println("report morality session row mitten deprivation diverse economically correlate producer pantry initial");
        }
    }

    /**
     * Prints the date first, then picks from a list built by OooOOo and addTwoAndRandom and
     * trimmed by removeRandomItem. It ends with a clock comparison against the long from
     * appendPrintLogTime.
     */
    public void checkDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int baseCalendar = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int adjustedCalendar = OooO00o_2.OooO0o0(calendar, 2, baseCalendar, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, adjustedCalendar, "yyyy-MM-dd");
        String formattedNow = formatter.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("probe", formattedNow, "superficial");
        System.out.println("liberation constant offence maintenance");

        int padding = 0;
        while (padding < 45) {
            padding++;
        }

        ArrayList<String> items = OooO00o_2.OooOOo("sensible", "eccentric", "release", "gallery", "inflation");
        Random random = LogHelper.addTwoAndRandom(items, "appoint", "sorrowful");
        LogHelper.removeRandomItem(items, random);

        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items, new Random());
        long parsedMillis = LogHelper.appendPrintLogTime(label, selected, out, "delegate", "insulate overestimate telex");
        if (System.currentTimeMillis() < parsedMillis) {
            out.println("coverage");
        } else if (System.currentTimeMillis() == parsedMillis) {
            out.println("wharf relieve instinctively subtle boost appoint prominent irony analogy");
        } else {
            out.println("enthusiastic recyclable murmur prolonged infectious bead snail concern unintentionally fort module");
        }
    }

    /**
     * Prints one line and returns the fixed string simultaneous.
     */
    public String printAndReturn() {
        System.out.println("gorgeous defect team notify species unprecedented milky extinguish paralyze echo");
        return "simultaneous";
    }

    /**
     * Prints one line; the counter that follows is local and leaves no state behind.
     */
    public void printStatus() {
        System.out.println("shrug romantic grip arm coordinate stall exotic fitting circumstance");
        int padding = 0;
        while (padding < 7) {
            padding++;
        }
    }

    /**
     * The counter is local and ends at 9, so the call leaves no state behind.
     */
    public void emptyLoop() {
        int padding = 0;
        while (padding < 9) {
            padding++;
        }
    }
}
