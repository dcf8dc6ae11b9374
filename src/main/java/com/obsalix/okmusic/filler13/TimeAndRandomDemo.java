/*
 * Runs a set of independent console and logcat routines that combine integer arithmetic, small
 * string lists, random picks, clock comparisons and date formatting. The class has no fields, so
 * the routines share no state and can be called in any order. Each routine builds a value from a
 * call on OooO00o_2, LogHelper, LogInstanceHelper or ConsolePrinter and passes it straight into
 * the next call. Output goes to System.out or to Log.d. Three of the instance methods end by
 * throwing RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.filler13;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * 时间、随机数相关
 */
public class TimeAndRandomDemo {

    public static void printCalcListAndDate(String[] ss) {
        int num1 = OooO00o_2.OooO00o(161);
        int num2 = OooO00o_2.OooO00o(17);
        // Uses integer division, so the result is num1 * num2 minus the truncated quotient: for
        // num1 = 10 and num2 = 3 that is 30 - 3 = 27. A num2 of zero throws ArithmeticException,
        // and a large product silently wraps around within int range.
        int product = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        ArrayList shuffledList = OooO00o_2.OooOoo0(product, out, "Useless calculation: ", "console", "narrow evil hover renewable");
        LogHelper.addFourItems(shuffledList, "adverse", "forge", "simultaneous", "numerous");
        // Java evaluates arguments left to right, so OooOOO0 and addThreeAndRandom act on
        // shuffledList before OooO draws the item passed second. Because the list is a raw
        // ArrayList, the String cast throws ClassCastException if the drawn element is some other
        // type.
        Calendar instance = LogHelper.appendPrintLineCalendar(OooO00o_2.OooOOO0(shuffledList, LogHelper.addThreeAndRandom(shuffledList, "ultimate", "relay", "hypothesis"), "Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()), out, "enchant widen chestnut");
        // The nested calls run inside out: OooO0O0 gets instance, its result feeds OooO0o0, and
        // that result feeds OooOOO, whose return value then formats instance.getTime(). The
        // receiver is evaluated before the argument, so getTime reads instance only after all
        // three helpers have received it. The pattern yyyy-MM-dd gives a four-digit year and a
        // zero-padded two-digit month and day, joined by hyphens.
        ConsolePrinter.printWithDate("yolk", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sharply");

        for (int index = 0; index < 67; index++) {
        }
        System.out.println("rigorous affiliate propel obscure subsequently");
    }

    public static void compareTimeAndCalc(String[] ss) {
        for (int index = 0; index < 79; index++) {
        }
        PrintStream out = System.out;
        out.println("subordinate quota chaos deficit");

        // The first branch runs only if the wall clock moved backwards since this reading, for
        // example after a system time change, and the second when the same millisecond is seen
        // again. Each else-if takes a fresh reading, so the equality check may compare against a
        // later time than the first check did.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("spite overwhelming doubtless antenna shrug pause interact applicant stitch texture tranquil vocation counselor slightly hydrocarbon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("deal violate duplicate program largely slave");
        } else {
            out.println("marginal aerial obscure practical treasurer obstacle surplus outermost kindle denationalize species tradesman variation constitute");
        }

        ArrayList shuffledList = LogHelper.logAndCollectList("frantic", "shameful justified nap", "moist", "bribe", "unethical");
        LogHelper.addFourItems(shuffledList, "motel", "delicate", "buck", "definite");
        // The StringBuilder passed first is whatever OooOOO0 returns after the list has gone
        // through OooOo. The int returned for the argument 140 becomes num, the left operand of
        // the arithmetic below.
        int num = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(shuffledList, OooO00o_2.OooOo(shuffledList, "expenditure", "breed", "prism", "wasteful"), "Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()), out, 140);
        int num2 = OooO00o_2.OooO00o(177);
        // Same arithmetic as elsewhere: for num = 12 and num2 = 5 it gives 60 - 2 = 58, and a num2
        // of zero throws ArithmeticException before anything is printed.
        LogHelper.appendPrintVoid("Useless calculation: ", num * num2 - num / num2, out, "distinctly");
    }

    public static void logCompareAndCalc(String[] ss) {
        // Writes a debug-priority entry to logcat under the tag glossary, before the clock is
        // read.
        Log.d("glossary", "instrumental ideally disservice segregation microscopic upgrade philosophy conversion constant foster");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inheritance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("senseless hose invasive tanker essential literally certify earthenware combat heater frightful alternative discrimination acquaint");
        } else {
            System.out.println("adjacent homely nursery destine refrain reside bruise lunar commodity");
        }

        ArrayList shuffledList = OooO00o_2.OooOOo("vein", "trigger", "chronic", "alternate", "degrade");
        // addThreeAndRandom runs first and supplies the Random, so whatever it does to
        // shuffledList has already happened when removeRandomItem gets the list.
        LogHelper.removeRandomItem(shuffledList, LogHelper.addThreeAndRandom(shuffledList, "circumstance", "thereof", "systematic"));
        PrintStream out = System.out;
        // The prefix here is a fresh StringBuilder rather than one returned by OooOOO0, so the
        // printed line starts with exactly that label text.
        int num = LogHelper.appendPrintLineRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()), out, "beforehand institution optimum definite conform", 184);
        int num2 = OooO00o_2.OooO00o(41);
        LogHelper.appendPrintVoid("Useless calculation: ", num * num2 - num / num2, out, "enormous stew reconcile finite team extra violation detect perpetual");
    }

