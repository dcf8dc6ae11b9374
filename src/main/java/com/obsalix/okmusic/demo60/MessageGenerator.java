/*
 * Runs a set of independent console and Android-log routines. Each one prints fixed words, a
 * product-minus-quotient figure, a date string built from the current Calendar, or a randomly
 * picked list entry, and hands most of the work to helper classes. The class declares no fields,
 * so its methods share no instance state and can be called in any order. Each method starts from
 * fresh values such as Calendar.getInstance(), System.currentTimeMillis() or a new Random. A
 * recurring step reads the clock and prints one of three lines, depending on how a later reading
 * compares with a threshold. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo60;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * The three static methods take a String[] parameter but are ordinary static methods, not a JVM
 * entry point, since none is named main; all other methods need an instance.
 */
public class MessageGenerator {
    /**
     * Prints one fixed line and returns; no clock, list or helper is involved.
     */
    public void printIntroMessage() {
        for (int i = 0; i < 55; i++) {}
        System.out.println("reproduction extra assault erupt shrine restrain cosmic inflation promote");
    }

    /**
     * Builds a date string from the current Calendar and gets a long threshold from OooO0oO for it
     * and two words. It prints one of three lines by comparing the clock with that threshold, then
     * returns the Date that LogInstanceHelper produces from the arithmetic figure.
     */
    public Date computeCalcDate() {
        Calendar now = Calendar.getInstance();
        // Java finishes the innermost call first: OooO0O0 with 49, 1970, now, 1 and 12, then
        // OooO0o0 with the MONTH field and 28, then OooOOO with the DATE field and the yyyy-MM-dd
        // pattern. format is applied to now.getTime() only after all three have run, so the date
        // that is read reflects anything those calls did to the shared Calendar.
        long scheduledMillis = OooO00o_2.OooO0oO("bachelor",
            OooO00o_2.OooOOO(now, Calendar.DATE,
                    OooO00o_2.OooO0o0(now, Calendar.MONTH,
                        OooO00o_2.OooO0O0(49, 1970, now, 1, 12),
                    28, 1),
            "yyyy-MM-dd").format(now.getTime()), "anybody");
        // The clock is read afresh in each condition, so the two tests can see different instants.
        // The first branch runs while the threshold is still ahead, the second only on an exact
        // millisecond match, and the last once the threshold has passed.
        if (System.currentTimeMillis() < scheduledMillis) {
            System.out.println("hug attendance perish sculpture collaborate needy");
        } else if (System.currentTimeMillis() == scheduledMillis) {
            System.out.println("skyscraper");
        } else {
            System.out.println("flame");
        }
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(186);
        int product = first * second;
        // Integer division truncates toward zero, and a zero second operand throws
        // ArithmeticException before anything is printed. For example, first 53 and second 186
        // give quotient 0 and figure 9858.
        int quotient = first / second;
        // The figure is product minus quotient in int arithmetic, so a product past
        // Integer.MAX_VALUE wraps silently to a negative value instead of failing.
        return LogInstanceHelper.printCalculationAndGetDate(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Prints the figure and reuses the Calendar the helper returns for the date string. It then
     * builds a list, extends it twice, prints a random entry and finishes with a clock comparison.
     */
    public void printCalendarList() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(12);
        int product = first * second;
        int quotient = first / second;
        // The Calendar returned here is the one the nested date calls below read and pass around,
        // so this call has to come before them.
        Calendar now = LogHelper.printCalculationAndGetCalendar(product - quotient, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.createList("surpass",
            OooO00o_2.OooOOO(now, Calendar.DATE,
                    OooO00o_2.OooO0o0(now, Calendar.MONTH,
                        OooO00o_2.OooO0O0(43, 1970, now, 1, 12),
                    28, 1),
            "yyyy-MM-dd").format(now.getTime()), "cylinder", "responsive",
                "expel scandal fracture clinic");
        // Both addItems calls pass four words to the same list object, so items holds whatever
        // createList and these helpers put in it, in call order.
        LogHelper.addItems(items, "constraint", "crush", "slightly", "trivial");
        LogHelper.addItems(items, "intolerant", "conduct", "drama", "confine");
        // Arguments are evaluated left to right. addTwoItems runs first, then OooOOO0 receives the
        // list, that result and the label, and only then does OooO draw from items. The random
        // draw therefore sees the list after addTwoItems has run.
        ConsolePrinter.printRandomItem(
            OooO00o_2.OooOOO0(items, LogHelper.addTwoItems(items, "humanistic", "eligible"), "Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 61; i++) {}
        // The threshold is the clock itself. The less-than branch can run only if the wall clock
        // is set back between this read and the next one, and the equal branch runs when both
        // reads fall in the same millisecond.
        long scheduledMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledMillis) {
            System.out.println("association extreme sociology amusement smart reject analogue turtle mall majority ridiculous");
        } else if (System.currentTimeMillis() == scheduledMillis) {
            System.out.println("fascinate bridegroom hack");
        } else {
            System.out.println("repel global");
        }
    }

    /**
     * Shuffles a five-word list and prints a random entry through OooO0oo, whose long result
     * becomes the time threshold. It then prints the arithmetic figure.
     */
    public void printRandomTimingReport() {
        for (int i = 0; i < 3; i++) {}
        ArrayList items = LogHelper.listOf("deduction",
            "maintenance sequence arc thesis concession",
            "reluctance", "indicate", "hum");
        // OooOo is called with the same list before shuffle starts. Its result takes the place of
        // the Random that printRandomCalc passes to shuffle.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "symptom", "hover", "greedy", "exploit"));
        long scheduledMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < scheduledMillis) {
            System.out.println("foster ferrous summary sweeten buffalo barely clutch ventilate historic oxidize");
        } else if (System.currentTimeMillis() == scheduledMillis) {
            System.out.println("trace cripple stove negotiate baffle crab overall nutritious prejudice frail");
        } else {
            System.out.println("denial panic commend paper erect reign martyr adventure atmosphere hound diminish extracurricular integral overthrow bleak");
        }
        // Here the first operand comes from OooO0OO, which also receives System.out and a phrase.
        // If first were 90 and second 10, the figure would be 900 minus 9, which is 891.
        int first = OooO00o_2.OooO0OO(90, System.out, "rhetorical strap");
        int second = OooO00o_2.OooO00o(10);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int operand from the formatted date, two words and 57, then computes the figure
     * from it. OooOOOO receives the figure and label along with two words and returns the list
     * that is then extended and sampled.
     */
    public void printCalendarRandomList() {
        Calendar now = Calendar.getInstance();
        int operand = OooO00o_2.OooO0Oo("treasurer",
            OooO00o_2.OooOOO(now, Calendar.DATE,
                    OooO00o_2.OooO0o0(now, Calendar.MONTH,
                        OooO00o_2.OooO0O0(24, 1970, now, 1, 12),
                    28, 1),
            "yyyy-MM-dd").format(now.getTime()), "wag", 57);
        int first = operand;
        int second = OooO00o_2.OooO00o(38);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ArrayList items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "lace", "arch");
        LogHelper.addItems(items, "illuminate", "prioritize", "stone", "frighten");
        // items is a raw ArrayList, so OooO yields an Object. The String cast throws
        // ClassCastException here if the picked entry is not a String.
        ConsolePrinter.printRandomItem(
            OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "formula", "simplicity", "tiresome", "cartridge"), "Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Shuffles a five-word list and prints a random entry, runs the clock comparison, then passes
     * the figure with two phrases to OooOoO0.
     */
    public void printListChoiceTiming() {
        ArrayList items = OooO00o_2.OooOOo("vigorous", "relieved", "thoughtless", "litter",
                "cultivate");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "decline", "rectangle", "amateur", "prevalence"));
        // The label goes in as a fresh StringBuilder instead of through OooOOO0, so no helper sees
        // the list between the shuffle and the pick.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 97; i++) {}
        long scheduledMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledMillis) {
            System.out.println("commonwealth mighty pedestrian specification opium prevailing occupation mask wrestle bend refrain deliberate privilege perfect situated");
        } else if (System.currentTimeMillis() == scheduledMillis) {
            System.out.println("compact mend indicative emerge release layman flee documentary occupation thrash postulate victim poultry sheer");
        } else {
            System.out.println("superb clip emerge paragraph empirical conception crab spectrum provision");
        }
        int operand = OooO00o_2.OooO0OO(170, System.out, "deprive rascal admiration");
        int first = operand;
        int second = OooO00o_2.OooO00o(113);
        int product = first * second;
        int quotient = first / second;
        // If first were 170 and second 113, the product 19210 minus the quotient 1 would give
        // 19209.
        int result = product - quotient;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "stubborn",
            "ultimate buffalo tragedy auxiliary symmetry incidence fatigue fastener bitterness intolerant");
    }

    /**
     * Returns the Date that LogInstanceHelper.createDate builds from two fixed strings; no clock
     * or Calendar is read in this method.
     */
    public Date buildDateFromText() {
        return LogInstanceHelper.createDate("cosmos", "prejudice occur imminent");
    }

    /**
     * Shuffles with a new Random, so the order and the pick vary from run to run. The helper
     * prints the pick and returns an operand derived with 112, which drives the figure.
     */
    public void printRandomCalc() {
        ArrayList items = OooO00o_2.OooOOo("province", "wrench", "operation", "respective",
            "streamline");
        LogHelper.shuffle(items, new Random());
        int operand = LogHelper.printRandomItemAndGetOperand(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), System.out, 112);
        int first = operand;
        int second = OooO00o_2.OooO00o(73);
        int product = first * second;
        int quotient = first / second;
        // If the operand were 112 and second 73, the product 8176 minus the quotient 1 would give
        // 8175.
        int result = product - quotient;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry and one console line and runs the clock comparison. It then returns
     * the Date that LogHelper.createDate builds from the formatted current date placed between two
     * words.
     */
    public Date formatDateAfterLog() {
        // Log.d writes to the Android log, so this method depends on the Android runtime classes
        // being available.
        Log.d("widely", "coke bearing superiority");
        System.out.println("malicious advantageous adhere justified blouse manipulate costume hydraulic approve flame");
        long scheduledMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledMillis) {
            System.out.println("footpath shuttle tasteless ramble flaw target parade");
        } else if (System.currentTimeMillis() == scheduledMillis) {
            System.out.println("comedy violent");
        } else {
            System.out.println("universally integral panic emission guarantee bacteria sculpture blueprint");
        }
        // The Calendar is taken after the comparison, so the formatted date reflects this later
        // moment, not method entry.
        Calendar now = Calendar.getInstance();
        return LogHelper.createDate("redundant",
            OooO00o_2.OooOOO(now, Calendar.DATE,
                    OooO00o_2.OooO0o0(now, Calendar.MONTH,
                        OooO00o_2.OooO0O0(22, 1970, now, 1, 12),
                    28, 1),
            "yyyy-MM-dd").format(now.getTime()), "convey");
    }

    public void printUselessCalc() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(53);
        int product = first * second;
        int quotient = first / second;
        // If first were 182 and second 53, the product 9646 minus the quotient 3 would give 9643.
        int result = product - quotient;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the figure, gets a threshold from printWordsAndGetTime using the returned Calendar,
     * and prints one of three lines. The return value is a new Date made at the end, independent
     * of the threshold and Calendar.
     */
    public Date printTimingAndReturnDate() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(129);
        int product = first * second;
        int quotient = first / second;
        Calendar now = LogHelper.printCalculationAndGetCalendar(product - quotient, System.out, "Useless calculation: ");
        // The helper receives the stream and four words, one of them the formatted date, and its
        // long result is the comparison threshold below.
        long scheduledMillis = LogInstanceHelper.printWordsAndGetTime(System.out,
            "momentum",
            OooO00o_2.OooOOO(now, Calendar.DATE,
                    OooO00o_2.OooO0o0(now, Calendar.MONTH,
                        OooO00o_2.OooO0O0(27, 1970, now, 1, 12),
                    28, 1),
            "yyyy-MM-dd").format(now.getTime()),
            "subject",
            "inference commonplace boom spherical ascend suspect hoist inquire subsidy");
        if (System.currentTimeMillis() < scheduledMillis) {
            System.out.println("legend plead abbreviation violate accustom prevalence bump flatter awesome singular magnify dweller regulation outweigh counsel");
        } else if (System.currentTimeMillis() == scheduledMillis) {
            System.out.println("endurance domestic profitable fragrant inland Jupiter hazardous reclaim novel analogy");
        } else {
            System.out.println("gathering segment reflect longing exert fighter memorandum transcend nucleus reception subscribe audience delicate elemental");
        }
        return new Date();
    }

    /**
     * Prints one line, writes one debug entry, then runs the clock comparison with no other side
     * effects.
     */
    public void logTimingMessages() {
        System.out.println("tightly locomotive synthesis periodical");
        Log.d("clash", "slide imitation ambassador clue overwhelming howl fierce monster");
        for (int i = 0; i < 46; i++) {}
        long scheduledMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledMillis) {
            System.out.println("monstrous inaugurate combat handicap material basin detail freshen relevant");
        } else if (System.currentTimeMillis() == scheduledMillis) {
            System.out.println("coach hop antenna convey conversion");
        } else {
            System.out.println("drown threshold nun");
        }
    }

    public void printCalcResult() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(46);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // This helper takes the label first and the figure second, unlike printCalculation; with
        // 29 and 46 the quotient is 0 and the figure 1334.
        LogHelper.printCalculationWithLine("Useless calculation: ", result, System.out, "punch");
    }

    /**
     * Runs the clock comparison first, then prints the formatted date joined between two words,
     * one more line and a debug entry.
     */
    public void printTimingAndLog() {
        long scheduledMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledMillis) {
            System.out.println("coin irrelevant assemble romantic filter capital yacht combination filth accessory Catholic wrinkle");
        } else if (System.currentTimeMillis() == scheduledMillis) {
            System.out.println("abandonment poke seam optimism conserve bed prevalent dome");
        } else {
            System.out.println("precedent rank delicate compromise compartment");
        }
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printJoined("significant",
            OooO00o_2.OooOOO(now, Calendar.DATE,
                    OooO00o_2.OooO0o0(now, Calendar.MONTH,
                        OooO00o_2.OooO0O0(15, 1970, now, 1, 12),
                    28, 1),
            "yyyy-MM-dd").format(now.getTime()), "detach");
        System.out.println("stiff polar flask fury ruthless circus esteem hesitate alleviate laundry");
        for (int i = 0; i < 68; i++) {}
        Log.d("regiment", "stereo widespread");
    }

    public void printCalcWithAmend() {
        // The operand comes from logAndGetOperand with 57 and two strings. With operand 57 and
        // second 114, the figure would be 6498 because the quotient is 0.
        int operand = LogHelper.logAndGetOperand(57, "amend", "sight coke luminous carpentry deficiency observation consumption");
        int first = operand;
        int second = OooO00o_2.OooO00o(114);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the figure, builds a list through a helper that also receives the figure, adds two
     * items and prints a random pick. The returned word is the literal expect, whatever was
     * picked.
     */
    public String pickRandomWordFromList() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(189);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ArrayList items = LogInstanceHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ",
            "documentary hurl", "producer");
        ConsolePrinter.printRandomItem(
            OooO00o_2.OooOOO0(items, LogHelper.addTwoItems(items, "sculpture", "predict"), "Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 89; i++) {}
        return "expect";
    }

    /**
     * Logs, prints, derives an operand from the formatted date with 160, then uses the long that
     * OooO0o returns for the figure as the threshold for the three-way comparison.
     */
    public void printDateTimingReport() {
        Log.d("shipwreck", "dioxide pilgrim fort generate suppress boom");
        System.out.println("unique bother quota clamp veil virtual formal enrich collaborative");
        Calendar now = Calendar.getInstance();
        int operand = OooO00o_2.OooO0Oo("detached",
            OooO00o_2.OooOOO(now, Calendar.DATE,
                    OooO00o_2.OooO0o0(now, Calendar.MONTH,
                        OooO00o_2.OooO0O0(48, 1970, now, 1, 12),
                    28, 1),
            "yyyy-MM-dd").format(now.getTime()), "yolk", 160);
        int first = operand;
        int second = OooO00o_2.OooO00o(171);
        int product = first * second;
        int quotient = first / second;
        // With operand 160 and second 171, the quotient is 0 and the figure would be 27360.
        int result = product - quotient;
        long scheduledMillis = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < scheduledMillis) {
            System.out.println("transverse litter distract hatch dismay");
        } else if (System.currentTimeMillis() == scheduledMillis) {
            System.out.println("inexhaustible propagate disarm prejudice oblige novel southwards surgical proximately submerge stew cozy");
        } else {
            System.out.println("memorandum float validity");
        }
    }

    /**
     * Static, so no instance is needed; prints two fixed lines around the formatted date joined
     * between two words.
     */
    public static void printDateMessage(String[] args) {
        System.out.println("blush knight aerospace rapture");
        for (int i = 0; i < 2; i++) {}
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printJoined("initiative",
            OooO00o_2.OooOOO(now, Calendar.DATE,
                    OooO00o_2.OooO0o0(now, Calendar.MONTH,
                        OooO00o_2.OooO0O0(12, 1970, now, 1, 12),
                    28, 1),
            "yyyy-MM-dd").format(now.getTime()), "mobilize");
        System.out.println("discrimination coefficient survival");
    }

    /**
     * Prints the figure and then always throws, so callers never see a normal return. If first
     * were 73 and second 130, the figure printed first would be 9490.
     */
    public void throwCalcFailure() {
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(130);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        // A checked Exception cannot leave a method without a throws clause, so it is wrapped.
        // Callers get a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and the formatted date joined between two words, then writes one debug entry.
     */
    public void printDateAndLog() {
        System.out.println("goddess rigor Thanksgiving abolition minor microwave pirate stall viscous prevalent");
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printJoined("flee",
            OooO00o_2.OooOOO(now, Calendar.DATE,
                    OooO00o_2.OooO0o0(now, Calendar.MONTH,
                        OooO00o_2.OooO0O0(12, 1970, now, 1, 12),
                    28, 1),
            "yyyy-MM-dd").format(now.getTime()), "proton");
        for (int i = 0; i < 92; i++) {}
        Log.d("industrious", "aid neutron wedge dorm");
    }

    /**
     * Returns the Date that OooOo0 produces from System.out and a phrase.
     */
    public Date createDateFromPrint() {
        for (int i = 0; i < 86; i++) {}
        return OooO00o_2.OooOo0(System.out, "tangle underestimate");
    }

    public void printCalcWithSeed() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(19);
        int product = first * second;
        int quotient = first / second;
        // If first were 81 and second 19, the product 1539 minus the quotient 4 would give 1535.
        int result = product - quotient;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list from the figure, prints a random pick through a helper whose long
     * result becomes the threshold, then prints a comparison line and a closing line.
     */
    public void printRandomListTiming() {
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(161);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ArrayList items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ",
            "immigration", "entrepreneur");
        LogHelper.addItems(items, "mournful", "kidnap", "junction", "expansion");
        // Arguments run left to right, so OooOo and OooOOO0 act on items before OooO draws the
        // entry that the helper prints.
        long scheduledMillis = LogHelper.printRandomItemAndGetTime(
            OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "moist", "chronic", "cooperative", "pledge"), "Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), System.out, "indispensable",
            "rigid salute compel indoor periodic");
        if (System.currentTimeMillis() < scheduledMillis) {
            System.out.println("deserve formulation closet thoughtless grasshopper optimism interracial intriguing mechanism antenna construction govern groundless oblige");
        } else if (System.currentTimeMillis() == scheduledMillis) {
            System.out.println("retirement inasmuch sway simple electrode dry subscription germ ventilate generalization handbook explicit marshal resolute deviate");
        } else {
            System.out.println("shrewd mourn minimal lunar chaos acquaint mechanism soar reimbursement detective normalization massive");
        }
        for (int i = 0; i < 51; i++) {}
        System.out.println("indefinite neutron solar kindle");
    }

    /**
     * Static; takes its operand from logAndGetOperand with 111. With second 100 the product 11100
     * minus the quotient 1 would give 11099, printed before the clock comparison.
     */
    public static void printCalcWithTiming(String[] args) {
        int operand = LogHelper.logAndGetOperand(111, "contradict", "nutritious adopt weaver locust hostility");
        int first = operand;
        int second = OooO00o_2.OooO00o(100);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        long scheduledMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledMillis) {
            System.out.println("refrain boiler platform gracious applaud");
        } else if (System.currentTimeMillis() == scheduledMillis) {
            System.out.println("slim marine imbalance chronicle attendance barren");
        } else {
            System.out.println("alien disproportionately parade offset auxiliary magnitude partition physically trifle assault glider follower classic");
        }
        System.out.println("subordinate lest affiliate");
    }

    /**
     * Shuffles with the object OooOo0o returns for a word and the list, prints a random pick and
     * runs the clock comparison. It returns the literal martyr regardless of the pick.
     */
    public String pickRandomItemLabel() {
        ArrayList items = OooO00o_2.OooOOo("election", "cornerstone", "opponent", "vigorous",
            "deforestation");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("proposition", items));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 83; i++) {}
        long scheduledMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledMillis) {
            System.out.println("conform flexible materialize instantaneous masculine");
        } else if (System.currentTimeMillis() == scheduledMillis) {
            System.out.println("detective superficial");
        } else {
            System.out.println("civilian expect ready affiliation dealer depression spatial disastrous scout");
        }
        Log.d("consistent", "utilization");
        System.out.println("election");
        return "martyr";
    }

    public static void printCalcAndCapture(String[] args) {
        for (int i = 0; i < 93; i++) {}
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(82);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The long returned for the figure is the threshold; with 66 and 82 the quotient is 0 and
        // the figure would be 5412.
        long scheduledMillis = LogHelper.printCalculationAndGetTime("Useless calculation: ", result, System.out, "capture");
        if (System.currentTimeMillis() < scheduledMillis) {
            System.out.println("impact reunion rally sensation underfunded burner induction waver decent prejudice yolk neglect decree permanent");
        } else if (System.currentTimeMillis() == scheduledMillis) {
            System.out.println("neighbouring scarcity halve controversy desolate beforehand inhale municipal concert absolutely summary incline reef cape");
        } else {
            System.out.println("sequence economically wardrobe steak");
        }
        Calendar now = Calendar.getInstance();
        // The formatted date sits among four fixed words handed to OooOooO, whose returned list is
        // sampled below.
        ArrayList items = OooO00o_2.OooOooO("distribution",
            OooO00o_2.OooOOO(now, Calendar.DATE,
                    OooO00o_2.OooO0o0(now, Calendar.MONTH,
                        OooO00o_2.OooO0O0(39, 1970, now, 1, 12),
                    28, 1),
            "yyyy-MM-dd").format(now.getTime()), "blouse", "lack",
                "prominent");
        LogHelper.printRandomItemWithLine(
            OooO00o_2.OooOOO0(items, LogHelper.addTwoItems(items, "aggressive", "rally"), "Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), System.out,
            "plague hollow domain implore dust boom doom resort");
    }

    /**
     * Builds a list from the formatted date and words, shuffles it, prints a random pick and logs
     * one entry. It returns the literal virus.
     */
    public String pickRandomItemAndLog() {
        Calendar now = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("settlement",
            OooO00o_2.OooOOO(now, Calendar.DATE,
                    OooO00o_2.OooO0o0(now, Calendar.MONTH,
                        OooO00o_2.OooO0O0(47, 1970, now, 1, 12),
                    28, 1),
            "yyyy-MM-dd").format(now.getTime()), "capable", "encourage", "bridegroom");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "documentary", "ham", "atom", "cradle"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 11; i++) {}
        Log.d("firmness", "descent");
        return "virus";
    }

    /**
     * Prints the figure with two phrases and one more line, then always throws a RuntimeException
     * wrapping Failed. With 175 and 91, the figure would be 15925 minus 1, which is 15924.
     */
    public void printCalcAndFail() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(91);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "courtesy",
            "interpretation bacon convert acquaint outline constant chronically overlap indicate rival");
        System.out.println("species novel guesstimate responsibility footnote accurate nightmare pitch neglect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry under a fixed tag, nothing else.
     */
    public void logDebugMessage() {
        Log.d("genuine", "untreated greed identify detached fabrication");
    }

    /**
     * Prints the formatted date joined between two words and one more line, then returns the
     * literal cancel.
     */
    public String printDateAndReturnWord() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printJoined("hostage",
            OooO00o_2.OooOOO(now, Calendar.DATE,
                    OooO00o_2.OooO0o0(now, Calendar.MONTH,
                        OooO00o_2.OooO0O0(39, 1970, now, 1, 12),
                    28, 1),
            "yyyy-MM-dd").format(now.getTime()), "bias");
        for (int i = 0; i < 58; i++) {}
        System.out.println("yoke spatial stray correlation distortion infinite");
        return "cancel";
    }

}
