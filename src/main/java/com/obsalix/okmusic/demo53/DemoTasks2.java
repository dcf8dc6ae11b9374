/*
 * Runs console and logcat demo routines that build small string lists, integer results and date
 * strings through static helpers in OooO00o_2, LogHelper and ConsolePrinter, then write the
 * results to System.out or Log.d. The class declares no fields, so its methods share no state
 * beyond what the helpers keep and the System.out stream, and they can be called in any order. A
 * common path is to build a list, let one helper change it, and have OooO00o_2.OooO pick an item
 * that is printed after the "Random item from list: " prefix. Many methods also choose one of
 * three messages by comparing clock readings, and three of them end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo53;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods here read no object state, so any instance gives the same behaviour; the static
 * methods take a String[] parameter that their bodies do not read.
 */
public class DemoTasks2 {
    /**
     * The list is built first, then LogHelper.removeRandomItem receives it together with a new
     * Random, and only after that is an item picked. The picked item is cast to String and printed
     * through ConsolePrinter after the prefix builder.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo0("violent", "irrational", "marine", "unrealistic");
        // This call runs before the pick below, so the printed item is drawn from the list as
        // removeRandomItem leaves it.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The body is empty, so the loop only counts i from 0 to 61 and has no other effect.
        for (int i = 0; i < 61; i++) {
        }
        // Log.d writes a debug entry to Android logcat under the tag "chop"; it does not appear on
        // System.out, unlike the println that follows.
        Log.d("chop", "superstition tape index garage pluck conserve");
        System.out.println("discipline permanent perpetual faction monopoly justice athletics");
    }

    /**
     * Reads the clock once and then reads it again for each comparison. A later reading is lower
     * only if the wall clock is set back between reads; it is equal when both reads fall in the
     * same millisecond and greater otherwise. Example: stored 1000, next read 1000 gives the
     * middle message, and next read 1001 gives the last. The closing println runs on every path.
     */
    public static void compareClockTimes(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("available revenue collide scheme optimum deflection");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shadowy blame evolve mesh sensitivity stability sift implore alongside");
        } else {
            System.out.println("outweigh opium admiration domestic flavour overhang ashore tangle liberation qualify");
        }
        System.out.println("mobilize visit convert fearlessly pal rooster architect underscore marginal");
    }

    /**
     * Combines two ints returned by OooO00o_2.OooO00o into product minus integer quotient, prints
     * that through ConsolePrinter.printCalc, and then runs the remove-then-pick list routine.
     */
    public static void printArithmeticResult(String[] args) {
        int randomInt = OooO00o_2.OooO00o(33);
        int randomInt2 = OooO00o_2.OooO00o(95);
        // Java int division truncates toward zero, so when the first value is smaller than the
        // second the quotient is 0. For example, 12 and 40 give 480 - 0 = 480, while 50 and 7 give
        // 350 - 7 = 343. A zero second value throws ArithmeticException, and a product beyond the
        // int range wraps.
        int calculation = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream out = System.out;
        ConsolePrinter.printCalc(calculation, out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("bridegroom", "decimal", "gramophone", "bronze", "whitewash");
        // OooOo0o("fracture", list) is evaluated before removeRandomItem runs, so anything it does
        // to the list happens first, and its return value becomes the second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("fracture", list));
        PrintStream out2 = System.out;
        // Unlike ConsolePrinter.printRandomItem, appendPrintVoid also receives an extra text after
        // the stream.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2, "oxidize relay");
    }

    /**
     * Takes a Calendar, turns it into a date string through three nested OooO00o_2 calls, puts
     * that string into a list with other words, adds to and removes from the list, then prints one
     * picked item with two extra texts.
     */
    public static void printListWithDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0 runs, its result goes to
        // OooO0o0, and that result goes to OooOOO. instance.getTime() is only evaluated after
        // OooOOO returns, so the formatted text reflects any change those calls make to the
        // Calendar.
        ArrayList<String> currentDateList = OooO00o_2.OooOooO("erosion", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "manuscript", "signify", "insufficient");
        // addTwoAndRandom runs on currentDateList before removeRandomItem receives it, so the
        // removal sees the list after that call.
        LogHelper.removeRandomItem(currentDateList, LogHelper.addTwoAndRandom(currentDateList, "regime", "subsequent"));
        PrintStream out = System.out;
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(currentDateList, new Random()), out, "resignation facility legend inspector diagnose underestimate network interactive twist", "penalty Thanksgiving bridegroom blush merit gear hurrah ridiculous elimination");
    }

    /**
     * Follows the same three-way clock test, but the reference is the long that OooO00o_2.OooO0o
     * returns after receiving the calculation, not a local clock reading. Which branch runs
     * therefore depends on how that value compares with the clock.
     */
    public static void printCalculationTimeAndList(String[] args) {
        int printAndReturnInt = OooO00o_2.OooO00o(88);
        int randomInt = OooO00o_2.OooO00o(142);
        // With hypothetical values 60 and 100, the result is 6000 - 0 = 6000, because 60 / 100
        // truncates to 0.
        int calculation = (printAndReturnInt * randomInt) - (printAndReturnInt / randomInt);
        PrintStream out = System.out;
        // OooO0o takes the value, the stream and the prefix in that order, and its returned long
        // becomes the reference for both comparisons below.
        long printCalcTime = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalcTime) {
            out.println("ice lessen Thanksgiving expel prevailing resident degradation grant");
        } else if (System.currentTimeMillis() == printCalcTime) {
            out.println("randomly peel wasteful irrigation sheriff abstract log plague doubtless barren piston");
        } else {
            out.println("headquarters amplitude possibility initiate pose corruption household justified access facilitate judicial punch disillusion");
        }
        for (int i = 0; i < 23; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Builds the date the same way as in printListWithDate, with 50 instead of 37 as the first
        // argument of the innermost call.
        ArrayList<String> currentDateList = OooO00o_2.OooOooO("evaporate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "robbery", "Automatically", "indispensable");
        // OooOo0o("prematurely", currentDateList) runs against the list before the removal does.
        LogHelper.removeRandomItem(currentDateList, OooO00o_2.OooOo0o("prematurely", currentDateList));
        PrintStream out2 = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(currentDateList, new Random()), out2, "hydraulic", "locust negligible recipe visa productive consult");
        // out and out2 both come from System.out, so they are the same stream unless System.setOut
        // is called between the two reads.
        out2.println("eligible soothe incompetent dimension sift grant follow");
    }

    /**
     * Java evaluates arguments left to right. The first argument of printRandomItem, OooOOO0 with
     * the result of OooOo on the list and four words, is therefore complete before OooO picks, so
     * anything those calls add to addFourItems can be chosen.
     */
    public void showRandomItem() {
        Log.d("undertaking", "currency deepen clash indulge worship discern gather orient grease");
        PrintStream out = System.out;
        ArrayList<String> addFourItems = LogHelper.printAndCollectList(out, "elevate complexity peculiarity", "ultrasonic", "troop", "adopt");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(addFourItems, OooO00o_2.OooOo(addFourItems, "industrious", "proficiency", "incorporate", "ingredient"), "Random item from list: "), (String) OooO00o_2.OooO(addFourItems, new Random()), out);
    }

    /**
     * Removal comes before the pick, as in printRandomWord, but the result is printed through
     * LogHelper.appendPrintVoid with an extra text. The loop after it has an empty body.
     */
    public void printRandomListItem() {
        ArrayList<String> listOfFive = OooO00o_2.OooOOo("magician", "raise", "contend", "majority", "lodging");
        LogHelper.removeRandomItem(listOfFive, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfFive, new Random()), out, "deal flexible mercury tulip outlaw stockbroker interview dismiss");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Passes an int from OooO0OO into the product-minus-quotient formula, which OooOOOO turns into
     * a list. An item from that list is printed, the clock is tested, and a date is printed. The
     * method never returns normally: it always ends in the throw below.
     */
    public void printTimeAndCalculation2() {
        PrintStream out = System.out;
        int printAndReturnInt = OooO00o_2.OooO0OO(189, out, "navigate courtesy productivity what deputy barely perish composite");
        int randomInt = OooO00o_2.OooO00o(130);
        // The arithmetic is computed inline as the first argument, so OooOOOO receives the
        // finished int. A zero value from OooO00o(130) would throw before OooOOOO is called.
        ArrayList<String> printAndList = OooO00o_2.OooOOOO((printAndReturnInt * randomInt) - (printAndReturnInt / randomInt), out, "Useless calculation: ", "script", "jug");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(printAndList, OooO00o_2.OooOo(printAndList, "guesstimate", "Mars", "neutrality", "ingredient"), "Random item from list: "), (String) OooO00o_2.OooO(printAndList, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way test written as nested ifs: the outer check rules out a clock
        // that moved back, and the inner equality check uses a third clock reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("monopoly cluster foreign species waitress fatigue");
            } else {
                System.out.println("dweller satisfaction divine barometer curb desert");
            }
        } else {
            System.out.println("trace wasp integral jam strike inorganic ramble");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("violation", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bride");
        // The checked Exception is thrown and caught at once, then rethrown wrapped. Callers
        // always receive a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test first and then prints the product-minus-quotient of two OooO00o results
     * through LogHelper.printNumberVoid.
     */
    public void printTimeAndUselessCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contestant expenditure shove pave shark shatter discriminate prevalent blouse interpretation baby viscous mitten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orient");
        } else {
            System.out.println("orient skyscraper premium beetle derive luncheon excessively physically excessive marshal adverse diminish weave");
        }
        int printAndReturnInt = OooO00o_2.OooO00o(10);
        int randomInt = OooO00o_2.OooO00o(155);
        // printNumberVoid takes the prefix first, then the value, the stream and an extra text.
        // ConsolePrinter.printCalc takes the value, the stream and then the prefix, so swapping
        // one call for the other means reordering the arguments.
        LogHelper.printNumberVoid("Useless calculation: ", (printAndReturnInt * randomInt) - (printAndReturnInt / randomInt), System.out, "environmental summit constant");
    }

    /**
     * Builds a list through logAndCollectList, lets addTwoAndRandom act on it before the removal,
     * and prints a picked item. It then runs the nested clock test and the arithmetic, and always
     * ends with the wrapped "Failed" exception.
     */
    public void printListTimeAndFail() {
        ArrayList<String> addFourItems = LogHelper.logAndCollectList("notable", "poetry", "follow", "illuminate", "prediction");
        LogHelper.removeRandomItem(addFourItems, LogHelper.addTwoAndRandom(addFourItems, "jail", "disarm"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(addFourItems, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("quench convention relevant experimentally mint endanger pants endanger stubborn mischief territory enforce");
            } else {
                System.out.println("scarcity");
            }
        } else {
            System.out.println("attribute tulip provoke count persist persistent mercury smuggle prototype awkward vow accountable");
        }
        int randomInt = OooO00o_2.OooO00o(106);
        int randomInt2 = OooO00o_2.OooO00o(13);
        // With hypothetical values 100 and 13, the result is 1300 - 7 = 1293.
        LogHelper.printNumberVoid("Useless calculation: ", (randomInt * randomInt2) - (randomInt / randomInt2), System.out, "skyscraper nightmare possession album prototype representative abolition expectation desolate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the long that LogHelper.printLogTime returns with two fresh clock readings and
     * prints one of three lines. It returns a new Date created after those comparisons, so each
     * call returns a different object.
     */
    public Date printLogTimeAndReturnDate() {
        PrintStream out = System.out;
        long printLogTime = LogHelper.printLogTime(out, "elbow conservation contrary", "gracious", "perish bureaucracy exploration originate footnote main");
        if (System.currentTimeMillis() < printLogTime) {
            out.println("gown layman favor vice interact");
        } else if (System.currentTimeMillis() == printLogTime) {
            out.println("alleviate bureaucracy tedious mortgage segment mature client skeleton boom notion subordinate");
        } else {
            out.println("check possession mosque");
        }
        return new Date();
    }

    /**
     * The int that appendPrintRandom returns after printing the picked item becomes the first
     * operand of the calculation. The rest of the method ends with a separate clock test on out2.
     */
    public void printRandomItemAndTime() {
        ArrayList<String> listOfFive = OooO00o_2.OooOOo("construction", "reptile", "exclamation", "foresee", "peer");
        LogHelper.removeRandomItem(listOfFive, OooO00o_2.OooOo0o("vine", listOfFive));
        PrintStream out = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfFive, new Random()), out, 177);
        int randomInt = OooO00o_2.OooO00o(119);
        // With hypothetical values 150 and 40, the result is 6000 - 3 = 5997. A zero second
        // operand throws ArithmeticException before anything is printed.
        ConsolePrinter.printCalc((appendPrintRandom * randomInt) - (appendPrintRandom / randomInt), out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        PrintStream out2 = System.out;
        out2.println("overwhelming frequency");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out2.println("tragedy inversely perpetual porcelain lessen message Buddhism streamline orient insight thresh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out2.println("symposium accustom head array classic identification check hoist");
        } else {
            out2.println("preach bankrupt competitor persuasion indoor individual prediction");
        }
    }

    /**
     * Chains the steps so that each feeds the next. The formatted date goes to OooO0Oo, whose int
     * feeds the calculation; OooOOOO turns that into a list; two addFourItems calls change it;
     * then an item is picked.
     */
    public void printDateCalculationAndList() {
        Calendar instance = Calendar.getInstance();
        int printAndRandomInt = OooO00o_2.OooO0Oo("decay", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "obedience", 105);
        int randomInt = OooO00o_2.OooO00o(147);
        int calculation = (printAndRandomInt * randomInt) - (printAndRandomInt / randomInt);
        PrintStream out = System.out;
        ArrayList<String> printAndList = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "specification", "fascinate");
        // Both addFourItems calls finish before the pick below, so whatever they add to
        // printAndList can be chosen.
        LogHelper.addFourItems(printAndList, "compatible", "boiler", "program", "predominant");
        LogHelper.addFourItems(printAndList, "shrank", "answer", "measure", "nap");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(printAndList, OooO00o_2.OooOo0o("aptly", printAndList), "Random item from list: "), (String) OooO00o_2.OooO(printAndList, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Builds the date string as elsewhere and passes it as the second of five arguments to OooOoO.
     * Nothing is printed directly in this method.
     */
    public void printDateSeven() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("champion", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "magnet", "deafen", "estate shorten segregation");
    }

    /**
     * Prints a date, a fixed line and one of the clock-test messages, then prints an item picked
     * after addThreeAndRandom has acted on the five-word list.
     */
    public void printDateAndList() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("valuable", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "comedy");
        PrintStream out = System.out;
        out.println("ordinarily yoke breakfast trader");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("flask initial material custom consumption suspend block untrustworthy distinction banquet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("earnings executive confine hypothesis expect slide");
        } else {
            out.println("territory imperative propel fearless complication clarity domestic virgin monk withdraw head orchard prairie accurate yeast");
        }
        ArrayList<String> listOfFive = OooO00o_2.OooOOo("premium", "oar", "granite", "presentation", "caution");
        // addThreeAndRandom runs inside the first argument, so its effect on listOfFive is in
        // place before OooO picks.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(listOfFive, LogHelper.addThreeAndRandom(listOfFive, "assert", "detector", "displace"), "Random item from list: "), (String) OooO00o_2.OooO(listOfFive, new Random()), out);
    }

    /**
     * Runs the clock test, builds and changes a list, and prints a picked item. It then reuses the
     * Calendar returned by OooOOoo to build a date, and always returns the constant "geometrical"
     * whatever was printed.
     */
    public String printListDateAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambiguous moss constant clutch invasion integrity stability peer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mirror piston regenerative");
        } else {
            System.out.println("requisite granite presentation");
        }
        ArrayList<String> listOfFive = OooO00o_2.OooOOo("collective", "insulate", "spark", "cigar", "reflect");
        LogHelper.addFourItems(listOfFive, "withdraw", "scratch", "solution", "customary");
        // The list receives the addFourItems call and then the addTwoAndRandom call before
        // removeRandomItem runs, in that order.
        LogHelper.removeRandomItem(listOfFive, LogHelper.addTwoAndRandom(listOfFive, "wrestle", "compact"));
        PrintStream out = System.out;
        Calendar printAndCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfFive, new Random()), out);
        // The date is built from printAndCalendar, the Calendar that OooOOoo returned, not from
        // Calendar.getInstance(). nextInt(116) is called on whatever logTwiceRandom returns, after
        // that call has received the formatted date.
        int nextInt = LogHelper.logTwiceRandom("oxide", OooO00o_2.OooOOO(printAndCalendar, 5, OooO00o_2.OooO0o0(printAndCalendar, 2, OooO00o_2.OooO0O0(48, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "banker", "detach", "matter reckon widespread harsh activate distort").nextInt(116);
        int randomInt = OooO00o_2.OooO00o(156);
        LogHelper.printNumberVoid("Useless calculation: ", (nextInt * randomInt) - (nextInt / randomInt), out, "dine witty");
        return "geometrical";
    }

    /**
     * Runs the clock test and the arithmetic. It then builds the date from the Calendar that
     * printNumberCalendar returns, grows the list with two addFourItems calls, and prints a picked
     * item.
     */
    public void printCalculationDateAndList() {
        for (int i = 0; i < 18; i++) {
        }
        Log.d("slack", "yield drought reconcile proceeding superstition simultaneous automate episode");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flexible degeneration turtle theory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charcoal rectangle conservative forsake gramophone bull reactor vital");
        } else {
            System.out.println("outside certification adventure Heaven elevate decimal baron immerse profitable regulate confront");
        }
        int randomInt = OooO00o_2.OooO00o(33);
        int randomInt2 = OooO00o_2.OooO00o(105);
        int calculation = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream out = System.out;
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        // The three nested date calls all receive printNumberCalendar, and getTime() is read after
        // they return.
        ArrayList<String> currentDateList = OooO00o_2.OooOooO("slash", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(44, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "abundance", "beforehand", "fighter");
        LogHelper.addFourItems(currentDateList, "follower", "lofty", "stray", "reactor");
        LogHelper.addFourItems(currentDateList, "concern", "phenomenon", "bureaucracy", "arouse");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(currentDateList, OooO00o_2.OooOo0o("suicide", currentDateList), "Random item from list: "), (String) OooO00o_2.OooO(currentDateList, new Random()), out);
    }

    /**
     * Prints "strip" and a clock-test message, picks from the list made by logAndCollectList, and
     * then prints an arithmetic result.
     */
    public void printStripAndList() {
        PrintStream out = System.out;
        out.println("strip");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("assert complement biodiversity deflection gigantic inescapable censor complement virgin manual competent summit badge shed discipline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("guilt chronically spice persistence amend intelligent constitute subsidiary repel tribute stabilize immigrant concession specialize caution");
        } else {
            out.println("spacious resolute watery harness prescription slack migrate municipal");
        }
        ArrayList<String> addFourItems = LogHelper.logAndCollectList("block", "dictator", "check", "embody", "whereas");
        // Here OooOOO0 receives a new Random directly as its middle argument, where other methods
        // pass a value returned by a helper.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(addFourItems, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(addFourItems, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(47);
        int randomInt2 = OooO00o_2.OooO00o(28);
        ConsolePrinter.printCalc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Removes from the list after OooOo has acted on it, feeds appendPrintRandom's int into the
     * calculation, and builds a date from the Calendar that printNumberCalendar returns. It always
     * ends with the wrapped "Failed" exception.
     */
    public void printItemCalculationAndFail() {
        ArrayList<String> listOfFive = OooO00o_2.OooOOo("hearty", "mobilize", "formulate", "exile", "tulip");
        LogHelper.removeRandomItem(listOfFive, OooO00o_2.OooOo(listOfFive, "thrifty", "dispatch", "mob", "conspicuous"));
        PrintStream out = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfFive, new Random()), out, 57);
        int randomInt = OooO00o_2.OooO00o(147);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((appendPrintRandom * randomInt) - (appendPrintRandom / randomInt), out, "Useless calculation: ");
        ConsolePrinter.printDate("commodity", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(33, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "line");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-test message, writes one logcat entry under the tag "convict", prints a fixed
     * line, and then prints a date built from a new Calendar.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orbit subscript furious acutely electrode occur graphite rigid merit alien bazaar profound");
        } else {
            System.out.println("incidentally undertake circulation compensate exploration refreshing forge tower tradesman");
        }
        Log.d("convict", "accuse symmetrical deliberately gutter industrious");
        System.out.println("measure refreshing appropriation eligible expire salmon preach domestic");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("isolate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "specimen");
    }

    /**
     * Prints the calculation through OooO0o and uses the returned long for the three-way clock
     * test. It always returns "scout".
     */
    public String printCalculationAndReturnScout() {
        int randomInt = OooO00o_2.OooO00o(30);
        int randomInt2 = OooO00o_2.OooO00o(142);
        int calculation = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream out = System.out;
        long printCalcTime = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalcTime) {
            out.println("defect dispatch censor web trap exaggerate notoriously inferior grateful motive intriguing ferry baffle bridge sift");
        } else if (System.currentTimeMillis() == printCalcTime) {
            out.println("novel terrify elbow owl overestimate");
        } else {
            out.println("custom waitress gorilla ritual experimentally sway taper currently humanistic snob certainty accomplish");
        }
        out.println("resident largely forsake array");
        return "scout";
    }

    /**
     * Produces exactly two outputs: one debug entry in logcat under the tag "interior" and one
     * line on System.out.
     */
    public void logAndPrintMessage() {
        Log.d("interior", "overwhelming inheritance manufacture testimony appoint");
        System.out.println("endanger circulation mournful");
    }

    /**
     * Runs the clock test, passes the formatted date to OooO0Oo, and feeds the returned int into
     * the calculation. OooOOOO then turns that into a list, two addFourItems calls change it, and
     * OooOo0o("pore", ...) runs before an item is picked.
     */
    public void printTimeAndSortedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aviation chill humidity shark ivory thrifty virgin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endurance trait photography adversity track sponsor question contrary authorities violate revenue cradle quartz adversity underwear");
        } else {
            System.out.println("strategy");
        }
        Calendar instance = Calendar.getInstance();
        int printAndRandomInt = OooO00o_2.OooO0Oo("tropical", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "blue", 163);
        int randomInt = OooO00o_2.OooO00o(197);
        // A zero value from OooO00o(197) would throw ArithmeticException here, before any list is
        // built.
        int calculation = (printAndRandomInt * randomInt) - (printAndRandomInt / randomInt);
        PrintStream out = System.out;
        ArrayList<String> printAndList = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "ally", "pulley");
        LogHelper.addFourItems(printAndList, "objective", "clutch", "allegedly", "electrode");
        LogHelper.addFourItems(printAndList, "magnify", "casualty", "execution", "proficiency");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(printAndList, OooO00o_2.OooOo0o("pore", printAndList), "Random item from list: "), (String) OooO00o_2.OooO(printAndList, new Random()), out);
    }

    /**
     * Prints the calculation through printNumberCalendar. It then builds a date from the returned
     * Calendar and passes it, with the stream and three texts, to LogHelper.logPrintVoid.
     */
    public void printCalculationAndDate() {
        int randomInt = OooO00o_2.OooO00o(147);
        int randomInt2 = OooO00o_2.OooO00o(176);
        int calculation = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream out = System.out;
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "expenditure", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(20, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "handy", "strike recall sorrowful pasture shepherd dominant capacitance derivation input");
    }

    /**
     * Builds a date from a new Calendar and prints it through ConsolePrinter.printDate between the
     * texts "framework" and "grunt".
     */
    public void printDateGrunt() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("framework", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "grunt");
    }

    /**
     * Prints a date first, then builds a list through printAndCollectList. addTwoAndRandom acts on
     * that list inside the first argument, before the pick.
     */
    public void printDateAndListEncounter() {
        for (int i = 0; i < 7; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("wildfire", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "encounter");
        PrintStream out = System.out;
        ArrayList<String> printAndCollectList = LogHelper.printAndCollectList(out, "crash luncheon magician martyr feasibility formerly discern contrast", "pirate", "velocity", "enrich");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addTwoAndRandom(printAndCollectList, "burner", "irreversible"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), out);
    }

    /**
     * Prints one fixed line and always returns "yield"; the loop before it has an empty body.
     */
    public String printAndReturnYield() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("propeller jug champion relay");
        return "yield";
    }

    /**
     * Builds a list, adds to it, and prints a picked item through OooO0oo. The long that OooO0oo
     * returns then serves as the reference for the three-way comparison with fresh clock readings.
     */
    public void printListAndTime() {
        PrintStream out = System.out;
        ArrayList<String> printAndCollectList = LogHelper.printAndCollectList(out, "bald martyr distinctive institution desolate", "excessively", "proper", "vivid");
        LogHelper.addFourItems(printAndCollectList, "impair", "stew", "bug", "displace");
        // OooOo0o acts on the list inside the first argument before OooO picks, and both finish
        // before OooO0oo runs.
        long printAndTimeMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo0o("fragrant", printAndCollectList), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), out);
        if (System.currentTimeMillis() < printAndTimeMillis) {
            out.println("representative handout eloquence herd coin foreign lag decay cast jog destination stillness interior particular");
        } else if (System.currentTimeMillis() == printAndTimeMillis) {
            out.println("compliment treasurer clutch cornerstone subordinate realm turtle hardship impulse popularity entitle classify");
        } else {
            out.println("randomly terrorist quota ruthless ramble initiative colonial facilitate assessment ass divine latitude");
        }
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Performs only the three-way clock test. On a steady clock the first branch is reached only
     * if the wall clock is set back between the two reads.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pressure troop extinguish deteriorate untrustworthy server endow utterly corruption discipline pedestrian craft contention optimism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virus dictator incur hardy uneven legislator organic adventurer discern navigate persistence validity stray boiler");
        } else {
            System.out.println("suspicious speculate accumulate obstinate reckless balcony democracy overtake emphasize whoever raisin gust decisive");
        }
    }

    /**
     * Prints one clock-test message and returns a new Date created after the comparisons, so its
     * time is not the stored currentTimeMillis value.
     */
    public Date printTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conscientious lobby isolation monk alternative tremendous reel tank exile wrestle conscientious utilization endurance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minority category plateau target magistrate validity intolerant conservative nightmare shortage");
        } else {
            System.out.println("composer");
        }
        return new Date();
    }
}
