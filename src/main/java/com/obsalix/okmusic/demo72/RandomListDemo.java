/*
 * Holds independent routines that mix a few recurring steps: build a small word list and pass it
 * through helper calls, pick an item and print it with a label, compute a*b - a/b from two helper
 * values, format a Calendar as yyyy-MM-dd, or compare a timestamp with the clock and print one of
 * three lines. The class has no fields, so no routine depends on another or on call order. Each
 * routine creates its own lists, Random instances and Calendar. Four routines always end by
 * throwing a RuntimeException, and some return a Date or a fixed String. Output goes to
 * System.out, to the Android Log and through the helper classes.
 */
package com.obsalix.okmusic.demo72;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields and only the default constructor, so static and instance routines alike work only
 * on their own locals and on what the helpers return.
 */
public class RandomListDemo {

    /**
     * Prints a product-minus-quotient value, compares the time its print helper returns with the
     * clock, then runs one removal step on a five-word list and prints a random pick from what is
     * left.
     */
    public static void printCalcAndRandomPick(String[] args) {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(68);
        // Integer arithmetic: with first 5 and second 8 this gives 5*8 - 5/8 = 40 - 0 = 40, since
        // / truncates toward zero. A zero second throws ArithmeticException, and a product past
        // the int range wraps silently.
        int calc = first * second - first / second;
        long calcPrintTime = LogHelper.printNumberPrintTime("Useless calculation: ", calc, System.out, "pursue henceforth");
        // Each branch test reads the clock afresh, so the else-if compares a later reading than
        // the first test. The first branch runs only when calcPrintTime lies ahead of the clock.
        if (System.currentTimeMillis() < calcPrintTime) {
            System.out.println("momentary jury boast procedure intolerant sponsor elevate");
        } else if (System.currentTimeMillis() == calcPrintTime) {
            System.out.println("defy");
        } else {
            System.out.println("narration soar hose implement Automatically occur multiplication thereafter tuberculosis infinity detective box ramble gathering qualify");
        }
        for (int l = 0; l < 80; l++) {}
        // The list is shared by reference with the next two calls, so the pick below sees whatever
        // the removal step leaves.
        ArrayList<String> randomListData = OooO00o_2.OooOOo("confrontational", "designate", "claim", "desert", "cross");
        // OooOo0o runs first on the same list, so anything it does to randomListData happens
        // before removeRandomItem receives its result.
        LogHelper.removeRandomItem(randomListData, OooO00o_2.OooOo0o("disservice", randomListData));
        // The cast assumes the chosen element is a String, and anything else fails with
        // ClassCastException. A fresh unseeded Random is made for each pick, so picks differ from
        // run to run.
        String choice = (String) OooO00o_2.OooO(randomListData, new Random());
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                choice,
                System.out,
                "notify",
                "inference rhetorical affiliate misled stern"
        );
        System.out.println("sofa what wedge enrich");
    }

    /**
     * Runs one removal step on a five-word list and prints a random pick. The int that print
     * returns then feeds the product-minus-quotient step, whose result is printed.
     */
    public static void shuffleAndPrintSum(String[] args) {
        ArrayList<String> strArr = OooO00o_2.OooOOo("halve", "coach", "overhear", "rectangle", "epidemic");
        LogHelper.removeRandomItem(strArr, OooO00o_2.OooOo(strArr, "sensible", "veto", "unintentionally", "distort"));
        String picked = (String) OooO00o_2.OooO(strArr, new Random());
        // first is whatever appendPrintInt returns for this call, so the calculation below depends
        // on that helper and not on a separate random draw.
        int first = LogHelper.appendPrintInt(
                new StringBuilder("Random item from list: "),
                picked,
                System.out,
                182
        );
        int second = OooO00o_2.OooO00o(151);
        // Example: first 12 and second 7 give 84 - 1 = 83. A second of zero would throw
        // ArithmeticException.
        int calcValue = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", calcValue, System.out, "consistent recipe");
    }

    /**
     * Repeats the pick-and-calculate sequence, formats the Calendar built from the result, and
     * uses the date text to obtain a time compared with the clock.
     */
    public static void printDateAndRandom(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("romantic", "attendance", "Mars", "unfold", "offense");

        // addTwoAndRandom is evaluated before removeRandomItem and works on the same list.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "blaze", "systematic"));

        String selected = (String) OooO00o_2.OooO(items, new Random());
        int first = LogHelper.appendPrintInt(
                new StringBuilder("Random item from list: "),
                selected,
                System.out,
                92
        );

        int second = OooO00o_2.OooO00o(158);
        int result = first * second - first / second;

        // The Calendar returned here is the one formatted below. No fresh Calendar.getInstance is
        // taken in this method.
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        // Arguments evaluate innermost first: OooO0O0 runs with cal, then OooO0o0 with
        // Calendar.MONTH and that result, then OooOOO builds the formatter. The date text below
        // reflects cal as it stands after all three return.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // yyyy-MM-dd gives a four-digit year, two-digit month and two-digit day joined by dashes.
        // The printed month counts from 01, although Calendar.MONTH counts from 0.
        String formatted = sdf.format(cal.getTime());

        // now comes from the helper, not from the clock, so any of the three branches can run
        // depending on what it returns.
        long now = (OooO00o_2.OooO0oO("press", formatted, "specification"));
        if (System.currentTimeMillis() < now) {
            System.out.println("margin burden ideally everlasting embrace province ambitious butt surplus disastrous consistent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enrich verse subscript grip sanitation");
        } else {
            System.out.println("outdated insignificant");
        }

        Log.d("tulip", "complexity vigorous spiral attendant reluctance epidemic atom");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("spiral schedule");
    }

    /**
     * Formats the current Calendar as yyyy-MM-dd, compares a helper-returned time with the clock,
     * then prints a product-minus-quotient value.
     */
    public void printTodayAndCompare() {

        System.out.println("extreme suit network plump length proton boom oblige ideological");

        // A fresh Calendar at the current instant, in the default time zone and locale, is the
        // input to the formatter chain.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String d2 = format.format(calendar.getTime());

        long targetTime = OooO00o_2.OooO0oO("marginal", d2, "dolphin");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("jury caution dismiss suspend clatter detector persist Catholic proposition subsidiary devour possession bridge segment");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("flush blue unpaid hatch fringe feel personnel pipe diet assessment impact lounge henceforth");
        } else {
            System.out.println("resent stillness routine target domestic smuggle");
        }

        int r1 = OooO00o_2.OooO00o(28);
        int r2 = OooO00o_2.OooO00o(66);
        // If r1 were 3 and r2 were 4, this would give 12 - 0 = 12, because 3/4 truncates to 0.
        int opRes = r1 * r2 - r1 / r2;
        ConsolePrinter.printNumber(opRes, System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Prints a random pick from a two-string list after one removal step, then ends by throwing.
     */
    public void printRandomThenFail() {
        String alpha = "shade";
        String beta = "prototype";
        ArrayList<String> data = LogInstanceHelper.collectTwoStrings(alpha, beta);
        LogHelper.removeRandomItem(data, new Random());
        String picked = (String) OooO00o_2.OooO(data, new Random());

        ConsolePrinter.printBuilder(
                new StringBuilder("Random item from list: "),
                picked,
                System.out
        );
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers always get an unchecked exception whose cause carries the message Failed, and
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        String text = "ashore arise algebra uninformed election parachute conventional garlic";
        Log.d("texture", text);
    }

    /**
     * Turns the calculation into a Calendar, formats it, builds a list from the date text and four
     * words, and prints a label built from that list together with a random pick.
     */
    public void printCalcDateList() {
        int v1 = OooO00o_2.OooO00o(68);
        int v2 = OooO00o_2.OooO00o(32);
        int expr = v1 * v2 - v1 / v2;

        Calendar cal = LogHelper.printNumberCalendar(expr, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = sdf.format(cal.getTime());

        ArrayList<String> entries = OooO00o_2.OooOooO("institute", dateStr, "aerospace", "overthrow", "jungle");
        // Java evaluates arguments left to right, so OooOOO0 and the nested OooOo both run on
        // entries before OooO picks from it. The pick sees the list as they leave it.
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(entries, OooO00o_2.OooOo(entries, "dissipate", "craft", "insulate", "formidable"), "Random item from list: "),
                (String) OooO00o_2.OooO(entries, new Random()),
                System.out,
                "literal",
                "exertion complaint enhance skyrocket literal primitive"
        );
    }

    /**
     * Runs one removal step after addThreeAndRandom has run on the same list, then prints a random
     * pick with the label.
     */
    public void printRandomFromShuffled() {

        ArrayList<String> vocab = OooO00o_2.OooOOo("grand", "wildlife", "incidence", "summon", "mechanics");

        LogHelper.removeRandomItem(vocab, LogHelper.addThreeAndRandom(vocab, "dispatch", "entail", "spacious"));

        String selection = (String) OooO00o_2.OooO(vocab, new Random());

        ConsolePrinter.printBuilder(
                new StringBuilder("Random item from list: "),
                selection,
                System.out
        );

    }

    /**
     * Formats today's Calendar and hands the date text to a helper. It then computes a
     * product-minus-quotient from a helper-returned value, and finally prints a random pick from a
     * separate five-word list.
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String datePart = sdf.format(cal.getTime());

        OooO00o_2.OooOoO("ambitious", datePart, "campaign", "magnet", "clarify accommodate miniature inherent counsel axial puzzle discrimination mixer windmill");
        // v1 is returned by OooO0OO, which also receives System.out and a message. It is the first
        // operand of the calculation below.
        int v1 = OooO00o_2.OooO0OO(36, System.out, "hydraulic costume domestic directory texture consequence coefficient situated immensely");
        int v2 = OooO00o_2.OooO00o(188);
        // With v1 40 and v2 9 this is 360 - 4 = 356, since 40/9 truncates to 4.
        int opValue = v1 * v2 - v1 / v2;
        ConsolePrinter.printNumber(opValue, System.out, "Useless calculation: ");
        for (int x = 0; x < 23; x++) {
        }
        ArrayList<String> phrases = OooO00o_2.OooOOo("enrich", "shove", "rigorous", "province", "Roman");
        LogHelper.removeRandomItem(phrases, OooO00o_2.OooOo(phrases, "promote", "malice", "reconcile", "dividend"));
        String pickedPhrase = (String) OooO00o_2.OooO(phrases, new Random());
        ConsolePrinter.printBuilder(
                new StringBuilder("Random item from list: "),
                pickedPhrase,
                System.out
        );
    }

    /**
     * Works on a word list, picks and prints an entry, and feeds the int that print returns into
     * the calculation. It then formats the resulting Calendar, passes the text to a helper and
     * ends on a clock comparison.
     */
    public void checkTimeAndPrint() {
        ArrayList<String> wordList = OooO00o_2.OooOOo("finite", "choice", "banker", "end", "trigger");
        // addFourItems runs before the removal step, so removal and pick work on the list as it
        // leaves it.
        LogHelper.addFourItems(wordList, "pronoun", "skip", "expenditure", "emission");
        LogHelper.removeRandomItem(wordList, OooO00o_2.OooOo0o("monk", wordList));
        String picked = (String) OooO00o_2.OooO(wordList, new Random());
        int first = LogHelper.appendPrintInt(
                new StringBuilder("Random item from list: "),
                picked,
                System.out,
                57
        );
        int second = OooO00o_2.OooO00o(109);
        int res = first * second - first / second;
        Calendar date = LogHelper.printNumberCalendar(res, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormatter.format(date.getTime());
        OooO00o_2.OooOoO("resent", dateStr, "cock", "format", "stain excursion boast impress metallurgy merciful network confidence specialist gathering");
        System.out.println("terrify");
        // timestamp is read just before the comparison, so the first branch runs only if the clock
        // steps backwards. Otherwise the second or third runs, depending on whether a millisecond
        // boundary passes between readings.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thermal consumption cancel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rascal");
        } else {
            System.out.println("disturbance server");
        }
    }

    /**
     * Prints and logs fixed text, then formats the current Calendar and passes the date text to
     * ConsolePrinter.printStrings between two literals.
     */
    public void printAndLogDate() {
        System.out.println("outdated engage migrate worship");
        Log.d("capture", "justifiable sheriff bizarre peril acquaint chop widely axis");
        for (int i = 0; i < 87; i++) {
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(cal.getTime());

        ConsolePrinter.printStrings("unrealistic", dateText, "decline");
    }

    /**
     * Returns the Date produced by appendPrintDate after building a list from the formatted date,
     * passing it through two addFourItems calls and picking an item.
     */
    public Date computeShuffledDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resume notably");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("target underestimate global generate milestone disadvantage plague prediction stray foreign initiative irrelevant nightmare");
        } else {
            System.out.println("oppose manufacture ineffective");
        }

        int x1 = OooO00o_2.OooO00o(182);
        int x2 = OooO00o_2.OooO00o(19);
        int op = x1 * x2 - x1 / x2;

        // The calculation result goes into printNumberCalendar, whose returned Calendar is the one
        // formatted next.
        Calendar c = LogHelper.printNumberCalendar(op, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = sdf.format(c.getTime());

        // items is the list the helper returns, and both addFourItems calls below operate on that
        // same list.
        ArrayList<String> items = LogInstanceHelper.logAppendPrintEmptyList("advantageous", label, "deposit", System.out, "veil fence flannel clue");
        LogHelper.addFourItems(items, "sandwich", "incorporate", "initiate", "disposal");
        LogHelper.addFourItems(items, "charcoal", "pierce", "retirement", "alignment");

        // Left-to-right evaluation means OooOo0o and OooOOO0 act on items before OooO picks from
        // it. The method's result is whatever Date appendPrintDate yields.
        return LogHelper.appendPrintDate(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("germ", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out
        );
    }

    /**
     * Prints one of three lines by comparing a second clock reading with the first. The first line
     * needs the clock to go backwards between reads.
     */
    public void reportTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("evil jelly deficit radiator cosmic oblige exotic lessen");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("contribute");
        } else {
            System.out.println("reckless contention suspicious locomotive");
        }
    }

    /**
     * Turns the calculation into a list of options and picks from it to get a Calendar. It formats
     * that Calendar and returns the Date from logCurrentDate.
     */
    public Date pickCalendarDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("qualify minority scent formulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bridge assimilate intake plea watery lofty deduction equivalent ecosystem hug appoint literal crisp mischief");
        } else {
            System.out.println("procedure deprive mature radiant postal immerse formula Jupiter");
        }
        int v1 = OooO00o_2.OooO00o(143);
        int v2 = OooO00o_2.OooO00o(60);
        int result = v1 * v2 - v1 / v2;
        // OooOOOO receives the computed int, a label and two words, and returns the list used for
        // the pick below.
        ArrayList<String> options = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "persist", "analytical");
        // The first argument is built before the second, so the pick reads options after OooOo0o
        // and OooOOO0 have run on it.
        Calendar c = OooO00o_2.OooOo00(
                OooO00o_2.OooOOO0(options, OooO00o_2.OooOo0o("portray", options), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()),
                System.out,
                "principle",
                "overexcited stiff widen indifferent dismiss cite hamper"
        );
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        return LogHelper.logCurrentDate("prestige", dateStr, "extinguish");
    }

    /**
     * Builds a word list, runs one removal step, prints a random pick and gets a Calendar back. It
     * formats that Calendar and compares a helper time with the clock, and always returns patent
     * whatever those steps did.
     */
    public String shuffleAndLabel() {
        ArrayList<String> phrases = OooO00o_2.OooOOo("constant", "productive", "bump", "instant", "bed");
        LogHelper.addFourItems(phrases, "counsel", "analogue", "residual", "deposition");
        LogHelper.removeRandomItem(phrases, LogHelper.addTwoAndRandom(phrases, "enchant", "sway"));
        String phrase = (String) OooO00o_2.OooO(phrases, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), phrase, System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // scheduled comes from logTwiceTime, not from the clock, so any of the three branches may
        // run.
        long scheduled = LogInstanceHelper.logTwiceTime("immense", dateStr, "recruit", "imprison", "overwhelm forthcoming basement reap");
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("variance flock alignment exclusive amusement adjacent category mute diverge");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("crisis");
        } else {
            System.out.println("donor");
        }

        for (int i = 0; i < 97; i++) {
        }
        System.out.println("reproduction row successor backup");
        return "patent";
    }

    /**
     * After the clock comparison, builds a two-string list and returns the Date from
     * appendPrintDate for a label built from that list and a random pick.
     */
    public Date shuffleRandomDate() {
        System.out.println("main payroll flatter principally damn fluctuate");
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("noted contention skip foreign yolk network arch emerge serpent antique diet outlaw foreign");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("block astronomy spokesman refugee plot variation ohm photography pledge interior");
        } else {
            System.out.println("option disturbance extreme awareness premium consul straightforward merchandise concert");
        }
        ArrayList<String> container = LogInstanceHelper.collectTwoStrings("dolphin", "threshold");
        return LogHelper.appendPrintDate(
                OooO00o_2.OooOOO0(container, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(container, new Random()),
                System.out
        );
    }

    /**
     * Picks and prints from a word list after two helper steps, prints a calculation and compares
     * its print time with the clock, then always throws.
     */
    public void failAfterShuffle() {
        ArrayList<String> words = OooO00o_2.OooOOo("reap", "contaminate", "sheer", "possibility", "perish");
        LogHelper.addFourItems(words, "profound", "lobby", "qualification", "detective");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("epidemic", words));
        String item = (String) OooO00o_2.OooO(words, new Random());
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                item,
                System.out,
                "indefinite",
                "outermost mount accustom"
        );
        for (int k = 0; k < 96; k++) {
        }
        int num1 = OooO00o_2.OooO00o(90);
        int num2 = OooO00o_2.OooO00o(151);
        int answer = num1 * num2 - num1 / num2;
        // msg is the long that printNumberPrintTime returns, and it is the only value the three
        // branches compare with the clock.
        long msg = LogHelper.printNumberPrintTime("Useless calculation: ", answer, System.out, "bureaucracy recall urge");
        if (System.currentTimeMillis() < msg) {
            System.out.println("maintenance");
        } else if (System.currentTimeMillis() == msg) {
            System.out.println("terrorist mock decline exceptional lawn pressure monetary deduction applicant");
        } else {
            System.out.println("pension scratch cosmic minimal ohm assault chew reckless polarity code battery incalculable whereby deputy drastically");
        }
        // As in printRandomThenFail, the method ends by throwing a RuntimeException that wraps an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets a list from printAndCollectList and passes it to addFourItems. It prints a labelled
     * pick, compares the returned time with the clock, then always throws.
     */
    public void collectAndFail() {
        ArrayList<String> options = LogHelper.printAndCollectList(System.out, "cherish panic principally adjoin degrade affiliate subsidiary sensation sensor", "intertwine", "deem", "constraint");
        LogHelper.addFourItems(options, "contaminate", "overall", "reserved", "incorporate");
        long stamp = LogHelper.appendPrintLogTime(
                OooO00o_2.OooOOO0(options, LogHelper.addThreeAndRandom(options, "diet", "convince", "convince"), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()),
                System.out,
                "ginger",
                "excess disorder duplicate rash discrimination cooperative rewarding isolate forthcoming interface"
        );
        if (System.currentTimeMillis() < stamp) {
            System.out.println("vector disadvantage squeeze wasteful");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("indoor transverse grasp bloom obedience view");
        } else {
            System.out.println("compensate doubtless perish hiss thereof guarantee endless skyscraper objective engage");
        }

        for (int i = 0; i < 52; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and runs the three-way clock comparison, then throws a RuntimeException, so no
     * path returns normally.
     */
    public void throwAfterTimeCheck() {
        System.out.println("stagger handbook willow compelling debris");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("viscous troop log overload capacity corrupt lengthen hack implement agreeable solution paralyze architect deficit formidable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proficiency exploration liable irritate tranquil foreign");
        } else {
            System.out.println("subsequently action main responsibility junction fatigue offense neighborhood aviation imitate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a four-word list after one removal step and compares the time OooO0oo returns
     * with the clock. It then prints a calculation and always returns convention.
     */
    public String pickAndCompareTime() {
        ArrayList<String> elements = OooO00o_2.OooOOo0("boost", "worship", "peripheral", "satisfaction");

        LogHelper.removeRandomItem(elements, new Random());
        String selected = (String) OooO00o_2.OooO(elements, new Random());
        long timeNow = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("restrain gorilla untiring apt compact foresee commonplace response");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("prejudice overlook grease possibility cylinder jealousy");
        } else {
            System.out.println("maintenance jog propaganda fabrication awake sincerity raisin tangled lease commence ambiguous alert inherit");
        }
        int v1 = OooO00o_2.OooO00o(51);
        int v2 = OooO00o_2.OooO00o(102);
        // With v1 7 and v2 3 this is 21 - 2 = 19.
        int computed = v1 * v2 - v1 / v2;
        LogHelper.printNumberVoid("Useless calculation: ", computed, System.out, "undertaking frantic notion foster comprehensive literally casualty");

        for (int q = 0; q < 58; q++) {
        }
        return "convention";
    }

    /**
     * Prints a random pick from a list after two helper steps and runs the clock comparison. The
     * Date returned is a new one for the moment of return and has no tie to the list or the pick.
     */
    public Date shufflePrintAndReturnDate() {
        ArrayList<String> strArr = OooO00o_2.OooOOo("presume", "platform", "situated", "grind", "flexible");
        LogHelper.removeRandomItem(strArr, LogHelper.addThreeAndRandom(strArr, "scent", "displace", "flame"));
        String picked = (String) OooO00o_2.OooO(strArr, new Random());
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                picked,
                System.out,
                "positive bazaar inflation"
        );

        for (int i = 0; i < 69; i++) {
        }
        Log.d("controversy", "terrace mall lawn carpenter impose");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("finely collaborative");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("challenge intonation greed minimize mitten severity practical");
        } else {
            System.out.println("token interference conspicuous productivity pantry dentist civilian revenue recall");
        }

        return new Date();
    }

    /**
     * Turns the calculation into a Calendar, formats it, and hands the date text to logPrintVoid
     * before one debug log entry.
     */
    public void printDateAndLog() {
        for (int i = 0; i < 33; i++) {
        }

        int a = OooO00o_2.OooO00o(60);
        int b = OooO00o_2.OooO00o(22);
        int value = a * b - a / b;

        Calendar c = LogHelper.printNumberCalendar(value, System.out, "Useless calculation: ");

        SimpleDateFormat fmt = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = fmt.format(c.getTime());

        LogHelper.logPrintVoid(System.out, "appropriation", dateText, "customary", "overwhelm confess aggressive preset howl optimism eject drainage bridge");
        Log.d("ventilate", "check");
    }

    /**
     * Returns the Date from appendPrintLogDate for a labelled random pick, taken after
     * addThreeAndRandom and removeRandomItem have run on the list.
     */
    public Date shuffleAndStampDate() {
        System.out.println("privileged");

        for (int i = 0; i < 57; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("customary", "dissolve", "peacock", "opposition", "clinic");
        LogHelper.removeRandomItem(
                list,
                LogHelper.addThreeAndRandom(list, "hostility", "late", "notable")
        );

        String chosen = (String) OooO00o_2.OooO(list, new Random());
        return LogHelper.appendPrintLogDate(
                new StringBuilder("Random item from list: "),
                chosen,
                System.out,
                "introduce",
                "awkward coordinate tact biography velvet"
        );
    }

    public void printStatusLine() {
        System.out.println("preside undertaking sheriff terrorist geometrical gear");
    }

    /**
     * Runs the three-way clock comparison, then prints a product-minus-quotient. With x 10 and y 4
     * that would be 40 - 2 = 38.
     */
    public void printTimeAndCalculation() {
        System.out.println("decent shade purchase");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interior confer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imitate positively distribution assimilate prioritize province cuckoo luncheon impart plain eradicate discipline press");
        } else {
            System.out.println("representation bureaucracy inherit tension treasurer proximately ecological rank politics noted determine sculpture");
        }
        int x = OooO00o_2.OooO00o(30);
        int y = OooO00o_2.OooO00o(122);
        int res = x * y - x / y;
        ConsolePrinter.printNumber(res, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through logAndCollectList, runs one removal step, prints a random pick, and
     * returns the fixed String interact.
     */
    public String shuffleAndPrintItem() {
        ArrayList<String> options = LogHelper.logAndCollectList("nose", "untiring genius shepherd transition shame", "regain", "possession", "vowel");

        LogHelper.removeRandomItem(
                options,
                OooO00o_2.OooOo0o("destine", options)
        );

        String chosen = (String) OooO00o_2.OooO(options, new Random());
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), chosen, System.out);
        return "interact";
    }

    /**
     * Turns the calculation into a Calendar through a logging helper and formats it. It then
     * builds a list from the date text and four words, and prints a labelled pick.
     */
    public void printCalendarAndPick() {
        int v1 = OooO00o_2.OooO00o(160);
        int v2 = OooO00o_2.OooO00o(118);
        int result = v1 * v2 - v1 / v2;

        Calendar cal = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "frontier", "correlation uninformed difficult shorten facility profitable repeal gramophone");

        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        ArrayList<String> samples = OooO00o_2.OooOooO("hinder", dateStr, "elimination", "decisive", "motivation");

        // Left-to-right argument order means addThreeAndRandom and OooOOO0 both act on samples
        // before OooO picks from it.
        ConsolePrinter.printBuilder(
                OooO00o_2.OooOOO0(samples, LogHelper.addThreeAndRandom(samples, "applicant", "alert", "satellite"), "Random item from list: "),
                (String) OooO00o_2.OooO(samples, new Random()),
                System.out
        );
    }

    /**
     * Runs the three-way clock comparison, then prints a product-minus-quotient of two helper
     * values.
     */
    public void compareTimeAndCalc() {

        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("division plateau whisker sodium");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("layman aspect manufacture lobbyist memorable offense acknowledge stubborn parade windy tug extreme");
        } else {
            System.out.println("ramble hostility Heaven awake response unfold torpedo veto");
        }
        int a = OooO00o_2.OooO00o(115);
        int b = OooO00o_2.OooO00o(193);

        // a / b is zero whenever 0 <= a < b, which leaves just a*b. With a 9 and b 2 the result is
        // 18 - 4 = 14.
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "incline hypothesis support");
    }

    /**
     * Logs, compares clock readings, prints a labelled pick from a helper-collected list, then
     * prints a calculation.
     */
    public void logAndPrintShuffled() {
        Log.d("accidentally", "tremendous");
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("impart champion lubricate manuscript regime divine refreshing drawback");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("barrier haunt assumption ivory anybody discriminate awkward passport position tape aggressive");
        } else {
            System.out.println("fury advertise severity sweeten hinder severity rebuke formulate valuable penetration correlation evaporate refine discourage circulation");
        }

        // words comes back from printAndCollectList, and OooOo and OooOOO0 both run on it before
        // the pick in the next call.
        ArrayList<String> words = LogHelper.printAndCollectList(System.out, "cloudy redefine mess knight annually ginger offset productivity drift", "responsible", "check", "scandal");
        ConsolePrinter.printBuilder(
                OooO00o_2.OooOOO0(words, OooO00o_2.OooOo(words, "mob", "disproportionately", "faultless", "typical"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()),
                System.out
        );

        for (int pause = 0; pause < 9; pause++) {
        }
        int x = OooO00o_2.OooO00o(144);
        int y = OooO00o_2.OooO00o(48);
        int total = x * y - x / y;
        ConsolePrinter.printNumber(total, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from two clock readings. The first line needs the clock to go
     * backwards, so the second or third is the usual result.
     */
    public void printTimeStatus() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("gather shrank intuitive algebra presentation plea transform ass exposition");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("pant grease sincerity promptly representative custom migrate validity aerial reciprocal liberation ecological");
        } else {
            System.out.println("lawn");
        }
    }

}
