/*
 * Writes console and Android debug-log output from a set of methods with no shared state and no
 * required call order. Typical steps read the wall clock twice and print one of three lines, build
 * and shuffle a small raw list of strings, print an item picked with a new Random, print an int of
 * the form left * right - left / right, and format a Calendar with the pattern yyyy-MM-dd through
 * OooO00o_2, LogHelper and ConsolePrinter. Four methods end by throwing a RuntimeException. Every
 * String method returns a fixed literal, and three of the four Date methods return new Date().
 */
package com.obsalix.okmusic.filler7;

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
 * Has no fields and only the implicit no-argument constructor, so a call depends only on its
 * arguments, the clock, System.out and whatever the helpers it calls keep.
 */
public class TimeReporter {
    /**
     * The strArr argument is never read; the output depends only on the two clock reads.
     */
    public static void printClockReport(String[] strArr) {
        // The first read is the baseline for the second; if both fall in the same millisecond
        // (1000 and 1000) the middle line prints, if the second is later (1001) the last line
        // prints, and the first line prints only when the wall clock is set back between the two
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("satellite champion currently banquet intimate bribe furnish respectable inaugurate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moss possession baffle plain harmonious");
        } else {
            System.out.println("arm erosion detail bid junior steady serpent cafeteria yeast body underlying accustom principle strap");
        }
        // Printed after whichever branch ran, so every call writes exactly two lines.
        System.out.println("shed psychology anniversary catalogue");
    }

    /**
     * Like printClockReport, strArr is ignored.
     */
    public static void logFormattedDate(String[] strArr) {
        // In the call below the nested helpers run innermost first (OooO0O0, then OooO0o0, then
        // OooOOO), and instance.getTime() is evaluated only after OooOOO returns, so the formatted
        // text reflects every change those calls make to instance.
        Calendar instance = Calendar.getInstance();
        // sets a date on the calendar and formats it as yyyy-MM-dd
        ConsolePrinter.logDate("institution",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extra");
        System.out.println("stammer redundant fastener softness irrigation drift foresee superstition compartment illiterate");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("paralyse untrustworthy municipal gleam gangster probe steady complement");
    }

    /**
     * Returns the literal "beam" whatever the calculation or clock comparison produce.
     */
    public String runCalculationReport() {
        int left = OooO00o_2.OooO00o(171);
        int right = OooO00o_2.OooO00o(96);
        // Integer arithmetic: with left 20 and right 6 this is 120 - 3 = 117, since the division
        // truncates toward zero; a right of 0 would throw ArithmeticException here, and a large
        // product wraps silently past Integer.MAX_VALUE.
        int result = left * right - left / right;
        PrintStream printStream = System.out;
        // The long returned by OooO0o after it is given the result and the stream is what the
        // clock is compared against below.
        long time = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        // The clock is read afresh in each condition, so the second test may see a later
        // millisecond than the first; exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            printStream.println("violation abide insistent assault accidentally grim colonist counsel disorder");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("hatch generous heighten sew glue furnish barren shipbuilding cement private charcoal arch dilute shatter inlet");
        } else {
            printStream.println("intimate complaint steady faculty wardrobe appropriate schedule troop");
        }
        // A new Calendar for the current moment in the default time zone, separate from anything
        // the helpers above used.
        Calendar instance = Calendar.getInstance();
        LogHelper.printWithDate(printStream, "aspect",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exert", "universally disservice");
        for (int i = 0; i < 62; i++) {
        }
        return "beam";
    }

    /**
     * Returns "comparable" regardless of the pick or the comparison.
     */
    public String pickItemAndCompareTime() {
        // The list is a raw ArrayList, so the cast on each picked element is what enforces that it
        // holds strings.
        ArrayList list = LogHelper.newList("traverse", "pasture replacement correlation influence",
                "gathering", "acutely", "classify");
        // addThreeWithRandom is evaluated as the argument before shuffle runs, so whatever it does
        // to list happens before the shuffle, and the object it returns drives the shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeWithRandom(list, "inhale", "press", "personnel"));
        PrintStream printStream = System.out;
        // A non-String element would make the cast throw ClassCastException before
        // printItemAndPick runs; the returned int becomes the left operand.
        int left = LogHelper.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 63);
        int right = OooO00o_2.OooO00o(90);
        // With left 3 and right 90 the value passed is 270 - 0 = 270; the Calendar formatted next
        // comes from this helper, not from Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationForCalendar(left * right - left / right, printStream, "Useless calculation: ");
        // OooO0oO receives the formatted date between two labels and returns the long that decides
        // which line prints.
        long time = OooO00o_2.OooO0oO("collective",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weaver");
        if (System.currentTimeMillis() < time) {
            printStream.println("incorporate integrity shrank aggravate tuberculosis chestnut amplitude counselor roller count timely");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("disengagement rival spice degeneration valve reproduction compact over");
        } else {
            printStream.println("manuscript descent");
        }
        return "comparable";
    }

    /**
     * Returns nothing; its output is one clock-comparison line and one picked item.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 92; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("administration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("municipal banker limestone");
        } else {
            System.out.println("acknowledge assimilate ruin comedy shrink renewable graphite concert influence awake");
        }
        ArrayList list = LogHelper.listOf("mint", "bump", "philosophy");
        // An unseeded Random, so the resulting order can differ from call to call.
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The pick uses a second, separate Random, so it does not share a generator with the
        // shuffle above.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream);
    }

    /**
     * Unlike the other Date methods, returns whatever LogHelper.toDate builds from the labels and
     * the formatted date rather than new Date().
     */
    public Date calculateDate() {
        int left = OooO00o_2.OooO00o(85);
        int right = OooO00o_2.OooO00o(59);
        // The label comes first and the value second here, the reverse of
        // printCalculationForCalendar; with left 10 and right 4 the value is 40 - 2 = 38.
        Calendar calendar = LogHelper.printLabeledCalculationForCalendar("Useless calculation: ", left * right - left / right, System.out,
                "stereotype editorial");
        return LogHelper.toDate("serpent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "platform");
    }

    /**
     * Never returns normally: after logging and printing the date, the trailing block always
     * throws.
     */
    public void failWithDateLog() {
        for (int i = 0; i < 28; i++) {
        }
        // Android debug log under the tag "precede"; it does not go to System.out.
        Log.d("precede", "junction trick snob standardize petition spoil");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("succession",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "address");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; the list and pick steps run first and the final block always throws
     * the wrapped "Failed" exception.
     */
    public void checkTimeAndFail() {
        Log.d("herd", "burden skeptical length wonder distribution layman remarkable interior minimize second");
        PrintStream printStream = System.out;
        printStream.println("pension originate curriculum dissipate");
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("prescription",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enrich");
        // The nested test keeps the same three outcomes as the else-if chains elsewhere: a later
        // clock prints the inner else line, the same millisecond prints the inner if line, and an
        // earlier clock prints the outer else line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                printStream.println("milky precision province affiliate row lease crucial subject adventure orbit courtesy haunt assault genetic marsh");
            } else {
                printStream.println("inherent spread fabric");
            }
        } else {
            printStream.println("suspect immigrant exaggerate");
        }
        int left = OooO00o_2.OooO00o(157);
        int right = OooO00o_2.OooO00o(192);
        // The list comes back from OooOOOO after it is given the calculation result, the stream
        // and two labels, so the words added next are appended to whatever it already holds.
        ArrayList list = OooO00o_2.OooOOOO(left * right - left / right, printStream, "Useless calculation: ", "unintentionally",
                "spectacle");
        LogHelper.addFour(list, "extraction", "outline", "mesh", "numerous");
        // Arguments run left to right: addThreeWithRandom, then OooOOO0, then the pick with a new
        // Random, so the pick sees the list after both calls have run.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeWithRandom(list, "ginger", "collaborative", "estate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // Reached only if nothing above threw; the same wrap as in failWithDateLog.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing; prints the calculation, a formatted date and one clock-comparison line.
     */
    public void printCalculationAndTime() {
        int left = OooO00o_2.OooO00o(121);
        int right = OooO00o_2.OooO00o(118);
        // With left 121 and right 118 this would be 14278 - 1 = 14277.
        int result = left * right - left / right;
        PrintStream printStream = System.out;
        // The returned Calendar is the one formatted below, so any changes the helper made to it
        // show up in the date.
        Calendar calendar = LogHelper.printCalculationForCalendar(result, printStream, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("mock",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maple");
        if (System.currentTimeMillis() < time) {
            printStream.println("orient proposition distinctive degrade welfare considerable ultimate spice alert domestic");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("trigger anybody maturity schedule");
        } else {
            printStream.println("pedestrian claim pledge jelly");
        }
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Returns "grateful" after printing; the value of the calculation is not returned.
     */
    public String reportTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resume untreated soy procedure handicap fragrant reconcile ignore remarkable indicative insulator tack deficiency remove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fantastic unprecedented offset mount ingenuity destructive");
        } else {
            System.out.println("conduct");
        }
        for (int i = 0; i < 17; i++) {
        }
        PrintStream printStream = System.out;
        // OooO0OO also receives the stream and a message, and its int result is the left operand.
        int left = OooO00o_2.OooO0OO(164, printStream, "category resultant enrich freight elliptical");
        int right = OooO00o_2.OooO00o(82);
        // With left 5 and right 82 the printed value is 410 - 0 = 410, since 5 / 82 truncates to
        // 0.
        ConsolePrinter.printCalculation(left * right - left / right, printStream, "Useless calculation: ");
        return "grateful";
    }

    /**
     * Returns "integrate" regardless of the pick or the time comparison.
     */
    public String listRandomAndDate() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("maturity", "coke", "mint", "adhere", "scholarship");
        LogHelper.addFour(list, "blast", "postulate", "handgun", "constraint");
        // addTwoWithRandom runs as the argument, before shuffle starts.
        LogHelper.shuffle(list, LogHelper.addTwoWithRandom(list, "territory", "shabby"));
        PrintStream printStream = System.out;
        // OooO0oo prints the picked item with its prefix and returns the long used in the
        // comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("bleach specialize");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("incredible postdoctoral stiffness");
        } else {
            printStream.println("radial lofty dynamics");
        }
        printStream.println("fighter bride ally episode define tempting pal");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("enlighten",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "doubtless");
        return "integrate";
    }

    /**
     * Returns "decline" after one clock-comparison line and one logged date.
     */
    public String printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infect coin upgrade rapture apologize overhear persist stain plough plea deforestation overload subsequently fault brand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grunt wrestle yacht sociology fore even tutor outnumber instant content sculpture");
        } else {
            System.out.println("rewarding hail nourish extra layman evenly olive valuable vine shuttle rooster stray auxiliary");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("prestige",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clap");
        return "decline";
    }

    /**
     * The formatted date string itself becomes an element of the list built here, so it can be the
     * item picked.
     */
    public void shuffleAndPrintList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("strive",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "maid", "shove", "formerly");
        // OooOo0o is given "plot" and the list, and its result is shuffle's second argument,
        // evaluated before the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("plot", list));
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream);
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printStatusMessage() {
        System.out.println("continental cultivate resent obscurity essential undertaking baffle accelerate define");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Returns "whereby" after logging the formatted date.
     */
    public String logDateStatus() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("sophisticated",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mansion");
        for (int i = 0; i < 63; i++) {
        }
        return "whereby";
    }

    /**
     * Returns "expertise" after printing the calculation and a picked item.
     */
    public String buildRandomList() {
        int left = OooO00o_2.OooO00o(168);
        int right = OooO00o_2.OooO00o(81);
        // With left 168 and right 81 this would be 13608 - 2 = 13606.
        int result = left * right - left / right;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printCalculationForCalendar(result, printStream, "Useless calculation: ");
        // The date from the Calendar returned by printCalculationForCalendar is stored as a list
        // element next to the other words.
        ArrayList list = LogHelper.buildList("widespread",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "box", "spectrum", "pension spectacle gallery detect mystery");
        LogHelper.addFour(list, "redundant", "ignorance", "illiterate", "summit");
        // Arguments run left to right: addThreeWithRandom, then OooOOO0, then the pick, so the
        // four words added above and any additions from these calls are candidates.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeWithRandom(list, "puzzling", "poll", "battle"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        return "expertise";
    }

    /**
     * Never returns normally; the comparison line prints first, then the wrapped "Failed"
     * exception is thrown.
     */
    public void checkCalculationFail() {
        int left = OooO00o_2.OooO00o(116);
        int right = OooO00o_2.OooO00o(126);
        // Same form as the other calculations: with left 116 and right 126 it would be 14616 - 0 =
        // 14616.
        int result = left * right - left / right;
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                printStream.println("moist resign superficial float extra magician convert layout implement strive miniature grateful");
            } else {
                printStream.println("fixture immerse hazardous subordinate collaborate combustion slave");
            }
        } else {
            printStream.println("whisper twist outsource spice context message assault induction toss junior trace uniformly relevant tightly authorization");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "consul"; the calculation value is passed on for printing and not kept.
     */
    public String summarizeListAndTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("athletics",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wishful", "yield", "vulnerable");
        LogHelper.addFour(list, "achieve", "claim", "resign", "stray");
        // OooOo is given the list and four words, and its result drives the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "microwave", "completion", "stationery", "degrade"));
        PrintStream printStream = System.out;
        // The 33 passed here goes to printItemAndPick with the picked item, and its int return
        // becomes the left operand.
        int left = LogHelper.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 33);
        int right = OooO00o_2.OooO00o(92);
        // Whatever OooOoO0 returns is discarded; only its side effects on the stream matter here.
        OooO00o_2.OooOoO0(left * right - left / right, printStream, "Useless calculation: ", "clarify", "membership");
        printStream.println("replace ample incentive baffle");
        // This comparison is separate from the calculation above; it reads the clock twice, like
        // printClockReport.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("decidedly thereafter accommodate passport ham energetic bewilder constraint spacious wrench");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("utilization fierce exertion slightly physically lipstick watt");
        } else {
            printStream.println("evaluation govern noted solidarity hop tasteless prospective outcome valuable grand courageous shrank yolk");
        }
        return "consul";
    }

    /**
     * Returns nothing; prints a calculation and one picked item.
     */
    public void printListCalculation() {
        int left = OooO00o_2.OooO00o(70);
        int right = OooO00o_2.OooO00o(64);
        int result = left * right - left / right;
        PrintStream printStream = System.out;
        // The list is created by OooOOOO from the calculation, the stream and two words, so its
        // contents depend on that helper.
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "groundless", "beetle");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoWithRandom(list, "anode", "resultant"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Returns nothing; the picked item feeds a generator whose draw forms the calculation.
     */
    public void printNextIntCalculation() {
        ArrayList list = OooO00o_2.OooOOo("preset", "brightness", "irritate", "transaction", "inference");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "majority", "decay", "poultry", "axial"));
        PrintStream printStream = System.out;
        // nextInt(78) is called on the object printItemWithRandom returns; with a draw of 10 and
        // multiplier 171 the printed value is 1710 - 0 = 1710, and a draw of 0 prints 0.
        int nextInt = LogHelper.printItemWithRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "shot", "coffin contaminate initial prevention")
                .nextInt(78);
        int multiplier = OooO00o_2.OooO00o(171);
        ConsolePrinter.printCalculation(nextInt * multiplier - nextInt / multiplier, printStream, "Useless calculation: ");
    }

    /**
     * Returns nothing; the clock line always prints before the date.
     */
    public void printTimeThenLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jury retirement evaluate complexity lever outweigh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabric tone");
        } else {
            System.out.println("flight");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("scout",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flavor");
    }

    /**
     * The returned Date is the moment of return, not the Calendar value formatted and logged
     * above.
     */
    public Date printListAndReturnDate() {
        PrintStream printStream = System.out;
        printStream.println("attendant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("fresh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("stew prevailing notify diplomatic amusement successor net thesis random unbiased accommodate fly lack terrace");
        } else {
            printStream.println("parade violate ambassador stereo");
        }
        ArrayList list = LogHelper.newList("cautious",
                "regiment incline courteous misfortune manual dismay stroll", "irrational", "shrine", "vein");
        LogHelper.addFour(list, "clatter", "panic", "sheer", "deposition");
        // Evaluation order: OooOo, then OooOOO0 with its result, then the pick, then OooOOoo,
        // whose returned Calendar is the one formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "specialize", "denial", "twist", "knight"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.logDate("tropical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice");
        for (int i = 0; i < 94; i++) {
        }
        return new Date();
    }

    /**
     * Returns nothing; the picked word feeds the calculation, whose Calendar supplies the logged
     * date.
     */
    public void printShuffledPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surpass coin homogeneous underrepresented dynamo imminent crisis refrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("advantageous chronicle garlic inaugurate reservation repel jack severity scare");
        } else {
            System.out.println("constituent incapable whoever rebellion tape hoist");
        }
        // Only two words are supplied here, so the shuffle and pick choose between a small list
        // built by pairList.
        ArrayList list = LogInstanceHelper.pairList("aerial", "chop");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The 92 goes to printItemAndPick with the picked word; its int return becomes the left
        // operand.
        int left = LogHelper.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 92);
        int right = OooO00o_2.OooO00o(151);
        Calendar calendar = LogHelper.printCalculationForCalendar(left * right - left / right, printStream, "Useless calculation: ");
        ConsolePrinter.logDate("warrant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tiresome");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("defy colonial unemployment");
    }

    /**
     * Returns nothing; the debug log entry is written before anything goes to System.out.
     */
    public void printListShuffle() {
        Log.d("occurrence", "hardship cape pave smuggle propagation directory abstract ready prototype imperative");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("construction",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "esteem", "legislation", "severe");
        LogHelper.addFour(list, "nap", "sandwich", "balcony", "misled");
        // OooOo0o is given "prolonged" and the list, and its result is the shuffle's second
        // argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("prolonged", list));
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream);
    }

    /**
     * Only writes one Android debug log entry under the tag "fossil".
     */
    public void logMessage() {
        Log.d("fossil", "seasick continental diligence");
    }

    /**
     * Never returns normally; all output, including the picked item, is written before the final
     * throw.
     */
    public void printTimeAndFail() {
        System.out.println("synthesis masculine boost layman merchandise regardless rear");
        for (int i = 0; i < 35; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same three outcomes as the else-if chains, written as a nested test.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cozy property inclination registration prism expedition potential");
            } else {
                System.out.println("incorporate stern affiliate serpent appoint subtle owe acutely");
            }
        } else {
            System.out.println("conquer fierce hack indicative spice roller compulsory polymer infinite intervene sneeze analogue");
        }
        Log.d("bemoan", "migrate");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("tolerant",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mount", "waitress", "nickel");
        LogHelper.addFour(list, "formulate", "romantic", "approach", "axis");
        // The second addFour appends four more words after the first four, so both groups are
        // candidates for the pick.
        LogHelper.addFour(list, "tile", "grateful", "maintenance", "annually");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("miniature", list));
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream);
        // Reached only if none of the calls above threw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "orientation" after the comparison, the calculation and the logged date.
     */
    public String pickItemAndLogDate() {
        ArrayList list = OooO00o_2.OooOOo("incalculable", "feminine", "transverse", "consistent", "magistrate");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "finite", "harp", "deficit", "urban"));
        PrintStream printStream = System.out;
        // LogInstanceHelper.printItemForTime prints the picked item and returns the long compared
        // below.
        long time = LogInstanceHelper.printItemForTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "confidence");
        if (System.currentTimeMillis() < time) {
            printStream.println("entry thrilling alert shatter assassinate applicant optimism axis bypass");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("crash passport");
        } else {
            printStream.println("motorway satisfaction likelihood expire");
        }
        // logAndPick is given 146 and two messages, and its int return is the left operand.
        int left = LogHelper.logAndPick(146, "collide", "bother handicap solo fixture abuse association stockbroker");
        int right = OooO00o_2.OooO00o(17);
        Calendar calendar = LogHelper.printCalculationForCalendar(left * right - left / right, printStream, "Useless calculation: ");
        ConsolePrinter.logDate("snack",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confront");
        return "orientation";
    }

    /**
     * The returned Date is taken at return time; nothing computed above affects it.
     */
    public Date printCalculationAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puff practice solution incense late currently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indispensable soar");
        } else {
            System.out.println("influential fair tradesman overtake incline straightforward stereotype facilitate thicken mobilize forthcoming");
        }
        int left = OooO00o_2.OooO00o(191);
        int right = OooO00o_2.OooO00o(101);
        // The result of OooOoO0 is discarded; with left 191 and right 101 the value passed would
        // be 19291 - 1 = 19290.
        OooO00o_2.OooOoO0(left * right - left / right, System.out, "Useless calculation: ", "qualify",
                "domestic proton trade monopoly geology handle censor consumption tile exemplify");
        for (int i = 0; i < 79; i++) {
        }
        return new Date();
    }

    /**
     * Returns nothing; the clock comparison uses the long from the calculation helper, not a fresh
     * clock read.
     */
    public void printListComparison() {
        ArrayList list = OooO00o_2.OooOOo("petty", "whereby", "vigorous", "impress", "segment");
        LogHelper.shuffle(list, LogHelper.addTwoWithRandom(list, "furnish", "yacht"));
        PrintStream printStream = System.out;
        int left = LogHelper.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 132);
        int right = OooO00o_2.OooO00o(131);
        // printCalculationForTime gets the value and two labels and returns the long compared
        // below.
        long time = LogHelper.printCalculationForTime(left * right - left / right, printStream, "Useless calculation: ", "competence",
                "track trolley conservation");
        if (System.currentTimeMillis() < time) {
            printStream.println("solo establish ready proton undertake shepherd frail triumphant scratch compartment");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("snail");
        } else {
            printStream.println("overhear stray");
        }
    }

    /**
     * The returned Date is taken after all printing and the clock comparison, so it is never
     * earlier than the time read there.
     */
    public Date printListTimeAndDate() {
        ArrayList list = OooO00o_2.OooOOo("mirror", "allied", "robust", "stalk", "capacity");
        // addThreeWithRandom runs as the argument, before the shuffle starts.
        LogHelper.shuffle(list, LogHelper.addThreeWithRandom(list, "input", "recreation", "reed"));
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream);
        for (int i = 0; i < 65; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherent mobilize degradation permanent productive relay hindrance definite hypothesis incense hollow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pursue stubborn subtle crash twist interracial identical exposition feasible hum badge");
        } else {
            System.out.println("maple peripheral persevere Mars stimulus therapy ashore gap limp");
        }
        return new Date();
    }
}
