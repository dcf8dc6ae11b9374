/*
 * Holds unrelated routines that print fixed text through System.out or helper calls. They combine
 * that text with integer arithmetic on helper-supplied values, a random pick from a raw string
 * list, a calendar date formatted with the pattern yyyy-MM-dd, a comparison against the wall
 * clock, or an Android debug log entry. No fields are declared, so the methods share no state and
 * can be called in any order; each builds its own Calendar, Random and list. Five methods end by
 * throwing a RuntimeException on every call, and some return constant strings or a Date obtained
 * from a helper.
 */
package com.obsalix.okmusic.demo2;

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
 * Declares no fields or constructor, so instances carry no state and the implicit default
 * constructor is used.
 */
public class SampleTasks2 {

    public static void printUselessCalculation(String[] args) {
        for (int index = 0; index < 82; index++) {
        }
        int num1 = OooO00o_2.OooO00o(107);
        int num2 = OooO00o_2.OooO00o(177);
        // Integer arithmetic: with num1 = 7 and num2 = 3 this is 21 - 7/3 = 21 - 2 = 19; the
        // product wraps on int overflow, and a num2 of zero would make the division throw
        // ArithmeticException.
        int uselessResult = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // The stream is kept in a local so that the helper and the println after it write to the
        // same PrintStream.
        OooO00o_2.OooOoO0(uselessResult, out, "Useless calculation: ", "reserved",
                "descent crash instantaneous reef disastrous ruthless fellowship memorize therapy alternatively");
        out.println("robust sift");
    }

