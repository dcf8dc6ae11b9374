/*
 * Runs independent routines that write fixed text to System.out and the Android log, combine two
 * ints from OooO00o_2 calls, fill and sample string lists with java.util.Random, and turn a
 * Calendar into a "yyyy-MM-dd" string. The class holds no fields, so its methods keep no state of
 * their own between calls and can be invoked in any order. Each method builds its own Calendar,
 * list and Random objects and passes them straight along a chain of helper calls, with each result
 * feeding the next argument. The nine methods whose names end in AndFail finish by throwing an
 * unchecked RuntimeException, so callers must catch it or let it propagate.
 */
package com.obsalix.okmusic.demo33;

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

// Filler routines that print, log, do throwaway arithmetic and pick random list items.
public class RandomListDemo {

    /**
     * Logs one debug line, prints one of three messages depending on a clock check, prints a
     * labelled date string, then throws. It never returns normally.
     */
    public void logTimeAndFail() {
        Log.d("Jupiter","deprive identify sponsor analytical integral fatal");
        long startMillis = System.currentTimeMillis();
        // The clock is read again in each condition, so the branch depends on later readings. With
        // startMillis 1000, a reread of 1000 fails the first test, and a third read of 1001 fails
        // the second test, so the else line prints. The first branch runs only if the clock reads
        // earlier than startMillis.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("opponent reed underrepresented frequency ware shortcut lengthen");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("perish elevate combustion recruit pitch guarantee sew ecology prospect spread");
        } else {
            System.out.println("hesitate literal violation coastal motel pitch bankrupt abstract shadowy disconnect regain shady prey tropical");
        }

        for (int i = 0; i < 69; i++) {

        }

        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before the call, so OooO0O0 runs first, then OooO0o0, then
        // OooOOO, all on the same cal. Only after that chain does cal.getTime() supply the Date
        // handed to format, so the string reflects whatever state the chain leaves in cal.
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabeled("fantastic", date, "reef");

        try {

            // Wrapping the checked Exception in a RuntimeException lets the method declare no
            // throws clause. Callers see a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printAndFail() {
        System.out.println("chop wag mourn assemble");

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Prints a clock-dependent message, a labelled date and a combined number, then throws. Output
     * order is fixed: message, date, number.
     */
    public void compareTimeCalculateAndFail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("strike sample arrogant recall");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rap body motel mixer rustle dreadful");
        } else {
            System.out.println("mortgage reckless rape");
        }

        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabeled("stem", date, "overwhelm");

        for (int i = 0; i < 14; i++) {

        }

        // The two ints are combined as num1 * num2 - num1 / num2. The division truncates toward
        // zero, so num1 = 10 and num2 = 4 give 40 - 2 = 38. A zero num2 throws ArithmeticException
        // before OooOoO0 runs, and a large product wraps silently in int.
        int num1 = OooO00o_2.OooO00o(39);
        int num2 = OooO00o_2.OooO00o(105);
        OooO00o_2.OooOoO0(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "slack", "gleam retail respectable incidence reunion proficient permanent sensible appropriation");

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Combines two ints, uses the result to obtain a Calendar, formats it, turns the date into a
     * long and prints one of three lines. It returns normally.
     */
    public void calculateAndCompareDate() {
        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0OO(54, out, "contaminate prick foresee");
        int num2 = OooO00o_2.OooO00o(153);
        int id = num1 * num2 - num1 / num2;
        // The Calendar here comes from LogInstanceHelper rather than Calendar.getInstance(), so
        // the formatted date depends on the instance that helper returns for id.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(id, out, "Useless calculation: ", "obesity", "conformity reactor goodness validation insulate");
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // time is the long that OooO0oO derives from the date string. The branches below compare
        // it with fresh clock reads, so with time 5000 and both reads at 6000 only "density" is
        // printed.
        long time = OooO00o_2.OooO0oO("datum", date, "halve");

        if (System.currentTimeMillis() < time) {
            out.println("generalization extracurricular exemplify consistent interior modesty fuss competitive orchestra neighbouring sift detail");

        } else if (System.currentTimeMillis() == time) {
            out.println("incompatibility frightful mistress shove municipal therapy convey");

        } else {
            out.println("density");

        }

    }

