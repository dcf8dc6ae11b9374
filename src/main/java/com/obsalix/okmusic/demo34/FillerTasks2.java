/*
 * Groups independent instance and static routines that print to standard output and sometimes to
 * the Android debug log; the class has no fields, so the methods share no state here. Most follow
 * one shape: read the clock twice and print one of three lines, build a string list through helper
 * calls and print one element picked with a fresh Random, and print a*b - a/b for two
 * helper-supplied ints. Several build a yyyy-MM-dd string from a Calendar passed through nested
 * helpers and hand it to a printing, parsing or timing helper. Five methods always end by throwing
 * a RuntimeException. Others return a Date or a constant String.
 */
package com.obsalix.okmusic.demo34;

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

/** Placeholder tasks: calculations, formatting, timing probes, branching, and dead-ish helpers. */
public class FillerTasks2 {

    /**
     * Never returns normally. It prints a calculation, a random list item, one clock message and a
     * formatted date, and then throws a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void printRandomAndFail() {
        int tempVal3 = OooO00o_2.OooO00o(130);
        int tempVal5 = OooO00o_2.OooO00o(104);
        // Uses int arithmetic, where a/b truncates toward zero, so a=7 and b=3 print 21 - 2 = 19.
        // A zero second value throws ArithmeticException, and a large product wraps around without
        // any error.
        ConsolePrinter.printCalculation(tempVal3 * tempVal5 - tempVal3 / tempVal5, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList elementsPool5 = OooO00o_2.OooOOo("stability", "prejudice", "petty", "advertise", "ingredient");
        // Java evaluates arguments before the call, so addTriple receives the list and the three
        // words before shuffle runs on that same list.
        LogHelper.shuffle(elementsPool5, LogHelper.addTriple(elementsPool5, "frightful", "prophet", "forward"));
        PrintStream tempStrA8 = System.out;
        // The pick is made from the list as shuffle left it. The (String) cast throws
        // ClassCastException if the picked element is not a String. The helper's long result
        // becomes the threshold tested below.
        long threshold = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elementsPool5, new Random()), tempStrA8, "cylinder", "fatal preindustrial");
        // The clock is read again in the inner test, so the two reads can differ. The equal
        // message prints only when that second read lands exactly on threshold.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                tempStrA8.println("impress ornament unrealistic prototype sweetness deficiency collapse evolution discount");
            } else {
                tempStrA8.println("selection ecosystem jealousy resident souvenir network infectious shove considerable imperial duplicate ideologically auxiliary monster firmness");
            }
        } else {
            tempStrA8.println("jeopardize occurrence peel boost adverse trick aerospace unemployment reluctance contamination competence propaganda superiority");
        }
        // The same Calendar goes through each nested helper, innermost first. getTime() is
        // evaluated only after OooOOO returns, so the formatted text, for example "1999-03-07",
        // shows whatever those helpers left in the calendar.
        Calendar calendarA91 = Calendar.getInstance();
        ConsolePrinter.printDateLine("species",
                OooO00o_2.OooOOO(calendarA91, 5,
                OooO00o_2.OooO0o0(calendarA91, 2, OooO00o_2.OooO0O0(48, 1970, calendarA91, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA91.getTime()), "quench");
        // The checked exception is wrapped at once, so the method needs no throws clause. Callers
        // get an unchecked exception, and its getCause() holds the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock message and then returns the Date that LogHelper.parseDate produces from a
     * freshly built yyyy-MM-dd string.
     */
    public Date formatCurrentDate() {
        // Each comparison makes a new clock call. The first branch runs only if the wall clock
        // stepped back after this read. The second runs when the later read falls in the same
        // millisecond. Otherwise the third runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("implement trifle retail notably attendant influence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compulsory elite kidnap guard puff combustion switch refugee alleviate underwear untie notwithstanding");
        } else {
            System.out.println("dividend grasp romantic impart clip metropolitan inflation integral infinity flaw tempt");
        }
        Calendar calendarA18 = Calendar.getInstance();
        // The caller receives whatever parseDate returns for the formatted string. The calendar's
        // state after the nested helpers decides which day is formatted.
        return LogHelper.parseDate("appoint",
                OooO00o_2.OooOOO(calendarA18, 5,
                OooO00o_2.OooO0o0(calendarA18, 2, OooO00o_2.OooO0O0(36, 1970, calendarA18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA18.getTime()), "spokesman");
    }

    public Date printTimeAndReturnNow() {
        for (int i = 0; i < 57; i++) {
        }
        // This is the same three-way clock check. Exactly one of the three lines prints on each
        // call.
        long baseTimeoutB2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeoutB2) {
            System.out.println("exert fluctuate branch");
        } else if (System.currentTimeMillis() == baseTimeoutB2) {
            System.out.println("microprocessor support server negative destructive admiration taper practicable");
        } else {
            System.out.println("foam nightmare");
        }
        // Built after the messages print, so it holds the time at return rather than the earlier
        // baseTimeoutB2 reading.
        return new Date();
    }

