/*
 * Runs standalone console routines that build word lists, mix them, print a randomly picked entry,
 * print an int of the form a*b - a/b, and print one of three fixed messages depending on how a
 * clock reading compares with the current time. The class has no fields, so no state passes
 * between methods and they can be called in any order; every Calendar, Random and list is created
 * inside the method that uses it. Most work goes to helpers on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, with the result of one call passed as an argument into the
 * next. Five methods end by throwing a RuntimeException, so callers of those never get a normal
 * return.
 */
package com.obsalix.okmusic.demo57;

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
 * Declares no constructor and no fields, so the default constructor reaches the instance methods,
 * and the four static methods need no instance at all.
 */
public class RandomListDemo2 {
    /**
     * The args parameter is never read. One clock reading is taken first, and each later condition
     * reads the clock again and compares against it, so the message depends only on how the wall
     * clock moves between calls.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis reports wall-clock time, so a later reading is smaller than now
        // only if the system clock is set back between the calls. Each condition takes its own
        // reading, so the equality test can see a later value than this test did.
        if (System.currentTimeMillis() < now) {
            System.out.println("illuminate bridle occupation vision severe bachelor discriminate seasick illusion plump");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stone obedience contend deficit composition");
        } else {
            System.out.println("concession tuberculosis inasmuch beam interact replace descendant refine peculiar overwhelm question");
        }
        // Printed after whichever branch ran, so it is the last output in every case.
        System.out.println("significant incline");
    }

    /**
     * The args parameter is never read. Builds a list from five words and a string formatted from
     * the current Calendar, adds two batches of four words, shuffles it, and prints one picked
     * entry followed by a closing sentence.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested OooO0O0, OooO0o0 and OooOOO calls all receive the same Calendar, innermost
        // first. Java evaluates the receiver of format before its argument, so cal.getTime() is
        // read only after OooOOO returns, and any change those calls make to cal shows up in the
        // formatted string.
        ArrayList items = OooO00o_2.OooOooO("individual",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cartoon", "affection", "prophecy");
        LogHelper.addItems(items, "helicopter", "drummer", "visualize", "seaport");
        LogHelper.addItems(items, "crash", "dishonest", "reckon", "misfortune");
        // Java evaluates arguments before the call, so OooOo0o sees the list after both addItems
        // calls. Its return value fills the same second slot that receives a new Random() in
        // printRandomSummary.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("assume", items));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String, because the
        // raw ArrayList gives no compile-time check. Each pick uses its own new Random, not the
        // one used for shuffling.
        LogHelper.printPickThen(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "arrogant productivity sincerity representation optimistic destructive skyscraper bachelor extraordinarily");
    }

    /**
     * The args parameter is never read. Shuffles a short word list, prints a pick, and uses the
     * int returned by the printing helper as the left operand of the calculation.
     */
    public static void printShuffledPickAndCalc(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("eject", "similarity", "temptation", "poke", "profound");
        // addTwoWithRandom gets the list and two words, and its result becomes the shuffle source.
        // It is evaluated before shuffle runs, so shuffle works on the list as that call left it.
        LogHelper.shuffle(items, LogHelper.addTwoWithRandom(items, "interview", "squash"));
        PrintStream out = System.out;
        // Besides printing the prefix and the picked entry, this call returns the int that becomes
        // a. The literal 189 is passed in with the stream.
        int a = LogHelper.printPickGetRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 189);
        int b = OooO00o_2.OooO00o(77);
        // Java int arithmetic truncates the division. For a = 10 and b = 3 this gives 10*3 - 10/3
        // = 30 - 3 = 27. A b of 0 throws ArithmeticException before anything prints, and a product
        // beyond the int range wraps around without an error.
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
            // useless loop
        }
        System.out.println("certainty");
        System.out.println("reckless script amusement");
    }

    /**
     * The args parameter is never read. Formats a Calendar string into a list, adds three words
     * through a helper whose result drives the shuffle, prints a pick, and then prints a
     * clock-dependent message.
     */
    public static void printDateListPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("intervention",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tradesman", "interpret", "velvet");
        LogHelper.shuffle(items, LogHelper.addThreeWithRandom(items, "minimal", "fro", "notably"));
        PrintStream out = System.out;
        // Unlike printTimeComparison, the reference value is the long returned by OooO0oo after it
        // receives the pick and the stream. Which branch runs depends on that returned value
        // compared with fresh clock readings.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("identical deafen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stalk conceive inaction");
        } else {
            System.out.println("enterprise deduction plump doctrine potential breezy peripheral");
        }
        System.out.println("currently hinge strain marvel prose unfold reckless");
    }

    /**
     * OooO0Oo combines a word, the formatted Calendar string, another word and 77 into a. The
     * calculation result, out and two strings then go to OooOoO0, which does all the printing here
     * apart from the opening sentence.
     */
    public void printDateCalculation(){
        PrintStream out = System.out;
        System.out.println("arise trace sensible intense consumption overhang generous shift");
        Calendar cal = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("veto",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "invasion", 77);
        int b = OooO00o_2.OooO00o(89);
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "construction",
                "quota peer slide consent construction carpenter specific memorandum");
    }

    /**
     * Logs one debug line, prints a clock-dependent message against the value from OooO0oO, then
     * hands the calculation to OooOOOO and prints a pick from the list it returns.
     */
    public void printDateAndMessages() {
        // Writes to the Android log at debug level, with the first string as the tag.
        Log.d("distribution", "negligible");
        Calendar cal = Calendar.getInstance();
        long now = OooO00o_2.OooO0oO("tower",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "complicated");
        if (System.currentTimeMillis() < now) {
            System.out.println("incompetent stairway rascal disadvantage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("limp challenge construction violent objective orbit rhythm knight persistence hymn volunteer worship episode");
        } else {
            System.out.println("rear indicative plea");
        }
        int a = OooO00o_2.OooO00o(88);
        int b = OooO00o_2.OooO00o(138);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The list comes back only after OooOOOO has received the result and the stream, so the
        // pick below draws from whatever that call returned.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "invasive", "smart");
        // Two separate Random instances are used. One goes into OooOOO0, which returns the prefix
        // for printAppended, and the other picks the item. Arguments run left to right, so OooOOO0
        // runs before the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 78; i++) {
            // useless loop
        }
    }

    /**
     * Never returns normally. After printing the pick and a clock-dependent message, it always
     * throws.
     */
    public void pickAndThrow() {
        ArrayList items = OooO00o_2.OooOOo("frustrate", "orbit", "terrify", "motel", "comprehensive");
        LogHelper.shuffle(items, LogHelper.addThreeWithRandom(items, "pose", "compliment", "manufacture"));
        PrintStream out = System.out;
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("convention achieve transition ideology host timely compel trigger astronomical fence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perpendicular bait lawsuit extreme minimize dysfunction worship reunion pursuit recurrence squalor hurl violent");
        } else {
            System.out.println("fierce irrational rally spiral acknowledge reconcile hijack identify harsh");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose getCause() is an Exception with
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar behind the date string comes from printCalculationGetCalendar, not from
     * Calendar.getInstance, so the formatted date depends on what that helper returns after it
     * prints the calculation. Like pickAndThrow, it ends by throwing.
     */
    public void printCalendarPick() {
        int a = OooO00o_2.OooO00o(68);
        int b = OooO00o_2.OooO00o(29);
        int result = a * b - a / b;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printCalculationGetCalendar(result, out, "Useless calculation: ");
        long now = LogInstanceHelper.printWordsGetTime("assemble",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "suspend", "maiden", "spiral blue");
        if (System.currentTimeMillis() < now) {
            System.out.println("representative scout memorize singular flush sneeze integrity random cartoon inlet shorten brace expansion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conventional agitation handout virtual revive reluctance surgical oxide literacy rear ideally cleanliness alien");
        } else {
            System.out.println("recruit detect likelihood melody contaminate");
        }
        ArrayList items = LogHelper.printAndCreateList(out,
                "opposition currently unique prospective moderately drama universally claim", "vein", "ruthless",
                "incompetence");
        // addTwoWithRandom runs inside the argument list of OooOOO0, after the list is created but
        // before the pick in the next argument, so the pick sees the list as that call left it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, LogHelper.addTwoWithRandom(items, "vocabulary", "uphold"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same three outcomes as printTimeComparison through nesting: the outer test
     * separates a clock set back from all other cases, and only then is equality checked. It then
     * always throws.
     */
    public void printComparisonThenThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            // This inner test takes another reading, so a reading that passed the outer test may
            // already be later here, and then the second message prints.
            if (System.currentTimeMillis() == now) {
                System.out.println("impose warrant personnel lack hymn province hazardous multitude quicken bureaucracy shrub ice");
            } else {
                System.out.println("parade enrich code");
            }
        } else {
            System.out.println("appoint");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds a, built from a Calendar string, two words and 16, into the same calculation, list and
     * pick steps as printDateAndMessages.
     */
    public void printCalculationPick() {
        Calendar cal = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("footpath",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pipe", 16);
        int b = OooO00o_2.OooO00o(141);
        // Truncation goes toward zero, so for a negative a the subtraction adds: for a = -7 and b
        // = 2 this gives -14 - (-3) = -11.
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "essential", "jewellery");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints the calculation and a clock-dependent message, writes one debug log line, and then
     * always throws, so the log call is the last effect a caller can count on.
     */
    public void printCalculationAndLog(){
        for (int i = 0; i < 43; i++) {
            // useless loop
        }
        Calendar cal = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("pant",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "astronomical", 172);
        int b = OooO00o_2.OooO00o(88);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooO0o receives the calculation result for printing and returns the long used as the
        // time reference in the branches below.
        long now = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("denial rustle portray flatter overall diverse deputy association battery historic faculty outlive lease Thanksgiving cater");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("minority");
        } else {
            System.out.println("haul blouse");
        }
        System.out.println("recommendation validity pluck tug hit sardine derivation");
        Log.d("monopoly", "cultivate adjacent privileged spice slash abide consolidate awkward supersonic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and logs a line, then builds, extends and picks from a
     * list, and finally prints a word, a formatted date string and another word through
     * printJoined.
     */
    public void printListAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incline positively anniversary ware reunion hostess");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pave considerable discourage exclamation exertion humidity");
        } else {
            System.out.println("melody storage cruise");
        }
        Log.d("reconcile", "stagger hazard fabrication romantic reptile");
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out, "spice flavour justice currently", "undertaking", "hit",
                "qualification");
        LogHelper.addItems(items, "vitamin", "severe", "criticism", "kidnap");
        // OooOo0o receives the list after addItems has extended it. Its result is passed to
        // OooOOO0, and both calls finish before the pick is drawn.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("accountable", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 15; i++) {
            // useless loop
        }
        Calendar cal = Calendar.getInstance();
        // The date string comes from a Calendar obtained on the line before, passed through the
        // same nested calls used elsewhere in the class.
        ConsolePrinter.printJoined("kit",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recreation");
    }

    /**
     * Always returns the fixed word humanity, whatever was picked or printed along the way.
     */
    public String printRandomSummary(){
        ArrayList items = OooO00o_2.OooOOo("transition", "evolution", "commend", "breakthrough", "soy");
        // Here shuffle receives a plain new Random(), which shows its second parameter accepts a
        // Random.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long returned after the pick and the two note strings are printed becomes the
        // reference for the clock comparison.
        long now = LogHelper.printPickGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "specific", "matter experimentally");
        if (System.currentTimeMillis() < now) {
            System.out.println("seasick nightmare support prejudice burial equivalent punch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reproduction aerospace forthcoming stern wardrobe end float sew");
        } else {
            System.out.println("polarity otherwise bound administration terrify undertake amateur further literal");
        }
        for (int i = 0; i < 77; i++) {
            // useless loop
        }
        int a = OooO00o_2.OooO00o(179);
        int b = OooO00o_2.OooO00o(152);
        LogHelper.printCalculationThen("Useless calculation: ", a * b - a / b, System.out,
                "deposit evolution engage wasteful margin generous domestic monopoly");
        return "humanity";
    }
    /**
     * The returned Date is created after the messages are printed, so it reflects the clock at
     * return time, not the reading stored in now.
     */
    public Date currentDateAfterPrint(){
        System.out.println("datum portion inclination hull");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("echo Roman atmosphere lattice excel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disgrace initially bed taper commonwealth overwhelming obstacle irritate appendix dramatically sheriff");
        } else {
            System.out.println("firmness scope precision clinic notably confirmation aid commonplace inversely luxurious response simultaneous smuggle streamline brace");
        }
        return new Date();
    }

    /**
     * Prints the a*b - a/b value for the two ints returned by OooO00o and nothing else.
     */
    public void printCalculation(){
        int y = OooO00o_2.OooO00o(102);
        int z = OooO00o_2.OooO00o(50);
        ConsolePrinter.printCalculation(y * z - y / z, System.out, "Useless calculation: ");
    }

    /**
     * a comes from OooO0OO, which receives 67, the stream and a sentence. The product rule is the
     * same one used throughout.
     */
    public void printCalculationLoop(){
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(67, out, "reservation complexity immersive willow ordinarily block");
        int b = OooO00o_2.OooO00o(14);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
           // useless loop
        }
    }

    /**
     * Prints a sentence and a clock-dependent message, then a pick and a calculation, and returns
     * the fixed word degrade.
     */
    public String printPickAndCalc () {
        for (int i = 0; i < 17; i++){
         // useless loop
        }
        PrintStream out = System.out;
        System.out.println("overhang inhale formulate retailer primitive glamorous botanical chronically");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suit situated handicap dynamics Thanksgiving uniformly bacterium nickel consistent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pierce positively literary pal twilight poultry hip mitten abbreviation longitude outlive peripheral");
        } else {
            System.out.println("merge chaos jog herald");
        }
        ArrayList items = OooO00o_2.OooOOo("prey", "specification", "accrue", "relevant", "regime");
        // OooOo receives the list and four words, its result goes to OooOOO0 to produce the
        // prefix, and only then does OooO draw the pick. The int returned after printing becomes
        // a.
        int a = LogHelper.printPickGetRandomInt(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "subdue", "materialize", "luncheon", "responsible"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 106);
        int b = OooO00o_2.OooO00o(54);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        return "degrade";
    }
    /**
     * Builds no Date itself. It returns whatever printCalculationGetDate gives after receiving the
     * result, the stream and the label.
     */
    public Date calculateDate(){
        int a = OooO00o_2.OooO00o(199);
        int b = OooO00o_2.OooO00o(116);
        return LogInstanceHelper.printCalculationGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * Extends the list, shuffles it using the result of addTwoWithRandom, and returns the Date
     * produced by printPickNotesGetDate after it receives the pick and two note strings.
     */
    public Date pickRandomDate() {
        ArrayList arrayList = OooO00o_2.OooOOo("whisker", "testify", "induction", "switch", "genetic");
        LogHelper.addItems(arrayList, "shove", "owl", "reign", "beforehand");
        LogHelper.shuffle(arrayList, LogHelper.addTwoWithRandom(arrayList, "champion", "infant"));
        PrintStream out = System.out;
        return LogHelper.printPickNotesGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "romance", "bend feminine coward");
    }

    /**
     * Prints and picks from a list, then takes its Calendar from printCalculationNotesGetCalendar.
     * The calculation is handed off before the date string is produced.
     */
    public void printListCalendarPick() {
        PrintStream out = System.out;
        ArrayList arrayList = LogHelper.printAndCreateList(out, "bizarre weave", "ramble", "advertise", "paralyze");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(arrayList,
                LogHelper.addThreeWithRandom(arrayList, "inhale", "metallurgy", "biochemistry"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        for (int i3 = 0; i3 < 25; i3++) {
        }
        int a = OooO00o_2.OooO00o(61);
        int b = OooO00o_2.OooO00o(87);
        Calendar cal = LogInstanceHelper.printCalculationNotesGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "corrosion",
                "periodical uncertain needle recurrence approach perception haul strange flush occurrence");
        ConsolePrinter.printJoined("yeast",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "capable");
    }
    /**
     * a comes from printAndRandomInt, given 63 and two strings, rather than from OooO00o as in
     * most methods. The clock-dependent message and a final word follow the pick.
     */
    public void printListPickAndTime(){
        int a = LogHelper.printAndRandomInt(63, "molecular",
                "cartridge reject axial windy refinery superiority untiring shower skip option");
        int b = OooO00o_2.OooO00o(160);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList arrayList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "caution", "stuff");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoWithRandom(arrayList, "prevail", "anticipate"),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        for (int i2 = 0; i2 < 19; i2++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tug fault");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("demonstration jealousy collapse slack promptly eligible likelihood keen foster burner intervene basin");
        } else {
            System.out.println("conceit chestnut expenditure scent discourage memorize pursue counsel workload petty jerk");
        }
        System.out.println("retard");
    }

    /**
     * Uses the Calendar returned by printCalculationNoteGetCalendar to format the date string
     * placed in the list, and returns the Date from printPickGetDate after the pick prints.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 8; i++) {
        }
        int wd2 = OooO00o_2.OooO00o(160);
        int wd3 = OooO00o_2.OooO00o(139);
        // Follows the same a*b - a/b rule as the other methods, with wd2 and wd3 as the operands.
        int wd4 = wd2 * wd3 - wd2 / wd3;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printCalculationNoteGetCalendar("Useless calculation: ", wd4, out,
                "astonishment recommend complaint trench inspiration");
        ArrayList arrayList = OooO00o_2.OooOooO("waver",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quantitative", "heighten", "integrity");
        return LogHelper.printPickGetDate(OooO00o_2.OooOOO0(arrayList,
                OooO00o_2.OooOo(arrayList, "paradise", "orchard", "pirate", "accountable"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    /**
     * Prints a date string, a clock-dependent message and a calculation, in that order.
     */
    public void printDateAndCalc(){
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("cast",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "workshop");
        for (int i = 0; i < 79; i++) {
           // useless loop
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wholesome insignificant exclusive check mute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("honorary dizzy grin");
        } else {
            System.out.println("souvenir literally drainage extreme sorrowful couch consent interact guard thermal dine spoil transmission");
        }
        int y = OooO00o_2.OooO00o(184);
        int z = OooO00o_2.OooO00o(171);
        ConsolePrinter.printCalculation(y * z - y / z, System.out, "Useless calculation: ");
    }

    /**
     * Prints a sentence, a date string and a calculation, then returns the fixed word quota.
     */
    public String printDateAndReturnWord() {
        System.out.println("perplex distract diversion capital trade-off stray");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("vicious",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "torque");
        for (int i = 0; i < 12; i++) {
           // useless loop
        }
        int x = OooO00o_2.OooO00o(59);
        int y = OooO00o_2.OooO00o(116);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "quota";
    }
    /**
     * Logs one debug line and then always throws a RuntimeException that wraps an Exception with
     * the message Failed.
     */
    public void logAndThrow() {
        Log.d("dispensable", "warrant");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Its only lasting effect is one debug log entry, because the loop before it has an empty
     * body.
     */
    public void logQuietly() {
        for (int i = 0; i < 98; i++) {
           // useless loop
        }
        Log.d("universally", "peculiarity advantageous philosopher dismiss elevation disappear therapy narration utilization");
    }

    /**
     * The list goes to OooOo with four words before shuffle runs, and that call's result is the
     * shuffle source. The method returns the fixed word nest.
     */
    public String printPickAndReturnNest() {
        ArrayList arrayList = OooO00o_2.OooOOo("mint", "reap", "expenditure", "completion", "disappearance");
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "commence", "fill", "pregnant", "grove"));
        PrintStream out = System.out;
        LogHelper.printPickThen(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "diagnose");
        return "nest";
    }

    /**
     * Same flow as printPickAndCalc without the clock messages: the int returned after the pick
     * prints becomes x. The method returns compelling.
     */
    public String printListPickAndCalc() {
        PrintStream out = System.out;
        ArrayList arrayList = LogHelper.printAndCreateList(out, "cutter furnish seaside popularity elite pants", "oppose",
                "ultimate", "mourn");
        int x = LogHelper.printPickGetRandomInt(OooO00o_2.OooOOO0(arrayList,
                OooO00o_2.OooOo(arrayList, "perfect", "skip", "burial", "slight"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, 18);
        int y = OooO00o_2.OooO00o(98);
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
           // useless loop
        }
        return "compelling";
    }

    /**
     * The calculation result sets the clock reference through OooO0o. The Calendar for the date
     * string comes from printWordsGetCalendar, which receives words and out. The method returns
     * successively.
     */
    public String printComparisonAndCalc() {
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(12);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long now = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("exemplify crucial flask bug territory alternatively delegate impartial toxic convert trivial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prevail Christian ideologically video sting priority incalculable drought immense modernize code undermine");
        } else {
            System.out.println("association offspring option unbiased deputy geometrical intense anode worldly doctrine entry astronomy");
        }
        Calendar cal = LogInstanceHelper.printWordsGetCalendar("subscribe", "applause calorie diet manipulate", out, "herald");
        ConsolePrinter.printJoined("toxic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "opium");
        return "successively";
    }

    /**
     * Prints the calculation and a clock-dependent message, then passes a date string and four
     * strings to OooOoO.
     */
    public void printCalcAndDate() {
        for (int i = 0; i < 44; i++) {
           // useless loop
        }
        int a = OooO00o_2.OooO00o(170);
        int b = OooO00o_2.OooO00o(125);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long now = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("calibration tease outnumber pension competitive respectable murmur needy fluently brutal jewellery conceive mob phenomenon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distinctive shipwreck insistent commonsense motorway outdated nucleus everlasting mischief signal");
        } else {
            System.out.println("towards dishonest groundless sweetness equation necessity sheriff");
        }
        Calendar cal = Calendar.getInstance();
        // OooOoO takes a word, the date string and three more strings. Its result, if it has one,
        // is discarded.
        OooO00o_2.OooOoO("satisfaction",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "battle", "yacht",
                "melt drawback melody pickle maturity critical comprehend resident province");
    }
}
