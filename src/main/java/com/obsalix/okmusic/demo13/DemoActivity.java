/*
 * An Android Activity whose onCreate only runs the superclass setup and shows one layout. The
 * other methods are standalone routines that build small string lists, Calendar-based date strings
 * and int results. They pass these, usually with System.out, to static helpers in OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter, or to Android's debug log. The class has no
 * fields, so the routines share no state and can be called in any order. Several of them end by
 * throwing a RuntimeException, so a caller must handle that failure.
 */
package com.obsalix.okmusic.demo13;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity that shows a fixed layout; the other methods print and log throwaway values.
 */
public class DemoActivity extends Activity {

    /**
     * Writes a debug log entry under tag "tack". It then picks one of three console lines by
     * comparing a long returned from a date-string helper with the clock. Finally it builds a list
     * and prints an item drawn from it.
     */
    public static void checkDeadlineAndPickItem(String[] strings) {
        Log.d("tack", "transmission spectrum noted hinge reconcile acutely predominantly follower");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls first, innermost OooO0O0 then OooO0o0 then OooOOO, and
        // reads calendar.getTime() only after them. So the Date being formatted reflects the
        // calendar after those helpers have run with it, not the instant of
        // Calendar.getInstance().
        long time = OooO00o_2.OooO0oO("frighten",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tightly");
        // The if and else-if each take their own System.currentTimeMillis() reading, so the clock
        // can move between them. If the first reading is not below time and the second has already
        // passed it, the else branch runs even when the first reading equalled time.
        if (System.currentTimeMillis() < time) {
            System.out.println("deal choice acutely extra episode overwhelm geology interactive desert grip eyewitness sensitivity visa");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handicap comprehensive precedent molecular barley addict insurer barley pose legislation encounter");
        } else {
            System.out.println("magnify enterprise prohibition petty consultation rigor prosperity ethnic interaction rascal sanitation stone prestige");
        }
        PrintStream out = System.out;
        // The list comes back from the helper that was also given the output stream and four fixed
        // strings; the next line draws its random item from this same list.
        ArrayList list = LogHelper.printAndCollectList(out,
                "formerly flux claim overthrow discrimination leakage objective legend question detective",
                "identification", "lease", "paradise");
        // The drawn element is cast to String, so a list element of any other type would throw
        // ClassCastException at this point. The new Random is unseeded, so the pick can differ
        // from run to run.
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("forsake", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "terminal");
    }

    /**
     * Formats a date string from a fresh Calendar and hands it to ConsolePrinter.logFormattedDate.
     * It then prints a fixed line, chooses one of three messages from two clock readings, and
     * finishes with a small int calculation.
     */
    public static void logDateAndCalculate(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("softness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip");
        PrintStream out = System.out;
        out.println("muscular branch censor contrast destructive goodness provision ultrasonic reserved");
        // The baseline is captured just before the comparisons. The first branch can run only if
        // the wall clock is set back between readings; the second runs when both readings fall in
        // the same millisecond; otherwise the else branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("systematically split category appropriation satellite incorporate memo diversity stabilize console complication shower capital");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("disappearance junior watery strife troublesome flavor quarterly generous disappear prescription shrug bribe commodity sheer");
        } else {
            out.println("context inasmuch satellite postulate sway comprehensive lunar individual sniff subscribe wardrobe Christian bankrupt");
        }
        // The result first * second - first / second uses int arithmetic: the division truncates
        // toward zero and the product can overflow without error. For example, first 10 and second
        // 3 give 30 - 3 = 27. A second of 0 would make the division throw ArithmeticException.
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(173);
        LogHelper.appendPrintNumberVoid("Useless calculation: ", first * second - first / second, out,
                "pasture underline microwave inquire wring");
    }


