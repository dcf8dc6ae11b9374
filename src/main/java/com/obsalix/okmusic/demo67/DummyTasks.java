/*
 * Holds independent demo routines that mix console output, Android debug logging and calls into
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields, so the
 * methods share no state and can run in any order; each one makes its own Calendar, lists and
 * Random instances. One recurring path builds a yyyy-MM-dd string by passing a Calendar through
 * three OooO00o_2 calls, each taking the previous call's result. Another picks an element from a
 * raw ArrayList and casts it to String, and another combines two ints as a * b - a / b before a
 * printer receives the result. Several methods pick one of three messages by comparing the clock
 * with a captured value, and two methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo67;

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
 * With no fields and no explicit constructor, an instance carries no state, so the static and
 * instance methods differ only in how they are invoked.
 */
public class DummyTasks {
    /**
     * Prints a clock-chosen message, builds a date string and passes it to OooO00o_2.OooOoO, then
     * hands the result of x * y2 - x / y2 to LogInstanceHelper.
     */
    public static void printStartupReport(String[] mArgs) {

        // Snapshot taken before the comparisons; each test below reads the clock again, so the
        // tests see times at or after mNow unless the system clock is set back.
        long mNow = System.currentTimeMillis();


        // Two separate clock reads choose the branch: the first branch needs the clock to have
        // moved backwards, the second needs the second read to land in the same millisecond as
        // mNow. For example, with mNow = 1000, a first read of 1000 fails the < test and a second
        // read of 1001 fails the == test, so the third message prints.
        if (System.currentTimeMillis() < mNow) {
            System.out.println("underwear watt breakthrough modulate recall relay therapy unbiased");
        } else if (System.currentTimeMillis() == mNow) {
            System.out.println("splash silicon axial difficult violation kilowatt fowl arch subsequently indicate singular fury instrumental lobbyist");
        } else {
            System.out.println("deny wring respective intellect");
        }
        // All three helper calls receive this Calendar, and its getTime() is formatted afterwards,
        // so whatever state those calls leave in it decides the printed date.
        Calendar cal = Calendar.getInstance();
        // Each helper's result is an argument to the next call: y goes into the call that yields
        // m, and m goes into the call that returns the formatter. The three calls therefore cannot
        // be reordered.
        int y = OooO00o_2.OooO0O0(48, 1970, cal, 1, 12);

        int m = OooO00o_2.OooO0o0(cal, 2, y, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, m, "yyyy-MM-dd");
        // format reads the instant the Calendar holds after the helper calls, not the instant at
        // which Calendar.getInstance() created it.
        String dateText = sdf.format(cal.getTime());

        OooO00o_2.OooOoO("retail", dateText, "forum", "underwear", "thrive pave nest thorough deliver steal bull");

        for (int i = 0; i < 44; i++) {
            // no-op
        }

        int x = OooO00o_2.OooO00o(12);
        int y2 = OooO00o_2.OooO00o(76);
        // Integer division truncates toward zero, so x / y2 adds nothing when x < y2; for example,
        // x = 5 and y2 = 9 give 45 - 0 = 45. A zero y2 throws ArithmeticException, and a product
        // past the int range wraps silently.
        LogInstanceHelper.printNumberPrintTwoVoid(x * y2 - x / y2, System.out,
                "Useless calculation: ", "aspect", "bizarre sociology refreshing recruiter conflict untrustworthy vehicle prick overlook foreign");


    }