    public static void shuffleAndPrintDate(String[] ss) {
        ArrayList shuffledList = OooO00o_2.OooOOo("inclination", "upgrade", "quantify", "prevailing", "shot");
        // Each unseeded new Random gets its own seed, so the removal and the later draw use
        // independent sequences and vary from run to run.
        LogHelper.removeRandomItem(shuffledList, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date below is the one OooOOoo returns, not
        // Calendar.getInstance(), so the printed date depends on what that call supplies.
        Calendar instance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()), out);
        // The formatted date is the second of the four strings handed to printFourMessages,
        // between pertinent and variation.
        LogHelper.printFourMessages(out, "pertinent", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "variation", "consumer spite waver");
    }

    /**
     * Prints a fixed line before and after the clock check; only the middle line varies, and it
     * depends solely on how the three clock readings compare.
     */
    public static void printTimeComparison(String[] ss) {
        System.out.println("lofty coastal stalk helicopter masculine disproportionately melt halve");
        for (int index = 0; index < 55; index++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interference embassy measure butt receptionist magnitude report fragile landmark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flexible romantic athletic lounge stem exaggerate scandal constraint shadowy controversy priceless endanger");
        } else {
            System.out.println("version");
        }
        System.out.println("excursion flaw expectation extinguish jam filter customary approach finite reject");
    }

    public static void shuffleAndPrintItem(String[] ss) {
        ArrayList shuffledList = OooO00o_2.OooOOo("commodity", "scout", "head", "bugle", "grocery");
        // The list is shrunk before the draw on the next lines, so the item printed is one that
        // survived the removal.
        LogHelper.removeRandomItem(shuffledList, new Random());
        PrintStream out = System.out;
        // The drawn item and two fixed strings are handed to LogInstanceHelper along with the
        // Random item from list prefix.
        LogInstanceHelper.appendPrintTwoLines(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()), out, "certification experimentally enviable tackle gathering bribe enchant outlet deliberate bloom", "misled enclosure emigrate boom");
    }

    public static void logAndPrintDate(String[] ss) {
        Log.d("accumulate", "smart witty fabrication wrestle institution");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, which the helper chain then receives along with 45.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("contribution", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mitten");
        System.out.println("script essential drought ass hydrocarbon robbery dispensable consolidate");
    }

    /**
     * The only effect this method has is the single debug log entry under the tag intellect.
     */
    public void logLoopMessage() {
        Log.d("intellect", "sandwich switch indispensable defy endanger");

        for (int index = 0; index < 39; index++) {
        }
    }

    public void shuffleAndPrintRandom() {
        ArrayList shuffledList = OooO00o_2.OooOOo0("fantastic", "inertia", "vital", "forum");
        // Four strings go into the list before the removal, so the draw below picks from whatever
        // OooOOo0 and removeRandomItem leave.
        LogHelper.removeRandomItem(shuffledList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()), out
        );
        for (int index = 0; index < 98; index++) {
        }
    }

    public void compareTimeWithList() {
        // num comes from logAndRandom with 153 and two tag strings, and it feeds the arithmetic on
        // the next two lines.
        int num = LogHelper.logAndRandom(153, "sting", "evenly");
        int num2 = OooO00o_2.OooO00o(196);
        int product = num * num2 - num / num2;
        PrintStream out = System.out;
        ArrayList shuffledList = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "jelly", "yearn");
        LogHelper.addFourItems(shuffledList, "provision", "evaluation", "tempting", "visualize");
        // OooO0oo returns a long that the checks below treat as a millisecond timestamp, compared
        // against a fresh clock reading in each branch test.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(shuffledList, OooO00o_2.OooOo(shuffledList, "outdated", "stereo", "unbiased", "contention"), "Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()), out
        );
        if (System.currentTimeMillis() < time) {
            out.println("liberation successively postdoctoral fake squalor contribution recruiter dry accrue insistent");
        } else if (System.currentTimeMillis() == time) {
            out.println("overlook convincing sew kindle puzzle linger deliberate convince fault deny tangle minimal subtle subsequently");
        } else {
            out.println("contrast sniff prevail reflective extreme invasive strike");
        }
    }

    public void compareDateAndPrint() {
        for (int index = 0; index < 36; index++) {
        }

        int num1 = OooO00o_2.OooO00o(197);
        int num2 = OooO00o_2.OooO00o(98);

        PrintStream out = System.out;
        // The arithmetic result and System.out go into appendPrintCalendar, whose returned
        // Calendar drives the formatted date on the next line.
        Calendar instance = LogHelper.appendPrintCalendar(num1 * num2 - num1 / num2, out, "Useless calculation: ");

        // printAppendLogTime receives the formatted date between the miracle and nightmare strings
        // and returns the timestamp compared below.
        long time = LogInstanceHelper.printAppendLogTime(out, "miracle", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "nightmare", "mob");

        if (System.currentTimeMillis() < time) {
            out.println("destructive muscular restructure cosmos widen severe");
        } else if (System.currentTimeMillis() == time) {
            out.println("indifferent prompt bull exclusive deficient circulation meditate subtle");
        } else {
            out.println("pipe exert mistress peer monstrous representation walnut publicity backup interaction");
        }

        ArrayList shuffledList = OooO00o_2.OooOOo("disorder", "retailer", "domestic", "awake", "specimen");

        LogHelper.addFourItems(shuffledList,
                "encourage", "lessen", "capability", "dare");

        // addTwoAndRandom runs before OooOOO0 and OooO, so any items it adds to shuffledList can
        // be the one drawn and printed.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(shuffledList, LogHelper.addTwoAndRandom(shuffledList, "stereo", "athletic"), "Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()), out
        );
    }

    /**
     * Returns the Date produced by logCurrentDate, whose second argument is the date string
     * formatted from the Calendar that printLogCalendar returned after printing its three
     * messages.
     */
    public Date currentDateLogged() {
        Calendar instance = LogInstanceHelper.printLogCalendar(System.out, "contrary territory collide", "receiver", "litter imitation petition democracy presume cloak printer");

        return LogHelper.logCurrentDate("predominantly", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "attachment");
    }

    public String printCalculationResult() {
        PrintStream out = System.out;
        // num comes from OooO0OO given 22, System.out and evil, and num2 from OooO00o given 97.
        int num = OooO00o_2.OooO0OO(22, out, "evil");
        int num2 = OooO00o_2.OooO00o(97);

        ConsolePrinter.printCalculation(num * num2 - num / num2, out, "Useless calculation: ");
        // The returned text is the constant dignity whatever the calculation printed, so callers
        // cannot learn the computed value from it.
        return "dignity";
    }

    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("similarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neutron souvenir slight inherit dorm signify baffle sanitation sham");
        } else {
            System.out.println("reel flat automate velvet confront statistics");
        }

        Calendar instance = Calendar.getInstance();
        // Formats a fresh Calendar.getInstance() through the same three-helper chain, here with 45
        // as the leading input, and prints it between two fixed strings.
        ConsolePrinter.printWithDate("deficit", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "contaminate");

        for (int index = 0; index < 28; index++) {
        }
        System.out.println("mourn circus hip");
    }

    public void printMessagesAndCalc() {
        PrintStream out = System.out;
        out.println("fuss elegant permanent endorsement insistent surpass");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("mask reap sophisticated ruthless poultry tremendous deem designate symphony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("scout frustrate substantial");
        } else {
            out.println("incompetent malicious capability deformation romantic settlement alternatively appeal irrelevant trader accustom earnings");
        }

        Calendar instance = Calendar.getInstance();
        // OooO0Oo takes the formatted date string and 73, and its int result becomes the left
        // operand of the arithmetic printed below.
        int num = OooO00o_2.OooO0Oo("hardship", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "luxurious", 73);
        int num2 = OooO00o_2.OooO00o(20);
        ConsolePrinter.printCalculation(num * num2 - num / num2, out, "Useless calculation: ");

        for (int index = 0; index < 42; index++) {
        }
    }

    public String printDateAndReturnText() {
        Calendar instance = Calendar.getInstance();
        // The value OooOoO returns is discarded, so this call matters only for what it prints or
        // logs with the date and the three strings.
        OooO00o_2.OooOoO("convict", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "likelihood", "vehicle", "gleam challenge concrete priceless retirement gradient");
        System.out.println("hurt likelihood distinguish sheer discipline obedience rapture endorsement predict");

        for (int index = 0; index < 8; index++) {
        }
        // Always returns the constant parachute, independent of the date printed above.
        return "parachute";
    }

    public void compareCalcTime() {
        PrintStream out = System.out;
        out.println("overwhelm suppress portray vessel inherent");

        Calendar instance = Calendar.getInstance();
        int num = OooO00o_2.OooO0Oo("rational", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flannel", 176);
        int num2 = OooO00o_2.OooO00o(132);

        // printNumberLogTime receives the arithmetic result and returns the timestamp checked in
        // the branches below.
        long time = LogHelper.printNumberLogTime(num * num2 - num / num2, out, "Useless calculation: ", "stereo", "reclaim transmission dissipate tanker enrich achieve stimulate");

        if (System.currentTimeMillis() < time) {
            out.println("tropic");
        } else if (System.currentTimeMillis() == time) {
            out.println("counsel facilitate fatigue cruise");
        } else {
            out.println("murmur sofa even habitual deformation gradient romantic");
        }

        for (int index = 0; index < 80; index++) {
        }
    }

    public void compareDatePickRandom() {
        Calendar instance = Calendar.getInstance();

        // OooO0oO returns a long built from the formatted date and two strings, and the branches
        // below compare it with the live clock.
        long time = OooO00o_2.OooO0oO("deal", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "corruption");

        if (System.currentTimeMillis() < time) {
            System.out.println("embassy yearn historic honorary enviable reimbursement tensile persevere prose marvel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enrollment watt frustrate roam exclamation overexcited flavour violent suspect pose consistent formidable gorilla deformation proposition");
        } else {
            System.out.println("dome bug countermeasure spacious heighten mend workpiece tuition perish unique");
        }

        ArrayList shuffledList = LogHelper.logAndCollectList("descendant", "widen toxic fragile submerge", "hasty", "appreciable", "target");
        // Removal happens before the draw, so the item printed below is never one already taken
        // out here.
        LogHelper.removeRandomItem(shuffledList, new Random());

        PrintStream out = System.out;
        int num = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()), out, 98);
        int num2 = OooO00o_2.OooO00o(170);

        LogHelper.appendPrintVoid("Useless calculation: ", num * num2 - num / num2, out, "doubtless reap executive hijack");
    }

    public Date shuffleAndReturnDate() {
        ArrayList shuffledList = LogHelper.logAndCollectList("legalize", "collaborate collective", "periodic", "overwhelming", "massive");
        LogHelper.addFourItems(shuffledList,
                "latent", "combustion", "bait", "acknowledge");

        // addThreeAndRandom extends the list and supplies the Random before removeRandomItem runs,
        // so the removal can hit any of the original, added or newly supplied items.
        LogHelper.removeRandomItem(shuffledList, LogHelper.addThreeAndRandom(shuffledList, "check", "headquarters", "prescribe"));

        PrintStream out = System.out;
        // OooOOoo prints the drawn item and returns the Calendar that the date chain on the next
        // line formats.
        Calendar instance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()), out);

        int num = OooO00o_2.OooO0Oo("resign", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "govern", 120);
        int num2 = OooO00o_2.OooO00o(191);

        ConsolePrinter.printCalculation(num * num2 - num / num2, out, "Useless calculation: ");

        for (int index = 0; index < 63; index++) {
        }
        // The returned Date comes solely from OooOo0 with System.out and propaganda, and is
        // unaffected by the list, the date or the arithmetic above.
        return OooO00o_2.OooOo0(System.out, "propaganda");
    }

    public void checkTimeAndThrow() {
        Calendar instance = Calendar.getInstance();

        int num = OooO00o_2.OooO0Oo("category", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "neighbouring", 196);
        int num2 = OooO00o_2.OooO00o(37);

        PrintStream out = System.out;
        // The arithmetic result seeds the list that is then extended, reshuffled through OooOo,
        // drawn from and printed.
        ArrayList shuffledList = OooO00o_2.OooOOOO(num * num2 - num / num2, out, "Useless calculation: ", "symptom", "selection");

        LogHelper.addFourItems(shuffledList,
                "visit", "successively", "unlimited", "rally");

        LogHelper.appendPrintLine(OooO00o_2.OooOOO0(shuffledList, OooO00o_2.OooOo(shuffledList, "linear", "hypothesis", "revenue", "deduction"), "Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()), out, "seaport length hatch shot outsource bridle paralyze squash");

        Log.d("stiff", "indefinite assassinate chaos unlimited democracy inferior cherish casualty gap");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("institute pattern essential capture conscientious invoice concert affection momentum dismiss casualty obligation convention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("incentive length vault thrilling smart stammer missionary sovereign inherent closet vowel fertilizer polar");
        } else {
            out.println("realm between prototype fixture");
        }

        // The exception is thrown and caught in the same block, so the catch always runs. This
        // method always ends with a RuntimeException whose getCause() is an Exception with the
        // message Failed, and only after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateOnce() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diplomatic unpaid devour exile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevalence");
        } else {
            System.out.println("rebellion contrast");
        }

        Calendar instance = Calendar.getInstance();

        // Prints the fresh calendar formatted through the helper chain, with 31 as the leading
        // input, between two fixed strings.
        ConsolePrinter.printWithDate("superficial", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "portion");
    }

    public void shuffleAndPrintTime() {
        Log.d("discrimination", "promotion count accuse comply index coverage");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worldwide initiative foundation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiative define shipbuilding memo tape courageous brilliant mansion proposition lobby bleak Mars descendant");
        } else {
            System.out.println("fair reel rigid code facilitate substantial");
        }

        ArrayList shuffledList = OooO00o_2.OooOOo("impact", "move", "ripple", "mechanics", "immense");
        // OooOo runs first with four extra strings and supplies the Random for the removal, so the
        // list has already changed when an item is removed.
        LogHelper.removeRandomItem(shuffledList, OooO00o_2.OooOo(shuffledList, "adjoin", "energize", "trader", "principally"));

        PrintStream out = System.out;
        // appendPrintLineCalendar prints the drawn item and returns the Calendar formatted on the
        // next line.
        Calendar instance = LogHelper.appendPrintLineCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()), out, "regardless controversy objective resultant freshen orchard");

        ConsolePrinter.printWithDate("offer", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inevitable");

        for (int index = 0; index < 61; index++) {
        }
    }

    public void printCalcAndRandom() {
        int num1 = OooO00o_2.OooO00o(169);
        int num2 = OooO00o_2.OooO00o(191);

        PrintStream out = System.out;
        // OooO0o receives the arithmetic result and returns the timestamp used in the three-way
        // comparison below.
        long time = OooO00o_2.OooO0o(num1 * num2 - num1 / num2, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("orbit fell tasteless freight conceit");
        } else if (System.currentTimeMillis() == time) {
            out.println("documentary unprecedented rebuke ventilate filament");
        } else {
            out.println("imbalance quest relay milestone profound outcome viewpoint reactor plead skyscraper disappearance");
        }

        // printAndCollectList writes to out and returns the list that is then extended and drawn
        // from.
        ArrayList shuffledList = LogHelper.printAndCollectList(out, "unqualified comparable", "stress", "suicide", "flask");

        LogHelper.addFourItems(shuffledList,
                "prematurely", "scare", "likelihood", "mischief");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(shuffledList, OooO00o_2.OooOo(shuffledList, "scout", "compensate", "subscription", "intense"), "Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()), out
        );
    }

    public void compareCalcLog() {
        int num1 = OooO00o_2.OooO00o(51);
        // Both operands come from the same call with 51. If it returns the same nonzero n twice,
        // the result is n * n - 1, so for n = 7 it is 49 - 1 = 48.
        int num2 = OooO00o_2.OooO00o(51);

        PrintStream out = System.out;
        ArrayList shuffledList = OooO00o_2.OooOOOO(num1 * num2 - num1 / num2, out, "Useless calculation: ", "aspect", "tulip");
        // The list from OooOOOO goes through addThreeAndRandom before OooOOO0 and the draw, and
        // OooO0oo returns the timestamp compared below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(shuffledList, LogHelper.addThreeAndRandom(shuffledList, "incorporate", "enroll", "addict"), "Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()), out
        );

        if (System.currentTimeMillis() < time) {
            out.println("mortality sign coward wedge discern reveal uneven foster barometer");
        } else if (System.currentTimeMillis() == time) {
            out.println("marsh anode literary");
        } else {
            out.println("compliment net simulate between ice persuasion unified");
        }

        // The debug entry under the tag threaten is written only after whichever comparison branch
        // printed.
        Log.d("threaten", "response reservation recommend convict collide");

        for (int index = 0; index < 15; index++) {
        }
    }

    public void printLoopMessage() {
        System.out.println("liability bazaar incalculable metallic obligation approve");

        for (int index = 0; index < 13; index++) {
        }
    }

    public void compareCurrentTime() {
        Calendar instance = Calendar.getInstance();
        // Builds the date string from a fresh calendar with 23, then OooO0oO turns it and two
        // strings into the timestamp checked below.
        long time = OooO00o_2.OooO0oO("charter", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "quench");

        if (System.currentTimeMillis() < time) {
            System.out.println("host hip subsequently initial stalk postulate migration subsequently regime what global");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fake suspicious diplomatic pacific consul signify interpret designate sovereign nourish skip resignation");
        } else {
            System.out.println("brood branch");
        }
    }

    public void failAfterComparison() {
        Calendar instance = Calendar.getInstance();

        int num = OooO00o_2.OooO0Oo("cornerstone", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "manuscript", 60);
        int num2 = OooO00o_2.OooO00o(189);

        PrintStream out = System.out;
        // The arithmetic result and two strings go into printNumberCollectList, which returns the
        // list extended on the next line.
        ArrayList shuffledList = LogInstanceHelper.printNumberCollectList(num * num2 - num / num2, out, "Useless calculation: ", "prestige tanker shady", "purchase");

        LogHelper.addFourItems(shuffledList,
                "telex", "summary", "lattice", "generate");

        // appendPrintLogTime prints the drawn item and returns the timestamp compared below. The
        // list has already been through addTwoAndRandom and OooOOO0 by then.
        long time = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(shuffledList, LogHelper.addTwoAndRandom(shuffledList, "option", "team"), "Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()), out, "hoist", "freight commission incline arc cruise exert peer seaside");
        if (System.currentTimeMillis() < time) {
            out.println("conceit guarantee rape epidemic diversion enchant sensible trade-off defy bewilder tack flank");
        } else if (System.currentTimeMillis() == time) {
            out.println("morality shatter authority outdated detach classify material contamination sideways consumption turtle extinct");
        } else {
            out.println("heater");
        }

        // As in checkTimeAndThrow, the catch always runs, so this method never returns and always
        // throws RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAfterComparison() {
        PrintStream out = System.out;
        out.println("disposal ample rewarding prevalence");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("lobby geographical intriguing bypass magnetism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("hijack resign shipwreck steady hitherto undertaking probe aspirational integral stalk sturdy contention uphold urge");
        } else {
            out.println("accrue bloom philosophy principally melody irreversible observe");
        }

        Calendar instance = Calendar.getInstance();
        // Any return value of OooOoO is ignored. The date string built from the fresh calendar
        // with 41 is passed between metropolitan and fixture.
        OooO00o_2.OooOoO("metropolitan", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fixture", "combination", "consistent discourage code invasion merge prism hostess liability violation hum");
    }

    public void throwAfterPrintingDate() {
        // Starts from three strings. removeRandomItem then shrinks the list before the draw, so
        // the draw works on fewer items here than in the routines that add more.
        ArrayList shuffledList = LogHelper.collectThreeStrings("questionnaire", "nap", "sideways");

        LogHelper.removeRandomItem(shuffledList, new Random());

        PrintStream out = System.out;

        int num = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()), out, 148);
        int num2 = OooO00o_2.OooO00o(14);

        // The arithmetic result goes into appendPrintCalendar, and the Calendar it returns is
        // formatted and printed on the next line.
        Calendar instance = LogHelper.appendPrintCalendar(num * num2 - num / num2, out, "Useless calculation: ");

        ConsolePrinter.printWithDate("devour", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "virgin");

        // Every call above runs first. The method then always throws RuntimeException caused by an
        // Exception with the message Failed, so its caller never sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date compareTimeAndReturnDate() {
        Calendar instance = Calendar.getInstance();

        // The date string comes from a fresh calendar with 45 as the leading input, and OooO0oO
        // converts it with two strings into the timestamp compared below.
        long time = OooO00o_2.OooO0oO("viewpoint", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reap");

        if (System.currentTimeMillis() < time) {
            System.out.println("snack remove start fantastic polymer vine shrink slack qualification cape endorsement quota steak landscape nightmare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicious");
        } else {
            System.out.println("astonishment specialist flush forward");
        }

        // The returned Date is created here from the current clock, after the comparison, and does
        // not come from instance or from time.
        return new Date();
    }
}
