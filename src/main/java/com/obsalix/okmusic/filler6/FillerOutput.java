/*
 * Prints and logs fixed strings through System.out and Android's Log.d, mixing in values returned
 * by helper calls on OooO00o_2, ListUtils and ListFactory. Most methods follow one of three
 * shapes: combine two helper ints as first * second - first / second and hand the result to a
 * printing helper; build a yyyy-MM-dd string from a Calendar passed through nested helpers; or
 * build a word list, shuffle it, pick one element and print it after the "Random item from list: "
 * prefix. The class has no fields, so methods share only the output streams and can be called in
 * any order. Four methods (printWhaleList, printNextIntCompare, printBarometerDate and
 * logAndCheckClock) end by throwing a RuntimeException after their output.
 */
package com.obsalix.okmusic.filler6;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no state, so one instance can serve every call, and the two static methods need no
 * instance at all.
 */
public class FillerOutput {

    /**
     * The args array is never read, so passing null or an empty array makes no difference to the
     * output.
     */
    public static void printOffsetLog(String[] args) {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(160);
        // The value is worked out in int arithmetic before the helper runs: with first 7 and
        // second 3 it is 21 - 7 / 3 = 21 - 2 = 19. A zero second would throw ArithmeticException
        // here, and a product past Integer.MAX_VALUE wraps silently.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 97; index++) {
        }
        // The clock is read once into time and read again in each condition below, so the two
        // comparisons can see different instants.
        long time = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards after time was taken. The equal
        // branch runs only when both reads fall in the same millisecond, and the last branch
        // covers a later read, which is the usual case.
        if (System.currentTimeMillis() < time) {
            System.out.println("whitewash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("axis divine challenge particular");
        } else {
            System.out.println("recipe enroll adoption perfection drama diet hazard awkward clutch tiresome");
        }
        Log.d("offset", "oxide dim plastic defy stray yeast pattern symptom unfold deliver");
        System.out.println("soar aerospace pipe instantaneous unintentionally peculiarity erect");
    }