    /**
     * Prints a clock message and then returns the Date given back by LogInstanceHelper after it
     * receives a computed value, a label and two extra strings.
     */
    public Date printTimeAndBuildDate() {
        long timeoutB57 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeoutB57) {
            System.out.println("tempting bamboo sympathetic define butt displace undermine track overload exclusive allegedly");
        } else if (System.currentTimeMillis() == timeoutB57) {
            System.out.println("sympathetic stroll Catholic threshold indicate obscure embarrass partition cropland ashore intriguing bitterness loosely regulate");
        } else {
            System.out.println("temptation deflection incredible grocery sodium cutter shed message");
        }
        int tempVal7 = OooO00o_2.OooO00o(192);
        int tempVal11 = OooO00o_2.OooO00o(131);
        // The value passed is a*b - a/b. For example, a=10 and b=4 give 40 - 2 = 38. A zero
        // tempVal11 throws ArithmeticException before the helper is reached.
        return LogInstanceHelper.printCalculationAndGetDate(tempVal7 * tempVal11 - tempVal7 / tempVal11, System.out,
                "Useless calculation: ", "dispensable",
                "pause bandit grind sign construction watt drummer dismay indiscriminately");
    }

    /**
     * Prints a clock message, then a random item from a shuffled list, and then a calculation
     * seeded by the printing helper's int result.
     */
    public void printListAndCalc() {
        long minBaseB73 = System.currentTimeMillis();
        if (System.currentTimeMillis() < minBaseB73) {
            System.out.println("earnings guarantee unstable insurer stiff dome");
        } else if (System.currentTimeMillis() == minBaseB73) {
            System.out.println("solidarity capital frantic yearn excessive woodpecker chain spread bemoan division");
        } else {
            System.out.println("check");
        }
        ArrayList listStore74 = LogHelper.createList("contestant",
                "coward descent thereof symptom luxurious sensation inaction", "distinctive", "filter", "walnut");
        // addPair runs on the list before shuffle, because arguments are evaluated first. The
        // random pick below therefore sees the list after both calls.
        LogHelper.shuffle(listStore74, LogHelper.addPair(listStore74, "antenna", "magistrate"));
        PrintStream tempStrC2 = System.out;
        // candidateC32 is the helper's return value and is used as the left operand of the
        // calculation below.
        int candidateC32 = LogHelper.printItemLineAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listStore74, new Random()), tempStrC2,
                "thigh spice consult symphony prematurely exclusive prevalence stride jerk", 123);
        int useCheckA12 = OooO00o_2.OooO00o(168);
        // A zero useCheckA12 would throw ArithmeticException here. Otherwise an int such as 50
        // with a right value of 7 prints 350 - 7 = 343.
        ConsolePrinter.printCalculation(candidateC32 * useCheckA12 - candidateC32 / useCheckA12, tempStrC2, "Useless calculation: ");
    }

    /**
     * Writes a debug entry to the Android log under the tag "concert", prints one calculation line
     * and always returns the constant "cubic".
     */
    public String logCalcAndReturnCubic() {
        Log.d("concert", "drummer symmetrical stainless inanimate spacious elliptical complaint");
        for (int i = 0; i < 32; i++) {
        }
        int tempVal60 = OooO00o_2.OooO00o(179);
        int tempVal22 = OooO00o_2.OooO00o(42);
        LogHelper.printCalculationLine("Useless calculation: ", tempVal60 * tempVal22 - tempVal60 / tempVal22, System.out,
                "adore shrug tropical slide membership interpretation");
        return "cubic";
    }

    /**
     * Never returns normally. It prints a random item and a calculation and then always throws
     * RuntimeException with an Exception("Failed") as its cause.
     */
    public void printListCalcAndFail() {
        PrintStream tempStrB9 = System.out;
        // The list comes from a helper that is also given the output stream. addItems then adds
        // four more words to the same list.
        ArrayList elementsPool88 = LogHelper.createListWithOutput(tempStrB9, "conserve", "bias", "spot", "underlying");
        LogHelper.addItems(elementsPool88, "simulate", "elegant", "expedition", "trick");
        // Arguments run left to right. OooOo0o and OooOOO0 act on the list before OooO picks from
        // it, so the pick reflects any change those calls make. tempVal1 is the helper's int
        // result.
        int tempVal1 = LogHelper.printItemAndGetValue(OooO00o_2.OooOOO0(elementsPool88, OooO00o_2.OooOo0o("steal", elementsPool88),
                "Random item from list: "), (String) OooO00o_2.OooO(elementsPool88, new Random()), tempStrB9, 163);
        int tempVal21 = OooO00o_2.OooO00o(168);
        // The computed value, the stream, a label and two words go to one helper call. Its result
        // is not kept.
        OooO00o_2.OooOoO0(tempVal1 * tempVal21 - tempVal1 / tempVal21, tempStrB9, "Useless calculation: ", "willow", "waggon");
        // The throw-and-wrap means callers always see an unchecked RuntimeException at the end of
        // this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line first, then one of three clock messages, then a random list item and
     * finally a calculation.
     */
    public void printShuffledAndCalc() {
        PrintStream tempStrB9 = System.out;
        tempStrB9.println("badge particle expire ridiculous tape earnings relieved prestige manufacture");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            tempStrB9.println("obstinate prolonged initially");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            tempStrB9.println("regulation territory continental pattern kilowatt");
        } else {
            tempStrB9.println("second affirm weaver destructive predecessor slap");
        }
        // Five words come from the helper, and addItems appends four more before the list is used
        // below.
        ArrayList listStore94 = OooO00o_2.OooOOo("descendant", "unbiased", "perpendicular", "destiny", "puzzle");
        LogHelper.addItems(listStore94, "migrate", "disadvantage", "jury", "unexpected");
        // The OooOo0o and OooOOO0 calls finish before the random pick runs. The pick is cast to
        // String and printed with two extra strings.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(listStore94, OooO00o_2.OooOo0o("disposal", listStore94),
                "Random item from list: "), (String) OooO00o_2.OooO(listStore94, new Random()), tempStrB9, "hurt",
                "strategy evaporate fitting");
        for (int i = 0; i < 87; i++) {
        }
        int tempVal15 = OooO00o_2.OooO00o(27);
        int tempVal76 = OooO00o_2.OooO00o(89);
        // This is the same a*b - a/b calculation, printed to System.out. A zero tempVal76 throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(tempVal15 * tempVal76 - tempVal15 / tempVal76, System.out, "Useless calculation: ");
    }

    /**
     * Derives a calendar from a calculation, turns its date into a long through OooO0oO, compares
     * that long with the clock and ends with a debug log entry tagged "nucleus".
     */
    public void logCalendarReport() {
        for (int i = 0; i < 76; i++) {
        }
        PrintStream tempStrC0 = System.out;
        // useCheckC7 is the helper's int result. The helper is also given the stream and a
        // message.
        int useCheckC7 = OooO00o_2.OooO0OO(127, tempStrC0, "calculation interview pierce wonder encourage vehicle");
        int tempVal43 = OooO00o_2.OooO00o(174);
        // The Calendar used below comes from this helper, not from Calendar.getInstance(), so its
        // state depends on what the helper returns.
        Calendar calendarC38 = LogHelper.printCalculationAndGetCalendar(useCheckC7 * tempVal43 - useCheckC7 / tempVal43,
                tempStrC0, "Useless calculation: ");
        // The formatted date string goes to OooO0oO between two words, and its long result is the
        // value compared with the clock.
        long candidateC51 = OooO00o_2.OooO0oO("inadequate",
                OooO00o_2.OooOOO(calendarC38, 5,
                OooO00o_2.OooO0o0(calendarC38, 2, OooO00o_2.OooO0O0(44, 1970, calendarC38, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarC38.getTime()), "concert");
        if (System.currentTimeMillis() < candidateC51) {
            tempStrC0.println("vitamin surpass intrinsic manifest");
        } else if (System.currentTimeMillis() == candidateC51) {
            tempStrC0.println("puff possession");
        } else {
            tempStrC0.println("unintentionally suspicious annually tensile sensitivity pattern vowel suppress");
        }
        Log.d("nucleus", "stimulus signify paralyze intertwine controversy fatal disappear notorious commonwealth torment");
    }

    /**
     * Builds a nine-word list, shuffles it with OooOo0o's result as the second argument and prints
     * one randomly picked item.
     */
    public void printRandomFromPool() {
        ArrayList listPool71 = OooO00o_2.OooOOo("grim", "standardize", "ideologically", "ignite", "offer");
        LogHelper.addItems(listPool71, "extinct", "thereafter", "conservative", "paralyse");
        LogHelper.shuffle(listPool71, OooO00o_2.OooOo0o("beetle", listPool71));
        PrintStream printerA11 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listPool71, new Random()), printerA11);
    }

    public void printShuffledListAndThrow() {
        long tempBaseB42 = System.currentTimeMillis();
        // This nested form splits the cases differently. The outer test separates a clock that has
        // not gone back from one that has, and the inner test separates an unchanged millisecond
        // from a later one.
        if (System.currentTimeMillis() >= tempBaseB42) {
            if (System.currentTimeMillis() == tempBaseB42) {
                System.out.println("flask even portray exceptional herd assessment warfare poll console annually");
            } else {
                System.out.println("cast branch regenerative stride obedience stroll epidemic stiffness blast");
            }
        } else {
            System.out.println("squash pedal hesitate potentially productivity largely literal quantify innovation mechanism prescription oblige emission available");
        }
        // Five words, then four more through addItems, and then three more through addTriple
        // inside the shuffle call make up the list before the pick.
        ArrayList listStore74 = LogHelper.createList("remarkable", "introduce", "previous", "throne", "compatible");
        LogHelper.addItems(listStore74, "stew", "incorporate", "historian", "footpath");
        LogHelper.shuffle(listStore74, LogHelper.addTriple(listStore74, "courtesy", "handle", "main"));
        PrintStream demoPrinterC34 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listStore74, new Random()), demoPrinterC34);
        // After printing, the method always throws a RuntimeException that wraps an
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-word list and shuffles it after addPair has run, then prints one picked item
     * and a calculation based on the printing helper's result.
     */
    public void printPickedListCalc() {
        ArrayList elementsPool62 = OooO00o_2.OooOOo("obedience", "steak", "habitual", "comprehensive", "burden");
        LogHelper.addItems(elementsPool62, "pious", "disillusion", "sensation", "budget");
        LogHelper.shuffle(elementsPool62, LogHelper.addPair(elementsPool62, "jog", "seaport"));
        PrintStream printerA12 = System.out;
        // candidateB44 is the helper's int result and becomes the left operand of the printed
        // calculation.
        int candidateB44 = LogHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elementsPool62, new Random()), printerA12, 113);
        int tempVal32 = OooO00o_2.OooO00o(126);
        ConsolePrinter.printCalculation(candidateB44 * tempVal32 - candidateB44 / tempVal32, printerA12, "Useless calculation: ");
    }

    /**
     * Formats the calendar's date, passes it to OooOoO with three more words and then always
     * throws RuntimeException wrapping Exception("Failed").
     */
    public void printDateAndFail() {
        Calendar tempCal094 = Calendar.getInstance();
        OooO00o_2.OooOoO("ruby",
                OooO00o_2.OooOOO(tempCal094, 5,
                OooO00o_2.OooO0o0(tempCal094, 2, OooO00o_2.OooO0O0(43, 1970, tempCal094, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal094.getTime()), "prototype", "censor", "qualitative");
        for (int i = 0; i < 53; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line, chosen by how a second clock read compares with the first.
     */
    public void printTimeMessages() {
        long anchorMsB13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMsB13) {
            System.out.println("impose version recyclable nought script assimilate heater perspective quote deflection excursion haul row");
        } else if (System.currentTimeMillis() == anchorMsB13) {
            System.out.println("elbow strait mistress cape jog sanitation gown");
        } else {
            System.out.println("startle");
        }
    }

    public void logDateComparison() {
        Calendar metricA10 = Calendar.getInstance();
        // The threshold is OooO0oO's long result for the formatted date string between two words.
        // The branches below compare the current clock with it.
        long threshold = OooO00o_2.OooO0oO("row",
                OooO00o_2.OooOOO(metricA10, 5,
                OooO00o_2.OooO0o0(metricA10, 2, OooO00o_2.OooO0O0(46, 1970, metricA10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(metricA10.getTime()), "bid");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("extract apathy underestimate coach seaside");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("linger champion");
        } else {
            System.out.println("action replacement urban singular introduce net tensile unprecedented");
        }
        // This debug entry is written under the tag "range" after the comparison message,
        // whichever branch ran.
        Log.d("range", "promotion prototype coach contribution diverse through battery");
    }

    /**
     * Prints a calculation and a fixed line and then returns the constant "distract" whatever
     * values were computed.
     */
    public String printCalcAndReturnDistract() {
        int tempVal37 = OooO00o_2.OooO00o(164);
        int tempVal75 = OooO00o_2.OooO00o(41);
        ConsolePrinter.printCalculation(tempVal37 * tempVal75 - tempVal37 / tempVal75, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("sheer overwhelming furious");
        return "distract";
    }

    public void idleSpin72() {
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Never returns normally. It prints a clock message and a random item from a shuffled list,
     * then always throws a RuntimeException with Exception("Failed") as its cause.
     */
    public void printShuffledListAndFail() {
        for (int i = 0; i < 75; i++) {
        }
        long fieldEndD8 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= fieldEndD8) {
            if (System.currentTimeMillis() == fieldEndD8) {
                System.out.println("pickle responsible detective representation decode displacement");
            } else {
                System.out.println("linear readjust seaside profitable");
            }
        } else {
            System.out.println("shrill formula switch resolute ecology spiral slap");
        }
        ArrayList entriesB30 = OooO00o_2.OooOOo("oxidize", "facilitate", "infect", "imitate", "resignation");
        LogHelper.addItems(entriesB30, "pilgrim", "establish", "shabby", "define");
        // OooOo0o receives the word and the list before shuffle runs, so shuffle works on the list
        // as that call left it.
        LogHelper.shuffle(entriesB30, OooO00o_2.OooOo0o("moor", entriesB30));
        PrintStream printOutD51 = System.out;
        // The picked item is printed with two extra strings. A non-String element would fail the
        // cast before this helper runs.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(entriesB30, new Random()), printOutD51, "shot",
                "materialize excess shrewd shipbuilding furious magnet algebra deepen achieve sorrowful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formatted date first and a fixed line second, then exactly one clock message. All
     * text goes to System.out through out1 after the date line.
     */
    public void printDateAndTimeMessages() {
        Calendar cal3 = Calendar.getInstance();
        ConsolePrinter.printDateLine("spectacle",
                OooO00o_2.OooOOO(cal3, 5,
                OooO00o_2.OooO0o0(cal3, 2, OooO00o_2.OooO0O0(37, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "backup");
        PrintStream out1 = System.out;
        out1.println("suffice press harness degeneration neglect row custom stagger");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out1.println("slap executive morality prestige fracture ruby");
        } else if (System.currentTimeMillis() == start) {
            out1.println("approximately accustom geology apathy spite vocation");
        } else {
            out1.println("exceptional champion incompetent flask sequence");
        }
    }

    /**
     * Prints one clock message and then one item picked at random from a list built from five
     * words and extended through OooOo.
     */
    public void printRandomWithProverb() {
        long boundTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundTs) {
            System.out.println("redundant household declaration striking");
        } else if (System.currentTimeMillis() == boundTs) {
            System.out.println("sneak neutrality disengagement disgrace unlimited");
        } else {
            System.out.println("notable butt accustom energize");
        }
        ArrayList entriesB30 = OooO00o_2.OooOOo("editorial", "ideology", "convey", "glory", "density");
        // OooOo receives the list and four words before shuffle is called, since arguments are
        // evaluated first.
        LogHelper.shuffle(entriesB30, OooO00o_2.OooOo(entriesB30, "proverb", "curly", "solar", "revenue"));
        PrintStream printOutB56 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(entriesB30, new Random()), printOutB56);
    }

    /**
     * Builds a nine-word list, lets addPair act on it before shuffling and prints one randomly
     * picked item.
     */
    public void printRandomFromList() {
        ArrayList entriesB30 = OooO00o_2.OooOOo("vigorous", "disconnect", "spark", "interpret", "expect");
        LogHelper.addItems(entriesB30, "currency", "aptly", "displace", "submerge");
        LogHelper.shuffle(entriesB30, LogHelper.addPair(entriesB30, "kidney", "fiscal"));
        PrintStream printOutB56 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(entriesB30, new Random()), printOutB56);
    }

    /**
     * Computes a*b - a/b, passes it to a helper that prints it and returns a long threshold,
     * prints one of three lines from a clock comparison and then prints several messages through
     * LogInstanceHelper.
     */
    public static void printCalculationAndTimeMessages(String[] ss) {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(173);
        // With first=11 and second=173, this would be 1903 - 0 = 1903, because 11/173 truncates to
        // 0. A zero second throws ArithmeticException.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The threshold is OooO0o's long result. It is only used in the clock comparison below.
        long threshold = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("reproduction innumerable agreeable siren magnify blast projector assumption opponent bribe fence harmonious expect");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("wasteful");
        } else {
            out.println("regain flexible fowl flavor hush microscopic evenly promotion questionnaire identical untie");
        }
        LogInstanceHelper.printMessages("preach", "wind excess frantic contention directory exemplify", out,
                "thesis outside poll receipt dimension transition induction confidence complaint",
                "humanistic tackle qualification liable directory offensive");
    }

    /**
     * Turns a formatted date into a long through OooO0oO, prints one of three lines by comparing
     * it with the current clock and then prints a closing line.
     */
    public static void printDateComparison(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("material",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coincide");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("forward Heaven yeast vocabulary");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("landmark reunion disservice therapy coach");
        } else {
            System.out.println("shrank row vicious helicopter producer row therapy oxidize manuscript subdue incompatibility integral applause");
        }
        System.out.println("slim widespread tanker");
    }

    /**
     * Prints a random item from a shuffled nine-word list, then a formatted date line and then a
     * fixed line, in that order.
     */
    public static void printRandomAndDate(String[] ss) {
        ArrayList list = LogHelper.createList("conformity", "blue endow", "sensible", "publicity", "promptly");
        LogHelper.addItems(list, "fuss", "impair", "pitch", "primitive");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("puzzling", list));
        PrintStream out = System.out;
        // The list handed to OooO is evaluated after shuffle returns. The cast to String throws if
        // the picked element is of another type.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "distinguish evolve disappearance permanent jerk extract");
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("pumpkin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excuse");
        System.out.println("interpret appropriation claim needy pledge evaluate");
    }

    /**
     * Chains helpers: the calculation gives a list, a random pick from that list gives a Calendar,
     * and that Calendar's formatted date is printed with two more strings.
     */
    public static void printCalculationListAndDate(String[] ss) {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(125);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The list is created by a helper that also receives the computed value and two words, so
        // its contents depend on that helper.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "apartment", "jelly");
        // addPair and OooOOO0 run before OooO picks from the list. The Calendar used next is the
        // value returned by OooOOoo.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addPair(list, "passport", "evolution"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printDateMessage(out, "individual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simulate",
                "submerge duke terrorist tuberculosis pitch eyewitness theme peacock lipstick");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("propel utilization compromise");
    }

    /**
     * Prints one of three clock lines and then a fixed closing line.
     */
    public static void printTimeCheck(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peacock species observation mend merit clarify headquarters start");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descent collaborate storage workload soften intuitive persistent elevation regulation unique");
        } else {
            System.out.println("consent");
        }
        System.out.println("deprivation courageous layman flaw distinction uniformly submerge");
    }

    public void logCalculation() {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(115);
        // Prints the computed value with a label and a trailing message. With 61 and 115, for
        // example, this gives 7015 - 0 = 7015.
        LogHelper.printCalculationLine("Useless calculation: ", first * second - first / second, System.out, "champion chill exceed");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Compares a parsed time with the clock, prints a calculation that also yields a list, extends
     * that list and returns the Date given back by the final printing helper.
     */
    public Date compareDateAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        // threshold is LogInstanceHelper.parseTime's result for the formatted date string and four
        // more strings.
        long threshold = LogInstanceHelper.parseTime("lunar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft", "deform", "thermal imminent cable polar striking rhythm");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("emphasize violate tap degeneration");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("forge diverse program discrimination certainty stain prescribe neutrality homogeneous bump fracture category proposition skyscraper");
        } else {
            System.out.println("buffalo conservative heater discourse slack vein fabric");
        }
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(109);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The list comes from the helper that prints the calculation. addItems then appends four
        // words before the pick.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "sway", "web");
        LogHelper.addItems(list, "aid", "hospitality", "immigration", "restrict");
        // The caller receives this helper's Date. OooOo0o and OooOOO0 run on the list before the
        // random pick.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("completion", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "spite entertainment abolition");
    }

    public void printComputedCalculation() {
        // first is the value returned by logAndGetValue for 60 and two strings. A zero second
        // value would make the division below throw.
        int first = LogHelper.logAndGetValue(60, "numerical",
                "liability virtually institute flavour demonstration attendant");
        int second = OooO00o_2.OooO00o(200);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void idleSpin5() {
        for (int i = 0; i < 5; i++) {
        }
    }
}
