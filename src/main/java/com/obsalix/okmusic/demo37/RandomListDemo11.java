/*
 * Builds small string lists, picks entries from them with fresh Random instances, combines pairs
 * of ints with a multiply-minus-quotient formula, branches on repeated clock readings, and formats
 * calendar-based dates with the "yyyy-MM-dd" pattern string, writing results to System.out and the
 * Android log. The class has no fields, so methods share no state and can run in any order. Each
 * method builds its own lists, Calendar and Random where it needs them. Most of the work happens
 * in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter; the methods here fix the order
 * those helpers run in and which values pass from one call to the next.
 */
package com.obsalix.okmusic.demo37;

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

public class RandomListDemo11 {

    /**
     * Writes one debug entry under the tag "buck" to the Android log, then one line to standard
     * output.
     */
    public static void logAndPrintGreeting(String[] args) {
        Log.d("buck", "hamper recommend violent suicide intellect");
        System.out.println("deem strife deform impart peer enthusiastic propulsion");
    }

    /**
     * Gets val from OooO00o_2.OooO0OO, which also receives System.out and a message, and val2 from
     * OooO00o_2.OooO00o(76). It combines them as val * val2 - val / val2 and hands the result to
     * LogHelper.printNumberVoid with a label.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 54; i++) {
        }
        PrintStream out = System.out;
        int val = OooO00o_2.OooO0OO(27, out, "lighter enviable humanity govern vector definite filter");
        int val2 = OooO00o_2.OooO00o(76);
        // Integer division truncates toward zero, and the product wraps silently on int overflow.
        // For example, val 7 and val2 2 give 14 - 3 = 11. A val2 of zero would make the division
        // throw ArithmeticException.
        int result = val * val2 - val / val2;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "brood resolute yearn clarity");
    }

    /**
     * Prints the messages and the picked list item, then returns the constant "dramatically"
     * whatever the branches or the picks were.
     */
    public String printTimeComparisonAndRandomDate() {
        PrintStream out = System.out;
        out.println("senseless hazard regenerative shareholder");
        long time = System.currentTimeMillis();
        // Each test reads the clock again and compares it with the captured time. The first
        // message prints only if the clock now reads earlier, the second only if the reading lands
        // in the same millisecond, and the third once time has moved on. The second test takes a
        // third reading, so a tick between the two tests drops through to the else branch.
        if (System.currentTimeMillis() < time) {
            out.println("grunt overhear junction underlying interface dolphin puff counsel neighbouring piston indicative strife tact empirical composer");
        } else if (System.currentTimeMillis() == time) {
            out.println("grind signal competent clap perspective diminish nought doctrine");
        } else {
            out.println("adopt question principle marvel fellowship blaze author inversely enclosure unethical confirmation primitive shuttle shade");
        }
        Calendar cal = Calendar.getInstance();
        // The Calendar passes through OooO0O0, then OooO0o0, then OooOOO, innermost first. Java
        // evaluates the receiver before its arguments, so cal.getTime() is read only after OooOOO
        // returns, and the formatted text reflects any change those calls made to cal.
        ArrayList<String> dateList = OooO00o_2.OooOooO("trade-off",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "weave", "discern", "stereotype");
        // Arguments are evaluated left to right: OooOo gets dateList and four words first, then
        // OooOOO0 gets dateList, that result and the label, and only then does OooO pick from
        // dateList with a new Random. The pick therefore sees the list as the earlier calls left
        // it. The cast requires the picked object to be a String, or a ClassCastException is
        // thrown.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(dateList,
                OooO00o_2.OooOo(dateList, "neglect", "steady", "crab", "controversy"), "Random item from list: "),
                (String) OooO00o_2.OooO(dateList, new Random()), out);
        return "dramatically";
    }

    public void printRandomItemAndMessage() {
        ArrayList<String> list = LogHelper.collectThreeStrings("spokesman", "henceforth", "reckon");
        // Each new Random here is built without a seed, so the two random steps use separate
        // generators and give different outcomes from run to run.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("operation shrine coincide representative");
    }

    public void printListAndCalculation() {
        int randomNumber = OooO00o_2.OooO00o(126);
        int anotherRandomNumber = OooO00o_2.OooO00o(166);
        // With randomNumber 12 and anotherRandomNumber 5, this gives 60 - 2 = 58. The second value
        // must be nonzero for the division to succeed.
        int result = randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList<String> list = LogHelper.createList("ruling", "concession flexible massive appendix","challenge", "lawsuit", "dimension");
        LogHelper.addFourItems(list, "follower", "fierce", "ambient", "prohibition");
        // LogHelper.addThreeAndRandom runs first because it is an argument of removeRandomItem,
        // and its return value becomes removeRandomItem's second argument. Whatever it does to
        // list happens before removeRandomItem starts.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "questionnaire", "absorption", "blush"));
        PrintStream out = System.out;
        // The final pick is drawn from list after the add and remove calls above, and the extra
        // message goes to appendPrintVoid together with the prefix, the item and the stream.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "commonsense refreshing liability tutor tutor wrinkle capture counselor engage access");
    }

    public void printDatedListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("subsequently",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "index", "promote", "float");
        // OooOo0o receives the word and items before removeRandomItem runs, and its result is
        // passed as removeRandomItem's second argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("incorporate", items));
        PrintStream ps = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ps);
        for (int i = 0; i < 12; i++) {
        }
        Log.d("mock", "count neutron framework detain");
    }

    /**
     * Writes one fixed line to standard output, then one debug entry under the tag "biodiversity".
     */
    public void printAndLogMessage() {
        System.out.println("stone applaud applause burner delegate accurate stability leakage incidentally server");
        Log.d("biodiversity", "mortgage molecular");
    }

    public void printRandomListItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("catalogue", "perimeter", "interpretation", "violate", "mortgage");
        LogHelper.addFourItems(list, "ritual", "specialize", "mechanism", "preside");
        // addTwoAndRandom is evaluated as an argument, so it runs on list before removeRandomItem,
        // and the value it returns is what removeRandomItem receives.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "infect", "regulation"));
        PrintStream ps = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        for (int i = 0; i < 44; i++) {
        }
    }

    public void printRandomItemAndCalculation() {
        ArrayList<String> items = OooO00o_2.OooOOo("slight", "descent", "questionable", "capacitor", "exclamation");
        LogHelper.addFourItems(items, "vigorous", "memorable", "excel", "proper");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "steady", "subscript"));
        PrintStream out = System.out;
        // offset is whatever LogHelper.printRandomInt returns after it receives the label builder,
        // the picked item, the stream and 72. That value becomes the first operand of the formula
        // below.
        int offset = LogHelper.printRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 72);
        int randomNumber = OooO00o_2.OooO00o(66);
        // For example, offset 9 and randomNumber 4 give 36 - 2 = 34. randomNumber must be nonzero.
        int result = offset * randomNumber - offset / randomNumber;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "irrigation", "wholesome recommendation incidence dysfunction indicative");
    }

    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        // Same three-way clock test as elsewhere: earlier reading, same millisecond, or later.
        // Each comparison takes a fresh reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("awareness youngster dominant threat intelligent collaborate authority reptile kindle intriguing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dishonest invasion peacock radial fraction analytical distinctly");
        } else {
            System.out.println("certify startle mess overestimate platform biodiversity sneeze doctrine");
        }
    }

    public Date shuffleAndFormatDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("vision", "provoke", "generate", "perplex", "kidnap");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // Here the Calendar does not come from Calendar.getInstance; it is the object returned by
        // OooOOoo, which receives the label builder, the picked item and the stream. The date
        // chain below then works on that object.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        LogHelper.logPrintVoid(out, "romantic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tutor", "box trivial");
        // The returned Date is whatever LogInstanceHelper.logDateOnly produces from its two
        // strings; neither cal nor the picked item is passed to it.
        return LogInstanceHelper.logDateOnly("deprive", "eccentric oval compelling");
    }

    public String logAndPrintDate() {
        Log.d("malice", "shuttle devour numerical grim underestimate obstacle perfect feminine");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("petty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compliment");
        PrintStream out = System.out;
        // OooO0OO receives the stream and a message along with 186, and its int result is the
        // first operand of the formula.
        int randomNumber = OooO00o_2.OooO0OO(186, out, "enrich foundation substance liability straightforward adhere");
        int anotherRandomNumber = OooO00o_2.OooO00o(97);
        int result = randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");

        // Always returns the constant "lag", regardless of the date or the calculation.
        return "lag";
    }

    public void printCalculationTimeCheck() {
        PrintStream out = System.out;
        out.println("tropical");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("tap",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stereo", "lobbyist", "capability");
        LogHelper.addFourItems(items, "stiffness", "respective", "courteous", "reclaim");
        // The StringBuilder argument is built by OooOOO0 only after addThreeAndRandom has run on
        // items. After that, OooO picks from items with a new Random, and 14 is the last argument
        // to printRandomInt.
        int offset = LogHelper.printRandomInt(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "budget", "worship", "calculation"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 14);
        int secondResult = OooO00o_2.OooO00o(33);
        int finalResult = offset * secondResult - offset / secondResult;
        // futureTime is the long that printNumberLogTime returns after printing finalResult. The
        // branches below compare a fresh clock reading against that value, so the message chosen
        // depends entirely on it.
        long futureTime = LogHelper.printNumberLogTime(finalResult, out, "Useless calculation: ", "propeller", "identical denote battle sneak yearn privileged desperate promote lobby");
        if (System.currentTimeMillis() < futureTime) {
            out.println("fulfill achieve insufficient advertise frame dominate strain lease ally decay virtual");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("hollow luxurious optimum sheriff taper duplicate adjacent jog handout composite underrepresented hasty");
        } else {
            out.println("serpent prevail classic deliberate optimistic commence gleam deny");
        }
    }

    public void printTimeAndDateList() {
        PrintStream out = System.out;
        out.println("clause construction");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            out.println("instinctively confess carpentry sneeze questionable Christian multiplication mirror track nourish ally");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("inheritance bridge promote modernize interior simultaneously deposit homely vegetarian collide shrug grunt");
        } else {
            out.println("hitherto outermost southwards jean");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("desperate", "initiative", "scholarship", "margin", "priceless");
        LogHelper.addFourItems(list, "monstrous", "pant", "evaluate", "reproduction");
        // OooOOO0 receives list and the result of addTwoAndRandom, and its return value is the
        // builder passed to OooOOoo. OooOOoo in turn supplies the Calendar used by the date chain
        // below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "elemental", "entertainment"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooOoO receives the leading word, the formatted date string, two more words and a
        // message, in that order.
        OooO00o_2.OooOoO(
                "metallurgy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "monopoly", "troop", "motivation lofty defect corrosion"
        );
    }

    /**
     * Never returns normally: the list pick and the calculation are printed first, then a
     * RuntimeException is thrown, so callers see the output before the exception reaches them.
     */
    public void printCalculationAndThrow() {
        ArrayList<String> items = OooO00o_2.OooOOo0("hug", "boast", "tropical", "inferior");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        int calculatedValue = LogHelper.printRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 174);
        int randomFactor = OooO00o_2.OooO00o(120);
        int result = calculatedValue * randomFactor - calculatedValue / randomFactor;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "undermine fringe peculiar infinity dominate authority bureaucracy ankle");

        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. Callers can reach the original exception, with its message "Failed", through
        // getCause().
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndFail() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("dome", "turtle", "triangular", "unlock", "reside");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The list here starts with five words, and the item is picked after removeRandomItem has
        // run with its own Random. Its value, together with 56, goes to printRandomInt.
        int offset = LogHelper.printRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 56);
        int midPoint = OooO00o_2.OooO00o(131);
        int result = offset * midPoint - offset / midPoint;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");

        // As in printCalculationAndThrow, this always ends by throwing a RuntimeException whose
        // cause is an Exception with the message "Failed", after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculationTimeAndRandom() {
        int calculationResult = OooO00o_2.OooO00o(140);
        int randomFactor = OooO00o_2.OooO00o(133);
        // For example, 20 and 6 give 120 - 3 = 117. randomFactor must be nonzero for the division.
        int currentResult = calculationResult * randomFactor - calculationResult / randomFactor;
        PrintStream ps = System.out;
        OooO00o_2.OooOoO0(currentResult, ps, "Useless calculation: ", "toxic", "curriculum hinder yoke quench ritual explicit head flock chop");
        for (int i = 0; i < 8; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fiscal electronics slim damn forecast vine composite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("manufacture nursery rhythm severity formulate overestimate offense govern injustice hitherto liberation counterpart adversely");
        } else {
            System.out.println("mechanics fill unrealistic resemblance panic particle prioritize agony hiss fabricate");
        }
        // The list built here comes from collectTwoStrings with two words; the pick below reads it
        // after removeRandomItem.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("apparent", "neutron");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream ps2 = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ps2);
    }

    public void printCalculationAndDate() {
        int firstRandom = OooO00o_2.OooO00o(84);
        int secondRandom = OooO00o_2.OooO00o(102);
        int result = firstRandom * secondRandom - firstRandom / secondRandom;
        PrintStream ps = System.out;
        // OooOOOO receives the computed result, the stream, the label and two words, and returns
        // the list that the rest of the method extends and picks from.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, ps, "Useless calculation: ", "neighbouring", "sew");
        LogHelper.addFourItems(list, "construction", "conversion", "favor", "cloudy");
        // The builder comes from OooOOO0, which runs after addThreeAndRandom. The Calendar for the
        // date below is whatever OooOOoo returns after it receives that builder, the picked item
        // and the stream.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "taper", "deliberate", "fuss"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        ConsolePrinter.printLabeledDate("robust",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trace");
    }

    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        // Only passes a word, the formatted date string, two words and a message to OooOoO;
        // nothing is returned.
        OooO00o_2.OooOoO("wardrobe",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mountainous", "hiss", "eloquent terrorist regularity stagger twilight");
    }

    public void printCalculationListAndDate() {
        int firstRandom = OooO00o_2.OooO00o(42);
        int secondRandom = OooO00o_2.OooO00o(85);
        int calculationResult = firstRandom * secondRandom - firstRandom / secondRandom;
        PrintStream ps = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(calculationResult, ps, "Useless calculation: ", "distort", "bridge");
        // OooOo0o runs on items first, then OooOOO0 builds the prefix, then OooO picks from items.
        // The message string goes to appendPrintVoid with the prefix, the item and the stream.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("indulge", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps,
                "coincide displacement recruiter handbook garment illiterate occur cling remarkable");
        for (int i = 0; i < 66; i++) {
        }
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("extravagant",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "marvel", "fighter", "vitamin accuse hose solid sector distort entail domestic distract");
    }

    public void printShuffledListItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("collide", "massacre", "recyclable", "orchard", "lathe");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "circulation", "owe"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printCalculationTimeAndDate() {
        // The first operand comes from LogHelper.logAndRandom, which receives 19 and two strings;
        // the second comes from OooO00o_2.OooO00o(112).
        int randomNumber = LogHelper.logAndRandom(19, "grasshopper", "pursuit ornamental");
        int randomFactor = OooO00o_2.OooO00o(112);
        int calculationResult = randomNumber * randomFactor - randomNumber / randomFactor;
        PrintStream ps = System.out;
        // timestamp is whatever printNumberPrintTime returns after printing calculationResult. The
        // branches compare later clock readings with it.
        long timestamp = LogHelper.printNumberPrintTime("Useless calculation: ", calculationResult, ps, "butt notion deposit stubborn confront");
        if (System.currentTimeMillis() < timestamp) {
            ps.println("symptom foundation twist mourn implore pneumatic stitch cradle paragraph mast");
        } else if (System.currentTimeMillis() == timestamp) {
            ps.println("melt renewable inferior");
        } else {
            ps.println("board badge deprive");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("motorway",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extract", "soothe", "editorial");
        // OooOo0o receives "skip" and list before OooOOO0 builds the prefix builder; the item is
        // picked from list after both calls.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("skip", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
    }

    public void printGreeting() {
        System.out.println("trap nap memorize");
    }

    public void printTimeAndDate() {
        // Captures the time once, then compares it with fresh readings to choose one of three
        // lines. A new Calendar then feeds the date chain printed with labels.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("resident margin literal handle deprive worship");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("regime partition inaugurate southwards");
        } else {
            System.out.println("photography undocumented cater agonize inferior questionnaire");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("locomotive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scan");
    }

    public void logTimeAndDate() {
        for (int i = 0; i < 18; i++) {
        }
        // Writes the debug entry before the clock test, so it appears ahead of whichever of the
        // three lines is printed.
        Log.d("artificial", "testimony spite henceforth bitter brutal incline robbery reproduce botanical shell");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("acutely consultancy allegedly harsh pulley apparent tackle hull controversy granite resent adversity initiate");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("rip collapse yoke instant obscurity formidable episode injustice circumstance denote distinguish");
        } else {
            System.out.println("biodiversity stitch set prestige mop devour mobility overthrow grunt section margin sheer personality");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("discrimination",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact");
    }

    public Date pickRandomItemAsDate() {
        ArrayList<String> items = OooO00o_2.OooOOo0("ruby", "rhythm", "dependant", "ascend");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for(int i = 0;  i < 65; i++){
        }
        // The returned Date comes from LogInstanceHelper.printLogDate with System.out and three
        // strings; the picked list item is only printed and never reaches the return value.
        return LogInstanceHelper.printLogDate(System.out, "wink predominant assimilate ample overlap obstinate startle inference reserved", "dispatch", "cripple variance dominate practicable");
    }

    public String printCalculationWithDate() {
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives a word, the formatted date string, another word and 144, and its int
        // result becomes the first operand of the formula.
        int calculationResult = OooO00o_2.OooO0Oo("cooperative",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spoil", 144);
        int randomNumber = OooO00o_2.OooO00o(162);
        // For example, calculationResult 50 and randomNumber 7 give 350 - 7 = 343. randomNumber
        // must be nonzero.
        int result = calculationResult * randomNumber - calculationResult / randomNumber;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "sculpture", "overlap");
        for (int i = 0; i < 14; i++) {
        }
        return "clause";
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed"; it never returns normally.
     */
    public void printAndThrow() {
        System.out.println("tackle sculpture ashore comply");
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void printDateAndMessage() {
        Calendar cal = Calendar.getInstance();
        // The label "thrive" and the word "qualitative" are printed with the date string built
        // from a fresh Calendar, before the fixed line below.
        ConsolePrinter.printLabeledDate("thrive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "qualitative");
        System.out.println("reside epidemic forthcoming arise introduce bacterium excessively disproportionately dependant miniature");
    }

    public void printDate() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in the other methods, on its own fresh Calendar with 20 as the first
        // argument to OooO0O0. The result is printed between "moss" and "lobbyist".
        ConsolePrinter.printLabeledDate("moss",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobbyist");
    }
}
