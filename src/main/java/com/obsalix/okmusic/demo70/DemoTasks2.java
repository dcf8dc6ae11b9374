/*
 * Builds short console output from fixed word lists, the current time and integer arithmetic,
 * handing most of the work to LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. The
 * class declares no fields, so its methods share no state, work only with locals and can be called
 * in any order. A recurring path reads a timestamp, tests a fresh clock reading against it and
 * prints one of three lines. It then combines two helper-supplied ints as a*b - a/b and passes the
 * result to a printing helper. Several instance methods end by throwing an unchecked exception
 * that callers must be ready to catch.
 */
package com.obsalix.okmusic.demo70;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import printing.ConsolePrinter;

public class DemoTasks2 {
    /**
     * Captures the clock once, then reads it again separately for each test. The first branch runs
     * only if the clock moves backwards between reads. The second runs when the reads fall in the
     * same millisecond, and any tick in between sends control to the last branch.
     */
    public static void printTimeComparison(String[] args) {
        long loadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadTime) {
            System.out.println("auxiliary symposium instinctively challenge abide poetry poll grateful frantic");
        } else if (System.currentTimeMillis() == loadTime) {
            System.out.println("barley rip construction distinction luminous frequency scarcity steak pursuit dwell duplication");
        } else {
            System.out.println("eternal petty press liability humanistic cluster snob accomplish insistent vow");
        }
        // These two lines print whichever branch ran, so the method always writes exactly three
        // lines.
        System.out.println("energetic garlic shift");
        System.out.println("specialize inhale paralyze perfect controversy innovation profound");
    }
    public static void printComparisonAndCalculation(String[] args) {
        // The comparison baseline is whatever long LogHelper.printLogTime returns after it has
        // been given System.out and the three strings, not a direct clock read. Which branch
        // prints therefore depends on that returned value.
        long refTime = LogHelper.printLogTime(System.out, "fertility surpass slumber prompt reef main earnings", "blame", "subconscious anniversary ballet restrict platform damn lawsuit");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("reptile evolution dividend narrow stove bacterium publicity momentary fiscal equation forge refine dramatically denationalize penalty");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("underscore visit composite gigantic lawn difficult");
        } else {
            System.out.println("indicative divert desert exceptional imperative barley periodic reciprocal wink pertinent practice bronze");
        }
        for (int idx2 = 0; idx2 < 3; idx2++) {
        }
        // Both operands come from OooO00o_2.OooO00o, called with different constants; nothing here
        // limits the values returned.
        int figure3 = OooO00o_2.OooO00o(171);
        int figure4 = OooO00o_2.OooO00o(94);
        // Int arithmetic: with figure3 = 7 and figure4 = 3 the result is 21 - 2 = 19, because the
        // division truncates toward zero. A zero figure4 would throw ArithmeticException, and a
        // large product wraps silently within int.
        int calculatedResult4 = figure3 * figure4 - figure3 / figure4;
        LogHelper.printNumberVoid("Useless calculation: ", calculatedResult4, System.out, "descendant drainage alternative burner forecast");
    }
    /**
     * Builds a five-word list, removes one entry, prints a random pick with a time check, then
     * formats today's date. It finishes with a calculation seeded from a Random that a logging
     * helper supplies.
     */
    public static void printRandomListItemAndCalculation(String[] colMgr) {
        ArrayList<String> nodeLane = OooO00o_2.OooOOo("limestone", "ancient", "exposition", "specification", "filament");
        // Java evaluates OooOo0o("signal", nodeLane) before removeRandomItem runs, so whatever
        // that call does to nodeLane happens before the removal.
        LogHelper.removeRandomItem(nodeLane, OooO00o_2.OooOo0o("signal", nodeLane));
        // The pick is drawn from the list as it stands after the removal. OooO's result is cast to
        // String, so a non-String element would throw ClassCastException. The long this helper
        // returns becomes the baseline for the three-way time check.
        long anchorTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(nodeLane, new Random()), System.out);
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("flavour");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("modernize utterly solidarity howl irrigation anonymous outlet shrewd");
        } else {
            System.out.println("inflation dioxide obligation constraint loosely through municipal");
        }
        Calendar dayStamp4 = Calendar.getInstance();
        // OooO0O0 runs first, then OooO0o0, then OooOOO, and only after that is
        // dayStamp4.getTime() evaluated, since Java evaluates the call target before the argument.
        // The formatted text therefore reflects the calendar as it stands after those helpers have
        // run with it. OooOOO also receives the yyyy-MM-dd pattern string.
        String styledLabel6 = OooO00o_2.OooOOO(dayStamp4, 5, OooO00o_2.OooO0o0(dayStamp4, 2, OooO00o_2.OooO0O0(45, 1970, dayStamp4, 1, 12), 28, 1), "yyyy-MM-dd").format(dayStamp4.getTime());
        // LogHelper.logTwiceRandom receives the formatted date among its strings and returns the
        // Random used for the roll below.
        java.util.Random rngMeta8 = LogHelper.logTwiceRandom("intervene", styledLabel6, "deposition", "impose", "degradation discipline waver submerge virgin");
        // nextInt(100) yields 0 to 99 inclusive, so diceRoll5 is never negative. With diceRoll5 =
        // 40 and padValue11 = 6, the next lines give 240 - 6 = 234.
        int diceRoll5 = rngMeta8.nextInt(100);
        int padValue11 = OooO00o_2.OooO00o(25);
        int outputValue14 = diceRoll5 * padValue11 - diceRoll5 / padValue11;
        LogHelper.printNumberVoid("Useless calculation: ", outputValue14, System.out, "awkward");
    }
    /**
     * Picks and prints a random list entry, formats a date from the calendar returned by that
     * print step, and uses the date text to obtain a time baseline for a three-way check.
     */
    public static void printRandomItemWithDate(String[] colMgr) {
        for (int slideIndex = 0; slideIndex < 35; slideIndex++) {
        }
        ArrayList<String> thumbRow = OooO00o_2.OooOOo("irrelevant", "generate", "merge", "fake", "irrigation");
        // OooOo receives the list and four extra words and is evaluated before removeRandomItem,
        // so its effect on thumbRow comes first.
        LogHelper.removeRandomItem(thumbRow, OooO00o_2.OooOo(thumbRow, "usage", "perception", "box", "outperform"));
        // The Calendar here comes back from the printing helper rather than from
        // Calendar.getInstance. The date formatted on the next line is whatever time that returned
        // calendar holds.
        Calendar sessionDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(thumbRow, new Random()), System.out);
        String sampleText8 = OooO00o_2.OooOOO(sessionDate, 5, OooO00o_2.OooO0o0(sessionDate, 2, OooO00o_2.OooO0O0(38, 1970, sessionDate, 1, 12), 28, 1), "yyyy-MM-dd").format(sessionDate.getTime());
        // The baseline comes from OooO0oO given the formatted date between two words. The branches
        // below compare fresh clock reads against that returned value.
        long marker11 = OooO00o_2.OooO0oO("notably", sampleText8, "discrimination");
        if (System.currentTimeMillis() < marker11) {
            System.out.println("satisfactorily integrity interpret strange lessen idealism orientation innovation refrain harp layman diverge");
        } else if (System.currentTimeMillis() == marker11) {
            System.out.println("exposition Venus pirate counselor solid hinder nest marginal turtle cradle yield");
        } else {
            System.out.println("imitation drummer trolley");
        }
        System.out.println("dismiss wholesome owl watery slash completion pave cropland missionary");
    }
    /**
     * Formats the current date through the same nested OooO00o_2 chain used elsewhere and hands
     * the text to ConsolePrinter.logStrings between two fixed words.
     */
    public static void printFormattedDate(String[] pool) {
        Calendar limitStamp = Calendar.getInstance();
        String tracerLabel6 = OooO00o_2.OooOOO(limitStamp, 5, OooO00o_2.OooO0o0(limitStamp, 2, OooO00o_2.OooO0O0(43, 1970, limitStamp, 1, 12), 28, 1), "yyyy-MM-dd").format(limitStamp.getTime());
        ConsolePrinter.logStrings("paragraph", tracerLabel6, "fly");
        System.out.println("fade shame exceptional disarm notoriously suspicious gorgeous");
    }
    /**
     * Runs a pick, a calculation and a date step in sequence, each feeding the next. It then
     * prints a time status and always ends by throwing.
     */
    public void printRandomNumberAndThrow() {
        // The starting list holds the three words passed to collectThreeStrings. Removal uses its
        // own fresh Random, independent of the Random used for the pick.
        ArrayList<String> cueColumn = LogHelper.collectThreeStrings("reveal", "deform", "dismay");
        LogHelper.removeRandomItem(cueColumn, new Random());
        // appendPrintRandom prints the pick and returns an int, which becomes the left operand of
        // the calculation.
        int selector1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(cueColumn, new Random()), System.out, 154);
        int figure3 = OooO00o_2.OooO00o(192);
        int calculatedResult4 = selector1 * figure3 - selector1 / figure3;
        // printNumberCalendar prints the result and returns the Calendar that the next line
        // formats, so the date text depends on that returned calendar.
        Calendar sectionFrame6 = LogHelper.printNumberCalendar(calculatedResult4, System.out, "Useless calculation: ");
        String sampleToken4 = OooO00o_2.OooOOO(sectionFrame6, 5, OooO00o_2.OooO0o0(sectionFrame6, 2, OooO00o_2.OooO0O0(32, 1970, sectionFrame6, 1, 12), 28, 1), "yyyy-MM-dd").format(sectionFrame6.getTime());
        // The formatted date is passed to OooOoO with four words, and its return value is not
        // kept.
        OooO00o_2.OooOoO("erupt", sampleToken4, "grave", "domestic", "blueprint primitive pause ultrasonic warfare hazardous");
        for (int mathPos1 = 0; mathPos1 < 13; mathPos1++) {
        }
        long eventTick10 = System.currentTimeMillis();
        // The nested form splits the same three outcomes as the if/else-if chains: an equal
        // reading prints the first line and a later one the second. Only a clock that moved
        // backwards reaches the outer else.
        if (System.currentTimeMillis() >= eventTick10) {
            if (System.currentTimeMillis() == eventTick10) {
                System.out.println("sequence perspective");
            } else {
                System.out.println("assessment scratch divert");
            }
        } else {
            System.out.println("scope miser shrank awful bloom hypothesis rank vessel spoil severity gleam");
        }
        // Throws a checked Exception with the message "Failed" and immediately wraps it. The
        // method therefore never returns normally; callers receive a RuntimeException whose cause
        // carries that message.
        try {
            throw new Exception("Failed");
        } catch (Exception exAlpha6) {
            throw new RuntimeException(exAlpha6);
        }
    }
    /**
     * Formats today's date, logs it between two words, prints a calculation from two
     * OooO00o_2.OooO00o values, and finally writes an Android debug log entry.
     */
    public void printDateAndCalculation() {
        Calendar review = Calendar.getInstance();
        String banner4 = OooO00o_2.OooOOO(review, 5, OooO00o_2.OooO0o0(review, 2, OooO00o_2.OooO0O0(40, 1970, review, 1, 12), 28, 1), "yyyy-MM-dd").format(review.getTime());
        ConsolePrinter.logStrings("scholarship", banner4, "corrupt");
        for (int idx4 = 0; idx4 < 12; idx4++) {
        }
        int value5 = OooO00o_2.OooO00o(118);
        int realValue7 = OooO00o_2.OooO00o(197);
        int resultValue10 = value5 * realValue7 - value5 / realValue7;
        LogHelper.printNumberVoid("Useless calculation: ", resultValue10, System.out, "sincerity predominant penetration pause reflect");
        // android.util.Log.d writes to the device log under the tag "lag", separately from
        // System.out.
        android.util.Log.d("lag", "deformation trivial");
    }
    /**
     * The combined value is computed inline and passed straight to OooOoO0 with the stream, prefix
     * and two more strings. The same zero-divisor and overflow rules as the other calculations
     * apply.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(184);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "interaction", "jack irrigation perish rear maple bourgeois");
    }
    /**
     * The left operand comes from LogHelper.logAndRandom(72, ...), not from OooO00o_2, and the
     * product is printed through ConsolePrinter.printNumber.
     */
    public void printCalculationFromSum() {
        for (int scan = 0; scan < 88; scan++) {
        }
        int valueX = LogHelper.logAndRandom(72, "plastic", "dry");
        int valueY = OooO00o_2.OooO00o(23);
        ConsolePrinter.printNumber(valueX * valueY - valueX / valueY, System.out, "Useless calculation: ");
    }
    /**
     * Prints the calculation first, because the calendar used for the date text is the one
     * printNumberCalendar returns. The formatted date is then logged between two words.
     */
    public void printCalculationAndDate() {
        int a5 = OooO00o_2.OooO00o(70);
        int b5 = OooO00o_2.OooO00o(147);
        Calendar dc6 = LogHelper.printNumberCalendar(a5 * b5 - a5 / b5, System.out, "Useless calculation: ");
        ConsolePrinter.logStrings("malice", OooO00o_2.OooOOO(dc6, 5, OooO00o_2.OooO0o0(dc6, 2, OooO00o_2.OooO0O0(50, 1970, dc6, 1, 12), 28, 1), "yyyy-MM-dd").format(dc6.getTime()), "affection");
    }
    /**
     * Uses a five-word list, an addition-and-Random helper, a pick printed through a helper that
     * returns a Calendar, a date log, a time check and a final calculation, in that order.
     */
    public void printListItemAndCalcDate() {
        ArrayList<String> mgrList = OooO00o_2.OooOOo("pipe", "hijack", "observe", "martyr", "disgrace");
        // addTwoAndRandom receives the list and two words and runs before removeRandomItem; the
        // removal then uses whatever Random it returns.
        LogHelper.removeRandomItem(mgrList, LogHelper.addTwoAndRandom(mgrList, "sweeten", "enchant"));
        Calendar watermark2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(mgrList, new Random()), System.out);
        ConsolePrinter.logStrings("perpendicular", OooO00o_2.OooOOO(watermark2, 5, OooO00o_2.OooO0o0(watermark2, 2, OooO00o_2.OooO0O0(15, 1970, watermark2, 1, 12), 28, 1), "yyyy-MM-dd").format(watermark2.getTime()), "vigour");
        for (int padX3 = 0; padX3 < 8; padX3++) {
        }
        long eventTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime5) {
            System.out.println("theatre snack obligation replace vicinity quantifiable regularity curriculum");
        } else if (System.currentTimeMillis() == eventTime5) {
            System.out.println("reckon concert overestimate instantaneous nominate whilst marine polarity diversion position warfare expansion uranium strife");
        } else {
            System.out.println("context");
        }
        // OooO0OO gets 66, the stream and a message, and returns the int used as the left operand
        // below.
        int cfg4 = OooO00o_2.OooO0OO(66, System.out, "tile approximately excessively beam ambiguous destination");
        int offset6 = OooO00o_2.OooO00o(88);
        ConsolePrinter.printNumber(cfg4 * offset6 - cfg4 / offset6, System.out, "Useless calculation: ");
    }
    /**
     * Writes one debug log entry under the tag "valve" and returns the fixed string "feasible" on
     * every call.
     */
    public String logFeasibility() {
        android.util.Log.d("valve", "underscore immerse enrollment ignore domain blush abnormally misery pattern utilization");
        return "feasible";
    }
    /**
     * Formats today's date and feeds the text, with 169, into OooO0Oo to obtain an int. It
     * combines that int with another value, prints the result, and then always throws.
     */
    public void printDateCalculationAndThrow() {
        Calendar session = Calendar.getInstance();
        String displayText8 = OooO00o_2.OooOOO(session, 5, OooO00o_2.OooO0o0(session, 2, OooO00o_2.OooO0O0(20, 1970, session, 1, 12), 28, 1), "yyyy-MM-dd").format(session.getTime());
        int signal3 = OooO00o_2.OooO0Oo("fragile", displayText8, "adventure", 169);
        int tempVal5 = OooO00o_2.OooO00o(19);
        // For example, signal3 = 10 and tempVal5 = 4 give 40 - 2 = 38 as the value handed to
        // OooOoO0.
        OooO00o_2.OooOoO0(signal3 * tempVal5 - signal3 / tempVal5, System.out, "Useless calculation: ", "commodity", "allegedly nose countermeasure homogeneous");
        // As in the other throwing methods, control never reaches a normal return; the caller sees
        // a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception packetAlpha6) {
            throw new RuntimeException(packetAlpha6);
        }
    }
    /**
     * Prints a calculation, then builds a five-word list, adds words, removes one and prints a
     * random pick. It closes with an Android debug log entry; nothing in the method reorders the
     * list.
     */
    public void printCalculationAndShuffle() {
        int num1 = OooO00o_2.OooO00o(129);
        int num2 = OooO00o_2.OooO00o(117);
        int res3 = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumber(res3, System.out, "Useless calculation: ");
        for (int ptr = 0; ptr < 21; ptr++) {
        }
        ArrayList<String> foot5 = OooO00o_2.OooOOo("alternative", "barometer", "prior", "oblige", "volunteer");
        // addThreeAndRandom appends its three words to foot5 before the removal, since arguments
        // are evaluated first.
        LogHelper.removeRandomItem(foot5, LogHelper.addThreeAndRandom(foot5, "satisfactorily", "retirement", "measure"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(foot5, new Random()), System.out, "dry turbulent equivalent");
        android.util.Log.d("jog", "thresh urge discourse");
    }
    /**
     * Computes and prints a single combined value from two OooO00o_2.OooO00o results and does
     * nothing else.
     */
    public void printCalculationOnly() {
        int innerFactor = OooO00o_2.OooO00o(163);
        int outerFactor = OooO00o_2.OooO00o(120);
        ConsolePrinter.printNumber(innerFactor * outerFactor - innerFactor / outerFactor, System.out, "Useless calculation: ");
    }
    /**
     * The int returned by printing the random pick becomes the left operand of the calculation.
     * The long returned by printing that calculation becomes the time baseline, so each step
     * depends on the one before. The method always ends by throwing.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> grid = OooO00o_2.OooOOo("degeneration", "persecute", "pumpkin", "settlement", "mercury");
        LogHelper.removeRandomItem(grid, LogHelper.addTwoAndRandom(grid, "pattern", "outlive"));
        int selectedIndex = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(grid, new Random()), System.out, 162);
        int genParam3 = OooO00o_2.OooO00o(51);
        int genResult5 = selectedIndex * genParam3 - selectedIndex / genParam3;
        // printNumberPrintTime prints the value and returns a long, and the nested comparison
        // below is tested against it.
        long checkpointTime7 = LogHelper.printNumberPrintTime("Useless calculation: ", genResult5, System.out, "irrigation");
        if (System.currentTimeMillis() >= checkpointTime7) {
            if (System.currentTimeMillis() == checkpointTime7) {
                System.out.println("considerable mobilize feminine lace bloom reptile consultancy inlet profound ingenuity confer melt blue");
            } else {
                System.out.println("forecast concession garment heighten primitive probe prevail hazard hike algebra vaccinate");
            }
        } else {
            System.out.println("prominent pluck shrink constraint nutritious fearlessly intensely erupt yoke rare mechanism colonial specimen idealism tact");
        }
        // This throw is unconditional, so none of this method's callers complete normally when
        // they reach it.
        try {
            throw new Exception("Failed");
        } catch (Exception errAlpha6) {
            throw new RuntimeException(errAlpha6);
        }
    }
    /**
     * Formats today's date and obtains a time baseline from it, prints a three-way status, and
     * then grows, trims and samples a list. It returns a new Date created only after all of that
     * output is written.
     */
    public java.util.Date printShuffledItemsAndGetDate() {
        Calendar epoch = Calendar.getInstance();
        String labelText5 = OooO00o_2.OooOOO(epoch, 5, OooO00o_2.OooO0o0(epoch, 2, OooO00o_2.OooO0O0(45, 1970, epoch, 1, 12), 28, 1), "yyyy-MM-dd").format(epoch.getTime());
        long trigger7 = OooO00o_2.OooO0oO("finely", labelText5, "prevention");
        if (System.currentTimeMillis() < trigger7) {
            System.out.println("piston microprocessor liable stockbroker");
        } else if (System.currentTimeMillis() == trigger7) {
            System.out.println("virus wield defy cast romantic violate peer rascal premium nominate frankly");
        } else {
            System.out.println("agenda simultaneous mischief corrupt cartoon unlimited");
        }
        ArrayList<String> anchorList = OooO00o_2.OooOOo("visit", "solution", "datum", "essential", "embassy");
        // The list grows from five to nine words here, then addTwoAndRandom adds its two before
        // removeRandomItem trims one. The pick is made from whatever the list holds after those
        // helpers have run.
        LogHelper.addFourItems(anchorList, "conscientious", "calculation", "outlaw", "witty");
        LogHelper.removeRandomItem(anchorList, LogHelper.addTwoAndRandom(anchorList, "embarrass", "experimentation"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(anchorList, new Random()), System.out, "precision inadequate mustard vector satisfaction skeleton ripple");
        for (int sample = 0; sample < 79; sample++) {
        }
        // The Date is created at return time, so it marks the moment the method finishes rather
        // than the calendar read at the start.
        return new java.util.Date();
    }
    /**
     * Logs one debug entry under the tag "discern" and always returns "cultivate", whatever the
     * log call does.
     */
    public String logDiscern() {
        android.util.Log.d("discern", "reserve");
        return "cultivate";
    }
    /**
     * Formats and logs today's date between two words, then returns a fresh Date taken at the end
     * of the method.
     */
    public java.util.Date printDateAndGetDate() {
        Calendar carbon = Calendar.getInstance();
        String printText4 = OooO00o_2.OooOOO(carbon, 5, OooO00o_2.OooO0o0(carbon, 2, OooO00o_2.OooO0O0(39, 1970, carbon, 1, 12), 28, 1), "yyyy-MM-dd").format(carbon.getTime());
        ConsolePrinter.logStrings("controversy", printText4, "melt");
        for (int frame = 0; frame < 23; frame++) {
        }
        return new java.util.Date();
    }
    /**
     * Uses the date text to obtain a time baseline and prints a status line. It then samples a
     * nine-word list after a helper-driven removal and prints a calculation, before always
     * throwing.
     */
    public void printTimeStatusAndThrow() {
        Calendar phase = Calendar.getInstance();
        String noteText8 = OooO00o_2.OooOOO(phase, 5, OooO00o_2.OooO0o0(phase, 2, OooO00o_2.OooO0O0(39, 1970, phase, 1, 12), 28, 1), "yyyy-MM-dd").format(phase.getTime());
        long logTime3 = OooO00o_2.OooO0oO("deformation", noteText8, "stimulus");
        if (System.currentTimeMillis() >= logTime3) {
            if (System.currentTimeMillis() == logTime3) {
                System.out.println("workload available rigorous currency tank skyrocket");
            } else {
                System.out.println("sign fission cruise compression tribute");
            }
        } else {
            System.out.println("sculpture elaborately deterioration trait bankrupt definite contribution");
        }
        ArrayList<String> ledger4 = OooO00o_2.OooOOo("ripple", "noted", "lace", "mock", "deteriorate");
        LogHelper.addFourItems(ledger4, "pedal", "qualification", "spectacle", "vitamin");
        // OooOo0o receives "fake" and the list and is evaluated before the removal, the same order
        // used in printRandomListItemAndCalculation.
        LogHelper.removeRandomItem(ledger4, OooO00o_2.OooOo0o("fake", ledger4));
        // prefix5 is the same System.out object, reused for both printing helpers so their output
        // goes to one stream.
        PrintStream prefix5 = System.out;
        StringBuilder tagBuffer5 = new StringBuilder("Random item from list: ");
        String chosen5 = (String) OooO00o_2.OooO(ledger4, new Random());
        // appendPrintTwoRandom receives the prefix, the pick, the stream, a message and 172, and
        // its int result is the left operand below.
        int baseFactor7 = LogHelper.appendPrintTwoRandom(tagBuffer5, chosen5, prefix5, "puff heater enrollment mop manuscript", 172);
        int achieved6 = OooO00o_2.OooO00o(94);
        OooO00o_2.OooOoO0(baseFactor7 * achieved6 - baseFactor7 / achieved6, prefix5, "Useless calculation: ", "disappearance", "inanimate");
        try {
            throw new Exception("Failed");
        } catch (Exception simErr1) {
            throw new RuntimeException(simErr1);
        }
    }
    /**
     * Writes one debug log entry under the tag "confidential" and then returns without any other
     * output.
     */
    public void logConfidential() {
        android.util.Log.d("confidential", "overseas emission baby craft pronoun melody leakage mitten");
        for (int batch = 0; batch < 18; batch++) {
        }
    }
    /**
     * Samples a list grown by addFourItems and addTwoAndRandom, prints the pick through
     * ConsolePrinter.appendPrint, and prints a three-way time status. It ends with a calculation
     * whose left operand comes from LogHelper.logAndRandom(152, ...).
     */
    public void printShuffledListAndCalc() {
        ArrayList<String> segment = OooO00o_2.OooOOo("fission", "prolonged", "deposit", "grease", "fade");
        LogHelper.addFourItems(segment, "even", "disorder", "what", "uninformed");
        LogHelper.removeRandomItem(segment, LogHelper.addTwoAndRandom(segment, "induction", "float"));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(segment, new Random()), System.out);
        for (int preview = 0; preview < 63; preview++) {
        }
        long watch6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch6) {
            System.out.println("oyster qualification goddess stitch stammer soften");
        } else if (System.currentTimeMillis() == watch6) {
            System.out.println("thereafter peacock tuberculosis crew underestimate arch refinery peel gather essential develop blacksmith tranquil drainage grasshopper");
        } else {
            System.out.println("conspicuous ballet outweigh clasp message neutrality wield rash proton jury chill timely purchase");
        }
        int item2 = LogHelper.logAndRandom(152, "composite", "hydraulic");
        int rule5 = OooO00o_2.OooO00o(15);
        // With item2 = 30 and rule5 = 5, the printed value is 150 - 6 = 144.
        ConsolePrinter.printNumber(item2 * rule5 - item2 / rule5, System.out, "Useless calculation: ");
    }
    /**
     * Prints a random pick through a helper that returns a Calendar, formats and logs that
     * calendar's date, then always throws.
     */
    public void printShuffledDateAndThrow() {
        ArrayList<String> statusList = OooO00o_2.OooOOo("diversity", "extraction", "authorization", "board", "bridegroom");
        LogHelper.removeRandomItem(statusList, LogHelper.addThreeAndRandom(statusList, "basin", "reckon", "feasibility"));
        Calendar trail3 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(statusList, new Random()), System.out);
        String reportStamp5 = OooO00o_2.OooOOO(trail3, 5, OooO00o_2.OooO0o0(trail3, 2, OooO00o_2.OooO0O0(50, 1970, trail3, 1, 12), 28, 1), "yyyy-MM-dd").format(trail3.getTime());
        ConsolePrinter.logStrings("popularity", reportStamp5, "clasp");
        for (int safe = 0; safe < 79; safe++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exZulu9) {
            throw new RuntimeException(exZulu9);
        }
    }

    /**
     * Starts with a calculation whose result, stream and strings produce the list that is sampled
     * later. It adds four words, prints a pick and returns the current Date.
     */
    public java.util.Date printCalculationListAndGetDate() {
        int sum11 = OooO00o_2.OooO0OO(127, System.out, "dreadful revenue mall wholesome surgical deem martyr publicity gigantic attendance");
        int repeat16 = OooO00o_2.OooO00o(19);
        // storeList is whatever list OooOOOO builds from the combined value, the stream and three
        // strings; no list is constructed directly in this method.
        ArrayList<String> storeList = OooO00o_2.OooOOOO(sum11 * repeat16 - sum11 / repeat16, System.out, "Useless calculation: ", "mortgage", "peer");
        LogHelper.addFourItems(storeList, "henceforth", "remarkable", "pantry", "float");
        // Arguments run left to right. OooOo runs first, then OooOOO0 builds the prefix argument,
        // and only then does OooO pick from storeList, so the pick sees the list after both
        // helpers.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(storeList, OooO00o_2.OooOo(storeList, "humorous", "dealer", "prestige", "paragraph"), "Random item from list: "), (String) OooO00o_2.OooO(storeList, new Random()), System.out, "entail", "oar experimentation woodpecker undertaking wring");
        for (int idx22 = 0; idx22 < 37; idx22++) {
        }
        return new java.util.Date();
    }

    /**
     * Logs today's date, prints a fixed line, builds and trims a nine-plus-word list, prints a
     * pick whose helper returns a time baseline, and prints a status on the same stream. It ends
     * by throwing.
     */
    public void printDateListAndThrow() {
        Calendar context10 = Calendar.getInstance();
        String value61 = OooO00o_2.OooOOO(context10, 5, OooO00o_2.OooO0o0(context10, 2, OooO00o_2.OooO0O0(24, 1970, context10, 1, 12), 28, 1), "yyyy-MM-dd").format(context10.getTime());
        ConsolePrinter.logStrings("overlook", value61, "sophisticated");
        System.out.println("foreign crisis flee bamboo prolong tribute knight gramophone choice");
        for (int i32 = 0; i32 < 77; i32++) {
        }
        ArrayList<String> pathList51 = OooO00o_2.OooOOo("conventional", "gorilla", "boost", "glamorous", "concession");
        LogHelper.addFourItems(pathList51, "activate", "main", "stuff", "access");
        LogHelper.removeRandomItem(pathList51, LogHelper.addTwoAndRandom(pathList51, "fragrant", "bipartisan"));
        PrintStream aw16 = System.out;
        // appendPrintLogTime prints the pick and returns the long used for the comparison below,
        // and aw16 is simply System.out.
        long tFlag9 = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pathList51, new Random()), aw16, "range", "float literary wither attendant polar cancel concession bachelor likelihood");
        if (System.currentTimeMillis() >= tFlag9) {
            if (System.currentTimeMillis() == tFlag9) {
                aw16.println("notion tackle bridge pertinent consumer biodiversity registration intervene gesture");
            } else {
                aw16.println("pattern urge porcelain forthcoming");
            }
        } else {
            aw16.println("offer");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception dCell34) {
            throw new RuntimeException(dCell34);
        }
    }

    /**
     * Prints a three-way time status from a fresh clock baseline, then writes one Android debug
     * log entry under the tag "evolve".
     */
    public void printTimeStatusAndLog() {
        long focus2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < focus2) {
            System.out.println("evaporate deteriorate normalization summit scarcity tempting datum species");
        } else if (System.currentTimeMillis() == focus2) {
            System.out.println("positive terminal recommend standardize catalogue thesis trader apartment soar");
        } else {
            System.out.println("magician fuss steady ballet trader");
        }
        android.util.Log.d("evolve", "otherwise accustom inaction between Heaven stillness rip");
        for (int r54 = 0; r54 < 83; r54++) {
        }
    }

    /**
     * Prints a fixed line and a time status, then a calculation through LogInstanceHelper. It logs
     * the date from the calendar that helper returns and always finishes by throwing.
     */
    public void printStatusAndDateCalculation() {
        PrintStream output3 = System.out;
        output3.println("convict finely quote violation tropic tape");
        long stopMark3 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= stopMark3) {
            if (System.currentTimeMillis() == stopMark3) {
                output3.println("harp float launch finely endanger appeal obedient quench confine footpath indicative scent convince flavour");
            } else {
                output3.println("demonstration hydraulic subordinate virtual unintentionally gratitude wasp occur decline suspicious");
            }
        } else {
            output3.println("ancient lessen tangle compelling virtual craft conflict reap snob subscribe freight hospitality concert");
        }
        // backend21 and output3 refer to the same System.out stream, so all output here goes to
        // one place.
        PrintStream backend21 = output3;
        int figure21 = OooO00o_2.OooO00o(173);
        int figure32 = OooO00o_2.OooO00o(62);
        int output21 = figure21 * figure32 - figure21 / figure32;
        // LogInstanceHelper.printNumberLogCalendar prints the value with a prefix and two strings,
        // and returns the Calendar formatted on the next line.
        Calendar cal9 = LogInstanceHelper.printNumberLogCalendar(output21, backend21, "Useless calculation: ", "alongside", "mixer tasteless inclination offspring blunder helicopter apt");
        ConsolePrinter.logStrings("suspect", OooO00o_2.OooOOO(cal9, 5, OooO00o_2.OooO0o0(cal9, 2, OooO00o_2.OooO0O0(43, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd").format(cal9.getTime()), "dorm");
        try {
            throw new Exception("Failed");
        } catch (Exception sxp49) {
            throw new RuntimeException(sxp49);
        }
    }

    /**
     * Chains logAndRandom, a calculation and a Calendar-returning print into a formatted date. It
     * builds a list that includes that date text, prints a random pick from it, and then returns
     * the fixed string "Heaven" regardless of what was printed.
     */
    public String printDateListAndReturnName() {
        int seedF = LogHelper.logAndRandom(200, "stone", "idealism float kidnap uphold majority frantic nap reception thereof");
        int rk = OooO00o_2.OooO00o(118);
        int check = seedF * rk - seedF / rk;
        Calendar tracer64 = LogHelper.printNumberCalendar(check, System.out, "Useless calculation: ");
        String marker65 = OooO00o_2.OooOOO(tracer64, 5, OooO00o_2.OooO0o0(tracer64, 2, OooO00o_2.OooO0O0(28, 1970, tracer64, 1, 12), 28, 1), "yyyy-MM-dd").format(tracer64.getTime());
        // The formatted date is the second of the five strings handed to OooOooO, so it may be
        // among the list entries that can be picked.
        ArrayList<String> poolTasks13 = OooO00o_2.OooOooO("conspicuous", marker65, "soften", "embroidery", "stillness");
        LogHelper.addFourItems(poolTasks13, "positively", "jealousy", "subtle", "tank");
        // Inside the call, OooOOO0 and addThreeAndRandom run before OooO makes the pick, so the
        // pick comes from the list after those helpers have added their words.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(poolTasks13, LogHelper.addThreeAndRandom(poolTasks13, "cancel", "athletic", "embarrass"), "Random item from list: "), (String) OooO00o_2.OooO(poolTasks13, new Random()), System.out);
        return "Heaven";
    }

    /**
     * Formats the current date through the nested OooO00o_2 chain and logs it between "contend"
     * and "affection", with no other output.
     */
    public void printFormattedDateAffection() {
        Calendar record4 = Calendar.getInstance();
        ConsolePrinter.logStrings("contend", OooO00o_2.OooOOO(record4, 5, OooO00o_2.OooO0o0(record4, 2, OooO00o_2.OooO0O0(46, 1970, record4, 1, 12), 28, 1), "yyyy-MM-dd").format(record4.getTime()), "affection");
    }

    public void idleLoop() {
        for (int g4 = 0; g4 < 71; g4++) {
        }
    }


}
