/*
 * Hosts an Android Activity whose onCreate only inflates a layout, next to a set of independent
 * static and instance routines that write text to System.out and Log.d. The routines mix a few
 * recurring steps: build a word list through helper calls, shuffle it and print a randomly drawn
 * element, format a Calendar with the pattern "yyyy-MM-dd", combine two ints as a*b - a/b, and
 * compare System.currentTimeMillis() with a captured or returned timestamp to pick one of three
 * messages. The class declares no fields, so the routines share no state and can run in any order.
 * None of them calls another.
 */
package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no instance state. The static routines take a String[] they never read and run without an
 * Activity instance.
 */
public class Esespb1Activity extends Activity {

    /**
     * Shuffles five words and prints one drawn at random. It formats a date from the Calendar the
     * print helper returns, derives a long from that text, and prints one of three messages by
     * comparing the long with the clock.
     */
    public static void printRandomItemAndCompareDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("enlighten", "subsidy", "view", "regulation", "shower");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The printed element is chosen by a separate new Random, not by the one shuffleList used.
        // Arguments are evaluated left to right, so the StringBuilder exists before the draw
        // happens.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Java evaluates the nested helper calls, each handed cal, before it reads cal.getTime()
        // for format. Any change those calls make to cal therefore shows up in strDate, which uses
        // the pattern yyyy-MM-dd.
        String strDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        long measureLongTime = OooO00o_2.OooO0oO("straightforward", strDate, "deforestation");

        // Three-way check against the clock. The first branch runs only while measureLongTime is
        // still ahead of now, and the second only when it equals the current millisecond; anything
        // else falls to the third. currentTimeMillis is read again for the second test, so the two
        // tests can see different instants.
        if (System.currentTimeMillis() < measureLongTime) {
            out.println("sexism dramatically species flee strike watt");
        } else if (System.currentTimeMillis() == measureLongTime) {
            out.println("excursion");
        } else {
            out.println("reproduction impart steady imperative strap imitate forthcoming untrustworthy analogue ridiculous piston");
        }

