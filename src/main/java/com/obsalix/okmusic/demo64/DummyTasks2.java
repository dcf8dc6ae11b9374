/*
 * Prints fixed phrases to standard output and Android's debug log, and hands word lists, calendars
 * and integers to the static helpers in MiscHelper, LogHelper, ConsolePrinter and
 * LogInstanceHelper. Many methods follow the same pattern: they build a list of strings, pass it
 * to a removal call and then to a display call, or fill a Calendar through nested helper calls and
 * format it as "yyyy-MM-dd". Others multiply and divide two helper-supplied integers, or compare
 * the wall clock with a timestamp taken earlier. The class has no fields, so the methods share no
 * state and can be called in any order. Four methods end by throwing a RuntimeException, and some
 * return a fixed string or Date.
 */
package com.obsalix.okmusic.demo64;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields or constructor, so every instance is interchangeable, and the static methods
 * need no instance at all.
 */
public class DummyTasks2 {

    /**
     * Prints two fixed lines. The 45-pass loop between them has an empty body and changes nothing
     * visible.
     */
    public static void printBanner(String[] args) {
        System.out.println("resent pumpkin territory overexcited crab frightful");
        for (int i = 0; i < 45; i++) {
            // no-op
        }
        System.out.println("turtle reserved badge classify perpetual vulgar pronoun dispatch approve theft");
    }

    /**
     * Writes a debug entry tagged "proposition" to Android's log before anything reaches standard
     * output. It then builds a list and a calendar, and prints the formatted date with labels
     * through the same PrintStream.
     */
    public static void logRandomDate(String[] args) {
        Log.d("proposition", "awake conformity");
        PrintStream out = System.out;
        java.util.ArrayList<String> temp1 = LogInstanceHelper.printAndCollectPair(out, "milky minor enrich resolute souvenir", "vein", "specialize");
        // Java evaluates these two arguments left to right, so randomItemText runs before
        // randomItem. Each call gets its own unseeded Random.
        Calendar cal = MiscHelper.printItemCalendar(MiscHelper.randomItemText(temp1, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(temp1, new Random()), out);
        // The innermost call runs first, then setRandomYear, setMonth and setDayFormat in that
        // order. cal.getTime() is read only after setDayFormat returns, so the formatted text
        // reflects whatever state those calls leave in cal.
        String output = MiscHelper.setDayFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printLabels(out, "ruby", output, "knight", "priority corruption obstacle miracle widespread modesty gangster");
    }

    /**
     * Prints "array rigor", runs 36 empty iterations, and logs "testify reap" under the tag
     * "serpent". It then prints one more fixed line.
     */
    public static void printNoise(String[] args) {
        String label1 = "array";
        String label2 = "rigor";
        System.out.println(label1 + " " + label2);
        for (int i = 0; i < 36; i++) {
            // no-op
        }
        String label3 = "serpent";
        String label4 = "testify reap";
        Log.d(label3, label4);
        System.out.println("perpendicular owe pickle suppress noted disorder fury");
    }

    public static void printRandomItem(String[] args) {
        java.util.ArrayList<String> list1 = MiscHelper.listOf("divert", "hike", "ultraviolet", "through", "universally");
        // The generator from seededRandom is passed only to the removal call. The item shown
        // afterwards is drawn with a separate, fresh Random.
        java.util.Random rnd = MiscHelper.seededRandom("garage", list1);
        LogHelper.removeRandomItem(list1, rnd);
        LogHelper.appendPrint(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list1, new Random()), System.out, "sensation monk log");
    }

