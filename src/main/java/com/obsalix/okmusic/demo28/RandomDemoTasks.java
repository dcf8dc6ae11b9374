/*
 * Runs a set of demo routines that build small string lists, shuffle them and print a randomly
 * picked item, combine helper integers into a product-minus-quotient value printed with a label,
 * format a Calendar with the pattern yyyy-MM-dd, and compare the clock with a captured or computed
 * millisecond value to choose one of three messages. The class declares no fields, so the methods
 * share no state and can be called in any order. The three static methods ignore their args
 * parameter. Output goes to System.out and, in some methods, to the Android log through Log.d.
 * Helpers from ListUtils, ListFactory and the three OooO00o_2 classes supply the lists, numbers,
 * calendars and dates.
 */
package com.obsalix.okmusic.demo28;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import util.ListFactory;
import util.ListUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so nothing one method computes is seen by another; each call builds its own
 * lists, calendars and numbers from helper calls.
 */
public class RandomDemoTasks {

    /**
     * Static method that ignores args: it fills and shuffles a list, prints one random element,
     * then prints a labelled value derived from two helper integers.
     */
    public static void printRandomItemAndCalc(String[] args) {
        // The helper's result is assigned to ArrayList<String>, so these five words are the
        // starting contents that the next statements work on.
        ArrayList<String> strList = OooO00o_2.OooOOOO("fatigue", "linger", "extinguish", "testimony", "basin");
        // Java evaluates the second argument, which receives the same list plus four more words,
        // before shuffle runs, so anything that call does to strList is already in place when the
        // shuffle starts.
        ListUtils.shuffle(strList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(strList, "reservation",
                "geometrical", "brood", "scarcity"));
        // Arguments are evaluated left to right: the StringBuilder holding the label, then the
        // pick from the already shuffled list, then System.out; the cast relies on randomItem
        // handing back one of the list's String elements.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strList, new Random()), System.out);

        System.out.println("proficient coke veto tuna conservative turbulent grim rhythm needle");
        for (int i = 0; i < 86; i++) {
        }

        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(127, "mention",
                "modification slim diagnose jean");
        // The divisor is not checked here; a zero from the helper would make the division in the
        // next statement throw ArithmeticException before anything is printed.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        // The value is computed in int arithmetic before the call: the division truncates toward
        // zero and the product wraps on overflow, so value 7 and divisor 2 give 14 - 3 = 11.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        System.out.println("disappearance deficient");
    }

