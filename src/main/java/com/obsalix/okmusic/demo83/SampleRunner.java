/*
 * Runs a set of console routines that build small word lists, draw random entries from them, turn
 * a calendar into yyyy-MM-dd text and print integer products, writing to System.out and, in some
 * methods, to Android's debug log. Many methods repeat one chain: a Calendar passes through
 * OooO0O0, OooO0o0 and OooOOO, each result feeding the next, and the returned formatter renders
 * the calendar's time. Lists come from LogHelper or OooO00o_2 factories, are grown or trimmed
 * through LogHelper, and an element drawn with a fresh Random is cast to String and printed after
 * a label. Several methods read the clock twice and print one of three lines depending on how the
 * second reading compares with the first. No fields are kept, so calls can run in any order;
 * runWithFailure, runFailingCheck and throwAfterCheck end by throwing a RuntimeException after
 * their output.
 */
package com.obsalix.okmusic.demo83;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so each method works only on its locals and on whatever the helper classes
 * it calls keep.
 */
public class SampleRunner {
    /**
     * Chains a list build, a random draw, a date string and a product, in that order, because each
     * step's return value is an argument to the next step.
     */
    public static void main(String[] args) {
        PrintStream out = System.out;
        // The list returned here is the one every later step in this method extends, samples from
        // and labels; nothing else creates a list in main.
        ArrayList sampleList = LogHelper.printAndCollectList(out, "decline veto console scrap expectation luminous disorder", "attachment", "eccentric", "propel");
        // The four words are added before the draw, so they can be picked by the draw that
        // follows.
        LogHelper.addFourItems(sampleList, "competitor", "migrate", "essential", "flask");
        // Java evaluates the nested OooOo call first, so anything it does to sampleList is done
        // before OooOOO0 receives the same list and the Random it returned.
        StringBuilder sampleLabel = OooO00o_2.OooOOO0(sampleList, OooO00o_2.OooOo(sampleList, "microprocessor", "commission", "restrain", "diminish"), "Random item from list: ");
        // Arguments are evaluated left to right: the label, then the item drawn with a new Random,
        // then the stream; the (String) cast is needed because the raw ArrayList yields Object,
        // and a non-String element would throw ClassCastException.
        Calendar sampleCal = OooO00o_2.OooOOoo(sampleLabel, (String) OooO00o_2.OooO(sampleList, new Random()), out);
        // The returned Calendar is the one the date chain then works on, so the printed date
        // depends on what OooOOoo left in it.
        int sampleMonth = OooO00o_2.OooO0O0(36, 1970, sampleCal, 1, 12);
        // The month result goes back in together with Calendar.MONTH, and below the day result
        // goes in with Calendar.DATE, so each call sees the calendar as the previous call left it.
        int sampleDay = OooO00o_2.OooO0o0(sampleCal, Calendar.MONTH, sampleMonth, 28, 1);
        SimpleDateFormat sampleFormat = OooO00o_2.OooOOO(sampleCal, Calendar.DATE, sampleDay, "yyyy-MM-dd");
        // The text depends on the calendar's state after the chain; with the yyyy-MM-dd pattern
        // handed in, a calendar on 5 March 1999 would render as 1999-03-05.
        String sampleDateText = sampleFormat.format(sampleCal.getTime());
        ConsolePrinter.printLabeledValue("lubricate", sampleDateText, "opposition");
        for (int sampleIdx = 0; sampleIdx < 60; sampleIdx++) {
        }
        // The start time is read once and compared with fresh readings; a later reading is below
        // it only if the system clock is set back, equal when both fall in the same millisecond,
        // and otherwise greater.
        long sampleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleStart) {
            System.out.println("pant slim adversely coordinate shoulder unrealistic proton fowl tutor end subordinate tickle matter deficient");
        } else if (System.currentTimeMillis() == sampleStart) {
            System.out.println("strap contradict");
        } else {
            System.out.println("privilege replace intercourse recurrence tranquil specification personnel consistent subtle stove");
        }
        int sampleNum1 = OooO00o_2.OooO00o(39);
        int sampleNum2 = OooO00o_2.OooO00o(106);
        // Integer arithmetic: with factors 5 and 7 this gives 35 - 0 = 35, since 5 / 7 truncates
        // to 0; a zero second factor would throw ArithmeticException, and a large product wraps
        // around silently.
        int sampleWork = sampleNum1 * sampleNum2 - sampleNum1 / sampleNum2;
        LogHelper.printNumberVoid("Useless calculation: ", sampleWork, System.out, "sneeze optimism fore denote drainage hostage");
    }

    /**
     * Starts from the current time rather than from a helper's calendar, and turns the date text
     * into the first factor of the printed product.
     */
    public static void showStatus(String[] args) {
        Log.d("breed", "theorem mask strife banquet");
        PrintStream out = System.out;
        out.println("slave straightforward incompetence");
        // Calendar.getInstance gives the current moment in the default time zone and locale, so
        // the printed date can differ between machines.
        Calendar sampleCal = Calendar.getInstance();
        int sampleMonth = OooO00o_2.OooO0O0(34, 1970, sampleCal, 1, 12);
        int sampleDay = OooO00o_2.OooO0o0(sampleCal, Calendar.MONTH, sampleMonth, 28, 1);
        SimpleDateFormat sampleFormat = OooO00o_2.OooOOO(sampleCal, Calendar.DATE, sampleDay, "yyyy-MM-dd");
        String sampleDateText = sampleFormat.format(sampleCal.getTime());
        // The formatted date text goes into OooO0Oo with 162, and the int it returns becomes the
        // first factor below.
        int sampleResult = OooO00o_2.OooO0Oo("defensive", sampleDateText, "complaint", 162);
        int sampleFactor = OooO00o_2.OooO00o(151);
        // With factors 20 and 3 this would be 60 - 6 = 54, since 20 / 3 truncates to 6.
        int sampleValue = sampleResult * sampleFactor - sampleResult / sampleFactor;
        ConsolePrinter.printNumberLabel(sampleValue, out, "Useless calculation: ");
        for (int sampleIdx = 0; sampleIdx < 16; sampleIdx++) {
        }
        System.out.println("desert arrogant diverse hip straightforward");
    }

    /**
     * Prints two fixed lines and nothing else; it calls no helpers.
     */
    public static void printGreeting(String[] args) {
        PrintStream out = System.out;
        out.println("materialize consent fake admiration prevention accurate chop hurricane hazard");
        out.println("intervene trolley");
    }

    /**
     * Returns the Date from OooOo0 unchanged, after handing it System.out and the message text.
     */
    public Date createDate() {
        PrintStream sampleOut = System.out;
        Date sampleDate = OooO00o_2.OooOo0(sampleOut, "persistent specimen liability resultant brilliant indulge realm whisker");
        return sampleDate;
    }

    public void printNotice() {
        PrintStream sampleOut = System.out;
        sampleOut.println("tuition rally deterioration masculine enthusiastic");
    }

    /**
     * Runs the shared date chain on the current time and prints the result between two fixed words
     * through ConsolePrinter.
     */
    public void printCurrentDate() {
        Calendar sampleCal = Calendar.getInstance();
        int sampleMonth = OooO00o_2.OooO0O0(23, 1970, sampleCal, 1, 12);
        int sampleDay = OooO00o_2.OooO0o0(sampleCal, Calendar.MONTH, sampleMonth, 28, 1);
        SimpleDateFormat sampleFormat = OooO00o_2.OooOOO(sampleCal, Calendar.DATE, sampleDay, "yyyy-MM-dd");
        String sampleDateText = sampleFormat.format(sampleCal.getTime());
        ConsolePrinter.printLabeledValue("agenda", sampleDateText, "monster");
    }

    /**
     * Combines the clock check, a debug log entry, the date chain and a list draw; the formatted
     * date becomes one of the list's inputs.
     */
    public void printRandomItem() {
        long sampleStart = System.currentTimeMillis();
        // Branch taken only when the clock moves backward between the two readings; the middle
        // branch needs both readings in the same millisecond.
        if (System.currentTimeMillis() < sampleStart) {
            System.out.println("grunt compel urbanization consequence hypothesis");
        } else if (System.currentTimeMillis() == sampleStart) {
            System.out.println("bacteria trap faculty void fort initially");
        } else {
            System.out.println("hostage terrify indefinite contrary");
        }
        for (int sampleIdx = 0; sampleIdx < 35; sampleIdx++) {
        }
        Log.d("dynamo", "promptly epidemic jail underline");
        Calendar sampleCal = Calendar.getInstance();
        int sampleMonth = OooO00o_2.OooO0O0(14, 1970, sampleCal, 1, 12);
        int sampleDay = OooO00o_2.OooO0o0(sampleCal, Calendar.MONTH, sampleMonth, 28, 1);
        SimpleDateFormat sampleFormat = OooO00o_2.OooOOO(sampleCal, Calendar.DATE, sampleDay, "yyyy-MM-dd");
        String sampleDateText = sampleFormat.format(sampleCal.getTime());
        // The formatted date text is passed in among the words, so the dated text is one of the
        // inputs the returned list is built from.
        ArrayList sampleList = OooO00o_2.OooOooO("available", sampleDateText, "fossil", "negotiation", "footnote");
        // The Random returned here is reused for the removal on the next line, while the draw at
        // the end uses a separate new Random, so removal and draw are independent.
        Random sampleRandom = LogHelper.addTwoAndRandom(sampleList, "axis", "physically");
        LogHelper.removeRandomItem(sampleList, sampleRandom);
        PrintStream sampleOut = System.out;
        String sampleItem = (String) OooO00o_2.OooO(sampleList, new Random());
        // The label builder is created fresh for each call, so repeated calls do not build on
        // earlier output.
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), sampleItem, sampleOut);
    }

    /**
     * Prints a date, draws and prints one entry from a trimmed list, and returns a fixed word
     * whatever entry was drawn.
     */
    public String describeRandomChoice() {
        Calendar sampleCal = Calendar.getInstance();
        int sampleMonth = OooO00o_2.OooO0O0(43, 1970, sampleCal, 1, 12);
        int sampleDay = OooO00o_2.OooO0o0(sampleCal, Calendar.MONTH, sampleMonth, 28, 1);
        SimpleDateFormat sampleFormat = OooO00o_2.OooOOO(sampleCal, Calendar.DATE, sampleDay, "yyyy-MM-dd");
        String sampleDateText = sampleFormat.format(sampleCal.getTime());
        ConsolePrinter.printLabeledValue("range", sampleDateText, "certainty");
        for (int sampleIdx = 0; sampleIdx < 85; sampleIdx++) {
        }
        ArrayList sampleList = OooO00o_2.OooOoo("extent", "continental entitle oxidize shadowy pluck ignorance peer eligible spacious ridiculous", "regulation", "standardize");
        // The removal uses its own Random, so which entry goes is not tied to which entry is drawn
        // afterwards.
        LogHelper.removeRandomItem(sampleList, new Random());
        PrintStream sampleOut = System.out;
        Random sampleRand = new Random();
        String sampleItem = (String) OooO00o_2.OooO(sampleList, sampleRand);
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), sampleItem, sampleOut);
        // The return value is a constant; callers get no information about the drawn item from it.
        return "interracial";
    }

    /**
     * Prints one clock-comparison line, a product and a debug log entry, in that order.
     */
    public void reportTiming() {
        long sampleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleStart) {
            System.out.println("frame opponent spite empirical distinct plough walnut pacific marshal granite prescribe commonsense abolish pragmatic");
        } else if (System.currentTimeMillis() == sampleStart) {
            System.out.println("snap correctly currency endanger veto mercury presidency watchful windmill inspector");
        } else {
            System.out.println("theory tower undecided detach");
        }
        int sampleNum1 = OooO00o_2.OooO00o(84);
        int sampleNum2 = OooO00o_2.OooO00o(120);
        // With factors 12 and 5 this gives 60 - 2 = 58; the division term is only nonzero when the
        // first factor is at least the second.
        int sampleCalc = sampleNum1 * sampleNum2 - sampleNum1 / sampleNum2;
        ConsolePrinter.printNumberLabel(sampleCalc, System.out, "Useless calculation: ");
        for (int sampleIdx = 0; sampleIdx < 50; sampleIdx++) {
        }
        Log.d("report", "extinguish");
    }

    /**
     * The printed date text and the returned Date come from different sources: the text from the
     * current calendar, the Date from OooOo0.
     */
    public Date fetchDate() {
        Calendar sampleCal = Calendar.getInstance();
        int sampleMonth = OooO00o_2.OooO0O0(38, 1970, sampleCal, 1, 12);
        int sampleDay = OooO00o_2.OooO0o0(sampleCal, Calendar.MONTH, sampleMonth, 28, 1);
        SimpleDateFormat sampleFormat = OooO00o_2.OooOOO(sampleCal, Calendar.DATE, sampleDay, "yyyy-MM-dd");
        String sampleDateText = sampleFormat.format(sampleCal.getTime());
        ConsolePrinter.printLabeledValue("jack", sampleDateText, "recommendation");
        for (int sampleIdx = 0; sampleIdx < 92; sampleIdx++) {
        }
        // Only this Date leaves the method; the formatted text above is printed and dropped.
        Date sampleDate = OooO00o_2.OooOo0(System.out, "elegant Automatically radiant practice expansion lawsuit successively prolonged election strap");
        return sampleDate;
    }

    /**
     * Prints a product, a date-based clock comparison and a random list item, then always ends by
     * throwing.
     */
    public void runWithFailure() {
        int sampleNum1 = OooO00o_2.OooO00o(191);
        int sampleNum2 = OooO00o_2.OooO00o(49);
        int sampleCalc = sampleNum1 * sampleNum2 - sampleNum1 / sampleNum2;
        ConsolePrinter.printNumberLabel(sampleCalc, System.out, "Useless calculation: ");
        for (int sampleIdx = 0; sampleIdx < 84; sampleIdx++) {
        }
        Calendar sampleCal = Calendar.getInstance();
        int sampleMonth = OooO00o_2.OooO0O0(36, 1970, sampleCal, 1, 12);
        int sampleDay = OooO00o_2.OooO0o0(sampleCal, Calendar.MONTH, sampleMonth, 28, 1);
        SimpleDateFormat sampleFormat = OooO00o_2.OooOOO(sampleCal, Calendar.DATE, sampleDay, "yyyy-MM-dd");
        String sampleDateText = sampleFormat.format(sampleCal.getTime());
        // The long from OooO0oO, built from the date text, is the point the clock is compared
        // with, unlike the other methods that compare against a reading just taken.
        long sampleLimit = OooO00o_2.OooO0oO("coherent", sampleDateText, "ideally");
        // The first branch runs while the clock is still before that value, the second only in its
        // exact millisecond, the third once it has passed.
        if (System.currentTimeMillis() < sampleLimit) {
            System.out.println("regardless fighter kindle grasp spatial withdraw monetary mourn disarm defect");
        } else if (System.currentTimeMillis() == sampleLimit) {
            System.out.println("visualize systematically heater diversity glue fluently decay radical cancel grant arch sovereign trifle");
        } else {
            System.out.println("incompatibility novelty emigrate present vocational clause discriminate satellite team avail dysfunction variance combat address overcharge");
        }
        ArrayList sampleList = OooO00o_2.OooOOo("drastically", "spacious", "personality", "gender", "disappearance");
        // OooOo receives the list together with four more words, and its Random drives the removal
        // below.
        Random sampleRandom = OooO00o_2.OooOo(sampleList, "client", "widely", "irrigation", "ecosystem");
        LogHelper.removeRandomItem(sampleList, sampleRandom);
        PrintStream sampleOut = System.out;
        String sampleItem = (String) OooO00o_2.OooO(sampleList, new Random());
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), sampleItem, sampleOut);
        // The checked Exception is caught and rethrown wrapped in a RuntimeException, so the
        // method can fail without a throws clause; callers see a RuntimeException whose cause
        // carries the message Failed.
        try {
            Exception sampleException = new Exception("Failed");
            throw sampleException;
        } catch (Exception sampleCaught) {
            throw new RuntimeException(sampleCaught);
        }
    }

    /**
     * Prints one clock-comparison line, then returns the Date that LogInstanceHelper produces from
     * the stream and its three texts.
     */
    public Date getLatestDate() {
        long sampleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleStart) {
            System.out.println("minimal reign resignation precede vulnerable largely launch interconnect");
        } else if (System.currentTimeMillis() == sampleStart) {
            System.out.println("knight paradise");
        } else {
            System.out.println("erroneous restructure obstacle fitness segment intermediate decline specification second conviction");
        }
        Date sampleDate = LogInstanceHelper.printLogDate(System.out, "scare negotiate", "resident", "flank invoice");
        return sampleDate;
    }

    public void printCalculation() {
        // The first factor comes from LogHelper.computeNumber with 10 and two texts rather than
        // from OooO00o.
        int sampleNum1 = LogHelper.computeNumber(10, "outermost", "contamination category value legalize");
        int sampleNum2 = OooO00o_2.OooO00o(18);
        // With factors 10 and 4 this would be 40 - 2 = 38.
        int sampleCalc = sampleNum1 * sampleNum2 - sampleNum1 / sampleNum2;
        ConsolePrinter.printNumberLabel(sampleCalc, System.out, "Useless calculation: ");
    }

    /**
     * The same date chain as printCurrentDate, differing only in the first argument to OooO0O0 and
     * the words printed around the date.
     */
    public void printDateLabel() {
        Calendar sampleCal = Calendar.getInstance();
        int sampleMonth = OooO00o_2.OooO0O0(35, 1970, sampleCal, 1, 12);
        int sampleDay = OooO00o_2.OooO0o0(sampleCal, Calendar.MONTH, sampleMonth, 28, 1);
        SimpleDateFormat sampleFormat = OooO00o_2.OooOOO(sampleCal, Calendar.DATE, sampleDay, "yyyy-MM-dd");
        String sampleDateText = sampleFormat.format(sampleCal.getTime());
        ConsolePrinter.printLabeledValue("extreme", sampleDateText, "maiden");
    }

    public void printResult() {
        int sampleNum1 = OooO00o_2.OooO00o(71);
        int sampleNum2 = OooO00o_2.OooO00o(14);
        // With factors 14 and 3 the result is 42 - 4 = 38, since 14 / 3 truncates to 4.
        int sampleCalc = sampleNum1 * sampleNum2 - sampleNum1 / sampleNum2;
        LogHelper.printNumberVoid("Useless calculation: ", sampleCalc, System.out, "overexcited imitate resign infinite worldly perfection");
    }

    /**
     * Builds a list around the date text, samples it, compares the clock with a value returned
     * while printing, prints a product and returns a fixed word.
     */
    public String chooseName() {
        Calendar sampleCal = Calendar.getInstance();
        int sampleMonth = OooO00o_2.OooO0O0(50, 1970, sampleCal, 1, 12);
        int sampleDay = OooO00o_2.OooO0o0(sampleCal, Calendar.MONTH, sampleMonth, 28, 1);
        SimpleDateFormat sampleFormat = OooO00o_2.OooOOO(sampleCal, Calendar.DATE, sampleDay, "yyyy-MM-dd");
        String sampleDateText = sampleFormat.format(sampleCal.getTime());
        // Four words are added to this list on the next line before OooOo0o sees it, so those
        // words take part in the removal and the draw.
        ArrayList sampleList = LogHelper.logTwiceReturnEmptyList("skeleton", sampleDateText, "stairway", "household", "smuggle sign peer");
        LogHelper.addFourItems(sampleList, "bridge", "subtle", "shrank", "rapidity");
        Random sampleRandom = OooO00o_2.OooOo0o("detect", sampleList);
        LogHelper.removeRandomItem(sampleList, sampleRandom);
        PrintStream sampleOut = System.out;
        String sampleItem = (String) OooO00o_2.OooO(sampleList, new Random());
        // Besides printing the labelled item, OooO0oo returns the long that the clock is compared
        // with next.
        long sampleMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), sampleItem, sampleOut);
        if (System.currentTimeMillis() < sampleMillis) {
            sampleOut.println("distinction bypass poke version chain");
        } else if (System.currentTimeMillis() == sampleMillis) {
            sampleOut.println("grove version authorities popularity courtesy shatter subordinate prose tuna extend convention ascend fitness");
        } else {
            sampleOut.println("utilization tasteless");
        }
        int sampleNum1 = OooO00o_2.OooO00o(88);
        int sampleNum2 = OooO00o_2.OooO00o(92);
        int sampleCalc = sampleNum1 * sampleNum2 - sampleNum1 / sampleNum2;
        ConsolePrinter.printNumberLabel(sampleCalc, sampleOut, "Useless calculation: ");
        for (int sampleIdx = 0; sampleIdx < 9; sampleIdx++) {
        }
        // Constant result; it does not reflect the drawn item or the product.
        return "plateau";
    }

    /**
     * The product is passed into the list factory, so the list is built from the printed number
     * and its texts before it is grown and sampled.
     */
    public void printSummary() {
        long sampleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleStart) {
            System.out.println("combustion souvenir profound validity enchant entail injustice inaccessible complement enthusiastic mitten");
        } else if (System.currentTimeMillis() == sampleStart) {
            System.out.println("confidence widely interview individual complement geographical marvel category lessen ventilate fence");
        } else {
            System.out.println("fighter charcoal assert segment vein appendix mature degrade locomotive");
        }
        for (int sampleIdx = 0; sampleIdx < 33; sampleIdx++) {
        }
        int sampleNum1 = OooO00o_2.OooO00o(63);
        int sampleNum2 = OooO00o_2.OooO00o(71);
        int sampleCalc = sampleNum1 * sampleNum2 - sampleNum1 / sampleNum2;
        PrintStream sampleOut = System.out;
        // The list returned here is grown twice, by four and then three words, before OooOOO0
        // builds the label from it.
        ArrayList sampleList = LogInstanceHelper.printNumberAndCollect(sampleCalc, sampleOut, "Useless calculation: ", "fixture impair motorway typical replace ice commend", "enlighten");
        LogHelper.addFourItems(sampleList, "further", "variance", "perplex", "sector");
        Random sampleRandom = LogHelper.addThreeAndRandom(sampleList, "homogeneous", "questionnaire", "turtle");
        // The Random from addThreeAndRandom is used only to build the label; the drawn item on the
        // next line uses a new Random.
        StringBuilder sampleLabel = OooO00o_2.OooOOO0(sampleList, sampleRandom, "Random item from list: ");
        String sampleItem = (String) OooO00o_2.OooO(sampleList, new Random());
        ConsolePrinter.appendPrintItem(sampleLabel, sampleItem, sampleOut);
    }

    /**
     * Writes a debug log entry, then returns the Date from OooOo0 unchanged.
     */
    public Date pickRandomDate() {
        Log.d("persistence", "workpiece elbow Mars illuminate resign dominant");
        Date sampleDate = OooO00o_2.OooOo0(System.out, "orchestra tower essential panic schedule accrue negotiate indicative thorough");
        return sampleDate;
    }

    /**
     * Mirrors printRandomItem up to the draw, then uses the number returned by the print step as
     * the first factor of a product.
     */
    public String pickCategory() {
        Calendar sampleCal = Calendar.getInstance();
        int sampleMonth = OooO00o_2.OooO0O0(41, 1970, sampleCal, 1, 12);
        int sampleDay = OooO00o_2.OooO0o0(sampleCal, Calendar.MONTH, sampleMonth, 28, 1);
        SimpleDateFormat sampleFormat = OooO00o_2.OooOOO(sampleCal, Calendar.DATE, sampleDay, "yyyy-MM-dd");
        String sampleDateText = sampleFormat.format(sampleCal.getTime());
        ArrayList sampleList = OooO00o_2.OooOooO("limestone", sampleDateText, "barrier", "stimulus", "merchandise");
        Random sampleRandom = LogHelper.addThreeAndRandom(sampleList, "printer", "smuggle", "wholesome");
        LogHelper.removeRandomItem(sampleList, sampleRandom);
        PrintStream sampleOut = System.out;
        String sampleItem = (String) OooO00o_2.OooO(sampleList, new Random());
        // appendPrintRandom prints the labelled item and returns an int, given 21, that becomes
        // the first factor.
        int sampleNum1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), sampleItem, sampleOut, 21);
        int sampleNum2 = OooO00o_2.OooO00o(196);
        int sampleCalc = sampleNum1 * sampleNum2 - sampleNum1 / sampleNum2;
        LogHelper.printNumberVoid("Useless calculation: ", sampleCalc, sampleOut, "tangle intelligent rooster unprecedented philosophy bait resent anybody fragrant theorem");
        Log.d("preference", "adjoin amusement resign observe tulip inferior testify");
        // Returns a constant; the drawn item and the product affect only the output.
        return "discrimination";
    }

    public void printRandomSample() {
        for (int sampleIdx = 0; sampleIdx < 18; sampleIdx++) {
        }
        Calendar sampleCal = Calendar.getInstance();
        int sampleMonth = OooO00o_2.OooO0O0(44, 1970, sampleCal, 1, 12);
        int sampleDay = OooO00o_2.OooO0o0(sampleCal, Calendar.MONTH, sampleMonth, 28, 1);
        SimpleDateFormat sampleFormat = OooO00o_2.OooOOO(sampleCal, Calendar.DATE, sampleDay, "yyyy-MM-dd");
        String sampleDateText = sampleFormat.format(sampleCal.getTime());
        Random sampleLogRandom = LogHelper.logTwiceRandom("pamphlet", sampleDateText, "relevant", "sheer", "restrain litter diverge telex");
        // nextInt(113) yields 0 to 112, so the first factor can be 0, which makes the whole result
        // 0.
        int sampleNum1 = sampleLogRandom.nextInt(113);
        int sampleNum2 = OooO00o_2.OooO00o(41);
        // With 112 and a second factor of 7 this gives 784 - 16 = 768.
        int sampleCalc = sampleNum1 * sampleNum2 - sampleNum1 / sampleNum2;
        PrintStream sampleOut = System.out;
        // The product becomes input to the list factory, so this list depends on the number just
        // computed.
        ArrayList sampleList = OooO00o_2.OooOOOO(sampleCalc, sampleOut, "Useless calculation: ", "immensely", "arise");
        Random sampleRandom = OooO00o_2.OooOo(sampleList, "ruin", "exploit", "brood", "strain");
        StringBuilder sampleLabel = OooO00o_2.OooOOO0(sampleList, sampleRandom, "Random item from list: ");
        String sampleItem = (String) OooO00o_2.OooO(sampleList, new Random());
        ConsolePrinter.appendPrintItem(sampleLabel, sampleItem, sampleOut);
    }

    /**
     * Clock comparison, debug log entry, then the date chain feeding a list from which one entry
     * is removed and one drawn.
     */
    public void printStatusAndLog() {
        long sampleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleStart) {
            System.out.println("vigorous pluck apparent philosophy residual outsource resemblance exertion vehicle humorous habitual");
        } else if (System.currentTimeMillis() == sampleStart) {
            System.out.println("fraction biography action energetic tape oblige energize location clasp");
        } else {
            System.out.println("cultivate handbook energize priority unpaid herd prescription stability standardize flake barley battle postal dentist inversely");
        }
        Log.d("affiliate", "outlive likelihood assemble orientation");
        Calendar sampleCal = Calendar.getInstance();
        int sampleMonth = OooO00o_2.OooO0O0(33, 1970, sampleCal, 1, 12);
        int sampleDay = OooO00o_2.OooO0o0(sampleCal, Calendar.MONTH, sampleMonth, 28, 1);
        SimpleDateFormat sampleFormat = OooO00o_2.OooOOO(sampleCal, Calendar.DATE, sampleDay, "yyyy-MM-dd");
        String sampleDateText = sampleFormat.format(sampleCal.getTime());
        ArrayList sampleList = OooO00o_2.OooOooO("erosion", sampleDateText, "vital", "subsidiary", "contestant");
        Random sampleRandom = new Random();
        LogHelper.removeRandomItem(sampleList, sampleRandom);
        PrintStream sampleOut = System.out;
        String sampleItem = (String) OooO00o_2.OooO(sampleList, new Random());
        // appendPrintVoid takes an extra text after the stream and returns nothing.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), sampleItem, sampleOut, "migration outdated alongside tasteless indulge");
        for (int sampleIdx = 0; sampleIdx < 84; sampleIdx++) {
        }
    }

    /**
     * The list is built, grown by four words, trimmed by one random removal, and then sampled; the
     * print step's int return feeds the product.
     */
    public void printListCalculation() {
        ArrayList sampleList = OooO00o_2.OooOOo("facility", "induction", "ideologically", "twist", "response");
        LogHelper.addFourItems(sampleList, "bewilder", "compel", "layman", "unqualified");
        Random sampleRandom = OooO00o_2.OooOo0o("contaminate", sampleList);
        LogHelper.removeRandomItem(sampleList, sampleRandom);
        PrintStream sampleOut = System.out;
        String sampleItem = (String) OooO00o_2.OooO(sampleList, new Random());
        // The int returned after printing, given 167, is the first factor of the product below.
        int sampleNum1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), sampleItem, sampleOut, 167);
        int sampleNum2 = OooO00o_2.OooO00o(64);
        int sampleCalc = sampleNum1 * sampleNum2 - sampleNum1 / sampleNum2;
        ConsolePrinter.printNumberLabel(sampleCalc, sampleOut, "Useless calculation: ");
    }

    /**
     * Here the Calendar comes from the print step instead of Calendar.getInstance, so the date
     * chain starts from whatever that helper returns; the method always ends by throwing.
     */
    public void runFailingCheck() {
        long sampleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleStart) {
            System.out.println("ancient author merge divert oar intuitive reproduction consumption incompetent alongside trifle garment alternatively responsive");
        } else if (System.currentTimeMillis() == sampleStart) {
            System.out.println("typical inversely veil representative cloudy track refinery forecast maid");
        } else {
            System.out.println("glamorous gleam momentary combustion apologize acquaintance accurate cluster regardless institute construction originate propulsion decline");
        }
        ArrayList sampleList = OooO00o_2.OooOOo("velocity", "detached", "signal", "charcoal", "unqualified");
        Random sampleRandom = OooO00o_2.OooOo(sampleList, "ankle", "accuse", "slit", "hike");
        LogHelper.removeRandomItem(sampleList, sampleRandom);
        PrintStream sampleOut = System.out;
        String sampleItem = (String) OooO00o_2.OooO(sampleList, new Random());
        // This calendar is the starting point of the date chain below, so its state decides the
        // printed and parsed date.
        Calendar sampleCal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), sampleItem, sampleOut, "density ongoing cartoon offence squalor materialize coach coward prism");
        int sampleMonth = OooO00o_2.OooO0O0(16, 1970, sampleCal, 1, 12);
        int sampleDay = OooO00o_2.OooO0o0(sampleCal, Calendar.MONTH, sampleMonth, 28, 1);
        SimpleDateFormat sampleFormat = OooO00o_2.OooOOO(sampleCal, Calendar.DATE, sampleDay, "yyyy-MM-dd");
        String sampleDateText = sampleFormat.format(sampleCal.getTime());
        // The date text turns into the first factor through OooO0Oo with 142, as in showStatus.
        int sampleNum1 = OooO00o_2.OooO0Oo("blush", sampleDateText, "violate", 142);
        int sampleNum2 = OooO00o_2.OooO00o(148);
        int sampleCalc = sampleNum1 * sampleNum2 - sampleNum1 / sampleNum2;
        ConsolePrinter.printNumberLabel(sampleCalc, sampleOut, "Useless calculation: ");
        // The wrap leaves a RuntimeException as the only way out after the printed product.
        try {
            Exception sampleException = new Exception("Failed");
            throw sampleException;
        } catch (Exception sampleCaught) {
            throw new RuntimeException(sampleCaught);
        }
    }

    /**
     * A four-word list loses one random entry, then one of the rest is drawn and printed, and the
     * Date from that print step is returned.
     */
    public Date createListDate() {
        long sampleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleStart) {
            System.out.println("reconcile echo environmental capture formulate exceptional deliberate strip tutor pamphlet sheriff narration therapy stew");
        } else if (System.currentTimeMillis() == sampleStart) {
            System.out.println("episode yearn sensation emphasize realm identical");
        } else {
            System.out.println("siren pressure pest hinge");
        }
        ArrayList sampleList = OooO00o_2.OooOOo0("scout", "misfortune", "illiterate", "tremendous");
        Random sampleRand = new Random();
        LogHelper.removeRandomItem(sampleList, sampleRand);
        PrintStream sampleOut = System.out;
        String sampleItem = (String) OooO00o_2.OooO(sampleList, new Random());
        // appendPrintDate both prints the labelled item and supplies the Date this method returns.
        Date sampleDate = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), sampleItem, sampleOut);
        return sampleDate;
    }

    /**
     * Only the clock comparison: one of three fixed lines is printed, most often the last because
     * the second reading is usually the same or later.
     */
    public void printTimeComparison() {
        long sampleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleStart) {
            System.out.println("earnings pulley beforehand abolition untreated stimulus splash distortion comedy track dwell concession predominantly favor");
        } else if (System.currentTimeMillis() == sampleStart) {
            System.out.println("likeness fitness promptly slim shrank descent luminous shed echo tangle specimen web hesitate");
        } else {
            System.out.println("fuss reproduction shift industrious stimulate economically usage predominantly responsive atmosphere ultimate biography spacious underestimate");
        }
    }

    /**
     * The debug entry is written before the clock is read, so the log time precedes the
     * comparison.
     */
    public void logStatus() {
        Log.d("scandal", "estate");
        long sampleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleStart) {
            System.out.println("rebellion distinction detach instructor ice");
        } else if (System.currentTimeMillis() == sampleStart) {
            System.out.println("convey perplex fury productivity grip classify poll lubricate");
        } else {
            System.out.println("enviable reef audience ramble hum seasick slash guard polar conservative notorious regime ample delegate assessment");
        }
    }

    /**
     * Prints a clock line and a product built from a logged Random, then always throws a
     * RuntimeException wrapping Exception(Failed).
     */
    public void throwAfterCheck() {
        long sampleValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleValue) {
            System.out.println("precision hurricane likelihood commonplace resident marshal premium periodical album patent contrary house");
        } else if (System.currentTimeMillis() == sampleValue) {
            System.out.println("deficient milky revolutionize");
        } else {
            System.out.println("diversion overestimate");
        }
        Calendar sampleCal = Calendar.getInstance();
        int sampleMonth = OooO00o_2.OooO0O0(46, 1970, sampleCal, 1, 12);
        int sampleDay = OooO00o_2.OooO0o0(sampleCal, Calendar.MONTH, sampleMonth, 28, 1);
        SimpleDateFormat sampleFormat = OooO00o_2.OooOOO(sampleCal, Calendar.DATE, sampleDay, "yyyy-MM-dd");
        String sampleDateText = sampleFormat.format(sampleCal.getTime());
        Random sampleLogRandom = LogHelper.logTwiceRandom("assessment", sampleDateText, "mighty", "rank", "remarkable thoughtless qualify aggressive");
        // nextInt(10) yields 0 to 9; with 9 and a second factor of 12 the result is 108 - 0 = 108.
        int sampleNum1 = sampleLogRandom.nextInt(10);
        int sampleNum2 = OooO00o_2.OooO00o(46);
        int sampleCalc = sampleNum1 * sampleNum2 - sampleNum1 / sampleNum2;
        PrintStream sampleOut = System.out;
        ConsolePrinter.printNumberLabel(sampleCalc, sampleOut, "Useless calculation: ");
        try {
            Exception sampleException = new Exception("Failed");
            throw sampleException;
        } catch (Exception sampleCaught) {
            throw new RuntimeException(sampleCaught);
        }
    }

    /**
     * The product feeds the list factory, the list is grown and labelled, and the returned Date
     * comes from the final print step.
     */
    public Date createRandomDate() {
        int sampleNum1 = OooO00o_2.OooO00o(30);
        int sampleNum2 = OooO00o_2.OooO00o(145);
        int sampleResult = sampleNum1 * sampleNum2 - sampleNum1 / sampleNum2;
        PrintStream sampleOut = System.out;
        ArrayList sampleList = OooO00o_2.OooOOOO(sampleResult, sampleOut, "Useless calculation: ", "overseas", "lag");
        LogHelper.addFourItems(sampleList, "correlation", "predominantly", "significant", "woodpecker");
        // The nested OooOo0o call runs first, so its Random and any change it makes to the list
        // are in place before OooOOO0 builds the label.
        StringBuilder sampleLabel = OooO00o_2.OooOOO0(sampleList, OooO00o_2.OooOo0o("transcend", sampleList), "Random item from list: ");
        String sampleItem = (String) OooO00o_2.OooO(sampleList, new Random());
        Date sampleDate = LogHelper.appendPrintDatePrint(sampleLabel, sampleItem, sampleOut, "combat memorize difficult illuminate engage compensate");
        return sampleDate;
    }

    /**
     * Writes a debug entry and a clock line, then gets its Calendar from the product's print step
     * rather than from the current time.
     */
    public void printCalculationDate() {
        Log.d("unpaid", "infant");
        for (int sampleIdx = 0; sampleIdx < 60; sampleIdx++) {
        }
        long sampleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleStart) {
            System.out.println("rattle inaugurate difficult existence olive lipstick recommend generalization withdraw awful superb rectangle souvenir infinite");
        } else if (System.currentTimeMillis() == sampleStart) {
            System.out.println("shed comedy pregnant hypothesis adore imperial gallery");
        } else {
            System.out.println("assert visualize approach gangster convict brand viscous monstrous maple modesty obedience previous infinity puzzling");
        }
        int sampleNum1 = OooO00o_2.OooO00o(51);
        int sampleNum2 = OooO00o_2.OooO00o(16);
        int sampleCalc = sampleNum1 * sampleNum2 - sampleNum1 / sampleNum2;
        // The returned Calendar is what the date chain below formats, so the printed date depends
        // on this helper.
        Calendar sampleCalendar = LogHelper.printNumberLogCalendarOf(sampleCalc, System.out, "Useless calculation: ");
        int sampleMonth = OooO00o_2.OooO0O0(32, 1970, sampleCalendar, 1, 12);
        int sampleDay = OooO00o_2.OooO0o0(sampleCalendar, Calendar.MONTH, sampleMonth, 28, 1);
        SimpleDateFormat sampleFormat = OooO00o_2.OooOOO(sampleCalendar, Calendar.DATE, sampleDay, "yyyy-MM-dd");
        String sampleDateText = sampleFormat.format(sampleCalendar.getTime());
        ConsolePrinter.printLabeledValue("influence", sampleDateText, "epidemic");
    }

    /**
     * Prints the current date between two fixed words and returns a constant word unrelated to
     * that date.
     */
    public String describeDate() {
        Calendar sampleCal = Calendar.getInstance();
        int sampleMonth = OooO00o_2.OooO0O0(29, 1970, sampleCal, 1, 12);
        int sampleDay = OooO00o_2.OooO0o0(sampleCal, Calendar.MONTH, sampleMonth, 28, 1);
        SimpleDateFormat sampleFormat = OooO00o_2.OooOOO(sampleCal, Calendar.DATE, sampleDay, "yyyy-MM-dd");
        String sampleDateText = sampleFormat.format(sampleCal.getTime());
        ConsolePrinter.printLabeledValue("ethnic", sampleDateText, "smuggle");
        return "disturbance";
    }
}