    /**
     * Computes the int formula, then formats a date from the Calendar that printNumberLogCalendar
     * returns rather than from Calendar.getInstance(). Whatever state that helper leaves in the
     * calendar is what gets formatted.
     */
    public void calculateLogDateAndThrow() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(50);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "ineffective",
                "infectious correlation gratitude extinguish observe feasibility migrate");
        ConsolePrinter.logFormattedDate("victim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revolutionize");
        // The throw is unconditional. The method never returns normally, and callers receive a
        // RuntimeException whose cause is an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chooses one of three messages from two clock readings. It then derives first from a date
     * string and the value 187, and prints the int formula through ConsolePrinter.
     */
    public void reportTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prophecy continental complexity possession charge whilst association reckless regulate astonishment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reflect explicit hike chronic detach botanical feminine");
        } else {
            System.out.println("lest reel twist amplitude recommendation prejudice atom detached pickle novel principle");
        }
        Calendar calendar = Calendar.getInstance();
        // first is whatever int OooO0Oo returns for the formatted date; the formula below then
        // uses it together with the value from OooO00o(145).
        int first = OooO00o_2.OooO0Oo("sideways",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletic", 187);
        int second = OooO00o_2.OooO00o(145);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list and passes it to shuffleList, then prints a randomly drawn item. It
     * uses the resulting int and clock comparisons to pick messages, formats a date, and finally
     * throws.
     */
    public void shuffleAndReportRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("applaud", "network", "net", "poke", "manual");
        // The second argument to shuffleList is produced by OooOo0o from the same list. The item
        // drawn afterwards uses a separate, newly created Random.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("coke", list));
        PrintStream out = System.out;
        // first is the value of nextInt(171) on the object appendPrintLogRandom returns after
        // being given the drawn item, the stream and two strings.
        int first = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "grant",
                "revolutionize stroll activate assassinate soothe instantaneous radiator curb kidnap").nextInt(171);
        int second = OooO00o_2.OooO00o(34);
        // time is the long OooO0o returns for the formula result. It is compared with fresh clock
        // readings below, so which message prints depends on that value and not on the calculation
        // itself.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("steady dessert inaugurate chop pluck endorsement favor adversely");
        } else if (System.currentTimeMillis() == time) {
            out.println("log discrimination certainty dissipate skip pessimist marsh");
        } else {
            out.println("deliberate furious devotion deal line lag figure sardine degradation ingenuity cubic");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("veil",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overstate");
        for (int i = 0; i < 8; i++) {
        }
        // Everything above, including the date formatting, has already run when this exception is
        // thrown; only the normal return is lost.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes the int formula and hands it to printNumberAndGetTime, whose long result selects
     * one of three messages. It then builds a list around a formatted date and prints a random
     * item from it.
     */
    public void calculateCompareAndPickItem() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(86);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printNumberAndGetTime("Useless calculation: ", result, out,
                "consultation calculation obscure fluctuate monopoly comprehensive pursue stationery");
        if (System.currentTimeMillis() < time) {
            out.println("proficient succession telex situated tough");
        } else if (System.currentTimeMillis() == time) {
            out.println("trench productivity blaze");
        } else {
            out.println("genuine capacitance discourage potentially acquaintance");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives a tag, the formatted date string and three more words, and returns the
        // list used for the random pick below.
        ArrayList list = OooO00o_2.OooOooO("audience",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarify", "domestic", "overflow");
        // The same list is given to newRandomAfterThree and OooOOO0 before a separate new Random
        // draws the item. The draw therefore sees the list as those two calls leave it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.newRandomAfterThree(list, "trader", "hijack", "inanimate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Computes the int formula, gets a list back from printNumberAndCollect, passes it through
     * conjureFourItems, and prints a random item with a log tag and message.
     */
    public void calculateAndShuffleList() {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(192);
        // With the arguments 71 and 192, the formula is evaluated once and stored, so the same
        // value reaches printNumberAndCollect.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "blast", "commentator");
        LogHelper.conjureFourItems(list, "retirement", "theorem", "yearn", "steady");
        // The list is passed to OooOo with four words before OooOOO0 and the item draw use it. The
        // String cast throws ClassCastException if the drawn element is not a String.
        LogHelper.printRandomItemAndLog(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "arrogant", "obedient", "fell", "tanker"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "refrain",
                "glossary salmon prudent annually suitcase verse");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Shuffles a five-word list and prints a random item. It then formats a date from the Calendar
     * that OooOOoo returns, and uses a bounded nextInt result as first in the int formula.
     */
    public void pickItemAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("printer", "extraction", "eloquence", "respectable", "estate");
        LogHelper.shuffleList(list, LogHelper.newRandomAfterTwo(list, "abandonment", "fascinate"));
        PrintStream out = System.out;
        // The calendar here is not a fresh Calendar.getInstance(); it is whatever OooOOoo returns
        // after receiving the prefix, the drawn item and the stream.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // first is nextInt(145) on the object logDateAndCreateRandom returns for the formatted
        // date and three strings.
        int first = LogHelper.logDateAndCreateRandom("threshold",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tape", "nursery", "notably confidence landmark portion").nextInt(145);
        int second = OooO00o_2.OooO00o(25);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and computes the int formula from a date-derived first value. It then
     * builds a two-word list, passes it to shuffleList with a fresh Random, and prints a randomly
     * drawn item.
     */
    public void printAndPickFromList() {
        PrintStream out = System.out;
        out.println("feel fossil certification reconcile experimentation nest");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("retailer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agreeable", 133);
        int second = OooO00o_2.OooO00o(142);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("chain", "cluster");
        LogHelper.shuffleList(list, new Random());
        // listOut reads System.out again. It refers to the same stream as out unless System.setOut
        // replaced the stream between the two reads.
        PrintStream listOut = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                listOut);
    }

    /**
     * Selects one of three messages from two clock readings, shuffles a five-word list and prints
     * a random item. It ends by passing the int formula to OooOoO0 with System.out and two
     * strings.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expenditure over collective geology compulsory needy drummer constraint apathy feminine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modification accelerate windmill optimism discourage legislation missionary dramatically milestone membership outsource lever urgent simplicity");
        } else {
            System.out.println("assert variation");
        }
        ArrayList list = OooO00o_2.OooOOo("discriminate", "sophisticated", "lobbyist", "consumption", "alternative");
        // The argument shuffleList receives is produced by OooOo from the list and four extra
        // words. The list is therefore handed to OooOo before shuffleList gets it.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "release", "terminal", "badge", "conform"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 23; i++) {
        }
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(64);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "wildfire", "crisp interview quote");
    }

    /**
     * Passes a five-word list through conjureFourItems and shuffleList, then prints a random item.
     * It takes first from printItemAndRandomInt with bound argument 153, prints the int formula,
     * writes a line and a debug log entry, and then throws.
     */
    public void shuffleListAndLog() {
        ArrayList list = OooO00o_2.OooOOo("kidnap", "solidarity", "intermediate", "dare", "homogeneous");
        LogHelper.conjureFourItems(list, "marshal", "drought", "turtle", "suit");
        LogHelper.shuffleList(list, LogHelper.newRandomAfterTwo(list, "construction", "propose"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 153);
        int second = OooO00o_2.OooO00o(124);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("domestic evolve impulse hurrah deflection junction corrupt insulate supersonic");
        // Log.d writes to the Android debug log under the tag "limp"; this happens before the
        // throw, so the entry is recorded even though the method fails.
        Log.d("limp", "incredible quicken dweller shipwreck stern responsive mourn");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant "paradise" whatever the calculation gives. The int formula, here from
     * OooO00o(149) and OooO00o(181), is only handed to OooOoO0 with System.out.
     */
    public String calculateAndReturnParadise() {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(181);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "corrosion",
                "turtle pipe reproduce subscribe");
        return "paradise";
    }

    /**
     * Computes the int formula, takes a long from OooO0o for the three-way clock comparison, and
     * then formats a date through ConsolePrinter.
     */
    public void calculateAndCompareTime() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(65);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("bazaar possession adverse applicant deprive hike contaminate workload confrontational malice lofty abandonment colonist essential inescapable");
        } else if (System.currentTimeMillis() == time) {
            out.println("ignite bankrupt prematurely resist astonishment orientation rate vision embody wildfire outlive deficit distribution reliable");
        } else {
            out.println("resent framework spiral perimeter generosity hasty descent tribute hail perception tedious debris misfortune mystery reveal");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("slack",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grocery");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Shuffles a five-word list and prints a random item. It then prints the int formula built
     * from OooO00o(157) and OooO00o(123).
     */
    public void shuffleAndCalculateList() {
        ArrayList list = OooO00o_2.OooOOo("literacy", "massacre", "spiral", "combustion", "hook");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "intensely", "workpiece", "compatible", "ingenuity"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 14; i++) {
        }
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(123);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Collects a list through logAndCollectList, shuffles it and prints a random item before
     * throwing. The shuffle and print calls therefore run even though the method then fails.
     */
    public void pickItemAndThrow() {
        ArrayList list = LogHelper.logAndCollectList("impair", "outlaw collaborate", "monopoly", "startle", "decree");
        LogHelper.shuffleList(list, LogHelper.newRandomAfterThree(list, "sequence", "gorgeous", "ice"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant "dismay" after passing the int formula, the stream and a note to
     * appendPrintNumberVoid; the returned value does not depend on the calculation.
     */
    public String calculateAndReturnDismay() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(64);
        LogHelper.appendPrintNumberVoid("Useless calculation: ", first * second - first / second, System.out, "baby detective");
        return "dismay";
    }

    /**
     * Prints a line, takes first from a bounded nextInt(105) on the helper's returned object, and
     * uses the long from OooO0o to choose one of three messages.
     */
    public void randomDelayAndCompare() {
        PrintStream out = System.out;
        out.println("mysteriously reproduce vigour emerge eloquence");
        Calendar calendar = Calendar.getInstance();
        int first = LogHelper.logDateAndCreateRandom("litter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deform", "systematically",
                "defensive robbery advertise shame territory resolute budget everlasting responsible lease")
                .nextInt(105);
        int second = OooO00o_2.OooO00o(160);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("blush optical motivation");
        } else if (System.currentTimeMillis() == time) {
            out.println("hoist overhang");
        } else {
            out.println("diversion nourish refine detached hospitality harbour hose cooperative crooked pierce");
        }
    }

    /**
     * Shuffles and prints an item, and compares the long from OooO0oo with clock readings to pick
     * a message. It then formats a date and returns the constant "warning" regardless of those
     * outcomes.
     */
    public String pickItemAndReturnWarning() {
        ArrayList list = OooO00o_2.OooOOo("badge", "cumulative", "bypass", "slim", "owl");
        LogHelper.shuffleList(list, LogHelper.newRandomAfterThree(list, "mention", "citation", "blacksmith"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("shortcut float cutter chaos arch corrosion prejudice paralyse adoption odds");
        } else if (System.currentTimeMillis() == time) {
            out.println("commodity uneven fragile decline");
        } else {
            out.println("positive trigger inquire");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("triangular",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descendant");
        return "warning";
    }

    /**
     * Computes the int formula, compares the long from OooO0o with the clock, formats a date, then
     * throws.
     */
    public void compareTimeAndThrow() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(69);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The nested >= / == test gives the same three outcomes as the if/else-if chains
        // elsewhere. The outer else is the case where the reading is still below time; the inner
        // test takes a second, later reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("extinct mirror tile respective uneven");
            } else {
                out.println("transition incidence peacock personnel abolish relay applicable subordinate offset monopoly");
            }
        } else {
            out.println("enchant trick proverb thicken claim deal dictator adhere");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("shrine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bull");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from printAndCollectList and conjureFourItems, then picks an item. The
     * Calendar that OooOo00 returns supplies the date string for first, and the int formula is
     * printed.
     */
    public void pickAndCalculateItems() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "panic inference homogeneous sheer outlet", "matter", "distract",
                "entrepreneurship");
        LogHelper.conjureFourItems(list, "blast", "repeal", "duplicate", "underlying");
        // The calendar for the date step comes from OooOo00, which also receives the drawn item,
        // the stream and two strings. So the date formatted below depends on that helper's result.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.newRandomAfterThree(list, "winding", "manuscript", "absorption"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "negative", "executive garlic");
        int first = OooO00o_2.OooO0Oo("margin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whilst", 165);
        int second = OooO00o_2.OooO00o(102);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Builds a two-word list, passes it to shuffleList with a fresh Random, and prints an item
     * drawn by another fresh Random.
     */
    public void shufflePickAndPrint() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("shift", "eloquence");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Picks a message from two clock readings, derives first from nextInt(113) on a date-based
     * helper result, and turns the int formula into a list through OooOOOO. It prints a random
     * item from that list and then throws.
     */
    public void compareRandomAndThrow() {
        for (int i = 0; i < 71; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sofa frantic metallurgy lobbyist hydraulic kit charter immensely presidency");
            } else {
                System.out.println("detector puppy revolutionize embassy solution speculate abolition ambassador kindle plateau quest complication justified majesty");
            }
        } else {
            System.out.println("house destination grasp inanimate instant possibility jelly abnormally incentive axis solo follower intent periodic");
        }
        Calendar calendar = Calendar.getInstance();
        int first = LogHelper.logDateAndCreateRandom("bald",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inasmuch", "bribe", "identical rate").nextInt(113);
        int second = OooO00o_2.OooO00o(142);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list used for the random pick is built by OooOOOO from the formula result, the
        // stream and two words; it is not a literal list as in other methods.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "cigar", "trend");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "plump", "schedule", "defect", "motivation"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Activity lifecycle entry point. The Android framework calls it when the activity is created,
     * passing the previously saved state, or null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through to super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R id and makes it the activity's
        // content view; renaming or deleting that layout file breaks this reference at build time.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dldrtu20_activity_jhutwj9);
    }


    /**
     * Expands and shuffles a list, prints a random item and takes a Calendar from OooOOoo. It
     * formats that calendar's date for logDateAndGetTime, uses the returned long for the clock
     * comparison, and prints the int formula.
     */
    public void shuffleCompareDateAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("reel", "realistic", "formulation", "strive", "badge");
        LogHelper.conjureFourItems(list, "immersive", "freshen", "lofty", "pierce");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("complexity", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // time is the long logDateAndGetTime returns for the formatted date and three strings; the
        // branches below compare it with fresh clock readings.
        long time = LogInstanceHelper.logDateAndGetTime("sector",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plead", "workpiece",
                "calculus awesome symmetrical commence decisive shot atom attorney furious");
        if (System.currentTimeMillis() < time) {
            out.println("merit entrepreneurship foreign abandonment");
        } else if (System.currentTimeMillis() == time) {
            out.println("remarkable magnet barley pertinent ascend");
        } else {
            out.println("germ liability ambitious superstition ample");
        }
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(92);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Passes a five-word list to shuffleList, with an argument produced by newRandomAfterTwo from
     * that list, and prints one item chosen with a fresh Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("arrogant", "sting", "miniature", "irrigation", "printer");
        LogHelper.shuffleList(list, LogHelper.newRandomAfterTwo(list, "majority", "overstate"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Logs, prints and picks a clock-based message, then draws from a two-word list. It returns
     * whatever Date logCurrentDate produces from a date string built on the Calendar that OooOOoo
     * returned.
     */
    public Date buildDateFromRandomItem() {
        Log.d("fellowship", "prototype bed parachute incompetence metropolitan fascinate satisfaction stuff");
        PrintStream out = System.out;
        out.println("charm extinguish grim recruiter appoint analytical uproar");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("volunteer apparent rigorous justifiable preach dispatch unstable shed normalization outline wholesome bugle waitress define");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("workshop schedule mansion conversion chain restrict echo virtual outlaw cement cavity phenomenon");
        } else {
            out.println("misery deforestation");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("inlet", "wrinkle");
        // Two independent unseeded Random objects are used here: one is passed to OooOOO0 with the
        // list and the other draws the item, so the two can disagree.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.logCurrentDate("traverse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pursue");
    }

    /**
     * Writes a debug log, compares a date-derived long with the clock, builds and expands a list,
     * prints a random item from it, and then throws.
     */
    public void compareTimeAndPrintList() {
        Log.d("fatal", "prior champion sodium magnify");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("property",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate");
        if (System.currentTimeMillis() < time) {
            System.out.println("incompatibility proficient interpret alert historian degradation decidedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aerial embody embarrass ultimate imperative distort faultless orchard thrifty dolphin version unethical nominate appendix tuberculosis");
        } else {
            System.out.println("grind currency therapy slim immigrant crush seam difficult stairway subtle predecessor species");
        }
        for (int i = 0; i < 91; i++) {
        }
        PrintStream out = System.out;
        // The list starts from printAndCollectList with three words and is then passed to
        // conjureFourItems with four more before the random draw.
        ArrayList list = LogHelper.printAndCollectList(out,
                "confidential peculiarity curly baby reproduction mournful stimulus brand chestnut", "lunar",
                "stiffness", "hesitate");
        LogHelper.conjureFourItems(list, "tiresome", "amateur", "vowel", "strip");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("destiny", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks a message from two clock readings, then formats a date from the Calendar that
     * printNumberLogCalendar returns for the int formula.
     */
    public void compareTimeAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hum evaporate embroidery surgical imminent representative excel shortage clutch symmetrical dentist prestige eloquent reveal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intent");
        } else {
            System.out.println("vowel intense float");
        }
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(32);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "encounter", "owl rip gown");
        ConsolePrinter.logFormattedDate("fantastic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition");
    }

    /**
     * Compares the long from printAndGetTime with the clock to choose a message. It then builds a
     * list from the int formula through OooOOOO and prints a random item from it.
     */
    public void compareTimeAndPickItem() {
        PrintStream out = System.out;
        long time = LogHelper.printAndGetTime(out, "annually sodium thoughtless skip", "sandwich",
                "prompt incorporate assessment migrate drama arise consistent coffin fastener");
        if (System.currentTimeMillis() < time) {
            out.println("initiative incense alien longitude migrate");
        } else if (System.currentTimeMillis() == time) {
            out.println("grip craft report diversion morality violent clarify poll drummer");
        } else {
            out.println("dismiss germ propagate miniature snap conceit sculpture");
        }
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(53);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "propose", "destructive");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "magnet", "roundabout", "endless", "prevailing"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes a debug log, picks a clock-based message and logs a formatted date. It returns the
     * constant "circumstance", which none of those steps affect.
     */
    public String logAndReturnCircumstance() {
        Log.d("catalogue", "conviction sensible summary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disproportionately superiority peel consultancy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perspective cripple Buddhism circulation testify quartz irrigation capture board acknowledge");
        } else {
            System.out.println("dreadful overlap chronically margin judicial smash transaction mature hook precedent oxidize Saturn slight");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("grove",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rear");
        return "circumstance";
    }

    /**
     * Prints the int formula from OooO00o(165) and OooO00o(49) through ConsolePrinter, then throws
     * the same RuntimeException as the other failing routines, so it never returns normally.
     */
    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(49);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }
}
