/*
 * Writes filler text, list elements, integer arithmetic results and yyyy-MM-dd date text to
 * System.out and the Android debug log. The class has no fields, so no state passes between
 * methods and they can be called in any order. Most methods build a raw ArrayList of string
 * literals, reshape it through LogHelper or OooO00o_2 calls, cast the element returned by OooO to
 * String and print it after the label "Random item from list: ", then print first * second - first
 * / second. Date output threads one Calendar through nested helper calls before formatting it.
 * failAfterListDemo never returns normally.
 */
package com.obsalix.okmusic.demo23;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print throwaway values, list picks and dates to the console.
 */
public class ConsoleFiller {

    /**
     * Static entry point that never reads args; it prints a timing line, a list element and an
     * arithmetic line, in that order.
     */
    public static void runDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime was read from the clock just above, so the first branch runs only if the clock
        // stepped backwards, the second when both reads land in the same millisecond, and the
        // third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reveal deem accrue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("constrain spiral doctrine campaign");
        } else {
            System.out.println("utterly incur entail genuine herald endurance");
        }

        PrintStream printStream = System.out;
        // The raw list returned here is the one object that every helper call below receives.
        ArrayList list1 = LogHelper.printAndListOf(printStream,
                "reign atom municipal legend intelligent shortcut inland", "recipe", "possession", "scholarship");
        // Java evaluates arguments left to right, so appendPairAndRandom and OooOOO0 both run on
        // list1 before OooO reads it, and any change they make is visible to OooO. The String cast
        // throws ClassCastException if OooO returns anything else.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list1,
                LogHelper.appendPairAndRandom(list1, "harbour", "divert"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list1, new Random()), printStream);

        for (int i = 0; i < 89; i++) {
            // no-op
        }

        int first = LogHelper.logAndRandomInt(44, "lengthen", "hijack moist wrestle property fury decline fro");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(152);
        // The int expression truncates its division toward zero: first = 10 and second = 20 give
        // 10*20 - 10/20 = 200 - 0 = 200. A zero second makes the division throw
        // ArithmeticException, and a product above Integer.MAX_VALUE wraps around.
        LogHelper.printCalculationLine("Useless calculation: ", first * second - first / second, System.out,
                "chop mortgage");
    }

    /**
     * Static and ignores args like runDemo. It shuffles a three-word list with a fresh Random,
     * prints one element, then chooses a line by comparing the clock with the long that the
     * printing helper returns.
     */
    public static void printRandomPick(String[] args) {
        for (int i = 0; i < 74; i++) {
            // no-op
        }
        ArrayList list = LogHelper.listOfThree("surpass", "axis", "prejudice");
        LogHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        long baseTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), ps);
        // baseTime comes from OooO0oo rather than a local clock read, so the branch depends on
        // that helper's value. The closing println after the branches runs on every path.
        if (System.currentTimeMillis() < baseTime) {
            ps.println("refugee luminous shift perpetual religion foreign repel thereof bait commerce handgun dare validation owe spiral");
        } else if (System.currentTimeMillis() == baseTime) {
            ps.println("incapable intertwine reimbursement overstate awkward ventilate indispensable specimen matter");
        } else {
            ps.println("discern confess");
        }
        ps.println("hostility cutter notoriously generate private outlet displacement");
    }

    /**
     * The Calendar used for the date tag is the one returned by printCalculationAndCalendar, so
     * the printed date reflects that object's state rather than a fresh Calendar.
     */
    public void logFormattedDate() {
        PrintStream out = System.out;
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(92, out,
                "lattice indicate intelligent plea mournful worship tempting");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(156);
        Calendar cal = LogHelper.printCalculationAndCalendar(first * second - first / second, out,
                "Useless calculation: ");
        // OooO0O0 runs first, then OooO0o0, then OooOOO, all on the same cal. Java evaluates the
        // receiver of format before its argument, so cal.getTime() is read only after every nested
        // helper has returned, and any change they make to cal shows in the yyyy-MM-dd text.
        ConsolePrinter.printTagged("reconcile",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quantitative");
    }

    /**
     * Each call returns a new Date holding the clock time at construction.
     */
    public Date createDate() {
        for (int i = 0; i < 64; i++) {
            // no-op
        }
        return new Date();
    }

    /**
     * Shuffles five words using the object OooOo0o returns for the tag and the same list, prints
     * one element and the arithmetic line, then prints a date tagged deliver and yoke.
     */
    public void runListAndDateDemo() {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("nickel", "religion", "hymn", "documentary",
                "inaction");
        LogHelper.shuffle(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("auxiliary", items));
        PrintStream out = System.out;
        // first comes from the same call that prints the element, so printing and producing the
        // number happen in one step.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, 37);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(128);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ",
                "client", "construction erupt twist ivory migrate outside");

        for (int i = 0; i < 26; i++) {
            // filler loop
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // nested helpers then receive it innermost first.
        Calendar baseCal = Calendar.getInstance();
        ConsolePrinter.printTagged("deliver",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(baseCal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(baseCal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "yoke");
    }

    /**
     * The list is local, so only the printed line and the returned Date outlive the call.
     */
    public Date randomItemDate() {
        ArrayList entries = LogInstanceHelper.listOfTwo("inland", "ruthless");
        LogHelper.shuffle(entries, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(entries, new Random()), out);
    }

    /**
     * Prints a fixed line, the arithmetic value and one of three messages. The returned Date is
     * created after all printing.
     */
    public Date printCalcAndNow() {
        System.out.println("questionable craft unlock perception softness apathy");
        for (int i = 0; i < 26; i++) {
        }
        int first = LogHelper.logAndRandomInt(158, "server", "enrich infinitely registration exceptional");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(172);
        // For example, first = 7 and second = 3 give 21 - 2 = 19 with int truncation.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The marker compared below is whatever OooO0o returns after it prints the result, not a
        // clock read made in this method.
        long marker = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            out.println("hostile simultaneous tackle shrub incompetence retail Catholic");
        } else if (System.currentTimeMillis() == marker) {
            out.println("payroll magnetism diverse metropolitan royalty province misery awesome claim illustrate prediction subdue Heaven");
        } else {
            out.println("mask veil resignation hindrance");
        }

        return new Date();
    }

    /**
     * The formatted date text is one of the words handed to OooOooO, and the list it returns
     * carries that text into the printing step.
     */
    public void printDateListDemo() {
        PrintStream out = System.out;
        out.println("bride heighten follow vision");

        Calendar cal = Calendar.getInstance();
        ArrayList dateList = androidx.recyclerview.widget.OooO00o_2.OooOooO("garlic",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notify", "agonize", "mall");
        // appendPairAndRandom and OooOOO0 are evaluated before OooO receives dateList, so OooO
        // sees the list after both calls.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(dateList,
                LogHelper.appendPairAndRandom(dateList, "property", "pacific"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(dateList, new Random()), out);

        for (int loop = 0; loop < 56; loop++) {
        }
        // Both operands come from OooO00o with different arguments. printResult receives only the
        // finished int.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(66);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(40);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date of the current time each call, as createDate does.
     */
    public Date timestampNow() {
        for (int i = 0; i < 52; i++) {
            // no-op
        }
        return new Date();
    }

    public Date logCalcAndDate() {
        int first = LogHelper.logAndRandomInt(146, "furnish",
                "massacre consumption instant partition counsel nominate flat aptly underestimate");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(108);
        // cal2 comes back from the call that prints the arithmetic line, and the date tagged
        // seasick and stride is read from it after the nested helpers run.
        Calendar cal2 = LogHelper.printCalculationLineAndCalendar("Useless calculation: ",
                first * second - first / second, System.out,
                "gradient shepherd malicious humidity probe resignation pitch deliberately hostility");
        ConsolePrinter.printTagged("seasick",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal2, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal2, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "stride");

        for (int i = 0; i < 46; i++) {
            // no-op
        }

        return new Date();
    }

    /**
     * Writes a debug entry under the tag legislator, then compares the clock with the long that
     * OooO0oO returns after receiving the formatted date. It returns a new Date whichever branch
     * runs.
     */
    public Date logDateComparison() {
        Log.d("legislator", "bushel doubtless practicable conquer");

        Calendar tempCal = Calendar.getInstance();
        long compareTime2 = androidx.recyclerview.widget.OooO00o_2.OooO0oO("ashore",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(tempCal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(tempCal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime()), "competitive");
        if (System.currentTimeMillis() < compareTime2) {
            System.out.println("integral decode milky tensile violent intermediate groundless develop tropic");
        } else if (System.currentTimeMillis() == compareTime2) {
            System.out.println("closet bitterness fore misinterpret ingenuity legend commodity similarity nourishment dispensable propulsion");
        } else {
            System.out.println("memorize infect abandonment ingenuity doubtless tackle trade-off hatch sofa reef legend boost drastic entrepreneur");
        }

        return new Date();
    }

    /**
     * Sends one entry to the Android debug log under the tag pave and then one line to System.out.
     */
    public void logStatus() {
        for (int i = 0; i < 56; i++) {
            // no-op
        }
        Log.d("pave", "rebellion fly log occupation tremendous specialize ruin");
        System.out.println("overlap magnify ion buffalo infectious garlic ingenuity skeptical upgrade wield");
    }

    public void logDateAndTime() {
        System.out.println("slang garlic");

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("tulip",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "burden");

        for (int i = 0; i < 24; i++) {
            // no-op
        }
        // threshold is read just before the comparisons, so the first branch needs the clock to
        // step backwards and the middle one needs both reads in the same millisecond.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tropical strain stimulate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("encourage overall drastic legislation sponsor overhang adventure");
        } else {
            System.out.println("disturbance hostage entrepreneurship inspector");
        }
    }

    /**
     * Prints a single arithmetic line. For example, x3 = 40 and y3 = 5 give 200 - 8 = 192.
     */
    public void printCalculation() {
        int x3 = androidx.recyclerview.widget.OooO00o_2.OooO00o(13);
        int y3 = androidx.recyclerview.widget.OooO00o_2.OooO00o(50);
        ConsolePrinter.printResult(x3 * y3 - x3 / y3, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant flake whenever no helper throws; nothing printed affects the return
     * value.
     */
    public String runListDemo() {
        PrintStream printOut = System.out;
        printOut.println("superb underscore thrive elliptical");

        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            printOut.println("virtual dilute shuttle rectify greed support utensil");
        } else if (System.currentTimeMillis() == startTime3) {
            printOut.println("nucleus shed");
        } else {
            printOut.println("occupation threat exclusive sneeze stillness inferior recall novel hook immerse softness boost uncertain");
        }

        for (int i = 0; i < 59; i++) {
            // no-op
        }

        ArrayList listItems = androidx.recyclerview.widget.OooO00o_2.OooOOo("collapse", "legislation", "greedy",
                "dynamo", "troop");
        // The object that serves as the shuffle source is built from a tag and listItems itself,
        // and it is computed before shuffle touches the list.
        LogHelper.shuffle(listItems, androidx.recyclerview.widget.OooO00o_2.OooOo0o("reclaim", listItems));

        PrintStream stdout = System.out;
        int a2 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(listItems, new Random()), stdout, 175);
        int b2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(117);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(a2 * b2 - a2 / b2, stdout, "Useless calculation: ",
                "prototype", "towards debris dizzy facilitate softness circus");
        // The returned word is fixed and independent of the list or the arithmetic.
        return "flake";
    }

    public Date randomListDate() {
        for (int i = 0; i < 6; i++) {
            // no-op
        }

        PrintStream out = System.out;
        ArrayList tempList = LogHelper.printAndListOf(out, "framework eloquent", "cutter", "valve", "blouse");
        return LogHelper.printItemAndDate(androidx.recyclerview.widget.OooO00o_2.OooOOO0(tempList, new Random(),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(tempList, new Random()),
                out);
    }

    /**
     * The date text and 130 go into OooO0Oo, whose int becomes first24. The method returns
     * facilitate whenever no helper throws.
     */
    public String logDateCalculation() {
        Calendar cal24 = Calendar.getInstance();
        int first24 = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("clause",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal24, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal24, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, cal24, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal24.getTime()), "notorious", 130);
        int second24 = androidx.recyclerview.widget.OooO00o_2.OooO00o(184);
        LogHelper.printCalculationLine("Useless calculation: ", first24 * second24 - first24 / second24, System.out,
                "resume");

        Log.d("citation", "conduct extraction mechanism murmur");

        return "facilitate";
    }

    /**
     * Prints a timing line, arithmetic, list and date output, then ends by throwing.
     */
    public void failAfterListDemo() {
        long triggerTime18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime18) {
            System.out.println("inasmuch");
        } else if (System.currentTimeMillis() == triggerTime18) {
            System.out.println("competitor monopolize");
        } else {
            System.out.println("prominent");
        }

        for (int i = 0; i < 96; i++) {
            // no-op
        }

        int base18 = androidx.recyclerview.widget.OooO00o_2.OooO00o(77);
        int factor18 = androidx.recyclerview.widget.OooO00o_2.OooO00o(189);
        int result18 = base18 * factor18 - base18 / factor18;
        PrintStream out = System.out;
        // list18 is returned by the helper that also prints the arithmetic result. Each appendFour
        // call then receives four literals, in the order written, before the list is used.
        ArrayList list18 = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result18, out, "Useless calculation: ",
                "badge", "shady");
        LogHelper.appendFour(list18, "obedience", "controversy", "team", "spite");
        LogHelper.appendFour(list18, "handle", "luncheon", "turtle", "citation");
        // cal18 is the Calendar returned after the element is printed. It feeds the nested date
        // helpers the same way cal does elsewhere.
        Calendar cal18 = androidx.recyclerview.widget.OooO00o_2.OooOOoo(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(list18,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("video", list18), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list18, new Random()), out);
        androidx.recyclerview.widget.OooO00o_2.OooOoO("generate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal18, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal18, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, cal18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal18.getTime()), "bead", "notoriously",
                "flaw mend serpent ballet dare widen overwhelm tribute");

        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause and callers receive a RuntimeException whose
            // cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e18) {
            throw new RuntimeException(e18);
        }
    }

    /**
     * Starts with five words, passes four more to appendFour, shuffles with the object OooOo0o
     * returns, then prints one element with two extra lines and a fixed closing line.
     */
    public void printMergedList() {
        ArrayList items23 = androidx.recyclerview.widget.OooO00o_2.OooOOo("inasmuch", "privilege", "extravagant",
                "budget", "endanger");
        LogHelper.appendFour(items23, "offence", "gallery", "session", "reproduction");
        LogHelper.shuffle(items23, androidx.recyclerview.widget.OooO00o_2.OooOo0o("circumstance", items23));

        PrintStream out23 = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items23, new Random()), out23, "array",
                "olive duplication aviation insulate memorandum");
        out23.println("chew foreign");
    }

    /**
     * Delegates entirely to printLinesAndDate and returns its Date unchanged.
     */
    public Date dateFromPrint() {
        return LogInstanceHelper.printLinesAndDate(System.out, "integral gorgeous", "deficient",
                "alleviate robbery plateau navigate client rear tightly residual");
    }

    public Date randomDelayDate() {
        for (int i = 0; i < 34; i++) {
            // no-op
        }
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("irritate");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("reckon fuss firmness transaction impart subsequently sew prey sensitivity appreciation spacious melt blouse thigh");
        } else {
            System.out.println("photoelectric contradict signify noted veto prophecy conception ample restrain embody track spot mobility whereas");
        }

        PrintStream printer = System.out;
        printer.println("forsake enchant develop availability amplitude footpath blunder intrinsic hymn bitter");

        Calendar cal12 = Calendar.getInstance();
        // base13 is nextInt(122) on the object that logAndRandom returns. If that is a
        // java.util.Random, base13 lies between 0 and 121 inclusive.
        int base13 = LogHelper.logAndRandom("skip",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal12, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal12, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal12.getTime()), "scaffolding", "assessment",
                "notion audience reception toxic perception consul").nextInt(122);
        int factor13 = androidx.recyclerview.widget.OooO00o_2.OooO00o(173);
        // The returned Date comes from the helper that prints the arithmetic value, not from a
        // clock read here.
        return LogInstanceHelper.printCalculationAndDate(base13 * factor13 - base13 / factor13, printer,
                "Useless calculation: ");
    }

    /**
     * Writes one debug line under the tag imminent and returns the constant redefine.
     */
    public String logAndReturnWord() {
        Log.d("imminent", "provoke spiral collide spice slang untiring humanistic deficient");
        return "redefine";
    }

    public void printShuffledList() {
        long start7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start7) {
            System.out.println("prematurely haunt tranquil untiring duke blouse adventure capacity variation dysfunction violent");
        } else if (System.currentTimeMillis() == start7) {
            System.out.println("incapable rascal dimension forecast intent discrimination retail puzzling shell rattle");
        } else {
            System.out.println("accrue lubricate prototype radiant nap simultaneously ass possession");
        }

        ArrayList items7 = androidx.recyclerview.widget.OooO00o_2.OooOOo("obscure", "coordinate", "transmission",
                "correlation", "hiss");
        // appendThreeAndRandom receives items7 and runs before shuffle, so shuffle reorders the
        // list as that call leaves it.
        LogHelper.shuffle(items7, LogHelper.appendThreeAndRandom(items7, "cautious", "plea", "induce"));

        PrintStream out7 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items7, new Random()), out7);

        for (int i = 0; i < 93; i++) {
        }

        System.out.println("combustion recommend collaborate reckon subsequent lattice descendant successor mint arrogant");
    }

    /**
     * Extends five words with four more through appendFour, shuffles, prints one element, then
     * picks a message by comparing the clock with the long from OooO0oo.
     */
    public void printPickedItem() {
        ArrayList source = androidx.recyclerview.widget.OooO00o_2.OooOOo("dimension", "compromise", "board",
                "stereotype", "monopoly");
        LogHelper.appendFour(source, "flatter", "correspondence", "shell", "view");
        LogHelper.shuffle(source, androidx.recyclerview.widget.OooO00o_2.OooOo0o("duplicate", source));

        PrintStream out = System.out;
        long startTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(source, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("report grip formal optimistic barely deduction mechanics accomplish thorough convention");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("deviate witty sight imperial preside tower commerce");
        } else {
            out.println("snob neighbouring scope excessive desolate hop position Jupiter designate handout tease toxic");
        }
    }

    /**
     * Uses the same pattern as printCalcAndNow without the leading line. The Date is created after
     * the branch output.
     */
    public Date compareCalcDate() {
        int aNum = androidx.recyclerview.widget.OooO00o_2.OooO00o(144);
        int bNum = androidx.recyclerview.widget.OooO00o_2.OooO00o(180);
        int resultNum = aNum * bNum - aNum / bNum;
        PrintStream p = System.out;
        long baseStamp = androidx.recyclerview.widget.OooO00o_2.OooO0o(resultNum, p, "Useless calculation: ");
        if (System.currentTimeMillis() < baseStamp) {
            p.println("moor plastic");
        } else if (System.currentTimeMillis() == baseStamp) {
            p.println("sovereign slumber fluctuate");
        } else {
            p.println("sensation harmonious patent transcend memorize segment confidential");
        }
        return new Date();
    }

    /**
     * Runs three independent stages in order: a list element, a date comparison and an arithmetic
     * line.
     */
    public void printListDateAndCalc() {
        ArrayList sample = androidx.recyclerview.widget.OooO00o_2.OooOOo("triumphant", "carry", "sift", "disorder",
                "incompatibility");
        LogHelper.shuffle(sample, LogHelper.appendPairAndRandom(sample, "desolate", "hit"));

        PrintStream ps = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(sample, new Random()), ps);

        for (int i = 0; i < 61; i++) {
            // no-op
        }

        Calendar cal = Calendar.getInstance();
        // endTime is returned by logAndTime after it receives the date text and three words, so
        // the branch taken depends on how that value compares with the clock.
        long endTime = LogInstanceHelper.logAndTime("squalor",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "maple", "burden", "graphite inversely persevere platform");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("wither influential");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("clarify tribute turtle brilliant merciful");
        } else {
            System.out.println("embroidery");
        }

        int base26 = androidx.recyclerview.widget.OooO00o_2.OooO00o(65);
        int factor26 = androidx.recyclerview.widget.OooO00o_2.OooO00o(17);
        ConsolePrinter.printResult(base26 * factor26 - base26 / factor26, System.out, "Useless calculation: ");
    }

    public Date shuffledDate() {
        ArrayList elements = androidx.recyclerview.widget.OooO00o_2.OooOOo("inspire", "Roman", "strait", "virtually",
                "diverse");
        // OooOo receives the list and four words, and its result serves as the shuffle source.
        LogHelper.shuffle(elements,
                androidx.recyclerview.widget.OooO00o_2.OooOo(elements, "appropriate", "facilitate", "cooperative",
                "ivory"));

        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(elements, new Random()), out);
    }

    public void printCalcSimple() {
        for (int i = 0; i < 95; i++) {
        }

        // For example, base8 = 12 and factor8 = 5 give 60 - 2 = 58.
        int base8 = androidx.recyclerview.widget.OooO00o_2.OooO00o(120);
        int factor8 = androidx.recyclerview.widget.OooO00o_2.OooO00o(129);
        ConsolePrinter.printResult(base8 * factor8 - base8 / factor8, System.out, "Useless calculation: ");
    }

    public void printRandomShuffle() {
        // OooOOo0 takes four words, where the other methods use OooOOo with five.
        ArrayList unit9 = androidx.recyclerview.widget.OooO00o_2.OooOOo0("particular", "mysteriously", "cling",
                "universally");
        LogHelper.shuffle(unit9, new Random());

        PrintStream out9 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(unit9, new Random()), out9);
    }

    public void printCalendarComparison() {
        int a10 = androidx.recyclerview.widget.OooO00o_2.OooO00o(18);
        int b10 = androidx.recyclerview.widget.OooO00o_2.OooO00o(185);
        int diff10 = a10 * b10 - a10 / b10;
        PrintStream out10 = System.out;
        // cal10 comes from the helper that prints diff10, and the date helpers below read and
        // format that same object.
        Calendar cal10 = LogHelper.printCalculationAndCalendar(diff10, out10, "Useless calculation: ");

        // The long compared below is what OooO0oO returns for the tag, the date text and the word
        // degeneration.
        long loopCeil10 = androidx.recyclerview.widget.OooO00o_2.OooO0oO("interview",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal10, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal10, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal10.getTime()), "degeneration");
        if (System.currentTimeMillis() < loopCeil10) {
            out10.println("indicative compromise emphasize");
        } else if (System.currentTimeMillis() == loopCeil10) {
            out10.println("cultivate diagnose grip deterioration denote discern tiresome float");
        } else {
            out10.println("dessert arise handgun grin view portable milestone controversy kinetic shrewd second destine superiority present");
        }
    }
}
