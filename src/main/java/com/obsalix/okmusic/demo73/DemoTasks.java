/*
 * Each routine builds its own locals and prints to System.out, and a few also write debug entries
 * through android.util.Log. The routines combine a few recurring steps: building a string list
 * through helpers and picking one entry at random; computing an int as x * y - x / y and printing
 * it under a label; formatting a Calendar through a three-call chain with the pattern yyyy-MM-dd;
 * and a three-way comparison of fresh clock reads against a baseline. Some routines end by
 * wrapping a checked exception in a RuntimeException. The class has no fields and no routine calls
 * another, so the static and instance methods share no state and can run in any order.
 */
package com.obsalix.okmusic.demo73;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * With no fields, an instance carries no state, so any instance methods below can run on any
 * object and calls never affect each other.
 */
public class DemoTasks {

    /**
     * Runs a clock check, sets up a list, prints a random pick and a calculation, prints a
     * formatted date, then prints two fixed lines.
     */
    public static void listAndTimeDemo(String[] args) {
        // baseLineTime is read once, but each condition below reads the clock again, so the
        // outcome rests on two separate reads. The first branch runs only if the wall clock was
        // set back after the baseline. The second runs only if the second read lands in the same
        // millisecond. Otherwise the last branch runs. Example: with a baseline of 1000, a first
        // read of 1000 (not less) and a second read of 1001 (not equal), the third line prints.
        long baseLineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLineTime) {
            System.out.println("claim compensate optimism hypothesis siren perplex");
        } else if (System.currentTimeMillis() == baseLineTime) {
            System.out.println("diet challenge rhythm turbulence glue");
        } else {
            System.out.println("intervene scope denationalize curriculum");
        }

        // --- LISTS ---
        ArrayList<String> itemsList = OooO00o_2.OooOOo("flame","flush","humidity","execution","roller");
        // The inner call runs first, so LogHelper.addTwoAndRandom receives itemsList and the two
        // strings before removeRandomItem. The Random it returns is then handed, together with the
        // same list, to removeRandomItem.
        LogHelper.removeRandomItem(itemsList,
                LogHelper.addTwoAndRandom(itemsList,"slide","theory")
        );

