/*
 * Writes demonstration output to standard output and the Android debug log. Each public method
 * prints fixed text, a message picked by comparing clock readings, a randomly chosen list entry, a
 * formatted date string, or an int built as a*b - a/b from helper results. The class has no
 * fields, so its methods share no state and can be called in any order. Most of the work is passed
 * to LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2, with System.out handed along as
 * the destination stream. Five methods end by throwing a RuntimeException that wraps an Exception
 * with message Failed, and everything they printed before that stays printed.
 */
package com.obsalix.okmusic.demo59;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

public class DebugLogger {

    /**
     * Prints one of three messages chosen by comparing a saved timestamp with fresh clock reads,
     * then writes a debug log entry and two fixed lines.
     */
    public static void printClockComparison(String[] args) {
        long marker = System.currentTimeMillis();
        // Each condition makes its own clock read, so the branches compare marker against
        // different instants. The first branch runs only if the wall clock was set back after
        // marker was taken, because currentTimeMillis is not monotonic. If this read equals marker
        // but the else-if read has moved on to marker+1, control falls to the last branch.
        if (System.currentTimeMillis() < marker) {
            System.out.println("tranquil mirror");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("consequence responsibility nourishment constitute bloom cast geographical drift negative expenditure deficient municipal mistress faction");
        } else {
            System.out.println("ventilate wasteful negative undermine applicable winding politics");
        }
        // Log.d writes at debug priority to the Android log under the tag in its first argument,
        // so this entry shows in logcat and not among the System.out lines around it.
        Log.d("municipal", "kidnap clinic");
        System.out.println("sweeten diminish undertaking");

        for (int counter = 0; counter < 2; counter++) {
        }

        System.out.println("log contention overexcited");
    }

    /**
     * The steps form a chain: an entry is removed from the list returned by collectThreeStrings, a
     * remaining entry is printed, and the Calendar returned by that print call supplies the date
     * string that becomes one input to the printed number.
     */
    public static void showRandomItemAndCalculation(String[] args) {
        System.out.println("institute anticipate");
        Log.d("bugle", "settlement productive slap");

        for (int counter = 0; counter < 11; counter++) {
        }

        ArrayList<String> list = LogHelper.collectThreeStrings("nut", "theorem", "institution");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The item is drawn with a new Random after the removal, so it comes from the shortened
        // list. The cast needs OooO to return a String element; any other type throws
        // ClassCastException.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Java evaluates the nested calls innermost first: OooO0O0 receives calendar, then
        // OooO0o0, then OooOOO. calendar.getTime() is read only after OooOOO returns, so the
        // formatted date reflects anything those calls did to the shared Calendar object.
        int factor = OooO00o_2.OooO0Oo("even",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "quantify", 72);
        int divisor = OooO00o_2.OooO00o(63);
        // The expression uses int arithmetic. For factor 4 and divisor 10 it gives 40 - 0 = 40,
        // since 4/10 truncates to 0. A divisor of 0 throws ArithmeticException before anything is
        // printed, and products beyond the int range wrap around silently.
        LogHelper.printNumberWithText("Useless calculation: ", factor * divisor - factor / divisor, out, "walnut irreversible ally soy answer persecute uranium compel sensor defensive");
    }

