/*
 * Prints fixed phrases to standard output, writes Android debug log entries, and runs small
 * calculations, date formatting and list picks through helpers in app.util, printing and
 * OooO00o_2. Many methods follow one pattern: derive a value from a Calendar formatted with the
 * pattern yyyy-MM-dd, or combine two ints as base * divisor - base / divisor, and hand it to a
 * helper along with System.out and a label. Many then print one of three lines, chosen by
 * comparing a timestamp with the clock. The class has no fields, so calls share no state beyond
 * the process clock, System.out and the log, and they can run in any order.
 */
package com.obsalix.okmusic.demo81;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and format fixed words, dates and calculations.
public class DemoPrinter {

    /**
     * Writes the two fixed lines in this order, each through println so each ends with a line
     * separator.
     */
    public static void printPhrasePair(String[] args) {
        System.out.println("flock degrade craft masculine delicate console analytical");
        System.out.println("substantial threshold sift steady sheriff axis donor");
    }

    /**
     * Chooses one of three lines by reading the clock again after endTime was captured. The first
     * branch runs only when the wall clock is set back in between, the second when both reads fall
     * in the same millisecond, and the third otherwise. The closing line always follows.
     */
    public static void printTimeComparison(String[] args) {
        long endTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis afresh, so the equality test reads a later time than
        // the less-than test did; a clock tick between the two tests makes the else branch the
        // outcome.
        if (System.currentTimeMillis() < endTime) System.out.println("dispensable tribute permeate jail target hitherto novel administration eliminate linear");
        else if (System.currentTimeMillis() == endTime) System.out.println("adhere nut outcome");
        else System.out.println("charcoal erosion guesstimate thereof innumerable portion radial stuff whilst melt hostility");
        System.out.println("complication sham eliminate derivation endure polymer");
    }

    public static void printDateCalculation(String[] args) {
        PrintStream out = System.out;
        out.println("outline entry profitable rigid rate intervene drastic tulip");
        // The calendar goes into the OooO00o_2 chain and is then read again through getTime for
        // formatting, so anything that chain changes on it shows up in the formatted text.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out. OooO0O0 gets the calendar first, and its result is
        // the third argument to OooO0o0. That result feeds OooOOO together with the pattern
        // yyyy-MM-dd, and the object OooOOO returns formats calendar.getTime() into the string
        // that becomes OooO0Oo's second argument. OooO0Oo's int becomes base.
        int base = OooO00o_2.OooO0Oo("installment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check", 153);
        int divisor = OooO00o_2.OooO00o(110);
        // Integer arithmetic: for base 7 and divisor 3 the value is 21 - 2 = 19. Division
        // truncates toward zero, a divisor of 0 throws ArithmeticException, and a product too
        // large for int wraps around silently.
        LogHelper.printCalculationThenLine("Useless calculation: ", base * divisor - base / divisor, out,
                "energetic disarm specialist division jail mend marvel tranquil");
    }

