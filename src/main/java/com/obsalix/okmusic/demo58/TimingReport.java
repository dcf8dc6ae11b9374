/*
 * Groups public methods that print to standard output or log through android.util.Log, built from
 * calls into MiscHelper, PrintTool, LogHelper and LogInstanceHelper. The class has no fields, so
 * every method works only on its own locals (a fresh Calendar, raw ArrayLists, new Random
 * objects), and calls can come in any order. Recurring steps are: format a Calendar date with the
 * pattern yyyy-MM-dd and hand the string on, compare a millisecond value with fresh clock reads to
 * choose one of three messages, combine two ints as a*b - a/b and print the result, and pick a
 * random list item. Several methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo58;

import printing.PrintTool;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields or constructor, so the default constructor builds instances that carry no
 * state, and one instance behaves the same as any other.
 */
public class TimingReport {
    /**
     * The result does not depend on input or state: it logs one debug line under the tag orchard,
     * counts through an empty loop and returns the literal "prospective".
     */
    public String echoProspective() {
        Log.d("orchard", "summit watt firmness grease identical prospective");
        for (int i = 0; i < 58; i++) {
        }
        return "prospective";
    }

    /**
     * A call can only end with an exception. The code throws and catches a checked Exception with
     * message "Failed", then rethrows it wrapped, so callers get a RuntimeException whose
     * getCause() is that Exception.
     */
    public void throwAfterLog() {
        Log.d("Mars", "widespread longitude view erroneous carpentry deepen accessory position");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets a checked exception leave a method that has no
            // throws clause; rethrowing e directly would need one.
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, compares a millisecond value built from it with the clock, and prints one of
     * three lines. It then prints a phrase list and a random pick from it, and finally prints a
     * number derived from that pick.
     */
    public void runDateReport() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so makeCalendar runs first, then adjustDate,
        // then dateFormatter, and all three get the same Calendar object. calendar.getTime() is
        // read only after dateFormatter returns, so it reflects any change those calls made to the
        // calendar.
        String dateStr = MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustDate(calendar, 2, MiscHelper.makeCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The comparisons below treat the value returned for the formatted date string as an epoch
        // millisecond count.
        long targetTime = MiscHelper.dateMillis("constitute", dateStr, "log");
        // Each condition reads the clock again. With targetTime 5000, a first read of 4999 takes
        // the first branch. A first read of 5000 falls through, and the second read must also be
        // 5000 to take the middle branch; any later value goes to else.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("volunteer surgical pursuit slash clash nickel dividend worldwide spoil fabricate whale distinction");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("slumber greedy merchandise illuminate harbour prevailing diagnose workpiece luminous skyrocket evolve temptation spacious sovereign framework");
        } else {
            System.out.println("fright head aerial displacement astronomical grunt contamination imitation assessment");
        }

        // The list is a raw ArrayList, so nothing checks element types at compile time. The
        // (String) cast on the next line throws ClassCastException if the picked element is not a
        // String.
        ArrayList phrases = LogHelper.printAndCollectList(System.out, "correctly humorous ridiculous extract erupt courteous mistress lobby siren", "insistent", "ultrasonic", "terminology");
        // buildMessage and its inner describeList call run before randomItem, so the random pick
        // sees the list as those calls leave it. Each call builds a new unseeded Random, so picks
        // differ between runs.
        int num = LogHelper.appendPrintRandom(MiscHelper.buildMessage(phrases, MiscHelper.describeList("consumption", phrases), "Random item from list: "), (String) MiscHelper.randomItem(phrases, new Random()), System.out, 196);

        int magicNumber = MiscHelper.computeNumber(190);
        // Integer division truncates. With num 7 and magicNumber 3 this gives 21 - 2 = 19. A zero
        // magicNumber throws ArithmeticException, and a large product wraps around silently in int
        // arithmetic.
        int result = num * magicNumber - num / magicNumber;

        MiscHelper.printCalculationWithNotes(result, System.out, "Useless calculation: ", "revive", "disturbance");
    }

