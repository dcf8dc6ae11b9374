/*
 * Every method here stands alone and none touches a field, so they share no state and need no call
 * order. Most pass fixed words to the helpers in LogHelper, LogInstanceHelper, ConsolePrinter and
 * OooO00o_2, then write the results to System.out or the Android log. Four steps recur: shuffle a
 * word list and print one randomly picked item; derive a value as a*b - a/b from helper integers;
 * compare the clock with a long and print one of three fixed lines; and format a date from a
 * Calendar through a chain of nested helper calls. Eight methods end by throwing a
 * RuntimeException and so never return normally.
 */
package com.obsalix.okmusic.demo69;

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
 * The class has no fields, so calling one method never changes what another prints or returns; the
 * only shared effects are the console, the Android log and whatever the helpers themselves keep.
 */
public class NoiseDemo2 {
    /**
     * Prints a randomly chosen word, then prints a value derived from two helper integers,
     * followed by two fixed lines.
     */
    public void printShuffledItemAndCalc() {
        for (int i = 0; i < 6; i++) {
        }
        // The five words go to OooOOo, and every later step in this method reads the raw ArrayList
        // it returns.
        ArrayList wordColl = OooO00o_2.OooOOo("conscientious", "passport", "stern", "hug", "vector");
        // Java evaluates arguments before the call, so addThreeAndRandom receives wordColl and
        // finishes, with any effect it has on the list, before shuffle reorders it with the Random
        // that call returned.
        LogHelper.shuffle(wordColl, LogHelper.addThreeAndRandom(wordColl, "inhale", "restructure", "attorney"));
        PrintStream out = System.out;
        // The item is picked after the shuffle using a fresh Random. The (String) cast throws
        // ClassCastException if the picked element is not a String, and the int that
        // printItemAndRandomInt returns when given 149 becomes the base of the calculation.
        int initialValue = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordColl, new Random()), out, 149);
        // OooO00o is given 165 and its int result is the multiplier; if it ever returns 0, the
        // division below throws ArithmeticException.
        int multiplier = OooO00o_2.OooO00o(165);
        // The value uses int arithmetic, where division truncates toward zero: for a base of 10
        // and a multiplier of 3 it is 10*3 - 10/3 = 30 - 3 = 27, and a product too large for int
        // wraps around without error.
        OooO00o_2.OooOoO0(initialValue * multiplier - initialValue / multiplier, out, "Useless calculation: ", "switch",
                "shrine champion crooked apartment disgrace bipartisan longitude violent suit compatible");
        out.println("inanimate tolerant verse ideology cartridge sideways yolk cripple hostile hurrah");
    }

    /**
     * Logs a formatted date, prints a random word from a shuffled list, and returns the constant
     * "prototype" whatever was printed.
     */
    public String shuffleAndPrintItem() {
        Calendar cc = Calendar.getInstance();
        // Java evaluates the receiver OooOOO(...), including the nested calls that are handed cc,
        // before cc.getTime() is read, so the formatted date reflects cc after those calls rather
        // than the moment getInstance ran. logWithDate then receives the label, that date string
        // and a trailing word.
        ConsolePrinter.logWithDate("linear",
                OooO00o_2.OooOOO(cc, 5,
                OooO00o_2.OooO0o0(cc, 2, OooO00o_2.OooO0O0(47, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime()), "questionable");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList wordColl = OooO00o_2.OooOOo("corrupt", "collide", "echo", "workpiece", "petition");
        LogHelper.shuffle(wordColl, LogHelper.addThreeAndRandom(wordColl, "fake", "deepen", "longitude"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordColl, new Random()), out);
        return "prototype";
    }

    /**
     * Builds a list through collectWords and addFourItems, shuffles it, prints a random item, then
     * prints one of three lines by comparing the clock with a long from OooO0oO.
     */
    public void printSortedItemAndDate() {
        for (int i = 0; i < 97; i++) {
        }
        // The second argument is one string that contains spaces; it is passed as a single
        // argument and is not split here.
        ArrayList wordColl = LogHelper.collectWords("resolute", "simplicity standardize worship dilute", "endanger",
                "commerce", "arise");
        // addFourItems gets the same list instance, so its effect is visible to the shuffle and
        // the pick that follow.
        LogHelper.addFourItems(wordColl, "ordinarily", "hop", "baby", "destination");
        LogHelper.shuffle(wordColl, LogHelper.addThreeAndRandom(wordColl, "prior", "rap", "unprecedented"));
        PrintStream out = System.out;
        // The Calendar used in the date chain below is the one OooOOoo returns after printing the
        // item, not a fresh getInstance.
        Calendar cc = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordColl, new Random()), out);
        // randomMillis is the long OooO0oO returns for the label, the formatted date and
        // "deprive"; the branch below compares it directly with System.currentTimeMillis.
        long randomMillis = OooO00o_2.OooO0oO("reckless",
                OooO00o_2.OooOOO(cc, 5,
                OooO00o_2.OooO0o0(cc, 2, OooO00o_2.OooO0O0(50, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime()), "deprive");
        // Each condition reads the clock separately, so the equality test uses a later reading
        // than the less-than test; exactly one of the three lines prints.
        if (System.currentTimeMillis() < randomMillis) {
            out.println("misery sting stem feminine orchard worldly undecided tile suburban makeup platform portray radial");
        } else if (System.currentTimeMillis() == randomMillis) {
            out.println("immensely support mount bacteria rectify admiration spiral extend kindle nominate fantastic printer grasshopper classic");
        } else {
            out.println("standardize");
        }
        out.println("charter garage persistence haul");
    }

    /**
     * Prints a derived value, then one of three lines by timestamp, then a random list item, then
     * a formatted date, and finally throws, so it never returns normally.
     */
    public void printCalcAndFail() {
        int initialValue = OooO00o_2.OooO00o(74);
        int multiplier = OooO00o_2.OooO00o(25);
        // With 7 and 2 this is 7*2 - 7/2 = 14 - 3 = 11, because 7/2 truncates to 3.
        int calculatedValue = initialValue * multiplier - initialValue / multiplier;
        PrintStream out = System.out;
        // ms is the long OooO0o returns after it is given the computed value, the stream and the
        // label; it alone decides which of the three lines below prints.
        long ms = OooO00o_2.OooO0o(calculatedValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            out.println("overhear resignation trader evil declaration endless erupt torque");
        } else if (System.currentTimeMillis() == ms) {
            out.println("utensil assimilate calculation veto limestone probe conspicuous visa deliberately");
        } else {
            out.println("overturn executive bypass viewpoint");
        }
        ArrayList wordColl = OooO00o_2.OooOOo("blacksmith", "shrub", "magnet", "crisis", "crab");
        // Arguments are evaluated left to right, so addTwoAndRandom and then OooOOO0 both receive
        // wordColl before OooO picks from it. OooOOO0's result takes the place of the prefix
        // StringBuilder that other methods build directly.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(wordColl, LogHelper.addTwoAndRandom(wordColl, "decline", "ingredient"),
                "Random item from list: "), (String) OooO00o_2.OooO(wordColl, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        Calendar cc = Calendar.getInstance();
        ConsolePrinter.logWithDate("systematic",
                OooO00o_2.OooOOO(cc, 5,
                OooO00o_2.OooO0o0(cc, 2, OooO00o_2.OooO0O0(38, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime()), "array");
        // The checked Exception is created and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException whose cause carries the message "Failed", so callers see it
        // without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the derived value through ConsolePrinter, then reads the clock and prints one of
     * three fixed lines.
     */
    public void printCalcAndTimeCheck() {
        int initialValue = OooO00o_2.OooO00o(111);
        int multiplier = OooO00o_2.OooO00o(118);
        // When the base is smaller in size than the multiplier, the division truncates to 0: with
        // 5 and 8 the result is 40 - 0 = 40.
        ConsolePrinter.printCalculation(initialValue * multiplier - initialValue / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        // lst is read just before the comparisons. The first branch runs only if the system clock
        // is set back between reads, the middle one when the next read falls in the same
        // millisecond, and the last one otherwise.
        long lst = System.currentTimeMillis();
        if (System.currentTimeMillis() < lst) {
            System.out.println("nickel sew");
        } else if (System.currentTimeMillis() == lst) {
            System.out.println("prevalent nucleus float convert reciprocal mount desolate");
        } else {
            System.out.println("documentary proximately pore wink innovation permeate intermediate sensitivity incense velocity ornament construction twilight restructure");
        }
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints one random item, then throws.
     */
    public void printItemAndFail() {
        for (int i = 0; i < 28; i++) {
        }
        // Four words go through OooOOo0 here, while the five-word lists elsewhere go through
        // OooOOo.
        ArrayList wordColl = OooO00o_2.OooOOo0("feminine", "rapture", "accidentally", "currently");
        LogHelper.shuffle(wordColl, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordColl, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a label with a formatted date, then throws; nothing after the logging call completes
     * normally.
     */
    public void printDateAndFail() {
        Calendar cc = Calendar.getInstance();
        ConsolePrinter.logWithDate("nutritious",
                OooO00o_2.OooOOO(cc, 5,
                OooO00o_2.OooO0o0(cc, 2, OooO00o_2.OooO0O0(21, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime()), "worship");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by comparing the clock, then returns whatever Date logDateOnly
     * produces from its two strings.
     */
    public Date currentDateAndPrint() {
        long lst = System.currentTimeMillis();
        if (System.currentTimeMillis() < lst) {
            System.out.println("stiffness viewpoint unemployment plot overwhelming antique abolition compression magnitude luminous waver troop appreciative infinity");
        } else if (System.currentTimeMillis() == lst) {
            System.out.println("collective enlighten cognitive");
        } else {
            System.out.println("prudent dove manual deem responsible crew municipal diversity induction exaggerate indignation consul");
        }
        // The returned Date comes entirely from LogInstanceHelper; this method adds no date logic
        // of its own.
        return LogInstanceHelper.logDateOnly("suicide", "intervention fro");
    }

    /**
     * Compares the clock with a long from OooO0oO, prints one of three lines, prints a random
     * word, and returns the constant "regain".
     */
    public String printPrestigeDateAndItem() {
        Calendar cc = Calendar.getInstance();
        // Here lst comes from OooO0oO rather than from currentTimeMillis, so which line prints
        // depends on what that helper returns for the formatted date.
        long lst = OooO00o_2.OooO0oO("prestige",
                OooO00o_2.OooOOO(cc, 5,
                OooO00o_2.OooO0o0(cc, 2, OooO00o_2.OooO0O0(36, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime()), "gravel");
        if (System.currentTimeMillis() < lst) {
            System.out.println("deliberate prevention");
        } else if (System.currentTimeMillis() == lst) {
            System.out.println("esteem suitcase twilight entail edit plateau bamboo");
        } else {
            System.out.println("report measure steak fro ideally alignment");
        }
        for (int i = 0; i < 60; i++) {
        }
        ArrayList wordColl = OooO00o_2.OooOOo("coffin", "liability", "exert", "submit", "seam");
        LogHelper.shuffle(wordColl, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordColl, new Random()), out);
        return "regain";
    }

    /**
     * Gets a long from logTwiceTime and branches on it, prints a random word from a shuffled
     * four-word list, then prints a value derived from two helper integers.
     */
    public static void printRandomItemAndCalc(String[] args) {
        Calendar cc = Calendar.getInstance();
        // logTwiceTime receives the label, the formatted date and three more strings; its long
        // result drives the branch below.
        long lst = LogInstanceHelper.logTwiceTime("fixture",
                OooO00o_2.OooOOO(cc, 5,
                OooO00o_2.OooO0o0(cc, 2, OooO00o_2.OooO0O0(13, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime()), "conceit", "deputy",
                "deficient virtual insufficient conventional criticism");
        if (System.currentTimeMillis() < lst) {
            System.out.println("reserve inheritance commonsense code milestone drummer ascend tempting destiny scandal perimeter rate porcelain");
        } else if (System.currentTimeMillis() == lst) {
            System.out.println("affirm alien assert mortgage rooster campaign hail reunion");
        } else {
            System.out.println("propulsion echo breezy bruise numerous severe");
        }
        for (int i = 0; i < 99; i++) {
        }
        ArrayList wordColl = OooO00o_2.OooOOo0("promotion", "materialize", "fill", "municipal");
        LogHelper.shuffle(wordColl, new Random());
        PrintStream out = System.out;
        // 144 is passed to printItemAndRandomInt, and the int it returns is the base of the
        // calculation below.
        int initialValue = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordColl, new Random()), out, 144);
        int multiplier = OooO00o_2.OooO00o(193);
        // printLabelledValue takes the label first and the value second, the reverse of the order
        // printCalculation uses.
        LogHelper.printLabelledValue("Useless calculation: ", initialValue * multiplier - initialValue / multiplier, out,
                "lest dust inherit bridle");
    }

    /**
     * Prints a header, shuffles a list and prints a random item through OooO0oo, branches on the
     * long that call returns, then sends a formatted date to OooOoO.
     */
    public static void printNumberAndList(String[] args) {
        System.out.println("missionary massacre");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList wordColl = OooO00o_2.OooOOo0("ponder", "valuable", "typical", "arrogant");
        LogHelper.shuffle(wordColl, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the picked item and the stream, and returns the long that
        // selects which line prints.
        long lst = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordColl, new Random()), out);
        if (System.currentTimeMillis() < lst) {
            out.println("proficiency tickle misled");
        } else if (System.currentTimeMillis() == lst) {
            out.println("shove graphite entertainment miser illustrate glamorous descent capability slim interfere pickle destructive clue assault");
        } else {
            out.println("influential irrational bump");
        }
        Calendar cc = Calendar.getInstance();
        // The date string is built from a Calendar created on the line above, independent of the
        // long used in the branch.
        OooO00o_2.OooOoO("prior",
                OooO00o_2.OooOOO(cc, 5,
                OooO00o_2.OooO0o0(cc, 2, OooO00o_2.OooO0O0(36, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime()), "imitate", "pumpkin", "inflation linear presentation");
        out.println("imitate deprive sheer lease adjacent donor instant grim");
    }

    /**
     * Derives a value, gets a Calendar back from printNumberCalendar, formats a date from it, and
     * branches on the long that printAppendLogTime returns.
     */
    public void printCalendarCalc() {
        int initialValue = OooO00o_2.OooO00o(123);
        int multiplier = OooO00o_2.OooO00o(41);
        int calculatedValue = initialValue * multiplier - initialValue / multiplier;
        PrintStream out = System.out;
        // cc comes from LogHelper rather than getInstance, so the formatted date depends on the
        // Calendar that helper returns.
        Calendar cc = LogHelper.printNumberCalendar(calculatedValue, out, "Useless calculation: ");
        long lst = LogInstanceHelper.printAppendLogTime(out, "stiffness",
                OooO00o_2.OooOOO(cc, 5,
                OooO00o_2.OooO0o0(cc, 2, OooO00o_2.OooO0O0(43, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime()), "hop", "access standardize extracurricular");
        if (System.currentTimeMillis() < lst) {
            out.println("jelly author");
        } else if (System.currentTimeMillis() == lst) {
            out.println("optical worldwide worldwide southwards nourishment grim bruise clutch");
        } else {
            out.println("sting");
        }
    }

    /**
     * Derives a value, branches on the long OooO0o returns for it, prints a line, then sends a
     * formatted date from a fresh Calendar to OooOoO.
     */
    public static void printCalc(String[] args) {
        int initialValue = OooO00o_2.OooO00o(43);
        int multiplier = OooO00o_2.OooO00o(116);
        // The subtraction only changes the product when the base is at least as large in size as
        // the multiplier; otherwise base/multiplier is 0.
        int calculatedValue = initialValue * multiplier - initialValue / multiplier;
        PrintStream out = System.out;
        long lst = OooO00o_2.OooO0o(calculatedValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < lst) {
            out.println("notable overtake confidential slightly whereby");
        } else if (System.currentTimeMillis() == lst) {
            out.println("appendix interaction refreshing mixer");
        } else {
            out.println("specialize irrigation rattle section acknowledge footpath undertake pamphlet surgical vice charcoal woodpecker trade-off");
        }
        out.println("arouse alert stern");
        Calendar cc = Calendar.getInstance();
        OooO00o_2.OooOoO("identification",
                OooO00o_2.OooOOO(cc, 5,
                OooO00o_2.OooO0o0(cc, 2, OooO00o_2.OooO0O0(40, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime()), "peril", "follower", "trick");
        out.println("deem slit cavity burial diminish transform contribute motivation deformation superb");
    }

    /**
     * Derives a value, gets a list from OooOOOO, prints a random item, branches on a long, then
     * returns a new Date.
     */
    public Date printCalcListAndDate() {
        int initialValue = OooO00o_2.OooO00o(76);
        int multiplier = OooO00o_2.OooO00o(34);
        int calculatedValue = initialValue * multiplier - initialValue / multiplier;
        PrintStream out = System.out;
        // This list comes from OooOOOO given the computed value and two words, not from a fixed
        // word list.
        ArrayList list = OooO00o_2.OooOOOO(calculatedValue, out, "Useless calculation: ", "extracurricular", "Thanksgiving");
        // list is handed to OooOOO0 before OooO, so the pick sees any change OooOOO0 makes to it.
        long lst = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < lst) {
            out.println("publicize fertilizer wharf notion erect evolve shameful anybody");
        } else if (System.currentTimeMillis() == lst) {
            out.println("questionable notion blue misery heighten fresh contention release expedition irrigation signify");
        } else {
            out.println("enrich");
        }
        // The Date is created after all printing, so it is no earlier than any clock reading taken
        // above.
        return new Date();
    }

    /**
     * Branches on the clock, prints a random word from a shuffled list, then prints a derived
     * value through LogInstanceHelper along with two extra strings.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("visa elemental tuition shower variation headquarters scent stone wade overload blouse refreshing overtake");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("delicate hurl elimination genuine coherent extinction thrive offensive ecological spectacle uranium indifferent");
        } else {
            System.out.println("locality assumption soothe precede fence switch");
        }
        ArrayList wordColl = OooO00o_2.OooOOo("welfare", "crisis", "formal", "standardize", "comparable");
        LogHelper.shuffle(wordColl, new Random());
        PrintStream out = System.out;
        int initialValue = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordColl, new Random()), out, 21);
        int multiplier = OooO00o_2.OooO00o(187);
        LogInstanceHelper.printNumberPrintTwoVoid(initialValue * multiplier - initialValue / multiplier, out,
                "Useless calculation: ", "crisp validation", "plain invoice conceive interactive furnish");
    }

    /**
     * Prints a line, writes a debug entry tagged "humanity" to the Android log, then throws.
     */
    public void logHumanityAndFail() {
        System.out.println("lathe minor adaptation");
        Log.d("humanity", "enormous portable commonwealth preside mount lever reimbursement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list while printing, picks and prints an item, draws an int from the object
     * appendPrintAndRandom returns, derives a value, branches on a long from OooO0o, then throws.
     */
    public void printRandomIntAndFail() {
        PrintStream printStream = System.out;
        ArrayList collection = LogHelper.printAndCollectList(printStream, "overlap seasick", "marshal", "gradient", "decimal");
        // nextInt(139) is called on whatever appendPrintAndRandom returns, and that call runs only
        // after its own arguments, including the pick from collection, have been evaluated.
        int calculatedValue = LogHelper.appendPrintAndRandom(OooO00o_2.OooOOO0(collection,
                LogHelper.addTwoAndRandom(collection, "jog", "baron"), "Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), printStream, "inspire", "reservation").nextInt(139);
        int multiplier = OooO00o_2.OooO00o(140);
        long alarmTimeMillis = OooO00o_2.OooO0o(calculatedValue * multiplier - calculatedValue / multiplier, printStream,
                "Useless calculation: ");
        // The tests are nested rather than chained, but the outcome matches the other methods: the
        // inner test splits the not-earlier case into equal and later.
        if (System.currentTimeMillis() >= alarmTimeMillis) {
            if (System.currentTimeMillis() == alarmTimeMillis) {
                printStream.println("multitude kindle makeup furnish bride value release navigate endurance lest fitness suspend shipwreck");
            } else {
                printStream.println("reserved unbiased assimilate");
            }
        } else {
            printStream.println("circular subdue coffin partition float tuition deficient ponder hit municipal conformity witty sensible opposition slack");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a label and a formatted date via OooOooO, adds four words, shuffles,
     * prints a random item, prints a derived value, then branches on the clock.
     */
    public void printListCalcAndTime() {
        Calendar cc = Calendar.getInstance();
        // wordColl is whatever OooOooO returns; addFourItems, shuffle and the pick below all act
        // on that same instance.
        ArrayList wordColl = OooO00o_2.OooOooO("dispatch",
                OooO00o_2.OooOOO(cc, 5,
                OooO00o_2.OooO0o0(cc, 2, OooO00o_2.OooO0O0(30, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime()), "regulation", "inhale", "invasive");
        LogHelper.addFourItems(wordColl, "woodpecker", "literacy", "category", "otherwise");
        // addTwoAndRandom receives wordColl before shuffle runs, and shuffle uses the Random it
        // returns.
        LogHelper.shuffle(wordColl, LogHelper.addTwoAndRandom(wordColl, "circulation", "carpentry"));
        PrintStream out = System.out;
        int initialValue = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordColl, new Random()), out, 111);
        int multiplier = OooO00o_2.OooO00o(181);
        OooO00o_2.OooOoO0(initialValue * multiplier - initialValue / multiplier, out, "Useless calculation: ", "incompetent",
                "stern minority thereof productivity velocity goodness strategy evenly");
        out.println("rhetorical porcelain chaos");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            out.println("landmark");
        } else if (System.currentTimeMillis() == millis) {
            out.println("noted shuttle context preserve magnetism theft inanimate");
        } else {
            out.println("jog prior incentive purchase console patrol civilian promotion discipline");
        }
    }

    /**
     * Branches on the clock, shuffles five words with the Random from OooOo, prints an item
     * together with two log strings, then throws.
     */
    public void printTimeListAndFail() {
        long lst = System.currentTimeMillis();
        if (System.currentTimeMillis() >= lst) {
            if (System.currentTimeMillis() == lst) {
                System.out.println("mountainous raise overtake intervention formal quantity scout generous evil negotiate");
            } else {
                System.out.println("denounce homely decent microwave impartial");
            }
        } else {
            System.out.println("aggravate");
        }
        ArrayList wordColl = OooO00o_2.OooOOo("cafeteria", "porcelain", "confine", "strife", "rapture");
        // OooOo receives wordColl and four more words, and finishes before shuffle runs.
        LogHelper.shuffle(wordColl, OooO00o_2.OooOo(wordColl, "elimination", "superstition", "anxiety", "tedious"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordColl, new Random()), out, "burglar",
                "stern odds lengthen hymn jug edit thicken thicken");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by comparing the clock, then returns a new Date created after the
     * branch.
     */
    public Date printTimeAndReturnDate() {
        long ax = System.currentTimeMillis();
        if (System.currentTimeMillis() < ax) {
            System.out.println("chronic replace ordinarily");
        } else if (System.currentTimeMillis() == ax) {
            System.out.println("enrollment distortion compliment fragile stone barrier tempting clutch memorable impart biography isolate controversy elevation");
        } else {
            System.out.println("producer isolate");
        }
        for (int i = 0; i < 98; i++) {
        }
        return new Date();
    }

    /**
     * Only logs the label "muse" with a formatted date and "drought"; it neither branches nor
     * throws.
     */
    public void printDateMuse() {
        Calendar cc = Calendar.getInstance();
        ConsolePrinter.logWithDate("muse",
                OooO00o_2.OooOOO(cc, 5,
                OooO00o_2.OooO0o0(cc, 2, OooO00o_2.OooO0O0(22, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime()), "drought");
    }

    /**
     * Prints a random item, logs a date from the Calendar OooOOoo returns, branches on the clock,
     * prints a derived value, then throws.
     */
    public void printListDateAndCalc() {
        ArrayList wordColl = OooO00o_2.OooOOo0("accustom", "precision", "dominant", "wrinkle");
        LogHelper.shuffle(wordColl, new Random());
        PrintStream out = System.out;
        Calendar cc = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordColl, new Random()), out);
        ConsolePrinter.logWithDate("microscopic",
                OooO00o_2.OooOOO(cc, 5,
                OooO00o_2.OooO0o0(cc, 2, OooO00o_2.OooO0O0(25, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime()), "neighborhood");
        for (int i = 0; i < 49; i++) {
        }
        long lst = System.currentTimeMillis();
        if (System.currentTimeMillis() >= lst) {
            if (System.currentTimeMillis() == lst) {
                System.out.println("alert eliminate fabrication handy household literal diverse develop");
            } else {
                System.out.println("utensil sew void opponent consciousness category fastener");
            }
        } else {
            System.out.println("flame");
        }
        // The base here comes from logAndRandomInt given 56 and two strings, not from OooO00o.
        int calculatedValue = LogHelper.logAndRandomInt(56, "morality",
                "stone microprocessor abolition blunder console footpath interpret prejudice");
        int multiplier = OooO00o_2.OooO00o(109);
        ConsolePrinter.printCalculation(calculatedValue * multiplier - calculatedValue / multiplier, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry tagged "jack" to the Android log, then throws.
     */
    public void logJackAndFail() {
        Log.d("jack", "rally cafeteria insurer fossil");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, prints a line, prints one of three lines by comparing the clock, and
     * returns "expedition".
     */
    public String logPrecisionAndPrint() {
        Log.d("precision", "jury criteria skyscraper anticipate shortcut vocation abolition");
        PrintStream out = System.out;
        out.println("ponder substantial magician elevate negotiation video siren destructive persistent");
        long lst = System.currentTimeMillis();
        if (System.currentTimeMillis() < lst) {
            out.println("province stabilize particular acquaint");
        } else if (System.currentTimeMillis() == lst) {
            out.println("deal lack dismiss jungle contamination evolve convey scarlet nightmare displacement consultation noted abuse occurrence buffalo");
        } else {
            out.println("impact architect obligation qualify");
        }
        return "expedition";
    }

    /**
     * Only prints the value derived from two OooO00o results through ConsolePrinter.
     */
    public void printCalcOnly() {
        for (int i = 0; i < 79; i++) {
        }
        int calculatedValue5 = OooO00o_2.OooO00o(23);
        int offsetValue2 = OooO00o_2.OooO00o(176);
        ConsolePrinter.printCalculation(calculatedValue5 * offsetValue2 - calculatedValue5 / offsetValue2, System.out,
                "Useless calculation: ");
    }

    public void doNothing() {
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Prints one fixed line and returns the constant "discern".
     */
    public String printDepressionNote() {
        System.out.println("depression historian conscientious fury conservative fragrant Mars apt resident scent");
        for (int i = 0; i < 15; i++) {
        }
        return "discern";
    }

    /**
     * Writes a single debug entry tagged "duplicate" to the Android log.
     */
    public void logDuplicate() {
        Log.d("duplicate", "embody density detach indiscriminately theme distinguish immigration standardize drift");
    }

    /**
     * Writes one debug entry tagged "curriculum" and returns the constant "distinctive".
     */
    public String logCurriculum() {
        for (int i = 0; i < 82; i++) {
        }
        Log.d("curriculum", "confine allied outweigh prevail virgin questionnaire");
        return "distinctive";
    }

    /**
     * Prints a line, branches on the long OooO0oO returns for a formatted date, then prints a
     * closing line.
     */
    public static void printDateThresholdCheck(String[] args) {
        PrintStream out = System.out;
        out.println("poll expectation cross calculus extreme");
        Calendar cc = Calendar.getInstance();
        long lst = OooO00o_2.OooO0oO("awake",
                OooO00o_2.OooOOO(cc, 5,
                OooO00o_2.OooO0o0(cc, 2, OooO00o_2.OooO0O0(18, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime()), "overestimate");
        if (System.currentTimeMillis() < lst) {
            out.println("bump invasive tutor vice species endurance pantry intimate content grave grateful campaign clue");
        } else if (System.currentTimeMillis() == lst) {
            out.println("sponsor perception transverse regulate concession division blue awareness equivalent");
        } else {
            out.println("standardize prompt offense initiative offensive deputy irrigation");
        }
        out.println("grave freshen magnify aid guesstimate roundabout cock inevitable dilute glamorous");
    }
}
