/*
 * Writes fixed words to standard output and to the Android debug log, mixed with wall-clock
 * readings, integer arithmetic and shuffling and picking from lists of strings. The class declares
 * no fields, so the methods share no state of their own and may be called in any order. A
 * recurring chain creates a Calendar and passes it through ListUtils.setRandomYear and two nested
 * helper calls. It then formats that Calendar's time with the pattern yyyy-MM-dd and hands the
 * text to another call. Three of the instance methods always end by throwing a RuntimeException,
 * four return a fixed string regardless of what they picked, and four return a Date.
 */
package com.obsalix.okmusic.demo26;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Holds only static and instance methods and no fields, so every instance behaves the same and the
 * instance methods depend only on what they create or receive during the call.
 */
public class RandomDemoTasks {

    // Prints a random date and a fixed message
    public static void printRandomDateAndMessage(String[] ss) {
        for (int i = 0; i < 60; i++) { // Loop that does nothing

        }
        // Calendar.getInstance() returns a new Calendar set to the current moment in the default
        // time zone and locale, so each call starts from a fresh object that no other method
        // shares.
        Calendar instance = Calendar.getInstance(); // Gets current date
        // Java evaluates the arguments inside out. ListUtils.setRandomYear receives the Calendar
        // first, its result goes with the same Calendar into OooO0O0, and that result goes into
        // OooOOo0. instance.getTime() is read only after OooOOo0 returns, so the yyyy-MM-dd text
        // reflects any change those three calls made to the shared Calendar. The formatted string
        // is passed to OooOoO between the words "dome" and "extinguish".
        android.support.v4.media.OooO00o_2.OooOoO("dome",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "extinguish");
        // Runs after the formatting call has returned, so this line follows anything that call
        // wrote to standard output.
        System.out.println("circus paralyze butt phenomenon intimate lofty propeller instrumental owe"); // Prints message
    }

    // Shuffles a list and prints a random item
    public static void printRandomItemAndMessage(String[] ss) {
        // The list is a raw ArrayList, so element types are not checked when compiling. The
        // (String) cast on the picked item below throws ClassCastException if randomItem returns
        // anything other than a String or null.
        ArrayList list = ListUtils.listOfFour("Jesus", "chronicle", "boast", "domestic"); // Creates list and adds items
        // Shuffling and picking use two separate Random objects, each seeded by the no-argument
        // constructor. The item picked is therefore not derived from the seed that produced the
        // shuffle order.
        ListUtils.shuffle(list, new Random()); // Shuffles list
        PrintStream out = System.out;
        // The cast to String happens before OooOoOO is called, and OooOoOO receives the label
        // builder, the item and the stream in that order.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out); // Prints random item
        System.out.println("memorable tutor invoice parade shepherd inaccessible vein misled"); // Prints message
    }

    // Prints a random date, compares times and prints a calculation
    public static void runTimeComparisonDemo(String[] ss) {
        Calendar instance = Calendar.getInstance(); // Gets current date
        // The Calendar chain from printRandomDateAndMessage is repeated here, with 26 instead of
        // 30 as the first argument to setRandomYear and different surrounding words.
        android.support.v4.media.OooO00o_2.OooOoO("grant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "excursion");
        System.out.println("marsh validation"); // Prints message
        // Log.d sends this text to the Android log at debug priority under the tag "refugee", not
        // to System.out. It therefore never appears in the standard output sequence that the
        // println calls build.
        Log.d("refugee", "existence video vault confrontational arouse electrician");
        for (int i = 0; i < 51; i++) { // Loop that does nothing

        }
        // The first reading is stored, and each branch test takes a new reading.
        // System.currentTimeMillis is wall-clock time, so the first branch runs only if the clock
        // was set back between readings. The second branch runs only if the third reading still
        // falls in the stored millisecond. Trace: stored 1000, the first test reads 1000 (not
        // less), and the second test reads 1001 (not equal), so the else branch prints.
        long currentTimeMillis = System.currentTimeMillis(); // Gets current time in milliseconds
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agreeable agitation breakfast contestant ethnic workpiece divert capacitor gear interact capacity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("readjust tensile wither bridle prejudice confront compression chronic miracle spectacle administration");
        } else {
            System.out.println("shadowy fowl garlic combustion frighten pacific combination ready diligence herd rigor rascal howl");
        }
        // a and b come from OooO00o with 100 and 95. The expression below uses int arithmetic, so
        // a / b truncates: a = 40 and b = 7 give 280 - 5 = 275. A b of zero would throw
        // ArithmeticException before OooOoO is reached.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: "); // Prints calculation
        System.out.println("promotion subsequent fearless grip sincerity furious aggressive perpetual beforehand abnormally"); // Prints message
    }

