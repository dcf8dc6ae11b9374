/*
 * Demo routines that build small string lists, pick items with java.util.Random, compute an
 * integer from two values, format a calendar as yyyy-MM-dd, and print to System.out or log through
 * Android's Log.d. The class has no fields, so methods share no state and can be called in any
 * order; each one gets its own Calendar, Random and PrintStream reference. Data moves through
 * calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter: a list, Random, Calendar or
 * number returned by one call is passed into the next, and a long returned by a helper is compared
 * with System.currentTimeMillis() to choose one of three printed lines. Seven methods end by
 * throwing a RuntimeException, so their callers must handle that unchecked exception.
 */
package com.obsalix.okmusic.filler9;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor leaves nothing to
 * set up, and any instance behaves like any other.
 */
public class DemoUtils {

    /**
     * Static entry point that needs no instance. It builds a list from a computed number, builds a
     * header from that list, picks one element and hands both to a print helper before writing two
     * fixed lines.
     */
    public static void printCalcAndRandomItem(String[] args) {
        int a3 = OooO00o_2.OooO00o(169);
        int b3 = OooO00o_2.OooO00o(96);
        // This is integer arithmetic: a3 / b3 truncates toward zero and a3 * b3 wraps silently on
        // int overflow. With a3 = 7 and b3 = 2 the result is 14 - 3 = 11. A b3 of 0 would throw
        // ArithmeticException before anything is printed.
        int result3 = a3 * b3 - (a3 / b3);

        PrintStream out = System.out;
        // The list comes back from the helper that also receives result3 and the stream. Whatever
        // items holds is decided there, and it feeds both the header and the pick below.
        ArrayList<String> items = OooO00o_2.OooOOOO(result3, out,
                "Useless calculation: ", "boost", "gutter");

        // The nested OooOo call receives the same list and runs first, because its return value is
        // this call's second argument. Any change it makes to items is already in place when the
        // header is built.
        StringBuilder header = OooO00o_2.OooOOO0(
                items,
                OooO00o_2.OooOo(items, "gnaw", "regenerative", "conventional", "assumption"),
                "Random item from list: ");

        // A fresh, unseeded Random is used only for this pick. The cast requires the returned
        // element to be a String, otherwise it throws ClassCastException.
        String chosen5 = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintLogVoid(header, chosen5, out, "drainage", "duplicate");

        // These fixed lines come only after the helper call returns, so they always appear after
        // whatever that helper prints.
        out.println("smuggle compact entrepreneur oppose");
        out.println("deposition telex");
    }

    /**
     * Static; formats a date, builds and trims a list, prints a picked item, then prints one of
     * three lines chosen by comparing the clock with a helper-returned long.
     */
    public static void printDateAndTimeCheck(String[] args) {
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale. The calendar is passed to three helpers in a chain, each receiving the previous
        // helper's int, and only then formatted.
        Calendar calendar2 = Calendar.getInstance();
        int target2 = OooO00o_2.OooO0O0(14, 1970, calendar2, 1, 12);
        int duplicate2 = OooO00o_2.OooO0o0(calendar2, 2, target2, 28, 1);
        SimpleDateFormat format2 = OooO00o_2.OooOOO(calendar2, 5, duplicate2, "yyyy-MM-dd");
        // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens. It reads calendar2.getTime() after the helpers have run, so it reflects the
        // calendar's state at that point.
        String datestr2 = format2.format(calendar2.getTime());

        // The return value, if any, is discarded; the date string is passed together with four
        // fixed strings.
        OooO00o_2.OooOoO("furious", datestr2, "reciprocal", "warrant", "utensil dessert");
        for (int i = 0; i < 61; ++i) {
        }

        ArrayList<String> items = OooO00o_2.OooOOo("hasty", "equilibrium", "breezy", "notion", "responsibility");
        // The Random returned here, not a new one, is the generator handed to the removal on the
        // next line, so that removal depends on what addTwoAndRandom returns.
        Random removed = LogHelper.addTwoAndRandom(items, "miniature", "eternal");
        LogHelper.removeRandomItem(items, removed);

        PrintStream out = System.out;
        String pick = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder b = new StringBuilder("Random item from list: ");
        // The builder already holds the prefix text when it is passed in with the picked item and
        // the stream; the returned long is the value the clock is tested against below.
        long epoch = OooO00o_2.OooO0oo(b, pick, out);

        // currentTimeMillis() is read again for each test, so the two tests can see different
        // clock values. The first branch needs the first read below epoch; otherwise the second
        // read must equal epoch exactly; any later millisecond falls to the final branch.
        if (System.currentTimeMillis() < epoch) {
            out.println("genetic incidentally signify divert mirror triangular concert diverse squash");
        } else if (System.currentTimeMillis() == epoch) {
            out.println("lattice grin appreciative transcend capture notwithstanding melt mock yolk fossil obscure denote reign faction");
        } else {
            out.println("dilute lattice");
        }

        out.println("beam sharply incredible milky main customary video");
        out.println("ass infectious colonial monster estate extracurricular exceptional orientation persevere");
    }

