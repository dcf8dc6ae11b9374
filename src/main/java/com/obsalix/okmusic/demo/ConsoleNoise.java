/*
 * Writes console lines and Android debug log entries through static helpers in OooO00o_2,
 * LogHelper and ConsolePrinter, and returns fixed strings, dates or nothing. Most methods combine
 * some of three steps. One fills a string list and prints an item picked with a fresh Random after
 * the prefix "Random item from list: ". Another combines two OooO00o results as a*b - a/b for a
 * labelled number line. A third prints one of three messages by comparing a long with the current
 * time. The class has no fields, so it carries no state between calls and needs no call order
 * itself, and five methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares only methods. An instance needs no setup before any instance method is
 * called, and the static methods need no instance at all.
 */
public class ConsoleNoise {
     /**
      * Works as a straight sequence of list handling, one timed message and one calculated number,
      * each written to System.out through the helpers.
      */
     public static void calculateAndPrintRandom(String[] args) {
        int counter25 = 0;
        while (counter25 < 31) {
            counter25++;
        }
        ArrayList<String> listA = OooO00o_2.OooOOo("whisker", "pressure", "stationery", "wither", "opponent");
        // The same listA object is passed on, so whatever removeRandomItem does to it is what the
        // pick below reads.
        LogHelper.removeRandomItem(listA, new Random());
        PrintStream ps26 = System.out;
        long startTime27;
        // Arguments are evaluated left to right, so the item is picked after removeRandomItem has
        // run. The cast throws ClassCastException if OooO yields a non-String element. The long
        // that appendPrintLogTime returns drives the branch test below.
        startTime27 = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listA, new Random()), ps26, "shift", "rape pessimistic realistic difficult prick athletics cafeteria restructure subsidiary");
        // currentTimeMillis is read again for the else-if test, so the two tests can see different
        // clocks. Example: with startTime27 at 1000, the first read 1000 is not less, and a second
        // read of 1001 is not equal, so the else branch prints.
        if (System.currentTimeMillis() < startTime27)
            ps26.println("thesis fearlessly waggon concert experimentally conquer pulley oath");
        else if (System.currentTimeMillis() == startTime27)
            ps26.println("invoice surplus dispatch firmness tremendous widespread");
        else
            ps26.println("overhear rustle administration aviation fearless chew inhale impose inference distortion puzzling frantic");
        int valA28 = OooO00o_2.OooO00o(60);
        int valB29 = OooO00o_2.OooO00o(161);
        // This uses int arithmetic, so the division truncates. With 150 and 7 the result is 1050 -
        // 21 = 1029. A zero second value throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps around without an error.
        int uselessCalc31 = valA28 * valB29 - (valA28 / valB29);
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalc31, ps26, "trivial insight hinder marsh numerous");
    }

    public static void printCalculation(String[] args) {
        int valX12 = OooO00o_2.OooO00o(187);
        int valY13 = OooO00o_2.OooO00o(144);
        // With 200 and 40 from the two OooO00o calls, this is 8000 - 5 = 7995.
        int calcResult14 = valX12 * valY13 - (valX12 / valY13);
        PrintStream printer15 = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", calcResult14, printer15, "relevant abstract flexible");
    }

    public static void printCalendarList(String[] args) {
        int opA8 = OooO00o_2.OooO00o(97);
        int opB9 = OooO00o_2.OooO00o(193);
        int calcRes10 = opA8 * opB9 - (opA8 / opB9);
        PrintStream out11 = System.out;
        // The Calendar that printNumberCalendar returns is the one every later date call in this
        // method reads and passes along.
        Calendar cal12 = LogHelper.printNumberCalendar(calcRes10, out11, "Useless calculation: ");
        // The innermost call runs first: OooO0O0, then OooO0o0, then OooOOO, all on cal12. Only
        // after OooOOO returns is cal12.getTime() read for format, so the date text reflects any
        // change those calls made to the calendar.
        ArrayList<String> list13 = OooO00o_2.OooOooO("distinct", OooO00o_2.OooOOO(cal12, 5, OooO00o_2.OooO0o0(cal12, 2, OooO00o_2.OooO0O0(41,1970,cal12,1,12),28,1),"yyyy-MM-dd").format(cal12.getTime()), "indicative", "greedy", "harsh");
        LogHelper.addFourItems(list13, "guarantee", "prolonged", "circulation", "crisis");
        // OooOo0o and OooOOO0 both run with list13 before OooO picks from it, so any change they
        // make to the list is seen by the pick. OooOOO0's result becomes the first argument of
        // appendAndPrint.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list13, OooO00o_2.OooOo0o("lest", list13), "Random item from list: "), (String) OooO00o_2.OooO(list13, new Random()), out11);
        int ctr;
        for (ctr = 0; ctr < 15; ctr++) {}
        System.out.println("forthcoming transverse web deposition imitation association scout rectify");
    }
     /**
      * The method never returns normally. After its printing, it throws a RuntimeException whose
      * cause is an Exception with the message "Failed", so callers must catch it or let it
      * propagate.
      */
     public void throwAfterPrint() {
        ArrayList<String> temp28 = OooO00o_2.OooOOo("pluck", "reunion", "individual", "abolish", "monopoly");
        // addTwoAndRandom runs first with the same list, and its return value becomes the second
        // argument of removeRandomItem.
        LogHelper.removeRandomItem(temp28, LogHelper.addTwoAndRandom(temp28, "symptom", "echo"));
        PrintStream ps29 = System.out;
        // The int that appendPrintRandom returns, after it is given 94, is the first operand of
        // the calculation two lines down.
        int beforeX30 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(temp28, new Random()), ps29, 94);
        int unusedCheck31 = OooO00o_2.OooO00o(102);
        // The value is computed inline before printNumberCalendar runs. With 9 and 4 it is 36 - 2
        // = 34. A zero from OooO00o(102) throws ArithmeticException before anything is printed.
        Calendar nowCal32 = LogHelper.printNumberCalendar(beforeX30 * unusedCheck31 - (beforeX30 / unusedCheck31), ps29, "Useless calculation: ");
        // The date text comes from nowCal32, the calendar that printNumberCalendar returned, not
        // from a fresh Calendar.getInstance.
        ConsolePrinter.processWords("philosopher", OooO00o_2.OooOOO(nowCal32, 5, OooO00o_2.OooO0o0(nowCal32, 2, OooO00o_2.OooO0O0(20, 1970, nowCal32, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal32.getTime()), "oath");
        for (int cycleidx33 = 0; cycleidx33 < 81; cycleidx33++) {}
        System.out.println("impose turtle promote smash");
        try {
            // The checked Exception is caught at once and rethrown unchecked, so the method needs
            // no throws clause. getCause() on the RuntimeException returns the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        // The method adds no logic of its own: the Date is exactly what OooOo0 yields for
        // System.out and the message.
        return OooO00o_2.OooOo0(System.out, "verse enrollment panic overcharge existence confidential net");
    }

    public void printComparison() {
        PrintStream out16 = System.out;
        out16.println("shareholder scarcity framework evenly");
        // The timestamp is read right before the test. currentTimeMillis follows the wall clock,
        // so the first branch runs only if the clock is set back between reads. The second runs
        // when both reads land in the same millisecond, and the third once a millisecond has
        // passed.
        long dummyTime17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyTime17) {
            out16.println("manuscript pattern vital");
        } else if (System.currentTimeMillis() == dummyTime17) {
            out16.println("indicative agenda sensor");
        } else {
            out16.println("widen reproduction vehicle prevention reimbursement reel justice perfect jungle resident tower option haunt liberation adoption");
        }
        int mix191 = OooO00o_2.OooO00o(63);
        int mix192 = OooO00o_2.OooO00o(174);
        int combinedResult = mix191 * mix192 - (mix191 / mix192);
        ConsolePrinter.printResult(combinedResult, out16, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the very end, so it holds the time after all printing, not
     * the time the method began.
     */
    public Date buildList() {
        ArrayList<String> listA = OooO00o_2.OooOOo("peculiarity", "watt", "cigar", "romantic", "confidence");
        LogHelper.addFourItems(listA, "misery", "circumstance", "intense", "reject");
        // OooOo0o("what", listA) is evaluated before removeRandomItem is called, and its result is
        // the second argument.
        LogHelper.removeRandomItem(listA, OooO00o_2.OooOo0o("what", listA));
        PrintStream out = System.out;
        // OooO0oo gets the prefix builder, the picked item and the stream, and its long result is
        // compared with the clock below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listA, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("coward develop awareness");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("spot drastic imperative lever intervention homely catalogue dove");
        } else {
            out.println("illuminate shift barrier tutor appropriate brand excessive remove");
        }
        int x3v2 = OooO00o_2.OooO00o(197);
        int y3v2 = OooO00o_2.OooO00o(55);
        int val3v2 = x3v2 * y3v2 - (x3v2 / y3v2);
        // The computed value goes to OooOoO0 with the stream, the label and two more strings, in
        // that order.
        OooO00o_2.OooOoO0(val3v2, out, "Useless calculation: ", "legislator", "proficient junior likelihood splash analogue reckon");
        int dummy;
        // The loop bound is 3 * 4, so dummy ends at 12.
        for (dummy = 0; dummy < 3 * 4; dummy++);
        return new Date();
    }

    public void printCalendarComparison() {
        long staticVal2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticVal2) {
            System.out.println("justifiable slim");
        } else if (System.currentTimeMillis() == staticVal2) {
            System.out.println("physically engage cite smuggle rattle slit adoption garage bitter revenue");
        } else {
            System.out.println("underscore circular gratitude displace association grove interpretation ruin");
        }
        ArrayList<String> static2 = OooO00o_2.OooOOo("bait", "offense", "positive", "theorem", "testimony");
        // OooOo runs first, with the list and four extra words, and its result is what
        // removeRandomItem receives.
        LogHelper.removeRandomItem(static2, OooO00o_2.OooOo(static2, "reckless", "consistent", "otherwise", "ornament"));
        PrintStream out3 = System.out;
        // The Calendar that OooOOoo returns after the list item is printed is the one the date
        // text on the next line is built from.
        Calendar c33 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(static2, new Random()), out3);
        ConsolePrinter.processWords("headquarters", OooO00o_2.OooOOO(c33, 5, OooO00o_2.OooO0o0(c33, 2, OooO00o_2.OooO0O0(38, 1970, c33, 1, 12), 28, 1), "yyyy-MM-dd").format(c33.getTime()), "ancient");
    }

    public void logDate() {
        // Log.d writes to the Android log at debug level under the tag, not to System.out.
        Log.d("incorporate", "lofty inflation fitness monstrous sneeze dishonest whale stairway dim striking");
        // getInstance gives a new calendar set to the current time in the default time zone and
        // locale, so no other method shares it.
        Calendar npcCal2 = Calendar.getInstance();
        ConsolePrinter.processWords("decline", OooO00o_2.OooOOO(npcCal2, 5, OooO00o_2.OooO0o0(npcCal2, 2, OooO00o_2.OooO0O0(40, 1970, npcCal2, 1, 12), 28, 1), "yyyy-MM-dd").format(npcCal2.getTime()), "bald");
    }

    public void printRandomNumber() {
        long noiseStamp15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseStamp15) {
            System.out.println("visit awful extinct fraction excessive renewable fake wrinkle athletic reproduce sample ivory gracious awesome prudent");
        } else if (System.currentTimeMillis() == noiseStamp15) {
            System.out.println("coordination reconcile ready gravel");
        } else {
            System.out.println("irrational association shorten hypothesis steady conversion subtle");
        }
        Calendar cal16 = Calendar.getInstance();
        // dateDim17 is the result of nextInt(27) on the object that logTwiceRandom returns. The
        // formatted date is only one of the strings passed into that call and does not set the
        // number.
        int dateDim17 = LogHelper.logTwiceRandom("impact", OooO00o_2.OooOOO(cal16, 5, OooO00o_2.OooO0o0(cal16, 2, OooO00o_2.OooO0O0(15, 1970, cal16, 1, 12), 28, 1), "yyyy-MM-dd").format(cal16.getTime()), "simultaneous", "consent", "simple matter bureaucracy").nextInt(27);
        int iterX18 = OooO00o_2.OooO00o(94);
        // With 4 and 10 this is 40 - 4/10 = 40 - 0 = 40. A zero iterX18 throws
        // ArithmeticException.
        int displayVal19 = dateDim17 * iterX18 - (dateDim17 / iterX18);
        PrintStream out20 = System.out;
        // The list that the next lines fill and pick from is whatever OooOOOO returns after
        // printing the number, not a list built from literals.
        ArrayList<String> items19 = OooO00o_2.OooOOOO(displayVal19, out20, "Useless calculation: ", "revenue", "compensate");
        LogHelper.addFourItems(items19, "strange", "correlation", "bugle", "nutritious");
        // The argument order is addThreeAndRandom, then OooOOO0, then the pick by OooO, and
        // appendAndPrint runs last, so the pick sees the list after both helpers.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items19, LogHelper.addThreeAndRandom(items19, "demonstration", "innumerable", "tape"), "Random item from list: "), (String) OooO00o_2.OooO(items19, new Random()), out20);
        int loop;
        for (loop = 0; loop < 44; loop++) {}
    }

    public void logRandomList() {
        int m1c21 = OooO00o_2.OooO00o(177);
        int m2c21 = OooO00o_2.OooO00o(142);
        int staticCheck21 = m1c21 * m2c21 - (m1c21 / m2c21);
        PrintStream pr21 = System.out;
        // appendPrintDate prints the labelled number and returns the Calendar that the date text
        // below is built from.
        Calendar cal21 = LogHelper.appendPrintDate("Useless calculation: ", staticCheck21, pr21, "release");
        ArrayList<String> list21 = OooO00o_2.OooOooO("minimize", OooO00o_2.OooOOO(cal21, 5, OooO00o_2.OooO0o0(cal21, 2, OooO00o_2.OooO0O0(32, 1970, cal21, 1, 12), 28, 1), "yyyy-MM-dd").format(cal21.getTime()), "filth", "consistent", "hesitate");
        long timeLong22;
        // OooO0oo receives OooOOO0's result instead of a new StringBuilder. Evaluation runs
        // addThreeAndRandom, then OooOOO0, then the pick, and the long that comes back drives the
        // branches.
        timeLong22 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list21, LogHelper.addThreeAndRandom(list21, "slim", "hardship", "discriminate"), "Random item from list: "), (String) OooO00o_2.OooO(list21, new Random()), pr21);
        if (System.currentTimeMillis() < timeLong22) {
            pr21.println("hospitality embroidery monetary");
        } else if (System.currentTimeMillis() == timeLong22) {
            pr21.println("destination abandonment unified");
        } else {
            pr21.println("abstract subsequent evenly awake milestone harp polarity whoever inanimate defensive maid manual");
        }
        // The debug log entry is written after all console output of this method.
        Log.d("beam", "mysteriously delicate questionable cafeteria");
    }

    public void printCalc() {
        int value1 = OooO00o_2.OooO00o(47);
        int value2 = OooO00o_2.OooO00o(110);
        // With 30 and 45, 30/45 truncates to 0, so the result is 1350.
        int multiplied3 = value1 * value2 - (value1 / value2);
        ConsolePrinter.printResult(multiplied3, System.out, "Useless calculation: ");
        // Because the throw follows the print, the calculated line is already on System.out when
        // the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListThrow() {
        // The list here comes from collectThreeStrings rather than from OooO00o_2.
        ArrayList<String> temp29 = LogHelper.collectThreeStrings("widen", "motorway", "ventilate");
        LogHelper.removeRandomItem(temp29, new Random());
        PrintStream ps30 = System.out;
        // The picked item is only printed; the method throws right after, so no result ever
        // reaches the caller.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(temp29, new Random()), ps30, "prevalent", "aggressive agreeable hostile standardize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "brand" whenever it completes; nothing computed inside affects the
     * return value.
     */
    public String computeString() {
        int count1 = OooO00o_2.OooO00o(140);
        int count2 = OooO00o_2.OooO00o(147);
        int calculated = count1 * count2 - (count1 / count2);
        PrintStream out4 = System.out;
        // printNumberLogTime prints the labelled number and returns the long that the three
        // branches compare with the clock.
        long threeTime3 = LogHelper.printNumberLogTime(calculated, out4, "Useless calculation: ", "bankrupt", "flush paper circus kilowatt");
        if (System.currentTimeMillis() < threeTime3) {
            out4.println("suicide thresh membership");
        } else if (System.currentTimeMillis() == threeTime3) {
            out4.println("imprison portray launch detach maintenance auxiliary supervisor mighty narration layout perpetual liable");
        } else {
            out4.println("trifle promptly script bug replacement cuckoo facilitate confrontational");
        }
        out4.println("ultrasonic inject resort");
        Calendar cal5 = Calendar.getInstance();
        // The date text sits second in the list, between "malicious" and the other words passed to
        // OooOooO.
        ArrayList<String> list5 = OooO00o_2.OooOooO("malicious", OooO00o_2.OooOOO(cal5, 5, OooO00o_2.OooO0o0(cal5, 2, OooO00o_2.OooO0O0(48, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "dynamo", "endanger", "refreshing");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list5, LogHelper.addTwoAndRandom(list5, "jail", "witty"), "Random item from list: "), (String) OooO00o_2.OooO(list5, new Random()), out4);
        return "brand";
    }

    public void printMixed() {
        long timerv1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerv1) {
            System.out.println("inferior oxide reluctance intelligent bridge irrigation waver descendant distort evaluation division theatre consequence uninformed");
        } else if (System.currentTimeMillis() == timerv1) {
            System.out.println("bushel mosque strip interface capacity mining liability extinction calculus coefficient virgin pitch slumber nucleus");
        } else {
            System.out.println("mischief optical fraction prestige dominant finite miser champion degeneration initially");
        }
        int oddNumber = OooO00o_2.OooO00o(199);
        int evenNumber = OooO00o_2.OooO00o(119);
        int computation2 = oddNumber * evenNumber - (oddNumber / evenNumber);
        PrintStream out3 = System.out;
        // OooOOOO both takes the number for printing and supplies the list used on the next line.
        ArrayList<String> mutList19 = OooO00o_2.OooOOOO(computation2, out3, "Useless calculation: ", "vector", "neutrality");
        // addTwoAndRandom adds to mutList19 before OooOOO0 runs, and both run before the pick, so
        // the printed item may be one of the added words.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(mutList19, LogHelper.addTwoAndRandom(mutList19, "generate", "requisite"), "Random item from list: "), (String) OooO00o_2.OooO(mutList19, new Random()), out3, "trivial", "bearing prophecy infectious");
        out3.println("punch sample infectious generate homogeneous destiny fiscal marsh tulip");
        Calendar cal4 = Calendar.getInstance();
        ConsolePrinter.processWords("subdue", OooO00o_2.OooOOO(cal4, 5, OooO00o_2.OooO0o0(cal4, 2, OooO00o_2.OooO0O0(41, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "address");
        // Everything above, including the date line, is printed before the RuntimeException is
        // thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printList() {
        int counterforloop2 = 0;
        while (counterforloop2 < 93) {
            counterforloop2++;
        }
        PrintStream ps27 = System.out;
        ps27.println("opposition windy markedly reckless counsel orientation measure");
        long interim28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < interim28) {
            ps27.println("permeate tremendous ingenuity pessimistic inflation steady surgical missionary lubricate initiative");
        } else if (System.currentTimeMillis() == interim28) {
            ps27.println("otherwise cling towards adore scent automate");
        } else {
            ps27.println("fresh");
        }
        Calendar bizCal2517 = Calendar.getInstance();
        // The list holds the current date text plus four words, and the next line passes four more
        // to addFourItems.
        ArrayList<String> list24 = OooO00o_2.OooOooO("lag", OooO00o_2.OooOOO(bizCal2517, 5, OooO00o_2.OooO0o0(bizCal2517, 2, OooO00o_2.OooO0O0(30, 1970, bizCal2517, 1, 12), 28, 1), "yyyy-MM-dd").format(bizCal2517.getTime()), "obligation", "house", "responsibility");
        LogHelper.addFourItems(list24, "sneak", "paper", "capital", "clarity");
        // The pick happens only after addThreeAndRandom and OooOOO0 have handled list24, so it
        // reads the list in its final state.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list24, LogHelper.addThreeAndRandom(list24, "trade-off", "groundless", "reject"), "Random item from list: "), (String) OooO00o_2.OooO(list24, new Random()), ps27);
    }

    public void printDateCompare() {
        Calendar dateCal24 = Calendar.getInstance();
        // OooO0oO turns a word, the date text and another word into a long, and only that long is
        // compared with the clock.
        long dateA24 = OooO00o_2.OooO0oO("humanistic", OooO00o_2.OooOOO(dateCal24, 5, OooO00o_2.OooO0o0(dateCal24, 2, OooO00o_2.OooO0O0(13, 1970, dateCal24, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal24.getTime()), "overhear");
        if (System.currentTimeMillis() < dateA24) {
            System.out.println("hostile competence momentary complicated mention tasteless");
        } else if (System.currentTimeMillis() == dateA24) {
            System.out.println("material flame ignorance sensation suppress politics generate lace offence combat shuttle fixture barely");
        } else {
            System.out.println("alert tranquil variation readjust shady");
        }
        int dumbCounter;
        for (dumbCounter = 0; dumbCounter < 41; dumbCounter++) {}
    }

    public void printLog() {
        int firstval22 = OooO00o_2.OooO00o(61);
        int secondval23 = OooO00o_2.OooO00o(138);
        int calculat24 = firstval22 * secondval23 - (firstval22 / secondval23);
        PrintStream cos25 = System.out;
        // The Calendar that printNumberCalendar returns feeds the date text. The stream, a
        // tag-like word, the date and two words go to logPrintVoid with the stream first.
        Calendar st26 = LogHelper.printNumberCalendar(calculat24, cos25, "Useless calculation: ");
        LogHelper.logPrintVoid(cos25, "beam", OooO00o_2.OooOOO(st26, 5, OooO00o_2.OooO0o0(st26, 2, OooO00o_2.OooO0O0(10, 1970, st26, 1, 12), 28, 1), "yyyy-MM-dd").format(st26.getTime()), "solar", "allied");
        Log.d("ascend", "insignificant capture enthusiastic");
        long clockedtime27 = System.currentTimeMillis();
        // This timestamp is taken after both log calls, so the branch depends only on whether the
        // clock moves between two adjacent reads.
        if (System.currentTimeMillis() < clockedtime27) {
            cos25.println("novel penalty stern synthesis plot mechanism inquire precedent thresh dimension mature alongside");
        } else if (System.currentTimeMillis() == clockedtime27) {
            cos25.println("amend breed senseless sample optical alien underestimate embassy prism merit tuna attendant");
        } else {
            cos25.println("violent ponder can bald dominant initiative elegant optimism nut hostage mount specimen confess lodging");
        }
        for (int tick27 = 0; tick27 < 27; tick27++) {}
    }

    public String pickString(){
         int n = 0;
        while (n < 22) {
            n++;
        }

        // The list starts with five words, and the next line passes four more before one is
        // removed and one is picked.
        ArrayList<String> list = OooO00o_2.OooOOo("junction", "torment", "modulate", "virtual", "hostess");
        LogHelper.addFourItems(list, "prohibition", "ankle", "accountable", "citation");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("royalty", list));
        PrintStream out = System.out;
        // The picked item only goes to appendPrintMessage. The method returns "ethnic" whatever
        // item was chosen.
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "graze formulate guard recyclable decree procedure drought");

        return "ethnic";
    }


    public void compareDate() {
        Calendar dateCal556 = Calendar.getInstance();
        // The flow matches printDateCompare, passing 13 to OooO0O0 as well, but with different
        // words around the date.
        long   dateA556 = OooO00o_2.OooO0oO("slavery", OooO00o_2.OooOOO(dateCal556, 5, OooO00o_2.OooO0o0(dateCal556, 2, OooO00o_2.OooO0O0(13, 1970, dateCal556, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal556.getTime()), "intervene");
        if (System.currentTimeMillis() < dateA556) {
            System.out.println("equivalent reckon smash tropical");
        } else if (System.currentTimeMillis() == dateA556) {
            System.out.println("quench displace crew barely ultimate bacon oblige fertility inspire realm");
        } else {
            System.out.println("ready vitamin biography inescapable hydrocarbon patrol");
        }
    }

    public String printRandomString() {
        int loop18 = 0;
        while (loop18 < 50) {
            loop18++;
        }
        ArrayList<String> listX19 = LogHelper.collectThreeStrings("oppose", "vocation", "motel");
        LogHelper.removeRandomItem(listX19, new Random());
        PrintStream out21 = System.out;
        // The long that OooO0oo returns after printing the item decides which of the three
        // messages follows.
        long timeVal22 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listX19, new Random()), out21);
        if (System.currentTimeMillis() < timeVal22) {
            out21.println("context contribute discipline virgin cling twilight propulsion retail revenue");
        } else if (System.currentTimeMillis() == timeVal22) {
            out21.println("ultraviolet trade extraordinarily inaugurate complication literacy unexpected");
        } else {
            out21.println("disastrous prompt spoil earnings ashore anxiety lounge apt approve regulation pragmatic strip");
        }
        int unproduct23 = OooO00o_2.OooO00o(26);
        int foil23 = OooO00o_2.OooO00o(129);
        int poi23 = unproduct23 * foil23 - (unproduct23 / foil23);
        ConsolePrinter.printResult(poi23, out21, "Useless calculation: ");
        // Returns the literal "outsource"; the printed item and number do not affect it.
        return "outsource";
    }

    public Date randomDate() {
        Calendar cal24 = Calendar.getInstance();
        // The list is built around the date text from cal24, and the next lines add four words and
        // then hand the list to removeRandomItem.
        ArrayList<String> subList24985 = OooO00o_2.OooOooO("vowel", OooO00o_2.OooOOO(cal24, 5, OooO00o_2.OooO0o0(cal24, 2, OooO00o_2.OooO0O0(26, 1970, cal24, 1, 12), 28, 1), "yyyy-MM-dd").format(cal24.getTime()), "justifiable", "inflation", "brood");
        LogHelper.addFourItems(subList24985, "bypass", "carpenter", "procedure", "ignorance");
        LogHelper.removeRandomItem(subList24985, LogHelper.addThreeAndRandom(subList24985, "instinctively", "inspiration", "Roman"));
        PrintStream ps26 = System.out;
        // The returned Date is whatever appendPrintDatePrint yields after printing the picked
        // item, not cal24's time.
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(subList24985, new Random()), ps26);
    }

    public String printMemorable() {
        // A single fixed line is printed, and "scrap" is returned with nothing computed.
        System.out.println("memorable hide classic mechanics species tremendous");
        return "scrap";
    }

    public void printDateRandom() {
        ArrayList<String> list27 = OooO00o_2.OooOOo("adverse", "linear", "debris", "prospective", "makeup");
        LogHelper.removeRandomItem(list27, LogHelper.addTwoAndRandom(list27, "oath", "excess"));
        PrintStream pr26 = System.out;
        // OooOOoo prints the picked item and returns the Calendar used for the date text that
        // processWords receives.
        Calendar baseCal26 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list27, new Random()), pr26);
        ConsolePrinter.processWords("scare", OooO00o_2.OooOOO(baseCal26, 5, OooO00o_2.OooO0o0(baseCal26, 2, OooO00o_2.OooO0O0(37, 1970, baseCal26, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal26.getTime()), "skyscraper");
    }

    public String logOptical() {
        // The log entry is written before any console output of this method.
        Log.d("array", "blame ruling compatible pattern shameful appendix traverse");
        int ia810 = 0;
        while (ia810 < 3 * 19) {
            ia810++;
        }
        long resultS11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultS11) {
            System.out.println("representation ponder materialize soften tension breakfast warning overhear limp sheer acquaintance determine merciful");
        } else if (System.currentTimeMillis() == resultS11) {
            System.out.println("vital deafen illuminate nucleus segregation tanker");
        } else {
            System.out.println("ultrasonic nucleus drama exemplify chop caution viscous spherical author trait video proximately");
        }
        // Returns the literal "optical" whenever it completes.
        return "optical";
    }

    public Date randomDateLog() {
        Calendar chronim13 = Calendar.getInstance();
        // The long from OooO0oO, built from the date text and two words, is what the three
        // branches compare with the clock.
        long chronNum13 = OooO00o_2.OooO0oO("attendant", OooO00o_2.OooOOO(chronim13, 5, OooO00o_2.OooO0o0(chronim13, 2, OooO00o_2.OooO0O0(11, 1970, chronim13, 1, 12), 28, 1), "yyyy-MM-dd").format(chronim13.getTime()), "mesh");
        if (System.currentTimeMillis() < chronNum13) {
            System.out.println("bead narration");
        } else if (System.currentTimeMillis() == chronNum13) {
            System.out.println("nutritious thereof everlasting biodiversity approve ignorance bloom sexism continental defensive motive pattern");
        } else {
            System.out.println("memorize");
        }
        ArrayList<String> bufferA13 = OooO00o_2.OooOOo("momentum", "indicate", "visit", "vocational", "emission");
        LogHelper.removeRandomItem(bufferA13, OooO00o_2.OooOo(bufferA13, "buck", "limb", "reckless", "virtual"));
        PrintStream pr14 = System.out;
        // Like randomDate, the Date comes from appendPrintDatePrint after the item is picked from
        // bufferA13.
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(bufferA13, new Random()), pr14);
    }

    public void printMigration() {
        Calendar dobCal14 = Calendar.getInstance();
        ConsolePrinter.processWords("migration", OooO00o_2.OooOOO(dobCal14, 5, OooO00o_2.OooO0o0(dobCal14, 2, OooO00o_2.OooO0O0(49, 1970, dobCal14, 1, 12), 28, 1), "yyyy-MM-dd").format(dobCal14.getTime()), "enthusiastic");
        PrintStream ps15 = System.out;
        // printLogAndRandom receives 95, the stream and three strings, and its int result is the
        // first operand of the calculation.
        int longMul15 = LogHelper.printLogAndRandom(95, ps15, "equilibrium preindustrial disengagement sturdy sweetness tragedy glamorous criticism architect curly", "inherit", "shipment burden occupation constraint sweetness squeeze");
        int bigOp15 = OooO00o_2.OooO00o(171);
        // With 5 and 20 this is 100 - 0 = 100. A zero bigOp15 throws ArithmeticException before
        // OooO0o runs.
        int wrongCalc15 = longMul15 * bigOp15 - (longMul15 / bigOp15);
        // OooO0o prints the labelled number and returns the long that the branches below test.
        long eventTick15 = OooO00o_2.OooO0o(wrongCalc15, ps15, "Useless calculation: ");
        if (System.currentTimeMillis() < eventTick15) {
            ps15.println("bald clip specialize overhang relieve");
        } else if (System.currentTimeMillis() == eventTick15) {
            ps15.println("rational commonsense violation");
        } else {
            ps15.println("fabricate sophisticated drift simple");
        }
    }

    public void printUnderfunded() {
        PrintStream out12 = System.out;
        // OooO0OO gets 175, the stream and a message, and its int result is the first operand.
        int first12 = OooO00o_2.OooO0OO(175, out12, "underfunded authority ripple mighty resign interactive");
        int second12 = OooO00o_2.OooO00o(100);
        // With 8 and 100 this is 800 - 0 = 800, because 8/100 truncates to 0.
        int mult12 = first12 * second12 - (first12 / second12);
        ConsolePrinter.printResult(mult12, out12, "Useless calculation: ");
        for (int tick12 = 0; tick12 < 43; tick12++) {}
    }

    public void logAndThrow() {
        Log.d("orchestra", "triangular dismiss tact forum hike longing");
        long alpha17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha17) {
            System.out.println("romance");
        } else if (System.currentTimeMillis() == alpha17) {
            System.out.println("atom strategy irritate ohm vicinity sovereign access sculpture slash trend hinder irrational conform release fastener");
        } else {
            System.out.println("virus incidentally magnify shuttle glue merciful suit flock thermal hospitality fake diversity");
        }
        PrintStream pos12 = System.out;
        // OooO0OO is called the same way as in printUnderfunded, here with 141 and a different
        // message.
        int k22 = OooO00o_2.OooO0OO(141, pos12, "fierce offence undertake");
        int k32 = OooO00o_2.OooO00o(52);
        int gmith12 = k22 * k32 - (k22 / k32);
        ConsolePrinter.printResult(gmith12, pos12, "Useless calculation: ");
        for (int aa = 0; aa < 19; aa++) {}
        // The debug log, the timed message and the number are all written before the
        // RuntimeException is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStride() {
        // "unemployment" is passed twice, and nothing here removes duplicates before the pick.
        ArrayList<String> listFill3 = OooO00o_2.OooOOo("stride", "cancel", "unemployment", "barley", "unemployment");
        LogHelper.addFourItems(listFill3, "axial", "harmonious", "barely", "insurer");
        // OooOo0o("concession", listFill3) is evaluated first, and its result is what
        // removeRandomItem receives.
        LogHelper.removeRandomItem(listFill3, OooO00o_2.OooOo0o("concession", listFill3));
        PrintStream out5 = System.out;
        long valu4 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listFill3, new Random()), out5);
        if (System.currentTimeMillis() < valu4) {
            out5.println("confront figure novelty distribution phenomenon filter disillusion apparent legend console priority derive");
        } else if (System.currentTimeMillis() == valu4) {
            out5.println("coincide herd anybody emission tact activate criteria immense roundabout intervene circular infectious ideology");
        } else {
            out5.println("rectify promptly fatal stride proton memorize endorsement decorative paralyze prediction");
        }
        Calendar offCal5 = Calendar.getInstance();
        // logPrintVoid takes the stream first, then "slide", the date text from offCal5 and two
        // more strings.
        LogHelper.logPrintVoid(out5, "slide", OooO00o_2.OooOOO(offCal5, 5, OooO00o_2.OooO0o0(offCal5, 2, OooO00o_2.OooO0O0(28, 1970, offCal5, 1, 12), 28, 1), "yyyy-MM-dd").format(offCal5.getTime()), "snack", "skip circulation paralyse offer deserve circulation vine");
        // The final debug entry goes to the Android log under the tag "valve", after all console
        // output.
        Log.d("valve", "multiplication magnetism conspicuous skyscraper coefficient immigration veil tact strain");
    }



}
