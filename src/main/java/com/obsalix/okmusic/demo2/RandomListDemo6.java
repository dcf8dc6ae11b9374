/*
 * Groups independent routines that print placeholder text to System.out, write Android debug log
 * entries and assemble small word lists; the class has no fields, so no state is shared between
 * calls. Most methods repeat a few steps: combine two int values as first * second - first /
 * second and pass the result to a print call; obtain a long threshold and compare it with
 * System.currentTimeMillis() to choose one of three lines; format a Calendar with the pattern
 * yyyy-MM-dd after passing it through nested calls; and draw one list element with a new Random
 * for printing. Because nothing is stored, the methods can be called in any order, and the two
 * with an explicit throw reach it only after their printing.
 */
package com.obsalix.okmusic.demo2;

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

// Filler routines that print, log and shuffle placeholder words.
public class RandomListDemo6 {
    /**
     * Works on one list throughout: the first call prints to out and returns the list, and every
     * later call receives that same list, so items added along the way are present when the random
     * item is chosen.
     */
    public void buildListAndPickRandom() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndList(out, "paralyze skip privilege correlation bacon degradation capability viewpoint shrug", "predict", "extraction", "denounce");
        LogHelper.addItems(list, "subtle", "hose", "representative", "comparable");
        // Java evaluates arguments left to right, so addThreeAndRandom runs first, then OooOOO0
        // produces the first argument, and only then is an element drawn from list, so the draw
        // sees whatever those calls did to it. The (String) cast throws ClassCastException if the
        // drawn element is not a String.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "discount", "admiration", "prey"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Never returns normally; the calculation, the threshold branch and the date print all run
     * before the final throw.
     */
    public void calculateAndFail() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(74);
        // Integer arithmetic with truncating division: for first = 7 and second = 3 this gives 21
        // - 2 = 19. The product wraps silently on int overflow, and second = 0 would throw
        // ArithmeticException here.
        int result = first * second - first / second;
        long threshold = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // The clock is read again for each comparison, so the branches test threshold against
        // instants that may differ by a millisecond; exactly one of the three println calls runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("perception convict wildfire memo obstinate Saturn");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("artificial end beetle orient margin exposition oblige acquaint accommodate grin");
        } else {
            System.out.println("jerk");
        }

        for (int i = 0; i < 28; ++i) {
        }

        Calendar now = Calendar.getInstance();
        // The nested OooO0O0, OooO0o0 and OooOOO calls all receive the same Calendar and finish
        // before now.getTime() is evaluated, so anything they do to now is reflected in the
        // formatted date string passed to printDate.
        ConsolePrinter.printDate("filter", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "sting");

        // The checked Exception is wrapped at once, so callers get an unchecked RuntimeException
        // whose getCause() carries the message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry to the Android log under the given tag, then a single line to
     * standard output.
     */
    public void logAndPrintNote() {
        for (int i = 0; i < 29; ++i) {
        }

        Log.d("transcend", "hydrocarbon mortgage fly toxic domain systematically clue trigger indifferent indicative");
        System.out.println("horn clarity calibration reckon manuscript vessel accommodate");
    }

    /**
     * Static form of the date print, so it can run without an instance; it prints the formatted
     * date first and the fixed line afterwards.
     */
    public static void logCurrentDate(String[] stringModel) {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDate("shrank", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "ascend");
        System.out.println("hail interpretation clatter virtually orbit");
    }

    public void doNothing() {
        for (int i = 0; i < 73; ++i) {
        }

    }

    /**
     * Starts from a five-item list, appends four more, then hands it to the shuffle step before
     * printing one element.
     */
    public void buildAndPickRandom() {
        ArrayList<String> list = LogHelper.listOfFive("commonsense", "mercury", "phenomenon", "extract", "clasp");
        LogHelper.addItems(list, "deal", "shorthand", "postdoctoral", "novel");
        // addTwoAndRandom runs with the list before LogHelper.shuffle is entered, and its return
        // value is what shuffle receives as its second argument.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "nominate", "coincide"));
        PrintStream out = System.out;
        // The element is drawn with its own new Random, separate from the value that took part in
        // the shuffle call.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Same calculation and three-way clock check as calculateAndFail, followed by a date print
     * that also carries extra labels, and it returns normally.
     */
    public void calculateCheckAndLogDate() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(187);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // One call prints the labelled result and an extra line and yields the threshold; its
        // output therefore appears before any branch line.
        long threshold = LogHelper.printCalculationAndLineThenNow("Useless calculation: ", result, out, "expenditure interracial stockbroker injustice lofty diversity");
        if (System.currentTimeMillis() < threshold) {
            out.println("subscript entitle leaflet scarlet successively deprivation capture pitch cock institution sensible latent");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("tact therein deficient vice backup vegetarian expel irritate suicide plough dismiss crisp custom neighborhood");
        } else {
            out.println("battle parade adaptation descendant lessen geology");
        }

        Calendar now = Calendar.getInstance();
        // The formatted date string goes to OooOoO together with four fixed strings, and that is
        // the last output of the method.
        OooO00o_2.OooOoO("smuggle", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "main", "veto", "visualize sew complement");

        for (int i = 0; i < 40; ++i) {
        }

    }

    public void printFixedLine() {
        System.out.println("presidency");
    }

    /**
     * first comes from LogHelper.nextRandom, which also receives two strings, while second comes
     * from OooO00o, so the two operands are produced by different calls.
     */
    public void calculateAndPrint() {
        int first = LogHelper.nextRandom(133, "pulley", "frankly engage lobby hose surplus satisfaction periodical cafeteria figure");
        int second = OooO00o_2.OooO00o(25);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; ++i) {
        }

        System.out.println("convert");
    }

    /**
     * Prints a line and the date, builds and extends a list, then chains the picked item into the
     * calculation, so the outputs appear in that order.
     */
    public static void printDateAndPick(String[] stringModel) {
        System.out.println("exploration ultraviolet version attendant entertainment");
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDate("implore", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "bead");

        for (int i = 0; i < 26; ++i) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("expertise", "species", "massacre", "incidence", "aerial");
        LogHelper.addItems(list, "boast", "subconscious", "monk", "overcharge");
        // OooOo0o receives the list before LogHelper.shuffle is entered, and its result is passed
        // to shuffle as the second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("branch", list));
        PrintStream out = System.out;
        // The same call that prints the chosen element also yields first, so the item line is
        // printed before the product is computed and before the threshold exists.
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 180);
        int second = OooO00o_2.OooO00o(132);
        long threshold = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("Roman impress ambassador descent overthrow readjust persuasion fair immerse hasty regarding watery calculation uphold uncertain");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("solar guilt doubtless");
        } else {
            out.println("yeast valve inquire instantaneous plead profound contrary prevail stiff mixer monarch");
        }

        out.println("pledge");
    }

    /**
     * The Date returned comes from LogInstanceHelper.newDate with two fixed strings and does not
     * depend on the computed result, which only feeds the print.
     */
    public Date calculateAndGetDate() {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(107);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; ++i) {
        }

        return LogInstanceHelper.newDate("longing", "regulation justifiable flannel harbour apathy");
    }

    /**
     * Uses a four-item list, gives it a fresh Random for the shuffle step and another fresh Random
     * for the pick, then prints a line and the formatted date.
     */
    public void pickAndLogDate() {
        ArrayList<String> list = OooO00o_2.OooOOo0("launch", "discern", "fossil", "squash");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 96; ++i) {
        }

        System.out.println("interior postdoctoral ancient suspicious ultrasonic physically");
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDate("erupt", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "rustle");
    }

    /**
     * Like calculateAndFail, always ends by throwing a RuntimeException that wraps an Exception
     * with the message Failed, after printing the calculation.
     */
    public void calculateAndThrow() {
        PrintStream out = System.out;
        // OooO0OO receives out and a label as well as the number, so any output it writes to out
        // comes before the calculation line.
        int first = OooO00o_2.OooO0OO(39, out, "composer orchard");
        int second = OooO00o_2.OooO00o(188);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * threshold is simply the current time, so the later checks compare two nearby clock reads;
     * the strictly-less branch can occur only if the wall clock is moved back between reads.
     */
    public void checkTimeDateAndPick() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("collective garment minimize antique practice grind battery pore affirm");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("proceeding thrilling monster breakfast disgrace merchandise commitment determine hush ivory imbalance tile furious flame ancient");
        } else {
            System.out.println("linger association mall correlation mercury comprehend chronic aerospace twist");
        }

        Calendar now = Calendar.getInstance();
        // first is produced by OooO0Oo from the formatted date string and the fixed values, so the
        // date formatting happens before the arithmetic.
        int first = OooO00o_2.OooO0Oo("seam", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "specification", 17);
        int second = OooO00o_2.OooO00o(31);
        // The result is passed to OooOoO0 with out, the prefix and two more strings instead of to
        // ConsolePrinter.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "finance", "forge");

        for (int i = 0; i < 34; ++i) {
        }

        // A separate five-item list is created after the calculation; it shares nothing with the
        // values above.
        ArrayList<String> list = OooO00o_2.OooOOo("compel", "inhale", "accurate", "inferior", "ruling");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logNote() {
        Log.d("urge", "hesitate momentum alien furnish flaw rip revive notoriously integrity incompatibility");
    }

    /**
     * Returns the constant overhear whichever branch was printed and whatever the calculation
     * gives.
     */
    public String checkTime918Once() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("engage significant sensible brand abide addict devour overwhelming scare pressure");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vow corrupt refrain casualty");
        } else {
            System.out.println("segregation divine meditate assault aspect clue Jesus prospect virtual completion evaporate composite");
        }

        for (int i = 0; i < 97; ++i) {
        }

        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(22);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "overhear";
    }

    /**
     * The list step, the item print with notes, the calculation and the threshold check run in
     * that order, each using out for its output.
     */
    public void pickAndCalculate() {
        ArrayList<String> list = OooO00o_2.OooOOo("float", "eyewitness", "bridegroom", "conviction", "urbanization");
        // addTwoAndRandom receives the list before LogHelper.shuffle is entered, and its result
        // becomes the second argument of shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "scorch", "confirmation"));
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "coin", "formal consumption regenerative paper generalization");
        // OooO0OO receives out, so anything it prints appears after the item line and before the
        // calculation.
        int first = OooO00o_2.OooO0OO(70, out, "ware");
        int second = OooO00o_2.OooO00o(169);
        long threshold = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("explicit correlate microprocessor resolute household valuable deform distract incompatibility provision");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("establish ginger gracious pious noted visa defy criteria energize");
        } else {
            out.println("pressure quest frustrate overturn generous grant mismanagement fell hypothesis essential sculpture bazaar coincide");
        }

    }

    /**
     * Static method that builds a list, passes it through addThreeAndRandom and the shuffle call,
     * and prints one drawn element with two notes.
     */
    public static void pickRandomFromList(String[] stringModel) {
        ArrayList<String> list = OooO00o_2.OooOOo("mall", "athletic", "linear", "frighten", "qualify");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "criminal", "politics", "rectify"));
        PrintStream out = System.out;
        LogInstanceHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "grave injustice undertaking", "mountainous");
    }

    /**
     * With only two items, the draw yields either hail or applaud if the list is unchanged; the
     * returned string is fixed at sight.
     */
    public String pickAndPrintResult2() {
        ArrayList<String> list = LogInstanceHelper.listOfTwo("hail", "applaud");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 16; ++i) {
        }

        System.out.println("perimeter disposal mournful aptly incalculable mechanism");
        return "sight";
    }

    public void checkTimeAndCalculate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("milky proficiency studio hiss theatre municipal displacement");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("skip invasion shabby criticism intuitive tragedy bewilder pitch conduct brand normalization olive settlement indefinite modification");
        } else {
            System.out.println("headquarters unlimited realm shorten ferrous coach diverse halve hazard literal incompatibility capture displacement nought stammer");
        }

        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(170);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created after the print, so it can be slightly later than the instant
     * held by the Calendar that was formatted.
     */
    public Date logDateAndReturnNow() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDate("perfection", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "architect");

        for (int i = 0; i < 2; ++i) {
        }

        return new Date();
    }

    /**
     * Prints exactly one of three lines chosen by comparing two clock reads; it has no other
     * effect.
     */
    public void checkTimeOrder() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("resign session individual randomly bull subordinate worldly unfold trim goddess mustard diligence deposit species");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("commonplace flavour revenue wedge astronomy municipal satisfactorily striking lessen");
        } else {
            System.out.println("longing");
        }

    }

    /**
     * Here threshold is derived from the formatted date string by OooO0oO instead of from a clock
     * read, and it is then compared with the current time.
     */
    public static void checkDateAndPick(String[] stringModel) {
        Log.d("thrive", "integrity neutron previous hoist sharply barley");
        Calendar now = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("outdated", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "lawsuit");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dealer suppress horn tangled bleak token interracial designate finely");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("molecular volunteer tempt formulate boast charcoal inanimate botanical consult gleam inorganic carry snob rap impair");
        } else {
            System.out.println("prioritize boiler forecast dorm modesty curriculum appreciation lobby sandwich baffle encourage privilege commodity");
        }

        ArrayList<String> list = LogHelper.listOfThree("paralyse", "shame", "coach");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The call that prints the drawn item also yields first, which feeds the calculation
        // printed on the next lines.
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 162);
        int second = OooO00o_2.OooO00o(139);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, out, "notorious visa constituent validity pedestrian suppress ornamental deem");
    }

    /**
     * Static method: calculation, then a threshold check on the helper-supplied time, then a
     * ten-or-more-item list whose drawn element is printed with a note.
     */
    public static void calculateAndPick(String[] stringModel) {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(30);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long threshold = LogHelper.printCalculationAndLineThenNow("Useless calculation: ", result, out, "banquet reproduction arouse intervention");
        if (System.currentTimeMillis() < threshold) {
            out.println("electrician length edit verse sexism tape divert vault subconscious hypothesis");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("sponsor usage exclusive slim collaborate modify expertise testimony recognition throne walnut navigate untreated helicopter");
        } else {
            out.println("adventurer");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("glory", "instructor", "propaganda", "tightly", "axial");
        LogHelper.addItems(list, "frontier", "abide", "dropout", "jury");
        // OooOo0o runs with the list, then OooOOO0 produces the first argument, and only then is
        // the element drawn, so the draw sees any change those calls made.
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("stiff", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "dismiss replacement ferry clue");
    }

    /**
     * Chains its steps: the calculation call supplies the Calendar, the formatted date feeds the
     * list call, and the list step supplies the threshold for the final check.
     */
    public static void calculateDateAndPick(String[] stringModel) {
        for (int i = 0; i < 57; ++i) {
        }

        int first = LogHelper.nextRandom(20, "flock", "mock administration gust incompetent mesh displace startle assemble");
        int second = OooO00o_2.OooO00o(32);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // now comes from the call that prints the calculation, not from Calendar.getInstance, so
        // the date formatting below uses whatever Calendar that call returns.
        Calendar now = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        // The list is produced by OooOooO from the formatted date string and three fixed words,
        // and later steps work on it.
        ArrayList<String> list = OooO00o_2.OooOooO("whereas", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "irreversible", "longitude", "quantifiable");
        // Argument order matters: addThreeAndRandom, then OooOOO0, then the draw, then OooO0oo
        // runs and supplies the long threshold used in the check below.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "shrine", "cubic", "coward"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("number hook smart practicable fuss bugle consultancy notion devotion ignore slim rectangle");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("appoint theft inflation");
        } else {
            out.println("annually");
        }

        out.println("through");
    }

    /**
     * Prints the formatted date and returns the fixed string foundation.
     */
    public String printDateAndReturn() {
        for (int i = 0; i < 42; ++i) {
        }

        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDate("regime", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "merciful");
        return "foundation";
    }

    /**
     * Logs one debug entry, prints one of three clock-dependent lines and a fixed line, then
     * prints the date and returns commitment.
     */
    public String logCheckTimeAndDate() {
        Log.d("crisis", "fault certify deficient ignore correlation");

        for (int i = 0; i < 97; ++i) {
        }

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("brutal vigour sting offer numerical lofty prism reside");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("oar predecessor terrorist challenge comply marvel goddess preserve hurricane");
        } else {
            System.out.println("pious makeup deficit pneumatic track formulate ascend stray fabric");
        }

        System.out.println("authority magician");
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDate("controversial", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "skeleton");
        return "commitment";
    }

    /**
     * All output goes through the local out; the returned string kit does not depend on the branch
     * or the calculation.
     */
    public String printCheckTimeAndCalculate() {
        PrintStream out = System.out;
        out.println("indulge formidable adventurer generalize fence charm fracture");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            out.println("expenditure violation cable magnify irritate exclusive pertinent assault embody texture");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("garage bleak adventurer nightmare punch prescribe literacy bridge reptile");
        } else {
            out.println("even nightmare biography systematically exceed prescription frankly defy industrious");
        }

        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(10);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");

        for (int i = 0; i < 72; ++i) {
        }

        return "kit";
    }

    /**
     * The calculation result flows into the list call, the list flows into addThreeAndRandom and
     * OooOOO0, and one drawn element is printed; the return value is fixed.
     */
    public String calculateAndPickItem() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(11, out, "flat detect adaptation dishonest");
        int second = OooO00o_2.OooO00o(97);
        // OooOOOO receives the result, out, the prefix and two words, and returns the list used
        // next, so the calculation output comes before any list work.
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "construction", "provision");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "genuine", "quantitative", "through"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "deforestation";
    }

    /**
     * Same flow as calculateAndPickFromList's sibling above, with four extra items appended before
     * addThreeAndRandom runs and the element is drawn.
     */
    public void calculateAndPickFromList() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(46);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list that every later step uses is the one returned by the call that also receives
        // the result and prefix.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "category", "landscape");
        LogHelper.addItems(list, "misled", "elite", "competitive", "parade");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "garage", "feel", "fascinate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 47; ++i) {
        }

    }
}