    /**
     * Builds and passes a date string to OooO00o_2.OooOoO, prints a fixed line and a clock-chosen
     * line, then prints a two-int calculation through LogHelper.
     */
    public static void printDateAndCalculation(String[] mArgs) {
        Calendar cal = Calendar.getInstance();
        int mMonth = OooO00o_2.OooO0O0(34, 1970, cal, 1, 12);

        // mDays is produced from mMonth, so this call must follow the previous one. The formatter
        // call on the next line in turn depends on mDays.
        int mDays = OooO00o_2.OooO0o0(cal, 2, mMonth, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, mDays, "yyyy-MM-dd");
        String mDate = sdf.format(cal.getTime());
        OooO00o_2.OooOoO("shrine", mDate, "stone", "cartoon", "ambassador justified breezy symptom rapidity citation distinctly sweep propagation");
        System.out.println("harbour garage devour");

        long mSnapshot = System.currentTimeMillis();


        // The snapshot and the two re-reads of the clock decide among three messages, as in
        // printStartupReport.
        if (System.currentTimeMillis() < mSnapshot) {
            System.out.println("testify applicant dweller further correlation slit hit purchase frontier reign");
        } else if (System.currentTimeMillis() == mSnapshot) {
            System.out.println("perish productivity dissipate salmon");
        } else {
            System.out.println("ferry anniversary private ongoing");
        }

        int mMultiplier = OooO00o_2.OooO00o(129);
        int mBias = OooO00o_2.OooO00o(35);
        // With mMultiplier = 100 and mBias = 7, the printed value is 700 - 14 = 686.
        LogHelper.printNumberVoid("Useless calculation: ", mMultiplier * mBias - mMultiplier / mBias, System.out,
                "bias renewable jug thrash grateful glory illustrate");

    }

    /**
     * Computes x * y - x / y from two OooO00o_2.OooO00o results and passes it to LogInstanceHelper
     * with System.out and three labels; x = 10, y = 3 gives 30 - 3 = 27.
     */
    public static void printCalculation(String[] mArgs) {
        int x = OooO00o_2.OooO00o(51);
        int y = OooO00o_2.OooO00o(181);
        LogInstanceHelper.printNumberPrintTwoVoid(x * y - x / y, System.out,
                "Useless calculation: ", "molecular", "float");
    }

    /**
     * Writes one debug entry under the tag literal. Log.d returns the number of bytes written, and
     * this method discards that count.
     */
    public void logMessage() {
        Log.d("literal", "equator pitch notably");
    }

    /**
     * Logs a debug entry, then builds a date string through the three-call chain and prints it
     * between two labels through ConsolePrinter.
     */
    public void logAndShowDate() {
        Log.d("rate", "opposition scaffolding target underlying lofty capacitance bandit influential responsive");
        Calendar cal = Calendar.getInstance();
        int y = OooO00o_2.OooO0O0(45, 1970, cal, 1, 12);

        int m = OooO00o_2.OooO0o0(cal, 2, y, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, m, "yyyy-MM-dd");
        String dateText = sdf.format(cal.getTime());
        ConsolePrinter.printLabelled("veto",  dateText, "yeast");
    }

    /**
     * Runs the longest chain in the class: a clock-chosen message, a random pick from a list, a
     * date built on a Calendar returned by a print helper, and a calculation seeded with that
     * date.
     */
    public void printRandomItem() {
        Log.d("stairway", "modulate wholesome influential");
        System.out.println("compelling miser annually wedge thermal marshal fluctuate evil jack incur");

        long mWindow = System.currentTimeMillis();


        if (System.currentTimeMillis() < mWindow) {
            System.out.println("assessment straightforward slavery stainless metallic");
        } else if (System.currentTimeMillis() == mWindow) {
            System.out.println("shell nominate notable notable overstate evolution inferior slack");
        } else {
            System.out.println("edit territory correlation");
        }
        // mInput is a raw ArrayList, so its elements come out as Object and need the String cast
        // below.
        ArrayList mInput = OooO00o_2.OooOOo("verse", "threat", "assert", "intensely", "main");
        // The generator comes back from LogHelper after that call receives mInput. It only shapes
        // mPrefix, because the pick below uses a fresh Random.
        Random mGenerator = LogHelper.addThreeAndRandom(mInput, "tutor", "notoriously", "descent");
        PrintStream mShell = System.out;
        StringBuilder mPrefix = OooO00o_2.OooOOO0(mInput, mGenerator, "Random item from list: ");
        // The cast throws ClassCastException if the element that comes back is not a String.
        String mSelection = (String) OooO00o_2.OooO(mInput, new Random());
        // This Calendar is returned by the call that prints the prefix and selection, so the item
        // must print before the date can be computed, and the date text depends on that returned
        // object.
        Calendar cal = OooO00o_2.OooOOoo(mPrefix, mSelection, mShell);

        int y = OooO00o_2.OooO0O0(44, 1970, cal, 1, 12);

        int m = OooO00o_2.OooO0o0(cal, 2, y, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, m, "yyyy-MM-dd");
        String dateText = sdf.format(cal.getTime());

        // v1 comes from a call that also receives the date text. v2 must be non-zero for v1 / v2
        // to avoid ArithmeticException.
        int v1 = OooO00o_2.OooO0Oo("prediction", dateText, "capability", 22);
        int v2 = OooO00o_2.OooO00o(74);
        ConsolePrinter.printResult(v1 * v2 - v1 / v2, mShell, "Useless calculation: ");
    }

