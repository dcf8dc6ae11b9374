/*
 * Demo methods that each chain a few of the same console steps: build a word list and pass it with
 * a Random through helpers, print "Random item from list: " with an element picked by OooO, print
 * a yyyy-MM-dd string formatted from a Calendar, print n * m - n / m for two helper ints, and
 * compare two readings of the wall clock. The class has no fields, so each method works only on
 * its own locals, System.out and android.util.Log, and the methods can be called in any order.
 * Five of them end by throwing a RuntimeException after their output has been written. The methods
 * that return a value return a fixed word, a Date from a helper, or null.
 */
package com.obsalix.okmusic.demo34;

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
 * Stateless: the constructor is empty and there are no fields, so any instance behaves like any
 * other, and calls on one instance do not affect later calls.
 */
public class RandomItemDemo {
    /**
     * The printed date here comes from the Calendar that OooOOoo returns, not from
     * Calendar.getInstance(). So what is printed depends on that helper.
     */
    public void pickAndShowDate() {
        ArrayList<String> wordList = LogHelper.logAndCollectList("obstacle",
                "vine" + " " + "alternatively" + " " + "mystery", "ivory", "axis", "fabricate");
        LogHelper.removeRandomItem(wordList, LogHelper.addTwoAndRandom(wordList,
                "position", "outperform"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
        // Evaluation runs innermost first: OooO0O0, then OooO0o0, then OooOOO. After that,
        // calendar.getTime() is read, because Java evaluates the receiver of format(...) before
        // its argument. Any change the inner calls make to the calendar is therefore part of the
        // formatted date.
        int result = OooO00o_2.OooO0Oo("preindustrial",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "view", 81);

        int result2 = OooO00o_2.OooO00o(34);
        // Integer arithmetic: with result = 7 and result2 = 3 this gives 21 - 2 = 19, since 7 / 3
        // truncates to 2. A result2 of 0 throws ArithmeticException, and a large product wraps
        // around int.
        int x = result * result2 - result / result2;
        ConsolePrinter.printCalculation(x, out, "Useless calculation: ");
    }

    /**
     * Always returns "souvenir", whatever the list or the random pick turned out to be.
     */
    public String buildListAndReturnWord() {
        int n = LogHelper.logAndRandom(69, "barrier", "mismanagement");
        int n2 = OooO00o_2.OooO00o(78);
        int n3 = n * n2 - n / n2;
        PrintStream out = System.out;
        // n3 is handed to OooOOOO together with System.out and the prefix. The list it returns
        // then goes through two addFourItems calls with four words each.
        ArrayList<String> wordList = OooO00o_2.OooOOOO(n3, out, "Useless calculation: ",
                "alert", "persecute");
        LogHelper.addFourItems(wordList, "regularity", "grave", "bribe", "forthcoming");
        LogHelper.addFourItems(wordList, "cater", "smart", "plain", "quest");
        // Java evaluates arguments left to right. OooOo0o runs first, then OooOOO0 on the same
        // list, and only then OooO picks the element that is printed.
        LogHelper.appendPrintParagraph(OooO00o_2.OooOOO0(wordList, OooO00o_2.OooOo0o("ignore", wordList),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out, "hostile promotion propagate sexism");
        return "souvenir";
    }

    public RandomItemDemo() {
    }

    /**
     * Static, so it can be called without an instance. It reads nothing from args.
     */
    public static void showDateAndCalculation(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("stereotype", "disturbance", "prevail", "controversial",
                "anniversary");
        LogHelper.addFourItems(list, "transition", "unbiased", "casualty", "rustle");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "offensive", "propulsion"));
        PrintStream out = System.out;
        LogInstanceHelper.appendPrintSimple(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "calculation hull contradict host knight moderately coach poultry hum exemplify",
                "grateful appeal hearty");
    }

    public void printParagraph() {
        System.out.println("paragraph");
    }

    /**
     * Prints the date and then always throws, so the method never returns normally.
     */
    public void showFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The literal 5 is Calendar.DAY_OF_MONTH and 2 is Calendar.MONTH, the same constants other
        // methods here spell out by name.
        ConsolePrinter.printStrings("hurt",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "intuitive");
        // Wrapping the checked Exception in a RuntimeException means no throws clause is needed.
        // Callers receive the RuntimeException, and its getCause() is the Exception with message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printShuffledItemAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOo0("collective", "lest", "systematic", "gallery");
        // Each call creates a new unseeded Random, so the item removed and the item picked differ
        // from run to run.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same n * m - n / m formula. For example, 10 and 4 give 40 - 2 = 38, and a second value of 0
     * would throw ArithmeticException.
     */
    public void printUselessCalculation() {
        int result = LogHelper.logAndRandom(118, "significant",
                "woodpecker resent tile bitterness sensation wardrobe destine settlement printer location");
        int result2 = OooO00o_2.OooO00o(171);
        ConsolePrinter.printCalculation(result * result2 - result / result2, System.out, "Useless calculation: ");
    }

    public void printGreetingAndDate() {
        System.out.println("awesome circular");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("geology",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "flake");
    }

    /**
     * The fixed return value "slap" does not depend on the list contents.
     */
    public String pickRandomItemAndReturnWord() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("start", "vegetarian");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "slap";
    }

