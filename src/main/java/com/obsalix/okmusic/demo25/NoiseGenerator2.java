/*
 * Each method runs its own short sequence of console and Android log output, built from fixed
 * words and from helper calls in LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. The
 * recurring steps are: build a small ArrayList of words, change it through a helper, pick an
 * element with a new Random, and print the pick. Other steps compute the int expression (a * b) -
 * (a / b), format a Calendar with the pattern yyyy-MM-dd, or compare the wall clock with a time
 * value. The class has no fields, so methods share no state and can be called in any order. Five
 * methods end by throwing a RuntimeException and never return normally.
 */
package com.obsalix.okmusic.demo25;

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
 * The three static methods need no instance. The instance methods read no instance data either, so
 * a single shared instance is enough.
 */
public class NoiseGenerator2 {

    /**
     * The list is built in stages. printAndCollectList gets printStream and returns the ArrayList,
     * addFourItems extends it, and the nested calls below add to it again before an element is
     * picked.
     */
    public static void printListAndCalculate(String[] input) {
        Log.d("revive","allergic commence cancel distract marshal automatic cautious vocation tasteless odds");
        PrintStream printStream = System.out;
        ArrayList arrayList = LogHelper.printAndCollectList(printStream, "frame slavery Venus suburban herald confront volunteer encounter", "dust", "commodity", "marine");
        LogHelper.addFourItems(arrayList, "axis", "fly", "occupation", "upgrade");
        // Java evaluates arguments left to right and inner calls first, so addTwoAndRandom runs
        // inside OooOOO0 before OooO picks from arrayList; the pick sees the list after every
        // change. The (String) cast throws ClassCastException if the picked element is not a
        // String.
        int i = LogHelper.appendPrintNextInt(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndRandom(arrayList, "consistent", "anxiety"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 170);
        int i2 = OooO00o_2.OooO00o(115);
        // The int expression truncates the division toward zero and wraps on overflow. For
        // example, i = 7 and i2 = 3 give 21 - 2 = 19, and i = -7 and i2 = 2 give -14 - (-3) = -11.
        // If OooO00o(115) returns 0, the division throws ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", (i * i2) - (i / i2), printStream, "constrain forecast murmur appreciable");
    }

    public static void printDateCalculation(String[] input) {
        Calendar calendarInstance = Calendar.getInstance();
        // The innermost call OooO0O0 runs first, then OooO0o0, then OooOOO, and each receives the
        // same Calendar. calendarInstance.getTime() is read only after OooOOO returns, so any
        // field those calls set shows up in the yyyy-MM-dd text that OooO0Oo turns into i.
        int i = OooO00o_2.OooO0Oo("thoughtless", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(14, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "intimate", 118);
        int i2 = OooO00o_2.OooO00o(197);
        int i3 = (i * i2) - (i / i2);
        PrintStream printStream = System.out;
        // OooOoO0 takes the value first and the stream second, which is the reverse of the order
        // LogHelper.printNumberVoid uses.
        OooO00o_2.OooOoO0(i3, printStream, "Useless calculation: ", "motivation", "bait jungle dictator traverse");
        printStream.println("denote");
        printStream.println("quarterly plough philosophy certainty unfold whilst");
    }

    public static void showDateAndPickRandom(String[] input) {
        Calendar calendarInstance = Calendar.getInstance();
        // This is the same Calendar chain as in printDateCalculation, with 17 instead of 14 as the
        // first argument of OooO0O0. The formatted text goes to ConsolePrinter.reportDate instead
        // of being turned into an int.
        ConsolePrinter.reportDate("reckon", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(17, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "barely");
        PrintStream printStream = System.out;
        int i = OooO00o_2.OooO0OO(166, printStream, "justifiable derive segment redundant");
        int i2 = OooO00o_2.OooO00o(198);
        // OooOOOO takes the computed value and returns the ArrayList that the next two lines
        // extend, so the list comes into being only after i and i2 are known.
        ArrayList arrayList = OooO00o_2.OooOOOO((i * i2) - (i / i2), printStream, "Useless calculation: ", "shower", "qualification");
        LogHelper.addFourItems(arrayList, "prompt", "forecast", "typical", "coverage");
        // The argument order from printListAndCalculate applies again: addThreeAndRandom extends
        // the list before OooO chooses from it.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(arrayList, LogHelper.addThreeAndRandom(arrayList, "magician", "willow", "frequency"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "perpetual generate recruit intriguing certainty integrity");
    }

    /**
     * The result is a new Date made at the return, so it holds the time of return; neither the
     * parsed time nor the branch taken affects it.
     */
    public Date checkDeadlineAndReturnDate() {
        ArrayList arrayList = OooO00o_2.OooOOo("rap", "foster", "vitamin", "recommendation", "overlook");
        // addTwoAndRandom runs first, as an argument, so it acts on arrayList before
        // removeRandomItem does. Its return value fills the slot that other methods fill with new
        // Random().
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "track", "strain"));
        PrintStream printStream = System.out;
        // OooOOoo returns the Calendar that the date chain below formats, so the time check
        // depends on that Calendar rather than on a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        // OooO0oO turns the formatted date text into the long that is compared with the clock
        // below.
        long time = OooO00o_2.OooO0oO("elimination", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wrinkle");
        // Every call to System.currentTimeMillis() reads the wall clock again. The == branch
        // therefore runs only when the second read lands exactly on time's millisecond.
        if (System.currentTimeMillis() < time) {
            printStream.println("isolation lessen literally preserve automatic echo");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("deficient patrol intervention spot mount puzzle impact orchestra dedicate profound feminine aerospace");
        } else {
            printStream.println("collide undecided");
        }
        Log.d("position", "adventurer fort disorder boom recall prestige notoriously strife tasteless");
        printStream.println("negligible epidemic body deliver ignorance systematically witty resident");
        for (int i = 0; i < 20; i++) {
        }
        return new Date();
    }

    public void checkDeadlineAndPickRandom() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        // This repeats the chain from checkDeadlineAndReturnDate with 32 as the first argument.
        // Here the Calendar comes straight from Calendar.getInstance().
        long time2 = OooO00o_2.OooO0oO("snack", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(32, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "dividend");
        if (System.currentTimeMillis() < time2) {
            System.out.println("branch impartial ritual particular counterpart battery");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("dessert deposit miniature");
        } else {
            System.out.println("cancel bugle literal consultancy Islam promptly hull dentist smash harsh recruiter systematically threat resignation");
        }
        PrintStream printStream = System.out;
        // LogInstanceHelper.printLogAndCollect returns the list that addFourItems and then
        // addThreeAndRandom extend before the pick on the last line.
        ArrayList arrayListLogLog = LogInstanceHelper.printLogAndCollect(printStream, "threshold gnaw sanitation obscurity hatch pants testimony", "handy", "dominant hip bridge coordinate democracy stockbroker constrain furious fake", "mop");
        LogHelper.addFourItems(arrayListLogLog, "row", "biography", "relay", "thicken");
        // Argument order again puts addThreeAndRandom before OooO. printAppended receives the
        // StringBuilder from OooOOO0 and the picked String.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(arrayListLogLog, LogHelper.addThreeAndRandom(arrayListLogLog, "circumstance", "simulate", "excuse"), "Random item from list: "), (String) OooO00o_2.OooO(arrayListLogLog, new Random()), printStream);
    }

    public void reportTimeAndCalculateDate() {
        PrintStream printStream = System.out;
        printStream.println("server revolutionize recommendation wildfire reactor underwear germ release enthusiastic");
        // The stored reading is compared with a fresh one. The first branch runs only if the wall
        // clock was set back between the two reads, the second only if both reads fall in the same
        // millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("presentation hospitality interaction inaccessible excess option assert accommodate slim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("marginal erroneous systematically oval jewellery citation initiative diet integral excess greed network unfold regain justice");
        } else {
            printStream.println("notion hail narrow shipwreck emerge territory interconnect chronic democracy cable lounge indicative");
        }
        int i = OooO00o_2.OooO00o(173);
        int i2 = OooO00o_2.OooO00o(48);
        // printNumberCalendar takes the computed value and returns the Calendar that the next line
        // formats. For example, if the two OooO00o calls give 10 and 4, the value is 40 - 2 = 38.
        Calendar calendarPrintNumberCalendar = LogHelper.printNumberCalendar((i * i2) - (i / i2), printStream, "Useless calculation: ");
        // OooOoO receives the yyyy-MM-dd text and four fixed strings; nothing it returns is used
        // here.
        OooO00o_2.OooOoO("stimulate", OooO00o_2.OooOOO(calendarPrintNumberCalendar, 5, OooO00o_2.OooO0o0(calendarPrintNumberCalendar, 2, OooO00o_2.OooO0O0(18, 1970, calendarPrintNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintNumberCalendar.getTime()), "flee", "analytical", "polymer distinctive commend interpret prospective trifle accelerate interracial fulfill");
    }

    public void printTimeComparison() {
        Log.d("intervene", "designate distort homely initiative refreshing distort");
        PrintStream printStream = System.out;
        printStream.println("incidence notorious virtually randomly plea innovation excuse emphasize glamorous");
        for (int i = 0; i < 65; i++) {
        }
        // This is the same same-millisecond comparison as in reportTimeAndCalculateDate, so the
        // branch depends only on how the clock moves between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("facility nose induce commonplace claim fluently abolition extra poll bridle inclination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("electronics ignore interfere elevation circulation incapable decidedly zinc fixture aspirational migrate crooked allergic");
        } else {
            printStream.println("widely producer enviable crucial infinitely accountable adoption installment");
        }
    }

    public Date calculateAndReturnDate() {
        for (int i = 0; i < 74; i++) {
        }
        int i2 = OooO00o_2.OooO00o(135);
        int i3 = OooO00o_2.OooO00o(88);
        // The returned Date is whatever LogInstanceHelper.printNumberLogDate builds from the
        // computed value, so its meaning rests on that helper.
        return LogInstanceHelper.printNumberLogDate((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ", "bore", "consent contaminate lobby echo strike amateur temptation responsible ideally badge");
    }

    public String runCalculationAndReportTime() {
        PrintStream printStream = System.out;
        int i = OooO00o_2.OooO00o(198);
        int i2 = OooO00o_2.OooO00o(48);
        ConsolePrinter.printCalculation((i * i2) - (i / i2), printStream, "Useless calculation: ");
        for (int i3 = 0; i3 < 27; i3++) {
        }
        // The branch is picked by comparing two clock reads, as in reportTimeAndCalculateDate.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("luminous integrity mint imperial oblige fitness legislation geology hose solar regenerative walnut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("untie practicable revolutionize deputy glue lobbyist accountable interfere");
        } else {
            printStream.println("stockbroker deposit coherent intense");
        }
        Log.d("feasible", "excursion priority waitress profitable widespread representative shameful");
        // The method returns the constant "presidency" whatever branch ran, so callers get no
        // computed data back.
        return "presidency";
    }

    public void pickRandomAndCompareTime() {
        PrintStream printStream = System.out;
        ArrayList arrayListLogCollect = LogHelper.printAndCollectList(printStream, "shadowy identification Jupiter ultrasonic bore royalty correctly", "contestant", "incalculable", "grasp");
        // OooO0oo receives the StringBuilder and the picked item and returns the long that the
        // clock is compared with. addThreeAndRandom runs before the pick, as an inner argument.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayListLogCollect, LogHelper.addThreeAndRandom(arrayListLogCollect, "deprive", "bleak", "oath"), "Random item from list: "), (String) OooO00o_2.OooO(arrayListLogCollect, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("report charcoal nun stem olive astronomy species infect");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("arm comedy");
        } else {
            printStream.println("quantitative subscription bloom coin assemble usage");
        }
        for (int i = 0; i < 50; i++) {
        }
        // logAndRandom(36, ...) supplies the left operand. A zero from OooO00o(52) would make the
        // division two lines down throw ArithmeticException.
        int iLogAndRandom = LogHelper.logAndRandom(36, "negligible", "bribe nought possession unique producer aptly");
        int i2 = OooO00o_2.OooO00o(52);
        ConsolePrinter.printCalculation((iLogAndRandom * i2) - (iLogAndRandom / i2), System.out, "Useless calculation: ");
    }

    public Date currentFormattedDate() {
        Calendar calendarInstance = Calendar.getInstance();
        // The result is the Date that LogHelper.toDate builds from the formatted text, which uses
        // 23 as the first argument of OooO0O0. It reflects whatever the chained calls leave in
        // calendarInstance.
        return LogHelper.toDate("sham", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(23, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "shabby");
    }

    public void printTimeStatus() {
        // Exactly one of the three lines prints, chosen by two reads of the clock. The final
        // println after the if runs in every case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sanitation cornerstone verse drastically peer filth emphasize engage personality cosmos dignity glorify harsh impose luncheon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sorrowful slumber attendant intonation replace charm optimism ecosystem contamination");
        } else {
            System.out.println("wedge gorilla Jupiter stockbroker prejudice recyclable polarity vital trend unrealistic hit");
        }
        System.out.println("malicious fort southwards recipe inadequate speculate specimen sensor worldwide resident");
    }

    public void failWithRandomItem() {
        ArrayList arrayListCollectThreeStrings = LogHelper.collectThreeStrings("comprehensive", "parachute", "Buddhism");
        LogHelper.removeRandomItem(arrayListCollectThreeStrings, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListCollectThreeStrings, new Random()), printStream);
        for (int i = 0; i < 36; i++) {
        }
        int iLogAndRandom = LogHelper.logAndRandom(89, "rank", "rap pasture prejudice suppress");
        int i2 = OooO00o_2.OooO00o(188);
        ConsolePrinter.printCalculation((iLogAndRandom * i2) - (iLogAndRandom / i2), System.out, "Useless calculation: ");
        // The checked Exception is caught and wrapped at once, so the method can end in a
        // RuntimeException whose cause has the message "Failed" without declaring throws. All
        // output above happens before it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printStatusAndReturnNow() {
        PrintStream printStream = System.out;
        printStream.println("ventilate softness deepen ally applicant offense jungle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("banquet awkward encourage threat extraordinarily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("vocational mount adore decay vocational maturity");
        } else {
            printStream.println("evaporate polarity pursue proficiency species shrub shed literacy pierce hatch concession");
        }
        // The result is the current time at return, unrelated to the branch that printed.
        return new Date();
    }

    public String pickRandomAndCalculate() {
        ArrayList arrayList = OooO00o_2.OooOOo("line", "emerge", "transmit", "threshold", "hardy");
        // OooOo0o gets the list and its result becomes removeRandomItem's second argument. It is
        // evaluated before the removal starts.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("nightmare", arrayList));
        PrintStream printStream = System.out;
        // The object returned by appendPrintLogRandom supplies nextInt(137). If it is a
        // java.util.Random, the value lies in 0..136; for example, 100 with i = 7 gives 700 - 14 =
        // 686.
        int iNextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "lessen", "host literary parachute vivid decline category").nextInt(137);
        int i = OooO00o_2.OooO00o(59);
        Calendar calendarPrintNumberCalendar = LogHelper.printNumberCalendar((iNextInt * i) - (iNextInt / i), printStream, "Useless calculation: ");
        ConsolePrinter.reportDate("hack", OooO00o_2.OooOOO(calendarPrintNumberCalendar, 5, OooO00o_2.OooO0o0(calendarPrintNumberCalendar, 2, OooO00o_2.OooO0O0(35, 1970, calendarPrintNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintNumberCalendar.getTime()), "confrontational");
        // The method returns the fixed string "repel"; the reported date and the computed value do
        // not affect it.
        return "repel";
    }

    public void throwAfterRandomPick() {
        ArrayList arrayList = OooO00o_2.OooOOo("portray", "reclaim", "rate", "gesture", "kidnap");
        LogHelper.addFourItems(arrayList, "fatigue", "disorder", "erosion", "suitcase");
        // By argument order, the list holds the five starting words plus anything addFourItems and
        // addTwoAndRandom append before removeRandomItem runs.
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "engage", "awareness"));
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        // This is the same wrap into RuntimeException as in failWithRandomItem, so the pick
        // printed above is the last output before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromShuffled() {
        ArrayList arrayList = OooO00o_2.OooOOo("prominent", "overlook", "simultaneous", "indiscriminately", "inhale");
        // addThreeAndRandom acts on the five-word list and supplies removeRandomItem's second
        // argument before the removal.
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "silicon", "worship", "widely"));
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    public String printTodayAndReturn() {
        Calendar calendarInstance = Calendar.getInstance();
        // The date is reported through reportDate with 50 as the chain's first argument. The
        // returned string is fixed and unrelated to the date.
        ConsolePrinter.reportDate("merit", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(50, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "stability");
        return "excessive";
    }

    public void shuffleAndCalculate() {
        ArrayList arrayList = OooO00o_2.OooOOo("ascend", "repel", "excess", "evolve", "mortality");
        // As in checkDeadlineAndReturnDate, addTwoAndRandom acts on the list before
        // removeRandomItem runs.
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "encounter", "justified"));
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int i = 0; i < 84; i++) {
        }
        int i2 = OooO00o_2.OooO00o(135);
        int i3 = OooO00o_2.OooO00o(176);
        // For example, if both OooO00o calls give 12, the value is 144 - 1 = 143. A zero right
        // operand throws ArithmeticException.
        ConsolePrinter.printCalculation((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintRandom() {
        // OooOOo0 takes four words where OooOOo takes five, so the removal and pick work on the
        // smaller list.
        ArrayList arrayList = OooO00o_2.OooOOo0("upgrade", "respective", "discourse", "certify");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int i = 0; i < 92; i++) {
        }
    }

    public void calculateUselessValue() {
        int i = OooO00o_2.OooO00o(13);
        int i2 = OooO00o_2.OooO00o(13);
        // If both OooO00o(13) calls return the same nonzero v, the value is v * v - 1; for
        // example, v = 5 gives 25 - 1 = 24.
        ConsolePrinter.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    public void calculateAndFail() {
        int iLogAndRandom = LogHelper.logAndRandom(196, "explicit", "scorch complexity collaborate conspicuous incapable drown conception laundry exposition vocational");
        int i = OooO00o_2.OooO00o(168);
        // logAndRandom(196, ...) supplies the left operand. The calculation is printed before the
        // throw below, so it appears even though the method fails.
        ConsolePrinter.printCalculation((iLogAndRandom * i) - (iLogAndRandom / i), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chill inadequate minimal withdraw prevalent value breakfast assessment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinitely recyclable");
        } else {
            System.out.println("shipbuilding printer cast panic martyr encourage justifiable cancel interpret");
        }
        // After the clock branch, the method follows the list path from printRandomFromShuffled
        // with a different set of five words.
        ArrayList arrayList = OooO00o_2.OooOOo("wrinkle", "achieve", "accomplish", "fair", "gallery");
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "shrank", "sheriff", "stillness"));
        PrintStream printStream = System.out;
        // OooOOoo returns the Calendar after taking the StringBuilder and the picked item. That
        // Calendar, not a fresh one, is what the date chain on the next line formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        ConsolePrinter.reportDate("shark", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dishonest");
        for (int i = 0; i < 91; i++) {
        }
        int i2 = OooO00o_2.OooO00o(64);
        int i3 = OooO00o_2.OooO00o(32);
        // For example, 64 and 32 from OooO00o would give 2048 - 2 = 2046.
        ConsolePrinter.printCalculation((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
    }

    public void printTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thigh ecological recreation trap gigantic bamboo craft portable subsequently dioxide persistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brutal delicate");
        } else {
            System.out.println("garage respectable breed foster regularity humidity bureaucracy catalogue");
        }
        Log.d("virtual", "distribution");
        Calendar calendarInstance = Calendar.getInstance();
        // OooO0Oo turns the formatted text, two words and 76 into the left operand. The chain here
        // also uses 50, as in printTodayAndReturn.
        int i = OooO00o_2.OooO0Oo("pickle", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(50, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "notion", 76);
        int i3 = OooO00o_2.OooO00o(11);
        ConsolePrinter.printCalculation((i * i3) - (i / i3), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 75; i2++) {
        }
    }

    public void printRandomFromTwoWords() {
        // collectTwoStrings gives a two-word list. After removeRandomItem, the pick draws from
        // whatever is left.
        ArrayList arrayListCollectTwoStrings = LogInstanceHelper.collectTwoStrings("suitcase", "underscore");
        LogHelper.removeRandomItem(arrayListCollectTwoStrings, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListCollectTwoStrings, new Random()), printStream);
    }

    public void pickRandomWithTimeCheck() {
        Calendar calendarInstance = Calendar.getInstance();
        // OooOooO receives the yyyy-MM-dd text and four words and returns the list that the
        // removal and pick act on.
        ArrayList arrayList = OooO00o_2.OooOooO("wildlife", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(47, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "crush", "incredible", "fulfill");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        // appendPrintLogTime returns the long that the clock is compared with, so the time check
        // follows the pick rather than a Calendar.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "propaganda", "define simultaneous sincerity response deal commonplace");
        if (System.currentTimeMillis() < time) {
            printStream.println("haul innovation regime scandal");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("accustom symphony");
        } else {
            printStream.println("henceforth maid ineffective subtle wind");
        }
        int i = OooO00o_2.OooO00o(180);
        int i2 = OooO00o_2.OooO00o(55);
        ConsolePrinter.printCalculation((i * i2) - (i / i2), printStream, "Useless calculation: ");
    }

    public void throwAfterCalculation() {
        int i = OooO00o_2.OooO00o(138);
        int i2 = OooO00o_2.OooO00o(171);
        // The calculation is printed first. The try block then always throws, so the method ends
        // in a RuntimeException with cause message "Failed".
        ConsolePrinter.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void formatDateAndThrow() {
        ArrayList arrayList = OooO00o_2.OooOOo0("unpaid", "pave", "owe", "gap");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        // Output happens in this order: the pick, the date from the Calendar that OooOOoo
        // returned, and then the wrapped exception.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        ConsolePrinter.reportDate("bipartisan", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urgent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 71; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 49; i++) {
        }
    }
}
