/*
 * Each method chains static helpers from OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, and prints the results to System.out, sometimes also through Android's Log.d.
 * The class has no fields, and each method makes its own Calendar, lists and Random objects, so no
 * method depends on another having run first. A few steps recur across the methods. One is an
 * integer expression a * b - a / b passed on with the prefix "Useless calculation: ". Another
 * formats a date string from a Calendar, and another picks a random element from a list and prints
 * it. A fourth compares the clock with a long value and prints one of three messages. Several
 * methods end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.okmusic.demo42;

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
 * Holds no state, so calling any method leaves nothing behind in the instance for later calls.
 */
public class FillerTasks3 {
    /**
     * The returned Date is whatever LogInstanceHelper.printCalculationAndGetDate produces from the
     * computed result, System.out and the prefix string.
     */
    public Date calcAndReturnDate() {
        int counter = 0;
        while (counter < 37) counter++;
        int base = OooO00o_2.OooO00o(53);
        int multiplier = OooO00o_2.OooO00o(120);
        // Integer division truncates toward zero, so when multiplier exceeds base the subtracted
        // term is 0. For example, 5 * 12 - 5 / 12 = 60 - 0 = 60. A multiplier of 0 throws
        // ArithmeticException, and a product beyond int range wraps around silently.
        int result = base * multiplier - base / multiplier;
        return LogInstanceHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created only after all printing is done, so it reflects the moment of
     * return and not targetTime or the branch taken.
     */
    public Date checkDateAgainstFixedDate() {
        int x = OooO00o_2.OooO00o(146);
        int y = OooO00o_2.OooO00o(109);
        // The same truncating arithmetic as in calcAndReturnDate applies. A y of 0 throws
        // ArithmeticException before anything is printed.
        int z = x * y - x / y;
        OooO00o_2.OooOoO0(z, System.out, "Useless calculation: ", "essential",
                "hurl excuse fascinate execution resign heater wonder mall industrious aggressive");
        int i = 0;
        while (i < 99) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The inner OooO0O0 call is an argument, so it finishes on the same calendar before
        // OooO0o0 runs. Its effect on calendar, if any, comes first.
        int maxDaysInMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1);
        // Java evaluates the receiver OooOOO(...) before calendar.getTime(), so the formatted
        // string reflects any change the preceding calls made to calendar. That string is then
        // handed to OooO0oO, whose long result drives the comparison below.
        long targetTime = OooO00o_2.OooO0oO("glamorous",
                OooO00o_2.OooOOO(calendar, 5, maxDaysInMonth, "yyyy-MM-dd").format(calendar.getTime()),
                "capability");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // first test. Any reading after targetTime falls through to the else branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("paradox slight counsel frantic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mercury stockbroker judicial impose");
        } else {
            System.out.println("idleness precede rank vary arise");
        }
        return new Date();
    }

    /**
     * This method never returns normally. After printing and date handling, it always ends in the
     * RuntimeException below.
     */
    public void compareTimeAndFail() {
        long timeBefore = System.currentTimeMillis();
        // timeBefore was read just before this test, so this branch runs only if the wall clock
        // moved backwards between the reads, such as after a system time change. Two reads within
        // the same millisecond take the middle branch instead.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("flannel gorgeous bias denationalize texture fulfill formulation");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("insistent scaffolding");
        } else {
            System.out.println("chew Catholic bachelor reciprocal trench entail threshold initial repel");
        }
        Calendar calendar = Calendar.getInstance();
        int maxDaysInMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1);
        // The date string is built as in checkDateAgainstFixedDate and passed straight to OooOoO
        // with the surrounding literals. Nothing is returned from it.
        OooO00o_2.OooOoO("gradient",
                OooO00o_2.OooOOO(calendar, 5, maxDaysInMonth, "yyyy-MM-dd").format(calendar.getTime()), "intolerant",
                "gramophone", "workshop stationery conform initial pirate");
        // Wrapping the checked Exception lets the method throw without a throws clause. Callers
        // receive a RuntimeException whose getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLogDate() {
        long now = System.currentTimeMillis();
        // The same backward-clock rule as in compareTimeAndFail applies to this first branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("assert intimate narration peripheral range mop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evil framework tug destructive conscientious");
        } else {
            System.out.println("drastically parachute perfection recyclable format hug");
        }
        int i = 0;
        while (i < 81) {
            i++;
        }
        int base = OooO00o_2.OooO00o(60);
        int multiplier = OooO00o_2.OooO00o(193);
        int result = base * multiplier - base / multiplier;
        // Unlike most methods here, the Calendar is not from Calendar.getInstance(). It is
        // whatever this helper returns after receiving result, so the date logged below derives
        // from that object.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ",
                "vigorous", "displace supervisor ripple brace consistent hurl formulation registration bushel recyclable");
        int maxDaysInMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1);
        // The date is formatted from the helper's calendar, with the same receiver-before-getTime
        // order as in checkDateAgainstFixedDate.
        ConsolePrinter.logDateString("bias",
                OooO00o_2.OooOOO(calendar, 5, maxDaysInMonth, "yyyy-MM-dd").format(calendar.getTime()), "readjust");
    }

    public void printRandomListItem() {
        // The list comes back from printAndCollectList, which receives System.out along with the
        // literals.
        ArrayList items = LogHelper.printAndCollectList(System.out,
                "erect disproportionately tropical analytical intimate prevalence plague automate intelligent thresh",
                "overestimate", "what", "thigh");
        // Arguments are evaluated left to right. OooOOO0 gets the list and one Random, OooO then
        // picks with a second, separate Random, and only then does appendAndPrint run with both
        // results.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void shuffleListAndThrow() {
        int counter = 0;
        while (counter < 61) counter++;
        int x = OooO00o_2.OooO00o(79);
        int y = OooO00o_2.OooO00o(186);
        // The arithmetic and zero-divisor rule are the same as in calcAndReturnDate.
        int combined = x * y - x / y;
        // The computed value goes into OooOOOO, which returns the list used for the rest of the
        // method.
        ArrayList items = OooO00o_2.OooOOOO(combined, System.out, "Useless calculation: ", "reverse", "balcony");
        LogHelper.addFourItems(items, "jog", "inversely", "diminish", "duplication");
        // addThreeAndRandom runs first on items, and its result feeds OooOOO0. The OooO pick runs
        // after both, so any change they make to items is visible to it. OooOOoo returns the
        // Calendar used for the date below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "implore", "distinction", "refrain"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        int maxDaysInMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1);
        OooO00o_2.OooOoO("instrumental",
                OooO00o_2.OooOOO(calendar, 5, maxDaysInMonth, "yyyy-MM-dd").format(calendar.getTime()), "cubic",
                "trifle", "clip eyewitness");
        // This is printed after the date is handed to OooOoO and just before the unconditional
        // throw.
        System.out.println("rattle");
        // The same wrap-and-rethrow as in compareTimeAndFail applies here, so the method cannot
        // complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to standard output, then sends one debug-level entry to Android's log under
     * a fixed tag.
     */
    public void logDiagnostic() {
        int counter = 0;
        while (counter < 56) counter++;
        System.out.println("gust productive divine skyscraper magnetism");
        Log.d("coin", "geology");
    }

    /**
     * The returned string is a fixed literal, whatever the list, date or clock steps do. Those
     * steps only produce output.
     */
    public String runListDemoReturningString() {
        ArrayList items = OooO00o_2.OooOOo("peculiar", "perception", "pave", "ecosystem", "royalty");
        // addThreeAndRandom receives the list before removeRandomItem is called. removeRandomItem
        // then gets the same list and the value that call returned.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "radial", "affiliation", "illiterate"));
        // The prefix StringBuilder is new for each call, so no text carries over between
        // invocations.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        int maxDaysInMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1);
        long targetTime = OooO00o_2.OooO0oO("overhang",
                OooO00o_2.OooOOO(calendar, 5, maxDaysInMonth, "yyyy-MM-dd").format(calendar.getTime()),
                "compression");
        // The three-way comparison works as in checkDateAgainstFixedDate, with each branch
        // re-reading the clock.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("gorilla gorilla tremendous infectious schedule");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hazard fake");
        } else {
            System.out.println("lodging shorthand handle idealism burglar symposium");
        }
        // combined comes from printLogAndRandom, which is given 45, System.out and the literals.
        // Its value is not derived from the list above.
        int combined = LogHelper.printLogAndRandom(45, System.out,
                "merit module mast alert texture rap knight dispatch theory establish", "indignation",
                "watery intent generosity monopoly flee displacement carpenter");
        int random = OooO00o_2.OooO00o(184);
        // If random is 0, this expression throws ArithmeticException. Otherwise it truncates as in
        // calcAndReturnDate.
        ConsolePrinter.printCalculation(combined * random - combined / random, System.out, "Useless calculation: ");
        return "decode";
    }

    public void printRandomItemAndThrow() {
        ArrayList items = OooO00o_2.OooOOo("vision", "reap", "stubborn", "duke", "monetary");
        // The removal step is the same ordering as in runListDemoReturningString: the
        // add-and-random call finishes first, then removeRandomItem uses its result.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "smuggle", "remove", "migrate"));
        // appendPrintLogVoid gets the prefix, the picked String (cast as before), System.out and
        // two literals. It returns nothing.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out,
                "forthcoming", "liability irrelevant prolong");
        // This always throws the wrapped "Failed" exception once the print completes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomItemDate() {
        ArrayList items = OooO00o_2.OooOOo("over", "sneeze", "drainage", "dweller", "monstrous");
        // OooOo receives items and four literals. Its return value is the second argument to
        // removeRandomItem, so it runs first.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "toxic", "fault", "vitamin", "untrustworthy"));
        // The Calendar used for the logged date is whatever OooOOoo returns after printing the
        // picked item.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        int maxDaysInMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1);
        ConsolePrinter.logDateString("embarrass",
                OooO00o_2.OooOOO(calendar, 5, maxDaysInMonth, "yyyy-MM-dd").format(calendar.getTime()), "troop");
    }

    public void buildListAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The inner call again completes before the outer one. Both act on the Calendar from
        // getInstance.
        int maxDays = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1);
        // dateStr is computed before the list exists and is passed to OooOooO as one of its
        // arguments.
        String dateStr = OooO00o_2.OooOOO(calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = OooO00o_2.OooOooO("exotic", dateStr, "track", "orchard", "cutter");
        // The two addFourItems calls run in order on the same list, before the removal step below.
        LogHelper.addFourItems(items, "notable", "promptly", "reside", "ingenuity");
        LogHelper.addFourItems(items, "commentator", "magnet", "sentiment", "grasshopper");
        // OooOo0o is evaluated first with the literal and the list. Its result is then passed with
        // items to removeRandomItem.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("clinic", items));
        // appendPrintRandom receives 124 as its last argument and returns the int used in the
        // expression below.
        int total = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, 124);
        int random = OooO00o_2.OooO00o(53);
        // With random equal to 0, this throws ArithmeticException before printing.
        ConsolePrinter.printCalculation(total * random - total / random, System.out, "Useless calculation: ");
        int loop = 0;
        while (loop < 29) loop++;
        System.out.println("petition miser");
        // This is logged at debug level after the println, so both outputs appear only if nothing
        // above threw.
        Log.d("certainty", "modification cosmos");
    }

    public void runUselessCalculation() {
        int x = OooO00o_2.OooO00o(50);
        int y = OooO00o_2.OooO00o(136);
        // The arithmetic rules are as in calcAndReturnDate. This value is the only thing passed
        // on.
        int combined = x * y - x / y;
        // printNumberVoid takes the prefix first and the number second, an order opposite to
        // ConsolePrinter.printCalculation.
        LogHelper.printNumberVoid("Useless calculation: ", combined, System.out,
                "whereby reciprocal commission pious tribute bearing abandonment firmness");
        int loop = 0;
        while (loop < 76) loop++;
    }

    public void shuffleAndThrow() {
        // The log entry is written before any date or list work, so it appears even though the
        // method ends by throwing.
        Log.d("fabric", "cloudy poll foresee identification productive microprocessor");
        Calendar calendar = Calendar.getInstance();
        int maxDays = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1);
        ConsolePrinter.logDateString("revenue",
                OooO00o_2.OooOOO(calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime()), "banker");
        int loop = 0;
        while (loop < 89) loop++;
        ArrayList items = OooO00o_2.OooOOo0("initial", "attendant", "pasture", "pest");
        // A fresh Random is passed directly, instead of one returned by another helper.
        LogHelper.removeRandomItem(items, new Random());
        // appendPrintRandom receives 191 here and returns total.
        int total = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, 191);
        int random = OooO00o_2.OooO00o(34);
        LogHelper.printNumberVoid("Useless calculation: ", total * random - total / random, System.out,
                "executive relay orchestra");
        // The exception always propagates as a RuntimeException after the calculation is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalculation() {
        ArrayList items = OooO00o_2.OooOOo("marginal", "transmit", "immersive", "calculus", "convincing");
        // Uses the same add-then-remove order as runListDemoReturningString.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "romantic", "randomly", "inasmuch"));
        // The last argument, 174, differs per method. The returned int is combined with random
        // below.
        int total = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, 174);
        int random = OooO00o_2.OooO00o(101);
        ConsolePrinter.printCalculation(total * random - total / random, System.out, "Useless calculation: ");
    }

    /**
     * Returns a fixed literal. The comparison and list output do not affect it.
     */
    public String compareTimeAndListReturn() {
        Calendar calendar = Calendar.getInstance();
        int maxDays = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1);
        // dateStr is computed once and used only as the input to OooO0oO.
        String dateStr = OooO00o_2.OooOOO(calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = OooO00o_2.OooO0oO("colonial", dateStr, "demonstration");
        // The comparison branches work as in checkDateAgainstFixedDate.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("evolution reproduction immerse contestant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("unexpected fake dissipate flee aptly tile launch responsive lobbyist endorsement replace engage");
        } else {
            System.out.println("competitor inherent consultancy dine unexpected wring barren organic fluctuate shorten symposium tensile");
        }
        // The list comes from logAndCollectList given five literals. Unlike printAndCollectList,
        // it receives no PrintStream.
        ArrayList items = LogHelper.logAndCollectList("jog", "threshold sociology essential hack", "hike", "excessively",
                "consultancy");
        // OooOo0o runs before removeRandomItem and receives the list first.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("replace", items));
        int output = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, 63);
        int random = OooO00o_2.OooO00o(36);
        ConsolePrinter.printCalculation(output * random - output / random, System.out, "Useless calculation: ");
        return "restrain";
    }

    public void compareTimeWithListItem() {
        int counter = 0;
        while (counter < 45) counter++;
        ArrayList items = OooO00o_2.OooOOo("nominate", "representative", "infectious", "breakthrough", "trick");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "gorilla", "perimeter", "bump", "quarterly"));
        // targetTime here is returned by appendPrintTime after it prints the picked item. The
        // comparison below therefore depends on that helper, not on a formatted date.
        long targetTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out,
                "cosmic album esteem mess appeal revenue unexpected release position valuable");
        // Each condition reads the clock separately, as in checkDateAgainstFixedDate.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("personnel");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sophisticated prominent satisfaction illiterate homely fearlessly");
        } else {
            System.out.println("carpenter instant strain relieved indulge pedal refugee collide reunion authorities awareness");
        }
    }

    public void shuffleAndLogDate() {
        ArrayList items = OooO00o_2.OooOOo0("ancient", "manual", "decimal", "retailer");
        // The removal uses a fresh Random on the list returned by OooOOo0.
        LogHelper.removeRandomItem(items, new Random());
        // OooOo00 prints the picked item and returns the Calendar whose date is logged next.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, "invasion", "noted occurrence mobility chronically");
        int maxDays = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1);
        ConsolePrinter.logDateString("representative",
                OooO00o_2.OooOOO(calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime()), "diverge");
    }

    public void logCalcAndCompareTime() {
        // a and b come from two separate OooO00o calls. A b of 0 would make a / b throw
        // ArithmeticException.
        int a = OooO00o_2.OooO00o(102);
        int b = OooO00o_2.OooO00o(10);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 18) counter++;
        Calendar calendar = Calendar.getInstance();
        int maxDays = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1);
        // The target value is derived from the formatted date, as in checkDateAgainstFixedDate.
        long targetTime = OooO00o_2.OooO0oO("forum",
                OooO00o_2.OooOOO(calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime()), "hull");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("manual excursion facility");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("overwhelming abolish neutron dove clarify advertise stride collide alert question beforehand mob lofty");
        } else {
            System.out.println("shrub");
        }
    }

    /**
     * The returned Date is created after all list and calculation output, at the moment of return.
     */
    public Date buildListCalcReturnDate() {
        ArrayList items = LogHelper.logAndCollectList("strip", "calibration linear kilowatt hydraulic filament whereby scout drainage", "client", "duplicate", "coward");
        LogHelper.addFourItems(items, "confirmation", "grove", "trifle", "balcony");
        // Removal happens after both the initial collection and the four additions, so it acts on
        // the full list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("capable", items));
        int output = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, 187);
        int random = OooO00o_2.OooO00o(58);
        // A random value of 0 would throw here, before the Date is created.
        ConsolePrinter.printCalculation(output * random - output / random, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 27) counter++;
        return new Date();
    }

    public void compareTimeMessages() {
        int counter = 0;
        while (counter < 52) counter++;
        long timeBefore = System.currentTimeMillis();
        // This branch is reachable only if the wall clock moves backwards, as explained in
        // compareTimeAndFail.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("liberation cautious convict premium criminal gangster horn view filter inject");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("dealer validity analogy interpret fascinate pineapple tug vigorous impress legalize redefine situated perception coherent");
        } else {
            System.out.println("jeopardize composition graze visualize prompt pledge probe impose pattern cable");
        }
        // This line is printed after whichever branch ran.
        System.out.println("gravel exceptional liability acutely");
    }

    public void printShuffledRandomItem() {
        // The list starts from collectThreeStrings with three literals.
        ArrayList items = LogHelper.collectThreeStrings("scope", "overwhelming", "scratch");
        // Removal happens before the pick below, so the printed item is chosen from whatever
        // remains.
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int maxDays = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1);
        ConsolePrinter.logDateString("alphabetical",
                OooO00o_2.OooOOO(calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime()), "impulse");
        // The list is printed and collected, then extended by four more literals.
        ArrayList items = LogHelper.printAndCollectList(System.out, "blouse frequency curriculum empirical shoulder mob", "prospect", "undertake", "offense");
        LogHelper.addFourItems(items, "subscription", "compensate", "bait", "notify");
        // OooOo0o runs first, then OooOOO0 builds the StringBuilder, then OooO picks, and finally
        // appendPrintRandom runs with 108.
        int output = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("hide", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 108);
        int random = OooO00o_2.OooO00o(122);
        ConsolePrinter.printCalculation(output * random - output / random, System.out, "Useless calculation: ");
    }

    public void logDateCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int maxDays = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1);
        ConsolePrinter.logDateString("enrollment",
                OooO00o_2.OooOOO(calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime()), "discern");
        // x comes from OooO0OO, which also receives System.out and a literal. It is not a plain
        // OooO00o value like y.
        int x = OooO00o_2.OooO0OO(128, System.out, "literacy address ignore");
        int y = OooO00o_2.OooO00o(168);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 53) counter++;
        // Logged at debug level right before the unconditional throw.
        Log.d("fort", "seaside fixture cheat costume numerous subscription complexity assumption clasp magician");
        // The wrapped exception propagates to the caller as in compareTimeAndFail.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndCompareTime() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("inorganic narrow threshold");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("peril abolish clip bridegroom bourgeois");
        } else {
            System.out.println("consumption doctrine expenditure Christian explicit pursuit extravagant stem instinctively positively jail");
        }
        System.out.println("density coin present undecided coach initiative flank arouse outdated ruin");
        Calendar calendar = Calendar.getInstance();
        int maxDays = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1);
        // dateStr is built here and passed into collectTwoStrings with the literals.
        String dateStr = OooO00o_2.OooOOO(calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = LogHelper.collectTwoStrings("physically", dateStr, "tuition", "faultless", "contention eternal velocity conformity feminine essential");
        LogHelper.addFourItems(items, "ventilate", "worldly", "integrity", "generate");
        // addThreeAndRandom completes before OooOOO0 and before the pick, so the picked item can
        // come from the newly added entries.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "charcoal", "private", "regulation"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void printRandomItemLogged() {
        ArrayList items = OooO00o_2.OooOOo("ancient", "wasteful", "sorrowful", "relieved", "distinctive");
        // OooOo is evaluated with the list and four literals before removeRandomItem uses its
        // result.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "practical", "proposition", "dramatically", "legend"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out,
                "petition", "distinction duke sculpture editorial category manual multiplication incapable");
    }

    public void calcAndLogPrint() {
        int counter = 0;
        while (counter < 78) counter++;
        // total1 comes from logAndRandom given 169 and two literals. No PrintStream is passed to
        // it.
        int total1 = LogHelper.logAndRandom(169, "inspiration", "hazardous bribe agreeable vessel");
        int total2 = OooO00o_2.OooO00o(52);
        // The Calendar is returned by printNumberCalendar after it prints the expression. A total2
        // of 0 would throw ArithmeticException first.
        Calendar calendar = LogHelper.printNumberCalendar(total1 * total2 - total1 / total2, System.out, "Useless calculation: ");
        int maxDays = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1);
        // The date string is formatted from that returned Calendar before logPrintVoid runs.
        LogHelper.logPrintVoid(System.out,
                "house", OooO00o_2.OooOOO(calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime()),
                "comparable", "magnify slim detain distinguish essential preindustrial");
    }

    public void calcNextIntAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int monthMax = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1);
        // The formatted date becomes the second argument of OooOooO, so it is part of the list
        // from the start.
        ArrayList items = OooO00o_2.OooOooO("pacific", OooO00o_2.OooOOO(calendar, 5, monthMax, "yyyy-MM-dd").format(calendar.getTime()),
                "locomotive", "applause", "prior");
        LogHelper.addFourItems(items, "tasteless", "environmental", "underlying", "immersive");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "romance", "collapse", "panic"));
        // nextInt(113) is called on the object appendPrintLogRandom returns, only after that
        // helper has printed the picked item.
        int output = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out,
                "regulate", "conform incur accidentally graze prevailing publicize dominate accelerate").nextInt(113);
        int random = OooO00o_2.OooO00o(40);
        // If output is 0, the expression is 0 * random - 0 / random = 0, unless random is also 0,
        // which throws.
        ConsolePrinter.printCalculation(output * random - output / random, System.out, "Useless calculation: ");
    }

    /**
     * Returns a fixed literal after printing and passing the date to OooOoO.
     */
    public String printAndLogDate() {
        System.out.println("particular pulley circular");
        long timeBefore = System.currentTimeMillis();
        // Taken only on a backward clock step, as in compareTimeAndFail.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("incidentally decisive battle adopt impose ginger impart undecided");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("workshop aerospace accountable astronomy poultry sovereign overthrow");
        } else {
            System.out.println("frantic baby plead whale formulate previous supersonic severity generalization propulsion bed startle check");
        }
        Calendar calendar = Calendar.getInstance();
        int maxDays = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1);
        OooO00o_2.OooOoO("nourish",
                OooO00o_2.OooOOO(calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime()), "regulate", "prejudice", "dominant");
        return "ivory";
    }

    public void compareTimeCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int maxDays = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1);
        // targetTime is derived from the formatted date, as in checkDateAgainstFixedDate.
        long targetTime = OooO00o_2.OooO0oO("determine",
                OooO00o_2.OooOOO(calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime()), "groundless");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("vault pluck infectious response customary mop category retirement royalty prematurely hostile impart intervention turtle twist");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("prioritize episode redefine");
        } else {
            System.out.println("amusement");
        }
        int i = 0;
        while (i < 82) i++;
        int x = OooO00o_2.OooO00o(34);
        int y = OooO00o_2.OooO00o(26);
        // OooOoO0 receives the expression, System.out, the prefix and two literals. It runs just
        // before the throw.
        OooO00o_2.OooOoO0(x * y - x / y, System.out, "Useless calculation: ", "receptionist", "intonation justice");
        // Execution never passes this block. The method always ends with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcCompareTimeAndThrow() {
        int x = OooO00o_2.OooO00o(57);
        int y = OooO00o_2.OooO00o(81);
        int z = x * y - x / y;
        // targetTime here comes from OooO0o given the computed value z, not from a date string.
        // The comparison therefore depends on that helper's result.
        long targetTime = OooO00o_2.OooO0o(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bizarre siren obstinate lattice scare compelling persistent switch intercourse");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("quicken incalculable fro");
        } else {
            System.out.println("scandal stimulate flame ambassador virtually vice attendant");
        }
        Calendar calendar = Calendar.getInstance();
        int maxDays = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1);
        // The date is logged after the comparison, using a fresh Calendar from getInstance.
        ConsolePrinter.logDateString("thresh",
                OooO00o_2.OooOOO(calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime()), "skip");
        // After logging, the method throws the wrapped "Failed" exception and never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
