/*
 * Holds independent demo routines, static and instance, that build short word lists, date strings
 * and integer results through the OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter
 * helpers, then print them to System.out or the Android log. The class declares no fields, so its
 * methods keep no state of their own and can be called in any order; System.out is the only thing
 * they visibly share. One recurring chain passes a single Calendar through three nested helpers
 * and formats its time with a "yyyy-MM-dd" pattern. Another reads System.currentTimeMillis and
 * prints one of three messages depending on how a later reading compares. throwFailure and
 * throwAfterLog always end by throwing a RuntimeException, so callers must be ready for it.
 */
package com.obsalix.okmusic.demo23;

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
 * Instance methods read no instance state, so every instance behaves alike; the static methods
 * need no instance at all.
 */
public class RandomDemo2 {

    /**
     * Chains helpers so each step consumes the previous result. The list collected while printing
     * feeds the prefix builder, and the prefix plus a separately picked item feed OooOOoo.
     * OooOOoo's Calendar then goes through the date-string chain, and the resulting string is
     * printed between two labels by ConsolePrinter.
     */
    public static void printRandomDate(String[] args) {
        // Writes a debug-level entry to logcat under the tag "validation"; it does not appear on
        // System.out.
        Log.d("validation", "abide render spark insight operation forward herald recommendation");

        PrintStream out = System.out;
        ArrayList<String> stringArrayList = LogInstanceHelper.printAndCollectPair(out,
                "headquarters obscurity rapture transition sway previous therein demonstration", "limp", "shuttle");
        // A new unseeded Random is created here and another on the next statement, so the prefix
        // step and the item pick draw from independent generators.
        StringBuilder prefix = OooO00o_2.OooOOO0(stringArrayList, new Random(), "Random item from list: ");

        // The cast assumes the helper hands back a String element; anything else would raise
        // ClassCastException here.
        String randomListItem = (String) OooO00o_2.OooO(stringArrayList, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(prefix, randomListItem, out);

        // Java evaluates the innermost call first, so OooO0O0 works on calendar before OooO0o0,
        // which runs before OooOOO. All three get the same Calendar, and format reads
        // calendar.getTime() only after they return, so the string reflects whatever they set. The
        // pattern lays the result out as a four-digit year, month and day separated by hyphens.
        String randomDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("bias", randomDate, "kidney");

        for (int i2 = 0; i2 < 32; i2++) {
        }
        System.out.println("memorize dismiss bald monk economically paradise herd symphony forsake");

    }

    public static void printRandomItem(String[] args) {
        // Builds a five-word list and lets LogHelper.removeRandomItem act on it with a fresh
        // Random before the pick. Because that helper call comes first, the pick sees the list as
        // removeRandomItem left it.
        ArrayList<String> stringArrayList = OooO00o_2.OooOOo("division", "video", "penalty", "reconcile", "greed");

        LogHelper.removeRandomItem(stringArrayList, new Random());

        PrintStream out = System.out;
        // The label and the picked item are printed through ConsolePrinter to the same stream
        // captured as out, so this line and later output share System.out's order.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringArrayList, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        PrintStream out1 = System.out;
        // first comes from a helper that also receives the stream and a message, so its printing
        // happens before second is computed.
        int first = OooO00o_2.OooO0OO(83, out1, "estate smart embody bourgeois inferior perpetual flavor supervisor vulnerable");
        int second = OooO00o_2.OooO00o(87);
        // The combination uses int arithmetic, so the division truncates toward zero and the
        // product wraps on overflow. For example, first = 50 and second = 7 give 350 - 7 = 343. A
        // second of 0 would make the division throw ArithmeticException before anything prints.
        OooO00o_2.OooOoO0(first * second - first / second, out1, "Useless calculation: ", "diversity",
                "furnish regulation tangled edit Jesus trader main decisive");
        out1.println("interview adjustable allegedly grave");


    }

    public static void compareTimeAndCalculate(String[] args) {
        long startTime = System.currentTimeMillis();

        // System.currentTimeMillis is read again in each test. The first branch runs only if the
        // wall clock steps backwards after startTime was taken, and the second when the new
        // reading lands in the same millisecond. The third covers the rest. The equality test uses
        // a newer reading than the first test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostile doom initiative sexism hinder barrier appeal eloquent instrumental architect rewarding intimate milky vulnerable incorporate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("modify compensate glorify fade dentist provision collide monetary irrelevant shark bourgeois admiration");
        } else {
            System.out.println("surgical poetry pause ingenuity blueprint helicopter epidemic vine poll denationalize");
        }
        for (int i = 0; i < 57; i++) {
        }
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(24);
        // Same int formula as elsewhere. With first = 9 and second = 4 it yields 36 - 2 = 34,
        // which LogHelper prints after the label together with the extra message.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "likeness trace desert vector rally phenomenon wildfire engagement turbulent");

    }