    public static void printCalculationAndRandomItem(String[] args) {
        for (int i = 0; i < 80; i++) {}
        int base = OooO00o_2.OooO00o(147);
        int divisor = OooO00o_2.OooO00o(152);
        int result = base * divisor - base / divisor;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "humanity",
                "severe interpret counsel inquire maintenance threat");
        out.println("inertia garlic devour");
        Calendar calendar = Calendar.getInstance();
        // The list starts as whatever OooOooO returns for the formatted date and three words, and
        // both addFour calls then extend that same list object before an item is drawn.
        ArrayList list = OooO00o_2.OooOooO("necessity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perimeter", "define", "romantic");
        LogHelper.addFour(list, "subsequently", "baffle", "gust", "nose");
        LogHelper.addFour(list, "message", "format", "hospitality", "disposal");
        // Java evaluates arguments left to right, so OooOOO0 and OooOo0o run against the list
        // before OooO picks an element with a fresh Random, and the pick sees any change they
        // make. The cast throws ClassCastException if the chosen element is not a String.
        LogHelper.printItemThenLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("debris", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "sensible mountainous tropical hazardous frustrate Mars productivity decline dilute");
    }

    public static void printTimeAndDate(String[] args) {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("loosely confirmation cable uphold hostility bribe producer arise warning paradise shell endless irony residual catalogue");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("paragraph smart competitor crooked rash reel cite previous budget");
        } else {
            System.out.println("influential extinguish insufficient waggon athletic second appreciative alongside undermine shuttle enroll tuition corrosion antique scan");
        }
        // Log.d writes a debug entry under the tag anniversary to the Android log, separate from
        // System.out.
        Log.d("anniversary", "impulse hydrocarbon frankly gratitude workshop activate");
        for (int i = 0; i < 53; i++) {}
        int base = OooO00o_2.OooO00o(144);
        int divisor = OooO00o_2.OooO00o(131);
        int result = base * divisor - base / divisor;
        PrintStream out = System.out;
        // Here the list comes from OooOOOO, fed with the calculation result and System.out, rather
        // than being built from literals.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "accessory", "apologize");
        // The Calendar used for the final date line comes back from OooOOoo, which receives the
        // prefix builder, the picked item and the stream, instead of from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "contend", "municipal", "hardship", "psychology"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted date string sits between the words species and rare in the call to
        // printDatedLine.
        LogHelper.printDatedLine(out, "species",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rare", "matter recipe");
    }

    /**
     * Returns the Date produced by printCalculationAndNow once the date-derived base and the
     * divisor from OooO00o(120) are combined; no Date is built in this method itself.
     */
    public Date calculateDate() {
        for (int i = 0; i < 28; i++) {}
        PrintStream out = System.out;
        out.println("thicken trade deposit Islam hospitality intensely limestone trigger wink");
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("adaptation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coherent", 65);
        int divisor = OooO00o_2.OooO00o(120);
        return LogInstanceHelper.printCalculationAndNow(base * divisor - base / divisor, out, "Useless calculation: ");
    }

    public void compareDateAndPrintItem() {
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Unlike the int variants, OooO0oO yields a long that is compared with the clock, so which
        // of the three lines prints depends entirely on that value.
        long timestamp = OooO00o_2.OooO0oO("wind",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "execution");
        // A future timestamp prints the first line, the current millisecond prints the second, and
        // any past value prints the third; currentTimeMillis is read separately for each test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oval enrich atmosphere endorsement threaten inflation box mournful texture emigrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inferior storage");
        } else {
            System.out.println("construction chaos quantifiable main quote casualty fighter arise");
        }
        Log.d("vivid", "promote detective grand guesstimate nun definite telex permeate consultation");
        PrintStream out = System.out;
        // printAndListOf writes the given sentence to out and also supplies the list that the
        // following addFour call extends.
        ArrayList list = LogHelper.printAndListOf(out, "blueprint grease nourish salmon ruby regulation outperform",
                "incompetent", "superficial", "tickle");
        LogHelper.addFour(list, "punch", "excess", "echo", "assumption");
        // The prefix builder is built from the list before the random pick is made, so any entries
        // OooOo0o adds can be chosen.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("partition", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the fixed word consent no matter which item is printed.
     */
    public String shuffleAndPickWord() {
        Log.d("absolutely", "perish roller incidentally vowel determine outlive");
        for (int i = 0; i < 48; i++) {}
        ArrayList list = LogHelper.listOf("automatic", "deposit", "seam");
        // The list is shuffled with one Random, and the item is drawn with a second, separate
        // Random instance.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "piston violation executive rap retailer");
        return "consent";
    }

    /**
     * Combines OooO00o(169) and OooO00o(109) as base * divisor - base / divisor and returns
     * whatever Date printCalculationAndNow gives back for that value.
     */
    public Date calculationDate() {
        int base = OooO00o_2.OooO00o(169);
        int divisor = OooO00o_2.OooO00o(109);
        return LogInstanceHelper.printCalculationAndNow(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed word ideology; the printed item has no effect on the result.
     */
    public String pickCategoryItem() {
        for (int i = 0; i < 80; i++) {}
        Log.d("portion", "hymn privileged constrain");
        PrintStream out = System.out;
        out.println("erect");
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("caution",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orchestra", 97);
        int divisor = OooO00o_2.OooO00o(107);
        // The calculation result goes straight into OooOOOO, and the list it returns is extended
        // by both addFour calls before the pick.
        ArrayList list = OooO00o_2.OooOOOO(base * divisor - base / divisor, out, "Useless calculation: ", "breezy", "conformity");
        LogHelper.addFour(list, "monopoly", "biography", "substance", "migrate");
        LogHelper.addFour(list, "motorway", "blush", "flat", "humanity");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("category", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "ideology";
    }

    /**
     * Returns the fixed word content whatever branch or item is printed.
     */
    public String pickShuffledItem() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("sodium inflation");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("blue oblige peel position");
        } else {
            System.out.println("knight politics");
        }
        ArrayList list = OooO00o_2.OooOOo("owe", "persecute", "dismiss", "minority", "govern");
        // The inner call runs before shuffle: addThreeAndRandom receives the list first, and its
        // return value becomes shuffle's second argument, where other calls pass new Random().
        // Anything it adds to the list is therefore shuffled along with the rest.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "faction", "flock", "variation"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "content";
    }

    /**
     * Logs a debug entry under the tag obligation, then prints the formatted date between modulate
     * and unrealistic through ConsolePrinter.printDated.
     */
    public void logAndPrintDate() {
        Log.d("obligation", "ware reckless");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("modulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unrealistic");
    }

    public void printLine() {
        System.out.println("proton consumer pacific tank");
    }

    /**
     * Runs the same date chain with 50 as OooO0O0's first argument, and prints the result between
     * crab and bankrupt.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("crab",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bankrupt");
    }

    public void logAndPrint() {
        Log.d("assumption", "mature");
        System.out.println("shipwreck vision character battle exclusive advertise");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Combines the three-way clock line, a date-derived calculation and a random list item,
     * printing them in that order.
     */
    public void printTimeCalculationAndItem() {
        for (int i = 0; i < 18; i++) {}
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("threshold shipbuilding impulse atom rattle ideology splash industrious barely mess oxide");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("glue utilization economically inclination traverse indispensable pitch colonial hypothesis flaw collaborate");
        } else {
            System.out.println("shortage drastically limp flavour symposium");
        }
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("donor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emerge", 87);
        int divisor = OooO00o_2.OooO00o(179);
        int result = base * divisor - base / divisor;
        PrintStream out = System.out;
        // result is passed with two words to OooOOOO, and the list it returns is extended twice
        // before an item is chosen.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "slave", "commentator");
        LogHelper.addFour(list, "bore", "penalty", "competence", "baffle");
        LogHelper.addFour(list, "crank", "charm", "southwards", "comedy");
        // printItemWordAndLine takes both a single word and a sentence after the stream, whereas
        // printItemThenLine takes only the sentence.
        LogHelper.printItemWordAndLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("greed", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "flee",
                "underlying miracle snore sensitivity normalization mirror confront hurrah excel magnitude");
    }

    /**
     * The word marine is printed after the dated line, so it always appears after the date in the
     * output.
     */
    public void logDateAndPrint() {
        Log.d("sophisticated", "marvel fearless imitation incur");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("erroneous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "develop");
        System.out.println("marine");
        for (int i = 0; i < 65; i++) {}
    }

    public void printShortLine() {
        System.out.println("devour address pertinent");
    }

    /**
     * Returns conduct regardless of the picked item or the outcome of the time comparison.
     */
    public String pickItemAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("persevere", "publicize", "monetary", "fierce", "battle");
        LogHelper.addFour(list, "shuttle", "trifle", "biochemistry", "offense");
        // OooOo0o receives the list before shuffle runs, and its return value is what shuffle uses
        // as its second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("fixture", list));
        PrintStream out = System.out;
        // The timestamp compared below comes from OooO0oo, which also receives the prefix, the
        // picked item and out; its value alone decides which of the three lines follows.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("convincing range exceptional optimism compensate chill");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("assessment perception wink expenditure concession dysfunction bleak missionary hindrance rape lodging cement suppress");
        } else {
            out.println("composition distort martyr assault institute casualty detach fuss rare rattle squalor clash damn refrain");
        }
        for (int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Uses the same first argument, 50, as printDate, but wraps the formatted date in
        // procedure and spread.
        ConsolePrinter.printDated("procedure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spread");
        System.out.println("dilute refrain");
        return "conduct";
    }

    public void printItemAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("skyscraper",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinction", "immerse", "penalty");
        LogHelper.addFour(list, "solid", "refinery", "adjustable", "dove");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("calculus", list));
        PrintStream out = System.out;
        // printItemAndReturn supplies base, the left operand of the calculation, after it receives
        // the picked item, a sentence and the number 193.
        int base = LogHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "neglect visualize layman script narration", 193);
        int divisor = OooO00o_2.OooO00o(76);
        // printCalculationAndTime receives the combined value and returns the long compared
        // against the clock below.
        long timestamp = LogHelper.printCalculationAndTime(base * divisor - base / divisor, out, "Useless calculation: ", "attorney",
                "magnitude pickle complement interracial buffalo indignation jungle pore purify");
        if (System.currentTimeMillis() < timestamp) {
            out.println("handgun infect overestimate propel displace sting trim");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reign");
        } else {
            out.println("shame outlaw net reel herald stone electrician haul");
        }
    }

    /**
     * Returns nightmare after printing a shuffled pick and a date-derived calculation.
     */
    public String shuffleAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo0("spiral", "idealism", "dare", "graphite");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("resent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grind", 196);
        int divisor = OooO00o_2.OooO00o(182);
        // Writes through System.out directly rather than the local out; both name the same stream
        // unless System.setOut runs between the two reads.
        LogHelper.printCalculationThenLine("Useless calculation: ", base * divisor - base / divisor, System.out,
                "designate banker biodiversity fastener uproar deserve discourage induction jeopardize");
        return "nightmare";
    }

    /**
     * Every print step runs before the exception, so callers see all of the output even though the
     * method never returns normally.
     */
    public void calculateAndFail() {
        int base = OooO00o_2.OooO00o(127);
        int divisor = OooO00o_2.OooO00o(114);
        int result = base * divisor - base / divisor;
        PrintStream out = System.out;
        long timestamp = LogHelper.printCalculationAndTime(result, out, "Useless calculation: ", "stain",
                "margin provision deem baron comedy resist vehicle polymer formula athletic");
        if (System.currentTimeMillis() < timestamp) {
            out.println("dimension hydraulic pineapple election induction degeneration vocational deform");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("slide transition deny outweigh gratitude nought slim");
        } else {
            out.println("shorten barren originate smash transition perfect pumpkin memorable resort resign awareness photoelectric pave through");
        }
        for (int i = 0; i < 71; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("arc",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melt", "ascend", "sentiment");
        // The same pattern as the three-word variant: addTwoAndRandom works on the list first, and
        // its return value becomes shuffle's second argument.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "previous", "interactive"));
        // stdout is a second read of System.out and is the same stream as out unless System.setOut
        // is called in between.
        PrintStream stdout = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                stdout);
        // Always ends by throwing
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception with message Failed is wrapped, so the method needs no throws
            // clause; callers reach it through getCause of the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void printCalculatedList() {
        int base = OooO00o_2.OooO00o(10);
        int divisor = OooO00o_2.OooO00o(32);
        int result = base * divisor - base / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "bacon", "induce");
        LogHelper.addFour(list, "hook", "courtesy", "reinforce", "courteous");
        // addThreeAndRandom runs while the prefix is built, so anything it adds to the list is
        // already present when OooO picks from it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "custom", "ready", "strip"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of three lines, chosen by comparing the long from OooO0oO with the clock; it
     * returns nothing and builds no list.
     */
    public void logAndCompareDate() {
        Log.d("category", "navigate trivial");
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("beforehand",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "edit");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("energize obscure fertilizer membership deprive exploit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enroll rigorous release spread reflect");
        } else {
            System.out.println("fascinate satisfaction pursuit capacity inevitable garlic flexible violation complaint principle electrician tug concession sector perplex");
        }
    }

    /**
     * Always returns productivity.
     */
    public String getWord() {
        for (int i = 0; i < 83; i++) {}
        return "productivity";
    }

    public void compareDateAndCalculate() {
        Log.d("penalty", "flaw pickle deformation stern composition");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("installment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chill");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relieve battery currency doctrine clause row decimal guesstimate ridiculous marvel craft perish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("atmosphere ordinarily compatible vigorous dome harsh seam sign evenly engage sharply owe cross");
        } else {
            System.out.println("main satisfaction prejudice discipline discourse province theory urban underlying hospitality");
        }
        // The calculation runs after the time line and does not depend on which branch printed.
        int base = OooO00o_2.OooO00o(138);
        int divisor = OooO00o_2.OooO00o(79);
        LogHelper.printCalculationThenLine("Useless calculation: ", base * divisor - base / divisor, System.out,
                "rinse conform propaganda withdraw");
    }

    /**
     * Passes the formatted date between geology and penetration, plus one more word and a
     * sentence, to OooOoO, which decides what is printed.
     */
    public void printDateWithWords() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("geology",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penetration", "clap", "sensitivity imbalance eloquence memo crew");
    }

    /**
     * Returns the Date that OooOo0 gives back for System.out and the word straightforward, after
     * the dated line and one of the three time lines are printed.
     */
    public Date printDateAndNow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("prosperity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "latitude");
        for (int i = 0; i < 72; i++) {}
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("follower forsake veto cover nap");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("measure rapidity cable sheriff gathering garment present tackle proficiency chain cater microscopic matter lengthen");
        } else {
            System.out.println("glue automatic proverb apt underestimate peculiarity glory unstable lawsuit humanity jug cartridge extracurricular neglect");
        }
        return OooO00o_2.OooOo0(System.out, "straightforward");
    }

    public void compareItemTimeAndFail() {
        int base = OooO00o_2.OooO00o(140);
        int divisor = OooO00o_2.OooO00o(136);
        int result = base * divisor - base / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "alternative", "drainage");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "comparable", "inaccessible", "consumption"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The tests are nested in the opposite order from the other methods but cover the same
        // three cases. A timestamp equal to the clock prints the first inner line, a past
        // timestamp prints the second inner line, and a future one prints the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("accustom objective institute lobby brilliant ultimate affection fuss subscribe");
            } else {
                out.println("magician incidence motorway tease pantry dispatch skeleton fighter denounce conduct rectify priority thermal");
            }
        } else {
            out.println("decay arouse mess stagger pickle concrete hazard publicity");
        }
        Log.d("interface", "sheriff disproportionately wade occupation spite convert diagnose popularity");
        // Always ends by throwing
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked cause available through getCause while the method
            // declares no throws clause, so callers must catch RuntimeException to continue.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns guitar; the calculated value is only printed, through
     * ConsolePrinter.printCalculation.
     */
    public String calculateFromDate() {
        for (int i = 0; i < 39; i++) {}
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("optimistic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful", 143);
        int divisor = OooO00o_2.OooO00o(60);
        ConsolePrinter.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        return "guitar";
    }
}