    /**
     * Prints a clock-dependent line and a fixed line, formats today's Calendar, and returns the
     * Date that logTwiceDate builds from that string. It does not throw.
     */
    public Date compareTimeAndGetDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bloom generate session");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("royalty battle refreshing seasick hurl provoke magistrate qualify erupt resent expel forecast");
        } else {
            System.out.println("novelty troop coordination reception fission endless dare impose indicative dropout magistrate enforce");
        }

        System.out.println("over erect");

        for (int i = 0; i < 10; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The Date returned is whatever logTwiceDate gives back. This method adds no check on it,
        // so a null from the helper reaches the caller unchanged.
        return LogHelper.logTwiceDate("dishonest", date, "underlying", "expect", "fault");

    }

    /**
     * Formats a date, passes it with fixed labels to OooOoO, then throws. OooOoO runs before the
     * throw, so its output is produced even though the method fails.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("inherent", date, "stereo", "reef", "statistics slit intonation locality conclusive monk");

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Chains every step. The computed id yields a list, the list gains items and a Random, a
     * builder and a picked item yield a Calendar, and that Calendar's date becomes a long compared
     * with the clock.
     */
    public void calculatePickAndCompareDate() {
        PrintStream out = System.out;
        int num1 = LogHelper.printAndReturnInt(33, out, "kidnap essential flank criteria hook server remainder irrigation", "previous", "insight scan wrinkle underscore sew outperform unemployment hurrah tedious gratitude");
        int num2 = OooO00o_2.OooO00o(140);
        int id = num1 * num2 - num1 / num2;
        ArrayList<String> strings = OooO00o_2.OooOOOO(id, out, "Useless calculation: ", "suppress", "check");
        LogHelper.addFourItems(strings, "mustard", "cozy", "erupt", "irreversible");
        // addTwoAndRandom is an argument, so it runs before OooOOO0. The list OooOOO0 receives
        // already holds whatever that helper added, and the Random it returns is the one OooOOO0
        // uses.
        StringBuilder string = OooO00o_2.OooOOO0(strings, LogHelper.addTwoAndRandom(strings, "resemblance", "qualify"), "Random item from list: ");
        // The pick uses a new Random, independent of the one passed to OooOOO0 above. The cast
        // throws ClassCastException if the returned element is not a String.
        String item = (String) OooO00o_2.OooO(strings, new Random());
        // The Calendar that OooOOoo returns after handling the builder and item is the one
        // formatted on the next line, so date formatting depends on the earlier pick.
        Calendar cal = OooO00o_2.OooOOoo(string, item, out);
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long time = OooO00o_2.OooO0oO("shipwreck", date, "validity");

        if (System.currentTimeMillis() < time) {
            out.println("resolute");

        } else if (System.currentTimeMillis() == time) {
            out.println("render commerce experimentally");

        } else {
            out.println("clause margin");

        }

    }

    /**
     * Builds a three-word list, removes an entry, picks another, formats the Calendar obtained
     * from that pick, and returns a Date derived from a combined number.
     */
    public Date pickItemAndGetDate() {
        System.out.println("justified");

        for (int i = 0; i < 16; i++) {
        }

        ArrayList<String> strings;
        strings = LogHelper.collectThreeStrings("outcome", "unfold", "divert");
        // The removal runs before the pick, so the pick only sees entries that removeRandomItem
        // leaves in the list.
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(strings, new Random());
        // variableId holds a Calendar, not an id. It comes from the printed pick and is the
        // instance formatted on the next line.
        Calendar variableId = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, out);
        String date = OooO00o_2.OooOOO(variableId, 5, OooO00o_2.OooO0o0(variableId, 2, OooO00o_2.OooO0O0(26, 1970, variableId, 1, 12), 28, 1), "yyyy-MM-dd").format(variableId.getTime());
        // num1 is derived from the formatted date string, so the returned Date depends on the date
        // chain as well as on OooO00o(189).
        int num1 = OooO00o_2.OooO0Oo("dynamo", date, "harsh", 128);
        int num2 = OooO00o_2.OooO00o(189);

        return LogInstanceHelper.printNumberDate(num1 * num2 - num1 / num2, out, "Useless calculation: ");

    }

    /**
     * Combines two ints into a list, picks from it twice, formats a Calendar, prints a
     * clock-dependent line, then throws.
     */
    public void calculatePickAndFail() {
        int num1 = OooO00o_2.OooO00o(111);
        int num2 = OooO00o_2.OooO00o(129);
        int id = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        ArrayList<String> strings = OooO00o_2.OooOOOO(id, out, "Useless calculation: ", "priority", "analogue");

        // Arguments run left to right. OooOOO0 uses one new Random, then OooO picks with a second
        // one, and only then does appendPrintCalendar run with both results and return the
        // Calendar formatted next.
        Calendar cal = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(strings, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, "basement excess jam ferry throne forsake embassy injustice cubic civilian");
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabeled("claim", date, "expansion");

        for (int i = 0; i < 49; i++) {

        }

        // The same three-way clock check as earlier: later reads decide the branch, and the first
        // branch needs the clock to read earlier than startMillis.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hide dynamics shove");

        } else if (System.currentTimeMillis() == startMillis) {
            // The two literals join into one constant string with no space added at the split, so
            // the printed text runs straight from "bal" into "d".
            System.out.println("adore bacteria conclusive report displace entertainment enclosure authority strip controversial present bal" +
                    "d trifle ponder");
        } else {
            System.out.println("maturity quota hamper ecology multiplication workshop curb tone adventurer operation winding cherish flush conceit reimbursement");

        }

        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Builds a five-word list, adds three more, removes an entry, prints a labelled pick, then
     * throws.
     */
    public void pickItemAndFail() {
        ArrayList<String> strings = OooO00o_2.OooOOo("pineapple", "hoist", "watt", "resident", "acutely");
        // The Random returned here is reused for the removal on the next line, while the printed
        // pick draws from a separate new Random.
        Random random = LogHelper.addThreeAndRandom(strings, "explicit", "convert", "reckon");
        LogHelper.removeRandomItem(strings, random);
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out);

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Removes an entry from a five-word list, prints a labelled pick, compares a long derived from
     * it with the clock, then prints a labelled date. It returns normally.
     */
    public void shufflePickAndPrintDate() {
        for (int i = 0; i < 56; i++) {

        }

        ArrayList<String> strings = OooO00o_2.OooOOo("formula", "deposition", "distort", "fantastic", "report");
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream out = System.out;
        String s = (String) OooO00o_2.OooO(strings, new Random());
        // OooO0oo consumes the builder and the picked string and returns the long that the
        // following branches compare against two fresh clock reads.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), s, out);

        if (System.currentTimeMillis() < time) {
            out.println("slap deteriorate eradicate shrine species");

        } else if (System.currentTimeMillis() == time) {
            out.println("impulse nut wield float");

        } else {
            out.println("miracle finance hoist solar retail hypothesis bride shareholder pension implement cloak dramatically sturdy practicable");

        }

        out.println("soften");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("intercourse", date, "orientation");

    }

    /**
     * Collects four printed strings, adds six more, prints a labelled pick, derives a number from
     * a formatted date, prints it, then throws.
     */
    public void collectPickAndFail() {
        PrintStream out = System.out;
        ArrayList<String> strings = LogHelper.printAndCollectList(out, "tuition", "echo", "winding", "notable");
        LogHelper.addFourItems(strings, "sector", "arrogant", "summit", "elemental");
        Random random = LogHelper.addTwoAndRandom(strings, "nickel", "underline");
        // message is built with the Random that addTwoAndRandom returned, while the selected item
        // on the next line uses its own new Random.
        StringBuilder message = OooO00o_2.OooOOO0(strings, random, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(strings, new Random());
        LogHelper.appendPrintLogVoid(message, selected, out, "punch", "prism between bitter radiator metropolitan rhetorical divert coordinate invasion");

        for (int i = 0; i < 53; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // num1 comes from the date string together with fixed labels and 146. The combined id
        // therefore changes with the formatted date.
        int num1 = OooO00o_2.OooO0Oo("reckon", date, "recognition", 146);
        int num2 = OooO00o_2.OooO00o(91);
        int id = num1 * num2 - num1 / num2;
        ConsolePrinter.printCalc(id, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Prints a labelled date, removes an entry from a five-word list, prints a labelled pick, and
     * returns the Date produced by OooOo0 for the stream and message.
     */
    public Date printDatePickAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("yearn", date, "currency");

        for (int i = 0; i < 3; i++) {

        }

        ArrayList<String> strings = OooO00o_2.OooOOo("velocity", "proposition", "inquire", "refrain", "mention");
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, "geology", "grand cornerstone species sophisticated accessory suppress exile inadequate deprive");

        return OooO00o_2.OooOo0(out, "theory representation harsh void democracy skeleton derive potential hum sniff");

    }

    /**
     * Static entry point that writes one debug log entry tagged "complicated" and one console
     * line. It ignores args.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("complicated", "ridiculous ignite displace authorization counsel");
        System.out.println("novel metallic sensitivity scope row shipbuilding identify");

    }

    /**
     * Derives a Calendar from a combined number, compares a long derived from its date with the
     * clock, prints a labelled pick from a four-word list, then throws.
     */
    public void compareDatePickAndFail() {
        int num1 = LogHelper.logAndRandom(44, "theme", "courtesy bushel relieved immensely");
        int num2 = OooO00o_2.OooO00o(138);
        int id = num1 * num2 - num1 / num2;
        PrintStream printStream = System.out;
        Calendar cal = LogHelper.printNumberCalendar(id, printStream, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long time = OooO00o_2.OooO0oO("overturn", date, "hurl");

        if (System.currentTimeMillis() < time) {
            printStream.println("plot administration absolutely strife coastal notorious triangular inflation material rewarding resignation");

        } else if (System.currentTimeMillis() == time) {
            printStream.println("gravel irrelevant relay nightmare perplex infinite charm howl shot caution jewellery");

        } else {
            printStream.println("infinity virtually ecosystem optimum capable unpaid curriculum productive neutrality");

        }

        ArrayList<String> strings = OooO00o_2.OooOOo0("pantry", "persecute", "decree", "whitewash");
        // OooOOO0 is evaluated before OooO, so the builder is prepared with one Random and the
        // printed item is drawn with another.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(strings, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Static routine that turns a combined number into a Calendar, builds a list from a formatted
     * date and four words, adds three more, and prints a labelled pick.
     */
    public static void calculateAndPickFromList(String[] args) {
        int num1 = OooO00o_2.OooO00o(181);
        int num2 = OooO00o_2.OooO00o(88);
        int id = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(id, out, "Useless calculation: ");
        // The formatted date is the second argument to OooOooO, passed along with the four fixed
        // words, so the list depends on the Calendar returned just above.
        ArrayList<String> strings = OooO00o_2.OooOooO("slang", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "microwave", "integrity", "latent");
        Random random = LogHelper.addThreeAndRandom(strings, "dispatch", "pressure", "thoughtless");
        StringBuilder label = OooO00o_2.OooOOO0(strings, random, "Random item from list: ");
        LogHelper.appendPrintLog(label, (String) OooO00o_2.OooO(strings, new Random()), out, "Heaven primitive resignation studio instinctively hurricane productivity");

    }

    /**
     * Removes an entry from a two-word list, turns a labelled pick into a Calendar, and passes its
     * formatted date to OooOoO. It returns "negligible" whatever happened before.
     */
    public String pickItemAndLogDate() {
        ArrayList<String> strings = LogInstanceHelper.collectTwoStrings("ignite", "wrestle");
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
        OooO00o_2.OooOoO("underestimate", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "exceed", "valuable", "polar thorough shatter discipline analogue inland");

        return "negligible";

    }

    /**
     * Combines two ints into a list, adds four words, gets a Random from OooOo with four more
     * words, and prints a labelled pick. It returns normally.
     */
    public void calculateAndPickItem() {
        int num1 = OooO00o_2.OooO00o(109);
        int num2 = OooO00o_2.OooO00o(30);
        int id = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        ArrayList<String> strings = OooO00o_2.OooOOOO(id, out, "Useless calculation: ", "refrain", "bump");

        LogHelper.addFourItems(strings, "underfunded", "check", "counsel", "reign");

        // This Random drives only the builder on the next line. The item that is printed comes
        // from the fresh Random passed to OooO.
        Random random = OooO00o_2.OooOo(strings, "relieved", "thrive", "vocation", "correspondence");

        StringBuilder buildLabeledRandom = OooO00o_2.OooOOO0(strings, random, "Random item from list: ");

        String randomItem = (String) OooO00o_2.OooO(strings, new Random());

        ConsolePrinter.printBuilder(buildLabeledRandom, randomItem, out);
    }

    /**
     * Prints a combined number where num1 comes from OooO0OO after it writes to out. For example,
     * 57 and 12 reaching the formula as 20 and 3 would print 60 - 6 = 54.
     */
    public void printCalculation() {
        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0OO(57, out, "induction exceed suspicious kindle endorsement irrelevant residual affiliate");
        int num2 = OooO00o_2.OooO00o(12);
        int id = num1 * num2 - num1 / num2;
        ConsolePrinter.printCalc(id, out, "Useless calculation: ");

    }

    /**
     * Prints a combined number through a helper that returns a Calendar, then prints that
     * Calendar's formatted date with fixed labels.
     */
    public void calculateAndPrintDate() {
        int num1 = OooO00o_2.OooO00o(125);
        int num2 = OooO00o_2.OooO00o(147);
        int id = num1 * num2 - num1 / num2;

        Calendar cal = LogHelper.printNumberCalendar(id, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("herd", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "scarlet");

    }

    /**
     * Delegates entirely to logDateOnly and returns its Date unchanged.
     */
    public Date logDate() {
        return LogInstanceHelper.logDateOnly("poke", "ambassador plateau monster throne symposium symmetry kindle superb regulate through");

    }

    /**
     * Gets a Calendar from a combined number, prints its labelled date, then prints one fixed
     * line.
     */
    public void calculateDateAndLoop() {
        int num1 = OooO00o_2.OooO00o(20);
        int num2 = OooO00o_2.OooO00o(129);
        int id = num1 * num2 - num1 / num2;
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(id, System.out, "Useless calculation: ", "intake", "abolish indicative submerge dismiss warfare");
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabeled("untie", date, "terminology");

        for (int i = 0; i < 85; i++) {

        }

        System.out.println("transverse hit inland hose orchestra");
    }

    /**
     * Same pattern as calculateAndPrintDate but with different constants and labels: the combined
     * number yields a Calendar and its formatted date is printed.
     */
    public void calculateAndLabelDate() {
        int num1 = OooO00o_2.OooO00o(65);
        int num2 = OooO00o_2.OooO00o(181);
        int id = num1 * num2 - num1 / num2;
        Calendar cal = LogHelper.printNumberCalendar(id, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.printLabeled("idleness", date, "ruby");

    }

    /**
     * Prints exactly one of three lines, chosen by rereading the clock against a start time taken
     * just before.
     */
    public void compareTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("stuff doom exclusive startle apathy Saturn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vocational extra");
        } else {
            System.out.println("descendant overwhelm gramophone classify pilgrim figure athletics apt");
        }

    }

    /**
     * Static routine that removes an entry from a three-word list, compares a long derived from a
     * labelled pick with the clock, logs a line, and prints a tagged date.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList<String> strings = LogHelper.collectThreeStrings("way", "strife", "hitherto");
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("counsel mortgage necessity dreadful algebra notoriously undertaking inaction subscription");

        } else if (System.currentTimeMillis() == time) {
            out.println("geometrical");

        } else {
            out.println("spread unfold straightforward tiresome upgrade sight promptly fresh scare prior arrogant");

        }

        Log.d("cornerstone", "ice monopolize provoke marshal squash");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printTaggedDate(out, "southwards", date, "trader", "commodity mute puzzling yolk commence violation propaganda prolonged ambient");
    }

    /**
     * Static routine that prints a labelled date and two fixed lines. It ignores args.
     */
    public static void printDateAndLoop(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("probe", date, "radiant");
        System.out.println("subsequently determine conform");

        for (int i = 0; i < 91; i++) {

        }

        System.out.println("respectable dispatch");
    }

    /**
     * Prints a clock-dependent message, derives num1 from a formatted date, prints the combined
     * number and one fixed line, then throws.
     */
    public void compareTimeAndFail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mobilize dropout hurl");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("detective notable optimum compensate cartridge segment flask whereas phenomenon host disturbance deafen persist");
        } else {
            System.out.println("proposition lack preside astronomical sofa hostile malicious stroll propulsion faculty comply");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int num1 = OooO00o_2.OooO0Oo("beetle", date, "burglar", 40);
        int num2 = OooO00o_2.OooO00o(195);
        int id = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(id, out, "Useless calculation: ", "aggravate", "potential resident cuckoo humanistic slight");
        out.println("limp formulate likelihood erupt impress trivial prevail overestimate rate commence");

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock-dependent message, removes an entry from a five-word list using a Random
     * built from that list, and prints a labelled pick.
     */
    public void compareTimeAndPickItem() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("worship validity check sway milestone lobbyist cleanliness inherit collaborate inaccessible inflation arise jungle campaign kidnap");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("imminent robust dust fossil trade validity satisfactorily tragedy sequence cast indulge transition");
        } else {
            System.out.println("paradox grocery flee fore formidable marvel agenda obedience faction invasion dedicate youngster");
        }

        ArrayList<String> strings = OooO00o_2.OooOOo("predominant", "move", "otherwise", "input", "precision");
        // OooOo0o receives the same list that is then mutated, so the Random it returns exists
        // before the removal takes place.
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o("similarity", strings));
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, a fixed line and a labelled date, then prints a combined
     * number with two labels. It returns normally.
     */
    public void compareTimeAndCalculate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nightmare descendant pierce winding barley enrich orientation specialize quantitative cognitive presidency disturbance");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("versatile vulgar amplitude massacre heighten strain convert");
        } else {
            System.out.println("cleanliness convincing validity longitude remarkable mob ripple ambassador formulation hypothesis immigrant spectacle");
        }

        System.out.println("collaborate shed analogy whilst forge likeness prescribe");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("correspondence", date, "cafeteria");

        for (int i = 0; i < 73; i++) {

        }

        int num1 = OooO00o_2.OooO00o(79);
        int num2 = OooO00o_2.OooO00o(113);
        OooO00o_2.OooOoO0(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "corruption", "mess collaborate hasten standardize embody");
    }

    /**
     * Prints a clock-dependent line, builds a nine-word list, removes an entry, prints a labelled
     * pick, and prints a combined number.
     */
    public void compareTimePickAndCalculate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("emission skyrocket position dividend throne handgun confront instantaneous");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("breakfast proficient");
        } else {
            System.out.println("subsequently conservative gradient preside universally");
        }

        ArrayList<String> strings = OooO00o_2.OooOOo("allergic", "bazaar", "accountable", "fitting", "formula");
        LogHelper.addFourItems(strings, "novelty", "trace", "heater", "deliberate");
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o("revive", strings));
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, "qualification magnetism outnumber initial start pants invoice");
        // num1 comes from logAndRandom with 64 and two labels, and is combined with OooO00o(91) as
        // product minus truncated quotient. A zero from OooO00o(91) would throw
        // ArithmeticException before anything is printed.
        int num1 = LogHelper.logAndRandom(64, "moderately", "sequence outside counterpart singular costume datum slash romance");
        int num2 = OooO00o_2.OooO00o(91);
        int id = num1 * num2 - num1 / num2;
        ConsolePrinter.printCalc(id, out, "Useless calculation: ");
    }

}