    /**
     * Builds a date string through the three-call chain, passes it with four labels to
     * OooO00o_2.OooOoO, then prints a fixed line.
     */
    public void showDateAndMessage() {
        Calendar cal = Calendar.getInstance();
        int y = OooO00o_2.OooO0O0(12, 1970, cal, 1, 12);

        int m = OooO00o_2.OooO0o0(cal, 2, y, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, m, "yyyy-MM-dd");
        String dateText = sdf.format(cal.getTime());
        OooO00o_2.OooOoO("generate", dateText, "carry", "forum", "aerospace gratitude destiny submit boost wishful fission rigid");
        System.out.println("replacement propeller diagnose peer pessimistic dominate perpetual evaporate questionnaire");
    }

    /**
     * Couples output and values: x is returned by the call that prints the picked item, and cal2
     * by the call that prints the calculation. Each print must therefore happen before the value
     * that follows it exists.
     */
    public void showRandomItemDate() {
        ArrayList mList = LogHelper.logAndCollectList("exotic",
                "restrict destiny weaver everlasting donor manuscript burial", "cigar", "grind", "minimal");
        // The generator passed to removeRandomItem comes from addTwoAndRandom on the same list, so
        // that call runs before the removal step sees the list.
        LogHelper.removeRandomItem(mList, LogHelper.addTwoAndRandom(mList, "strategy", "blunder"));
        PrintStream mOut = System.out;
        int x = LogHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mList, new Random()), mOut, 94);

        int y2 = OooO00o_2.OooO00o(40);
        Calendar cal2 = LogHelper.printNumberCalendar(x * y2 - x / y2, mOut, "Useless calculation: ");

        // This nested form of the usual three-call chain evaluates innermost first: OooO0O0, then
        // OooO0o0, then OooOOO, each working on cal2.
        SimpleDateFormat sdfx = OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(19, 1970,
                cal2, 1, 12), 28, 1),  "yyyy-MM-dd");
        String dateText2 = sdfx.format(cal2.getTime());
        ConsolePrinter.printLabelled("identical",  dateText2, "hamper");
    }

    /**
     * Always returns the literal executive. The list, the random pick and the calculation affect
     * only what is printed.
     */
    public String pickRandomNumber() {
        final PrintStream mLog = System.out;

        ArrayList mFeed = LogHelper.printAndCollectList(mLog,
                "torment bourgeois sheriff settlement genetic regulate wrestle stain frankly solidarity",
                "flux", "identify", "strip");

        // These four items go in after the list is created and before the generator is obtained on
        // the next line.
        LogHelper.addFourItems(mFeed, "implement", "amplitude", "radiant", "athletics");


        Random mPicker = LogHelper.addTwoAndRandom(mFeed, "hasty", "coincide");
        StringBuilder mPrefix = OooO00o_2.OooOOO0(mFeed, mPicker, "Random item from list: ");
        String mChoice = (String) OooO00o_2.OooO(mFeed, new Random());
        Random mDice = LogHelper.printAndGetRandom(mPrefix, mChoice, mLog, "inorganic",
                        "coach mysteriously coke transverse integrate scaffolding");

        // nextInt(133) on the returned generator yields a value from 0 to 132 inclusive, because
        // the bound is exclusive.
        int x = mDice.nextInt(133);
        int y3 = OooO00o_2.OooO00o(156);
        ConsolePrinter.printResult(x * y3 - x / y3, mLog, "Useless calculation: ");
        return "executive";
    }



    /**
     * Prints a random pick from a three-item list, a clock-chosen message and a calculation whose
     * first operand comes from LogHelper.logAndRandom.
     */
    public void printRandomItemAndCalc() {
        ArrayList mQueue = LogHelper.collectThreeStrings("initial", "detective", "accuse");
        Random mGenerator = new Random();
        // The pick below uses a separate new Random, so the generator given to removeRandomItem
        // does not affect which element is printed.
        LogHelper.removeRandomItem(mQueue, mGenerator);
        PrintStream mLog = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(mQueue, new Random()),
                mLog);

        for (int i = 0; i < 44; i++) {
            // no-op
        }

        long mNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNow) {
            System.out.println("barely damn slightly troop scorch length");
        } else if (System.currentTimeMillis() == mNow) {
            System.out.println("allied curb markedly complaint availability approach comprehensive industrious wield");
        } else {
            System.out.println("prompt slim agony magician");
        }

        int x = LogHelper.logAndRandom(15, "infect", "commonwealth array accuse degeneration indignation contrary");
        int y2 = OooO00o_2.OooO00o(150);
        // x = 12 and y2 = 40 give 480 - 0 = 480, since integer 12 / 40 is 0.
        LogHelper.printNumberVoid("Useless calculation: ", x * y2 - x / y2, System.out,
                "sandwich gossip outline applause establish slack cloudy weave trivial");


    }


    /**
     * Prints an item picked from a list and then a calculation whose first operand comes from the
     * generator returned by that print call.
     */
    public void printRandomNumber() {
        PrintStream mDisplay = System.out;

        ArrayList mWorking = LogHelper.printAndCollectList(mDisplay,
                "erupt relay module perpetual eloquence guilt geometrical fossil predominantly footnote", "polar",
                "evaluate", "reclaim");
        Random mGen = new Random();


        final Random mRng = LogHelper.printAndGetRandom(OooO00o_2.OooOOO0(mWorking, mGen, "Random item from list: "),
                (String) OooO00o_2.OooO(mWorking, new Random()),
                mDisplay, "evaporate", "access trait drawback foreign pickle");

        // nextInt(148) yields 0 to 147. A zero from OooO00o_2.OooO00o(135) would make y2 zero and
        // throw ArithmeticException at x / y2.
        int x = mRng.nextInt(148);
        int y2 = OooO00o_2.OooO00o(135);
        ConsolePrinter.printResult(x * y2 - x / y2, mDisplay, "Useless calculation: ");
    }

    /**
     * Always returns modification. The list pick, the debug entry and the time comparison affect
     * only output.
     */
    public String printRandomAndCheckTime() {
        ArrayList mSet = OooO00o_2.OooOOo("particular", "extend", "wither", "rebellion", "realm");

        // OooO00o_2.OooOo receives the list and four strings and supplies the generator that
        // LogHelper.removeRandomItem gets along with the same list.
        LogHelper.removeRandomItem(mSet, OooO00o_2.OooOo(mSet, "grim", "inquire", "arc", "indiscriminately"));
        PrintStream mOut = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mSet, new Random()), mOut, "program breakfast indifferent enormous wither retailer flavour merciful endow discourse");

        for (int i = 0; i < 68; i++) {

        }

        Log.d("baby", "hide implore eccentric disorder fiscal resent vicious habitual continental");

        Calendar cal = Calendar.getInstance();
        int y = OooO00o_2.OooO0O0(28, 1970, cal, 1, 12);

        int m = OooO00o_2.OooO0o0(cal, 2, y, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, m, "yyyy-MM-dd");
        String dateText = sdf.format(cal.getTime());
        // mTarget comes from a helper that receives the date text, not from the clock. Any of the
        // three branches below can therefore be taken, depending on that value and on two fresh
        // clock reads.
        long mTarget = OooO00o_2.OooO0oO("garlic", dateText, "combustion");

        if (System.currentTimeMillis() < mTarget) {
            System.out.println("sharply cosmos undecided bull lunar conception");
        } else if (System.currentTimeMillis() == mTarget) {
            System.out.println("perpetual");
        } else {
            System.out.println("pressure pilgrim fantastic personnel board present situated household extinction fatal suspicious amateur");
        }


        return "modification";
    }


    /**
     * Prints a date built through the three-call chain, a fixed line and then a clock-chosen
     * message.
     */
    public void printDateAndTime() {
        Calendar cal = Calendar.getInstance();
        int y = OooO00o_2.OooO0O0(16, 1970, cal, 1, 12);

        int m = OooO00o_2.OooO0o0(cal, 2, y, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, m, "yyyy-MM-dd");
        String dateText = sdf.format(cal.getTime());
        ConsolePrinter.printLabelled("unrealistic", dateText, "barley");
        System.out.println("timely fixture ample suffice plastic elite set");


        long mNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNow) {
            System.out.println("cosmos competitor outline motivation symmetrical orientation veto");
        } else if (System.currentTimeMillis() == mNow) {
            System.out.println("deforestation applause spectrum appeal wade occur triumphant tanker exceptional");
        } else {
            System.out.println("headquarters pierce contestant owl pipe catalogue entrepreneur bankrupt disadvantage");
        }
    }


    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message Failed. The debug entry and two printed lines come first, and callers can reach the
     * inner exception through getCause().
     */
    public void throwFailure() {
        Log.d("stagger", "attachment novelty erect maid minimize hail battery dominate avail");

        long mNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNow) {
            System.out.println("observe distinguish develop receptionist");
        } else if (System.currentTimeMillis() == mNow) {
            System.out.println("intervene marshal what move client shade unrealistic spectacle revive stray extra consumption");
        } else {
            System.out.println("strange mechanism fierce hospitality weaver continental impartial athletic bound");
        }

        System.out.println("embarrass overwhelm mansion sandwich pantry furious wasp goodness herald");
        // Wrapping in RuntimeException lets the checked exception leave a method that declares no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock-chosen message, then returns a Date created after that output. The result
     * reflects the clock at return, not at mNow.
     */
    public Date getCurrentDate() {

        long mNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNow) {
            System.out.println("inquire tack shower suitcase hurricane virtual incur attendant");
        } else if (System.currentTimeMillis() == mNow) {
            System.out.println("composition shove premium expel cripple");
        } else {
            System.out.println("pore requisite");
        }

        return new Date();
    }


    /**
     * Prints an item picked from a list, then always throws a RuntimeException wrapping an
     * Exception with the message Failed, so the method never returns normally.
     */
    public void throwAfterPrintingItem() {

        for (int i = 0; i < 64; i++) {

        }

        ArrayList mData = OooO00o_2.OooOOo("check", "projector", "migrate", "deficit", "strait");

        // The generator comes from the call that also receives the list and three more strings,
        // and is then given to removeRandomItem with the same list.
        Random mEngine = LogHelper.addThreeAndRandom(mData, "measure", "biochemistry", "approximately");
        LogHelper.removeRandomItem(mData, mEngine);
        PrintStream mOut = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(mData, new Random()), mOut, "revolutionize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Compares the clock with a value obtained from a helper that receives a freshly built date
     * string, and prints one of three messages.
     */
    public void printTimeStatus() {

        for (int i = 0; i < 59; i++) {

        }

        Calendar cal = Calendar.getInstance();
        int y = OooO00o_2.OooO0O0(28, 1970, cal, 1, 12);

        int m = OooO00o_2.OooO0o0(cal, 2, y, 28, 1);

        SimpleDateFormat sdfx = OooO00o_2.OooOOO(cal, 5, m, "yyyy-MM-dd");
        String dateText2 = sdfx.format(cal.getTime());
        // mTarget2 is whatever OooO0oO returns for these arguments. The comparisons below read the
        // clock up to twice against it.
        long mTarget2 = OooO00o_2.OooO0oO("capacity", dateText2, "fragrant");

        if (System.currentTimeMillis() < mTarget2) {
            System.out.println("appeal chop battery indulge displace");
        } else if (System.currentTimeMillis() == mTarget2) {
            System.out.println("catalogue");
        } else {
            System.out.println("infect polar");
        }
    }


    /**
     * Prints a date, then builds a list from the calculation result and prints an item picked from
     * that list. The calculation must therefore run before the list exists.
     */
    public void printCalculationList() {
        Calendar cal = Calendar.getInstance();
        int y = OooO00o_2.OooO0O0(47, 1970, cal, 1, 12);

        int m = OooO00o_2.OooO0o0(cal, 2, y, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, m, "yyyy-MM-dd");
        String dateText = sdf.format(cal.getTime());
        ConsolePrinter.printLabelled("launch", dateText, "navigate");
        for (int i = 0; i < 47; i++) {

        }

        int x = OooO00o_2.OooO00o(77);
        int y2 = OooO00o_2.OooO00o(149);
        // x = 30 and y2 = 4 would give 120 - 7 = 113.
        int mProduct = x * y2 - x / y2;
        PrintStream mOut = System.out;
        // The helper receives the calculation result, the stream and three strings, and returns
        // the list that the pick below draws from.
        ArrayList mPalette = OooO00o_2.OooOOOO(mProduct,
                mOut, "Useless calculation: ", "grateful", "motorway");

        // OooO00o_2.OooOo0o receives the list and returns the generator used only to build
        // mPrefix. The element itself is chosen with a separate new Random.
        Random mR = OooO00o_2.OooOo0o("radical", mPalette);
        StringBuilder mPrefix = OooO00o_2.OooOOO0(mPalette, mR, "Random item from list: ");
        String mPick = (String) OooO00o_2.OooO(mPalette, new Random());
        LogHelper.appendPrintVoid(mPrefix, mPick, mOut, "cradle elliptical dimension tickle bacteria orient assemble abnormally enrich");
    }



    /**
     * Chains four stages: u from a print helper, target = u * v - u / v, a list built from target,
     * and millis returned by the item-printing helper. millis then drives the three-way
     * comparison, printed on mMonitor.
     */
    public void printTimeComparison() {

        final PrintStream mMonitor = System.out;

        int u = OooO00o_2.OooO0OO(23, mMonitor,
                "evolution section strange integrity dispensable deficiency heighten dim coincide desert");

        int v = OooO00o_2.OooO00o(77);
        int target = u * v - u / v;

        ArrayList mWatchlist = OooO00o_2.OooOOOO(target,
                mMonitor, "Useless calculation: ", "engage", "endurance");



        Random mR = LogHelper.addTwoAndRandom(mWatchlist, "refrain", "momentary");
        // The call that prints the picked item also produces millis, so this print happens before
        // the comparison.
        long millis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(mWatchlist, mR, "Random item from list: "),
                    (String) OooO00o_2.OooO(mWatchlist, new Random()), mMonitor);

        // millis is not read from the clock here, so which branch runs depends on the helper's
        // return value as well as on the two clock reads.
        if (System.currentTimeMillis() < millis) {
            mMonitor.println("scarcity void novelty preach length token absorption");
        } else if (System.currentTimeMillis() == millis) {
            mMonitor.println("liability advantageous nut locust soy inspire photography massive suspicious decode content lawsuit marine merit");
        } else {
            mMonitor.println("density feminine hook monopolize notwithstanding confront periodical diet dramatically nightmare infant");
        }

    }


    /**
     * Always returns magnitude after printing a clock-chosen message, an item picked from a
     * four-item list and a calculation.
     */
    public String printTimeAndRandom() {


        long mNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNow) {
            System.out.println("overhear spectacle enhance measure fastener homogeneous tone waver justified maid embody");
        } else if (System.currentTimeMillis() == mNow) {
            System.out.println("grateful garage prevailing siren detector radial");
        } else {
            System.out.println("rape crank notion appropriation elite decline glory presidency therein shortage vitamin legend optimism");
        }

        for (int i = 0; i < 4; i++) {

        }

        // OooOOo0 is called with four strings, while the other methods call OooOOo with five.
        ArrayList mBox = OooO00o_2.OooOOo0("cutter", "grateful", "devotion", "herd");

        LogHelper.removeRandomItem(mBox, new Random());
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mBox, new Random()), System.out, "haunt", "erupt legislation drainage molecular");

        // r1 comes from a call that also receives System.out and a label. r2 must be non-zero for
        // r1 / r2.
        int r1 = OooO00o_2.OooO0OO(65, System.out, "abundance literacy bemoan");
        int r2 = OooO00o_2.OooO00o(51);
        ConsolePrinter.printResult(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        return "magnitude";
    }



    /**
     * Prints an item picked from a three-item list, then prints a date built on the Calendar that
     * the print call returns, and finally writes a debug entry.
     */
    public void printRandomDate() {

        ArrayList mX = LogHelper.collectThreeStrings("liability", "severe", "whitewash");
        LogHelper.removeRandomItem(mX, new Random());


        PrintStream mSummary = System.out;
        // The Calendar comes back from the item-printing helper rather than
        // Calendar.getInstance(), so the item print always precedes the date.
        Calendar cal3 = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mX, new Random()), mSummary);

        SimpleDateFormat sdf4 = OooO00o_2.OooOOO(cal3, 5,
                        OooO00o_2.OooO0o0(cal3, 2, OooO00o_2.OooO0O0(32, 1970,
                                        cal3, 1, 12),
                                28, 1),
                        "yyyy-MM-dd");
        String dateText3 = sdf4.format(cal3.getTime());
        ConsolePrinter.printLabelled("idealism", dateText3, "passport");

        for (int i = 0; i < 26; i++) {
            // no-op
        }

        Log.d("confidence", "ingredient");



    }


    /**
     * Prints exactly one of three messages, chosen from up to two clock reads against the
     * snapshot.
     */
    public void printTimeMessage() {

        long mNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNow) {
            System.out.println("defy consciousness snore peer pest trolley dry backup");
        } else if (System.currentTimeMillis() == mNow) {
            System.out.println("intolerant seasick cautious cosmos fro lighter overlap incline property fragrant fertilizer beforehand");
        } else {
            System.out.println("diversion fitness outermost extinct insufficient correlate magnetism deepen");
        }
    }

    /**
     * Always returns raisin. The picked item is only printed.
     */
    public String printListItems() {

        String mPick;

        Log.d("bed", "woodpecker awkward");
        Calendar cal = Calendar.getInstance();
        int y = OooO00o_2.OooO0O0(11, 1970, cal, 1, 12);

        int m = OooO00o_2.OooO0o0(cal, 2, y, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, m, "yyyy-MM-dd");
        String dateText = sdf.format(cal.getTime());
        // The date text is passed into the helper that creates the list, so the date chain must
        // run first.
        ArrayList rack = OooO00o_2.OooOooO("acquaint", dateText, "humanistic", "conventional", "decisive");
        LogHelper.addFourItems(rack, "preference", "owl", "freshen", "receiver");
        // After these two rounds, the list holds at least the eight strings passed in here, plus
        // whatever the creating helper put in.
        LogHelper.addFourItems(rack, "immensely", "dissipate", "badge", "offensive");
        Random mR = OooO00o_2.OooOo0o("currently", rack);
        LogHelper.removeRandomItem(rack, mR);
        // The pick uses a fresh Random, not mR, so the generator from OooOo0o affects only the
        // removeRandomItem step.
        mPick = (String) OooO00o_2.OooO(rack, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), mPick, System.out, "ass foster chronically enrollment previous specimen mount");

        return "raisin";
    }


    /**
     * Builds a list, passes it through the removal step with a generator, prints a picked item,
     * then prints a date built on the Calendar returned by that print call.
     */
    public void printListDate() {
        ArrayList mBox = LogHelper.logAndCollectList("peer", "longing portray nourish cradle alien reproduction endurance", "denounce", "sentiment", "preach");
        LogHelper.addFourItems(mBox, "courtesy", "tightly", "fringe", "snob");
        Random mR = OooO00o_2.OooOo(mBox, "subconscious", "exploration", "transaction", "minor");
        LogHelper.removeRandomItem(mBox, mR);
        PrintStream outStream = System.out;
        // This Calendar, returned by the call that prints the item, is the one the date chain
        // below reads and formats.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(mBox, new Random()), outStream, "linear extravagant stalk reproduction resident spark sensitivity");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),  "yyyy-MM-dd");
        ConsolePrinter.printLabelled("algebra", sdf.format(calendar.getTime()), "remainder");
    }


    /**
     * Always returns anode after logging and printing a date built through the three-call chain.
     */
    public String showDateWithLog() {
        Log.d("drastic", "float sift chew");
        Calendar cal = Calendar.getInstance();
        int y = OooO00o_2.OooO0O0(46, 1970, cal, 1, 12);

        int m = OooO00o_2.OooO0o0(cal, 2, y, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, m, "yyyy-MM-dd");
        String dateText = sdf.format(cal.getTime());
        ConsolePrinter.printLabelled("versatile",  dateText, "photoelectric");

        return "anode";
    }

    /**
     * Prints the clock-chosen message first, then writes a debug entry under the tag postdoctoral.
     */
    public void logTimeStatus() {

        long mNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNow) {
            System.out.println("tropic grant guilt instrumental brightness");
        } else if (System.currentTimeMillis() == mNow) {
            System.out.println("graze humanity pipe geology imprison headquarters collaborate");
        } else {
            System.out.println("shorten surgical invasion lighter irrelevant");
        }
        Log.d("postdoctoral", "cast");


    }


    /**
     * x = 20 and y2 = 6 would give 120 - 3 = 117 as the value passed to LogHelper.printNumberVoid.
     */
    public void printCalculationResult() {
        int x = OooO00o_2.OooO00o(63);
        int y2 = OooO00o_2.OooO00o(86);
        LogHelper.printNumberVoid("Useless calculation: ", x * y2 - x / y2, System.out, "reptile position printer marginal peril");
    }


    /**
     * Prints a calculation, logs a debug entry, prints a clock-chosen message on the same stream,
     * then returns a Date created after all that output.
     */
    public Date logCalculationAndGetDate() {

        for (int i = 0; i < 79; i++) {
            // no-op
        }

        int x = OooO00o_2.OooO00o(44);
        int y2 = OooO00o_2.OooO00o(148);
        int chain = x * y2 - x / y2;
        PrintStream outOut = System.out;
        LogHelper.printNumberVoid("Useless calculation: ",
                chain, outOut, "acutely ample aerial violate hesitate irritate selection fake trace cruise");
        Log.d("hostess", "homogeneous");

        long mNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNow) {
            // outOut is the System.out reference captured above, so these lines go to the same
            // stream as the calculation.
            outOut.println("position contribute");
        } else if (System.currentTimeMillis() == mNow) {
            outOut.println("follow");
        } else {
            outOut.println("establish elaborately coward exploit agenda");
        }

        return new Date();
    }


    /**
     * Passes a five-item list and a generator to LogHelper.removeRandomItem, then prints an
     * element picked with a separate Random through ConsolePrinter.
     */
    public void printShuffledItem() {

        ArrayList mStack = OooO00o_2.OooOOo("terrorist", "hypothesis", "steal", "immigration", "vicious");

        Random mGen = new Random();
        LogHelper.removeRandomItem(mStack, mGen);

        PrintStream mOut = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(mStack, new Random()), mOut);

    }


    public void doNothing() {

        for (int i = 0; i < 99; i++) {
            // no-op
        }

    }


}