    /**
     * Instance variant of the date routine: formats the current calendar, passes it with two
     * labels to the printer, then writes one fixed line.
     */
    public void printDateAndRandom() {
        Calendar calendar2 = Calendar.getInstance();
        int target2 = OooO00o_2.OooO0O0(41, 1970, calendar2, 1, 12);
        int duplicate2 = OooO00o_2.OooO0o0(calendar2, 2, target2, 28, 1);
        SimpleDateFormat format2 = OooO00o_2.OooOOO(calendar2, 5, duplicate2, "yyyy-MM-dd");
        String datestr2 = format2.format(calendar2.getTime());

        ConsolePrinter.printLabelledDate("resultant", datestr2, "commerce");
        System.out.println("terrify pave scarcity");
    }

    /**
     * Always returns the same constant string, whatever item is picked or which time branch
     * prints.
     */
    public String pickRandomAndReport() {
        ArrayList<String> items = LogHelper.collectThreeStrings("decay", "garlic", "thresh");
        Random r2 = new Random();
        // Removal runs before the pick, so the pick below draws only from what remains in items
        // after this call.
        LogHelper.removeRandomItem(items, r2);

        PrintStream out = System.out;
        String pick = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder b = new StringBuilder("Random item from list: ");
        long epoch = OooO00o_2.OooO0oo(b, pick, out);

        if (System.currentTimeMillis() < epoch) {
            out.println("poll magnetism grind adopt piston crisp startle eradicate hasten morality peer compatible");
        } else if (System.currentTimeMillis() == epoch) {
            out.println("prototype");
        } else {
            out.println("testimony surgical divert Jupiter superstition dolphin");
        }

        int a3 = OooO00o_2.OooO00o(85);
        int b3 = OooO00o_2.OooO00o(57);
        // This is the same truncating, wrapping formula as elsewhere; its result goes only to the
        // printer and does not affect the returned string.
        int result3 = a3 * b3 - (a3 / b3);
        ConsolePrinter.printCalc(result3, out, "Useless calculation: ");

        return "superb";
    }

    /**
     * Returns whatever Date the final helper returns; the method builds no Date of its own.
     */
    public Date printNumberAndReturnDate() {
        Calendar calendar2 = Calendar.getInstance();
        int target2 = OooO00o_2.OooO0O0(12, 1970, calendar2, 1, 12);
        int duplicate2 = OooO00o_2.OooO0o0(calendar2, 2, target2, 28, 1);
        SimpleDateFormat format2 = OooO00o_2.OooOOO(calendar2, 5, duplicate2, "yyyy-MM-dd");
        String datestr2 = format2.format(calendar2.getTime());

        ConsolePrinter.printLabelledDate("inquire", datestr2, "spiral");

        for (int i = 0; i < 55; ++i) {
        }

        PrintStream out = System.out;
        String summary = "redundant";
        String extra = "campaign hostile lobby persevere botanical limb distinctive render payroll profitable";
        // The int returned from the call that gets 79 and two strings becomes the multiplier. For
        // example, a return of 10 with other3 = 3 gives 30 - 3 = 27.
        int multiplier3 = LogHelper.logAndRandom(79, summary, extra);
        int other3 = OooO00o_2.OooO00o(155);
        int result3 = multiplier3 * other3 - (multiplier3 / other3);

        String tag4 = "sophisticated consumption consumer woodpecker assume";
        // The computed result, the stream and a tag are passed together; the helper's return value
        // is returned unchanged.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result3, out, tag4);
    }

    /**
     * Builds a list while printing to out, then uses two independent fresh Random instances: one
     * for the header and one for the chosen item.
     */
    public void printRandomItem() {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(
                out, "needle fade", "duke", "formulation", "render");

        StringBuilder header = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        String chosen5 = (String) OooO00o_2.OooO(items, new Random());

        ConsolePrinter.printLabelledItem(header, chosen5, out);

        for (int i = 0; i < 75; ++i) {
        }
    }

