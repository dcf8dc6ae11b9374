/*
 * Prints a series of console and Android log messages built from fixed words, helper-built string
 * lists, randomly picked list items, integer calculations and formatted calendar dates. The class
 * declares no fields, so every method works only on its locals and on the static helpers in
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and the methods can be called in any
 * order. A typical method computes a product minus a truncated quotient from helper-produced
 * integers and builds or extends an ArrayList<String>. It then hands that list and a fresh Random
 * to a helper whose result is cast to String and printed after a label. Several methods end by
 * throwing a RuntimeException on every call, so their callers must catch it.
 */
package com.obsalix.okmusic.demo23;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds a static entry point and instance methods that share no state, so one instance made by the
 * no-argument constructor behaves exactly like any other.
 */
public class RandomListDemo {
    /**
     * Static entry point that never reads args, so a null or empty array changes nothing. The
     * steps run in a fixed order: the calculation goes to OooO0o, one of three messages is chosen
     * by the clock, then printAndCollectList builds the list that the final print call works on.
     */
    public static void runRandomListDemo(String[] args) {
        int consumptionA = OooO00o_2.OooO00o(24);
        int consumptionB = OooO00o_2.OooO00o(59);
        // Integer arithmetic: the product minus the truncated quotient, so operands 10 and 4 give
        // 40 - 2 = 38, and when the left operand is smaller, as in 3 and 7, the quotient is 0 and
        // the result is just 21. The divisor must be non-zero or Java throws ArithmeticException,
        // and the product wraps on int overflow.
        int calculationResult1 = consumptionA * consumptionB - consumptionA / consumptionB;
        long timeComparison = OooO00o_2.OooO0o(calculationResult1, System.out, "Useless calculation: ");
        // The clock is read anew in each condition and compared with the long that OooO0o
        // returned: the first message prints when the clock is below it, the second when it equals
        // it to the millisecond, and the third otherwise. Because the clock is read twice, the two
        // tests can see different times.
        if (System.currentTimeMillis() < timeComparison) {
            System.out.println("prestige resolute generate printer initial spacious hostage duplicate necessity reimbursement confirmation distinctly");
        } else if (System.currentTimeMillis() == timeComparison) {
            System.out.println("pipe can undertaking subtle recommendation superb underlying legislation cast inflation molecular faction schedule flaw competent");
        } else {
            System.out.println("remarkable regiment gesture complaint wield feasible");
        }
        // Only a fixed string passed as the third argument of printAndCollectList below; despite
        // its name it does not call the instance method printRandomItemAndGetLabel.
        String printRandomItemAndGetLabelOutput = "outline";

        for (int i = 0; i < 51; i++) {
        }
        // The list returned here is the one that every later call in this method reads or grows.
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "inflation shrill disorder correlate pursue qualitative circus disillusion resident environmental", printRandomItemAndGetLabelOutput, "log", "simple");

