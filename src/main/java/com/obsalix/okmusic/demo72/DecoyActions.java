/*
 * Writes fixed words, integers built from helper results, and calendar text to System.out and the
 * Android debug log. It also builds small string lists, draws one element from each with a fresh
 * Random, and prints it. The class has no fields, so calls share no state and can run in any
 * order; the four static methods take a String array that none of them reads, and the rest need an
 * instance. Within a method, values only move forward: an int, long, Random, Calendar or
 * StringBuilder returned by one helper becomes an argument of the next call. Several methods end
 * by throwing an unchecked exception, and others return a constant string or a Date.
 */
package com.obsalix.okmusic.demo72;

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

// Filler routines: they only print, log, shuffle and pick random items without any lasting effect.
public class DecoyActions {
    /**
     * Mixes four steps: a number built from two helper results, a clock comparison, a formatted
     * calendar string and a random pick from a list. The args array is never referenced, so
     * calling with null or an empty array behaves the same.
     */
    public static void logCalculationAndRandomPick(String[] args) {
        // The loop body is empty, so its 89 passes change nothing and print nothing.
        for (int i = 0; i < 89; i++) {
        }
        int first = LogHelper.logAndRandom(197, "battery", "inspector enrich combat enlighten comedy complaint summary hook particle");
        int second = OooO00o_2.OooO00o(121);
        // Integer arithmetic: first / second truncates toward zero, so first = 6 and second = 4
        // give 24 - 1 = 23. A second of zero throws ArithmeticException, and a product past the
        // int range wraps around without any error.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The helper receives the computed value and the stream, and its long result is the only
        // thing the three-way test below compares against the clock.
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        // The clock is read again in each condition, so the two tests can see different times.
        // Which message prints depends on how the returned long relates to the wall clock at that
        // moment.
        if (System.currentTimeMillis() < time) {
            out.println("disproportionately");
        } else if (System.currentTimeMillis() == time) {
            out.println("visit minimal gracious humorous ornament mustard weave embroidery psychology biochemistry theatre conform garage shipwreck");
        } else {
            out.println("hide question guilt remarkable presidency");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The month value feeds the next call and the day value feeds the one after it, so these
        // three helper calls must stay in this order.
        int month = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        // The pattern gives a year of at least four digits, then the month and day, each padded to
        // two digits, joined by hyphens. The text is read from the calendar as it stands after the
        // helper calls above.
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date text goes to the list-building helper together with four fixed words.
        ArrayList<String> list = OooO00o_2.OooOooO("dropout", formattedDate, "rash", "peer", "proper");
        // Java evaluates addTwoAndRandom, which works on the same list, before OooOOO0 starts. Any
        // change it makes to the list is therefore already in place when the label is built.
        StringBuilder label = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "marshal", "dropout"), "Random item from list: ");
        // Each pick gets its own newly seeded Random. The cast throws ClassCastException if the
        // helper returns anything other than a String.
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(label, item, out, "pledge pal obscurity resolute drought garlic nucleus");
    }

    /**
     * Builds a list starting from the formatted calendar text and passes it through helpers that
     * mutate or sample it. It then prints a drawn item and an integer derived from the value
     * returned by the printing helper.
     */
    public static void buildDatedListAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The date text and four fixed strings go to the helper, and the list it returns is the
        // object every later call in this method works on.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("impact", formattedDate, "regiment", "applicant", "champion splash destination sympathetic compromise");
        LogHelper.addFourItems(list, "wholesome", "twist", "regime", "sofa");
        // addThreeAndRandom runs on the same list before removeRandomItem begins, so the removal
        // sees the list after that call.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "workpiece", "recreation", "severe"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The int returned after the item is printed becomes the first operand of the arithmetic.
        // That return value is the only link between the pick and the number.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 150);
        int second = OooO00o_2.OooO00o(190);
        // Same formula as elsewhere in the class: the product minus the truncated quotient. A zero
        // divisor throws ArithmeticException.
        int calculation = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", calculation, out, "linger overexcited ingenuity");
    }

    /**
     * Does the arithmetic first. The helper that prints the result also returns the Calendar that
     * the date steps use afterward.
     */
    public static void printDatedRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(108);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar here comes from the helper instead of Calendar.getInstance, so the
        // formatted date depends entirely on what that helper returns.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(calculation, out, "Useless calculation: ", "acquaint", "decent narration urge deprive splash relay expel mourn");
        int month = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("gender", formattedDate, "instantaneous", "tragedy", "interview");
        LogHelper.addFourItems(list, "detail", "shrub", "innovation", "message");
        // The Random from addThreeAndRandom is produced after the list has passed through
        // addFourItems, and is then handed to OooOOO0 with the same list.
        StringBuilder label = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "flake", "indicate", "opium"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(label, item, out, "recall worship underrepresented chop democracy pause");
    }

    /**
     * Draws from a four-word list after a removal step, prints the pick, then prints one fixed
     * line. No date or calculation is involved.
     */
    public static void shuffleAndPrintList(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo0("tremendous", "descendant", "option", "portable");
        // This Random is new and independent of the one created for the draw below.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, out, "discourage", "console valve shade");
        for (int i = 0; i < 77; i++) {
        }
        // Printed after the pick, so it always appears below the random item in the output.
        System.out.println("cheat accelerate muse influence preside accountant difficult");
    }

    /**
     * Prints a computed value, then always throws. Callers receive a RuntimeException whose cause
     * is an Exception with message Failed, and code after the call in the caller does not run.
     */
    public void printCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(39);
        int calculation = first * second - first / second;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. This
        // lets the method end by failing without declaring a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Calendar used for the date is returned by the helper that prints the random pick, so the
     * pick is printed before any date work starts.
     */
    public void printRandomItemWithDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("worship", "urge", "flatter", "glue", "germ");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "quote", "slash"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, out);
        int month = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The helper's return value is discarded. The formatted date goes nowhere except into that
        // call.
        OooO00o_2.OooOoO("flavour", formattedDate, "derive", "representative", "engage capture incidentally claim serpent deposit projector displace");
        out.println("whoever irritate inhale persecute dropout gown");
    }

    /**
     * Returns whatever Date logPrintDate produces from the stream and the formatted text. No Date
     * is constructed in this method itself.
     */
    public Date printRandomAndReturnDate() {
        ArrayList<String> list = OooO00o_2.OooOOo0("reception", "magnitude", "legislation", "regime");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, out);
        int month = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        return LogInstanceHelper.logPrintDate(out, "datum", formattedDate, "subscription", "acquaintance complexity induction");
    }

    /**
     * Prints one of three messages by comparing two clock reads, writes a line and a debug log
     * entry, then always throws.
     */
    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();
        // The first branch can only run if the system time is set back between the reads. If both
        // reads fall in the same millisecond (now = 1000, later read 1000), the second message
        // prints; a later read of 1001 prints the third.
        if (System.currentTimeMillis() < now) {
            System.out.println("confirmation determine bacon mighty format therein spacious awkward workshop conqueror");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("authority adhere negative amusement stew perspective entry hover doctrine velocity lighter descriptive hound");
        } else {
            System.out.println("irony violation sympathetic preference violation");
        }
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("ponder");
        // Log.d writes a debug-level entry under the tag develop to the Android log, not to
        // System.out.
        Log.d("develop", "module insufficient charter butt mirror sexism obedience");
        // Same wrapping as above: the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a time-dependent message, samples a list, and prints a number derived from the
     * sampling helper's int result.
     */
    public void printShuffledAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detain gorilla generosity ordinarily seaport counselor extraordinarily rhythm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cloudy endorsement initial");
        } else {
            System.out.println("abolish");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("agreeable", "cloak", "ultrasonic", "report", "capacitor");
        // OooOo0o receives the list, and its Random goes straight to removeRandomItem. The
        // argument call completes before the removal begins.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("enroll", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The int returned by this printing helper becomes the first operand of the formula below.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 86);
        int second = OooO00o_2.OooO00o(47);
        int calculation = first * second - first / second;
        ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ");
    }

    /**
     * The returned Date is created only after the log write and the printed message. It marks the
     * end of the method, not the time stored in now.
     */
    public Date logTimeAndReturnDate() {
        Log.d("surpass", "calorie atom quest input woodpecker fort testify shareholder slang inferior");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("widen bother suitcase ferry margin conviction log minor rigorous vector Jesus inherent spherical astonishment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skeptical frantic shady reclaim fixture glamorous lunar");
        } else {
            System.out.println("conceit polar");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Samples a list and prints a computed value, then always throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void sampleListAndThrow() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList<String> list = LogHelper.logAndCollectList("unfold", "wrestle relevant likelihood reap fragrant hydrocarbon vitamin abide largely", "imperial", "scarlet", "competitor");
        // OooOo takes the list and four more words before removeRandomItem uses its Random, so the
        // removal sees the list after that call.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "undertake", "turtle", "romantic", "hull"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The final int argument 73 and the returned int feed the arithmetic. The result depends
        // on this helper, not on the item printed.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), item, out, "crucial acquaintance cultivate obesity crab Islam provision atom bride interior", 73);
        int second = OooO00o_2.OooO00o(168);
        int calculation = first * second - first / second;
        ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a pick from a list built from two words, then always throws a RuntimeException.
     */
    public void printShuffledAndFail() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("main", "cautious");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The pick is evaluated inline as an argument, so it is drawn before printBuiltRandom
        // runs.
        ConsolePrinter.printBuiltRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The calculation is printed by printNumberPrintCalendar, and the Calendar it returns drives
     * the date steps, so the number appears before the date.
     */
    public void printDatedCalculation() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(81);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", calculation, out, "assimilate hamper perimeter ecosystem summary trend context");
        int month = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is printed between two fixed labels by the ConsolePrinter helper.
        ConsolePrinter.printLabeledDate("elite", formattedDate, "segment");
    }

    /**
     * Runs an empty 44-free loop of 42 passes, writes a debug log entry, then prints the formatted
     * calendar text with two labels.
     */
    public void logAndPrintToday() {
        for (int i = 0; i < 42; i++) {
        }
        Log.d("shrine", "successively incompetence bureaucracy flat presumably aptly impart");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("deprive", formattedDate, "radical");
    }

    /**
     * Same date steps as logAndPrintToday, including the same first argument 29, but without the
     * loop and the log line.
     */
    public void printTodayDate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("accord", formattedDate, "snack");
    }

    /**
     * Builds a five-word list, lets the helpers alter it, then prints one randomly drawn element
     * after a fixed prefix.
     */
    public void printRandomFromList() {
        ArrayList<String> list = OooO00o_2.OooOOo("periodical", "console", "responsibility", "section", "seam");
        // addThreeAndRandom works on the list before the removal starts, and its Random selects
        // what removeRandomItem does.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "badge", "trade-off", "phenomenon"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        ConsolePrinter.printBuiltRandom(prefix, item, out);
    }

    /**
     * Prints the date first, then a computed value, then a message chosen by comparing the clock
     * with the long returned by OooO0o.
     */
    public void printDateAndCompare() {
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("bald", formattedDate, "charm");
        PrintStream out = System.out;
        // The int returned after the helper prints and logs becomes the first operand of the
        // arithmetic.
        int first = LogHelper.printLogAndRandom(22, out, "rank advertise hug suitcase prolong footnote", "devotion", "maintenance stammer harp electronics legislation set conceive");
        int second = OooO00o_2.OooO00o(75);
        int calculation = first * second - first / second;
        // The calculation and the stream go to OooO0o, whose long result is what the clock is
        // compared against.
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("sensation noted");
        } else if (System.currentTimeMillis() == time) {
            out.println("cafeteria");
        } else {
            out.println("provision subordinate harp disservice polar");
        }
    }

    /**
     * Prints a message chosen by two clock reads, logs a line, prints the formatted calendar text,
     * and ends with a fixed line.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 70; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oar filter compact profound perpendicular incompetent alleviate jean closet shipbuilding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("modification");
        } else {
            System.out.println("profitable personnel vigorous siren puff zinc establish");
        }
        Log.d("tradesman", "encourage offensive validity initial pamphlet delegate");
        Calendar calendar = Calendar.getInstance();
        // Same three-step date chain as the other methods; only the first argument, 49, differs.
        int month = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("moss", formattedDate, "confront");
        System.out.println("promptly validation qualification magician intent ascend");
    }

    /**
     * Prints a fixed line, builds a list that includes the formatted date, samples it, prints a
     * time-dependent message, and returns a new Date.
     */
    public Date printRandomSumAndReturnDate() {
        PrintStream out = System.out;
        out.println("vigorous microwave penetration milestone stabilize directory decree resort substantial");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("bushel", formattedDate, "reap", "blaze", "striking infect thorough widen wade ample certainty essential consolidate recreation");
        // Two addFourItems calls in a row pass eight fixed words to the same list before it is
        // sampled.
        LogHelper.addFourItems(list, "navigate", "manifest", "summary", "shrug");
        LogHelper.addFourItems(list, "bride", "projector", "massacre", "historic");
        StringBuilder label = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "sophisticated", "opponent", "hesitate"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The label, item and stream go to OooO0oo. Its long result drives the three-way clock
        // comparison below.
        long time = OooO00o_2.OooO0oo(label, item, out);
        if (System.currentTimeMillis() < time) {
            out.println("membership bug");
        } else if (System.currentTimeMillis() == time) {
            out.println("ecosystem objective fake tile");
        } else {
            out.println("gigantic otherwise");
        }
        // The Date is taken after all output, so it reflects the moment the method finishes.
        Date date = new Date();
        return date;
    }

    /**
     * Samples a list seeded with the formatted date, prints a message chosen by the clock, then
     * writes a debug log entry.
     */
    public void compareRandomTime() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("affection", formattedDate, "slight", "legislation", "anxiety");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The long returned here is the value compared with the clock. The prefix and item are
        // passed in alongside it.
        long time = OooO00o_2.OooO0oo(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            out.println("shot conservative exemplify");
        } else if (System.currentTimeMillis() == time) {
            out.println("instructor locality obstinate projector filth appreciative interpret claim likelihood heighten deliver imperial");
        } else {
            out.println("vein violation handout nightmare hesitate way decimal malicious drown lipstick fringe clamp");
        }
        for (int i = 0; i < 45; i++) {
        }
        Log.d("fabrication", "persist craft overestimate limestone garage tolerant cripple disturbance howl bribe");
    }

    /**
     * Prints a time-dependent message and a fixed line, then returns the Date produced by
     * logCurrentDate from the formatted calendar text.
     */
    public Date printTimeAndFormatDate() {
        for (int i = 0; i < 8; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enviable specialist skyrocket mint wield reunion cheat hardship");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unethical refrain infant prestige decline adhere slightly support arch scope shove offer ingredient scholarship");
        } else {
            System.out.println("accidentally integral interfere classic modernize fort radiant cradle conceit");
        }
        System.out.println("shed royalty exert stain miniature imperative molecular marshal content");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The Date comes from the helper, not from the calendar above. Only the text form of the
        // calendar is passed on.
        Date date = LogHelper.logCurrentDate("schedule", formattedDate, "signal");
        return date;
    }

    /**
     * Prints one of three messages by comparing two clock reads, then writes a debug log entry.
     * Nothing is returned or kept.
     */
    public void printTimeAndLog() {
        for (int i = 0; i < 7; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("view continental expel stairway hiss dry discourage startle mount greed excess");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("circulation merchandise uninformed beetle network extracurricular radiant election alert hurl dignity vine");
        } else {
            System.out.println("concern unfold affirm hover clatter rectify critical responsibility demonstration resign transition isolate");
        }
        Log.d("amateur", "induction injustice clinic novel intercourse watchful dissolve electronics justifiable scorch");
    }

    /**
     * Builds a list, adds words, removes and samples from it. The helper that prints the pick also
     * returns the Calendar for the date output.
     */
    public void printCalendarAndLabel() {
        ArrayList<String> list = LogHelper.logAndCollectList("mature", "municipal minor opium inject shell pumpkin", "rooster", "sheer", "modesty");
        LogHelper.addFourItems(list, "evil", "launch", "glory", "earnings");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "justified", "hollow"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The Calendar returned after printing becomes the source of the date text, so the pick's
        // output comes first.
        Calendar calendar = LogHelper.appendPrintCalendar(prefix, item, out, "significant branch contention approximately eyewitness");
        int month = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("countermeasure", formattedDate, "editorial");
    }

    /**
     * Prints a time-dependent message and a random pick from a list of eleven words passed in.
     */
    public String printRandomAndReturnText() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fatal pickle hurl grind split handout intake pregnant clause erroneous commonwealth urgent symmetrical shrub possession");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("comprehend");
        } else {
            System.out.println("format inject endanger inflation inexhaustible mute marshal enchant wasteful");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("render", "unstable", "ingenuity", "massive", "insulate");
        LogHelper.addFourItems(list, "refrain", "generous", "slim", "prevailing");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "ivory", "superficial"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        ConsolePrinter.printBuiltRandom(prefix, item, out);
        // The return value is this constant whatever was picked or printed, so callers get no
        // information from the random steps.
        String result = "constrain";
        return result;
    }

    /**
     * Prints a time-dependent message, builds a list from a printed calculation, draws from it,
     * and returns the Date from appendPrintDate.
     */
    public Date printListAndReturnDate() {
        Log.d("impulse", "formula opponent content ridiculous action earthenware minimize difficult");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fastener botanical expire coastal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impress");
        } else {
            System.out.println("uneven municipal quantify subsequent household overload sniff vigour private deforestation dolphin marsh");
        }
        for (int i = 0; i < 53; i++) {
        }
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(30);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The list has the raw ArrayList type, so the later String cast is not checked by the
        // compiler and only fails, if at all, at run time.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "inspector", "terrify");
        // The Random from OooOo is used only for the label. The pick below uses a separate new
        // Random.
        Random random = OooO00o_2.OooOo(list, "outlaw", "figure", "overwhelm", "superstition");
        StringBuilder label = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The returned Date comes from the helper that prints the label and item, and is passed
        // straight back to the caller.
        Date date = LogHelper.appendPrintDate(label, item, out);
        return date;
    }

    /**
     * Samples a list, prints the pick, logs a line, prints a time-dependent message, then returns
     * a Date created at the end.
     */
    public Date printShuffledAndReturnDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("pineapple", "sofa", "reap", "descent", "ramble");
        LogHelper.addFourItems(list, "instructor", "interactive", "divine", "slack");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "absolutely", "eccentric"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintVoid(prefix, item, out, "dependant precede legislation anniversary accomplish set assessment row upgrade nightmare");
        Log.d("availability", "editorial mitten strip youngster render misinterpret");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("influence isolate reed suit check circulation sweep amplitude trade obligation visualize");
        } else if (System.currentTimeMillis() == now) {
            out.println("scan Buddhism stray everlasting enrollment row motivation dreadful inferior adjustable sorrowful");
        } else {
            out.println("propulsion electrician impose lubricate cite apparent");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints the computed value through OooOoO0 with two extra strings, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printCalculationAndFail() {
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(151);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "grease", "detail carpenter preference insulate compartment persuasion");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random pick and returns the constant irrigation whatever item was drawn.
     */
    public String printRandomAndReturnLabel() {
        ArrayList<String> list = OooO00o_2.OooOOo0("significant", "immigration", "box", "cancel");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        ConsolePrinter.printBuiltRandom(prefix, item, out);
        return "irrigation";
    }

    /**
     * Prints a pick from a two-word list and then the formatted date, then always throws. Both
     * outputs appear before the exception.
     */
    public void printRandomDateAndThrow() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("foster", "flavor");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, out);
        int month = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("responsibility", formattedDate, "carry");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty loop of 44 passes and returns. It has no output and changes no state.
     */
    public void doNothing() {
        for (int i = 0; i < 44; i++) {
        }
    }
}
