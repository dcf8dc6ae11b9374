/*
 * Runs a set of independent routines that print fixed text to standard output or the Android debug
 * log, filled in with values that come back from helper calls on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. Three patterns recur. A word list is built, handed with a
 * Random to helpers, and one item is drawn and printed after the prefix "Random item from list: ".
 * A Calendar is passed through a nested chain of OooO00o_2 calls and formatted as yyyy-MM-dd for a
 * printer. Two ints a and b are combined as a*b - a/b and printed. The class declares no fields,
 * so the routines share no state and can be called in any order, though three of them end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo9;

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
 * Has no fields and no constructor logic, so each instance method works only with locals and
 * helper results, and a plain new NoiseTasks() is enough to call any of them.
 */
public class NoiseTasks {
    /**
     * Prints a banner, then combines two OooO00o_2.OooO00o results and prints that number through
     * OooO0o. The long that OooO0o returns decides which of three messages is printed. The method
     * then formats the current calendar and hands the date text to OooOoO.
     */
    public static void runDateReport(String[] args) {
        System.out.println("guard uphold");
        // The body is empty, so the only thing that changes here is j, which counts from 0 to 13.
        for (int j = 0; j < 13; j++) {
        }
        int first = OooO00o_2.OooO00o(13);
        int divisor = OooO00o_2.OooO00o(72);
        // Java evaluates first / divisor with truncating integer division before the subtraction.
        // For example, 10 and 4 give 40 - 2 = 38. A divisor of 0 would raise ArithmeticException,
        // and a large product wraps around within int range.
        int quotient = first * divisor - first / divisor;
        PrintStream calcStream = System.out;
        // The returned long is the reference time that the clock is compared against below.
        // calcStream is the same System.out object used for the later println calls.
        long referenceTime = OooO00o_2.OooO0o(quotient, calcStream, "Useless calculation: ");
        // Exactly one branch prints. The clock is read separately for each comparison, so time can
        // advance between the first and second check, and the equality test uses a later reading
        // than the less-than test.
        if (System.currentTimeMillis() < referenceTime) {
            calcStream.println("reception amusement destination threat cleanliness elemental irony coherent contamination counsel ivory threaten abundance chronicle novel");
        } else if (System.currentTimeMillis() == referenceTime) {
            calcStream.println("legislation lag qualify abuse arrogant clip deprive pore acutely plain distinction colonist");
        } else {
            calcStream.println("vital graphite formidable preindustrial defy");
        }
        Calendar makeCal = Calendar.getInstance();
        // Java evaluates the innermost argument first. OooO0O0 receives 31, 1970, the calendar, 1
        // and 12. Its int result goes to OooO0o0 together with the calendar, 2, 28 and 1. That
        // result goes to OooOOO with the calendar and 5, and OooOOO returns the formatter for the
        // pattern.
        SimpleDateFormat makeFormat = OooO00o_2.OooOOO(makeCal, 5,
                OooO00o_2.OooO0o0(makeCal, 2,
                        OooO00o_2.OooO0O0(31, 1970, makeCal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // format reads makeCal only after the whole chain has run, so any change the helpers made
        // to that calendar shows up in the text: a four-digit year, then a two-digit month and a
        // two-digit day, separated by hyphens.
        String madeDate = makeFormat.format(makeCal.getTime());
        OooO00o_2.OooOoO("shatter", madeDate, "frighten", "disposal", "motel botanical advertise fake");
        calcStream.println("conservative diminish");
    }

    /**
     * Builds a three-word list, lets LogHelper.removeRandomItem work on it with one Random, draws
     * an item with a second Random, prints it, and then emits a clock-dependent message, a debug
     * log line and a formatted date.
     */
    public static void runRandomPick(String[] args) {
        ArrayList<String> wordList = LogHelper.collectThreeStrings("sting", "conscientious", "kit");
        Random random1 = new Random();
        LogHelper.removeRandomItem(wordList, random1);
        PrintStream printer = System.out;
        Random random2 = new Random();
        // OooO returns an Object that is cast to String. The cast only succeeds because the list
        // holds Strings; any other element type would raise ClassCastException here.
        String randomWord = (String) OooO00o_2.OooO(wordList, random2);
        // OooO0oo gets the builder that already holds the prefix, the drawn word and the printer.
        // The long it returns becomes the comparison value for the branch below.
        long nextTick = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomWord, printer);
        if (System.currentTimeMillis() < nextTick) {
            printer.println("withdraw grateful chestnut accessory endorsement interference novel flank baffle garage sign tempt rank");
        } else if (System.currentTimeMillis() == nextTick) {
            printer.println("attendant impose");
        } else {
            printer.println("handgun");
        }
        // Android Log.d writes one debug-priority entry under the tag "manipulate". This goes to
        // the system log, not to standard output.
        Log.d("manipulate", "singular trend memorable widely subsequently diverse bearing privileged vary");
        Calendar calInstance = Calendar.getInstance();
        SimpleDateFormat adjusted = OooO00o_2.OooOOO(calInstance, 5,
                OooO00o_2.OooO0o0(calInstance, 2,
                        OooO00o_2.OooO0O0(27, 1970, calInstance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String outDate = adjusted.format(calInstance.getTime());
        // The formatted date is the second argument, between the literal tag and the other two
        // strings.
        LogHelper.logPrintVoid(printer, "provision", outDate, "furnish", "shorthand blush reverse worship row gear shortage");
        printer.println("deterioration deterioration");
    }

    /**
     * Reads a baseline from the clock immediately before comparing. The less-than branch can only
     * print if the system clock steps backwards between the two reads, for example through a time
     * adjustment. In the usual case the equal or greater branch prints.
     */
    public static void runTimeAndDate(String[] args) {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("analogy agonize Thanksgiving suburban dominate disadvantage fluently innovation contend deliberate cultivate");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("lobby environmental approach romantic pattern hack frame economically banquet shrub counsel feasible");
        } else {
            System.out.println("distort worldly disappear propaganda siren persuasion fell even sweetness elimination exaggerate character uneven");
        }
        // An empty loop body, so six iterations leave every value other than k unchanged.
        for (int k = 0; k < 6; k++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String grab = sdf.format(cal.getTime());
        // printThree gets the date text as the middle of its three strings.
        ConsolePrinter.printThree("strike", grab, "keen");
        System.out.println("bump manifest settlement bound reject skeptical uniformly tradesman determine accelerate");
    }

    /**
     * Chains list building, item drawing and date formatting into one int, then prints a derived
     * number through LogHelper.printNumberVoid.
     */
    public static void runCalcWithRandom(String[] args) {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "forecast stiff novel intervene", "blush", "reef", "message");
        // OooOo receives the list and four more words, and returns the Random that is used for the
        // first pick on the next line.
        Random random2 = OooO00o_2.OooOo(list, "mount", "oval", "germ", "isolation");
        // The arguments run left to right. OooOOO0 first turns the list, random2 and the prefix
        // into a StringBuilder, then OooO draws from the list with a fresh Random. OooOOoo
        // receives both plus the stream and returns the Calendar used for the date below.
        Calendar c = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, random2, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date is formatted inline and passed as the second argument to logTwiceRandom.
        // nextInt(104) on the Random it returns yields a value from 0 to 103 inclusive.
        int i1 = LogHelper.logTwiceRandom("cavity",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2,
                                OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "overstate", "productivity", "pattern coward validation").nextInt(104);
        int i2 = OooO00o_2.OooO00o(83);
        // Example: with i1 = 50 and i2 = 7 the result is 350 - 7 = 343. With i1 = 0 the result is
        // 0, whatever i2 is, as long as i2 is nonzero.
        int q1 = i1 * i2 - i1 / i2;
        // printNumberVoid takes the prefix first and the number second. This order differs from
        // ConsolePrinter.printCalc, which takes the value first.
        LogHelper.printNumberVoid("Useless calculation: ", q1, out, "coach");
    }

    /**
     * Prints four words through printAndCollectList, draws one item and prints it, then prints one
     * of three clock-dependent messages and a closing line.
     */
    public static void runRandomListPrint(String[] args) {
        PrintStream out = System.out;
        String first = "forge exceptional overseas olive sneak astronomy dispensable";
        String second = "sharply";
        String third = "uncertain";
        String fourth = "closet";
        ArrayList<String> list = LogHelper.printAndCollectList(out, first, second, third, fourth);
        // OooOo0o is called first with "specialize" and the list. Its Random is passed into
        // OooOOO0, which returns the builder that printRandomLine completes.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("specialize", list), "Random item from list: ");
        Random random2 = new Random();
        String randomText = (String) OooO00o_2.OooO(list, random2);
        ConsolePrinter.printRandomLine(prefix, randomText, out);
        for (int i = 0; i < 92; i++) {
        }
        // The reference is taken right before the comparisons, so the middle or last message is
        // printed unless the clock moves backwards.
        long impactNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < impactNum) {
            out.println("recognition diligence");
        } else if (System.currentTimeMillis() == impactNum) {
            out.println("abuse trigger nickname hospitality superb");
        } else {
            out.println("optical cartoon rank commentator prejudice stuff judicial flavour correlation detect definite cavity insurer deforestation");
        }
        out.println("accelerate untreated spiral illuminate excess toxic");
    }

    /**
     * Prints a derived number, builds an eleven-word list in three steps, prints a drawn item and
     * a clock-dependent message, and returns new Date() created at the very end. The returned time
     * is therefore after all the output, not the time the method was entered.
     */
    public Date computeDate() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(165);
        int result = first * second - first / second;
        PrintStream console = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, console, "specific hitherto severity");
        // logAndCollectList starts the list with five words, addFourItems appends four more, and
        // addTwoAndRandom receives two more and returns the Random used for the first pick.
        ArrayList<String> words = LogHelper.logAndCollectList("scarcity", "theory", "obedience", "primitive",
                "optimum");
        LogHelper.addFourItems(words, "authorization", "intensely", "challenge", "landscape");
        Random seed = LogHelper.addTwoAndRandom(words, "adventure", "shortcut");
        StringBuilder pick = OooO00o_2.OooOOO0(words, seed, "Random item from list: ");
        // A separate Random is created for the actual draw, so the item printed does not depend on
        // the Random returned above.
        Random rnd = new Random();
        String sample = (String) OooO00o_2.OooO(words, rnd);
        ConsolePrinter.printRandomLine(pick, sample, console);
        for (int idx = 0; idx < 47; idx++) {
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("scarcity insight");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("ivory impair intercourse");
        } else {
            System.out.println("rigor resign repeal");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent message, builds and draws from a list, formats a date from the
     * Calendar that a helper returns, and prints a derived number.
     */
    public void runListAndCalc() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("inhale eloquent terminology endow irrelevant");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("inferior context penalty initiative inspector untiring assemble displacement");
        } else {
            System.out.println("host texture expectation");
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "fragile", "lease", "underestimate", "grind");
        // addThreeAndRandom is handed three more words for the list and returns the Random that
        // OooOOO0 uses.
        Random pick1 = LogHelper.addThreeAndRandom(list, "combustion", "capable", "maintenance");
        StringBuilder pick2 = OooO00o_2.OooOOO0(list, pick1, "Random item from list: ");
        Random rand = new Random();
        String sample = (String) OooO00o_2.OooO(list, rand);
        // The calendar comes from OooOOoo rather than Calendar.getInstance, so the date printed
        // below is whatever that returned calendar holds after the formatting chain runs.
        Calendar anchor = OooO00o_2.OooOOoo(pick2, sample, out);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(anchor, 5,
                OooO00o_2.OooO0o0(anchor, 2,
                        OooO00o_2.OooO0O0(23, 1970, anchor, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String datePart = fmt.format(anchor.getTime());
        ConsolePrinter.printThree("terminal", datePart, "context");
        for (int i = 0; i < 38; i++) {
        }
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(94);
        int q1 = first * second - first / second;
        // printCalc takes the value, then the stream, then the prefix.
        ConsolePrinter.printCalc(q1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, a derived number and a formatted date, then always throws.
     * Callers must catch RuntimeException or let it propagate. The output written before the throw
     * stays on the stream.
     */
    public void runFailingCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bandit snap gossip restrain acknowledge split lawn radiant velocity directory underline judicial blaze attendant membership");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incidence geology capacitance deviate bushel equivalent southwards champion subtle vicious assert electronics bloom");
        } else {
            System.out.println("hover approach marshal certification scarcity");
        }
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(75);
        int q1 = first * second - first / second;
        PrintStream out = System.out;
        // OooOoO0 receives the computed number, the stream, the prefix and two extra strings. It
        // returns nothing that this method uses.
        OooO00o_2.OooOoO0(q1, out, "Useless calculation: ",
                "clasp", "overtake dessert regardless quantify impart correctly executive persist");
        for (int i = 0; i < 81; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // mode holds the value 1, which is passed in both positions where the other routines use
        // the literal 1.
        int mode = 1;
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(15, 1970, cal, mode, 12), 28, mode),
                "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        ConsolePrinter.printThree("deliberate", dateStr, "dwell");
        // The thrown RuntimeException wraps an Exception whose message is "Failed". Because it is
        // built from a cause, its own getMessage returns the cause's toString, which is
        // "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds an eleven-word list, lets removeRandomItem work on it with the Random returned by
     * addTwoAndRandom, draws one item with a fresh Random and prints it through appendPrintVoid.
     */
    public void runShuffleLog() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("rate paragraph impart quantifiable merciful stagger productivity");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("encourage earnings drummer widen terminal subsidy deepen displace prey nourish descriptive expedition hull ingenious pal");
        } else {
            System.out.println("mustard wildlife nominate smuggle merit orchestra abolition mute salute accurate correspondence drastically late");
        }
        String first = "carpentry";
        String second = "discriminate overhang periodical assault inheritance flavor diagnose encounter disservice";
        ArrayList<String> list = LogHelper.logAndCollectList(first, second, "aviation", "cuckoo", "index");
        LogHelper.addFourItems(list, "courteous", "bribe", "handgun", "outsource");
        Random pick1 = LogHelper.addTwoAndRandom(list, "goodness", "strive");
        // The same Random that addTwoAndRandom returned drives removeRandomItem. The draw on the
        // lines below uses its own new Random instead.
        LogHelper.removeRandomItem(list, pick1);
        PrintStream conOut = System.out;
        String prefix = "Random item from list: ";
        Random rnd = new Random();
        String choice = (String) OooO00o_2.OooO(list, rnd);
        StringBuilder sb = new StringBuilder(prefix);
        // appendPrintVoid gets the builder holding the prefix, the chosen word, the stream and one
        // more literal string.
        LogHelper.appendPrintVoid(sb, choice, conOut, "peculiarity panic trade-off supersonic proverb realm hull");
        for (int k = 0; k < 3; k++) {
        }
    }

    /**
     * Builds an eleven-word list, lets removeRandomItem work on it, draws and prints one item, and
     * uses the int that appendPrintRandom returns as the first factor of the printed number.
     */
    public void computeListValue() {
        ArrayList<String> bucket = OooO00o_2.OooOOo("perpetual", "occurrence", "flush",
                "branch", "disadvantage");
        LogHelper.addFourItems(bucket, "fearlessly", "controversy", "commodity", "bearing");
        // The inner call runs first: addTwoAndRandom adds two words and yields the Random that
        // removeRandomItem then uses on the same list.
        LogHelper.removeRandomItem(bucket, LogHelper.addTwoAndRandom(bucket, "unlimited", "courtesy"));
        PrintStream printer = System.out;
        String prefix = "Random item from list: ";
        Random rnd = new Random();
        String sample = (String) OooO00o_2.OooO(bucket, rnd);
        StringBuilder sb = new StringBuilder(prefix);
        // appendPrintRandom receives 145 along with the builder, word and printer, and returns the
        // int used as v1.
        int v1 = LogHelper.appendPrintRandom(sb, sample, printer, 145);
        int v2 = OooO00o_2.OooO00o(128);
        // Example: with v1 = 100 and v2 = 9 the product is 900 - 11 = 889.
        int product = v1 * v2 - v1 / v2;
        ConsolePrinter.printCalc(product, printer, "Useless calculation: ");
    }

    /**
     * Formats the current calendar and prints it between two words, then prints a fixed line and
     * one of three clock-dependent messages.
     */
    public void reportTime() {
        for (int i = 0; i < 44; i++) {
        }
        Log.d("receptionist", "supervisor unemployment repel wither moist");
        Calendar calParticipator = Calendar.getInstance();
        SimpleDateFormat fmtParticipator = OooO00o_2.OooOOO(calParticipator, 5,
                OooO00o_2.OooO0o0(calParticipator, 2,
                        OooO00o_2.OooO0O0(13, 1970, calParticipator, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateNow = fmtParticipator.format(calParticipator.getTime());
        ConsolePrinter.printThree("needy", dateNow, "justice");
        PrintStream conOut = System.out;
        conOut.println("gust restrain complication");
        // timeRef is read just before the comparisons, so the less-than branch needs a backward
        // clock step to be taken.
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            conOut.println("psychology chronic mount apt number kit roundabout motorway virgin subtle");
        } else if (System.currentTimeMillis() == timeRef) {
            conOut.println("generosity rustle eloquent indispensable consul gramophone tape bridge awareness range compromise");
        } else {
            conOut.println("poll qualitative alert charter uneven superb fertilizer certainty ginger");
        }
    }

    /**
     * Builds a four-word list, lets removeRandomItem work on it with a fresh Random, draws and
     * prints one item, then prints a derived number through OooOoO0 and a closing line.
     */
    public void printRandomItem() {
        ArrayList<String> lst = OooO00o_2.OooOOo0("tropic", "conspicuous", "drift", "interfere");
        Random shake = new Random();
        LogHelper.removeRandomItem(lst, shake);
        PrintStream logPrinter = System.out;
        String banner = "Random item from list: ";
        // A new Random is created inline for this draw, independent of shake.
        String choice = (String) OooO00o_2.OooO(lst, new Random());
        ConsolePrinter.printRandomLine(new StringBuilder(banner), choice, logPrinter);
        for (int i = 0; i < 5; i++) {
        }
        int a = OooO00o_2.OooO00o(187);
        int b = OooO00o_2.OooO00o(136);
        // Example: a = 20 and b = 6 give 120 - 3 = 117.
        int result = a * b - a / b;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "shrug", "utensil array introduce designate widespread reliable");
        System.out.println("tempting frustrate marshal subsidiary coward champion descriptive");
    }

    /**
     * Builds a two-word list, lets removeRandomItem work on it, and prints a drawn item through
     * OooOOoo, which returns the Calendar. That calendar is formatted as a date and passed to
     * OooOoO with three more strings.
     */
    public void formatRandomDate() {
        String first = "merit";
        String second = "bald";
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings(first, second);
        Random pick1 = new Random();
        LogHelper.removeRandomItem(list, pick1);
        PrintStream out = System.out;
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // These locals carry the same values (14, 1970 and 1) that other routines pass as
        // literals; adjust fills two argument positions in the chain.
        int y = 14, baseYear = 1970, adjust = 1;
        SimpleDateFormat fmt = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                        OooO00o_2.OooO0O0(y, baseYear, c, adjust, 12), 28, adjust),
                "yyyy-MM-dd");
        String date = fmt.format(c.getTime());
        String word1 = "slave";
        String word2 = "hasten";
        String message = "mismanagement figure";
        OooO00o_2.OooOoO("conceive", date, word1, word2, message);
    }

    /**
     * Prints a word and a clock-dependent message, formats a date and seeds a list with it,
     * extends the list, prints a drawn item, then prints a number derived from a Random returned
     * by appendPrintLogRandom.
     */
    public void computeRandomValue() {
        PrintStream out = System.out;
        String msgA = "merit";
        out.println(msgA);
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            out.println("gorilla paper veil milestone crank pierce predecessor cater ready hazard");
        } else if (System.currentTimeMillis() == reference) {
            out.println("roundabout stainless superiority cradle degradation severe dorm analytical integrity quantify spot assemble exclusive lease");
        } else {
            out.println("hostility commence porcelain");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatter is used inline and never stored. The date text is taken from the calendar
        // right after the chain returns.
        String datePart = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // OooOooO receives the date text as its second argument and returns the list that the next
        // two calls extend by four words and then two words.
        ArrayList<String> collection = OooO00o_2.OooOooO("sponsor", datePart,
                "untrustworthy", "widen", "sorrowful");
        LogHelper.addFourItems(collection, "scrap", "precision", "prolonged", "coordination");
        Random shuffle = LogHelper.addTwoAndRandom(collection, "row", "overtake");
        StringBuilder pick = OooO00o_2.OooOOO0(collection, shuffle, "Random item from list: ");
        Random rng = new Random();
        String extra = (String) OooO00o_2.OooO(collection, rng);
        Random deviation = LogHelper.appendPrintLogRandom(pick, extra, out, "otherwise",
                "clinic commonsense dictator faculty adaptation mismanagement clause pneumatic");
        int bound = 56;
        // nextInt(56) on the Random from appendPrintLogRandom yields 0 to 55 inclusive.
        int devNum = deviation.nextInt(bound);
        int arb = OooO00o_2.OooO00o(25);
        // Example: devNum = 40 and arb = 6 give 240 - 6 = 234.
        int product = devNum * arb - devNum / arb;
        ConsolePrinter.printCalc(product, out, "Useless calculation: ");
    }

    /**
     * Prints a message and a clock-dependent line, draws from a two-word list through OooOOoo to
     * get a Calendar, formats that calendar, and turns the date into an int through OooO0Oo before
     * printing a derived number.
     */
    public void computeWithDate() {
        PrintStream out = System.out;
        String message = "signify disconnect cereal construction confidential buffalo equation";
        out.println(message);
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            out.println("lack");
        } else if (System.currentTimeMillis() == reference) {
            out.println("rigorous volunteer household drama narrow content everlasting unemployment mechanism municipal firmness hook endure mask facilitate");
        } else {
            out.println("biodiversity");
        }
        for (int i = 0; i < 72; i++) {
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("can", "conclusive");
        Random rnd1 = new Random();
        LogHelper.removeRandomItem(list, rnd1);
        PrintStream stream = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String strDate = fmt.format(cal.getTime());
        String extra = "sofa";
        String lim1 = "grunt";
        int n = 58;
        // OooO0Oo receives "grunt", the date text, "sofa" and 58, in that order, and returns the
        // first factor.
        int f2 = OooO00o_2.OooO0Oo(lim1, strDate, extra, n);
        int f3 = OooO00o_2.OooO00o(76);
        int result = f2 * f3 - f2 / f3;
        ConsolePrinter.printCalc(result, stream, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, seeds a list with the formatted date, lets
     * removeRandomItem work on it, and prints a drawn item. It returns the fixed string "extend",
     * so the result never depends on the item drawn.
     */
    public String pickRandomItem() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("pension nickname discourse validity detached walnut excess message pierce injustice violate");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("vigour cloak profitable dissolve longing determine persuasion initiative convert defensive cosmic postal profound identical probe");
        } else {
            System.out.println("hydrocarbon thorough refreshing shame");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        ArrayList<String> stock = OooO00o_2.OooOooO("toss", dateStr,
                "outline", "decisive", "aerial");
        // OooOo0o receives "province" and the list, and returns the Random that removeRandomItem
        // uses on that same list.
        Random first = OooO00o_2.OooOo0o("province", stock);
        LogHelper.removeRandomItem(stock, first);
        PrintStream pr = System.out;
        String base = "Random item from list: ";
        Random rnd = new Random();
        String picked = (String) OooO00o_2.OooO(stock, rnd);
        String part2 = "moderately";
        String part3 = "practice assessment synthesis infect incidentally";
        StringBuilder sb = new StringBuilder(base);
        LogHelper.appendPrintLogVoid(sb, picked, pr, part2, part3);
        return "extend";
    }

    /**
     * Prints a formatted date, builds a twelve-word list in three steps, prints a drawn item, and
     * uses the int returned by appendPrintRandom as the first factor of the printed number.
     */
    public void computeOffset() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = fmt.format(cal.getTime());
        ConsolePrinter.printThree("support", dateText, "triumphant");
        PrintStream output = System.out;
        String line1 = "violation outsource electrician misled consolidate excuse";
        String line2 = "tranquil";
        String line3 = "fellowship";
        String line4 = "subsequent";
        ArrayList<String> items = LogHelper.printAndCollectList(output, line1, line2, line3, line4);
        LogHelper.addFourItems(items, "mess", "shrub", "decline", "reed");
        String hint1 = "drama";
        String hint2 = "commerce";
        String hint3 = "hymn";
        String hint4 = "concrete";
        // OooOo receives the eight-word list and four hint words, and returns the Random that
        // OooOOO0 uses.
        Random shuffled = OooO00o_2.OooOo(items, hint1, hint2, hint3, hint4);
        StringBuilder prefix = OooO00o_2.OooOOO0(items, shuffled, "Random item from list: ");
        Random seed = new Random();
        String selected = (String) OooO00o_2.OooO(items, seed);
        // appendPrintRandom receives 72 along with the builder, word and printer, and returns the
        // value stored in base and m1.
        int base = LogHelper.appendPrintRandom(prefix, selected, output, 72);
        int m1 = base;
        int m2 = 30;
        int r1 = OooO00o_2.OooO00o(m2);
        // Example: m1 = 30 and r1 = 4 give 120 - 7 = 113.
        int result = m1 * r1 - m1 / r1;
        ConsolePrinter.printCalc(result, output, "Useless calculation: ");
    }

    /**
     * Formats a date, obtains a list from logTwiceReturnEmptyList and extends it by eight words,
     * lets removeRandomItem work on it, prints a drawn item and a derived number, then always
     * throws.
     */
    public void runListThrow() {
        Calendar calInstance = Calendar.getInstance();
        SimpleDateFormat makeFormat = OooO00o_2.OooOOO(calInstance, 5,
                OooO00o_2.OooO0o0(calInstance, 2,
                        OooO00o_2.OooO0O0(27, 1970, calInstance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String madeDate = makeFormat.format(calInstance.getTime());
        String p1 = "precision";
        String p2 = "remove";
        String p3 = "underscore ideally skeleton";
        // The date text is the second of five arguments. The returned list is what the two
        // addFourItems calls extend.
        ArrayList<String> wordList = LogHelper.logTwiceReturnEmptyList("barely", madeDate, p1, p2, p3);
        LogHelper.addFourItems(wordList, "banker", "persecute", "segregation", "transition");
        LogHelper.addFourItems(wordList, "house", "flaw", "overtake", "greedy");
        Random random1 = OooO00o_2.OooOo0o("set", wordList);
        LogHelper.removeRandomItem(wordList, random1);
        PrintStream printer = System.out;
        String pickedWord = (String) OooO00o_2.OooO(wordList, new Random());
        String msgContent = "Random item from list: ";
        String s1 = "obesity warfare frighten wildfire elbow usage eject";
        // appendPrintTwoRandom receives the builder, the word, the printer, one extra string and
        // 132, and returns the first factor.
        int offsetVal = LogHelper.appendPrintTwoRandom(new StringBuilder(msgContent), pickedWord, printer, s1, 132);
        int randomFactor = OooO00o_2.OooO00o(178);
        int calcResult = offsetVal * randomFactor - offsetVal / randomFactor;
        ConsolePrinter.printCalc(calcResult, printer, "Useless calculation: ");
        // Ends with the same wrapped RuntimeException as runFailingCalc, after the calculation
        // line has already been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a single debug-priority Android log entry with tag "remainder" and message
     * "dimension".
     */
    public void logRemainder() {
        String label = "remainder";
        String message = "dimension";
        Log.d(label, message);
    }

    /**
     * Prints a clock-dependent message, derives a number and hands it to OooOOOO, which returns
     * the list that the item is drawn from and printed.
     */
    public void printListIndex() {
        for (int dummy = 0; dummy < 52; dummy++) {
        }
        long message = System.currentTimeMillis();
        if (System.currentTimeMillis() < message) {
            System.out.println("fatal personnel pension gradient opposition waver worship motivation");
        } else if (System.currentTimeMillis() == message) {
            System.out.println("vocabulary gown check ally shrink triangular platform gust storage");
        } else {
            System.out.println("sweeten uphold infectious capture flock define instantaneous");
        }
        int a = OooO00o_2.OooO00o(159);
        int b = OooO00o_2.OooO00o(70);
        int c = a * b - a / b;
        PrintStream logger = System.out;
        String part1 = "judicial";
        String part2 = "manufacture";
        String prompt = "Useless calculation: ";
        // OooOOOO receives the number, the stream, the prefix and two words. Its returned list is
        // the only source of the item drawn below.
        ArrayList<String> items = OooO00o_2.OooOOOO(c, logger, prompt, part1, part2);
        Random initScatter = new Random();
        StringBuilder pick = OooO00o_2.OooOOO0(items, initScatter, "Random item from list: ");
        Random randomChoice = new Random();
        String sample = (String) OooO00o_2.OooO(items, randomChoice);
        ConsolePrinter.printRandomLine(pick, sample, logger);
    }

    /**
     * Prints a clock-dependent message, derives a number from OooO0OO and OooO00o results, turns
     * it into a list through OooOOOO, and prints a drawn item.
     */
    public void runTimeList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hound pledge interracial outdated vocational dispatch debris antenna quantitative rape eject intellect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dare transition");
        } else {
            System.out.println("inland skeleton compromise ripple finite hydraulic narration fade transmit neighborhood orient hit halve symposium viewpoint");
        }
        PrintStream printer = System.out;
        // OooO0OO receives 177, the printer and a phrase, and returns the first factor.
        int r1 = OooO00o_2.OooO0OO(177, printer, "memorize makeup burglar");
        int r2 = OooO00o_2.OooO00o(63);
        int res = r1 * r2 - r1 / r2;
        // seed is created here but used only for the draw further down. The Random returned by
        // OooOo is the one passed into OooOOO0.
        Random seed = new Random();
        ArrayList<String> collection = OooO00o_2.OooOOOO(res, printer, "Useless calculation: ", "trend", "firmness");
        Random picked = OooO00o_2.OooOo(collection, "fertilizer", "jeopardize", "literary", "electronics");
        StringBuilder output = OooO00o_2.OooOOO0(collection, picked, "Random item from list: ");
        String text = (String) OooO00o_2.OooO(collection, seed);
        ConsolePrinter.printRandomLine(output, text, printer);
    }

    /**
     * Prints a line, formats a date and passes it to OooO0oO, whose long decides which of three
     * messages is printed. It then derives a number, turns it into a list, extends the list and
     * prints a drawn item.
     */
    public void printHipReport() {
        PrintStream out = System.out;
        out.println("disproportionately coke");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // OooO0oO receives "hip", the date text and "strange", and returns the reference time for
        // the comparison below.
        long reference = OooO00o_2.OooO0oO("hip", dateStr, "strange");
        if (System.currentTimeMillis() < reference) {
            out.println("fascinate literacy ally guesstimate hydraulic lathe epidemic explicit sponsor distinction");
        } else if (System.currentTimeMillis() == reference) {
            out.println("mortality view thrive inspiration hindrance beam quantitative shipbuilding kit citation pierce inertia mitten");
        } else {
            out.println("footnote");
        }
        int r1 = OooO00o_2.OooO00o(49);
        int r2 = OooO00o_2.OooO00o(140);
        int res = r1 * r2 - r1 / r2;
        String clue1 = "execution";
        String clue2 = "interior";
        String prefixMsg = "Useless calculation: ";
        // The list from OooOOOO is extended by four words and then two words before the draw.
        ArrayList<String> items = OooO00o_2.OooOOOO(res, out, prefixMsg, clue1, clue2);
        LogHelper.addFourItems(items, "severity", "constrain", "matter", "retail");
        Random secondRand = LogHelper.addTwoAndRandom(items, "plague", "ingenious");
        StringBuilder seedRand = OooO00o_2.OooOOO0(items, secondRand, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomLine(seedRand, selected, out);
    }

    /**
     * Builds a five-word list, lets removeRandomItem work on it with the Random from OooOo, prints
     * a drawn item, and derives the printed number from a Random returned by appendPrintLogRandom.
     */
    public void sampleNumber() {
        ArrayList<String> seedWords = OooO00o_2.OooOOo("pants", "superiority", "ingredient", "delicate", "exposition");
        Random stage = OooO00o_2.OooOo(seedWords, "interior", "renewable", "superstition", "pattern");
        LogHelper.removeRandomItem(seedWords, stage);
        PrintStream sysOut = System.out;
        Random builder = new Random();
        String chosenWord = (String) OooO00o_2.OooO(seedWords, builder);
        String parts1 = "Random item from list: ";
        String parts2 = "edit";
        String parts3 = "raisin hostess";
        StringBuilder sb = new StringBuilder(parts1);
        // nextInt(37) yields 0 to 36 inclusive. Example: noise = 30 and jitter = 5 would give 150
        // - 6 = 144.
        int noise = LogHelper.appendPrintLogRandom(sb, chosenWord, sysOut, parts2, parts3).nextInt(37);
        int jitter = OooO00o_2.OooO00o(39);
        int core = noise * jitter - noise / jitter;
        ConsolePrinter.printCalc(core, sysOut, "Useless calculation: ");
    }

    /**
     * Formats a date, turns it into an int through OooO0Oo with two words and 196, and prints a
     * number derived from that int.
     */
    public void computeDateValue() {
        Calendar leadCal = Calendar.getInstance();
        SimpleDateFormat leadFmt = OooO00o_2.OooOOO(leadCal, 5,
                OooO00o_2.OooO0o0(leadCal, 2,
                        OooO00o_2.OooO0O0(20, 1970, leadCal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String leadStr = leadFmt.format(leadCal.getTime());
        String prompt2 = "flask";
        String prompt3 = "barley";
        int parsed = 196;
        // The argument order is "barley", the date text, "flask", then 196.
        int primary = OooO00o_2.OooO0Oo(prompt3, leadStr, prompt2, parsed);
        int blendA = OooO00o_2.OooO00o(141);
        int blended = primary * blendA - primary / blendA;
        ConsolePrinter.printCalc(blended, System.out, "Useless calculation: ");
    }

    /**
     * Builds an eight-word list, lets removeRandomItem work on it, prints a drawn item, chooses a
     * message by the clock, and returns the Date that LogInstanceHelper.printNumberDate yields for
     * the derived number.
     */
    public Date computeListReturnDate() {
        ArrayList<String> collection = OooO00o_2.OooOOo("identical", "whoever", "optical", "grim", "geology");
        Random filter = LogHelper.addThreeAndRandom(collection, "specialize", "religion", "haunt");
        LogHelper.removeRandomItem(collection, filter);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        String feed = (String) OooO00o_2.OooO(collection, new Random());
        StringBuilder builder = new StringBuilder(label);
        // The long from OooO0oo is the reference time for the branch below.
        long latest = OooO00o_2.OooO0oo(builder, feed, out);
        if (System.currentTimeMillis() < latest) {
            out.println("impart rigorous illuminate satisfaction shorten");
        } else if (System.currentTimeMillis() == latest) {
            out.println("consent polar gathering consul encounter unethical spectacle");
        } else {
            out.println("transition bureaucracy deflection theatre uncertain imbalance compliment obscurity formula milestone hollow");
        }
        String strLo = "courtesy";
        String strHi = "segment outcome sentiment obedient rebuke unbiased";
        int start = 114;
        // logAndRandom receives 114 and two strings, and returns the first factor.
        int k1 = LogHelper.logAndRandom(start, strLo, strHi);
        int k2 = OooO00o_2.OooO00o(156);
        int product = k1 * k2 - k1 / k2;
        return LogInstanceHelper.printNumberDate(product, out, "Useless calculation: ");
    }

    /**
     * Builds a seven-word list, lets removeRandomItem work on it, prints a drawn item, prints a
     * derived number through OooO0o, prints a clock-dependent message, writes a debug log entry
     * and then always throws.
     */
    public void throwAfterLog() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> lst = OooO00o_2.OooOOo("chronically", "indicative", "acquaint", "freshen", "surpass");
        Random rnd1 = LogHelper.addTwoAndRandom(lst, "locomotive", "convert");
        LogHelper.removeRandomItem(lst, rnd1);
        PrintStream out = System.out;
        String part1 = "Random item from list: ";
        int multiplier = 188;
        String selected = (String) OooO00o_2.OooO(lst, new Random());
        StringBuilder prefixBuilder = new StringBuilder(part1);
        // appendPrintRandom receives 188 and returns the value used as baseValue.
        int baseValue = LogHelper.appendPrintRandom(prefixBuilder, selected, out, multiplier);
        int secondary = OooO00o_2.OooO00o(98);
        int outcome = baseValue * secondary - baseValue / secondary;
        long timestamp = OooO00o_2.OooO0o(outcome, out, "Useless calculation: ");
        // The nested if inside the else gives the same three outcomes as the else-if chains
        // elsewhere: before, equal to, or after the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            out.println("interpretation enviable superiority correlation accord refine spectacle legislation insulator dorm rigorous mortality achieve layman generalization");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("historian bull entertainment density assessment underline hasten snail worship split refrain adjustable outcome cross");
            } else {
                out.println("formula merchandise clarify orient roundabout primitive collide surpass species");
            }
        }
        Log.d("overlap", "thigh consul slumber detail regarding untiring quench attorney predominantly");
        // Throws after the debug log entry above has been written, wrapping an Exception with the
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line and a clock-dependent message, builds a seven-word list, and prints a drawn
     * item with a label. It returns the fixed string "flaw" whichever item was drawn.
     */
    public String pickLeaflet() {
        PrintStream logger = System.out;
        String firstLine = "inadequate modesty peripheral mint synthesis exert";
        logger.println(firstLine);
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            logger.println("exotic excursion superficial sideways slim console lobby shrub shady precedent");
        } else if (System.currentTimeMillis() == reference) {
            logger.println("segment determine laundry shortcut incline initiative abuse");
        } else {
            logger.println("stitch overseas sight estate cosmic threat sew sight chaos discipline uranium relevant");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("disarm", "foster", "balcony", "workpiece", "location");
        Random seeker = LogHelper.addTwoAndRandom(list, "waitress", "punch");
        StringBuilder chooser = OooO00o_2.OooOOO0(list, seeker, "Random item from list: ");
        Random picker = new Random();
        String choice = (String) OooO00o_2.OooO(list, picker);
        String label = "leaflet";
        String annotation = "entertainment porcelain hoist reluctance jug tact";
        // appendPrintLogVoid gets the builder that OooOOO0 prepared, the chosen word, the stream,
        // the label and the annotation.
        LogHelper.appendPrintLogVoid(chooser, choice, logger, label, annotation);
        return "flaw";
    }

    /**
     * Writes a debug log entry, formats the current calendar, and lets OooO0oO turn the date and
     * two words into a reference time that picks one of three messages.
     */
    public void reportDeadline() {
        String tag = "extraordinarily";
        String note = "disconnect";
        Log.d(tag, note);
        Calendar clock = Calendar.getInstance();
        // base holds 12, the same value the other routines pass as a literal in the last argument
        // of OooO0O0.
        int base = 12;
        SimpleDateFormat renderer = OooO00o_2.OooOOO(clock, 5,
                OooO00o_2.OooO0o0(clock, 2,
                        OooO00o_2.OooO0O0(12, 1970, clock, 1, base), 28, 1),
                "yyyy-MM-dd");
        String stamp = renderer.format(clock.getTime());
        String segment1 = "exclusive";
        String segment2 = "pineapple";
        long schedule = OooO00o_2.OooO0oO(segment1, stamp, segment2);
        if (System.currentTimeMillis() < schedule) {
            System.out.println("dropout tug oblige representative validity compel diversion pluck attendant bitterness");
        } else if (System.currentTimeMillis() == schedule) {
            System.out.println("desperate delicate proximately");
        } else {
            System.out.println("welfare faculty loosely liability");
        }
    }

    /**
     * Builds an eleven-word list, lets removeRandomItem work on it, gets a Calendar back from
     * OooOOoo while printing a drawn item, formats that calendar, and derives a printed number
     * from the Random returned by logTwiceRandom.
     */
    public void shuffleAndReport() {
        ArrayList<String> listA = OooO00o_2.OooOOo("dessert", "treasurer", "particle", "deem", "stuff");
        LogHelper.addFourItems(listA, "flux", "nun", "virtual", "lipstick");
        Random pivot = LogHelper.addTwoAndRandom(listA, "facility", "episode");
        LogHelper.removeRandomItem(listA, pivot);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String choice = (String) OooO00o_2.OooO(listA, new Random());
        Calendar targetCal = OooO00o_2.OooOOoo(prefix, choice, out);
        int rng_inc = 19;
        int seedDate = 1970;
        int limit = 12;
        SimpleDateFormat outFmt = OooO00o_2.OooOOO(targetCal, 5,
                OooO00o_2.OooO0o0(targetCal, 2,
                        OooO00o_2.OooO0O0(rng_inc, seedDate, targetCal, 1, limit), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = outFmt.format(targetCal.getTime());
        String extraText = "handout";
        String secondaryPart = "endanger";
        String tertiaryPart = "rewarding allied";
        int rng2 = 59;
        // nextInt(59) yields 0 to 58 inclusive. Example: div = 58 and mul = 10 give 580 - 5 = 575.
        int div = LogHelper.logTwiceRandom("intuitive", formattedDate, extraText, secondaryPart, tertiaryPart).nextInt(rng2);
        int mul = OooO00o_2.OooO00o(133);
        int totalVal = div * mul - div / mul;
        ConsolePrinter.printCalc(totalVal, out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("simulate fury perpetual integrity lawn contribute vulnerable smart sorrowful magistrate");
    }

    /**
     * Prints one fixed line to standard output and does nothing else.
     */
    public void printTimely() {
        String msg1 = "timely evil tanker calibration manual weaver adversely illusion imitation regulate";
        System.out.println(msg1);
    }
}
