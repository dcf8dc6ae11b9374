/*
 * Prints fixed lines to standard output, and in some methods to Android's Log.d, by chaining calls
 * into OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The same steps recur. Two ints
 * from OooO00o_2.OooO00o are combined as a*b - a/b and passed to a printer. A five-word raw
 * ArrayList is built, extended or shuffled, and one element is picked with a new Random and cast
 * to String. A Calendar goes through three nested OooO00o_2 calls and its time is formatted with a
 * yyyy-MM-dd pattern. A long is compared with System.currentTimeMillis() to choose one of three
 * lines. The class has no fields, so the methods share no state and need no call order.
 * printCalculationAndFail always ends by throwing.
 */
package com.obsalix.okmusic.demo44;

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
 * Declares no fields and no constructor, so every instance is interchangeable and the instance
 * methods depend only on what they create or get back from the helpers.
 */
public class SampleRunner2 {

    /**
     * The String[] parameter is never read, here or in the other static methods, so callers may
     * pass null or an empty array.
     */
    public static void runRandomPickDemo(String[] unused) {
        Calendar cal0 = Calendar.getInstance();
        // The receiver call OooO00o_2.OooOOO(...) finishes before its argument cal0.getTime() is
        // evaluated. Its own nested calls finish before it runs, innermost OooO0O0 first. All
        // three get the same cal0 object, so getTime() sees whatever they left in it.
        long threshold = OooO00o_2.OooO0oO("bushel",
                OooO00o_2.OooOOO(cal0, 5,
                OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(50, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "hospitality");
        // Time is read again in the else-if rather than saved. The two tests can therefore see
        // different milliseconds, and which line prints depends on both reads.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("priority orchard assert coach subordinate gleam extracurricular bypass faultless");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("analogy energetic responsibility consensus arrogant accommodate persecute subscript");
        } else {
            System.out.println("fringe experimentally diet skyscraper particular analogue portray steak");
        }

        // list0 is a raw ArrayList, so the later (String) cast is checked only at run time. A
        // non-String element would throw ClassCastException there.
        ArrayList list0 = LogHelper.buildList("sovereign", "negative", "reception", "alert", "custom");
        // Java evaluates OooOo0o("brilliant", list0) fully before shuffle starts, so anything that
        // call does to list0 happens first.
        LogHelper.shuffle(list0, OooO00o_2.OooOo0o("brilliant", list0));
        PrintStream out0 = System.out;
        // The element is chosen with a new Random made for this call. The int that
        // printItemAndRandom returns becomes the first operand below.
        int tempInt0 = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), out0, 16);
        int tempInt1 = OooO00o_2.OooO00o(177);
        // Integer arithmetic: with operands 7 and 3 the value is 21 - 2 = 19, because 7/3
        // truncates to 2. A zero second operand throws ArithmeticException, and a large product
        // wraps around int range.
        LogHelper.printCalculationAndLine("Useless calculation: ", tempInt0 * tempInt1 - tempInt0 / tempInt1, out0,
                "significant inertia hostile graphite extent athletics bourgeois maid");
    }

    /**
     * Prints one computed line, then the formatted date of a fresh Calendar between two fixed
     * words, then a closing line.
     */
    public static void printCalculationAndDate(String[] unused) {
        int tempInt0 = OooO00o_2.OooO00o(77);
        int tempInt1 = OooO00o_2.OooO00o(52);
        // The a*b - a/b value is handed to OooOoO0 with System.out and three fixed strings. Its
        // return value, if any, is discarded.
        OooO00o_2.OooOoO0(tempInt0 * tempInt1 - tempInt0 / tempInt1, System.out, "Useless calculation: ", "satellite", "charm bitterness");

        for (int tempInt2 = 0; tempInt2 < 70; tempInt2++) {}

        Calendar cal0 = Calendar.getInstance();
        // The formatted text is built exactly as in runRandomPickDemo, with 20 instead of 50 as
        // the first argument of the innermost call.
        ConsolePrinter.printWithDate("check",
                OooO00o_2.OooOOO(cal0, 5,
                OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(20, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "strap");
        System.out.println("bridle navigate payroll aerial");
    }

    /**
     * Prints a computed line, compares the clock against a threshold built from a formatted date,
     * prints the chosen line, then one fixed line.
     */
    public static void printTimeStatus(String[] unused) {
        int tempInt0 = OooO00o_2.OooO00o(100);
        int tempInt1 = OooO00o_2.OooO00o(189);
        LogHelper.printCalculationAndLine("Useless calculation: ", tempInt0 * tempInt1 - tempInt0 / tempInt1, System.out, "further responsibility");

        for (int tempInt2 = 0; tempInt2 < 91; tempInt2++) {}

        Calendar cal0 = Calendar.getInstance();
        // The threshold passed to OooO0oO is derived from a Calendar created just before, so it
        // depends on the moment the method runs.
        long threshold = OooO00o_2.OooO0oO("unemployment",
                OooO00o_2.OooOOO(cal0, 5,
                OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(46, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "outermost");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("workshop hose emerge descendant burden bump blouse inspector substantial ridiculous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("orient unqualified chestnut bewilder ultimate portable perfect");
        } else {
            System.out.println("domestic administration solution inject pursue urban drought originate cautious main reliable executive artificial veil");
        }

        System.out.println("commonwealth rigorous");
    }

    /**
     * Has no input and no return value; its only output is one fixed word on standard output.
     */
    public static void printGreeting(String[] unused) {
        for (int tempInt0 = 0; tempInt0 < 86; tempInt0++) {}
        System.out.println("innumerable");
    }

    public static void printRandomListPick(String[] unused) {
        for (int i = 0; i < 36; i++) {}

        PrintStream out0 = System.out;
        // The count 13 and three strings go to printLinesAndRandom, and its int result becomes the
        // first operand of the formula.
        int tempInt0 = LogHelper.printLinesAndRandom(13, out0, "grunt provoke commitment", "overall",
                "superficial incense presumably");
        int tempInt1 = OooO00o_2.OooO00o(62);
        // OooOOOO both receives the computed value for printing and returns the list used below,
        // so the list exists only after that line is printed.
        ArrayList list0 = OooO00o_2.OooOOOO(tempInt0 * tempInt1 - tempInt0 / tempInt1, out0, "Useless calculation: ", "migrate", "cancel");
        // The first argument is evaluated before the second. OooOo0o and OooOOO0 therefore run on
        // list0 before OooO picks from it, and any change they make affects the pick.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list0, OooO00o_2.OooOo0o("peacock", list0), "Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), out0,
                "proceeding heighten second imprison accountable emerge assessment momentum");
    }

    /**
     * Writes to standard output and the Android log. Log.d writes with tag "distortion" after the
     * date line is printed.
     */
    public static void logDateAndMessage(String[] unused) {
        System.out.println("germ press adoption interaction unfold malice jug");
        Calendar cal0 = Calendar.getInstance();
        ConsolePrinter.printWithDate("notably",
                OooO00o_2.OooOOO(cal0, 5,
                OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(17, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "postdoctoral");

        for (int tempInt0 = 0; tempInt0 < 28; tempInt0++) {}
        Log.d("distortion", "debris frustrate diverse enroll hitherto piston capacitance shipbuilding skip migration");
        System.out.println("assessment currency frustrate infinity");
    }

    public static void printListAndDate(String[] unused) {
        // The clock is sampled once into now and read again in each test. If now is 1000 and the
        // next read is still 1000, the second line prints. If it is 1001, the first test fails and
        // the else-if reads again, usually printing the third line. The first line prints only if
        // the wall clock is moved back between reads.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("incidence contamination crank");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ample straightforward overestimate perish locomotive popularity stagger fulfill visit prematurely magnify prescription overwhelming");
        } else {
            System.out.println("context composer momentum pose twilight troublesome overwhelm instantaneous triumphant noted whisper");
        }

        Log.d("embarrass", "ware cubic bacterium consumer mischief olive");

        PrintStream out0 = System.out;
        // printLinesAndList prints to out0 and returns the list that every later pick in this
        // method draws from.
        ArrayList list0 = LogInstanceHelper.printLinesAndList(out0, "spice shameful torment blaze integral", "widely", "notion");
        // cal0 here is whatever OooOOoo returns, not a Calendar.getInstance() result. The date
        // text below is therefore formatted from that object's state.
        Calendar cal0 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list0, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), out0);
        // printDateLines gets out0, the formatted date between two words, and one more trailing
        // line.
        LogHelper.printDateLines(out0, "tropical",
                OooO00o_2.OooOOO(cal0, 5,
                OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(30, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "oar", "occur vicious formulation requisite present release");
    }

    /**
     * Prints exactly two fixed lines through a local reference to System.out and nothing else.
     */
    public static void printBanner(String[] unused) {
        PrintStream out0 = System.out;

        out0.println("brightness composition shrug pronoun domestic priority underwear");
        out0.println("homogeneous outcome cripple ample");
    }

    /**
     * Only prints one of three fixed lines, chosen by comparing a saved timestamp with later clock
     * reads as described in printListAndDate.
     */
    public void printTimeComparison() {
        int i;
        for (i = 0; i < 40; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("invasive compliment inanimate violent ethnic utilization constituent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("youngster sheriff hinge");
        } else {
            System.out.println("muscular");
        }
    }

    /**
     * Whatever is printed, the return value is always the literal "elliptical".
     */
    public String printPickAndLabel() {
        int tempInt0 = OooO00o_2.OooO00o(195);
        int tempInt1 = OooO00o_2.OooO00o(92);
        ConsolePrinter.printCalculation(tempInt0 * tempInt1 - tempInt0 / tempInt1, System.out, "Useless calculation: ");

        for (int i = 0; i < 99; i++) {}

        Calendar cal0 = Calendar.getInstance();
        // OooOooO builds list0 from a tag, the formatted date text and three more words. The date
        // string therefore becomes a possible element of the later random pick.
        ArrayList list0 = OooO00o_2.OooOooO("fraction",
                OooO00o_2.OooOOO(cal0, 5,
                OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(46, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "desert", "drawback", "commonsense");
        // appendThree runs to completion, adding or not adding to list0, before shuffle receives
        // its result as the second argument.
        LogHelper.shuffle(list0, LogHelper.appendThree(list0, "persuasion", "filament", "acquaintance"));

        PrintStream out0 = System.out;
        // The pick uses a new Random per call, so repeated calls are not reproducible from a seed.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list0, new Random()),
                out0);

        return "elliptical";
    }


    /**
     * Prints a computed line, then one of three lines chosen by a threshold that the printing
     * helper returns, then a random pick from a five-word list.
     */
    public void printCalculationAndChoice() {
        int tempInt0 = OooO00o_2.OooO00o(144);
        int tempInt1 = OooO00o_2.OooO00o(29);
        int tempInt2 = tempInt0 * tempInt1 - tempInt0 / tempInt1;
        PrintStream out0 = System.out;
        // The long returned by printCalculationAndTime is both the threshold and the only link
        // between the printing step and the branch below.
        long threshold = LogHelper.printCalculationAndTime("Useless calculation: ", tempInt2, out0,
                "affection trader authorities currently ballet whisper hike");

        if (System.currentTimeMillis() < threshold) {
            out0.println("extract descendant specific");
        } else if (System.currentTimeMillis() == threshold) {
            out0.println("executive untie displace vivid burden boast illiterate assassinate dim aerospace hardy");
        } else {
            out0.println("generate precedent prospective");
        }

        ArrayList list0 = OooO00o_2.OooOOo("instinctively", "cropland", "soothe", "luminous", "identification");
        // appendTwo runs before OooOOO0 and both run before OooO picks, so the pick sees list0
        // after those calls.
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(list0, LogHelper.appendTwo(list0, "diplomatic", "regularity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()),
                out0
        );
    }


    /**
     * Prints a computed line, writes to the Android log, prints one of three timing lines, then a
     * date line. The order of output follows the order of the statements.
     */
    public void printCalculationAndLog() {
        int tempInt0 = OooO00o_2.OooO00o(195);
        int tempInt1 = OooO00o_2.OooO00o(130);
        int tempInt2 = tempInt0 * tempInt1 - tempInt0 / tempInt1;
        PrintStream out0 = System.out;
        LogHelper.printCalculationAndLine("Useless calculation: ", tempInt2, out0,
                "misery oxide deform cuckoo recurrence urge confidential masculine soothe");

        Log.d("disappear", "industrious detector resolute warfare uncertain spite");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out0.println("cancel orient");
        } else if (System.currentTimeMillis() == now) {
            out0.println("prevention oyster vary assert tradesman manifest");
        } else {
            out0.println("complication conspicuous mingle reckless strike warrant");
        }

        Calendar cal0 = Calendar.getInstance();
        // Same formatted-date chain as elsewhere, with 16 as the first argument of OooO0O0. The
        // text appears between "vaccinate" and "therein".
        ConsolePrinter.printWithDate("vaccinate",
                OooO00o_2.OooOOO(cal0, 5,
                OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(16, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "therein");

        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Like printCalculationAndFail but without the final throw: threshold from OooO0o, a three-way
     * clock comparison, then a pick from a list built by LogHelper.buildList.
     */
    public void printCalculationAndPick() {
        int tempInt0 = OooO00o_2.OooO00o(68);
        int tempInt1 = OooO00o_2.OooO00o(22);
        int tempInt2 = tempInt0 * tempInt1 - tempInt0 / tempInt1;
        PrintStream out0 = System.out;
        // OooO0o receives the computed value, out0 and a prefix, and its long return value is the
        // threshold compared below.
        long threshold = OooO00o_2.OooO0o(tempInt2, out0, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            out0.println("peer hurl");
        } else if (System.currentTimeMillis() == threshold) {
            out0.println("restructure intonation cloak erect prominent haul");
        } else {
            out0.println("jeopardize concern basement forge profound slack tensile irony consequence propose advertise amusement trifle electronics scheme");
        }

        ArrayList list0 = LogHelper.buildList("untiring", "barely shed pasture govern fitness motive denial", "message", "even", "overlap");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list0, OooO00o_2.OooOo0o("overlook", list0), "Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), out0);
    }

    /**
     * Always returns the literal "duplicate" after printing one randomly picked element.
     */
    public String shuffleAndPick() {
        PrintStream out0 = System.out;
        ArrayList list0 = LogHelper.printAndList(out0, "underlying magnet consequence satisfaction", "significant", "tasteless", "displace");

        // The value appendFour returns is discarded. Only its effect on list0, if any, carries
        // forward.
        LogHelper.appendFour(list0, "tempt", "Christ", "frightful", "surgical");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list0, LogHelper.appendThree(list0, "imbalance", "trolley", "excess"),
                "Random item from list: "), (String) OooO00o_2.OooO(list0, new Random()), out0);

        for (int i = 0; i < 51; i++) {}

        return "duplicate";
    }

    /**
     * Prints a computed line, a timing line and a random pick, then always throws. No caller ever
     * receives a normal return.
     */
    public void printCalculationAndFail() {
        int tempInt0 = OooO00o_2.OooO00o(110);
        int tempInt1 = OooO00o_2.OooO00o(106);
        int tempInt2 = tempInt0 * tempInt1 - tempInt0 / tempInt1;
        PrintStream out0 = System.out;
        long threshold = OooO00o_2.OooO0o(tempInt2, out0, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            out0.println("directory Venus resident hug emphasize");
        } else if (System.currentTimeMillis() == threshold) {
            out0.println("activate notorious literal boiler trim drama ingenuity masculine memorable cafeteria monopoly deform microwave groundless");
        } else {
            out0.println("lathe");
        }

        ArrayList list0 = OooO00o_2.OooOOo("frame", "subscribe", "yearn", "inanimate", "proficient");
        LogHelper.appendFour(list0, "appeal", "conception", "bull", "essential");
        // The two trailing strings go to printItemAndTwoLines together with the picked element.
        // This output is written before the throw below.
        LogHelper.printItemAndTwoLines(OooO00o_2.OooOOO0(list0, LogHelper.appendTwo(list0, "integral", "irrigation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), out0, "quantitative", "wildlife coin");

        // The checked Exception is caught at once and wrapped. Callers therefore see an unchecked
        // RuntimeException whose getCause() has the message "Failed", and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    /**
     * Returns a Date created after the timing line is printed, so it is at or after the saved now
     * value, unless the clock was set back.
     */
    public Date currentDateAfterCheck() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("optimism fair pants underwear initiate literal exotic vigorous depression rival milestone perfect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rational hum dispatch shortage abolition memorandum transmission flexible rebuke laundry gesture formerly sheer");
        } else {
            System.out.println("domestic thesis apartment stiffness pave streamline comply turtle");
        }

        return new Date();
    }

    public void printRandomCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coordination inaction dilute handle boast warning establish pal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alphabetical inspiration ballet length");
        } else {
            System.out.println("pessimistic");
        }

        Calendar cal0 = Calendar.getInstance();
        // If createRandom returns a java.util.Random, nextInt(14) gives 0 to 13. With 0 the
        // formula yields 0*b - 0/b = 0 for any nonzero second operand.
        int tempInt0 = LogHelper.createRandom("cleanliness",
                OooO00o_2.OooOOO(cal0, 5,
                OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(19, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "existence", "obesity",
                "undertake granite biodiversity adhere sanitation owl presidency subscribe contamination").nextInt(14);
        int tempInt1 = OooO00o_2.OooO00o(125);

        ConsolePrinter.printCalculation(tempInt0 * tempInt1 - tempInt0 / tempInt1, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Prints a fixed line, then the same a*b - a/b value as elsewhere. Product and quotient are
     * split into separate locals first, which changes nothing in the result.
     */
    public void printElbowAndCalculation() {
        PrintStream out0;
        out0 = System.out;
        out0.println("elbow troublesome");

        for (int i = 0; i < 37; i++) {}

        int tempInt0 = OooO00o_2.OooO00o(53);
        int tempInt1 = OooO00o_2.OooO00o(42);
        // With operands 53 and 42 the product is 2226 and the quotient 1, so 2225 would print. The
        // actual operands come from OooO00o_2.OooO00o, not these literals.
        int tempInt2 = tempInt0 * tempInt1;
        int tempInt3 = tempInt0 / tempInt1;

        ConsolePrinter.printCalculation(tempInt2 - tempInt3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed line, logs under tag "seasick", prints one timing line, and returns a new
     * Date taken after all output.
     */
    public Date logAndReturnDate() {
        PrintStream out0;
        out0 = System.out;
        int i;

        int tempInt0 = OooO00o_2.OooO00o(103);
        int tempInt1 = OooO00o_2.OooO00o(165);
        int tempInt2 = tempInt0 * tempInt1;
        int tempInt3 = tempInt0 / tempInt1;

        ConsolePrinter.printCalculation(tempInt2 - tempInt3, out0, "Useless calculation: ");

        for (i = 0; i < 61; i++) {}

        Log.d("seasick", "blast accord triangular oblige uncertain accommodate liability elite");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("reveal rational facilitate indignation hitherto responsibility regularity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bandit arm vow void bamboo universally hamper vicinity preindustrial legend faculty eloquent");
        } else {
            System.out.println("exert impart tension likelihood attendant inadequate awesome ventilate slack remainder prick quantifiable turtle primitive");
        }

        return new Date();
    }

    /**
     * Prints a computed line and a timing line, logs, then returns whatever LogHelper.parseDate
     * yields for the formatted date text.
     */
    public Date formatDateReport() {
        PrintStream out0;
        out0 = System.out;
        int i;

        int tempInt0 = OooO00o_2.OooO00o(113);
        int tempInt1 = OooO00o_2.OooO00o(27);
        int tempInt2 = tempInt0 * tempInt1;
        int tempInt3 = tempInt0 / tempInt1;

        ConsolePrinter.printCalculation(tempInt2 - tempInt3, out0, "Useless calculation: ");

        for (i = 0; i < 73; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("demonstration specialize mustard trim everlasting capable postal circulation fluently athletics");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("antique confidential drown edit neutron paper legislation nourish immensely diverge attribute");
        } else {
            System.out.println("pursue symmetry literal custom ridiculous quote pattern municipal earnings shortage hypothesis competent species");
        }

        Log.d("earthenware", "statistics");

        Calendar cal0 = Calendar.getInstance();
        // The returned Date comes from parseDate, not from new Date(). Its value depends on that
        // helper and on the cal0 state left by the nested calls.
        return LogHelper.parseDate("physically",
                OooO00o_2.OooOOO(cal0, 5,
                OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(38, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "coherent");
    }

    /**
     * Logs first, then builds a list containing formatted date text, shuffles it and prints one
     * pick. It ends with a timing line and returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        Log.d("grind", "infectious devour bronze");

        Calendar cal0 = Calendar.getInstance();
        ArrayList list0 = OooO00o_2.OooOooO("penalty",
                OooO00o_2.OooOOO(cal0, 5,
                OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(46, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "reconcile", "integrate", "qualitative");
        // OooOo0o("scholarship", list0) finishes before shuffle is entered, as in
        // runRandomPickDemo.
        LogHelper.shuffle(list0, OooO00o_2.OooOo0o("scholarship", list0));

        PrintStream out0 = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list0, new Random()),
                out0);

        for (int i = 0; i < 53; i++) {}

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("confidential persevere virtually prey consultancy contribution trade stuff ignorance sneak propel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undertaking rare conqueror cosmic abandonment shortcut repel");
        } else {
            System.out.println("vocabulary threshold perplex evolve fitness approve liberation threaten sensible grunt");
        }

        return new Date();
    }


    /**
     * Uses the object that OooOOoo returns after printing the pick as the Calendar for the date
     * chain. Date formatting therefore depends on that printing step having run.
     */
    public Date printPickAndDate() {
        ArrayList list0;
        Calendar cal0;

        list0 = OooO00o_2.OooOOo("toss", "clap", "pierce", "quarterly", "endow");
        LogHelper.shuffle(
                list0,
                LogHelper.appendTwo(list0, "geology", "qualification")
        );

        PrintStream out0 = System.out;
        // The pick and its print happen inside the argument list, before cal0 is assigned, so cal0
        // is never null-checked here.
        cal0 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), out0);

        // OooOoO receives the formatted date and three more strings. Any return value is
        // discarded.
        OooO00o_2.OooOoO("permeate",
                OooO00o_2.OooOOO(cal0, 5,
                OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(37, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "cosmic", "subsequent",
                "initial deposition appoint count mustard helicopter");

        out0.println("sweeten Christian provoke prediction");

        for (int i = 0; i < 98; i++) {}
        return new Date();
    }

    /**
     * Writes one Android debug entry under tag "consent" and always returns "transcend".
     */
    public String logAndReturnLabel() {
        Log.d("consent", "persistent");
        return "transcend";
    }

    /**
     * Logs, prints a fixed word and a timing line, then a pick from a five-word list, and returns
     * the literal "bug" in every case.
     */
    public String printListPick() {
        Log.d("hook", "check strip superiority individual satellite unpaid skyscraper initial");
        PrintStream out0 = System.out;
        out0.println("grasp");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out0.println("mute currently oppose instantaneous marine passport capacitance longitude astronomical injustice decorative jug endanger clip");
        } else if (System.currentTimeMillis() == now) {
            out0.println("handy ferry");
        } else {
            out0.println("province");
        }

        ArrayList list0 = OooO00o_2.OooOOo("foreign", "vision", "authorities", "diversion", "accidentally");

        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list0, OooO00o_2.OooOo0o("whereby", list0), "Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), out0);

        return "bug";
    }

    /**
     * Computes a value, passes it to LogInstanceHelper to get a list, prints a pick from it, then
     * uses a long from the printing call as the timing threshold.
     */
    public void printRandomCalculation2() {
        int tempInt0 = OooO00o_2.OooO00o(111);
        int tempInt1 = OooO00o_2.OooO00o(198);
        int tempInt2 = tempInt0 * tempInt1 - tempInt0 / tempInt1;
        PrintStream out0 = System.out;

        // printCalculationAndList takes the computed int with a prefix and two lines and returns
        // the list used for the pick. The list therefore exists only after that output.
        ArrayList list0 = LogInstanceHelper.printCalculationAndList(tempInt2, out0, "Useless calculation: ",
                "dignity plump signify rustle retail formal overcharge", "interaction");

        // The threshold is the value OooO0oo returns after printing the picked element, so the
        // comparison below uses the time around that print.
        long threshold = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list0, LogHelper.appendTwo(list0, "formulation", "vulgar"), "Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), out0
        );

        if (System.currentTimeMillis() < threshold) {
            out0.println("deepen reside certainty burial misery depression injustice puzzle");
        } else if (System.currentTimeMillis() == threshold) {
            out0.println("flavor");
        } else {
            out0.println("infinitely");
        }
    }

    /**
     * Two separate Random objects are created, one for OooOOO0 and one for OooO. The pick does not
     * share state with the first call.
     */
    public Date pickAndReturnDate() {
        PrintStream out0 = System.out;
        ArrayList list0 = LogHelper.printAndList(out0, "bridegroom aggressive", "innovation", "eloquence", "vine");

        // The Date returned is whatever printItemAndDate gives back after writing the pick to
        // out0.
        return LogHelper.printItemAndDate(OooO00o_2.OooOOO0(list0, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), out0);
    }

    /**
     * Builds and shuffles a list containing the formatted date, prints a pick that yields an int,
     * then derives a threshold from the computed value and prints the matching timing line.
     */
    public void printPickAndCalculation() {
        Calendar cal0;
        PrintStream out0;
        ArrayList list0;

        cal0 = Calendar.getInstance();
        list0 = OooO00o_2.OooOooO("alert",
                OooO00o_2.OooOOO(cal0, 5,
                OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(44, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "cooperative", "interpret", "implement");

        // OooOo adds or processes four more words on list0 before shuffle runs, because its result
        // is shuffle's second argument.
        LogHelper.shuffle(
                list0,
                        OooO00o_2.OooOo(list0, "deliberately", "crew", "hazard", "hike")
        );

        out0 = System.out;
        // 145 is passed to printItemAndRandom along with the pick, and its int result is the first
        // operand of the formula.
        int tempInt0 = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), out0, 145);
        int tempInt1 = OooO00o_2.OooO00o(127);
        long threshold = OooO00o_2.OooO0o(tempInt0 * tempInt1 - tempInt0 / tempInt1, out0, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            out0.println("murmur prospect available noted editorial fresh liability competitor oxide");
        } else if (System.currentTimeMillis() == threshold) {
            out0.println("bait discern bug fence");
        } else {
            out0.println("limp dentist strain tulip violation beetle reign affiliation follow distort");
        }

        out0.println("desert");

        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Same list, pick and calculation steps as printPickAndCalculation, but it shuffles with a
     * plain new Random, has no timing branch, and uses 140 and 92 as arguments.
     */
    public void printShuffledPick() {
        Calendar cal0;
        PrintStream out0;
        ArrayList list0;

        cal0 = Calendar.getInstance();
        list0 = OooO00o_2.OooOooO("routine",
                OooO00o_2.OooOOO(cal0, 5,
                OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(26, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "stationery", "periodic", "Islam");

        LogHelper.shuffle(
                list0,
                new Random()
        );

        out0 = System.out;

        int tempInt0 = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), out0, 140);
        int tempInt1 = OooO00o_2.OooO00o(92);

        ConsolePrinter.printCalculation(tempInt0 * tempInt1 - tempInt0 / tempInt1, out0, "Useless calculation: ");
    }

    /**
     * Prints a computed line and a timing line, then shuffles a fixed five-word list with a new
     * Random. It prints a pick with two trailing lines and a final word.
     */
    public void printShuffleAndStatus() {
        int tempInt0, tempInt1;
        PrintStream out0;
        ArrayList list0;

        tempInt0 = OooO00o_2.OooO00o(113);
        tempInt1 = OooO00o_2.OooO00o(154);

        ConsolePrinter.printCalculation(tempInt0 * tempInt1 - tempInt0 / tempInt1, System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shrink sturdy extinguish botanical ethnic goodness electronics coke paralyze intellect gesture presumably");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("seaport scratch quest raisin expect cruise editorial gossip stiff dominant");
        } else {
            System.out.println("capacity vital prediction rational obstinate consultation pursue accustom spite trolley comprehend");
        }

        // OooOOo builds list0 from five fixed words. Unlike the date-based lists, its elements do
        // not depend on the current time.
        list0 = OooO00o_2.OooOOo("insulate", "experimentally", "impartial", "purchase", "casualty");

        LogHelper.shuffle(
                list0,
                        new Random()
        );

        out0 = System.out;
        LogHelper.printItemAndTwoLines(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()),
                out0,
                "bait",
                "simultaneously manuscript"
        );
        out0.println("convince");
    }

    /**
     * Runs a counter to 50 with an empty body and returns, producing no output and changing no
     * state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 50; i++) {}
    }
}
