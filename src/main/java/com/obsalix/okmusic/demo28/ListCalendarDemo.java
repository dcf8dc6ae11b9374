/*
 * Holds independent public methods that build raw ArrayLists of fixed words and pass them, with
 * System.out, to static helpers in LogHelper, LogInstanceHelper, ConsolePrinter and
 * androidx.recyclerview.widget.OooO00o_2, which print the results. A typical method grows a list,
 * then has OooO draw an element with a fresh Random, and then prints an integer result or a date
 * string. Many methods compare System.currentTimeMillis against a reference and print one of three
 * fixed lines. Three methods always end by throwing a RuntimeException that wraps an Exception
 * with message Failed. The class declares no fields, so none of its methods carries state to
 * another.
 */
package com.obsalix.okmusic.demo28;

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
 * Has only the implicit no-argument constructor, and the instance methods read no instance state,
 * so every instance behaves the same.
 */
public class ListCalendarDemo {
    public static void printRandomItem(String[] args) {
        PrintStream out = System.out;
        // This raw list is the only one the method touches, and later calls receive the same
        // reference, so whatever they do to it is in place before the draw below.
        ArrayList list = LogHelper.printAndCollectList(out, "editorial coward harness definite damn", "wedge", "wink", "salute");
        // Java evaluates arguments left to right, so OooOOO0 and the addThreeAndRandom call nested
        // inside it both run on list before OooO draws from it with a new unseeded Random. The
        // String cast throws ClassCastException if the drawn element is not a String.
        LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "bound", "laundry", "adversity"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "counterpart violent");
    }

    /**
     * The args parameter is never read. The method prints a list draw, then a formatted date, then
     * an integer result, in that order.
     */
    public static void showDateAndCalculation(String[] args) {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("trade-off", "alternate", "coefficient",
                "currently", "innovation");
        // The inner addTwoAndRandom call runs first, and its return value becomes the second
        // argument of removeRandomItem, so both calls act on list before the draw inside
        // appendPrintCalendar's arguments.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "slim", "hinge"));
        PrintStream out = System.out;
        // The Calendar used for the date string is the one appendPrintCalendar returns, not a
        // fresh Calendar.getInstance as in most instance methods.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "simplicity consolidate conqueror underrepresented section suitcase chronically");
        // The calendar chain is evaluated innermost first: OooO0O0, then OooO0o0, then OooOOO,
        // each given the same calendar. Only after OooOOO returns is calendar.getTime read for
        // format, so any change those calls make shows in the text. Every use of this chain
        // repeats 1970, 1, 12, 2, 28, 1, 5 and "yyyy-MM-dd", and only the first argument of
        // OooO0O0 differs per method (16 here). The formatted string and 51 then go to OooO0Oo,
        // whose int becomes i.
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("resent",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correctly", 51);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(25);
        // The product is computed in int and wraps silently on overflow, and the quotient
        // truncates toward zero. With i = 30 and i1 = 7 this gives 210 - 4 = 206. If i1 were 0,
        // the division would throw ArithmeticException.
        LogHelper.printNumberAndMessage("Useless calculation: ", i * i1 - i / i1, out,
                "contamination enormous manipulate biochemistry bump feel stuff attendant constituent");
    }

    public static void printItemAndCalculation(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "woodpecker modification bourgeois badge dysfunction assumption optical imprison", "dim", "suspicious",
                "nest");
        // The list flow matches printRandomItem, but the object returned by
        // appendPrintTwoAndRandom has nextInt(48) called on it, and that int becomes nextInt.
        int nextInt = LogHelper.appendPrintTwoAndRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "manufacture", "radial", "formal"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "deforestation",
                "ponder knight exert adjoin sponsor profitable redefine undertaking smart outcome").nextInt(48);
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(200);
        // With nextInt = 47 and i = 200, the result is 9400 - 0 = 9400, because 47 / 200 truncates
        // to 0. Any i larger than nextInt makes the subtracted term 0.
        LogHelper.printNumberAndMessage("Useless calculation: ", nextInt * i - nextInt / i, out,
                "prophecy implore sympathetic motorway");
    }

    public void printTimeAndRandomItem() {
        long randomTime = System.currentTimeMillis();
        // The clock is read once and then read again for each test, so two or three separate
        // readings decide the branch. The first branch runs only if the wall clock stepped
        // backwards. The second runs if the new reading falls in the same millisecond. The last
        // runs otherwise.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("exert peer overthrow tease");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("barely");
        } else {
            System.out.println("what vaccinate elemental campaign telex shortcut comparable redefine lever overflow between reckless");
        }

        PrintStream out = System.out;
        ArrayList myList = LogHelper.printAndCollectList(out, "aviation rewarding baffle repel motel hum distort capable classify",
                "mitten", "tape", "intertwine");
        // addFourItems receives the same list reference that printAndCollectList returned, before
        // the addTwoAndRandom call and the draw below.
        LogHelper.addFourItems(myList, "repeal", "adore", "eligible", "charm");
        // As elsewhere, the addTwoAndRandom call inside the first argument runs before OooO reads
        // myList. appendAndPrint then receives the builder from OooOOO0 and the drawn String.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(myList,
                LogHelper.addTwoAndRandom(myList, "maturity", "resolute"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(myList, new Random()), out);
    }

    public void printCurrentDate() {
        PrintStream out = System.out;
        // The fixed line prints before the clock test, so it appears whichever branch is taken.
        out.println("skyrocket proton negotiation stain");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("overwhelm habitual impart vault constitute fake log ambassador impulse startle specialize position positively bacterium ultrasonic");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("nightmare strive");
        } else {
            out.println("twist");
        }

        // The chain starts from a fresh Calendar.getInstance in the default time zone and locale.
        // This method passes 20 as the first argument of OooO0O0.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithLabels("prudent",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trim");
    }

    public void printCalculationAndDate() {
        ArrayList reasons = androidx.recyclerview.widget.OooO00o_2.OooOOo("diet", "affiliation", "alignment", "perish",
                "revolutionize");
        LogHelper.addFourItems(reasons, "boost", "severity", "diversity", "address");
        LogHelper.removeRandomItem(reasons, LogHelper.addTwoAndRandom(reasons, "tuition", "souvenir"));
        PrintStream out = System.out;
        // appendPrintRandom receives 173 along with the builder and the drawn string, and its int
        // return is calcResult.
        int calcResult = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(reasons, new Random()), out, 173);
        int calcMax = androidx.recyclerview.widget.OooO00o_2.OooO00o(85);
        // With calcResult = 100 and calcMax = 85, the value passed is 8500 - 1 = 8499. The long
        // that OooO0o returns is the reference for the clock test below.
        long timeStamp = androidx.recyclerview.widget.OooO00o_2.OooO0o(calcResult * calcMax - calcResult / calcMax, out,
                "Useless calculation: ");

        // Here the reference is the helper's return value rather than an earlier clock reading.
        // Which line prints depends on how that long compares with each fresh reading.
        if (System.currentTimeMillis() < timeStamp) {
            out.println("flux cigar interact campaign intent smuggle");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("perfection terrorist offspring wedge");
        } else {
            out.println("scope sodium overwhelm nap ideology rustle layout cast wasp stalk stiff");
        }

        Calendar calPrint = Calendar.getInstance();
        ConsolePrinter.printWithLabels("vitamin",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calPrint, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calPrint, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calPrint, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calPrint.getTime()), "tulip");
    }

    public void printDateAndList() {
        Calendar calFinal = Calendar.getInstance();
        // The date is printed first, before the fixed line and the clock test that follow.
        ConsolePrinter.printWithLabels("constituent",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calFinal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calFinal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, calFinal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calFinal.getTime()), "judicial");

        PrintStream out = System.out;
        out.println("fake intent strategy bride eternal clinic");
        long cond = System.currentTimeMillis();
        if (System.currentTimeMillis() < cond) {
            out.println("lounge threat diverge accurate mortgage divert count combination overwhelm homely enrich minor paradox anticipate");
        } else if (System.currentTimeMillis() == cond) {
            out.println("instant curb constraint relevant");
        } else {
            out.println("designate champion reinforce lattice custom establish authorization cooperative precision suicide embody dizzy negotiation");
        }

        int partA = androidx.recyclerview.widget.OooO00o_2.OooO00o(89);
        int partB = androidx.recyclerview.widget.OooO00o_2.OooO00o(23);
        // OooOOOO receives the computed number, out, the label and two words, and returns the list
        // that the next calls extend. With partA = 89 and partB = 23, the number is 2047 - 3 =
        // 2044.
        ArrayList baseList = androidx.recyclerview.widget.OooO00o_2.OooOOOO(partA * partB - partA / partB, out,
                "Useless calculation: ", "gather", "imminent");
        LogHelper.addFourItems(baseList, "ingenious", "spokesman", "gender", "multiplication");
        // The middle argument of OooOOO0 comes from OooOo0o with a word and the list, not from a
        // LogHelper call. It still runs before OooO draws from baseList.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(baseList,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("defect", baseList), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(baseList, new Random()), out);
    }

    public void printListAndTime() {
        for (int i = 0; i < 49; i++) {
        }
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(189);
        int valueB = androidx.recyclerview.widget.OooO00o_2.OooO00o(47);
        // For value = 189 and valueB = 47, result is 8883 - 4 = 8879, since 189 / 47 truncates to
        // 4.
        int result = value * valueB - value / valueB;
        PrintStream out = System.out;
        ArrayList myArr = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "can",
                "misfortune");
        LogHelper.addFourItems(myArr, "untie", "typical", "delicate", "dedicate");
        // appendPrintTwoTime receives the builder from OooOOO0, the drawn string and two fixed
        // texts, and its long return becomes nowStamp for the test below.
        long nowStamp = LogHelper.appendPrintTwoTime(androidx.recyclerview.widget.OooO00o_2.OooOOO0(myArr,
                LogHelper.addThreeAndRandom(myArr, "kindle", "portray", "traverse"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(myArr, new Random()), out, "greedy",
                "damn accumulate transform");

        // Each comparison takes a new clock reading against the same nowStamp, so the less-than
        // and equal tests can see different milliseconds.
        if (System.currentTimeMillis() < nowStamp) {
            out.println("incense contribution correlation decidedly transmit torque satisfaction");
        } else if (System.currentTimeMillis() == nowStamp) {
            out.println("productivity confidence cropland duke between rattle delegate spread marshal spokesman");
        } else {
            out.println("thrash extinguish diet harp promotion finance distort ashore spectacle realistic foam");
        }
    }

    /**
     * Returns the Date that printNumberLogDate gives back at the end. The list, the drawn word and
     * the comparison reference are not part of the result.
     */
    public Date pickRandomDate() {
        PrintStream out = System.out;
        ArrayList myList = LogHelper.printAndCollectList(out, "freight", "soar", "pause", "ideologically");
        LogHelper.addFourItems(myList, "inasmuch", "token", "trick", "overlap");
        // OooO0oo takes the builder and the drawn string, and its long return is the reference for
        // the three-way test.
        long finalRes = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(myList,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("literally", myList), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(myList, new Random()), out);

        if (System.currentTimeMillis() < finalRes) {
            out.println("questionable stress affirm illusion resultant minimal irrigation salute marshal hover deficit");
        } else if (System.currentTimeMillis() == finalRes) {
            out.println("certify leaflet indulge genuine inaction assessment decline oppose");
        } else {
            out.println("battle");
        }

        int mult = androidx.recyclerview.widget.OooO00o_2.OooO00o(10);
        int sub = androidx.recyclerview.widget.OooO00o_2.OooO00o(26);
        // With mult = 10 and sub = 26, the number passed is 260 - 0 = 260.
        return LogInstanceHelper.printNumberLogDate(mult * sub - mult / sub, out, "Useless calculation: ", "infect",
                "alleviate contrary traverse outdated amateur resent certainty infant whereas drought");
    }

    public void logAndThrow() {
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(34);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(144);
        int combo = factor * divisor - factor / divisor;
        PrintStream out = System.out;

        // printNumberPrintCalendar receives the label, combo, out and a fixed text, and returns
        // the Calendar the date chain then receives.
        Calendar scheduleCal = LogHelper.printNumberPrintCalendar("Useless calculation: ", combo, out, "workpiece pronoun");
        // OooO0oO receives the formatted date between two words, and its long return is the
        // reference tested below.
        long scheduleMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oO("initiate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(scheduleCal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(scheduleCal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, scheduleCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduleCal.getTime()), "stern");

        // This is a nested form of the three-way test. The outer check selects at-or-after, the
        // inner check splits equal from later, and the else covers a reference still ahead of the
        // clock.
        if (System.currentTimeMillis() >= scheduleMillis) {
            if (System.currentTimeMillis() == scheduleMillis) {
                out.println("emphasize publicize resent detective blouse shorten");
            } else {
                out.println("winding imbalance requisite productivity flake charm elbow convert");
            }
        } else {
            out.println("insight");
        }

        Log.d("disturbance", "crooked");
        // The method never returns normally. The Exception thrown here is caught at once and
        // rethrown as a RuntimeException with it as the cause, so callers get an unchecked
        // exception whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        // This is a single android.util.Log.d call at debug priority. Nothing goes to System.out.
        Log.d("sweeten", "stiffness");
    }

    public void printRandomChoice() {
        ArrayList collectionStr = androidx.recyclerview.widget.OooO00o_2.OooOOo("flush", "category", "modulate", "strait",
                "blue");
        // The addThreeAndRandom call is evaluated first, and removeRandomItem then gets the list
        // and that return value, all before the draw printed by appendAndPrint.
        LogHelper.removeRandomItem(collectionStr, LogHelper.addThreeAndRandom(collectionStr, "counselor", "defy", "latitude"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(collectionStr, new Random()), out);
    }

    public Date pickRandomItemDate() {
        ArrayList utilList = androidx.recyclerview.widget.OooO00o_2.OooOOo("violation", "diversion", "reckon", "mobilize",
                "fixture");
        // The list is changed in this order: built by OooOOo, then addFourItems, then
        // addTwoAndRandom, then removeRandomItem.
        LogHelper.addFourItems(utilList, "practice", "evolution", "overflow", "simplicity");
        LogHelper.removeRandomItem(utilList, LogHelper.addTwoAndRandom(utilList, "bother", "confer"));
        PrintStream out = System.out;
        // The returned Date is the one appendPrintDate gives back after it receives the builder
        // and the drawn string.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(utilList, new Random()), out);
    }

    public Date computeRandomDate() {
        int intA = androidx.recyclerview.widget.OooO00o_2.OooO00o(125);
        int intB = androidx.recyclerview.widget.OooO00o_2.OooO00o(182);
        // With intA = 125 and intB = 182, intC is 22750 - 0 = 22750.
        int intC = intA * intB - intA / intB;
        PrintStream out = System.out;

        ArrayList holderList = androidx.recyclerview.widget.OooO00o_2.OooOOOO(intC, out, "Useless calculation: ", "procedure",
                "incompetence");
        LogHelper.addFourItems(holderList, "indicative", "petition", "courtesy", "everlasting");
        // addFourItems runs twice on the same list with different words before OooOo0o and the
        // draw see it.
        LogHelper.addFourItems(holderList, "certify", "tribute", "equation", "minimal");
        return LogHelper.appendPrintDate(androidx.recyclerview.widget.OooO00o_2.OooOOO0(holderList,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("prematurely", holderList), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(holderList, new Random()), out);
    }

    public void logAndThrowDate() {
        ArrayList coll1 = androidx.recyclerview.widget.OooO00o_2.OooOOo("unprecedented", "promotion", "battery", "urban",
                "owe");
        LogHelper.removeRandomItem(coll1, LogHelper.addTwoAndRandom(coll1, "offence", "offer"));
        PrintStream out = System.out;
        // appendPrintRandom receives 129 here, and its int return is randomMid.
        int randomMid = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(coll1, new Random()), out, 129);

        int factorB = androidx.recyclerview.widget.OooO00o_2.OooO00o(40);
        // printNumberCalendar supplies the Calendar that the date chain receives, instead of
        // Calendar.getInstance.
        Calendar scheduleCal = LogHelper.printNumberCalendar(randomMid * factorB - randomMid / factorB, out,
                "Useless calculation: ");

        long schedeMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oO("seasick",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(scheduleCal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(scheduleCal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, scheduleCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduleCal.getTime()), "shorten");

        if (System.currentTimeMillis() >= schedeMillis) {
            if (System.currentTimeMillis() == schedeMillis) {
                out.println("even hull consolidate dominate inherit magnify overlook genius overwhelm global hydraulic migrate ponder sign embroidery");
            } else {
                out.println("orientation steal specific perpetual warfare industrious photography");
            }
        } else {
            out.println("resort");
        }

        Log.d("submit", "practice what solo unbiased vocabulary jail zinc outsource applicant");
        out.println("annually acutely discriminate glue outlaw gap");
        // This ends the same way as logAndThrow. The local throw is wrapped and rethrown as a
        // RuntimeException, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildListDate() {
        long mainStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < mainStamp) {
            System.out.println("streamline inaccessible injustice hostility poll literary kilowatt desperate vary vocation endorsement spectacle");
        } else if (System.currentTimeMillis() == mainStamp) {
            System.out.println("kidnap crisp hail furious contrary compromise implement bitter appreciation linger vigorous underlying");
        } else {
            System.out.println("infectious scarcity instantaneous divert deficiency commence grateful linger overall flexible vow alien burden");
        }

        int numZ = androidx.recyclerview.widget.OooO00o_2.OooO00o(67);
        int denomZ = androidx.recyclerview.widget.OooO00o_2.OooO00o(170);
        // With numZ = 67 and denomZ = 170, finalVal is 11390 - 0 = 11390.
        int finalVal = numZ * denomZ - numZ / denomZ;
        PrintStream out = System.out;

        // LogInstanceHelper.printNumberAndCollect returns the list that the two addFourItems calls
        // then extend.
        ArrayList baseColl = LogInstanceHelper.printNumberAndCollect(finalVal, out, "Useless calculation: ", "tape", "ready");
        LogHelper.addFourItems(baseColl, "dioxide", "elevate", "Buddhism", "diet");
        LogHelper.addFourItems(baseColl, "soy", "election", "porcelain", "rapidity");
        return LogHelper.appendPrintDate(androidx.recyclerview.widget.OooO00o_2.OooOOO0(baseColl,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("accustom", baseColl), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(baseColl, new Random()), out);
    }

    public void logNote() {
        Log.d("election", "dessert estate contamination");
    }

    public void printCalendarList() {
        for (int i = 0; i < 53; i++) {
        }
        Calendar newCal = Calendar.getInstance();
        // The formatted date is one of OooOooO's arguments, so it is built before that call.
        // OooOooO's return, taken with three words, is the list used below.
        ArrayList myItems = androidx.recyclerview.widget.OooO00o_2.OooOooO("finite",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(newCal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(newCal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, newCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCal.getTime()), "enrollment", "cooperative", "generalize");
        LogHelper.addFourItems(myItems, "cater", "proficient", "athletics", "mend");
        LogHelper.addFourItems(myItems, "chestnut", "ecosystem", "perpendicular", "further");
        // OooOo0o("circus", myItems) runs after both addFourItems calls, and its return is
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(myItems, androidx.recyclerview.widget.OooO00o_2.OooOo0o("circus", myItems));
        PrintStream out = System.out;
        // OooO0oo's long return is the reference for the three-way test that follows.
        long regionTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(myItems, new Random()), out);
        if (System.currentTimeMillis() < regionTime) {
            out.println("tutor");
        } else if (System.currentTimeMillis() == regionTime) {
            out.println("gown veil curb pore notion snail memorize uproar inference consumption expedition value distract");
        } else {
            out.println("compartment donor fearlessly notably illusion solution tutor between elliptical");
        }
    }

    public void printRandomDate() {
        ArrayList linkedRes = androidx.recyclerview.widget.OooO00o_2.OooOOo("electrode", "console", "ferrous", "stockbroker",
                "fitting");
        // OooOo receives the list and four words before removeRandomItem runs, and its return is
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(linkedRes,
                androidx.recyclerview.widget.OooO00o_2.OooOo(linkedRes, "petition", "feasibility", "reside", "propel"));
        PrintStream out = System.out;
        // OooOOoo receives the builder and the drawn string, and returns the Calendar the date
        // chain uses, so the draw happens before the date text is built.
        Calendar outCal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(linkedRes, new Random()), out);
        ConsolePrinter.printWithLabels("limp",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(outCal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(outCal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, outCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(outCal.getTime()), "verse");
    }

    public void printDateAndRandomItem() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printWithLabels("bankrupt",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "irreversible");

        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("magnify", "Buddhism", "marine", "triangular");
        // removeRandomItem gets a new Random directly, not a helper's return value as in the other
        // methods.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalculation() {
        int e = androidx.recyclerview.widget.OooO00o_2.OooO00o(25);
        int f = androidx.recyclerview.widget.OooO00o_2.OooO00o(97);
        // With e = 25 and f = 97, the printed number is 2425 - 0 = 2425.
        ConsolePrinter.printNumber(e * f - e / f, System.out, "Useless calculation: ");
    }

    public void printDateCalculationList() {
        Calendar calc = Calendar.getInstance();
        // OooO0Oo receives the date text, a word and 65, and returns the int used as chunkA.
        int chunkA = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("abandonment",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calc, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calc, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calc.getTime()), "startle", 65);
        int base1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(75);
        // With chunkA = 65 and base1 = 75, the printed number is 4875 - 0 = 4875.
        ConsolePrinter.printNumber(chunkA * base1 - chunkA / base1, System.out, "Useless calculation: ");
        for (int iter = 0; iter < 10; iter++) {
        }
        ArrayList baseLoop = androidx.recyclerview.widget.OooO00o_2.OooOOo("interaction", "reveal", "metropolitan", "twist",
                "hasten");
        LogHelper.removeRandomItem(baseLoop, LogHelper.addTwoAndRandom(baseLoop, "resemblance", "sturdy"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(baseLoop, new Random()), out,
                "devour printer blast log receptionist");
    }

    public void logDebug() {
        Log.d("redefine", "uneven blush");
    }

    public String printDateAndGetLabel() {
        Calendar myCal = Calendar.getInstance();
        ConsolePrinter.printWithLabels("overstate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(myCal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(myCal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "validity");
        // Whenever the method completes, it returns the literal criteria, independent of the
        // printed date.
        return "criteria";
    }

    public void logInfo() {
        Log.d("echo", "infinity guilt throne vowel");
    }

    public void logCalculationAndThrow() {
        Log.d("junction", "chew claim trifle orientation integral");
        for (int i = 0; i < 89; i++) {
        }
        // With base1 = 103 and base2 = 88, stretch is 9064 - 1 = 9063, because 103 / 88 truncates
        // to 1.
        int base1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(103);
        int base2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
        int stretch = base1 * base2 - base1 / base2;
        PrintStream out = System.out;
        ArrayList theList = androidx.recyclerview.widget.OooO00o_2.OooOOOO(stretch, out, "Useless calculation: ", "thicken",
                "literary");
        LogHelper.addFourItems(theList, "wildlife", "municipal", "selection", "complement");
        LogHelper.addFourItems(theList, "extend", "designate", "privilege", "interpretation");
        // appendPrintTime's long return is the reference for the nested test below.
        long testVal = LogInstanceHelper.appendPrintTime(androidx.recyclerview.widget.OooO00o_2.OooOOO0(theList,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("enclosure", theList), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(theList, new Random()), out, "lathe turtle");

        if (System.currentTimeMillis() >= testVal) {
            if (System.currentTimeMillis() == testVal) {
                out.println("descent cozy unpaid tack replacement garlic");
            } else {
                out.println("notion humorous sample memorable bronze deficient rooster persuasion propose soften");
            }
        } else {
            out.println("contamination debris boiler bride conserve ascend evolve recommendation");
        }
        // The method always ends here with a RuntimeException whose cause is an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String formatListDate() {
        ArrayList collArr = androidx.recyclerview.widget.OooO00o_2.OooOOo("firmness", "scan", "desperate", "puzzling",
                "applicable");
        LogHelper.removeRandomItem(collArr, LogHelper.addThreeAndRandom(collArr, "organic", "footnote", "raisin"));
        PrintStream out = System.out;
        // appendPrintTime gets the drawn word and a fixed text, and its long return is compared
        // against two fresh clock readings.
        long manipulateTimer = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(collArr, new Random()), out,
                "battle aspirational compression recruiter instinctively inferior numerous grunt position reproduction");

        if (System.currentTimeMillis() < manipulateTimer) {
            out.println("historic diverge instrumental cozy couch thicken victim positive sophisticated mighty mitten elbow");
        } else if (System.currentTimeMillis() == manipulateTimer) {
            out.println("pilgrim remainder pause fair monopoly");
        } else {
            out.println("enforce hesitate vigour");
        }
        for (int it = 0; it < 41; it++) {
        }

        Calendar ghostCal = Calendar.getInstance();
        // OooOoO receives the date text and four words, and its return is not kept.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("bamboo",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(ghostCal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(ghostCal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, ghostCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ghostCal.getTime()), "burial", "utensil",
                "gather compatible certainty boom ecosystem compulsory pickle motel range stalk");
        // The method returns the literal profitable unless an earlier call throws.
        return "profitable";
    }

    public void printTimeComparison() {
        // Only the three-way clock test runs, printing one of three fixed lines straight to
        // System.out.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("negotiation bridge eloquent smuggle inquire shame deflection conqueror construction apt incidence excursion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("countermeasure bother");
        } else {
            System.out.println("scandal hurl vitamin acquaint grateful implore declaration seaside practical segment");
        }
    }

    public void emptyLoop() {
        // The loop runs 96 times with an empty body and changes no state.
        for (int i = 0; i < 96; i++) {
        }
    }

    public void pauseLoop() {
        // The loop runs 64 times with an empty body and leaves no state behind.
        for (int i = 0; i < 64; i++) {
        }
    }
}
