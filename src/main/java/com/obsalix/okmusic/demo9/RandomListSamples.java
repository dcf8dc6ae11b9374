/*
 * Builds word lists, formats calendar dates, checks the clock and prints integer results, all by
 * chaining calls into OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Most statements
 * pass one helper's return value straight into the next. Java evaluates inner arguments first and
 * left to right, so the nesting fixes the order in which lists change and text is printed. The
 * class has no fields, so no state passes between its methods and they can be called in any order.
 * Several instance methods end with an unconditional throw, so they never return normally to their
 * callers.
 */
package com.obsalix.okmusic.demo9;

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
 * Holds only stateless methods. Static and instance methods differ only in how they are called,
 * since no instance ever stores anything.
 */
public class RandomListSamples {
    /**
     * Starts by collecting five strings through LogInstanceHelper.printAndCollect on System.out,
     * and every later call works on that same list object.
     */
    public static void printRandomFromExtendedList(String[] args) {
        PrintStream printStream = System.out;
        ArrayList<String> words = LogInstanceHelper.printAndCollect(
                printStream,
                "locality outperform trader chaos blunder rare body bribe accommodate",
                "clash",
                "compliment shabby mortality sector torque spoil board repeal willow invasion",
                "punch");

        // The arguments run inside out. OooOo receives words and four more strings first. Its
        // result goes into OooOOO0 with the prefix text. Only then is OooO called with words and a
        // fresh Random, so that call sees the list as the earlier calls left it.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(words,
                        OooO00o_2.OooOo(words, "fence", "pledge", "descent", "emission"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()),
                printStream,
                "endanger vitamin Roman assassinate acquaint Thanksgiving");
    }

    public static void runTimeComparison(String[] args) {
        // The list starts with five strings. addFourItems is given the same list before any
        // removal is attempted.
        ArrayList<String> list = LogHelper.logAndCollectList("triangular", "submerge abnormally", "peripheral", "periodical", "incidence");
        LogHelper.addFourItems(list, "interference", "memorandum", "nut", "undertake");
        // addTwoAndRandom runs before removeRandomItem, because it is an argument. Whatever it
        // does to list has already happened when its returned value is handed to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "trap", "contrast"));
        PrintStream printStream = System.out;
        // startTime is the long that OooO0oo returns after receiving the prefix builder, the value
        // picked from list and the stream. It is not a clock reading taken in this method.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);

        // The clock is read again for each test. A read that equals startTime on the first test
        // can be one millisecond past it on the second, and control then reaches the else branch.
        if (System.currentTimeMillis() < startTime) {
            printStream.println("detector formulate rate coverage Christ tulip cosmic criticism relieve");
        } else if (System.currentTimeMillis() == startTime) {
            printStream.println("deficit repeal discrimination category rear property duplicate needle rear minority excess awake");
        } else {
            printStream.println("merge soar");
        }

        // builds a "yyyy-MM-dd" date string from the adjusted calendar
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 runs first with calendar and its result feeds OooO0o0, whose result feeds
        // OooOOO. calendar.getTime() is read only after all three return, so the formatted date
        // reflects any change they made to calendar.
        ConsolePrinter.logWithDate("extent",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "elegant");

        for (int i = 0; i < 15; i++) {
        }

        System.out.println("compensate revive suicide descent cartoon equator workpiece");
        System.out.println("dine refrain ignite astronomy sniff");
    }

    /**
     * Same clock check as runTimeComparison, but the bound comes from the date chain instead of a
     * list pick.
     */
    public static void logAndCheckDate(String[] args) {
        Log.d("desperate", "adventurer complexity");
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives a tag, the formatted date text and another string, and returns the long
        // that the three branches below compare against.
        long endTime = OooO00o_2.OooO0oO("witty",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "appropriation");

        // Two separate clock reads are made. If the time passes endTime between them, the second
        // test sees a larger value and the else message is printed.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("submit expedition adventure number response nut bourgeois");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("elliptical documentary line dwell");
        } else {
            System.out.println("adaptation chew debris costume abbreviation turtle historic virgin neighborhood skip theme insufficient magician prestige");
        }
        System.out.println("mop duplication induce perish");
        System.out.println("realm");
    }

    public static void printRandomFromList(String[] args) {
        // logAndCollectList is given five strings, and the returned list is the one every later
        // call in this method modifies.
        ArrayList<String> poolUsers = LogHelper.logAndCollectList("cultivate",
                "segregation symmetrical municipal plateau rigor obstinate analogue shareholder humorous alien",
                "walnut",
                "missionary",
                "guard");

        LogHelper.addFourItems(poolUsers, "hypothesis", "paper", "message", "custom");

        // addThreeAndRandom receives the list and three strings before removeRandomItem runs. The
        // list passed to the removal therefore already includes whatever that call did.
        LogHelper.removeRandomItem(poolUsers, LogHelper.addThreeAndRandom(poolUsers, "productivity", "formidable", "dispatch"));

        // The cast to String fails with ClassCastException if OooO returns a non-String element,
        // so the list must hold only strings.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(poolUsers, new Random()), System.out);

        for (int i = 0; i < 20; i++) {
        }
        System.out.println("infinity awake slumber conception barley");
    }

    public static void printRandomWithSeparator(String[] args) {
        PrintStream printStream = System.out;
        // printAndCollectList writes to printStream and returns the list. The same stream is then
        // passed on, so all output from this method goes to System.out in call order.
        ArrayList<String> myList = LogHelper.printAndCollectList(printStream,
                "feel criteria tower originate stride insignificant retail bore",
                "anxiety",
                "minimize",
                "democracy");
        // addTwoAndRandom is evaluated inside the OooOOO0 call, so its effect on myList comes
        // before the OooO pick in the next argument.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(myList, LogHelper.addTwoAndRandom(myList, "ordinarily", "initial"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), printStream, "pattern marginal");
    }

    /**
     * Follows the same pattern as logAndCheckDate. Only the strings differ, and so does the first
     * number passed to OooO0O0: 42 here, 34 there.
     */
    public static void checkDeadline(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long endTime = OooO00o_2.OooO0oO("vitamin",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "consumption");

        // Only one of the three messages prints. The closing line after the if chain always
        // prints, whatever the comparison.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("revolutionize storage reveal");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("retailer");
        } else {
            System.out.println("misled hydraulic enrich stray enchant stitch prejudice yield uproar automatic");
        }
        System.out.println("immigrant stainless refrain rapidity excuse");
    }

    public static void printRandomAfterShuffle(String[] args) {
        // OooOOo receives five strings and returns the list that the next statements modify.
        ArrayList<String> boutique = OooO00o_2.OooOOo("maid", "breakthrough", "insulate", "concert", "rattle");

        // A new Random is created without a seed, so different runs get different random sequences
        // and the list contents can differ between runs.
        LogHelper.removeRandomItem(boutique, new Random());

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(boutique, new Random()), System.out);
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("chill support underwear taper subordinate mention");
    }

    /**
     * Uses 50 as the first number to OooO0O0. Otherwise the date chain and the three-way clock
     * check match checkDeadline.
     */
    public static void reportTimeStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The bound is recomputed from a fresh Calendar on each call, so two calls made at
        // different moments can get different endTime values.
        long endTime = OooO00o_2.OooO0oO("purchase",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "sentiment");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("enthusiastic raise gleam spiral");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("outdated abbreviation perpetual");
        } else {
            System.out.println("raise foster instrumental");
        }
        System.out.println("theme spacious predecessor hollow option decisive bronze rectangle");
        System.out.println("perish quantitative projector fluently clause subsequent influential pantry");
    }

    /**
     * Returns no value and cannot finish normally, because the try block at the end always throws.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> items = LogHelper.collectThreeStrings("composition", "gust", "guitar");

        // The Random here and the one passed to OooO below are separate objects. Each one is
        // seeded on its own.
        LogHelper.removeRandomItem(items, new Random());

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);

        // The checked Exception is wrapped in RuntimeException, so the method needs no throws
        // clause. Callers receive the wrapper, whose getCause() holds the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant glamorous on every path. The clock branches only change what is printed
     * before the return.
     */
    public String checkTimeAndReturn() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Passes 45 as the first argument to OooO0O0, with the same 1970, 1, 12, 2, 28, 1 and 5
        // values the other date chains use.
        long endTime = OooO00o_2.OooO0oO("lessen",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "reception");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("shabby detain compel dignity capital lunar govern hospitality slumber workpiece modify flaw prototype sympathetic");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("feasible");
        } else {
            System.out.println("roundabout figure distract fringe script reckless");
        }
        return "glamorous";
    }

    public void logDateAndThrow() {
        // Logs a formatted date and then always throws, so nothing after the logWithDate call ever
        // runs normally.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("hip",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "slang");
        // The catch immediately rethrows the wrapped exception, so the same RuntimeException
        // reaches the caller on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromSharedList() {
        // The list receives five strings from OooOOo and four more from addFourItems before any
        // removal is attempted.
        ArrayList<String> toyCollection = OooO00o_2.OooOOo("unfold", "over", "magnitude", "surgical", "prestige");
        LogHelper.addFourItems(toyCollection, "existence", "composition", "through", "prose");
        // OooOo0o is called with a tag and the list, and its return value is the second argument
        // to removeRandomItem. The call order is OooOo0o first, then removeRandomItem.
        LogHelper.removeRandomItem(toyCollection, OooO00o_2.OooOo0o("recommend", toyCollection));

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(toyCollection, new Random()), System.out);
    }

    public void printRandomAdeAsync() {
        // The calendar comes from printAndGetCalendar instead of Calendar.getInstance. The date
        // chain below therefore formats whatever time that object holds after the three strings
        // have been printed.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(System.out, "crisis fair orient", "correlation",
                "masculine confidence dependant diversion hurl");
        ConsolePrinter.logWithDate("panic",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "shot");

        for (int i = 0; i < 73; i++) {
        }

        // A second, independent list is built after the date is logged. It shares nothing with
        // calendar.
        ArrayList<String> shapes = OooO00o_2.OooOOo("brutal", "formula", "desolate", "herald", "drummer");

        LogHelper.addFourItems(shapes, "fertilizer", "infinite", "concrete", "album");

        // addTwoAndRandom runs on shapes before removeRandomItem, which receives the same shapes
        // list and the value it returned.
        LogHelper.removeRandomItem(shapes, LogHelper.addTwoAndRandom(shapes, "chew", "tangled"));

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shapes, new Random()), System.out);

        // The method ends by throwing, so the list work above is kept only as printed output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDateResult() {

        // endTime is read right before the comparison. The less-than branch can only run if the
        // wall clock steps backwards, as currentTimeMillis may after a system time change. Within
        // the same millisecond the equal branch runs, and otherwise the else branch does.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("ingenious vulgar tutor confirmation censor suspend segregation vital burner sculpture hiss govern formerly mixer observation");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("responsive entry southwards rate vice inspiration trivial pragmatic desert global oblige possession overlap optimism");
        } else {
            System.out.println("content decay incline propose outweigh");
        }

        PrintStream printStream = System.out;
        ArrayList<String> myList = LogHelper.printAndCollectList(
                printStream,
                "trade oxidize desolate momentum startle",
                "duplicate",
                "tribute",
                "accuse");

        LogHelper.addFourItems(myList, "track", "fierce", "reciprocal", "obedience");

        // The chain runs OooOo0o, then OooOOO0, then OooO, and finally OooOOoo. OooOOoo returns
        // the Calendar that the date chain below formats, so the date comes from this call rather
        // than from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("mischief", myList),
                "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), printStream);

        // a is the int OooO0Oo returns after receiving a tag, the formatted date, a second string
        // and 79.
        int a = OooO00o_2.OooO0Oo("jelly",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "circumstance", 79);
        int b = OooO00o_2.OooO00o(63);
        // Integer arithmetic, with division truncating toward zero. For a = 7 and b = 2: 7 * 2 - 7
        // / 2 = 14 - 3 = 11. A b of 0 throws ArithmeticException, and a product beyond
        // Integer.MAX_VALUE wraps without error.
        int pointlessCalculation = a * b - a / b;

        // Returns the Date produced by printNumberLogDate, which receives the computed number, the
        // stream and three strings.
        return LogInstanceHelper.printNumberLogDate(pointlessCalculation,
                printStream,
                "Useless calculation: ",
                "agenda",
                "pattern wishful honorary");

    }

    public void printDateAndThrow() {
        // Structured like logDateAndThrow with different tags and 24 as the first argument to
        // OooO0O0. It also never returns normally.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("inspiration",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "segregation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDateWithRandom() {
        // The list receives five strings, then four more. OooOo0o is then called with it before
        // removeRandomItem.
        ArrayList<String> garden = OooO00o_2.OooOOo("determine", "pumpkin", "vitamin", "compensate", "everlasting");
        LogHelper.addFourItems(garden, "troop", "shortage", "reinforce", "cherish");
        LogHelper.removeRandomItem(garden, OooO00o_2.OooOo0o("deserve", garden));
        PrintStream printStream = System.out;
        // date is the Calendar that OooOOoo returns after the prefix and the picked value. The
        // chain below reads and formats that object.
        Calendar date = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(garden, new Random()), printStream);

        int resultA = OooO00o_2.OooO0Oo("fright",
                OooO00o_2.OooOOO(date, 5,
                        OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(10, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()),
                "verse", 12);
        int resultB = OooO00o_2.OooO00o(56);
        // For resultA = 9 and resultB = 4 the value is 36 - 2 = 34. If resultA is smaller than a
        // positive resultB, the division gives 0 and the result is just the product.
        int pointlessCalculation = resultA * resultB - resultA / resultB;

        // The Date returned comes from printNumberLogDate, not from the date Calendar used above.
        return LogInstanceHelper.printNumberLogDate(pointlessCalculation, printStream, "Useless calculation: ", "gender", "infectious formulate mobilize bride ultimate worldwide commentator proposition skeptical reciprocal");

    }

    public void printRandomAndCheckTime() {
        ArrayList<String> shopApparel = OooO00o_2.OooOOo("outnumber", "integrate", "generate", "concrete", "wishful");
        // OooOo receives shopApparel and four strings before removeRandomItem runs, and its result
        // is what removeRandomItem is given.
        LogHelper.removeRandomItem(shopApparel, OooO00o_2.OooOo(shopApparel, "formula", "antique", "seaport", "tulip"));
        PrintStream printStream = System.out;
        // appendPrintLogVoid gets the prefix builder, the picked value, the stream and two log
        // strings, and returns nothing that is kept.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shopApparel, new Random()), printStream, "conspicuous", "detain prestige bead idleness");
        printStream.println("gorgeous capture enthusiastic adoption manuscript ginger wag prototype");
        Calendar calendar = Calendar.getInstance();
        long endTime = OooO00o_2.OooO0oO("insurer",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "wedge");

        // The comparison uses two separate clock reads, as in the other clock checks. After the
        // branch the method still reaches the unconditional throw.
        if (System.currentTimeMillis() < endTime) {
            printStream.println("endow olive viscous");
        } else if (System.currentTimeMillis() == endTime) {
            printStream.println("recommend intimate ponder awake excess thereafter distortion reside robust religion launch aggressive stabilize");
        } else {
            printStream.println("caution stiff");
        }
        for (int i = 0; i < 97; i++) {
        }
        // Every path through this method ends here with a RuntimeException whose cause has message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged first, then the list work runs, and the method finally throws.
        ConsolePrinter.logWithDate("module",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "relevant");

        for (int i = 0; i < 94; i++) {
        }

        // collectThreeStrings returns the three-entry list that the removal and pick below operate
        // on.
        ArrayList<String> friends = LogHelper.collectThreeStrings("proposition",
                "vaccinate",
                "shipbuilding");
        LogHelper.removeRandomItem(friends, new Random());
        // The pick is made from friends as removeRandomItem left it, because that call has already
        // returned.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(friends, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        // Writes one debug entry through android.util.Log, so it needs the Android runtime or a
        // stub when run elsewhere.
        Log.d("uncertain", "mourn introduce expel practical architect basin dim material");
    }

    public void printRandomWithLoop() {
        // OooOOo0 is called with four strings here, while most list builders in this class take
        // five through OooOOo.
        ArrayList<String> inventory = OooO00o_2.OooOOo0("disconnect", "intervention", "abolish", "contribution");

        // An unseeded Random is used, so the effect of removeRandomItem can vary from run to run.
        LogHelper.removeRandomItem(inventory, new Random());

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(inventory, new Random()), System.out);
        for (int i = 0; i < 69; i++) {
        }
    }

    public void printRandomWithPadding() {
        PrintStream printStream = System.out;
        // The list comes from printAndCollectList with four strings. The same printStream is
        // reused for the output below.
        ArrayList<String> words = LogHelper.printAndCollectList(
                printStream,
                "tangle interpret commend",
                "workshop",
                "monetary",
                "skeptical");

        // OooOo runs on words with four strings, then OooOOO0, then OooO. appendAndPrint then
        // receives the builder and the picked value.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo(words, "lease", "hound", "hasty", "exclamation"),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), printStream);

        for (int i = 0; i < 54; i++) {
        }
    }

    public String compareTimeAndCalc() {

        // The clock is read once into startTime and then twice more in the tests. Except when the
        // clock steps back, the result is equal or greater.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Venus justified quantifiable accustom authority jungle dioxide undertake expansion deposit masculine graze flexible emerge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("launch precision stability abolition countermeasure context disadvantage");
        } else {
            System.out.println("pattern agenda sardine trade boom adjoin summon successively affiliate");
        }

        int a = OooO00o_2.OooO00o(79);
        int b = OooO00o_2.OooO00o(50);
        // For a = 5 and b = 10 this is 50 - 0 = 50, since 5 / 10 truncates to 0. A b of 0 throws
        // ArithmeticException.
        int pointlessCalculation = a * b - a / b;

        ConsolePrinter.printNumber(pointlessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }

        ArrayList<String> fancyList = OooO00o_2.OooOOo("reimbursement", "assault", "reign", "astronomy", "hardy");

        // addThreeAndRandom is evaluated first on fancyList, then removeRandomItem runs on the
        // same list.
        LogHelper.removeRandomItem(fancyList, LogHelper.addThreeAndRandom(fancyList, "arrogant", "outlet", "formal"));

        // calendar is the object OooOOoo returns after the pick is printed. The logWithDate chain
        // below formats that calendar.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fancyList, new Random()), System.out);

        ConsolePrinter.logWithDate("precedent",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "bemoan");
        // Returns the constant prospective whatever was printed or picked.
        return "prospective";
    }

    public void printCalculation() {
        int p = OooO00o_2.OooO00o(114);
        int q = OooO00o_2.OooO00o(166);
        // For p = 20 and q = 6 the value is 120 - 3 = 117. With q = 0 the division throws
        // ArithmeticException before anything is printed.
        int pointlessCalculation = p * q - p / q;

        // printNumberVoid receives the label first and the number second, the reverse of the order
        // printNumber takes in compareTimeAndCalc.
        LogHelper.printNumberVoid("Useless calculation: ", pointlessCalculation, System.out, "mount energize responsible");
    }

    public void printDateAndStatus() {
        int a = OooO00o_2.OooO00o(14);
        int b = OooO00o_2.OooO00o(24);
        // Calculated before any output, so a zero b stops the method before the date is logged.
        int pointlessCalculation = a * b - a / b;

        // The Calendar used for the date chain is the one printNumberCalendar returns after
        // printing the number, not a fresh Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(pointlessCalculation, System.out, "Useless calculation: ");

        ConsolePrinter.logWithDate("rigorous",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "infinity");
        for (int i = 0; i < 42; i++) {
        }

        // Read after the date logging, so the clock check compares against this moment. Normally
        // only the equal or greater branch can run.
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("obscurity elliptical nominate insight spatial determine imprison accessory transition episode flatter expire burner");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("instinctively dispensable violent");
        } else {
            System.out.println("necessity mobility misled bamboo productivity assessment");
        }

        ArrayList<String> myList = OooO00o_2.OooOOo("migrate", "underscore", "drown", "immerse", "adversely");

        // OooOo0o is given a tag and myList, and its result is passed with myList to
        // removeRandomItem.
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo0o("pacific", myList));

        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()),
                System.out,
                "jail",
                "bait eccentric tuition squeeze audience wishful notify split steal further");
    }

    public void printRandomAndRethrow() {
        // Five strings start the list, and addFourItems extends it before the removal.
        ArrayList<String> inventory = OooO00o_2.OooOOo("pulley", "pose", "detect", "cuckoo", "uphold");

        LogHelper.addFourItems(inventory, "tolerant", "plastic", "parachute", "hip");

        LogHelper.removeRandomItem(inventory, OooO00o_2.OooOo0o("prevention", inventory));

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(inventory, new Random()), System.out);

        // The rethrow is unconditional, so the pick above is observable only through what it
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDelay() {
        for (int i = 0; i < 46; i++) {
        }
        // Writes one debug entry through android.util.Log with a fixed tag and message.
        Log.d("grocery", "expel sanitation attorney fitting disservice fossil");
    }

    public void printRandomAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the list entries. OooOooO receives it between
        // possibility and three more strings, so the list depends on the date at call time.
        ArrayList<String> lotto = OooO00o_2.OooOooO("possibility",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "identical", "profitable", "fellowship");
        LogHelper.addFourItems(lotto, "confidence", "propulsion", "athletics", "rank");
        // addThreeAndRandom runs on lotto before removeRandomItem, which removes from the list
        // grown by both addFourItems and that call.
        LogHelper.removeRandomItem(lotto, LogHelper.addThreeAndRandom(lotto, "visa", "accountable", "convey"));
        PrintStream printStream = System.out;
        // a is the int appendPrintRandom returns after printing the prefix and picked value, with
        // 38 as its last argument.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lotto, new Random()), printStream, 38);

        int b = OooO00o_2.OooO00o(47);
        // For a = 12 and b = 5 this is 60 - 2 = 58. A zero b throws ArithmeticException before the
        // number is printed.
        int pointlessCalculation = a * b - a / b;

        LogHelper.printNumberVoid("Useless calculation: ", pointlessCalculation, printStream, "strait infect comply category retail slim mock");

        Log.d("fraction", "migration competitor commitment primitive deterioration routine strain");
    }

    public Date computeDateAfterDelay() {

        PrintStream printStream = System.out;

        // a comes from OooO0OO, which receives 167, the stream and a message string.
        int a = OooO00o_2.OooO0OO(167, printStream, "trolley metropolitan dismiss robbery originate suppress bronze network aggressive chronic");
        int b = OooO00o_2.OooO00o(50);
        // For a = 3 and b = 7 the value is 21 - 0 = 21, because the division truncates to zero.
        int pointlessCalculation = a * b - a / b;

        ConsolePrinter.printNumber(pointlessCalculation, printStream, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The bound comes from a fresh Calendar using 38 in the date chain. It is compared with
        // the clock, but only printed messages depend on it.
        long endTime = OooO00o_2.OooO0oO("sponsor",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "scrap");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("unintentionally reign flat reliable municipal reluctance quest compromise integrate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("yoke bother unexpected demonstration overwhelm suburban inlet pattern keen urbanization");
        } else {
            System.out.println("whereby mismanagement");
        }

        // The returned Date comes from logDateOnly, so it does not depend on endTime or on which
        // branch ran.
        return LogInstanceHelper.logDateOnly("figure", "ham squash sting quench");

    }

    public Date computeDateFromCalculation() {
        Calendar calendar = Calendar.getInstance();

        // Logs the formatted date before the calculation, so the date output appears even if the
        // division below throws.
        ConsolePrinter.logWithDate("appoint",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "tug");

        for (int i = 0; i < 80; i++) {
        }

        int a = OooO00o_2.OooO00o(23);
        int b = OooO00o_2.OooO00o(181);
        // For a = 23 and b = 181 the division is 0, so the value would be 23 * 181 = 4163. That
        // holds only if OooO00o returns its argument unchanged, which its callers cannot assume.
        int pointlessCalculation = a * b - a / b;

        // Returns the Date from printNumberLogDate after the number has been printed with its
        // label.
        return LogInstanceHelper.printNumberLogDate(pointlessCalculation, System.out, "Useless calculation: ", "typical", "lighter merit battle terrorist composer trade");
    }

    public String checkTimeStatus() {
        for (int i = 0; i < 91; i++) {
        }

        // Writes one debug entry through android.util.Log before the clock is read.
        Log.d("suitcase", "boost");

        // startTime is taken just before the tests, so the first branch needs the clock to step
        // back.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fault deficient invasive outline persist incorporate pedal esteem hymn thrifty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("justifiable imitation estate perception sheriff fierce muscular practical flame");
        } else {
            System.out.println("tensile rash regardless hamper grunt fro locomotive expenditure fascinate handgun legalize");
        }
        // Returns the constant shipwreck on every path, whichever message was printed.
        return "shipwreck";
    }
}
