/*
 * Runs fixed sequences of console prints, Android debug logs, integer arithmetic, helper calls on
 * small word lists and formatting of the current date, each method on its own. The class has no
 * fields, so the methods share no state and can be called in any order. Data moves only inside a
 * method: a Calendar, list or number returned by one helper call is handed to the next, and a
 * clock reading or a long returned by a helper picks which fixed message is printed. Several
 * methods end by throwing a RuntimeException, so every call to them fails.
 */
package com.obsalix.okmusic.filler4;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they only print, log, shuffle and format dates, with no lasting effect.
public class DummyWorkload {

    /**
     * Formats the current date through a chain of helpers, then passes that string and two words
     * to OooO0o, whose long result is used as a timestamp to choose one of three messages before
     * two closing lines print.
     */
    public static void logDateAndCompareTime(String[] args) {
        Log.d("acquaintance", "apathy");
        // Calendar.getInstance gives a new Calendar set to the current time in the default time
        // zone and locale, so each call starts from now.
        Calendar cal = Calendar.getInstance();
        // Java evaluates this innermost first: adjustYear, then OooO0O0 with its result, then
        // OooOOo0, and only after that cal.getTime() as the argument to format. The formatted date
        // therefore reflects whatever state cal holds after those three calls. The same chain
        // recurs below with a different first argument to adjustYear.
        long value = OooO00o_2.OooO0o("bridge",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.adjustYear(21, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "render");
        // Each test reads System.currentTimeMillis again. The equal branch needs a read to land
        // exactly on value; a value ahead of now takes the first branch, and one behind now falls
        // to the else.
        if (System.currentTimeMillis() < value) {
            System.out.println("receiver fellowship nominate wither emission woodpecker comprehensive specification grunt watt");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("slumber");
        } else {
            System.out.println("wharf ruby satellite wedge inherent accomplish portray dim nickname mischief normalization rape navigate");
        }
        System.out.println("exceptional throne");
        System.out.println("crew sideways ordinarily strike hike");
    }

    /**
     * Builds a number from two helper results, hands it to OooOo00, which returns the Calendar
     * used for the date string, and passes that string with two words to another helper.
     */
    public static void printUselessCalcAndDate(String[] args) {
        int numerator = OooO00o_2.OooO0OO(62, System.out, "extinguish heighten");
        int denominator = OooO00o_2.OooO00o(43);
        // Int arithmetic is product minus truncated quotient: factors 6 and 4 give 24 - 1 = 23. A
        // zero second factor throws ArithmeticException, and a product past Integer.MAX_VALUE
        // wraps silently.
        Calendar cal = OooO00o_2.OooOo00(numerator * denominator - numerator / denominator, System.out,
                "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("tug",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.adjustYear(49, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "overcharge");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("bushel segment notion");
    }

    /**
     * Prints a clock-dependent line, passes a five-word list and a fresh Random to shuffle, prints
     * a picked entry, and returns the Date produced by ListUtils.printAndGetDate.
     */
    public Date pickRandomItemAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        // currentTime was read one line earlier. This test is true only if the wall clock is set
        // back between the two reads. The equal branch runs when both reads fall in the same
        // millisecond, and the else branch runs otherwise. Later methods repeat this pattern.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overseas sharply repel defensive unpaid engage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("oath rash manuscript athletics specification linger puzzling adversely gorilla Roman modify eternal hug justified capacitance");
        } else {
            System.out.println("jerk pluck rational shortcut extraordinarily orchard coherent colonial");
        }
        // The list is a raw ArrayList, so element types aren't checked at compile time. The String
        // cast on the picked item is where a non-String entry would fail with ClassCastException.
        ArrayList songs = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("singular", "overexcited",
                "nucleus", "modify", "reciprocal");

        ListUtils.shuffle(songs, new Random());

        PrintStream printStream2 = System.out;
        // Arguments are evaluated before the call, so randomItem runs, and its result is cast,
        // before the helper receives the prefix, item and stream.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(songs, new Random()), printStream2);
        return ListUtils.printAndGetDate(System.out, "overwhelm literal decisive habitual ideally hover random");
    }