    /**
     * Chains the date string into a number, derives a result from it, prints it, and then prints
     * one of three lines chosen by a clock comparison.
     */
    public void printDateCalcAndCompare() {
        Calendar calendar2 = Calendar.getInstance();
        int target2 = OooO00o_2.OooO0O0(20, 1970, calendar2, 1, 12);
        int duplicate2 = OooO00o_2.OooO0o0(calendar2, 2, target2, 28, 1);
        SimpleDateFormat format2 = OooO00o_2.OooOOO(calendar2, 5, duplicate2, "yyyy-MM-dd");
        String datestr2 = format2.format(calendar2.getTime());

        String tag5 = "imprison";
        // The int from this helper, which receives the formatted date, a tag and 86, becomes a3.
        // The calculation therefore depends on the date helper's output, not on a fixed seed
        // value.
        int chosen5 = OooO00o_2.OooO0Oo("exposition", datestr2, tag5, 86);

        int a3 = chosen5;
        int b3 = OooO00o_2.OooO00o(46);
        int result3 = a3 * b3 - (a3 / b3);

        PrintStream out = System.out;
        // The long returned after the result is printed becomes the epoch used in the three-way
        // clock test below.
        long epoch = OooO00o_2.OooO0o(result3, out, "Useless calculation: ");

        if (System.currentTimeMillis() < epoch) {
            out.println("applicant difficult intervene persuasion segregation fearlessly bull illuminate dedicate uranium correlation elemental rigorous straightforward");
        } else if (System.currentTimeMillis() == epoch) {
            out.println("plague alert purchase tutor preset slavery transmission traverse grant construction remainder locality magnify");
        } else {
            out.println("frustrate precede commence foreign");
        }

        for (int i = 0; i < 8; ++i) {
        }
    }