    /**
     * Formats today's date from a fresh Calendar and prints it between two labels. The returned
     * string is the constant settlement and does not depend on what was printed.
     */
    public String reportToday() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("nutritious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inference");
        return "settlement";
    }

    public void printCalculation() {
        int base = OooO00o_2.OooO00o(66);
        int offset = OooO00o_2.OooO00o(142);
        // base / offset is non-zero only when base is at least as large as offset in magnitude.
        // For example, base 2 and offset 3 give 6 - 0 = 6, while base 9 and offset 4 give 36 - 2 =
        // 34.
        ConsolePrinter.printResultValue(base * offset - base / offset, System.out, "Useless calculation: ");
    }

    public void printRandomChoiceCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo0("gnaw", "prototype", "endow", "engage");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintRandom receives the builder, the chosen item and the stream, and its int
        // result becomes the first factor. The item is read after removeRandomItem has changed the
        // list.
        int amplify = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "thresh herd", 84);
        int offset = OooO00o_2.OooO00o(157);
        ConsolePrinter.printResultValue(amplify * offset - amplify / offset, out, "Useless calculation: ");
    }

    public void throwAfterReport() {
        for (int counter = 0; counter < 60; counter++) {
        }

        long marker = System.currentTimeMillis();
        // The nested form tests >= on the outside and == on the inside. Each test reads the clock
        // again, so a read that still equals marker at the outer test can be later at the inner
        // one, and then the second message prints.
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                System.out.println("suicide poll formulate float recognition enclosure index royalty gravel hospitality turbulent Christ extravagant fierce");
            } else {
                System.out.println("skyscraper freight continental whereby inferior allergic bureaucracy trigger jealousy drastic deforestation");
            }
        } else {
            System.out.println("incentive outdated erroneous objective plastic presidency");
        }
        PrintStream out = System.out;
        // base comes from OooO0OO, which is also given the output stream and a phrase. Both base
        // and offset are ready before the product is formed in the next call's first argument.
        int base = OooO00o_2.OooO0OO(110, out, "Venus burglar bald unique incense multitude coke tensile footnote whilst");
        int offset = OooO00o_2.OooO00o(33);
        // OooOoo0 takes the product, the stream and the label, and the list it returns is extended
        // by addFourItems and sampled below.
        ArrayList<String> list = OooO00o_2.OooOoo0(base * offset - base / offset, out, "Useless calculation: ", "poke", "impart consul pave ideological baron");
        LogHelper.addFourItems(list, "unstable", "orbit", "controversy", "coherent");
        // Arguments are evaluated left to right. OooOo runs on list first, its result goes to
        // OooOOO0, and only then is the random item read from list, so the pick sees every change
        // those calls made.
        ConsolePrinter.printTextAndItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "pose", "nightmare", "flock", "conserve"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // The try block always throws, and the catch wraps that checked Exception with message
        // Failed in an unchecked RuntimeException. Any call that reaches this point ends by
        // throwing, with the original exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printStatusAndRandom() {
        PrintStream out = System.out;
        out.println("owl usage concert");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            out.println("detain approve initial insulator incompatibility scarcity clutch code");
        } else if (System.currentTimeMillis() == marker) {
            out.println("pursue fright transform malicious capacitance underestimate console replacement render torque hypothesis pitch");
        } else {
            out.println("block underline inhale acutely inanimate dismiss");
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("prompt", "hound", "diminish");
        // Two separate Random instances are created, one for OooOOO0 and one for OooO's pick, so
        // the two calls draw from independent sequences.
        ConsolePrinter.printTextAndItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String getRevealLabel() {
        return "reveal";
    }

    public void printCalendarFromList() {
        int factor = LogHelper.logAndRandom(81, "prematurely", "surgical present overcharge ponder basement implement intolerant degrade");
        int divisor = OooO00o_2.OooO00o(173);
        // The product is computed once and passed to OooOOOO together with the stream, the label
        // and two words. OooOOOO returns the list that is sampled next.
        int product = factor * divisor - factor / divisor;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "pious", "blacksmith");
        // The Calendar used for the date on the next line is the one OooOOoo returns after the
        // item is printed, not a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "stress", "whoever", "eyewitness", "complaint"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeledDate("patent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notion");
    }

    public String printDeadlineStatus() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "drought definite circumstance irritate", "bourgeois", "manifest implement govern cross vocational impose");
        // Unlike the other clock checks, marker here is the long that OooO0oO returns for the
        // formatted date. The message therefore depends on how that value compares with the
        // current time, rather than on two nearly simultaneous reads.
        long marker = OooO00o_2.OooO0oO("postulate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impose");
        if (System.currentTimeMillis() < marker) {
            out.println("excess surpass terrify magnetism head dim intrinsic bribe rustle counterpart forthcoming counselor extinct");
        } else if (System.currentTimeMillis() == marker) {
            out.println("shrewd lobby commerce");
        } else {
            out.println("suspicious adaptation mechanism negligible startle symptom hospitality reinforce forge burglar");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("cater", "exert", "nest", "Heaven", "agonize");
        // addTwoAndRandom runs on list before OooOOO0, and the random pick is read last, after
        // both calls.
        ConsolePrinter.printTextAndItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "miser", "basement"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int counter = 0; counter < 20; counter++) {
        }

        // The returned string is fixed and does not depend on any of the output above.
        return "favor";
    }

    public void reportAndThrow() {
        int base = OooO00o_2.OooO00o(46);
        int offset = OooO00o_2.OooO00o(57);
        int product = base * offset - base / offset;
        PrintStream out = System.out;
        // OooOoO0 receives the product, the stream, the label and two words, and its result is not
        // kept.
        OooO00o_2.OooOoO0(product, out, "Useless calculation: ", "tightly", "prolonged fiscal shepherd eradicate overcharge deforestation");
        out.println("solid insignificant intriguing pipe sweetness move instructor atom");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                out.println("blunder adaptation provision enviable hindrance aspect esteem tasteless ripple formidable suburban justice drift ethnic");
            } else {
                out.println("underwear overwhelm manufacture");
            }
        } else {
            out.println("mournful cooperative deserve hit counsel willow tremendous attribute submit taper inertia salmon");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("fluctuate", "applicant", "hoist", "undermine", "viscous");
        // OooOo0o takes its word first and the list second, the reverse of OooOo's argument order,
        // and its result goes on to OooOOO0.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("tickle", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeledDate("practicable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mechanism");

        // As in throwAfterReport, the date line and all earlier output are written before the
        // wrapped exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printShuffledItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("dine", "incline", "accurate", "Islam", "incline");
        LogHelper.addFourItems(list, "diversity", "settlement", "initiate", "scratch");
        // addTwoAndRandom is evaluated first, so whatever it does to list happens before the
        // removal. Its return value fills the slot that other methods fill with new Random().
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "cock", "knight"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "invasion tragedy exile framework scandal vow obscurity eyewitness repel shower");
    }

    public String printRandomFromPair() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("orbit", "blunder");
        // The removal runs on the two-entry list before the pick, so the printed item comes from
        // what remains after the removal.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printTextAndItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int counter = 0; counter < 77; counter++) {
        }

        System.out.println("violent bait waitress reed traverse bankrupt fence minority standardize lunar");
        Log.d("inspector", "nominate sheriff");
        return "literacy";
    }

    public void printAndFail() {
        System.out.println("craft");

        // craft is printed first, and then the RuntimeException wrapping the Failed exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The first argument to OooO0O0 varies between methods in this class, from 12 to 50. The
        // other arguments 1970, 1, 12, 28, 1, 5 and the yyyy-MM-dd pattern are the same in every
        // one of these date chains.
        ConsolePrinter.printLabeledDate("neglect", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "industrious");
    }

    public void printTimeStatusWithLog() {
        // The log entry is written before any clock read, so in logcat it always comes before this
        // method's printed message.
        Log.d("deal", "surplus proximately indulge sniff blouse garment upgrade interact awkward");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("significant transform jealousy hook fuss dominant urbanization retail");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("endless partition landscape steak manifest champion critical untrustworthy numerical robbery sheer proposition handgun turtle tuition");
        } else {
            System.out.println("offence overwhelm invoice cloudy filament forward woodpecker");
        }

        for (int counter = 0; counter < 94; counter++) {
        }

        System.out.println("intense admiration");
    }

    public void printCalendarAndCalculation() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("realm merit toss diet anonymous");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("salmon persistence ritual subtle launch athletic complaint champion blaze");
        } else {
            System.out.println("overlap toxic monopoly homogeneous sweep latent concert undertaking legislation electrician complaint");
        }

        for (int counter = 0; counter < 98; counter++) {
        }

        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("executive", "qualify");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo takes a word, the formatted date, another word and 130, and its int result
        // becomes the first factor of the number that OooOoO0 receives.
        int factor = OooO00o_2.OooO0Oo("ingenious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "genetic", 130);
        int divisor = OooO00o_2.OooO00o(39);
        OooO00o_2.OooOoO0(factor * divisor - factor / divisor, out, "Useless calculation: ", "frail", "garment nourishment scandal mobility overwhelming deterioration drown degrade");
    }

    public Date buildShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to OooOooO as its second argument along with four words.
        // The returned list is then extended, has an entry removed and is sampled.
        ArrayList<String> list = OooO00o_2.OooOooO("poetry", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "challenge", "principle", "dweller");
        LogHelper.addFourItems(list, "gust", "systematically", "twilight", "finely");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "muscular", "habitual"));
        PrintStream out = System.out;
        ConsolePrinter.printTextAndItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int counter = 0; counter < 73; counter++) {
        }

        int base = OooO00o_2.OooO00o(81);
        int offset = OooO00o_2.OooO00o(184);
        // The Date returned is whatever printNumberDate gives back after it receives the product.
        // It is not taken from the Calendar built at the start.
        return LogInstanceHelper.printNumberDate(base * offset - base / offset, System.out, "Useless calculation: ");
    }

    public Date buildDateAfterCalc() {
        int base = OooO00o_2.OooO00o(165);
        int offset = OooO00o_2.OooO00o(113);
        // For base 5 and offset 3 the value passed is 15 - 1 = 14.
        LogHelper.printNumberWithText("Useless calculation: ", base * offset - base / offset, System.out, "discourse howl severe coincide membership fabric irritate");

        for (int counter = 0; counter < 79; counter++) {
        }

        // The Date is created after printing, so it holds the system time at the end of the
        // method, read by the no-argument constructor.
        return new Date();
    }

    public String printRandomAndReturn() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("vocational ambitious solo designate");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("gallery thorough calorie reside flat hound butt declaration catalyst agreeable aggravate penalty radial sham");
        } else {
            System.out.println("budget dissipate muse body diversity horn lobby accountant invoice raisin hearty invasion");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("salmon", "metallic", "outcome", "tuition", "wedge");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "contaminate", "interpret"));
        PrintStream out = System.out;
        // The item is read from list after addTwoAndRandom and removeRandomItem have both run.
        // appendPrintRandomBelow's int result, computed with 129 as its last argument, becomes
        // factor.
        int factor = LogHelper.appendPrintRandomBelow(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 129);
        int divisor = OooO00o_2.OooO00o(19);
        OooO00o_2.OooOoO0(factor * divisor - factor / divisor, out, "Useless calculation: ", "workload", "warning soy reunion underestimate energize pronoun crab straightforward polar doom");

        for (int counter = 0; counter < 89; counter++) {
        }

        // The return value is a constant and ignores the output above.
        return "strife";
    }

    public void printCalculationLoop() {
        int factor = LogHelper.logAndRandom(36, "identical", "sodium germ wade initial influential restrain filament granite nap documentary");
        int divisor = OooO00o_2.OooO00o(74);
        // For factor 80 and divisor 74 the value passed is 80*74 - 80/74 = 5920 - 1 = 5919.
        LogHelper.printNumberWithText("Useless calculation: ", factor * divisor - factor / divisor, System.out, "warfare achieve sculpture shipwreck random gravel ingenious what virgin spoil");

        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void printDateAndRandom() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("velocity");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("exclusive collapse summary orientation toxic hoist dishonest preach intense");
        } else {
            System.out.println("alien lounge");
        }

        for (int counter = 0; counter < 12; counter++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("majesty", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forward", "blush", "fowl");
        LogHelper.addFourItems(list, "depression", "signify", "tropical", "evaluate");
        // OooOo runs on list before removeRandomItem, and its result is the removal's second
        // argument, so its effect on list happens first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "subsidy", "integrate", "procedure", "champion"));
        PrintStream out = System.out;
        ConsolePrinter.printTextAndItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDateAndCalculation() {
        Log.d("follow", "transverse chop diligence election bound shorthand acquaint extend wildfire nightmare");
        Calendar calendar = Calendar.getInstance();
        // The date line is printed before the clock comparison below, so it always comes first in
        // the output.
        ConsolePrinter.printLabeledDate("finance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smash");

        for (int counter = 0; counter < 30; counter++) {
        }

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("flight rebuke cradle fission twilight enormous degeneration idleness script");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("reliable courageous gravel Jupiter tackle facilitate intake");
        } else {
            System.out.println("stew plateau ruling shepherd incidence unfold modesty plump earthenware prey nucleus vigour");
        }
        int base = OooO00o_2.OooO00o(152);
        int offset = OooO00o_2.OooO00o(185);
        int product = base * offset - base / offset;
        PrintStream out = System.out;
        // OooOOOO receives the product computed just above, and the list it returns is the one
        // OooOo and OooO then work on.
        ArrayList<String> list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "plague", "battery");
        ConsolePrinter.printTextAndItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "qualification", "row", "resident", "applicable"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDeadlineCalculation() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("fascinate doctrine baffle");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("margin appropriation implore sign resort orientation relevant counsel lobbyist pulley");
        } else {
            System.out.println("pause mention prototype prophecy violent shot correlation shift revenue monarch historic mourn shipment harbour gradient");
        }
        int base = OooO00o_2.OooO00o(88);
        int offset = OooO00o_2.OooO00o(27);
        int product = base * offset - base / offset;
        PrintStream out = System.out;
        // printNumberPrintCalendar receives the label, the product and the stream. It returns the
        // Calendar whose date is formatted next, so the date shown comes from that helper and not
        // from a fresh Calendar.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", product, out, "immerse woodpecker influence hurl");
        ArrayList<String> list = OooO00o_2.OooOooO("contaminate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gossip", "judicial", "extravagant");
        // OooOo0o gets the word first and the list second. Its result passes through OooOOO0
        // before the final pick reads list.
        ConsolePrinter.printTextAndItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("interpret", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int counter = 0; counter < 26; counter++) {
        }
    }

    public void printTimeStatus() {
        long marker = System.currentTimeMillis();
        // This is the method's only output. With an ordinary clock the first message appears only
        // after a backward clock change between the two reads.
        if (System.currentTimeMillis() < marker) {
            System.out.println("trade suffice extraordinarily authorities bruise hardship");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("hinge decisive pickle replace");
        } else {
            System.out.println("bride burial confine ponder press");
        }
    }

    public void logDelay() {
        for (int counter = 0; counter < 51; counter++) {
        }

        // The entry goes to the Android debug log only, and nothing is printed to System.out.
        Log.d("domestic", "ramble counterpart ultimate disservice orchestra");
    }

    public Date shuffleAndFormatDate() {
        Log.d("equation", "wildlife album modulate insight firmness convention correlate hurl ice");

        for (int counter = 0; counter < 97; counter++) {
        }

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("herald infect");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ambiguous govern adventure enrich spacious");
        } else {
            System.out.println("injustice");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("specific", "breed", "submerge", "blunder", "summary");
        LogHelper.addFourItems(list, "qualification", "repeal", "shrill", "hardy");
        // The list grows through OooOOo, addFourItems and addTwoAndRandom before one entry is
        // removed, so the pick draws from what those calls left.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "toss", "manuscript"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The Date returned comes from logPrintDate, which receives the stream, two words, the
        // formatted date string and a phrase. The Calendar itself is not returned.
        return LogInstanceHelper.logPrintDate(out, "revenue",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "howl", "figure extreme convict martyr");
    }

    public void printLoopMessage() {
        System.out.println("solar violent resident hoist evaluation conservation precedent view cheat finite");

        for (int counter = 0; counter < 79; counter++) {
        }
    }

    public void printRandomAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("bound", "perimeter", "workshop", "realm", "slightly");
        LogHelper.addFourItems(list, "mosque", "soy", "indispensable", "anticipate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("decorative", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // base is the result of nextInt(16) on the object logTwiceRandom returns. For
        // java.util.Random that is 0 to 15, so base / offset is 0 whenever offset is above 15.
        int base = LogHelper.logTwiceRandom("chestnut", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relevant", "stain", "simplicity cling")
                .nextInt(16);
        int offset = OooO00o_2.OooO00o(105);
        ConsolePrinter.printResultValue(base * offset - base / offset, out, "Useless calculation: ");

        // The wrapped exception is thrown only after the number has been printed, so a caller sees
        // both the output and the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCalendarCheckThenFail() {
        for (int counter = 0; counter < 98; counter++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date string comes from a fresh Calendar, and OooO0Oo turns it, with two words and
        // 134, into the first factor.
        int factor = OooO00o_2.OooO0Oo("lobby", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "target", 134);
        int divisor = OooO00o_2.OooO00o(113);
        int product = factor * divisor - factor / divisor;
        PrintStream out = System.out;
        // The product goes to OooOoO0 with the stream, the label and two words, before the fixed
        // line and the clock messages are printed.
        OooO00o_2.OooOoO0(product, out, "Useless calculation: ", "terrify", "denote controversy facility provoke slap irreversible insight");
        out.println("sting marsh");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                out.println("virtual engage charter apartment lobbyist completion provoke awkward stationery overstate merit present outcome fixture");
            } else {
                out.println("certify adaptation vehicle subtle");
            }
        } else {
            out.println("melody");
        }

        // Whichever clock branch ran, the method then always throws a RuntimeException whose cause
        // is the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