    /**
     * Takes two ints from OooO00o_2.OooO00o with different arguments and prints their combined
     * result once under the "Useless calculation: " label; nothing is returned.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(33);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "contention". The printing, date formatting and calculation
     * before it run only for their output and do not affect the return value.
     */
    public String getLabel() {
        System.out.println("halve bug paralyze pregnant");
        for (int i = 0; i < 36; i++) {
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the helper chain then works on that instance.
        Calendar calendar = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date s is passed to OooO0Oo along with two words and a number, and its int
        // result becomes first, so first depends on how the helper uses that string.
        int first = OooO00o_2.OooO0Oo("submit", s, "wardrobe", 19);
        int second = OooO00o_2.OooO00o(74);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "predominantly",
                "gleam standardize inexhaustible corrupt significant irritate paralyse destructive assumption");

        return "contention";


    }

    /**
     * Returns a new Date holding the system clock time at the moment of the return.
     */
    public Date getNewDate() {
        for (int i2 = 0; i2 < 24; i2++) {

        }
        return new Date();
    }

    /**
     * Delegates entirely to LogInstanceHelper.printLogDate with the standard output stream and
     * three strings, and returns its Date as received.
     */
    public Date currentDate() {
        Date date = LogInstanceHelper.printLogDate(System.out, "decent bribe ignore deformation",
                "reciprocal", "opponent provoke");
        return date;
    }

    public void checkTimeAndCalculate() {
        long startTime = System.currentTimeMillis();

        // The clock check runs before any date work, so its message always precedes the
        // calculation output on System.out.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("makeup lace terminal code romantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("facility carpenter engage adaptation curriculum severity pasture bureaucracy shrink claim quicken aspect dry thigh forum");
        } else {
            System.out.println("capacity inferior prevalent withdraw");
        }

