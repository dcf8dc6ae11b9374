/*
 * Each method writes fixed text to System.out, and some also to the Android log through Log.d.
 * Each builds its output by chaining static helpers from OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter. Several patterns recur: a three-way branch on two clock reads, an integer
 * formula over two helper results, a string list that is filled, passed to helpers and sampled at
 * random, and a calendar passed through nested helpers and then formatted. The class keeps no
 * fields and its methods never call one another, so no state is shared and they can be called in
 * any order. Four methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo23;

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
 * Has no fields. The static methods need no instance, and the instance methods need one but only
 * use locals and helper return values.
 */
public class DemoTasks2 {
    /**
     * Prints a banner line, one of three clock-dependent lines and a computed number. It then
     * fills a five-word list through helpers and prints one element chosen at random.
     */
    public static void runShuffleDemo(String[] args) {
        PrintStream out = System.out;
        out.println("sensible idealism deduction underline coefficient");
        // The later comparisons each call currentTimeMillis again. The "less than" line prints
        // only if the wall clock was set back between reads. The "equal" line prints only if a
        // read lands in the same millisecond. For example, with snapshot 1000, a first re-read of
        // 1000 fails the first test, and a second re-read of 1001 fails the second, so the final
        // branch runs.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            out.println("achieve energetic lessen");
        } else if (System.currentTimeMillis() == snapshot) {
            out.println("periodical plump compartment petition cartridge peculiar");
        } else {
            out.println("heighten cock leakage console stem precedent dedicate");
        }
        // first and second come from the same helper with different arguments. Their values are
        // only known at run time.
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(111);
        // The value passed is first * second minus first / second, in int arithmetic. For first 6
        // and second 4 that is 24 - 1 = 23. The division truncates toward zero, a second of zero
        // throws ArithmeticException, and a product beyond int range wraps around.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        int tmp = 0;
        while (tmp < 44) {
            tmp++;
        }
        ArrayList list = OooO00o_2.OooOOo("harmonious", "eligible", "inversely", "skip", "outlaw");
        // addThreeItems runs first, because it is an argument, so whatever it does to list happens
        // before shuffle receives both values.
        LogHelper.shuffle(list, LogHelper.addThreeItems(list, "seam", "heater", "nourish"));
        PrintStream console = System.out;
        // The element is picked with a new Random, so repeated runs can print different words. The
        // cast throws ClassCastException if the pick is not a String.
        LogHelper.printItemWithLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console, "gossip submit");
    }
    /**
     * Prints one of three clock-dependent lines and then two fixed lines. It computes nothing that
     * is returned.
     */
    public static void printTimeComparison(String[] args) {
        int dax = 0;
        while (dax < 45) {
            dax++;
        }
        // The same three-way test as in runShuffleDemo. Which line prints depends on clock
        // adjustment and on millisecond timing between the reads.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("grim attribute retail simultaneous productive penalty wink interview distract accelerate orchard inversely erupt");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("jug confidential volunteer peacock tease prospective coordination indignation misfortune entrepreneurship");
        } else {
            System.out.println("stroll commission underwear pumpkin deputy formulate straightforward atmosphere");
        }
        System.out.println("monopolize tutor replace baron hasty");
        System.out.println("theft imitate");
    }
    /**
     * Shuffles a five-word list, prints a random element with extra lines, then prints a formula
     * result and a formatted date obtained from a calendar the helper returns.
     */
    public static void printShuffledListWithDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("embody", "orchard", "snap", "fragrant", "watt");
        // OooOo0o receives the list and is evaluated before shuffle starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("occupation", list));
        PrintStream out = System.out;
        LogHelper.printItemWithLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "glossary",
                "evolution foundation stroll decay hospitality melt pants defect");
        out.println("agonize memo particular wasp cigar election");
        for (int i = 0; i < 70; i++) {
        }
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(94);
        // For example, with first 10 and second 4, this gives 40 - 2 = 38.
        int result = first * second - first / second;
        PrintStream console = System.out;
        // The calendar comes back from the helper that prints the result, and it is the one
        // formatted below.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(result, console, "Useless calculation: ");
        // Java evaluates a method's target before its arguments. OooO0O0, then OooO0o0, then
        // OooOOO all run with cal before cal.getTime() is read, so any change they make to cal
        // shows in the text. The pattern yields year, month and day joined by hyphens.
        LogHelper.printLines(console, "erupt",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "discriminate", "hike perfection abundance solo");
    }
    /**
     * Prints two fixed lines with no branching.
     */
    public static void printGreeting(String[] args) {
        System.out.println("intimate municipal perplex");
        System.out.println("misled descriptive rewarding elbow cartridge maintenance deposition stammer baffle");
    }
    /**
     * Formats the current calendar through the nested helper chain, hands the text to OooOoO with
     * fixed words, and then prints a closing line.
     */
    public static void printDateAndMessage(String[] args) {
        int count = 0;
        while (count < 52) {
            count++;
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. This is the starting point for the helper chain below.
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second argument to OooOoO, between "torpedo" and "counsel".
        // The date string is built completely before OooOoO is entered.
        OooO00o_2.OooOoO("torpedo",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "counsel", "thrive", "forward deterioration fitness cripple brace");
        System.out.println("convince suburban lengthen refugee eccentric");
    }
    /**
     * Combines the formula pattern with the calendar pattern. The calendar that gets formatted is
     * the one returned by the printing helper, not a fresh instance.
     */
    public static void printCalcAndCalendar(String[] args) {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(195);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The result is printed under the label and a calendar is returned in the same call. The
        // date printed next therefore depends on what that helper hands back.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        OooO00o_2.OooOoO("equivalent",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "suit", "manifest", "courtesy comedy");
        out.println("degrade regiment tuberculosis ripple submit athletics deposit excel formidable peril");
    }
    /**
     * Writes one line to standard output and one debug entry to the Android log under the tag
     * "domestic". These two outputs go to separate destinations.
     */
    public void logAndCalculate() {
        System.out.println("courtesy bridge excel irrigation dome pacific makeup shameful fuss");
        Log.d("domestic", "private welfare consolidate striking casualty regain superb");
        int state = 0;
        while (state < 10) {
            state++;
        }
        Calendar cal = Calendar.getInstance();
        // first is not a fixed seed here. It comes from OooO0Oo, which receives the formatted date
        // text along with fixed words and 145, so the formula input can vary with the calendar.
        int first = OooO00o_2.OooO0Oo("bearing",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "drama", 145);
        int second = OooO00o_2.OooO00o(136);
        // The same int formula as elsewhere, printed straight to System.out with the label.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints a formula result with two extra words, a clock-dependent line, and a random element
     * from a list that has been extended twice.
     */
    public void printListReport() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(37);
        // OooOoO0 gets the result, the stream, the label and two extra words in a single call.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "instantaneous", "pledge");
        for (int i = 0; i < 49; i++) {
        }
        PrintStream out = System.out;
        out.println("magnitude intolerant purchase initially commodity");
        // token is a local clock read, so the same three-way reasoning as above applies.
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            out.println("ripple grim standardize conduct disarm champion intertwine");
        } else if (System.currentTimeMillis() == token) {
            out.println("plough aptly overturn randomly eloquence catalogue fell interior revolutionize ignorance");
        } else {
            out.println("overcharge peacock experimentation composition fury stern conserve lofty awake disengagement remainder follow");
        }
        ArrayList list = OooO00o_2.OooOOo("undocumented", "valve", "inherit", "promptly", "commerce");
        LogHelper.addFourItems(list, "equation", "board", "muscular", "tropical");
        // Arguments are evaluated left to right. addTwoItems runs first, then OooOOO0 builds the
        // prefix, then OooO picks, so the pick sees the list after both helper calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "gigantic", "notwithstanding"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Builds a list whose contents start from the formatted date, shuffles it, prints a random
     * element, then branches on a time value returned by the printing helper.
     */
    public void logRandomItemTiming() {
        Calendar cal = Calendar.getInstance();
        // OooOooO receives the date text among its arguments and returns the list used below.
        ArrayList list = OooO00o_2.OooOooO("trim",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bump", "fore", "caution");
        LogHelper.shuffle(list, LogHelper.addThreeItems(list, "commonwealth", "response", "steady"));
        PrintStream out = System.out;
        // snapshot is whatever printItemAndGetTime returns, not a local clock read. Which of the
        // three lines prints depends on that helper's value compared with later clock reads.
        long snapshot = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "confine");
        if (System.currentTimeMillis() < snapshot) {
            out.println("inorganic hospitality fascinate poetry");
        } else if (System.currentTimeMillis() == snapshot) {
            out.println("fuss intonation response sideways integrate justice frail dispatch scaffolding divert nap propaganda offer shame clip");
        } else {
            out.println("variance migrate multiplication whisker scarcity divert previous gracious");
        }
        // A debug entry under the tag "profound", written after the console output.
        Log.d("profound", "shrug plough elaborately rascal quantify");
    }
    /**
     * Prints a random element from a shuffled list and then always throws. Callers see the printed
     * line before the exception.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("flame", "genius", "ideological", "enterprise", "vision");
        LogHelper.shuffle(list, LogHelper.addThreeItems(list, "elliptical", "notify", "manuscript"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. The cause's message is "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints three strings, with the formatted date in the middle, then one fixed line and one log
     * entry under "alert".
     */
    public void printCalendarAndLog() {
        int count = 0;
        while (count < 51) {
            count++;
        }
        Calendar cal = Calendar.getInstance();
        // The date text is computed in full before printStrings is called, as its second argument.
        ConsolePrinter.printStrings("roam",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "propeller");
        System.out.println("subtle duplication deputy incalculable polymer");
        Log.d("alert", "discern sideways ideology prevailing sorrowful stew simple fill");
    }
    /**
     * Prints a clock-dependent line, a formatted date between two fixed words, and a closing line.
     */
    public void printTimeAndDate() {
        // watermark is a local read, so the first branch needs a backward clock step between
        // reads.
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println("slim objective dysfunction purify affirm blush propaganda physically verse");
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println("dealer extend alert superficial");
        } else {
            System.out.println("agonize summon cultivate counsel commerce press instantaneous litter");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printStrings("peripheral",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "penalty");
        System.out.println("intervention applaud stiffness deem diverse submerge slim");
    }
    /**
     * Prints a clock-dependent line and a random list element, then returns a Date created as the
     * last step. Its time is therefore after all the printing, not at entry.
     */
    public Date buildTimestampDate() {
        long tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag) {
            System.out.println("horn");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("massacre smuggle nun terrify monopoly");
        } else {
            System.out.println("regime brand commerce editorial recommendation stitch novelty banker");
        }
        ArrayList list = OooO00o_2.OooOOo("controversy", "subscript", "decisive", "confirmation", "optimism");
        // addTwoItems is evaluated before shuffle receives the list.
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "feminine", "promotion"));
        PrintStream out = System.out;
        LogHelper.printItemWithLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "imminent", "idealism");
        out.println("vault curb incidence");
        for (int i = 0; i < 19; i++) {
        }
        // new Date() captures the current time in milliseconds when this line runs.
        return new Date();
    }
    /**
     * Prints one clock-dependent line and one fixed line. It has no other effect.
     */
    public void printStatusMessages() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("adhere craft expire bridegroom outlive insulator opium sequence whale epidemic coin counterpart induce");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("insight fixture present bump appoint spark magnet flaw");
        } else {
            System.out.println("detector instructor prevalence virtually hurl obligation kidnap puff tragedy property trend variation suit excel");
        }
        System.out.println("dessert applause predict gracious nursery tuberculosis");
    }
    /**
     * Computes the formula result, lets OooOOOO both take that result and return the list, extends
     * the list, then prints a random element under a prefix built from it.
     */
    public void printListSelection() {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(180);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The result is handed to OooOOOO together with the label and two words rather than
        // printed here. The returned list is what the later calls modify and sample.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "assemble", "obesity");
        LogHelper.addFourItems(items, "mixer", "circular", "agony", "rigid");
        // OooOo0o and then OooOOO0 run before OooO picks the element, following left-to-right
        // argument order.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("glamorous", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }
    /**
     * Prints a banner and a formula whose first operand depends on the formatted date, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printCalendarAndThrow() {
        PrintStream out = System.out;
        out.println("descriptive maid biography recommendation agonize forge");
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("reed",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "end", 13);
        int second = OooO00o_2.OooO00o(119);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // The throw always happens after the calculation is printed, so that output still appears.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints only the formula result under the label.
     */
    public void printNumberOnly() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(199);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Like printListSelection, but the list comes from LogInstanceHelper, which is given the
     * result, the stream, the label and two strings.
     */
    public void printFilteredListItem() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(17);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList sect = LogInstanceHelper.printCalculationAndCreateList(result, out, "Useless calculation: ",
                "fuss fuss Automatically poetry property target frail valve advantageous gorgeous", "shipwreck");
        LogHelper.addFourItems(sect, "dorm", "unlimited", "chestnut", "luminous");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(sect, OooO00o_2.OooOo0o("massive", sect), "Random item from list: "),
                (String) OooO00o_2.OooO(sect, new Random()), out);
    }
    /**
     * Passes the result to OooOOOO to obtain a list, prints a random element with two extra lines,
     * then prints a closing line.
     */
    public void printListWithLabel() {
        for (int i = 0; i < 71; i++) {
        }
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(74);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList dataDigest = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "hike", "chronic");
        // The prefix builder and OooOo0o run before the random pick, and the last two strings are
        // forwarded to the printing helper.
        LogHelper.printItemWithLines(OooO00o_2.OooOOO0(dataDigest, OooO00o_2.OooOo0o("appoint", dataDigest),
                "Random item from list: "), (String) OooO00o_2.OooO(dataDigest, new Random()), out, "assume", "Islam");
        out.println("squalor ingenuity deliberately infectious induction define solo fell intervene bemoan");
    }
    /**
     * Prints a banner and the formatted date through OooO0oO, then branches on the time value it
     * returns.
     */
    public void printCalendarAndLoop() {
        PrintStream out = System.out;
        out.println("aggravate domestic sofa psychology occur interactive");
        Calendar cal = Calendar.getInstance();
        // watermark is OooO0oO's return value. The three-way test below compares against it rather
        // than against a local clock read.
        long watermark = OooO00o_2.OooO0oO("contribute",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assault");
        if (System.currentTimeMillis() < watermark) {
            out.println("premium console hazardous perish interfere generate pregnant fitting promotion gracious entertainment politics collide validity assault");
        } else if (System.currentTimeMillis() == watermark) {
            out.println("plough salute fitness violate rooster anybody enrich questionnaire explicit");
        } else {
            out.println("miniature shot faction terminology surpass consent");
        }
        for (int ti = 0; ti < 7; ti++) {
        }
    }
    /**
     * Prints a clock-dependent line, then shuffles a five-word list after passing it to OooOo with
     * four more words, and prints a random element.
     */
    public void printRandomListPick() {
        int count = 0;
        while (count < 46) {
            count++;
        }
        long tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag) {
            System.out.println("consumer extra reserve composer cartridge gigantic tremendous flush vein certify");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("neighborhood ponder makeup illustrate forge notify mixer skyrocket responsibility hug rape invoice procedure");
        } else {
            System.out.println("clamp gangster cluster bearing emission controversy");
        }
        ArrayList output = OooO00o_2.OooOOo("bias", "eloquence", "assert", "flatter", "inanimate");
        // OooOo is evaluated before shuffle and receives the list first, followed by four words.
        LogHelper.shuffle(output, OooO00o_2.OooOo(output, "consistent", "warning", "arm", "garage"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(output, new Random()),
                out);
    }
    /**
     * Formats the current calendar and hands the text to OooOoO between fixed words. It prints
     * nothing itself.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("standardize",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "harsh", "bruise", "recruiter incidence expect");
    }
    /**
     * Delegates completely. The returned Date is whatever printLinesAndGetDate produces from the
     * two strings.
     */
    public Date parseDate() {
        return LogInstanceHelper.printLinesAndGetDate("electrode",
                "contradict gramophone unexpected hazard frightful tap initial counsel productive shady");
    }
    /**
     * Prints a clock-dependent line and then builds, extends and shuffles a list. A random element
     * is printed, and the number returned with it becomes the formula's first operand.
     */
    public void printListStatus() {
        long tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag) {
            System.out.println("burner ferry adoption");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("decode inhale crew flatter favor geographical flaw submerge exaggerate designate achieve evaluation slavery guesstimate");
        } else {
            System.out.println("decimal materialize certification sign sophisticated barrier censor");
        }
        ArrayList result = OooO00o_2.OooOOo("questionnaire", "capacitance", "shady", "soy", "rhetorical");
        LogHelper.addFourItems(result, "manual", "editorial", "illusion", "Christian");
        // addFourItems runs before this line, so shuffle works on the list after that call.
        LogHelper.shuffle(result, OooO00o_2.OooOo0o("turtle", result));
        PrintStream out = System.out;
        // first is the int returned by printItemAndGetNumber, which also receives 101, so the
        // formula depends on that helper's result.
        int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(result, new Random()), out, 101);
        int second = OooO00o_2.OooO00o(183);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "inference", "undocumented token");
    }
    /**
     * Returns the Date produced by printAndGetDate, which receives the formatted calendar text
     * between two fixed words.
     */
    public Date buildLabeledDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.printAndGetDate("transcend",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reservation");
    }
    /**
     * Writes a single debug entry under the tag "displace".
     */
    public void logPing() {
        int count = 0;
        while (count < 95) {
            count++;
        }
        Log.d("displace", "pious acquaintance");
    }
    /**
     * Prints a clock-dependent line, a formula, and a formatted date from the calendar the helper
     * returns, then always throws.
     */
    public void printTimeAndThrow() {
        int count = 0;
        while (count < 81) {
            count++;
        }
        long tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag) {
            System.out.println("marine landmark");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("appropriate reckless");
        } else {
            System.out.println("motivation intuitive mischief turbulence distinct vicinity submit bore sheer taper postdoctoral concession");
        }
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(150);
        // The formula result goes in and a calendar comes out, and that calendar is the one
        // formatted next.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printStrings("architect",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "untrustworthy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, computes a formula whose first operand depends on the formatted date, branches on the
     * time value returned by the printing helper, then always throws.
     */
    public void logAndThrow() {
        Log.d("herald", "propagate certify box dictator temptation");
        int state = 0;
        while (state < 83) {
            state++;
        }
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("cartridge",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infinitely", 148);
        int second = OooO00o_2.OooO00o(34);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // xa is OooO0o's return value, and the branch below compares it with two later clock
        // reads.
        long xa = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < xa) {
            out.println("optimistic remarkable");
        } else if (System.currentTimeMillis() == xa) {
            out.println("input drown mixer adhere ramble indicate traverse alien melt Mars Jupiter eternal esteem");
        } else {
            out.println("annually client absolutely prototype axis vowel fascinate intimate idealism unethical interact");
        }
        // Every output above happens before this unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a list, a random element, a clock-dependent line, a formula and a date. It returns
     * the constant "wildfire" only if none of the helpers throws first.
     */
    public String reportAndGetLabel() {
        PrintStream out = System.out;
        ArrayList outList = LogHelper.printAndCreateList(out, "southwards consumption reckless", "tempt", "strap", "overtake");
        // Two separate Random instances are created, one for the prefix builder and one for the
        // pick, so the two calls draw independently.
        long xref = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(outList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(outList, new Random()), out);
        if (System.currentTimeMillis() < xref) {
            out.println("appeal symphony thesis plague forum alleviate deform flee capacitance watt extravagant winding");
        } else if (System.currentTimeMillis() == xref) {
            out.println("firmness vigour");
        } else {
            out.println("scout terminal");
        }
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(73);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printStrings("literacy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prose");
        // The return value never depends on anything printed above.
        return "wildfire";
    }
    /**
     * Computes the formula with a first operand from OooO0Oo, which is given the formatted date,
     * the words and 47, and prints it under the label.
     */
    public void runCalculationLoop() {
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("elegant",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "controversial", 47);
        int second = OooO00o_2.OooO00o(68);
        // A second of zero would throw ArithmeticException here before anything is printed.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 87) {
            count++;
        }
    }
}
