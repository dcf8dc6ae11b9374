/*
 * Runs a set of independent console and log demos. Many of them build a small word list through
 * OooO00o_2 and LogHelper, draw an item from it, compute an int of the form a*b - a/b, and format
 * a Calendar through a three-call OooO00o_2 chain. Each ends by comparing a helper's long with the
 * clock, logging, or returning a value. The class has no fields, so the methods share no state
 * beyond System.out, the Android log and the helpers they call, and none needs another to have run
 * first. Three methods, throwWrappedFailure, failAfterLoop and shuffleCalendarList, always end by
 * throwing a RuntimeException.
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
 * Filler routines that print random list picks, throwaway calculations and time comparisons.
 */
public class RandomOutputDemo {
    /**
     * The list goes through LogHelper.removeRandomItem before OooO00o_2.OooO draws from it, so the
     * draw sees the list as that call left it.
     */
    public static void pickRandomAndCompareTime(String[] strArr) {
        ArrayList words = OooO00o_2.OooOOo("prophecy", "battery", "astronomy", "snap", "adoption");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        // Java evaluates these arguments left to right, so the StringBuilder exists before the
        // draw runs. The returned long is the value the clock is tested against below.
        long end = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "industrious",
                "geology anticipate theme metropolitan");
        // Exactly one of the three lines prints. Each test reads the clock anew, so the equality
        // branch needs the second read to match end exactly: with end 1000, a first read of 1000
        // fails the less-than test, and a second read of 1001 fails the equality test, so the else
        // branch prints.
        if (System.currentTimeMillis() < end) {
            out.println("intercourse drastic systematic inspector console cherish impart replacement");
        } else if (System.currentTimeMillis() == end) {
            out.println("ingenuity frontier assessment accountant requisite overflow raise permeate sift territory stagger tutor makeup speculate");
        } else {
            out.println("evolve ballet simplicity distinguish compelling quantify persuasion possession chop flavor");
        }
        // Printed after whichever branch ran.
        out.println("spherical strain hindrance redefine vision receiver merit");
    }

    public static void runCalendarMath(String[] strArr) {
        Calendar cal = Calendar.getInstance();
        // The calls run innermost first: OooO0O0's result is an argument to OooO0o0, whose result
        // is an argument to OooOOO. format is then called on OooOOO's result, and only after that
        // is cal.getTime() evaluated, so the formatted Date reflects cal after all three helpers
        // received it.
        String str = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The Random returned here, after logTwiceRandom received the formatted date, is the
        // source for calNum.
        Random rnd = LogHelper.logTwiceRandom("dare", str, "ferrous", "subscribe",
                "traverse dissipate prejudice synthesis fixture garage");
        // Random.nextInt(120) yields 0 to 119 inclusive, so calNum is never negative and never
        // above 119.
        int calNum = rnd.nextInt(120);
        int rnd3 = OooO00o_2.OooO00o(26);
        // Integer division truncates, so the subtracted term stays small next to the product. With
        // calNum 50 and rnd3 7, 350 - 7 gives 343. When calNum is below rnd3 the quotient is 0 and
        // rnd2 is just the product.
        int rnd2 = (calNum * rnd3) - (calNum / rnd3);
        PrintStream out = System.out;
        long end = LogHelper.printNumberPrintTime("Useless calculation: ", rnd2, out,
                "activate jeopardize pertinent unlock bridegroom worship personality plastic misery fighter");
        // Same three-way clock test as in pickRandomAndCompareTime, against the long returned by
        // printNumberPrintTime.
        if (System.currentTimeMillis() < end) {
            out.println("vector innovation tile forthcoming cock gnaw complement sodium instantaneous mop cling inspector spice yeast");
        } else if (System.currentTimeMillis() == end) {
            out.println("program");
        } else {
            out.println("commend rank dedicate handout drastically parachute material");
        }
        // A fresh list, unrelated to anything computed above.
        ArrayList words = OooO00o_2.OooOOo("elimination", "ass", "nun", "influential", "consumption");
        // addTwoAndRandom runs first and its result goes into OooOOO0 together with words. That
        // whole first argument is evaluated before OooO draws from words, so the draw sees any
        // changes those calls made to the list.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(words, LogHelper.addTwoAndRandom(words, "appreciable", "dizzy"),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "pipe");
    }

    public static void runCalendarReport(String[] strArr) {
        ArrayList words = OooO00o_2.OooOOo("longitude", "nourish", "moist", "unbiased", "end");
        // addThreeAndRandom is evaluated, with the same list, before removeRandomItem starts, so
        // the removal works on the list as that call left it.
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "suit", "discriminate", "inquire"));
        PrintStream out = System.out;
        // This Calendar comes from OooOo00 rather than Calendar.getInstance(), so the date chain
        // below formats whatever time that helper returned.
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "fluently",
                "cigar excess rustle snob intonation cherish excessively shame calibration ridiculous");
        // The formatted date is the second argument to OooO0Oo, whose int becomes the first factor
        // of the calculation.
        int rnd = OooO00o_2.OooO0Oo("inference",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "regulate", 114);
        int rnd3 = OooO00o_2.OooO00o(172);
        // Same a*b - a/b shape: rnd 30 and rnd3 4 give 120 - 7 = 113. int arithmetic wraps
        // silently on overflow instead of throwing.
        int rnd4 = (rnd * rnd3) - (rnd / rnd3);
        LogHelper.printNumberVoid("Useless calculation: ", rnd4, out,
                "outlaw infant viscous exert undermine momentary prosperity watchful");
    }

    public void buildRandomDate() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList words = OooO00o_2.OooOOo("heighten", "generalize", "occurrence", "formidable", "dictator");
        // As above, addThreeAndRandom runs on words before removeRandomItem does.
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "vary", "duke", "authorization"));
        PrintStream out = System.out;
        // The int returned here, not the drawn word, becomes the first factor of the calculation.
        int rand = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 34);
        int left = OooO00o_2.OooO00o(45);
        // The expression is evaluated before the call: rand 10 and left 3 give 30 - 3 = 27. The
        // Calendar returned here then drives the date chain.
        Calendar cal = LogHelper.printNumberCalendar(rand * left - rand / left, out, "Useless calculation: ");
        // Any value OooOoO returns is ignored.
        OooO00o_2.OooOoO("jack",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrewd", "flexible",
                "capacitor inanimate wishful sway catalogue adaptation");
    }

    public void logShuffledList() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(197);
        // When first is below second the quotient is 0: first 9 and second 20 give diff 180.
        int diff = (first * second) - (first / second);
        PrintStream out = System.out;
        // OooOOOO receives the computed diff and System.out and returns the list that the
        // following calls are given.
        ArrayList words = OooO00o_2.OooOOOO(diff, out, "Useless calculation: ", "pulley", "doom");
        LogHelper.addFourItems(words, "association", "bloom", "hurrah", "bleak");
        LogHelper.addFourItems(words, "flavor", "fierce", "lofty", "bacterium");
        // OooOo0o receives words before OooOOO0 does, and both run before OooO draws, so the item
        // is taken from the list after every earlier call on it.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("inescapable", words),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out,
                "violent extra empirical spherical cater evaluation formerly hit imperial availability");
        // Written at debug priority to the Android log under tag snobbish, after all console
        // output.
        Log.d("snobbish", "reel slightly panic ponder exile weaver installment imitate quarterly appendix");
    }

    public String printComputedValue() {
        PrintStream out = System.out;
        out.println("compact ongoing mount void thermal extravagant intertwine");
        Calendar cal = Calendar.getInstance();
        // The int from OooO0Oo, given the formatted date of a fresh Calendar, is the first factor.
        int number = OooO00o_2.OooO0Oo("adventure",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distortion", 70);
        int factor = OooO00o_2.OooO00o(50);
        // number 12 and factor 5 give 60 - 2 = 58, which is passed with System.out to
        // ConsolePrinter.printValue.
        ConsolePrinter.printValue(number * factor - number / factor, out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        Log.d("decree", "proceeding undertake grasshopper");
        // The same constant is returned whatever was printed or logged.
        return "vulnerable";
    }

    public Date pickDate() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList words = OooO00o_2.OooOOo("undertake", "watery", "humanistic", "formulation", "sight");
        LogHelper.addFourItems(words, "modulate", "negotiate", "spice", "variance");
        // addTwoAndRandom runs after addFourItems and before removeRandomItem, all on the same
        // list.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "deform", "rational"));
        PrintStream out = System.out;
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 62);
        int factor = OooO00o_2.OooO00o(108);
        // randomValue 25 and factor 4 give 100 - 6 = 94. The Calendar returned here feeds the date
        // chain.
        Calendar cal = LogHelper.printNumberCalendar(randomValue * factor - randomValue / factor, out,
                "Useless calculation: ");
        // OooO0oO receives the formatted date, and its long is what the clock is compared with.
        long dateMillis = OooO00o_2.OooO0oO("constitute",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "predecessor");
        if (System.currentTimeMillis() < dateMillis) {
            out.println("bushel pierce objective");
        } else if (System.currentTimeMillis() == dateMillis) {
            out.println("balcony");
        } else {
            out.println("observation maintenance spacious furnish experimentation toss innumerable row depression deflection aerial portray burglar");
        }
        // The returned Date comes from LogInstanceHelper.logDateOnly. Neither dateMillis nor cal
        // feeds it.
        return LogInstanceHelper.logDateOnly("toxic", "precision vivid regiment finance enclosure");
    }

    public void printTimeComparison() {
        Log.d("ornamental", "summon server intervene coach limb sandwich mirror obedient widespread slightly");
        // timeStamp is read just before the tests, so the first branch runs only if the wall clock
        // is set back between the reads. The equality branch runs when both reads fall in the same
        // millisecond, and the else branch runs otherwise.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("producer transition minimize overwhelming whisker forum body");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("eternal windy skyscraper frustrate kidnap primitive consensus console periodical successively validity pilgrim tower mount");
        } else {
            System.out.println("duplicate barley sturdy scholarship irony permeate integrity hose prior overseas crab thresh lest ongoing");
        }
    }

    public void shuffleAndReport() {
        ArrayList words = OooO00o_2.OooOOo("console", "lack", "tropical", "valuable", "formula");
        // OooOo0o is given words before removeRandomItem is.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("heater", words));
        PrintStream out = System.out;
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 68);
        int multiplier = OooO00o_2.OooO00o(16);
        // randomValue 40 and multiplier 16 give 640 - 2 = 638.
        ConsolePrinter.printValue(randomValue * multiplier - randomValue / multiplier, out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
    }

    public void throwWrappedFailure() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(22);
        // first 5 and second 22 give 110 - 0 = 110.
        int computed = (first * second) - (first / second);
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(computed, out, "Useless calculation: ");
        // The Calendar returned by printNumberCalendar is the one formatted here.
        long timeStamp = OooO00o_2.OooO0oO("insight",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "desperate");
        if (System.currentTimeMillis() < timeStamp) {
            out.println("extra regime singular");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("prevalence intertwine console viscous expel tension legalize");
        } else {
            out.println("municipal maiden lighter bead");
        }
        // Printed after whichever branch ran and before the throw.
        out.println("astronomy rustle barley monstrous implement seaport unfold displace appreciative");
        for (int i = 0; i < 29; i++) {
        }
        // The method never returns normally. The checked Exception is caught at once and rethrown
        // inside an unchecked RuntimeException, so callers need no throws clause. The wrapper's
        // getMessage() is "java.lang.Exception: Failed" and getCause() returns the original.
        // Everything printed above has already been written.
        try {
            Exception demoException = new Exception("Failed");
            throw demoException;
        } catch (Exception x) {
            RuntimeException re = new RuntimeException(x);
            throw re;
        }
    }

    public String logAndCompareTime() {
        Log.d("eloquent", "fore perish Christ unqualified institution documentary prejudice redundant cultivate");
        for (int i = 0; i < 2; i++) {
        }
        // Same back-to-back clock reads as in printTimeComparison.
        long storedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("purify reluctance notably spherical banquet battery");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("ferry scaffolding isolation ferry misfortune geographical apologize smart regulation rally frame allegedly cigar");
        } else {
            System.out.println("elliptical erect herd stereotype exert systematic equilibrium specialize hostility");
        }
        // Always returns "mention". Both locals refer to the same String.
        String value = "mention";
        String demo = value;
        return demo;
    }

    public void reportRandomChoice() {
        // The clock test runs before any list work, so its outcome does not depend on the helpers
        // below.
        long storedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("confrontational assassinate shrub");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("muscular rank maiden");
        } else {
            System.out.println("caution symphony execution unfold facility restructure tack routine trait");
        }
        ArrayList words = OooO00o_2.OooOOo("registration", "reliable", "pitch", "urgent", "foam");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        // The word drawn from the list and the number 80 go to appendPrintRandom, whose int
        // becomes the first factor.
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 80);
        int factor = OooO00o_2.OooO00o(171);
        // randomValue 9 and factor 171 give 1539 - 0 = 1539.
        Calendar cal = LogHelper.printNumberCalendar(randomValue * factor - randomValue / factor, out,
                "Useless calculation: ");
        // The formatted date of the Calendar returned by printNumberCalendar goes to
        // printDateMessage along with System.out.
        LogHelper.printDateMessage(out, "urge",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "move", "potential dispatch whisker inexhaustible");
        for (int i = 0; i < 9; i++) {
        }
    }

    public void printCalculation() {
        int firstVal = OooO00o_2.OooO00o(19);
        int secondVal = OooO00o_2.OooO00o(180);
        // firstVal 15 and secondVal 60 give 900 - 0 = 900.
        int result = (firstVal * secondVal) - (firstVal / secondVal);
        String label = "Useless calculation: ";
        ConsolePrinter.printValue(result, System.out, label);
    }

    public Date buildPromptDate() {
        ArrayList words = OooO00o_2.OooOOo("exaggerate", "position", "define", "rebuke", "subscript");
        LogHelper.addFourItems(words, "manuscript", "hide", "monster", "shower");
        // OooOo0o runs on words after addFourItems and before removeRandomItem.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("gathering", words));
        PrintStream out = System.out;
        // OooO0oo's long decides only which of the three lines prints.
        long promptTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < promptTime) {
            out.println("expectation deficit molecular applause glory embody permeate adversely hasty exotic subordinate sophisticated systematic devotion");
        } else if (System.currentTimeMillis() == promptTime) {
            out.println("yolk intertwine glider even solution multitude periodical");
        } else {
            out.println("miniature inexhaustible noted unethical turtle");
        }
        for (int i = 0; i < 93; i++) {
        }
        // This starts a second calculation from logAndRandom's int, independent of the drawn word.
        int randVal = LogHelper.logAndRandom(36, "hook",
                "lofty threshold capacitor strip satisfaction mingle drama fill intensely");
        int factor = OooO00o_2.OooO00o(98);
        // randVal 20 and factor 6 give 120 - 3 = 117.
        int computed = (randVal * factor) - (randVal / factor);
        // The Date returned to the caller is the one printNumberDate produces from the computed
        // value.
        Date date = LogInstanceHelper.printNumberDate(computed, System.out, "Useless calculation: ");
        return date;
    }

    public void printCalendarFormat() {
        int seed = OooO00o_2.OooO00o(92);
        int factor = OooO00o_2.OooO00o(106);
        // seed 30 and factor 7 give 210 - 4 = 206.
        int compositeValue = (seed * factor) - (seed / factor);
        // The Calendar from printNumberLogCalendar, not a fresh one, is the input to the date
        // chain below.
        Calendar calendarEntry = LogInstanceHelper.printNumberLogCalendar(compositeValue, System.out,
                "Useless calculation: ", "distribution",
                "incompetent uranium disengagement herd calculation excess fault");
        // As elsewhere, calendarEntry.getTime() is read only after the three chained helpers have
        // been given calendarEntry.
        ConsolePrinter.logWithDate("moderately",
                OooO00o_2.OooOOO(calendarEntry, 5,
                OooO00o_2.OooO0o0(calendarEntry, 2, OooO00o_2.OooO0O0(16, 1970, calendarEntry, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarEntry.getTime()), "stitch");
    }

    public void failAfterLoop() {
        for (int index = 0; index < 64; index++) {
        }
        // Always ends by throwing a RuntimeException that wraps the Exception "Failed". The method
        // has no normal return path.
        try {
            Exception demoException = new Exception("Failed");
            throw demoException;
        } catch (Exception x) {
            RuntimeException re = new RuntimeException(x);
            throw re;
        }
    }

    public void printRandomTimed() {
        // OooOOo0 is given four words here, where other methods give OooOOo five.
        ArrayList words = OooO00o_2.OooOOo0("infinity", "unpaid", "inland", "crab");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        // Same three-way clock test as elsewhere, against OooO0oo's long.
        long timeStamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            out.println("discount");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("mobility innovation historic stiff drainage speculate amateur subsidiary specialize mountainous couch rally restructure conservation ready");
        } else {
            out.println("ponder");
        }
    }

    public void logCalendarAndList() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate("evaluate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "momentum");
        PrintStream out = System.out;
        // printAndCreateList receives System.out ahead of the strings and returns the list drawn
        // from below.
        ArrayList words = LogInstanceHelper.printAndCreateList(out,
                "expect baffle mint abnormally accurate shrine fro", "rare", "lack");
        // Two separate Random instances are used: one is handed to OooOOO0 with the list, and
        // another to OooO for the draw.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        String logPrefix = "evolution";
        String event = "telex";
        Log.d(logPrefix, event);
        // startTime is read just before the tests, as in printTimeComparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("owe fake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lawsuit extinguish");
        } else {
            System.out.println("cartoon expire expenditure foster lounge fierce");
        }
    }

    public void shuffleCalendarList() {
        Calendar current = Calendar.getInstance();
        // The formatted date becomes the second argument to OooOooO, which returns the list the
        // rest of the method works on.
        ArrayList words = OooO00o_2.OooOooO("deliberately",
                OooO00o_2.OooOOO(current, 5,
                OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(14, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "certify", "tank", "ultrasonic");
        LogHelper.addFourItems(words, "paradox", "vicinity", "jury", "ivory");
        // addThreeAndRandom runs after addFourItems and before removeRandomItem, all on the same
        // list.
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "champion", "address", "victim"));
        PrintStream out = System.out;
        long timeStamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            out.println("location tropic launch disastrous polar murmur notify baby qualitative forecast breakthrough possibility discourage calorie");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("vicious infinitely illuminate distract capacitance pasture exploit mercury continental dissipate pragmatic capacity artificial fault battle");
        } else {
            out.println("snail convert duplicate acquaintance engage responsibility ventilate navigate inasmuch devour");
        }
        // Printed after whichever branch ran.
        out.println("ecological skeptical trick assumption nominate royalty program gracious action confine");
        String tag = "traverse";
        Log.d(tag, "oar");
        for (int i = 0; i < 72; i++) {
        }
        // All output and the Log.d entry are written before this point. The method always ends
        // with a RuntimeException whose cause is the Exception "Failed".
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            RuntimeException wrapped = new RuntimeException(ex);
            throw wrapped;
        }
    }

    public void logGreeting() {
        for (int i = 0; i < 77; i++) {
        }
        String tag = "representative";
        String eventLabel = "satisfactorily formerly desolate tensile observation perplex";
        Log.d(tag, eventLabel);
    }

    public void printMessage() {
        String output = "garment battery evolution chew portion appropriation squeeze perish tragedy enrich";
        System.out.println(output);
    }

    public void printCalculatedTime() {
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives the formatted date of a fresh Calendar, and its int becomes the base.
        int base = OooO00o_2.OooO0Oo("tremendous",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "row", 124);
        int offset = OooO00o_2.OooO00o(91);
        // base 50 and offset 9 give 450 - 5 = 445.
        int value = (base * offset) - (base / offset);
        PrintStream out = System.out;
        // OooO0o receives the value and System.out and returns the long tested next.
        long endStamp = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < endStamp) {
            out.println("tuberculosis metallurgy outdated validity establish regularity sheer manuscript");
        } else if (System.currentTimeMillis() == endStamp) {
            out.println("deem confess loosely");
        } else {
            out.println("chestnut trolley maintenance intake blouse");
        }
        for (int i = 0; i < 24; i++) {
        }
        PrintStream listOut = System.out;
        // printAndCollectList receives the stream first and returns the list the draw below uses.
        ArrayList collection = LogHelper.printAndCollectList(listOut,
                "burden nest wag fair reptile rustle incredible substantial", "trench", "expansion", "individual");
        // OooOo0o runs on collection before OooOOO0 does, and both run before OooO draws from
        // collection.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(collection, OooO00o_2.OooOo0o("mint", collection),
                "Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), listOut);
    }

    public void printListAndDate() {
        System.out.println("drastically retard can harbour compel");
        Log.d("postdoctoral", "glamorous conventional peril prematurely inherit cheat");
        for (int i = 0; i < 15; i++) {
        }
        Calendar now = Calendar.getInstance();
        // The clock is compared with OooO0oO's long, computed from today's formatted date.
        long timeStamp = OooO00o_2.OooO0oO("diverge",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "dignity");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("controversy beetle void remove");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("repel garage");
        } else {
            System.out.println("softness");
        }
        ArrayList words = OooO00o_2.OooOOo("trolley", "conspicuous", "lessen", "hit", "commentator");
        // OooOo receives words and four more strings before removeRandomItem runs on words.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, "grateful", "stalk", "haul", "abandonment"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    public void printExtendedChoice() {
        ArrayList words = OooO00o_2.OooOOo("activate", "maiden", "array", "endow", "legislation");
        LogHelper.addFourItems(words, "automate", "shorten", "historian", "alert");
        // addTwoAndRandom runs after addFourItems and before removeRandomItem, all on the same
        // list.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "chronic", "spacious"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    public void printRandomChoice() {
        ArrayList words = OooO00o_2.OooOOo("justifiable", "garage", "pipe", "chronicle", "loosely");
        // The string loosely appears both among the initial items and in the arguments to OooOo.
        // The draw covers whatever the list holds after removeRandomItem.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, "compel", "consolidate", "loosely", "regulation"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    public Date compareDateAndNow() {
        Log.d("alphabetical", "pursue geology kilowatt brightness");
        Calendar cal = Calendar.getInstance();
        // The formatted date goes to OooO0oO, and its long is what the clock is compared with.
        long timeStamp = OooO00o_2.OooO0oO("mask",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "empirical");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("destructive undertake materialize nucleus wrench kit obstacle relevant web velocity deform graphite adjustable morality twilight");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("prematurely solo previous");
        } else {
            System.out.println("reckon console diversion vehicle enchant filth disorder exploit perception prey polar devotion");
        }
        // A new Date is created at return, so the result reflects the time of return, not
        // timeStamp.
        return new Date();
    }

    public void printTimedCalculation() {
        int base = OooO00o_2.OooO00o(62);
        int offset = OooO00o_2.OooO00o(70);
        // base 14 and offset 70 give 980 - 0 = 980.
        int value = (base * offset) - (base / offset);
        PrintStream out = System.out;
        long timeStamp = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            out.println("modify limb refugee crisp offense biography imitate detective pineapple sheriff");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("arm roam proposition deprivation index lease stray puzzle hike fro");
        } else {
            out.println("transform shorthand survival theory activate responsibility pursue steal undocumented homogeneous estate throne dry position practice");
        }
        // Printed after whichever branch ran.
        out.println("tease nut critical lawsuit repeal buffalo excess");
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance() is taken after the clock test, so this date chain starts from a
        // fresh Calendar.
        ConsolePrinter.logWithDate("artificial",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conformity");
    }

    public void printShuffledChoice() {
        int base = OooO00o_2.OooO00o(187);
        int multiplier = OooO00o_2.OooO00o(43);
        // base 100 and multiplier 43 give 4300 - 2 = 4298.
        int combinedValue = (base * multiplier) - (base / multiplier);
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(combinedValue, out, "Useless calculation: ");
        // createWordList receives, as its second argument, the formatted date of the Calendar
        // returned by printNumberCalendar.
        ArrayList words = LogHelper.createWordList("gather",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "payroll", "fore",
                "twist surgical fuss intelligent vaccinate exile consensus imbalance decree complaint");
        // addTwoAndRandom and OooOOO0 both run on words before OooO draws from it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(words, LogHelper.addTwoAndRandom(words, "adore", "rectangle"),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    }

    public Date buildRandomPrompt() {
        PrintStream console = System.out;
        String firstMessage = "pregnant refugee notion analytical duplication energetic liberation undermine instinctively";
        console.println(firstMessage);
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second argument to OooOooO, whose list then receives the two
        // addFourItems calls.
        ArrayList words = OooO00o_2.OooOooO("Automatically",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "depression", "interactive", "postal");
        LogHelper.addFourItems(words, "facility", "assessment", "grocery", "dealer");
        LogHelper.addFourItems(words, "dizzy", "overload", "muse", "anxiety");
        // The returned Date is whatever appendPrintDate produces. OooOo0o and OooOOO0 both run on
        // words before OooO draws.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("province", words),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), console, "entertainment",
                "sequence unfold fighter fiscal");
    }

    public void printCalcBreakdown() {
        int num = LogHelper.logAndRandom(105, "ferrous", "sculpture productivity");
        int denom = OooO00o_2.OooO00o(82);
        // num 40 and denom 82 give 3280 - 0 = 3280.
        int product = (num * denom) - (num / denom);
        String label = "Useless calculation: ";
        LogHelper.printNumberVoid(label, product, System.out,
                "breakfast threshold virtual fertilizer potentially bankrupt cuckoo destructive discern");
    }
}