    public void logAndShowRandomItem() {
        // Goes to the Android log at debug level under tag "intent". It does not go to System.out.
        Log.d("intent", "availability hurt distinction censor");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("usage",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "debris");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> pList =
                LogInstanceHelper.collectTwoStrings("decline", "sturdy");
        LogHelper.removeRandomItem(pList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pList, new Random()), out);
    }

    /**
     * The returned Date is whatever printNumberDate produces for the computed number.
     */
    public Date runRandomAndCalculateDate() {
        ArrayList<String> wordList = OooO00o_2.OooOOo("uproar", "workload", "undertaking", "regulation",
                "simulate");
        LogHelper.removeRandomItem(wordList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        Log.d("bruise", "confer freshen insight judicial transmit dentist yolk ally essential");
        // Two separate clock reads. The first branch runs only if the wall clock is set back
        // between them. The second runs when both reads fall in the same millisecond, and the last
        // runs once a millisecond has passed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("obstinate bridle watchful induction implement slim integral gorgeous literally "
                    + "shortage Automatically qualify reflect inherent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("withdraw fastener blast hearty landscape incompatibility roundabout domestic "
                    + "aggressive vow ultraviolet locomotive");
        } else {
            System.out.println("dimension virtually ultrasonic session overcharge peripheral pose veto jewellery "
                    + "identical drummer alien");
        }
        PrintStream out1 = System.out;
        // OooO0OO gets the stream and a text besides its number. Its int result is the first
        // operand of the formula.
        int result = OooO00o_2.OooO0OO(71, out1, "knight proficiency intolerant feel fearless plea");
        int result2 = OooO00o_2.OooO00o(149);
        return LogInstanceHelper.printNumberDate(result * result2 - result / result2, out1, "Useless calculation: ");
    }

    public Date printItemTimeStateAndDate() {
        ArrayList<String> wordList = LogInstanceHelper.collectTwoStrings("flat", "surpass");
        LogHelper.removeRandomItem(wordList, new Random());
        PrintStream out = System.out;
        // Here the reference time is the value appendPrintLogTime returns rather than a fresh
        // clock read. The branch chosen therefore depends on how that value relates to the current
        // time.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out, "counsel",
                "revenue migrate lipstick deny smuggle");
        if (System.currentTimeMillis() < time) {
            out.println("transverse murmur biography");
        } else if (System.currentTimeMillis() == time) {
            out.println("dispensable alternative sift inspector bend handy rattle slim convert corrupt haul "
                    + "drawback grateful coastal");
        } else {
            out.println("literary attachment operation compliment chaos generate value intriguing");
        }
        out.println("skeleton flame number conduct curly");
        for (int i = 0; i < 62; i++) {

        }
        // For example, values 12 and 5 give 60 - 2 = 58 before being passed to printNumberDate.
        int result = OooO00o_2.OooO00o(169);
        int result2 = OooO00o_2.OooO00o(180);
        return LogInstanceHelper.printNumberDate(result * result2 - result / result2, System.out,
                "Useless calculation: ");
    }

    /**
     * Steps run in a fixed order: a clock comparison first, then the random item, then the date.
     * The date uses the Calendar returned by OooOOoo.
     */
    public void printTimeStateItemAndDate() {
        for (int i = 0; i < 80; i++) {
        }
        PrintStream out = System.out;
        out.println("therein conquer glamorous marshal monarch bureaucracy");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("blouse intertwine thrive");
        } else if (System.currentTimeMillis() == time) {
            out.println("relay dealer peer turbulent decline pasture contribute ham");
        } else {
            out.println("reckon substance prominent illuminate violation polarity courageous snack");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("shipbuilding", "slavery", "cater", "apologize", "frame");
        // OooOOO0's return value takes the place of the new StringBuilder used elsewhere. OooOOO0
        // therefore runs with the list and a Random before OooO picks from the same list.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printStrings("destructive",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "interior");
    }

    /**
     * Only the clock comparison: exactly one of the three lines is printed per call.
     */
    public void printCurrentTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dynamics shrewd Mars reciprocal detail module");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enlighten polar reproduce fighter waggon excess solid lengthen");
        } else {
            System.out.println("customary misled keen");
        }
    }

    /**
     * Returns the Date produced by printNumberDate. For example, inputs 9 and 2 yield 18 - 4 = 14.
     */
    public Date calculateUselessDate() {
        int n = OooO00o_2.OooO00o(18);
        int n2 = OooO00o_2.OooO00o(35);
        return LogInstanceHelper.printNumberDate(n * n2 - n / n2, System.out, "Useless calculation: ");
    }

    public void printDateTimeStateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        // Calendar.DATE has the same value as DAY_OF_MONTH, so this call matches the literal 5
        // used in other methods.
        ConsolePrinter.printStrings("dimension",
                OooO00o_2.OooOOO(instance, Calendar.DATE,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "validity");
        for (int i = 0; i < 50; i++) {

        }
        PrintStream out = System.out;
        out.println("proton endure rigor capacity provoke hull ingredient indicative harmonious");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("intercourse eradicate tasteless wildlife alignment");
        } else if (System.currentTimeMillis() == time) {
            out.println("monarch pension moist tickle");
        } else {
            out.println("garage constituent sponsor retailer crew outermost arm circus slit aspect miniature");
        }
        int result = OooO00o_2.OooO00o(196);
        int result2 = OooO00o_2.OooO00o(25);
        // OooOoO0 receives the computed value, the stream, the prefix and two more texts. Any
        // result it returns is discarded.
        OooO00o_2.OooOoO0(result * result2 - result / result2, out, "Useless calculation: ",
                "isolate",
                "likelihood boom recipe similarity stitch limp construction preserve trend magnitude");
    }

    public void printTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("oppose nourishment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambition dissipate requisite ignite outcome censor prospect");
        } else {
            System.out.println("conservation symmetrical radiator trivial motel clamp");
        }

        for(int i=0; i<69; ++i) {
        }
    }

    public void printDateAndRandomCalculation() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("define",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "sneeze");
        PrintStream out = System.out;
        // printAndRandom is given the stream and three texts. Its int becomes the first operand of
        // the formula below.
        int result = LogHelper.printAndRandom(170, out,
                "purchase imperial appeal resolute testimony margin rank reimbursement", "lease",
                "manuscript frankly goddess peculiar Islam superb chestnut underlying");
        int result2 = OooO00o_2.OooO00o(196);
        ConsolePrinter.printCalculation(result * result2 - result / result2, out, "Useless calculation: ");
    }

    public void printCalculationListDateAndFail() {
        int n = LogHelper.logAndRandom(82, "hinge", "hound emphasize suburban roundabout reconcile resist");
        int n2 = OooO00o_2.OooO00o(197);
        int n3 = n * n2 - n / n2;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(n3, out, "Useless calculation: ", "liability", "intermediate");
        // The reference time comes from OooO0oo. It runs after OooOOO0 and the OooO pick, which
        // are its arguments.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("overestimate withdraw sincerity hospitality immigrant");
        } else if (System.currentTimeMillis() == time) {
            out.println("vulgar ventilate destructive elevate");
        } else {
            out.println("approximately conformity resident dismiss minor pasture mixer ginger commence sweetness "
                    + "fence proximately");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("offensive",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "complement");
        for (int i = 0; i < 14; i++) {
        }
        // Everything above has already been printed when this throw happens, so the output stays
        // visible even though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printUselessCalculationAndRandomItem() {
        int result = OooO00o_2.OooO00o(49);
        int result2 = OooO00o_2.OooO00o(103);
        int x = result * result2 - result / result2;
        // printNumberVoid takes the prefix first and the number second, an order that differs from
        // printCalculation.
        LogHelper.printNumberVoid("Useless calculation: ", x, System.out, "submerge");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> wordList = OooO00o_2.OooOOo("bacteria", "determine", "quicken", "outlive",
                "devotion");
        LogHelper.removeRandomItem(wordList, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out, "presentation", "verse");
        // Always throws after printing the picked item, so nothing after this call in a caller's
        // code runs unless the caller catches it.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String pickShuffledItemAndReturnWord() {
        java.io.PrintStream printStream = System.out;
        // The stream is captured once and reused for both printing helpers, so all output from
        // this method goes to the same System.out.
        ArrayList<String> wordList = LogHelper.printAndCollectList(printStream, "shatter endless prior", "subsequent", "concern", "second");
        LogHelper.addFourItems(wordList, "nourishment", "certainty", "induction", "urgent");
        // OooOo's return value takes the slot that other calls fill with new Random(). OooOo is
        // run on the list with four more words before OooOOO0 uses it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(wordList,
                        OooO00o_2.OooOo(wordList, "thrilling", "question", "amusement", "acknowledge"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), printStream);
        for (int i = 0; i < 10; i++) {
        }
        int result = OooO00o_2.OooO00o(51);
        int result2 = OooO00o_2.OooO00o(36);
        int x = result * result2 - result / result2;
        ConsolePrinter.printCalculation(x, System.out, "Useless calculation: ");
        // Returns "establish" regardless of the printed values.
        return "establish";
    }

    public void printCalculationAndTimeState() {
        int result = OooO00o_2.OooO00o(149);
        int result2 = OooO00o_2.OooO00o(19);
        // For example, 20 and 6 give 120 - 3 = 117.
        int x = result * result2 - result / result2;
        ConsolePrinter.printCalculation(x, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; ++i) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pious bridle spite finance classic garment sensor spite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skip goddess elemental beam deteriorate");
        } else {
            System.out.println("qualify owe ginger steady pasture imitation abolition interview");
        }
    }

    public void printListAndTimeState() {
        // The same Calendar instance is read by the nested date helpers and then by getTime(), so
        // the formatted date reflects their effect on it.
        final Calendar cal = Calendar.getInstance();
        // The formatted date string is passed as the second argument to OooOooO, among the words
        // that make up the list.
        ArrayList<String> strList = OooO00o_2.OooOooO("overwhelm",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "coastal", "opium", "impress");
        LogHelper.addFourItems(strList, "govern", "virus", "microwave", "impartial");
        // The list goes to removeRandomItem with the value OooOo returns, in place of a Random.
        LogHelper.removeRandomItem(strList, OooO00o_2.OooOo(strList, "submit", "enrich", "nominate", "alphabetical"));
        PrintStream out = System.out;
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out, "torque",
                "layman contestant dysfunction completion sensible unstable");
        if (System.currentTimeMillis() < time) {
            out.println("forge entrepreneur snack stereo slumber");
        } else if (System.currentTimeMillis() == time) {
            out.println("shady polarity bother hail snore");
        } else {
            out.println("perish Thanksgiving bald visualize accord coefficient");
        }
        int i;
        for (i = 0; i < 38; i++) {

        }
    }

    /**
     * Same order of steps as printListAndTimeState, with addTwoAndRandom supplying the second
     * argument of removeRandomItem.
     */
    public void printDateListAndTimeState() {
        for (int jtest = 0; jtest < 58; ++jtest){

        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> wordList = OooO00o_2.OooOooO("spherical", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format
                (calendar.getTime()), "indispensable", "generalization", "brightness");
        LogHelper.addFourItems(wordList, "slave", "prudent", "compulsory", "instantaneous");
        LogHelper.removeRandomItem(wordList, LogHelper.addTwoAndRandom(wordList, "diligence", "burglar"));
        PrintStream out = System.out;
        // time comes from OooO0oo, which is also the call that receives the picked item.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("rational mechanism incompetence kidnap clip plague" +
                    " illuminate primitive");
        } else if (System.currentTimeMillis() == time) {
            out.println("applicable cock senseless predominantly defy spice brace" +
                    " precede concern rooster exert hook headquarters liable abandonment");
        } else {
            out.println("offspring submit fertility embrace diverge mosque drawback" +
                    " rebellion retirement essential sympathetic jug scan overhang follow");
        }

        int result = OooO00o_2.OooO00o(11);
        int result2 = OooO00o_2.OooO00o(19);
        int x = result * result2 - result / result2;
        // The final value goes only to OooOoO0; nothing is returned.
        OooO00o_2.OooOoO0(x, out,
                "Useless calculation: ", "frighten",
                "engage sophisticated network essential discipline");
    }

    public void printRandomItemAndDate() {
        ArrayList<String> wordList = OooO00o_2.OooOOo("incidentally", "end", "distortion", "bound", "terminology");
        LogHelper.removeRandomItem(wordList, LogHelper.addTwoAndRandom(wordList, "arch", "bugle"));
        PrintStream out = System.out;
        // appendPrintCalendar returns the Calendar that the date line below formats. The date
        // therefore depends on that helper, not on a fresh getInstance().
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out,
                "visualize plead noted deforestation influence neighbouring");
        ConsolePrinter.printStrings("trick", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").
                format(calendar.getTime()), "adjacent");
        for (int i = 0; i < 21; i++) {
        }
        int x = LogHelper.logAndRandom(118, "shrank", "magnet");
        int result = OooO00o_2.OooO00o(102);
        // x * result - x / result, with x from logAndRandom; for 8 and 3 this gives 24 - 2 = 22.
        int r = x * result - x / result;
        ConsolePrinter.printCalculation(r, System.out, "Useless calculation: ");
    }

    /**
     * Runs four independent steps in sequence: clock comparison, random item, date, then the
     * formula with OooO0OO's value.
     */
    public void printTimeStateItemDateAndCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("feel commodity possession propagation widen energetic indulge mourn outlive "
                    + "directory petty geology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peer steady overtake romance dismiss necessity landmark plain needle receipt "
                    + "domestic criminal");
        } else {
            System.out.println("favor proposition bitterness inspiration dynamo slang attorney");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("undertaking", "resignation", "Jesus", "nightmare", "conserve");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("recognition",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "tremendous");
        PrintStream out1 = System.out;
        // OooO0OO also receives out1 and a text. Its int is combined with OooO00o(180).
        int result = OooO00o_2.OooO0OO(53, out1, "landscape rip propulsion tickle massacre squash twilight");
        int result2 = OooO00o_2.OooO00o(180);
        ConsolePrinter.printCalculation(result * result2 - result / result2, out1, "Useless calculation: ");
    }

    /**
     * Prints a date and a line, logs under tag "stress", and then always throws.
     */
    public void printDateAndLogMessage() {
        for (int i = 0; i < 73; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("brace", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "oyster");
        System.out.println("genius handout");

        Log.d("stress", "extraordinarily outlaw notwithstanding enrich thigh");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns null, so any caller must check for null before using the result.
     */
    public String pickAndReturnSouvenirFallback() {
        return null;
    }

    /**
     * The list starts with a formatted date and four words, gains eight more in two batches, and
     * goes through addTwoAndRandom and removeRandomItem before one element is printed.
     */
    public void printLongListAndTimeState() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = LogHelper.collectFiveStrings("develop",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "rap", "baron", "wind shipbuilding");
        LogHelper.addFourItems(list, "impartial", "reproduction", "scarcity", "circumstance");
        LogHelper.addFourItems(list, "invasive", "partition", "number", "strife");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "transition", "motel"));
        PrintStream out = System.out;
        // The reference time for the comparison below is the value appendPrintStamp returns.
        long time = LogInstanceHelper.appendPrintStamp(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hush fearlessly stockbroker abolition capital yearn");
        if (System.currentTimeMillis() < time) {
            out.println("vigour fulfill subtle position soar mystery");
        } else if (System.currentTimeMillis() == time) {
            out.println("loosely cancel margin donor microwave overlap antenna extinguish mobility perish "
                    + "postulate cradle makeup");
        } else {
            out.println("lighter fake marine outnumber isolate reproduction foster suit");
        }
    }

    /**
     * Prints a fixed line first, then exactly one of three lines depending on the two clock reads.
     */
    public void printLineAndTimeState() {
        PrintStream out = System.out;
        out.println("cavity revenue");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("novel mortgage fitting reimbursement curly launch discern watery");
        } else if (System.currentTimeMillis() == time) {
            out.println("species drama perpetual controversy");
        } else {
            out.println("spectacle toss testify sting synthesis uninformed helicopter slash clarity gathering "
                    + "hasty applaud strife");
        }
    }

    /**
     * Writes only to the Android debug log under tag "gap". Nothing is printed to System.out.
     */
    public void logMessage() {
        Log.d("gap", "refine blacksmith optical stone consumption resist");
    }

}
