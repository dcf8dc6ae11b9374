/*
 * Runs a set of small console routines built from the same steps. Each one does integer arithmetic
 * on numbers from helper calls, formats a Calendar with the pattern yyyy-MM-dd, builds an
 * ArrayList of words and picks an element with java.util.Random, or branches on
 * System.currentTimeMillis(). RandomSampler2 declares no fields and its methods never call one
 * another, so they share only System.out, the Android log and the system clock, and they can run
 * in any order. Inside a method each helper's returned number, list or Calendar feeds the next
 * step, so reordering steps changes what later helpers receive. Several methods end by throwing a
 * RuntimeException, so callers must catch it.
 */
package com.obsalix.okmusic.filler14;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * There are no fields and no constructor, so every instance behaves the same, and an instance
 * exists only to reach the non-static methods.
 */
public class RandomSampler2 {
    /**
     * Has a main-style signature. Combines two helper numbers, passes the result and System.out to
     * the helper that creates the list, then adds four more words. It draws from the list twice,
     * once through the Random the helper returns and once through a fresh Random, and gives both
     * results to a single print call.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        int num = OooO00o_2.OooO00o(56);
        int divisor = OooO00o_2.OooO00o(150);
        // Integer arithmetic: division truncates toward zero and the product wraps silently on
        // overflow. A divisor of zero throws ArithmeticException. For example, num 7 and divisor 3
        // give 21 - 2 = 19, while num 5 and divisor 10 give 50 - 0 = 50, because the quotient is 0
        // whenever a non-negative num is below the divisor.
        int result = num * divisor - (num / divisor);
        PrintStream out = System.out;
        // The helper receives the computed result together with the output stream. The list it
        // returns is the same object that the next line adds to, so those four words join whatever
        // the helper already put in.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "proverb", "valuable");
        LogHelper.addFourItems(list, "repeal", "extraordinarily", "cereal", "sexism");
        Random rng = OooO00o_2.OooOo0o("materialize", list);
        // This draw uses rng, while randomItem on the next line uses a separate unseeded Random,
        // so the two values can name different elements of the same list.
        StringBuilder value = OooO00o_2.OooOOO0(list, rng, "Random item from list: ");
        // The cast throws ClassCastException if the helper returns anything other than a String.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        LogInstanceHelper.appendPrintTwoVoid(value, randomItem, out, "inflation", "simulate aviation abolition doubtless resist drift");
    }
    /**
     * Builds a formatter through nested helper calls on the current Calendar, prints the formatted
     * date with two labels, then prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments before the call, so OooO0O0 runs first, then OooO0o0, then
        // OooOOO, and all three receive the same Calendar object. The result of each inner call is
        // an argument of the outer one, so this order cannot be changed by rearranging the
        // expression.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The time is read from instance only after all three helpers have run, so any change they
        // made to that Calendar appears in the formatted string. The pattern gives year, two-digit
        // month and two-digit day joined by hyphens.
        String formattedDate = formatter.format(instance.getTime());
        ConsolePrinter.printLabeled("reserved", formattedDate, "freight");
        int i = 0;
        while (i < 25) {
            i++;
        }
        System.out.println("honorary randomly dispatch optical quantitative even muscular allergic fatal");
    }
    /**
     * Prints the formatted date first, then runs a calculation whose first operand comes back from
     * a helper.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(instance.getTime());
        ConsolePrinter.printLabeled("expect", formattedDate, "uncertain");
        PrintStream out = System.out;
        int num = 138;
        // The literal 138 is only the input handed to the helper. Every later step uses the value
        // the helper returns, which replaces it.
        num = OooO00o_2.OooO0OO(num, out, "satellite sheer ecosystem chain martyr fraction promptly");
        int count = OooO00o_2.OooO00o(31);
        // A count of zero would throw ArithmeticException here before anything is printed by the
        // next line.
        int result = num * count - (num / count);
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        int seen = 0;
        while (seen < 13) {
            seen++;
        }
        System.out.println("horn disposal consultation vary platform Roman amateur magnetism");
    }
    public void printStrideMessage() {
        System.out.println("earthenware representative stride displace");
    }
    /**
     * Prints a line, builds a five-word list, uses the Random the helper returns on that list,
     * prints one element drawn with a fresh Random, and then throws. Every run that gets past the
     * printing ends with the exception.
     */
    public void printRandomAndThrow() {
        System.out.println("deserve frightful");
        int i = 0;
        while (i < 33) {
            i++;
        }
        ArrayList<String> list = OooO00o_2.OooOOo("convey", "prior", "relay", "severe", "hinder");
        Random rng = OooO00o_2.OooOo0o("desert", list);
        // The call receives the same list that is drawn from two lines later, so any change it
        // makes to the list is visible to that draw.
        LogHelper.removeRandomItem(list, rng);
        PrintStream out = System.out;
        String value = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new java.lang.StringBuilder().append("Random item from list: "), value, out);
        // The outer RuntimeException is unchecked, so the method needs no throws clause. Its
        // getCause() returns the checked Exception whose message is Failed.
        RuntimeException wrapped = new RuntimeException(new Exception("Failed"));
        throw wrapped;
    }
    /**
     * The integer that the append-and-print helper returns, after it receives 49, becomes the
     * first operand of the calculation.
     */
    public void printRandomItemAndCalculate() {
        ArrayList<String> list = OooO00o_2.OooOOo("snack", "conviction", "visa", "nominate", "vocation");
        Random rng = OooO00o_2.OooOo(list, "void", "subject", "hamper", "grease");
        LogHelper.removeRandomItem(list, rng);
        PrintStream out = System.out;
        int random = LogHelper.appendPrintRandom(new java.lang.StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 49);
        int base = OooO00o_2.OooO00o(169);
        // For example, random 49 and base 10 give 490 - 4 = 486. If base is 0, this line throws
        // before anything else is printed.
        int result = random * base - (random / base);
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "deposit flight startle attorney convince revenue");
    }
    /**
     * Does the same list steps as the methods above and then returns a Date for the moment the
     * return executes, not the moment the method was entered.
     */
    public Date pickRandomItemAndGetDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("hypothesis", "tranquil", "jog", "overload", "hesitate");
        Random rng = OooO00o_2.OooOo(list, "periodical", "proceeding", "reckless", "accurate");
        LogHelper.removeRandomItem(list, rng);
        PrintStream out = System.out;
        String value = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new java.lang.StringBuilder().append("Random item from list: "), value, out);
        int dummy = 0;
        while (dummy < 93) {
            dummy++;
        }
        return new Date();
    }
    public void printLawnMessage() {
        System.out.println("alternative mosque irreversible lawn pause spacious excess religion");
    }
    /**
     * Formats the date, feeds it into a number, compares that number with the clock, then runs a
     * second, independent list draw.
     */
    public void printDateTimeComparisonAndRandom() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(instance.getTime());
        // num is derived by the helper from the formatted date string plus fixed arguments, so the
        // calculation can differ from day to day.
        int num = OooO00o_2.OooO0Oo("propagation", formattedDate, "buffalo", 95);
        int divisor = OooO00o_2.OooO00o(11);
        int product = num * divisor - (num / divisor);
        String fallback = "jack institution";
        PrintStream out = System.out;
        // The helper prints the product and returns a long. The branches below compare that long
        // with the current epoch milliseconds.
        long value = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        // Each condition reads the clock again, so the less-than test and the equality test see
        // two different reads. Equality holds only if the second read lands exactly on value.
        if (System.currentTimeMillis() < value) {
            out.println(fallback);
        } else if (System.currentTimeMillis() == value) {
            out.println("presentation agenda appeal mitten erosion stiffness elbow throne");
        } else {
            out.println("locust facilitate alongside neighborhood fragile refreshing geographical");
        }
        int dummy = 0;
        while (dummy < 36) {
            dummy++;
        }
        // A separate pipeline that does not use product or value. out2 refers to the same
        // System.out stream as out.
        ArrayList<String> list = LogHelper.logAndCollectList("block", "massive tightly perception bid expel", "puppy", "formal", "solidarity");
        Random rng = OooO00o_2.OooOo(list, "attribute", "slave", "foam", "slang");
        LogHelper.removeRandomItem(list, rng);
        PrintStream out2 = System.out;
        String value2 = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new java.lang.StringBuilder().append("Random item from list: "), value2, out2);
    }
    /**
     * Passes the list through a helper that takes three extra words and returns the Random, then
     * calculates with the int returned after printing.
     */
    public void printRandomItemWithCalc() {
        for (int loopi = 0; loopi < 88; loopi++) {
            
        }
        ArrayList<String> list = OooO00o_2.OooOOo("stereo", "soften", "cavity", "offense", "discriminate");
        Random rng = LogHelper.addThreeAndRandom(list, "authority", "recall", "decisive");
        LogHelper.removeRandomItem(list, rng);
        PrintStream out = System.out;
        // 102 is passed along with the pick, and the returned int is used as random in the
        // calculation below.
        int random = LogHelper.appendPrintRandom(new java.lang.StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 102);
        int base = OooO00o_2.OooO00o(105);
        int result = random * base - (random / base);
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }
    /**
     * Builds a two-word list, passes it to removeRandomItem with an unseeded Random, prints a draw
     * from the result, and then throws.
     */
    public void throwAfterRandomItem() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("survival", "discourage");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // If the previous call shortened the two-word list, this draw sees the shorter list,
        // because both calls receive the same object.
        String value = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new java.lang.StringBuilder().append("Random item from list: "), value, out);
        RuntimeException wrapped = new RuntimeException(new Exception("Failed"));
        throw wrapped;
    }
    /**
     * Writes a debug entry to the Android log under the tag discern, prints a line and the
     * formatted date, and then always reaches the throw.
     */
    public void logAndPrintDate() {
        Log.d("discern", "head jury hypothesis dimension hoist photography orbit commodity");
        int i = 0;
        while (i < 55) {
            i++;
        }
        System.out.println("raisin propagation defy largely boast particle target ridiculous");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(instance.getTime());
        ConsolePrinter.printLabeled("landscape", formattedDate, "abolish");
        RuntimeException wrapped = new RuntimeException(new Exception("Failed"));
        throw wrapped;
    }
    /**
     * target is read just before the first comparison. The less-than branch runs only if the
     * system clock is set back between reads, and the equal branch runs when both reads fall in
     * the same millisecond. The method returns the literal aspect whichever branch printed.
     */
    public String compareTimeAndPrint() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("hack undertaking vow");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("claim conservative odds script Christian suspect");
        } else {
            System.out.println("ignore whisker patrol adversely incalculable skyscraper");
        }
        return "aspect";
    }
    /**
     * Formats the date and branches on a time derived from it, then builds a list from the
     * calculation result, grows it twice and prints a draw from it. It returns the literal
     * calculus.
     */
    public String printDateComparisonAndCalculation() {
        int loopi = 0;
        while (loopi < 86) {
            loopi++;
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(instance.getTime());
        // target comes from a helper given the formatted date, so which branch prints depends on
        // how that value relates to the current epoch milliseconds.
        long target = OooO00o_2.OooO0oO("province", formattedDate, "instant");
        if (System.currentTimeMillis() < target) {
            System.out.println("pumpkin pursuit exploration assessment greed collaborate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("wink jug answer successor propel trench flat jerk");
        } else {
            System.out.println("context appropriation cautious symmetry accrue fixture");
        }
        int num = OooO00o_2.OooO00o(74);
        int count = OooO00o_2.OooO00o(82);
        int result = num * count - (num / count);
        PrintStream out = System.out;
        // The list starts with whatever this helper puts in and then grows by eight words over the
        // next two calls, which all act on this one object.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "speculate", "faction");
        LogHelper.addFourItems(list, "follow", "strike", "adoption", "wardrobe");
        LogHelper.addFourItems(list, "significant", "fixture", "location", "mop");
        Random rng = OooO00o_2.OooOo0o("consultancy", list);
        StringBuilder display = OooO00o_2.OooOOO0(list, rng, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(display, randomItem, out, "melt", "composite lessen validity kinetic");
        return "calculus";
    }
    /**
     * Branches on two clock reads, draws from a four-word list after passing it and a new Random
     * to removeRandomItem, and prints the pick.
     */
    public void printRandomItemFromList() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("shipment enchant publicize reef conform microscopic greedy");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("stew botanical intermediate aid mighty offspring decidedly linger carpentry symmetrical generosity indulge");
        } else {
            System.out.println("denial burglar freight");
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("establish", "vault", "clue", "solar");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String value = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new java.lang.StringBuilder().append("Random item from list: "), value, out);
        int loopi = 0;
        while (loopi < 83) {
            loopi++;
        }
    }
    /**
     * Logs under the tag conspicuous, branches on the clock, and then builds a list seeded by the
     * calculation and prints one element from it.
     */
    public void logAndPrintRandomWithCalc() {
        Log.d("conspicuous", "momentary confrontational bribe toss homogeneous prose nucleus sew reflective telex");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("watt ultrasonic aggressive aggressive variance sophisticated summit shift decree deny tensile insight tropical perfect rash");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("complaint battle qualitative tone adversely duplication block microwave resolute pattern furnish ultimate prospective unfold");
        } else {
            System.out.println("bacterium justifiable neighbouring doubtless peril commonwealth axis wrench branch shrine conception adventure snore noted faction");
        }
        int num = OooO00o_2.OooO00o(121);
        int count = OooO00o_2.OooO00o(191);
        int result = num * count - (num / count);
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "barometer", "slap");
        // The helper receives the list and two more words and returns the Random that the next
        // line uses to build the display prefix.
        Random rng = LogHelper.addTwoAndRandom(list, "notwithstanding", "blast");
        StringBuilder display = OooO00o_2.OooOOO0(list, rng, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(display, randomItem, out, "recognition");
    }
    /**
     * Turns the formatted date into a number, calculates with it, builds a list from the result,
     * grows it with seven words over two calls, prints a draw, and then throws.
     */
    public void printRandomItemAndThrow() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(instance.getTime());
        int num = OooO00o_2.OooO0Oo("scandal", formattedDate, "parachute", 68);
        int divisor = OooO00o_2.OooO00o(116);
        // num depends on the formatted date. A divisor of 0 from the helper throws
        // ArithmeticException here.
        int result = num * divisor - (num / divisor);
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "satisfaction", "atom inaccessible romance propagation extinct modify controversial");
        LogHelper.addFourItems(list, "barley", "repeal", "uninformed", "mirror");
        Random rng = LogHelper.addThreeAndRandom(list, "granite", "mute", "royalty");
        StringBuilder display = OooO00o_2.OooOOO0(list, rng, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(display, randomItem, out);
        int dummy = 0;
        while (dummy < 7) {
            dummy++;
        }
        // Reached after the print, so the output appears before the exception propagates.
        RuntimeException wrapped = new RuntimeException(new Exception("Failed"));
        throw wrapped;
    }
    /**
     * Prints the calculation result through a helper that returns a long, branches on how that
     * long compares with the clock, logs under hazard, and prints the formatted date.
     */
    public void printCalculationAndDate() {
        int num = OooO00o_2.OooO00o(78);
        int divisor = OooO00o_2.OooO00o(10);
        int result = num * divisor - (num / divisor);
        PrintStream out = System.out;
        // The printing helper returns the long that decides which of the three lines below is
        // printed.
        long target = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            out.println("rate discern plot simulate sorrowful flee revive");
        } else if (System.currentTimeMillis() == target) {
            out.println("prematurely implore");
        } else {
            out.println("perfection radial accord geology perpetual profitable sight line crank puzzling shed solidarity particle");
        }
        Log.d("hazard", "sensor wardrobe");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(instance.getTime());
        ConsolePrinter.printLabeled("embody", formattedDate, "nut");
    }
    /**
     * The shortest calculation path: two helper numbers, one product minus quotient, and one print
     * with a trailing text argument.
     */
    public void printCalculation() {
        int num = OooO00o_2.OooO00o(60);
        int count = OooO00o_2.OooO00o(96);
        int result = num * count - (num / count);
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "chaos");
    }
    /**
     * Unlike the other date methods, this one takes its Calendar from the helper that prints the
     * calculation result, not from Calendar.getInstance(). The formatted date therefore depends on
     * the instance that helper returns.
     */
    public void printCalendarListRandom() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("propulsion vital phenomenon accumulate fragrant atom temptation extra web");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("overhear boiler bipartisan extravagant start inversely suitcase hospitality succession alphabetical");
        } else {
            System.out.println("oxide variation dynamics unexpected preindustrial stem");
        }
        PrintStream out = System.out;
        int value = 48;
        value = OooO00o_2.OooO0OO(value, out, "resemblance inspector theorem emigrate environmental patent deserve");
        int count = OooO00o_2.OooO00o(75);
        int result = value * count - (value / count);
        Calendar instance = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The formatter helpers change the instance returned above. Its time is read on the next
        // line only after they finish.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(instance.getTime());
        // The formatted date is one of the arguments used to create the list, so the date can be
        // among the elements the later draw chooses from.
        ArrayList<String> list = OooO00o_2.OooOooO("excuse", formattedDate, "prosperity", "emerge", "slim");
        LogHelper.addFourItems(list, "discern", "distinction", "earnings", "atom");
        Random rng = OooO00o_2.OooOo0o("romantic", list);
        StringBuilder display = OooO00o_2.OooOOO0(list, rng, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(display, randomItem, out);
    }
    /**
     * Prints one of three lines depending on two clock reads, then writes a debug log entry and
     * prints a fixed line.
     */
    public void printTimeAndLog() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("convert shameful locomotive preset elimination caution");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("charcoal overlook serpent practice organic smart constituent manipulate coastal axis crisis evenly");
        } else {
            System.out.println("dealer emerge rear grand construction brood immersive harmonious hitherto testimony grasshopper soothe maple");
        }
        Log.d("consultancy", "shipbuilding drummer urgent quarterly superstition torque initial Thanksgiving heighten");
        System.out.println("enrollment forecast elemental implore");
    }
    /**
     * Chains list, draw, calculation and date: the int returned by the print helper feeds the
     * calculation, and the helper that prints the result supplies the Calendar that is formatted.
     */
    public void printCalendarAndItem() {
        for (int loopi = 0; loopi < 20; loopi++) {
            
        }
        ArrayList<String> list = OooO00o_2.OooOOo("inescapable", "budget", "frontier", "multitude", "enormous");
        LogHelper.addFourItems(list, "emerge", "fore", "counsel", "reserved");
        Random rng = OooO00o_2.OooOo0o("reef", list);
        LogHelper.removeRandomItem(list, rng);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        int random = LogHelper.appendPrintTwoRandom(new java.lang.StringBuilder().append("Random item from list: "), randomItem, out, "comply deprivation dweller flavour diet", 196);
        int count = OooO00o_2.OooO00o(34);
        // For example, random 196 and count 34 give 6664 - 5 = 6659.
        int result = random * count - (random / count);
        Calendar instance = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(instance.getTime());
        OooO00o_2.OooOoO("priceless", formattedDate, "impose", "remarkable", "overwhelm lest cable");
    }
    /**
     * Creates the list through a helper that also writes to out. The helper that prints the pick
     * returns the time that the branches compare with the clock.
     */
    public void printRandomAndDateCheck() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "consultancy stereo latent velocity banker defy jungle accumulate", "roller", "rap", "specialize");
        Random rng = LogHelper.addThreeAndRandom(list, "extinguish", "intimate", "specialize");
        StringBuilder display = OooO00o_2.OooOOO0(list, rng, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // target is computed after the display and the pick are passed in, so the branch chosen
        // below follows that helper's result.
        long target = OooO00o_2.OooO0oo(display, randomItem, out);
        if (System.currentTimeMillis() < target) {
            out.println("squash plastic quantity adore furnish deserve sweetness terrorist jerk");
        } else if (System.currentTimeMillis() == target) {
            out.println("mock conservative controversy tangled guesstimate bump way insistent decisive knight second terrace pumpkin innovation");
        } else {
            out.println("radiator");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(instance.getTime());
        ConsolePrinter.printLabeled("inaugurate", formattedDate, "undecided");
        int loopi = 0;
        while (loopi < 57) {
            loopi++;
        }
    }
    /**
     * Prints a clock-dependent line, prints a draw from an eight-word list, logs under overseas,
     * and returns the Date that logCurrentDate gives for the formatted date.
     */
    public Date getFormattedDateAfterRandom() {
        int loopi = 0;
        while (loopi < 3) {
            loopi++;
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("detective doctrine startle imperative capacitance");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("descendant imperative ballet sympathetic spectacle grocery inherit compact adventurer overlap trivial energize evolution");
        } else {
            System.out.println("capital representative availability Christian turtle timely");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("virgin", "analogue", "responsive", "perception", "conflict");
        Random rng = LogHelper.addThreeAndRandom(list, "cherish", "gnaw", "nun");
        LogHelper.removeRandomItem(list, rng);
        PrintStream out = System.out;
        String value = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new java.lang.StringBuilder().append("Random item from list: "), value, out, "quantity assault microprocessor recurrence doom urge donor philosopher");
        Log.d("overseas", "pension");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(instance.getTime());
        // The returned Date comes straight from this helper call, which receives the formatted
        // string between two labels.
        return LogHelper.logCurrentDate("deposit", formattedDate, "mature");
    }
    /**
     * Turns the formatted date into a number, prints the calculation, and then prints a draw from
     * a list created by a logging helper.
     */
    public void printDateCalculationAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(instance.getTime());
        int num = OooO00o_2.OooO0Oo("mismanagement", formattedDate, "boom", 59);
        int count = OooO00o_2.OooO00o(49);
        int result = num * count - (num / count);
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "emerge calibration");
        ArrayList<String> list = LogHelper.logAndCollectList("dominate", "deform late poultry axial cutter", "slang", "validity", "ventilate");
        Random rng = OooO00o_2.OooOo0o("gutter", list);
        StringBuilder display = OooO00o_2.OooOOO0(list, rng, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(display, randomItem, out);
        int dummy = 0;
        while (dummy < 9) {
            dummy++;
        }
    }
    /**
     * Prints a draw and a calculation, branches on two clock reads, and returns the Date produced
     * by the helper that writes to System.out.
     */
    public Date printRandomCalculationAndTime() {
        ArrayList<String> list = OooO00o_2.OooOOo("harp", "artificial", "appropriate", "greed", "track");
        Random rng = LogHelper.addTwoAndRandom(list, "prejudice", "potentially");
        LogHelper.removeRandomItem(list, rng);
        PrintStream out = System.out;
        int random = LogHelper.appendPrintRandom(new java.lang.StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 143);
        int count = OooO00o_2.OooO00o(34);
        int result = random * count - (random / count);
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        int loopi = 0;
        while (loopi < 58) {
            loopi++;
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("fowl whisper freshen");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("astonishment cater alphabetical multitude prose chain console displace incredible emigrate scarcity");
        } else {
            System.out.println("circus vitamin");
        }
        // The helper receives System.out directly rather than the out local, but both name the
        // same stream.
        return OooO00o_2.OooOo0(System.out, "crew reap illusion prominent tact pore permanent subconscious");
    }
    /**
     * Takes its Calendar from the helper that prints the calculation result, formats it for
     * another helper, and then prints a draw from a list created while writing to out.
     */
    public void printCalendarCalculation() {
        int num = OooO00o_2.OooO00o(33);
        int count = OooO00o_2.OooO00o(110);
        int result = num * count - (num / count);
        PrintStream out = System.out;
        // The Calendar returned here is the one the nested formatter helpers receive and change on
        // the next line.
        Calendar instance = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(instance.getTime());
        OooO00o_2.OooOoO("baffle", formattedDate, "irreversible", "boiler", "migration urgent thesis expedition gather pedestrian");
        ArrayList<String> list = LogHelper.printAndCollectList(out, "litter literal float ambition personality fracture knight systematic", "opium", "ingredient", "justified");
        Random rng = OooO00o_2.OooOo(list, "ideological", "promotion", "remove", "baffle");
        StringBuilder display = OooO00o_2.OooOOO0(list, rng, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(display, randomItem, out);
        int dummy = 0;
        while (dummy < 82) {
            dummy++;
        }
    }
    /**
     * Prints the calculation result and branches on the long the helper returns. It then builds
     * the display prefix from a four-word list with a fresh Random instead of one returned by a
     * helper.
     */
    public void printCalculationAndRandomOutcome() {
        int num = OooO00o_2.OooO00o(195);
        int count = OooO00o_2.OooO00o(76);
        int result = num * count - (num / count);
        PrintStream out = System.out;
        long target = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            out.println("furious merchandise gradient assessment threshold wield hack productivity depression perspective refinery tackle rational outcome ongoing");
        } else if (System.currentTimeMillis() == target) {
            out.println("clause oppose");
        } else {
            out.println("literacy pregnant acknowledge comprehensive smuggle missionary session assassinate applaud magnetism compelling migrate consent");
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("agenda", "qualitative", "conservation", "exceed");
        // Both this Random and the one on the next line are new and unseeded, so the prefix and
        // the pick are drawn independently.
        StringBuilder display = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(display, randomItem, out, "orchard", "refine");
    }
    /**
     * Prints a draw from a nine-word list, logs under thresh, branches on a time derived from the
     * formatted date, and returns a Date created at the return.
     */
    public Date logAndGetDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("graze", "orient", "innumerable", "impress", "remainder");
        LogHelper.addFourItems(list, "executive", "equivalent", "delegate", "indicate");
        Random rng = OooO00o_2.OooOo0o("claim", list);
        LogHelper.removeRandomItem(list, rng);
        PrintStream out = System.out;
        String value = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new java.lang.StringBuilder().append("Random item from list: "), value, out, "subordinate preindustrial clash poke nominate uncertain");
        Log.d("thresh", "eccentric viscous maturity unique kindle equilibrium postal");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(instance.getTime());
        // The branch printed below depends on this date-derived long relative to the current epoch
        // milliseconds.
        long target = OooO00o_2.OooO0oO("telex", formattedDate, "simplicity");
        if (System.currentTimeMillis() < target) {
            out.println("damn metropolitan thoughtless fertilizer massacre body cavity evenly initiative burden");
        } else if (System.currentTimeMillis() == target) {
            out.println("nominate accomplish interview contrary unfold vigorous nightmare blush commodity hum ohm refinery");
        } else {
            out.println("deem readjust disposal figure exceed accessory compatible outside combustion descendant linger");
        }
        int dummy = 0;
        while (dummy < 64) {
            dummy++;
        }
        return new Date();
    }
    /**
     * Turns the formatted date into a number, passes the calculation result to a helper that
     * creates the list, grows the list by four words, prints a draw, branches on two clock reads,
     * and returns the current Date.
     */
    public Date printCalculationRandomAndGetDate() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(instance.getTime());
        int num = OooO00o_2.OooO0Oo("cock", formattedDate, "instantaneous", 58);
        int count = OooO00o_2.OooO00o(39);
        int result = num * count - (num / count);
        PrintStream out = System.out;
        // The helper receives the result and out along with two strings. The list it returns is
        // the one grown by the next call.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "chaos ass abolish arouse hijack", "section");
        LogHelper.addFourItems(list, "recognition", "perplex", "ancient", "fell");
        Random rng = OooO00o_2.OooOo0o("standardize", list);
        StringBuilder display = OooO00o_2.OooOOO0(list, rng, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(display, randomItem, out);
        int loopi = 0;
        while (loopi < 53) {
            loopi++;
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("question interconnect bizarre vehicle earnings predict seasick soothe proton");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("bleak reed southwards deliver scarlet check rate prejudice capability testify frontier shortcut");
        } else {
            System.out.println("lounge currently clause flavour convince vocabulary wharf comparable proceeding");
        }
        // Created at the return, so the Date is later than the clock reads in the branches above.
        return new Date();
    }
}