        // --- STRING PRINT ---
        PrintStream out = System.out;
        // OooO00o_2.OooO returns a value that is cast to String, and a non-String result throws
        // ClassCastException here. A new Random is created for this one pick.
        String randomItem = (String) OooO00o_2.OooO(itemsList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The builder already holds the prefix when appendPrintRandom receives it, along with the
        // picked item, the stream and the literal. The int it returns becomes x.
        int x = LogHelper.appendPrintRandom(sb, randomItem, out, 26);
        int y = OooO00o_2.OooO00o(141);
        // x * y - x / y is int arithmetic: the division truncates toward zero and the product
        // wraps on overflow. For x = 7 and y = 3 it gives 21 - 2 = 19. Whenever 0 <= x < y the
        // quotient is 0 and the result equals the product. A y of 0 throws ArithmeticException
        // before printing.
        ConsolePrinter.printValue(x * y - x / y, out, "Useless calculation: ");


        // --- IDLE LOOP ---
        for (int s = 0; s < 6; s++) {
            // empty loop, no effect
        }

        // --- DATE FORMAT ---
        Calendar cal = Calendar.getInstance();
        // These three calls form a chain: the int from OooO0O0 feeds OooO0o0, and its int feeds
        // OooOOO, which yields the SimpleDateFormat. The same cal goes to all three and is read by
        // getTime() only afterwards, so whatever state these calls leave in cal is what gets
        // formatted.
        int offset = OooO00o_2.OooO0O0(48, 1970, cal, 1, 12);
        int dayCount = OooO00o_2.OooO0o0(cal, 2, offset, 28, 1);
        SimpleDateFormat sdfFmt = OooO00o_2.OooOOO(cal, 5, dayCount, "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year, two-digit month and two-digit day joined
        // by hyphens. That string is the middle argument, between the two fixed words.
        ConsolePrinter.printTagged("duke", sdfFmt.format(cal.getTime()), "perspective");

        out.println("baffle engagement category infect hoist decisive adversely innovation sight underscore");
        
        out.println("rally compensate compartment tack");
    }

    /**
     * Formats the current date and feeds that text into the first operand of a calculation. The
     * long returned by the print helper then serves as the baseline for the clock comparison.
     */
    public static void calcAndTimeDemo(String[] args) {
        // --- DATE STRING + COUNT ---
        Calendar cal = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(40, 1970, cal, 1, 12);
        int dayCount = OooO00o_2.OooO0o0(cal, 2, offset, 28, 1);
        SimpleDateFormat sdfFmt = OooO00o_2.OooOOO(cal, 5, dayCount, "yyyy-MM-dd");
        // The formatted date is the second of four arguments, and the int that comes back is x. So
        // x depends on whatever OooO0Oo derives from these words, the date text and the literal.
        int x = OooO00o_2.OooO0Oo("restructure",
                sdfFmt.format(cal.getTime()),
                "reside", 94);
        int y = OooO00o_2.OooO00o(56);

        // --- PRINT + TIME ---
        PrintStream out = System.out;
        // printNumberLogTime receives the calculated value and its label and also returns the long
        // used as the baseline. Which of the three lines prints depends on how that long relates
        // to the two fresh clock reads below.
        long baseLineTime = LogHelper.printNumberLogTime(x * y - x / y, out, "Useless calculation: ", "contrary", "flask");
        if (System.currentTimeMillis() < baseLineTime) {
            out.println("inland flush prevail frustrate guilt entrepreneur outlive");
        } else if (System.currentTimeMillis() == baseLineTime) {
            out.println("positively vowel monopoly limestone patrol bewilder texture");
        } else {
            out.println("badge representative ingenuity agitation facilitate uphold variation");
        }

        out.println("defy solution coordination album exploration rare reserve recreation");
        
        for (int s = 0; s < 38; s++) {
            // empty loop, no effect
        }

        System.out.println("minimize");
    }

    /**
     * Builds a five-string list and adds four more. removeRandomItem then acts with the Random
     * obtained from a further add step, and one random entry is printed with its prefix. Nothing
     * is returned.
     */
    public static void listShuffleDemo(String[] args) {
        // --- LISTS ---
        ArrayList<String> itemsList = OooO00o_2.OooOOo("acquaint","cumulative","mysteriously","citation","vicinity");
        // addFourItems runs before the add-and-remove step, so that step sees the list with these
        // four strings in it.
        LogHelper.addFourItems(itemsList,"colonial","recognition","taper","plateau");
        LogHelper.removeRandomItem(itemsList,
                LogHelper.addTwoAndRandom(itemsList,"ideological","undermine")
        );

        // --- MESSAGE BUILDER, NO return ---
        PrintStream out = System.out;
        // The pick reads itemsList only after both helper calls above have run, so it sees
        // whatever they left in the list.
        String randomItem = (String) OooO00o_2.OooO(itemsList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendPrintVoid gets the prefixed builder, the picked item, the stream and a fixed text.
        // No value is taken back from it.
        LogHelper.appendPrintVoid(sb, randomItem, out, "injustice duke paradise intent isolate severity biography");
    }

    /**
     * Computes a value and hands it to a helper that returns a Calendar. It then formats that
     * Calendar, not one from Calendar.getInstance(), and prints the result through logPrintVoid.
     */
    public static void calendarDemo(String[] args) {
        int rounds = 10;
        for (int round = 0; round < rounds; round++) {
            // empty loop, no effect
        }

        // --- CALC + LOG PRINT ---
        int x = OooO00o_2.OooO00o(199);
        // x and y come from two separate OooO00o calls, so each operand is obtained independently
        // before the calculation is formed inline as an argument.
        int y = OooO00o_2.OooO00o(114);
        PrintStream out = System.out;
        // This Calendar comes from LogInstanceHelper.printNumberLogCalendar. The date printed
        // below is therefore whatever instant that Calendar holds after the format chain runs on
        // it.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar( x * y - x / y, out, "Useless calculation: ", "predominant", "inspire promotion gesture customary");

        // --- DATE FORMAT ---
        int offset = OooO00o_2.OooO0O0(44, 1970, cal, 1, 12);
        int dayCount = OooO00o_2.OooO0o0(cal, 2, offset, 28, 1);
        SimpleDateFormat sdfFmt = OooO00o_2.OooOOO(cal, 5, dayCount, "yyyy-MM-dd");
        // logPrintVoid takes the stream first, then a word, the formatted date and two more texts,
        // an argument order that differs from ConsolePrinter.printTagged.
        LogHelper.logPrintVoid(out, "complement", sdfFmt.format(cal.getTime()), "noted", "affiliate mount owl");
    }

    /**
     * Computes a value and obtains a list from the helper that prints it. It then builds a
     * prefixed message through OooOOO0 and prints a random pick. A clock comparison and a
     * formatted date follow.
     */
    public static void listCalcDemo(String[] args) {
        // --- CALC ---
        int x = OooO00o_2.OooO00o(103);
        int y = OooO00o_2.OooO00o(181);

        // --- CALC + PRINT + LIST ---
        PrintStream out = System.out;
        // OooOoo0 receives the calculated value, the label and two texts. It returns the list that
        // every later step in this method works on.
        ArrayList<String> lvItems = OooO00o_2.OooOoo0(x * y - x / y, out, "Useless calculation: ", "strait", "compliment commence slight stiffness");
        // Arguments are evaluated left to right, so lvItems is bound first and addThreeAndRandom
        // then runs on the same list with three strings. The Random it returns goes straight to
        // OooOOO0, whose StringBuilder becomes msg.
        StringBuilder msg = OooO00o_2.OooOOO0(lvItems, LogHelper.addThreeAndRandom(lvItems,"slide","mistress","irrelevant"), "Random item from list: ");
        // The random pick is evaluated here as an argument, after OooOOO0 has returned. It
        // therefore reads lvItems as left by the calls on the line above.
        ConsolePrinter.printBuilder(msg, (String) OooO00o_2.OooO(lvItems, new Random()), out);

        // --- IDLE LOOP ---
        for (int block = 0; block < 5; block++) {
            // empty loop, no effect
        }

        // --- TIMED BRANCH ---
        long baseLineTime = System.currentTimeMillis();
        // This is the same comparison pattern as at the start of listAndTimeDemo: the baseline is
        // compared against two fresh clock reads, one per condition.
        if (System.currentTimeMillis() < baseLineTime) {
            System.out.println("duplicate soften shove category frantic serpent pause disgrace");
        } else if (System.currentTimeMillis() == baseLineTime) {
            System.out.println("prey violent selection rebellion botanical executive inexhaustible forthcoming magnetism astonishment");
        } else {
            System.out.println("insulate what worship transmission assault competitor inversely implore deficient contribute");
        }

        // --- DATE FORMAT ---
        Calendar cal = Calendar.getInstance();
        // This is the same three-step chain used elsewhere, started with a different first
        // literal. The result is printed tagged between two fixed words.
        int offset = OooO00o_2.OooO0O0(25, 1970, cal, 1, 12);
        int dayCount = OooO00o_2.OooO0o0(cal, 2, offset, 28, 1);
        SimpleDateFormat sdfFmt = OooO00o_2.OooOOO(cal, 5, dayCount, "yyyy-MM-dd");
        ConsolePrinter.printTagged("wharf", sdfFmt.format(cal.getTime()), "hover");
        System.out.println("nap divert industrious threshold strive ambassador concert");
    }

    /**
     * Starts from the list returned by logAndCollectList and extends it by four. removeRandomItem
     * then acts with the Random that OooOo0o returns, and one random entry is printed.
     */
    public static void listRemoveDemo(String[] args) {
        // --- LISTS ---
        ArrayList<String> itemsList = LogHelper.logAndCollectList("hug","complexity winding reflect specification impress trade distinctly consumption","offensive","shortage","statistics");
        LogHelper.addFourItems(itemsList,"injustice","species","terminal","massacre");
        // OooOo0o receives a word and the list. Its Random return value is what removeRandomItem
        // uses, so OooOo0o runs first on the same list.
        LogHelper.removeRandomItem(itemsList,
                OooO00o_2.OooOo0o("track", itemsList)
        );

        // --- APPENDED LOG PRINT ---
        PrintStream out = System.out;
        // The pick reads itemsList after the add and remove steps above.
        String randomItem = (String) OooO00o_2.OooO(itemsList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintVoid(sb, randomItem, out, "misfortune drainage prestige incline undertaking shameful foreign steady");
    }

    /**
     * Writes a debug entry through android.util.Log and prints a word. It then prints one of three
     * lines chosen by comparing fresh clock reads with a baseline taken just before.
     */
    public static void logTimeDemo(String[] args) {
        // --- LOGGING + TIMING ---
        Log.d("groundless", "composition urbanization potential evaluate hitherto precede watt skyscraper inexhaustible pragmatic");
        System.out.println("merciful");

        // --- IDLE LOOP ---
        for (int chunk = 0; chunk < 46; chunk++) {
            // empty loop, no effect
        }

        // --- TIMED BRANCH ---
        long baseLineTime = System.currentTimeMillis();
        // Both conditions make their own System.currentTimeMillis() call, so each is tested
        // against a different read of the clock.
        if (System.currentTimeMillis() < baseLineTime) {
            System.out.println("aviation blacksmith");
        } else if (System.currentTimeMillis() == baseLineTime) {
            System.out.println("lodging harbour virtual formulate endow petty predecessor pasture yolk shipwreck");
        } else {
            System.out.println("obedience pore adaptation robust");
        }

        System.out.println("toxic promptly permanent wield discern outperform team gallery diversion");
    }

    /**
     * This instance method uses no instance state. It prints a random pick and a calculation, then
     * ends by throwing, so it never returns normally.
     */
    public void throwDemo() {

        // --- LISTS ---
        ArrayList<String> itemsList = OooO00o_2.OooOOo("straightforward","vowel","fascinate","evenly","administration");
        // OooOo gets the list and four strings, and the Random it returns is passed to
        // removeRandomItem along with the same list.
        LogHelper.removeRandomItem(itemsList,
                OooO00o_2.OooOo(itemsList,"affirm","manuscript","critical","assault")
        );

        // --- STRING PRINT ---
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(itemsList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The literal is passed only to appendPrintRandom. The int returned after the builder,
        // pick and stream are handled is x.
        int x = LogHelper.appendPrintRandom(sb, randomItem, out, 179);
        int y = OooO00o_2.OooO00o(169);
        ConsolePrinter.printValue(x * y - x / y, out, "Useless calculation: ");

        for (int chunk = 0; chunk < 50; chunk++) {
            // empty loop, no effect
        }

        // --- THROW ---
        try {
            // The checked Exception is thrown and caught at once, then wrapped in a
            // RuntimeException so it can leave the method without a throws clause. Callers receive
            // a RuntimeException whose getCause() is an Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list that includes the formatted current date, extends and trims it, and prints a
     * random entry. It then runs the clock comparison against the long from OooO0oo and returns
     * the Date that printLogDate yields.
     */
    public Date returnDateDemo() {
        for (int s = 0; s < 64; s++) {
            // empty loop, no effect
        }

        // --- DATE FORMAT + LIST ---
        Calendar cal = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(29, 1970, cal, 1, 12);
        int dayCount = OooO00o_2.OooO0o0(cal, 2, offset, 28, 1);
        SimpleDateFormat sdfFmt = OooO00o_2.OooOOO(cal, 5, dayCount, "yyyy-MM-dd");
        // OooOooO takes five strings with the formatted date second. The list it returns is the
        // one extended, trimmed and picked from below.
        ArrayList<String> lvItems = OooO00o_2.OooOooO("denial", sdfFmt.format(cal.getTime()), "intent", "formal", "subsequently");
        LogHelper.addFourItems(lvItems,"avail","ascend","specification","minor");
        // OooOo0o runs first with a word and lvItems, and its Random drives removeRandomItem on
        // that same list.
        LogHelper.removeRandomItem(lvItems,
                OooO00o_2.OooOo0o("printer", lvItems)
        );

        // --- PRINT + TIME ---
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(lvItems, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // OooO0oo receives the builder, the pick and the stream, and returns the long used as the
        // baseline for the comparison that follows.
        long baseLineTime = OooO00o_2.OooO0oo(sb, randomItem, out);
        if (System.currentTimeMillis() < baseLineTime) {
            out.println("enormous household aviation gamble enthusiastic essential mechanics narration through justifiable geology foreign oar");
        } else if (System.currentTimeMillis() == baseLineTime) {
            out.println("ankle manufacture");
        } else {
            out.println("preindustrial empirical count rapture");
        }

        // The Date returned is exactly what LogInstanceHelper.printLogDate gives back. This method
        // neither checks nor changes it.
        return LogInstanceHelper.printLogDate(out, "capability irreversible outdated", "triumphant", "board executive supersonic cooperative bureaucracy elimination satisfaction hit hymn");
    }

    /**
     * Formats a date and obtains a list from logTwiceReturnEmptyList with the date among its
     * arguments. It adds and removes through helpers, prints a random pick, and runs the clock
     * comparison against the long from OooO0oo.
     */
    public void listTimeDemo() {

        // --- DATE FORMAT + LIST ---
        Calendar cal = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(19, 1970, cal, 1, 12);
        int dayCount = OooO00o_2.OooO0o0(cal, 2, offset, 28, 1);
        SimpleDateFormat sdfFmt = OooO00o_2.OooOOO(cal, 5, dayCount, "yyyy-MM-dd");
        // The formatted date is the second of five strings. The list returned here is the one the
        // add, remove and pick steps use.
        ArrayList<String> lvItems = LogHelper.logTwiceReturnEmptyList("notify", sdfFmt.format(cal.getTime()), "excess", "reunion", "spread");
        LogHelper.removeRandomItem(lvItems,
                LogHelper.addTwoAndRandom(lvItems,"indefinite","tank")
        );

        // --- PRINT + TIME ---
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(lvItems, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long from OooO0oo is the baseline, so the three-way branch below compares two fresh
        // clock reads with a value that a helper produced, not with a local clock read.
        long baseLineTime = OooO00o_2.OooO0oo(sb, randomItem, out);
        if (System.currentTimeMillis() < baseLineTime) {
            out.println("bearing boiler sign recognition quote postal barren govern recruiter");
        } else if (System.currentTimeMillis() == baseLineTime) {
            out.println("rhythm supersonic polar waitress curly");
        } else {
            out.println("evolve resident inversely discriminate");
        }

        out.println("steal fort constraint retard");
    }

    /**
     * Logs a debug entry, prints a line and runs the clock comparison. It then returns the fixed
     * string misled, which does not depend on which branch ran.
     */
    public String returnStringDemo() {
        Log.d("grave", "integrity cautious tropical standardize mortgage propel replacement");
        
        for (int step = 0; step < 98; step++) {
            // empty loop, no effect
        }

        PrintStream out = System.out;
        out.println("property abundance");

        // --- TIMED BRANCH ---
        long baseLineTime = System.currentTimeMillis();
        // The baseline is taken right before this comparison, so the equal case is common and the
        // first case needs the wall clock to be set back.
        if (System.currentTimeMillis() < baseLineTime) {
            out.println("compromise calibration occupation fantastic notoriously discriminate");
        } else if (System.currentTimeMillis() == baseLineTime) {
            out.println("dependant define stitch freshen unemployment client fence literal start toxic slack switch innovation");
        } else {
            out.println("deformation ritual ascend lawsuit parade violent derail resolute deliberate prestige");
        }

        return "misled";
    }

    /**
     * Formats a date, draws x from the Random that logTwiceRandom returns, prints a calculation,
     * and runs the clock comparison against the long from OooO0o. It then ends by throwing a
     * wrapped exception.
     */
    public void randomTimeDemo() {
        
        for (int w = 0; w < 82; w++) {
            // empty loop, no effect
        }

        PrintStream out = System.out;
        out.println("concession excess enroll even shameful engage formal guitar mechanism interfere");

        // --- DATE + CALC ---
        Calendar cal = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(23, 1970, cal, 1, 12);
        int dayCount = OooO00o_2.OooO0o0(cal, 2, offset, 28, 1);
        SimpleDateFormat sdfFmt = OooO00o_2.OooOOO(cal, 5, dayCount, "yyyy-MM-dd");
        // logTwiceRandom takes the formatted date among five strings and returns the Random that x
        // is drawn from, so x does not come from OooO00o.
        Random rnd = LogHelper.logTwiceRandom("blame", sdfFmt.format(cal.getTime()), "conversion", "materialize", "similarity");
        // nextInt(167) returns a value from 0 through 166 inclusive, so x is never negative. For x
        // = 0 the calculation gives 0 * y - 0 / y = 0, provided y is not zero.
        int x = rnd.nextInt(167);
        int y = OooO00o_2.OooO00o(124);

        // --- PRINT + TIME ---
        long baseLineTime = OooO00o_2.OooO0o(x * y - x / y, out, "Useless calculation: ");
        // The baseline here is the long from OooO0o, which also received the calculation and its
        // label.
        if (System.currentTimeMillis() < baseLineTime) {
            out.println("spacious fighter reactor petition nap slit vault experimentation pessimistic");
        } else if (System.currentTimeMillis() == baseLineTime) {
            out.println("prudent gigantic tradesman vicinity tack infinite");
        } else {
            out.println("axial");
        }

        // --- THROW ---
        try {
            // As in throwDemo, the local Exception becomes the cause of the RuntimeException that
            // ends every completed call of this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Delegates entirely to OooOo0 with System.out and a fixed text, and returns its Date
     * unchanged.
     */
    public Date printDateDemo() {
        return OooO00o_2.OooOo0(System.out, "provoke option compression enrollment conceit nose");

    }

    /**
     * Logs a debug entry and runs the clock comparison. It prints a calculation, builds and trims
     * a list, prints a random pick, and then always finishes by throwing a RuntimeException.
     */
    public void logListDemo() {
        Log.d("harsh", "manuscript leakage fringe coach authorities forthcoming");

        // --- TIMED BRANCH ---
        long baseLineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLineTime) {
            System.out.println("maintenance");
        } else if (System.currentTimeMillis() == baseLineTime) {
            System.out.println("footnote attribute fore");
        } else {
            System.out.println("obesity particular prevalent void index conceive emigrate soar democracy fertility grateful criteria cumulative declaration");
        }

        // ===== INLINE CALC + PRINT =====
        int a = OooO00o_2.OooO00o(200);
        int b = OooO00o_2.OooO00o(192);
        // printNumberVoid takes the label first and the value second. ConsolePrinter.printValue
        // takes the value first, so the argument order must match the helper being called.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "pessimistic develop");

        for (int q = 0; q < 45; q++) {
            // empty loop, no effect
        }

        // --- LISTS ---
        ArrayList<String> itemsList = OooO00o_2.OooOOo("champion","insulator","dove","chew","substantial");
        // OooOo receives the list and four strings, and the Random it returns tells
        // removeRandomItem how to act on the same list.
        LogHelper.removeRandomItem(itemsList,
                OooO00o_2.OooOo(itemsList,"respectable","intertwine","regarding","cafeteria")
        );

        // --- MESSAGE BUILDER, NO return ---
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(itemsList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printBuilder is given the prefix builder and the pick separately; nothing is appended
        // here before the call.
        ConsolePrinter.printBuilder(sb, randomItem, out);

        // --- THROW ---
        try {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed; the printed output above is already written when it is thrown.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a debug entry, collects two strings, and lets removeRandomItem act with a fresh Random.
     * It then returns the Date that appendPrintDate gives after printing a random pick.
     */
    public Date returnDateListDemo() {
        Log.d("romance", "assault trade flight variation substantial verse locomotive");
        
        for (int y = 0; y < 14; y++) {
            // empty loop, no effect
        }

        // --- RANDOM + LIST ---
        ArrayList<String> itemsList = LogInstanceHelper.collectTwoStrings("environmental", "motel");
        // The list starts with only two strings, so how many remain after this call determines
        // what the pick below can return.
        LogHelper.removeRandomItem(itemsList,
                new Random()
        );

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(itemsList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned Date is whatever appendPrintDate yields after it receives the builder, the
        // pick and the stream.
        return LogHelper.appendPrintDate(sb, randomItem, out);

    }

    /**
     * Prints one word, then writes a debug entry under the tag photoelectric.
     */
    public void printLogDemo() {

        System.out.println("favor");

        for (int b = 0; b < 24; b++) {
            // empty loop, no effect
        }

        Log.d("photoelectric", "compulsory mercury quench unified enchant wrestle");

    }

    /**
     * Runs the clock comparison and passes a formatted date to OooOoO. It then builds a list,
     * extends it twice, prints a prefixed random pick, and ends by throwing a wrapped exception.
     */
    public void calendarListDemo() {
        for (int s = 0; s < 54; s++) {
            // empty loop, no effect
        }

        // --- TIMED BRANCH ---
        long baseLineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLineTime) {
            System.out.println("detach reptile hip locality justifiable inversely fringe habitual underscore");
        } else if (System.currentTimeMillis() == baseLineTime) {
            System.out.println("needy manufacture choice ignorance framework guesstimate flaw relevant occupation forthcoming");
        } else {
            System.out.println("generous coastal solid beetle develop imperial therein linger literal extinct precedent peer");
        }

        // --- DATE FORMAT + PRINT ---
        Calendar cal = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(44, 1970, cal, 1, 12);
        int dayCount = OooO00o_2.OooO0o0(cal, 2, offset, 28, 1);
        SimpleDateFormat sdfFmt = OooO00o_2.OooOOO(cal, 5, dayCount, "yyyy-MM-dd");
        // OooOoO gets the formatted date between fixed words, and nothing is kept from the call.
        OooO00o_2.OooOoO("accelerate", sdfFmt.format(cal.getTime()), "trigger", "endanger", "incompatibility sovereign settlement humanistic sheer realm arc controversy biography");

        PrintStream out = System.out;
        // printAndCollectList takes the stream first and returns the list that then receives four
        // items and goes to addTwoAndRandom.
        ArrayList<String> lvItems = LogHelper.printAndCollectList(out, "mute deprive suburban emerge", "induction", "initiative", "grocery");
        LogHelper.addFourItems(lvItems,"acquaintance","excuse","accumulate","buffalo");

        // lvCol is held in a variable so that addTwoAndRandom has already run on lvItems by the
        // time OooOOO0 is called with it.
        Random lvCol = LogHelper.addTwoAndRandom(lvItems,"gleam","accountable");

        // OooOOO0 receives the list, that Random and the prefix, and returns the builder that is
        // printed below.
        StringBuilder sb = OooO00o_2.OooOOO0(lvItems, lvCol, "Random item from list: ");
        // The pick is made only after OooOOO0 has returned, so it reads lvItems as left by every
        // step above.
        String randomItem = (String) OooO00o_2.OooO(lvItems, new Random());

        ConsolePrinter.printBuilder(sb, randomItem, out);

        // --- THROW ---
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a debug entry, prints a line and runs the clock comparison. It prints a calculation
     * through a helper that returns a Calendar, then prints that Calendar formatted as yyyy-MM-dd.
     */
    public void calendarPrintDemo() {
        for (int z = 0; z < 41; z++) {
            // empty loop, no effect
        }

        Log.d("successor", "stress aid boast quote");

        PrintStream out = System.out;
        out.println("privileged second hum detach terminology");

        long baseLineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLineTime) {
            out.println("standardize gorgeous");
        } else if (System.currentTimeMillis() == baseLineTime) {
            out.println("nourish significant contestant graphite hazard offence crisp vegetarian episode alphabetical reflective endure absolutely");
        } else {
            out.println("idealism overwhelm battery interference bankrupt proficiency vital equivalent gratitude regime assimilate favor convincing striking indiscriminately");
        }

        int p1 = OooO00o_2.OooO00o(155);
        int p2 = OooO00o_2.OooO00o(127);
        // printNumberCalendar returns the Calendar that the nested format chain below works on, in
        // place of Calendar.getInstance().
        Calendar cal = LogHelper.printNumberCalendar(
                p1 * p2 - p1 / p2,
                out,
                "Useless calculation: "
        );

        // The nested calls run innermost first: OooO0O0 on cal, then OooO0o0 with its int, then
        // OooOOO, and only then format(cal.getTime()). This is the same chain as the
        // three-statement form, written as one expression.
        ConsolePrinter.printTagged(
                "inclination",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "continental"
        );
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, then prints that Calendar
     * formatted. It returns the Date produced by logDateOnly.
     */
    public Date returnDateCalendarDemo() {
        int qa = OooO00o_2.OooO00o(142);
        int qb = OooO00o_2.OooO00o(200);

        // appendPrintCalendar takes the label before the value and returns the Calendar cf, which
        // the format chain then uses three times and reads once.
        Calendar cf = LogHelper.appendPrintCalendar("Useless calculation: ", qa * qb - qa / qb, System.out, "accelerate cripple spread preindustrial undocumented sharply blouse scarcity sculpture");
        ConsolePrinter.printTagged("extract", OooO00o_2.OooOOO(cf, 5,
                OooO00o_2.OooO0o0(cf, 2,
                        OooO00o_2.OooO0O0(36, 1970, cf, 1, 12), 28, 1), "yyyy-MM-dd").format(cf.getTime()), "engagement");

        for (int w = 0; w < 27; w++) {
            // empty loop, no effect
        }

        // The returned Date comes from logDateOnly with two fixed texts, and nothing computed
        // earlier in this method is passed to it.
        return LogInstanceHelper.logDateOnly("crooked", "develop log cutter calculation simultaneous");
    }

    /**
     * Formats a date into a list, removes with a fresh Random, and prints a random pick. x is
     * drawn from the Random that the print helper returns, and the clock comparison runs against
     * the long from OooO0o.
     */
    public void randomCalcDemo() {
        
        for (int wd = 0; wd < 64; wd++) {
            // empty loop, no effect
        }

        // --- DATE FORMAT + LIST ---
        Calendar cal = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(30, 1970, cal, 1, 12);
        int dayCount = OooO00o_2.OooO0o0(cal, 2, offset, 28, 1);
        SimpleDateFormat sdfFmt = OooO00o_2.OooOOO(cal, 5, dayCount, "yyyy-MM-dd");
        ArrayList<String> lvItems = OooO00o_2.OooOooO("confirmation", sdfFmt.format(cal.getTime()), "competitor", "hijack", "reveal");
        LogHelper.removeRandomItem(lvItems,
                new Random()
        );

        // --- PRINT + CALC ---
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(lvItems, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendPrintLogRandom returns a Random, and nextInt(131) on it gives x in 0 through 130
        // inclusive.
        int x = LogHelper.appendPrintLogRandom(sb, randomItem, out, "watt", "deficit pause").nextInt(131);
        int y = OooO00o_2.OooO00o(168);
        // The calculation and its label go to OooO0o, and its long becomes the baseline for the
        // comparison below.
        long baseLineTime = OooO00o_2.OooO0o(x * y - x / y, out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseLineTime) {
            out.println("clause coach postal flask retard activate criteria compensate interactive generosity contrast grateful unprecedented neighbouring thrive");
        } else if (System.currentTimeMillis() == baseLineTime) {
            out.println("vector jean allergic souvenir facilitate context instantaneous corruption");
        } else {
            out.println("disposal evaluation cling lathe scarlet shameful");
        }

    }

    /**
     * Logs a debug entry, runs the clock comparison, trims a list and prints a random pick. It
     * then prints a calculation through a second reference to System.out.
     */
    public void logListCalcDemo() {
        Log.d("schedule", "paralyse bacon completion observation slavery robust anybody");

        // --- TIMED BRANCH ---
        long baseLineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLineTime) {
            System.out.println("commonsense ambient gap designate stray executive resultant porcelain reveal furnish integrity");
        } else if (System.currentTimeMillis() == baseLineTime) {
            System.out.println("overlap");
        } else {
            System.out.println("snob feasibility fatigue grocery constraint irrigation");
        }

        // --- LISTS ---
        ArrayList<String> itemsList = OooO00o_2.OooOOo("partition","justice","nose","imbalance","subject");
        // OooOo0o runs before removeRandomItem, with a word and the same list.
        LogHelper.removeRandomItem(itemsList,
                OooO00o_2.OooOo0o("infinity", itemsList)
        );

        // --- MESSAGE BUILDER, NO return ---
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(itemsList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.printBuilder(sb, randomItem, out);

        for (int it = 0; it < 86; it++) {
            // empty loop, no effect
        }

        int a = OooO00o_2.OooO00o(139);
        int b = OooO00o_2.OooO00o(101);
        // o2 refers to the same System.out stream as out, so this output lands in the same place
        // and order as the earlier prints.
        PrintStream o2 = System.out;
        ConsolePrinter.printValue(a * b - a / b, o2, "Useless calculation: ");
    }

    /**
     * Prints a line, logs a debug entry, and returns the fixed string vine.
     */
    public String printReturnDemo() {
        System.out.println("alongside masculine oyster identification garage puzzling cosmic");

        Log.d("troublesome", "outside axial quantify");
        return "vine";
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, formats that Calendar, and
     * passes the text to OooO0oO. The long from OooO0oO is the baseline for the clock comparison.
     */
    public void timeCalendarDemo() {
        int x = OooO00o_2.OooO00o(128);
        int y = OooO00o_2.OooO00o(81);
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(x * y - x / y, out, "Useless calculation: ");
        // The format chain runs inline as the middle argument to OooO0oO, so the date text is
        // built from the Calendar that printNumberCalendar returned just above.
        long baseLineTime = OooO00o_2.OooO0oO("selection", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "foam");
        if (System.currentTimeMillis() < baseLineTime) {
            out.println("body incredible");
        } else if (System.currentTimeMillis() == baseLineTime) {
            out.println("alternatively limestone whereby tradesman coordination hurricane faultless hum privileged agitation abuse litter bridge");
        } else {
            out.println("ice rectify infinity classic locust harp lack ritual acutely detain inherent achieve optical");
        }

    }

    /**
     * Collects and extends a list, removes with the Random from addTwoAndRandom, and prints a
     * pick. It compares the clock with the long from appendPrintTime, prints a calculation and a
     * formatted date from the returned Calendar, and returns the fixed string nun.
     */
    public String listTimedDemo() {
        // --- LIST + TIME ---
        ArrayList<String> items = LogHelper.logAndCollectList("prolonged", "extract comply gear", "inflation", "chronicle", "furious");

        // col is captured first so that addTwoAndRandom has run on items before removeRandomItem
        // uses both.
        Random col = LogHelper.addTwoAndRandom(items,"erect","productive");
        LogHelper.removeRandomItem(items, col);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooO(items, new Random());

        // appendPrintTime returns the long ts that the three-way comparison below uses.
        long ts = LogInstanceHelper.appendPrintTime(sb, pick, out, "house resort magnetism deepen");

        if (System.currentTimeMillis() < ts) {
            out.println("scent");
        } else if (System.currentTimeMillis() == ts) {
            out.println("portray unemployment aid row supersonic garlic odds exposition ornament ballet gigantic defensive watery persistence kidnap");
        } else {
            out.println("enhance badge");
        }

        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(109);
        // printNumberCalendar returns the Calendar c that the following format chain reads, so the
        // date printed depends on that returned instance.
        Calendar c = LogHelper.printNumberCalendar(a * b - a / b, out, "Useless calculation: ");
        ConsolePrinter.printTagged("exemplify", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "marshal");
        return "nun";
    }

    /**
     * Prints a line, prints the current date formatted as yyyy-MM-dd between two words, and
     * returns the fixed string penalty.
     */
    public String calendarReturnDemo() {
        System.out.println("fracture commence cherish citation illustrate publicity awful rear overwhelming architect");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("incur", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ecological");
        return "penalty";
    }

    /**
     * Formats a date and turns it into x through OooO0Oo, then computes res. It prints res through
     * a helper that returns a list, builds a prefixed message, and compares the clock with the
     * long from printAppendLogTime.
     */
    public void listRandomTimeDemo() {
        Calendar cal = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(11, 1970, cal, 1, 12);
        int dayCount = OooO00o_2.OooO0o0(cal, 2, offset, 28, 1);
        SimpleDateFormat sdfFmt = OooO00o_2.OooOOO(cal, 5, dayCount, "yyyy-MM-dd");
        String dt = sdfFmt.format(cal.getTime());
        // dt is the second of four arguments, so x depends on the formatted date as well as the
        // fixed words and the literal.
        int x = OooO00o_2.OooO0Oo("disappearance", dt, "ideology", 30);
        int y = OooO00o_2.OooO00o(141);
        // res uses int arithmetic. For x = 4 and y = 2 it is 8 - 2 = 6. A y of 0 throws
        // ArithmeticException here, before anything is printed.
        int res = x * y - x / y;
        PrintStream out = System.out;
        ArrayList<String> al = LogInstanceHelper.printNumberAndCollect(res, out, "Useless calculation: ", "array kidnap undertaking echo poetry liability notwithstanding stain unrealistic pacific", "suspend");
        // al is used twice: as the first argument and again inside OooOo0o, which runs second.
        // Both therefore see the same list instance.
        StringBuilder sb = OooO00o_2.OooOOO0(al, OooO00o_2.OooOo0o("mob", al), "Random item from list: ");
        // printAppendLogTime gets the builder, a pick from al and the stream, and its long is the
        // baseline t.
        long t = LogHelper.printAppendLogTime(sb, (String) OooO00o_2.OooO(al, new Random()), out, "cautious", "rash mysteriously commitment");
        if (System.currentTimeMillis() < t) {
            out.println("precede threat evolution plump fierce penalty tightly vessel terrace erupt household");
        } else if (System.currentTimeMillis() == t) {
            out.println("drama refreshing whereby bugle summary ideological promotion liberation uneven humorous");
        } else {
            out.println("executive influence bankrupt merit biography");
        }

    }

    /**
     * Prints a line and formats a date into a five-string list. It builds a prefixed message with
     * a fresh Random and compares the clock with the long from OooO0oo.
     */
    public void timeListDemo() {
        // --- TIME + LIST ---
        PrintStream out = System.out;
        out.println("sturdy sway inferior excursion illusion");
        Calendar cal = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(12, 1970, cal, 1, 12);
        int dayCount = OooO00o_2.OooO0o0(cal, 2, offset, 28, 1);
        SimpleDateFormat sdfFmt = OooO00o_2.OooOOO(cal, 5, dayCount, "yyyy-MM-dd");
        ArrayList<String> arr = OooO00o_2.OooOooO("interact", sdfFmt.format(cal.getTime()), "parachute", "dioxide", "observation");

        // The Random given to OooOOO0 here is a new instance, not one returned by a list helper,
        // and no add or remove step runs on arr before it.
        StringBuilder sb = OooO00o_2.OooOOO0(arr, new Random(), "Random item from list: ");
        // The pick from arr is evaluated as an argument after sb is built, and OooO0oo returns the
        // baseline used below.
        long ready = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooO(arr, new Random()), out);

        if (System.currentTimeMillis() < ready) {
            out.println("incompatibility ascend existence cuckoo extinction rational composition cosmos tension demonstration dolphin lengthen impact");
        } else if (System.currentTimeMillis() == ready) {
            out.println("warning misery linger horn goddess generous set endless nice obstacle");
        } else {
            out.println("bandit steady commence Automatically impose unlimited exploration capture intolerant institution accidentally panic");
        }

    }

    /**
     * Trims a five-string list with a fresh Random and prints a pick. It uses the int from the
     * print helper in a calculation, prints that through OooOoO0, prints a formatted date, and
     * returns the fixed string ambassador.
     */
    public String returnAmbassadorDemo() {
        ArrayList<String> l = OooO00o_2.OooOOo("counselor", "overwhelming", "impart", "regain", "log");
        LogHelper.removeRandomItem(l, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooO(l, new Random());

        // v is the int returned by appendPrintRandom after it receives the builder, the pick, the
        // stream and the literal.
        int v = LogHelper.appendPrintRandom(sb, pick, out, 98);

        int a = OooO00o_2.OooO00o(50);

        // For v = 10 and a = 3 this is 30 - 3 = 27. If a is 0, the division throws
        // ArithmeticException before anything else is printed.
        int result = v * a - v / a;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "bacon", "suburban vary preach cherish proton hurricane");

        out.println("admiration precision wildfire");

        Calendar c = Calendar.getInstance();
        ConsolePrinter.printTagged("entrepreneurship", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "ion");
        return "ambassador";
    }

    /**
     * Prints a calculation through OooO0o, runs the clock comparison against the long it returns,
     * and returns the Date from OooOo0.
     */
    public Date dateTimeDemo() {
        // --- CALC + DATE ---
        
        for (int c = 0; c < 43; c++) {
            // empty loop, no effect
        }

        int p = OooO00o_2.OooO00o(106);
        int q = OooO00o_2.OooO00o(124);
        int res = p * q - p / q;
        PrintStream out = System.out;
        // OooO0o receives res, the stream and the label, and its long is the baseline t.
        long t = OooO00o_2.OooO0o(res, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("imprison recognition instantaneous awake transmission");
        } else if (System.currentTimeMillis() == t) {
            out.println("calculation Venus bald plead sheriff compel virtually sift harp rooster integrity");
        } else {
            out.println("tasteless correlation clutch accelerate scarcity fuss Buddhism humorous gravel skyrocket skip detached");
        }

        // --- RETURN ---
        return OooO00o_2.OooOo0(out, "flee maid overexcited Heaven winding minority turbulence flee battery");
    }

    /**
     * Builds and extends a list, removes with the Random from OooOo0o, and prints a pick. It
     * compares the clock with the long from OooO0o, prints a formatted date through logPrintVoid,
     * and logs a debug entry.
     */
    public void listPrintDemo() {
        // --- PRINT + LIST ---
        ArrayList<String> x = OooO00o_2.OooOOo("sensible", "appreciable", "refreshing", "threshold", "monster");
        LogHelper.addFourItems(x,"stereotype","regain","normalization","grocery");
        LogHelper.removeRandomItem(x,
                OooO00o_2.OooOo0o("relieved", x)
        );

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String r = (String) OooO00o_2.OooO(x, new Random());

        // y is the int that appendPrintRandom returns, so the second calculation operand a comes
        // separately from OooO00o.
        int y = LogHelper.appendPrintRandom(sb, r, out, 85);

        int a = OooO00o_2.OooO00o(83);

        // OooO0o gets the calculation and label, and returns the baseline time compared below.
        long time = OooO00o_2.OooO0o(y * a - y / a, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("hazardous agonize constant undocumented relay shuttle monk endanger overflow memorize bourgeois synthesis documentary expedition pitch");
        } else if (System.currentTimeMillis() == time) {
            out.println("currently competitive flatter inferior snack impulse cast abuse tropical tensile execution realm stress emphasize collaborate");
        } else {
            out.println("intervene flask wasteful oxide check accurate endanger");
        }

        Calendar c = Calendar.getInstance();
        // The format chain runs inline as the third argument to logPrintVoid, on a Calendar made
        // just above.
        LogHelper.logPrintVoid(out, "dividend", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "consciousness", "fringe optimistic minority initial");

        Log.d("reign", "oar thereof deny marine discern inasmuch singular coefficient predominant merciful");

    }



    /**
     * Computes a value, obtains a list from the helper that prints it, and extends it. It builds a
     * hint message and gets a Calendar from OooOOoo after the pick is printed, then formats that
     * Calendar and passes the date to logPrintVoid.
     */
    public static void printCalculationSummary(String[] args) {
        for (int cursor = 0; cursor < 32; cursor++) {
        }
        int multiplier = OooO00o_2.OooO00o(71);
        int divisor = OooO00o_2.OooO00o(43);
        int calculated = multiplier * divisor - multiplier / divisor; // 无用计算
        PrintStream output = System.out;

        // phrases is a raw ArrayList, so the later (String) cast is the only type check on a
        // picked element. OooOOOO both takes the calculation with its label and supplies the list.
        ArrayList phrases = OooO00o_2.OooOOOO(
                calculated,
                output,
                "Useless calculation: ",
                "abnormally",
                "gratitude");

        LogHelper.addFourItems(
                phrases,
                "datum", "gramophone",
                "slim", "wildlife");

        // Arguments run left to right: phrases is bound first, then addThreeAndRandom runs on
        // phrases with three strings. Its Random goes to OooOOO0, which returns selectionHint.
        StringBuilder selectionHint = OooO00o_2.OooOOO0(
                phrases,
                LogHelper.addThreeAndRandom(phrases, "deliberate", "definite", "scarcity"),
                "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(phrases, new Random());
        // OooOOoo takes the hint, the pick and the stream, and returns the Calendar that the date
        // chain formats. The date therefore comes from that Calendar, not from a fresh
        // getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(
                selectionHint,
                chosen,
                output);

        SimpleDateFormat dayFormatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String yearMonthDay = dayFormatter.format(calendar.getTime());

        LogHelper.logPrintVoid(
                output,
                "contention",
                yearMonthDay,
                "fault",
                "salmon bronze switch blame owl clarity bazaar distort vicinity");
    }

    /**
     * Computes a value from two OooO00o results and prints it through printNumberVoid with a
     * label. It then logs under the tag shorthand and prints a fixed line.
     */
    public static void logUselessCalculation(String[] args) {
        for (int cursor = 0; cursor < 43; cursor++) {
        }
        int multiplier = OooO00o_2.OooO00o(110);
        int divisor = OooO00o_2.OooO00o(190);
        int calculated = multiplier * divisor - multiplier / divisor; // 无用计算
        PrintStream output = System.out;
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                calculated,
                output,
                "subtle endorsement shady alternatively dominant interaction pant peacock incompatibility");
        Log.d("shorthand", "thigh cruise density ruby tempt");
        output.println("momentary harsh persistence Roman hinge resident");
    }

    /**
     * Writes one debug entry and prints one fixed line.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("detective", "dynamo watery deliver");
        System.out.println("pitch vicious blaze prophecy acknowledge shame fascinate unfold");
    }

    /**
     * Computes a value from two OooO00o results and passes it with the label and two texts to
     * OooOoO0, then prints a fixed line.
     */
    public static void printCalculationNotice(String[] args) {
        int multiplier = OooO00o_2.OooO00o(193);
        int divisor = OooO00o_2.OooO00o(175);
        int calculated = multiplier * divisor - multiplier / divisor; // 无用计算
        PrintStream output = System.out;
        OooO00o_2.OooOoO0(
                calculated,
                output,
                "Useless calculation: ",
                "gravel",
                "controversy imperative melt cartridge publicize datum endure skyscraper purify");
        output.println("decay emigrate compact");
    }

    /**
     * Prints one fixed line.
     */
    public static void printSimpleNotice(String[] args) {
        for (int cursor = 0; cursor < 64; cursor++) {
        }
        System.out.println("coffin set derail enrich massive impress propose yacht margin nucleus");
    }

    /**
     * Runs the clock comparison, formats the current date, and prints it through printDateLine
     * between two words, followed by a fixed line.
     */
    public static void printTimeStatusAndDate(String[] args) {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("spiral puppy adjoin transverse robbery hook energetic designate tedious notion initiative pragmatic composite wonder");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("clue solo encourage publicity lighter overwhelming mint disposal");
        } else {
            System.out.println("liable cigar fill biodiversity preach");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dayFormatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String yearMonthDay = dayFormatter.format(calendar.getTime());

        PrintStream output = System.out;
        // printDateLine takes no stream argument, unlike the printers that receive output, so
        // where it writes is decided inside ConsolePrinter.
        ConsolePrinter.printDateLine(
                "frantic",
                yearMonthDay,
                "witty");
        output.println("satisfaction appreciative bead bushel dominant");
    }

    /**
     * Formats a date into a list, trims it with a fresh Random, prints a pick, and compares the
     * clock with the long from OooO0oo. It then prints a calculation whose first operand comes
     * from logAndRandom.
     */
    public void printRandomItemAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dayFormatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String yearMonthDay = dayFormatter.format(calendar.getTime());
        ArrayList phrases = OooO00o_2.OooOooO(
                "operation",
                yearMonthDay,
                "diet", "summit", "gnaw");
        LogHelper.removeRandomItem(phrases, new Random());

        PrintStream output = System.out;
        // The builder is created inline with only the prefix, and the pick is evaluated after it.
        // OooO0oo returns the baseline.
        long baseline = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(phrases, new Random()),
                output);

        if (System.currentTimeMillis() < baseline) {
            output.println("detain moist satisfactorily constitute shrewd speculate craft");
        } else if (System.currentTimeMillis() == baseline) {
            output.println("submit combat insulator firmness emigrate fighter predominant tradesman");
        } else {
            output.println("brace replacement dentist platform manual trade ultraviolet interconnect incorporate needy humorous imitate deposit commonwealth positive");
        }

        // logAndRandom returns the int used as multiplier, so this calculation's first operand
        // comes from that call rather than from OooO00o.
        int multiplier = LogHelper.logAndRandom(118, "trolley", "deposit summary blast affirm duplicate enthusiastic");
        int divisor = OooO00o_2.OooO00o(65);
        int calculated = multiplier * divisor - multiplier / divisor; // 无用计算
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                calculated,
                output,
                "architect interactive govern vitamin bias destiny subsidiary formerly greedy hypothesis");
    }

    /**
     * Prints the current date through printDateLine, computes a value, obtains a list from the
     * helper that prints it, and extends the list. It returns the Date from appendPrintDate after
     * a prefixed pick is printed.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dayFormatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String yearMonthDay = dayFormatter.format(calendar.getTime());

        ConsolePrinter.printDateLine(
                "untiring",
                yearMonthDay,
                "priority");

        for (int cursor = 0; cursor < 88; cursor++) {
        }
        PrintStream output = System.out;
        // OooO0OO takes a literal, the stream and a text, and returns the int used as multiplier.
        int multiplier = OooO00o_2.OooO0OO(166, output, "incense silicon elevate");
        int divisor = OooO00o_2.OooO00o(130);
        int calculated = multiplier * divisor - multiplier / divisor; // 无用计算

        // OooOoo0 receives the calculation, stream, label and two texts, and returns the raw list
        // that the later steps extend and pick from.
        ArrayList phrases = OooO00o_2.OooOoo0(
                calculated,
                output,
                "Useless calculation: ",
                "shipbuilding",
                "alternatively confer welfare kilowatt multiplication access sniff criminal haul");

        LogHelper.addFourItems(
                phrases,
                "reef", "torment",
                "qualify", "phenomenon");

        // The builder argument is made by OooOOO0 after addThreeAndRandom has run on phrases. The
        // pick is evaluated after that builder, and the returned Date is whatever appendPrintDate
        // yields.
        return LogHelper.appendPrintDate(
                OooO00o_2.OooOOO0(
                        phrases,
                        LogHelper.addThreeAndRandom(phrases, "fragrant", "kidnap", "discriminate"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(phrases, new Random()),
                output);
    }

    /**
     * Prints a word, formats the current date, and turns the date text into the multiplier through
     * OooO0Oo. It then prints the calculation through printNumberLine.
     */
    public void printWidenAndCalculation() {
        for (int cursor = 0; cursor < 14; cursor++) {
        }
        PrintStream output = System.out;
        output.println("widen");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dayFormatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String yearMonthDay = dayFormatter.format(calendar.getTime());

        // The formatted date is the second of four arguments, so multiplier depends on the date
        // text as well as the fixed words and the literal.
        int multiplier = OooO00o_2.OooO0Oo(
                "neglect",
                yearMonthDay,
                "kidnap",
                119);
        int divisor = OooO00o_2.OooO00o(125);
        int calculated = multiplier * divisor - multiplier / divisor; // 无用计算
        ConsolePrinter.printNumberLine(
                calculated,
                output,
                "Useless calculation: ");
    }

    /**
     * Computes a value from two OooO00o results and passes it to OooOoO0 with the stream, the
     * label and two texts.
     */
    public void printCalculationOnly() {
        int multiplier = OooO00o_2.OooO00o(98);
        int divisor = OooO00o_2.OooO00o(18);
        int calculated = multiplier * divisor - multiplier / divisor; // 无用计算
        PrintStream output = System.out;
        OooO00o_2.OooOoO0(
                calculated,
                output,
                "Useless calculation: ",
                "inanimate",
                "survival legislator hover grin");
    }

    /**
     * Prints a calculation, collects a list, and removes with the Random from OooOo0o. It prints a
     * prefixed pick through OooO0oo and compares the clock with the long it returns.
     */
    public void printCalculationAndRandomItem() {
        int multiplier = OooO00o_2.OooO00o(116);
        int divisor = OooO00o_2.OooO00o(51);
        int calculated = multiplier * divisor - multiplier / divisor; // 无用计算
        PrintStream output = System.out;
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                calculated,
                output,
                "metallurgy signify resemblance virgin hull postulate ritual thigh");

        for (int cursor = 0; cursor < 98; cursor++) {
        }
        // logAndCollectList receives five arguments, the second a long phrase, and returns the raw
        // list used below.
        ArrayList phrases = LogHelper.logAndCollectList(
                "baby",
                "inclination defect degradation flock brightness generous positive species",
                "passport", "visit",
                "intake");

        // OooOo0o runs first with a word and phrases, then removeRandomItem acts on the same list
        // with its Random.
        LogHelper.removeRandomItem(phrases,
                OooO00o_2.OooOo0o(
                        "immense",
                        phrases));

        // OooO0oo is given a new prefix-only builder and a pick made after the removal, and its
        // long is the baseline.
        long baseline = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(phrases, new Random()),
                output);

        if (System.currentTimeMillis() < baseline) {
            output.println("biochemistry whale impose expect satisfaction magnify");
        } else if (System.currentTimeMillis() == baseline) {
            output.println("gravel suppress regenerative foundation alignment");
        } else {
            output.println("footpath fitness woodpecker");
        }
    }

    /**
     * Prints the current date, builds and extends a nine-argument list, and removes with the
     * Random from OooOo0o. It prints a prefixed pick through printAppendVoid, then logs a debug
     * entry.
     */
    public void printRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dayFormatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String yearMonthDay = dayFormatter.format(calendar.getTime());

        ConsolePrinter.printDateLine("abolish", yearMonthDay, "misery");

        for (int cursor = 0; cursor < 3; cursor++) {
        }
        ArrayList phrases = OooO00o_2.OooOOo(
                "perimeter",
                "Islam",
                "specification", "dioxide",
                "divert");

        LogHelper.addFourItems(
                phrases,
                "philosophy", "pineapple",
                "finance", "bureaucracy");

        LogHelper.removeRandomItem(phrases,
                OooO00o_2.OooOo0o(
                        "claim", phrases));

        PrintStream output = System.out;
        // printAppendVoid takes the builder, the pick, the stream and a text. The pick is read
        // after the removal above.
        LogHelper.printAppendVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(phrases, new Random()),
                output,
                "hatch distinct scandal subconscious renewable homely fuss arm alternatively faultless");

        Log.d("romance", "reveal therein enrich microprocessor persist");
    }

    /**
     * Formats a date into a list, extends it, and removes with the Random from addThreeAndRandom.
     * It prints a pick, compares the clock with the long from OooO0oo, and returns the fixed
     * string instinctively.
     */
    public String pickRandomItemStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dayFormatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String yearMonthDay = dayFormatter.format(calendar.getTime());
        ArrayList phrases = OooO00o_2.OooOooO(
                "grocery",
                yearMonthDay,
                "diplomatic", "puzzling", "disastrous");
        LogHelper.addFourItems(
                phrases,
                "stray", "slightly",
                "pave", "ponder");

        // addThreeAndRandom is the inner call, so it runs on phrases before removeRandomItem
        // receives that list and its Random.
        LogHelper.removeRandomItem(phrases,
                LogHelper.addThreeAndRandom(phrases, "accountable", "accommodate", "urbanization"));

        PrintStream output = System.out;
        long baseline = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(phrases, new Random()),
                output);

        if (System.currentTimeMillis() < baseline) {
            output.println("mess unemployment surgical shabby destiny awake thrash hostage southwards equator survival fossil occupation");
        } else if (System.currentTimeMillis() == baseline) {
            output.println("surpass reckon define concrete flame banker strain");
        } else {
            output.println("insignificant specific priority motel hack nursery refrain");
        }
        return "instinctively";
    }

    /**
     * Prints a calculation through printNumberPrintTime and compares the clock with the long it
     * returns. It then prints the current date through printDateLine.
     */
    public void printTimeComparison() {
        int multiplier = OooO00o_2.OooO00o(69);
        int divisor = OooO00o_2.OooO00o(96);
        int calculated = multiplier * divisor - multiplier / divisor; // 无用计算

        PrintStream output = System.out;

        // printNumberPrintTime takes the label, the value, the stream and a text, and its long is
        // the baseline compared below.
        long baseline = LogHelper.printNumberPrintTime(
                "Useless calculation: ",
                calculated,
                output,
                "amateur character outermost grant");

        if (System.currentTimeMillis() < baseline) {
            output.println("correlate yolk penalty overexcited eternal deposit optimistic generosity confidential sector");
        } else if (System.currentTimeMillis() == baseline) {
            output.println("pacific illuminate evaporate hurrah pickle peer deputy");
        } else {
            output.println("accommodate expertise snob veto filter rival granite evaluation plump");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dayFormatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String yearMonthDay = dayFormatter.format(calendar.getTime());
        ConsolePrinter.printDateLine("warfare", yearMonthDay, "acquaintance");
    }

    /**
     * Runs the clock comparison, then always throws a RuntimeException whose cause is an Exception
     * with the message Failed.
     */
    public void alwaysThrowFailure() {
        for (int cursor = 0; cursor < 53; cursor++) {
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("deliberate pedal");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("subscript excuse apt variance bewilder shot propeller standardize overwhelm countermeasure cloak reef preach");
        } else {
            System.out.println("intervention merge alternatively species thrive");
        }
        // Because the Exception is caught in the same method, only the unchecked wrapper escapes,
        // and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printLessenNotice() {
        System.out.println("lessen occur overexcited prejudice preset payroll delegate remarkable");
    }

    /**
     * Prints a line, runs the clock comparison, and logs. It formats a date into a list, prints a
     * prefixed pick through printItemLine, and returns the fixed string tanker.
     */
    public String printRandomChoiceStatus() {
        PrintStream output = System.out;
        output.println("modernize poetry gap drastic relieved");

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            output.println("impose arc log reunion vital combustion prey");
        } else if (System.currentTimeMillis() == baseline) {
            output.println("endurance");
        } else {
            output.println("correctly propagation ignorance deliberate mend watery proverb awkward");
        }
        Log.d("evaluate", "ham");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dayFormatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String yearMonthDay = dayFormatter.format(calendar.getTime());
        ArrayList phrases = OooO00o_2.OooOooO(
                "simultaneously",
                yearMonthDay,
                "displace", "number",
                "youngster");

        // Inside the argument list, OooOo runs on phrases with four strings, OooOOO0 builds from
        // that Random, and only then is the pick made, so the pick sees the list after OooOo.
        ConsolePrinter.printItemLine(
                OooO00o_2.OooOOO0(
                        phrases,
                        OooO00o_2.OooOo(phrases, "agenda", "competent", "clarify", "interface"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(phrases, new Random()),
                output);
        return "tanker";
    }

    /**
     * Gets a Calendar from printLogCalendar, formats it as yyyy-MM-dd, and prints it through
     * printDateLine.
     */
    public void printDateStamp() {
        PrintStream output = System.out;
        // The Calendar comes from LogInstanceHelper.printLogCalendar, so the printed date is
        // whatever instant that helper's Calendar holds.
        Calendar calendar = LogInstanceHelper.printLogCalendar(
                output,
                "craft",
                "subject",
                "specification ingredient registration emphasize foster linger conqueror integrate footpath");

        SimpleDateFormat dayFormatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String yearMonthDay = dayFormatter.format(calendar.getTime());

        ConsolePrinter.printDateLine("humidity", yearMonthDay, "urgent");
        for (int cursor = 0; cursor < 80; cursor++) {
        }
    }

    /**
     * Runs the clock comparison, then adds to and trims a list and prints a prefixed pick. It
     * logs, prints the current date, and always ends by throwing a wrapped exception.
     */
    public void printListAndThrow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("persistent suppress Buddhism extraordinarily comprehensive significant spacious mock leaflet bother");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("sturdy handicap private skyscraper prevalent twist prolong prototype");
        } else {
            System.out.println("manual govern enlighten directory assault manuscript");
        }
        ArrayList phrases = OooO00o_2.OooOOo(
                "postulate",
                "slightly",
                "scan", "vital", "tiresome");
        // addTwoAndRandom is the inner call and runs on phrases before removeRandomItem uses both.
        LogHelper.removeRandomItem(phrases,
                LogHelper.addTwoAndRandom(phrases, "urban", "initiative"));
        PrintStream output = System.out;
        LogHelper.printAppendVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(phrases, new Random()),
                output,
                "sheer crew rear");
        Log.d("jail", "gorgeous pantry apt ambient decree manual");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dayFormatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String yearMonthDay = dayFormatter.format(calendar.getTime());
        ConsolePrinter.printDateLine("sting", yearMonthDay, "polarity");
        try {
            // This throw is reached only after all the output above is written, so a caller
            // catching the RuntimeException still sees every printed line.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Builds and extends a list, removes with the Random from OooOo0o, and prints a prefixed pick
     * through printItemLine.
     */
    public void printRandomListItem() {
        ArrayList phrases = OooO00o_2.OooOOo(
                "vein",
                "claim",
                "recognition", "qualify", "tradesman");
        LogHelper.addFourItems(
                phrases,
                "commodity", "expenditure",
                "remarkable", "landscape");
        LogHelper.removeRandomItem(phrases,
                OooO00o_2.OooOo0o(
                        "straightforward", phrases));
        PrintStream output = System.out;
        ConsolePrinter.printItemLine(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(phrases, new Random()),
                output);
    }

    /**
     * Obtains a list from printLogAndCollect and extends it. It builds a prefixed message after
     * addThreeAndRandom and compares the clock with the long from OooO0oo. It then turns a
     * formatted date into the multiplier of a printed calculation.
     */
    public void printRandomListChoice() {
        PrintStream output = System.out;
        ArrayList phrases = LogInstanceHelper.printLogAndCollect(
                output,
                "worldly malicious specialize circus tiresome replacement bypass dolphin",
                "severity",
                "resident hinge vigorous tanker float",
                "agenda");
        LogHelper.addFourItems(
                phrases,
                "addict", "veto",
                "fiscal", "assault");

        // Evaluation goes addThreeAndRandom, then OooOOO0, then the pick, then OooO0oo, whose long
        // is the baseline.
        long baseline = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(
                        phrases,
                        LogHelper.addThreeAndRandom(phrases, "clip", "monster", "lounge"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(phrases, new Random()),
                output);

        if (System.currentTimeMillis() < baseline) {
            output.println("circulation subtle favor harness perception quartz passport ongoing applicable closet conceive jungle exploit rebellion affection");
        } else if (System.currentTimeMillis() == baseline) {
            output.println("virgin bewilder approve explicit sculpture inexhaustible blue formal uranium jack withdraw");
        } else {
            output.println("execution limp appendix recurrence thoughtless sculpture clue");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dayFormatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String yearMonthDay = dayFormatter.format(calendar.getTime());
        // The formatted date goes in second among four arguments, so multiplier depends on the
        // date text.
        int multiplier = OooO00o_2.OooO0Oo(
                "deposit",
                yearMonthDay,
                "index",
                200);
        int divisor = OooO00o_2.OooO00o(141);
        int calculated = multiplier * divisor - multiplier / divisor; // 无用计算
        ConsolePrinter.printNumberLine(
                calculated,
                output,
                "Useless calculation: ");
    }

    /**
     * Formats a date into a list, extends it, and removes with the Random from OooOo0o. It prints
     * a pick and a calculation, then always ends by throwing a wrapped exception.
     */
    public void printRandomItemAndTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dayFormatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String yearMonthDay = dayFormatter.format(calendar.getTime());
        ArrayList phrases = OooO00o_2.OooOooO(
                "profound",
                yearMonthDay,
                "motel", "exertion", "exclamation");
        LogHelper.addFourItems(
                phrases,
                "contention", "confront",
                "drama", "quest");
        LogHelper.removeRandomItem(phrases,
                OooO00o_2.OooOo0o(
                        "illuminate", phrases));
        PrintStream output = System.out;
        LogHelper.printAppendVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(phrases, new Random()),
                output,
                "symmetry reproduction banker herald axial marine");

        for (int cursor = 0; cursor < 12; cursor++) {
        }
        int multiplier = OooO00o_2.OooO00o(78);
        int divisor = OooO00o_2.OooO00o(179);
        int calculated = multiplier * divisor - multiplier / divisor; // 无用计算
        ConsolePrinter.printNumberLine(
                calculated,
                System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs the clock comparison, logs and prints, and turns a formatted date into the multiplier
     * of a printed calculation. It then always throws a wrapped exception.
     */
    public void printStatusAndThrow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("subsidy waitress");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("enviable immense replace over municipal urbanization radiant bloom assimilate mobilize formerly");
        } else {
            System.out.println("delicate dry previous negative flame smart bankrupt basin transmission context mischief adverse impress");
        }
        Log.d("abstract", "substance motivation consent mess mast satisfaction");
        PrintStream output = System.out;
        output.println("body glossary indifferent");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dayFormatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String yearMonthDay = dayFormatter.format(calendar.getTime());
        // OooO0Oo receives the date between two words plus a literal, and returns multiplier.
        int multiplier = OooO00o_2.OooO0Oo(
                "deliberate",
                yearMonthDay,
                "boast",
                154);
        int divisor = OooO00o_2.OooO00o(53);
        int calculated = multiplier * divisor - multiplier / divisor; // 无用计算
        ConsolePrinter.printNumberLine(
                calculated,
                output,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs the clock comparison, prints a calculation, then prints the current date through
     * printDateLine.
     */
    public void printTimeAndCalculation() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("refugee justified abstract theorem accuse ballet enchant conspicuous beetle hurt capable dentist");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("shareholder accuse prompt goodness persist numerical disillusion ginger");
        } else {
            System.out.println("penalty cloak even psychology deem prestige denote urge violate subscript");
        }
        int multiplier = OooO00o_2.OooO00o(175);
        int divisor = OooO00o_2.OooO00o(29);
        int calculated = multiplier * divisor - multiplier / divisor; // 无用计算
        ConsolePrinter.printNumberLine(
                calculated,
                System.out,
                "Useless calculation: ");
        for (int cursor = 0; cursor < 6; cursor++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dayFormatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String yearMonthDay = dayFormatter.format(calendar.getTime());
        ConsolePrinter.printDateLine(
                "definite",
                yearMonthDay,
                "southwards");
    }

    /**
     * Logs a debug entry, prints a line, and returns the fixed string finance.
     */
    public String logAndPrintStatus() {
        Log.d("romance", "merit hypothesis landmark agreeable conquer roam ferry");
        System.out.println("sensation deficient pumpkin narration energetic");
        return "finance";
    }

    /**
     * Builds a list, removes with the Random from addTwoAndRandom, and returns the Date that
     * appendPrintDate yields after printing a prefixed pick.
     */
    public Date printRandomItemDate() {
        ArrayList phrases = OooO00o_2.OooOOo(
                "equivalent",
                "sociology",
                "deviate", "penalty", "burner");
        LogHelper.removeRandomItem(phrases,
                LogHelper.addTwoAndRandom(phrases, "scholarship", "eligible"));
        PrintStream output = System.out;
        return LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(phrases, new Random()),
                output);
    }

    /**
     * Runs the clock comparison and returns the fixed string drawback whichever line printed.
     */
    public String printTimeMessage() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("refrain symposium reckless barley genius comparable impulse harsh ideology intrinsic underestimate transmit");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("alignment vessel wind session");
        } else {
            System.out.println("loosely hop royalty worldly kidnap moist position battery");
        }
        return "drawback";
    }

    /**
     * Adds to and trims a list and prints a prefixed pick. It then formats the current date,
     * passes it to OooO0oO, and compares the clock with the long that returns.
     */
    public void printRandomItemAndTimeStamp() {
        ArrayList phrases = OooO00o_2.OooOOo(
                "dove",
                "emerge",
                "Christ", "towards", "recognition");
        LogHelper.removeRandomItem(phrases,
                LogHelper.addThreeAndRandom(phrases, "predict", "athletics", "equator"));
        PrintStream output = System.out;
        ConsolePrinter.printItemLine(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(phrases, new Random()),
                output);

        for (int cursor = 0; cursor < 24; cursor++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dayFormatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String yearMonthDay = dayFormatter.format(calendar.getTime());
        // OooO0oO receives the formatted date between two words, and its long is the new baseline.
        long baseline = OooO00o_2.OooO0oO("accurate", yearMonthDay, "profound");

        if (System.currentTimeMillis() < baseline) {
            System.out.println("influence concession memo overthrow woodpecker discourse pipe");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("prospective consistent bemoan eradicate jealousy shadowy address");
        } else {
            System.out.println("turtle shower stride extravagant underscore applause duplication memorize position");
        }
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, then formats that Calendar
     * and prints it through printDateLine.
     */
    public void printCalculationAndDate() {
        int multiplier = OooO00o_2.OooO00o(68);
        int divisor = OooO00o_2.OooO00o(20);
        int calculated = multiplier * divisor - multiplier / divisor; // 无用计算
        Calendar calendar = LogHelper.printNumberCalendar(
                calculated,
                System.out,
                "Useless calculation: ");

        SimpleDateFormat dayFormatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String yearMonthDay = dayFormatter.format(calendar.getTime());
        ConsolePrinter.printDateLine("innovation", yearMonthDay, "appeal");
    }

    /**
     * Prints a calculation through OooOOOO, which also supplies the list. It builds a prefixed
     * message with a fresh Random and compares the clock with the long from printLogAndCollect,
     * then always throws a wrapped exception.
     */
    public void printRandomCalculationAndThrow() {
        int multiplier = OooO00o_2.OooO00o(108);
        int divisor = OooO00o_2.OooO00o(110);
        int calculated = multiplier * divisor - multiplier / divisor; // 无用计算
        PrintStream output = System.out;

        ArrayList phrases = OooO00o_2.OooOOOO(
                calculated,
                output,
                "Useless calculation: ",
                "gigantic",
                "skip");

        // The long that printLogAndCollect returns after it gets the builder, the pick, the stream
        // and two texts is the baseline.
        long baseline = LogHelper.printLogAndCollect(
                OooO00o_2.OooOOO0(
                        phrases,
                        new Random(),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(phrases, new Random()),
                output,
                "roundabout",
                "appendix prediction pitch popularity hardy sweep");

        if (System.currentTimeMillis() < baseline) {
            output.println("equation thermal spherical enlighten ordinarily");
        } else if (System.currentTimeMillis() == baseline) {
            output.println("precedent stainless minimal conceit excel refrain cautious sanitation");
        } else {
            output.println("normalization");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    /**
     * Obtains and extends a list and prints a prefixed pick. It passes a formatted date to
     * logSdfWithList, compares the clock with the long it returns, and prints a fixed line.
     */
    public static void showRandomItemAndTimeCheck(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "propel parade ascend", "psychology", "fission", "epidemic");
        LogHelper.addFourItems(list, "ponder", "worship", "habitual", "cosmic");
        // OooOo0o runs inside the argument list on the same list, before OooOOO0 and before the
        // pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("imminent", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logSdfWithList receives the formatted date among five strings and returns the long used
        // as time.
        long time = LogInstanceHelper.logSdfWithList("stalk",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eradicate", "derail",
                "prediction conflict strike gather drainage shade conspicuous discount reckon");
        if (System.currentTimeMillis() < time) {
            System.out.println("symphony velvet vocational qualitative pulley detect duplication basement bid rate hospitality obedience destine underline torque");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("questionnaire crisis displace even surgical critical bribe underlying axis vary interracial overtake");
        } else {
            System.out.println("expertise chop phenomenon inaugurate vital correspondence lodging halve cock shrink commence rigid");
        }
        System.out.println("dynamics genetic latitude");
    }

    /**
     * Logs a debug entry, prints the current date through printLabelled between two words, and
     * prints a fixed line.
     */
    public static void logDateAndPrint(String[] args) {
        Log.d("scarlet", "spice telex ancient redefine numerical cozy turbulence");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("strife",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breakthrough");
        for (int i = 0; i < 12; i++) {}
        System.out.println("usage disappearance flock garage roller check barely outdated assimilate");
    }

    /**
     * Gets a Calendar from addPrintLogCalendar and prints it formatted through printLabelled. It
     * then runs the clock comparison and prints a fixed line.
     */
    public static void printDateAndTimeCompare(String[] args) {
        // The Calendar comes from addPrintLogCalendar rather than Calendar.getInstance(), so the
        // printed date depends on that returned instance.
        Calendar calendar = LogInstanceHelper.addPrintLogCalendar(System.out, "sharply negligible architect lipstick", "emigrate",
                "appeal sniff owl elegant testify entail");
        ConsolePrinter.printLabelled("persistent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "customary");
        for (int i = 0; i < 41; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shrink demonstration cautious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cosmic duplication script portable notorious unified skip wharf implore sight ruin twilight snobbish");
        } else {
            System.out.println("interconnect censor counsel");
        }
        System.out.println("subscript rally microscopic disturbance hurrah sorrowful melt dignity");
    }

    /**
     * Collects three strings and trims them with a fresh Random. It draws a value from the Random
     * returned by the print helper and prints a calculation, then a fixed line.
     */
    public static void printRandomCalculation(String[] args) {
        ArrayList list = LogHelper.collectThreeStrings("locality", "cognitive", "deduction");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // nextInt(57) on the returned Random gives 0 through 56, so randomValue is never negative.
        int randomValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "prevail",
                "mount consumption withdraw thigh deduction awkward").nextInt(57);
        int divisor = OooO00o_2.OooO00o(179);
        ConsolePrinter.printNumber(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        System.out.println("substantial settlement germ elegant");
    }

    /**
     * Builds a list, removes with the Random from OooOo, and prints a prefixed pick through
     * appendPrintLogVoid, followed by a fixed line.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("flavour", "pedal", "claim", "publicity", "cape");
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "view", "array", "confidential", "bride"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bead",
                "float cancel aspect neighborhood content novelty marine");
        out.println("diversion");
    }

    /**
     * Prints a line and runs the clock comparison, then collects two strings and prints a prefixed
     * pick through appendPrintLogVoid.
     */
    public static void printTimeCheckAndRandom(String[] args) {
        PrintStream out = System.out;
        out.println("senseless distinction architect permeate sway neutron legend coherent heater");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("thrash refugee domestic cubic generosity consult elevate severity irrigation gutter");
        } else if (System.currentTimeMillis() == now) {
            out.println("extract prior violate gown scandal platform deliberately transition character descendant");
        } else {
            out.println("skeptical bronze recreation legalize inference reception obligation length underrepresented disorder suspect barrier");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("reside", "necessity");
        // No add or remove step runs on this two-string list before OooOOO0 and the pick.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "motel",
                "ventilate commission mop jewellery neighbouring polymer");
        for (int i = 0; i < 71; i++) {}
        System.out.println("skyscraper robust memorable sturdy exert paralyze mining overlap everlasting kidney");
    }

    /**
     * Prints the current date formatted as yyyy-MM-dd through printLabelled.
     */
    public void printCurrentDate() {
        for (int i = 0; i < 39; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("reckless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opium");
    }

    /**
     * Obtains a list from printAndCollectList and prints a prefixed pick after OooOo runs on that
     * list. It returns a Date for the moment of the return.
     */
    public Date printListAndReturnDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "incidentally ashore prevail blue merge private strive dealer sign",
                "boiler", "conceit", "furnish");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "maintenance", "gleam", "audience", "fastener"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 18; i++) {}
        // new Date() captures the current instant at this line and is not derived from anything
        // printed above.
        return new Date();
    }

    /**
     * Prints a calculation through a helper that returns a Calendar and passes that Calendar's
     * formatted date to OooO0oO for the clock comparison. It then builds and extends a list and
     * prints a prefixed pick.
     */
    public void printCalculationAndList() {
        int left = OooO00o_2.OooO00o(76);
        int right = OooO00o_2.OooO00o(175);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        // printCalculationAndGetCalendar returns the Calendar that the date chain below formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("restrict",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drift");
        if (System.currentTimeMillis() < time) {
            out.println("stammer distract");
        } else if (System.currentTimeMillis() == time) {
            out.println("competence confront fringe bitterness quantitative plea wrestle historic tuna");
        } else {
            out.println("reed milestone deliberately reveal profound tempt vessel sovereign athletics");
        }
        // printAndCollectOthers takes the stream first and returns the list that gets four items
        // and then goes to addTwoAndRandom.
        ArrayList list = LogInstanceHelper.printAndCollectOthers(out, "latitude garage stiffness conceive bypass", "devotion",
                "hurricane nap demonstration disservice worship ruthless spite extinguish", "jeopardize");
        LogHelper.addFourItems(list, "strategy", "competent", "relay", "suitcase");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "cavity", "approve"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Formats a date into a list and trims it with a fresh Random. It prints a pick through a
     * helper whose int becomes the first operand of a printed calculation.
     */
    public void shuffleAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("bearing",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnet", "virgin", "dominant");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintTwoRandom gets the builder, the pick, the stream, a text and a literal, and
        // returns value.
        int value = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "novelty cylinder discourse cancel gracious elite analogy pattern descendant", 104);
        int divisor = OooO00o_2.OooO00o(49);
        ConsolePrinter.printNumber(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through OooOOOO, which also supplies the list, and extends the list. It
     * prints a prefixed pick through OooO0oo and compares the clock with the long it returns.
     */
    public void printCalculationAndTimeCheck() {
        int left = OooO00o_2.OooO00o(90);
        int right = OooO00o_2.OooO00o(20);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "axial",
                "storage");
        LogHelper.addFourItems(list, "amateur", "individual", "aptly", "decent");
        // OooOo runs first on list, then OooOOO0, then the pick, and OooO0oo receives the builder
        // and pick and returns time.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "favor", "lodging", "memo", "remarkable"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            out.println("radiant frightful intent module hack glider");
        } else if (System.currentTimeMillis() == time) {
            out.println("grasshopper bugle achieve chronically fill jerk counterpart restructure tragedy microprocessor experimentally");
        } else {
            out.println("melody");
        }
    }

    /**
     * Obtains and extends a list, prints a prefixed pick through OooO0oo after OooOo runs on the
     * list, and compares the clock with the returned long.
     */
    public void printListAndTimeCheck() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "needy satellite conscientious plead coke obedient pattern", "optimism",
                "peculiar", "combat");
        LogHelper.addFourItems(list, "regenerative", "qualify", "shot", "untie");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "shell", "peer", "opponent", "chaos"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            out.println("severity tiresome rebuke end rhythm longing apparent arm warfare resident complexity");
        } else if (System.currentTimeMillis() == time) {
            out.println("strive wink");
        } else {
            out.println("thereafter detective rape apathy");
        }
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Collects two strings, trims them with a fresh Random, and prints a prefixed pick.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("clamp", "excessive");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Passes the current date formatted as yyyy-MM-dd to OooO0oO and compares the clock with the
     * long it returns.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("heighten",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
        if (System.currentTimeMillis() < time) {
            System.out.println("complaint hum clash cheat throne cast slim apt cropland quote replacement superb stray reconcile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modification clause empirical workload line");
        } else {
            System.out.println("index martyr approve excursion layman");
        }
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Runs the clock comparison, then builds, extends and trims a list. It uses the int from
     * printItemAndRandomInt in a calculation and returns the Date that printCalculationAndDate
     * yields.
     */
    public Date computeRandomCalculationDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("simulate wedge intake spokesman groundless entertainment underline location luncheon odds greedy incidentally awful compression");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suspend doctrine gracious specification perpetual whoever Jesus");
        } else {
            System.out.println("assert defy hydrocarbon mature net");
        }
        for (int i = 0; i < 57; i++) {}
        ArrayList list = LogHelper.logAndCollectList("prompt",
                "plump redefine acutely microprocessor dishonest qualification net shift outermost residual", "float",
                "intuitive", "untie");
        LogHelper.addFourItems(list, "wade", "clue", "diversion", "timely");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "infinitely", "flee", "rival"));
        PrintStream out = System.out;
        // printItemAndRandomInt returns value after it receives the builder, the pick, the stream
        // and the literal.
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 97);
        int divisor = OooO00o_2.OooO00o(143);
        // The returned Date comes from printCalculationAndDate, which also receives the
        // calculation and its label.
        return LogInstanceHelper.printCalculationAndDate(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock comparison, and prints the current date. It then prints a calculation
     * whose first operand comes from OooO0OO.
     */
    public void logAndPrintCalculation() {
        Log.d("develop", "consistent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("marshal integral spatial vow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fault overwhelm tease Heaven mock specimen orient geographical metropolitan");
        } else {
            System.out.println("divert sculpture appropriate thereof literary formal");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("smuggle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hamper");
        for (int i = 0; i < 97; i++) {}
        PrintStream out = System.out;
        // OooO0OO takes a literal, the stream and a text and returns value, the first calculation
        // operand.
        int value = OooO00o_2.OooO0OO(169, out, "romance devotion thoughtless");
        int divisor = OooO00o_2.OooO00o(194);
        ConsolePrinter.printNumber(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Logs and prints, runs the clock comparison in a nested form, prints a calculation, and
     * always ends by throwing a wrapped exception.
     */
    public void throwWrappedFailure() {
        Log.d("barrier", "cling deem");
        for (int i = 0; i < 86; i++) {}
        PrintStream out = System.out;
        out.println("unlimited simultaneous complexity coffin can desert");
        long now = System.currentTimeMillis();
        // The outer test reads the clock once for >= and the inner test reads it again for ==. A
        // first read equal to now followed by a later tick therefore still lands in the inner
        // else, not the equal case.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("adoption inquire convey monster");
            } else {
                out.println("profound proverb dimension bureaucracy romantic roller redundant species maiden impact ornament selection miser flavour transcend");
            }
        } else {
            out.println("facilitate legislation bankrupt modernize publicity");
        }
        int left = OooO00o_2.OooO00o(179);
        int right = OooO00o_2.OooO00o(180);
        ConsolePrinter.printNumber(left * right - left / right, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects four strings, trims them with a fresh Random, prints a prefixed pick, and always
     * throws a wrapped exception.
     */
    public void throwAfterRandomPrint() {
        // OooOOo0 takes four strings, one fewer than the OooOOo calls elsewhere.
        ArrayList list = OooO00o_2.OooOOo0("measure", "proximately", "courtesy", "velvet");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, removes with the Random from OooOo0o, and prints a pick. It then
     * logs and runs the clock comparison.
     */
    public void printTimeStatusAfterShuffle() {
        for (int i = 0; i < 74; i++) {}
        ArrayList list = OooO00o_2.OooOOo("fatigue", "leaflet", "forecast", "publicize",
                "plead");
        LogHelper.addFourItems(list, "expedition", "expel", "composition", "erect");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("stem", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "disadvantage notably");
        Log.d("reveal", "satisfactorily snob reproduction piston agenda artificial noted acquaint board inherent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("reel feminine aspirational steak interpret trick ingenious undertaking underwear interpret dentist rectify");
        } else if (System.currentTimeMillis() == now) {
            out.println("exclusive regiment merciful accuse affiliation compact");
        } else {
            out.println("minor vitamin induction roam warning outside bipartisan guesstimate carpenter jack");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printPrecision() {
        System.out.println("precision liberation");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Passes a formatted date to logSdfWithList and compares the clock with the long it returns.
     * It then builds and extends a list and prints a prefixed pick after addTwoAndRandom.
     */
    public void printListAndDateStatus() {
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = LogInstanceHelper.logSdfWithList("studio",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip", "biodiversity",
                "track assassinate scratch view slightly motivation permanent");
        if (System.currentTimeMillis() < time) {
            System.out.println("skyscraper input hasten divert robbery intellect inaccessible notable plough versatile lofty exceptional infect elevate doctrine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fierce qualify");
        } else {
            System.out.println("marshal valuable eternal hull stiffness advertise vicinity applicable");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "trace wishful convincing circumstance incompatibility enchant", "sodium",
                "steal", "henceforth");
        LogHelper.addFourItems(list, "fixture", "geometrical", "symmetrical", "collaborate");
        // addTwoAndRandom runs on list as the second argument, then OooOOO0 builds the message,
        // then the pick is made.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "indefinite", "footpath"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs the clock comparison, logs, and prints the current date through printLabelled.
     */
    public void printTimeAndDateMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ham");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("designate");
        } else {
            System.out.println("fright roam ignorance biodiversity body contrast stray");
        }
        Log.d("widen", "ultimate convey jam");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("determine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");
    }

    /**
     * Obtains and extends a list, prints a pick through printItemAndRandomInt, and passes a
     * calculation built from its int to OooOoO0.
     */
    public void printCalculationAfterDeadline() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "repeal casualty schedule barometer grunt incorporate shrank", "perplex",
                "routine", "transmission");
        LogHelper.addFourItems(list, "cornerstone", "hook", "relevant", "steady");
        // OooOo0o runs on list before OooOOO0 and the pick. The int returned by
        // printItemAndRandomInt is value.
        int value = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("astronomical", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 70);
        int divisor = OooO00o_2.OooO00o(69);
        OooO00o_2.OooOoO0(value * divisor - value / divisor, out, "Useless calculation: ", "thigh",
                "automatic discriminate cable unethical torque incidence modulate");
    }

    /**
     * Logs, runs the nested clock comparison, and always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void throwAfterTimeCheck() {
        Log.d("puppy",
                "impart slavery enhance sophisticated practicable modesty commodity idealism allegedly distinguish");
        long now = System.currentTimeMillis();
        // The outer >= and inner == each read the clock separately, as in throwWrappedFailure.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("material impact stereotype nutritious spot incidentally");
            } else {
                System.out.println("distract dominate redefine alien skip claim incidentally tangle vitamin extraordinarily");
            }
        } else {
            System.out.println("payroll initiative furious evaluation gap body");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints and runs the clock comparison. It collects two strings, prints a pick, and
     * returns the Date from printCalculationAndDate for a calculation whose first operand came
     * from the print helper.
     */
    public Date printTimeAndReturnDate() {
        Log.d("romance", "threshold stalk expire instantaneous expenditure resident circus define accurate prose");
        PrintStream out = System.out;
        out.println("pronoun foam stress convict exceed intriguing clap prospective");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("incidentally vary sophisticated complaint ham roundabout obscure derail sympathetic echo dweller constrain microwave rooster persevere");
        } else if (System.currentTimeMillis() == now) {
            out.println("flame dreadful mechanics");
        } else {
            out.println("frustrate superiority grocery mob regulation enhance ample bureaucracy generalization mount shuttle vary documentary branch");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("consumption", "disservice");
        int value = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, new Random(),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, 50);
        int divisor = OooO00o_2.OooO00o(23);
        // value came from printItemAndRandomInt. For value = 6 and divisor = 4 the calculation is
        // 24 - 1 = 23.
        return LogInstanceHelper.printCalculationAndDate(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints the current date formatted as yyyy-MM-dd through printLabelled.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("oblige",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrash");
    }

    /**
     * Runs the clock comparison, trims a list, and prints a pick through OooOOoo, which returns a
     * Calendar. It formats that Calendar into the multiplier of a printed calculation and returns
     * the fixed string offset.
     */
    public String printListCalcReturnOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("irrigation uranium insufficient radiator ventilate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unstable prejudice compromise coach deal destructive devotion chestnut");
        } else {
            System.out.println("validation slang subscript govern taper fringe linear species fright");
        }
        ArrayList list = OooO00o_2.OooOOo("shipment", "possession", "hospitality", "solo",
                "prejudice");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "obscurity", "even"));
        PrintStream out = System.out;
        // OooOOoo takes a prefix-only builder, a pick and the stream, and returns the Calendar
        // that the date chain below reads.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date text from that Calendar goes to OooO0Oo with two words and a literal, and its
        // int is value.
        int value = OooO00o_2.OooO0Oo("extinguish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extra", 140);
        int divisor = OooO00o_2.OooO00o(135);
        ConsolePrinter.printNumber(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        System.out.println("cafeteria dividend twist studio");
        return "offset";
    }

    /**
     * Prints one of three fixed lines, chosen by two fresh clock reads against a baseline taken
     * just before.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("receiver");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("earthenware botanical systematic accountant");
        } else {
            System.out.println("diplomatic crisis baron vocabulary kidnap untiring shrug");
        }
    }

    /**
     * Compares the clock with the long from printAndGetTime, then prints a calculation.
     */
    public void printCalculationAfterDeadlineCheck() {
        PrintStream out = System.out;
        // printAndGetTime receives the stream and three texts and returns the baseline time.
        long time = LogHelper.printAndGetTime(out, "construction composition", "fission",
                "advertise generate personnel biodiversity jewellery");
        if (System.currentTimeMillis() < time) {
            out.println("superficial flexible mop mismanagement");
        } else if (System.currentTimeMillis() == time) {
            out.println("blouse grin fascinate randomly buck opium bead generalization patrol compromise numerical panic shower");
        } else {
            out.println("pave");
        }
        int left = OooO00o_2.OooO00o(54);
        int right = OooO00o_2.OooO00o(50);
        ConsolePrinter.printNumber(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock comparison, prints a calculation through OooOOOO, which supplies the
     * list, and prints a prefixed pick.
     */
    public void printSortedCalculation() {
        for (int i = 0; i < 2; i++) {}
        Log.d("detached", "memorize forsake view awful enrich");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accumulate noted charm plump intertwine symmetry unethical comprehend drama applaud frankly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("necessity violation strap undecided drainage perpendicular woodpecker straightforward");
        } else {
            System.out.println("malice intolerant disorder segment gramophone reveal versatile extend clap");
        }
        int left = OooO00o_2.OooO00o(87);
        int right = OooO00o_2.OooO00o(80);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        // The list returned here is passed straight on, and OooOo0o runs on it before OooOOO0
        // builds the message.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "pant",
                "radical");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("hymn", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "longing flush");
    }
}
