/*
 * Prints fixed text lines to standard output, writes Android debug log entries, builds small
 * string lists that are shuffled and sampled with java.util.Random, and formats Calendar values
 * with the pattern yyyy-MM-dd. The class declares no fields, so its methods share no state of
 * their own and each one runs independently of the others. Many methods take a millisecond reading
 * and compare it with later System.currentTimeMillis readings to choose one of three fixed lines.
 * Several methods combine two ints as a*b - a/b and print the result. Five of them end by throwing
 * a RuntimeException that wraps an Exception with the message Failed.
 */
package com.obsalix.okmusic.demo58;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.PrintHelper;

// Filler methods that print, log, shuffle and pick placeholder values.
public class DecoyDemo {

    /**
     * Static method that returns nothing. It prints a line chosen by a clock comparison, prints an
     * int calculation, prints a formatted date between the words hip and vigorous, and finally
     * prints two fixed lines.
     */
    public static void pickDateSafely(String[] ss) {
        long snapshotMillis = System.currentTimeMillis();
        // The snapshot is taken first, so a later reading is normally equal to it (same
        // millisecond) or greater. The less-than branch runs only if the wall clock is set back
        // between reads, because currentTimeMillis follows system time and is not monotonic. Each
        // condition reads the clock anew, so if the millisecond ticks between the two tests, the
        // else branch runs even though the first test saw an equal value.
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("burial memo sardine unbiased validity");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("shadowy murmur gracious intensely feel exposition priceless literally majority intelligent");
        } else {
            System.out.println("narration evaluate specific Christ summon interfere");
        }
        int pickCount = OooO00o_2.OooO00o(128);
        int strideValue = OooO00o_2.OooO00o(74);
        // Int arithmetic: the product minus the truncated quotient. For example, 7 and 2 give 14 -
        // 3 = 11. The product wraps silently on int overflow, and a second value of zero makes the
        // division throw ArithmeticException before anything prints.
        ConsolePrinter.printNumber(pickCount * strideValue - pickCount / strideValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {

        }
        Calendar calRef = Calendar.getInstance();
        // Evaluation order matters here. The nested OooO00o_2 calls run innermost first (OooO0O0,
        // then OooO0o0, then OooOOO), and each receives calRef. Only after that is format's
        // argument calRef.getTime() evaluated, so anything those calls do to calRef shows up in
        // the printed text. In the pattern, yyyy is the year, MM the month and dd the day of
        // month.
        ConsolePrinter.printLabelled("hip",
                OooO00o_2.OooOOO(calRef, 5,
                OooO00o_2.OooO0o0(calRef, 2, OooO00o_2.OooO0O0(10, 1970, calRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRef.getTime()), "vigorous");
        PrintStream out = System.out;
        out.println("trade collide pulley");
        out.println("synthesis handbook evolution administration fitness provoke");
    }

    /**
     * Static method that returns nothing. It prints a clock-branch line, builds a word list,
     * shuffles it, and prints one random element together with two fixed lines.
     */
    public static void printRandomListItem(String[] ss) {
        for (int i = 0; i < 89; i++) {

        }
        long pivotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotMillis) {
            System.out.println("lattice scandal bitter outweigh locust intrinsic greed mingle cover rinse shuttle");
        } else if (System.currentTimeMillis() == pivotMillis) {
            System.out.println("mingle intertwine shepherd wonder shrank rigor");
        } else {
            System.out.println("initiate veil cradle dismay laundry memorandum simulate contaminate mock reserved merit reunion");
        }
        // OooO00o_2.OooOOo receives five words and returns the raw ArrayList that every later step
        // in this method reads and changes.
        ArrayList tags = OooO00o_2.OooOOo("hardy", "erupt", "diverse", "trap", "comparable");
        ListHelper.addFourItems(tags, "assemble", "burden", "dome", "persuasion");
        // The Random passed to shuffle comes from OooO00o_2.OooOo0o, which receives the list
        // itself. That argument is evaluated before shuffle starts, so the shuffle sees the list
        // in whatever state OooOo0o leaves it.
        ListHelper.shuffle(tags, OooO00o_2.OooOo0o("experimentation", tags));
        PrintStream out = System.out;
        // The element is picked after the shuffle, from the reordered list. The cast throws
        // ClassCastException if the chosen element is not a String. A fresh unseeded Random means
        // the pick differs from run to run.
        PrintHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tags, new Random()), out,
                "excuse compartment liability impartial cradle measure impose theorem abnormally nest",
                "shabby ice silicon flavor infect cruise imperial decimal");
    }

    /**
     * Logs one entry and prints a clock-branch line. It then builds a list from a formatted date
     * and three words, adds four more, shuffles it, and returns the Date that
     * ListHelper.printItemAndGetDate yields for a randomly picked element.
     */
    public Date randomDateItem() {
        String routeTag = "yield";
        String atTag = "extinction";
        // Log.d takes the tag first and the message second, so extinction is the tag and yield is
        // the message.
        Log.d(atTag, routeTag);
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("magnitude Christ move beforehand watchful violation limp cement");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("modesty deterioration gorgeous ham nursery obedience novel garlic figure");
        } else {
            System.out.println("purchase");
        }
        Calendar base = Calendar.getInstance();
        // The date string is fully formatted before OooO00o_2.OooOooO is called, because Java
        // evaluates every argument left to right before the call. It is passed as the second
        // argument, between faculty and authorization.
        ArrayList tags = OooO00o_2.OooOooO("faculty",
                OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(18, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "authorization", "courageous", "faction");
        ListHelper.addFourItems(tags, "completion", "adventurer", "ham", "matter");
        ListHelper.shuffle(tags, OooO00o_2.OooOo0o("discourage", tags));
        PrintStream out = System.out;
        // The returned Date is exactly what printItemAndGetDate gives back; this method neither
        // checks nor changes it.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tags, new Random()), out);
    }

    /**
     * Always returns the constant stiff. The shuffle, the random pick, the date formatting and the
     * calculation before it have no influence on the return value.
     */
    public String printRandomCalc() {
        ArrayList items = PrintHelper.listOf("hospitality", "heighten");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // OooO00o_2.OooOo00 receives the prefix builder, the picked item and the stream. The
        // Calendar it returns is the input of the date chain on the next statement.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "grease", "normalization oyster");
        // Here the first operand comes from OooO00o_2.OooO0Oo, which receives a word, the
        // formatted date, another word and 46, rather than from OooO00o as in the static methods.
        int pickCount = OooO00o_2.OooO0Oo("twist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literary", 46);
        int strideValue = OooO00o_2.OooO00o(144);
        // Same a*b - a/b formula as above, with the same int overflow and division-by-zero
        // behaviour.
        ConsolePrinter.printNumber(pickCount * strideValue - pickCount / strideValue, out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {

        }
        return "stiff";
    }

    /**
     * Never returns normally. If every step before the end completes, the method finishes by
     * throwing a RuntimeException.
     */
    public void throwFailure() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("rebellion postulate rattle occurrence puppy speculate intermediate luminous robbery");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("superstition abandonment robust merit start frontier");
        } else {
            System.out.println("empirical proverb overseas deficiency cancel tuna ice vow casualty accessory resent distinctive muscular perimeter tasteless");
        }
        int pickCount = OooO00o_2.OooO00o(37);
        int strideValue = OooO00o_2.OooO00o(46);
        // Computed once and handed to printCalcAndGetCalendar, which both receives the value and
        // returns the Calendar used by the date chain below.
        int calcResult = pickCount * strideValue - pickCount / strideValue;
        PrintStream out = System.out;
        Calendar calRef = ListHelper.printCalcAndGetCalendar(calcResult, out, "Useless calculation: ");
        // The date chain reads calRef, the Calendar returned on the previous statement, rather
        // than a fresh Calendar.getInstance(), so the formatted text depends on what that helper
        // returned.
        ArrayList tags = OooO00o_2.OooOooO("blunder",
                OooO00o_2.OooOOO(calRef, 5,
                OooO00o_2.OooO0o0(calRef, 2, OooO00o_2.OooO0O0(27, 1970, calRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRef.getTime()), "scout", "sponsor", "content");
        ListHelper.addFourItems(tags, "guarantee", "guitar", "symptom", "apt");
        // Arguments are evaluated left to right. OooOo runs with tags and four words, then OooOOO0
        // runs with tags, its result and the prefix, and only after both does OooO pick from tags.
        // Any change those calls make to the list is therefore visible to the pick, and
        // printBuilder is called last.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(tags,
                OooO00o_2.OooOo(tags, "streamline", "infinite", "inclination", "suppress"), "Random item from list: "),
                (String) OooO00o_2.OooO(tags, new Random()), out);
        int batchSize = 81;
        for (int k = 0; k < batchSize; k++) {

        }
        System.out.println("blacksmith incentive crisis");
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints three values through ListHelper.printThreeAndGetMillis and uses its long return as
     * the clock anchor, so which of the three lines prints depends on that helper's value rather
     * than on a snapshot taken here.
     */
    public void printRandomAndLog() {
        for (int i = 0; i < 55; i++) {

        }
        PrintStream out = System.out;
        long moment = ListHelper.printThreeAndGetMillis(out, "sardine", "antenna",
                "script what coin alongside axis microprocessor vault receptionist primitive");
        if (System.currentTimeMillis() < moment) {
            out.println("exceptional texture resign massacre purify trade-off prosperity ingenuity bridegroom mechanism civilian mint scratch");
        } else if (System.currentTimeMillis() == moment) {
            out.println("loosely divine circular sensor constitute resolute available endless sample statistics conflict bleach tranquil");
        } else {
            out.println("closet reed conceit glossary box severe yolk thresh faultless pessimist abuse gathering");
        }
        ArrayList items = PrintHelper.listOf("deafen", "massive");
        // Two separate Random objects are used. The one given to OooOOO0 is consumed before OooO
        // picks from items with the other, and the items list holds the two words passed to
        // PrintHelper.listOf plus anything the helpers add.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Formats today's Calendar into a date string, builds a list from it and seven words, shuffles
     * it, and prints one random element after the prefix.
     */
    public void printRandomDate() {
        Calendar calBase = Calendar.getInstance();
        ArrayList tags = OooO00o_2.OooOooO("scandal",
                OooO00o_2.OooOOO(calBase, 5,
                OooO00o_2.OooO0o0(calBase, 2, OooO00o_2.OooO0O0(46, 1970, calBase, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calBase.getTime()), "forsake", "coefficient", "thorough");
        ListHelper.addFourItems(tags, "resolute", "delicate", "favor", "pirate");
        // OooOo receives the list and four words and supplies the Random for the shuffle. It is
        // evaluated before shuffle begins.
        ListHelper.shuffle(tags, OooO00o_2.OooOo(tags, "diversity", "implore", "strip", "incense"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tags, new Random()),
                out);
    }

    /**
     * Logs, shuffles and prints a random list item, prints a clock-branch line and a formatted
     * date, and then always ends by throwing a RuntimeException.
     */
    public void printListAndFail() {
        String outTag = "consul coach inherent regime";
        String inTag = "exploit";
        Log.d(inTag, outTag);
        for (int i = 0; i < 13; i++) {

        }
        ArrayList items = OooO00o_2.OooOOo("gathering", "detached", "ferrous", "microscopic", "overwhelm");
        // ListHelper.addTwoAndRandom receives the list and two words and returns the Random used
        // for the shuffle. Because it runs first, the shuffle covers whatever it leaves in items.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "moderately", "dividend"));
        PrintStream out = System.out;
        // OooO00o_2.OooO0oo prints with the picked item and returns the long that serves as the
        // anchor for the three-way comparison that follows.
        long moment = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < moment) {
            out.println("revolutionize depression suspicious prior turbulence inflation accountable proposition");
        } else if (System.currentTimeMillis() == moment) {
            out.println("exclusive lag exile gather indefinite cooperative contaminate hatch expedition yearn crooked melody anticipate clamp");
        } else {
            out.println("objective enforce equation crucial illusion practical beetle realistic");
        }
        Calendar base = Calendar.getInstance();
        // The date chain starts from a new Calendar.getInstance(), so the printed date is based on
        // the current time and the default time zone and locale.
        ConsolePrinter.printLabelled("intercourse",
                OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(20, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "troop");
        // Same wrapping as in throwFailure: the caller always gets a RuntimeException caused by an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of three lines by clock comparison. Because the baseline is
     * read just before the tests, the equal or greater branch is the usual outcome.
     */
    public void printStatusBranch() {
        String line = "correspondence impartial entry";
        PrintStream out = System.out;
        out.println(line);
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            out.println("defy");
        } else if (System.currentTimeMillis() == baseline) {
            out.println("destination velvet quantify flake dynamics linger inevitable");
        } else {
            out.println("formulation scarcity proposition summon");
        }
    }

    /**
     * Always returns alongside. Before that it prints the formatted date between net and
     * destructive, then prints one fixed line.
     */
    public String logDateReturnText() {
        for (int i = 0; i < 35; i++) {

        }
        Calendar base = Calendar.getInstance();
        ConsolePrinter.printLabelled("net",
                OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(37, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "destructive");
        String note = "gap tough perpendicular";
        System.out.println(note);
        return "alongside";
    }

    /**
     * Shuffles a two-word list, prints a randomly picked word, and prints a calculation followed
     * by a fixed line.
     */
    public void printCalcItem() {
        ArrayList items = PrintHelper.listOf("robust", "catalyst");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // ListHelper.appendPrintInt receives the prefix, the picked item, the stream and 189, and
        // its int return becomes the first operand of the calculation.
        int pickCount = ListHelper.appendPrintInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 189);
        int strideValue = OooO00o_2.OooO00o(31);
        // OooO00o_2.OooOoO0 receives the calculated value, the stream, the label and two extra
        // words.
        OooO00o_2.OooOoO0(pickCount * strideValue - pickCount / strideValue, out, "Useless calculation: ", "skip", "incompatibility");
        String tail = "assessment faction untrustworthy throne nightmare valuable facility";
        out.println(tail);
        for (int i = 0; i < 44; i++) {

        }
    }

    /**
     * Always returns debris. It prints a banner, logs with tag essential, and prints one
     * clock-branch line.
     */
    public String printStatusLabel() {
        String bannerText = "barrier symposium contention detector evolution mighty inquire slash enthusiastic perpendicular";
        PrintStream out = System.out;
        out.println(bannerText);
        for (int i = 0; i < 95; i++) {

        }
        String tag = "favor sneak detached limestone oar";
        String scope = "essential";
        Log.d(scope, tag);
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("documentary negotiate everlasting simultaneous");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("valuable melt lever specialize qualify ferrous trolley carpentry peculiar overseas deforestation thrilling ambassador");
        } else {
            System.out.println("ruling unintentionally");
        }
        return "debris";
    }

    /**
     * The calculation happens before any list exists. OooO00o_2.OooOOOO takes its result, the
     * stream, the label and two words, and returns the ArrayList that the remaining statement
     * uses.
     */
    public void printCalcList() {
        int pickCount = OooO00o_2.OooO00o(120);
        int strideValue = OooO00o_2.OooO00o(75);
        int calcResult = pickCount * strideValue - pickCount / strideValue;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "visualize", "tutor");
        // The arguments to printItemAndLine run in order: addTwoAndRandom, then OooOOO0, then the
        // pick, so the pick sees every element added before it.
        ListHelper.printItemAndLine(OooO00o_2.OooOOO0(items, ListHelper.addTwoAndRandom(items, "missionary", "paralyze"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,
                "mount respective rapidity");
        for (int i = 0; i < 44; i++) {

        }
    }

    /**
     * Always throws. The debug entry with tag hack is written before the throw, so it appears on
     * every call.
     */
    public void throwWithLog() {
        String tag = "gesture adjustable quest foam fellowship";
        String scope = "hack";
        Log.d(scope, tag);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date labelled between clash and numerous, taken from a fresh Calendar, then always
     * throws the wrapped RuntimeException.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 63; i++) {

        }
        String prefix = "clash";
        Calendar base = Calendar.getInstance();
        ConsolePrinter.printLabelled(prefix,
                OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(45, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "numerous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns optimistic, after printing addict and logging one entry with tag unfold.
     */
    public String logAndReturnLabel() {
        PrintStream out = System.out;
        out.println("addict");
        String tag = "marshal motive enroll typical summary sculpture impartial stability";
        String scope = "unfold";
        Log.d(scope, tag);
        for (int i = 0; i < 44; i++) {

        }
        return "optimistic";
    }

    /**
     * Reorders the list randomly and never sorts it. It prints a random word and a calculation,
     * then passes a formatted date and three words to OooO00o_2.OooOoO.
     */
    public void sortAndPrintCalc() {
        ArrayList items = OooO00o_2.OooOOo("frustrate", "compensate", "pave", "portion", "calculus");
        ListHelper.addFourItems(items, "vaccinate", "Venus", "cancel", "kidnap");
        ListHelper.shuffle(items, OooO00o_2.OooOo0o("contrary", items));
        PrintStream out = System.out;
        // The first operand is whatever appendPrintInt returns for the picked word and 117.
        int pickCount = ListHelper.appendPrintInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 117);
        int strideValue = OooO00o_2.OooO00o(152);
        // The Calendar that the date chain formats comes from printCalcAndGetCalendar, so the
        // chain is fed by the value printed on this line.
        Calendar calendar = ListHelper.printCalcAndGetCalendar(pickCount * strideValue - pickCount / strideValue, out, "Useless calculation: ");
        OooO00o_2.OooOoO("fission",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mop", "mortality", "guilt");
        for (int i = 0; i < 66; i++) {

        }
    }

    /**
     * Returns new Date(), which is the instant this statement runs, not the Calendar returned by
     * printCalcAndGetCalendar. That Calendar only feeds the string passed to OooOoO.
     */
    public Date buildRandomDate() {
        ArrayList items = OooO00o_2.OooOOo0("motel", "assessment", "imperial", "honorary");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int pickCount = ListHelper.appendPrintInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 168);
        // A zero return from OooO00o here would make the division on the next statement throw
        // ArithmeticException before anything more prints.
        int strideValue = OooO00o_2.OooO00o(171);
        Calendar calendar = ListHelper.printCalcAndGetCalendar(pickCount * strideValue - pickCount / strideValue, out, "Useless calculation: ");
        OooO00o_2.OooOoO("spread",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "version", "indignation",
                "skip manual couch locality acutely recommendation opponent");
        for (int i = 0; i < 45; i++) {

        }
        return new Date();
    }

    /**
     * Prints a fixed line, calculates with an operand from OooO0Oo, builds a list through OooOoo0,
     * and returns the Date that printItemAndGetDate gives for a random element.
     */
    public Date printCalcAndPick() {
        System.out.println("memorize elaborately troublesome shuttle shady resemblance compulsory");
        for (int i = 0; i < 61; i++) {

        }
        String tag = "notably";
        Calendar base = Calendar.getInstance();
        int pickCount = OooO00o_2.OooO0Oo(tag,
                OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(26, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "enormous", 58);
        int strideValue = OooO00o_2.OooO00o(185);
        int calcResult = pickCount * strideValue - pickCount / strideValue;
        PrintStream out = System.out;
        // OooO00o_2.OooOoo0 receives the calculation, the stream, the label and two strings, and
        // returns the list that four more words are added to.
        ArrayList items = OooO00o_2.OooOoo0(calcResult, out, "Useless calculation: ", "script", "wildfire conquer superstition");
        ListHelper.addFourItems(items, "randomly", "detective", "mention", "imbalance");
        // addTwoAndRandom runs before OooOOO0, and both run before the pick. The Date returned is
        // taken straight from printItemAndGetDate.
        return ListHelper.printItemAndGetDate(OooO00o_2.OooOOO0(items,
                ListHelper.addTwoAndRandom(items, "distinction", "complicated"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * The comparison anchor is OooO0oO's return for the formatted date, not a fresh snapshot. The
     * branch therefore depends only on that value relative to the current time, and any of the
     * three lines can print.
     */
    public void printDeadlineStatus() {
        String note = "aerial";
        Calendar refCal = Calendar.getInstance();
        long refEpoch = OooO00o_2.OooO0oO(note,
                OooO00o_2.OooOOO(refCal, 5,
                OooO00o_2.OooO0o0(refCal, 2, OooO00o_2.OooO0O0(21, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refCal.getTime()), "surpass");
        if (System.currentTimeMillis() < refEpoch) {
            System.out.println("coordinate alongside urge bazaar segment cigar slack affection bald necessity luncheon absorption depression trifle primitive");
        } else if (System.currentTimeMillis() == refEpoch) {
            System.out.println("glorify through persistence gracious lag cradle adventurer");
        } else {
            System.out.println("hinder workload resent vine snobbish suit footnote intuitive subscript urge");
        }
    }

    /**
     * Nothing is removed from the list here. Words are added through OooOOOO, addFourItems and
     * addThreeAndRandom, and then one random element is printed with two more lines.
     */
    public void printFilteredList() {
        String textLabel = "drought";
        Calendar filterCal = Calendar.getInstance();
        int pickCount = OooO00o_2.OooO0Oo(textLabel,
                OooO00o_2.OooOOO(filterCal, 5,
                OooO00o_2.OooO0o0(filterCal, 2, OooO00o_2.OooO0O0(42, 1970, filterCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(filterCal.getTime()), "immigrant", 109);
        int strideValue = OooO00o_2.OooO00o(171);
        int calcResult = pickCount * strideValue - pickCount / strideValue;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "extreme", "relay");
        ListHelper.addFourItems(items, "radical", "collaborative", "unified", "remainder");
        ListHelper.printItemAndTwoLines(OooO00o_2.OooOOO0(items,
                ListHelper.addThreeAndRandom(items, "tropical", "marvel", "stainless"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "mute",
                "embody scope spatial contribute shame ashore");
    }

    /**
     * The Calendar returned by OooOOoo after the pick becomes the input of the date chain, so the
     * date printed between harsh and formal is derived from that Calendar.
     */
    public void printCalendarFromList() {
        System.out.println("mention");
        for (int i = 0; i < 93; i++) {

        }
        int pickCount = OooO00o_2.OooO00o(166);
        int strideValue = OooO00o_2.OooO00o(134);
        int calcResult = pickCount * strideValue - pickCount / strideValue;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "petition", "pledge");
        ListHelper.addFourItems(items, "motorway", "tulip", "verse", "mismanagement");
        Calendar result = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                ListHelper.addThreeAndRandom(items, "tedious", "sheer", "vector"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printLabelled("harsh",
                OooO00o_2.OooOOO(result, 5,
                OooO00o_2.OooO0o0(result, 2, OooO00o_2.OooO0O0(46, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime()), "formal");
    }

    /**
     * The first operand comes from OooO00o_2.OooO0OO, which also receives the stream and a word.
     * The log entry with tag conspicuous is written only after the calculation prints.
     */
    public void printCalcAndLog() {
        PrintStream out = System.out;
        int pickCount = OooO00o_2.OooO0OO(127, out, "cylinder");
        int strideValue = OooO00o_2.OooO00o(46);
        int calcResult = pickCount * strideValue - pickCount / strideValue;
        printing.ConsolePrinter.printNumber(calcResult, out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {

        }
        String tag = "intrinsic";
        String scope = "conspicuous";
        Log.d(scope, tag);
    }

    /**
     * Chains four helpers. A shuffled list yields an item, OooOOoo prints it and returns a
     * Calendar, its formatted date goes into printAndGetMillis, and that long becomes the anchor
     * for the three-way comparison.
     */
    public void printRandomTimeBranch() {
        for (int i = 0; i < 50; i++) {

        }
        ArrayList saved = ListHelper.createList("episode", "striking irrelevant habitual clatter inflation",
                "earnings", "softness", "luncheon");
        ListHelper.shuffle(saved, new Random());
        PrintStream out = System.out;
        Calendar calRef = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(saved, new Random()), out);
        long anchor = PrintHelper.printAndGetMillis(out, "presentation",
                OooO00o_2.OooOOO(calRef, 5,
                OooO00o_2.OooO0o0(calRef, 2, OooO00o_2.OooO0O0(23, 1970, calRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRef.getTime()), "reception", "resolute literal calculus unfold");
        if (System.currentTimeMillis() < anchor) {
            out.println("panic trait");
        } else if (System.currentTimeMillis() == anchor) {
            out.println("enclosure lobby wildlife attachment bacteria priority solution dove supervisor sculpture conservative ordinarily");
        } else {
            out.println("approximately propeller optimism insulate integrity finance over coordination");
        }
    }

    /**
     * The calculation is printed before the throw, so its output appears even though the method
     * always ends with a RuntimeException.
     */
    public void throwAfterCalc() {
        int pickCount = OooO00o_2.OooO00o(114);
        int strideValue = OooO00o_2.OooO00o(22);
        int calcResult = pickCount * strideValue - pickCount / strideValue;
        printing.ConsolePrinter.printNumber(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like printDeadlineStatus, the anchor is the long returned by OooO0oO for a formatted date,
     * so the branch depends on that value rather than on a snapshot taken here.
     */
    public void printTimeStatus() {
        String note = "character";
        Calendar evalDate = Calendar.getInstance();
        long epoch = OooO00o_2.OooO0oO(note,
                OooO00o_2.OooOOO(evalDate, 5,
                OooO00o_2.OooO0o0(evalDate, 2, OooO00o_2.OooO0O0(27, 1970, evalDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(evalDate.getTime()), "visa");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("concession fowl penalty robbery unexpected primitive hardy stain fright hospitality gap mobilize capture");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("exceed complication ambition");
        } else {
            System.out.println("quench endanger coin overtake");
        }
    }

    /**
     * PrintHelper.printAndCreateList prints and returns the starting list. The Calendar produced
     * after the pick supplies the date printed between thrifty and perception.
     */
    public void printReportedList() {
        PrintStream out = System.out;
        ArrayList items = PrintHelper.printAndCreateList(out, "number merge soothe initially", "injustice",
                "elevation splash masculine", "reveal");
        ListHelper.addFourItems(items, "rigor", "analogue", "devotion", "cement");
        Calendar base = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "propose", "desert", "section", "ornamental"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printLabelled("thrifty",
                OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(19, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "perception");
        int batchSize = 19;
        for (int k = 0; k < batchSize; k++) {

        }
    }

    /**
     * The bare form of the clock check used throughout: one snapshot followed by two further
     * readings, so the equal or greater branch normally runs.
     */
    public void printTimeBranch() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("favor script stabilize detective bureaucracy modesty disgrace abnormally unfold affection emerge dioxide apathy fighter");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("prey activate apparent reproduction endanger conversion atom longitude signify flexible");
        } else {
            System.out.println("reproduce foundation");
        }
    }

    /**
     * Iterates 75 times with an empty body and returns with no other effect.
     */
    public void doNothing() {
        for (int i = 0; i < 75; i++) {

        }
    }

    /**
     * Iterates 79 times with an empty body and returns with no other effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 79; i++) {

        }
    }
}
