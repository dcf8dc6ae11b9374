/*
 * Drives console output through System.out, and in some methods Android's Log.d, by chaining
 * helper calls from OooO00o_2, FillerUtil, ConsolePrinter and ListFactory. The methods mix a few
 * recurring steps: read the clock twice and print one of three lines depending on how the reads
 * compare; obtain two ints and print a1 * a2 - a1 / a2; build a list of strings, reorder or extend
 * it, and print an item picked with a fresh Random; and format a Calendar through nested helper
 * calls with a year-month-day pattern. The class declares no fields, so the methods share no state
 * and can be called in any order. Several methods end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.obsalix.okmusic.demo25;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import util.FillerUtil;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActions {
    /**
     * Logs a debug line under tag "ion", takes a1 from a helper that is also given System.out and
     * a message, takes a2 from OooO00o(14), and passes a1 * a2 - a1 / a2 to FillerUtil together
     * with a label and a second message.
     */
    public static void logAndCalculate(String[] args) {
        Log.d("ion", "moor pantry identify polar barometer skyscraper");
        PrintStream out = System.out;
        int a1 = OooO00o_2.OooO0OO(89, out, "paralyse interface pipe foundation");
        int a2 = OooO00o_2.OooO00o(14);
        // The arithmetic is int-only. For a1 = 7 and a2 = 3 the value is 21 - 2 = 19, because 7 /
        // 3 truncates to 2. If a2 is zero, the division throws ArithmeticException before anything
        // is printed. A product beyond int range wraps silently.
        FillerUtil.printCalculationWithMessage("Useless calculation: ", a1 * a2 - a1 / a2, out, "commission recruiter");
    }

    public void printDateAndCalc() {
        // startTime and each later read both come from the wall clock. The first branch runs only
        // if the clock is set back between reads. The second runs when both reads fall in the same
        // millisecond, and the third runs otherwise. Each else-if makes a fresh call, so the
        // reading compared there can differ from the one tested just above.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("persuasion anticipate symmetrical piston humorous correctly sturdy pedal knight principle stiff heater prolong appropriate illusion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("postulate abolish provoke");
        } else {
            System.out.println("remarkable facility welfare entitle mend qualification expenditure breakthrough constitute lawsuit complication flexible reflect sculpture innovation");
        }
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first, and every one receives the same Calendar. Any
        // field changes they make to cal are therefore already in place when cal.getTime() is
        // read. The receiver of format is evaluated before its argument, so getTime runs only
        // after OooOOO returns. The formatted year-month-day string and the trailing number then
        // go to OooO0Oo, which yields a1.
        int a1 = OooO00o_2.OooO0Oo("diversion",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "uneven", 145);
        int a2 = OooO00o_2.OooO00o(97);
        // Prints the a1 * a2 - a1 / a2 result through a helper that also receives the label and
        // two extra messages, all written to System.out.
        OooO00o_2.OooOoO0(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "mustard",
                "indignation fury compression initially");
    }

    /**
     * Prints the arithmetic result first and the clock-dependent line afterwards, the reverse of
     * printDateAndCalc's order.
     */
    public void printCalcAndTime() {
        int a1 = OooO00o_2.OooO00o(124);
        int a2 = OooO00o_2.OooO00o(193);
        ConsolePrinter.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clarify ramble accustom documentary measure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clarify induction adventure hail coincide compartment");
        } else {
            System.out.println("sensible edit fort cloudy freshen boast");
        }
    }

    /**
     * Returns the fixed string "tap" on every call.
     */
    public String getLabel() {
        for (int j = 0; j < 14; j++) {}
        return "tap";
    }

    public void timeCalcAndThrow() {
        long startTime = System.currentTimeMillis();
        // This nesting gives the same three outcomes as the flat else-if chains elsewhere. The
        // outer test separates forward or equal clock readings from a backward jump, and the inner
        // test picks the equal-millisecond case.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("adoption hypothesis clash boost bound");
            } else {
                System.out.println("collide criminal mystery analytical narration resolute grocery bias hymn");
            }
        } else {
            System.out.println("category realm certainty");
        }
        int a1 = OooO00o_2.OooO00o(143);
        int a2 = OooO00o_2.OooO00o(175);
        ConsolePrinter.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        // Control always reaches the throw. The checked Exception is caught at once and rethrown
        // as an unchecked RuntimeException whose cause carries the message "Failed". Callers
        // therefore need no throws clause, but they always receive the exception after the output
        // above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines three steps: a helper-derived int feeds the arithmetic print; a four-word list is
     * shuffled and one entry is picked; and the Calendar returned after printing that pick is
     * formatted and turned into referenceTime for a clock comparison.
     */
    public static void pickRandomItemReport(String[] args) {
        int a1 = FillerUtil.randomIntWithMessages(111, "orbit", "encourage evolution vector");
        int a2 = OooO00o_2.OooO00o(188);
        ConsolePrinter.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        // OooOOo0 returns a raw ArrayList, so elements come back as Object and must be cast where
        // they are picked.
        ArrayList items = OooO00o_2.OooOOo0("originate", "abnormally", "notably", "architect");
        FillerUtil.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // referenceTime comes from a helper given the formatted date and two words. The three
        // branches below then test whether the current clock is before, equal to, or after that
        // value, and each test reads the clock anew.
        long referenceTime = OooO00o_2.OooO0oO("initiative",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "studio");
        if (System.currentTimeMillis() < referenceTime) {
            out.println("ascend coefficient piston hostage entitle perception host tremendous pose exceptional");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("inject aptly launch stroll monopoly plague vessel tone pasture supervisor atmosphere grateful damn rigorous vehicle");
        } else {
            out.println("conqueror herald utterly length leakage hurt slide locality");
        }
        out.println("adventurer");
    }

    /**
     * Formats the current date through the shared Calendar chain, prints it tagged through
     * ConsolePrinter, and then prints one fixed line.
     */
    public void printCurrentDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("vocational",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "attendant");
        System.out.println("what disadvantage retard coastal");
    }

    public String shuffleAndPrint() {
        ArrayList items = FillerUtil.createList("calorie", "wildlife surpass shorten olive retirement", "integral",
                "diminish", "prophet");
        // The Random used for shuffling comes from OooOo0o, which is given the list itself. The
        // pick on the next line uses a separate new Random.
        FillerUtil.shuffle(items, OooO00o_2.OooOo0o("shell", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        // The returned constant does not depend on the shuffle or the pick.
        return "accommodate";
    }

    /**
     * Runs the same sequence as printCurrentDate, preceded by a helper-derived arithmetic print
     * and followed by a clock-comparison line framed by two fixed lines.
     */
    public static void printCurrentDateAfterPick(String[] args) {
        int a1 = FillerUtil.randomIntWithMessages(128, "metropolitan", "athletic");
        int a2 = OooO00o_2.OooO00o(88);
        ConsolePrinter.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("squeeze",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dignity");
        PrintStream out = System.out;
        out.println("pant fraction moss interactive pessimistic prestige mature");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("through vulnerable reside legend infect");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("doubtless insistent realistic");
        } else {
            out.println("equator dynamics scare probe inspiration strap transmit");
        }
        out.println("stimulate inflation duplicate motel harsh transcend allergic initial shortage workpiece");
    }

    /**
     * Prints a fixed line and a clock-comparison line, then builds and extends a list, picks an
     * item, and prints the date from the Calendar returned alongside that pick.
     */
    public void printPickAndDate() {
        PrintStream out = System.out;
        out.println("infect mask relevant gathering hike physically evil hinder frantic influence");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("undertake memorable moderately cooperative cavity shrill privilege resemblance");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("noted instantaneous convince address panic postulate terminology portion confine individual");
        } else {
            out.println("carpenter fulfill script propose satellite bead resident skyscraper initially whitewash shatter");
        }
        ArrayList items = FillerUtil.createList("excursion",
                "tasteless jungle modesty indicate owe shady mining trade", "malice", "suffice", "payroll");
        FillerUtil.addItems(items, "grim", "inspiration", "theorem", "void");
        // The arguments are evaluated left to right. The StringBuilder-producing call, including
        // the addThreeAndCreateRandom call inside it, finishes before OooO picks from items. Any
        // change those calls make to the list is therefore visible to the pick, and the Calendar
        // returned here is the one formatted next.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                FillerUtil.addThreeAndCreateRandom(items, "cling", "renewable", "prevalence"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printTagged("resultant",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dioxide");
    }

    /**
     * The list comes from a FillerUtil helper that is also given System.out. Two independent new
     * Random instances are created: one goes to OooOOO0 and one to the pick.
     */
    public void printRandomItem() {
        PrintStream out = System.out;
        ArrayList items = FillerUtil.printAndCreateList(out,
                "capacitance postal diagnose outcome expire formula plateau spacious duplication", "scout", "makeup",
                "likeness");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Clock comparison first, then a1 is taken from the formatted-date helper and a2 from
     * OooO00o(184). The result goes through the usual a1 * a2 - a1 / a2 print, where a zero a2
     * throws.
     */
    public void timeDateAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adhere sanitation texture graze");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drama synthesis seaside resemblance botanical hurl dismiss motel deal");
        } else {
            System.out.println("sophisticated question formulate chaos novel abundance serpent diligence liable needy net lofty thereof exclusive hostile");
        }
        Calendar cal = Calendar.getInstance();
        int a1 = OooO00o_2.OooO0Oo("capacitor",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "taper", 39);
        int a2 = OooO00o_2.OooO00o(184);
        ConsolePrinter.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    }

    /**
     * Logs under tag "submit", then returns whatever Date the helper produces after it is given
     * System.out and a message. No date is built here.
     */
    public Date getCurrentDate() {
        Log.d("submit", "persuasion axial preach forum dry monarch procedure studio interpret");
        return OooO00o_2.OooOo0(System.out, "what cable chain compel counterpart harsh monopoly");
    }

    /**
     * Has a single side effect: one debug log entry under tag "randomly".
     */
    public void logMessage() {
        Log.d("randomly", "vicious robust");
    }

    public void shuffleAndCalcRandom() {
        ArrayList items = OooO00o_2.OooOOo("henceforth", "tutor", "prototype", "gorgeous", "fade");
        // The shuffle's Random is produced by OooOo, which receives the list along with four more
        // words. That Random is created before the shuffle starts.
        FillerUtil.shuffle(items, OooO00o_2.OooOo(items, "politics", "frankly", "soar", "alien"));
        PrintStream out = System.out;
        // a1 here is the int returned by the helper that prints the picked item, so the arithmetic
        // depends on that helper's result rather than on OooO00o.
        int a1 = FillerUtil.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 118);
        int a2 = OooO00o_2.OooO00o(176);
        ConsolePrinter.printCalculation(a1 * a2 - a1 / a2, out, "Useless calculation: ");
    }

    public Date calcAndGetDate() {
        int a1 = OooO00o_2.OooO00o(101);
        int a2 = OooO00o_2.OooO00o(125);
        // The int result is passed on to OooOOOO rather than printed here, and that call returns
        // the list that the rest of the method picks from.
        int uselessSum = a1 * a2 - a1 / a2;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(uselessSum, out, "Useless calculation: ", "preference", "scaffolding");
        // The returned Date comes from FillerUtil after it prints the pick. As in
        // printPickAndDate, addTwoAndCreateRandom runs inside the first argument before OooO reads
        // items.
        return FillerUtil.printItemAndGetDate(OooO00o_2.OooOOO0(items,
                FillerUtil.addTwoAndCreateRandom(items, "intuitive", "immersive"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void shuffleAndCalcCircular() {
        // A two-element list, so the shuffle and pick choose between only those two strings.
        ArrayList items = ListFactory.create("straightforward", "calibration");
        FillerUtil.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 49; i++) {}
        int a1 = OooO00o_2.OooO00o(16);
        int a2 = OooO00o_2.OooO00o(144);
        ConsolePrinter.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    }

    /**
     * Compares clock readings, builds a five-word list, adds four more words through FillerUtil,
     * shuffles with a Random derived from the list, and returns the Date produced while printing a
     * random pick.
     */
    public Date pickAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harness procedure terminology margin receiver conscientious presume pressure deprive mystery litter maturity jean handout");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inevitable presentation evolution patrol filth signal impulse sincerity patent pause");
        } else {
            System.out.println("standardize ancient rival rigorous decisive judicial geology program adversity sophisticated liberation conqueror generalize clap succession");
        }
        ArrayList items = OooO00o_2.OooOOo("recommendation", "spatial", "framework", "romantic", "equation");
        FillerUtil.addItems(items, "tragedy", "dismiss", "hazard", "offer");
        FillerUtil.shuffle(items, OooO00o_2.OooOo0o("instant", items));
        PrintStream out = System.out;
        return FillerUtil.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void shuffleAndThrowRandom() {
        ArrayList items = OooO00o_2.OooOOo("vowel", "casualty", "govern", "start", "deliberate");
        // addTwoAndCreateRandom runs as an argument before shuffle begins, so whatever it does to
        // items happens before the list is reordered.
        FillerUtil.shuffle(items, FillerUtil.addTwoAndCreateRandom(items, "compelling", "massive"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        // The throw follows the printed pick, so the item is written to System.out even though the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the arithmetic print, then the nested clock comparison, then always ends in a
     * RuntimeException wrapping Exception("Failed").
     */
    public void calcTimeAndThrow() {
        int a1 = OooO00o_2.OooO00o(27);
        int a2 = OooO00o_2.OooO00o(129);
        ConsolePrinter.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("permanent obscurity intrinsic unintentionally mount couch fresh species goddess");
            } else {
                System.out.println("boiler landscape spoil symposium marginal exclamation burden existence lighter faculty");
            }
        } else {
            System.out.println("trade tape persuasion glorify mobility lack shell massive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCheckAndShuffle() {
        Calendar cal = Calendar.getInstance();
        // referenceTime is derived from the formatted current date through OooO0oO. The three
        // branches compare a fresh clock reading against it each time.
        long referenceTime = OooO00o_2.OooO0oO("terrorist",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "directory");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("administration presentation oath ready deficient veil liability sheriff scholarship capability");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("bypass pronoun glorify hack");
        } else {
            System.out.println("inescapable agreeable exceptional construction");
        }
        ArrayList items = OooO00o_2.OooOOo("stiffness", "contrary", "bypass", "mature", "bloom");
        FillerUtil.shuffle(items, new Random());
        PrintStream out = System.out;
        // Prints the picked item with two extra messages. The explicit StringBuilder supplies the
        // prefix text.
        FillerUtil.printItemWithMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "tank", "liability tuberculosis signify");
        for (int j = 0; j < 40; j++) {}
        System.out.println("sofa strip Buddhism hail range oar ivory obedience compact");
    }

    /**
     * Logs under tag "deduction" before building the Calendar, then prints the formatted date
     * tagged through ConsolePrinter.
     */
    public void printFormattedDate() {
        Log.d("deduction", "uncertain odds individual energetic feasibility facility incidence ready steady");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("frequency",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "counselor");
    }

    public String reportDateAfterPick() {
        ArrayList items = OooO00o_2.OooOOo("prose", "negligible", "fierce", "custom", "smuggle");
        FillerUtil.shuffle(items, new Random());
        PrintStream out = System.out;
        // Unlike other methods, this one gets its Calendar from the helper that prints the picked
        // item, not from Calendar.getInstance. The date printed afterwards is whatever that
        // helper's Calendar holds once the chain has run.
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "distortion",
                "crucial rear respectable reef kidnap diminish tangled catalyst shorten bump");
        ConsolePrinter.printTagged("report",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "producer");
        // The returned constant is independent of the printed item and date.
        return "innovation";
    }

    /**
     * Prints a clock-comparison line and a fixed line, then the tagged formatted date, and returns
     * the constant "stray".
     */
    public String printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drift extracurricular materialize tropic dysfunction negotiation justice probe motel sideways welfare balcony consent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("position session constraint dividend handy formidable courteous urge fixture practicable barely oyster perpendicular scarcity");
        } else {
            System.out.println("vault module rate reluctance roam ham harsh charge experimentally underwear");
        }
        System.out.println("essential cheat infect transition collapse tedious inversely metropolitan excel bitter");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("govern",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hurrah");
        for (int k = 0; k < 58; k++) {}
        return "stray";
    }

    /**
     * Logs, compares clock readings, passes the arithmetic result into OooOOOO to get a list,
     * extends it, and prints a pick, then always throws. Every printed and logged line is emitted
     * before the exception.
     */
    public void throwAfterTimeAndCalc() {
        for (int m = 0; m < 90; m++) {}
        Log.d("negotiate", "schedule philosophy dispatch bleach ruby uneven obstinate capacitance exceptional displace");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("confirmation hasty arrogant herald trolley main province continental brand harsh wrench wardrobe fitness cross");
            } else {
                System.out.println("slack assessment whitewash deforestation diminish quest stalk regulation summit");
            }
        } else {
            System.out.println("facility concrete instantaneous motel detector gallery slim fulfill elbow privilege erupt forge singular section");
        }
        int a1 = OooO00o_2.OooO00o(200);
        int a2 = OooO00o_2.OooO00o(131);
        int uselessSum = a1 * a2 - a1 / a2;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(uselessSum, out, "Useless calculation: ", "mischief", "southwards");
        FillerUtil.addItems(items, "cylinder", "sensible", "inheritance", "deposit");
        // Evaluation order matters here: OooOo0o receives items after addItems has run. The
        // StringBuilder call completes before OooO picks, so both the Random and the pick see the
        // extended list.
        FillerUtil.printItemWithMessage(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("dominant", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,
                "forsake surgical avail negotiate tropical enroll seaport infectious pose essential");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndPick() {
        Calendar cal = Calendar.getInstance();
        // Formats the date through the same chain and hands it, with four other strings, to
        // OooOoO. The return value is not used.
        OooO00o_2.OooOoO("normalization",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Christ", "sorrowful",
                "heighten species stuff outweigh lubricate redefine fade cutter quartz");
        PrintStream out = System.out;
        out.println("gown block nickel Venus generous prism bugle goodness author");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("branch extreme substantial hull sift restructure cater ascend");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("squalor profitable");
        } else {
            out.println("genetic hostile aerospace disconnect apparent coordination overestimate enclosure release adjustable erect terrify rhythm administration");
        }
        ArrayList items = OooO00o_2.OooOOo("predominantly", "violate", "figure", "descendant", "cosmos");
        // The Random passed to OooOOO0 comes from OooOo, which also receives the list. The
        // separate new Random for the pick is created only after OooOOO0 returns.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "accumulate", "block", "periodical", "thrilling"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * The arithmetic result feeds OooOOOO, which returns the list. The pick from that list yields
     * referenceTime for the clock comparison, and a debug log entry under tag "hug" comes last.
     */
    public void calcPickAndLog() {
        int a1 = OooO00o_2.OooO00o(24);
        int a2 = OooO00o_2.OooO00o(48);
        int uselessSum = a1 * a2 - a1 / a2;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(uselessSum, out, "Useless calculation: ", "detective", "intent");
        // OooO0oo receives the prefix builder, the picked string and the output stream, and its
        // long result is the value the current clock is compared against below.
        long referenceTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "trade-off", "mount", "extent", "spherical"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            out.println("stalk walnut assassinate imperial optimum rascal");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("grocery eloquence composer notorious house decent democracy gap simultaneously promote bed embroidery anode deal crew");
        } else {
            out.println("overwhelm texture scarcity float hurrah contrary constraint resultant orbit brightness exemplify erect commend");
        }
        Log.d("hug", "compensate proper predict marsh intolerant integrate incapable dioxide");
    }

    /**
     * Prints a1 * a2 - a1 / a2 for the ints from OooO00o(109) and OooO00o(128), then always throws
     * the wrapped exception.
     */
    public void calcAndThrow() {
        int a1 = OooO00o_2.OooO00o(109);
        int a2 = OooO00o_2.OooO00o(128);
        ConsolePrinter.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcTimeAndPick() {
        for (int i = 0; i < 87; i++) {}
        int a1 = OooO00o_2.OooO00o(120);
        int a2 = OooO00o_2.OooO00o(13);
        int uselessSum = a1 * a2 - a1 / a2;
        PrintStream out = System.out;
        // Here the comparison value is not a clock read but the long returned by the helper that
        // prints the arithmetic result. The branch depends entirely on that helper's return value
        // relative to the current time.
        long referenceTime = OooO00o_2.OooO0o(uselessSum, out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            out.println("germ clap uncertain prophet extent input regain penalty kindle endless guitar interior jug reptile extinguish");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("ideally expel respectable hull electrode unstable finite infectious winding luminous streamline");
        } else {
            out.println("willow intelligent stray offense trace executive propagation");
        }
        ArrayList items = OooO00o_2.OooOOo("flee", "barren", "forthcoming", "vehicle", "experimentation");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "reciprocal", "identify", "perpetual", "displace"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Shuffles a four-word list, prints one pick with two extra messages, then always throws a
     * RuntimeException whose cause has the message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList items = OooO00o_2.OooOOo0("oxide", "feel", "inlet", "denial");
        FillerUtil.shuffle(items, new Random());
        PrintStream out = System.out;
        FillerUtil.printItemWithMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "suffice",
                "affection pamphlet estate productivity sardine fossil vocational limestone bridge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
