/*
 * Holds independent demo routines that print fixed words to System.out and to the Android debug
 * log, build small word lists, shuffle them, and print one randomly picked entry after the prefix
 * "Random item from list: ". Many routines also compare fresh clock readings against a reference
 * time to choose one of three messages. Several combine two integers as first * second - first /
 * second and print the result, and several format a Calendar as "yyyy-MM-dd" after helper calls
 * have worked on it. The class declares no fields, so the methods share no state of their own and
 * need no call order. Some return a Date, and some end in a try block that always throws a
 * RuntimeException wrapping an Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo22;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.PrintUtils;

public class RandomDemoPrinter {
    /**
     * Builds a reference time from a formatted calendar date and prints one of three lines
     * depending on how the clock compares with it. It then shuffles a two-word list, prints one
     * randomly picked entry through a helper, and ends with two fixed lines.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar startCalendar = Calendar.getInstance();
        // Java evaluates a receiver before its arguments, so every nested helper call on
        // startCalendar runs before startCalendar.getTime() is read. The formatted text therefore
        // shows whatever those calls left in the calendar, not the instant returned by
        // Calendar.getInstance(). That string sits between two fixed words passed to OooO0o, and
        // its long result becomes refTime.
        long refTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("eloquence",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(22, 1970, 1, 12, startCalendar), 28, 1, startCalendar), "yyyy-MM-dd").format(startCalendar.getTime()),
                "displacement");
        // Each branch reads the clock again. The first line prints only while the current time is
        // below refTime, the second only on an exact millisecond match, and every other case falls
        // through to the third.
        if (System.currentTimeMillis() < refTime)
            System.out.println("personality endanger tap acquaint indulge develop adjustable defy revive wasteful");
        else if (System.currentTimeMillis() == refTime)
            System.out.println("junior insistent contend weave thrilling caution furnish shepherd");
        else
            System.out.println("team vault atom");
        for (int i = 0; i < 28; i++) ;
        // The list is a raw ArrayList, so the element chosen below must be cast to String. An
        // element that is not a String would raise ClassCastException at that cast.
        ArrayList itemsStr = ListUtils.listOfTwo("reap", "promote");
        // Each new Random() has its own seed, so the shuffle and the later pick draw from two
        // separate generators. The printed word therefore depends on two independent random draws.
        ListUtils.shuffle(itemsStr, new Random());
        PrintStream out = System.out;
        // The picked item, the prefix builder and the stream go to one helper along with two fixed
        // strings. The item comes from the list as it stands after the shuffle.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemsStr, new Random()),
                out, "subordinate", "vulgar appropriation shortage relay locust mint");
        System.out.println("contamination yield puzzle ramble minor");
        System.out.println("detail column novel slack");
    }

    public static void printRandomListItem(String[] args) {
        // The five words go to a helper, and the list it returns is the one that is later
        // extended, shuffled and sampled.
        ArrayList itemsStr = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("commonplace", "cognitive",
                "solidarity", "volunteer", "flavour");
        // Java evaluates arguments before the call, so addItemsAndGetRandom runs with the list and
        // two more words before shuffle starts. Its return value is what shuffle receives as the
        // generator argument.
        ListUtils.shuffle(itemsStr, ListUtils.addItemsAndGetRandom(itemsStr, "erosion", "curb"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemsStr, new Random()),
                out, "random", "texture");
        System.out.println("entrepreneur");
        for (int i = 0; i < 29; i++) ;
        // refTime is read immediately before the comparisons, so later readings normally equal or
        // exceed it. The first message needs the wall clock to step backwards between the two
        // reads, and the second needs both reads to fall in the same millisecond.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                refTime)
            System.out.println("craft mirror disappearance skyscraper intense ivory directory suitcase paper cosmos primitive");
        else if (System.currentTimeMillis() ==
                refTime)
            System.out.println("vicinity excessive verse identify spacious dolphin clutch overlook negotiate nominate");
        else
            System.out.println("cutter virus constitute");
        System.out.println("contaminate inflation prospective exert switch domain battle genuine publicize");
    }

    /**
     * Prints one of three lines chosen by two clock readings, then always throws. Callers get a
     * RuntimeException whose cause is an Exception with the message "Failed", so code after a call
     * to this method runs only if the caller catches it.
     */
    public void printTimeThenThrow() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime)
            System.out.println("appendix bacon torment dignity specification corruption untie propel extinct ingenuity poll brace spectacle ruthless");
        else if (System.currentTimeMillis() == refTime)
            System.out.println("mortality adventure introduce economics proficient extract intensely olive helicopter doom randomly needle");
        else
            System.out.println("awesome destructive novel alphabetical descriptive poke enchant slim executive violation splash beforehand");
        try {
            // The checked Exception is caught in the same method and rethrown wrapped, so the
            // method needs no throws clause. The original exception is available to callers
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then builds a list that starts from the formatted date and is extended
     * through two helpers. It shuffles the list, prints one pick and an arithmetic result, and
     * ends by throwing the wrapped "Failed" exception.
     */
    public void printRandomIndexCalculation() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime)
            System.out.println("currency rhythm availability mechanism reverse workpiece exceptional reef token slit");
        else if (System.currentTimeMillis() == refTime)
            System.out.println("insignificant memo deposition mysteriously cultivate aerospace priceless perception");
        else
            System.out.println("pamphlet vault bankrupt");
        Calendar startCalendar = Calendar.getInstance();
        // OooOOoo receives the formatted date string between fixed words and returns the ArrayList
        // used for the rest of the method. OooOo on the next line then receives that same list
        // with four more words.
        ArrayList itemsStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("countermeasure",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(10, 1970, 1, 12, startCalendar), 28, 1, startCalendar), "yyyy-MM-dd").format(startCalendar.getTime()),
                "squeeze", "straightforward", "plot");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemsStr, "pitch", "preside", "kidnap",
                "constituent");
        // OooOoO0 is evaluated before shuffle runs, so anything it does to itemsStr happens before
        // the shuffle. Its return value is the generator that shuffle receives.
        ListUtils.shuffle(itemsStr,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(itemsStr, "doubtless", "deliver",
                "segregation", "fuss"));
        PrintStream out = System.out;
        // The helper prints the pick and returns an object whose nextInt(145) becomes first. If
        // that object is a java.util.Random, first lies between 0 and 144 inclusive.
        int first = PrintUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemsStr, new Random()), out, "shower", "attendant capable simultaneous impose")
                .nextInt(145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        // The printed value is first * second - first / second in int arithmetic, and the division
        // truncates toward zero. For example, with first = 10 and second = 3 the result is 30 - 3
        // = 27. A second of 0 would throw ArithmeticException here, and a product beyond the int
        // range wraps around.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-check line and an arithmetic result. It returns a Date created after that
     * printing finishes, not at the moment the method was entered.
     */
    public Date printCalculationAndReturnDate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime)
            System.out.println("deficient moor");
        else if (System.currentTimeMillis() == refTime)
            System.out.println("row counselor gnaw beforehand fuss antenna rascal extra triumphant prioritize diminish geology");
        else
            System.out.println("sway trader counterpart consumer coke baffle harp virtual define likeness untrustworthy memorandum shell scandal");
        // first and second come from separate OooO00o calls, and their order matters below because
        // division is not symmetric: 7 / 2 is 3, but 2 / 7 is 0.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 61; i++) ;
        // new Date() reads the clock at return time, so it is no earlier than the readings above
        // unless the wall clock was adjusted in between.
        return new Date();
    }

    /**
     * Logs a debug line, then repeats the date-based clock check and passes a word list through
     * three helpers. It prints a pick and an arithmetic result that combines a value from the pick
     * helper with a second helper value.
     */
    public void logAndPrintDateCheck() {
        // Log.d writes to the Android log under the tag "vehicle", not to System.out, so this line
        // appears in logcat only.
        Log.d("vehicle", "bamboo personality generalization soften humidity correspondence malice expel");
        Calendar startCalendar = Calendar.getInstance();
        long refTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("needle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(33, 1970, 1, 12, startCalendar), 28, 1, startCalendar), "yyyy-MM-dd").format(startCalendar.getTime()),
                "nut");
        if (System.currentTimeMillis() < refTime)
            System.out.println("stammer promotion tiresome glossary");
        else if (System.currentTimeMillis() == refTime)
            System.out.println("severe neglect epidemic quantifiable satisfaction unexpected experimentation compulsory ballet eternal replacement sodium standardize");
        else
            System.out.println("elevation set workshop installment dreadful hook storage uproar marvel adversity sheriff overexcited fracture feminine oar");
        // Before it is shuffled, the list passes through three helpers: five words go to OooOOOO,
        // four to OooOo, and two to addItemsAndGetRandom. The pick is made from whatever those
        // calls leave in it.
        ArrayList itemsStr = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("clasp", "fearlessly",
                "distribution", "criminal", "milky");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemsStr, "harbour", "forge", "flatter", "symptom");
        ListUtils.shuffle(itemsStr, ListUtils.addItemsAndGetRandom(itemsStr, "excess", "convince"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the bound 75 along with the picked item and the stream.
        // Its int result becomes first in the expression below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemsStr, new Random()), out, 75);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result first, then the clock check. It then shuffles five words with
     * the value that OooOo0o returns for the list and prints one pick.
     */
    public void printCalculationAndListItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 64; i++) ;
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime)
            System.out.println("foster cuckoo measure notoriously orchestra");
        else if (System.currentTimeMillis() == refTime)
            System.out.println("Saturn can accidentally Mars terrorist visualize");
        else
            System.out.println("coefficient");
        ArrayList itemsStr = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("misery", "interpret",
                "redefine", "undermine", "fraction");
        // OooOo0o receives the list itself and runs before the shuffle begins, so anything it
        // changes in itemsStr is already in place when the shuffle starts.
        ListUtils.shuffle(itemsStr,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("forthcoming", itemsStr));
        PrintStream out = System.out;
        // This helper receives only the prefix, the item and the stream, without the extra strings
        // that printItemAndLog takes. A new StringBuilder is created on each call, so no text
        // carries over between calls.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemsStr, new Random()), out);
    }

    /**
     * Prints the arithmetic result and nothing else. For example, with first = 5 and second = 2
     * the value is 10 - 2 = 8.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats the adjusted calendar and passes it to OooOoO between two fixed words. It returns
     * the Date that printAndGetDate gives back after printing.
     */
    public Date logTraitAndReturnDate() {
        Calendar startCalendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("trait",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(19, 1970, 1, 12, startCalendar), 28, 1, startCalendar), "yyyy-MM-dd").format(startCalendar.getTime()),
                "smuggle");
        // The Date comes from the helper, so its instant is set inside that call rather than in
        // this method.
        return ListUtils.printAndGetDate(System.out, "ready mechanism");
    }

    /**
     * Formats the adjusted calendar and passes it to OooOoO, then prints an arithmetic result.
     */
    public void logDateAndCalculate() {
        Calendar startCalendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("coach",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(14, 1970, 1, 12, startCalendar), 28, 1, startCalendar), "yyyy-MM-dd").format(startCalendar.getTime()),
                "presentation");
        // Here first comes from OooO0OO, which also receives the stream and a fixed sentence,
        // unlike routines that take both operands from OooO00o.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(124, System.out,
                "concern annually diplomatic indiscriminately postal garage");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one fixed line to System.out and one debug entry under the tag "revive".
     */
    public void printAndLogLoop() {
        for (int i = 0; i < 66; i++) ;
        System.out.println("fertilizer virtually fracture formulate intervene");
        Log.d("revive", "sign accelerate");
    }

    /**
     * Passes five words, then four more, through two helpers. It shuffles the list with the value
     * OooOo0o returns for it and prints one random entry.
     */
    public void printShuffledListItem() {
        ArrayList itemsStr = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mountainous", "Jesus",
                "incidentally", "criteria", "incalculable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemsStr, "mingle", "bride", "disastrous",
                "grasshopper");
        ListUtils.shuffle(itemsStr,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("territory", itemsStr));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemsStr, new Random()), out);
        for (int i = 0; i < 11; i++) ;
    }

    /**
     * Prints the arithmetic result through OooOoOO, which also receives two extra fixed strings.
     * It then runs the clock check and prints one pick from a five-word list.
     */
    public void printUselessAndRandomList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "debris", "grind contend identical motel");
        System.out.println("endurance honorary supervisor govern prestige");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime)
            System.out.println("refinery trifle systematically amplitude degradation energize pacific abstract hop");
        else if (System.currentTimeMillis() == refTime)
            System.out.println("whilst adjoin refine humanistic recruiter");
        else
            System.out.println("deformation reject gangster contestant breakfast settlement mechanism minority commentator moist deliver");
        ArrayList itemsStr = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("smuggle", "ecology",
                "occur", "position", "aggressive");
        // This OooOo belongs to a different class from the androidx OooOo used elsewhere. It
        // receives the list and three words, and its return value goes straight to shuffle as the
        // generator.
        ListUtils.shuffle(itemsStr,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(itemsStr, "endless", "fell",
                "discern"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemsStr, new Random()), out);
    }

    /**
     * Runs the clock check and logs under "nightmare". It then formats the adjusted calendar for
     * OooOoO and prints a final fixed line.
     */
    public void printTimeCheckAndDate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime)
            System.out.println("urgent");
        else if (System.currentTimeMillis() == refTime)
            System.out.println("ruby bandit wedge compartment pattern producer acquaint algebra engagement number tug lengthen");
        else
            System.out.println("resent subsidy sociology coach entail prescription analogue");
        Log.d("nightmare", "waggon crucial overlook passport fracture peculiarity infectious hostile dissipate prescription");
        for (int i = 0; i < 79; i++) ;
        Calendar startCalendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("literary",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(12, 1970, 1, 12, startCalendar), 28, 1, startCalendar), "yyyy-MM-dd").format(startCalendar.getTime()),
                "jewellery");
        System.out.println("ornament neutrality tank vision");
    }

    /**
     * The arithmetic result goes to OooOOo, whose returned list is shuffled and sampled. The
     * calendar that printItemAndGetCalendar returns is the one adjusted and formatted afterwards.
     */
    public void pickCalendarItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        ArrayList itemsStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "controversial", "capacity");
        ListUtils.shuffle(itemsStr, new Random());
        PrintStream out = System.out;
        // startCalendar is whatever the helper returns, so the date formatted below starts from
        // that helper's calendar, not from Calendar.getInstance().
        Calendar startCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemsStr, new Random()), out);
        ListUtils.logDateWithExtras("imperative",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(37, 1970, 1, 12, startCalendar), 28, 1, startCalendar), "yyyy-MM-dd").format(startCalendar.getTime()),
                "ferry", "bend", "abundance pant dismiss promote hound hesitate responsibility bid flock");
    }

    /**
     * Runs the clock check and logs under "snobbish", then returns a Date read at the end of the
     * method.
     */
    public Date logTimeAndReturnDate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime)
            System.out.println("negligible quota");
        else if (System.currentTimeMillis() == refTime)
            System.out.println("readjust bridge stray");
        else
            System.out.println("tack largely reside rustle vehicle");
        Log.d("snobbish", "infectious sodium");
        for (int i = 0; i < 96; i++) ;
        return new Date();
    }

    /**
     * Runs the clock check, then shuffles five words with the value OooOo0o returns for the list,
     * and prints a pick through the helper that also takes two fixed strings.
     */
    public void printTimeAndPickItem() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime)
            System.out.println("input dolphin property");
        else if (System.currentTimeMillis() == refTime)
            System.out.println("scan metallurgy harness metallic hamper lubricate contrary spark battle sector privileged sheer eyewitness");
        else
            System.out.println("expertise ideally pave applaud leakage calorie payroll lofty breakthrough summon regularity fixture enhance");
        ArrayList itemsStr = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("isolation", "discipline",
                "Jesus", "flame", "reel");
        ListUtils.shuffle(itemsStr, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("bazaar", itemsStr));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemsStr, new Random()),
                out, "sturdy", "eyewitness disservice");
    }

    /**
     * Formats the adjusted calendar for OooOoO, then returns the Date that printAndGetDate
     * produces after printing its fixed sentence.
     */
    public Date logDateAndReturnInfo() {
        Calendar startCalendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("shipment",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(24, 1970, 1, 12, startCalendar), 28, 1, startCalendar), "yyyy-MM-dd").format(startCalendar.getTime()),
                "backup");
        return ListUtils.printAndGetDate(System.out, "deprive intertwine incur intercourse");
    }

    /**
     * Shuffles a two-word list, prints one pick, and writes a debug entry under "species". That
     * entry goes to the Android log, not to the stream that shows the pick.
     */
    public void printRandomListLog() {
        ArrayList itemsStr = ListUtils.listOfTwo("lace", "garage");
        ListUtils.shuffle(itemsStr, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemsStr, new Random()), out);
        for (int i = 0; i < 36; i++) ;
        Log.d("species", "ripple diverge allergic");
    }

    public void logMessage() {
        Log.d("plough", "satisfactorily");
    }

    /**
     * OooO0Oo supplies first, and OooOo00 prints the arithmetic result and returns the Calendar
     * that is adjusted and formatted next. The method then always throws the wrapped "Failed"
     * exception.
     */
    public void printCalculationAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(166, "whoever",
                "neutron humorous distinct shot");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        Calendar startCalendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("pedal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(35, 1970, 1, 12, startCalendar), 28, 1, startCalendar), "yyyy-MM-dd").format(startCalendar.getTime()),
                "sample");
        for (int i = 0; i < 4; i++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and runs the clock check. It builds a list that starts from the
     * formatted date and receives eight more words through two OooOo calls, shuffles it, and
     * returns the Date from printItemAndGetDate.
     */
    public Date printTimeAndReturnPick() {
        System.out.println("presentation dictator underestimate");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime)
            System.out.println("imperial producer compliment interference ingenuity endow preset fracture migrate head");
        else if (System.currentTimeMillis() == refTime)
            System.out.println("presidency therein pledge commodity intervention atom skip outdated");
        else
            System.out.println("stubborn paradise untreated cement buffalo");
        Calendar startCalendar = Calendar.getInstance();
        ArrayList itemsStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("undertaking",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(19, 1970, 1, 12, startCalendar), 28, 1, startCalendar), "yyyy-MM-dd").format(startCalendar.getTime()),
                "range", "couch", "wither");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemsStr, "critical", "harmonious", "jungle", "web");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemsStr, "indispensable", "biochemistry", "barely",
                "tank");
        ListUtils.shuffle(itemsStr,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("spatial", itemsStr));
        PrintStream out = System.out;
        // The returned Date is produced by the same helper that prints the pick, so it reflects
        // that call rather than the moment the list was built.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemsStr, new Random()), out);
    }

    /**
     * Formats the adjusted calendar for logDateWithExtras with three fixed strings, then returns a
     * Date read at the end of the method.
     */
    public Date logDateAndReturnNow() {
        Calendar startCalendar = Calendar.getInstance();
        ListUtils.logDateWithExtras("obesity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(27, 1970, 1, 12, startCalendar), 28, 1, startCalendar), "yyyy-MM-dd").format(startCalendar.getTime()),
                "certification", "deteriorate",
                "unlimited biography calculation content stairway stone tank psychology installment");
        for (int i = 0; i < 8; i++) ;
        return new Date();
    }

    /**
     * Shuffles two fixed words with a fresh generator and prints one of them.
     */
    public void printRandomPickTwo() {
        for (int i = 0; i < 39; i++) ;
        ArrayList itemsStr = ListUtils.listOfTwo("pressure", "propeller");
        ListUtils.shuffle(itemsStr, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemsStr, new Random()), out);
    }

    /**
     * refTime comes from the helper that prints the pick, rather than from a direct clock read.
     * Only the last branch has an explicit return, but nothing follows the if chain, so every
     * branch ends the method.
     */
    public void printRandomAndExit() {
        System.out.println("requisite formula compliment fitness");
        for (int i = 0; i < 62; i++) ;
        ArrayList itemsStr = ListUtils.listOfFive("punch", "humanistic appeal", "ambition", "recruiter", "electronics");
        ListUtils.shuffle(itemsStr, ListUtils.addItemsAndGetRandom(itemsStr, "divert", "comprehend"));
        PrintStream out = System.out;
        long refTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemsStr, new Random()), out);
        // A helper time ahead of the clock prints the first line, an equal millisecond prints the
        // second, and an older value prints the third.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("momentary extract bacon detective net tickle deprive proton weaver squash");
        } else if (System.currentTimeMillis() ==
                refTime) {
            System.out.println("generate conceive elite");
        } else {
            System.out.println("advantageous main breed elaborately mercury jewellery");
            return;
        }
    }

    /**
     * Takes refTime from printLogAndGetTime and runs the three-way check. It then builds a list
     * from the formatted date, passes eight more words through two OooOo calls, prints one pick,
     * and always throws the wrapped "Failed" exception.
     */
    public void printTimeThenThrowList() {
        for (int i = 0; i < 23; i++) ;
        long refTime = ListUtils.printLogAndGetTime(System.out, "stroll prompt timely politics carpenter coastal ultimate revenue decimal interpret", "neutrality", "available theorem homogeneous fracture uniformly minimal kit enclosure nought");
        if (System.currentTimeMillis() < refTime)
            System.out.println("massacre milky migrate mechanism encounter vary veil consent author velvet tone framework taper mechanics");
        else if (System.currentTimeMillis() == refTime)
            System.out.println("uneven manuscript practicable version ventilate wink mechanism flat slight unlimited martyr");
        else
            System.out.println("premium perimeter evolution coward linger solution bump surgical presidency private execution perception scare");
        Calendar startCalendar = Calendar.getInstance();
        ArrayList itemsStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("web",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(47, 1970, 1, 12, startCalendar), 28, 1, startCalendar), "yyyy-MM-dd").format(startCalendar.getTime()),
                "intuitive", "capture", "documentary");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemsStr, "persevere", "distinguish", "traverse",
                "diligence");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemsStr, "grasp", "assert", "accomplish",
                "restrain");
        ListUtils.shuffle(itemsStr,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("reimbursement", itemsStr));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemsStr, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGreeting() {
        System.out.println("accomplish metropolitan spectacle range bump resident");
    }

    /**
     * Uses the same calendar adjustment and formatting as logDateAndReturnNow and passes the
     * result to logDateWithExtras with three fixed strings, but returns nothing.
     */
    public void logCalendarDate() {
        Calendar startCalendar = Calendar.getInstance();
        ListUtils.logDateWithExtras("stitch",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(20, 1970, 1, 12, startCalendar), 28, 1, startCalendar), "yyyy-MM-dd").format(startCalendar.getTime()),
                "sentiment", "decimal", "watery barometer");
    }

    /**
     * The helper receives the stream, a sentence and three words, and returns the list that is
     * shuffled and sampled. The method then always throws the wrapped "Failed" exception.
     */
    public void printRandomThenThrow() {
        ArrayList itemsStr = ListUtils.printAndListOfThree(System.out, "integrate impair extent encourage fro representation", "agenda",
                "vulgar", "trench");
        ListUtils.shuffle(itemsStr, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("merit", itemsStr));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemsStr, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar formatted here is the one printItemAndGetCalendar returns after printing the
     * pick. The returned Date is a new Date() read after the final print.
     */
    public Date printDateAfterPick() {
        ArrayList itemsStr = ListUtils.listOfTwo("cradle", "straightforward");
        ListUtils.shuffle(itemsStr, new Random());
        PrintStream out = System.out;
        Calendar startCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemsStr, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("rate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(48, 1970, 1, 12, startCalendar), 28, 1, startCalendar), "yyyy-MM-dd").format(startCalendar.getTime()),
                "desolate");
        System.out.println("undertake obedience sheriff incidentally elaborately scaffolding set antique margin complement");
        for (int i = 0; i < 90; i++) ;
        return new Date();
    }
}
