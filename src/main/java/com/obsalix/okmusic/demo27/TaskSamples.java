/*
 * Runs fixed sequences of console output, Android log writes, list building, shuffling and random
 * picks, integer arithmetic and calendar-based date formatting, handing most of the work to
 * ListUtils and to three different classes that share the simple name OooO00o_2. No method calls
 * another method of this class or reads a field, so each one can run alone and in any order. Many
 * methods compare a fresh System.currentTimeMillis reading with an earlier timestamp to choose one
 * of three messages. Four methods always end by throwing a RuntimeException that wraps a checked
 * Exception, and every random pick uses a new unseeded java.util.Random, so the printed item can
 * differ on each call.
 */
package com.obsalix.okmusic.demo27;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * The shown code declares no fields, so the static and instance methods below keep no state
 * between calls; the instance methods need an object only because they are not declared static.
 */
public class TaskSamples {

    /**
     * The args parameter is never read, so any array, including null, gives the same behaviour.
     */
    public static void printRandomListItem(String[] args) {
        System.out.println("resent bipartisan portion stern proper strategy conquer");
        // The loop body is empty, so its 69 iterations print nothing and change no value; only the
        // counter i, local to the loop, is touched.
        for (int i = 0; i < 69; i++) {
        }
        // The second argument contains spaces but is still one list entry, so the list starts with
        // five items.
        ArrayList<String> littleread = ListUtils.createList("paradise", "magician polymer foreign spoil memorable overturn diagnose", "applaud", "breezy", "emphasize");
        // Java evaluates the OooO00o_2 call before shuffle starts, and that call receives the same
        // list object, so any items it adds to the list are already present when the shuffle
        // happens.
        ListUtils.shuffle(littleread, OooO00o_2.OooOoO0(littleread, "vision", "unrealistic", "vessel", "battle"));
        PrintStream out = System.out;
        // The pick happens after the shuffle and uses its own new Random, so the chosen entry
        // depends on both random sources. The fully qualified name selects the OooO00o_2 in
        // android.support.v4.media, because the plain name OooO00o_2 refers to the imported class.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(littleread, new Random()), out);
        System.out.println("whoever ambitious decode sincerity enclosure tensile helicopter cater puppy");
    }