    /**
     * Builds a list from a computed int and two words, shuffles it, prints one element, and then
     * prints a date string between two labels.
     */
    public static void printMaidList(String[] args) {
        Log.d("striking", "diplomatic Roman doom representative float underrepresented granite rascal ridiculous");
        // The helper also gets System.out and a message, so anything it writes appears before the
        // list output that follows.
        int first = OooO00o_2.OooO0OO(138, System.out, "constrain luminous currency intake hamper attendant drift confess");
        int second = OooO00o_2.OooO00o(144);
        // The list is a raw ArrayList, so the element picked below is cast to String and throws
        // ClassCastException if it holds anything else.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "modernize", "linger");
        // OooOo0o receives the list and runs before shuffle starts, because Java evaluates
        // arguments first, so any change it makes to the list is in place when shuffling begins.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("maid", list));
        PrintStream output = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), output);
        for (int index = 0; index < 58; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates OooOOo0 and its nested OooO0O0 and setRandomYear calls before reading
        // calendar.getTime(), so any change those helpers make to the shared calendar shows in the
        // formatted string, which has the form 2023-04-09.
        String currentDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1,
                12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Receives the label, the date string and a closing word, in that order.
        android.support.v4.media.OooO00o_2.OooOoO("adventure", currentDate, "pal");
        System.out.println("legislator peer vicinity construction biochemistry haunt propose relevant tank uniformly");
    }

    /**
     * Writes a single fixed line to standard output.
     */
    public void printNotice() {
        System.out.println("watchful illustrate straightforward prism");
    }

    public void logPassportNotice() {
        for (int index = 0; index < 23; index++) {
        }
        // Logs at debug level under the tag passport.
        Log.d("passport", "accessory thrifty hush constrain residual tensile fiscal fascinate maple flank");
    }

    /**
     * Derives a Calendar from a computed int, puts its formatted date into a five-element word
     * list, prints a random element, compares the time the print helper returns against the clock,
     * and then always throws.
     */
    public void printWhaleList() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(51);
        // With first 94 and second 51 the value would be 4794 - 1 = 4793; the helpers' real
        // results vary, and a zero second throws ArithmeticException.
        int calculatedValue = first * second - first / second;
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        // The calendar comes back from OooOo00 rather than from Calendar.getInstance(), so the
        // date string below starts from whatever state that helper leaves it in.
        Calendar calendar = OooO00o_2.OooOo00(calculatedValue, out, message);
        String currentMonthString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of the five entries, so it can be the item printed
        // below.
        ArrayList itemList = ListUtils.listOfFive("whale", currentMonthString, "germ", "grease", "sideways extracurricular enclosure stereotype implore forecast counsel elegant");
        // OooOo gets the list and three extra words before the shuffle runs.
        ListUtils.shuffle(itemList, OooO00o_2.OooOo(itemList, "systematically", "winding", "agony"));
        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());
        // The returned long is used as a millisecond timestamp for the three-way clock comparison
        // that follows.
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The first branch needs the clock to still be before targetTime, the second needs the
        // same millisecond, and every later time falls to the third.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("recreation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("persuasion confer predominant impress astronomy citation foam");
        } else {
            System.out.println("abundance summit bureaucracy grease dishonest concession clarify shipwreck abstract affirm suspicious luminous legislator pore receptionist");
        }
        for (int i = 0; i < 36; i++) {
        }
        // Every call ends here: the checked Exception with message Failed is wrapped in a
        // RuntimeException and rethrown, so no caller gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date through the shared calendar pattern and prints it between the words radical
     * and competent.
     */
    public void printCompetentDate() {
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the other date builders: the helpers adjust calendar before
        // getTime() is read, and the year helper is given 28 as its first argument.
        String currentDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1,
                12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "radical";
        android.support.v4.media.OooO00o_2.OooOoO(label, currentDate, "competent");
    }

    /**
     * Draws an int from the date string, combines it with a second helper int, builds and extends
     * a list from the result, then prints one shuffled element and a closing line.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1,
                12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "tug";
        // The date string is passed as one of the words, so this value is only produced after the
        // calendar helpers have run.
        int valueA = ListUtils.randomIntAfterWords(10, "sentiment", currentDate, tag);
        int valueB = OooO00o_2.OooO00o(74);
        // If valueA were 5 and valueB were 4 this gives 20 - 1 = 19; a zero valueB throws
        // ArithmeticException.
        int result = valueA * valueB - valueA / valueB;
        ArrayList list = ListFactory.printCalculationAndList(result, System.out, "Useless calculation: ", "fill", "muscular correlate stalk responsive trifle glider pursuit parachute abundance nightmare");
        // Receives the list and four more words after ListFactory has built it, and before the
        // shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "block", "optical", "turbulent", "gorgeous");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("speculate", list));
        String prefix = "Random item from list: ";
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(prefix), randomItem, out);
        System.out.println("integrity seasick germ consent litter subsequent dispatch siren thesis bureaucracy");
    }

    /**
     * Logs, prints a dated line, then prints one element from a fixed four-word list.
     */
    public void logAndPrintRandom() {
        Log.d("infinite", "bed");
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1,
                12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "threshold";
        // The date is built from Calendar.getInstance() plus the helper adjustments, so it is
        // computed again on each call.
        android.support.v4.media.OooO00o_2.OooOoO(label, currentDate, "fertilizer");
        for (int index = 0; index < 37; index++) {
        }
        String itemString = "rustle";
        ArrayList items = ListUtils.listOfFour(itemString, "species", "terrace", "designate");
        // The shuffle uses a plain new Random, and the pick below uses a second one, so the two
        // draws are not tied to each other.
        ListUtils.shuffle(items, new Random());
        String suffix = "Random item from list: ";
        String item = (String) ListUtils.pickRandom(items, new Random());
        PrintStream output = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(suffix), item, output);
    }

    public void logFixtureMessage() {
        // Writes a single debug log entry under the tag fixture.
        Log.d("fixture", "plot merit institution net tiresome derivation coincide harness unique");
    }

    /**
     * Runs the clock comparison and prints a dated line, but the Date it returns comes from
     * ListUtils.dateAfterWords and not from the calendar built here.
     */
    public Date getCurrentDate() {
        long time = System.currentTimeMillis();
        // Taking time then reading the clock again means the first branch needs a backward clock
        // step, the second the same millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("optimism commonwealth suffice attendant likelihood defect exert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("determine enterprise attachment diversion alternatively cubic mature romance transmission ice terminal aggravate bloom witty");
        } else {
            System.out.println("colonist succession classic chestnut thrash filter");
        }
        System.out.println("battle enhance siren promote pronoun analogue silicon shell stagger");
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 14 here; the formatted result is only printed, never returned.
        String today = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1,
                12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "outlive";
        String message = "comprehensive";
        android.support.v4.media.OooO00o_2.OooOoO(label, today, message);
        for (int index = 0; index < 19; index++) {
        }
        // Whatever Date dateAfterWords yields, including any null, is passed straight to the
        // caller.
        return ListUtils.dateAfterWords("fragrant", "conqueror");
    }

    public Date fetchDate() {
        // Delegates entirely to ListFactory, which gets the output stream and three strings and
        // supplies the Date.
        return ListFactory.printWordsAndGetDate(System.out, "bacterium memo", "rewarding", "hinder dynamics random snob delicate aggressive claim indicate split ashore");
    }

    /**
     * Builds a five-word list, lets OooOo act on it, shuffles, and prints one element.
     */
    public void printRandomFromList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("abolish", "brutal", "chop", "visa", "pertinent");
        // OooOo runs before shuffle, so the list it hands over already has any words it adds.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "ruthless", "intercourse", "disadvantage"));
        String prefix = "Random item from list: ";
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder(prefix);
        android.support.v4.media.OooO00o_2.OooOoOO(builder, randomItem, output);
    }

    public void printCalculation() {
        PrintStream outputStream = System.out;
        String message = "peer subordinate substance scout mischief";
        // OooO0OO gets the stream and message, so its own output comes before the printed value.
        int first = OooO00o_2.OooO0OO(67, outputStream, message);
        int second = OooO00o_2.OooO00o(93);
        // With first 67 and second 93 the value would be 6231 - 0 = 6231, because integer division
        // of a smaller by a larger positive int is 0.
        int expression = first * second - first / second;
        OooO00o_2.OooOoO(expression, System.out, "Useless calculation: ");
    }

    /**
     * Splits the usual expression into named steps, builds a list from the result, extends it,
     * shuffles it, and prints one element with two extra words.
     */
    public void printRandomItemPair() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(146);
        int product = first * second;
        // Java integer division truncates toward zero, so 12 / 146 is 0 and -7 / 2 is -3; a zero
        // second throws ArithmeticException.
        int quotient = first / second;
        int result = product - quotient;
        ArrayList list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "rustle", "diminish");
        // Adds or acts on four words before the shuffle sees the list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "infectious", "scandal", "granite", "ignite");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "drift", "charcoal", "superiority"));
        PrintStream output = System.out;
        String prefix = "Random item from list: ";
        String selected = (String) ListUtils.pickRandom(list, new Random());
        // Unlike the shorter print helper, this one also receives two trailing strings to write.
        ListUtils.printItemAndWords(new StringBuilder(prefix), selected, output, "comedy", "artificial pneumatic glue diagnose obligation spherical");
    }

    /**
     * Prints several lines and a dated message, then returns the constant sponsor no matter what
     * the helpers produce.
     */
    public String describeSponsor() {
        System.out.println("layout rare subordinate recruit virtual disproportionately tension philosophy extinct location");
        long time = System.currentTimeMillis();
        // The first branch needs the wall clock to move backwards after time is read; the second
        // needs the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("shipment probe exploit offense consequent achieve pamphlet quote gallery fair hurrah ambiguous intervene");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("robbery association solution windmill promote");
        } else {
            System.out.println("debris humorous insufficient cable colonial");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hazardous", "available", "encounter", "vigorous", "denote");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "victim", "interface", "resent", "accountable");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("sovereign", list));
        PrintStream output = System.out;
        String prefix = "Random item from list: ";
        String selected = (String) ListUtils.pickRandom(list, new Random());
        // The helper prints the chosen item and returns an int that it is given the bound 86 for;
        // that int drives the next calculation.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder(prefix), selected, output, 86);
        int baseValue = OooO00o_2.OooO00o(184);
        // If value were 3 and baseValue 184 the argument is 552 - 0 = 552; a zero baseValue throws
        // ArithmeticException before OooOo00 is called.
        Calendar calendar = OooO00o_2.OooOo00(value * baseValue - value / baseValue, System.out, "Useless calculation: ");
        String today = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five strings handed to printWords.
        ListUtils.printWords("hurl", today, "indiscriminately", "hasten", "strife overhang completion derail tropical");
        return "sponsor";
    }

    /**
     * Builds a five-word list, lets a helper add or act on four more, shuffles with the Random
     * that addWordsAndGetRandom returns, and prints one element.
     */
    public void printRandomItemSorted() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("wasteful", "rash", "sociology", "offset", "massacre");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "beetle", "analogue", "regarding", "peer");
        // addWordsAndGetRandom receives the list and two words and runs before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addWordsAndGetRandom(list, "fatal", "lubricate"));
        String message = "Random item from list: ";
        String selected = (String) ListUtils.pickRandom(list, new Random());
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder(message);
        android.support.v4.media.OooO00o_2.OooOoOO(builder, selected, output);
    }

    /**
     * Builds a Calendar from a computed int, puts the formatted date into a five-element list,
     * shuffles and prints one element.
     */
    public void printBuddhismList() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(26);
        // With first 191 and second 26 the value would be 4966 - 7 = 4959.
        int expression = first * second - first / second;
        PrintStream outputStream = System.out;
        String message = "Useless calculation: ";
        Calendar calendar = OooO00o_2.OooOo00(expression, outputStream, message);
        String currentMonthString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1,
                12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOOoo("Buddhism", currentMonthString, "petition", "lipstick", "prairie");
        // OooOoO0 gets the list and four words before the shuffle starts.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "sway", "consult", "mute", "telex"));
        String label = "Random item from list: ";
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream output = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(label), randomItem, output);
    }

    /**
     * Draws a score from a Random returned after the date words, compares a helper-returned time
     * with the clock, prints a list element, and always throws at the end.
     */
    public void printNextIntCompare() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1,
                12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        String summary = "discern";
        // nextInt(115) gives a value from 0 to 114 inclusive, so score is never negative.
        int score = ListUtils.randomAfterWords(summary, currentDate, "merit", "electronics", "paralyse puzzling prematurely dramatically consistent matter thrive accustom stern slack").nextInt(115);
        int divisor = OooO00o_2.OooO00o(159);
        // A score of 0 makes the argument 0 - 0 = 0 whatever divisor is, but a zero divisor still
        // throws ArithmeticException.
        long targetTime = ListUtils.printCalculationAndGetTime(score * divisor - score / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("witty leakage guarantee geometrical echo");
        } else if (System.currentTimeMillis() != targetTime) {
            System.out.println("notoriously humanity monopolize clamp assumption commend between malicious hinder");
        } else {
            System.out.println("hazard mirror originate");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hum", "visit", "equivalent", "revolutionize", "fascinate");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "suppress", "mighty", "blush", "fright"));
        String prefix = "Random item from list: ";
        String selected = (String) ListUtils.pickRandom(list, new Random());
        PrintStream output = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(prefix), selected, output);
        System.out.println("violate considerable validation salute");
        // The method never returns normally: a RuntimeException that wraps the Failed exception
        // always leaves it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a list element and a dated line, runs a clock comparison against a helper time, and
     * returns the Date produced from a final computed int.
     */
    public Date computeDateOffset() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("feminine", "thereafter", "souvenir", "illuminate", "turbulence");
        ListUtils.shuffle(list, ListUtils.addWordsAndGetRandom(list, "orbit", "slight"));
        Random random = new Random();
        String label = "Random item from list: ";
        // One Random instance is made and used only for this pick.
        String selected = (String) ListUtils.pickRandom(list, random);
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder(label);
        ListUtils.printItemAndWords(builder, selected, output, "therein", "overestimate perpendicular windmill fro");
        System.out.println("suppress resident shell prioritize mansion");
        Calendar calendar = Calendar.getInstance();
        String today = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1,
                12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        String summary = "silicon";
        String note = "impair";
        // The long from OooO0o, built from the date string and two words, is the time the clock is
        // compared with.
        long targetTime = OooO00o_2.OooO0o(summary, today, note);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bride portion deduction hardy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dimension support designate immersive snack");
        } else {
            System.out.println("wildfire pledge");
        }
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(183);
        // With first 196 and second 183 the value would be 35868 - 1 = 35867; a zero second throws
        // ArithmeticException.
        int calculation = first * second - first / second;
        PrintStream output2 = System.out;
        String message = "Useless calculation: ";
        // The returned Date comes from the print helper and not from the calendar built earlier in
        // this method.
        return ListUtils.printCalculationAndGetDate(calculation, output2, message);
    }

    public void printSneakList() {
        // The first int comes from a helper given a bound and two strings instead of the
        // one-argument form used elsewhere.
        int dividend = OooO00o_2.OooO0Oo(121, "impulse", "extend bureaucracy foster stimulate conform wasp representative");
        int divisor = OooO00o_2.OooO00o(104);
        // With dividend 10 and divisor 4 this gives 40 - 2 = 38.
        int expression = dividend * divisor - dividend / divisor;
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        // The list is built from the computed int plus two words, then extended and shuffled
        // before one element is printed.
        ArrayList list = OooO00o_2.OooOOo(expression, out, message, "sneak", "severe");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "interact", "suspicious", "shark", "unemployment");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "dealer", "spark", "obstacle"));
        String prefix = "Random item from list: ";
        String selected = (String) ListUtils.pickRandom(list, new Random());
        PrintStream output = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(prefix), selected, output);
    }

    public String describeCollaborative() {
        // Logs once and returns the constant collaborative, so the result never varies.
        Log.d("perpetual", "embroidery global duplication pattern bandit sentiment graze");
        return "collaborative";
    }

    /**
     * Prints a list element, then formats a date from the Calendar the print helper returns and
     * prints it between polar and resemblance.
     */
    public void printPolarDate() {
        String label = "surgical";
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(label, "interconnect", "objective", "trade", "preference");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "view", "target", "citation", "dimension");
        ListUtils.shuffle(list, ListUtils.addWordsAndGetRandom(list, "earthenware", "alert"));
        String prefix = "Random item from list: ";
        String selected = (String) ListUtils.pickRandom(list, new Random());
        PrintStream output = System.out;
        // The calendar comes from the print helper, so the date below depends on that object
        // rather than on a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder(prefix), selected, output);
        String currentMonthString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1,
                12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label2 = "polar";
        String value = currentMonthString;
        String note = "resemblance";
        android.support.v4.media.OooO00o_2.OooOoO(label2, value, note);
    }

    /**
     * Runs a clock comparison, prints a list element, prints a date from the returned calendar,
     * and always ends by throwing.
     */
    public void printBarometerDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("subsidy mount occur frighten regulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incompatibility virtual");
        } else {
            System.out.println("currency documentary accountant stiff extinct thicken jean quicken session supervisor embroidery religion interior charge stone");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("subscription", "corruption", "propose", "resent", "telex");
        // The shuffle and the pick each use their own new Random.
        ListUtils.shuffle(list, new Random());
        String prefix = "Random item from list: ";
        String selected = (String) ListUtils.pickRandom(list, new Random());
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder(prefix);
        Calendar calendar = ListUtils.printItemAndGetCalendar(builder, selected, output);
        // The helpers adjust the calendar that printItemAndGetCalendar returned before getTime()
        // is read.
        String currentMonthString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(11, 1970, 1,
                12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "barometer";
        String value = currentMonthString;
        String note = "whisker";
        android.support.v4.media.OooO00o_2.OooOoO(label, value, note);
        System.out.println("amusement pluck transaction complicated urban flux nutritious alleviate");
        // A RuntimeException wrapping the Failed exception always ends the call, so the caller's
        // following statements do not run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then derives a score from the date words and
     * prints the computed value.
     */
    public void printRandomCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cuckoo competitive lobby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliberate beam aerial drastic fixture disastrous critical reckless vaccinate construction diagnose variance inherent");
        } else {
            System.out.println("sexism stain circulation avail incredible uranium");
        }
        Calendar calendar = Calendar.getInstance();
        String value = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1,
                12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(183) yields 0 to 182 inclusive.
        int score = ListUtils.randomAfterWords("troop", value, "constraint", "subordinate", "wedge legislation statistics column haul seaside frail tropical terminology achieve").nextInt(183);
        int divisor = OooO00o_2.OooO00o(157);
        // A score of 182 with a divisor of 157 gives 28574 - 1 = 28573; a zero divisor throws
        // ArithmeticException.
        int closingSum = score * divisor - score / divisor;
        PrintStream output = System.out;
        String message = "Useless calculation: ";
        OooO00o_2.OooOoO(closingSum, output, message);
        for (int index = 0; index < 91; index++) {
        }
    }

    /**
     * Logs, prints, reports the clock comparison, and then always throws a wrapped exception.
     */
    public void logAndCheckClock() {
        Log.d("momentary", "censor complaint scheme turbulent spectacle insight cosmic expel manual");
        System.out.println("tiresome regulation trade earnings elemental compact torpedo");
        long time = System.currentTimeMillis();
        // The first branch needs a backward step of the wall clock between the reads, and the
        // second needs both reads in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("fake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recruiter foreign stern dimension personnel personality");
        } else {
            System.out.println("hug executive violent unstable corrupt completion backup passport economically softness pertinent senseless alongside");
        }
        for (int index = 0; index < 82; index++) {
        }
        // Every call ends with a RuntimeException whose cause is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs once and prints one of three lines depending on how the clock compares with a reading
     * just taken; no exception is thrown here.
     */
    public void checkTimeWithReturns() {
        Log.d("burden", "greed fragrant exploit roundabout unbiased");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dorm response traverse presentation workload influence shuttle stimulus revenue insignificant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("remainder slave hover exert geology vector identify watchful apt uneven dorm profitable hurl");
        } else {
            System.out.println("frighten unrealistic count");
        }
    }

    public void printPeculiarNote() {
        // Writes a single fixed line to standard output.
        System.out.println("peculiar illustrate theft");
    }

    /**
     * Prints a clock-dependent line, logs, then prints a value derived from an int drawn after the
     * date words.
     */
    public void printBidCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("diet displace humanity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostage");
        } else {
            System.out.println("hop maid gamble plead branch shady transcend");
        }
        Log.d("bid", "burglar sniff");
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1,
                12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The bound 24 is passed first, and the date string is one of the words given before the
        // draw.
        int score = ListUtils.randomIntAfterWords(24, "apparent", currentDate, "analytical");
        int divisor = OooO00o_2.OooO00o(38);
        // With score 20 and divisor 38 this is 760 - 0 = 760; a zero divisor throws
        // ArithmeticException.
        int calculated = score * divisor - score / divisor;
        PrintStream output = System.out;
        String message = "Useless calculation: ";
        OooO00o_2.OooOoO(calculated, output, message);
        for (int index = 0; index < 88; index++) {
        }
    }

    /**
     * Prints a date-derived calculation, then picks a line by comparing the clock with the time
     * the print helper returns.
     */
    public void printSymposium() {
        System.out.println("subordinate threat undertake cement stimulate pattern shrink convict surpass");
        Calendar calendar = Calendar.getInstance();
        String currentMonthString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1,
                12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        String word = "profitable";
        int weight = 166;
        // The helper gets weight 166 as its first argument along with three words, including the
        // formatted date.
        int threshold = ListUtils.randomIntAfterWords(weight, word, currentMonthString, "eloquence");
        int divisor = OooO00o_2.OooO00o(70);
        long resultValue = ListUtils.printCalculationAndGetTime(threshold * divisor - threshold / divisor, System.out, "Useless calculation: ");
        // The first branch needs the clock still before resultValue, and the second needs an exact
        // millisecond match.
        if (System.currentTimeMillis() < resultValue) {
            System.out.println("log constraint limestone uproar format script numerous notable calculation ideally between proton");
        } else if (System.currentTimeMillis() == resultValue) {
            System.out.println("residual editorial quartz association attribute");
        } else {
            System.out.println("symposium cling satisfaction affiliation");
        }
    }

    /**
     * Derives a Calendar from a computed int, puts its formatted date into a five-element list,
     * shuffles it and prints one element.
     */
    public void printOccupationList() {
        PrintStream output = System.out;
        String message = "eloquence bait treasurer flannel prematurely isolate monetary justifiable spokesman";
        int index = OooO00o_2.OooO0OO(15, output, message);
        int multiplier = OooO00o_2.OooO00o(44);
        // With index 15 and multiplier 44 this is 660 - 0 = 660; a zero multiplier throws
        // ArithmeticException.
        int adjustment = index * multiplier - index / multiplier;
        Calendar calendar = OooO00o_2.OooOo00(adjustment, System.out, "Useless calculation: ");
        String currentMonthString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1,
                12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "occupation";
        String value = currentMonthString;
        // The date string is the second of the five entries, so it can be the item printed below.
        ArrayList items = OooO00o_2.OooOOoo(label, value, "qualify", "conservation", "retailer");
        ListUtils.shuffle(items, new Random());
        String prefix = "Random item from list: ";
        String random = (String) ListUtils.pickRandom(items, new Random());
        PrintStream output2 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(prefix), random, output2);
        for (int loopIndex = 0; loopIndex < 78; loopIndex++) {
        }
    }
}
