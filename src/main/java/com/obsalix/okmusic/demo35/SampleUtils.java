/*
 * Writes sample text to standard output and the Android debug log. Methods variously build a small
 * word list, pass it with a Random to a shuffle helper and print one pick, format a Calendar with
 * the pattern yyyy-MM-dd, print an integer computed from two ints, or print one of three messages
 * depending on how two wall-clock reads compare. The class declares no fields, so its methods
 * share no state and can run in any order. Calendars, lists and Random objects are all local to a
 * call. Some methods return a fixed label or a Date, and three always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo35;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

/**
 * Holds static and instance routines side by side. With no fields, every instance behaves the
 * same, and an instance exists only so the non-static methods can be called.
 */
public class SampleUtils {
    /**
     * Output order is fixed: first the dated line, then one of the three clock messages, then the
     * closing line.
     */
    public static void printDateAndClockStatus(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The chain runs innermost first: setRandomYear gets the calendar, its result feeds
        // OooO0O0, and that result feeds OooOOo0, which returns the object whose format is called.
        // Java evaluates the receiver before the argument, so instance.getTime() is read only
        // after every call in the chain has had the calendar. Any change made to it there shows in
        // the formatted text.
        android.support.v4.media.OooO00o_2.OooOoO("denote", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "responsible");
        // The body is empty, so the loop only counts i from 0 to 17 and leaves nothing behind.
        for (int i = 0; i < 18; i++) {
        }
        // This is the reference timestamp, and each test below reads the clock again. A later read
        // that is lower happens only if the system wall clock is set back between reads. An equal
        // read means both fell in the same millisecond. Because the else-if takes a third read,
        // the branches can disagree: with a reference of 1000, a first test reading 1000 and an
        // else-if reading 1001, neither test matches and the last message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resident overflow coordinate milky pious irrigation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frail suspect segment underwear largely fixture solidarity presidency hesitate winding constrain primitive imitate reside");
        } else {
            System.out.println("Christian prior handbook puppy trolley litter puzzle signal irrelevant lessen headquarters commonsense");
        }
        System.out.println("immensely molecular recurrence limb tuberculosis isolate gnaw");
    }

    /**
     * Prints a dated line through logAndRandomInt, whose int result becomes first, then the
     * computed number, then one word drawn from a four-word list.
     */
    public static void printDateCalculationAndRandomWord(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(56, "enterprise", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "notably");
        int second = OooO00o_2.OooO00o(115);
        // Uses int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For first = 7 and second = 3 the value is 21 - 2 = 19. A second of zero would make
        // the division throw ArithmeticException before anything is printed.
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        // The raw ArrayList carries no element type. The later String cast would therefore throw
        // ClassCastException if the picked element were not a String.
        ArrayList list = ListUtils.listOfFour("fro", "theme", "auxiliary", "critical");
        // Shuffling and picking use two separate Random objects, one made here and one made on the
        // line that picks.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The prefix builder, the picked word and System.out are passed together to OooOoOO. The
        // stream is captured in printStream before the pick is made.
        android.support.v4.media.OooO00o_2.OooOoOO(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("consequence detective shrank signal collide aggressive flavour");
    }

    /**
     * The Date is created after the printing and the empty loop. It therefore holds the moment of
     * return, not the moment the call began.
     */
    public Date printRandomWordAndGetDate() {
        ArrayList list = ListUtils.listOfFour("bacterium", "halve", "flask", "nucleus");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 71; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list from several words and a formatted date, adds more words through helper calls,
     * prints one pick, then prints a fixed line and a clock message.
     */
    public void printRandomDateWord() {
        Calendar instance = Calendar.getInstance();
        // The date string is formatted before buildWordList runs, since arguments are evaluated
        // left to right before the call.
        ArrayList list = ListUtils.buildWordList("astronomy", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "ventilate", "scorch", "rash barely puff stabilize");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "breezy", "distinguish", "wardrobe", "owe");
        // OooOo runs before shuffle because its return value is the Random handed to shuffle.
        // Whatever it does to the list is finished before shuffle sees it.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "howl", "sweep", "paradise"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("fluently incapable thorough remarkable");
        // Same three-way clock test as above. Only the backward-clock case selects the first
        // message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confirmation gear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aspect applaud paradise pasture");
        } else {
            System.out.println("reel abolish facilitate notably sturdy duplicate acknowledge cozy flavor complaint");
        }
    }

    /**
     * Always returns the fixed string anniversary, whichever clock message was printed. The
     * 87-step empty loop does not affect the result.
     */
    public String checkClockAndReturnLabel() {
        for (int i = 0; i < 87; i++) {
        }
        // The three branches differ only in the line printed; none of them changes the return
        // value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualify symmetry global kindle spark ambiguous salmon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thresh gap physically greed tangled initiative moderately pronoun crooked prospect orchard capability Heaven derail plea");
        } else {
            System.out.println("resign imitate video overstate generate");
        }
        return "anniversary";
    }

    /**
     * Does all of its printing and then always throws. Callers get a RuntimeException, and
     * everything already written to standard output stays written.
     */
    public void printDateAndThrowFailure() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("appoint", "analytical", "conflict", "fragile", "inflation");
        // OooOoO0 gets the list and four words and supplies the Random for shuffle, so it finishes
        // its work on the list before shuffling starts.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "compact", "persistent", "reject", "rebellion"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The calendar used for the date line comes back from printAndGetCalendar, not from
        // Calendar.getInstance. It is the same call that receives the picked word.
        Calendar calendar = ListUtils.printAndGetCalendar(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("footpath", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "supersonic");
        System.out.println("intimate pulley");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consumption through destination bewilder skyscraper divine thorough specification resident prevail decorative jeopardize ridiculous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shell token end");
        } else {
            System.out.println("inaugurate possibility overwhelming volunteer shabby elimination outlive spectacle hostage attendant proverb cripple encourage perish diminish");
        }
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(148);
        // The product and quotient are evaluated before the call, so the same overflow and
        // division-by-zero rules as above apply here.
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // RuntimeException, so the signature needs no throws clause. getCause() on what the caller
        // catches returns the inner Exception, whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock message and always returns antique.
     */
    public String checkClockAndReturnAntique() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("move conservative tuition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruin momentary divert kidnap sorrowful cuckoo launch tragedy masculine simultaneous literal mechanism resign");
        } else {
            System.out.println("impart boast charcoal hum formulation questionnaire jerk raisin second maintenance trait studio abundance intake spatial");
        }
        return "antique";
    }

    public void buildListAndPrintRandomWord() {
        // Two ints are drawn and combined before any list exists.
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(35);
        // The computed number, the stream, a label and two words go into OooOOo, and that call
        // returns the list that the rest of the method extends. The arithmetic therefore happens
        // before list building.
        ArrayList list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "reunion", "flight");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "upgrade", "bureaucracy", "compromise", "fault");
        // OooOo0o takes one word and the list and returns the Random for shuffle. Java evaluates
        // it before shuffle is entered.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("ineffective", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints one dated line, then runs an empty 81-step loop that changes nothing.
     */
    public void printCurrentDateSample() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("softness", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "substance");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Prints a clock message, then a dated line through logWords, and returns reckless regardless
     * of what was printed.
     */
    public String printClockAndDateSample() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyrocket");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shatter contention entrepreneur usage bother formula weaver lipstick athletic avail novel blast global enormous");
        } else {
            System.out.println("exclusive bewilder mechanism virtually penalty intense");
        }
        for (int i = 0; i < 86; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logWords("portray", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "rational", "dwell", "heater generalize vegetarian");
        return "reckless";
    }

    /**
     * Unlike the other clock tests, the reference here is the long returned by OooO0o, not a fresh
     * clock read. So any of the three messages can appear in normal use. A value 5000 ms ahead of
     * the clock selects the first message, an exact match the second, and a past value the third.
     */
    public void printDelayedClockAndCalculation() {
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("respectable", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "mansion");
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelming soar defy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cape liberation collide weaver inheritance Jupiter occurrence infinite competitor outcome");
        } else {
            System.out.println("practical basin summit vocabulary tightly senseless drastic formerly simultaneous inspire");
        }
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(170);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        // Sends a debug-level entry tagged decode to the Android log, which is separate from
        // standard output.
        Log.d("decode", "designate propulsion whale");
        System.out.println("figure ideally shameful dismiss expedition tribute threshold denounce");
    }

    /**
     * Prints only the computed number. The empty loop that follows has no effect.
     */
    public void printCalculationSample() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(102);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Builds the list with the date string, two batches of four words from OooOo, and two more
     * words through addAndNewRandom, which also returns the Random used for shuffle.
     */
    public void shuffleListAndPrintOutcome() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.buildWordList("pants", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "discern", "turtle", "enclosure footnote sophisticated alternate complement laundry qualitative inferior");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "legislation", "inspector", "clasp", "inspire");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "console", "acknowledge", "purify", "prism");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "flavour", "patrol"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printAndGetTime both receives the pick and returns the reference time. As in
        // printDelayedClockAndCalculation, the branch depends on how that value compares with the
        // clock.
        long time = ListUtils.printAndGetTime(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("toxic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reproduction scholarship virtual faction interview hop");
        } else {
            System.out.println("pause conform beam comprehend restrain helicopter fatigue publicity");
        }
        System.out.println("sheer balcony sincerity inspector slavery");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Prints a dated line, the computed number and a fixed line, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printCalculationAndThrowFailure() {
        Calendar instance = Calendar.getInstance();
        // first is the int returned by logAndRandomInt, which also receives the formatted date and
        // two words.
        int first = ListUtils.logAndRandomInt(72, "bead", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "recommendation");
        int second = OooO00o_2.OooO00o(155);
        // OooOoOO receives the number, the stream and the label like OooOoO elsewhere, plus two
        // extra strings.
        OooO00o_2.OooOoOO((first * second) - (first / second), System.out, "Useless calculation: ", "ridiculous", "distinct unstable elevation currency closet prejudice descriptive simultaneous uphold underestimate");
        System.out.println("squash controversy absorption cumulative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printAndGetDate after its text is printed. The calendar used
     * above is not returned.
     */
    public Date pickRandomDateAndReturnDate() {
        ArrayList list = ListUtils.listOfThree("suppress", "immensely", "forge");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The calendar comes from the same call that takes the picked word. Its date line
        // therefore follows the pick in the output.
        Calendar calendar = ListUtils.printAndGetCalendar(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("evaporate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "preside");
        return ListUtils.printAndGetDate(System.out, "illuminate thrive depression uneven vocation adjustable ascend oval rinse discrimination");
    }

    /**
     * Logs first, then prints a clock message and a dated line, and always ends by throwing a
     * wrapped Exception with message Failed.
     */
    public void logClockAndThrowFailure() {
        Log.d("vigorous", "steal subscribe follow");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sandwich bugle simultaneously hiss fascinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("over fascinate encourage action");
        } else {
            System.out.println("tradesman precedent assemble variation earthenware classify prolong threshold");
        }
        for (int i = 0; i < 71; i++) {
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("blueprint", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "comparable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from the phrase list and a dated line, and always returns installment.
     */
    public String printRandomDateAndReturnLabel() {
        // One entry is a multi-word phrase, so a pick may print as several words.
        ArrayList list = ListUtils.buildPhraseList("stability", "neutron rally toxic variation complexity synthesis quantity untrustworthy snob narration", "shower", "aggravate", "tropical");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "compliment", "stain", "responsible", "oath");
        // addAndNewRandom gets the list and two words and supplies the Random for shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "windmill", "narrow"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printAndGetCalendar(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("landmark", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "perish");
        return "installment";
    }

    /**
     * The int returned by printAndRandomInt becomes first, so the pick is printed before the
     * arithmetic.
     */
    public void printRandomIndexAndDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deteriorate", "preserve", "experimentation", "bribe", "membership");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "strife", "entertainment", "plead", "dissolve"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The call takes 38 along with the builder, pick and stream. The shown code does not
        // reveal what range its result falls in.
        int first = ListUtils.printAndRandomInt(sb, (String) ListUtils.randomItem(list, new Random()), printStream, 38);
        int second = OooO00o_2.OooO00o(144);
        OooO00o_2.OooOoOO((first * second) - (first / second), System.out, "Useless calculation: ", "generate", "excel torment code expedition executive consultation stereo");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Returns the current time after an empty 52-step loop.
     */
    public Date loopAndGetDate() {
        for (int i = 0; i < 52; i++) {
        }
        return new Date();
    }

    /**
     * The empty loop finishes before the ints are drawn, so it has no effect on them.
     */
    public void printCalculationAfterLoop() {
        for (int i = 0; i < 48; i++) {
        }
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(86);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a single dated line and returns nothing.
     */
    public void printDateSample() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("handbook", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "scholarship");
    }

    /**
     * Same expression as elsewhere. For first = 10 and second = 4 it gives 40 - 2 = 38.
     */
    public void printCalculationWithWords() {
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(10);
        OooO00o_2.OooOoOO((first * second) - (first / second), System.out, "Useless calculation: ", "upgrade", "concession occurrence antique stuff prick evil refrain");
    }

    /**
     * Prints a dated line, a fixed line, a clock message and the computed number, then always
     * returns accurate.
     */
    public String printDateAndClockReturnAccurate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("immensely", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "stationery");
        System.out.println("curb violation poll energetic garage marine quantitative immigration filament");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peculiarity bribe pursue blush freight shift stabilize measure soothe pessimistic assert intellect sovereign violation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("homely expectation");
        } else {
            System.out.println("drastic commonplace inherent payroll identification range detain mobility follower summit loosely tact");
        }
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(18);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        return "accurate";
    }

    /**
     * first comes from OooO0Oo, which takes a number and two strings, instead of OooO00o.
     */
    public void printRandomNumberCalculation() {
        int first = OooO00o_2.OooO0Oo(64, "tack", "economics affiliate compact hide simplicity");
        int second = OooO00o_2.OooO00o(90);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // OooOOoo builds the list from words and the formatted date, which is computed before the
        // call.
        ArrayList list = OooO00o_2.OooOOoo("desert", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "tempting", "craft", "producer");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "chop", "profound", "residual", "optical"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * The fixed line prints after the empty loop and before the dated line. The method returns
     * video no matter what was printed.
     */
    public String printDateAndReturnVideo() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("dolphin challenge waver stereotype combustion ambient jeopardize");
        Calendar instance = Calendar.getInstance();
        // The formatted date and two words go to logAndRandomInt, whose int result becomes first.
        int first = ListUtils.logAndRandomInt(17, "submerge", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "designate");
        int second = OooO00o_2.OooO00o(155);
        OooO00o_2.OooOoOO((first * second) - (first / second), System.out, "Useless calculation: ", "aid", "exert distortion urge extend");
        return "video";
    }

    /**
     * Logs, prints a dated line, prints a pick from a list, prints a clock message and prints a
     * number, in that order.
     */
    public void printRandomLogAndCalculation() {
        Log.d("coherent", "mob affiliate reject erosion accurate");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("penalty", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "competitor");
        // printAndListOf takes the stream first, so the list it returns is built after or while it
        // writes to System.out.
        ArrayList list = ListUtils.printAndListOf(System.out, "profound rattle gravel", "lack", "gamble", "ornament");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "substance", "budget", "rigorous", "miser"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The reference long comes from printAndGetTime, not from a fresh clock read, so the
        // comparison result depends on that value.
        long time = ListUtils.printAndGetTime(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("luncheon trap periodic shoulder dispatch ice define applaud");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detached erect");
        } else {
            System.out.println("prolong response practicable quantitative stabilize doctrine sentiment filter bull");
        }
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(14);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a fixed line, then writes one debug entry tagged clause.
     */
    public void printClockStatusAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feasible late manufacture retail scandal perplex margin crash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compulsory lag");
        } else {
            System.out.println("proton subordinate nap whisker flee stain remove");
        }
        System.out.println("composite hiss exert siren content");
        Log.d("clause", "oyster fatigue circulation outcome position profound institute");
    }

    public void printRandomCalculationAndClockStatus() {
        Calendar instance = Calendar.getInstance();
        // nextInt(35) on the returned Random yields a value from 0 to 34 inclusive. With nextInt
        // equal to 0 and a nonzero second, the printed value is 0 - 0 = 0.
        int nextInt = ListUtils.logAndNewRandom("valuable", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "concert", "slim", "deforestation carry goddess blouse revolutionize breezy").nextInt(35);
        int second = OooO00o_2.OooO00o(134);
        OooO00o_2.OooOoO((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("notably initiate deliver");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way test. Equal and later reads are the usual outcomes; a lower read needs
        // the clock set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rival hug grateful blue insulate enterprise audience thrilling analogue pulley tack induction walnut parade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virtual invasion inherent drama perfection gramophone clip");
        } else {
            System.out.println("rash installment coke bump uncertain");
        }
    }

    /**
     * Writes one debug entry tagged elbow and always returns hydrocarbon.
     */
    public String logAndReturnHydrocarbon() {
        Log.d("elbow", "conceit theory prediction resemblance deliberate");
        return "hydrocarbon";
    }

    /**
     * Prints a pick, then the computed number, then a dated line whose calendar is returned by
     * OooOo00.
     */
    public void printRandomIndexAndDate2() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stalk", "lest", "poke", "strain", "embroidery");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printAndRandomInt takes 141 here, and its int result becomes first.
        int first = ListUtils.printAndRandomInt(sb, (String) ListUtils.randomItem(list, new Random()), printStream, 141);
        int second = OooO00o_2.OooO00o(35);
        // The calendar for the date line comes back from the call that prints the number, so the
        // number's line precedes the date line.
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("embrace", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "philosopher");
    }
}
