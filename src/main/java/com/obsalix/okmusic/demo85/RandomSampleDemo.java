/*
 * Many of these routines write fixed text to standard output and, in several cases, to the Android
 * debug log. Many follow the same pattern: they build a raw ArrayList of string literals through
 * helper calls, pass it with a Random to LogHelper.removeRandomItem, and then print a String cast
 * from OooO00o_2.OooO. Others derive an int from two OooO00o_2.OooO00o results and print it, or
 * compare a millisecond timestamp against fresh clock readings. The class has no fields, so the
 * methods share no state and can be called in any order. Two of them, throwAfterRandomPick and
 * failWithCalculation, throw a RuntimeException on every call.
 */
package com.obsalix.okmusic.demo85;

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

public class RandomSampleDemo {
    /**
     * Prints one fixed line. The argument array is never read, so a null or empty array is
     * accepted.
     */
    public static void printIdlePhrase(String[] unusedIdlePhrase18Args) {
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("petition overestimate reveal dimension responsibility startle microscopic domain avail postdoctoral");
    }

    /**
     * Hands System.out and three literals to LogInstanceHelper.printLogPrintVoid. The argument
     * array is never read, so any value, including null, is accepted.
     */
    public static void printWarning(String[] unusedWarning84Args) {
        LogInstanceHelper.printLogPrintVoid(System.out, "warning persuasion hasten arise vegetarian set beetle hymn flight monetary", "over", "testimony incidentally assessment correlation enviable motel", "tackle ally version fault purchase particular coordinate stainless");
    }

    /**
     * Prints two fixed lines in this order. The argument array is never read.
     */
    public static void printBanner(String[] unusedBanner56Args) {
        System.out.println("rigor partition pave crew inescapable architect bitterness chaos");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("doctrine organic weave oar");
    }

    /**
     * Builds a list from five strings with formatted date text in second place, passes it to
     * removeRandomItem, and prints a picked element. It then derives an int from two OooO00o
     * results and hands it to printNumberVoid, and ends with a debug log entry and a last fixed
     * line.
     */
    public static void printRandomItemAndCalculation(String[] unusedRandomItemAndCalculation78Args) {
        // This Random reaches only removeRandomItem. The later pick gets its own new Random, so
        // the two draws do not share a seed.
        Random random = new Random();
        Calendar calNotUsed = Calendar.getInstance();
        // The date text is built inside out: OooO0O0 runs first, its result is an argument of
        // OooO0o0, and that result is an argument of OooOOO. Only after all three calls is
        // calNotUsed.getTime() read for format, so the text shows the calendar as those calls left
        // it.
        ArrayList stringsNotUsed = OooO00o_2.OooOooO("vigour", OooO00o_2.OooOOO(calNotUsed, 5, OooO00o_2.OooO0o0(calNotUsed, 2, OooO00o_2.OooO0O0(45, 1970, calNotUsed, 1, 12), 28, 1), "yyyy-MM-dd").format(calNotUsed.getTime()), "materialize", "kindle", "fellowship");
        LogHelper.removeRandomItem(stringsNotUsed, random);
        PrintStream out = System.out;
        // The helper result is cast to String. A non-String value would raise ClassCastException
        // here, before anything is printed.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringsNotUsed, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        int mulNotUsed = OooO00o_2.OooO00o(98);
        int divNotUsed = OooO00o_2.OooO00o(43);
        // Both operations are int arithmetic: the quotient truncates toward zero, and the product
        // wraps silently past Integer.MAX_VALUE. For example, values 7 and 2 give 14 - 3 = 11. A
        // second value of 0 would throw ArithmeticException at the division.
        int calculation = mulNotUsed * divNotUsed - (mulNotUsed / divNotUsed);
        PrintStream out2 = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", calculation, out2, "aid sample clip primitive adopt reunion counsel");
        // android.util.Log.d writes to the device log under the tag "graphite", not to System.out.
        Log.d("graphite", "miracle engagement garment cross");
        // out2 is the same System.out stream, so this line follows the printNumberVoid output.
        out2.println("bandit mast");
    }

