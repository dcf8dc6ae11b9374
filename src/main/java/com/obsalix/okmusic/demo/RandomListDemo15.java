/*
 * Builds small word lists, reorders them through ListUtils, picks one entry with a fresh Random
 * and prints it to System.out, mixing in wall-clock comparisons, Android debug logging and integer
 * arithmetic on helper results. The class has no fields and no method calls another, so nothing is
 * kept between calls and the methods can run in any order. Several methods pass a Calendar through
 * nested helper calls and then format calendar.getTime(); Java evaluates those nested calls before
 * it reads getTime(), so the formatted value sees any change they made to the calendar. Methods
 * that end in the throw-and-catch block never return normally: each raises a RuntimeException that
 * wraps an Exception with the message Failed.
 */
package com.obsalix.okmusic.demo;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Instances carry no state, so one object can serve any number of calls to the instance methods,
 * and the static methods need no object at all.
 */
public class RandomListDemo15 {

    /**
     * Writes a debug log entry under the tag corrosion and one line to standard output, then
     * always ends by throwing. Callers must expect a RuntimeException whose getCause() is the
     * Exception with message Failed.
     */
    public void logAndThrow() {
        Log.d("corrosion", "particular specific admiration reclaim ornament metallic underline");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("resemblance");
        // The checked Exception is caught inside the same method, so the method needs no throws
        // clause; the catch rethrows it as the cause of an unchecked exception, which can then
        // leave the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Picks one entry from a five-word list, compares the current time with a long derived from
     * the Calendar that the print helper returned, prints one of three fixed lines, and then
     * prints the arithmetic result of two helper values.
     */
    public void compareTimeWithRandomItem() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("preach", "pattern", "vein", "drama", "propagation");
        // Java evaluates the addTwoAndNewRandom call, which gets this same list and two more
        // words, before shuffle starts. Whatever it does to the list therefore happens before the
        // shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "subsequently", "resign"));
        // A new StringBuilder is created for each call, so the prefix never builds up across
        // picks, and randomItem gets its own fresh Random rather than the generator used for the
        // shuffle. The (String) cast is checked at run time and would throw ClassCastException if
        // the chosen element were not a String.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The nested calls run innermost first: randomizeYear, then OooO0O0, then OooOOo0, all on
        // this same calendar. Only after them is calendar.getTime() read and passed to format, so
        // the text reflects their changes. That text goes to OooO0o between two literal words, and
        // its long result is the value compared with the clock below.
        long time = OooO00o_2.OooO0o("cast", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cautious");
        // System.currentTimeMillis() is read again for each test, so the two comparisons can see
        // different clock values. The equality branch runs only when the second read lands exactly
        // on time, and every later time falls to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("agenda witty inadequate smuggle fatigue outlive illuminate moor intercourse instant attendant bump excess regime favor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underrepresented redundant needy composite");
        } else {
            System.out.println("romantic gnaw verse crush objective inherit vine incentive forum exploit");
        }
        // i2 / i3 is integer division, so it truncates toward zero and throws ArithmeticException
        // if i3 is 0, and the int product wraps around on overflow. For example, values 7 and 3
        // give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int i2 = OooO00o_2.OooO00o(12);
        int i3 = OooO00o_2.OooO00o(18);
        OooO00o_2.OooOoO((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar through the helper chain and hands the text, between two literal
     * words, to a static helper. It then shuffles a five-entry list with a fresh Random and prints
     * one randomly chosen entry.
     */
    public void logDateAndPickRandom() {
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale, so changes the helpers make to it stay local to this call.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("endorsement", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "unprecedented");
        for (int i2 = 0; i2 < 48; i2++) {
        }
        // The second argument is one string that contains spaces, so it counts as a single entry
        // and is printed whole if picked.
        ArrayList<String> list = ListUtils.listOfFive("indicative", "mixer target response membership position", "prevailing", "impress", "tedious");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message Failed, so a
     * caller never gets control back normally from this method.
     */
    public void throwFailure() {
        for (int i2 = 0; i2 < 25; i2++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a value derived from a formatted fresh Calendar, then builds a list
     * from the arithmetic result plus two words, shuffles it and prints a random entry.
     */
    public void reportTimeWithList() {
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("waggon", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "deliver");
        if (System.currentTimeMillis() < time) {
            System.out.println("waver hinge commend generate homogeneous integrity ally diversity stereotype");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("treasurer terminology completion attendant prior mask spark suspect dispatch follow burden");
        } else {
            System.out.println("inferior mystery annually bruise competent encounter correlate viewpoint");
        }
        for (int i2 = 0; i2 < 61; i2++) {
        }
        int i3 = OooO00o_2.OooO00o(23);
        int i4 = OooO00o_2.OooO00o(146);
        // The list is a raw ArrayList, so the compiler does not check its element type, and the
        // (String) cast on the picked element is where a non-String element would raise
        // ClassCastException. With operands 10 and 4, the first value passed here would be 40 - 2
        // = 38.
        ArrayList list = ListFactory.printResultAndCreateList((i3 * i4) - (i3 / i4), System.out, "Useless calculation: ", "undertake", "log intellect coward legend kilowatt ponder battle reveal intensely");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "seaport", "weave"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Reads the clock once, compares it with a second read, prints one of three lines, then prints
     * the arithmetic result and two more fixed lines.
     */
    public static void compareTimeAndReport(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read is normally equal or greater.
        // The first branch runs only if the system clock is set back between the two reads, and
        // the equality branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detective ware number distortion portray mixer fell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foam questionable narrow beforehand courageous allergic numerous impart");
        } else {
            System.out.println("contamination thrilling obstinate ruthless prominent multitude bound");
        }
        int i2 = OooO00o_2.OooO00o(123);
        int i3 = OooO00o_2.OooO00o(194);
        // Truncation toward zero also holds for negatives: operands -7 and 2 give -14 - (-3) =
        // -11, not -14 - (-4).
        OooO00o_2.OooOoO((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
        System.out.println("clinic intonation endow");
        for (int i4 = 0; i4 < 39; i4++) {
        }
        System.out.println("motorway rebellion insulate smuggle disarm lengthen projector dove");
    }

    /**
     * Passes three words and the formatted date text to OooOOoo and uses its ArrayList result as
     * the list. It then hands that list four more words, shuffles it with a generator derived from
     * the list, and prints a picked entry together with a log tag and message.
     */
    public void buildListFromDate() {
        // The first operand comes from a helper that also receives System.out and a phrase. The
        // Calendar used below is returned by the arithmetic-printing helper instead of
        // Calendar.getInstance(), so the date that gets formatted depends on that helper.
        int i2 = OooO00o_2.OooO0OO(65, System.out, "distort location duplicate");
        int i3 = OooO00o_2.OooO00o(83);
        Calendar calendar = OooO00o_2.OooOo00((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOOoo("prior", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "zinc", "roller", "isolation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "promptly", "bound", "germ", "crew");
        // The generator handed to shuffle is produced from a word and the list itself, and it is
        // computed before shuffle runs, so it sees the list with the four added words.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("hull", list));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "tank", "mysteriously cater");
    }

    /**
     * Prints the arithmetic result for two helper values and then writes one debug log entry under
     * the tag memorize.
     */
    public void logDistinctive() {
        int i2 = OooO00o_2.OooO00o(137);
        int i3 = OooO00o_2.OooO00o(42);
        OooO00o_2.OooOoO((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
        for (int i4 = 0; i4 < 62; i4++) {
        }
        Log.d("memorize", "distinctive harsh");
    }

    /**
     * Picks from a three-word list, prints the pick and a fixed line, logs under complaint and
     * then always throws the wrapped Failed exception, so code after a call to it in the same
     * block does not run.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> list = ListUtils.listOfThree("grasshopper", "certify", "vaccinate");
        // shuffle and randomItem use two separate Random instances, so the pick does not continue
        // the sequence used for the shuffle.
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("diversion");
        Log.d("complaint", "multitude germ vulgar bamboo prudent presidency subject conception");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic result, a fixed line and one of three clock-comparison lines, then
     * hands the formatted text of a fresh Calendar to a static helper.
     */
    public void reportTimeAndDate() {
        int i2 = OooO00o_2.OooO00o(172);
        int i3 = OooO00o_2.OooO00o(46);
        OooO00o_2.OooOoO((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
        System.out.println("unlimited dominate resume waggon offset curb emerge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exclusive dissolve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distract grant range perfect");
        } else {
            System.out.println("degradation valve aspect frustrate quantifiable");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("battle", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "optimism");
    }

    public void loopOnly() {
        for (int i2 = 0; i2 < 48; i2++) {
        }
    }

    /**
     * Follows the same pick-then-compare flow as compareTimeWithRandomItem, with its own word list
     * and a different first argument to randomizeYear, and ends with one fixed line.
     */
    public static void pickRandomAndCompareDate(String[] args) {
        ArrayList<String> list = ListUtils.listOfFive("rooster", "amend everlasting hesitate flatter shatter hardship dilute tackle", "howl", "valuable", "questionnaire");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "blush", "destiny"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        long time = OooO00o_2.OooO0o("bribe", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "expectation");
        if (System.currentTimeMillis() < time) {
            System.out.println("reception frustrate moderately range identical receipt interface association rattle disservice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unpaid tile extract faultless dioxide untreated nest avail propagate lofty hearty casualty symmetry");
        } else {
            System.out.println("notion drawback salmon ample literal consultation sandwich phenomenon oath mend virtually unfold excel amusement");
        }
        System.out.println("martyr exclusive");
    }

    /**
     * Writes a single debug entry under the tag obedience.
     */
    public void logDebugAndLoop() {
        Log.d("obedience", "revive landmark consensus regiment certainty");
        for (int i2 = 0; i2 < 68; i2++) {
        }
    }

    /**
     * Returns the Date produced by ListUtils.printAndGetDate, which receives only System.out and
     * one word, so the returned Date does not depend on the picked item or the clock comparison
     * printed before it.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("woodpecker", "prediction", "dare", "analogue", "popularity");
        // The shuffle generator comes from a helper that is given the list and four extra words
        // before shuffle runs.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "cooperative", "aggravate", "split", "inferior"));
        PrintStream printStream = System.out;
        // The long compared with the clock is returned by the print helper itself, so no Calendar
        // is involved in this comparison.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("oxidize destine hoist slack prioritize municipal deserve worship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevailing");
        } else {
            System.out.println("arouse overestimate incompetence cancel");
        }
        Log.d("collaborate", "trader mention gnaw reef Saturn pickle thereafter waitress schedule invasive");
        return ListUtils.printAndGetDate(System.out, "erupt");
    }

    /**
     * Prints a random pick and uses the int returned by the print helper (given 71) as the first
     * arithmetic operand. It then logs under ornamental and formats a fresh Calendar for a static
     * helper.
     */
    public void reportRandomAndDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("satisfaction", "analogue", "capital", "merit", "conservative");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "complication", "straightforward"));
        int i2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 71);
        int i3 = OooO00o_2.OooO00o(200);
        OooO00o_2.OooOoO((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
        for (int i4 = 0; i4 < 46; i4++) {
        }
        Log.d("ornamental", "ignore aggravate module array degeneration exotic");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("relevant", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "commodity");
        System.out.println("propose promotion deficient steak range squash stall civilian");
    }

    /**
     * Prints a pick, formats the Calendar returned by the print helper and passes the text on,
     * then always throws the wrapped Failed exception.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("slave", "transmission", "substance", "blouse", "shift");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "consult", "rape"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("migrate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "residual");
        for (int i2 = 0; i2 < 29; i2++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and the arithmetic result, builds a list through a printing
     * helper, and returns the Date that printItemAndGetDate produces for the random pick.
     */
    public Date compareTimeAndPickDate() {
        for (int i2 = 0; i2 < 84; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prospective sharply species corrupt peacock denounce frustrate persecute feasibility switch entrepreneur disastrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pose dysfunction initially thermal regulation violation optimism randomly nap dorm southwards velvet navigate blouse");
        } else {
            System.out.println("accountant");
        }
        // The first operand comes from OooO0Oo, which is given 26 and two strings, instead of from
        // OooO00o as elsewhere.
        int i3 = OooO00o_2.OooO0Oo(26, "receipt", "preference intertwine similarity jealousy brutal flatter abstract");
        int i4 = OooO00o_2.OooO00o(192);
        OooO00o_2.OooOoO((i3 * i4) - (i3 / i4), System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "vitamin capital scarcity", "finely", "bacon", "abundance");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "illuminate", "Christ"));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a pick and a clock-comparison line, prints the arithmetic result with two more words,
     * and returns the constant deny whatever item was picked and however the comparison went.
     */
    public String pickRandomStatus() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mirror", "anode", "competence", "prolong", "combination");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("distract systematically battery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excessively merciful mosque imprison appropriation bull barely certify");
        } else {
            System.out.println("lest sensor chew energize mall shortcut minimize longitude remainder industrious second immerse awful subscription");
        }
        int i2 = OooO00o_2.OooO00o(33);
        int i3 = OooO00o_2.OooO00o(191);
        OooO00o_2.OooOoOO((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ", "poll", "rate nap twist");
        System.out.println("arc standardize priority unpaid unstable bankrupt pave");
        return "deny";
    }

    /**
     * The Calendar comes from the arithmetic-printing helper and passes through the formatting
     * chain. The resulting text goes to a static helper, followed by one fixed line.
     */
    public static void logCalendarDate(String[] args) {
        int i2 = OooO00o_2.OooO00o(150);
        int i3 = OooO00o_2.OooO00o(182);
        Calendar calendar = OooO00o_2.OooOo00((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("disservice", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sector");
        System.out.println("collective inferior ideologically underestimate suspend productive constant pilgrim wield");
    }

    /**
     * Builds a list from the arithmetic result and two words, extends it twice by four words,
     * shuffles it with a generator derived from the list, and prints a pick with a log. It then
     * always throws the wrapped Failed exception.
     */
    public void compareTimeAndThrowList() {
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("mob", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "ascend");
        if (System.currentTimeMillis() < time) {
            System.out.println("adoption interconnect calculation late reinforce perplex sardine disconnect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simultaneous molecular incense turbulent hesitate formula pious hydraulic carpenter petition integral puzzling cement drummer");
        } else {
            System.out.println("aggravate lessen presumably deprive authorization");
        }
        int i2 = OooO00o_2.OooO00o(168);
        int i3 = OooO00o_2.OooO00o(162);
        ArrayList list = OooO00o_2.OooOOo((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ", "detective", "apathy");
        // Both calls receive the same list object before the shuffle, so anything they add can be
        // picked.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "extravagant", "customary", "fragrant", "mortality");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "badge", "interpretation", "sympathetic", "consistent");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("cosmic", list));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "infinity", "assume prejudice malicious wink signify kidnap profound prematurely composite deficient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints interview, then formats a fresh Calendar through the helper chain and passes the text
     * to a static helper.
     */
    public void logInterviewAndDate() {
        System.out.println("interview");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("thrash", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "productivity");
    }

    /**
     * Prints the arithmetic result, gets a Calendar from a printing helper instead of
     * Calendar.getInstance(), and passes its formatted text to a static helper.
     */
    public void buildCalendarAndLog() {
        int i2 = OooO00o_2.OooO00o(184);
        int i3 = OooO00o_2.OooO00o(45);
        OooO00o_2.OooOoO((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "indicate bipartisan", "particle", "breakfast stress steady normalization respective");
        android.support.v4.media.OooO00o_2.OooOoO("fright", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "interaction");
    }

    /**
     * Formats a fresh Calendar, prints a fixed line and a clock-comparison line, then returns new
     * Date(). That Date holds the time of the return itself, not the time of the Calendar created
     * at the start.
     */
    public Date reportTimeAndNow() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("representative", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "miniature");
        System.out.println("mingle vision hijack govern head longing erect diplomatic striking sweep");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("environmental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridle defy enroll lodging coincide economically hypothesis sharply organic reptile resolute ruby");
        } else {
            System.out.println("solution liberation comedy quench industrious conceive tackle reject inherit dweller");
        }
        return new Date();
    }

    /**
     * Builds a raw list around the formatted date text, shuffles it, prints a random entry and
     * returns the constant filth. The (String) cast is the only type check on the picked element.
     */
    public String shuffleAndPickItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("cylinder", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "inquire", "propose", "hazardous");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "filth";
    }

    /**
     * Logs under evenly, prints a clock line, shuffles a five-word list with a generator built
     * from the list and four words, then formats the Calendar returned by the print helper.
     */
    public void compareTimeAndPickItem() {
        for (int i2 = 0; i2 < 27; i2++) {
        }
        Log.d("evenly", "uneven");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magistrate sniff luminous motel indiscriminately burglar pantry limp theorem priority conception electrician frame code proximately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dishonest sardine approximately conquer");
        } else {
            System.out.println("gust mercury tap");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ready", "move", "simple", "reconcile", "location");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "option", "lubricate", "domain", "intensely"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("deduction", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "initial");
    }

    /**
     * Extends the list, shuffles it and prints a pick, then feeds the formatted date of the
     * returned Calendar to logAndRandomInt. That call's result becomes the first arithmetic
     * operand, after which a fixed line is printed and an entry is logged under tank.
     */
    public void buildListAndReport() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("interference", "ass", "species", "confer", "evenly");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "amend", "exemplify", "elegant", "courtesy");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "owe", "yolk"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The formatted date is only an argument to the logging helper; the arithmetic uses that
        // helper's int result.
        int i2 = ListUtils.logAndRandomInt(160, "receiver", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "positive");
        int i3 = OooO00o_2.OooO00o(18);
        OooO00o_2.OooOoO((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
        System.out.println("contrary harness trick humidity");
        Log.d("tank", "invasion torque stereo chronically unbiased reserve expansion submerge fraction");
        for (int i4 = 0; i4 < 65; i4++) {
        }
    }

    /**
     * Creates a list through a printing helper, shuffles it after the two-word helper call, then
     * prints a pick and a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "stern foreign mess perish particular simulate postulate intense offensive linear", "persevere", "tropical", "matter");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "awesome", "prevention"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("compensate stall regenerative pineapple concession");
    }

    /**
     * Logs, builds and shuffles a list, and prints a pick. It then uses logAndRandomInt on a
     * formatted fresh Calendar as the first arithmetic operand and returns the constant courtesy.
     */
    public String shufflePickAndReport() {
        Log.d("symmetrical", "block virus competitor deficit capacity navigate");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "vigorous adaptation ideology privileged stubborn collaborate expectation confess fertilizer", "spacious", "spark", "hook");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("solo", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i2 = 0; i2 < 7; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        int i3 = ListUtils.logAndRandomInt(75, "trick", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "normalization");
        int i4 = OooO00o_2.OooO00o(26);
        OooO00o_2.OooOoO((i3 * i4) - (i3 / i4), System.out, "Useless calculation: ");
        return "courtesy";
    }

    /**
     * Formats a fresh Calendar for a static helper, then prints an arithmetic result and one fixed
     * line. The first operand comes from a helper that also receives System.out and a phrase.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("incapable", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "derivation");
        for (int i2 = 0; i2 < 54; i2++) {
        }
        int i3 = OooO00o_2.OooO0OO(79, System.out, "unbiased uphold earthenware siren corruption through material");
        int i4 = OooO00o_2.OooO00o(84);
        OooO00o_2.OooOoO((i3 * i4) - (i3 / i4), System.out, "Useless calculation: ");
        System.out.println("atom analogue therapy");
    }

    /**
     * Prints a clock-comparison line and the arithmetic result, shuffles a four-word list with a
     * fresh Random, prints a pick and then always throws the wrapped Failed exception.
     */
    public void compareTimeShuffleAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("repel surplus industrious drawback symposium coach petition cafeteria coin guilt fertilizer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intake badge apathy dispatch metropolitan windy");
        } else {
            System.out.println("column knight unbiased bureaucracy pulley");
        }
        int i2 = OooO00o_2.OooO00o(140);
        int i3 = OooO00o_2.OooO00o(168);
        OooO00o_2.OooOoO((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
        for (int i4 = 0; i4 < 47; i4++) {
        }
        ArrayList<String> list = ListUtils.listOfFour("censor", "blouse", "microwave", "overcharge");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