    /**
     * Same steps as the first static method in the opposite order: the combined value is printed
     * first, then a list is built, extended, shuffled and sampled.
     */
    public static void printCalcAndShuffleList(String[] args) {
        int firstIntRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        int secondIntRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        // Both operands are computed before the call; with 9 and 4 the helper receives 36 - 2 =
        // 34.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                (firstIntRandom * secondIntRandom) - (firstIntRandom / secondIntRandom), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }

        ArrayList<String> strList = OooO00o_2.OooOOOO("fragile", "curly", "ignorance", "forecast", "rinse");
        // Any return value is ignored; strList is the same list object when it reaches the shuffle
        // below.
        OooO00o_2.OooOo(strList, "commodity", "presumably", "cosmos", "perpetual");
        // Here the helper takes the word first and the list second, the reverse of OooOoO0's
        // argument order.
        ListUtils.shuffle(strList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("velocity", strList));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strList, new Random()), System.out);
        System.out.println("fulfill split telex erroneous chain promote");
    }

    /**
     * Chooses a message from the clock, shuffles a four-word list, gets a Calendar back from the
     * printing helper and feeds a date string formatted from it into scaledValue before printing
     * the combined value.
     */
    public static void reportRandomAndDate(String[] args) {
        for (int i = 0; i < 25; i++) {
        }

        // now is captured once, but each condition below reads the clock again rather than reusing
        // it.
        long now = System.currentTimeMillis();
        // The first branch runs only if the clock was set back between reads, the second when both
        // reads fall in the same millisecond, and the else branch when a millisecond boundary
        // passed, even one passing between the two comparisons.
        if (System.currentTimeMillis() < now) {
            System.out.println("unlimited");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dismiss kindle haunt mighty void divert intense embarrass suburban hardship automate respectable partition smash");
        } else {
            System.out.println("consumer");
        }

        ArrayList<String> strList = ListUtils.newList("jelly", "brood", "controversial", "density");
        // Unlike the helper-built second arguments elsewhere, this shuffle receives a new
        // java.util.Random directly.
        ListUtils.shuffle(strList, new Random());
        // printAndCalendar prints the chosen item and returns the Calendar that the next statement
        // both formats and passes to the date helpers, so all of them act on one object.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strList, new Random()), System.out);
        // Innermost calls run first: dateAt gets 33, 1970, 1, 12 and cal, OooO0O0 gets its result
        // with 2, 28, 1 and cal, then OooOOo0 gets cal, 5, that result and the pattern.
        // cal.getTime() is evaluated only after those calls return, so the formatted string
        // reflects whatever they set on cal.
        int value = ListUtils.scaledValue(180, "kidney",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.dateAt(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "donor");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        System.out.println("winding ruby popularity regularity ongoing treasurer subject");
    }

    /**
     * Returns the Date that ListUtils.calcDate produces from the combined value, handing it
     * System.out and a label as well.
     */
    public Date calcDateValue() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(69, System.out,
                "premium mute harbour");
        // With value 10 and divisor 3, calcDate receives 30 - 3 = 27; a zero divisor throws before
        // calcDate is reached.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        return ListUtils.calcDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list, prints a random item, formats a date from the returned
     * Calendar into scaledValue, prints the combined value, and returns a Date made at the very
     * end.
     */
    public Date shuffleListAndNow() {
        ArrayList<String> strList = OooO00o_2.OooOOOO("fascinate", "conformity", "pessimist", "primitive", "rattle");
        OooO00o_2.OooOo(strList, "hip", "inaugurate", "wrinkle", "locust");
        ListUtils.shuffle(strList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("intolerant", strList));
        // The Calendar comes from the printing helper, not from Calendar.getInstance(), so the
        // date formatted below depends on what that helper returns.
        Calendar c = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strList, new Random()), System.out);
        int value = ListUtils.scaledValue(162, "inexhaustible",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.dateAt(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "breakthrough");
        // The divisor is combined with value exactly as in the static methods, int arithmetic with
        // truncating division.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {
        }

        // The Date is created after all printing and arithmetic, so it reads the clock at return
        // time and is unrelated to the Calendar c.
        return new Date();
    }

    /**
     * Prints a combined value with two extra strings, a fixed line and a clock-dependent message,
     * then passes a date string formatted from a fresh Calendar to a printing helper between two
     * words.
     */
    public void printCalendarMessage() {
        int firstInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        int secondInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        // This OooOoOO belongs to the interact helper and takes the int result, the stream, the
        // label and two strings, unlike the media helper's OooOoOO that takes a StringBuilder.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(
                (firstInt * secondInt) - (firstInt / secondInt), System.out, "Useless calculation: ", "indifferent",
                "sexism console scarlet set reign diagnose lessen charm hail");
        System.out.println("contend ass ramble authority collide conspicuous widely illiterate shipbuilding negotiate");
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("landmark obscure");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("mature prudent hypothesis contention lofty");
        } else {
            System.out.println("ecosystem lobbyist contradict ineffective malicious goddess coffin infectious consumer confrontational");
        }
        for (int i = 0; i < 28; i++) {
        }

        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale before the helpers receive it.
        Calendar cal2 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("symptom",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.dateAt(10, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.getTime()), "unrealistic");
    }

    /**
     * Chooses a message from the clock, builds and shuffles a list, prints a random item, and
     * returns the Date that ListUtils.dateOf yields for the stream and text.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 90; i++) {
        }

        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("interpretation");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("vegetarian alert bacteria forsake");
        } else {
            System.out.println("watery drama mechanics relevant profound intimate guarantee crisis tangled hindrance");
        }

        ArrayList<String> strList = OooO00o_2.OooOOOO("scarlet", "crush", "validity", "paralyze", "poll");
        OooO00o_2.OooOo(strList, "monopoly", "viscous", "majority", "photography");
        // moreItems runs on strList before the shuffle starts, since the second argument is
        // evaluated first.
        ListUtils.shuffle(strList, ListUtils.moreItems(strList, "clamp", "muscular"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strList, new Random()), System.out);
        // The returned Date comes entirely from dateOf; none of the list work above feeds into it.
        return ListUtils.dateOf(System.out, "input descendant");
    }

    /**
     * Always returns the literal outermost; the result does not depend on any of the clock, date,
     * arithmetic or list steps before it.
     */
    public String describeCalendarList() {
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("vessel mock restructure threat justice drawback merit quench persistent disadvantage circular hearty");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("optimism handicap signal extend confirmation decimal currently operation drift implement chain irreversible");
        } else {
            System.out.println("replace intellect widen declaration transition diminish rally ambiguous theatre bushel unstable");
        }

        System.out.println("nightmare dizzy qualify exemplify ambiguous sandwich Automatically vessel oppose");
        Calendar cal3 = Calendar.getInstance();
        // The date string is built from a fresh Calendar with offset 50 and becomes the third
        // argument to scaledValue, whose int result is the value used below.
        int value = ListUtils.scaledValue(79, "contrary",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal3, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.dateAt(50, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd")
                .format(cal3.getTime()), "appendix");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        // OooOOo receives the combined value, the stream, the label and two words and returns the
        // list that is shuffled next, so the list's contents come from that helper rather than a
        // literal.
        ArrayList<String> strList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                value * divisor - value / divisor, System.out, "Useless calculation: ", "consensus", "awareness");
        ListUtils.shuffle(strList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(strList, "waggon", "move",
                "contend"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strList, new Random()), System.out);
        return "outermost";
    }

    /**
     * Writes a debug log entry, prints a formatted date between two words, prints a fixed line,
     * then a clock-dependent message.
     */
    public void logAndPrintDate() {
        // Log.d writes to the Android log, not System.out, so this entry appears in logcat rather
        // than alongside the printed lines.
        Log.d("reckless", "blast eject");
        Calendar cal4 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("resolute",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal4, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.dateAt(30, 1970, 1, 12, cal4), 28, 1, cal4), "yyyy-MM-dd")
                .format(cal4.getTime()), "reproduction");
        System.out.println("analogue");
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) {
            System.out.println("subsequently incorporate transverse Automatically interpret ethnic symptom unbiased solo personnel questionnaire overhear competence clause");
        } else if (System.currentTimeMillis() == now5) {
            System.out.println("constitute disengagement household universally over manufacture linger freshen");
        } else {
            System.out.println("embody typical contestant server widely emission video glider bearing sturdy");
        }
    }

    /**
     * Only logs one debug entry and prints one of three clock-dependent messages.
     */
    public void logAndCompareTime() {
        Log.d("vigorous", "solidarity prescription pneumatic outperform evolve");

        for (int i = 0; i < 16; i++) {
        }

        long now6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now6) {
            System.out.println("nursery craft quench frantic sentiment client cavity misled subscript hamper proximately wasp figure acquaint ware");
        } else if (System.currentTimeMillis() == now6) {
            System.out.println("rash stereotype uphold luminous humidity reed clatter synthesis incidence");
        } else {
            System.out.println("server transition recruiter dominate suitcase compulsory glamorous surpass");
        }
    }

    /**
     * Five words, a shuffle whose second argument is built from the list plus three words, then
     * one random item printed.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> strList = OooO00o_2.OooOOOO("hazardous", "distract", "imperial", "carpentry", "waggon");
        ListUtils.shuffle(strList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(strList, "catalogue",
                "symposium", "courtesy"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strList, new Random()), System.out);
    }

    /**
     * Here the value compared with the clock comes from a helper fed with a formatted date, not
     * from a reading taken moments earlier.
     */
    public Date compareTimeToDate() {
        Calendar cal5 = Calendar.getInstance();
        long otherTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("specialize",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal5, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.dateAt(42, 1970, 1, 12, cal5), 28, 1, cal5), "yyyy-MM-dd")
                .format(cal5.getTime()), "server");
        // If otherTime lies after the current clock the first branch runs, if it equals it to the
        // millisecond the second, otherwise the third; the else-if reads the clock again, so a
        // tick between reads moves an equal case into the else branch.
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("adventurer horn scholarship material rigor hose doctrine displacement prematurely");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("tutor notoriously impart occur evaluate primitive poll confirmation sector inspector locust endanger velvet");
        } else {
            System.out.println("confirmation threaten peacock correlation");
        }

        // The returned Date is the current time and does not depend on otherTime or on which
        // branch ran.
        return new Date();
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 90; i++) {
        }

        try {
            // The checked Exception with message Failed is thrown and caught within the same try,
            // so nothing outside sees it directly.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the failure leave a method with no throws clause; callers receive a
            // RuntimeException whose getCause() is the original Exception with its stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through createList, which also receives System.out, extends and shuffles it,
     * prints a random item, prints a formatted date from the Calendar the printing helper
     * returned, and returns the current time.
     */
    public Date shuffleListAndDate() {
        ArrayList<String> strList = ListUtils.createList(System.out, "operation arch", "anonymous", "strange", "overload");
        OooO00o_2.OooOo(strList, "questionnaire", "panic", "sweeten", "observe");
        ListUtils.shuffle(strList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(strList, "economics",
                "battery", "uniformly", "descriptive"));
        // The Calendar returned here is the one whose date is formatted and printed in the next
        // statement.
        Calendar cal6 = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strList, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("generate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal6, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.dateAt(11, 1970, 1, 12, cal6), 28, 1, cal6), "yyyy-MM-dd")
                .format(cal6.getTime()), "pumpkin");

        for (int i = 0; i < 76; i++) {
        }

        return new Date();
    }

    /**
     * Only writes one debug entry to the Android log under tag anybody.
     */
    public void logMessage() {
        Log.d("anybody", "imitate fury intolerant infectious robbery apartment bacterium");
    }

    /**
     * Converts a combined value into a millisecond count through calcMillis, picks a message by
     * comparing the clock with it, and returns the current time.
     */
    public Date compareTimeToCalc() {
        for (int i = 0; i < 12; i++) {
        }

        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(11, "pierce",
                "honorary irrigation anybody crank disturbance exclusive legislation individual");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        // With value 5 and divisor 2, calcMillis receives 10 - 2 = 8; how that becomes a time is
        // up to calcMillis.
        long otherTime2 = ListUtils.calcMillis(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < otherTime2) {
            System.out.println("lever cater privileged vision specific institute skeleton brood bore tropical deformation refrain rebellion mistress");
        } else if (System.currentTimeMillis() == otherTime2) {
            System.out.println("instinctively bamboo compression impact precedent vary paradise glossary meditate eternal noted refine end");
        } else {
            System.out.println("advertise cylinder correctly aggressive forsake historian magnet");
        }

        return new Date();
    }

    /**
     * Returns the Date from ListFactory.calcDate, which is a different helper from the
     * ListUtils.calcDate used by calcDateValue and takes two extra strings.
     */
    public Date calcAndDate() {
        int firstInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        int secondInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        // For 6 and 4 the value passed is 24 - 1 = 23; the product can wrap for large inputs.
        return ListFactory.calcDate((firstInt * secondInt) - (firstInt / secondInt), System.out,
                "Useless calculation: ", "grasshopper", "activate dismiss earnings");
    }

    /**
     * Builds a list from a combined value, extends it twice and shuffles it, prints a random item
     * while getting a millisecond value back, compares the clock with that value, then prints
     * details of a freshly formatted date.
     */
    public void shuffleAndCompareTime() {
        int firstInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        int secondInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        // The list comes from OooOOo, which also receives the combined value, stream, label and
        // two words.
        ArrayList<String> strList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                (firstInt2 * secondInt2) - (firstInt2 / secondInt2), System.out, "Useless calculation: ", "squeeze",
                "opponent");
        // The two calls run in order on the same list, each with four words; their return values
        // are ignored.
        OooO00o_2.OooOo(strList, "expedition", "prediction", "domain", "coach");
        OooO00o_2.OooOo(strList, "extract", "input", "frontier", "indicative");
        ListUtils.shuffle(strList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("exert", strList));
        // printAndMillis prints the pick and returns a long, so the time comparison below depends
        // on that helper's result rather than on a clock reading taken here.
        long who = ListUtils.printAndMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strList, new Random()), System.out);
        if (System.currentTimeMillis() < who) {
            System.out.println("catalyst assassinate encounter battery typical intensely");
        } else if (System.currentTimeMillis() == who) {
            System.out.println("robbery fiscal theme bourgeois fresh crush prohibition tack dentist pronoun obedience");
        } else {
            System.out.println("eloquent sideways");
        }

        // A new Calendar is created instead of reusing anything from above, so the date printed
        // next starts from the current time.
        Calendar cal = Calendar.getInstance();
        // printDetails receives a tag, the formatted date string and three more words.
        ListUtils.printDetails("cavity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.dateAt(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "propeller", "responsibility", "destination");
    }

    /**
     * Compares the clock with a millisecond value derived from a formatted date, prints one of
     * three messages, and returns the Date from ListUtils.dateOf.
     */
    public Date compareTimeAndReturnDate() {
        Calendar c = Calendar.getInstance();
        long whoOther = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("peacock",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.dateAt(19, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "seasick");
        if (System.currentTimeMillis() < whoOther) {
            System.out.println("justified panic intake ideology valuable pension propose timely rear interfere formula budget concession");
        } else if (System.currentTimeMillis() == whoOther) {
            System.out.println("accuse paralyse habitual hurl amusement comparable identify fore disposal fatal prophecy fitness plot incorporate");
        } else {
            System.out.println("classic southwards hug filth executive mount convict slim row resign youngster lubricate");
        }

        // The returned Date comes from dateOf with the stream and text, independent of whichever
        // branch ran.
        return ListUtils.dateOf(System.out, "decline badge domain mast regulate plain hip");
    }

    /**
     * Prints details of a formatted date with three words, a fixed line and a clock-dependent
     * message, then returns the current time.
     */
    public Date printCalendarAndTime() {
        Calendar calendarInfo2 = Calendar.getInstance();
        ListUtils.printDetails("conscientious",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInfo2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.dateAt(37, 1970, 1, 12, calendarInfo2), 28, 1, calendarInfo2), "yyyy-MM-dd")
                .format(calendarInfo2.getTime()), "suspect", "attorney",
                "productive expertise stem stem flexible breakthrough gallery scaffolding host");
        System.out.println("interaction mitten cutter stimulus");
        long who2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < who2) {
            System.out.println("torque lobbyist worship owe reconcile discrimination outcome bachelor vulgar propel");
        } else if (System.currentTimeMillis() == who2) {
            System.out.println("procedure craft interaction scare");
        } else {
            System.out.println("insight mast retailer jack metallic endanger immersive refinery alphabetical tempting log refrain");
        }

        for (int i = 0; i < 60; i++) {
        }

        return new Date();
    }

    /**
     * Derives value from scaledValue over a formatted date, combines it with a helper integer,
     * converts the result through calcMillis and compares the clock with it.
     */
    public void compareTimeAndLoop() {
        Calendar cal = Calendar.getInstance();
        int value = ListUtils.scaledValue(87, "engage",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.dateAt(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "clarify");
        int secondInt3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        // The product and quotient are computed in int and wrap before calcMillis sees them,
        // whatever type its parameter has; value 40 and secondInt3 3 give 120 - 13 = 107.
        long who3 = ListUtils.calcMillis((value * secondInt3) - (value / secondInt3), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < who3) {
            System.out.println("terminology blouse romance snobbish psychology");
        } else if (System.currentTimeMillis() == who3) {
            System.out.println("spokesman bribe excess inherent realistic tropical track");
        } else {
            System.out.println("moderately unprecedented provision rustle novel");
        }

        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Shuffles a list, prints a random item while obtaining a generator from ListFactory, draws a
     * number from it and prints a labelled value combined from that number and a helper divisor.
     */
    public void pickRandomNumber() {
        ArrayList<String> strList = OooO00o_2.OooOOOO("antique", "motorway", "bazaar", "position", "perplex");
        ListUtils.shuffle(strList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(strList, "worship",
                "deficiency", "bleach", "thigh"));
        // nextInt is called with bound 104 on the object printAndRandom returns, after the pick
        // has been printed.
        int randomNum2 = ListFactory.printAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strList, new Random()), System.out, "extend", "politics fake suspicious")
                .nextInt(104);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        // With randomNum2 50 and divisor 7 this prints 350 - 7 = 343; a zero divisor throws before
        // printing.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                randomNum2 * divisor - randomNum2 / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {
        }

    }

    /**
     * Only prints one of three messages chosen by re-reading the clock against a captured value.
     */
    public void printTimeStatus() {
        long now8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now8) {
            System.out.println("needy maid capital evolution reproduce hijack excursion hospitality fellowship virtually");
        } else if (System.currentTimeMillis() == now8) {
            System.out.println("suitcase collective moss erupt appeal reed");
        } else {
            System.out.println("overtake workshop sweetness deprivation hydraulic negotiation");
        }

    }

    /**
     * Prints a formatted date between two words, then a labelled value combined from two helper
     * integers.
     */
    public void printDateAndCalc() {
        for (int i = 0; i < 75; i++) {
        }

        Calendar cal7 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("panic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal7, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.dateAt(28, 1970, 1, 12, cal7), 28, 1, cal7), "yyyy-MM-dd")
                .format(cal7.getTime()), "liberation");
        // OooO0OO receives 170, System.out and a text and returns the int used as value.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(170, System.out,
                "ornament fierce target tuberculosis");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Only prints a date formatted from a fresh Calendar with offset 47, between the words freshen
     * and auxiliary.
     */
    public void printCalendarDate() {
        Calendar cal8 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("freshen",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal8, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.dateAt(47, 1970, 1, 12, cal8), 28, 1, cal8), "yyyy-MM-dd")
                .format(cal8.getTime()), "auxiliary");

    }

    /**
     * Prints a clock-dependent message and a fixed line, builds a list through listWith from a
     * formatted date and other strings, extends and shuffles it, then prints a random item.
     */
    public void compareTimeShuffleList() {
        long now9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now9) {
            System.out.println("southwards smash bound flavor");
        } else if (System.currentTimeMillis() == now9) {
            System.out.println("nut hospitality collaborate");
        } else {
            System.out.println("taper clamp action aptly jewellery battle dependant sofa incidence replacement");
        }

        System.out.println("extreme detached helicopter wedge sample section acknowledge decode sheriff retail");
        Calendar calendarSafe = Calendar.getInstance();
        // The list is built by listWith from a word, the date string formatted from calendarSafe,
        // and three more strings.
        ArrayList<String> strList = ListUtils.listWith("ambassador",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarSafe, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.dateAt(21, 1970, 1, 12, calendarSafe), 28, 1, calendarSafe), "yyyy-MM-dd")
                .format(calendarSafe.getTime()), "second", "deteriorate",
                "intellect stride recall stew displacement perish transition delegate remainder");
        OooO00o_2.OooOo(strList, "barren", "hip", "sham", "rip");
        ListUtils.shuffle(strList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(strList, "hop", "malicious",
                "foster", "subtle"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strList, new Random()), System.out);
    }

    /**
     * Prints a fixed line followed by one of three clock-dependent messages.
     */
    public void printTimeBranch() {
        System.out.println("Roman alternatively bed profitable");
        long now10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now10) {
            System.out.println("impartial pneumatic tempting mobilize frame suspend haunt worship motel");
        } else if (System.currentTimeMillis() == now10) {
            System.out.println("miniature blouse");
        } else {
            System.out.println("incidence inflation remainder");
        }

    }

    /**
     * Shuffles five words with a new Random, prints a random item while getting a long back,
     * compares the clock with it, then prints a closing line.
     */
    public void shuffleAndCompareList() {
        ArrayList<String> strList = OooO00o_2.OooOOOO("boom", "neighborhood", "empirical", "detail", "landmark");
        ListUtils.shuffle(strList, new Random());
        // The long returned by printAndMillis is the only value the following comparison is made
        // against.
        long who4 = ListUtils.printAndMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strList, new Random()), System.out);
        if (System.currentTimeMillis() < who4) {
            System.out.println("cosmos tropic ingenious metallurgy emission irreversible stockbroker gleam");
        } else if (System.currentTimeMillis() == who4) {
            System.out.println("persecute induce instinctively imitation prevail weaver rape prick charter mount novel transaction inadequate pasture");
        } else {
            System.out.println("proposition");
        }

        for (int i = 0; i < 15; i++) {
        }

        System.out.println("vigorous sheer");
    }

    /**
     * Always returns the literal infinity, after printing a random item, logging one debug entry
     * and printing a clock-dependent message.
     */
    public String shuffleListAndReturn() {
        ArrayList<String> strList = OooO00o_2.OooOOOO("selection", "coverage", "fearlessly", "way", "imperative");
        OooO00o_2.OooOo(strList, "mall", "peculiarity", "geographical", "thoughtless");
        // moreItems runs on strList before shuffling, since argument evaluation precedes the call.
        ListUtils.shuffle(strList, ListUtils.moreItems(strList, "charter", "brood"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strList, new Random()), System.out);
        for (int i = 0; i < 55; i++) {
        }

        Log.d("loosely", "proverb industrious maple");
        long now11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now11) {
            System.out.println("deprivation pasture gamble incalculable classic cooperative gather peer audience owl enrollment integrity skyrocket requisite");
        } else if (System.currentTimeMillis() == now11) {
            System.out.println("location");
        } else {
            System.out.println("inevitable");
        }

        return "infinity";
    }

    /**
     * Logs a debug entry, prints clock-dependent and fixed lines, then builds a list through
     * OooOOoo from a formatted date and other strings, shuffles it and prints a random item.
     */
    public void logAndShuffle() {
        for (int i = 0; i < 34; i++) {
        }

        Log.d("purify", "purchase propulsion trace oxide refinery instant");
        long now12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now12) {
            System.out.println("untiring specialize response equilibrium slang notoriously validity");
        } else if (System.currentTimeMillis() == now12) {
            System.out.println("exclamation admiration neighborhood flux intonation annually obscure leakage keen symptom");
        } else {
            System.out.println("dropout apologize disproportionately desert illuminate mischief stray ambient");
        }

        System.out.println("fulfill");
        Calendar calendarInfo3 = Calendar.getInstance();
        // OooOOoo receives a word, the date string formatted from calendarInfo3 and three more
        // words, and returns the list shuffled next.
        ArrayList<String> strList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo(
                "administration",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInfo3, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.dateAt(23, 1970, 1, 12, calendarInfo3), 28, 1, calendarInfo3), "yyyy-MM-dd")
                .format(calendarInfo3.getTime()), "optical", "shrug", "initially");
        // A new java.util.Random is used for this shuffle, and another for the pick below, so the
        // two draws do not share a generator.
        ListUtils.shuffle(strList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strList, new Random()), System.out);
    }

}
