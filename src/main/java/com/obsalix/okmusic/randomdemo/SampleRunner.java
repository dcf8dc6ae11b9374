/*
 * Runs a set of separate demo routines that print to System.out and write debug entries through
 * android.util.Log. The routines build their own Calendar, ArrayList of strings and Random
 * objects. They pass these through static helpers in ListUtils and in the OooO00o_2 classes, then
 * print a randomly picked list item, a formatted date or the result of integer arithmetic. Many
 * compare a saved System.currentTimeMillis value with fresh clock reads. Some return a fixed
 * string or a Date, and three never return normally. No routine calls another.
 */
package com.obsalix.okmusic.randomdemo;

import android.util.Log;

import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and relies on the implicit no-argument constructor, so instance methods share
 * no state and may be called in any order, on the same instance or on fresh ones.
 */
public class SampleRunner {

    /**
     * Prints one of three fixed lines depending on how fresh clock reads compare with a reference
     * taken a moment earlier. It then formats a Calendar through the helper chain and hands the
     * text to android.support.v4.media.OooO00o_2.OooOoO between "monster" and "willow".
     */
    public void compareTimeLogDate() {
        long startupReference = System.currentTimeMillis();
        // Taken only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startupReference) {
            System.out.println("existence decimal soothe throne dedicate turbulent bull flaw redefine doubtless philosopher theatre expenditure atmosphere infant");
        } else if (System.currentTimeMillis() == startupReference) {
            System.out.println("propaganda whereby conspicuous necessity profitable between spot");
        } else {
            System.out.println("permeate instrumental nutritious persist diplomatic essential memorable inland");
        }
        for (int drift = 0; drift < 65; drift++) {
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // this one object is handed to every helper in the chain below.
        Calendar era = Calendar.getInstance();
        // Arguments are evaluated left to right and innermost first: setRandomYear runs, then
        // OooO0O0, then OooOOo0 returns the object whose format is called. era.getTime() is read
        // only after all three, so the text shows whatever state those calls left in era. Taking
        // getTime earlier or reordering the calls would change the date printed.
        android.support.v4.media.OooO00o_2.OooOoO("monster",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(era, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(21, 1970, 1, 12, era), 28, 1, era), "yyyy-MM-dd").format(era.getTime()),
                "willow");
    }

    /**
     * Builds a four-item list, shuffles it, and prints one item picked with a separate Random
     * after the fixed prefix.
     */
    public void printRandomItem() {
        for (int offset = 0; offset < 32; offset++) {
        }
        ArrayList<String> buffer = ListUtils.listOfFour("heater", "grocery", "excel", "narration");
        // A new unseeded Random is created on every call, so the shuffle order differs from run to
        // run and cannot be reproduced.
        ListUtils.shuffle(buffer, new Random());
        PrintStream out = System.out;
        // The pick uses another new Random, independent of the shuffle. The cast to String matches
        // the list's ArrayList<String> type.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(buffer, new Random()), out);
    }

    /**
     * Formats a date into a list with three more words, shuffles it, and prints a random item. It
     * then feeds the int returned by printItemAndRandomInt into the arithmetic printed after
     * "Useless calculation: ".
     */
    public void shuffleAndCalc() {
        for (int delta = 0; delta < 60; delta++) {
        }
        Calendar limit = Calendar.getInstance();
        // The date string, built with the same evaluation order as in compareTimeLogDate, is the
        // second argument to OooOOoo, which returns the list named quota.
        ArrayList<String> quota = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("commonsense",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(limit, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(26, 1970, 1, 12, limit), 28, 1, limit), "yyyy-MM-dd").format(limit.getTime()),
                "legislation", "slight", "deposition");
        // OooOo receives quota and three words and is evaluated before shuffle is entered.
        // Whatever it does to quota is therefore finished before the shuffle uses the Random it
        // returns.
        ListUtils.shuffle(quota,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(quota, "sharply", "album",
                "extend"));
        PrintStream out = System.out;
        // 51 is passed along with the picked item, and the returned int becomes scratch.
        int scratch = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(quota, new Random()), out, 51);
        int loop = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        // Integer arithmetic with truncating division. With scratch 7 and loop 2 the value is 14 -
        // 3 = 11. A loop of 0 makes the division throw ArithmeticException, and a product beyond
        // Integer.MAX_VALUE wraps to a negative number.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(scratch * loop - scratch / loop, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a debug line and derives baseline from logAndRandomInt using a formatted date. It
     * returns the Date produced by printCalculationAndGetDate from the combined arithmetic, so the
     * returned date comes entirely from that helper.
     */
    public Date calcAndReturnDate() {
        Log.d("solid", "cosmos idleness");
        Calendar window = Calendar.getInstance();
        // 38 and the two surrounding words go to the helper together with the date string, and the
        // int it returns becomes baseline.
        int baseline = ListUtils.logAndRandomInt(38, "eyewitness",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(window, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(48, 1970, 1, 12, window), 28, 1, window), "yyyy-MM-dd").format(window.getTime()),
                "astronomy");
        int loop = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        // For baseline 10 and loop 4 the value passed is 40 - 2 = 38. The zero-divisor and
        // overflow rules of shuffleAndCalc apply here too.
        return ListUtils.printCalculationAndGetDate(baseline * loop - baseline / loop, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "curb" after the arithmetic and "tedious" are printed. Only an exception
     * from a helper can stop it from doing so.
     */
    public String returnCurb() {
        int baseline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        int beta = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        // Unlike the two-argument print calls elsewhere, this OooOoOO call takes two extra words
        // after the label.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(baseline * beta - baseline / beta, System.out,
                "Useless calculation: ", "number", "liberation");
        System.out.println("tedious");
        return "curb";
    }

    /**
     * Prints a clock-comparison line, then a random pick from a two-item list and the arithmetic.
     * It then throws, so it never returns normally.
     */
    public void throwWrappedFailure() {
        long startupReference = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the if/else-if chains elsewhere: a
        // later read, the same millisecond, or a clock set back.
        if (System.currentTimeMillis() >= startupReference) {
            if (System.currentTimeMillis() == startupReference) {
                System.out.println("flush descent gathering symmetrical lawsuit bride virtual waver endless observation excess jam");
            } else {
                System.out.println("trait");
            }
        } else {
            System.out.println("physically foundation locomotive doubtless wade signify skyscraper");
        }
        ArrayList<String> buffer = ListUtils.listOfTwo("grim", "bed");
        ListUtils.shuffle(buffer, new Random());
        PrintStream out = System.out;
        // 119 goes with the picked item, and the returned int becomes scratch for the arithmetic
        // below.
        int scratch = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(buffer, new Random()), out, 119);
        int offset = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(scratch * offset - scratch / offset, System.out,
                "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Builds a list from an arithmetic result, passes it through two helpers, shuffles it and
     * prints a pick. It compares the clock with the time value returned alongside that print, and
     * finally formats and hands on a date.
     */
    public void shuffleAndCompareDate() {
        int scratch = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        int alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        // OooOOo receives the computed int and two words and returns the list used for the rest of
        // the method.
        ArrayList<String> buffer = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(scratch * alpha - scratch / alpha,
                System.out, "Useless calculation: ", "fiscal", "merge");
        // Runs on buffer before the shuffle, so anything it adds or changes takes part in the
        // shuffle and in the random pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(buffer, "sideways", "commitment", "gathering",
                "tranquil");
        ListUtils.shuffle(buffer,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("collective", buffer));
        PrintStream out = System.out;
        // The reference time comes from this helper, not from a local clock read, so the branches
        // below depend on what it returns. A value ahead of the clock selects the first branch.
        long startupReference = ListUtils.printItemAndLogTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(buffer, new Random()), out, "craft",
                "disastrous instantaneous strip misinterpret");
        if (System.currentTimeMillis() < startupReference) {
            System.out.println("isolate interactive glider symposium fission infinitely message censor personality association reel");
        } else if (System.currentTimeMillis() == startupReference) {
            System.out.println("forthcoming repel bait toxic garlic metropolitan ham disengagement");
        } else {
            System.out.println("handy penalty addict trifle manipulate porcelain corruption");
        }
        for (int drift = 0; drift < 92; drift++) {
        }
        Calendar era = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("complement",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(era, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(37, 1970, 1, 12, era), 28, 1, era), "yyyy-MM-dd").format(era.getTime()),
                "cuckoo");
    }

    /**
     * Prints the arithmetic for two ints from OooO00o, with two extra words. With delta 5 and loop
     * 2 the printed value would be 10 - 2 = 8.
     */
    public void printCalculationWithItems() {
        for (int offset = 0; offset < 73; offset++) {
        }
        int delta = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        int loop = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(delta * loop - delta / loop, System.out,
                "Useless calculation: ", "underlying", "collaborate peculiarity hasten");
    }

    /**
     * Prints a line and formats and hands on a date. It then throws a RuntimeException wrapping
     * Exception("Failed"), so no caller gets a normal return.
     */
    public void throwWrappedLogDate() {
        System.out.println("grim yolk motive pore restructure");
        Calendar vector = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("reap",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(vector, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(39, 1970, 1, 12, vector), 28, 1, vector), "yyyy-MM-dd").format(vector.getTime()),
                "spectrum");
        // Same wrapping as in throwWrappedFailure: the thrown exception is unchecked, with the
        // original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Creates a list with printAndCreateList, shuffles it, and prints a pick while keeping the
     * Calendar returned with it. It feeds that Calendar through the date chain and returns the
     * Date from logAndGetDate.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> buffer = ListUtils.printAndCreateList(System.out,
                "extinct inspiration workload legislation appendix motive trim postulate territory govern", "capacity",
                "resolute", "viscous");
        ListUtils.shuffle(buffer, new Random());
        PrintStream out = System.out;
        // vector does not come from Calendar.getInstance here, so the date chain below works on
        // whichever Calendar this helper returns.
        Calendar vector = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(buffer, new Random()), out);
        // OooO0o takes the formatted date between two words and returns the long that the clock is
        // compared with below.
        long startupReference = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("marine",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(vector, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(29, 1970, 1, 12, vector), 28, 1, vector), "yyyy-MM-dd").format(vector.getTime()),
                "luminous");
        if (System.currentTimeMillis() < startupReference) {
            System.out.println("motivation vegetarian resume civilian penetration drought pasture substantial cloudy boom abolish");
        } else if (System.currentTimeMillis() == startupReference) {
            System.out.println("reel emphasize visit sexism vine impart peculiarity distinguish deliver metropolitan trigger humidity burglar");
        } else {
            System.out.println("shrank nutritious Islam enrich erosion threshold allegedly beam descent chaos conception apparent idleness discourage fresh");
        }
        for (int drift = 0; drift < 72; drift++) {
        }
        // The returned Date comes from this helper alone, since nothing computed earlier in the
        // method is passed to it.
        return ListUtils.logAndGetDate("infinitely",
                "extract ion wishful astonishment panic intake intrinsic reveal intense through");
    }

    /**
     * Prints arithmetic and takes the reference time from the same helper, then logs. It builds
     * and shuffles a list that starts with a formatted date and prints a random item.
     */
    public void compareTimeAndShuffle() {
        int scratch = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        int loop = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        // The long returned here is the reference for the three-way clock comparison below.
        long startupReference = ListUtils.printCalculationAndGetTime(scratch * loop - scratch / loop, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startupReference) {
            System.out.println("typical wrench detective muscular splash stereotype qualification outcome restructure incredible");
        } else if (System.currentTimeMillis() == startupReference) {
            System.out.println("identical obesity underestimate amateur");
        } else {
            System.out.println("homogeneous character scandal concert margin flavor grin vine nickname worship addict prototype glider capability preset");
        }
        Log.d("treasurer", "periodic relieve intrinsic reciprocal acquaintance colonist idealism deform inject agreeable");
        Calendar vector = Calendar.getInstance();
        // The list starts from the formatted date and three words, and two calls on buffer follow
        // before the pick.
        ArrayList<String> buffer = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("mobilize",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(vector, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(26, 1970, 1, 12, vector), 28, 1, vector), "yyyy-MM-dd").format(vector.getTime()),
                "expel", "interpret", "provoke");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(buffer, "crooked", "ballet", "derail", "dispatch");
        // OooOo on buffer is evaluated first, then the shuffle runs with the Random it returns.
        ListUtils.shuffle(buffer,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(buffer, "workshop", "hail",
                "accomplish"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(buffer, new Random()), out);
        for (int drift = 0; drift < 35; drift++) {
        }
    }

    /**
     * Static, so it runs without an instance. It prints a clock-comparison line, builds a list
     * from arithmetic, passes the list to two helpers, shuffles it and prints a pick.
     */
    public static void compareTimeAndPrintRandomItem(String[] args) {
        long startupReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < startupReference) {
            System.out.println("recommendation steady invasion urge");
        } else if (System.currentTimeMillis() == startupReference) {
            System.out.println("realm devour harmonious inquire memorandum survival rank bed luminous eyewitness deposit mitten");
        } else {
            System.out.println("extinction raise clatter precede disillusion datum visit fell eloquence");
        }
        int delta = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        int beta = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        ArrayList<String> buffer = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(delta * beta - delta / beta,
                System.out, "Useless calculation: ", "supersonic", "hasten");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(buffer, "interface", "fell", "junction", "comedy");
        // addAndCreateRandom is evaluated before shuffle, so anything it does to buffer with
        // "rate" and "gorilla" happens before the shuffle order is drawn from the Random it
        // returns.
        ListUtils.shuffle(buffer, ListUtils.addAndCreateRandom(buffer, "rate", "gorilla"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(buffer, new Random()), out);
        System.out.println("hip plough");
    }

    /**
     * Returns "sensible" after the debug log and the date hand-off.
     */
    public String logDateReturnText() {
        Log.d("drift", "endure hurrah convey considerable");
        Calendar era = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("harbour",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(era, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(43, 1970, 1, 12, era), 28, 1, era), "yyyy-MM-dd").format(era.getTime()),
                "simultaneously");
        return "sensible";
    }

    /**
     * Prints arithmetic and a line, compares the clock and logs. It returns a Date created last,
     * so the value records the time after all of the output.
     */
    public Date compareTimeAndReturnNow() {
        int scratch = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        int alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        // For scratch 9 and alpha 4 the printed value is 36 - 2 = 34.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(scratch * alpha - scratch / alpha, System.out,
                "Useless calculation: ");
        System.out.println("marshal interaction facility predecessor hypothesis capability deflection confidential jeopardize");
        long startupReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < startupReference) {
            System.out.println("bamboo blueprint recall reckless blame attribute");
        } else if (System.currentTimeMillis() == startupReference) {
            System.out.println("extraordinarily");
        } else {
            System.out.println("antique bypass matter scrap jungle trivial hostile resign bend surpass deafen ponder humanistic baron");
        }
        Log.d("ultimate", "approve maturity radiant concession stereo combination length tap develop");
        for (int drift = 0; drift < 21; drift++) {
        }
        // Each call returns a freshly created Date, so a caller that changes it does not affect
        // later calls.
        return new Date();
    }

    /**
     * Gets delta from logAndRandomInt using a formatted date and prints arithmetic against the int
     * from OooO00o(100). It then builds a five-word list, shuffles it and prints a pick.
     */
    public void logCalculationAndItem() {
        Log.d("ultimate", "overwhelm municipal rapidity unqualified perception quantify justice consistent publicize potentially");
        Calendar era = Calendar.getInstance();
        int delta = ListUtils.logAndRandomInt(166, "plain",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(era, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(50, 1970, 1, 12, era), 28, 1, era), "yyyy-MM-dd").format(era.getTime()),
                "landscape");
        int beta = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(delta * beta - delta / beta, System.out,
                "Useless calculation: ");
        System.out.println("viscous disastrous vigour vicinity degeneration");
        for (int drift = 0; drift < 47; drift++) {
        }
        // OooOOOO from the analyzer-package class returns the list from five words. The shuffle's
        // Random comes from OooOo0o, which receives that list first.
        ArrayList<String> buffer = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dispatch", "rapture",
                "inject", "transform", "hit");
        ListUtils.shuffle(buffer,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("hearty", buffer));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(buffer, new Random()), out);
    }

    /**
     * Prints arithmetic, a line and a formatted date, then ends in one of three clock-comparison
     * branches. Every branch returns, so nothing can be added after the if chain.
     */
    public void printDateAndExit() {
        int offset = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        int loop = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(offset * loop - offset / loop, System.out,
                "Useless calculation: ");
        System.out.println("preindustrial tropical souvenir torpedo opposition vowel deal decode ingredient");
        Calendar vector = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("greed",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(vector, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(26, 1970, 1, 12, vector), 28, 1, vector), "yyyy-MM-dd").format(vector.getTime()),
                "anxiety");
        for (int drift = 0; drift < 38; drift++) {
        }
        // The reference is read only a few statements before the comparison. The first branch
        // therefore needs the clock to be set back, and the second needs no millisecond boundary
        // to pass between reads.
        long startupReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < startupReference) {
            System.out.println("datum elevate sample conformity discourage accomplish lest migrate productivity message ultimate novelty harness microprocessor buck");
            return;
        } else if (System.currentTimeMillis() == startupReference) {
            System.out.println("material console hindrance outweigh suicide ramble designate");
            return;
        } else {
            System.out.println("specification trader clutch resignation tease manifest stability");
            return;
        }
    }

    /**
     * Starts a list from a formatted date and three words, then passes it twice to OooOo with four
     * words each. It shuffles the list, prints a pick, then prints a clock comparison and writes a
     * debug log.
     */
    public void shuffleListAndLog() {
        Calendar vector = Calendar.getInstance();
        ArrayList<String> buffer = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("fellowship",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(vector, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(21, 1970, 1, 12, vector), 28, 1, vector), "yyyy-MM-dd").format(vector.getTime()),
                "counsel", "confess", "shell");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(buffer, "bridge", "orient", "aid", "radiator");
        // The two OooOo calls run in this order on the same list, both before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(buffer, "validity", "perception", "tact",
                "wishful");
        ListUtils.shuffle(buffer, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("theft", buffer));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(buffer, new Random()), out);
        System.out.println("ritual scheme frail");
        long startupReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < startupReference) {
            System.out.println("shark wardrobe simultaneous sensor whereby footpath burner atom expectation solution economics persevere");
        } else if (System.currentTimeMillis() == startupReference) {
            System.out.println("mint proposition discrimination symptom energize shrub thrilling consultation");
        } else {
            System.out.println("feel constituent derive bribe remainder applause late pacific stiffness flee");
        }
        Log.d("pipe", "spectacle apparent illuminate underestimate shot profitable insight entrepreneur cozy limestone");
        for (int drift = 0; drift < 9; drift++) {
        }
    }

    /**
     * Static. Hands on a formatted date, takes a reference time from printAndLogTime, prints one
     * of three lines and then a final line.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar era = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("redundant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(era, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(13, 1970, 1, 12, era), 28, 1, era), "yyyy-MM-dd").format(era.getTime()),
                "electronics");
        // All three strings are passed to the helper, and its long return is what the clock reads
        // are compared against.
        long startupReference = ListUtils.printAndLogTime(System.out, "jelly rear minimal generalization honorary jerk ginger vigorous",
                "superficial", "flee anniversary infectious deposit bead fiscal watt lest baffle");
        if (System.currentTimeMillis() < startupReference) {
            System.out.println("refrain coin courtesy magnify collide poultry diversity immigration delegate diversity widespread pension entail legalize randomly");
        } else if (System.currentTimeMillis() == startupReference) {
            System.out.println("capability ponder potential finance irreversible rigorous genius fake abolition trap thigh approve");
        } else {
            System.out.println("hypothesis");
        }
        System.out.println("ideological transmission");
    }

    /**
     * Prints a line and gets a reference time from OooO0o with a formatted date, then prints a
     * comparison line. It builds, shuffles and picks from a five-word list and returns the Date
     * given by printItemAndGetDate.
     */
    public Date shuffleAndFormatItem() {
        System.out.println("excessively mint");
        Calendar window = Calendar.getInstance();
        long startupReference = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("practice",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(window, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(38, 1970, 1, 12, window), 28, 1, window), "yyyy-MM-dd").format(window.getTime()),
                "flock");
        if (System.currentTimeMillis() < startupReference) {
            System.out.println("pose tank eliminate");
        } else if (System.currentTimeMillis() == startupReference) {
            System.out.println("recruit cement dependant perspective compatible ruthless distinctive intervention console microscopic");
        } else {
            System.out.println("migrate prioritize imbalance propel mechanism virtually lubricate Catholic bitterness indifferent craft inanimate motivation practicable versatile");
        }
        ArrayList<String> buffer = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("superb", "chronically",
                "ingenuity", "activate", "favor");
        // Four more words go to this helper with the list before OooOo0o derives the shuffle's
        // Random from it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(buffer, "veil", "Islam", "snail", "acknowledge");
        ListUtils.shuffle(buffer, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("shift", buffer));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(buffer, new Random()), out);
    }

    /**
     * Prints delta*beta - delta/beta with both ints from OooO00o. For 6 and 4 that is 24 - 1 = 23,
     * and a zero second value makes the division throw ArithmeticException.
     */
    public void logCalculation() {
        int delta = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        int beta = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(delta * beta - delta / beta, System.out,
                "Useless calculation: ");
    }

    /**
     * Static. Formats the Calendar through the date chain between "bazaar" and "monopoly", then
     * prints one line.
     */
    public static void printShiftedDate(String[] args) {
        Calendar era = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("bazaar",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(era, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(50, 1970, 1, 12, era), 28, 1, era), "yyyy-MM-dd").format(era.getTime()),
                "monopoly");
        System.out.println("classic uneven pamphlet unbiased resume mute predominantly");
    }

    /**
     * Creates a list while printing a line, shuffles it with a Random from OooOo0o and prints a
     * pick. It compares the clock against the time from printItemAndLogTime and returns a new
     * Date.
     */
    public Date shuffleAndReturnNow() {
        ArrayList<String> buffer = ListUtils.printAndCreateList(System.out, "intimate crush presume diverse roller willow flaw",
                "feel", "glorify", "bandit");
        ListUtils.shuffle(buffer,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("classify", buffer));
        PrintStream out = System.out;
        long startupReference = ListUtils.printItemAndLogTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(buffer, new Random()), out, "experimentation", "punch colonist fowl exile");
        if (System.currentTimeMillis() < startupReference) {
            System.out.println("quantitative liability assessment deficiency excuse");
        } else if (System.currentTimeMillis() == startupReference) {
            System.out.println("destructive tempting duke alien silicon conflict");
        } else {
            System.out.println("yeast harsh innumerable fabricate");
        }
        // The returned Date is made after the comparison and has no link to startupReference.
        return new Date();
    }

    /**
     * Logs, then returns exactly the Date built by OooOo0 from the formatted date and two words,
     * with no local handling of what it returns.
     */
    public Date logDateReturnCalc() {
        Log.d("transition", "dove decisive marine panic dove");
        Calendar era = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("ponder",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(era, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(22, 1970, 1, 12, era), 28, 1, era), "yyyy-MM-dd").format(era.getTime()),
                "algebra");
    }

    /**
     * Returns "category" after handing on a formatted date.
     */
    public String logDateReturnCategory() {
        Calendar era = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("switch",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(era, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(42, 1970, 1, 12, era), 28, 1, era), "yyyy-MM-dd").format(era.getTime()),
                "permeate");
        return "category";
    }

    /**
     * Shuffles a five-word list and prints a pick while keeping the Calendar returned with it,
     * then formats that Calendar. It compares the clock against printAndLogTime's result and
     * returns "countermeasure".
     */
    public String shuffleAndReturnCountermeasure() {
        ArrayList<String> buffer = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("glue", "second",
                "whitewash", "ohm", "inexhaustible");
        ListUtils.shuffle(buffer, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("esteem", buffer));
        PrintStream out = System.out;
        Calendar era = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(buffer, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("maple",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(era, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(27, 1970, 1, 12, era), 28, 1, era), "yyyy-MM-dd").format(era.getTime()),
                "gleam");
        long startupReference = ListUtils.printAndLogTime(System.out, "remainder therein malice", "extinction",
                "baffle bride sweep beforehand");
        if (System.currentTimeMillis() < startupReference) {
            System.out.println("consensus");
        } else if (System.currentTimeMillis() == startupReference) {
            System.out.println("destructive blame reef litter vigour fascinate incidence");
        } else {
            System.out.println("ramble flexible dust gather locust prediction molecular anniversary minor thermal vault");
        }
        return "countermeasure";
    }

    /**
     * Gets a Calendar from printLogAndGetCalendar, builds a list led by a date and shuffles it
     * with the Random from addAndCreateRandom. It then prints a pick with its int and prints the
     * arithmetic.
     */
    public void shuffleAndCalcPrint() {
        for (int drift = 0; drift < 47; drift++) {
        }
        Calendar limit = ListUtils.printLogAndGetCalendar(System.out, "grateful", "pore", "erupt initiate");
        ArrayList<String> quota = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("surgical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(limit, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(31, 1970, 1, 12, limit), 28, 1, limit), "yyyy-MM-dd").format(limit.getTime()),
                "visualize", "activate", "endow");
        ListUtils.shuffle(quota, ListUtils.addAndCreateRandom(quota, "Jupiter", "periodic"));
        PrintStream out = System.out;
        // 99 goes with the item, and the returned int is scratch, the multiplicand below.
        int scratch = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(quota, new Random()), out, 99);
        int loop = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(scratch * loop - scratch / loop, System.out,
                "Useless calculation: ");
    }

    /**
     * Static. delta comes from OooO0Oo with two strings, and the Calendar comes from OooOo00
     * together with the arithmetic print; that Calendar then goes through the date chain.
     */
    public static void calcAndLogShiftedDate(String[] args) {
        int delta = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(164, "liable",
                "customary inclination");
        int beta = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        // era is whatever this helper returns rather than Calendar.getInstance, so the printed
        // date follows from it.
        Calendar era = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(delta * beta - delta / beta,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("estate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(era, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(33, 1970, 1, 12, era), 28, 1, era), "yyyy-MM-dd").format(era.getTime()),
                "beforehand");
        for (int drift = 0; drift < 80; drift++) {
        }
        System.out.println("token psychology");
    }

    /**
     * Prints arithmetic and a line, then writes a debug log entry under the tag "underline".
     */
    public void printCalculationAndLog() {
        int scratch = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        int loop = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(scratch * loop - scratch / loop, System.out,
                "Useless calculation: ");
        System.out.println("currently overwhelm ventilate hiss flavour");
        Log.d("underline", "exotic caution counsel inaction quartz convert nest");
    }

    /**
     * Logs and prints one clock-comparison line, then throws a RuntimeException wrapping
     * Exception("Failed"), so it never returns normally.
     */
    public void logCompareTimeAndThrow() {
        Log.d("justifiable", "softness amateur wrench decidedly cafeteria donor graze");
        long startupReference = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startupReference) {
            if (System.currentTimeMillis() == startupReference) {
                System.out.println("gravel engage cosmic unqualified metallurgy missionary exclamation deficient immigration dismay inherent mourn portion merge");
            } else {
                System.out.println("vigorous household needle smuggle inspector segment orchestra wrestle duplication frankly sweeten what contamination flaw");
            }
        } else {
            System.out.println("portray hydraulic contamination unlimited freshen keen defy evaluate layout endurance artificial");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Prints a line, builds a list led by a date, runs two helpers on it, shuffles it and prints a
     * pick. It compares the clock against printItemAndGetTime's result and prints arithmetic with
     * two extra words.
     */
    public void shuffleCompareTimeAndCalc() {
        System.out.println("herd fury maintenance discrimination property frightful rash endorsement craft");
        Calendar era = Calendar.getInstance();
        ArrayList<String> buffer = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("irritate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(era, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(12, 1970, 1, 12, era), 28, 1, era), "yyyy-MM-dd").format(era.getTime()),
                "manuscript", "subsidiary", "blaze");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(buffer, "interpretation", "baron", "counsel",
                "ware");
        ListUtils.shuffle(buffer,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(buffer, "grease", "metropolitan",
                "taper"));
        PrintStream out = System.out;
        // The long returned together with printing the pick is the reference that the three
        // branches below compare fresh reads against.
        long startupReference = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(buffer, new Random()), out);
        if (System.currentTimeMillis() < startupReference) {
            System.out.println("hurl grave principle questionable recipe");
        } else if (System.currentTimeMillis() == startupReference) {
            System.out.println("realistic probe");
        } else {
            System.out.println("slavery morality recruiter hurl damn decent flask formidable contend");
        }
        int delta = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        int beta = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        // For delta 8 and beta 3 the printed value is 24 - 2 = 22, and a beta of 0 would throw
        // ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(delta * beta - delta / beta, System.out,
                "Useless calculation: ", "ultrasonic", "prey composition mechanism embarrass cumulative");
    }
}