        Log.d("straightforward", "discern routine");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("peculiar convict quantifiable hound numerous smart incredible");
        System.out.println("whisker");
    }

    /**
     * Prints one sentence and three words through the list helper, then picks a random element of
     * the resulting list. It then formats a date, turns it into an int with a bound of 159, and
     * prints a derived calculation followed by a trailing message.
     */
    public static void printListCalculationWithDate(String[] args) {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCreateList(out, "trace magnet jewellery contribution shipwreck tangle thereof", "likeness", "literary", "validity");
        // OooOo0o and OooOOO0 both receive list before OooO draws from it. Whatever they add or
        // reorder is already in place for the draw.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("premium", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String strDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        int measureInt = OooO00o_2.OooO0Oo("markedly", strDate, "optimum", 159);

        int num = OooO00o_2.OooO00o(178);
        // Worked example: measureInt = 40 and num = 7 give 40*7 - 40/7 = 280 - 5 = 275. Integer
        // division truncates toward zero, a num of 0 would throw ArithmeticException, and a large
        // product wraps silently in int arithmetic.
        LogHelper.printCalculationAndMessage("Useless calculation: ", measureInt * num - measureInt / num, out, "amateur acutely govern botanical thereafter completion");
    }

    public static void printCalculationAndTimeCheck(String[] args) {
        System.out.println("sponsor");
        for (int i = 0; i < 21; i++) {
        }

        int num = OooO00o_2.OooO00o(57);
        int num2 = OooO00o_2.OooO00o(60);
        // num / num2 is 0 whenever num is smaller than num2. For example, 12 and 45 give 540 - 0 =
        // 540.
        int result = num * num2 - num / num2;
        PrintStream out = System.out;
        // The helper gets the result and the stream and returns the long that the branches below
        // compare with the clock.
        long measureLongTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < measureLongTime) {
            out.println("equilibrium oppose answer hook purchase overestimate severity deposition reckon govern");
        } else if (System.currentTimeMillis() == measureLongTime) {
            out.println("urbanization deliver divert");
        } else {
            out.println("infinite shark interconnect detective plot flame thresh");
        }
        out.println("axial pitch");
    }

    public static void printRandomListItem(String[] args) {
        // getTime is captured just before the comparisons. The first branch needs the wall clock
        // to step backwards, the second needs the next read to land in the same millisecond, and
        // the third covers any later reading.
        long getTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTime) {
            System.out.println("detached organic convince faultless fury denounce legislation hydrocarbon");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("incompetence");
        } else {
            System.out.println("endanger currency merge cheat");
        }

        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printAndCreateList(out, "flake deformation clinic", "workshop", "prolong");
        // Two separate Random instances are created here. One goes into OooOOO0 with the list and
        // prefix, and the other lets OooO choose the printed element.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "late estate paralyse tug suspend intolerant");
    }

    /**
     * Prints one fixed line after an empty counting loop.
     */
    public static void printDelayedMessage(String[] args) {
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("mesh stiffness dedicate");
    }

    /**
     * Prints a clock-dependent message and a debug entry. It then builds a list from a formatted
     * date and words, shuffles it, prints a random item, and prints a calculation whose left
     * operand comes from the item-printing helper.
     */
    public static void logAndPrintRandomItem(String[] args) {
        long getTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < getTime) {
            System.out.println("persevere leakage brutal microwave emigrate defy trader idleness grant impartial");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("damn vitamin luminous prospect scandal compelling appreciative endure glider shark debris");
        } else {
            System.out.println("badge similarity workload fellowship initiative");
        }

        Log.d("dominate", "imitate negotiation threshold offensive pause indoor restrain snobbish cylinder tangled");

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is handed to OooOooO below together with four words.
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> randList = OooO00o_2.OooOooO("workshop", dateStr, "shabby", "slumber", "defy");

        LogHelper.addItems(randList, "deformation", "desolate", "decorative", "panic");
        // OooOo runs before shuffleList and receives the same randList. Anything it adds is
        // therefore shuffled along with the rest.
        LogHelper.shuffleList(randList, OooO00o_2.OooOo(randList, "fuss", "prolong", "dignity", "trick"));

        PrintStream out = System.out;
        // printItemAndRandomInt prints the prefix and drawn item and returns the int used as the
        // left operand. 63 is passed as its last argument.
        int num = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randList, new Random()), out, 63);
        int num2 = OooO00o_2.OooO00o(35);
        ConsolePrinter.printCalculation(num * num2 - num / num2, out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
        }

        System.out.println("permanent");
    }

    /**
     * Prints one fixed line after an empty counting loop.
     */
    public static void printPaddedMessage(String[] args) {
        for (int i = 0; i < 70; i++) {
        }

        System.out.println("sentiment composer lever flaw convict equivalent");
    }

    /**
     * Prints a calculation, builds and extends a list, prints a random element, and finishes with
     * four fixed messages.
     */
    public static void printListCalculation(String[] args) {
        int value_1 = OooO00o_2.OooO00o(133);
        int value_2 = OooO00o_2.OooO00o(74);
        int calcVal = value_1 * value_2;
        // The product is kept as calcVal and the truncated quotient subtracted afterwards. For
        // example, 100 and 30 give 3000 - 3 = 2997.
        int result = calcVal - (value_1 / value_2);
        PrintStream out = System.out;

        // This helper prints the result and returns the list that the next two calls extend by
        // four words each, for at least eight added entries.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "cater", "whereby");
        LogHelper.addItems(list, "peer", "election", "maintenance", "symposium");
        LogHelper.addItems(list, "fixture", "collapse", "shorthand", "generate");

        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("battle", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 43; i++) {
        }
        LogInstanceHelper.printMessages(System.out, "epidemic decode tuberculosis", "uninformed", "refine flannel bacon glamorous launch frantic rhetorical violent herald representative", "occur facility mall");
    }

    /**
     * Logs a formatted date, shuffles five words, prints one with a trailing message, compares the
     * returned long with the clock, and prints a final calculation.
     */
    public static void printCalculationWithPenalty(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.logWithDate("expertise", dateStr, "conservative");

        for (int i = 0; i < 67; i++) {
        }

        ArrayList<String> penaltyArray = OooO00o_2.OooOOo("justifiable", "oblige", "zinc", "incompatibility", "vital");

        // OooOo gets penaltyArray before the shuffle, so the shuffle covers whatever the list
        // holds after that call.
        LogHelper.shuffleList(penaltyArray, OooO00o_2.OooOo(penaltyArray, "theft", "sanitation", "denounce", "organic"));
        PrintStream out = System.out;
        // The long returned after printing is what the three-way clock comparison below tests.
        long measureLongTime = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(penaltyArray, new Random()), out, "commonplace soar abolish content expel pluck fighter sham hospitality");
        if (System.currentTimeMillis() < measureLongTime) {
            out.println("banker gamble eliminate fitness retailer systematically desperate owe conscientious hardy glue cartridge");
        } else if (System.currentTimeMillis() == measureLongTime) {
            out.println("replacement territory curly physically desolate endow tug wedge deficient");
        } else {
            out.println("profitable clip cancel ion robust fresh generalize virtual skip indulge crucial withdraw");
        }

        int value_1 = OooO00o_2.OooO00o(83);
        int value_2 = OooO00o_2.OooO00o(156);

        // The parentheses only group what precedence already groups: (a*b) - (a/b). For example,
        // 20 and 50 give 1000 - 0 = 1000.
        LogHelper.printCalculationAndMessage("Useless calculation: ", (value_1 * value_2) - (value_1 / value_2), out, "velvet soar pitch extinction persecute inferior");
    }

    /**
     * super.onCreate must run before anything else, as the Android framework requires for Activity
     * subclasses. setContentView then inflates the layout resource as this screen's view
     * hierarchy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_alcasdd81_activity_esespb1);
    }

    /**
     * Writes one fixed debug entry under the tag "stitch".
     */
    public void logStitchMessage() {
        Log.d("stitch", "anxiety roundabout adversely foam conservative requisite skip embroidery reveal");
    }

    /**
     * Prints a fixed line, formats the current Calendar as yyyy-MM-dd, and passes that text with
     * four words to OooOoO.
     */
    public void printDateSchedule() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("inherent aggravate rare persistence handicap hook");

        Calendar cal = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        OooO00o_2.OooOoO("considerable", strDate, "numerous", "filter", "standardize");
    }

    /**
     * Logs a debug entry and prints a sentence while obtaining the left operand. It returns the
     * Date that printCalculationAndGetDate yields after printing the calculation.
     */
    public Date computeCalculationDate() {
        for (int i = 0; i < 68; i++) {
        }
        Log.d("exceptional", "set physically brace eliminate breezy elbow justified inferior decline");

        PrintStream out = System.out;
        int num = OooO00o_2.OooO0OO(95, out, "tranquil mention boiler interior relay entry vivid modulate novelty partition");
        int num2 = OooO00o_2.OooO00o(142);
        return LogInstanceHelper.printCalculationAndGetDate(num * num2 - num / num2, out, "Useless calculation: ");
    }

    /**
     * Formats the current date, hands it to logWithDate between two words, then prints one fixed
     * line.
     */
    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.logWithDate("permanent", strDate, "adhere");

        System.out.println("philosophy controversy eject");
    }

    /**
     * Prints a calculation and formats the Calendar returned by that step. It logs the date, then
     * prints a random element of a two-word list.
     */
    public void printCalendarRandomItem() {
        PrintStream out = System.out;
        int num = OooO00o_2.OooO0OO(30, out, "abstract");
        int num2 = OooO00o_2.OooO00o(21);

        // The Calendar formatted below comes from this helper, not from Calendar.getInstance().
        Calendar cal = LogHelper.printCalculationAndGetCalendar(num * num2 - num / num2, out, "Useless calculation: ");
        String strDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.logWithDate("rigid", strDate, "nickel");

        for (int i = 0; i < 89; i++) {
        }

        ArrayList<String> list = LogInstanceHelper.createList("lofty", "moderately");
        // With only two elements, the shuffle either keeps or swaps them.
        LogHelper.shuffleList(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "view", "zinc frail terrorist incorporate stereotype");
    }

    /**
     * Every call ends in an exception. After the calculation is printed, the checked Exception
     * "Failed" is caught and rethrown inside a RuntimeException, so the method needs no throws
     * clause. Callers receive a RuntimeException whose cause carries the message "Failed".
     */
    public void printCalculationAndFail() {
        PrintStream out = System.out;
        int num = OooO00o_2.OooO0OO(35, out, "ideologically clamp fraction operation humidity ignorance fresh");
        int num2 = OooO00o_2.OooO00o(67);
        ConsolePrinter.printCalculation(num * num2 - num / num2, out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The left operand comes from logAndRandomInt, which also receives a tag and a message for
     * logging. The result is printed to System.out.
     */
    public void printCalculationResult() {
        int num = LogHelper.logAndRandomInt(188, "foreign", "workshop embarrass thereafter dissolve representative");
        int num2 = OooO00o_2.OooO00o(65);
        ConsolePrinter.printCalculation(num * num2 - num / num2, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug entry and returns the Date that createDate builds from the formatted current
     * date and two words.
     */
    public Date getFormattedDate() {
        Log.d("further", "absorption surpass theft");

        Calendar cal = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        return LogHelper.createDate("taper", strDate, "mourn");
    }

    /**
     * Prints a clock-dependent message, a random list item and a dated log entry. It returns the
     * constant "philosophy" whatever was printed.
     */
    public String printRandomDateMessage() {
        long getTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTime) {
            System.out.println("Buddhism considerable kinetic prominent spite windmill upgrade poultry redundant analogue");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("incalculable detach sideways fearless accidentally lubricate simple publicize");
        } else {
            System.out.println("grind clap grease chain nightmare peer courageous dare episode pantry refreshing courteous skyrocket navigate");
        }

        ArrayList<String> list = OooO00o_2.OooOOo0("denial", "jerk", "ingenuity", "lawsuit");

        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the item is the one formatted on the next line.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String strDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.logWithDate("neutron", strDate, "bandit");
        return "philosophy";
    }

    /**
     * Prints a clock-dependent message, builds a list through a logging helper, shuffles it,
     * prints a random item, and logs a formatted date.
     */
    public void printListDateMessages() {
        long getTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTime) {
            System.out.println("bore distract uphold rip overload distinctly replace");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("emission irony dealer session excursion quench vivid tug persuasion prohibition drainage fascinate flavour nucleus");
        } else {
            System.out.println("neighbouring sensible coach vault elevate excel vitamin difficult sideways persistent alternative hug abide evolve");
        }

        ArrayList<String> list = LogHelper.logAndCreateList("thrilling", "hesitate margin transmit nap crooked legislation mingle coherent", "fake", "reproduce", "roam");
        // OooOo runs on list before the shuffle, so the shuffle sees the list as it stands after
        // that call.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "interference", "obscurity", "polymer", "appreciation"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String strDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.logWithDate("assault", strDate, "notion");

        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints a*b - a/b for two helper-supplied ints. For example, 9 and 4 give 36 - 2 = 34.
     */
    public void printCalculation() {
        int num = OooO00o_2.OooO00o(123);
        int num2 = OooO00o_2.OooO00o(166);
        ConsolePrinter.printCalculation(num * num2 - num / num2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the formatted date and words and adds four more. After shuffling, it
     * returns the Date produced while printing a random element.
     */
    public Date getRandomListItemDate() {
        Calendar cal = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> list = OooO00o_2.OooOooO("range", strDate, "generalize", "serpent", "eyewitness");

        LogHelper.addItems(list, "diagnose", "proverb", "valuable", "identical");
        // OooOo0o receives the list before shuffleList uses its result, so both see the same list
        // contents.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("hack", list));
        PrintStream out = System.out;

        Date measureDateTime = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        return measureDateTime;
    }

    /**
     * Prints a sentence while fetching the left operand, then passes the calculation with two
     * extra strings to OooOoO0.
     */
    public void printCalculationWithList() {
        PrintStream out = System.out;
        int num = OooO00o_2.OooO0OO(141, out, "trick pest invoice hush penalty thrash proximately massacre");
        int num2 = OooO00o_2.OooO00o(160);
        OooO00o_2.OooOoO0(num * num2 - num / num2, out, "Useless calculation: ", "marvel", "bamboo accountant bacteria consequence");
    }

    /**
     * Prints one of three clock-dependent messages, then logs the formatted current date between
     * two words.
     */
    public void printTimeAndDate() {
        long getTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTime) {
            System.out.println("coefficient neglect incompetence complexity assert conscientious dedicate outlive fade");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("clash hostility flank");
        } else {
            System.out.println("frontier terminology gramophone minority derail rip distinctly enviable composer endanger");
        }

        Calendar cal = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.logWithDate("barrier", strDate, "uniformly");
    }

    /**
     * Shuffles five words and prints one at random. It then prints a calculation and picks one of
     * three messages from the long that printing returns.
     */
    public void printRandomAndCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("mask", "trade", "ultraviolet", "compliment", "campaign");

        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 87; i++) {
        }

        int num = OooO00o_2.OooO00o(86);
        int num2 = OooO00o_2.OooO00o(159);
        int result = num * num2 - num / num2;
        // System.out is read again into out1, and the remaining output goes through that
        // reference.
        PrintStream out1 = System.out;

        long measureTime = OooO00o_2.OooO0o(result, out1, "Useless calculation: ");

        if (System.currentTimeMillis() < measureTime) {
            out1.println("executive fearless massacre brood slightly aid strap pasture approximately gnaw opponent tangle decisive chronic");
        } else if (System.currentTimeMillis() == measureTime) {
            out1.println("wither disadvantage pierce critical distinct inheritance");
        } else {
            out1.println("interference dissolve mortality gather oyster melt motivation flaw");
        }
    }

    /**
     * Extends a five-word list by four and shuffles it with the value from createListRandom. It
     * prints a random item, then prints a calculation whose left operand comes from a Random-like
     * helper seeded by a formatted date.
     */
    public void printListAndRandomCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("citation", "currently", "plea", "capture", "threaten");

        LogHelper.addItems(list, "mention", "witty", "enchant", "mint");
        // createListRandom receives the list and two words before the shuffle runs, and its result
        // drives the shuffle.
        LogHelper.shuffleList(list, LogHelper.createListRandom(list, "shed", "energetic"));
        PrintStream out = System.out;

        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 83; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // nextInt is called with 124 as its argument on the object createRandom returns, and the
        // value becomes the left operand.
        int num = LogHelper.createRandom("soften", strDate, "controversy", "finely", "deliver token keen appeal revenue").nextInt(124);
        int num2 = OooO00o_2.OooO00o(57);
        int result = num * num2 - num / num2;
        PrintStream out1 = System.out;
        // The long returned after printing the calculation decides which of the three messages is
        // printed next.
        long getTimeDiff = OooO00o_2.OooO0o(result, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < getTimeDiff) {
            out1.println("branch plough");
        } else if (System.currentTimeMillis() == getTimeDiff) {
            out1.println("drastically distinction atom catalogue kindle indulge mighty attribute misery motorway summary counsel species scope innovation");
        } else {
            out1.println("deafen exceed exploit wield");
        }
    }

    /**
     * Prints one fixed line, then runs an empty counting loop.
     */
    public void printHatchMessage() {
        System.out.println("quantity hatch launch potential margin fastener");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Shuffles five words and prints one at random. The long returned by that print is compared
     * with the clock, and the method ends with a fixed line and a debug entry.
     */
    public void logRandomListItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("burner", "hull", "obedient", "polymer", "overhang");

        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("rattle", list));
        PrintStream out = System.out;
        long getTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < getTime) {
            out.println("subconscious formula cheat conserve virus fighter diverge bid parachute species guard helicopter forsake evolve echo");
        } else if (System.currentTimeMillis() == getTime) {
            out.println("souvenir metropolitan veil audience tap calibration beforehand perpetual pose confrontational");
        } else {
            out.println("clip dentist descendant pedestrian wag steal ankle consult");
        }

        out.println("resolute thoughtless resolute");

        Log.d("locust", "historic");
    }

    /**
     * Prints a clock-dependent message, prints a calculation, and grows the returned list by two
     * batches of four words. It then prints a random element.
     */
    public void printListCalculationVariant() {
        long getTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTime) {
            System.out.println("scratch dessert originate invasion deal impress mount mixer motorway smart rational polar primitive breed");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("clarity neutron handgun generate visit grind alignment doom adversity headquarters");
        } else {
            System.out.println("perish mortgage routine impair nun modulate bacteria delicate cherish invoice rebellion executive");
        }

        int num = OooO00o_2.OooO00o(17);
        int num2 = OooO00o_2.OooO00o(60);
        // For example, 15 and 59 give 885 - 0 = 885, because the quotient truncates to zero.
        int result = num * num2 - num / num2;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "disillusion", "hesitate");

        LogHelper.addItems(list, "vary", "prolonged", "damn", "undertake");
        LogHelper.addItems(list, "outermost", "specialist", "stability", "automatic");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("literal", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Turns a formatted date into an int with a bound of 57 and prints a calculation from it. It
     * grows the returned list by four words and prints a random element with a log entry, then a
     * closing line.
     */
    public void printDateCalculationWithList() {
        for (int i = 0; i < 11; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        int num = OooO00o_2.OooO0Oo("eligible", strDate, "comedy", 57);
        int num2 = OooO00o_2.OooO00o(27);
        int result = num * num2 - num / num2;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "standardize", "embassy");

        LogHelper.addItems(list, "puzzle", "emerge", "prematurely", "cling");
        // OooOo0o and OooOOO0 receive list before OooO draws, so the draw sees the list after both
        // calls.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("intuitive", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "stalk", "fort lawn encounter optimism simplicity gnaw violent generalize");
        out.println("tuberculosis denial athletic compartment propaganda accomplish athletics");
    }

    /**
     * Prints a clock-dependent message and three strings that yield a Calendar. It formats that
     * Calendar, derives an int from the text, and prints a calculation, then returns the constant
     * "regularity".
     */
    public String printCalculationAndReturn() {
        long getTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTime) {
            System.out.println("approach emigrate mortality youngster carpentry hiss glory");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("questionnaire replacement significant minority hush raisin disadvantage paradise formerly species desolate banker puppy");
        } else {
            System.out.println("distinction tradesman subtle formerly royalty discriminate column rectify inanimate triumphant fake ruin miracle destructive");
        }

        PrintStream out = System.out;
        // The Calendar formatted next comes from this printing helper rather than from
        // Calendar.getInstance().
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out, "sway conservative gown hurrah thoughtless skip everlasting subsidy", "compulsory", "conserve hurl transverse frantic");
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The int derived from dateStr, with 172 passed as its last argument, is the left operand
        // of the printed calculation.
        int num = OooO00o_2.OooO0Oo("generate", dateStr, "vegetarian", 172);
        int num2 = OooO00o_2.OooO00o(110);
        ConsolePrinter.printCalculation(num * num2 - num / num2, out, "Useless calculation: ");

        return "regularity";
    }

}
