/*
 * Runs a set of standalone console and logcat sequences: each builds a small word list, has
 * helpers add words and shuffle it, picks one item and prints it, then combines two ints as d *
 * rand - d / rand, formats a Calendar date or compares clock readings. The class has no fields, so
 * no method shares state with another, and none of them calls another. Inside each method, order
 * matters because consecutive helper calls receive the same list or Calendar. Output goes to
 * System.out, while the Log.d calls write to Android's debug log instead.
 */
package com.obsalix.okmusic.demo44;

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

/**
 * Holds no state, so the instance methods can be called on any instance, in any order, without one
 * call affecting the next.
 */
public class RandomListDemo3 {

    public RandomListDemo3() {
    }

    /**
     * Takes the same parameter type as a main entry point but reads nothing from it. The word list
     * is built first, then grown and shuffled, then one item is printed, and finally the
     * arithmetic result is printed.
     */
    public static void printShuffledItemAndCalculation(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("transverse", "accelerate", "bore", "motel", "peer");
        // Java evaluates the second argument before shuffle runs, so OooOo receives the list and
        // the four extra words first. Any items it adds to the list are therefore already present
        // when the shuffle happens.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "distinctly", "retail", "paradox", "forthcoming"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element comes back as Object and is cast to
        // String. The cast throws ClassCastException if a helper put a non-String into the list.
        int d = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 71);
        // rand must be non-zero, or d / rand throws ArithmeticException. With d = 10 and rand = 4,
        // the expression gives 40 - 2 = 38, because the division truncates toward zero. A large
        // product wraps around silently under int overflow.
        int rand = OooO00o_2.OooO00o(49);
        LogHelper.printCalculationAndMessage("Useless calculation: ", d * rand - d / rand, out, "vision");
    }

    public static void logAndPrintMessages(String[] args) {
        // Log.d goes to Android logcat under the given tag, not to System.out, so this line and
        // the println calls below appear in different outputs.
        Log.d("reject", "threaten prevail permeate innumerable");
        PrintStream out = System.out;
        out.println("blame proceeding breakfast algebra irritate sturdy insufficient doom pragmatic capital");
        out.println("negotiate");
    }

    public static void printTimeCheckAndDate(String[] args) {
        Log.d("proximately", "cautious");

        // The first branch runs only if the second clock read is earlier than this one, which can
        // happen when the wall clock is set back. The middle branch needs both reads in the same
        // millisecond. Each test reads the clock again, so the two tests do not compare the same
        // value.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("endorsement striking paradise stillness grateful cherish resident outcome interact coincide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("embody existence plot trace constraint linear rigor mechanism prudent appreciative");
        } else {
            System.out.println("bearing contradict shady brutal suburban");
        }

        for (int i = 0; i < 96; i++) ;

        // Starts with five words. The next line adds four more, so nine words are present before
        // the shuffle.
        ArrayList list = OooO00o_2.OooOOo("strike", "turtle", "particle", "edit", "invasive");
        LogHelper.addFourItems(list, "magnify", "debris", "deform", "kidnap");
        // OooOo0o is evaluated with the list before shuffle runs, so whatever it does to the list
        // happens before the reorder.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("inasmuch", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below reads and formats. The random
        // item is printed as part of this same call.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The three nested helper calls run innermost first, and each receives the same Calendar
        // c. Java evaluates the receiver of .format before its argument, so c.getTime() reads c
        // only after all three calls have run. The resulting string is passed to OooO0Oo, which
        // produces the int d.
        int d = OooO00o_2.OooO0Oo("enhance",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "follower", 46);
        // Same formula as elsewhere: d = 5 and rand = 2 give 10 - 2 = 8, and rand = 0 throws
        // before anything is printed.
        int rand = OooO00o_2.OooO00o(91);
        LogHelper.printCalculationAndMessage("Useless calculation: ", d * rand - d / rand, out,
                "destructive analytical pregnant reel stray smart deposit ornament watt");
    }

    /**
     * Builds a nine-word list, adds two more words inside the shuffle argument, prints one item,
     * then prints a formatted date and the arithmetic result.
     */
    public void printRandomDateAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("turbulent", "extravagant", "cover", "violate", "decimal");
        LogHelper.addFourItems(list, "distract", "support", "furious", "romantic");
        // addTwoAndGetRandom runs before shuffle, so the two extra words are part of the reordered
        // list, and the value it returns is what shuffle receives.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "spot", "amend"));

        PrintStream out = System.out;
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The date string sits between the two literal words in the concatenated output. As above,
        // c.getTime() is read only after the nested calls have had c.
        ConsolePrinter.printConcatenated("tradesman",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "degradation");

        for (int i = 0; i < 3; i++) ;

        // d and rand both come from the same helper here, with different int arguments. The print
        // below throws ArithmeticException if rand is zero.
        int d = OooO00o_2.OooO00o(22);
        int rand = OooO00o_2.OooO00o(158);

        ConsolePrinter.printCalculation(d * rand - d / rand, System.out, "Useless calculation: ");
    }

    /**
     * A shorter path: five words plus two added ones are shuffled, and one item is printed, with
     * no date or arithmetic.
     */
    public void printPreviewDateChoice() {
        ArrayList list = OooO00o_2.OooOOo("studio", "filter", "scarlet", "retailer", "haul");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "dorm", "resultant"));

        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, runs the clock comparison, prints a formatted date, then picks from a two-word list.
     */
    public void printDateAndRandomItem() {
        Log.d("excess", "irrational contaminate flat commodity undertaking prejudice");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hurl garlic unlimited degeneration discipline bump inaugurate transaction deposition greed deposition prejudice flake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("permeate boost apologize likeness analytical fatal jam hatch");
        } else {
            System.out.println("questionnaire blueprint lathe");
        }

        // Calendar.getInstance gives the current time in the default time zone and locale, and the
        // helper chain below may adjust it before it is formatted.
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printConcatenated("hospitality",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "typical");

        for (int i = 0; i < 51; i++) ;

        // With only two items, the shuffle can at most swap them, so the pick is always one of
        // "hinder" or "fragile" unless a helper changes the list.
        ArrayList list = LogInstanceHelper.listOfTwo("hinder", "fragile");
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Picks and prints a list item, logs, runs the clock comparison, then returns the Date
     * produced alongside printing the arithmetic result.
     */
    public Date returnCalculatedDate() {
        ArrayList list = OooO00o_2.OooOOo("roller", "edit", "mosque", "invoice", "coherent");
        LogHelper.addFourItems(list, "wasteful", "hiss", "hostess", "puff");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("intolerant", list));

        PrintStream out = System.out;
        // This variant prints the picked item together with an extra message string.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "thesis irrigation organic embarrass alert count");

        for (int i = 0; i < 34; i++) ;

        Log.d("hazard", "revive excursion tangle dweller");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prairie hatch ware widely identical resist intercourse inlet alternate primitive presidency neglect poll cradle monarch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("length ethnic flavor sandwich champion selection circumstance evolution");
        } else {
            System.out.println("inject sanitation prescription consistent position bandit counsel gradient resident submerge perimeter formulate subsequent merciful start");
        }

        int d = OooO00o_2.OooO00o(63);
        int rand = OooO00o_2.OooO00o(119);

        // The caller receives the Date built by printCalculationAndNewDate. The arithmetic is
        // evaluated before the call, so a zero rand throws here and no Date is returned.
        return LogInstanceHelper.printCalculationAndNewDate(d * rand - d / rand, System.out, "Useless calculation: ");
    }

    public Date printAndReturnDate() {
        for (int i = 0; i < 67; i++) ;

        // Returns whatever Date OooOo0 yields after it is handed System.out and the message.
        return OooO00o_2.OooOo0(System.out, "paradise disastrous");
    }

    public Date pickRandomWithDate() {
        // d comes from a helper that is also given a tag and a message, so the log write and the
        // number come from one call.
        int d = LogHelper.logAndRandomInt(93, "pedestrian", "comply sheriff shareholder shorten");
        int rand = OooO00o_2.OooO00o(73);

        LogHelper.printCalculationAndMessage("Useless calculation: ", d * rand - d / rand, System.out,
                "backup impact payroll offset piston discount range");

        for (int i = 0; i < 62; i++) ;

        Calendar c = Calendar.getInstance();
        // The formatted date string becomes one list item, next to "germ" and three other words.
        // The picked item printed below can therefore be that date text.
        ArrayList randomItems = OooO00o_2.OooOooO("germ",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "porcelain", "propagation", "infinitely");

        LogHelper.shuffle(randomItems, new Random());

        PrintStream out = System.out;
        // The returned Date comes from the same call that prints the picked item, so the print
        // happens before the caller gets the value.
        return LogHelper.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomItems, new Random()), out);
    }

    /**
     * Logs and prints, derives d from a formatted date, compares a returned time value with the
     * clock, picks a list item, and returns a constant label.
     */
    public String buildVersionLabel() {
        Log.d("fearlessly", "readjust construction manufacture clarify wildlife subtle");

        PrintStream out = System.out;
        out.println("bandit");

        Calendar c = Calendar.getInstance();
        int d = OooO00o_2.OooO0Oo("splash",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "recyclable", 137);
        int rand = OooO00o_2.OooO00o(74);

        // OooO0o prints the arithmetic result and returns a long. Which branch below runs depends
        // on how that long compares with fresh clock reads, and each test reads the clock
        // separately.
        long thirdTime = OooO00o_2.OooO0o(d * rand - d / rand, out, "Useless calculation: ");

        if (System.currentTimeMillis() < thirdTime) {
            out.println("casualty Roman lighter harness violent deficiency");
        } else if (System.currentTimeMillis() == thirdTime) {
            out.println("monarch undecided frontier treasurer illustrate bed toss exposition burner expect twilight cubic distortion breakfast");
        } else {
            out.println("influential");
        }

        ArrayList list = OooO00o_2.OooOOo("divert", "mute", "drift", "overlook", "rival");
        // Arguments are evaluated left to right. OooOOO0, together with the OooOo call inside it,
        // therefore runs before OooO picks from the list, and the pick sees any words those calls
        // added.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "circus", "supervisor", "quantify", "penalty"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The returned label is a constant and does not depend on the random pick or the date.
        return "version";
    }

    public void printCalendarStatus() {
        Log.d("fell", "undertake hit clatter edit");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adverse minority oblige Venus startle vein hinder incompetence excessively decimal collapse carpentry entrepreneur confess donor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outdated arouse typical drastically untrustworthy monopoly entertainment prospective hindrance entrepreneur");
        } else {
            System.out.println("terminal violation");
        }

        // Here calcResult is computed before any printing, so rand = 0 throws before the Calendar
        // is obtained. For d = 7 and rand = 3 it is 21 - 2 = 19.
        int d = OooO00o_2.OooO00o(154);
        int rand = OooO00o_2.OooO00o(92);
        int calcResult = d * rand - d / rand;

        PrintStream out = System.out;
        // The Calendar used for the date line comes from this print helper, not from
        // Calendar.getInstance.
        Calendar c = LogHelper.printCalculationAndCalendar(calcResult, out, "Useless calculation: ");

        LogHelper.printFormattedDate(out, "courageous",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "formulation", "what");
    }

    /**
     * Prints a picked item, compares the long returned by that print with the clock, obtains a
     * Calendar from a logging helper, derives d from the formatted date, prints the arithmetic,
     * and returns a constant.
     */
    public String pickRandomAndReport() {
        ArrayList list = OooO00o_2.OooOOo("miniature", "consumer", "spot", "slave", "paragraph");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("lofty", list));

        PrintStream out = System.out;
        // The long that drives the three-way branch comes back from the call that prints the
        // picked item.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            out.println("can confirmation triumphant bruise genetic tasteless pessimist acutely conserve value individual");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("optimism realm confess rational outperform sophisticated adjacent detective spatial");
        } else {
            out.println("reap vivid location prescription weaver petty");
        }

        // The Calendar is produced by the same call that logs with a tag and prints a message, and
        // it is then handed to the date chain.
        Calendar c = LogInstanceHelper.logPrintAndCalendar("promptly",
                "correlation symmetrical coin marsh agony cultivate body underestimate furious distortion", out,
                "confront collaborate oxide garage criteria cutter romance correspondence");

        int d = OooO00o_2.OooO0Oo("monstrous",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "abolish", 52);
        int rand = OooO00o_2.OooO00o(99);

        ConsolePrinter.printCalculation(d * rand - d / rand, out, "Useless calculation: ");

        return "sandwich";
    }

    /**
     * Every call that gets past the println ends by throwing RuntimeException, whose cause is an
     * Exception with message "Failed". Wrapping the checked exception lets the method declare no
     * throws clause.
     */
    public void failWithException() {
        var message = "streamline prediction doctrine platform orient manual doctrine hypothesis";

        System.out.println(message);

        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * d is derived from today's Calendar run through the date chain. The method then prints the
     * arithmetic and returns a Date from a logging helper.
     */
    public Date returnRandomDate() {
        Calendar c = Calendar.getInstance();
        int d = OooO00o_2.OooO0Oo("frankly",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "stimulate", 192);
        int rand = OooO00o_2.OooO00o(56);

        LogHelper.printCalculationAndMessage("Useless calculation: ", d * rand - d / rand, System.out,
                "graze foundation athletic priority");

        // The returned Date is produced by the same call that writes the given tag and message to
        // the log.
        return LogInstanceHelper.logAndNewDate("politics", "lessen");
    }

    /**
     * Writes one debug line to logcat and prints nothing to System.out.
     */
    public void logNote() {
        String message = "geology disconnect invasive";

        Log.d("hamper", message);
    }

    public void printFavorMessage() {
        System.out.println("grim favor architect engage");

        for (int i = 0; i < 32; i++) ;
    }

    /**
     * Prints a formatted date, logs, builds a list through a printing helper, grows it, prints a
     * picked item and the arithmetic, then returns a constant label.
     */
    public String pickRandomLabel() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printConcatenated("inspiration",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "malice");

        for (int i = 0; i < 39; i++) ;

        Log.d("simple", "designate appendix harp kit innovation lathe assessment eligible");

        PrintStream out = System.out;
        // printAndCreateList prints the first string and builds the list from the remaining words.
        // The four words added next bring it to at least seven items.
        ArrayList randomItemList = LogHelper.printAndCreateList(out,
                "incompetence optical courteous endanger interpretation preserve tangle", "shrug", "optical", "slide");
        LogHelper.addFourItems(randomItemList, "guarantee", "ventilate", "awareness", "enhance");

        // The first argument runs OooOOO0 and addTwoAndGetRandom before OooO picks, so the pick
        // sees the two added words. The int 166 goes to the helper that returns d.
        int d = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(randomItemList,
                LogHelper.addTwoAndGetRandom(randomItemList, "ridiculous", "reproduction"), "Random item from list: "),
                (String) OooO00o_2.OooO(randomItemList, new Random()), out, 166);

        int rand_int_1 = OooO00o_2.OooO00o(188);

        ConsolePrinter.printCalculation(d * rand_int_1 - d / rand_int_1, out, "Useless calculation: ");

        return "randomly";
    }

    /**
     * Prints one word and then throws RuntimeException wrapping an Exception with message
     * "Failed", so no caller gets a normal return.
     */
    public void printAndThrow() {
        System.out.println("hasty");
        try {
            Exception ex2 = new Exception("Failed");
            throw ex2;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, prints a formatted date, logs, and returns the fixed string
     * "virtual".
     */
    public String reportDateStatus() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overestimate resultant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monk spacious overhear lipstick commonsense");
        } else {
            System.out.println("fore further prestige shareholder snob permeate balcony");
        }

        Calendar c = Calendar.getInstance();
        ConsolePrinter.printConcatenated("solar",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "offspring");

        for (int i = 0; i < 66; i++) ;

        Log.d("generalize", "figure edit reservation compelling");

        var pivot = "virtual";

        return pivot;
    }

    /**
     * Computes the arithmetic first, has a helper print it and return a list, adds eight words,
     * prints a picked item, formats the date from the Calendar that print returns, and returns a
     * constant.
     */
    public  String buildListAndReport() {
        int d = OooO00o_2.OooO00o(14);
        int rand = OooO00o_2.OooO00o(167);
        int calcResult = d * rand - d / rand;

        PrintStream out = System.out;
        // The list starts with whatever OooOOOO builds from the two trailing words. The two
        // addFourItems calls then append eight more words.
        ArrayList randomItemList = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "interference",
                "reckless");
        LogHelper.addFourItems(randomItemList, "duplication", "whale", "photoelectric", "warrant");
        LogHelper.addFourItems(randomItemList, "geology", "promote", "quartz", "hydraulic");

        // The Calendar comes from the call that prints the picked item. OooOOO0 and OooOo0o run
        // first, as arguments, so their changes to the list precede the pick.
        Calendar c = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(randomItemList,
                OooO00o_2.OooOo0o("construction", randomItemList), "Random item from list: "),
                (String) OooO00o_2.OooO(randomItemList, new Random()), out);

        // The formatted date is passed along with three words and a longer message; c.getTime() is
        // read only after the nested calls.
        OooO00o_2.OooOoO("glider",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "overestimate", "persecute",
                "fro utensil fowl deliberate gathering over nursery relay available");
        return "forward";
    }

    /**
     * Prints the arithmetic and receives a Calendar, turns its formatted date into a long for the
     * clock comparison, then picks from a shuffled nine-word list.
     */
    public void randomList() {
        int d = OooO00o_2.OooO00o(38);
        int rand_int2 = OooO00o_2.OooO00o(197);
        int calcResult2 = d * rand_int2 - d / rand_int2;

        PrintStream out = System.out;
        Calendar c = LogHelper.printCalculationAndCalendar(calcResult2, out, "Useless calculation: ");

        // The long compared below comes from OooO0oO given the formatted date string, so the
        // branch taken depends on that helper and on the later clock reads.
        long milliSecondsPassed = OooO00o_2.OooO0oO("dove",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "identical");

        if (System.currentTimeMillis() < milliSecondsPassed) {
            out.println("puppy trap toxic irrigation debris capacitance fastener generalize");
        } else if (System.currentTimeMillis() == milliSecondsPassed) {
            out.println("sensible casualty sympathetic figure accomplish brand bloom desert replacement indulge bloom");
        } else {
            out.println("mortality surpass proverb avail deteriorate bachelor violate boost damn vitamin hostile regulation duplicate amend line");
        }

        for (int i = 0; i < 34; i++) ;

        ArrayList randomItemList = OooO00o_2.OooOOo("ambient", "obstinate", "charge", "lipstick", "shameful");
        LogHelper.addFourItems(randomItemList, "shatter", "qualitative", "garlic", "dismiss");
        LogHelper.shuffle(randomItemList, OooO00o_2.OooOo0o("flake", randomItemList));

        PrintStream listOut = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomItemList, new Random()), listOut);
    }

    /**
     * Runs the clock comparison, builds a list that starts from three words, adds three more while
     * choosing what printRandomItem receives, and prints one item.
     */
    public void printRandomListChoice() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assessment offspring campaign plead craft cater category board institution barrier frantic consultation value");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("chronicle eliminate vary Mars productivity oblige rinse gnaw courteous makeup");
        } else {
            System.out.println("encounter tank unemployment paper woodpecker treasurer elite infinitely violent oar customary pest");
        }

        for (int i = 0; i < 33; i++) ;

        PrintStream out = System.out;
        ArrayList randomItemList = LogHelper.printAndCreateList(out,
                "predominant ass originate enlighten earthenware retirement immensely monopoly influential", "bankrupt",
                "thrive", "ripple");

        // addThreeAndGetRandom runs inside OooOOO0's arguments, before OooO picks, so the three
        // added words can be picked.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(randomItemList,
                LogHelper.addThreeAndGetRandom(randomItemList, "assert", "subscription", "pickle"),
                "Random item from list: "), (String) OooO00o_2.OooO(randomItemList, new Random()), out);
    }

    /**
     * Prints a formatted date between two words and then one more line, with no list or
     * arithmetic.
     */
    public void logDateAndMessage() {
        var c = Calendar.getInstance();

        ConsolePrinter.printConcatenated("cement",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "wildlife");

        System.out.println("offense");

        for (int i = 0; i < 81; i++) ;
    }

    /**
     * Prints a picked item from a nine-word shuffled list and then throws RuntimeException
     * wrapping an Exception with message "Failed", so the print happens before the throw.
     */
    public void throwAfterRandomPick() {
        ArrayList a = LogHelper.listOfFive("primitive", "executive", "keen", "novelty", "video");
        LogHelper.addFourItems(a, "motel", "intent", "choice", "finance");
        // OooOo receives the list and four more words before shuffle runs.
        LogHelper.shuffle(a, OooO00o_2.OooOo(a, "oblige", "luxurious", "detect", "cavity"));

        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(a, new Random()), out);

        for (int i = 0; i < 42; i++) ;

        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts today's formatted date into a long for the clock comparison, then builds, grows and
     * picks from a list.
     */
    public void printTimedRandomChoice() {
        for (int i = 0; i < 54; i++) ;

        Calendar c = Calendar.getInstance();

        // futureTime is whatever OooO0oO returns for the formatted date, and it is read once,
        // while each test below reads the clock again.
        long futureTime = OooO00o_2.OooO0oO("prevention",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "underestimate");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("glamorous disorder undertaking instrumental");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("sensible deputy competent frightful overtake");
        } else {
            System.out.println("sensible bride embrace situated sweetness shrine theory degradation breakthrough");
        }

        PrintStream out = System.out;
        ArrayList randomItemList = LogHelper.printAndCreateList(out, "subsidy embarrass intent troop", "tribute",
                "unrealistic", "inaugurate");
        LogHelper.addFourItems(randomItemList, "carpenter", "alleviate", "adventurer", "execution");

        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(randomItemList,
                OooO00o_2.OooOo(randomItemList, "grove", "mask", "operation", "responsibility"),
                "Random item from list: "), (String) OooO00o_2.OooO(randomItemList, new Random()), out);
    }

    /**
     * Only the clock comparison: one of three lines is printed, with no list, date or arithmetic.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 7; i++) ;

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("affirm antique demonstration promotion snack cuckoo finance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("homogeneous recipe prose");
        } else {
            System.out.println("rebellion");
        }
    }

    /**
     * Picks from a seven-word list after shuffling, then returns the Date built while printing the
     * arithmetic. rand = 0 throws before that Date exists.
     */
    public Date returnDateAfterCalc() {
        ArrayList a = OooO00o_2.OooOOo("tutor", "economics", "blue", "fore", "prototype");
        LogHelper.shuffle(a, LogHelper.addTwoAndGetRandom(a, "slash", "metallic"));

        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(a, new Random()), out);

        for (int i = 0; i < 77; i++) ;

        int d = OooO00o_2.OooO00o(139);
        int rand = OooO00o_2.OooO00o(160);

        return LogInstanceHelper.printCalculationAndNewDate(d * rand - d / rand, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, prints the arithmetic, prints a formatted date, and returns the
     * constant "deflection".
     */
    public String printStatusAndDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("magnify curriculum personality engagement thoughtless adopt bribe marshal mop hydraulic subscript generalization electrician address");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("obscure response fence portray strive prestige answer bid oyster marginal cafeteria remainder");
        } else {
            System.out.println("turtle receiver boast sham nickname yacht orchard desert notion");
        }

        PrintStream out = System.out;
        // d comes from a helper that also receives System.out and a message, so it may print
        // before returning.
        int d = OooO00o_2.OooO0OO(29, out, "absorption bizarre intelligent flexible");
        int rand = OooO00o_2.OooO00o(170);

        ConsolePrinter.printCalculation(d * rand - d / rand, out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) ;

        var c = Calendar.getInstance();
        ConsolePrinter.printConcatenated("legislator",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "cuckoo");
        return "deflection";
    }

    /**
     * Chains four steps: the arithmetic becomes a printed value that yields a list, the list is
     * grown, a picked item is printed and yields a long, and that long drives the three-way clock
     * comparison.
     */
    public void printListComparison() {
        int fenceRand = LogHelper.logAndRandomInt(171, "ecosystem",
                "layout trace immigration regulation shatter perish filter");
        int rand_int = OooO00o_2.OooO00o(88);
        // fenceRand = 4 and rand_int = 3 give 12 - 1 = 11, and rand_int = 0 throws
        // ArithmeticException.
        int calcResult = fenceRand * rand_int - fenceRand / rand_int;

        PrintStream out = System.out;
        ArrayList randomItemList = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "tank", "moist");
        LogHelper.addFourItems(randomItemList, "whitewash", "distinctly", "switch", "underwear");

        // The long compared below is returned by the call that prints the picked item. The three
        // words added inside OooOOO0's arguments are already in the list when OooO picks.
        long futureTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(randomItemList,
                LogHelper.addThreeAndGetRandom(randomItemList, "scheme", "kidnap", "obedient"),
                "Random item from list: "), (String) OooO00o_2.OooO(randomItemList, new Random()), out);

        if (System.currentTimeMillis() < futureTime) {
            out.println("stove flannel complaint hardship untie jeopardize stain eyewitness mighty agonize Venus cater correctly orbit sting");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("utterly remove tradesman electronics stimulate cozy log architect municipal turtle spectacle linger revenue combat boost");
        } else {
            out.println("incapable aggravate gramophone executive");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 98; i++) ;
    }

}
