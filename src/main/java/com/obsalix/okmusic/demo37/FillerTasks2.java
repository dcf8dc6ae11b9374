/*
 * Prints, logs and computes throwaway values through standalone routines that share no fields, so
 * they can be called in any order and each depends only on System.out, the Android debug log and
 * the helper classes it calls. Many routines read System.currentTimeMillis() twice and print one
 * of three fixed lines depending on how the second reading compares with the first. Others build a
 * raw ArrayList of strings through helper calls, print a random element, or combine two
 * helper-supplied ints as a*b - a/b. Several format a shared Calendar with the pattern
 * "yyyy-MM-dd" after a chain of helper calls on it. A few always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo37;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerTasks2 {

    /**
     * Prints one of three lines chosen by two clock readings, writes one debug log entry under the
     * tag "ecosystem", then prints a closing line.
     */
    public static void logTimingMessages(String[] args) {
        long clock = System.currentTimeMillis();
        // The second reading is compared with the first: it equals the first when both fall in the
        // same millisecond, is greater when a millisecond boundary passed, and is smaller only if
        // the wall clock is set back between the reads, since currentTimeMillis is not monotonic.
        // Example: clock = 1000 and a re-read of 1000 takes the middle branch; a re-read of 1001
        // takes the else branch.
        if (System.currentTimeMillis() < clock) {
           System.out.println("flavor deprive stall deteriorate urban combination convention tile conservative");
        } else if (System.currentTimeMillis() == clock) {
           System.out.println("cleanliness conflict tiresome rank impose establish deficiency vehicle");
        } else {
           System.out.println("manufacture earnings presidency projector doctrine");
        }
        Log.d("ecosystem", "ordinarily vocational contrary lofty certification polymer deserve dynamics");
        for (int i = 0; i < 36; i++) {}
        System.out.println("collide missionary municipal endanger assert shorten incapable division");
    }
    /**
     * Builds a word list through helpers, prints a random element, prints a date string, then
     * prints the result of combining two helper-supplied ints.
     */
    public static void printRandomPickAndDate(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object and must be cast when
        // picked.
        ArrayList list = OooO00o_2.OooOOo("currently", "publicity", "capacity", "conceive", "ethnic");
        LogHelper.addFourItems(list, "willow", "symmetry", "crab", "inclination");
        // Java evaluates OooO00o_2.OooOo0o("boom", list) before removeRandomItem is entered, so
        // any change that call makes to the list happens first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("boom", list));
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the random pick happens after the removal
        // above; the (String) cast throws ClassCastException if the picked element is not a
        // String.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The innermost call OooO0O0 runs first, its result is passed to OooO0o0, and that result
        // to OooOOO; calendar.getTime() is evaluated only after OooOOO returns, so the formatted
        // "yyyy-MM-dd" text reflects the calendar's state after all three calls.
        LogHelper.printStrings(out, "sophisticated",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiator", "haunt drummer deliberately prosperity");
        int first = LogHelper.logAndRandom(92, "vivid",
                "subsidiary reluctance implement elevate streamline innumerable yoke");
        // The expression below uses int arithmetic: with first = 10 and second = 3 it yields 30 -
        // 3 = 27, because 10/3 truncates to 3. A second value of 0 would raise
        // ArithmeticException, and a large product wraps around silently.
        int second = OooO00o_2.OooO00o(197);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "incense correlate cautious slang pants mosque format compartment scrap hoist");
    }
    /**
     * Prints a fixed opening line, one of three clock-dependent lines, and a fixed closing line,
     * all to the same captured stream.
     */
    public static void printTimeMessages(String[] args) {
        PrintStream out = System.out;
        out.println("promote");
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
           out.println("classify banker pessimist insistent wedge duplication confess vision systematic box unified");
        } else if (System.currentTimeMillis() == clock) {
           out.println("manifest shadowy widen prolong needy relay deliberate theory burner molecular wring integral anonymous uranium");
        } else {
           out.println("conceive underwear patrol verse bamboo");
        }
        out.println("mobility conviction commonwealth eradicate constitute");
    }
    /**
     * Combines two helper ints, passes the result to a helper that returns a list, extends and
     * picks from that list, then chooses a message using a clock value returned by a helper rather
     * than read directly.
     */
    public void reportRandomPick() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(32);
        // Integer math: with first = 9 and second = 4, 36 - 2 = 34.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "perspective", "correlate");
        LogHelper.addFourItems(list, "geometrical", "erupt", "lessen", "sneak");
        // Evaluation order is addTwoAndRandom, then OooOOO0, then the random pick OooO, then
        // OooO0oo. The pick therefore sees every list change made before it, and the long that
        // OooO0oo returns becomes the baseline for the comparisons below.
        long clockMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "difficult", "instrumental"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The baseline comes from a helper, so this branch is taken whenever that value is later
        // than the current time, not only when the clock moves backwards.
        if (System.currentTimeMillis() < clockMillis) {
           out.println("controversy aid shell acquaintance knight windmill woodpecker equivalent");
        } else if (System.currentTimeMillis() == clockMillis) {
           out.println("linear cumulative reptile ultraviolet insight fright taper ruthless assessment halve");
        } else {
           out.println("offset Venus");
        }
        for (int i = 0; i < 23; i++) {}
        Log.d("strike", "directory representative herd instantaneous through mustard range press acquaint Catholic");
    }
    /**
     * Prints, branches on a helper-returned time value, picks from a four-word list, and then
     * always terminates by throwing RuntimeException, so it never returns normally.
     */
    public void pickAndThrow() {
        System.out.println("literacy tuition Jupiter ass visit vigorous");
        for (int i = 0; i < 37; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logTwiceTime receives the formatted date string among its arguments, and the long it
        // returns is the baseline for the three-way comparison that follows.
        long clockInstance = LogInstanceHelper.logTwiceTime("bemoan",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comply", "outcome", "engage");
        if (System.currentTimeMillis() < clockInstance) {
           System.out.println("flavor legislation liability between vein schedule bemoan suburban notify wrench suburban bridge assessment synthesis wildlife");
        } else if (System.currentTimeMillis() == clockInstance) {
           System.out.println("strait contribution");
        } else {
           System.out.println("moss imperative filter reap personnel vegetarian displace overthrow corrupt clasp Jupiter otherwise server ready acutely");
        }
        ArrayList localList = OooO00o_2.OooOOo0("permanent", "streamline", "facilitate", "reckless");
        // A fresh Random is passed to the removal, so no seed is shared with the later pick.
        LogHelper.removeRandomItem(localList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(localList, new Random()), out);
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds and trims a five-word list, prints a random pick through a helper that also returns a
     * Calendar, then prints that calendar formatted as "yyyy-MM-dd" between two fixed words.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOo("bureaucracy", "corruption", "ponder", "rank", "extracurricular");
        // addTwoAndRandom runs first because it is an argument, so its result and any list change
        // it makes are in place before removeRandomItem runs.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "stress", "constrain"));
        PrintStream out = System.out;
        // The Calendar returned here is reused for the date chain below, so the printed date
        // depends on this helper's result.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "pneumatic",
                "inclination striking exceptional adhere");
        ConsolePrinter.printThreeStrings("expel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality");
    }
    /**
     * Prints a clock-dependent line, then formats a freshly obtained Calendar through the helper
     * chain and prints it with two fixed words.
     */
    public void printDateFormatted() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
           System.out.println("anonymous inaction windy vocation");
        } else if (System.currentTimeMillis() == clock) {
           System.out.println("sweetness");
        } else {
           System.out.println("excess hip yearn fulfill paper fort gather thrilling moist");
        }
        // Calendar.getInstance() gives the current time in the default time zone and locale, so
        // the printed date varies with the device settings.
        Calendar currentCal = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("democracy",
                OooO00o_2.OooOOO(currentCal, 5,
                OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(46, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "construction");
    }
    /**
     * Formats a current Calendar through the helper chain, passing 23 as the first argument of
     * OooO0O0, and prints it between "navigate" and "oval".
     */
    public void printFormattedDate() {
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("navigate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oval");
    }
    /**
     * Prints clock-dependent text, computes a helper-based value, builds a list and prints a pick
     * from it, then always throws RuntimeException.
     */
    public void printTimeAndCalc() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
           System.out.println("rustle shed haunt flake widely vigour block shrink energetic");
        } else if (System.currentTimeMillis() == clock) {
           System.out.println("affiliate tutor contend diminish transform warning postulate overlap value hesitate provision quarterly assemble");
        } else {
           System.out.println("mixer consultancy thrash introduce fright previous decline confer harbour desert index overestimate soar");
        }
        System.out.println("erroneous metallurgy reconcile shame projector momentary support evaluate prophet");
        for (int i = 0; i < 75; i++) {}
        int a = OooO00o_2.OooO00o(158);
        int b = OooO00o_2.OooO00o(164);
        // With a = 5 and b = 8 the result is 40 - 0 = 40, because 5/8 truncates to 0; b = 0 would
        // throw ArithmeticException.
        int calculation = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(calculation, out, "Useless calculation: ", "specification",
                "multitude compelling acknowledge");
        LogHelper.addFourItems(list, "reluctance", "heighten", "spiral", "prevailing");
        // OooOo0o runs before OooOOO0, which runs before the random pick, so the pick sees the
        // list after every preceding helper call.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("diversion", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints two lines and logs once; the returned "prudent" is the same whichever clock branch
     * ran.
     */
    public String describeStatus() {
        PrintStream out = System.out;
        out.println("endorsement drainage");
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
           out.println("identify bridge exemplify quantifiable further");
        } else if (System.currentTimeMillis() == clock) {
           out.println("jack persistence subsidiary proton wag slack summit assault evenly excess deposit transaction trade variation");
        } else {
           out.println("conduct ancient workshop");
        }
        Log.d("reinforce", "harmonious primitive persist originate awake");
        return "prudent";
    }
    /**
     * Prints a clock-dependent line and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void printTimeAndThrow() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
           System.out.println("corruption invoice recognition drastic trigger inanimate expenditure initially majesty nose grind incompetence ambient");
        } else if (System.currentTimeMillis() == clock) {
           System.out.println("detect installment butt strip context skeptical nightmare grip notify blueprint counterpart infinity fade collaborate exaggerate");
        } else {
           System.out.println("underrepresented applause valve accommodate oppose prudent superb elevate nut supervisor subordinate inflation champion");
        }
        for (int i = 0; i < 94; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the combined value of two helper ints with a fixed label; for example a = 12 and b =
     * 5 give 60 - 2 = 58.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(128);
        int b = OooO00o_2.OooO00o(123);
        ConsolePrinter.printNumberLabel(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * Prints a combined value like the method above and always returns the constant "souvenir".
     */
    public String printCalculationReturnLabel() {
        int a = OooO00o_2.OooO00o(30);
        int b = OooO00o_2.OooO00o(91);
        ConsolePrinter.printNumberLabel(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        return "souvenir";
    }
    /**
     * Prints only the clock-dependent line; there is no other output.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 23; i++) {}
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
           System.out.println("aerospace counsel recreation");
        } else if (System.currentTimeMillis() == clock) {
           System.out.println("embassy penalty deficit detector multiplication reinforce");
        } else {
           System.out.println("vital preset");
        }
    }
    /**
     * Picks from a three-word list, prints a formatted date, then returns the Date produced by
     * printNumberDate from a combined int value.
     */
    public Date getRandomPickDate() {
        ArrayList list = LogHelper.collectThreeStrings("judicial", "herd", "extend");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printThreeStrings("maintenance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "signify");
        for (int i = 0; i < 97; i++) {}
        // System.out is read again here; both locals refer to the same stream unless System.setOut
        // is called in between.
        PrintStream secondOut = System.out;
        int baseCalc = OooO00o_2.OooO0OO(119, secondOut,
                "prophecy support homogeneous linear wink monetary innovation presentation flexible literary");
        int additional = OooO00o_2.OooO00o(80);
        // baseCalc comes from OooO0OO and additional from OooO00o; for example 6 and 4 give 24 - 1
        // = 23, and an additional of 0 would throw ArithmeticException before the helper is
        // called.
        return LogInstanceHelper.printNumberDate(baseCalc * additional - baseCalc / additional, secondOut,
                "Useless calculation: ");
    }
    /**
     * Combines two helper ints, prints them through a helper that returns a time value, branches
     * on that value, and returns the Date produced by logCurrentDate.
     */
    public Date getCalculationDate() {
        int a = LogHelper.logAndRandom(175, "minor", "surpass custom refinery");
        int b = OooO00o_2.OooO00o(35);
        int calculation = a * b - a / b;
        PrintStream out = System.out;
        // The returned long, not a fresh clock read, is the baseline for the comparisons below.
        long clock = LogHelper.printNumberPrintTime("Useless calculation: ", calculation, out,
                "personnel simple cosmos column generous observation troublesome fuss commonplace cleanliness");
        if (System.currentTimeMillis() < clock) {
           out.println("applaud garment pattern prevention regularity implore decidedly undertaking undertake");
        } else if (System.currentTimeMillis() == clock) {
           out.println("agitation resign extinguish modify forge positive");
        } else {
           out.println("assumption reliable collaborate proposition lobby axial awkward deficient mechanism reserve entail complicated watchful regardless");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("section",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mall");
    }
    /**
     * Starts from five words; OooOo receives four more words and runs before removeRandomItem, and
     * a random element is printed afterwards.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = OooO00o_2.OooOOo("recall", "genius", "barometer", "disconnect", "evil");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "appreciable", "decorative", "invasion", "launch"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Prints one of three lines depending on two clock readings taken in quick succession.
     */
    public void printStatusMessage() {
        for (int i = 0; i < 72; i++) {}
        long statusTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTime) {
           System.out.println("sew manuscript bearing catalogue flexible undertaking robust activate dove");
        } else if (System.currentTimeMillis() == statusTime) {
           System.out.println("scare taper");
        } else {
           System.out.println("ridiculous crucial compatible proper hijack odds worldwide commodity badge assessment bridge dynamo");
        }
    }
    /**
     * Builds a list with logAndCollectList, trims it, takes the int returned by appendPrintRandom
     * as baseCalc, and returns the Date from printNumberDate.
     */
    public Date getShuffledCalculationDate() {
        ArrayList list = LogHelper.logAndCollectList("sandwich",
                "cluster Christ calibration whisker dividend footnote peer", "wield", "inherit", "interaction");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "index", "dependant"));
        PrintStream out = System.out;
        int baseCalc = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 32);
        // For baseCalc = 20 and additional = 7 the printed value is 140 - 2 = 138.
        int additional = OooO00o_2.OooO00o(113);
        return LogInstanceHelper.printNumberDate(baseCalc * additional - baseCalc / additional, out,
                "Useless calculation: ");
    }
    /**
     * Builds a nine-word list from two helpers, removes an element and prints a random pick.
     */
    public void shuffleAndPrintPick() {
        for (int i = 0; i < 74; i++) {}
        ArrayList list = OooO00o_2.OooOOo("quantitative", "irreversible", "legalize", "productivity", "coverage");
        LogHelper.addFourItems(list, "board", "incentive", "mesh", "convert");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("assert", list));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Same date-printing chain as the other formatters, passing 14 to OooO0O0 and printing between
     * "oxidize" and "inexhaustible".
     */
    public void printFormattedDateNow() {
        for (int i = 0; i < 80; i++) {}
        Calendar currentCal = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("oxidize",
                OooO00o_2.OooOOO(currentCal, 5,
                OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(14, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "inexhaustible");
    }
    /**
     * Prints a clock-dependent line, then trims a four-word list and prints a pick through a
     * helper that also takes a tag and a message.
     */
    public void printStatusAndRandom() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
           System.out.println("compulsory decidedly abstract awful metallurgy polymer barely formal dishonest");
        } else if (System.currentTimeMillis() == clock) {
           System.out.println("stagger unemployment imperial message costume bait shrug muscular satisfaction");
        } else {
           System.out.println("bridge poetry misery chronically suspend deduction auxiliary adopt modesty restrict propeller detail");
        }
        ArrayList list = OooO00o_2.OooOOo0("can", "prescribe", "pirate", "dramatically");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "spice",
                "geology plea continental engage obesity enhance");
    }
    /**
     * Prints a random pick, then a combined value, then a fixed line, then one of three
     * clock-dependent lines; every part writes to System.out.
     */
    public void printPickAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("optical", "stability", "marginal", "headquarters", "approve");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "shrug", "seaport"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        int varA = OooO00o_2.OooO00o(71);
        int varB = OooO00o_2.OooO00o(58);
        // varA = 3 and varB = 2 give 6 - 1 = 5; varB = 0 would throw ArithmeticException.
        int calculation = varA * varB - varA / varB;
        PrintStream secondOut = System.out;
        OooO00o_2.OooOoO0(calculation, secondOut, "Useless calculation: ", "selection",
                "compatible revolutionize graze outlaw intermediate slim consent");
        secondOut.println("harbour dispatch germ");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
           secondOut.println("idleness installment entrepreneurship");
        } else if (System.currentTimeMillis() == timeNow) {
           secondOut.println("reside shed municipal mercury diminish tedious stabilize flaw considerable Buddhism");
        } else {
           secondOut.println("abolition");
        }
    }
    /**
     * Logs, prints a random pick that yields a Calendar, feeds the formatted date into OooO0Oo to
     * get an int, and prints that int combined with another helper value.
     */
    public void printPickDateAndCalculation() {
        Log.d("trace", "anode shed flux cartoon adventurer essential scare transition");
        for (int i = 0; i < 86; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("eyewitness", "navigate", "summit", "opium");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo receives the "yyyy-MM-dd" text as its second argument, and its int result is the
        // first operand of the calculation below.
        int value = OooO00o_2.OooO0Oo("freshen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precision", 79);
        int additional = OooO00o_2.OooO00o(115);
        ConsolePrinter.printNumberLabel(value * additional - value / additional, out, "Useless calculation: ");
    }
    public void printRandomCalculation() {
        for (int i = 0; i < 47; i++) {}
        int a = OooO00o_2.OooO00o(198);
        int b = OooO00o_2.OooO00o(31);
        ConsolePrinter.printNumberLabel(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * Logs, prints, turns a formatted date into an int through OooO0Oo, prints a combined value,
     * then always throws RuntimeException.
     */
    public void printDateAndThrow() {
        Log.d("abide", "awful deserve presentation prick mournful");
        for (int i = 0; i < 34; i++) {}
        PrintStream output = System.out;
        output.println("overwhelm drown");
        Calendar currentCal = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("box",
                OooO00o_2.OooOOO(currentCal, 5,
                OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(46, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "stem", 139);
        int factor = OooO00o_2.OooO00o(15);
        // With value = 30 and factor = 4 the result is 120 - 7 = 113; factor = 0 would throw
        // before anything is printed.
        ConsolePrinter.printNumberLabel(value * factor - value / factor, output, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Branches on the clock, derives an int from a formatted date, passes the combined value to a
     * helper that returns a list, extends it twice and returns the Date from appendPrintDatePrint.
     */
    public Date getDateAfterCalculation() {
        Log.d("literally", "hymn Venus clue fort feasible establish");
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
           System.out.println("outlive random forge widely trick ivory innovation appoint neutron predict crank agony accountable strip shove");
        } else if (System.currentTimeMillis() == clock) {
           System.out.println("contend soften bald global");
        } else {
           System.out.println("stitch preset evaluation mystery reserve perpetual handgun");
        }
        Calendar currentCal = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("recognition",
                OooO00o_2.OooOOO(currentCal, 5,
                OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(33, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "commonplace", 10);
        int additional = OooO00o_2.OooO00o(133);
        int value2 = value * additional - value / additional;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(value2, out, "Useless calculation: ", "glider", "irony");
        // The two addFourItems calls run in this order, so the random pick below sees both
        // batches.
        LogHelper.addFourItems(list, "transmission", "accurate", "deprive", "jack");
        LogHelper.addFourItems(list, "needy", "sensible", "dividend", "irrelevant");
        // OooOo0o runs first, then OooOOO0, then the random pick, then appendPrintDatePrint, whose
        // Date is returned.
        return LogHelper.appendPrintDatePrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("resemblance", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "legend salmon bug bacon empirical prohibition lodging distinction mischief");
    }
    /**
     * Prints a combined value through OooO0o, uses the long it returns as the clock baseline, and
     * prints one branch line plus a fixed closing line.
     */
    public void printCalculationStatus() {
        int a = OooO00o_2.OooO00o(79);
        int b = OooO00o_2.OooO00o(127);
        int calculation = a * b - a / b;
        PrintStream out = System.out;
        long clock = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < clock) {
           out.println("illuminate stride demonstration oppose multitude mortgage overthrow penalty prophet virtual specification");
        } else if (System.currentTimeMillis() == clock) {
           out.println("neutrality exploit steady coordination mismanagement column bachelor incompatibility");
        } else {
           out.println("victim admiration tempt");
        }
        out.println("optimism monstrous consultation shorthand gravel excursion twist");
    }
    /**
     * Prints a combined value and a fixed line, then returns the Date that logCurrentDate produces
     * from the formatted current date.
     */
    public Date getFormattedDate() {
        int a = OooO00o_2.OooO00o(188);
        int b = OooO00o_2.OooO00o(156);
        int calculation = a * b - a / b;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "photography",
                "exclusive fault southwards suppress rapidity anode");
        out.println("nut uphold indicate haunt suburban cater incompatibility");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("extinct",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literal");
    }
    /**
     * Writes one debug entry under the tag "clasp" and always returns the constant "desert".
     */
    public String describeState() {
        Log.d("clasp", "innovation energize affirm");
        return "desert";
    }
}