    // Logs a message, prints a random date and compares times
    public static void logTimeComparison(String[] ss) {
        // The log call comes first here, so it is written before any standard output from this
        // method.
        Log.d("spatial",
                "similarity intervene harsh comprehend multiplication outperform thorough lodging geometrical slavery");
        Calendar instance = Calendar.getInstance(); // Gets current date
        android.support.v4.media.OooO00o_2.OooOoO("generalization",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "penalty");
        System.out.println("accommodate interface cavity mechanism badge notoriously welfare"); // Prints message
        // The same stored-then-reread clock comparison as in runTimeComparisonDemo. Usually the
        // third branch runs, or the second when both later readings land in the stored
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis(); // Gets current time in milliseconds
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("economics unrealistic implore trade-off position discern jungle solid initial dim outweigh recruit auxiliary trait main");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imprison applicable household shrine toxic splash shipwreck flexible shed diminish persistent readjust");
        } else {
            System.out.println("signal subsequently commentator equilibrium passport amplitude comprehensive");
        }
        System.out.println("elaborately bound"); // Prints message
    }

    // Logs a splash message
    public static void logSplashMessage(String[] ss) {
        // Writes to two separate channels, the debug log under tag "splash" and then standard
        // output. Each one appears only where its own output is collected.
        Log.d("splash", "fascinate welfare wardrobe"); // Logs splash message
        System.out.println("grove citation range flavor suppress mast permeate float"); // Prints message
    }

    // Shuffles a list, prints a random item and a calculation
    public static void shufflePairAndCalculate(String[] ss) {
        // With two elements, any shuffle leaves one of only two orders, and the pick below chooses
        // one of the two words.
        ArrayList list = ListUtils.listOfTwo("float", "bazaar"); // Creates a list of two items
        ListUtils.shuffle(list, new Random()); // Shuffles list
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out); // Prints random item
        // OooO0OO receives 175, the stream and a phrase, and its int result becomes a. Any output
        // it writes appears before the calculation line.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(175, System.out,
                "anode enviable transform");
        // Trace of the expression that follows: a = 30 and b = 4 give 120 - 7 = 113, because 30 /
        // 4 truncates to 7.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: "); // Prints calculation
        System.out.println("reinforce adaptation ankle infectious adoption outnumber navigate intrinsic"); // Prints message
    }

    // Compares the current time with a value derived from a random date
    public static void compareToDeadline(String[] ss) {
        Log.d("resign", "exploration survival roller sensor log");
        Calendar instance = Calendar.getInstance(); // Gets current date
        // time comes from OooO0o, which is given the formatted date text between "clatter" and
        // "disgrace". The date chain therefore runs before the comparison. Which branch prints
        // depends only on that returned value against fresh clock readings.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("clatter",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "disgrace");
        // Each test rereads the clock. A time still in the future takes the first branch, an exact
        // millisecond match takes the second, and anything earlier falls to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("hardy lobby flake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("limp hatch makeup oppose");
        } else {
            System.out.println("emerge entitle host authorization ingenuity rank dependant incur offset industrious");
        }
        System.out.println("detective ultraviolet ruby possibility pal unstable collective scope incline footnote"); // Prints message
    }

    // Builds a list with a random date, shuffles it and prints a random item
    public String pickFromDatedList() {
        for (int i = 0; i < 14; i++) { // Loop that does nothing

        }
        Calendar instance = Calendar.getInstance(); // Gets current date
        // The formatted date text becomes one element argument, with three more words, to OooOOoo,
        // and OooOOoo's result is the list that is shuffled and picked from.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("stagger",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "nutritious", "optimism", "automatic");
        ListUtils.shuffle(list, new Random()); // Shuffles list
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out); // Prints random item
        // Returns "alleviate" whatever item was picked, so the pick is visible only through what
        // was printed.
        return "alleviate";
    }

    // Prints a random date, a calculation and a random item, then throws
    public void rethrowAfterLogging() {
        Calendar instance = Calendar.getInstance(); // Gets current date
        android.support.v4.media.OooO00o_2.OooOoO("memo",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "admiration");
        // a comes from OooO0OO, which also receives the stream and the word "context", and b from
        // OooO00o(150). Both are evaluated before printCalculationAndGetTime is called.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(181, System.out, "context");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        // The calculation result and label go to printCalculationAndGetTime, and the long it
        // returns is the value the clock is compared against.
        long time = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // The tests are nested in a different order from the other methods: first later-or-equal,
        // then equality inside it. The three outcomes match the usual else-if chain, and the else
        // branch means the clock was still before time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("surpass linger vaccinate ornamental brood fixture suffice coordination shrewd expedition");
            } else {
                System.out.println("define flexible procedure whisper deliberate merit moor stalk countermeasure bamboo");
            }
        } else {
            System.out.println("enthusiastic previous undermine intervene attorney fake sweep authorization startle Roman alignment bloom qualify clatter");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("buffalo", "foreign",
                "analytical", "overwhelm", "equilibrium"); // Creates a list of five items
        // The second argument to shuffle is the result of OooOo applied to the same list and three
        // words. It is evaluated before shuffle begins, so any change it makes to the list is
        // included in the shuffle and the pick.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "yolk", "installment",
                "petty")); // Shuffles list
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out); // Prints random item
        // The throw is unconditional and caught at once, so the method never returns normally.
        // Callers always receive a RuntimeException whose cause is an Exception with message
        // "Failed". Wrapping it lets the method omit a throws clause, and everything printed
        // earlier has already been written.
        try {
            throw new Exception("Failed"); // Throws exception
        } catch (Exception e) { // Catches exception
            throw new RuntimeException(e); // Throws runtime exception
        }
    }

    // Picks a random string from a list
    public String pickRandomPhrase() {
        for (int i = 0; i < 19; i++) { // Loop that does nothing

        }
        // printAndCreateList takes the stream first, then the phrase and three words, and its
        // result is the list to shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "massive between conceit cover biochemistry awesome costume trade-off fresh", "compel", "aggressive",
                "claim");
        ListUtils.shuffle(list, new Random()); // Shuffles list
        PrintStream out = System.out;
        // The pick goes only to standard output. The method's return value below is fixed and
        // carries nothing about which phrase was chosen.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out); // Prints random item
        return "explicit"; // Returns string "explicit"
    }

    // Compares times, prints a calculation and a random date, then shuffles a list
    public void logTimeAndShuffle() {
        // The same three-way clock test as in runTimeComparisonDemo, taken before anything else in
        // the method.
        long currentTimeMillis = System.currentTimeMillis(); // Gets current time in milliseconds
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entry automatic fearlessly astronomy romantic charcoal fossil paralyse incompetence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suit fair scratch circus analogy lengthen");
        } else {
            System.out.println("thicken troublesome patent apathy degrade formal accurate ventilate");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        // The Calendar here comes from OooOo00, which also receives the calculation result and
        // label, rather than from Calendar.getInstance(). The chain below then works on and
        // formats that returned object.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * b - a / b,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("extraction",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "snob");
        for (int i = 0; i < 44; i++) { // Loop that does nothing

        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("receiver", "action",
                "optimum", "adventurer", "competitor"); // Creates a list of five items
        // addTwoAndNewRandom receives the same list object and runs before shuffle starts, so
        // anything it adds or changes is part of what is shuffled and picked.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "refinery", "coach")); // Shuffles list
        PrintStream out = System.out;
        // printItemAndLog receives the label builder, the picked item, the stream, then "arouse"
        // and a phrase. Its result, if any, is not kept.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "arouse", "ultrasonic prompt enterprise microscopic solar remarkable locality");
    }

    // Shuffles a list, prints a random item and a calculation
    public void shuffleAndCalculate() {
        ArrayList list = ListUtils.listOfTwo("qualify", "material"); // Creates a list of two items
        ListUtils.shuffle(list, new Random()); // Shuffles list
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out); // Prints random item
        System.out.println("irreversible originate prevail lease attribute regardless lessen derive discourage"); // Prints message
        Calendar instance = Calendar.getInstance(); // Gets current date
        // a comes from printDateAndRandomInt, which is given 72, a word, the formatted date text
        // and another word. The whole Calendar chain therefore runs before a exists.
        int a = ListUtils.printDateAndRandomInt(72, "pantry",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "boom");
        // b from OooO00o(10) feeds the expression. For example, a = 25 and b = 3 give 75 - 8 = 67.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: "); // Prints calculation
        for (int i = 0; i < 98; i++) { // Loop that does nothing

        }
    }

    // Prints a calculation, then builds, extends and shuffles a list with a random date
    public void calculateAndShuffleLongList() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        // For example, a = 12 and b = 100 give 1200 - 0 = 1200, because 12 / 100 truncates to
        // zero.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: "); // Prints calculation
        for (int i = 0; i < 80; i++) { // Loop that does nothing

        }
        Calendar instance = Calendar.getInstance(); // Gets current date
        // printDateAndCreateList receives "composer", the formatted date text, two words and a
        // phrase, and returns the list that the next two calls extend.
        ArrayList list = ListUtils.printDateAndCreateList("composer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "reserve", "normalization", "fighter eloquence deputy main");
        // Both OooOo calls act on the same list object and discard their results. They run in
        // order before the shuffle, so all eight words they pass are present before
        // addTwoAndNewRandom sees the list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "watery", "filament", "presumably",
                "classify"); // Adds more items
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "exceptional", "tedious", "vicious",
                "layman"); // Adds more items
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "bemoan", "stall")); // Shuffles list
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out); // Prints random item
        System.out.println("accustom symptom prediction predominantly narrow evolve"); // Prints message
    }

    // Logs a simple message
    public void logBanner() {
        // Writes only to the debug log under tag "originate" and produces no standard output.
        Log.d("originate", "unprecedented banquet");
    }

    // Compares the current time with a value derived from a random date
    public void reportDeadlineStatus() {
        System.out.println("fly assume section"); // Prints message
        for (int i = 0; i < 65; i++) { // Loop that does nothing

        }
        Calendar instance = Calendar.getInstance(); // Gets current date
        // The time value from OooO0o depends on the formatted date text passed to it, so the date
        // chain must run before the comparisons.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("scout",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "scan");
        // The branches use early returns instead of else-if. The final println runs only when
        // neither test matched, that is, when the clock has passed time.
        if (System.currentTimeMillis() < time) {
            System.out.println("resignation decree inferior vulgar trader orbit casualty requisite occupation host variation jam disillusion");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("accessory distinctive composer adhere relevant frighten twist cheat");
            return;
        }
        System.out.println("observation honorary");
    }

    // Prints a calculation, compares times, shuffles a list and returns a date
    public Date pickRandomDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: "); // Prints calculation
        for (int i = 0; i < 68; i++) { // Loop that does nothing

        }
        Calendar instance = Calendar.getInstance(); // Gets current date
        // The Calendar-derived time is used only to choose which line prints. The Date returned at
        // the end comes from printItemAndGetDate, not from this Calendar.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("scaffolding",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "eject");
        if (System.currentTimeMillis() < time) {
            System.out.println("console pluck owl interference shrill eligible glossary exile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violent guitar accomplish");
        } else {
            System.out.println("curriculum blunder");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("oxide", "permeate",
                "cancel", "flee", "gesture"); // Creates a list of five items
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "concession", "flaw", "deny",
                "confidential"); // Adds more items
        // The second argument to shuffle is the result of OooOo0o, given "client" and the list. It
        // is evaluated before shuffling, after the list already holds the five starting words and
        // four added ones.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("client", list)); // Shuffles list
        PrintStream out = System.out;
        // The method's Date is whatever printItemAndGetDate returns after it receives the label,
        // the picked item and the stream.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    // Builds a list with a random date, shuffles it and returns a date
    public Date pickRandomDateFromCalendar() {
        // printLogAndGetCalendar takes the stream and three strings and supplies the Calendar. The
        // chain then works on and formats that object, so the formatted text is based on the
        // Calendar it returned.
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "adaptation feasible refrain", "preset",
                "occurrence embody diverse proposition operation attendant");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("sift",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "subtle", "formula", "delegate");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "property", "shipment",
                "proficient")); // Shuffles list
        PrintStream out = System.out;
        // As in pickRandomDate, the returned Date comes from printItemAndGetDate, not from the
        // Calendar used to build the list.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    // Prints a calculation
    public void computeAndPrint() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        // For example, a = 50 and b = 20 give 1000 - 2 = 998, because 50 / 20 truncates to 2.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: "); // Prints calculation
    }

    // Compares the current time with a value derived from a random date
    public void checkDeadlineMessage() {
        Calendar instance = Calendar.getInstance(); // Gets current date
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("gramophone",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "subject");
        // Uses the same early-return shape as reportDeadlineStatus. Only one of the three lines
        // prints, and each test rereads the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("immersive hollow chronic optimistic complexity scandal startle persist censor verse assessment");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("pierce indefinite hitherto line");
            return;
        }
        System.out.println("urban martyr tropical exceptional");
    }

    // Shuffles a list and prints a random item
    public String shuffleAndPickString() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("scaffolding", "equivalent",
                "furious", "plot", "fatigue"); // Creates a list of five items
        // OooOo runs on the list before shuffle starts, and its result is the shuffle's second
        // argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "keen", "stimulate",
                "gather")); // Shuffles list
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out); // Prints random item
        // Returns "modulate" regardless of which of the shuffled words was picked.
        return "modulate"; // Returns string "modulate"
    }

    // Prints a calculation and a message
    public void computePrintAndLoop() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: "); // Prints calculation
        // Printed after the calculation line, so the two appear in that order on standard output.
        System.out.println("grunt mosque hypothesis appropriate geometrical hydrocarbon"); // Prints message
        for (int i = 0; i < 50; i++) { // Loop that does nothing

        }
    }

    // Compares times, prints a random date, shuffles a list and returns a date
    public Date pickRandomDateAfterLogs() {
        System.out.println("standardize reckon incredible compatible character beam heighten specific principally"); // Prints message
        long currentTimeMillis = System.currentTimeMillis(); // Gets current time in milliseconds
        // The same three-way test of a stored reading against fresh readings, done before the date
        // chain.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("column trivial primitive damn deposition receipt incline rigor anticipate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ineffective prey destination expertise prototype clap");
        } else {
            System.out.println("indicative tuna severe reimbursement aspect weaver shrill verse taper cancel oblige furious substance");
        }
        Calendar instance = Calendar.getInstance(); // Gets current date
        // printDateAndLog receives "claim", the formatted date text, two words and a phrase. Its
        // result, if any, is not kept.
        ListUtils.printDateAndLog("claim",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "notorious", "hazardous",
                "deliberate promotion vow subsequently platform accomplish preference baron sophisticated");
        for (int i = 0; i < 24; i++) { // Loop that does nothing

        }
        ArrayList list = ListUtils.listOfFour("ambient", "infectious", "rate", "amusement"); // Creates list and adds items
        ListUtils.shuffle(list, new Random()); // Shuffles list
        PrintStream out = System.out;
        // Returns the Date produced by printItemAndGetDate for the item picked from the four-word
        // list.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    // Prints a fixed message after a loop
    public void printSequence() {
        for (int i = 0; i < 15; i++) { // Loop that does nothing

        }
        System.out.println("tickle sequence"); // Prints message
    }

    // Prints a random item, compares times and prints a calculation
    public String pickRandomAndCompare() {
        ArrayList list = ListUtils.listOfTwo("literary", "ruthless"); // Creates a list of two items
        ListUtils.shuffle(list, new Random()); // Shuffles list
        PrintStream out = System.out;
        // printItemAndGetTime supplies the long that the clock is compared against, so the pick
        // and its printing happen before any branch line.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hazardous disgrace conscientious typical geographical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terrorist odds succession stability initial decree");
        } else {
            System.out.println("eject contrary notion adhere assemble hurl cock sensation likelihood alert membership corrosion");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        // For example, a = 100 and b = 40 give 4000 - 2 = 3998.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: "); // Prints calculation
        for (int i = 0; i < 26; i++) { // Loop that does nothing

        }
        // Logged last, after all standard output from this method.
        Log.d("devour", "fro editorial drastic modulate doctrine slightly enforce console rare");
        return "resultant"; // Returns string "resultant"
    }

    // Shuffles a list, compares times, logs a message and returns the current date
    public Date logAndReturnNow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("guitar", "jury", "bewilder",
                "drummer", "recall"); // Creates a list of five items
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("deprive", list)); // Shuffles list
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("eject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bump violation tone oar valuable fro disposal console shell shrink massacre");
        } else {
            System.out.println("photoelectric jeopardize shady breakthrough dispatch pest abolish precede contaminate apartment bruise puppy forge offence extravagant");
        }
        Log.d("humanistic", "irritate irrelevant facilitate turtle observation");
        for (int i = 0; i < 76; i++) { // Loop that does nothing

        }
        // The Date is created at the moment of return. It reflects the clock then, not the time
        // value compared above.
        return new Date(); // Returns current date
    }

    // Compares times, builds a list from a calculation, prints a random item, then throws
    public void compareDateShuffleAndThrow() {
        for (int i = 0; i < 91; i++) { // Loop that does nothing

        }
        System.out.println("anybody"); // Prints message
        Calendar instance = Calendar.getInstance(); // Gets current date
        // The time value depends on the formatted date text, and the nested test below checks
        // later-or-equal first, then equality, as in rethrowAfterLogging.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("promotion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "counterpart");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("documentary regulation void correlation propel construction jail catalogue enthusiastic enchant capable pronoun deficient hook");
            } else {
                System.out.println("forthcoming modesty");
            }
        } else {
            System.out.println("subject appoint originate toss dolphin doubtless philosophy maiden tile jam electronics ham comprehensive anybody personnel");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        // The calculation result, stream, label and two words all go to OooOOo in one call, and
        // its result is the list that is shuffled and picked from.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b,
                System.out, "Useless calculation: ", "identical", "pulley");
        ListUtils.shuffle(list, new Random()); // Shuffles list
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out); // Prints random item
        // Always ends the method with a RuntimeException wrapping an Exception with message
        // "Failed", after the pick has been printed.
        try {
            throw new Exception("Failed"); // Throws exception
        } catch (Exception e) { // Catches exception
            throw new RuntimeException(e); // Throws runtime exception
        }
    }

    // Logs a message, prints a random date and a calculation
    public void logDateAndCalculate() {
        Log.d("jerk", "radical");
        Calendar instance = Calendar.getInstance(); // Gets current date
        // The Calendar chain runs with 12 as setRandomYear's first argument, after the debug log
        // line under tag "jerk".
        android.support.v4.media.OooO00o_2.OooOoO("welfare",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "zinc");
        for (int i = 0; i < 79; i++) { // Loop that does nothing

        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: "); // Prints calculation
    }

    // Compares times, then throws
    public void compareTimesAndThrow() {
        System.out.println("availability chill"); // Prints message
        for (int i = 0; i < 59; i++) { // Loop that does nothing

        }
        long currentTimeMillis = System.currentTimeMillis(); // Gets current time in milliseconds
        // Nested form of the stored-then-reread test. Only the last branch means the clock moved
        // backwards between readings.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fabrication finite critical marshal synthesis");
            } else {
                System.out.println("diagnose diagnose artificial confine nucleus approve longitude");
            }
        } else {
            System.out.println("exemplify induce attendant");
        }
        // Always throws after one of the three lines has printed, so callers never get a normal
        // return.
        try {
            throw new Exception("Failed"); // Throws exception
        } catch (Exception e) { // Catches exception
            throw new RuntimeException(e); // Throws runtime exception
        }
    }

    // Shuffles a list, prints a random item and a calculation based on a random date
    public void pickRandomIntAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("version", "microprocessor",
                "collapse", "block", "intent"); // Creates a list of five items
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "decay", "likelihood", "oppose",
                "architect"); // Adds more items
        // addTwoAndNewRandom sees the list after both its five starting words and four added ones
        // are present.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "prairie", "inanimate")); // Shuffles list
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out); // Prints random item
        for (int i = 0; i < 25; i++) { // Loop that does nothing

        }
        Calendar instance = Calendar.getInstance(); // Gets current date
        // The object returned by printDateAndNewRandom supplies nextInt(143) as the first operand.
        // For example, 142 with b = 5 gives 710 - 28 = 682, and 0 gives 0.
        int nextInt = ListUtils.printDateAndNewRandom("gap",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "landmark", "cuckoo", "dessert disappearance").nextInt(143);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * b - nextInt / b, System.out,
                "Useless calculation: "); // Prints calculation
    }

    // Prints a calculation and compares times
    public void calculateAndCompareTime() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        // printCalculationAndGetTime prints and supplies the long the clock is compared against.
        // The early returns below leave only one line printed.
        long time = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("countermeasure bitter versatile representation everlasting hospitality calibration receipt sophisticated composer glamorous");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("surpass variance offset divert windy sift intellect inadequate orchestra minority expire garage diplomatic");
            return;
        }
        // Reached only when the clock has already passed time, since both earlier cases returned.
        System.out.println("attorney expire initiative");
    }
}
