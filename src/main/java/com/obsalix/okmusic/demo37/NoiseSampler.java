/*
 * Runs a set of independent routines that print to standard output, write debug entries to the
 * Android log, do small integer arithmetic, format a calendar date, and shuffle and draw from
 * short word lists. Most of the work is handed to the helper classes OooO00o_2, ListUtils and
 * ListFactory. The class declares no fields and no method calls another, so no state passes
 * between them and they may be called in any order. Several routines read the clock twice and
 * print a line chosen by how the readings compare. Four of them end by throwing a RuntimeException
 * that wraps a checked Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo37;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class NoiseSampler {
    /**
     * Takes two values from OooO00o_2.OooO00o and combines them as a*b - a/b, with integer
     * division truncating toward zero; with a=7 and b=2 that is 14 - 3 = 11.
     */
    public static void printUselessCalc(String[] args) {
        int a = OooO00o_2.OooO00o(125);
        int b = OooO00o_2.OooO00o(78);
        // A b of zero makes the division throw ArithmeticException, and a product beyond the int
        // range wraps silently to another value.
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("shrub ally platform");
    }

    /**
     * Uses the same a*b - a/b combination as printUselessCalc with different inputs, and passes an
     * extra pair of strings to OooOoOO along with System.out and the label.
     */
    public static void printUselessCalcVerbose(String[] args) {
        int a = OooO00o_2.OooO00o(79);
        int b = OooO00o_2.OooO00o(98);
        int result = a * b - a / b;
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ",
                "dispensable", "throne opponent damn plead eyewitness assimilate controversy appropriation erect");

        System.out.println("sensation");
        System.out.println("potential terrorist counselor persevere");
    }

    /**
     * Logs under the tag "recruiter" and gets a Calendar from OooOo00 after the arithmetic step.
     * It formats that calendar's time, hands the text to the support-library OooOoO, then prints a
     * line picked by a clock comparison.
     */
    public static void logDateReport(String[] args) {
        Log.d("recruiter", "contribution overwhelm consolidate accustom instrumental axis vigorous quest bugle");

        for (int k = 0; k < 83; k++) {}

        int a = OooO00o_2.OooO00o(14);
        int b = OooO00o_2.OooO00o(197);
        int result = a * b - a / b;
        // The date steps below read the Calendar returned here, not a fresh
        // Calendar.getInstance(), so whatever time OooOo00 leaves in it is the time that gets
        // formatted.
        Calendar dateCal = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");

        int fieldValue = ListUtils.calendarField(42, 1970, 1, 12, dateCal);
        // Java evaluates the receiver before the argument of format, so dateCal goes through
        // calendarField, OooO0O0 and OooOOo0 before getTime() is read. Any change those calls make
        // to the calendar therefore shows up in finalDate.
        String finalDate = OooO00o_2.OooOOo0(dateCal, 5, OooO00o_2.OooO0O0(2, fieldValue, 28, 1, dateCal),
                "yyyy-MM-dd").format(dateCal.getTime());

        // The fully qualified name selects the OooO00o_2 in android.support.v4.media, a different
        // class from the imported one that shares the simple name.
        android.support.v4.media.OooO00o_2.OooOoO("narrow", finalDate, "squalor");

        System.out.println("disservice engage domestic superiority evil prevalence adaptation");
        // currentTimeMillis follows the wall clock, so the first test below holds only if the
        // system clock was set back between the two reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("complement bugle shipbuilding switch germ applause prosperity reckon trap undermine botanical uniformly inaction");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("enhance press imperial historic consumption deafen citation polar immense affiliation questionable confirmation narrow");
        } else {
            System.out.println("thereof underestimate");
        }
        System.out.println("descent bearing intense sniff");
    }

    public void printCalendarDate() {
        System.out.println("workshop grim inertia mobilize groundless marshal hurl vice revenue");

        Log.d("municipal", "mount frail religion");

        for (int i = 0; i < 32; i++) {}

        // Calendar.getInstance() holds the current time in the default time zone and locale. It
        // goes through the same calendarField, OooO0O0 and OooOOo0 chain as in logDateReport, with
        // 31 as the first argument.
        Calendar cal = Calendar.getInstance();
        int fieldValue = ListUtils.calendarField(31, 1970, 1, 12, cal);
        String finalDate = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, fieldValue, 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("stern", finalDate, "foresee");
    }

    /**
     * Prints one of three lines by comparing the clock against a reading taken just before, then
     * prints a closing line on every path. Any millisecond tick between reads sends control to the
     * else branch.
     */
    public void compareCurrentTime() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("track purify sorrowful impair refine infect nutritious pantry");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("lobbyist arise mall puppy skyrocket squeeze enforce situated transmission unique patent scorch contribution insulator");
        } else {
            System.out.println("recreation freshen simplicity prism attorney maple incompetence ascend tough");
        }
        System.out.println("integral exile sideways transcend hush kidney verse global");
    }

    /**
     * Builds a date string from the current calendar and compares the clock against the long that
     * OooO00o_2.OooO0o returns for that string, printing one of three lines.
     */
    public void compareParsedTime() {
        System.out.println("infect answer countermeasure attribute tease fright");

        Calendar baseCal = Calendar.getInstance();
        int fieldNum = ListUtils.calendarField(29, 1970, 1, 12, baseCal);
        String dateStr2 = OooO00o_2.OooOOo0(baseCal, 5, OooO00o_2.OooO0O0(2, fieldNum, 28, 1, baseCal),
                "yyyy-MM-dd").format(baseCal.getTime());

        // compareTime is compared directly with currentTimeMillis, so the three branches mean
        // earlier, same or later only if it is on the epoch-millisecond scale.
        long compareTime = OooO00o_2.OooO0o("pant", dateStr2, "discern");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("handout validity impart Venus reclaim support infectious ecological exaggerate commend");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("drastic continental hike cosmos hostage filament curly troublesome");
        } else {
            System.out.println("pursuit incidentally junction consensus shortage hum hull underline grasp outline overlap junior salute");
        }
    }

    /**
     * Starts from five strings with the formatted date in second place and extends the list twice
     * through the constraintlayout OooOo. It then shuffles the list, prints a drawn item and
     * compares the clock with the long that printLabeledMillis returns.
     */
    public void pickRandomItemFromList() {
        Calendar baseCal = Calendar.getInstance();
        int fieldNum = ListUtils.calendarField(50, 1970, 1, 12, baseCal);
        String dateStr2 = OooO00o_2.OooOOo0(baseCal, 5, OooO00o_2.OooO0O0(2, fieldNum, 28, 1, baseCal),
                "yyyy-MM-dd").format(baseCal.getTime());

        ArrayList itemList = ListUtils.listOf("paradise", dateStr2, "reject", "fence",
                "consent ultrasonic fixture anxiety script polarity hearty");

        // This OooO00o_2 is the one in androidx.constraintlayout.core.widgets.analyzer. The same
        // list object is used after the call, so any change OooOo makes to it carries into the
        // shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList, "ethnic", "sensitivity", "rival",
                "negligible");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList, "opposition", "specification",
                "strain", "puff");

        // randomIndex receives the list itself, so it sees the list as it stands after both OooOo
        // calls.
        ListUtils.shuffle(itemList, ListUtils.randomIndex(itemList, "dysfunction", "blacksmith"));

        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the raw ArrayList hands back a
        // non-String element; the raw type gives no compile-time check.
        long reportTime = ListUtils.printLabeledMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("denote dominate whitewash recipe brand facilitate bacterium snail crooked exaggerate breakfast grasshopper formidable forum");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("convert merciful bachelor wrench forthcoming mountainous paragraph roam propeller lack windy significant");
        } else {
            System.out.println("rank assimilate optimum profitable correctly dedicate");
        }

        // loop noise: 77 iterations of empty loop
        int j = 0;
        while (j < 77) {
            j++;
        }
        System.out.println("skyrocket accidentally stammer cock dilute");
    }

    /**
     * Runs the arithmetic step with a first operand from OooO0OO, then always throws. The caught
     * checked Exception is rethrown inside a RuntimeException, so callers need no throws clause
     * and find "Failed" on getCause().
     */
    public void failWithWrappedException() {
        int a = OooO00o_2.OooO0OO(120, System.out, "howl");
        int b = OooO00o_2.OooO00o(104);
        int result = a * b - a / b;
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ",
                "concern", "invasion substance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words and then draws with a second, separate Random. The two generators are
     * independently constructed, so the draw's randomness is not tied to the shuffle's.
     */
    public void shuffleAndPickItem() {
        ArrayList numList = ListUtils.wordList("panic", "interact", "boom", "pore");

        ListUtils.shuffle(numList, new Random());

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(numList, new Random()), out);

        int k = 0;
        while (k < 72) {
            k++;
        }
        System.out.println("mobility cock cement terrorist hop session global controversy mount");
    }

    /**
     * Builds a list with the constraintlayout OooOOOO, extends it with OooOo, and shuffles it with
     * the value OooOo0o gives for the key "integrity" and the list.
     */
    public void shuffleListDateReport() {
        ArrayList selection = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("laundry", "decode",
                "modify", "alert", "wonder");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(selection, "demonstration", "complement",
                "symphony", "payroll");
        ListUtils.shuffle(selection, OooO00o_2.OooOo0o("integrity", selection));

        PrintStream pso = System.out;
        // calResult comes from printItemCalendar after the item is drawn. The date formatting
        // below depends on that returned calendar rather than on a fresh Calendar.getInstance().
        Calendar calResult = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selection, new Random()), pso);

        int fieldValue = ListUtils.calendarField(32, 1970, 1, 12, calResult);
        String finalDate = OooO00o_2.OooOOo0(calResult, 5, OooO00o_2.OooO0O0(2, fieldValue, 28, 1, calResult),
                "yyyy-MM-dd").format(calResult.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("fresh", finalDate, "urban");

        for (int fnt = 0; fnt < 10; fnt++) {}
    }

    /**
     * Feeds a formatted date into computeNumber and combines the result with OooO00o(33) by the
     * a*b - a/b rule. It builds a list from that value via ListFactory, shuffles it and prints a
     * drawn item, then always throws the wrapped "Failed" exception.
     */
    public void printListThenFail() {
        Calendar xyz = Calendar.getInstance();
        // The nesting fixes the order: calendarField runs first, then OooO0O0, OooOOo0 and getTime
        // on xyz, and only then computeNumber with the resulting string.
        int whatDate = ListUtils.computeNumber(168, "switch",
                OooO00o_2.OooOOo0(xyz, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.calendarField(11, 1970, 1, 12, xyz), 28, 1, xyz),
                        "yyyy-MM-dd").format(xyz.getTime()), "psychology");

        int little = OooO00o_2.OooO00o(33);
        // With whatDate = 10 and little = 3, the value passed is 30 - 3 = 27. A little of zero
        // would throw ArithmeticException before the list is built.
        ArrayList arr = ListFactory.createListWithPrint(whatDate * little - whatDate / little, System.out,
                "Useless calculation: ", "thermal", "administration nap vitamin");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arr, "novelty", "pursue", "terrify", "outlet");

        ListUtils.shuffle(arr, ListUtils.randomIndex(arr, "cutter", "lag"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr, new Random()), out);
        for (int z = 0; z < 52; z++) {}
        System.out.println("plot deprivation exclamation detective strike terrify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date from a new calendar and passes it to the support-library OooOoO between
     * "pickle" and "question". It then always ends in the wrapped RuntimeException, so a caller's
     * following statements do not run.
     */
    public void printDateThenFail() {
        Calendar xyz = Calendar.getInstance();

        int whatDate = ListUtils.calendarField(15, 1970, 1, 12, xyz);
        String forLog = OooO00o_2.OooOOo0(xyz, 5, OooO00o_2.OooO0O0(2, whatDate, 28, 1, xyz),
                "yyyy-MM-dd").format(xyz.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("pickle", forLog, "question");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "utilization" no matter which clock branch ran or which list item
     * was drawn.
     */
    public String pickItemAndReturnLabel() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ornament unpaid convict knight roam memorize injustice frame forge scarcity mast splash impulse correlate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reverse Christian can blush threshold relieve questionable immigration stereo offer startle linear battle deem");
        } else {
            System.out.println("vaccinate watery host gorgeous precede abide romance arrogant");
        }

        System.out.println("astronomical polar category reed formal mosque outcome");

        Calendar dateHolder = Calendar.getInstance();
        // The formatted date is the second of five strings given to OooOOoo; the list that call
        // returns is the one shuffled and drawn from.
        ArrayList labels = OooO00o_2.OooOOoo("philosophy",
                OooO00o_2.OooOOo0(dateHolder, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.calendarField(14, 1970, 1, 12, dateHolder), 28, 1, dateHolder),
                        "yyyy-MM-dd").format(dateHolder.getTime()), "subsequently", "notwithstanding", "govern");
        ListUtils.shuffle(labels, ListUtils.randomIndex(labels, "signify", "questionnaire"));

        PrintStream out = System.out;

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(labels, new Random()), out);

        return "utilization";
    }

    /**
     * Prints a clock-comparison line, then runs the a*b - a/b step on OooO00o(175) and
     * OooO00o(150). That result goes to printLabeledCalendar, and the Calendar it returns is the
     * one formatted.
     */
    public void compareTimeAndCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("testify manifest offer strange prescribe");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("infant ham grant sovereign mighty extraordinarily decent shadowy tile morality contrary excessive portion inspire");
        } else {
            System.out.println("capability doubtless proficient elaborately rapture confess incompetence sham shrewd sincerity prediction tackle segregation occupation summon");
        }

        int value_calc1 = OooO00o_2.OooO00o(175);
        int value_calc2 = OooO00o_2.OooO00o(150);
        // The division is integer: if the values were 9 and 10, 9/10 is 0 and the result is just
        // 90.
        int result_calc = value_calc1 * value_calc2 - value_calc1 / value_calc2;

        Calendar date_cal = ListUtils.printLabeledCalendar(result_calc, System.out, "Useless calculation: ",
                "preside", "enviable urbanization sympathetic ideology fighter clip existence Jesus reckon");

        int field_val = ListUtils.calendarField(17, 1970, 1, 12, date_cal);
        String result_date = OooO00o_2.OooOOo0(date_cal, 5, OooO00o_2.OooO0O0(2, field_val, 28, 1, date_cal),
                "yyyy-MM-dd").format(date_cal.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("craft", result_date, "formulate");

        int z = 0;
        while (z < 32) {
            z++;
        }
    }

    /**
     * Builds and shuffles a list around today's date and gets an int from printLabeledNumber for a
     * drawn item, passing 17. It combines that int with OooO00o(72) by a*b - a/b and returns the
     * fixed word "dependant".
     */
    public String pickItemAndReturnDependant() {
        Calendar cal = Calendar.getInstance();
        int fieldVal = ListUtils.calendarField(25, 1970, 1, 12, cal);
        String formattedDate = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, fieldVal, 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList itemsList = ListUtils.listOf("industrious", formattedDate, "ultraviolet", "justifiable", "bewilder");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemsList, "exemplify", "collective",
                "delicate", "foreign");

        ListUtils.shuffle(itemsList, OooO00o_2.OooOoO0(itemsList, "count", "bankrupt", "likelihood", "intellect"));

        PrintStream printer = System.out;
        int printResult = ListUtils.printLabeledNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemsList, new Random()), printer, 17);

        int normNoise = OooO00o_2.OooO00o(72);
        // If normNoise is zero the division throws ArithmeticException, and a large printResult
        // can overflow the product and wrap to a negative int.
        int calcResult = printResult * normNoise - printResult / normNoise;
        OooO00o_2.OooOoO(calcResult, System.out, "Useless calculation: ");
        return "dependant";
    }

    /**
     * Shuffles a five-word list extended by OooOo and compares the clock with the long from
     * printLabeledMillisFrom. It then runs the arithmetic step, counts to 79 and always throws the
     * wrapped "Failed" exception.
     */
    public void pickItemAndFail() {
        ArrayList numbers = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("arc", "tug",
                "shuttle", "ultimate", "adverse");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(numbers, "allied", "immensely", "disastrous",
                "commodity");

        ListUtils.shuffle(numbers, ListUtils.randomIndex(numbers, "evolution", "abundance"));

        PrintStream out = System.out;

        long duration = ListUtils.printLabeledMillisFrom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(numbers, new Random()), out, "battle",
                "ongoing rank rinse maintenance");

        if (System.currentTimeMillis() < duration) {
            System.out.println("stationery limestone");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("makeup handle royalty strategy troop tradesman harsh reconcile opium submit reflect erect inspiration");
        } else {
            System.out.println("requisite Venus orchard landscape kinetic severity instrumental softness biography fossil");
        }

        int big = OooO00o_2.OooO00o(137);
        int little = OooO00o_2.OooO00o(81);
        OooO00o_2.OooOoO(big * little - big / little, System.out, "Useless calculation: ");

        int totalIterations = 79;
        int currentIteration = 0;
        while (currentIteration < totalIterations) {
            currentIteration++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through OooOOo from the arithmetic result, grows it with OooOo, shuffles it
     * using what OooO00o_2.OooOo returns and prints a drawn item. It then formats today's date and
     * passes it with four other strings to logAll.
     */
    public void printListAndDate() {
        int X_INIT = OooO00o_2.OooO00o(125);
        int yzinit = OooO00o_2.OooO00o(122);

        ArrayList arr = OooO00o_2.OooOOo(X_INIT * yzinit - X_INIT / yzinit, System.out, "Useless calculation: ",
                "intervene", "similarity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arr, "frightful", "infinity", "stabilize",
                "quartz");

        // OooO00o_2.OooOo here belongs to the imported class and is a different method from the
        // constraintlayout OooOo called just above, even though the simple names match.
        ListUtils.shuffle(arr, OooO00o_2.OooOo(arr, "migrate", "shipment", "scaffolding"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr, new Random()), out);
        for (int z = 0; z < 9; z++) {}
        Calendar calForReg = Calendar.getInstance();
        int fieldExtraction = ListUtils.calendarField(46, 1970, 1, 12, calForReg);
        String formattedDate = OooO00o_2.OooOOo0(calForReg, 5, OooO00o_2.OooO0O0(2, fieldExtraction, 28, 1, calForReg),
                "yyyy-MM-dd").format(calForReg.getTime());
        ListUtils.logAll("dishonest", formattedDate, "assert", "whisper", "complaint lofty doubtless battery fowl");
        System.out.println("magnitude target drama");
    }

    /**
     * Prints one of three lines from a clock comparison and then writes a debug entry under the
     * tag "slim".
     */
    public void compareTimeAndLog() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            // branch for earlier
            System.out.println("absorption largely position mansion electrode disconnect fastener irritate geology atmosphere detach sensible injustice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notably striking scorch legislation monopoly");
        } else {
            System.out.println("biochemistry genuine steady weave humidity mysteriously");
        }

        // Log.d output goes to the Android log, not to System.out like the prints above, so the
        // two streams appear in different places.
        Log.d("slim", "rapture ass unbiased preserve start action entitle corrupt overtake");
    }

    /**
     * Takes its Calendar from OooOo00 after the arithmetic step, as logDateReport does, and
     * formats it inline within the call to the support-library OooOoO.
     */
    public void printDateAndLog() {
        for (int x = 0; x < 82; x++) {}
        int data = OooO00o_2.OooO00o(198);
        int number = OooO00o_2.OooO00o(96);

        int result = data * number - data / number;
        Calendar xyz = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");

        int fieldValue = ListUtils.calendarField(34, 1970, 1, 12, xyz);
        android.support.v4.media.OooO00o_2.OooOoO("aid",
                OooO00o_2.OooOOo0(xyz, 5, OooO00o_2.OooO0O0(2, fieldValue, 28, 1, xyz),
                        "yyyy-MM-dd").format(xyz.getTime()), "convict");
        System.out.println("heighten conservation");
        Log.d("bridge", "quicken snack yacht symposium passport hostile offensive skyscraper domestic");
    }

    public void compareTimeAndPickItem() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("hijack exclusive incompatibility undertaking veil mystery superiority trivial impartial henceforth skyrocket");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("insignificant");
        } else {
            System.out.println("lathe endow hiss spectacle prevalent defy vocation reject electrician expel presentation derivation eloquent over");
        }

        // printAndListOf receives System.out plus four words. The list it returns is shuffled with
        // OooOo's result and drawn from.
        ArrayList SetList = ListUtils.printAndListOf(System.out, "abundance scaffolding pause", "catalogue",
                "stillness", "address");

        ListUtils.shuffle(SetList, OooO00o_2.OooOo(SetList, "territory", "trim", "reckon"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(SetList, new Random()), out);
    }

    /**
     * Returns a new Date created after the shuffle, draw, print and log, so it carries the time at
     * the end of the method rather than the start.
     */
    public Date shuffleAndReturnDate() {
        ArrayList listOfData = ListUtils.wordList("eloquent", "markedly", "hypothesis", "furious");

        ListUtils.shuffle(listOfData, new Random());

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listOfData, new Random()), out);

        System.out.println("fraction deform devour insulator dome fitness");
        Log.d("therein", "facility puff expectation electrician");
        int y0 = 0;
        while (y0 < 32) {
            y0++;
        }
        return new Date();
    }

    /**
     * The first operand comes from OooO0OO, given 178, System.out and a sentence, and the second
     * from OooO00o(100).
     */
    public void printCalcAndShuffle() {
        int ghost = OooO00o_2.OooO0OO(178, System.out,
                "merit reproduction mournful astronomy reinforce corruption fertility implore");
        int trail = OooO00o_2.OooO00o(100);
        // The a*b - a/b value goes to printAndGetMillis, whose returned long is what the three-way
        // clock comparison below tests against.
        long haunt = ListUtils.printAndGetMillis(ghost * trail - ghost / trail, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < haunt) {
            System.out.println("justified aviation greedy veto reflective");
        } else if (System.currentTimeMillis() == haunt) {
            System.out.println("decent");
        } else {
            System.out.println("numerical distribution latent descendant keen cable hook activate");
        }

        ArrayList spectral = ListFactory.newList("mint", "integrity generous encourage overseas overturn", "coincide",
                "accountant");
        ListUtils.shuffle(spectral, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(spectral, new Random()), out);
        for (int a = 0; a < 91; a++) {}
    }

    /**
     * Builds five words with OooOOOO, adds four with OooOo and gets the shuffle argument from
     * OooOo0o keyed with "dissipate", the same list steps as shuffleListDateReport.
     */
    public void compareTimeAndShuffle() {
        // final only stops reassignment of this reading; the comparisons below still take new
        // clock samples each time.
        final long widget = System.currentTimeMillis();
        if (System.currentTimeMillis() < widget) {
            System.out.println("distract biodiversity availability occur immerse breakfast receiver intimate specialist murmur probe harness waggon acutely rap");
        } else if (System.currentTimeMillis() == widget) {
            System.out.println("pal uninformed jail blush");
        } else {
            System.out.println("incorporate flaw");
        }
        ArrayList gear = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("confess", "overwhelming",
                "compact", "disadvantage", "whoever");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(gear, "urge", "present", "ponder", "pension");
        ListUtils.shuffle(gear, OooO00o_2.OooOo0o("dissipate", gear));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(gear, new Random()), out);
        for (int crank = 0; crank < 87; crank++) {}
    }

    /**
     * Formats today's date and passes it to logAndRandom, then draws an int from the Random it
     * returns. That int becomes the first operand of the arithmetic step whose result OooOOo uses
     * to build the list.
     */
    public void pickRandomNumberAndList() {
        for (int a = 0; a < 45; a++) {}
        Calendar calStrategy = Calendar.getInstance();
        int fieldProg = ListUtils.calendarField(36, 1970, 1, 12, calStrategy);
        String progVal = OooO00o_2.OooOOo0(calStrategy, 5, OooO00o_2.OooO0O0(2, fieldProg, 28, 1, calStrategy),
                "yyyy-MM-dd").format(calStrategy.getTime());
        // nextInt(40) yields a value from 0 to 39 inclusive, never 40.
        int advanced = ListUtils.logAndRandom("strike", progVal, "row", "rare",
                "tightly reactor gleam subordinate achieve blueprint").nextInt(40);
        int progFactor = OooO00o_2.OooO00o(100);
        // If progFactor were 100, any advanced up to 39 gives a division term of 0; for example
        // 39*100 - 39/100 = 3900.
        ArrayList fatapp = OooO00o_2.OooOOo(advanced * progFactor - advanced / progFactor, System.out,
                "Useless calculation: ", "neighbouring", "minor");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(fatapp, "descendant", "house", "cylinder",
                "interconnect");
        ListUtils.shuffle(fatapp, ListUtils.randomIndex(fatapp, "fro", "tropical"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fatapp, new Random()), out);
        System.out.println("rooster classic probe obedient exposition siren ankle poll lawn");
    }

    /**
     * Compares the clock with the long that OooO0o returns for today's date string and returns
     * "household" whichever branch printed.
     */
    public String compareTimeAndReturnHousehold() {
        Calendar cal = Calendar.getInstance();
        int fieldIndex = ListUtils.calendarField(37, 1970, 1, 12, cal);
        String dateStr = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, fieldIndex, 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        long targetTime = OooO00o_2.OooO0o("lounge", dateStr, "salute");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("domestic serpent validation offensive coin needle fascinate peer liability integrity province");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("uniformly");
        } else {
            System.out.println("erect satellite horn ambassador whitewash");
        }

        return "household";
    }

    /**
     * Formats today's date and passes it to the support-library OooOoO between "miracle" and
     * "specialist".
     */
    public void printDateMiracle() {
        Calendar cal = Calendar.getInstance();
        int fieldVal = ListUtils.calendarField(22, 1970, 1, 12, cal);
        String dateString = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, fieldVal, 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("miracle", dateString, "specialist");
    }

    /**
     * Counts to 83, then prints one of three lines from a clock comparison; every path reaches the
     * end of the method.
     */
    public void compareTimeAndReturnEarly() {
        for (int y = 0; y < 83; y++) {}
        final long compVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < compVar) {
            System.out.println("countermeasure relieve tedious fascinate conformity eyewitness cradle expectation theatre needy solar diversion");
        } else if (System.currentTimeMillis() == compVar) {
            System.out.println("incredible embroidery summon transform frightful motel succession proficiency box champion freight perish interact alongside penetration");
        } else {
            System.out.println("sculpture violation extracurricular division nursery precedent adverse end dissipate wardrobe");
        }
    }

    /**
     * Turns today's date string into an int through computeNumber and combines it with
     * OooO00o(104) by a*b - a/b. It passes that value to OooOoOO and returns the Date that
     * printAndGetDate gives back.
     */
    public Date printCalcAndReturnDate() {
        Calendar whichDate = Calendar.getInstance();
        int res = ListUtils.computeNumber(180, "stubborn",
                OooO00o_2.OooOOo0(whichDate, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.calendarField(40, 1970, 1, 12, whichDate), 28, 1, whichDate),
                        "yyyy-MM-dd").format(whichDate.getTime()), "intent");
        int s = OooO00o_2.OooO00o(104);
        int final_res = res * s - res / s;
        OooO00o_2.OooOoOO(final_res, System.out, "Useless calculation: ", "uninformed",
                "straightforward optimism disorder");

        // The returned Date is whatever printAndGetDate produces, not the calendar built at the
        // top of the method.
        return ListUtils.printAndGetDate(System.out,
                "mock spherical presume unlimited deficient specialist slang grasshopper");
    }

    /**
     * Formats and passes on today's date, then prints a clock-comparison line. It builds a list
     * with printAndListOf, extends it with the constraintlayout OooOo, shuffles it with OooOo0o's
     * result and prints a drawn item.
     */
    public void printDateAndShuffleList() {
        Calendar brochure2 = Calendar.getInstance();

        int register777 = ListUtils.calendarField(50, 1970, 1, 12, brochure2);
        String stringValues = OooO00o_2.OooOOo0(brochure2, 5, OooO00o_2.OooO0O0(2, register777, 28, 1, brochure2),
                "yyyy-MM-dd").format(brochure2.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("check", stringValues, "limestone");
        for (int static_index = 0; static_index < 62; static_index++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulate chew spot provoke divert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lawsuit crank ferrous slap harp shell thereof bend paradox divine refrain crab start");
        } else {
            System.out.println("initiative evaluate counsel validation statistics resent unique incense initially");
        }
        ArrayList limeX1 = ListUtils.printAndListOf(System.out, "turbulent", "symmetry", "serpent", "regime");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(limeX1, "deliberate", "extravagant", "net",
                "woodpecker");
        ListUtils.shuffle(limeX1, OooO00o_2.OooOo0o("shuttle", limeX1));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(limeX1, new Random()), out);
    }

    /**
     * ListFactory.createListWithPrint builds the list from the a*b - a/b value. After the list is
     * extended, shuffled and drawn from, the method returns the fixed word "potentially".
     */
    public String shuffleListAndReturnPotentially() {
        final int seedPlan = OooO00o_2.OooO00o(81);
        final int dataProcess = OooO00o_2.OooO00o(12);
        // If the two calls returned 81 and 12, this gives 972 - 81/12 = 972 - 6 = 966, since 6.75
        // truncates to 6.
        int quantity = seedPlan * dataProcess - seedPlan / dataProcess;
        ArrayList terminal = ListFactory.createListWithPrint(quantity, System.out, "Useless calculation: ", "rhythm",
                "household suppress hindrance arc");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(terminal, "decisive", "reckless", "deepen",
                "suppress");
        ListUtils.shuffle(terminal, OooO00o_2.OooOo0o("senseless", terminal));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(terminal, new Random()), out);
        return "potentially";
    }
}