    /**
     * Prints and logs, picks and prints from a four-word list, prints a derived number, and prints
     * a dated label. It then throws, so it never returns normally; callers must catch the
     * RuntimeException or let it propagate.
     */
    public void throwAfterRandomPick() {
        System.out.println("overlap lag conceive principle");
        Log.d("subsequent", "pneumatic overestimate petition bait pause ruling");
        for (int i = 0; i < 63; i++) {
        }
        Random random = new Random();
        ArrayList list = OooO00o_2.OooOOo0("compact", "undecided", "gratitude", "sweetness");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // The int returned by appendPrintRandom becomes the first operand of the calculation. The
        // literal 181 is only passed through.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 181);
        int second = OooO00o_2.OooO00o(145);
        // Uses the same truncating formula as the other methods. If second is 0, the division
        // throws ArithmeticException before the deliberate throw below is reached.
        int calculation = first * second - (first / second);
        // The Calendar returned here is the one formatted on the next line, so the printed date
        // depends on the state printNumberCalendar gives it.
        Calendar calNotUsed2 = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        ConsolePrinter.printLabelled("contestant", OooO00o_2.OooOOO(calNotUsed2, 5, OooO00o_2.OooO0o0(calNotUsed2, 2, OooO00o_2.OooO0O0(21, 1970, calNotUsed2, 1, 12), 28, 1), "yyyy-MM-dd").format(calNotUsed2.getTime()), "awful");
        // The checked Exception is wrapped at once in an unchecked RuntimeException, so no throws
        // clause is needed. The outer message becomes the cause's toString(),
        // "java.lang.Exception: Failed", and getCause() returns the inner exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, picks one of three lines by comparing clock readings, then prints a derived
     * number.
     */
    public void printTimeComparison() {
        Log.d("formula", "server");
        PrintStream out = System.out;
        out.println("temptation maintenance report");
        long current = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the else-if compares a newer reading than
        // the if did. The first branch needs the wall clock to move backward between reads. The
        // second needs the reads to fall in the same millisecond, and any other case reaches the
        // else.
        if (System.currentTimeMillis() < current) {
            out.println("pierce dentist remarkable immerse administration perish trade-off deposit disorder brilliant");
        } else if (System.currentTimeMillis() == current) {
            out.println("crisp compartment battle flame");
        } else {
            out.println("majesty chronically simplicity shrub relieved silicon grunt offensive immensely combination shrank");
        }
        int mulNotUsed = OooO00o_2.OooO00o(130);
        int divNotUsed = OooO00o_2.OooO00o(35);
        // The expression is evaluated before printNumberLine runs. The same truncation and
        // overflow rules apply.
        ConsolePrinter.printNumberLine(mulNotUsed * divNotUsed - (mulNotUsed / divNotUsed), out, "Useless calculation: ");
    }

    /**
     * Derives a number, prints it through printNumberPrintTime, and uses that helper's long result
     * as the reference for a three-way clock comparison. It ends with a debug log entry.
     */
    public void reportCalculationTiming() {
        int mulNotUsed3 = OooO00o_2.OooO00o(190);
        int divNotUsed2 = OooO00o_2.OooO00o(44);
        int calculation = mulNotUsed3 * divNotUsed2 - (mulNotUsed3 / divNotUsed2);
        PrintStream out = System.out;
        long now = LogHelper.printNumberPrintTime("Useless calculation: ", calculation, out, "network question coincide exert disgrace relay");
        // The comparison is against whatever long the helper returned. Only if that value is an
        // epoch-millisecond reading does the chosen branch reflect elapsed time.
        if (System.currentTimeMillis() < now) {
            out.println("transcend violation antique barely resident evil radiator porcelain sweep gramophone");
        } else if (System.currentTimeMillis() == now) {
            out.println("soar");
        } else {
            out.println("pledge storage rapture temptation stiff usage interfere peer jungle");
        }
        for (int i = 0; i < 73; i++) {
        }
        Log.d("plateau", "duplication merge fantastic ashore geographical filter admiration");
    }

    /**
     * Prints a clock-dependent line, prints a pick from a three-word list, then prints a dated
     * label built from the Calendar that the printing helper returns.
     */
    public void pickRandomWithDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outlet displace deliberate deposit trench hook category matter corrupt bleak");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regulate adore pragmatic velvet startle applicant punch siren intrinsic torpedo unbiased offset monk assume");
        } else {
            System.out.println("stereotype");
        }
        // The returned list is raw, so element types are checked only at the later String cast.
        ArrayList list = LogHelper.collectThreeStrings("embassy", "cubic", "mount");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooOo00 receives the prefix builder, the picked String, the stream and two literals. Its
        // Calendar result is reused for the date text below.
        Calendar calendar2 = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "spectacle", "tanker deflection cigar battery indefinite spread reserve");
        // The nested calls run innermost first, and calendar2.getTime() is read only afterward.
        // Any change those calls make to calendar2 therefore shows in the formatted text.
        ConsolePrinter.printLabelled("pause", OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(33, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "offspring");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Derives and prints a number through a helper that returns a Calendar, then formats that
     * Calendar into the second item of a new list and adds four words. It prints a pick from the
     * list and compares the resulting long against the clock.
     */
    public void sortAndCompareTime() {
        for (int i = 0; i < 53; i++) {
        }
        int mulNotUsed5 = OooO00o_2.OooO00o(194);
        int divNotUsed4 = OooO00o_2.OooO00o(81);
        int calculation = mulNotUsed5 * divNotUsed4 - (mulNotUsed5 / divNotUsed4);
        PrintStream out = System.out;
        Calendar calendar2 = LogInstanceHelper.printNumberLogCalendar(calculation, out, "Useless calculation: ", "trick", "steady garage stiffness illuminate modify excessive forward anxiety craft knight");
        ArrayList list = OooO00o_2.OooOooO("foresee", OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(11, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "defy", "paragraph", "relay");
        LogHelper.addFourItems(list, "hug", "charm", "reserve", "timely");
        // Arguments evaluate left to right. OooOo0o gets the list and yields the Random for
        // OooOOO0, whose result is OooO0oo's first argument, and only then does OooO pick from the
        // same list. Anything the earlier calls do to the list is therefore visible to the pick.
        // OooO0oo's long is the reference for the comparison below.
        long now = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("proceeding", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("weave utterly fore stiff cuckoo bald");
        } else if (System.currentTimeMillis() == now) {
            out.println("invoice");
        } else {
            out.println("ware release");
        }
    }

    /**
     * Prints a clock-dependent line and a dated label, derives a number, prints a pick from a list
     * extended twice, and returns nothing.
     */
    public void printTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("faultless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("construction litter fertility erect cylinder sandwich cancel fly value accelerate prediction administration");
        } else {
            System.out.println("wade segregation");
        }
        // This Calendar is local to the dated label; it is not the one compared against the clock.
        Calendar calendar2 = Calendar.getInstance();
        ConsolePrinter.printLabelled("convert", OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(16, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "energetic");
        PrintStream out = System.out;
        // The int returned by printLogAndRandom is the left operand of the next calculation. The
        // literal 24 is only passed in.
        int calculation = LogHelper.printLogAndRandom(24, out, "energize irrigation mock orientation curly skip formidable expedition", "monopoly", "desert brood gallery");
        int mulNotUsed7 = OooO00o_2.OooO00o(103);
        // The argument is computed before OooOOOO runs; for example, calculation 10 and
        // mulNotUsed7 3 give 30 - 3 = 27. The list OooOOOO returns is then extended.
        ArrayList list = OooO00o_2.OooOOOO(calculation * mulNotUsed7 - (calculation / mulNotUsed7), out, "Useless calculation: ", "quicken", "fearless");
        LogHelper.addFourItems(list, "grip", "genuine", "hitherto", "ripple");
        // OooOo receives the list and four more strings, and its result goes to OooOOO0. Both
        // calls finish before OooO picks from list, because arguments evaluate left to right.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "tangled", "switch", "bizarre", "fabrication"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Computes a code from formatted date text, derives a number, compares OooO0o's long against
     * the clock, and then prints a pick from a separate list.
     */
    public void compareTimeAfterCalculation() {
        Calendar calNotUsed3 = Calendar.getInstance();
        // OooO0Oo gets a label, the formatted date, another label and 161. Its int becomes the
        // left operand below.
        int code = OooO00o_2.OooO0Oo("fabrication", OooO00o_2.OooOOO(calNotUsed3, 5, OooO00o_2.OooO0o0(calNotUsed3, 2, OooO00o_2.OooO0O0(41, 1970, calNotUsed3, 1, 12), 28, 1), "yyyy-MM-dd").format(calNotUsed3.getTime()), "descriptive", 161);
        int divNotUsed7 = OooO00o_2.OooO00o(23);
        int calculation = code * divNotUsed7 - (code / divNotUsed7);
        PrintStream out = System.out;
        // OooO0o both receives the number to print and supplies the reference time for the
        // comparison.
        long comparisonTime = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparisonTime) {
            out.println("second municipal");
        } else if (System.currentTimeMillis() == comparisonTime) {
            out.println("grasp restrict crash survival shove designate spread vocational scrap composition religion institute cigar victim");
        } else {
            out.println("engagement mute permanent ascend astonishment spite plastic vitamin flock formulation availability bore convey unstable");
        }
        ArrayList stringsNotUsed2 = LogHelper.logAndCollectList("ventilate", "flaw contradict representative formulate code embassy trait inadequate", "concrete", "exclamation", "prematurely");
        // OooOOO0 runs with the Random returned by addTwoAndRandom before OooO picks from the same
        // list. appendPrintVoid then gets both results plus a trailing literal.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(stringsNotUsed2, LogHelper.addTwoAndRandom(stringsNotUsed2, "domestic", "qualify"), "Random item from list: "), (String) OooO00o_2.OooO(stringsNotUsed2, new Random()), out, "stem literary");
    }

    /**
     * The return value is always the constant "privilege"; the list and the number affect only
     * output.
     */
    public String shuffleAndPick() {
        int mulNotUsed9 = OooO00o_2.OooO00o(70);
        int divNotUsed8 = OooO00o_2.OooO00o(150);
        int calculation = mulNotUsed9 * divNotUsed8 - (mulNotUsed9 / divNotUsed8);
        PrintStream out = System.out;
        // The list is created by the same helper that prints the number, so its contents depend on
        // OooOoo0.
        ArrayList list = OooO00o_2.OooOoo0(calculation, out, "Useless calculation: ", "adoption", "incidence upgrade periodical contaminate workshop anode competent");
        // The two addFourItems calls pass eight words to one list in this order.
        LogHelper.addFourItems(list, "routine", "nightmare", "distort", "cherish");
        LogHelper.addFourItems(list, "ruby", "unqualified", "integrate", "rapture");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("whoever", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "privilege";
    }

    /**
     * Builds a list, draws with a shared Random, prints a pick, then compares OooO0oO's long
     * against the clock. It ends with a fixed line.
     */
    public void shuffleAndReport() {
        ArrayList stringsNotUsed3 = LogHelper.logAndCollectList("variance", "virtually fringe paper weaver weave throne bridge unstable", "end", "squeeze", "merge");
        // The Random returned here is the one removeRandomItem uses on the next line, so both
        // steps share it.
        Random random4 = LogHelper.addTwoAndRandom(stringsNotUsed3, "undocumented", "perpetual");
        LogHelper.removeRandomItem(stringsNotUsed3, random4);
        PrintStream out = System.out;
        // OooOOoo prints the pick and returns the Calendar formatted on the next line.
        Calendar calendar2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringsNotUsed3, new Random()), out);
        // OooO0oO derives its long from two labels and the formatted date, and that long decides
        // which line prints.
        long comparisonTime = OooO00o_2.OooO0oO("silicon", OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(31, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "extreme");
        if (System.currentTimeMillis() < comparisonTime) {
            out.println("adjacent lace");
        } else if (System.currentTimeMillis() == comparisonTime) {
            out.println("subtle quota equilibrium");
        } else {
            out.println("scaffolding compel tolerant wardrobe column clatter willow ripple adhere pertinent");
        }
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("shade replacement suspend untiring govern prevail");
    }

    /**
     * Derives a number and passes it to OooO0o, then prints one of three lines by comparing
     * OooO0o's long with fresh clock readings.
     */
    public void reportCalculationTime() {
        int mulNotUsed10 = OooO00o_2.OooO00o(22);
        int divNotUsed9 = OooO00o_2.OooO00o(33);
        int calculation = mulNotUsed10 * divNotUsed9 - (mulNotUsed10 / divNotUsed9);
        PrintStream out = System.out;
        long comparisonTime = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparisonTime) {
            out.println("outdated literacy sector remarkable clash conspicuous amplitude reside");
        } else if (System.currentTimeMillis() == comparisonTime) {
            out.println("literal abolition shot integral ideology thermal consensus simultaneously");
        } else {
            out.println("neighborhood toxic sideways vicinity tulip");
        }
    }

    /**
     * Prints a derived number, then writes one debug log entry tagged "inheritance".
     */
    public void logCalculation() {
        int mulNotUsed11 = OooO00o_2.OooO00o(121);
        int divNotUsed10 = OooO00o_2.OooO00o(119);
        int calculation = mulNotUsed11 * divNotUsed10 - (mulNotUsed11 / divNotUsed10);
        ConsolePrinter.printNumberLine(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        Log.d("inheritance", "monster conclusive harmonious tulip resident dividend jean metropolitan qualification");
    }

    /**
     * Prints a derived number, then throws on every call. A zero divisor would instead escape as
     * an ArithmeticException, because the calculation sits outside the try.
     */
    public void failWithCalculation() {
        int mulNotUsed12 = OooO00o_2.OooO00o(187);
        int divNotUsed11 = OooO00o_2.OooO00o(47);
        int calculation = mulNotUsed12 * divNotUsed11 - (mulNotUsed12 / divNotUsed11);
        ConsolePrinter.printNumberLine(calculation, System.out, "Useless calculation: ");
        // Wraps the checked Exception in a RuntimeException so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list in three helper steps, draws once with the Random from the last step, and
     * prints a pick.
     */
    public void printRandomFromSortedList() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList stringsNotUsed4 = LogHelper.logAndCollectList("straightforward", "interracial log election manifest criticism", "disengagement", "manuscript", "evolution");
        LogHelper.addFourItems(stringsNotUsed4, "determine", "mop", "measure", "breakthrough");
        // The Random returned by addTwoAndRandom is the one passed to removeRandomItem.
        Random random2 = LogHelper.addTwoAndRandom(stringsNotUsed4, "promotion", "spokesman");
        LogHelper.removeRandomItem(stringsNotUsed4, random2);
        PrintStream out = System.out;
        // The pick uses a separate new Random, not random2.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringsNotUsed4, new Random()), out);
    }

    /**
     * Returns the constant "peacock" after printing a clock-dependent line, a number and a pick
     * from a list of dated text plus added words.
     */
    public String reportTimeAndList() {
        for (int i = 0; i < 28; i++) {
        }
        PrintStream out = System.out;
        out.println("hinge unique strip migrate representative");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            out.println("foundation presume vein observe peril drift expenditure liable stain uranium drastic bore");
        } else if (System.currentTimeMillis() == current) {
            out.println("monopoly impact");
        } else {
            out.println("ecological");
        }
        int mulNotUsed13 = OooO00o_2.OooO00o(90);
        int divNotUsed12 = OooO00o_2.OooO00o(75);
        int calculation = mulNotUsed13 * divNotUsed12 - (mulNotUsed13 / divNotUsed12);
        Calendar calendar2 = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        ArrayList stringsNotUsed5 = OooO00o_2.OooOooO("theft", OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(43, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "physically", "prejudice", "enclosure");
        LogHelper.addFourItems(stringsNotUsed5, "nutritious", "mosque", "anonymous", "immigration");
        // Unlike several sibling methods, no removeRandomItem call follows; this Random goes
        // straight into OooOOO0.
        Random random = LogHelper.addThreeAndRandom(stringsNotUsed5, "mend", "hazard", "manuscript");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(stringsNotUsed5, random, "Random item from list: "), (String) OooO00o_2.OooO(stringsNotUsed5, new Random()), out);
        return "peacock";
    }

    /**
     * Builds a list with formatted date text, extends it three times, draws once with the Random
     * from the last extension, and prints a pick.
     */
    public void printRandomFromList() {
        Calendar calNotUsed4 = Calendar.getInstance();
        // The rest of the method works on whatever list logTwiceReturnEmptyList returns, so later
        // additions and the pick all act on that object.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("convey", OooO00o_2.OooOOO(calNotUsed4, 5, OooO00o_2.OooO0o0(calNotUsed4, 2, OooO00o_2.OooO0O0(20, 1970, calNotUsed4, 1, 12), 28, 1), "yyyy-MM-dd").format(calNotUsed4.getTime()), "dedicate", "barren", "sincerity Saturn wag spite surpass");
        LogHelper.addFourItems(list, "suspicious", "remove", "geometrical", "entertainment");
        LogHelper.addFourItems(list, "switch", "wedge", "arise", "stall");
        Random random3 = LogHelper.addThreeAndRandom(list, "innovation", "prototype", "fringe");
        LogHelper.removeRandomItem(list, random3);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick and its String cast happen before appendPrintVoid, so a ClassCastException
        // would stop the method before this line's output.
        String picked = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(sb, picked, out, "gravel attendant sheer compact delegate oyster");
    }

    /**
     * Prints a derived number and a fixed line, then compares OooO0oO's long, built from formatted
     * date text, with the clock.
     */
    public void printCalculationAndTime() {
        int mulNotUsed14 = OooO00o_2.OooO00o(104);
        int divNotUsed13 = OooO00o_2.OooO00o(25);
        int calculation = mulNotUsed14 * divNotUsed13 - (mulNotUsed14 / divNotUsed13);
        PrintStream out = System.out;
        // OooOoO0's return value, if any, is discarded; only its side effects matter here.
        OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "shabby", "undecided pave prevailing wildfire wring memo deliberate geometrical infant");
        out.println("conservation theme essential artificial waitress bump dishonest thoughtless flake compact");
        Calendar calendar2 = Calendar.getInstance();
        long comparisonTime = OooO00o_2.OooO0oO("contend", OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(44, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "peculiar");
        if (System.currentTimeMillis() < comparisonTime) {
            out.println("productive");
        } else if (System.currentTimeMillis() == comparisonTime) {
            out.println("declaration follow enrollment plastic correspondence");
        } else {
            out.println("strain");
        }
    }

    /**
     * Returns the Date from logCurrentDate. The derived number and the Calendar only feed the
     * helper calls.
     */
    public Date createFormattedDate() {
        int mulNotUsed15 = OooO00o_2.OooO00o(74);
        int divNotUsed14 = OooO00o_2.OooO00o(19);
        int calculation = mulNotUsed15 * divNotUsed14 - (mulNotUsed15 / divNotUsed14);
        Calendar calendar2 = LogHelper.printNumberCalendar(calculation, System.out, "Useless calculation: ");
        Date date = LogHelper.logCurrentDate("experimentally", OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(35, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "strive");
        return date;
    }

    /**
     * Returns the constant "periodical" after a draw and a printed pick from a list of five
     * strings.
     */
    public String shuffleAndPrint() {
        Random random = new Random();
        ArrayList stringsNotUsed6 = OooO00o_2.OooOOo("adore", "sophisticated", "sensible", "gathering", "scandal");
        LogHelper.removeRandomItem(stringsNotUsed6, random);
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        // The pick is taken after removeRandomItem has run on the same list, and its result is
        // cast to String.
        String pickItem = (String) OooO00o_2.OooO(stringsNotUsed6, new Random());
        ConsolePrinter.appendAndPrint(append, pickItem, out);
        return "periodical";
    }

    /**
     * Formats a fresh Calendar through the nested helper chain and hands the text to printLabelled
     * between two literals.
     */
    public void printCalendarDate() {
        Calendar calNotUsed5 = Calendar.getInstance();
        ConsolePrinter.printLabelled("frustrate", OooO00o_2.OooOOO(calNotUsed5, 5, OooO00o_2.OooO0o0(calNotUsed5, 2, OooO00o_2.OooO0O0(28, 1970, calNotUsed5, 1, 12), 28, 1), "yyyy-MM-dd").format(calNotUsed5.getTime()), "garage");
    }

    /**
     * Returns the constant "disservice" after a draw, a printed pick and a derived number.
     */
    public String shuffleAndCalculate() {
        ArrayList stringsNotUsed7 = LogInstanceHelper.collectTwoStrings("battle", "legislation");
        Random random = new Random();
        LogHelper.removeRandomItem(stringsNotUsed7, random);
        PrintStream out = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String head = (String) OooO00o_2.OooO(stringsNotUsed7, new Random());
        // appendPrintRandom prints the pick and returns the int used as the left operand. The
        // literal 33 is only passed in.
        int calculation = LogHelper.appendPrintRandom(sb2, head, out, 33);
        int divNotUsed15 = OooO00o_2.OooO00o(20);
        OooO00o_2.OooOoO0(calculation * divNotUsed15 - (calculation / divNotUsed15), out, "Useless calculation: ", "hack", "mansion episode couch maple hesitate simplicity household fabrication");
        return "disservice";
    }

    /**
     * Prints a fixed line, then compares OooO0oO's long, built from formatted date text, with
     * fresh clock readings to choose a second line.
     */
    public void reportTimeAgainstDate() {
        PrintStream out = System.out;
        out.println("milestone mystery erroneous likeness magnify");
        Calendar calendar2 = Calendar.getInstance();
        long comparisonTime = OooO00o_2.OooO0oO("terrorist", OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(12, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "detector");
        if (System.currentTimeMillis() < comparisonTime) {
            out.println("slightly check rival turbulent striking interconnect gnaw attendant wrinkle proverb torpedo historic economically exclamation interior");
        } else if (System.currentTimeMillis() == comparisonTime) {
            out.println("documentary sculpture readjust solar equation rigid turbulent distort convert satisfactorily overstate inhale");
        } else {
            out.println("dignity squeeze rhythm void certification");
        }
    }

    /**
     * Prints a line, derives a number from a bounded random value, extends the list OooOOOO
     * returns, and prints a pick from it.
     */
    public void printRandomCalculation() {
        PrintStream out = System.out;
        out.println("dolphin accustom ferry brand volunteer divert indoor rebuke");
        Calendar calendar2 = Calendar.getInstance();
        // nextInt(97) on the Random from logTwiceRandom yields a value from 0 to 96 inclusive.
        // When it is 0, the expression below is 0 for any nonzero divisor.
        int head = LogHelper.logTwiceRandom("maintenance", OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(31, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "nightmare", "singular", "ongoing olive convince dweller unstable").nextInt(97);
        int divNotUsed16 = OooO00o_2.OooO00o(161);
        ArrayList nums = OooO00o_2.OooOOOO(head * divNotUsed16 - (head / divNotUsed16), out, "Useless calculation: ", "morality", "spherical");
        Random random2 = LogHelper.addThreeAndRandom(nums, "slave", "expertise", "subscription");
        // OooOOO0 gets the list and the Random from addThreeAndRandom, and both finish before OooO
        // picks from the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(nums, random2, "Random item from list: "), (String) OooO00o_2.OooO(nums, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, builds and extends a list, draws with the Random from
     * OooOo0o, prints a pick, and prints a dated label.
     */
    public void printRandomSequence() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pattern noted sign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("offspring merchandise inject conspicuous rear exclusive aerial persecute trait illuminate stagger courtesy denote soothe trace");
        } else {
            System.out.println("pipe compromise");
        }
        ArrayList list = LogHelper.logAndCollectList("battle", "distribution sardine grunt inertia lunar prospective humidity duplicate conduct locomotive", "violate", "expel", "rattle");
        LogHelper.addFourItems(list, "drift", "significant", "immerse", "commission");
        // OooOo0o receives the label and the list, and its Random is what removeRandomItem draws
        // with.
        Random random = OooO00o_2.OooOo0o("morality", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String pickItem = (String) OooO00o_2.OooO(list, new Random());
        // OooOOoo prints the prefix and pick, and its Calendar is formatted for the label below.
        Calendar calendar2 = OooO00o_2.OooOOoo(append, pickItem, out);
        ConsolePrinter.printLabelled("contrast", OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(17, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "scrap");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("even");
    }

    /**
     * Writes one debug log entry tagged "pineapple", then one line to standard output.
     */
    public void logAndPrint() {
        Log.d("pineapple", "inspector amateur worldwide conservative administration infinitely identical erect mechanism postulate");
        System.out.println("majesty persevere regiment liability");
    }

    /**
     * The returned Date is whatever LogInstanceHelper.logDateOnly yields for these two literals.
     */
    public Date createTaggedDate() {
        return LogInstanceHelper.logDateOnly("sensor", "geology infectious pertinent hesitate sensor stray resent");
    }

    public void idleLoop() {
        for (int i = 0; i < 83; i++) {
        }
    }
}