    /**
     * Prints one line, then always fails.
     */
    public void printSettlementAndThrow() {
        String msg2 = "settlement eradicate";
        System.out.println(msg2);
        try {
            // The checked Exception is thrown and caught in the same block only to be wrapped. The
            // method therefore needs no throws clause, and every call ends in a RuntimeException
            // whose getCause() is the Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Combines a printed calculation, a date taken from the returned Calendar, and a list that is
     * filled in stages before an item is picked. The list order is never rearranged here.
     */
    public void shuffleListAndPrint() {
        int a3 = OooO00o_2.OooO00o(124);
        int b3 = OooO00o_2.OooO00o(52);
        int result3 = a3 * b3 - (a3 / b3);

        PrintStream out = System.out;
        // The Calendar returned here, not Calendar.getInstance(), is the source of the date
        // formatted in the next statement.
        Calendar calendar = LogHelper.printNumberCalendar(result3, out, "Useless calculation: ");

        // The nested arguments evaluate innermost first: OooO0O0, then OooO0o0, then OooOOO, then
        // format. The whole date string exists before logTwiceReturnEmptyList is called with it.
        ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("tickle",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                        calendar.getTime()),
                "idleness", "helicopter", "uphold ultrasonic spectrum timely merciful discrimination bribe engage cubic skyrocket"
        );
        // Four words are added after the list is returned, so they are present for both the later
        // additions and the pick.
        LogHelper.addFourItems(items, "cautious", "offense", "immigration", "monopoly");

        String added4 = "facilitate";
        String next4 = "console";
        String rand5 = "Random item from list: ";
        Random random4 = LogHelper.addTwoAndRandom(items, added4, next4);

        StringBuilder header;
        // The header is built with the Random returned by addTwoAndRandom, while the item pick
        // uses a separate fresh Random.
        header = OooO00o_2.OooOOO0(items, random4, rand5);
        String chosen5 = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printLabelledItem(header, chosen5, out);

        for (int i = 0; i < 89; ++i) {
        }
    }

    /**
     * Logs at debug level, then returns a Date for the instant it is constructed, which is after
     * the log call.
     */
    public Date logAndGetDate() {
        Log.d("warning", "hum plague presentation rigor");
        for (int i = 0; i < 71; ++i) {
        }
        return new Date();
    }

    /**
     * Prints a list, extends it, picks and prints an item, then always throws a RuntimeException
     * wrapping the checked Exception.
     */
    public void printRandomAndThrow() {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(
                out, "inheritance squash", "premium", "glory", "linear");

        LogHelper.addFourItems(items, "glossary", "outdated", "prolonged", "rectify");

        // The Random returned for the label and list is reused as the header's generator, tying
        // the header to this helper's output.
        Random temp5 = OooO00o_2.OooOo0o("row", items);
        StringBuilder header = OooO00o_2.OooOOO0(items, temp5, "Random item from list: ");
        String chosen5 = (String) OooO00o_2.OooO(items, new Random());

        ConsolePrinter.printLabelledItem(header, chosen5, out);

        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Fills and trims a list, prints a picked item with a time check, then formats a second, later
     * calendar and prints it with labels.
     */
    public void printRandomAndDate() {
        ArrayList<String> items = LogHelper.logAndCollectList("ass",
                "hamper majesty promote turtle indiscriminately",
                "throne", "drastic", "sensation");

        LogHelper.addFourItems(items, "expenditure", "bamboo", "punch", "solution");

        // The generator returned after the list and four words are passed in is the one used for
        // the removal that follows.
        Random temp5 = OooO00o_2.OooOo(items, "client", "retail", "unintentionally", "strike");
        LogHelper.removeRandomItem(items, temp5);

        PrintStream out = System.out;
        String pick = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder b = new StringBuilder("Random item from list: ");
        // Unlike OooO0oo, this variant also takes a tag string; its returned long is the epoch for
        // the time test.
        long epoch = LogInstanceHelper.appendPrintTime(b, pick, out, "hostile fringe");

        if (System.currentTimeMillis() < epoch) {
            out.println("symptom tact violent ware implore scarcity execution microprocessor coefficient makeup appeal");
        } else if (System.currentTimeMillis() == epoch) {
            out.println("instrumental");
        } else {
            out.println("detect merchandise fraction provision mournful headquarters reluctance bridge glossary thorough mechanism script");
        }

        for (int i = 0; i < 44; ++i) {
        }
        // The calendar is obtained after all the earlier printing, so its instant is at or after
        // everything above.
        Calendar later = Calendar.getInstance();
        int temp7 = OooO00o_2.OooO0O0(15, 1970, later, 1, 12);
        int duplicate2 = OooO00o_2.OooO0o0(later, 2, temp7, 28, 1);
        SimpleDateFormat format2 = OooO00o_2.OooOOO(later, 5, duplicate2, "yyyy-MM-dd");
        String datestr2 = format2.format(later.getTime());
        String unused4 = "mint";
        ConsolePrinter.printLabelledDate("terrify", datestr2, unused4);
    }

    /**
     * Trims a list and picks from it, prints a time-dependent line, then turns a freshly formatted
     * date into the first operand of the calculation.
     */
    public void printPickedRandomCalc() {
        ArrayList<String> items = OooO00o_2.OooOoo("prejudice",
                "likelihood enrich deprive body deprive illuminate institution",
                "simultaneous", "perpetual");

        Random random = new Random();
        LogHelper.removeRandomItem(items, random);

        PrintStream out = System.out;
        String pick = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder b = new StringBuilder("Random item from list: ");
        long epoch = OooO00o_2.OooO0oo(b, pick, out);

        if (System.currentTimeMillis() < epoch) {
            out.println("particle pension fragrant");
        } else if (System.currentTimeMillis() == epoch) {
            out.println("inspiration sovereign merit stern everlasting incompetent extent cropland twilight");
        } else {
            out.println("registration underline orchard");
        }

        Calendar later5 = Calendar.getInstance();
        int target2 = OooO00o_2.OooO0O0(28, 1970, later5, 1, 12);
        int duplicate2 = OooO00o_2.OooO0o0(later5, 2, target2, 28, 1);
        SimpleDateFormat format2 = OooO00o_2.OooOOO(later5, 5, duplicate2, "yyyy-MM-dd");
        String datestr2 = format2.format(later5.getTime());

        String tag5 = "glory";
        // With 100 as the last argument, the returned int becomes a3. The product a3 * b3 can
        // overflow int if both are large, wrapping to a negative value.
        int chosen5 = OooO00o_2.OooO0Oo("arise", datestr2, tag5, 100);

        int a3 = chosen5;
        int b3 = OooO00o_2.OooO00o(109);
        int result3 = a3 * b3 - (a3 / b3);
        String hint3 = "Useless calculation: ";

        ConsolePrinter.printCalc(result3, out, hint3);
    }

    /**
     * Prints a line, formats the current calendar, and returns the Date produced by logCurrentDate
     * from the tag, the date string and a label.
     */
    public Date printDateAndTime() {
        String tag = "finite";
        System.out.println("widen");

        Calendar calendar2 = Calendar.getInstance();
        int target2 = OooO00o_2.OooO0O0(14, 1970, calendar2, 1, 12);
        int duplicate2 = OooO00o_2.OooO0o0(calendar2, 2, target2, 28, 1);
        SimpleDateFormat format2 = OooO00o_2.OooOOO(calendar2, 5, duplicate2, "yyyy-MM-dd");
        String datestr2 = format2.format(calendar2.getTime());
        String unused4 = "penetration";

        return LogHelper.logCurrentDate(tag, datestr2, unused4);
    }

    /**
     * Logs at debug level and then always throws the wrapping RuntimeException, so no caller ever
     * gets a normal return.
     */
    public void logAndThrow() {
        Log.d("fiscal", "retail rigid skyscraper abbreviation neighbouring");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a calculation, trims and picks from a list, prints a date taken from a returned
     * Calendar, and finally always throws.
     */
    public void printCalcAndThrow() {
        int a3 = OooO00o_2.OooO00o(140);
        int b3 = OooO00o_2.OooO00o(79);
        int result3 = a3 * b3 - (a3 / b3);

        String msg4 = "Useless calculation: ";
        PrintStream out = System.out;
        ConsolePrinter.printCalc(result3, out, msg4);

        for (int i = 0; i < 87; ++i) {
        }

        ArrayList<String> items = OooO00o_2.OooOOo("casualty", "baron", "gamble", "patent", "desert");
        Random randomPicked5 = LogHelper.addTwoAndRandom(items, "incidentally", "wink");
        LogHelper.removeRandomItem(items, randomPicked5);

        StringBuilder b = new StringBuilder("Random item from list: ");
        String random5 = (String) OooO00o_2.OooO(items, new Random());
        // The Calendar returned after the item is printed is the source for the date chain below,
        // in place of a new Calendar.getInstance().
        Calendar now = OooO00o_2.OooOOoo(b, random5, out);

        String tag7 = "bureaucracy";
        String tag8 = "widely mourn worldwide synthesis muse electrode";
        String label9 = "expel";
        String datestr8 = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                        OooO00o_2.OooO0O0(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // Runs before the throw, so the date output is produced even though the method then fails.
        OooO00o_2.OooOoO("descent", datestr8, label9, tag7, tag8);

        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Formats the current calendar, prints it between two labels, then writes one fixed line.
     */
    public void printFormattedDateMessage() {
        Calendar std2 = Calendar.getInstance();
        int target2 = OooO00o_2.OooO0O0(31, 1970, std2, 1, 12);
        int duplicate2 = OooO00o_2.OooO0o0(std2, 2, target2, 28, 1);
        SimpleDateFormat format2 = OooO00o_2.OooOOO(std2, 5, duplicate2, "yyyy-MM-dd");
        String datestr2 = format2.format(std2.getTime());

        ConsolePrinter.printLabelledDate("aspirational", datestr2, "echo");
        System.out.println("intonation pedal stuff lessen drainage kidney Buddhism profitable decree");
    }

    /**
     * Prints, logs, formats a date, then prints exactly one of three messages chosen by a clock
     * comparison.
     */
    public void printTimeComparison() {
        System.out.println("handbook maple expedition initial indicate handgun attorney apathy flush particular");

        for (int i = 0; i < 52; ++i) {
        }

        Log.d("interpretation", "counsel resultant impose");

        Calendar calendar2 = Calendar.getInstance();
        int target2 = OooO00o_2.OooO0O0(14, 1970, calendar2, 1, 12);
        int duplicate2 = OooO00o_2.OooO0o0(calendar2, 2, target2, 28, 1);
        SimpleDateFormat format2 = OooO00o_2.OooOOO(calendar2, 5, duplicate2, "yyyy-MM-dd");
        String datestr2 = format2.format(calendar2.getTime());

        String tag5 = "innovation";
        // The long returned for the date string and two tags is the value compared with the clock
        // below.
        long epoch = OooO00o_2.OooO0oO("proposition", datestr2, tag5);

        // Assigning msg7 in each branch and printing once afterwards guarantees exactly one
        // message, whichever branch runs.
        String msg7;
        if (System.currentTimeMillis() < epoch) {
            msg7 = "conclusive unrealistic inference appoint brood refugee whisker prolong intimate";
        } else if (System.currentTimeMillis() == epoch) {
            msg7 = "migration whereas ruin automate subtle ware unlimited horn inherent";
        } else {
            msg7 = "whisper sift interpretation pious gorilla proper exclamation engage hike agitation interior intonation";
        }

        System.out.println(msg7);
    }

    /**
     * Prints the truncating, wrapping product-minus-quotient result; a zero second operand would
     * throw ArithmeticException before printing.
     */
    public void printCalculation() {
        int a3 = OooO00o_2.OooO00o(173);
        int b3 = OooO00o_2.OooO00o(135);
        int result3 = a3 * b3 - (a3 / b3);

        ConsolePrinter.printCalc(result3, System.out, "Useless calculation: ");
    }

    /**
     * Trims a two-word list, prints a pick, derives a date from the returned Calendar, prints a
     * time-dependent line, then prints a separate calculation.
     */
    public void printRandomWithCalc() {
        String added4 = "rewarding";
        String next4 = "mobilize";
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings(added4, next4);

        // If the list had a single element and removal takes one, the pick below would receive an
        // empty list. The outcome would then depend on how OooO handles that.
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        String pick = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder b = new StringBuilder("Random item from list: ");
        // The Calendar returned after printing is reused as the date source, so the formatted date
        // follows that object's state.
        Calendar later5 = OooO00o_2.OooOOoo(b, pick, out);

        String unused5 = "readjust";
        SimpleDateFormat format7 = OooO00o_2.OooOOO(later5, 5,
                OooO00o_2.OooO0o0(later5, 2,
                        OooO00o_2.OooO0O0(36, 1970, later5, 1, 12), 28, 1), "yyyy-MM-dd");
        String datestr7 = format7.format(later5.getTime());

        long epoch = OooO00o_2.OooO0oO("glider", datestr7, unused5);

        if (System.currentTimeMillis() < epoch) {
            out.println("expel emission bore prick pledge ignorance oyster deliver retard foundation start strain rapidity");
        } else if (System.currentTimeMillis() == epoch) {
            out.println("bid corrosion");
        } else {
            out.println("confrontational defensive Venus squeeze formula producer executive wield underestimate hover");
        }

        // These operands are independent of everything above; the calculation and its output do
        // not depend on the list or the clock test.
        int a8 = OooO00o_2.OooO00o(42);
        int b8 = OooO00o_2.OooO00o(87);
        int result8 = a8 * b8 - (a8 / b8);

        ConsolePrinter.printCalc(result8, out, "Useless calculation: ");

        for (int i = 0; i < 89; ++i) {
        }
    }

    /**
     * Does no observable work before always throwing the wrapping RuntimeException.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 54; ++i) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Builds a list seeded with a formatted date, trims it, prints a pick, and uses the int
     * returned by the print helper as the calculation's first operand.
     */
    public void printListCalc() {
        String tag = "deny";
        String tag7 = "crisis";
        String tag8 = "wishful amplitude nominate";

        Calendar calendar2 = Calendar.getInstance();
        int target2 = OooO00o_2.OooO0O0(22, 1970, calendar2, 1, 12);
        int duplicate2 = OooO00o_2.OooO0o0(calendar2, 2, target2, 28, 1);
        SimpleDateFormat format2 = OooO00o_2.OooOOO(calendar2, 5, duplicate2, "yyyy-MM-dd");
        String datestr2 = format2.format(calendar2.getTime());
        String tag9 = "embroidery";

        // The list comes from the helper that also receives the formatted date and tags;
        // everything added afterwards is appended to that result.
        ArrayList<String> items = LogHelper.logTwiceReturnEmptyList(tag9, datestr2, tag, tag7, tag8);

        LogHelper.addFourItems(items, "instructor", "geology", "hit", "cluster");

        Random temp5 = OooO00o_2.OooOo0o("petty", items);
        LogHelper.removeRandomItem(items, temp5);

        PrintStream out = System.out;
        StringBuilder b = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooO(items, new Random());
        int base6 = 177;
        // The int returned with base 177 becomes a3. For example, a return of 20 with b3 = 6 gives
        // 120 - 3 = 117.
        int chosen = LogHelper.appendPrintRandom(b, pick, out, base6);

        int a3 = chosen;
        int b3 = OooO00o_2.OooO00o(140);
        int result3 = a3 * b3 - (a3 / b3);

        String hint3 = "Useless calculation: ";
        ConsolePrinter.printCalc(result3, out, hint3);
    }

    /**
     * Prints a date, a calculation, a time-dependent line, a log entry and a final line, then
     * returns a fixed string unrelated to any of them.
     */
    public String printCalcAndLog() {
        Calendar calendar2 = Calendar.getInstance();
        int target2 = OooO00o_2.OooO0O0(28, 1970, calendar2, 1, 12);
        int duplicate2 = OooO00o_2.OooO0o0(calendar2, 2, target2, 28, 1);
        SimpleDateFormat format2 = OooO00o_2.OooOOO(calendar2, 5, duplicate2, "yyyy-MM-dd");
        String datestr2 = format2.format(calendar2.getTime());

        ConsolePrinter.printLabelledDate("agonize", datestr2, "troublesome");

        for (int i = 0; i < 32; ++i) {
        }

        int a3 = OooO00o_2.OooO00o(179);
        int b3 = OooO00o_2.OooO00o(168);
        int result3 = a3 * b3 - (a3 / b3);

        PrintStream out = System.out;
        long epoch = OooO00o_2.OooO0o(result3, out, "Useless calculation: ");

        if (System.currentTimeMillis() < epoch) {
            out.println("hypothesis pilgrim");
        } else if (System.currentTimeMillis() == epoch) {
            out.println("diligence barometer lipstick guarantee legislation momentary precision fission");
        } else {
            out.println("constituent proper merit quantifiable sentiment shark overseas formulate propulsion");
        }

        String tag6 = "plea";
        String summary6 = "fabric bitterness entitle perpendicular overwhelming dominate qualification laundry displace measure";
        Log.d(tag6, summary6);

        String msg5 = "isolation abstract frankly prevention disastrous fascinate needy budget defy";
        out.println(msg5);
        return "rape";
    }

    /**
     * epoch is captured just before the tests, so the first branch runs only if the wall clock
     * moves backwards between reads, which currentTimeMillis() allows when system time is
     * adjusted. The middle branch runs within the same millisecond, and the last branch runs
     * otherwise.
     */
    public void printTimeOrdering() {
        long epoch = System.currentTimeMillis();
        String msg3;

        if (System.currentTimeMillis() < epoch) {
            msg3 = "appreciable severity persecute rash peripheral operation";
        } else if (System.currentTimeMillis() == epoch) {
            msg3 = "fiscal critical embody serpent alongside windmill obesity yoke";
        } else {
            msg3 = "junction desolate enthusiastic forge windy promotion modernize organic privilege eligible snobbish";
        }

        System.out.println(msg3);
        // The log entry is written after the printed message, independent of which message was
        // chosen.
        Log.d("fill", "embarrass");
    }

    /**
     * Trims a two-word list, prints a pick with a tag, prints a calculation, then always throws.
     */
    public void printListItemAndThrow() {
        String added4 = "odds";
        String next4 = "mansion";
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings(added4, next4);
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String tag6 = "scarcity specification subsequently elbow session violent modernize";
        // The pick is evaluated as an argument, before appendPrintVoid runs, and the cast applies
        // to the returned element.
        LogHelper.appendPrintVoid(sb, (String) OooO00o_2.OooO(list, new Random()), out, tag6);

        for (int i = 0; i < 93; ++i) {
        }

        int x = OooO00o_2.OooO00o(168);
        int y = OooO00o_2.OooO00o(86);
        // The formula is written inline; the same truncation, overflow and division-by-zero rules
        // apply as in the other calculations.
        ConsolePrinter.printCalc(x * y - (x / y), out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only writes one debug-level log entry under a fixed tag.
     */
    public void logMessage() {
        String tag = "symphony";
        String summary = "forthcoming destination merciful";
        Log.d(tag, summary);
    }

    /**
     * Prints a calculation with extra tags and a time-dependent line, then returns a new Date
     * created after all that output.
     */
    public Date printTimeAndGetDate() {
        for (int i = 0; i < 94; ++i) {
        }

        int x = OooO00o_2.OooO00o(55);
        int y = OooO00o_2.OooO00o(128);
        int result = x * y - (x / y);

        PrintStream out = System.out;
        long epoch = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "ingenious", "whale ideological introduce snack clinic dessert boiler");

        if (System.currentTimeMillis() < epoch) {
            out.println("diagnose resort row refrain skip undecided breed homogeneous sincerity handout deposit lodging");
        } else if (System.currentTimeMillis() == epoch) {
            out.println("anode shortcut ponder facilitate discern ingenious disillusion shrub torpedo scare incidentally consistent discipline govern");
        } else {
            out.println("scarcity coherent dropout switch disillusion baron elevate trade proximately stockbroker");
        }

        return new Date();
    }

    /**
     * Formats and passes a date, prints a fixed line and a clock-based line, builds a list from a
     * calculation and prints a pick, then always throws.
     */
    public void printDateAndThrow() {
        String tag = "debris";
        String tag7 = "deficiency";
        String tag8 = "fresh";

        Calendar calendar2 = Calendar.getInstance();
        int target2 = OooO00o_2.OooO0O0(24, 1970, calendar2, 1, 12);
        int duplicate2 = OooO00o_2.OooO0o0(calendar2, 2, target2, 28, 1);
        SimpleDateFormat format2 = OooO00o_2.OooOOO(calendar2, 5, duplicate2, "yyyy-MM-dd");
        String datestr2 = format2.format(calendar2.getTime());
        String tag9 = "soy";

        OooO00o_2.OooOoO(tag, datestr2, tag7, tag8, tag9);

        PrintStream out = System.out;
        out.println("warrant bribe universally usage beetle");

        // epoch is read immediately before the tests, so as in printTimeOrdering the first branch
        // needs the clock to step backwards.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            out.println("prevention strip way ingenuity");
        } else if (System.currentTimeMillis() == epoch) {
            out.println("cuckoo breezy moor assault ginger gracious tension minor perpetual apparent");
        } else {
            out.println("spite experimentation household Heaven smash");
        }

        int x = OooO00o_2.OooO00o(115);
        int y = OooO00o_2.OooO00o(63);
        int result = x * y - (x / y);

        String msg5 = "Useless calculation: ";
        // This list is built from the calculation result, so its contents depend on the values
        // above.
        ArrayList<String> list2 = OooO00o_2.OooOOOO(result, out, msg5, "keen", "narration");
        Random r = new Random();
        StringBuilder item3 = OooO00o_2.OooOOO0(list2, r, "Random item from list: ");
        // The header and the pick use two separate fresh generators, r and r2, so their random
        // choices are independent.
        Random r2 = new Random();

        String item4 = (String) OooO00o_2.OooO(list2, r2);
        ConsolePrinter.printLabelledItem(item3, item4, out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and trims a list, prints a pick, then turns a formatted date into a number
     * and prints a calculation and a clock-based line.
     */
    public void printListAndDate() {
        // Two of the five initial words are identical. If the helper keeps both, that word is
        // twice as likely to be picked.
        ArrayList<String> list3 = OooO00o_2.OooOOo("position", "conform", "routine", "capacitance", "position");

        LogHelper.addFourItems(list3, "surgical", "idleness", "jerk", "yacht");

        Random temp = OooO00o_2.OooOo0o("skyscraper", list3);
        LogHelper.removeRandomItem(list3, temp);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedItem = (String) OooO00o_2.OooO(list3, new Random());
        LogHelper.appendPrintVoid(sb, pickedItem, out, "handle");

        for (int i = 0; i < 13; ++i) {
        }

        Calendar calendar8 = Calendar.getInstance();
        int target1 = OooO00o_2.OooO0O0(25, 1970, calendar8, 1, 12);
        int duplicate1 = OooO00o_2.OooO0o0(calendar8, 2, target1, 28, 1);
        SimpleDateFormat format6 = OooO00o_2.OooOOO(calendar8, 5, duplicate1, "yyyy-MM-dd");
        String datestr6 = format6.format(calendar8.getTime());

        String tag1 = "nursery";
        String tag2 = "needle";
        int chosen5 = OooO00o_2.OooO0Oo(tag1, datestr6, tag2, 13);

        int a4 = chosen5;
        int b4 = OooO00o_2.OooO00o(193);
        int result4 = a4 * b4 - (a4 / b4);

        // out2 refers to the same System.out as out unless System.setOut was called in between;
        // both write to the same stream.
        PrintStream out2 = System.out;
        long moment2 = OooO00o_2.OooO0o(result4, out2, "Useless calculation: ");

        if (System.currentTimeMillis() < moment2) {
            out2.println("compliment tropical lessen scarlet practicable chronically gutter Thanksgiving through monetary automate flannel");
        } else if (System.currentTimeMillis() == moment2) {
            out2.println("crucial possession perimeter stove exploit orchard cubic tape derivation");
        } else {
            out2.println("cruise massive leaflet resolute wrench devour inertia end aspirational crash helicopter underrepresented harmonious");
        }
    }

    /**
     * Prints a calculation whose helper returns a Calendar, builds a list from that calendar's
     * formatted date, then prints a pick and a clock-based line.
     */
    public void printCalendarListAndTime() {
        for (int i = 0; i < 6; ++i) {
        }

        int x = OooO00o_2.OooO00o(90);
        int y = OooO00o_2.OooO00o(26);
        int result = x * y - (x / y);

        PrintStream out = System.out;
        String msg = "Useless calculation: ";
        Calendar std9 = LogHelper.printNumberPrintCalendar(msg, result, out, "maiden solo rectify shipment reliable perpetual violent hound institution satisfactorily");

        // The date chain is evaluated fully before OooOooO is called, and it works on std9, the
        // calendar returned by the print helper.
        ArrayList<String> items5 = OooO00o_2.OooOooO("platform",
                OooO00o_2.OooOOO(std9, 5,
                        OooO00o_2.OooO0o0(std9, 2,
                                OooO00o_2.OooO0O0(46, 1970, std9, 1, 12), 28, 1), "yyyy-MM-dd").format(
                        std9.getTime()),
                "stairway", "debris", "worship"
        );

        Random temp = OooO00o_2.OooOo0o("wishful", items5);
        StringBuilder squiggle7 = OooO00o_2.OooOOO0(items5, temp, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items5, new Random());
        // The header built with the Random from OooOo0o and the separately picked item are printed
        // together; the returned long drives the final three-way test.
        long epoch = OooO00o_2.OooO0oo(squiggle7, randomItem, out);

        if (System.currentTimeMillis() < epoch) {
            out.println("authority trace prudent offence diplomatic wring undertake harmonious alleviate nose patent purify dividend");
        } else if (System.currentTimeMillis() == epoch) {
            out.println("restrain");
        } else {
            out.println("soy tribute drawback vary blacksmith illuminate");
        }
    }

}