    /**
     * Prints a line, passes the formatted date and several strings to logDateEntries, then always
     * throws, so a caller never gets a normal return.
     */
    public void logDateThenFailAgain() {
        System.out.println("doctrine Islam destine allergic incentive glory prejudice assert");
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateEntries("reckon",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.adjustYear(14, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "shift",
                "incompetent",
                "electronics operation refrain");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause, and callers receive a RuntimeException whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);

        }
    }

    /**
     * The list comes from logDateThenList, which also receives the formatted date. OooOo then gets
     * the list with four more words, and the Random for shuffle is the value OooOo0o returns after
     * it is given the same list.
     */
    public void shuffleAndPickRandom() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList songs = ListUtils.logDateThenList("distract",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.adjustYear(42, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "manual", "elite", "hesitate shady divine affiliate predecessor undertake quartz frightful subsidy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(songs, "bridge", "flock", "greedy", "kit");

        // OooOo0o receives songs before shuffle runs, because the argument is evaluated first.
        // Whatever it does to the list is already in place when shuffle sees it.
        ListUtils.shuffle(songs, OooO00o_2.OooOo0o("establish", songs));

        PrintStream printStream2 = System.out;
        String randomVar = (String) ListUtils.randomItem(songs, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomVar, printStream2);
    }

    /**
     * Passes a computed number to OooOoO, prints by clock order, passes a list to shuffle, hands
     * the picked item to printItemAndLog, and then always throws.
     */
    public void calcCompareAndThrow() {
        int book1 = OooO00o_2.OooO00o(177);
        int book2 = OooO00o_2.OooO00o(53);
        // With helper results of 10 and 3, this passes 30 - 3 = 27.
        OooO00o_2.OooOoO(book1 * book2 - book1 / book2, System.out,
                "Useless calculation: ");

        System.out.println("tutor rigor lawn");
        long currentTime = System.currentTimeMillis();
        // This is the same two-read clock test, written as nested ifs. The equal check runs only
        // when the clock hasn't gone back.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("shrill baby category");
            } else {
                System.out.println("indicative hasten hoist upgrade nice mop pursuit profitable electronics subordinate conventional urban politics");
            }
        } else {
            System.out.println("nought tribute thoughtless pose");
        }

        ArrayList songs = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("host", "virtual", "entry",
                "optimistic", "resign");

        ListUtils.shuffle(songs, OooO00o_2.OooOo0o("withdraw", songs));

        PrintStream printStream2 = System.out;
        // printItemAndLog takes the same prefix, item and stream as the other pick-and-print
        // calls, plus a tag and a message.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(songs, new Random()), printStream2, "adjoin", "visit dolphin roller");

        // The wrap-and-rethrow works as in logDateThenFailAgain. Everything above has already run
        // when the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);

        }
    }

    /**
     * Sends the formatted date to a helper, then passes a product-minus-quotient value to OooOoO,
     * whose result is discarded.
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("shadowy",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.adjustYear(49, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "clasp");
        for (int i = 0; i < 83; i++) {
        }
        int book1 = OooO00o_2.OooO00o(22);
        int book2 = OooO00o_2.OooO00o(135);
        OooO00o_2.OooOoO(book1 * book2 - book1 / book2, System.out,
                "Useless calculation: ");
    }

    /**
     * The long from printCalcLogAndGetTime serves as the timestamp for the three-way test. The
     * branch taken depends on that helper, not on a clock value read here.
     */
    public void calcCompareAndShuffle() {
        int squareFootage = OooO00o_2.OooO00o(140);
        int numberOfRooms = OooO00o_2.OooO00o(110);
        long value = ListUtils.printCalcLogAndGetTime(squareFootage * numberOfRooms - squareFootage / numberOfRooms,
                System.out, "Useless calculation: ", "handle", "suitcase echo sofa inescapable pattern");

        if (System.currentTimeMillis() < value) {
            System.out.println("dove retailer politics mesh telex probe");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("stern disservice polar youngster questionable symptom counselor attorney patrol respectable");
        } else {
            System.out.println("section wishful pumpkin alert");
        }

        // printThenList receives the stream, a sentence and three words. The list it returns gets
        // four more words from OooOo before the shuffle.
        ArrayList songs = ListUtils.printThenList(System.out,
                "cartridge reveal untiring helicopter dizzy proximately smuggle disastrous hug generalize", "serpent",
                "pessimistic", "dilute");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(songs, "occurrence", "jean", "accessory",
                "persistent");

        ListUtils.shuffle(songs, OooO00o_2.OooOo0o("untie", songs));

        PrintStream printStream2 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(songs, new Random()), printStream2);
    }

    /**
     * Passes the formatted date to a helper, prints a line, then always throws the wrapped
     * exception.
     */
    public void logDateThenFail() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("enrich",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.adjustYear(35, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "counsel");

        // This print runs before the throw, so it appears on every call even though the method
        // fails.
        System.out.println("lattice tangle margin");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);

        }
    }

    /**
     * The first two clock branches return early, so the final print runs only when the clock has
     * moved forward since currentTime was read.
     */
    public void loopCompareEarlyReturn() {
        for (int i = 0; i < 80; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("presume");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("senseless gesture regulation possession wasteful monarch disorder detain interface poetry satisfaction");
            return;
        }
        System.out.println("romantic deprive pierce");
    }

    /**
     * The Calendar formatted at the end is the one returned by printItemAndGetCalendar, not a
     * fresh getInstance. The date shown therefore depends on what that helper hands back.
     */
    public void shuffleAndLogDate() {
        ArrayList songs = ListUtils.logThenList("thrive", "hiss appendix entitle emphasize rally", "shrub", "stress",
                "impose");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(songs, "pedestrian", "endorsement", "claim",
                "nap");

        // OooOo receives the list and three words, and its return value is the Random passed to
        // shuffle.
        ListUtils.shuffle(songs, OooO00o_2.OooOo(songs, "optimism", "competitor", "amateur"));

        PrintStream printStream2 = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(songs, new Random()), printStream2);
        android.support.v4.media.OooO00o_2.OooOoO("dreadful",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.adjustYear(22, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "impart");
    }

    /**
     * Logs a fixed message, passes the formatted date to a helper, then always throws as
     * logDateThenFailAgain does.
     */
    public void logTagDateThenFail() {
        Log.d("extreme", "distinguish equator furnish hypothesis faultless reception stiff bacterium diversity");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("reunion",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.adjustYear(36, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "thigh");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);

        }
    }

    /**
     * Returns the helper's Date unchanged.
     */
    public Date printAndGetDate() {
        return ListUtils.printAndGetDate(System.out, "finance sideways diverge");
    }

    /**
     * Passes a list to shuffle and prints a picked item, then uses the long from
     * printCalcAndGetTime as the timestamp for the three-way clock test, and ends with a debug
     * log.
     */
    public void shuffleAndCompareTime() {
        ArrayList songs = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("spectacle", "grasshopper",
                "imitate", "induction", "decay");

        ListUtils.shuffle(songs, OooO00o_2.OooOo(songs, "stalk", "convince", "baffle"));

        PrintStream printStream2 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(songs, new Random()), printStream2);
        System.out.println("royalty suburban flexible photoelectric cable");
        for (int i = 0; i < 48; i++) {
        }
        int value = OooO00o_2.OooO00o(169);
        int value2 = OooO00o_2.OooO00o(12);
        // With helper results of 12 and 5, printCalcAndGetTime receives 60 - 2 = 58. Its long
        // return value, not the arithmetic result, is what the clock is compared against.
        long value3 = ListUtils.printCalcAndGetTime(value * value2 - value / value2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value3) {
            System.out.println("grasp whisker stone pilgrim introduce retailer grove consumer validity merit kidney");
        } else if (System.currentTimeMillis() == value3) {
            System.out.println("accomplish");
        } else {
            System.out.println("tensile kidnap complaint perfect colonial censor campaign");
        }
        Log.d("dry", "adaptation");

    }

    public void printStatusMessage() {
        System.out.println("consequence distort assert polar cutter slumber activate delicate prolong divert");
    }

    /**
     * Logs a fixed message, then passes the product-minus-quotient of two helper results to OooOoO
     * and discards what it returns.
     */
    public void logAndPrintCalc() {
        Log.d("optimum", "sideways torpedo hiss preserve theorem drainage persist realm");
        for (int i = 0; i < 80; i++) {
        }
        int item = OooO00o_2.OooO00o(75);
        int val = OooO00o_2.OooO00o(107);
        OooO00o_2.OooOoO(item * val - item / val, System.out,
                "Useless calculation: ");

    }

    /**
     * Prints by clock order and passes a list to shuffle. The first factor comes from
     * printItemAndRandomInt, which also receives the picked item. The method returns the Date that
     * printCalcAndGetDate yields for the computed number.
     */
    public Date compareShuffleAndCalcDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("casualty rank identification tackle engage paralyse commend underlying decimal philosopher particular proficient wasp");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("convict recreation domestic cradle propel");
        } else {
            System.out.println("diligence dweller frighten exposition reject");
        }
        ArrayList songs = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("offset", "diminish",
                "patrol", "fabric", "annually");

        ListUtils.shuffle(songs, OooO00o_2.OooOo0o("inertia", songs));

        PrintStream printStream2 = System.out;
        int book1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(songs, new Random()), printStream2, 47);
        int book2 = OooO00o_2.OooO00o(69);
        return ListUtils.printCalcAndGetDate(book1 * book2 - book1 / book2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the fixed label unfold, whatever the helpers print or return.
     */
    public String shuffleCalcAndLogDate() {
        ArrayList songs = ListUtils.listOf("purchase", "deputy");

        ListUtils.shuffle(songs, new Random());

        PrintStream printStream2 = System.out;
        int book1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(songs, new Random()), printStream2, 118);
        int book2 = OooO00o_2.OooO00o(124);
        // As in printUselessCalcAndDate, the Calendar used for the date string is the one OooOo00
        // returns after receiving the computed number.
        Calendar cal = OooO00o_2.OooOo00(book1 * book2 - book1 / book2, System.out,
                "Useless calculation: ");

        android.support.v4.media.OooO00o_2.OooOoO("agreeable",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.adjustYear(36, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "prescribe");
        for (int i = 0; i < 95; i++) {

        }
        return "unfold";
    }

    /**
     * Passes a list to shuffle, prints a picked item, logs, prints by clock order, and ends with
     * another computed number passed to OooOoO.
     */
    public void shuffleLogAndCompare() {
        ArrayList songs = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("approximately", "snob",
                "rhythm", "identification", "flaw");

        ListUtils.shuffle(songs, new Random());

        PrintStream printStream2 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(songs, new Random()), printStream2);
        for (int i = 0; i < 24; i++) {
        }
        Log.d("admiration", "lunar resign endless propulsion commerce render critical");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("instrumental junction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perish cereal input inescapable assault cavity mighty equation disappearance unprecedented selection frequency counselor");
        } else {
            System.out.println("mansion");
        }
        // The first factor comes from OooO0OO, which also receives System.out and a phrase, as at
        // the start of printUselessCalcAndDate.
        int numerator2 = OooO00o_2.OooO0OO(47, System.out, "locust cater composition");
        int denominator2 = OooO00o_2.OooO00o(109);
        OooO00o_2.OooOoO(numerator2 * denominator2 - numerator2 / denominator2, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the fixed label turtle after the pick is printed. The Random passed to shuffle is
     * whatever OooOoO0 returns for the list and four words.
     */
    public String shuffleAndReturnLabel() {
        for (int i = 0; i < 21; i++) {

        }
        ArrayList songs = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("neutrality", "shuttle",
                "emphasize", "incidentally", "displacement");

        ListUtils.shuffle(songs, OooO00o_2.OooOoO0(songs, "entitle", "hamper", "sensation", "tangle"));

        PrintStream printStream2 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(songs, new Random()), printStream2);
        return "turtle";
    }

    /**
     * Prints a computed number and then builds a list from the formatted date. The Random for the
     * shuffle comes from addAndGetRandom, which receives the list and two words before shuffle
     * runs.
     */
    public void calcAndShuffleList() {
        int book1 = OooO00o_2.OooO00o(66);
        int book2 = OooO00o_2.OooO00o(52);
        OooO00o_2.OooOoOO(book1 * book2 - book1 / book2, System.out,
                "Useless calculation: ", "sincerity", "competence merit unfold realistic");

        System.out.println("likeness symmetrical contrast neighborhood reptile");
        Calendar cal = Calendar.getInstance();
        // OooOOoo receives the formatted date plus four words, and the rest of the method works on
        // the list it returns.
        ArrayList songs = OooO00o_2.OooOOoo("propose",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.adjustYear(49, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "clip", "construction", "reap");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(songs, "ambition", "rooster", "resolute",
                "coffin");

        ListUtils.shuffle(songs, ListUtils.addAndGetRandom(songs, "photography", "jealousy"));

        PrintStream printStream2 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(songs, new Random()), printStream2);

    }

    /**
     * Passes the formatted date to a helper, prints a line, and always returns the fixed label
     * permeate.
     */
    public String logDateAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("badge",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.adjustYear(21, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "extravagant");
        System.out.println("capital literacy facilitate bugle bleach strip stagger geology apartment");
        return "permeate";
    }

    /**
     * Prints by clock order and builds a list via logThenList and OooOo. It then formats the date
     * of the Calendar returned by printItemAndGetCalendar, and finally passes a computed number to
     * OooOoO.
     */
    public void compareShuffleAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("yearn correlate cancel nose proverb rhythm govern similarity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("turbulence qualify obedient spiral cruise scheme innumerable correlate blast morality suppress");
        } else {
            System.out.println("Christ global hide remove hinder quarterly clash smuggle");
        }
        ArrayList songs = ListUtils.logThenList("fellowship",
                "doctrine glossary slack resort contend shortage diversity obscure drought", "silicon", "controversy",
                "foster");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(songs, "dispatch", "stride", "marshal", "steal");

        ListUtils.shuffle(songs, OooO00o_2.OooOoO0(songs, "prioritize", "prototype", "mobility", "damn"));

        PrintStream printStream2 = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(songs, new Random()), printStream2);
        android.support.v4.media.OooO00o_2.OooOoO("symptom",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.adjustYear(45, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "harsh");
        for (int i = 0; i < 26; i++) {
        }
        int book1 = OooO00o_2.OooO00o(194);
        int book2 = OooO00o_2.OooO00o(173);
        OooO00o_2.OooOoO(book1 * book2 - book1 / book2, System.out,
                "Useless calculation: ");

    }

    /**
     * Logs a fixed message, passes the formatted date to a helper, prints by clock order, and
     * passes a computed number to OooOoO.
     */
    public void logCompareAndCalc() {
        Log.d("hardship", "resignation controversial mixer prospect sweeten humanity productivity");
        for (int i = 0; i < 65; i++) {
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("rear",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.adjustYear(24, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "lease");
        System.out.println("dine infinite volunteer turtle author repeal glossary");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intriguing crisis mob");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sew flavour fabrication ambient torpedo brilliant validity frustrate likeness ongoing tough qualification marvel");
        } else {
            System.out.println("gnaw sympathetic endanger");
        }
        int book1 = OooO00o_2.OooO00o(41);
        int book2 = OooO00o_2.OooO00o(168);
        OooO00o_2.OooOoO(book1 * book2 - book1 / book2, System.out,
                "Useless calculation: ");
    }

    /**
     * The compared value comes from printLogAndGetTime. A value ahead of the clock prints the
     * first message and returns, an equal value prints the second, and anything else prints the
     * last.
     */
    public void compareTimeEarlyReturn() {
        long value = ListUtils.printLogAndGetTime(System.out, "transition sight", "cross",
                "trait complicated margin monstrous ruling ballet representative infinitely exposition");
        if (System.currentTimeMillis() < value) {
            System.out.println("yield evolution split intake justified initiate burial commodity ideally deduction whitewash excursion pursue");
            return;
        }
        if (System.currentTimeMillis() == value) {
            System.out.println("widely manual combination insight flannel conform sweep portion");
            return;
        }
        System.out.println("prick propagation agonize follower relay satisfaction devour");
    }

    /**
     * Only the throw has an effect, so every call ends in a RuntimeException whose cause carries
     * the message Failed.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 79; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);

        }
    }

    public Date calcCompareAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt receives 187, the formatted date and two words, and its int becomes the
        // first factor.
        int book1 = ListUtils.logAndRandomInt(187, "courtesy",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.adjustYear(43, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "editorial");
        int book2 = OooO00o_2.OooO00o(132);
        OooO00o_2.OooOoO(book1 * book2 - book1 / book2, System.out,
                "Useless calculation: ");

        System.out.println("grateful convincing controversial boiler ruthless bias contrast stray");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("derivation quartz mask indifferent circulation classic dropout overload suspicious reside guard defect coach");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consumption anticipate grove minor interpret persecute inhale monarch tribute");
        } else {
            System.out.println("arise provision pronoun exertion noted alien decisive transverse aptly ornament strife");
        }
        ArrayList songs = ListUtils.listOf("correctly", "notion");

        ListUtils.shuffle(songs, new Random());

        PrintStream printStream2 = System.out;
        // The returned Date is whatever printItemAndGetDate gives back after receiving the prefix,
        // the picked item and the stream.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(songs, new Random()), printStream2);
    }

    /**
     * Prints a fixed line, then exactly one clock-dependent line. The early returns keep the last
     * message from printing when either of the first two branches matches.
     */
    public void printTimeOrderEarlyExit() {
        System.out.println("incidentally hinge compatible");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("legislation enrich physically symptom frantic remove stride extraordinarily puzzling recommend imprison");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("mall needle habitual hip void reproduction hostile");
            return;
        }
        System.out.println("thrive freight neighbouring wind bias courteous advantageous awake liability genetic subsequently expansion tutor");
    }

    /**
     * Logs, builds a list via printThenList and OooOo, passes it to shuffle with the Random from
     * OooOoO0, prints a picked item, and then always throws.
     */
    public void shuffleLogAndThrow() {

        Log.d("construction", "passport scope deficiency lever");

        ArrayList songs = ListUtils.printThenList(System.out,
                "calibration erroneous producer", "antique", "dominate", "positively");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(songs, "quicken", "conventional", "habitual",
                "dismay");

        ListUtils.shuffle(songs, OooO00o_2.OooOoO0(songs, "usage", "monk", "nut", "skyscraper"));

        PrintStream printStream2 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(songs, new Random()), printStream2);

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);

        }
    }

    /**
     * Prints one of three messages by clock order and always returns the fixed label
     * controversial.
     */
    public String compareTimeReturnLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diagnose quantify splash experimentally suspicious handbook multitude prophet modernize readjust watery censor combat");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recipe abnormally decisive perfection exotic circulation similarity box defy hike delicate prototype prevail virgin thrilling");
        } else {
            System.out.println("tempt existence justifiable formulate confess significant solar oar");
        }
        return "controversial";
    }

}