        Calendar calendar = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // first derives from the freshly formatted date s, so the printed result depends on the
        // date string the chain produced.
        int first = OooO00o_2.OooO0Oo("mock", s, "automate", 122);
        int second = OooO00o_2.OooO00o(196);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 7; i2++) {
        }

    }


    /**
     * Returns the fixed string "slack" on every call.
     */
    public String getStatus() {
        for (int i1 = 0; i1 < 95; i1++) {
        }
        return "slack";
    }

    public void compareDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Here the reference for the comparison is the long that OooO0oO derives from the
        // formatted date, not a just-read clock value. The message printed therefore depends on
        // that value relative to the current time.
        long time = OooO00o_2.OooO0oO("distribution", s, "fertility");

        if (System.currentTimeMillis() < time) {
            System.out.println("faculty arc orientation nose mischief orchestra exaggerate monk situated block");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inexhaustible overhang exposition occupation prevailing choice assault fury exclusive wholesome deform burner viewpoint ready exclusive");
        } else {
            System.out.println("scarlet inlet emission discount");
        }
        // The list from logAndCollectList is extended by four words before anything is removed, so
        // removal and the pick work on the combined list.
        ArrayList<String> stringArrayList1 = LogHelper.logAndCollectList("prompt", "framework attendance", "windmill",
                "eccentric", "compact");
        LogHelper.addFourItems(stringArrayList1, "courtesy", "scorch", "fair", "ferry");
        // OooOo0o receives the list and is evaluated as an argument, so it runs before
        // removeRandomItem; the Random it returns is the one removeRandomItem uses.
        LogHelper.removeRandomItem(stringArrayList1, OooO00o_2.OooOo0o("microwave", stringArrayList1));

        PrintStream out = System.out;
        // The pick uses a new Random unrelated to the one supplied to removeRandomItem.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringArrayList1, new Random()), out);
        for (int i2 = 0; i2 < 31; i2++) {
        }
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(107);
        // Combined with the same formula. For example, 20 and 3 would give 60 - 6 = 54.
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Returns the Date built by LogInstanceHelper.logPrintDate from the formatted date string and
     * its labels, so its value is whatever that helper makes of s5.
     */
    public Date pickDate() {
        ArrayList<String> stringArrayList = LogInstanceHelper.collectTwoStrings("simultaneous", "stone");
        LogHelper.removeRandomItem(stringArrayList, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain comes from OooOo00, which also receives the prefix
        // builder, the picked item and two strings, rather than from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringArrayList, new Random()), out, "habitual",
                "constitute lounge circulation gangster solidarity mall meditate dim bachelor wildlife");
        String s5 = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date date = LogInstanceHelper.logPrintDate(out, "quantifiable", s5, "deteriorate",
                "reject difficult longing initially global melt");
        return date;
    }

    /**
     * Threads one result into the next. Two ints form the calculation, and OooOOOO turns the
     * result into a list. addTwoAndRandom adds words and supplies the Random for the prefix. The
     * prefix and a pick yield a Calendar, whose formatted date becomes the time compared with the
     * clock.
     */
    public void printCalendarStatus() {
        PrintStream out = System.out;
        int first = LogHelper.printLogAndRandom(199, out,
                "attendance server hostage straightforward achieve irreversible ecosystem sophisticated propagation",
                "successively",
                "facilitate reflective systematically decimal release confer youngster relieved ritual biodiversity");
        int second = OooO00o_2.OooO00o(102);
        // The calculation result is passed straight in, so the list this helper returns is
        // produced only after the number has been computed.
        ArrayList<String> stringArrayList = OooO00o_2.OooOOOO(first * second - first / second, out,
                "Useless calculation: ", "quantity", "consultancy");
        // addTwoAndRandom is an argument of OooOOO0, so it acts on the list before the prefix is
        // built and before the pick on the following statement.
        StringBuilder prefix = OooO00o_2.OooOOO0(stringArrayList,
                LogHelper.addTwoAndRandom(stringArrayList, "propose", "imitation"), "Random item from list: ");

        String randomListItem = (String) OooO00o_2.OooO(stringArrayList, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(prefix, randomListItem, out);
        String s5b = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0oO turns the formatted date and two labels into the long used as the reference
        // below; the three messages go to out.
        long time = OooO00o_2.OooO0oO("illuminate", s5b, "calculation");
        if (System.currentTimeMillis() < time) {
            out.println("subconscious ponder support drama thrash explicit");
        } else if (System.currentTimeMillis() == time) {
            out.println("indignation vaccinate submit pursuit evolution toxic peril studio hollow softness applicant");
        } else {
            out.println("blue geometrical ornament flannel between humorous collide invoice pierce");
        }

    }

    public void printDateAndCompare() {


        Calendar calendar = Calendar.getInstance();
        // The date is formatted and handed to OooOoO with four labels. The clock check that
        // follows uses a fresh curTime and not the date, so the two halves are independent of each
        // other.
        String s = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("uproar", s, "throne", "vary",
                "expect recreation deafen couch handle quantify intervene sensible filament");
        for (int i1 = 0; i1 < 58; i1++) {
        }

        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("collapse battery limp bridge");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("locomotive identification gangster construction sovereign possibility induce");
        } else {
            System.out.println("virtually minority administration presidency maintenance royalty");
        }


    }

    public void printRandomElement() {

        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(132);
        // result is computed once and reused. If OooO00o returned 60 and 12, result would be 720 -
        // 5 = 715.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o prints result with the label and returns the long that serves as the reference
        // for the clock test.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("uphold diversity occupation");
        } else if (System.currentTimeMillis() == time) {
            out.println("shame modification inherit option report insufficient chain urge");
        } else {
            out.println("fascinate primitive persistent slash butt initial compensate");
        }
        ArrayList<String> stringArrayList = OooO00o_2.OooOOo("duke",
                "inheritance", "deduction", "custom", "latitude");

        // Five starting words plus four added ones give nine before addTwoAndRandom runs.
        LogHelper.addFourItems(stringArrayList, "deficient", "satellite", "testimony", "strategy");
        // Arguments are evaluated left to right, so addTwoAndRandom and OooOOO0 both finish before
        // OooO picks. The pick therefore sees the list after both helpers have acted, and the
        // prefix is complete before appendAndPrint writes it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(stringArrayList,
                LogHelper.addTwoAndRandom(stringArrayList, "baffle", "obscure"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringArrayList, new Random()), out);


    }

    /**
     * Runs the same print-and-compare steps as printRandomElement, then always throws, so the
     * method never returns normally.
     */
    public void throwFailure() {
        Log.d("client", "guarantee penalty adopt exceed certainty torpedo");
        for (int i1 = 0; i1 < 11; i1++) {
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(79, out, "mistress infinity turtle");
        int second = OooO00o_2.OooO00o(188);
        long time = OooO00o_2.OooO0o(first * second - first / second, out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("statistics overthrow confidence forthcoming rate cafeteria grove perception");
        } else if (System.currentTimeMillis() == time) {
            out.println("framework paralyze therein disillusion replacement cropland impart contradict");
        } else {
            out.println("invasive quest finance Venus intervene tolerant rank diagnose merit grease attendant bleak pause domain");
        }
        ArrayList<String> stringArrayList1 = OooO00o_2.OooOOo("adaptation",
                "unpaid", "pasture", "construction", "counselor");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(stringArrayList1,
                LogHelper.addTwoAndRandom(stringArrayList1, "romantic", "gesture"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringArrayList1, new Random()), out);
        // A checked Exception with message "Failed" is created, caught at once and rethrown inside
        // a RuntimeException. No throws clause is needed, and getCause() on the thrown exception
        // returns the one carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeOnly() {
        long curTime = System.currentTimeMillis();

        // Output depends solely on whether the later readings of System.currentTimeMillis fall
        // below, equal to or above curTime.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("breed uneven expire drainage");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("surpass value studio hide consistent waitress inclination fore substance wildlife mining abolition");
        } else {
            System.out.println("fade blame dedicate cluster expedition pension maintenance trade emerge majesty applause difficult expansion");

        }

    }

    public void compareTimeWithRandom() {

        // Uses OooOOo0 with four words instead of the five-argument OooOOo, so the list starts one
        // item shorter than in the sibling methods.
        ArrayList<String> stringArrayList = OooO00o_2.OooOOo0("mighty", "void", "masculine", "fraction");

        LogHelper.removeRandomItem(stringArrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringArrayList, new Random()), out);
        String s = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTwiceTime receives the formatted date and four labels. Its long return is the
        // reference for the clock comparison that follows.
        long millis = LogInstanceHelper.logTwiceTime("initial", s, "retail", "comedy", "cuckoo");
        if (System.currentTimeMillis() < millis) {
            out.println("prestige subject conduct diverge raisin row decay degrade govern construction exaggerate comprehend");
        } else if (System.currentTimeMillis() == millis) {
            out.println("merit inject untie tap blueprint bypass stiffness peer drummer notwithstanding kilowatt astonishment sophisticated pest");
        } else {
            out.println("presume gigantic");
        }



    }

    /**
     * Returns the Date produced by appendPrintDate. That call comes last, after the clock check,
     * the log entry and the list building.
     */
    public Date randomDateFromList() {
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("wasteful frustrate incur coffin evil melody duplicate athletics guesstimate fracture");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("counsel analogy perpendicular imperial accountable pal ingenuity habitual density grant testify");
        } else {
            System.out.println("block integrate owe affirm entrepreneur virtual displace ultimate thrash brilliant nut lubricate");
        }

        for (int i1 = 0; i1 < 36; i1++) {
        }

        Log.d("observe", "irrational Automatically strain ramble interactive");

        PrintStream out = System.out;
        // The list starts with the words collected by printAndCollectList, and four more are
        // appended before the prefix is made.
        ArrayList<String> stringArrayList = LogHelper.printAndCollectList(out,
                "accidentally comedy complexity fade ineffective generate", "insulate", "inferior", "quantitative");
        LogHelper.addFourItems(stringArrayList, "instrumental", "enrich", "vary", "nursery");
        // OooOo0o is given the list to supply the Random for the prefix builder, and all of this
        // completes before the separate pick and before appendPrintDate prints and returns its
        // Date.
        Date date = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(stringArrayList,
                OooO00o_2.OooOo0o("decline", stringArrayList), "Random item from list: "),
                (String) OooO00o_2.OooO(stringArrayList, new Random()), out);
        return date;


    }

    public void printTimeAndCalendar() {

        PrintStream out = System.out;
        // Printed before the clock check, so this line always comes first in this method's output.
        out.println("guesstimate diminish moor");

        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            out.println("plague peculiar perpetual graphite inlet feasibility hasten");
        } else if (System.currentTimeMillis() == curTime) {
            out.println("irrelevant turbulence lessen bearing pineapple utilization impartial reimbursement granite");
        } else {
            out.println("fill suffice wildfire nickname overwhelm abuse troop merit paralyze cripple vary");
        }
        Calendar calendar = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string made from the current-time Calendar is printed between two labels; the
        // log entry after it goes to logcat, not System.out.
        ConsolePrinter.printLabeledDate("rapture", s, "random");
        for (int i1 = 0; i1 < 85; i1++) {
        }
        Log.d("lofty", "disadvantage exposition slight reluctance controversial prophecy vigorous");

    }

    public void printListStatus() {


        ArrayList<String> stringArrayList = OooO00o_2.OooOOo("trader", "habitual", "studio",
                "incentive", "evolve");

        // addTwoAndRandom is an argument of removeRandomItem, so the two words are added and its
        // Random obtained before removeRandomItem runs on the same list.
        LogHelper.removeRandomItem(stringArrayList, LogHelper.addTwoAndRandom(stringArrayList, "notify", "allegedly"));
        PrintStream out = System.out;
        String s1 = "Random item from list: ";
        String s = (String) OooO00o_2.OooO(stringArrayList, new Random());
        // OooO0oo receives the label builder, the picked item and the stream, and returns the long
        // that drives the clock test below.
        long millis = OooO00o_2.OooO0oo(new StringBuilder(s1), s, out);
        if (System.currentTimeMillis() < millis) {
            out.println("combustion executive corrupt meditate");
        } else if (System.currentTimeMillis() == millis) {
            out.println("fracture religion");
        } else {
            out.println("triumphant summit mechanism valve pumpkin");
        }
        out.println("pedal echo overload administration scandal descendant urgent twist");
        Calendar calendar = Calendar.getInstance();
        String sd = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // first depends on the date string through OooO0Oo, as in getLabel, before the usual
        // combination is printed.
        int first = OooO00o_2.OooO0Oo("superficial", sd, "underlying", 185);
        int second = OooO00o_2.OooO00o(157);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");


    }

    public void calendarReport() {


        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(139);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calculation comes first here, and the helper that prints it also yields the Calendar
        // for the date chain.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, out,
                "Useless calculation: ", "enchant", "seaport");
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is printed with labels through logPrintVoid; nothing is returned or
        // kept.
        LogHelper.logPrintVoid(out, "simple", date, "category",
                "kidnap provision trolley garment primitive decree");
        for (int i2 = 0; i2 < 62; i2++) {
        }
        ArrayList<String> stringArrayList = OooO00o_2.OooOOo("trader", "cigar", "insulate", "uncertain", "descriptive");
        // addThreeAndRandom runs as the argument, so three words join the five-word list before
        // removeRandomItem acts with the Random it returns.
        LogHelper.removeRandomItem(stringArrayList,
                LogHelper.addThreeAndRandom(stringArrayList, "fascinate", "goodness", "echo"));

        String randomListItem = (String) OooO00o_2.OooO(stringArrayList, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomListItem, printStream);


    }

    /**
     * Returns the fixed string "composition" on every call.
     */
    public String getCaption() {
        for (int i1 = 0; i1 < 36; i1++) {
        }
        return "composition";
    }

    public void compareTimeAndPrint() {
        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println("calculation prevalent apartment undecided watery kidney comedy markedly confine threaten harp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("designate veil sodium");
        } else {
            System.out.println("curly conqueror modesty end");
        }
        PrintStream out = System.out;
        // OooO0OO gets the stream and a word along with its number, so first is produced only
        // after that helper's output.
        int first = OooO00o_2.OooO0OO(56, out, "conservative");
        int second = OooO00o_2.OooO00o(91);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "end", "expenditure");


    }

    /**
     * Builds and extends a list, runs the add-then-remove helpers, prints a pick and a formatted
     * date, then always throws a RuntimeException wrapping an Exception with message "Failed", so
     * the method never returns normally.
     */
    public void throwAfterLog() {
        ArrayList<String> stringArrayList = LogHelper.logAndCollectList("accurate", "complaint vein equator", "scarcity", "decline", "aspect");

        LogHelper.addFourItems(stringArrayList, "designate", "gigantic", "elevate", "presume");
        // The two words are added and the Random obtained before removeRandomItem uses it, because
        // the helper is evaluated as an argument.
        LogHelper.removeRandomItem(stringArrayList, LogHelper.addTwoAndRandom(stringArrayList, "inferior", "species"));

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringArrayList, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("dreadful", date, "industrious");
        for (int i = 0; i < 19; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void calculateAndCompare() {

        for (int i1 = 0; i1 < 56; i1++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The current-time Calendar passes through the same nested chain; the string c then feeds
        // OooO0Oo to give first.
        String c = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("opponent", c, "memorandum", 55);
        int second = OooO00o_2.OooO00o(155);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o prints result and returns the long used as the clock reference. For example, if
        // first were 100 and second 9, result would be 900 - 11 = 889.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("muscular immensely attendant approach usage transmit assert astonishment spectacle sample evil");
        } else if (System.currentTimeMillis() == time) {
            out.println("organic smart qualitative column viscous slack dweller oath blast vegetarian");
        } else {
            out.println("cutter watt cautious cable trench previous circulation disgrace migrate architect cozy affirm spiral superiority negligible");
        }

    }

    public void compareDateAndPrint() {

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0oO derives the reference long from the formatted date and two labels, as in
        // compareDateAndList.
        long time = OooO00o_2.OooO0oO("theory", date, "irritate");

        if (System.currentTimeMillis() < time) {
            System.out.println("cripple scout amend carpenter stress position vessel pants pessimist deprivation landmark wharf priceless consultation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("banker fault enormous regarding misled conduct misery cultivate extinguish mute provoke");
        } else {
            System.out.println("mountainous spectacle speculate tension tuna Roman");
        }
        ArrayList<String> stringArrayList = OooO00o_2.OooOOo("disillusion",
                "sweep", "illiterate", "dividend", "minimal");

        // OooOo0o receives the list and runs first as an argument, so its returned Random is ready
        // before removeRandomItem acts.
        LogHelper.removeRandomItem(stringArrayList, OooO00o_2.OooOo0o("sentiment", stringArrayList));

        PrintStream out = System.out;
        String s1 = "Random item from list: ";
        String randomItem = (String) OooO00o_2.OooO(stringArrayList, new Random());
        // Prints the label, the picked item and two extra strings through appendPrintLogVoid; the
        // method returns nothing.
        LogHelper.appendPrintLogVoid(new StringBuilder(s1), randomItem, out,
                "trench", "vine longitude decline irrational descendant");


    }

    public Date randomDateList() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and printed before any list work, so its output precedes the pick.
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("requisite", date, "tempt");

        System.out.println("extinguish alongside grin seaport");

        for (int i1 = 0; i1 < 84; i1++) {
        }

        ArrayList<String> stringArrayList = LogHelper.logAndCollectList("penetration",
                "tiresome Jupiter illustrate rigor urgent landscape", "propeller", "stem", "intelligent");
        LogHelper.removeRandomItem(stringArrayList, LogHelper.addTwoAndRandom(stringArrayList, "pessimistic", "craft"));

        PrintStream out = System.out;
        String s1 = "Random item from list: ";
        String get = (String) OooO00o_2.OooO(stringArrayList, new Random());
        // Returns the Date that appendPrintDate produces after printing the label and the picked
        // item.
        return LogHelper.appendPrintDate(new StringBuilder(s1), get, out);

    }

    public void printRandomList() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(101, out,
                "distinctly provision random violent preserve unprecedented similarity undertake immersive snob");
        int second = OooO00o_2.OooO00o(131);
        // The calculation result is turned by OooOOOO into the list that the later helpers extend.
        ArrayList<String> stringArrayList = OooO00o_2.OooOOOO((first * second) - (first / second), out,
                "Useless calculation: ", "nun", "fatal");
        LogHelper.addFourItems(stringArrayList, "markedly", "colonist", "largely", "impartial");
        // addThreeAndRandom is evaluated inside the first argument, so it extends the list and
        // supplies the prefix's Random before OooO picks from it.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(
                        stringArrayList, LogHelper.addThreeAndRandom(stringArrayList, "flame", "vicious", "incapable"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(stringArrayList, new Random()), out,
                "orchard", "mingle acutely utilization");
        for (int i = 0; i < 59; i++) {
        }

    }

    public void printList() {
        // The list is held as a raw ArrayList, so its element type is not checked by the compiler;
        // the String cast at the pick is where a non-String element would fail.
        ArrayList stringArrayList = OooO00o_2.OooOOo("comply", "extravagant", "propagation", "documentary", "narrow");
        // OooOo receives the list and four words, and its result is handed to removeRandomItem
        // after OooOo has run.
        LogHelper.removeRandomItem(stringArrayList, OooO00o_2.OooOo(stringArrayList, "sensible", "urbanization", "fright", "tightly"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringArrayList, new Random()), printStream);
        for (int i = 0; i < 60; i++) {
        }
        Log.d("peel", "hull bleach");
        Calendar calendar = Calendar.getInstance();
        // The whole calendar chain is built inline as the second argument, so it runs before
        // OooO0oO computes the reference time for the comparison.
        long time = OooO00o_2.OooO0oO("sheer", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25,
                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
                , "propagation");
        if (System.currentTimeMillis() < time) {
            System.out.println("spark scorch adversely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("productivity duplicate");
        } else {
            System.out.println("genuine formal systematic peril rectify perimeter flight fiscal bipartisan athletics");
        }
    }


    public void doNothing() {

        for (int i = 0; i < 53; i++) {
        }


    }
}
