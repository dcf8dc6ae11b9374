/*
 * An Android Activity whose onCreate only inflates a layout, plus a set of public methods that
 * onCreate never calls and that share no fields, so each runs on its own. Each method strings
 * together static helpers from OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. They
 * print fixed text, format the current calendar date, build a small list and print a randomly
 * chosen element, or print an int derived from two helper values. Some return a fixed label or a
 * Date, and four of them always end by throwing a RuntimeException. Output goes mostly to
 * System.out, with a few Log.d calls to logcat.
 */
package com.obsalix.okmusic.demo10;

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
 * Declares no fields, so no method here depends on another having run first or on any instance
 * state besides what Activity itself holds.
 */
public class Ezmowc2Activity extends Activity {

    /**
     * The args parameter is never read. The clock is sampled once into startTime and then read
     * again in each comparison, so exactly one of the three messages prints, followed by the
     * closing line.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // A later reading can only be below startTime if the wall clock was set back between
        // calls. Equality means the reads fell in the same millisecond; the else branch runs once
        // the clock has ticked past.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prairie cater shadowy impose halve epidemic album simultaneous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indicate baffle cross mobility bureaucracy blueprint flexible rhetorical alternate facilitate selection theatre reciprocal strike instrumental");
        } else {
            System.out.println("resolute aggressive curly consul track gangster duplication descriptive forecast");
        }
        System.out.println("polar wag");
    }

    /**
     * Like main, this takes an args array it never reads. It prints today's date, as left in the
     * calendar by the helper chain, between two tag strings.
     */
    public static void showFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // the helpers adjust the calendar and return a "yyyy-MM-dd" formatter for it
        String s = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The tag strings are fixed per method; only the middle value changes with the date.
        ConsolePrinter.printTagged("verse", s, "dispensable");
        for (int i=0;i<43;i++) {}
        System.out.println("tuberculosis groundless sift perception subscription threaten peripheral bourgeois");
    }

    /**
     * Formats the date, turns it into an int through a helper, then prints product minus quotient
     * of that int and a second helper value.
     */
    public void printCalculation() {
        for (int i=0;i<9;i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int depends on the formatted date string as well as on the fixed words and the
        // constant 151 passed alongside it.
        int operation1 = OooO00o_2.OooO0Oo("shorten", formattedDate, "fragrant", 151);

        int operation2 = OooO00o_2.OooO00o(161);
        // Integer division truncates. For example, values 7 and 3 give 21 - 2 = 19, and whenever
        // operation2 exceeds operation1 the quotient is 0, so the result equals the product. A
        // zero operation2 throws ArithmeticException, and a large product wraps around silently in
        // int.
        int operation3 = operation1 * operation2 - operation1 / operation2;
        LogHelper.printLabelledNumber("Useless calculation: ", operation3, System.out,
                "complaint philosophy shuttle abandonment resignation");
    }

    /**
     * Prints the formatted date before failing, so the output appears even though every call ends
     * in an exception.
     */
    public void showDateAndFail() {
        Calendar cal = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTagged("curb", s, "subject");
        // The checked Exception is caught at once and rethrown as unchecked, which lets the method
        // skip a throws clause. Callers receive a RuntimeException whose getCause() carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list, drops one entry at random, prints a random survivor, feeds a derived int
     * into a helper that yields a Calendar, and returns the Date parsed from that calendar's
     * formatted text.
     */
    public Date pickRandomDate() {
        // The list is a raw ArrayList, so the (String) cast below throws ClassCastException if the
        // helper ever stores a non-String element.
        ArrayList stringList = LogHelper.logAndCollectList("cafeteria", "embassy retard", "mirror", "typical", "distinguish");
        // The removal runs before the pick below, so the printed item always comes from the
        // shortened list.
        LogHelper.removeRandomItem(stringList, new Random());
        PrintStream out = System.out;
        int number = LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out, "affection rectangle coach mournful intake", 179);
        int divisor = OooO00o_2.OooO00o(84);
        // number * divisor - number / divisor follows the same truncating rule as elsewhere. The
        // Calendar returned here, not a fresh instance, is what gets formatted next.
        Calendar calendar = LogHelper.printNumberCalendar(number * divisor - number / divisor, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date is whatever the helper produces from the formatted string; no
        // Calendar.getInstance() call is made in this method.
        return LogHelper.logAndParseDate("endow", formattedDate, "achieve");
    }

    /**
     * Creates a five-word list, grows it, removes a random entry, and prints a randomly chosen
     * remaining entry.
     */
    public void shuffleAndPrintItem() {
        ArrayList namesList = OooO00o_2.OooOOo("hook", "prompt", "lattice", "ornamental", "nose");
        // The second argument is evaluated before removeRandomItem runs, so the three extra words
        // are added first and the removal can hit either an original or an added item.
        LogHelper.removeRandomItem(namesList, LogHelper.logAndAddThreeItems(namesList, "anxiety", "controversy", "confess"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(namesList, new Random()), out, "radial moist");
        for (int i=0;i<33;i++) {}
    }

    /**
     * Prints one of three clock-dependent lines, derives an int, and returns a Date produced by
     * the final helper from a list built around that int.
     */
    public Date printAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("report view withdraw initial woodpecker theft excursion potential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mechanism log dedicate");
        } else {
            System.out.println("implement ecosystem meditate hush institute principle coach dispensable appendix indicate streamline longing summary");
        }
        for (int i=0;i<48;i++) {}
        PrintStream out = System.out;
        int number = OooO00o_2.OooO0OO(73, out, "shrank blast agitation inflation contrary outsource accuse anxiety generous");
        int divisor = OooO00o_2.OooO00o(173);

        // The computed int is handed to a helper together with two more words, and the list it
        // returns is the one used for the rest of the method.
        ArrayList stringList = OooO00o_2.OooOOOO(number * divisor - number / divisor, out, "Useless calculation: ", "mountainous", "poke");
        // Arguments run left to right: the two-word addition inside the OooOOO0 call happens
        // first, then the random pick from stringList, and only after both does
        // appendPrintLabelledDate run with their results.
        return LogHelper.appendPrintLabelledDate(OooO00o_2.OooOOO0(stringList,
                LogHelper.logAndAddTwoItems(stringList, "superstition", "suspicious"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out, "fly", "initiate outsource launch genius");
    }

    /**
     * Same list-and-pick pattern as above, followed by a clock comparison anchored to a timestamp
     * returned by a helper instead of read directly.
     */
    public void shuffleAndReportTime() {
        ArrayList items = OooO00o_2.OooOOo("accidentally", "foster", "context", "worship", "haul");
        LogHelper.removeRandomItem(items, LogHelper.logAndAddTwoItems(items, "assert", "transform"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int j=0;j<56;j++) {}
        PrintStream ps = System.out;
        // startTime comes from printLogTime after it prints its arguments, so the three-way check
        // below compares against that helper's value.
        long startTime = LogHelper.printLogTime(ps, "cubic enforce vulnerable spherical inaction melody", "allied",
                "hydrocarbon superiority");
        if (System.currentTimeMillis() < startTime) {
            ps.println("bearing forum modesty offer particular readjust underwear marine album compression pore harbour");
        } else if (System.currentTimeMillis() == startTime) {
            ps.println("subdue whitewash occur ventilate formidable");
        } else {
            ps.println("discourage second cooperative finance grasshopper quest ultraviolet vitamin pluck");
        }
    }

    /**
     * Prints one value derived from two helper results. For example, 12 and 5 would print 60 - 2 =
     * 58.
     */
    public void printComputedValue() {
        int result1 = OooO00o_2.OooO00o(189);
        int result2 = OooO00o_2.OooO00o(116);
        ConsolePrinter.printNumber(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
    }

    /**
     * The printing and random picks happen for their output only; the method always returns the
     * constant "category" whatever they produce.
     */
    public String pickCategory() {
        for (int s = 0; s < 72; s++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "layout influence neighbouring tackle infectious embody", "bother",
                "dysfunction");
        // The call order inside this expression is a list-handling helper, then a random pick,
        // then appendPrintNewRandom, whose returned object supplies op1 through nextInt(198).
        int op1 = LogHelper.appendPrintNewRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "acutely",
                "freshen infinite immersive ultrasonic finely kit thorough buck").nextInt(198);
        int divisor = OooO00o_2.OooO00o(33);
        // The helper's long result serves as the reference time for the three-way comparison
        // below.
        long result = OooO00o_2.OooO0o(op1 * divisor - op1 / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            out.println("gorgeous offset halve");
        } else if (System.currentTimeMillis() == result) {
            out.println("gnaw constrain grateful chop magician dry successively prevalent consistent misled");
        } else {
            out.println("alert widespread locomotive convey decisive bankrupt immigrant");
        }
        return "category";
    }

    /**
     * Prints the formatted date between two fixed tags and then one more fixed line.
     */
    public void showDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("insurer", formattedDate, "furnish");
        System.out.println("overestimate whale");
    }

    /**
     * base comes from a helper that also receives the output stream and a label, so it may print
     * before the product-minus-quotient line is written.
     */
    public void printFormattedCalc() {
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(199, out, "distinctly resort treasurer frequency concrete retail resign thrash");
        int factor = OooO00o_2.OooO00o(157);
        ConsolePrinter.printNumber(base * factor - base / factor, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, computes an int, builds a list around it, derives a Calendar
     * from that list, and prints its formatted date.
     */
    public Date createDateAfterList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tug infect shower pants personality strike presumably qualification offence cancel hurl pierce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underscore deprive thicken succession undertaking yeast signal notion awake pronoun modernize illustrate overflow");
        } else {
            System.out.println("proposition inject elevation");
        }
        int factor1 = OooO00o_2.OooO00o(103);
        int factor2 = OooO00o_2.OooO00o(116);
        int product = factor1 * factor2;
        int quotient = factor1 / factor2;
        int result = product - quotient;
        PrintStream out = System.out;
        ArrayList words = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "motorway", "report");
        // The additions made by OooOo happen before OooOOO0 and before the random pick, since they
        // sit inside the first argument. The Calendar formatted below is the one returned by
        // OooOo00.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(words,
                OooO00o_2.OooOo(words, "specialize", "ultraviolet", "barely", "smuggle"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "persist", "detail");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("mysteriously", formattedDate, "circulation");
        for (int i=0;i<71;i++) {}
        // The returned Date is taken fresh at this moment, so it is unrelated to the calendar that
        // was formatted and printed above.
        return new Date();
    }

    /**
     * Android requires super.onCreate to be called; skipping it makes the framework throw
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this Activity's content view. Nothing else is
        // initialised here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cyyevjc61_activity_ezmowc2);
    }

    /**
     * Prints a fixed line and a clock-dependent line, sends a derived int to a helper, then always
     * throws.
     */
    public void logAndThrow() {
        System.out.println("tropical maturity memorandum satellite fascinate originate quantify hazardous quartz patrol");
        for (int p=0;p<62;p++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relieved pious fitness cable intercourse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quicken boiler reverse finance untie option slumber inhale forward negative");
        } else {
            System.out.println("supervisor untreated superstition analytical");
        }
        int num1 = OooO00o_2.OooO00o(84);
        int num2 = OooO00o_2.OooO00o(49);
        int product = num1 * num2;
        int quotient = num1 / num2;
        int result = product - quotient;
        // This print helper receives the result plus fixed strings, so its output is written
        // before the exception below.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "monarch", "exert triangular");
        // Wrapping works as in showDateAndFail: callers get a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date-derived number and a random list entry, checks the clock against a helper
     * timestamp, and returns the current time as a Date.
     */
    public Date pickDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int base = OooO00o_2.OooO0Oo("apparent", dateString, "proverb", 153);
        int value = OooO00o_2.OooO00o(41);
        int product = base * value;
        int quotient = base / value;
        int result = product - quotient;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int q=0;q<16;q++) {}
        ArrayList words = OooO00o_2.OooOOo("negligible", "shrink", "dreadful", "eliminate", "exclamation");
        // The three extra words are added before the removal, since the adding helper runs while
        // the removal's arguments are evaluated.
        LogHelper.removeRandomItem(words, LogHelper.logAndAddThreeItems(words, "fake", "complicated", "ingenuity"));
        PrintStream out = System.out;
        // The time used as startTime comes from the helper that also prints the chosen word.
        long startTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "conscientious overstate choice legend");
        if (System.currentTimeMillis() < startTime) {
             out.println("transaction blame executive beforehand");
        } else if (System.currentTimeMillis() == startTime) {
             out.println("concession dismiss resultant veto corrupt");
        } else {
             out.println("electronics windmill erroneous kilowatt accountant mint");
        }
        // Created after every print, so it holds the time at the end of the method.
        Date finalDate = new Date();
        return finalDate;
    }

    /**
     * Log.d writes to logcat under the given tag, while println writes to standard output, so the
     * two lines land in different places.
     */
    public void logAndShowDate() {
        for (int h=0;h<33;h++) {
        }
        Log.d("underestimate", "specimen conservative ripple influence psychology tease wag");
        System.out.println("assimilate luncheon forsake refugee promptly code");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("option", dateString, "accumulate");
    }

    /**
     * Prints a clock-dependent line and a formatted date, builds a list, removes one entry, and
     * returns the Date the final helper yields after printing a random survivor.
     */
    public Date printListAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reject slack curly illuminate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("modernize twist fabric reckless grant pursue remove monster rear profound");
        } else {
            System.out.println("worldwide ignorance productivity cuckoo shade budget bemoan petty clinic nest propagation accountable stall vowel flavor");
        }
        Calendar dateCal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(20, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime());
        // The date string is passed along with four fixed words; the helper's result is ignored.
        OooO00o_2.OooOoO("makeup", dateString, "elemental", "dove", "passport");
        for (int k=0; k<64; k++) {
        }
        ArrayList items = OooO00o_2.OooOOo("preference", "institution", "option", "maid", "number");
        LogHelper.logAndAddFourItems(items, "producer", "burden", "deposit", "underestimate");
        // OooOo0o runs on the list before the removal does, so whatever it does to items happens
        // ahead of the random removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("detail", items));
        PrintStream out = System.out;
        // The element is picked from the list after the four additions and the removal, and the
        // returned Date is the helper's result.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Derives an int from two helper values, lets a helper turn it into a Calendar, and prints
     * that calendar's formatted date.
     */
    public void showCalendarDate() {
        System.out.println("inflation vocational tack sophisticated simultaneous foreign routine complication");
        for (int k=0;k<47;k++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nourishment occur consumption illiterate handbook intercourse duplicate sector nun clutch void utensil priceless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("theft melody principle variance robbery prairie deny vine");
        } else {
            System.out.println("survival intertwine position gutter diverge appropriate concession cruise indicative trace");
        }
        int base = OooO00o_2.OooO00o(196);
        int factor = OooO00o_2.OooO00o(197);
        // The Calendar used for formatting is the helper's return value rather than a new
        // Calendar.getInstance().
        Calendar dateCal = LogHelper.printNumberCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        String formattedDate1 = OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(36, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime());
        ConsolePrinter.printTagged("plague", formattedDate1, "latent");
    }

    /**
     * Only the clock-dependent message varies; the return value is always "purchase".
     */
    public String pickPurchaseLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expansion regenerative inferior quantity barren generalize advertise particle timely inference thrive amend dispatch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("opponent kindle abstract thoughtless ascend predict suitcase erosion gangster buffalo");
        } else {
            System.out.println("gap maple potential submit perpendicular cognitive imitate linear cross");
        }
        return "purchase";
    }

    /**
     * Prints one of three clock-dependent lines and then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void printAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adventurer infectious excess negotiation puzzle web gallery muscular ambition microscopic precede contribute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oblige indispensable keen persecute consequence scaffolding orient metropolitan gleam pertinent episode physically availability scandal surplus");
        } else {
            System.out.println("scholarship recruiter excuse urban acquaint rare dictator");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a logcat line, turns the formatted date into an int, and
     * returns the Date a helper produces from the derived number.
     */
    public Date computeDateValue() {
        for (int t=0;t<42;t++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ineffective virtual indignation persevere linear ventilate deem overlap untiring");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vitamin offset ornamental schedule disappear infect irrigation ingenuity collapse gender filth embody trim headquarters");
        } else {
            System.out.println("count");
        }
        // Goes to logcat under the tag "revolutionize", not to System.out.
        Log.d("revolutionize", "appoint initiative paralyse astonishment strategy intervene engage dim evaluation");
        Calendar dateCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(35, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime());
        int result = OooO00o_2.OooO0Oo("bead", formattedDate, "earnings", 109);
        int factor = OooO00o_2.OooO00o(57);
        // The Date returned comes from the helper that also prints the number, so printing happens
        // before the method returns.
        Date computedDate = LogInstanceHelper.printNumberDate(result * factor - result / factor, System.out, "Useless calculation: ");
        return computedDate;
    }

    /**
     * Same arithmetic as printFormattedCalc with 43 and the label given by name. For example, base
     * 20 and factor 13 print 260 - 1 = 259.
     */
    public void printIndexedCalc() {
        PrintStream output = System.out;
        int value = 43;
        String label = "geographical";
        // The output stream and label are passed in, so this helper may write to output before the
        // result line.
        int base = OooO00o_2.OooO0OO(value, output, label);
        int factor = OooO00o_2.OooO00o(13);
        int mid = base * factor;
        int division = base / factor;
        int result = mid - division;
        ConsolePrinter.printNumber(result, output, "Useless calculation: ");
    }

    /**
     * Logs to logcat, prints fixed and clock-dependent lines, then prints the
     * product-minus-quotient value of two helper results.
     */
    public void printTimeAndCalc() {
        Log.d("coherent", "photoelectric bypass sham capacitor network conduct bull modulate theorem");
        System.out.println("column implore innovation tiresome plague profound clip");
        for (int r=0;r<54;r++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dome roller inclination sniff grind atmosphere incorporate thermal mortality receptionist species blouse prominent reel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gallery steak vowel deterioration approximately microprocessor");
        } else {
            System.out.println("Heaven therapy embrace subscription lodging appropriation");
        }
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(140);
        int product = first * second;
        // first / second truncates toward zero and throws ArithmeticException if second is zero.
        int quotient = first / second;
        int combined = product - quotient;
        ConsolePrinter.printNumber(combined, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word from a two-word list after one random removal, prints a derived number,
     * and always returns "trigger".
     */
    public String shuffleAndPickTrigger() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("energetic", "declaration");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The element is picked after the removal on the line above, so it comes from whatever
        // entries remain.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "nun", "hydrocarbon");
        int base = OooO00o_2.OooO0OO(15, out, "neutrality offset achieve executive freshen discount");
        int factor = OooO00o_2.OooO00o(185);
        int firstOp = base * factor;
        int secondOp = base / factor;
        int result = firstOp - secondOp;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        return "trigger";
    }

    /**
     * Builds a three-word list, removes one entry at random, and prints a random element of the
     * rest.
     */
    public void shuffleAndPrintPick() {
        ArrayList namesList = LogHelper.collectThreeStrings("artificial", "exile", "innumerable");
        LogHelper.removeRandomItem(namesList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(namesList, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and then today's formatted date between the tags "sweeten" and
     * "whisker".
     */
    public void showSweetenDate() {
        for (int f=0;f<98;f++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shame consolidate reserve charm typical sophisticated intuitive competitor devotion representative subtle portable conservative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("charm lessen");
        } else {
            System.out.println("walnut hum mixer dishonest marsh helicopter tough influential lathe");
        }
        Calendar now = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.printTagged("sweeten", s, "whisker");
    }

    /**
     * Adds four words and then two more to a five-word list before one random removal and one
     * random printed pick.
     */
    public void shuffleAndPrintList() {
        ArrayList items = OooO00o_2.OooOOo("guesstimate", "emission", "notion", "exploration", "destine");
        LogHelper.logAndAddFourItems(items, "finely", "geology", "organic", "stain");
        // The two-word addition is evaluated as an argument, so it runs after the four-word
        // addition above but before the removal.
        LogHelper.removeRandomItem(items, LogHelper.logAndAddTwoItems(items, "quicken", "transaction"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "jury resemblance");
        for(int idx = 0; idx < 5; idx++){}
    }


    /**
     * Derives an int, builds a list around it, adds two words, prints a random element, and always
     * returns "extravagant".
     */
    public String printAndReturnLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("urbanization monarch abstract alien vault monarch competitive indicative molecular collaborate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("warning marvel");
        } else {
            System.out.println("snore completion municipal");
        }
        int index = 0;
        while (index < 55) {
            index++;
        }

        int base = OooO00o_2.OooO00o(179);
        int factor = OooO00o_2.OooO00o(112);
        int product = base * factor;
        int quotient = base / factor;
        int result = product - quotient;

        PrintStream out = System.out;
        // The list returned here is the one that receives additions and supplies the printed
        // element below.
        ArrayList items = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "adjacent religion", "mall");
        // The additions and OooOOO0 complete before the random pick, since the pick is a later
        // argument of the same call.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, LogHelper.logAndAddTwoItems(items, "outperform", "compact"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "mechanism",
                "grin perspective fringe hatch trait shortcut obesity");
        return "extravagant";
    }

    /**
     * Prints helper-supplied text, a clock-dependent line, a random list element and a derived
     * number, in that order.
     */
    public void printLabelledAndShow() {
        PrintStream out = System.out;
        long startTime = LogHelper.printLogTime(out, "dwell slack publicity trait abolition burglar", "completion",
                "admiration slit vector accord carpenter inquire monetary");
        if (System.currentTimeMillis() < startTime) {
            out.println("accustom between anode household henceforth limestone interracial maintenance neighborhood");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("tangle shuttle narration energize surgical generalization curly yoke perfection surgical consent shortage bureaucracy remove");
        } else {
            out.println("energize revenue consultation auxiliary dominant novelty utensil unfold row largely foreign");
        }
        ArrayList list = OooO00o_2.OooOOo("complaint", "invasive", "presume", "interview", "evil");
        // The int returned by appendPrintRandom, which also receives 52, becomes the first operand
        // of the arithmetic below.
        int number = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("capital", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 52);
        int multiplier = OooO00o_2.OooO00o(155);
        int result = number * multiplier;
        int modifier = number / multiplier;
        int finalResult = result - modifier;
        ConsolePrinter.printNumber(finalResult, out, "Useless calculation: ");
    }

    /**
     * Prints a number derived from today's date and then always throws, so the number is written
     * before the failure.
     */
    public void printCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int result = OooO00o_2.OooO0Oo("cape", dateString, "obedience", 115);
        int base = OooO00o_2.OooO00o(185);
        int product = result * base;
        int quotient = result / base;
        int firstResult = product - quotient;
        ConsolePrinter.printNumber(firstResult, System.out, "Useless calculation: ");

        for (int k = 0; k < 64; k++) {
        }
        // As in the other failing methods, the caller always sees a RuntimeException with a
        // "Failed" cause, and nothing runs after it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