    /**
     * Prints one of three fixed lines depending on the clock. It then runs the
     * list-removal-and-display pattern and the dated-label pattern.
     */
    public void runTimeCheckReport() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is set
        // back, which is the only way this first branch runs. Each comparison reads the clock
        // again, so a first read equal to t1 does not guarantee the equality branch. If the second
        // read has advanced, the last branch prints instead.
        if (System.currentTimeMillis() < t1) {
            System.out.println("cater industrious diagnose critical electrode repel reactor hasty bourgeois ignite unified perish curb resist");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("enchant silicon chestnut redundant emerge experimentally composition retailer");
        } else {
            System.out.println("row distort predominant gorgeous testify interracial attribute catalogue utensil fort");
        }
        java.util.ArrayList<String> list = MiscHelper.listOf("merit", "resort", "formidable", "preserve", "rank");
        // rnd3 comes back from the call that receives the three extra words, and it is used only
        // for the removal on the next line.
        java.util.Random rnd3 = LogHelper.addThreeAndRandom(list, "cater", "scheme", "manifest");
        LogHelper.removeRandomItem(list, rnd3);
        Calendar cal2 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), System.out,
                "eccentric gesture systematic Jesus identify vivid massacre responsibility");
        String output2 = MiscHelper.setDayFormat(cal2, 5,
                MiscHelper.setMonth(cal2, 2, MiscHelper.setRandomYear(31, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        MiscHelper.logLabels("disproportionately", output2, "reel", "inland",
                "dentist sophisticated untiring excel plead successor faculty mature sardine microprocessor");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printStatus() {
        System.out.println("existence scratch distinctive indefinite");
    }

    /**
     * Returns a Date holding the moment it was constructed. That is after the prefix line prints
     * and the 13 empty iterations finish, so it is never earlier than the print.
     */
    public java.util.Date getCurrentDate() {
        String prefix = "graze deliver applicant affirm eloquence";
        System.out.println(prefix);
        for (int i = 0; i < 13; i++) {
            // no-op
        }
        java.util.Date result = new java.util.Date();
        return result;
    }

    /**
     * Prints one of three clock-dependent lines, then returns a new Date for the current moment.
     * The branch taken has no effect on the returned value.
     */
    public java.util.Date getCheckedDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("existence restrict vulnerable duke coach shove countermeasure deterioration postal mighty");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("storage fabric ignore abandonment deem snail confer");
        } else {
            System.out.println("embody hostess derail extreme scan reflective");
        }
        java.util.Date result = new java.util.Date();
        return result;
    }

    public void printRandomCalculation() {
        java.util.ArrayList<String> base = MiscHelper.listOf("tropic", "puzzle", "cross", "flexible", "plough");
        // The seed word and the list go to seededRandom. Its result drives only the removal, while
        // the displayed item uses a new unseeded Random.
        java.util.Random rnd = MiscHelper.seededRandom("minority", base);
        LogHelper.removeRandomItem(base, rnd);
        LogHelper.appendPrint(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(base, new Random()), System.out,
                "approximately defy poll cleanliness peculiar commentator solid ambition");
        for (int i = 0; i < 35; i++) {
            // no-op
        }
        int x4 = MiscHelper.numberFrom(69);
        int y4 = MiscHelper.numberFrom(35);
        // Integer arithmetic truncates the division. For example, operands 7 and 3 give 21 - 2 =
        // 19, and 3 and 7 give 21 - 0 = 21. A zero y4 throws ArithmeticException, and a product
        // beyond the int range wraps silently.
        int useless2 = x4 * y4 - x4 / y4;
        ConsolePrinter.printCalc(useless2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a list item and then unconditionally throws. No call that reaches the try block
     * returns normally.
     */
    public void throwWrappedFailure() {
        java.util.ArrayList<String> data = MiscHelper.listOfFour("splash", "flee", "notion", "steal");
        LogHelper.removeRandomItem(data, new Random());
        LogHelper.appendPrint(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(data, new Random()), System.out,
                "irrigation mountainous homely comply manipulate");
        // Throwing and catching a checked Exception here turns it into an unchecked
        // RuntimeException, so the method needs no throws clause. Callers can reach the original
        // message "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three steps: a clock-dependent line, the list pattern with two extra words, and an
     * integer result printed with a label.
     */
    public void printMixedReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("intervention virtually facilitate practicable interview kidnap dome earnings coke infinitely mute overthrow degeneration frustrate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("procedure entitle yield emerge complicated spacious gear splash hardy overtake cover delicate regardless");
        } else {
            System.out.println("registration submit roller");
        }
        java.util.ArrayList<String> items = MiscHelper.listOf("administration", "glue", "economically", "retail", "bend");
        java.util.Random rnd5 = LogHelper.addTwoAndRandom(items, "cock", "spokesman");
        LogHelper.removeRandomItem(items, rnd5);
        LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), System.out, "resultant",
                "periodical drift corruption surpass fell lever waitress lofty assemble");
        // n1 comes from the call that also receives the PrintStream and a phrase. The division on
        // the next lines uses n2 as divisor, so a zero n2 throws ArithmeticException.
        int n1 = MiscHelper.printNumber(51, System.out, "gramophone alert cater scandal");
        int n2 = MiscHelper.numberFrom(68);
        int combo = n1 * n2 - n1 / n2;
        ConsolePrinter.printCalc(combo, System.out, "Useless calculation: ");
    }

    /**
     * Fills a fresh current-time Calendar through the nested helpers and formats it. The Date
     * returned is whatever logTwiceDate produces from the labels and that text, not cal itself.
     */
    public java.util.Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String fmt = MiscHelper.setDayFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Date result = LogHelper.logTwiceDate("organic", fmt, "uproar", "limestone", "whitewash transmission perfect astronomy genetic whale distort merit malicious");
        return result;
    }

    /**
     * Formats a date, places it among list labels, shows a list item, and compares the clock with
     * the timestamp returned by the display call. It then prints a computed integer and always
     * ends by throwing a RuntimeException.
     */
    public void runTimedListReport() {
        Calendar cal2 = Calendar.getInstance();
        String fmt2 = MiscHelper.setDayFormat(cal2, 5,
                MiscHelper.setMonth(cal2, 2, MiscHelper.setRandomYear(21, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        java.util.ArrayList<String> items = MiscHelper.listOfLabels("impart", fmt2, "pest", "contamination", "excel");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        long ts = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out, "utilization", "tangle");
        // The outer test splits clock-not-earlier from earlier. The inner test reads the clock
        // again to split equal from later, so a later reading can skip the equality line.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("underlying monster subsequently velvet temptation breed recyclable drummer immensely satellite marsh eloquence qualification episode");
            } else {
                System.out.println("discount marine sneeze fascinate robbery overlap untrustworthy message");
            }
        } else {
            System.out.println("observation justice innumerable promptly entry evaporate obedient operation activate enrollment");
        }
        int num9 = MiscHelper.numberFrom(117);
        int num10 = MiscHelper.numberFrom(172);
        // A zero num10 makes the division throw ArithmeticException before the print. In that case
        // it is that exception, not the wrapped "Failed", that leaves the method.
        int calc9 = num9 * num10 - num9 / num10;
        ConsolePrinter.printCalc(calc9, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and passes it to printMessage between two labels. The return value is always
     * "variation", whatever date was produced.
     */
    public String logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String fmt = MiscHelper.setDayFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printMessage("markedly", fmt, "sculpture");
        String result = "variation";
        return result;
    }

    /**
     * The list comes from logTwiceReturnEmptyList, gains two words, loses one through the returned
     * generator, and then has an item displayed. The trailing 13-pass loop does nothing.
     */
    public void printListWithDate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("generous contend testify vein reconcile concession");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("solar classify clamp reveal lest");
        } else {
            System.out.println("formidable expect relay scan inertia reckon manifest historian suppress headquarters pluck");
        }
        Calendar cal2 = Calendar.getInstance();
        String fmt2 = MiscHelper.setDayFormat(cal2, 5,
                MiscHelper.setMonth(cal2, 2, MiscHelper.setRandomYear(39, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        java.util.ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("diminish", fmt2, "flock", "complexity", "identify soothe initial initial house forward rapidity flat debris hover");
        java.util.Random rnd2 = LogHelper.addTwoAndRandom(list, "unbiased", "devotion");
        LogHelper.removeRandomItem(list, rnd2);
        LogHelper.appendPrint(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), System.out, "passport uninformed polymer");
        for (int i = 0; i < 13; i++) {
            // no-op
        }
    }

    /**
     * Returns "regenerative" in every run, after the list display and the dated message. The
     * four-pass empty loop has no effect.
     */
    public String printDateAndList() {
        java.util.ArrayList<String> lst = MiscHelper.listOf("dreadful", "enforce", "hardy", "assault", "concern");
        // The Random used for removal comes from randomFromList, which receives the list and four
        // other words.
        LogHelper.removeRandomItem(lst, MiscHelper.randomFromList(lst, "define", "frequency", "latitude", "composition"));
        LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(lst, new Random()), System.out, "render",
                "peacock activate consequent barely malicious locality smuggle grave");
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        Calendar cal2 = Calendar.getInstance();
        String fmt2 = MiscHelper.setDayFormat(cal2, 5,
                MiscHelper.setMonth(cal2, 2, MiscHelper.setRandomYear(44, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        ConsolePrinter.printMessage("literacy", fmt2, "champion");
        String result3 = "regenerative";
        return result3;
    }

    /**
     * Returns "confidential" in every run. The 99 empty iterations add only a negligible delay.
     */
    public String getConfidentialLabel() {
        for (int i = 0; i < 99; i++) {
            // no-op
        }
        String result4 = "confidential";
        return result4;
    }

    /**
     * Returns the Date produced by printNumberDate from the computed integer and label. A zero
     * right operand throws ArithmeticException before any Date is made.
     */
    public java.util.Date calculateDate() {
        int left = MiscHelper.numberFrom(22);
        int right = MiscHelper.numberFrom(120);
        int temp = left * right - left / right;
        java.util.Date result5 = LogInstanceHelper.printNumberDate(temp, System.out, "Useless calculation: ");
        return result5;
    }

    /**
     * Logs one debug entry under the tag "derail", then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("derail", "spherical abolition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationStatus() {
        int result9 = MiscHelper.numberFrom(132);
        int scale5 = MiscHelper.numberFrom(21);
        int t = result9 * scale5 - result9 / scale5;
        // stamp is the timestamp returned by the printing call, and the branches below compare the
        // clock against it. The print therefore happens before the comparison reads.
        long stamp = LogHelper.printNumberLogTime(t, System.out, "Useless calculation: ", "catalogue", "subscription siren");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("lace radiator chaos strive follower oxidize disadvantage overall memorandum perpetual tropical fascinate resignation overwhelm");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("restrain spacious doom drift sculpture prolonged equator pave microprocessor attendant stability affirm forum shortage expire");
        } else {
            System.out.println("arch fabricate dysfunction perimeter collapse neglect identify stray cubic");
        }
        for (int iter = 0; iter < 89; iter++) {
            // no-op
        }
        System.out.println("dessert elevation tact incentive comprehensive conversion shove dentist ashore");
    }

    /**
     * The integer from the display call becomes the left operand of the calculation. The clock is
     * compared only against t7, which is read after the 26 empty iterations.
     */
    public void printListAndTimeStatus() {
        java.util.ArrayList<String> lst1 = MiscHelper.listOfFourMore("terrace", "sandwich periodic set astronomy whilst untie", "steak", "tensile");
        LogHelper.removeRandomItem(lst1, new Random());
        int result11 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(lst1, new Random()), System.out, "reveal", 195);
        int m1 = MiscHelper.numberFrom(148);
        // result11 is the dividend and m1 the divisor. For example, 10 and 4 give 40 - 2 = 38, and
        // a zero m1 throws ArithmeticException.
        int v11 = result11 * m1 - result11 / m1;
        ConsolePrinter.printCalc(v11, System.out, "Useless calculation: ");
        for (int k = 0; k < 26; k++) {
            // no-op
        }
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("strike veto consultation crush automate initiative formidable pirate inspiration criteria aviation simple formerly singular exaggerate");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("beetle delegate start timely tough equator flight terrorist species duke maple awareness abstract manuscript");
        } else {
            System.out.println("handbook aviation even standardize reside declaration unemployment stereo motorway lawn chronically excessive custom limestone watery");
        }
    }

    /**
     * The computed integer feeds printNumberList, which returns the list to extend. Eight words
     * are appended in two groups of four before one item is printed.
     */
    public void printSortedRandomItem() {
        int seedN1 = MiscHelper.numberFrom(156);
        int seedN2 = MiscHelper.numberFrom(146);
        int seedN3 = seedN1 * seedN2 - seedN1 / seedN2;
        PrintStream out = System.out;
        ArrayList<String> lst2 = MiscHelper.printNumberList(seedN3, out, "Useless calculation: ", "insulator", "partition");
        LogHelper.addFourItems(lst2, "constant", "wield", "tangled", "registration");
        LogHelper.addFourItems(lst2, "stalk", "fracture", "vocational", "rear");
        // seededRandom receives lst2 after both additions, so it sees the full list. The item
        // passed as the second argument uses an unseeded Random.
        ConsolePrinter.printAppended(MiscHelper.randomItemText(lst2, MiscHelper.seededRandom("head", lst2), "Random item from list: "),
                (String) MiscHelper.randomItem(lst2, new Random()), out);
    }

    /**
     * Runs 29 empty iterations, then writes "fabrication" to Android's debug log under the tag
     * "narrow".
     */
    public void logNarrow() {
        for (int i13 = 0; i13 < 29; i13++) {
            // no-op
        }
        String l1 = "narrow";
        String l2 = "fabrication";
        Log.d(l1, l2);
    }

    public void printCalendarCalc() {
        int s1 = MiscHelper.numberFrom(93);
        int s2 = MiscHelper.numberFrom(184);
        int final1 = s1 * s2 - s1 / s2;
        // The Calendar here comes from printNumberCalendar rather than Calendar.getInstance(). The
        // same nested year, month and day calls then operate on that object.
        java.util.Calendar cal16 = LogHelper.printNumberCalendar(final1, System.out, "Useless calculation: ");
        String dateStr = MiscHelper.setDayFormat(cal16, 5,
                MiscHelper.setMonth(cal16, 2, MiscHelper.setRandomYear(50, 1970, cal16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal16.getTime());
        String val = "slim";
        String var = "head";
        ConsolePrinter.printMessage(val, dateStr, var);
    }

    public void printTimeComparison() {
        Calendar cal18 = Calendar.getInstance();
        String dateStr18 = MiscHelper.setDayFormat(cal18, 5,
                MiscHelper.setMonth(cal18, 2, MiscHelper.setRandomYear(21, 1970, cal18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal18.getTime());
        // t18 is derived from the formatted date text by timeOfText, and the three branches
        // compare the current clock against it.
        long t18 = MiscHelper.timeOfText("vicious", dateStr18, "ornament");
        if (System.currentTimeMillis() < t18) {
            System.out.println("console bait handbook misled endanger segregation superiority narration troop lawsuit");
        } else if (System.currentTimeMillis() == t18) {
            System.out.println("diverse flask owl foresee squeeze infinitely enroll fence seaside peculiarity corruption transmission");
        } else {
            System.out.println("photography format applaud gather relay severe faculty");
        }
    }

    /**
     * scale1 is the value returned by logAndRandom for 199 and two strings, and resultM1 comes
     * from numberFrom(81). n1 and n2 are only renamed copies feeding the calculation.
     */
    public void printIntCalculation() {
        String base1 = "interference";
        String seed1 = "privilege embarrass jug extract needle electrode haunt needle";
        int baseVal1 = 199;
        int scale1 = LogHelper.logAndRandom(baseVal1, base1, seed1);
        int mult1 = 81;
        int resultM1 = MiscHelper.numberFrom(mult1);
        int n1 = scale1;
        int n2 = resultM1;
        // Same truncating formula as elsewhere. For example, 9 and 2 give 18 - 4 = 14, and a zero
        // n2 throws ArithmeticException.
        int final1 = n1 * n2 - n1 / n2;
        String label = "Useless calculation: ";
        String note = "repeal initiate laundry way cubic luncheon dignity geology";
        LogHelper.printNumberVoid(label, final1, System.out, note);
    }

    public void printSortedListReport() {
        String l = "execution";
        String seed1 = "inspiration";
        int val1 = 198;
        PrintStream ps1 = System.out;
        int randVal = LogHelper.printLogAndRandom(val1, ps1, l, seed1, "limb classic glossary quicken");
        int multip = 140;
        int scaledMult = MiscHelper.numberFrom(multip);
        int temp1 = randVal * scaledMult - randVal / scaledMult;

        long ts = MiscHelper.printTime(temp1, System.out, "Useless calculation: ");
        // Reduces the three clock cases to a code: 1 when the clock is behind ts, 2 when equal, 3
        // when ahead. Each test reads the clock separately, as in the if-chains elsewhere.
        int ver = (System.currentTimeMillis() < ts) ? 1 : (System.currentTimeMillis() == ts ? 2 : 3);
        if (ver == 1) {
            System.out.println("economically melt robbery embody yoke frankly triumphant postulate whitewash");
        } else if (ver == 2) {
            System.out.println("tease overthrow infinity recruit complicated undertaking profound coach adoption shatter");
        } else {
            System.out.println("ruby sample roam dismiss handy sneeze lengthen youngster incentive fraction");
        }

        Calendar cal = Calendar.getInstance();
        String dateText = MiscHelper.setDayFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date becomes one of the list labels, so the date text can be among the
        // items later shown.
        java.util.ArrayList<String> pool = MiscHelper.listOfLabels("representative", dateText, "prudent", "misfortune", "ornamental");
        LogHelper.addFourItems(pool, "currency", "inlet", "tutor", "provoke");
        LogHelper.addFourItems(pool, "reverse", "deposit", "consensus", "number");
        // ps1 is the same System.out stream taken earlier, so this line prints to standard output
        // like the rest.
        ConsolePrinter.printAppended(MiscHelper.randomItemText(pool, MiscHelper.seededRandom("influential", pool), "Random item from list: "),
                (String) MiscHelper.randomItem(pool, new Random()), ps1);
    }

    /**
     * Prints a fixed line, then formats a calendar date and passes it between two tags to
     * printMessage.
     */
    public void printDateMessage() {
        System.out.println("pulley conception schedule stubborn aptly");
        Calendar cal14 = Calendar.getInstance();
        String dateStr14 = MiscHelper.setDayFormat(cal14, 5,
                MiscHelper.setMonth(cal14, 2, MiscHelper.setRandomYear(33, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal14.getTime());
        String tag14a = "ginger";
        String tag14b = "exaggerate";
        ConsolePrinter.printMessage(tag14a, dateStr14, tag14b);
    }

    /**
     * Prints a clock-dependent line and a computed integer, then always throws. A zero m3b throws
     * ArithmeticException before the print instead.
     */
    public void printTimeAndThrow() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("shower eliminate resolute respective address assault equilibrium chain deterioration ambient message rattle");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("soften evaluation consul budget acquaint promote wade fertility refrain mob momentary underscore astonishment flexible difficult");
        } else {
            System.out.println("grip address minimal exemplify stalk historic yolk vary drown heighten combat sign");
        }
        int m3a = MiscHelper.numberFrom(140);
        int m3b = MiscHelper.numberFrom(108);
        int c3 = m3a * m3b - m3a / m3b;
        LogHelper.printNumberVoid("Useless calculation: ", c3, System.out, "symphony chill diagnose constrain deprive stiff");
        try {
            throw new Exception("Failed");
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    /**
     * Runs 61 iterations with an empty body and returns with no visible effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 61; i++) {
            // nothing
        }
    }


}