    /**
     * Always returns "opponent" once the prints finish. The clock test and the calculation only
     * affect output.
     */
    public String compareTimeAndCalc() {
        Log.d("remarkable", "Catholic alert rash");
        // target is read just before the comparison, so the first branch needs the wall clock to
        // move backwards between the two reads. The middle branch needs both later reads to land
        // in the same millisecond.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("aerial association diverge");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("postdoctoral critical conquer dismiss");
        } else {
            System.out.println("confidence vital pantry ferrous influence obscure granite void transaction dove herald troublesome publicity grasp");
        }
        int left = MiscHelper.computeNumber(34);
        int right = MiscHelper.computeNumber(82);
        // With left 5 and right 2, total is 10 - 2 = 8. If right exceeds left, left / right is 0
        // for non-negative values and total equals the product.
        int total = left * right - left / right;
        PrintTool.printCalculation(total, System.out, "Useless calculation: ");
        return "opponent";
    }

    public void printMessage() {
        System.out.println("sofa");
    }

    /**
     * Prints a line and a calculated value, then always throws. The printing happens first, so
     * output appears even though the call fails.
     */
    public void printCalcAndFail() {
        System.out.println("impose velvet astronomy influence");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustDate(calendar, 2, MiscHelper.makeCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The seed comes from the formatted date string together with two literal words and 126.
        // The date formatting uses the same left-to-right argument order as elsewhere in the
        // class.
        int seed = MiscHelper.computeIntFrom("ready", dateStr, "literal", 126);
        int helperResult = MiscHelper.computeNumber(57);
        // For example, seed 10 and helperResult 4 give 40 - 10/4 = 40 - 2 = 38.
        int product = seed * helperResult - seed / helperResult;
        PrintTool.printCalculation(product, System.out, "Useless calculation: ");
        // This is reached only if every call above returns normally. After that the wrapped
        // exception always escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        long checkpoint = System.currentTimeMillis();
        // checkpoint and this read come from the same clock within a few instructions, so in
        // practice the equal or later branches run.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("adaptation species comparable thicken attachment wasteful mend memo dominate harbour poetry");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("tightly endorsement matter overlap miniature revive usage pierce");
        } else {
            System.out.println("hoist ultrasonic emigrate board conservative fuss trench decree anticipate nun infinitely");
        }
    }

    /**
     * Logs with a formatted date and prints a clock-dependent line. It then builds a five-word
     * list, prints a random item with a message built from the list, and always ends by throwing.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustDate(calendar, 2, MiscHelper.makeCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscHelper.logWithDate("notify", dateStr, "deforestation", "sniff", "interference hasty tiresome isolate inland");
        System.out.println("obesity assume abstract neutrality conceive");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("faultless immerse forge desert visa forecast entertainment memorize reconcile satellite breakthrough statistics legislation");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ballet scent adjacent retail correlation vulnerable auxiliary modify literal nickname float strife");
        } else {
            System.out.println("illuminate thicken");
        }

        ArrayList names = MiscHelper.listOf("ultimate", "bleak", "migrate", "blush", "humanistic");
        // addThreeAndRandom receives names before randomItem does, and both get the same list
        // object. Whatever it leaves in the list is what the random pick chooses from.
        PrintTool.printRandomItem(MiscHelper.buildMessage(names, LogHelper.addThreeAndRandom(names, "momentum", "reflect", "appoint"), "Random item from list: "), (String) MiscHelper.randomItem(names, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same overall shape as printDateAndList, except the list comes from logAndList fed by the
     * date string instead of a literal list.
     */
    public void printRandomListItem() {
        System.out.println("presume testify nut mystery chronic presentation indoor undecided");
        Calendar calendar = Calendar.getInstance();
        String dateValue = MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustDate(calendar, 2, MiscHelper.makeCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList entries = MiscHelper.logAndList("impulse", dateValue, "sham", "cozy", "ingredient");
        // The cast on the randomItem result assumes logAndList yields String elements; any other
        // element type fails at the cast.
        PrintTool.printRandomItem(MiscHelper.buildMessage(entries, LogHelper.addThreeAndRandom(entries, "politics", "bugle", "ambition"), "Random item from list: "), (String) MiscHelper.randomItem(entries, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a number from a date string, prints it together with a list that the same call
     * returns, and prints a random item from that list. It finishes with a clock-dependent message
     * and a debug log.
     */
    public void printRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        String startDate = MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustDate(calendar, 2, MiscHelper.makeCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int randomValue = MiscHelper.computeIntFrom("scarlet", startDate, "bugle", 25);
        int secondary = MiscHelper.computeNumber(78);
        // For example, randomValue 9 and secondary 3 give 27 - 3 = 24. A secondary of 0 makes the
        // division throw.
        int difference = randomValue * secondary - randomValue / secondary;
        // This call both receives the computed difference and supplies the list used for the
        // random pick below.
        ArrayList entries = MiscHelper.printNumberAndList(difference, System.out, "Useless calculation: ", "volunteer", "concession");
        PrintTool.printRandomItem(MiscHelper.buildMessage(entries, MiscHelper.describeList("predominantly", entries), "Random item from list: "), (String) MiscHelper.randomItem(entries, new Random()), System.out);
        // The loop body is empty; it changes no variable outside i.
        for (int i = 0; i < 8; i++) {
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("association weave fore presentation minority initiative maintenance irrigation tackle fertility consult greedy virtual");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("collective complaint overlook sheer eradicate negotiation agenda diagnose straightforward confidential endorsement fair miser incorporate mob");
        } else {
            System.out.println("spherical footnote verse adjoin divine Catholic superiority feasible deal");
        }
        // Runs after whichever branch printed, as the last step.
        Log.d("doom", "pirate grip prematurely initiative squeeze barometer clatter scaffolding urge");
    }

    public void printListRandomItem() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("surgical apathy interaction track propagate operation panic watt ballet end junction trigger");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("puppy cater administration disposal slave chronically irony multitude untiring");
        } else {
            System.out.println("peril arch ass complaint speculate poultry tribute poke stray beforehand indulge intense");
        }
        Calendar calendar = Calendar.getInstance();
        // Argument order inside this line: makeCalendar, adjustDate and dateFormatter run in that
        // order on one Calendar, and getTime is read afterwards.
        String targetDate = MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustDate(calendar, 2, MiscHelper.makeCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        PrintTool.logDate("coach", targetDate, "foundation");
        ArrayList items = LogHelper.printAndCollectList(System.out, "bridge unintentionally slide mitten trolley atom earnings consolidate", "coach", "novel", "density");
        // items is the same object on every later line, so the picks below see whatever this call
        // leaves in the list.
        LogHelper.addFourItems(items, "baffle", "pants", "enhance", "cross");
        PrintTool.printRandomItem(MiscHelper.buildMessage(items, MiscHelper.describeList("ecology", items), "Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 95; i++) {
        }
        Log.d("underrepresented", "compelling petition basement");
    }

    /**
     * Prints one word, runs an empty loop and returns the literal "drown".
     */
    public String printAndReturnString() {
        System.out.println("disposal");
        for (int i = 0; i < 58; i++) {
        }
        return "drown";
    }

    /**
     * Logs a debug line, then passes a formatted date string to PrintTool.logDate.
     */
    public void logDateLabel() {
        Log.d("essential", "consumer");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustDate(calendar, 2, MiscHelper.makeCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        PrintTool.logDate("exceptional", dateStr, "spot");
    }

    public void printTimeAndCalc() {
        System.out.println("hound vulnerable tension contaminate fuss robust smart");
        Calendar calendar = Calendar.getInstance();
        String dateValue = MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustDate(calendar, 2, MiscHelper.makeCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        PrintTool.logDate("fixture", dateValue, "team");
        for (int i = 0; i < 10; i++) {
        }
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("hum coffin transition tedious banker brilliant divert vein ruin");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("signal hook grim furnish clause ashore substance conclusive slap athletics scandal");
        } else {
            System.out.println("reflect primitive hound detective shortcut lace occur remainder stairway malicious quantity dome descent");
        }

        // Two separate computeNumber calls supply the factors. Only factorB can cause a
        // division-by-zero ArithmeticException.
        int factorA = MiscHelper.computeNumber(145);
        int factorB = MiscHelper.computeNumber(69);
        int calcResult = factorA * factorB - factorA / factorB;
        // The returned list grows on the next line before it is used for the message and the
        // random pick.
        ArrayList results = MiscHelper.printNumberAndList(calcResult, System.out, "Useless calculation: ", "intake", "facilitate");
        LogHelper.addFourItems(results, "hose", "polymer", "astonishment", "concession");
        // addThreeAndRandom runs inside the buildMessage argument before randomItem is evaluated,
        // so the pick sees the list after that call.
        PrintTool.printRandomItem(MiscHelper.buildMessage(results, LogHelper.addThreeAndRandom(results, "modulate", "interference", "polar"), "Random item from list: "), (String) MiscHelper.randomItem(results, new Random()), System.out);
    }

    public void printRandomNumber() {
        System.out.println("fence therein deficient irreversible");
        Calendar calendar = Calendar.getInstance();
        String targetDate = MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustDate(calendar, 2, MiscHelper.makeCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        PrintTool.logDate("fragile", targetDate, "retail");
        for (int i = 0; i < 75; i++) {
        }

        ArrayList items = MiscHelper.listOf("difficult", "denationalize", "completion", "mournful", "yacht");
        // addThreeAndRandom is evaluated first and its result becomes the second argument of
        // removeRandomItem. Both calls work on the same items list.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "ham", "judicial", "sensor"));

        // The number used below is what nextInt(70) returns on the object produced by
        // appendPrintLogRandom. The StringBuilder is new on each call, so no message text carries
        // over between calls.
        int randomValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), System.out, "excel", "garment undertaking message").nextInt(70);

        int secondary = MiscHelper.computeNumber(85);
        // If randomValue is 0, both terms are 0 and calcResult is 0 for any non-zero secondary.
        int calcResult = randomValue * secondary - randomValue / secondary;
        PrintTool.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five literals plus four added words, removes an item, prints a random
     * pick and a clock-dependent line, then always throws.
     */
    public void listAndFail() {
        ArrayList items = MiscHelper.listOf("fearlessly", "firmness", "over", "jewellery", "divine");
        LogHelper.addFourItems(items, "fell", "disarm", "bewilder", "contention");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "initiative", "dynamics"));
        // The value returned by printMessageMillis serves as the millisecond reference for the
        // three-way comparison.
        long cmp = MiscHelper.printMessageMillis(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < cmp) {
            System.out.println("dramatically shrill flank count indicative privilege quicken ponder forum cable impartial reside tile erect recruit");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("hymn arch doom annually");
        } else {
            System.out.println("finite murmur aviation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints; the Date returned is created at the return statement and does not depend on any
     * value computed above.
     */
    public Date computeRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String targetDate = MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustDate(calendar, 2, MiscHelper.makeCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // randomValue is whatever nextInt(85) returns on the object that logRandomFromDate gives
        // back.
        int randomValue = LogHelper.logRandomFromDate("detective", targetDate, "overwhelming", "tease", "replacement coin largely esteem dioxide recurrence").nextInt(85);
        int factor = MiscHelper.computeNumber(69);
        int calcResult = randomValue * factor - randomValue / factor;
        // printAndTime both prints calcResult and yields the reference time compared below.
        long compareTime = MiscHelper.printAndTime(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("bureaucracy slightly recruiter fiscal undermine bankrupt prestige bacteria collaborative shove flee");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("trolley");
        } else {
            System.out.println("interpretation stalk censor everlasting tuition shipbuilding pacific guarantee sensible filter hazard irrelevant makeup");
        }
        // This Date holds the clock time at the moment of return, which is later than every
        // reading above.
        return new Date();
    }

    /**
     * Logs the date, prints lines chosen by the clock, and then always throws. Every print happens
     * before the exception.
     */
    public void printAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustDate(calendar, 2, MiscHelper.makeCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        PrintTool.logDate("intuitive", dateStr, "elimination");
        for (int i = 0; i < 7; i++) {
        }
        Log.d("eradicate", "prick disappear commence expectation virgin release censor snap proficiency");
        System.out.println("pantry disproportionately transmission hose splash refrain plain");
        long check = System.currentTimeMillis();
        // With check 2000, later reads of 2000 and 2000 pick the middle branch. A second read of
        // 2001 falls to else.
        if (System.currentTimeMillis() < check) {
            System.out.println("irritate debris pierce numerous geometrical tutor");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("tempt prospect convince economically indiscriminately alien stainless virus");
        } else {
            System.out.println("diverse premium");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With leftVal 12 and rightVal 5, outcome is 60 - 2 = 58.
     */
    public void printCalcResult() {
        int leftVal = MiscHelper.computeNumber(95);
        int rightVal = MiscHelper.computeNumber(138);
        int outcome = leftVal * rightVal - leftVal / rightVal;
        PrintTool.printCalculation(outcome, System.out, "Useless calculation: ");
    }

    /**
     * The phrase list is printed when it is collected, extended by four words, and used to build a
     * message and a random pick. The number derived from the pick then feeds a time comparison.
     */
    public void printListCalc() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList phrases = LogHelper.printAndCollectList(System.out, "fierce overwhelming", "locality", "sovereign", "pierce");
        LogHelper.addFourItems(phrases, "nucleus", "deprive", "clatter", "paragraph");
        // joinListItems runs before randomItem, so the pick sees the list after that call. The
        // number 74 is passed along to appendPrintRandom.
        int mult = LogHelper.appendPrintRandom(MiscHelper.buildMessage(phrases, MiscHelper.joinListItems(phrases, "peculiarity", "presidency", "justice", "recommend"), "Random item from list: "), (String) MiscHelper.randomItem(phrases, new Random()), System.out, 74);
        int diff = MiscHelper.computeNumber(42);
        int prod = mult * diff - mult / diff;
        // t is the value printNumberLogTime returns after printing prod, and it is used as the
        // millisecond reference for the comparison.
        long t = LogHelper.printNumberLogTime(prod, System.out, "Useless calculation: ", "reflective", "slightly Buddhism pitch furious enviable similarity banker summary shortage pickle");
        if (System.currentTimeMillis() < t) {
            System.out.println("impress rectangle disadvantage bend sculpture elegant filament");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("feasibility complicated therapy");
        } else {
            System.out.println("excursion shady amplitude embrace pessimist studio prolong");
        }
    }

    public void logCalcResult() {
        Log.d("treasurer", "certification indicative hurrah publicity");
        // printAndCompute prints the given text and yields the first factor, so that text appears
        // before the calculation line.
        int result = MiscHelper.printAndCompute(42, System.out, "vow handy streamline honorary elevation restructure dwell");
        int divisor = MiscHelper.computeNumber(121);
        int total = result * divisor - result / divisor;
        PrintTool.printCalculation(total, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints, then always throws a RuntimeException wrapping the checked "Failed"
     * Exception.
     */
    public void logAndFail() {
        Log.d("regularity", "erroneous gesture metallurgy");
        System.out.println("observation maiden derail distinguish absolutely hurricane track");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "range" once printing completes, but any exception from the helpers
     * propagates before that.
     */
    public String printListAndReturnRange() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("adverse workload foundation herd");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustDate(calendar, 2, MiscHelper.makeCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int initial = MiscHelper.computeIntFrom("network", dateStr, "paralyse", 40);
        int factor = MiscHelper.computeNumber(34);
        int calcResult = initial * factor - initial / factor;
        // Starts from the list printNumberAndList returns; the two calls that follow each add four
        // more words to it.
        ArrayList items = MiscHelper.printNumberAndList(calcResult, System.out, "Useless calculation: ", "available", "discern");
        LogHelper.addFourItems(items, "cosmos", "inexhaustible", "drastically", "nap");
        LogHelper.addFourItems(items, "homely", "exploration", "address", "resignation");
        // describeList runs before randomItem and gets the same list. The final two strings go
        // only to printRandomItemAndLog.
        LogHelper.printRandomItemAndLog(MiscHelper.buildMessage(items, MiscHelper.describeList("infectious", items), "Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), System.out, "incalculable", "entrepreneurship wasteful excess tasteless");
        return "range";
    }

    /**
     * Like printAndFail, every step prints or logs first, and the method then always throws.
     */
    public void printTimeAndFail() {
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateValue = MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustDate(calendar, 2, MiscHelper.makeCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // referenceTime comes from logTwiceTime after it receives the date string, and it is
        // compared with the clock like the other reference values.
        long referenceTime = LogInstanceHelper.logTwiceTime("strait", dateValue, "generate", "editorial", "isolate grave applicable");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("monetary ordinarily sandwich yolk comparable");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("photography battery predominant suspect drastically drown rattle flexible inspector contention hasty ice execution bound administration");
        } else {
            System.out.println("overwhelming glory panic crush shady standardize yield pacific interact mining industrious unemployment follow");
        }
        int firstVal = MiscHelper.computeNumber(175);
        int secondVal = MiscHelper.computeNumber(49);
        int result = firstVal * secondVal - firstVal / secondVal;
        PrintTool.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemCalc() {
        // The literal list holds "guard" twice. An ArrayList keeps both copies, so later steps see
        // two equal entries.
        ArrayList entries = MiscHelper.listOf("position", "guard", "overwhelm", "deficiency", "guard");
        LogHelper.addFourItems(entries, "viewpoint", "producer", "peculiar", "fighter");
        // describeList is evaluated first and its result is passed to removeRandomItem along with
        // the same list.
        LogHelper.removeRandomItem(entries, MiscHelper.describeList("gap", entries));
        int computed = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(entries, new Random()), System.out, 154);
        int value = MiscHelper.computeNumber(105);
        int total = computed * value - computed / value;
        PrintTool.printCalculation(total, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("sentiment", "guarantee philosopher theme pilgrim execution");
    }

    /**
     * Builds a list, extends and trims it, prints a random pick, and returns the literal "track".
     */
    public String printRandomTrack() {
        ArrayList entries = MiscHelper.listOf("instantaneous", "underline", "frightful", "ingenuity", "bug");
        LogHelper.addFourItems(entries, "move", "pulley", "appendix", "surplus");
        LogHelper.removeRandomItem(entries, LogHelper.addTwoAndRandom(entries, "hydrocarbon", "exotic"));
        PrintTool.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(entries, new Random()), System.out);
        return "track";
    }

    /**
     * Logs, prints a date and a calculation, then prints a random word. It returns whatever
     * appendPrintDate gives back, not a Date created here.
     */
    public Date printAndReturnRandom() {
        Log.d("nourishment", "orient");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustDate(calendar, 2, MiscHelper.makeCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        PrintTool.logDate("reunion", dateStr, "manufacture");
        // The number 116 and the text go to printAndCompute, whose result is the first factor of
        // the product below.
        int computed = MiscHelper.printAndCompute(116, System.out, "justice box custom tolerant");
        int factor = MiscHelper.computeNumber(192);
        int result = computed * factor - computed / factor;
        PrintTool.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList words = MiscHelper.listOf("neutron", "nutritious", "enlighten", "oyster", "urgent");
        // addTwoAndRandom runs before removeRandomItem, and both receive words.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "ponder", "strike"));
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(words, new Random()), System.out);
    }

    /**
     * Fills a list from a date-driven call plus four words, removes one item, then prints a random
     * pick and a computed number.
     */
    public void printListSummary() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateValue = MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustDate(calendar, 2, MiscHelper.makeCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // addFourItems then appends to whatever list this returns, so the list must allow
        // additions.
        ArrayList phrases = LogHelper.logTwiceReturnEmptyList("govern", dateValue, "memorable", "impulse", "suppress guitar nursery enrollment domestic likelihood");
        LogHelper.addFourItems(phrases, "bureaucracy", "length", "attendant", "handout");
        LogHelper.removeRandomItem(phrases, MiscHelper.describeList("renewable", phrases));
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(phrases, new Random()), System.out, 49);
        int computed = MiscHelper.computeNumber(114);
        // The expression is fully evaluated before printNumberVoid runs; a zero computed throws
        // ArithmeticException before anything prints.
        LogHelper.printNumberVoid("Useless calculation: ", value * computed - value / computed, System.out, "ideological determine prevalence forecast overestimate collapse comedy astronomical");
    }

    /**
     * Produces no output and touches no state; it only counts i from 0 to 25 in an empty loop.
     */
    public void doNothing() {
        for (int i = 0; i < 26; i++) {
        }
    }
}