    // 比较两次读取的当前时间并打印对应消息
    public static void printClockCheck(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the else-if compares a third reading
        // against start; this first branch can only run if the wall clock moved backwards between
        // reads, for example after a system clock adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("utterly");
        } else if (System.currentTimeMillis() == start) {
            // Taken when the third reading still lands in the same millisecond as start, e.g.
            // start = 1000 and both later reads return 1000.
            System.out.println("evenly outweigh permanent aspirational disturbance");
        } else {
            // Reached when the third reading differs from start, normally because at least one
            // millisecond has passed.
            System.out.println("formidable nickname vitamin thrive athletics skeptical");
        }
        System.out.println("receiver");
    }

    public String pickRandomItemAndShowDate() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(75);
        // Same formula as elsewhere: first = 10 and second = 4 give 40 - 10/4 = 40 - 2 = 38.
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int index = 0; index < 86; index++) {
        }

        PrintStream outputStream = System.out;
        // listInstance is the one raw list that every later step in this method extends and draws
        // from.
        ArrayList listInstance = LogHelper.printAndCreateList(outputStream,
                "slave notion consciousness perception brilliant undertake cling", "reptile", "occur", "expel");
        LogHelper.addFourItems(listInstance, "overlap", "tribute", "confrontational", "watt");
        // Nested calls run innermost first and arguments run left to right:
        // addThreeItemsAndGetRandom, then OooOOO0, then OooO with a fresh Random, then OooOOoo.
        // The Calendar OooOOoo returns drives the date text below. The cast throws
        // ClassCastException if the picked element is not a String.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(listInstance,
                LogHelper.addThreeItemsAndGetRandom(listInstance, "hasty", "vision", "cavity"), "Random item from list: "),
                (String) OooO00o_2.OooO(listInstance, new Random()), outputStream);
        // The target call OooOOO is evaluated before its argument, so calendar.getTime() is read
        // only after OooO0O0, OooO0o0 and OooOOO have all run on this calendar. The formatted text
        // is passed between two fixed words.
        ConsolePrinter.handleTexts("steady",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recommend");
        // The returned value is the constant calculus; nothing computed above changes it.
        return "calculus";
    }

    public void showDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives the formatted date between two fixed words plus 19, and the int it
        // returns is the left operand of the calculation below.
        int resultValue = OooO00o_2.OooO0Oo("reactor",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "constrain", 19);
        int divisor = OooO00o_2.OooO00o(89);
        // With resultValue = 20 and divisor = 6 this prints 120 - 3 = 117.
        ConsolePrinter.printLabeledValue(resultValue * divisor - resultValue / divisor, System.out,
                "Useless calculation: ");
    }

    public void printRandomListItem() {
        System.out.println("video proton");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList items = LogHelper.createList("mixer", "scarcity", "quartz", "bribe", "intent");
        // addTwoItemsAndGetRandom runs as an argument before shuffleList, so the two extra words
        // are already in the list when it is shuffled with the returned Random.
        LogHelper.shuffleList(items, LogHelper.addTwoItemsAndGetRandom(items, "tasteless", "cornerstone"));
        PrintStream out = System.out;
        // A separate unseeded Random picks the item, so the choice varies from run to run; the int
        // returned here becomes the left operand of the next calculation.
        int result = LogHelper.printAppendedAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 77);
        int divisor = OooO00o_2.OooO00o(155);
        // With result = 9 and divisor = 2 this prints 18 - 4 = 14.
        ConsolePrinter.printLabeledValue(result * divisor - result / divisor, out, "Useless calculation: ");
    }

    public void printShuffledListItem() {
        Calendar cal = Calendar.getInstance();
        // The formatted date text goes to OooOooO together with four fixed words, and the list it
        // returns is extended by the next calls.
        ArrayList list = OooO00o_2.OooOooO("eccentric",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mechanism", "buck", "calculus");
        LogHelper.addFourItems(list, "govern", "evaluation", "alongside", "roam");
        // The three extra words are added before shuffleList runs, because the add call is its
        // argument.
        LogHelper.shuffleList(list, LogHelper.addThreeItemsAndGetRandom(list, "sheer", "instant", "evolution"));
        PrintStream out = System.out;
        // The pick uses its own new Random rather than the one given to the shuffle, and the
        // element must be a String for the cast to succeed.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void reportTimeAndFail() {
        int randomValue1 = LogHelper.randomIntWithTexts(166, "extreme", "offense");
        int randomValue2 = OooO00o_2.OooO00o(125);
        // With randomValue1 = 12 and randomValue2 = 5 the result is 60 - 2 = 58.
        int resultValue = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        PrintStream stream = System.out;
        // The long returned by OooO0o, not a direct clock read, becomes the reference time for the
        // comparison that follows.
        long timeBefore = OooO00o_2.OooO0o(resultValue, stream, "Useless calculation: ");
        // Nested form of the same three-way check: a reading at or after timeBefore leads to a
        // second, fresh reading tested for equality, and an earlier reading goes to the outer
        // else.
        if (System.currentTimeMillis() >= timeBefore) {
            if (System.currentTimeMillis() == timeBefore) {
                stream.println("choice");
            } else {
                stream.println("fearlessly controversial overseas");
            }
        } else {
            stream.println("dove submit monopolize");
        }

        stream.println("index cable");

        Calendar newCal = Calendar.getInstance();
        // Formats the calendar's time only after the three preceding helper calls have run on
        // newCal.
        ConsolePrinter.handleTexts("cling",
                OooO00o_2.OooOOO(newCal, 5,
                OooO00o_2.OooO0o0(newCal, 2, OooO00o_2.OooO0O0(25, 1970, newCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCal.getTime()), "affirm");

        // 总是抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets the method skip a throws
            // clause; callers receive an unchecked exception whose getCause() has the message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void printCalculationWithDate() {
        PrintStream out = System.out;
        out.println("rhythm waggon extravagant tug strait stall");
        Calendar calTime = Calendar.getInstance();
        // The returned int depends on the formatted date text, the two fixed words and 137 passed
        // to OooO0Oo.
        int result = OooO00o_2.OooO0Oo("disengagement",
                OooO00o_2.OooOOO(calTime, 5,
                OooO00o_2.OooO0o0(calTime, 2, OooO00o_2.OooO0O0(48, 1970, calTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calTime.getTime()), "mop", 137);
        int divisor = OooO00o_2.OooO00o(166);
        // With result = 30 and divisor = 7 this prints 210 - 4 = 206.
        ConsolePrinter.printLabeledValue(result * divisor - result / divisor, out, "Useless calculation: ");
    }

    public void logDateAndFail() {
        Calendar cal1 = Calendar.getInstance();
        // The date text is built the same way as elsewhere and handed to OooOoO with four fixed
        // words before the method fails.
        OooO00o_2.OooOoO("inferior",
                OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(14, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "stereotype", "responsive", "terrify");
        // 总是抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Same wrapping as in reportTimeAndFail, so a caller must catch RuntimeException to
            // continue.
            throw new RuntimeException(ex);
        }
    }

    public String logDateAndReturn() {
        Calendar base = Calendar.getInstance();
        // The formatted date is handed to handleTexts between two fixed words; the method then
        // returns a constant.
        ConsolePrinter.handleTexts("disappearance",
                OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(39, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "rewarding");
        for (int cnt = 0; cnt < 21; cnt++) {

        }
        // The returned constant barren is independent of the date printed above.
        return "barren";
    }

    public void printClockCheckWithLoop() {
        long before = System.currentTimeMillis();
        // As in printClockCheck, every condition takes a new clock reading, so the branches
        // compare different instants against before.
        if (System.currentTimeMillis() < before) {
            System.out.println("responsible");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("quote ambient serpent majesty disservice intertwine inspire curriculum documentary whoever donor taper");
        } else {
            System.out.println("commonsense maid gather scare division incorporate");
        }

        for (int i = 0; i < 52; i++) {
        }

        System.out.println("anticipate derive");
    }

    public void printClockCheckAndFail() {
        long start = System.currentTimeMillis();
        // The inner equality test reads the clock a third time, so it can fail even though the
        // outer test just passed.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("luminous");
            } else {
                System.out.println("eligible conception limp Thanksgiving grip versatile finite hazard");
            }
        } else {
            System.out.println("grocery commonplace violate pulley welfare summary stiff release offspring stall adverse pragmatic aptly");
        }

        // 总是抛出异常
        try {
            // Control never reaches the end of the method, so code after this block would be
            // unreachable.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printStatusMessage() {
        System.out.println("aerospace overhang interact inspector support");
    }

    public void printCalendarComparison() {
        PrintStream out = System.out;
        // OooO0OO receives the stream and a fixed message, and its int becomes the first operand.
        int first = OooO00o_2.OooO0OO(100, out, "Christ junction tension largely plain conception reptile momentum");
        int second = OooO00o_2.OooO00o(159);
        // The calculation result, the stream and three texts go to printAndGetCalendar, and the
        // Calendar it returns is the one the date chain below works on.
        Calendar cal = LogInstanceHelper.printAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ", "sweetness",
                "sheer instrumental inflation peer alien impair deliberate segregation module diagnose");
        // OooO0oO returns the long reference time, so which branch runs depends on that helper's
        // value compared with fresh clock reads.
        long time1 = OooO00o_2.OooO0oO("imitation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mast");
        // Each comparison reads currentTimeMillis anew, so the three branches are tested against
        // different instants.
        if (System.currentTimeMillis() < time1) {
            out.println("ongoing alongside engagement reap dignity assemble smuggle initial malice monstrous locomotive endless");
        } else if (System.currentTimeMillis() == time1) {
            out.println("intensely anybody welfare");
        } else {
            out.println("hazardous composition");
        }
        ArrayList arr = OooO00o_2.OooOOo("curb", "singular", "unqualified", "burner", "debris");
        // Two unseeded Random instances are made: one goes to OooOOO0 with the list and label, and
        // the other picks the printed item.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(arr, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), out);
    }

    public void compareTimeAndLog() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(68, out, "questionnaire");
        int second = OooO00o_2.OooO00o(160);
        // The reference time t1 comes back from OooO0o after the calculation has been handed to
        // it.
        long t1 = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            out.println("evaluation spread bloom apartment twilight hook convert formidable eradicate detach deny disadvantage moor productivity");
        } else if (System.currentTimeMillis() == t1) {
            out.println("prick collective skyrocket incidentally campaign filter mention maintenance construction");
        } else {
            out.println("motive gorgeous mismanagement shrine speculate");
        }
        // Log.d writes a debug entry under the tag calorie to the Android log, which is separate
        // from System.out.
        Log.d("calorie", "conception prophet enclosure box adversity interior");
    }

    public String runUselessCalculation() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(157);
        // With first = 8 and second = 3 this prints 24 - 2 = 22.
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        // The constant dishonest is returned whatever value was printed.
        return "dishonest";
    }

    public void printShuffledChoice() {
        long start = System.currentTimeMillis();
        // Three-way clock check like the others; the first branch needs the wall clock to move
        // backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("accessory appeal otherwise cuckoo resume facility election apt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("multitude alternative");
        } else {
            System.out.println("restrict proposition capacitor gorgeous metropolitan epidemic scope orbit metropolitan head extend lace intriguing aggressive");
        }

        ArrayList items = LogHelper.createList("hostage",
                "colonist glider pronoun foster prospect standardize skip stainless", "peripheral", "diverse", "derive");
        // The two added words join the list before it is shuffled, because the add call is
        // evaluated as the argument.
        LogHelper.shuffleList(items, LogHelper.addTwoItemsAndGetRandom(items, "theme", "bachelor"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public Date returnDateAfterCalculation() {
        for (int i = 0; i < 35; i++) {
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(94, out,
                "steady whereas bridegroom rebuke abbreviation adaptation questionnaire porcelain documentary decent");
        int second = OooO00o_2.OooO00o(180);
        // t1 is the long returned by OooO0o and serves as the reference for the comparison below.
        long t1 = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            out.println("mall reel nut memorize responsibility impart guilt narrow outsource atom");
        } else if (System.currentTimeMillis() == t1) {
            out.println("inspire electronics inquire custom relay luncheon alternative biochemistry snore embarrass");
        } else {
            out.println("coordinate");
        }
        // The returned Date comes entirely from createDateFromTexts; the clock check above only
        // selects which line is printed.
        return LogInstanceHelper.createDateFromTexts("loosely",
                "heater material press intermediate lawn collide crisp unqualified uninformed alternatively");
    }

    public String printTimeStatus() {
        System.out.println("exert burden particular anxiety interact mustard softness forthcoming trade bachelor");
        for (int s = 0; s < 79; s++) {
        }
        long tA = System.currentTimeMillis();
        // Each branch condition reads the clock again and compares it with tA.
        if (System.currentTimeMillis() < tA) {
            System.out.println("accumulate hurl fragile manuscript suspect deserve incentive astronomy wind tower notorious spokesman provoke");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("undertake irritate impulse float convincing seam imitate peripheral zinc");
        } else {
            System.out.println("impose");
        }
        // The constant yeast is returned after the printing, independent of which branch ran.
        return "yeast";
    }

    public void logListChoice() {
        // The debug log entry is written before any other step, under the tag institution.
        Log.d("institution", "quantify feel identification feminine solid intense garlic uproar smash");
        for (int i = 0; i < 34; i++) {
        }
        Calendar baseDate = Calendar.getInstance();
        // The date text and four fixed words feed OooOooO, whose returned list is then extended
        // and shuffled.
        ArrayList itemList = OooO00o_2.OooOooO("judicial",
                OooO00o_2.OooOOO(baseDate, 5,
                OooO00o_2.OooO0o0(baseDate, 2, OooO00o_2.OooO0O0(11, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseDate.getTime()), "politics", "bugle", "isolate");
        // The three extra words are added before the shuffle, since the add call is evaluated
        // first as the argument.
        LogHelper.shuffleList(itemList,
                LogHelper.addThreeItemsAndGetRandom(itemList, "clause", "deflection", "prospect"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
    }

    public void printCalculationAndClockCheck() {
        int rand1 = OooO00o_2.OooO00o(145);
        int rand2 = OooO00o_2.OooO00o(44);
        // With rand1 = 14 and rand2 = 5 this prints 70 - 2 = 68.
        ConsolePrinter.printLabeledValue(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        for (int m = 0; m < 81; m++) {
        }
        PrintStream out = System.out;
        // printAndGetTime prints through out and returns the reference time that the following
        // comparisons use.
        long pre = LogHelper.printAndGetTime(out,
                "badge convincing turbulent tack end pneumatic ascend misinterpret sew destructive", "solo",
                "extracurricular");
        if (System.currentTimeMillis() < pre) {
            out.println("catalogue");
        } else if (System.currentTimeMillis() == pre) {
            out.println("pierce");
        } else {
            out.println("contrary opponent bead tempt subscript rectangle magnet currently subconscious imbalance justified fort");
        }
    }

    public void failAfterCalculation() {
        // randomIntWithTexts receives 197 and two words and returns the first operand.
        int first = LogHelper.randomIntWithTexts(197, "lack", "waver");
        int second = OooO00o_2.OooO00o(105);
        // With first = 15 and second = 4 this prints 60 - 3 = 57.
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 36; loopIndex++) {
        }
        // 总是抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logCalendarAndFail() {
        int valueA = OooO00o_2.OooO00o(161);
        int valueB = OooO00o_2.OooO00o(102);
        // With valueA = 11 and valueB = 3 this prints 33 - 3 = 30.
        ConsolePrinter.printLabeledValue(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 75; idx++) {
        }
        System.out.println("ginger headquarters inadequate interpretation gap melody furious");
        Calendar baseCalendar = Calendar.getInstance();
        // The formatted date and four fixed texts go to OooOoO before the method throws.
        OooO00o_2.OooOoO("shade",
                OooO00o_2.OooOOO(baseCalendar, 5,
                OooO00o_2.OooO0o0(baseCalendar, 2, OooO00o_2.OooO0O0(27, 1970, baseCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCalendar.getTime()), "intake", "roam",
                "consumption cluster intuitive interference noted threshold brand skeleton");
        // 总是抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The thrown RuntimeException wraps the Exception, so its message can be read from
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    public void compareCalculatedTime() {
        for (int i = 0; i < 11; i++) {
        }
        int valE = LogHelper.randomIntWithTexts(27, "bead",
                "unqualified frequency imperative skyscraper burden apartment");
        int valF = OooO00o_2.OooO00o(45);
        // With valE = 6 and valF = 4 this gives 24 - 1 = 23.
        int valG = valE * valF - valE / valF;
        PrintStream out = System.out;
        // Unlike OooO0o, printLabeledAndGetTime takes the label before the value and an extra text
        // after the stream, and its returned long is the reference time.
        long timeA = LogHelper.printLabeledAndGetTime("Useless calculation: ", valG, out,
                "terminology stern violation");
        if (System.currentTimeMillis() < timeA) {
            out.println("interaction sideways hurl responsibility tickle transmit motorway bearing retard commence spherical hover courageous");
        } else if (System.currentTimeMillis() == timeA) {
            out.println("sting domain quantify identify lounge summit track position displace attendant");
        } else {
            out.println("undertaking entrepreneurship compression obedience velvet hypothesis jungle botanical merit blast motel closet pedal adore");
        }
    }

    public String compareAndLogRank() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(58, out,
                "historian humorous seasick metropolitan ultimate embody fragrant lengthen gradient notable");
        int second = OooO00o_2.OooO00o(62);
        // The long returned after the calculation becomes before, the reference for the clock
        // comparison.
        long before = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < before) {
            out.println("skip dwell complication orbit geology observe coordination");
        } else if (System.currentTimeMillis() == before) {
            out.println("echo regularity");
        } else {
            out.println("position erect emphasize proper censor particular grove");
        }
        // The debug entry under the tag recruit is written after the clock check's line has been
        // printed.
        Log.d("recruit", "monarch privilege validation colonial");
        for (int j = 0; j < 50; j++) {
        }
        // The constant rank is returned regardless of the printed output.
        return "rank";
    }

    public String pickFromShortList() {
        int number1 = OooO00o_2.OooO00o(126);
        int number2 = OooO00o_2.OooO00o(159);
        int baseVal = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        // timeA comes from OooO0o, not from a direct currentTimeMillis call.
        long timeA = OooO00o_2.OooO0o(baseVal, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeA) {
            out.println("statistics margin");
        } else if (System.currentTimeMillis() == timeA) {
            out.println("muse studio decorative inflation squeeze tower survival appreciation bribe accord cruise sift");
        } else {
            out.println("experimentation consultancy anniversary rhetorical vivid whereby decode perplex stalk spokesman barely");
        }
        Log.d("denounce", "lengthen hamper view indifferent workload");
        for (int k = 0; k < 48; k++) {
        }
        // The list starts from the two given words; here shuffleList gets a fresh Random directly
        // instead of one returned by an add helper.
        ArrayList items = LogInstanceHelper.createPairList("domestic", "redundant");
        LogHelper.shuffleList(items, new Random());
        PrintStream out2 = System.out;
        // out2 is another reference to System.out, so the pick prints to the same stream as the
        // earlier lines.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out2);
        return "mixer";
    }

    public void logCalendarDate() {
        int rand1 = OooO00o_2.OooO00o(131);
        int rand2 = OooO00o_2.OooO00o(53);
        // With rand1 = 20 and rand2 = 6 this prints 120 - 3 = 117.
        ConsolePrinter.printLabeledValue(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        Calendar baseCal = Calendar.getInstance();
        // The formatted date and four fixed words are passed to OooOoO, and nothing is returned or
        // kept afterwards.
        OooO00o_2.OooOoO("judicial",
                OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(47, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "experimentation", "distribution", "gnaw");
    }

    public Date pickAndReturnDate() {
        for (int idx = 0; idx < 29; idx++) {
        }
        ArrayList optionList = OooO00o_2.OooOOo("gradient", "detective", "genuine", "inanimate", "formula");
        // Four words are added before the two added by addTwoItemsAndGetRandom, and that call's
        // Random is then used for the shuffle.
        LogHelper.addFourItems(optionList, "consent", "widely", "decode", "awake");
        LogHelper.shuffleList(optionList, LogHelper.addTwoItemsAndGetRandom(optionList, "decline", "campaign"));
        PrintStream logger = System.out;
        // OooO0oo receives the prefix builder and the picked item and returns the long reference
        // time for the check below.
        long timeA = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(optionList, new Random()), logger);
        if (System.currentTimeMillis() < timeA) {
            logger.println("wither vegetarian prejudice knight extent quest transmit disturbance peer");
        } else if (System.currentTimeMillis() == timeA) {
            logger.println("flee");
        } else {
            logger.println("interconnect composition needle stairway conspicuous classify denationalize tempting cock possibility blacksmith");
        }
        Calendar dateCal = Calendar.getInstance();
        // A new Calendar is created for the returned Date, separate from anything used earlier,
        // and the date text goes to createDate between two fixed words.
        return LogHelper.createDate("cubic",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(29, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "exaggerate");
    }

    public String shuffleAndLog() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("addict filter gangster inherit recyclable mischief gesture biochemistry adjoin virtual inlet diligence propel");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("essential redefine geology inaccessible elevate reject ingenuity difficult exertion manipulate desperate lunar adversely");
        } else {
            System.out.println("emission deficit satisfactorily admiration avail offence outside execution delicate oyster nose nought");
        }
        ArrayList pool = OooO00o_2.OooOOo("shuttle", "number", "torment", "collide", "merge");
        // The two extra words are added before shuffling, because the add call is the argument of
        // shuffleList.
        LogHelper.shuffleList(pool, LogHelper.addTwoItemsAndGetRandom(pool, "quantity", "assassinate"));
        PrintStream printer = System.out;
        // printAppendedWithText receives the picked item and an extra trailing text along with the
        // stream.
        LogHelper.printAppendedWithText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), printer, "trap exaggerate radiant numerical gamble");
        Log.d("surpass", "mobility commonsense stereotype eccentric axial");
        Calendar dateObj = Calendar.getInstance();
        // The date text, two fixed words and 87 go to OooO0Oo, whose int is the left operand
        // below.
        int varA = OooO00o_2.OooO0Oo("imminent",
                OooO00o_2.OooOOO(dateObj, 5,
                OooO00o_2.OooO0o0(dateObj, 2, OooO00o_2.OooO0O0(43, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime()), "expedition", 87);
        int varB = OooO00o_2.OooO00o(171);
        // With varA = 9 and varB = 4 this prints 36 - 2 = 34 through the same stream as the
        // earlier lines.
        ConsolePrinter.printLabeledValue(varA * varB - varA / varB, printer, "Useless calculation: ");
        // The constant torque is returned after all output has been written.
        return "torque";
    }

    public void runIdleLoop() {
        for (int idx = 0; idx < 22; idx++) {
        }
    }


}