    /**
     * Writes a debug log entry with the tag "wonder", prints a computed value, then compares the
     * current time with the long that ListUtils returns to choose one of three messages.
     */
    public static void compareTimeWithCalculation(String[] args) {
        Log.d("wonder", "distribution steak windy rate");
        for (int i = 0; i < 42; i++) {
        }
        // Both operands are ints, so the expression below uses integer multiplication, which wraps
        // on overflow, and integer division, which truncates toward zero and throws
        // ArithmeticException if the second operand is 0.
        int instruction = OooO00o_2.OooO00o(131);
        int targetrequireX = OooO00o_2.OooO00o(47);
        // For example, with operands 131 and 47 the expression gives 6157 - 2 = 6155, because 131
        // / 47 truncates to 2.
        long consumptiontime = ListUtils.printCalculationAndGetTime(instruction * targetrequireX - (instruction / targetrequireX), System.out, "Useless calculation: ");
        // Each branch test reads the clock again instead of reusing one reading, so the first
        // branch runs only when the wall clock is behind the returned value, and the else-if reads
        // the clock a second time.
        if (System.currentTimeMillis() < consumptiontime) {
            System.out.println("foam controversy dim softness awkward");
        } else if (System.currentTimeMillis() == consumptiontime) {
            System.out.println("flaw reinforce qualification mysteriously nickel destine can");
        } else {
            System.out.println("content integrate preach producer frighten coherent perpendicular detect slumber liability elimination lobby");
        }
        System.out.println("spite");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        // Reads the clock once, then reads it again in each test below; the "<" branch can run
        // only if the wall clock moves backwards between the readings, for example after a system
        // time change, and "==" holds when both readings fall in the same millisecond.
        long sensorsignal = System.currentTimeMillis();
        if (System.currentTimeMillis() < sensorsignal) {
            System.out.println("confirmation bend refinery hound entail");
        } else if (System.currentTimeMillis() == sensorsignal) {
            System.out.println("gallery dissipate legislation refine fabricate hostility ignore yearn fell deduction determine sponsor displace bleach");
        } else {
            System.out.println("pluck version precision ruthless nourishment predominantly redundant");
        }
        // The list is built by the OooO00o_2 in androidx.constraintlayout.core.widgets.analyzer,
        // not the imported class, and the next line passes four more words to that same class
        // along with this list.
        ArrayList<String> refreshtime = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("construction", "shrink", "induction", "rigid", "theme");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(refreshtime, "snail", "majority", "demonstration", "what");
        ListUtils.shuffle(refreshtime, OooO00o_2.OooOo0o("fringe", refreshtime));
        PrintStream out = System.out;
        // printItemAndReturnNumber receives 87 together with the label builder, the picked item
        // and System.out, and its int result becomes the first operand of the calculation below.
        int freeconfigure = ListUtils.printItemAndReturnNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(refreshtime, new Random()), out, 87);
        int targetrequireX = OooO00o_2.OooO00o(166);
        // With operands 87 and 166 the expression would be 14442 - 0 = 14442, since 87 / 166
        // truncates to 0; whenever the first operand is smaller in magnitude than the second, only
        // the product remains.
        OooO00o_2.OooOoO(freeconfigure * targetrequireX - (freeconfigure / targetrequireX), System.out, "Useless calculation: ");
        System.out.println("specific opponent intense crooked overlap garlic coincide punch");
    }

    public static void compareTimeAndPrint(String[] args) {
        // Same three-way clock test as above: earlier, same millisecond or later; in practice the
        // later or same-millisecond messages are the usual results.
        long connectionRequest = System.currentTimeMillis();
        if (System.currentTimeMillis() < connectionRequest) {
            System.out.println("jealousy shower aid extravagant payroll botanical spiral opponent visit productive segment polar incompatibility widely");
        } else if (System.currentTimeMillis() == connectionRequest) {
            System.out.println("tribute grind cautious");
        } else {
            System.out.println("confirmation ballet session wag landmark answer dominant organic");
        }
        int resource = OooO00o_2.OooO00o(10);
        int oldposition = OooO00o_2.OooO00o(15);
        // Unlike the OooOoO calls elsewhere, OooOoOO takes two extra words after the label, so the
        // argument counts of these helpers must match their declarations.
        OooO00o_2.OooOoOO(resource * oldposition - (resource / oldposition), System.out, "Useless calculation: ", "nutritious", "convention defy reflect");
        System.out.println("stalk dropout confer uncertain content strife ignore extra");
        // The 18 empty iterations do nothing, so the two println calls around the loop print back
        // to back.
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("platform ingenuity blaze bleach float thereafter therapy customary sneak combustion");
    }

    public static void logFormattedDateCalculation(String[] args) {
        long peekaddr = System.currentTimeMillis();
        if (System.currentTimeMillis() < peekaddr) {
            System.out.println("shameful cautious shady foundation extraordinarily jug boast hike coach");
        } else if (System.currentTimeMillis() == peekaddr) {
            System.out.println("authorization testify elliptical jealousy embassy therapy oyster");
        } else {
            System.out.println("commend estate bid fighter supersonic counsel excuse telex suppress deal infant drastic reliable consensus pattern");
        }
        for (int i = 0; i < 71; i++) {
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar instantiation = Calendar.getInstance();
        // Arguments are evaluated left to right and inside out: adjustCalendar runs first, its
        // result goes into OooO0O0, whose result goes into OooOOo0 with the pattern "yyyy-MM-dd";
        // format is then applied to instantiation.getTime(), read only after those calls, so any
        // field changes they make to the shared calendar appear in the string.
        String msgstate = OooO00o_2.OooOOo0(instantiation, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(22, 1970, 1, 12, instantiation), 28, 1, instantiation), "yyyy-MM-dd").format(instantiation.getTime());
        // The formatted date string is passed with two words and 87, and the returned int feeds
        // the calculation below.
        int timeWithTZ = ListUtils.logDateAndGetNumber(87, "inasmuch", msgstate, "Thanksgiving");
        int audiostate = OooO00o_2.OooO00o(194);
        // As in compareTimeAndPrint, a second operand of 0 would throw ArithmeticException before
        // anything is printed.
        OooO00o_2.OooOoOO(timeWithTZ * audiostate - (timeWithTZ / audiostate), System.out, "Useless calculation: ", "prophet", "abolition shameful message mask detail");
        System.out.println("promotion");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate for the computed value; the value
     * only travels into that call, so the caller learns nothing about the list pick from the
     * return value.
     */
    public Date pickRandomDateCalculation() {
        // printAndCreateList receives System.out as well as the words, and the list it returns is
        // then extended by the next line before the shuffle.
        ArrayList<String> quadraticcoefficientsum = ListUtils.printAndCreateList(System.out, "collaborative barrier gradient ideologically perpetual entitle", "sociology", "wrestle", "regime");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(quadraticcoefficientsum, "grand", "periodic", "stalk", "modesty");
        ListUtils.shuffle(quadraticcoefficientsum, OooO00o_2.OooOo(quadraticcoefficientsum, "chronic", "doom", "wholesome"));
        PrintStream out = System.out;
        // The int returned here, not the picked string, becomes the first operand of the
        // calculation.
        int audiostate = ListUtils.printItemAndReturnNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(quadraticcoefficientsum, new Random()), out, 155);
        int pick = OooO00o_2.OooO00o(179);
        return ListUtils.printCalculationAndGetDate(audiostate * pick - (audiostate / pick), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "mingle" after one println, whatever state the object is in.
     */
    public String printAndReturnLabel() {
        System.out.println("resultant rapidity diminish detach correlate shortage pant");
        return "mingle";
    }

    /**
     * Logs under the tag "shrug", formats today's date as in logFormattedDateCalculation, and
     * mixes that date string into the list of candidates for a random pick.
     */
    public void printRandomDateItem() {
        Log.d("shrug", "cautious");
        Calendar instantiation = Calendar.getInstance();
        String msgstate = OooO00o_2.OooOOo0(instantiation, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(43, 1970, 1, 12, instantiation), 28, 1, instantiation), "yyyy-MM-dd").format(instantiation.getTime());
        // The formatted date is the second of five entries, so the date can itself be the printed
        // item.
        ArrayList<String> customreasons = OooO00o_2.OooOOoo("transaction", msgstate, "sofa", "network", "reject");
        // addItemsAndGetRandom receives the list and two more words, and runs before shuffle, so
        // the Random it returns is the shuffle source for the enlarged list.
        ListUtils.shuffle(customreasons, ListUtils.addItemsAndGetRandom(customreasons, "advantageous", "establish"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(customreasons, new Random()), out);
    }

    /**
     * Always ends with a RuntimeException, so any statement after a call to this method in the
     * caller is not reached unless the caller catches it.
     */
    public void logDateAndThrow() {
        Calendar instantiation = Calendar.getInstance();
        String msgstate = OooO00o_2.OooOOo0(instantiation, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(43, 1970, 1, 12, instantiation), 28, 1, instantiation), "yyyy-MM-dd").format(instantiation.getTime());
        // The returned collection is discarded; the call matters only for any side effects it has.
        ListUtils.collectWords("bias", msgstate, "spherical", "bleach", "pierce");
        for (int i = 0; i < 50; i++) {
        }

        // Throwing and immediately catching a checked Exception, then rethrowing it wrapped, lets
        // the method omit a throws clause; callers see a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionstore) {
            throw new RuntimeException(exceptionstore);
        }
    }

    /**
     * Always returns the literal "division"; the date string, the list and the random pick affect
     * only the printed output.
     */
    public String selectRandomWithTime() {
        long fcport = System.currentTimeMillis();
        if (System.currentTimeMillis() < fcport) {
            System.out.println("fission symptom majority pattern definite transmission dismay accord");
        } else if (System.currentTimeMillis() == fcport) {
            System.out.println("uranium pursuit evaluate divert smuggle pierce superstition elevate genetic sofa thermal");
        } else {
            System.out.println("complement ingenuity virtual pamphlet presume tempting adhere alternate network");
        }
        // The adjustCalendar call in each date-formatting chain receives its own first value, here
        // 25, while 1970, 1 and 12 and the outer 5, 2, 28 and 1 stay the same across methods.
        Calendar instantiation = Calendar.getInstance();
        String msgstate = OooO00o_2.OooOOo0(instantiation, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(25, 1970, 1, 12, instantiation), 28, 1, instantiation), "yyyy-MM-dd").format(instantiation.getTime());
        // OooOOoo receives five strings, with the date string second, and returns the list that
        // the later steps extend, shuffle and sample.
        ArrayList<String> libfullpath = OooO00o_2.OooOOoo("furious", msgstate, "misery", "harness", "context");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(libfullpath, "gossip", "capacity", "algebra", "duplication");
        ListUtils.shuffle(libfullpath, OooO00o_2.OooOo(libfullpath, "overlap", "elimination", "overestimate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(libfullpath, new Random()), out);
        return "division";
    }

    /**
     * Formats today's date, converts it with two words to a long through OooO0o, then uses that
     * long as the reference time for the three-way clock test.
     */
    public void compareFormattedDateTime() {
        Calendar instantiation = Calendar.getInstance();
        String msgstate = OooO00o_2.OooOOo0(instantiation, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(12, 1970, 1, 12, instantiation), 28, 1, instantiation), "yyyy-MM-dd").format(instantiation.getTime());
        // The long is compared with System.currentTimeMillis, so its scale must be milliseconds
        // since the epoch for the branches to be meaningful; with any other scale the comparison
        // still runs but only picks a message by magnitude.
        long kthtolast = OooO00o_2.OooO0o("influential", msgstate, "abundance");
        if (System.currentTimeMillis() < kthtolast) {
            System.out.println("flaw clash");
        } else if (System.currentTimeMillis() == kthtolast) {
            System.out.println("grip emerge representative preside geographical deviate charcoal genuine producer memorable shot circumstance comprehend");
        } else {
            System.out.println("chestnut mingle pessimistic plot utterly shipwreck stationery perish");
        }
        int filepassword = OooO00o_2.OooO00o(139);
        int fileversion = OooO00o_2.OooO00o(67);
        // The result of OooOoO is discarded here; the call matters only for what it prints.
        OooO00o_2.OooOoO(filepassword * fileversion - (filepassword / fileversion), System.out, "Useless calculation: ");
    }

    /**
     * Passes the formatted date between two words to the support-media OooO00o_2, then always
     * throws the wrapped exception, so nothing returns normally.
     */
    public void logFormattedDateAndThrow() {
        Calendar instantiation = Calendar.getInstance();
        String msgstate = OooO00o_2.OooOOo0(instantiation, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(44, 1970, 1, 12, instantiation), 28, 1, instantiation), "yyyy-MM-dd").format(instantiation.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("alien", msgstate, "vine");
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionstore) {
            throw new RuntimeException(exceptionstore);
        }
    }

    /**
     * Works in reverse order from the other mixed methods: the random pick is printed first, and
     * the clock test runs last.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList<String> commandqueue = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("intimate", "wink", "axis", "paragraph", "shortage");
        ListUtils.shuffle(commandqueue, ListUtils.addItemsAndGetRandom(commandqueue, "crew", "robust"));
        PrintStream out = System.out;
        // printItemWithWords receives two extra words besides the label, item and stream, and its
        // result is not used.
        ListUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(commandqueue, new Random()), out, "reactor", "positively shot affirm");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("specialize fowl sophisticated routine resolute");
        // The timestamp is taken after the printing and the empty loop, so their duration does not
        // affect which branch runs.
        long smpitem = System.currentTimeMillis();
        if (System.currentTimeMillis() < smpitem) {
            System.out.println("critical tangle entry promptly mention regulation prospective exposition grasp marginal margin shed");
        } else if (System.currentTimeMillis() == smpitem) {
            System.out.println("respectable distortion brilliant testify eligible");
        } else {
            System.out.println("redundant leakage elbow dropout");
        }
    }

    /**
     * The calculation result goes to OooOo00, which returns the Calendar used for the date string,
     * so the date printed depends on that Calendar rather than on Calendar.getInstance.
     */
    public void printCalendarAndCheckTime() {
        int cycleinterval = OooO00o_2.OooO00o(76);
        int elapsedtime = OooO00o_2.OooO00o(195);
        // The extra parentheses around each operand do not change evaluation: with 76 and 195 the
        // expression is 14820 - 0 = 14820.
        Calendar boundscr = OooO00o_2.OooOo00((cycleinterval) * (elapsedtime) - (cycleinterval / elapsedtime), System.out, "Useless calculation: ");
        // Every step of the formatting chain receives boundscr, so the calendar returned above is
        // the one read by getTime.
        String msgstate = OooO00o_2.OooOOo0(boundscr, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(40, 1970, 1, 12, boundscr), 28, 1, boundscr), "yyyy-MM-dd").format(boundscr.getTime());
        ListUtils.collectWords("fossil", msgstate, "sample", "kilowatt", "negotiate decline fitting");
        System.out.println("desert skyscraper mechanism foster penalty divine clash smart yoke");
        for (int i = 0; i < 97; i++) {
        }
        long itemgroupid = System.currentTimeMillis();
        if (System.currentTimeMillis() < itemgroupid) {
            System.out.println("bait passport sector rhythm");
        } else if (System.currentTimeMillis() == itemgroupid) {
            System.out.println("degradation dealer constant cancel avail ecology freight hound doubtless radiant shrank sneak fantastic gleam provoke");
        } else {
            System.out.println("float reject cereal workshop resident eliminate inspire scarlet readjust untrustworthy inferior diversity");
        }
    }

    /**
     * Logs under the tag "chestnut", performs the date-to-long clock test, then prints a random
     * item from a list of nine or more words.
     */
    public void logDateAndPrintRandomItem() {
        Log.d("chestnut", "notable expenditure outline auxiliary tolerant");
        // Four empty iterations with no effect on output or state.
        for (int i = 0; i < 4; i++) {
        }
        Calendar instantiation = Calendar.getInstance();
        String msgstate = OooO00o_2.OooOOo0(instantiation, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(43, 1970, 1, 12, instantiation), 28, 1, instantiation), "yyyy-MM-dd").format(instantiation.getTime());
        // As in compareFormattedDateTime, the long derived from the date string is the reference
        // for the three branches, and a fresh clock reading is taken in each test.
        long readanalogy = OooO00o_2.OooO0o("discourage", msgstate, "qualification");
        if (System.currentTimeMillis() < readanalogy) {
            System.out.println("biochemistry consequence mitten mint establish modulate momentum hazardous severe boost lunar appreciation");
        } else if (System.currentTimeMillis() == readanalogy) {
            System.out.println("velvet postdoctoral junior outweigh agenda");
        } else {
            System.out.println("slim deficient maintenance wag expel melt corrupt silicon uncertain pasture notable");
        }
        // Five words from the analyzer OooO00o_2, four more on the next line, then a shuffle whose
        // Random comes from an OooO00o_2 call that also receives the list.
        ArrayList<String> opcode = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("coastal", "narration", "perpetual", "cradle", "enhance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(opcode, "boiler", "conscientious", "analogy", "postulate");
        ListUtils.shuffle(opcode, OooO00o_2.OooOo0o("persistence", opcode));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(opcode, new Random()), out);
    }

    /**
     * Prints a calculation, uses the returned time for the clock test, then prints a random pick
     * from a list shuffled with a plain new Random.
     */
    public void compareCalculationAndPrintRandom() {
        int msgheader = OooO00o_2.OooO00o(20);
        int decodedpayload = OooO00o_2.OooO00o(36);
        // With 20 and 36 the expression is 720 - 0 = 720, because 20 / 36 truncates to 0.
        long calculationtime = ListUtils.printCalculationAndGetTime(msgheader * decodedpayload - (msgheader / decodedpayload), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationtime) {
            System.out.println("summit interaction lengthen complaint lunar longitude ventilate commence hull peripheral homely distort unlimited");
        } else if (System.currentTimeMillis() == calculationtime) {
            System.out.println("gender inject furnish length");
        } else {
            System.out.println("grave refrain oxide reconcile dim plot adhere sardine eject baron pipe contrary overhear");
        }
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> levelparts = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fresh", "anxiety", "optical", "entertainment", "fuss");
        // Here the shuffle uses its own new Random rather than one derived from the list, so no
        // helper runs between building and shuffling the list.
        ListUtils.shuffle(levelparts, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(levelparts, new Random()), out);
    }

    /**
     * Returns the Date that OooOo0 builds from the formatted date string and two words.
     */
    public Date pickRandomCalendarDate() {
        for (int i = 0; i < 55; i++) {
        }
        long timescheme = System.currentTimeMillis();
        if (System.currentTimeMillis() < timescheme) {
            System.out.println("format shame beforehand southwards therapy");
        } else if (System.currentTimeMillis() == timescheme) {
            System.out.println("significant hull nourishment soothe hazardous vulgar strap sodium brilliant identical troublesome salute editorial theft");
        } else {
            System.out.println("prescription luminous discourage");
        }
        ArrayList<String> bookmarks = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("likelihood", "complication", "dealer", "magistrate", "confine");
        ListUtils.shuffle(bookmarks, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and returns the Calendar that the date string
        // below is built from, so the returned Date depends on that calendar.
        Calendar instantiation = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bookmarks, new Random()), out);
        String msgstate = OooO00o_2.OooOOo0(instantiation, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(12, 1970, 1, 12, instantiation), 28, 1, instantiation), "yyyy-MM-dd").format(instantiation.getTime());
        return OooO00o_2.OooOo0("gramophone", msgstate, "missionary");
    }

    /**
     * Only builds, extends, shuffles and samples a word list; it neither logs nor reads the clock.
     */
    public void printShuffledRandomItem() {
        ArrayList<String> differentvalue = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("expedition", "agenda", "conclusive", "location", "excursion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(differentvalue, "environmental", "acquaint", "irreversible", "leaflet");
        ListUtils.shuffle(differentvalue, OooO00o_2.OooOo0o("terrify", differentvalue));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(differentvalue, new Random()), out);
    }

    /**
     * Prints a calculation and then always throws, so any caller code after the call is skipped
     * unless the RuntimeException is caught.
     */
    public void logCalculationAndThrow() {
        int minutedelay = OooO00o_2.OooO00o(17);
        int factorialvalue = OooO00o_2.OooO00o(199);
        // With 17 and 199 the expression is 3383 - 0 = 3383; the print happens before the throw,
        // so the output appears even though the method fails.
        OooO00o_2.OooOoO(minutedelay * factorialvalue - (minutedelay / factorialvalue), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionstore) {
            throw new RuntimeException(exceptionstore);
        }
    }

    /**
     * Always returns "extraordinarily"; the calendar, the date and the print only produce output.
     */
    public String logCalendarCalculation() {
        int cachechecksum = OooO00o_2.OooO00o(144);
        int paddingbyte = OooO00o_2.OooO00o(75);
        // The Calendar returned for the calculation is the one formatted below, as in
        // printCalendarAndCheckTime.
        Calendar boundscr = OooO00o_2.OooOo00(cachechecksum * paddingbyte - (cachechecksum / paddingbyte), System.out, "Useless calculation: ");
        String msgstate = OooO00o_2.OooOOo0(boundscr, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(31, 1970, 1, 12, boundscr), 28, 1, boundscr), "yyyy-MM-dd").format(boundscr.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("rare", msgstate, "tickle");
        return "extraordinarily";
    }

    /**
     * Prints, spins 46 empty iterations, prints a calculation with two extra words, then compares
     * the current time with the long returned by that print.
     */
    public void checkTimeAgainstCalculation() {
        System.out.println("hindrance unstable prestige margin");
        for (int i = 0; i < 46; i++) {
        }
        int reasharenodebyte = OooO00o_2.OooO00o(33);
        int availablesize = OooO00o_2.OooO00o(67);
        // With 33 and 67 the expression is 2211 - 0 = 2211, and that value travels with the label
        // and two words into the helper that returns the reference time.
        long bootdevice = ListUtils.printCalculationWithWordsAndGetTime(reasharenodebyte * availablesize - (reasharenodebyte / availablesize), System.out, "Useless calculation: ", "deforestation", "extraordinarily perish heater markedly validity cartridge fence bearing");
        if (System.currentTimeMillis() < bootdevice) {
            System.out.println("territory compulsory capacity index");
        } else if (System.currentTimeMillis() == bootdevice) {
            System.out.println("sodium purify flock finance absolutely track glorify");
        } else {
            System.out.println("anticipate nourishment extra integrity administration phenomenon certainty");
        }
    }

    /**
     * Always returns "deprive"; the list sampled here comes from the calculation helper rather
     * than from literal words alone.
     */
    public String printRandomItemFromCalendarList() {
        Calendar instantiation = Calendar.getInstance();
        String msgstate = OooO00o_2.OooOOo0(instantiation, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(27, 1970, 1, 12, instantiation), 28, 1, instantiation), "yyyy-MM-dd").format(instantiation.getTime());
        // The formatted date goes in with two words and 123, and the returned int feeds the
        // calculation.
        int randomperiod = ListUtils.logDateAndGetNumber(123, "battle", msgstate, "isolate");
        int clientid = OooO00o_2.OooO00o(134);
        // OooOOo turns the computed value, the stream, the label and two words into the list that
        // the next lines extend and shuffle.
        ArrayList<String> apipathlist = OooO00o_2.OooOOo(randomperiod * clientid - (randomperiod / clientid), System.out, "Useless calculation: ", "glue", "spot");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(apipathlist, "ponder", "modernize", "pension", "tackle");
        ListUtils.shuffle(apipathlist, OooO00o_2.OooOoO0(apipathlist, "dust", "endanger", "vein", "muscular"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(apipathlist, new Random()), out);
        return "deprive";
    }

    /**
     * buildList puts the formatted date second among five entries, so the date can be the printed
     * pick, as in printRandomDateItem.
     */
    public void printRandomCalendarItem() {
        Calendar instantiation = Calendar.getInstance();
        String msgstate = OooO00o_2.OooOOo0(instantiation, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(10, 1970, 1, 12, instantiation), 28, 1, instantiation), "yyyy-MM-dd").format(instantiation.getTime());
        ArrayList<String> wrappedkey = ListUtils.buildList("specific", msgstate, "disappear", "integral", "baffle radical");
        ListUtils.shuffle(wrappedkey, OooO00o_2.OooOo(wrappedkey, "illusion", "apologize", "cuckoo"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wrappedkey, new Random()), out);
    }

    /**
     * Despite the method name, it neither shuffles nor reads the clock here: it only formats
     * today's date and passes it between two words to the support-media OooO00o_2.
     */
    public void printShuffledItemAndCheckTime() {
        Calendar instantiation = Calendar.getInstance();
        String msgstate = OooO00o_2.OooOOo0(instantiation, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(50, 1970, 1, 12, instantiation), 28, 1, instantiation), "yyyy-MM-dd").format(instantiation.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("eject", msgstate, "documentary");
    }

    /**
     * Runs the three-way clock test and then always throws the wrapped exception, so one of the
     * three messages is printed before every failure.
     */
    public void checkTimeAndThrow() {
        long delaytime = System.currentTimeMillis();
        if (System.currentTimeMillis() < delaytime) {
            System.out.println("evaluation cancel action greedy simultaneously exceed hazard neglect dramatically inasmuch gown dispatch");
        } else if (System.currentTimeMillis() == delaytime) {
            System.out.println("commence criminal cautious coin dignity pantry plateau vector erosion liability enrich aviation");
        } else {
            System.out.println("shrug previous refrain disillusion pension aspirational settlement waver impose accrue snail");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exceptionstore) {
            throw new RuntimeException(exceptionstore);
        }
    }

    /**
     * Prints a random pick and gets a Calendar back, formats its date, then runs a clock test and
     * a calculation, all in that fixed order.
     */
    public void printRandomDateAndCheckTime() {
        ArrayList<String> dicmax = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("propeller", "solo", "crab", "hurl", "drastic");
        ListUtils.shuffle(dicmax, ListUtils.addItemsAndGetRandom(dicmax, "capture", "stall"));
        PrintStream out = System.out;
        Calendar instantiation = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dicmax, new Random()), out);
        // This chain uses the calendar returned by printItemAndGetCalendar, not a fresh
        // Calendar.getInstance, so its date comes from that helper.
        String referencepath = OooO00o_2.OooOOo0(instantiation, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(22, 1970, 1, 12, instantiation), 28, 1, instantiation), "yyyy-MM-dd").format(instantiation.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("tickle", referencepath, "deterioration");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("depression lunar");
        long configmsg = System.currentTimeMillis();
        if (System.currentTimeMillis() < configmsg) {
            System.out.println("monstrous deviate");
        } else if (System.currentTimeMillis() == configmsg) {
            System.out.println("cleanliness descendant vigour necessity postal declaration range photoelectric consumption validity typical bait amusement");
        } else {
            System.out.println("implore view excessively toxic undertake composition formerly lodging reverse stove severity filth");
        }
        int tempsign = OooO00o_2.OooO00o(74);
        int deltaport = OooO00o_2.OooO00o(29);
        // With 74 and 29 the expression is 2146 - 2 = 2144, since 74 / 29 truncates to 2.
        OooO00o_2.OooOoO(tempsign * deltaport - (tempsign / deltaport), System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag "stitch", derives an int from today's formatted date, and prints a
     * calculation built from it.
     */
    public void logDateAndCalculation() {
        Log.d("stitch", "ecology illustrate boom imperative");
        Calendar instantiation = Calendar.getInstance();
        String msgstate = OooO00o_2.OooOOo0(instantiation, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(10, 1970, 1, 12, instantiation), 28, 1, instantiation), "yyyy-MM-dd").format(instantiation.getTime());
        int data = ListUtils.logDateAndGetNumber(123, "generosity", msgstate, "buck");
        int calculateresult = OooO00o_2.OooO00o(108);
        // As above, a second operand of 0 would throw ArithmeticException before anything is
        // printed.
        OooO00o_2.OooOoO(data * calculateresult - (data / calculateresult), System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date created at the end, so the result is the current time at return and does
     * not depend on the calculation, the date string or the pick.
     */
    public Date printCalculationAndReturnDate() {
        int stdcrng = OooO00o_2.OooO00o(179);
        int buttondata = OooO00o_2.OooO00o(73);
        OooO00o_2.OooOoO(stdcrng * buttondata - (stdcrng / buttondata), System.out, "Useless calculation: ");
        System.out.println("gender dweller");
        Calendar instantiation = Calendar.getInstance();
        String referencepath = OooO00o_2.OooOOo0(instantiation, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(44, 1970, 1, 12, instantiation), 28, 1, instantiation), "yyyy-MM-dd").format(instantiation.getTime());
        ArrayList<String> readcost = OooO00o_2.OooOOoo("authorities", referencepath, "lattice", "embassy", "excuse");
        ListUtils.shuffle(readcost, OooO00o_2.OooOo0o("ruby", readcost));
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference for the clock test below.
        long instructionname = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(readcost, new Random()), out);
        if (System.currentTimeMillis() < instructionname) {
            System.out.println("pierce alongside panic privileged specialize facilitate commonwealth controversy fuss unfold");
        } else if (System.currentTimeMillis() == instructionname) {
            System.out.println("stray minimize originate indefinite indulge dry cubic furnish peer wring thicken distort shatter");
        } else {
            System.out.println("caution mechanism outnumber token jelly coward symposium justifiable develop fertilizer bleak observe sodium contestant slang");
        }

        for (int i = 0; i < 28; i++) {
        }

        // The 28 empty iterations before this line do not change the returned value.
        return new Date();
    }

    /**
     * Returns whatever Date printItemAndGetDate gives after printing a pick from the five words
     * plus whatever OooOo adds.
     */
    public Date pickRandomListDate() {
        ArrayList<String> abstractid = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("crucial", "cultivate", "capacitance", "traverse", "manuscript");
        ListUtils.shuffle(abstractid, OooO00o_2.OooOo(abstractid, "poll", "attendant", "numerous"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(abstractid, new Random()), out);
    }

    /**
     * Runs the clock test first, then builds the candidate list from a calculation, so the list
     * contents depend on the computed value, not on the time.
     */
    public void checkTimeAndPrintRandomItem() {
        long findertasktime = System.currentTimeMillis();
        if (System.currentTimeMillis() < findertasktime) {
            System.out.println("strain concert faction inanimate hydraulic particular decidedly silicon commonwealth flaw bid");
        } else if (System.currentTimeMillis() == findertasktime) {
            System.out.println("collective nourishment fatal fake henceforth");
        } else {
            System.out.println("owe finite rare exertion fort insulate foam indicate");
        }
        int blockobject = OooO00o_2.OooO00o(112);
        int jobrandombytes = OooO00o_2.OooO00o(64);
        // With 112 and 64 the expression is 7168 - 1 = 7167, since 112 / 64 truncates to 1.
        ArrayList<String> abandoninstance = OooO00o_2.OooOOo(blockobject * jobrandombytes - (blockobject / jobrandombytes), System.out, "Useless calculation: ", "stem", "feel");
        ListUtils.shuffle(abandoninstance, OooO00o_2.OooOo(abandoninstance, "distinctive", "adventure", "vaccinate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(abandoninstance, new Random()), out);
    }
}
