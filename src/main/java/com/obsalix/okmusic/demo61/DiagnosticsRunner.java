/*
 * Runs a set of independent routines that build word lists, derived integers and date strings and
 * print them to System.out or Android's logcat through the helper classes. The class has no
 * fields, so its methods share no state and can be called in any order. A recurring pattern
 * computes first * second - first / second from two helper-supplied ints. Another compares a
 * helper-returned long with fresh System.currentTimeMillis() readings to choose one of three fixed
 * messages. Four methods always end by throwing a RuntimeException, so their callers must be ready
 * to catch it.
 */
package com.obsalix.okmusic.demo61;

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

public class DiagnosticsRunner {

    /**
     * Prints a picked word, a clock-chosen message, a computed value and a formatted date, then
     * always throws RuntimeException, so nothing placed after the try block can run.
     */
    public void printItemCalcAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("bamboo",
                "replacement", "dispatch", "watery", "cater");
        LogHelper.addWords(list, "spatial", "overflow", "manuscript",
                "yacht");
        // The inner addTwoWords call finishes before shuffle runs, because arguments are evaluated
        // first; its return value fills the second argument, the slot that other methods fill with
        // new Random().
        LogHelper.shuffle(list, LogHelper.addTwoWords(list, "severe", "snack"));
        PrintStream out = System.out;
        // The picked item is evaluated as the second argument, after the StringBuilder. The
        // helper's long result is kept for the three-way comparison below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(list, new Random()),
                        out);
        // Each test reads the clock again, so the less-than and equal checks use two separate
        // readings. If the returned value is already in the past, both fail and the third message
        // prints.
        if (System.currentTimeMillis() < timestamp) {
            out.println("vaccinate registration conservation wedge");
        }
        else if (System.currentTimeMillis() == timestamp) {
            out.println("chronically essential censor indispensable recommend publicize");
        }
        else {
            out.println("grip anxiety crew disservice bribe confidential reef material");
        }
        Log.d("destine", "Thanksgiving countermeasure individual glorify propaganda");
        for (int i = 0; i < 12; i++) {

        }
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(196);
        // Integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, first 7 and second 3 give 21 - 2 = 19, while first 3 and second 7
        // give 21 - 0 = 21. A second of 0 would throw ArithmeticException.
        int calculation = ((first * second) - (first / second));
        // The date below is formatted from the Calendar this helper returns, not from a fresh
        // instance.
        Calendar calendar = LogHelper.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ");
        // The three nested calls run innermost first and all receive the same calendar.
        // calendar.getTime() is read only after OooOOO returns, so the text reflects the calendar
        // as those calls leave it, written with the pattern yyyy-MM-dd.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("athletics", date, "sentiment");
        // The checked Exception is wrapped at once, so the method ends with a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the date string from a fresh Calendar.getInstance(), which holds the current time in
     * the default zone. It returns whatever Date logWordsAndDate hands back, not one made here.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logWordsAndDate("cubic", date, "insistent");
    }

    public Date printAndReturnDate() {
        // Returns the helper's Date directly; the only work done here is that single call with
        // System.out and a fixed sentence.
        return OooO00o_2.OooOo0(System.out, "deputy soothe footnote radiator immerse acquaintance rare");
    }

    /**
     * Prints a computed value alongside a word list, then a picked item and a date built from the
     * Calendar the nested helpers return.
     */
    public void printCalculationListAndDate() {
        for (int i = 0; i < 10; i++) {

        }
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(151);
        int calculation = ((first * second) - (first / second));
        PrintStream out = System.out;
        // The list printCalculationAndList returns is the one used by the pick and date steps
        // below, so its contents decide what can be printed.
        ArrayList<String> list = LogInstanceHelper.printCalculationAndList(calculation,
                out,
                "Useless calculation: ",
                "adjoin guard stainless stability nought elegant migrate satellite ferry",
                "hijack");
        // Arguments are evaluated left to right: the OooOOO0 call, with OooOo0o run inside it,
        // finishes before OooO picks from the list. Whatever those calls leave in the list is what
        // the pick sees. The Calendar that OooOo00 returns then feeds the date.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ambassador", list),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "confidence",
                "formulate fearlessly incorporate motel poetry prescribe buck formulate bore proper");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("preserve", date, "cling");
    }

    /**
     * Prints one of three clock messages, a picked word and a computed value, and returns the Date
     * produced by printCalculationAndDate.
     */
    public Date buildShuffledDate() {
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so the less-than branch needs the clock to move backward
        // between the two readings. The equal branch runs when both readings fall in the same
        // millisecond; otherwise the third message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("target undecided immigration paralyze ambition regarding injustice mechanics initial hook wrestle trend cloudy genuine periodical");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("penalty notify likelihood troublesome sponsor");
        }
        else {
            System.out.println("reject consul oyster drama aggressive initiative casualty underlying evil discourage timely lawsuit eccentric maple");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("adjustable",
                "multitude", "forge", "shipment", "dependant");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here becomes first in the calculation, so it is this helper's output
        // rather than an OooO00o result; 12 is passed through as given.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(list, new Random()),
                        out, 12);
        int second = OooO00o_2.OooO00o(28);
        // If OooO00o(28) returns 0, first / second throws ArithmeticException before any Date is
        // produced.
        int calculation = ((first * second) - (first / second));
        return LogInstanceHelper.printCalculationAndDate(calculation, out, "Useless calculation: ", "scheme", "incense subtle tranquil specification clue regime drown");
    }

    /**
     * Prints a picked word, a clock message and a computed value, then returns the constant
     * "nickel" whatever was printed.
     */
    public String checkRandomItemCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo("ventilate",
                "ruthless", "prestige", "baffle", "electronics");
        LogHelper.addWords(list, "typical", "ascend", "entertainment",
                "notwithstanding");
        LogHelper.shuffle(list, LogHelper.addTwoWords(list,
                "hearty", "cumulative"));
        PrintStream out = System.out;
        // The extra word "ignorance" goes in beside the picked item, and the returned long is the
        // value compared with the clock below.
        long timestamp = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(list, new Random()),
                        out, "ignorance");
        if (System.currentTimeMillis() < timestamp) {
            out.println("rhetorical blouse stitch alternatively sculpture preach");
        }
        else if (System.currentTimeMillis() == timestamp) {
            out.println("reckon frustrate");
        }
        else {
            out.println("gown detective rigor handicap");
        }
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(44);
        int calculation = ((first * second) - (first / second));
        // printCalculation's result is not kept here, unlike the Calendar- or long-returning
        // helpers, so only its printing matters.
        ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {

        }
        return "nickel";
    }

    /**
     * Prints a fixed line first, then a clock-chosen message and a computed value, all through the
     * same System.out reference.
     */
    public void printCalculation() {
        PrintStream out = System.out;
        out.println("idealism economics reject guard intake");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("butt poke jealousy burial");
        }
        else if (System.currentTimeMillis() == startTime) {
            out.println("texture tact stiff aerial expedition tackle majesty similarity distract conservative accurate suppress fierce poultry web");
        }
        else {
            out.println("gust conform jungle orientation piston probe interconnect promotion scrap priceless indignation");
        }
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(13);
        int calculation = ((first * second) - (first / second));
        ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ");
    }

    /**
     * Prints a word picked from the list and then a fixed word; the Random instances created here
     * are discarded when the method returns.
     */
    public void printRandomChoice() {
        ArrayList<String> list = OooO00o_2.OooOOo("counselor",
                "pilgrim", "adopt", "closet", "scheme");
        LogHelper.shuffle(list, LogHelper.addTwoWords(list,
                "dwell", "roundabout"));
        PrintStream out = System.out;
        // The StringBuilder starts with the prefix text, and the picked item goes in as a separate
        // argument; how the two are joined is left to printItem.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 49; i++) {

        }
        System.out.println("justice");
    }

    /**
     * Prints a computed value and a fixed word, builds a date string, uses the long OooO0oO
     * returns for the clock comparison and ends with a debug log entry.
     */
    public void printCalcAndLog() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(62);
        int calculation = ((first * second) - (first / second));
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {

        }
        PrintStream out = System.out;
        out.println("mask");
        // A fresh Calendar.getInstance() is taken here, so the date starts from the current moment
        // and does not depend on the calculation above.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string, not the calculation, is the middle argument here; the returned long is
        // compared with new clock readings below.
        long timestamp = OooO00o_2.OooO0oO("calculation", date, "clamp");
        if (System.currentTimeMillis() < timestamp) {
            out.println("evolve fault nice refrain questionable");
        }
        else if (System.currentTimeMillis() == timestamp) {
            out.println("intriguing incompetent");
        }
        else {
            out.println("perpetual manipulate detain formulate flux whitewash practical");
        }
        // Log.d writes to Android's logcat at debug level under the tag "classify", separately
        // from the System.out lines.
        Log.d("classify", "tedious");
    }

    /**
     * Prints a computed value and a clock message, then a picked item and a date, using two
     * different Random instances for the list steps.
     */
    public void printCalcAndCalendar() {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(187);
        int calculation = ((first * second) - (first / second));
        PrintStream out = System.out;
        // Returns the long used for the comparison. A worked case for the calculation: first 10
        // and second 4 give 40 - 2 = 38.
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("paralyze hypothesis obstinate margin insistent piston insulator baffle disappear obesity mustard battery");
        }
        else if (System.currentTimeMillis() == timestamp) {
            out.println("dominate capable develop disproportionately monopoly underestimate rally impulse underlying forecast blunder kidnap marshal");
        }
        else {
            out.println("propaganda experimentally inorganic decree");
        }
        // Only four words are given here, through OooOOo0 rather than the five-word OooOOo used
        // elsewhere.
        ArrayList<String> list = OooO00o_2.OooOOo0("constituent", "decorative", "siren", "suffice");
        // OooOOO0 runs with its own new Random before OooO picks with another. The Calendar
        // OooOOoo returns is the one the date is built from below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printWords receives the System.out reference first and then four strings, with the date
        // in second place.
        LogHelper.printWords(out,
                "specification",
                date,
                "underestimate",
                "veto overlook convey hypothesis vegetarian maintenance maintenance");
    }

    /**
     * Formats a date first and hands that string to OooOooO as the second word of the list.
     */
    public void printDatedItemAndTime() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("spoil", date, "symptom", "thresh", "urge");
        // The four extra words go to OooOo together with the list, and its result becomes
        // shuffle's second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list,
                "purchase", "fraction", "infant", "stillness"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(list, new Random()),
                        out);
        for (int i = 0; i < 15; i++) {

        }
        Log.d("battle", "symptom hug abbreviation");
        // The clock comparison runs last here, after the pick and the log entry, and its outcome
        // affects nothing else.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geographical interact magnet perfection scholarship fitness provoke");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("concert thoughtless flock mortality personnel grim bipartisan quantitative ventilate array");
        }
        else {
            System.out.println("reservation cropland indefinite resident brutal fly mystery compact fertility irritate sophisticated tuition massacre");
        }
    }

    /**
     * Prints a computed value, then an item picked from the list that OooOoo0 returns.
     */
    public void printCalcRandomItem() {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(198);
        int calculation = ((first * second) - (first / second));
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOoo0(calculation,
                out,
                "Useless calculation: ",
                "initiative",
                "roam instantaneous plump pants architect stockbroker");
        // printItem's first argument is built by OooOOO0 after OooOo has been given the list and
        // four words. Both finish before OooO picks, so the pick sees the list as those calls
        // leave it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo(list,
                                "inherent", "manufacture", "extravagant", "tickle"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 47; i++) {

        }
        System.out.println("commodity scarcity pulley paralyze hinder coordinate relay");
    }

    /**
     * Prints a clock-chosen message, then the computed value together with an extra note string.
     */
    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("content marshal drift universally presumably visualize relieve");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("net morality hardy report slang abnormally soar theatre combination suitcase catalogue storage");
        }
        else {
            System.out.println("conservation simultaneous adore tulip registration passport composition evolve commentator appendix snack rank formulation precede");
        }
        for (int i = 0; i < 43; i++) {

        }
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(35);
        int calculation = ((first * second) - (first / second));
        // This helper takes the prefix first and the note last, unlike
        // ConsolePrinter.printCalculation, which takes the value first.
        LogHelper.printCalculationWithNote("Useless calculation: ",
                calculation, System.out,
                "straightforward tasteless sandwich deficient inflation");
    }

    /**
     * Writes a debug log entry before any console output, then a clock message and the computed
     * value.
     */
    public void logAndPrintCalculation() {
        Log.d("appropriate", "evenly cautious");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monarch misfortune ancient length imitation analytical");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("hurricane craft");
        }
        else {
            System.out.println("economics tickle motel fixture territory penetration subject invasion");
        }
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(24);
        int calculation = ((first * second) - (first / second));
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a picked word, logs under the tag "conflict", then always throws
     * RuntimeException.
     */
    public void printRandomAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sign refugee pious melt rhythm respective way chew");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("pineapple porcelain battle entertainment quantitative duplicate sight atom purify apologize contrary soar wade");
        }
        else {
            System.out.println("softness eccentric magistrate refinery minimal chain overlook meditate");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("dreadful",
                "orbit", "profound", "trace", "bleach");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list,
                "prejudice", "collapse", "gigantic", "mobility"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 68; i++) {

        }
        Log.d("conflict",
                "suburban distract orient bipartisan drastic ballet linger synthesis greedy industrious");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, a word picked from a three-word list, a log entry and a date, then
     * always throws RuntimeException wrapping an Exception with the message Failed.
     */
    public void logAndThrow() {
        for (int i = 0; i < 88; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("philosophy yeast colonial snail throne anybody overwhelm fore stereo whale lofty conform gather architect refinery");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("capture diverse summary contrary garage message woodpecker greed scorch shower inquire charge");
        }
        else {
            System.out.println("material soothe allied empirical outsource");
        }
        // Only three words start this list, and new Random() goes straight to shuffle, so no extra
        // words are handed over first.
        ArrayList<String> list = LogHelper.listOfThree("positive",
                "matter", "construction");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "spectrum elevate bamboo perception whisker");
        Log.d("inject",
                "observation handout decay vigorous interfere representative");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the middle one of the three words printed.
        ConsolePrinter.printWords("paralyse", date, "inversely");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, logs, prints the computed value and a date from the Calendar
     * printNotedCalculationAndCalendar returns, then always throws.
     */
    public void logCalcAndRethrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commerce shabby replace accessory");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("late version flame");
        }
        else {
            System.out.println("plot motive harsh cooperative oblige trade-off overlook eligible eradicate observe butt render elimination jack fluently");
        }
        Log.d("comply", "perish violation concern burden entrepreneurship ginger identical brutal hypothesis");
        for (int i = 0; i < 26; i++) {

        }
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(71);
        int calculation = ((first * second) - (first / second));
        // The Calendar comes from the same helper that printed the value, so the date depends on
        // that helper rather than on Calendar.getInstance().
        Calendar calendar = LogHelper.printNotedCalculationAndCalendar("Useless calculation: ",
                calculation, System.out,
                "aviation tolerant drown engage flank liability watt slang wonder");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("biochemistry", date, "tension");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then one word picked from the list.
     */
    public void printRandomWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eloquent token reserved migrate fantastic ineffective");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("pant mobilize herald rectify formidable");
        }
        else {
            System.out.println("greedy motorway intercourse microscopic reptile inherit emigrate enrich battle incalculable");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("fighter",
                "frustrate", "dismiss", "respectable", "magnitude");
        // OooOo0o receives the extra word and the list, and what it returns is shuffle's second
        // argument.
        LogHelper.shuffle(list,
                OooO00o_2.OooOo0o("invasive", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a picked word, then compares the long returned with it against the clock to choose
     * one of three messages.
     */
    public void compareRandomItemTime() {
        ArrayList<String> list = OooO00o_2.OooOOo("elaborately",
                "host", "profitable", "momentum", "compelling");
        LogHelper.shuffle(list,
                OooO00o_2.OooOo0o("philosophy", list));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(list, new Random()),
                        out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("scandal wedge penalty significant deafen probe rectangle erroneous stalk prescription similarity noted");
        }
        else if (System.currentTimeMillis() == timestamp) {
            out.println("abstract bankrupt division thesis ornament grant strife penalty contradict apologize prairie row masculine decline");
        }
        else {
            out.println("acutely longing grateful successor vegetarian hail fragile promotion warfare opponent overturn erupt estate dove");
        }
        for (int i = 0; i < 30; i++) {

        }
    }

    /**
     * Prints a picked word, the computed value with extra words, a fixed line and a clock message.
     * It then returns a Date created at the end, so that Date is never earlier than the clock
     * readings above.
     */
    public Date printCalcAndReturnDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("disengagement",
                "dividend", "stereo", "orientation", "workpiece");
        LogHelper.addWords(list,
                "unrealistic", "consistent", "motive", "luminous");
        LogHelper.shuffle(list, LogHelper.addTwoWords(list, "sturdy",
                "confidential"));
        PrintStream out = System.out;
        // Here first comes from printItemAndRandomInt with 14. For example, if that gives 14 and
        // OooO00o(158) gives 5, the value is 70 - 2 = 68.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(list, new Random()),
                        out, 14);
        int second = OooO00o_2.OooO00o(158);
        int calculation = ((first * second) - (first / second));
        OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "limp", "assimilate municipal");
        out.println("gender shady flask postulate sculpture retail cover desert regulation");
        for (int i = 0; i < 37; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incorporate acquaint suffice initial cubic outlive shareholder");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("administration Automatically spice shady simultaneous dispatch wink wag resort sweep replace trade rectangle");
        }
        else {
            System.out.println("radial extinction elemental untrustworthy");
        }
        // new Date() records the time at this statement, not the time the method began.
        return new Date();
    }

    /**
     * Prints the computed value and a clock message, then an item picked from a list that holds
     * the formatted date, and returns the constant "thigh".
     */
    public String printRandomFromList() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(33);
        int calculation = ((first * second) - (first / second));
        PrintStream out = System.out;
        long timestamp = LogHelper.printCalculationAndTime("Useless calculation: ",
                calculation, out,
                "inorganic bugle restrict miniature deposit monopolize eccentric");
        if (System.currentTimeMillis() < timestamp) {
            out.println("recall snob adjoin discern");
        }
        else if (System.currentTimeMillis() == timestamp) {
            out.println("press hasty softness clue occurrence rare release grand");
        }
        else {
            out.println("intelligent disposal engage stockbroker aspirational turtle acutely consultancy expel set distinction shuttle");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("suppress", date, "derail", "convincing", "authorities");
        LogHelper.addWords(list, "disproportionately", "occur", "unemployment", "stitch");
        // addTwoWords runs inside OooOOO0's arguments, and both finish before OooO picks, so the
        // two extra words are handed over before the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                        LogHelper.addTwoWords(list, "lag", "quench"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "thigh";
    }

    /**
     * Builds a list holding the formatted date among other words, shuffles it, then prints a pick
     * and a clock-chosen message.
     */
    public void compareListTime() {
        for (int i = 0; i < 17; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("capital", date, "purify", "cherish", "alert");
        LogHelper.addWords(list, "ascend", "negative", "gorilla", "perfection");
        // OooOo receives four more words with the list before shuffle uses its result.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list,
                "justice", "portable", "radiant", "subsequent"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(list, new Random()),
                        out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("weaver row trap inadequate module fantastic equilibrium emerge appreciative");
        }
        else if (System.currentTimeMillis() == timestamp) {
            out.println("artificial peripheral experimentally accommodate boost lobbyist glider undertaking option thoughtless economically whoever interpretation");
        }
        else {
            out.println("turbulence uneven composite arise column porcelain deliberately anode");
        }
    }

    /**
     * Static, so it can be called without an instance. Prints the computed value and a clock
     * message, passes the date with four words to OooOoO, then prints two fixed lines.
     */
    public static void printCalculationAndWords(String[] args) {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(185);
        int calculation = ((first * second) - (first / second));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calculation,
                out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("disarm slap coordination universally rapidity perpendicular minimize intent ferry particular criticism outdated");
        }
        else if (System.currentTimeMillis() == timestamp) {
            out.println("stray impair banker console vicious");
        }
        else {
            out.println("enrollment wind");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Any value OooOoO returns is dropped; the date is its second argument.
        OooO00o_2.OooOoO("deliberate",
                date,
                "bull",
                "workshop",
                "undertake miniature render recipe fatal overstate interaction agony");
        out.println("pronoun console fraction ritual windmill");
        out.println("sniff literacy fence consumption homely narration cement stainless program pattern");
    }

    /**
     * Static; prints one fixed word and returns.
     */
    public static void printMessage(String[] args) {
        System.out.println("incidentally");
    }

    /**
     * Builds a list that includes the formatted date, shuffles it with OooOo0o's result, prints a
     * pick and returns the constant "outweigh".
     */
    public String shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("ultimate", date, "track", "popularity", "qualify");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("erect", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "outweigh";
    }

    /**
     * OooOoo0 prints the computed value and also returns the list that the pick then draws from.
     */
    public void printCalcListItem() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(195);
        int calculation = ((first * second) - (first / second));
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOoo0(calculation,
                out,
                "Useless calculation: ",
                "qualification",
                "censor fighter navigate robbery evolve registration hindrance irritate");
        // addTwoWords and OooOOO0 both finish before OooO picks, since printItem's first argument
        // is evaluated before its second.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                        LogHelper.addTwoWords(list, "breakthrough", "bloom"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints one word picked from a list given five starting words, four more through addWords and
     * two through addTwoWords.
     */
    public void printShuffledItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("burner",
                "twist", "fuss", "slim", "practical");
        LogHelper.addWords(list, "predecessor", "routine", "fascinate", "herald");
        LogHelper.shuffle(list, LogHelper.addTwoWords(list, "dispensable", "consult"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a picked word, builds a date from the Calendar OooOOoo returns, prints it with three
     * other strings and returns the constant "impose".
     */
    public String printItemAndDate() {
        for (int i = 0; i < 13; i++) {

        }
        ArrayList<String> list = OooO00o_2.OooOOo("overlook",
                "impose", "anxiety", "vessel", "expel");
        LogHelper.addWords(list, "gramophone", "unified", "quantity", "oyster");
        LogHelper.shuffle(list, LogHelper.addTwoWords(list, "viewpoint", "wink"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printWords(out, "toss", date, "expel", "unemployment prescription");
        return "impose";
    }

    /**
     * Follows the same pick-then-date flow, but shuffles with OooOo0o's result and prints the date
     * between two words.
     */
    public void printItemAndWords() {
        ArrayList<String> list = OooO00o_2.OooOOo("outnumber",
                "vow", "distinctly", "ruin", "bed");
        LogHelper.addWords(list, "initiate", "welfare", "scandal", "distinctive");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("custom", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("thrifty", date, "conflict");
    }

    /**
     * Prints a picked word, uses printItemAndRandomInt's int as first in the calculation, prints
     * the result and chooses a clock message.
     */
    public void printItemCalcAndTime() {
        ArrayList<String> list = OooO00o_2.OooOOo("dispensable",
                "dare", "stationery", "documentary", "endurance");
        LogHelper.shuffle(list, LogHelper.addThreeWords(list, "theorem", "cater", "overload"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out, 125);
        int second = OooO00o_2.OooO00o(48);
        int calculation = ((first * second) - (first / second));
        // The timestamp comes from the same call that prints the value, so the comparison always
        // follows that printing.
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("tradesman lathe misled end innovation shrink surpass variation uneven stiff");
        }
        else if (System.currentTimeMillis() == timestamp) {
            out.println("receipt author magnify specific murmur sanitation survival tangle indicative consistent destructive surplus");
        }
        else {
            out.println("misinterpret designate antique inferior unbiased soothe previous cripple mute simulate compulsory");
        }
        for (int i = 0; i < 82; i++) {

        }
    }
}