        // Java evaluates arguments left to right, so addThreeAndRandom and then OooOOO0 receive
        // list before OooO picks from it, and any change they make to list is seen by the pick.
        // The cast throws ClassCastException if the pick is not a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "battery", "pierce", "majority"),
                        "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out, "capture consumption defy harmonious dominate herd composition debris preserve");
    }

    /**
     * Does nothing beyond constructing the Object, because the class has no fields to set.
     */
    public RandomListDemo() {
    }


    /**
     * Builds a five-word list, calls removeRandomItem on it with the value that addTwoAndRandom
     * returns, and prints a labelled pick. It then returns the constant "respective", whatever
     * item was picked.
     */
    public String printRandomItemAndGetLabel() {
        ArrayList<String> list = OooO00o_2.OooOOo("institution", "track", "prestige", "vulnerable", "twist");

        // addTwoAndRandom runs first because it is an argument, so whatever it does to list is
        // done before removeRandomItem receives the list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "battery", "desperate"));
        // A new StringBuilder starting with the label is made on each call, so text never builds
        // up across repeated calls.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "boiler", "denial monopoly consequence sculpture quantity representative commission");

        System.out.println("magician category warning embroidery offset conquer badge harp");
        for (int i = 0; i < 61; i++) {
        }
        return "respective";
    }

    /**
     * Prints one of three clock-selected messages, then builds a list from a computed integer,
     * adds four fixed words and prints a labelled pick. It returns nothing and touches no instance
     * state.
     */
    public void printTimeComparisonAndRandomItem() {
        // The reference time is read here and the clock is read again in each test. The first
        // branch therefore needs the clock to move backwards, the second needs both reads to fall
        // in the same millisecond, and the third covers every later read.
        long timeComparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeComparison) {
            System.out.println("dare switch arc");
        } else if (System.currentTimeMillis() == timeComparison) {
            System.out.println("alternative hit endow rank initially skyscraper inferior twist hypothesis ornament lodging idleness");
        } else {
            System.out.println("intolerant");
        }
        int calculationResult2 = OooO00o_2.OooO00o(173);
        int calculationResult3 = OooO00o_2.OooO00o(167);
        String randomListDemoTextI = "underrepresented";
        // Same product-minus-quotient form as elsewhere; operands 5 and 5 would give 25 - 1 = 24.
        int calculationResult4 = calculationResult2 * calculationResult3 - calculationResult2 / calculationResult3;
        // OooOoo0 receives the computed value together with System.out, the label and two more
        // strings, and the list it returns is the one extended below.
        ArrayList<String> list = OooO00o_2.OooOoo0(calculationResult4, System.out, "Useless calculation: ", "overestimate", "mend jewellery");

        LogHelper.addFourItems(list, "echo", "contamination", "aviation", "correctly");
        // OooOo0o receives the label "underrepresented" and the list before OooOOO0 uses its
        // result. The pick then reads the same list, so it sees the four words added above.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o(randomListDemoTextI, list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Builds a list whose second element is the formatted calendar date, then calls
     * removeRandomItem on it, prints a pick and shows one clock-selected message. It returns the
     * Date from OooOo0, not anything derived from the local Calendar.
     */
    public Date printListDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String lastMove = "yyyy-MM-dd";
        // The calendar goes through OooO0O0 first and then OooO0o0, and the int they yield is
        // passed on to OooOOO. This order matters because the format call on the next line reads
        // calendar.getTime() after these calls have run. In every date method only the first
        // argument of OooO0O0 differs; 1970, 1, 12, 28 and 1 are the same everywhere.
        int currentDate = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1);
        // The format call, including calendar.getTime(), is evaluated before OooOooO runs, so the
        // date text is fixed as a String at that moment and later changes to calendar do not alter
        // the list entry.
        ArrayList<String> list = OooO00o_2.OooOooO("extinction", OooO00o_2.OooOOO(calendar, 5, currentDate, lastMove).format(calendar.getTime()), "shameful", "pantry", "vitamin");
        // OooOo0o is given "fair" and the list before removeRandomItem runs, and its result is the
        // second argument of that removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("fair", list));

        // The long that OooO0oo returns after the pick has been made serves as the reference for
        // the three-way clock test below.
        long timeComparison = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeComparison) {
            System.out.println("finite breezy revive");
        } else if (System.currentTimeMillis() == timeComparison) {
            System.out.println("association inland shrank shove reckon ventilate harness murmur outcome chain appendix warrant frightful prescription reveal");
        } else {
            System.out.println("statistics view solar literal cigar Christ prick readjust untreated track tropical summon vault cutter");
        }
        // The returned Date comes from OooOo0, which is also handed System.out and a message
        // string. It is not the calendar's time.
        Date date = OooO00o_2.OooOo0(System.out, "generalize refrain datum luminous compact memorize bed");
        return date;
    }

    /**
     * Prints a calculation and one clock-selected message. It then takes its Calendar from OooOo00
     * rather than Calendar.getInstance(), so the printed date depends on what that helper returns.
     */
    public void printCalendarDate() {
        int calculationResult6 = OooO00o_2.OooO00o(154);
        int calculationResult7 = OooO00o_2.OooO00o(39);
        // With operands 12 and 5 this gives 60 - 2 = 58; the integer division drops the remainder.
        int calculationResult8 = calculationResult6 * calculationResult7 - calculationResult6 / calculationResult7;
        long timeComparison = OooO00o_2.OooO0o(calculationResult8, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeComparison) {
            System.out.println("mount balcony geology");
        } else if (System.currentTimeMillis() == timeComparison) {
            System.out.println("ruthless consumption overestimate bourgeois");
        } else {
            System.out.println("fastener whereby mirror validation pulley hip fore blacksmith instinctively appropriate extend sandwich");
        }
        // A two-item list built from fixed words. Both the OooOOO0 call and the pick below read
        // this same list.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("lunar", "inescapable");

        // The arguments are evaluated left to right: OooOOO0 runs first with its own Random, and
        // then OooO picks with a second, separate Random. The Calendar that comes back is the one
        // adjusted and formatted below.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "judicial", "frame harness obedience invasive extent matter undecided soothe hull");

        String currentDateOutput1 = "decisive";

        // The calendar from OooOo00 goes through the same two adjustment calls as in the other
        // date methods, with 15 as the leading argument here.
        int currentDate = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1);

        String detailLabel = "plump";

        // logPrintVoid takes the stream first, then a label, the formatted date, a second label
        // and a trailing message. This differs from ConsolePrinter.printDateLine, which takes only
        // label, date and label.
        LogHelper.logPrintVoid(System.out, currentDateOutput1, OooO00o_2.OooOOO(calendar, 5, currentDate, "yyyy-MM-dd").format(calendar.getTime()), detailLabel, "consumer predominantly");
    }

    /**
     * Prints one calculation and returns a new Date taken after the print, so the returned time
     * does not depend on the calculated value.
     */
    public Date printCalculationAndGetNow() {
        int calculationResult9 = OooO00o_2.OooO00o(99);
        int calculationResult10 = OooO00o_2.OooO00o(186);
        // Evaluated inline as an argument; operands 7 and 2 give 14 - 3 = 11.
        ConsolePrinter.printCalculation(calculationResult9 * calculationResult10 - calculationResult9 / calculationResult10,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        return new Date();
    }

    /**
     * Computes one product-minus-quotient value and passes it to printNumberVoid with the label
     * first and the stream third. ConsolePrinter.printCalculation instead takes value, stream and
     * then label.
     */
    public void printCalculationOnly() {
        int calculationResult1 = OooO00o_2.OooO00o(153);
        int calculationResult2 = OooO00o_2.OooO00o(47);
        int calculationResult3 = calculationResult1 * calculationResult2 - calculationResult1 / calculationResult2;
        LogHelper.printNumberVoid("Useless calculation: ", calculationResult3, System.out, "seaport prohibition hostage carpentry enrich");
    }

    /**
     * Formats a date and passes it through OooO0Oo, then uses the int result in a calculation. It
     * grows a list with eight fixed words plus whatever addThreeAndRandom adds, prints a pick and
     * then always throws. Everything above the throw has already taken effect when the exception
     * leaves.
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String extractedString1Output2 = "yyyy-MM-dd";

        int currentDate = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1);

        // The formatted date is only an argument to OooO0Oo, together with two words and 136. The
        // int it returns becomes the left operand of the calculation below.
        int randomAndLogValue = OooO00o_2.OooO0Oo("manifest", OooO00o_2.OooOOO(calendar, 5, currentDate, extractedString1Output2).format(calendar.getTime()), "flame", 136);
        int calculationResult21 = OooO00o_2.OooO00o(126);
        // Java's division truncates toward zero, so a negative left operand such as -9 with 4
        // gives -36 - (-2) = -34, not -36 - (-3).
        int calculationResult22 = randomAndLogValue * calculationResult21 - randomAndLogValue / calculationResult21;
        ArrayList<String> list = OooO00o_2.OooOoo0(calculationResult22, System.out, "Useless calculation: ", "cancel", "opposition revolutionize nourish steady circumstance interactive");
        // The two addFourItems calls run one after the other on the same list, so the pick below
        // can see both groups of words.
        LogHelper.addFourItems(list, "detector", "oar", "shorten", "uphold");
        LogHelper.addFourItems(list, "needle", "interracial", "diplomatic", "virgin");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "ethnic", "strategy", "worldly"),
                        "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out, "gather density cover reserve jealousy gap experimentation empirical immigrant subscript");
        // This path is always taken. The checked Exception with the message "Failed" is caught at
        // once and rethrown wrapped in an unchecked RuntimeException, so the method needs no
        // throws clause and every call ends with that exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-selected message, a date line framed by two fixed labels, and then a
     * calculation whose left operand comes from OooO0OO.
     */
    public void printTimeAndDate() {
        String intermediateStringA = "bypass";
        String interstageName = "wag";
        String intermediateStringB = "predominantly cater lofty classify expenditure";

        // Same one-read reference as in printTimeComparisonAndRandomItem, so the last branch is
        // the one taken unless the clock stalls or moves back.
        long timeComparison = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeComparison) {
            System.out.println("intervene fault bid viewpoint geology mystery battle capacitance filth unexpected distort thigh roller crank dropout");
        } else if (System.currentTimeMillis() == timeComparison) {
            System.out.println("dispatch ignore launch presentation box bacon response inject");
        } else {
            System.out.println("whitewash suspicious momentum endorsement humanistic clip precedent exertion handout remainder confer earnings bleak");
        }
        String extractedString1Output4 = "yyyy-MM-dd";

        Calendar calendar = Calendar.getInstance();

        int currentDate = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1);

        // printDateLine receives the label "wag", the formatted date and "bypass", in that order.
        ConsolePrinter.printDateLine(interstageName, OooO00o_2.OooOOO(calendar, 5, currentDate, extractedString1Output4).format(calendar.getTime()), intermediateStringA);

        // OooO0OO receives 107, System.out and the multi-word string, and its int result is the
        // left operand of the calculation below.
        int consumptionY1 = OooO00o_2.OooO0OO(107, System.out, intermediateStringB);

        int consumptionA2 = OooO00o_2.OooO00o(52);
        // If OooO0OO returned 30 and the divisor were 7, this would print 210 - 4 = 206.
        ConsolePrinter.printCalculation(consumptionY1 * consumptionA2 - consumptionY1 / consumptionA2, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Feeds a logged value into the calculation, builds a list from it and prints a pick. It then
     * formats the Calendar that OooOOoo returns rather than a fresh one.
     */
    public void printShuffledListDate() {
        int idleSpinCounter = 27;
        int generatedNumber1 = 71;
        String extractedString1Output6_2 = "defect";
        String randomListDemoTextF = "inference";
        String consumptionZ1 = "perimeter";
        String extractedString5Output2SecondValue = "milestone";
        String randomListDemoTextE = "Random item from list: ";

        System.out.println("location defy entertainment matter irritate underestimate vein bipartisan");
        for (int i = 0; i < idleSpinCounter; i++) {
        }
        int randomAndLogAndCalculationOutput = 69;

        // logAndRandom is given 69 and two strings, and the int it returns becomes the left
        // operand of the calculation below.
        int randomValue =
        LogHelper.logAndRandom(randomAndLogAndCalculationOutput, "grim",
        "modesty instantaneous mercury radial superstition raisin disgrace");

        int calculationResult10 = OooO00o_2.OooO00o(generatedNumber1);
        // With randomValue 20 and a divisor of 6 this gives 120 - 3 = 117.
        int calculationResult11 = randomValue * calculationResult10 - randomValue / calculationResult10;
        ArrayList<String> list = OooO00o_2.OooOOOO(calculationResult11, System.out, "Useless calculation: ", "deposition", "economics");

        // Two of the four added words come from the locals declared above: "milestone" first and
        // "defect" third.
        LogHelper.addFourItems(list, extractedString5Output2SecondValue, "irreversible", extractedString1Output6_2, "fluently");

        // OooOOoo receives the builder from OooOOO0, the picked item and System.out, and the
        // Calendar it returns is the one formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "homely", "fowl", "explicit"), randomListDemoTextE), (String) OooO00o_2.OooO(list, new Random()), System.out);

        int currentDate = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1);

        ConsolePrinter.printDateLine(randomListDemoTextF, OooO00o_2.OooOOO(calendar, 5, currentDate, "yyyy-MM-dd").format(calendar.getTime()), consumptionZ1);
    }

    /**
     * Only adjusts a fresh calendar and prints one date line between two fixed labels; it builds
     * no list and makes no random pick.
     */
    public void printFormattedDate() {
        String formattedDateLabelB = "yyyy-MM-dd";

        String formattedDateLabelA = "philosophy";
        String formattedDateDetail = "conduct";

        // A new Calendar is created on each call, so the adjustments below never carry over
        // between calls.
        Calendar calendar = Calendar.getInstance();

        int currentDate = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1);

        ConsolePrinter.printDateLine(formattedDateLabelA, OooO00o_2.OooOOO(calendar, 5, currentDate, formattedDateLabelB).format(calendar.getTime()), formattedDateDetail);
    }

    /**
     * Prints a fixed line and one clock-selected message after a calculation, then prints a pick
     * from a two-word list.
     */
    public void printListChoice() {
        int idleSpinCyclesHigh = 19;
        String consumptionZ0o = "sensible";
        String consumptionXS = "athletic";

        System.out.println("enclosure concrete integral periodic whisker thrifty reinforce handout");
        for (int i = 0; i < idleSpinCyclesHigh; i++) {
        }
        int calculationResult7 = OooO00o_2.OooO00o(14);
        int calculationResult8 = OooO00o_2.OooO00o(59);
        int calculationResult9 = calculationResult7 * calculationResult8 - calculationResult7 / calculationResult8;
        long timeComparison = OooO00o_2.OooO0o(calculationResult9, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeComparison) {
            System.out.println("therein consultancy representative ample imprison intimate consul notorious gratitude soy magnetism extreme");
        } else if (System.currentTimeMillis() == timeComparison) {
            System.out.println("perfect dare bore pension thrifty twist numerous mount promptly kidnap clash virgin convention undertake bemoan");
        } else {
            System.out.println("sweetness adventure erosion erupt enhance surpass outcome clasp patrol orientation interactive");
        }

        // collectTwoStrings receives "athletic" and then "sensible", so the list contents are set
        // before OooOOO0 and the pick read them.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings(consumptionXS, consumptionZ0o);

        // Two separate Random instances are created here: one for OooOOO0 and another for the
        // pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a calculation, a pick and one clock-selected message, then logs a formatted date, and
     * ends by always throwing.
     */
    public void printComparisonAndThrow() {
        int idleSpinCycles = 39;
        for (int i = 0; i < idleSpinCycles; i++) {
        }
        String randomItemListDemoText = "shrank";
        int calculationResult23 = OooO00o_2.OooO00o(27);
        int calculationResult24 = OooO00o_2.OooO00o(45);
        String randomItemListDemoText2 = "unstable";
        String fileSegmentE = "Random item from list: ";
        int calculationResult25 = calculationResult23 * calculationResult24 - calculationResult23 / calculationResult24;
        // "shrank" goes into the list helper here, while "unstable" goes to OooOo0o on the next
        // call.
        ArrayList<String> list = OooO00o_2.OooOOOO(calculationResult25, System.out, "Useless calculation: ", randomItemListDemoText, "observe");
        // OooO0oo runs after the pick and receives its result, and the long it returns is the
        // reference for the clock test below.
        long timeComparison = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o(randomItemListDemoText2, list),
                fileSegmentE), (String) OooO00o_2.OooO(list, new Random()), System.out);

        if (System.currentTimeMillis() < timeComparison) {
            System.out.println("lofty");
        } else if (System.currentTimeMillis() == timeComparison) {
            System.out.println("offset curb traverse bridge flee recognition prophet sneak");
        } else {
            System.out.println("Islam furious poll walnut marsh diagnose pertinent circumstance biodiversity glorify");
        }

        String field3_11Output2_1 = "yyyy-MM-dd";
        String field3_11DataValue11 = "burden";
        String extractedString1Output2_7 = "parachute";

        Calendar calendar = Calendar.getInstance();

        int currentDate = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1);

        // The date line is logged before the throw, so it appears even though the method never
        // returns normally.
        LogHelper.logPrintVoid(System.out, field3_11DataValue11, OooO00o_2.OooOOO(calendar, 5, currentDate, field3_11Output2_1).format(calendar.getTime()), extractedString1Output2_7, "infectious plot");
        // Same always-throwing ending as printDateThenThrow, with the "Failed" Exception as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, prints one clock-selected message, prints a pick from a list built
     * by printAndCollectPair, and then always throws.
     */
    public void logPickAndThrow() {
        String logContent = "experimentally biochemistry shortcut tutor cubic colonist float";

        int idleSpinCycles2 = 67;
        String randomItemListDemoText2 = "bureaucracy";
        String fileSegmentA = "Random item from list: ";
        String randomItemListDemoText1 = "inasmuch";
        String extractedString8Output2_7Data = "overseas flank mess monk";

        long timeComparison = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeComparison) {
            System.out.println("quartz incapable tedious prescribe scent portray flatter jean assault fort glory urbanization compact clap geology");
        } else if (System.currentTimeMillis() == timeComparison) {
            System.out.println("marsh tap ongoing tightly gesture edit formidable suppress dim");
        } else {
            System.out.println("destiny insistent dismiss flake enthusiastic texture dispensable colonist pacific interfere bacterium agreeable degrade cover compartment");
        }
        // Goes to the Android log under the tag "presentation", which is separate from the
        // System.out messages.
        Log.d("presentation", logContent);

        // printAndCollectPair receives System.out, the multi-word string and the two single words,
        // and the pick below reads from the list it returns.
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(System.out, extractedString8Output2_7Data, randomItemListDemoText1, randomItemListDemoText2);

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), fileSegmentA), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < idleSpinCycles2; i++) {
        }
        // The RuntimeException is raised after the pick has been printed, so callers see the
        // output before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and prints one date line, writes a debug log entry and prints a fixed string, in
     * that order.
     */
    public void printDateAndLog() {
        String consumptionX0 = "yyyy-MM-dd";
        int idleSpinCycles1 = 18;
        String logValueA = "gallery notoriously completion slumber harp destine architect systematically regularity";
        String formattedDatePrefix = "ignorance";
        String formattedDateFallbackString = "harsh";
        String extractedString1Output6_3 = "jug inherent";

        Calendar calendar = Calendar.getInstance();

        int formattedDateConfigStart = 44;

        // The two adjustment calls are split here, with currentDate reassigned in between. This
        // gives the same order as the nested form used elsewhere: OooO0O0 runs first, and its
        // result is passed to OooO0o0.
        int currentDate = OooO00o_2.OooO0O0(formattedDateConfigStart, 1970, calendar, 1, 12);

        currentDate = OooO00o_2.OooO0o0(calendar, 2, currentDate, 28, 1);

        ConsolePrinter.printDateLine(formattedDatePrefix, OooO00o_2.OooOOO(calendar, 5, currentDate, consumptionX0).format(calendar.getTime()), formattedDateFallbackString);
        for (int i = 0; i < idleSpinCycles1; i++) {
        }
        // Logged under the tag "elaborately" only after the date line has been printed.
        Log.d("elaborately", logValueA);

        System.out.println(extractedString1Output6_3);
    }

    /**
     * Prints a fixed line and one clock-selected message, then a date line. Last, it prints a pick
     * from a five-word list after a removal step.
     */
    public void printRandomFromShuffledList() {
        String currentDatePrefixOutput2 = "revenue whilst diligence commend positive infinitely convey";
        String currentDateSuffixOutput2 = "adoption";
        int shuffledDateCalculation1 = 49;
        String currentDateSuffixOutput4_6 = "transition";

        long timeComparison = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeComparison) {
            System.out.println("opponent parachute ham negotiate morality seasick splash household dysfunction activate similarity approximately");
        } else if (System.currentTimeMillis() == timeComparison) {
            System.out.println("distort freshen crank phenomenon stem qualify sympathetic troop champion prejudice switch fresh supersonic treasurer haunt");
        } else {
            System.out.println("convince battery formerly robust breakthrough diagnose ankle inspiration");
        }

        System.out.println(currentDatePrefixOutput2);

        Calendar calendar = Calendar.getInstance();

        // The leading argument 49 comes from shuffledDateCalculation1; the other arguments match
        // the other date methods.
        int currentDate = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(shuffledDateCalculation1, 1970, calendar, 1, 12), 28, 1);

        String currentDateFormatString2 = "yyyy-MM-dd";

        ConsolePrinter.printDateLine(currentDateSuffixOutput2, OooO00o_2.OooOOO(calendar, 5, currentDate, currentDateFormatString2).format(calendar.getTime()), currentDateSuffixOutput4_6);
        for (int i = 0; i < 31; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("indiscriminately", "disadvantage", "utensil", "clip", "popularity");

        Random random = new Random();

        // This Random is used only for the removal; the pick on the next line gets a new instance.
        LogHelper.removeRandomItem(list, random);
        // The removal is a separate earlier statement, so it has run before the pick reads the
        // list.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a calculation and a pick from a list seeded with that value, then always throws.
     */
    public void printCollectionAndThrow() {
        int idleSpinCyclesHighCandidate = 54;

        for (int i = 0; i < idleSpinCyclesHighCandidate; i++) {
        }

        int calculationResult17 = OooO00o_2.OooO00o(196);
        int calculationResult18 = OooO00o_2.OooO00o(12);

        // Operands 20 and 12 would give 240 - 1 = 239.
        int calculationResultValue21 = calculationResult17 * calculationResult18 - calculationResult17 / calculationResult18;
        String fileSegment5Part2 = "literacy pamphlet determine plump mask";
        String randomItemListDemoText = "evolve";

        // printNumberAndCollect takes the computed value, the stream, the label and two strings.
        // The list it returns is shared by addTwoAndRandom, OooOOO0 and the pick.
        ArrayList<String> collectedList = LogInstanceHelper.printNumberAndCollect(calculationResultValue21, System.out, "Useless calculation: ", fileSegment5Part2, randomItemListDemoText);

        String randomItemListDemoText1 = "theft";
        String randomItemListDemoText2 = "champion";

        // appendPrintLogVoid takes the builder, the picked item, the stream and then two more
        // strings. "theft" and "champion" are added by addTwoAndRandom before the pick is
        // evaluated.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(collectedList, LogHelper.addTwoAndRandom(collectedList, randomItemListDemoText1, randomItemListDemoText2), "Random item from list: "),
      (String) OooO00o_2.OooO(collectedList, new Random()), System.out, "deposit",
        "subtle define scorch");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, prints a pick from a list built by printAndCollectPair, and then
     * always throws.
     */
    public void logAndPrintRandomThrow() {
        String logToken = "eradicate productive deprive disappear resign";
        String extractedEnumString6_4 = "immensely";
        String randomItemListDemoText2 = "plastic";
        String randomItemListDemoText1 = "guard";

        // The tag is "immensely" and the message is the five-word logToken.
        Log.d(extractedEnumString6_4, logToken);
        String fileSegment8Part2 = "assemble frontier parachute previous aid monopoly perpendicular consistent disproportionately";

        ArrayList<String> collectedList = LogInstanceHelper.printAndCollectPair(System.out, fileSegment8Part2, randomItemListDemoText1, randomItemListDemoText2);

        Random random = new Random();

        // The named random is used only by OooOOO0; the pick still creates its own new Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collectedList, random, "Random item from list: "), (String) OooO00o_2.OooO(collectedList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through logAndCollectList, grows it, removes from it and prints a pick. The
     * int that the print helper returns then drives a printed calculation.
     */
    public void printRandomAndCalculation() {
        String randomItemListDemoText1 = "extinct";

        String fileSegmentA2 = "Random item from list: ";

        String fileSegment4Part2 = "discourse sovereign erect enviable equilibrium";
        String fileSegment4Part3 = "carpentry";
        String fileSegment4Part4 = "jungle";
        String randomItemListDemoText = "define";

        // logAndCollectList takes "echo" and four more strings. The list it returns is then grown
        // by addThreeAndRandom and passed to removeRandomItem.
        ArrayList<String> collectedList = LogHelper.logAndCollectList("echo", fileSegment4Part2, fileSegment4Part3, fileSegment4Part4, randomItemListDemoText);

        String randomItemListDemoText3 = "violent";

        // addThreeAndRandom is evaluated as an argument before removeRandomItem runs, so the
        // removal acts on the list after "extinct", "proficiency" and "violent" are handed in.
        LogHelper.removeRandomItem(collectedList, LogHelper.addThreeAndRandom(collectedList, randomItemListDemoText1, "proficiency", randomItemListDemoText3));

        // appendPrintRandom returns an int that becomes the left operand of the calculation; 176
        // is its last argument.
        int appendedRandomIndex = LogHelper.appendPrintRandom(new StringBuilder(fileSegmentA2), (String) OooO00o_2.OooO(collectedList, new Random()), System.out, 176);

        int calculationResult25 = OooO00o_2.OooO00o(161);
        // If appendPrintRandom returned 50 and the divisor were 8, this would give 400 - 6 = 394.
        int calculationResult26 = appendedRandomIndex * calculationResult25 - appendedRandomIndex / calculationResult25;

        ConsolePrinter.printCalculation(calculationResult26, System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Prints a fixed line and one clock-selected message. It builds a list from nine words over
     * two helper calls, prints a pick, and then always throws.
     */
    public void printStatusAndThrow() {
        long timeComparison;

        String fileSegment1 = "metropolitan overlook deliberate soy tribute favor chaos convince clutch positive";

        System.out.println(fileSegment1);

        timeComparison = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeComparison) {
            System.out.println("unlimited interconnect fierce");
        } else if (System.currentTimeMillis() == timeComparison) {
            System.out.println("haul prescription sculpture bid worship");
        } else {
            System.out.println("resolute bamboo ambassador combat immigration generalization erect exclusive tackle reap decline tedious enrich");
        }

        String fileSegment5Part2 = "peel grateful exile outcome literally profitable encourage bronze initial";
        String fileSegment5Part3 = "dust";
        String fileSegment5Part4 = "administration";
        String fileSegment5Part5 = "underline";

        ArrayList<String> collectedList = LogHelper.logAndCollectList("sweetness", fileSegment5Part2, fileSegment5Part3, fileSegment5Part4, fileSegment5Part5);

        String fileSegment5Part6 = "prematurely";
        String fileSegment5Part7 = "ridiculous";
        String fileSegment5Part8 = "disservice";
        String fileSegment5Part9 = "terminology";

        // The list now holds what logAndCollectList returned plus these four words, and
        // addTwoAndRandom below hands in two more before the pick.
        LogHelper.addFourItems(collectedList, fileSegment5Part6, fileSegment5Part7, fileSegment5Part8, fileSegment5Part9);

        String fileSegmentB1 = "bacteria";
        String fileSegmentB2 = "handout";

        String fileSegmentC = "Random item from list: ";

        // Left-to-right evaluation means addTwoAndRandom, then OooOOO0, then the pick all run on
        // collectedList before appendAndPrint is called.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collectedList, LogHelper.addTwoAndRandom(collectedList, fileSegmentB1, fileSegmentB2), fileSegmentC),
        (String) OooO00o_2.OooO(collectedList, new Random()), System.out);

        for (int i = 0; i < 10; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line and prints one clock-selected message, then always throws; it
     * computes nothing else.
     */
    public void printTimeStatusAndThrow() {
        long timeComparison;
        String fileSegment1Candidate = "hydrocarbon remarkable sting bypass shortcut perpetual ancient eccentric selection indicate";
        String fileSegment2DateValue = "permeate decisive singular pamphlet frequency infect repel";
        int formattedDateLeadingZeroInterval = 35;

        String formattedDateLabelA = "discern";
        String formattedDateLabelB = "drawback monster";

        for (int i = 0; i < formattedDateLeadingZeroInterval; i++) {
        }
        Log.d(formattedDateLabelA, formattedDateLabelB);
        timeComparison = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeComparison) {
            // Taken only if the clock reads earlier than the reference read just above.
            System.out.println(fileSegment1Candidate);
        } else if (System.currentTimeMillis() == timeComparison) {
            System.out.println(fileSegment2DateValue);
        } else {
            System.out.println("action even shame conduct extravagant prospective terrace streamline fill handle glossary champion shell volunteer currency");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes one product-minus-quotient value and prints it with a label and a note through
     * printNumberVoid.
     */
    public void printCalculationWithNote() {
        int consumptionY = 84;
        String fileSegmentLabel1 = "Useless calculation: ";
        String fileSegmentYValue1 = "cite barley cape permanent endanger confrontational petition";

        int generatedNumber8 = OooO00o_2.OooO00o(consumptionY);
        int generatedNumber9 = OooO00o_2.OooO00o(110);

        // Despite its name, max2 holds the same product-minus-quotient form as elsewhere and not a
        // maximum; operands 9 and 2 give 18 - 4 = 14.
        int max2 = generatedNumber8 * generatedNumber9 - generatedNumber8 / generatedNumber9;
        LogHelper.printNumberVoid(fileSegmentLabel1, max2, System.out, fileSegmentYValue1);
    }

    /**
     * Writes a debug log entry, then prints a pick from a list built by printAndCollectList.
     */
    public void logAndPrintRandomItem() {
        String logEntry = "solution innumerable massive pipe chronic melody hostile wither neglect champion";
        String extractedStringForMessage1Output1 = "therein";

        Log.d(extractedStringForMessage1Output1, logEntry);
        String listElement1 = "pertinent tank ambassador goodness orient web";
        String extractedString8Output2_8_1 = "positive";
        String extractedStringForMessage1Prefix = "inferior";
        String extractedValue = "Random item from list: ";

        // printAndCollectList receives System.out and then four strings, of which the third is the
        // literal "hook".
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, listElement1, extractedString8Output2_8_1, "hook", extractedStringForMessage1Prefix);

        // OooOo0o receives "invoice" and the list before OooOOO0 uses its result. The pick then
        // reads the same list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("invoice", list), extractedValue),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Always returns "incidentally", and the loop before the return has no effect on that value.
     */
    public String getIdleLabel() {
        int idleSpinCyclesOutput = 65;

        for (int i = 0; i < idleSpinCyclesOutput; i++) {
        }
        return "incidentally";
    }


    /**
     * Prints a fixed line and one clock-selected message, then feeds a logged value into a
     * calculation and a list. It returns the Date that appendPrintDate produces after printing the
     * pick, so the clock test does not change the result.
     */
    public Date printTimeAndReturnDate() {
        String fileSegmentX1Output1 = "footnote";
        String fileSegmentX1Output2 = "readjust mount activate spokesman shrank";

        String extractedEnumString3_2 = "antenna";
        String extractedEnumString3_3 = "diversion";
        int calculationResultOneShot = 171;

        System.out.println("remainder attorney solidarity blunder inheritance verse terminal scorch achieve");

        long timeComparison = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeComparison) {
            System.out.println("hardy gamble prematurely haul apathy pipe entry reserved exceptional mature infect strip");
        } else if (System.currentTimeMillis() == timeComparison) {
            System.out.println("steady");
        } else {
            System.out.println("embrace documentary");
        }
        int randomAndLogOuter = 158;

        // logAndRandom receives 158 and two strings, and its int result becomes the left operand
        // of result1011.
        int consumptionMax1Value = LogHelper.logAndRandom(randomAndLogOuter, fileSegmentX1Output1, fileSegmentX1Output2);

        int calculationResultTwo = OooO00o_2.OooO00o(calculationResultOneShot);

        // If consumptionMax1Value were 15 and the divisor 4, this would give 60 - 3 = 57.
        int result1011 = consumptionMax1Value * calculationResultTwo - consumptionMax1Value / calculationResultTwo;

        ArrayList<String> list = OooO00o_2.OooOOOO(result1011, System.out, "Useless calculation: ", extractedEnumString3_2, extractedEnumString3_3);

        String fileSegment20Part1 = "Random item from list: ";

        // appendPrintDate takes the builder from OooOOO0, the picked item and System.out, and its
        // Date is returned directly.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, new Random(), fileSegment20Part1), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a pick from a list built by printAndCollectPair, then one message chosen by comparing
     * the clock with the long from OooO0oo.
     */
    public void printListRandomStatus() {
        String classAttributeExample9_1 = "commonplace diverse costume maiden ascend press superiority";
        String classAttributeExamplePair = "sexism";
        String classAttributeExamplePairArg2 = "vegetarian";

        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(System.out, classAttributeExample9_1, classAttributeExamplePair, classAttributeExamplePairArg2);

        // OooO0oo is called after the pick, and the long it returns is the reference for the
        // three-way test.
        long randomListDemoTimestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < randomListDemoTimestamp) {
            System.out.println("dynamics magnet maintenance instinctively presume linger probe shatter jewellery wasp telex vital revenue coke scheme");
        } else if (System.currentTimeMillis() == randomListDemoTimestamp) {
            System.out.println("petty penalty boost");
        } else {
            System.out.println("nightmare sniff mischief poll peacock guarantee ruthless immensely trait over abandonment literal magnify shrine");
        }
    }

    /**
     * Formats a date into a five-element list, adds four words and then removes from the list. It
     * prints a pick and uses the returned int in a printed calculation.
     */
    public void printDateListAndCalculation() {
        Calendar calendar = Calendar.getInstance();

        int monthValue = 42;
        String datePatternA = "yyyy-MM-dd";

        String formattedDateLabelA2 = "souvenir";
        String formattedDateLabelB2 = "ingenuity";
        String formattedDateLabelC2 = "gap";
        String formattedDateLabelD2 = "promptly";

        int currentDate = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(monthValue, 1970, calendar, 1, 12), 28, 1);

        // The formatted date is the second of the five initial arguments to OooOooO, and the date
        // text is fixed as a String before that call runs.
        ArrayList<String> list = OooO00o_2.OooOooO(formattedDateLabelA2, OooO00o_2.OooOOO(calendar, 5, currentDate, datePatternA).format(calendar.getTime()), formattedDateLabelB2, formattedDateLabelC2, formattedDateLabelD2);
        LogHelper.addFourItems(list, "infect", "fitness", "inaction", "divert");
        // addThreeAndRandom runs as an argument before removeRandomItem, so the removal sees the
        // list after both the four words and the three words have been handed in.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "membership", "acquaint", "enchant"));
        // appendPrintRandom returns the int that drives the calculation; here its last argument is
        // 109.
        int appendedRandomIndex = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 109);
        int calculationResult21 = OooO00o_2.OooO00o(91);
        // If appendPrintRandom returned 100 and the divisor were 9, this would give 900 - 11 =
        // 889.
        int result22 = appendedRandomIndex * calculationResult21 - appendedRandomIndex / calculationResult21;

        ConsolePrinter.printCalculation(result22, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation and then always returns "hypothesis", whatever value was printed.
     */
    public String printCalculationAndGetLabel() {
        int consumptionY2a = 128;
        int consumptionY2b = 64;

        int generatedNumber12 = OooO00o_2.OooO00o(consumptionY2a);
        int generatedNumber13 = OooO00o_2.OooO00o(consumptionY2b);
        // Operands 9 and 3 would give 27 - 3 = 24.
        ConsolePrinter.printCalculation(generatedNumber12 * generatedNumber13 - generatedNumber12 / generatedNumber13, System.out, "Useless calculation: ");
        return "hypothesis";
    }


    /**
     * Prints one formatted date line. Despite its name, idleSpinCyclesBase is not a loop bound
     * here but the leading argument of OooO0O0.
     */
    public void printFormattedDateOnly() {
        int idleSpinCyclesBase = 26;
        String labelB = "yyyy-MM-dd";
        String labelA = "fracture";
        String labelC = "resist";

        Calendar calendar = Calendar.getInstance();

        int currentDate = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(idleSpinCyclesBase, 1970, calendar, 1, 12), 28, 1);

        ConsolePrinter.printDateLine(labelA, OooO00o_2.OooOOO(calendar, 5, currentDate, labelB).format(calendar.getTime()), labelC);
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Runs 62 iterations of an empty loop and returns; it reads and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 62; i++) {
        }
    }
}
