/*
 * Groups independent routines that print to System.out and write to the Android debug log, and
 * share no state. The class declares no fields, so the methods can be called in any order and on
 * any instance. Most methods follow a few shapes. Some build an ArrayList of words through helper
 * calls and print a helper's result after a "Random item from list: " prefix. Some print the
 * product minus the quotient of two helper ints, or format a Calendar through a chained helper and
 * print it with labels. Some print one of three messages chosen by re-reading the clock. Four
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo10;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so the default constructor gives instances for the
 * non-static methods, and those instances carry nothing between calls.
 */
public class RandomDemo2 {

    /**
     * Builds a word list in three helper stages, hands it to a removal step, prints a prefixed
     * result, then prints one of three messages picked by comparing clock reads.
     */
    public static void printRandomListAndTime(String[] args) {
        int loopCounter = 0;
        while (loopCounter < 9) {
            loopCounter++;
        }
        // The list starts from five words. Every later LogHelper and OooO00o_2 call in this method
        // receives this same list object.
        ArrayList<String> list = OooO00o_2.OooOOo("potential",
                "indefinite", "decline", "silicon", "underlying");
        LogHelper.addFourItems(list,
                "standardize", "persistence", "erupt", "preset");
        // Java evaluates the inner call first, so addTwoAndRandom receives the list and its two
        // words before removeRandomItem runs. Whatever the inner call returns becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list,
                "mortgage", "cape"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right. The prefix builder is created first, then OooO
        // reads the list as left by the removal step, together with a new unseeded Random, so
        // output may differ between runs.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: ")
                        , OooO00o_2.OooO(list, new Random())
                , out, "questionable shipment presidency randomly collide dedicate loosely intriguing memo");
        Log.d("successively", "fright yeast inherit whoever stray abide overthrow");
        // The timestamp is taken once, and each test below reads the clock again. The first branch
        // runs only if the clock went backwards between reads, the second only if both reads fall
        // in the same millisecond, otherwise the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("plea jog peacock forum vein aviation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("controversy inquire integrate ballet");
        } else {
            out.println("hiss calorie violation hostile limb respective accommodate senseless start gigantic thoughtless strip dynamics elite");
        }
        // Printed after whichever branch ran.
        out.println("disproportionately surpass fascinate elevate");
    }

    public static void showDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs innermost first: OooO0O0, then OooO0o0, then OooOOO. The receiver of
        // format is evaluated before calendar.getTime(), so any change those calls make to
        // calendar shows in the formatted time. The resulting text and two words go to OooO0Oo,
        // whose int result is used below.
        int intDate = OooO00o_2.OooO0Oo("keen"
                , OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "virgin", 149);
        int intNum = OooO00o_2.OooO00o(48);
        // Int arithmetic with truncating division. For example, intDate 7 and intNum 2 give 14 - 3
        // = 11. If intNum exceeds a positive intDate, the quotient is 0 and top is just the
        // product. An intNum of 0 throws ArithmeticException, and a large product wraps silently.
        int top = intDate * intNum - intDate / intNum;
        PrintStream out = System.out;
        // The computed value, the stream and the "Useless calculation: " label go to the helper,
        // and its returned list feeds the next step.
        ArrayList<String> list = OooO00o_2.OooOOOO(top, out, "Useless calculation: "
                , "evolution", "disgrace");
        // Left-to-right order matters here. OooOo0o and OooOOO0 get the list before OooO reads it,
        // so any entries they add or drop are seen by OooO. The time compared below is the value
        // OooO0oo returns, not a direct clock read.
        long currentTimeMillis = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("currently", list), "Random item from list: "),
                OooO00o_2.OooO(list, new Random()), out);
        // The branch depends on how the helper's returned time relates to the live clock. A value
        // ahead of now picks the first message, an equal one the second, and anything earlier the
        // third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("shame dry valuable wharf paradox privileged echo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("conceit harmonious modulate meditate viscous overlook platform rigor coach migrate suspect utilization woodpecker thereof revenue");
        } else {
            out.println("applaud global suspect nest undertake nucleus whilst");
        }
        out.println("unpaid clasp solidarity extreme finite log vow modernize complaint");
    }

    /**
     * Prints two fixed lines in order, with no branches or helpers.
     */
    public static void printTwoMessages(String[] args) {
        PrintStream out = System.out;
        out.println("previous resident evenly coordinate deficit snap deficient quench");
        out.println("assessment split superb violent controversy disposal gutter botanical extreme");
    }

    public static void logAndPrintRandomDate(String[] args) {
        System.out.println("questionnaire constraint hail impulse boom");
        // Log.d writes to the Android debug log under the given tag.
        Log.d("ambition", "hazard shrill foresee filter raisin uphold regarding rape consistent");
        int loopCounter = 0;
        while (loopCounter < 89) {
            loopCounter++;
        }
        ArrayList<String> list = OooO00o_2.OooOOo("statistics",
                "alternatively", "incorporate", "awkward", "Thanksgiving");
        // OooOo gets the list and four words first, and its result is then passed with the list to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list,
                "dreadful", "catalogue", "misled", "incredible"));
        PrintStream out = System.out;
        // Here the calendar is whatever OooOOoo returns after printing the prefixed result, not a
        // fresh Calendar.getInstance. The date text formatted next therefore depends on that
        // helper.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), out);
        // The inner chain is evaluated before logPrintVoid is entered, so the formatted date
        // exists before any of its output.
        LogHelper.logPrintVoid(out, "lobby", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "noted", "baby courteous merge uranium indicate carry costume");
    }

    public void printCalculationAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as the static variant, with different literal arguments, producing the
        // int used in the calculation.
        int intDate = OooO00o_2.OooO0Oo("hitherto"
                , OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "counsel", 126);
        int intNum = OooO00o_2.OooO00o(76);
        int top = intDate * intNum - intDate / intNum;
        PrintStream out = System.out;
        // OooOoo0 receives the computed number, so the list it returns is built only after the
        // arithmetic. A division by zero above would stop the method before any list exists.
        ArrayList<String> list = OooO00o_2.OooOoo0(top, out, "Useless calculation: ",
                "diligence", "variance widespread sculpture dissipate dry diplomatic vice lace");
        // Two batches of four words are handed over in order against the same list, so the second
        // batch acts on the result of the first.
        LogHelper.addFourItems(list,
                "bureaucracy", "mirror", "hypothesis", "ascend");
        LogHelper.addFourItems(list,
                "flask", "cape", "verse", "linger");
        // addTwoAndRandom runs before OooOOO0, which runs before OooO reads the list. The printed
        // pick therefore reflects every change made in this method.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list,
                "propulsion", "procedure"), "Random item from list: "), OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints an opening line and logs, prints one clock-dependent message, then always throws.
     */
    public void printMessagesThenThrow() {
        System.out.println("consensus dissolve commodity displacement confidential");
        Log.d("fascinate", "vegetarian particular hasty dentist architect coefficient");
        int loopCounter = 0;
        while (loopCounter < 23) {
            loopCounter++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This nested test is the same three-way choice: same millisecond, clock moved forward, or
        // clock moved backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("slave souvenir minimal Roman antenna Venus cape humorous");
            } else {
                System.out.println("accustom vector discourage");
            }
        } else {
            System.out.println("industrious solution dependant sift");
        }
        // The checked Exception is thrown and caught right away, so callers always get an
        // unchecked RuntimeException whose cause has the message "Failed". Nothing after a call to
        // this method in the same block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalculation() {
        int intNumber = OooO00o_2.OooO00o(79);
        int intNumber2 = OooO00o_2.OooO00o(39);
        // The value is evaluated before the call. For example, 5 and 4 give 20 - 1 = 19. The
        // Calendar used for the date text is the one this helper returns.
        Calendar calendar = LogHelper.printNumberCalendar(intNumber * intNumber2 - intNumber / intNumber2, System.out, "Useless calculation: ");
        // The formatted date is placed between the two label words passed to printWithLabels.
        ConsolePrinter.printWithLabels("lessen", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "irrigation");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then always throws a RuntimeException
     * with a cause message of "Failed".
     */
    public void printStatusThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stubborn monopolize apologize offset ingenuity slack gangster trade herd threshold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moderately photoelectric adversity executive embarrass blame subsequently fabrication rip tackle");
        } else {
            System.out.println("coward complement torpedo reclaim cling locust prey tension marvel");
        }
        int loopCounter = 0;
        while (loopCounter < 90) {
            loopCounter++;
        }
        System.out.println("exertion validation justified underrepresented restrict lessen complaint");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one message to the Android debug log, with no console output.
     */
    public void logDebugMessage() {
        Log.d("pulley", "crew boom neighborhood eliminate restrict brand");
    }

    public void printMessagesWithCalculation() {
        PrintStream out = System.out;
        out.println("triangular deformation");
        // The first comparison can only hold if the system clock was set back between the two
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("genius line profound choice salute obscure carpenter fuss guesstimate cropland hatch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("succession indignation Venus stalk arrogant offer elliptical nursery");
        } else {
            out.println("spherical clip battle timely dove");
        }
        int loopCounter = 0;
        while (loopCounter < 15) {
            loopCounter++;
        }
        int intNumber = OooO00o_2.OooO00o(19);
        int intNumber2 = OooO00o_2.OooO00o(136);
        // Here intNumber2 is derived from 136, and intNumber from 19. If the helper's results keep
        // that order, integer division gives 0 and top equals the product, e.g. 3 and 10 give 30.
        int top = intNumber * intNumber2 - intNumber / intNumber2;
        PrintStream out2 = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(top, out2, "Useless calculation: ", "torment", "decisive");
        LogHelper.addFourItems(list,
                "support", "rapture", "residual", "luncheon");
        // OooOo adds its work before OooOOO0 builds the prefix, then OooO reads the list. The
        // calendar used for the date text below is the one OooOOoo returns.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "agreeable", "incalculable", "mysteriously", "breakfast"), "Random item from list: "), OooO00o_2.OooO(list, new Random()), out2);
        ConsolePrinter.printWithLabels("hindrance"
                , OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "uninformed");
    }

    public void printCalculationTimeCheck() {
        int intNumber = OooO00o_2.OooO00o(121);
        int intNumber2 = OooO00o_2.OooO00o(41);
        int top = intNumber * intNumber2 - intNumber / intNumber2;
        PrintStream out = System.out;
        // The time compared below comes from printNumberLogTime, which is called after top is
        // computed and receives two extra words.
        long currentTimeMillis = LogHelper.printNumberLogTime(top, out, "Useless calculation: ", "productivity", "leaflet");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("enrollment incompetent beetle cuckoo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("satisfactorily resent halve acquaint eradicate hospitality mirror");
        } else {
            out.println("inversely unfold presentation fair astronomical shell windy assault");
        }
    }

    public void printCalculation() {
        int intNumber = OooO00o_2.OooO00o(84);
        int intNumber2 = OooO00o_2.OooO00o(66);
        // Prints the product minus the quotient. For example, 9 and 3 give 27 - 3 = 24.
        ConsolePrinter.printNumber(intNumber * intNumber2 - intNumber / intNumber2, System.out, "Useless calculation: ");
        int variableVal = 12;
        int loopCounter1 = 0;
        while (loopCounter1 < variableVal) {
            loopCounter1++;
        }
    }

    public void printCalculationList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceed spacious virtually");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enhance municipal dismiss welfare");
        } else {
            System.out.println("substantial spite splash immense infinite compliment Catholic optimism relevant appreciation conceit");
        }
        int intNumber = OooO00o_2.OooO00o(101);
        int intNumber2 = OooO00o_2.OooO00o(14);
        int top = intNumber * intNumber2 - intNumber / intNumber2;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(top, out, "Useless calculation: ", "exposition", "particular");
        LogHelper.addFourItems(list,
                "pasture", "tank", "establish", "electrode");
        // Evaluated innermost first: addThreeAndRandom, then OooOOO0, then OooO on the updated
        // list, then appendPrintCalendar. Its returned Calendar drives the date text on the next
        // line.
        Calendar calendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list,
                "velvet", "equator", "systematically"), "Random item from list: "), OooO00o_2.OooO(list, new Random()), out, "recruiter diagnose");
        // OooOoO receives a label, the formatted date and three more strings. Its result is not
        // kept.
        OooO00o_2.OooOoO("memorable", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "censor", "troublesome", "utilization necessity reap solution imprison accurate flush");
    }

    /**
     * Prints the calculation, then returns the current time.
     */
    public Date calculateAndReturnNow() {
        int intNumber = OooO00o_2.OooO00o(166);
        int intNumber2 = OooO00o_2.OooO00o(106);
        int total = intNumber * intNumber2 - intNumber / intNumber2;
        ConsolePrinter.printNumber(total, System.out, "Useless calculation: ");
        int loopCounter = 0;
        while (loopCounter < 87) {
            loopCounter++;
        }
        // The Date is created after the printing, so it marks the moment of return, not of entry.
        return new Date();
    }

    public void printShuffledPick() {
        int loopCounter = 0;
        while (loopCounter < 99) {
            loopCounter++;
        }
        // The list starts with only two words. If the removal step drops one, OooO sees a single
        // entry.
        ArrayList<String> list = LogInstanceHelper.listOfTwo("magistrate", "gleam");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // A fresh Random is used for reading the list, separate from the one given to
        // removeRandomItem.
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: ")
                , OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeComparison() {
        int intNumber = OooO00o_2.OooO00o(182);
        int intNumber2 = OooO00o_2.OooO00o(63);
        int top = intNumber * intNumber2 - intNumber / intNumber2;
        PrintStream out = System.out;
        // The label comes first in this helper's arguments, unlike the printNumber helpers, and
        // its returned Calendar is used for the date text.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", top, out, "positive tightly nice video heater destine position");
        // The compared time is OooO0oO's result for the formatted date and two words, not a direct
        // clock read.
        long currentTimeMillis = OooO00o_2.OooO0oO("cautious", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scorch");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("float casualty authorities sensitivity through proximately contradict divert delicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("cross plead frame pumpkin datum lessen blacksmith reptile quest spiral equilibrium distinctly imitate fiscal");
        } else {
            out.println("justice prick catalogue tuberculosis robust philosopher miracle convince commentator instant unified steak consensus accurate");
        }
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Uses a Calendar for the current moment, so the date text reflects whatever the chain
        // does to that instance before format runs.
        ConsolePrinter.printWithLabels("hover", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "multiplication");
    }

    public void printMessagesAndDate() {
        int loopCounter = 0;
        while (loopCounter < 81) {
            loopCounter++;
        }
        PrintStream out = System.out;
        out.println("kidnap overflow");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("situated periodic disastrous universally crab regulation bid irrational reverse unrealistic qualification absolutely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("melt adverse oath prohibition");
        } else {
            out.println("disappear humanistic mercury refrain outlive devour novel countermeasure");
        }
        Log.d("fly", "dismiss rascal indulge motel sway");
        // The calendar is taken after the messages and log call, just before formatting.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("peculiar", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "unlock");
    }

    /**
     * Prints one of three clock-dependent messages and returns a constant.
     */
    public String printAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vulgar cosmos plain satisfaction transcend basin grasp snack calculation sting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("console");
        } else {
            System.out.println("excuse vaccinate longitude");
        }
        int loopCounter = 0;
        while (loopCounter < 57) {
            loopCounter++;
        }
        // The same string is returned whichever message was printed.
        return "straightforward";
    }

    /**
     * Logs, prints one clock-dependent message, then always throws a RuntimeException with a cause
     * message of "Failed".
     */
    public void logAndThrow() {
        Log.d("splash", "prick");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("exert endurance frequency pirate trap accord rare polar perish");
            } else {
                System.out.println("range");
            }
        } else {
            System.out.println("sideways bruise fighter diverge");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rhythm jean foundation circus drama potentially compact tulip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waggon electrode attendant clinic stain");
        } else {
            System.out.println("expectation sew contribute patrol late");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(76) is called on whatever logTwiceRandom returns, after that helper has run with
        // the formatted date and its other strings.
        int intDate = LogHelper.logTwiceRandom("vector",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "obstinate", "rebuke",
                "suburban petty theme combination bizarre inject shed").nextInt(76);
        int intNum = OooO00o_2.OooO00o(87);
        // If intDate is 0 and intNum is non-zero, top is 0 - 0 = 0. An intNum of 0 throws
        // ArithmeticException.
        int top = intDate * intNum - intDate / intNum;
        ConsolePrinter.printNumber(top, System.out, "Useless calculation: ");
        int loopCounter2 = 0;
        while (loopCounter2 < 17) {
            loopCounter2++;
        }
    }

    public void printCalculationTwo() {
        int loopCounter = 0;
        while (loopCounter < 5) {
            loopCounter++;
        }
        int intNumber = OooO00o_2.OooO00o(153);
        int intNumber2 = OooO00o_2.OooO00o(166);
        // For example, 6 and 6 give 36 - 1 = 35. Equal positive values always make the quotient 1.
        int top = intNumber * intNumber2 - intNumber / intNumber2;
        ConsolePrinter.printNumber(top, System.out, "Useless calculation: ");
    }

    public Date printDateAndRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // The date line is printed before the list work, so it appears first in the output even if
        // a later step fails.
        ConsolePrinter.printWithLabels("exceptional", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outweigh");
        System.out.println("infect humanity allegedly shame inescapable intermediate discriminate");
        int loopCounter2 = 0;
        while (loopCounter2 < 51) {
            loopCounter2++;
        }
        ArrayList<String> list = OooO00o_2.OooOOo("psychology",
                "receipt", "documentary", "fuss", "motorway");
        // OooOo receives the list and four words, and its result goes to the removal step along
        // with the list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list,
                "enhance", "habitual", "deduction", "positively"));
        PrintStream out = System.out;
        // The method's result is exactly the Date that appendPrintDate returns after printing the
        // prefixed pick.
        return LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalculationAndThrow() {
        int intNumber = OooO00o_2.OooO00o(24);
        int intNumber2 = OooO00o_2.OooO00o(89);
        // For example, 4 and 8 give 32 - 0 = 32. The value is printed before the unconditional
        // throw below.
        int total = intNumber * intNumber2 - intNumber / intNumber2;
        ConsolePrinter.printNumber(total, System.out, "Useless calculation: ");
        // Always raises a RuntimeException wrapping a "Failed" Exception, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is one of the arguments used to create the list, so it may be
        // among the entries OooO later reads.
        ArrayList<String> list = OooO00o_2.OooOooO(
                "lobby", OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "option", "prevail", "displacement");
        LogHelper.addFourItems(list, "box", "stimulate", "fertility", "wind");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(
                list, "excuse", "randomly", "wishful", "affiliation"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: ")
                , OooO00o_2.OooO(list, new Random()), out);
        // Returned after the printing, whatever the list held.
        return "sideways";
    }

    public void printTimeStatus() {
        int intNumber = OooO00o_2.OooO00o(149);
        int intNumber2 = OooO00o_2.OooO00o(172);
        int top = intNumber * intNumber2 - intNumber / intNumber2;
        PrintStream out = System.out;
        // The value is printed first. The returned Calendar feeds the date text from which OooO0oO
        // derives the time compared below.
        Calendar calendar = LogHelper.printNumberCalendar(top, out, "Useless calculation: ");
        long currentTimeMillis = OooO00o_2.OooO0oO("density", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "infinitely");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("generate deem ideally parade bazaar dessert registration mount forecast eloquent Jupiter hose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("geometrical reject segregation");
        } else {
            out.println("vicinity election segment violate version spread institute viewpoint estate transition uninformed facilitate violent");
        }
    }

    public void printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("intervention", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "abundance");
        int loopCounter2 = 0;
        while (loopCounter2 < 87) {
            loopCounter2++;
        }
        // The timestamp is taken after the date line and the counting loop, so only the gap
        // between this read and the test reads decides the branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("value derivation ongoing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wrestle synthesis layout stillness plump skeptical memorandum prosperity");
        } else {
            System.out.println("anticipate affiliate Heaven");
        }
    }

    public String pickRandomAndReturnLabel() {
        ArrayList<String> list = OooO00o_2.OooOOo("ruby",
                "dropout", "impulse", "blunder", "perpendicular");
        // OooOo0o takes the word before the list, the reverse of the argument order used at other
        // call sites, and its result goes to the removal step.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("epidemic", list));
        PrintStream out = System.out;
        // The time compared below is whatever OooO0oo returns after printing the prefixed pick.
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("violation pineapple maid mismanagement toxic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("membership ideological mischief ample elevate polar bleak Heaven alert");
        } else {
            out.println("lattice gallery printer");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("dysfunction", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "virgin");
        // Returned after the date line, independent of the list and the clock.
        return "rebuke";
    }

    public void printRandomPick() {
        // Starts from three words, so after the removal step OooO sees at most three entries.
        ArrayList<String> strings = LogHelper.collectThreeStrings("petition", "outnumber", "fake");
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), OooO00o_2.OooO(strings, new Random()), out);
    }

    /**
     * Logs one message and returns a constant string.
     */
    public String logAndReturnSpiral() {
        Log.d("what", "pilgrim lodging");
        return "spiral";
    }

}
