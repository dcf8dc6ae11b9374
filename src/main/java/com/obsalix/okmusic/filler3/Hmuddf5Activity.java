/*
 * Defines an Android Activity whose onCreate only inflates a layout, plus many public methods that
 * each run their own fixed sequence of printing, logging, list shuffling and date formatting. The
 * class has no fields, so the methods share no state: each one makes its own Calendar, Random and
 * lists, and none calls another. One pattern recurs throughout. Two ints obtained from OooO00o_2
 * are combined as first * second - first / second, the result goes to a helper that may return a
 * long, and the current time is compared with that long to choose one of three printed lines. Four
 * methods end by throwing a RuntimeException on every call.
 */
package com.obsalix.okmusic.filler3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Activity that only shows its layout; the other methods print, log and shuffle filler values.
 */
public class Hmuddf5Activity extends Activity {
    /**
     * Static method that does not touch the Activity instance. It derives two ints from OooO00o_2,
     * combines them and passes the result to ListUtils.delayedTime, then prints one of three lines
     * depending on how the clock compares with the returned long. Afterwards it builds a
     * four-string list, shuffles it, picks one element at random and prints it behind a prefix,
     * then prints a closing word.
     */
    public static void pickRandomItem(String[] args) {
        int seed = 187 + 0;
        String phrase = "resignation endow brilliant orient bandit nun dynamo";
        for (int i = 0; i < 55; i++) {}
        // The first operand depends on the seed, a label and the phrase. The second operand
        // depends only on divisorSeed, which is computed on the next lines.
        int first = OooO00o_2.OooO0Oo(seed, "section", phrase);
        int divisorSeed = 184 + 0;
        int second = OooO00o_2.OooO00o(divisorSeed);
        // Plain int arithmetic with truncating division. For example, first = 7 and second = 3
        // gives 21 - 2 = 19, because 7 / 3 truncates to 2. If second is zero the division throws
        // ArithmeticException, and a product beyond the int range wraps around without any error.
        int product = first * second - first / second;
        long threshold = ListUtils.delayedTime(product, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the < test and the == test can see different
        // instants. The final else takes every case where both reads were at or past the threshold
        // and neither matched it exactly.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("solar validity viewpoint counsel deputy crank mortgage lipstick fury prophecy deal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("division video ignorance coffin polarity engage ignite agenda");
        } else {
            System.out.println("reception dismiss difficult coward indifferent brutal hide glossary principally watchful");
        }
        String header = "stress formal wildfire previous influence solution owl conservative comply";
        String firstWord = "mention";
        String secondWord = "clash";
        String thirdWord = "notably";
        // The list is a raw ArrayList, so its elements come back as Object and must be cast to
        // String before they can be printed.
        ArrayList words = ListUtils.listOf(System.out, header, firstWord, secondWord, thirdWord);
        Random random = new Random();
        String firstExtra = "bore";
        String secondExtra = "dishonest";
        String thirdExtra = "damn";
        // The shuffle does not use the local random. It uses the Random returned by
        // OooO00o_2.OooOo, which receives this same list together with three more words. The local
        // random is used only for the pick that follows.
        ListUtils.shuffle(words, OooO00o_2.OooOo(words, firstExtra, secondExtra, thirdExtra));
        PrintStream out = System.out;
        // The String cast on the next line assumes the picked element is a String. Any other
        // element type raises ClassCastException.
        Object item = ListUtils.randomItem(words, random);
        String prefix = "Random item from list: ";
        // This is the support-library OooO00o_2, not the imported adexpress class. It has to be
        // written out in full because the imported class has the same simple name. A fresh
        // StringBuilder is made on each call, so no prefix text carries over from one call to the
        // next.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(prefix), (String) item, out);
        String closing = "constant";
        System.out.println(closing);
    }

    /**
     * Static method that prints an opening word and builds a calendar-derived text in yyyy-MM-dd
     * form. It passes that text, with a label and a suffix, to ListUtils.pickIntLabel to get the
     * first operand, then runs the usual product, threshold and three-way clock comparison, and
     * finishes with a closing line.
     */
    public static void reportDateComparison(String[] args) {
        String opening = "symmetrical";
        System.out.println(opening);
        Calendar calendar = Calendar.getInstance();
        int seed = 164 + 0;
        // The values 5 and 2 equal the java.util.Calendar constants DATE and MONTH. The names
        // dayField and monthField match those constants.
        int dayField = 5;
        int monthField = 2;
        int padded = 28 + 20;
        // padded is 28 + 20 = 48, so days comes back to 48 - 20 = 28.
        int days = padded - 20;
        int year = 1970;
        int step = 1;
        int limit = 12;
        // The same calendar instance goes into dateAt here and into OooO0O0 on the next line. The
        // int that dateAt returns becomes OooO0O0's base argument, so dateAt has to run first.
        int base = ListUtils.dateAt(38, year, step, limit, calendar);
        int shifted = OooO00o_2.OooO0O0(monthField, base, days, step, calendar);
        String pattern = "yyyy-MM-dd";
        // The pattern gives a four-digit year and zero-padded two-digit month and day, separated
        // by hyphens. The SimpleDateFormat object itself comes from the helper, which also
        // receives the calendar and the shifted value.
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, dayField, shifted, pattern);
        // The time is read from the calendar after the helper calls, so the formatted text
        // reflects the calendar as those calls left it.
        Date now = calendar.getTime();
        String formatted = format.format(now);
        String label = "decay";
        String suffix = "deserve";
        // The formatted date sits between the label and the suffix. The int returned becomes the
        // first operand of the product below.
        int first = ListUtils.pickIntLabel(seed, label, formatted, suffix);
        int divisorSeed = 60 + 0;
        int second = OooO00o_2.OooO00o(divisorSeed);
        int product = first * second - first / second;
        // The returned long is the value the clock is compared against in the three branches that
        // follow.
        long threshold = ListUtils.delayedTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("priority forecast exceptional counterpart solo magistrate reserved regarding");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("plague realm shade moss obligation prophet");
        } else {
            System.out.println("incense conformity launch");
        }
        String closing = "exert spatial propose";
        System.out.println(closing);
    }

    /**
     * Static method that computes and reports a product first, then formats the calendar date and
     * hands it to the support-library helper with a tag and a suffix. It then shuffles a five-word
     * list, prints a random pick, and uses the long returned by that print to choose one of three
     * lines.
     */
    public static void reportDateAndPick(String[] args) {
        int firstSeed = 167 + 0;
        int first = OooO00o_2.OooO00o(firstSeed);
        int secondSeed = 67 + 0;
        int second = OooO00o_2.OooO00o(secondSeed);
        // Both operands here come from OooO00o_2.OooO00o with different seeds. The division
        // truncates, and it throws ArithmeticException if the second value is zero.
        int product = first * second - first / second;
        // The return value of this call is ignored. The call is made only for its own output.
        OooO00o_2.OooOoO(product, System.out, "Useless calculation: ");
        String message = "contrary deprivation outsource obedience forge absolutely determine avail quantify";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int monthField = 2;
        int padded = 28 + 20;
        int days = padded - 20;
        int year = 1970;
        int step = 1;
        int limit = 12;
        // The first argument, 11, differs from the other date-building methods in this class.
        // Every other argument follows the shared pattern of 1970, 1, 12 and the calendar.
        int base = ListUtils.dateAt(11, year, step, limit, calendar);
        int shifted = OooO00o_2.OooO0O0(monthField, base, days, step, calendar);
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, dayField, shifted, "yyyy-MM-dd");
        Date now = calendar.getTime();
        String formatted = format.format(now);
        String tag = "threat";
        String suffix = "optimism";
        // The formatted date goes to the support-library OooO00o_2, not the imported one, together
        // with the tag and suffix words.
        android.support.v4.media.OooO00o_2.OooOoO(tag, formatted, suffix);
        for (int i = 0; i < 33; i++) {}
        String firstWord = "nightmare";
        String secondWord = "confront";
        String thirdWord = "fabric";
        String fourthWord = "proficient";
        String fifthWord = "comparable";
        // The list comes from the constraintlayout analyzer class, which also shares the simple
        // name OooO00o_2, so its name is written out in full.
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(firstWord, secondWord,
                thirdWord, fourthWord, fifthWord);
        Random random = new Random();
        String firstExtra = "enchant";
        String secondExtra = "clarify";
        String thirdExtra = "withdraw";
        String fourthExtra = "clue";
        // Four extra words and the list itself go into OooOoO0. The Random it returns drives the
        // shuffle.
        ListUtils.shuffle(words, OooO00o_2.OooOoO0(words, firstExtra, secondExtra, thirdExtra, fourthExtra));
        PrintStream out = System.out;
        Object item = ListUtils.randomItem(words, random);
        String prefix = "Random item from list: ";
        // This print helper returns a long, and that long serves as the threshold for the clock
        // comparison below.
        long threshold = ListUtils.printReturnTime(new StringBuilder(prefix), (String) item, out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("notwithstanding erroneous inevitable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("collide undermine phenomenon flexible fitting clarity");
        } else {
            System.out.println("embody reveal");
        }
        String closing = "yield displace";
        System.out.println(closing);
    }

    /**
     * Prints one fixed word to standard output and does nothing else.
     */
    public void printWord() {
        String word = "moss";
        System.out.println(word);
    }

    /**
     * Shuffles a two-word list, prints a random pick, computes a product from a phrase-derived
     * int, and prints one of three lines based on the threshold. The returned string is a
     * constant, so none of the random steps affects the result.
     */
    public String pickLabel() {
        String firstWord = "prosperity";
        String secondWord = "hazard";
        ArrayList words = ListUtils.listOfTwo(firstWord, secondWord);
        // Two separate Random instances are used: this one only shuffles, and the one created
        // below only picks. The order of the list after the shuffle and the chosen index are
        // therefore drawn independently.
        Random shuffleRandom = new Random();
        ListUtils.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        Object item = ListUtils.randomItem(words, pickRandom);
        String prefix = "Random item from list: ";
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(prefix), (String) item, out);
        int seed = 110 + 0;
        String phrase = "symmetry perpendicular contaminate underestimate fly stairway calculus hypothesis welfare underestimate";
        // The first operand comes from OooO0OO, which receives the seed, System.out and the
        // phrase.
        int first = OooO00o_2.OooO0OO(seed, System.out, phrase);
        int divisorSeed = 190 + 0;
        int second = OooO00o_2.OooO00o(divisorSeed);
        int product = first * second - first / second;
        PrintStream calcOut = System.out;
        String firstLabel = "yearn";
        String secondLabel = "deteriorate affirm mop decisive";
        // This variant of delayedTime also takes two extra labels. The long it returns is the
        // threshold for the comparison.
        long threshold = ListUtils.delayedTimeLabels(product, calcOut, "Useless calculation: ", firstLabel, secondLabel);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("detective incur badge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("box payroll curly content threat rebuke");
        } else {
            System.out.println("locality hesitate expire");
        }
        // The value returned is fixed, whatever item was picked or line printed above.
        return "coverage";
    }

    /**
     * Writes one debug-level logcat entry under the given tag. Log.d entries are visible only
     * where the device's log level allows debug output.
     */
    public void logMessage() {
        String tag = "gust";
        String message = "shower yacht everlasting log tanker fort trench";
        Log.d(tag, message);
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Prints one of three lines chosen by two clock reads, then throws on every call. Callers must
     * expect a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void compareTimeAndFail() {
        long start = System.currentTimeMillis();
        // start is taken just before this read. The < branch can therefore run only if the wall
        // clock moved backwards between the two reads. The == branch runs when both reads fall in
        // the same millisecond, and the else branch runs in all remaining cases.
        if (System.currentTimeMillis() < start) {
            System.out.println("electrode hail qualification oar realm coin prick permanent introduce studio questionnaire bruise violent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incalculable locust contrary offer streamline documentary compact irritate");
        } else {
            System.out.println("transition perception promotion mournful");
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause. Control never reaches the end of the method
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads. It then returns a new Date,
     * which holds the instant of its own construction, a moment after those reads.
     */
    public Date currentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("twist workpiece denounce cruise notorious symmetry burglar potential triumphant stillness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compel inherit historic adhere donor overstate cubic overestimate rigid spatial dismiss infant scratch");
        } else {
            System.out.println("knight pitch establish host hasty assassinate gradient innumerable misery deterioration worldwide");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Builds the shared yyyy-MM-dd text with 41 as dateAt's first argument and passes it to OooO0o
     * to get a threshold. It prints one of three lines from the clock comparison and ends by
     * reporting a product made from two seeded ints.
     */
    public void compareFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int monthField = 2;
        int padded = 28 + 20;
        // The arguments are written as literals here rather than local variables, but they have
        // the same shape as the other date-building calls in this class.
        int base = ListUtils.dateAt(41, 1970, 1, 12, calendar);
        // padded - 20 evaluates to 28, the same value the other methods keep in a variable called
        // days.
        int shifted = OooO00o_2.OooO0O0(monthField, base, padded - 20, 1, calendar);
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, dayField, shifted, "yyyy-MM-dd");
        String label = "snap";
        String formatted = format.format(calendar.getTime());
        String suffix = "bribe";
        // OooO0o returns a long built from the label, the formatted date and the suffix. That long
        // is then compared with the current time.
        long threshold = OooO00o_2.OooO0o(label, formatted, suffix);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rooster regulation audience hide initially trap burial limp even forge whisker");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("scratch irreversible denial conventional loosely blunder innovation outlet boom promotion tuberculosis prior uproar");
        } else {
            System.out.println("quota prairie mansion endurance apparent");
        }
        int firstSeed = 88 + 0;
        int first = OooO00o_2.OooO00o(firstSeed);
        int secondSeed = 175 + 0;
        int second = OooO00o_2.OooO00o(secondSeed);
        int product = first * second - first / second;
        // Its return value is ignored. Any ArithmeticException from a zero second operand would
        // already have been thrown on the line above.
        OooO00o_2.OooOoO(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints one word to standard output, then writes one debug logcat entry under the tag.
     */
    public void printAndLog() {
        PrintStream out = System.out;
        out.println("deny");
        String tag = "outweigh";
        String message = "hike log negotiation firmness refreshing proposition bleach kilowatt goodness";
        Log.d(tag, message);
    }

    /**
     * Computes a product from two seeded ints and passes it to OooOOo, which returns the word list
     * used for the rest of the method. The list is shuffled with a Random from OooOoO0 and a
     * random element is printed, followed by a closing line.
     */
    public void shuffleCalculatedList() {
        int firstSeed = 169 + 0;
        int secondSeed = 158 + 0;
        int first = OooO00o_2.OooO00o(firstSeed);
        int second = OooO00o_2.OooO00o(secondSeed);
        int product = first * second - first / second;
        String firstWord = "regularity";
        String secondWord = "poll";
        // OooOOo receives the product, the print stream, a prefix and two words, and its result is
        // used as the list. The list is raw, so the pick below is cast to String.
        ArrayList words = OooO00o_2.OooOOo(product, System.out, "Useless calculation: ", firstWord, secondWord);
        String firstExtra = "schedule";
        String secondExtra = "burden";
        String thirdExtra = "household";
        String fourthExtra = "cosmos";
        ListUtils.shuffle(words, OooO00o_2.OooOoO0(words, firstExtra, secondExtra, thirdExtra, fourthExtra));
        PrintStream out = System.out;
        Object item = ListUtils.randomItem(words, new Random());
        String prefix = "Random item from list: ";
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(prefix), (String) item, out);
        String closing = "barren expel theme vowel atmosphere";
        System.out.println(closing);
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Compares the clock with a threshold derived from a phrase-based product, then formats the
     * calendar date and passes it, with a label and three words, to printCalcAll. On every call it
     * ends by throwing a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void calculateAndFail() {
        String phrase = "dignity cover shrub locomotive bitter battery bazaar coke bead";
        int seed = 147 + 0;
        int first = OooO00o_2.OooO0OO(seed, System.out, phrase);
        int divisorSeed = 116 + 0;
        int second = OooO00o_2.OooO00o(divisorSeed);
        int product = first * second - first / second;
        long threshold = ListUtils.delayedTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bamboo industrious costume");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("revive decimal migrate widen gathering apparent filth");
        } else {
            System.out.println("formerly rhythm filament");
        }
        Calendar calendar = Calendar.getInstance();
        String label = "descriptive";
        int dayField = 5;
        int monthField = 2;
        int padded = 28 + 20;
        int days = padded - 20;
        int year = 1970;
        int step = 1;
        int limit = 12;
        // The first argument, 25, sets this call apart from the others. The following helper needs
        // the returned base and the same calendar.
        int base = ListUtils.dateAt(25, year, step, limit, calendar);
        int shifted = OooO00o_2.OooO0O0(monthField, base, days, step, calendar);
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, dayField, shifted, "yyyy-MM-dd");
        Date now = calendar.getTime();
        String formatted = format.format(now);
        String firstWord = "terrify";
        String secondWord = "melt";
        String thirdWord = "merit disturbance grip unified";
        // The formatted date is the second argument, between the label and the three words.
        ListUtils.printCalcAll(label, formatted, firstWord, secondWord, thirdWord);
        for (int i = 0; i < 4; i++) {}
        // The method can only end this way. The RuntimeException carries the checked Exception as
        // its cause, so callers must handle an unchecked failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most methods here, this one takes its Calendar from ListUtils.calendarFromLabels
     * instead of Calendar.getInstance. The formatted date therefore depends on the calendar that
     * helper returns. The text goes to the support-library helper with a tag and a suffix.
     */
    public void logCalendarDate() {
        String header = "masculine burner enroll";
        String label = "mount";
        PrintStream out = System.out;
        String phrase = "prominent stimulate moss fault spatial butt suitcase relieved Thanksgiving";
        Calendar calendar = ListUtils.calendarFromLabels(out, header, label, phrase);
        int dayField = 5;
        int monthField = 2;
        int padded = 28 + 20;
        int days = padded - 20;
        // The calendar from calendarFromLabels goes through the same dateAt and OooO0O0 sequence,
        // with 10 as the first argument.
        int base = ListUtils.dateAt(10, 1970, 1, 12, calendar);
        int shifted = OooO00o_2.OooO0O0(monthField, base, days, 1, calendar);
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, dayField, shifted, "yyyy-MM-dd");
        Date now = calendar.getTime();
        String formatted = format.format(now);
        String tag = "barren";
        String suffix = "fringe";
        android.support.v4.media.OooO00o_2.OooOoO(tag, formatted, suffix);
    }

    /**
     * Takes its Calendar from OooOo00, which receives the computed product. So the product has to
     * be ready before any date work starts. The method formats and passes the date, prints one of
     * three lines chosen by two clock reads, and writes a debug logcat entry.
     */
    public void logCalculatedDate() {
        int firstSeed = 88 + 0;
        int first = OooO00o_2.OooO00o(firstSeed);
        int secondSeed = 36 + 0;
        int second = OooO00o_2.OooO00o(secondSeed);
        String prefix = "Useless calculation: ";
        int product = first * second - first / second;
        // The product feeds OooOo00 directly, and OooOo00 returns the Calendar that every later
        // step reads from.
        Calendar calendar = OooO00o_2.OooOo00(product, System.out, prefix);
        int dayField = 5;
        int monthField = 2;
        int padded = 28 + 20;
        int days = padded - 20;
        int base = ListUtils.dateAt(10, 1970, 1, 12, calendar);
        int shifted = OooO00o_2.OooO0O0(monthField, base, days, 1, calendar);
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, dayField, shifted, "yyyy-MM-dd");
        Date now = calendar.getTime();
        String formatted = format.format(now);
        String tag = "extreme";
        String suffix = "misled";
        android.support.v4.media.OooO00o_2.OooOoO(tag, formatted, suffix);
        for (int i = 0; i < 29; i++) {}
        // The threshold here is just the time taken a moment earlier. The else branch therefore
        // covers any later reading, and the < branch needs the clock to have moved backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flock elegant olive underestimate favor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distinctly modulate hatch realm administration correctly imperial convert");
        } else {
            System.out.println("integrity bait whilst yoke cape isolation nominate");
        }
        String logTag = "oxide";
        String message = "mosque diet instantaneous prompt neutrality surpass hoist solidarity";
        Log.d(logTag, message);
    }

    /**
     * Framework lifecycle entry. It is the only method here that the Activity machinery itself
     * calls.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the super call in onCreate. Leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout resource generated for this screen and makes it the Activity's
        // content view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dumebh7_activity_hmuddf5);
    }

    /**
     * Formats the calendar date, puts it with a label and three words into a list from OooOOoo,
     * shuffles that list and prints a random pick. The int returned by that print becomes the
     * first operand of a product, and the Date from dateFromCalc on that product is the return
     * value.
     */
    public Date pickRandomDate() {
        String opening = "inexhaustible predominantly flavour pronoun conservative jerk extracurricular eccentric formidable forthcoming";
        System.out.println(opening);
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int monthField = 2;
        int padded = 28 + 20;
        int days = padded - 20;
        int base = ListUtils.dateAt(44, 1970, 1, 12, calendar);
        int shifted = OooO00o_2.OooO0O0(monthField, base, days, 1, calendar);
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, dayField, shifted, "yyyy-MM-dd");
        Date now = calendar.getTime();
        String formatted = format.format(now);
        String label = "strange";
        String firstWord = "hail";
        String secondWord = "speculate";
        String thirdWord = "similarity";
        // OooOOoo builds the list from the label, the formatted date and three words. The date
        // text can therefore end up among the shuffled items.
        ArrayList words = OooO00o_2.OooOOoo(label, formatted, firstWord, secondWord, thirdWord);
        String firstExtra = "currency";
        String secondExtra = "session";
        String thirdExtra = "toss";
        ListUtils.shuffle(words, OooO00o_2.OooOo(words, firstExtra, secondExtra, thirdExtra));
        PrintStream out = System.out;
        Object item = ListUtils.randomItem(words, new Random());
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        PrintStream target = out;
        String text = (String) item;
        int bound = 78;
        // printAndPick receives the builder, the picked text, the stream and the bound 78. It
        // returns an int that is used as the first operand below.
        int first = ListUtils.printAndPick(builder, text, target, bound);
        int divisorSeed = 126 + 0;
        int second = OooO00o_2.OooO00o(divisorSeed);
        int product = first * second - first / second;
        // The returned Date comes from dateFromCalc on the product, so it depends on every random
        // and date step above.
        Date result = ListUtils.dateFromCalc(product, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Formats the calendar date and uses it with four words to get a Random from
     * ListUtils.randomFrom. It draws an int below 23, multiplies it with a seeded divisor, reports
     * the product, and then always throws a RuntimeException.
     */
    public void randomCalculationAndFail() {
        for (int i = 0; i < 13; i++) {}
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int monthField = 2;
        int padded = 28 + 20;
        int days = padded - 20;
        int year = 1970;
        int step = 1;
        int limit = 12;
        int base = ListUtils.dateAt(13, year, step, limit, calendar);
        int shifted = OooO00o_2.OooO0O0(monthField, base, days, step, calendar);
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, dayField, shifted, "yyyy-MM-dd");
        Date now = calendar.getTime();
        String formatted = format.format(now);
        String label = "costume";
        String firstWord = "bronze";
        String secondWord = "specimen";
        String phrase = "siren courageous adventure";
        Random random = ListUtils.randomFrom(label, formatted, firstWord, secondWord, phrase);
        int bound = 23 + 0;
        // nextInt(23) returns a value from 0 to 22. With picked = 10 and divisor = 4, the next
        // lines give 40 - 2 = 38. A picked value of 0 makes the product 0 for any nonzero divisor.
        int picked = random.nextInt(bound);
        int divisorSeed = 167 + 0;
        int divisor = OooO00o_2.OooO00o(divisorSeed);
        String prefix = "Useless calculation: ";
        int product = picked * divisor - picked / divisor;
        OooO00o_2.OooOoO(product, System.out, prefix);
        // The method always ends here. Callers receive a RuntimeException whose cause is the
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by two back-to-back clock reads, then reports a product of
     * two ints seeded with 95 and 91.
     */
    public void compareTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("merge terminology incidentally bloom pave optimum cradle cornerstone stimulus mast ivory proverb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("surpass kinetic influence");
        } else {
            System.out.println("qualification counsel magician respective stain excess imprison elimination");
        }
        int firstSeed = 95 + 0;
        int first = OooO00o_2.OooO00o(firstSeed);
        int secondSeed = 91 + 0;
        int second = OooO00o_2.OooO00o(secondSeed);
        int product = first * second - first / second;
        OooO00o_2.OooOoO(product, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list and picks one element at random. ListUtils.pickCalendar turns that
     * pick into the Calendar used for the date steps. The formatted date then yields a threshold
     * for a three-way clock comparison, and the method ends by reporting a phrase-seeded product.
     */
    public void shuffleAndCompareDate() {
        for (int i = 0; i < 99; i++) {}
        String firstWord = "bridle";
        String secondWord = "reckon";
        String thirdWord = "negotiate";
        String fourthWord = "dweller";
        String fifthWord = "finite";
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(firstWord, secondWord,
                thirdWord, fourthWord, fifthWord);
        Random random = new Random();
        // The shuffle and the pick on the next lines use different Random instances.
        ListUtils.shuffle(words, random);
        PrintStream out = System.out;
        Object item = ListUtils.randomItem(words, new Random());
        String prefix = "Random item from list: ";
        // The Calendar here comes back from the print-and-pick helper, not from
        // Calendar.getInstance, so every later date step reads whatever calendar that helper
        // returned.
        Calendar calendar = ListUtils.pickCalendar(new StringBuilder(prefix), (String) item, out);
        int dayField = 5;
        int monthField = 2;
        int padded = 28 + 20;
        int days = padded - 20;
        int base = ListUtils.dateAt(20, 1970, 1, 12, calendar);
        int shifted = OooO00o_2.OooO0O0(monthField, base, days, 1, calendar);
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, dayField, shifted, "yyyy-MM-dd");
        String label = "unfold";
        String formatted = format.format(calendar.getTime());
        String suffix = "cock";
        long threshold = OooO00o_2.OooO0o(label, formatted, suffix);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("coordination initial construction lighter mistress");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tug synthesis symposium visa constrain adhere variance renewable sandwich lest lattice");
        } else {
            System.out.println("aviation velvet subtle stew demonstration testify backup tower persuasion Automatically tutor");
        }
        String phrase = "vocation amend degeneration perfect initial dine";
        int seed = 56 + 0;
        int first = OooO00o_2.OooO0OO(seed, System.out, phrase);
        int divisorSeed = 92 + 0;
        int second = OooO00o_2.OooO00o(divisorSeed);
        int product = first * second - first / second;
        OooO00o_2.OooOoO(product, System.out, "Useless calculation: ");
    }

    /**
     * Formats the calendar date to get a Random from randomFrom. It draws an int below 112,
     * reports its product with a seeded divisor, then builds, shuffles and picks from a second,
     * four-string list.
     */
    public void randomCalculationAndPick() {
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int monthField = 2;
        int padded = 28 + 20;
        int days = padded - 20;
        int base = ListUtils.dateAt(38, 1970, 1, 12, calendar);
        int shifted = OooO00o_2.OooO0O0(monthField, base, days, 1, calendar);
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, dayField, shifted, "yyyy-MM-dd");
        Date now = calendar.getTime();
        String formatted = format.format(now);
        String label = "session";
        String firstWord = "basin";
        String secondWord = "accurate";
        String phrase = "distinguish sorrowful enrich adventure";
        Random random = ListUtils.randomFrom(label, formatted, firstWord, secondWord, phrase);
        int bound = 112 + 0;
        // nextInt(112) returns a value from 0 to 111. A bound of zero or less would throw
        // IllegalArgumentException, but 112 is always positive.
        int picked = random.nextInt(bound);
        int divisorSeed = 181 + 0;
        int divisor = OooO00o_2.OooO00o(divisorSeed);
        String prefix = "Useless calculation: ";
        int product = picked * divisor - picked / divisor;
        OooO00o_2.OooOoO(product, System.out, prefix);
        String header = "vehicle radical mountainous";
        String firstListWord = "cosmic";
        String secondListWord = "sardine";
        String thirdListWord = "epidemic";
        // This list is separate from the date and product steps above. None of the earlier values
        // are passed into it.
        ArrayList words = ListUtils.listOf(System.out, header, firstListWord, secondListWord, thirdListWord);
        String firstExtra = "complaint";
        String secondExtra = "incidentally";
        String thirdExtra = "motive";
        ListUtils.shuffle(words, OooO00o_2.OooOo(words, firstExtra, secondExtra, thirdExtra));
        PrintStream out = System.out;
        Object item = ListUtils.randomItem(words, new Random());
        String listPrefix = "Random item from list: ";
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(listPrefix), (String) item, out);
    }

    /**
     * Prints an opening line, builds a list from the formatted date, a label and three words, and
     * hands it with four more words to the analyzer helper. It then shuffles, prints a random
     * pick, uses the long from that print as the threshold for a three-way comparison, and writes
     * a debug log entry.
     */
    public void buildListAndCompare() {
        PrintStream out = System.out;
        String opening = "terrify wield circular toxic applicable cumulative hose expectation paper yacht";
        out.println(opening);
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int monthField = 2;
        int padded = 28 + 20;
        int days = padded - 20;
        int base = ListUtils.dateAt(21, 1970, 1, 12, calendar);
        int shifted = OooO00o_2.OooO0O0(monthField, base, days, 1, calendar);
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, dayField, shifted, "yyyy-MM-dd");
        Date now = calendar.getTime();
        String formatted = format.format(now);
        String label = "sting";
        String firstWord = "plain";
        String secondWord = "positive";
        String thirdWord = "prescribe";
        ArrayList words = OooO00o_2.OooOOoo(label, formatted, firstWord, secondWord, thirdWord);
        String firstAddition = "access";
        String secondAddition = "Islam";
        String thirdAddition = "moss";
        String fourthAddition = "shell";
        // The analyzer helper's return value is ignored. Any effect this call has must come
        // through the list passed in, because only that list is used afterwards.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, firstAddition, secondAddition,
                thirdAddition, fourthAddition);
        String firstExtra = "expedition";
        String secondExtra = "extinction";
        String thirdExtra = "whale";
        String fourthExtra = "untiring";
        // The shuffle runs after the additions call, so whatever that call leaves in the list is
        // shuffled too.
        ListUtils.shuffle(words, OooO00o_2.OooOoO0(words, firstExtra, secondExtra, thirdExtra, fourthExtra));
        PrintStream listOut = System.out;
        Object item = ListUtils.randomItem(words, new Random());
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        PrintStream target = listOut;
        String text = (String) item;
        // printReturnTime receives the prefix builder, the pick and the stream. It returns the
        // long compared with the clock just below.
        long threshold = ListUtils.printReturnTime(builder, text, target);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("calculation reject cape champion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("whitewash elite check insulator standardize equivalent finance");
        } else {
            System.out.println("aspect historian presume pursue");
        }
        String tag = "shrub";
        String message = "interpretation extinguish furious facilitate privilege";
        Log.d(tag, message);
    }

    /**
     * Runs four stages in a row. It prints a line chosen by two clock reads, turns the formatted
     * date into the first operand via pickIntLabel, and reports the product with two extra labels.
     * Finally it shuffles a five-word list using a Random from OooOo and prints a random pick.
     */
    public void compareAndPickLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shady correlate bridegroom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dependant stammer conclusive memorable calibration");
        } else {
            System.out.println("pulley");
        }
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int monthField = 2;
        int padded = 28 + 20;
        int days = padded - 20;
        int base = ListUtils.dateAt(29, 1970, 1, 12, calendar);
        int shifted = OooO00o_2.OooO0O0(monthField, base, days, 1, calendar);
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, dayField, shifted, "yyyy-MM-dd");
        String label = "poll";
        Date now = calendar.getTime();
        String formatted = format.format(now);
        String suffix = "realm";
        int seed = 160 + 0;
        int first = ListUtils.pickIntLabel(seed, label, formatted, suffix);
        int divisorSeed = 166 + 0;
        int second = OooO00o_2.OooO00o(divisorSeed);
        int product = first * second - first / second;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        String firstLabel = "consumer";
        String secondLabel = "cherish anxiety fragile disposal prediction main charge";
        // This five-argument OooOoOO belongs to the imported adexpress class, not the
        // support-library one used for the list print below. The two calls share a simple name but
        // take different arguments.
        OooO00o_2.OooOoOO(product, out, prefix, firstLabel, secondLabel);
        for (int i = 0; i < 85; i++) {}
        String firstWord = "fabrication";
        String secondWord = "straightforward";
        String thirdWord = "repeal";
        String fourthWord = "suspicious";
        String fifthWord = "aviation";
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(firstWord, secondWord,
                thirdWord, fourthWord, fifthWord);
        String firstExtra = "ignorance";
        String secondExtra = "optimistic";
        String thirdExtra = "calculus";
        // OooOo receives the list and three words, and the Random it returns decides the shuffle
        // order.
        ListUtils.shuffle(words, OooO00o_2.OooOo(words, firstExtra, secondExtra, thirdExtra));
        PrintStream listOut = System.out;
        Object item = ListUtils.randomItem(words, new Random());
        String listPrefix = "Random item from list: ";
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(listPrefix), (String) item, listOut);
    }

    /**
     * Reports a product of two seeded ints, then returns the Date that ListFactory.makeDate builds
     * from a header, a label and a phrase. None of the earlier values are passed to makeDate.
     */
    public Date calculatedDate() {
        int firstSeed = 195 + 0;
        int first = OooO00o_2.OooO00o(firstSeed);
        int secondSeed = 171 + 0;
        int second = OooO00o_2.OooO00o(secondSeed);
        int product = first * second - first / second;
        OooO00o_2.OooOoO(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        PrintStream out = System.out;
        String header = "commission formerly stability wink hull second cafeteria incidentally apathy";
        String label = "bound";
        String phrase = "testify bureaucracy magnet regime interaction steak persistence fatal mast virtual";
        // The returned Date depends only on the three strings and the stream given here.
        Date result = ListFactory.makeDate(out, header, label, phrase);
        return result;
    }

    /**
     * Uses the formatted date to get a threshold from OooO0o and prints one of three lines from
     * the clock comparison. It then prints a closing line, writes a debug log entry, and always
     * throws a RuntimeException.
     */
    public void compareDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int monthField = 2;
        int padded = 28 + 20;
        int days = padded - 20;
        int base = ListUtils.dateAt(47, 1970, 1, 12, calendar);
        int shifted = OooO00o_2.OooO0O0(monthField, base, days, 1, calendar);
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, dayField, shifted, "yyyy-MM-dd");
        String label = "refreshing";
        Date now = calendar.getTime();
        String formatted = format.format(now);
        String suffix = "exceptional";
        long threshold = OooO00o_2.OooO0o(label, formatted, suffix);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("extract quench exploit therapy predominant negligible sympathetic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("veil nourish homogeneous conceit intriguing perimeter spectacle video rate straightforward registration");
        } else {
            System.out.println("diversion cherish gratitude assemble successor assault reciprocal significant troop assault");
        }
        for (int i = 0; i < 63; i++) {}
        String closing = "markedly pose foam peculiar untreated";
        PrintStream out = System.out;
        out.println(closing);
        String tag = "infinity";
        String message = "excel environmental locust souvenir";
        Log.d(tag, message);
        // The only way out of the method. The RuntimeException wraps an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by a date-based threshold and writes a debug log entry. It then builds
     * a four-string list, passes it with four words to the analyzer helper, and shuffles and picks
     * from it. The return value is the Date that pickCalendarDate produces from the picked text.
     */
    public Date pickListDate() {
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int monthField = 2;
        int padded = 28 + 20;
        int days = padded - 20;
        int base = ListUtils.dateAt(45, 1970, 1, 12, calendar);
        int shifted = OooO00o_2.OooO0O0(monthField, base, days, 1, calendar);
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, dayField, shifted, "yyyy-MM-dd");
        String label = "shortage";
        String formatted = format.format(calendar.getTime());
        String suffix = "sector";
        long threshold = OooO00o_2.OooO0o(label, formatted, suffix);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rapture counsel assessment kinetic robbery household confrontational stove impose multitude genius");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("obesity willow sensible start demonstration curb wardrobe luncheon coincide");
        } else {
            System.out.println("interaction abbreviation insignificant bachelor practice scaffolding");
        }
        String message = "chronicle replacement portable overlap economically rival consultation carry formulate";
        String tag = "Jesus";
        Log.d(tag, message);
        String header = "recognition overwhelm wither incorporate largely sift barometer";
        String firstWord = "agitation";
        String secondWord = "entitle";
        String thirdWord = "degradation";
        // listOf receives the stream, a header and three words. The resulting list is then handed
        // to the analyzer helper and shuffled.
        ArrayList words = ListUtils.listOf(System.out, header, firstWord, secondWord, thirdWord);
        String firstAddition = "sovereign";
        String secondAddition = "precedent";
        String thirdAddition = "straightforward";
        String fourthAddition = "magnetism";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, firstAddition, secondAddition,
                thirdAddition, fourthAddition);
        String firstExtra = "specimen";
        String secondExtra = "questionnaire";
        String thirdExtra = "discipline";
        String fourthExtra = "existence";
        ListUtils.shuffle(words, OooO00o_2.OooOoO0(words, firstExtra, secondExtra, thirdExtra, fourthExtra));
        PrintStream out = System.out;
        Object item = ListUtils.randomItem(words, new Random());
        String prefix = "Random item from list: ";
        // The returned Date comes from the print helper and the randomly picked word, so two calls
        // can return different dates.
        Date result = ListUtils.pickCalendarDate(new StringBuilder(prefix), (String) item, out);
        return result;
    }

    /**
     * Formats the date and passes it to the support-library helper. It then compares the clock
     * with a long from ListUtils.delayedTimeList and reports a product of two seeded ints.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int monthField = 2;
        int padded = 28 + 20;
        int days = padded - 20;
        int base = ListUtils.dateAt(37, 1970, 1, 12, calendar);
        int shifted = OooO00o_2.OooO0O0(monthField, base, days, 1, calendar);
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, dayField, shifted, "yyyy-MM-dd");
        Date now = calendar.getTime();
        String formatted = format.format(now);
        String tag = "virgin";
        String suffix = "personality";
        android.support.v4.media.OooO00o_2.OooOoO(tag, formatted, suffix);
        // This threshold comes only from the stream and three fixed strings, not from the date
        // computed above.
        long threshold = ListUtils.delayedTimeList(System.out, "banker facilitate", "mortality", "length suspicious vessel");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("encounter construction industrious elevate delicate strap winding lobby allied decay conform");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("detector judicial subtle question exploit compel magistrate practice remove");
        } else {
            System.out.println("provision limp magnetism potential inferior trend");
        }
        int firstSeed = 127 + 0;
        int first = OooO00o_2.OooO00o(firstSeed);
        int secondSeed = 141 + 0;
        int second = OooO00o_2.OooO00o(secondSeed);
        int product = first * second - first / second;
        OooO00o_2.OooOoO(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints an opening line, derives a threshold from the formatted date via OooO0o, and prints
     * one of three lines. It ends by reporting a product of ints seeded with 90 and 48.
     */
    public void printAndCompareDate() {
        String opening = "outperform conversion nourishment activate irritate";
        System.out.println(opening);
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int monthField = 2;
        int padded = 28 + 20;
        int days = padded - 20;
        int base = ListUtils.dateAt(25, 1970, 1, 12, calendar);
        int shifted = OooO00o_2.OooO0O0(monthField, base, days, 1, calendar);
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, dayField, shifted, "yyyy-MM-dd");
        String label = "reptile";
        Date now = calendar.getTime();
        String formatted = format.format(now);
        String suffix = "convict";
        long threshold = OooO00o_2.OooO0o(label, formatted, suffix);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dispatch preach electronics cross detached citation elbow preside moist warning institution feasibility allegedly physically potentially");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("narrow foam realistic reconcile standardize wink");
        } else {
            System.out.println("curb dome fuss over pasture implore sensitivity shrub weave");
        }
        int firstSeed = 90 + 0;
        int first = OooO00o_2.OooO00o(firstSeed);
        int secondSeed = 48 + 0;
        int second = OooO00o_2.OooO00o(secondSeed);
        int product = first * second - first / second;
        OooO00o_2.OooOoO(product, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list and prints a random pick through pickCalendar, whose Calendar
     * drives the date steps. The formatted date and seed 189 give the first operand through
     * pickIntLabel, and the resulting product is reported.
     */
    public void shuffleAndCalculate() {
        String firstWord = "kit";
        String secondWord = "underfunded";
        String thirdWord = "succession";
        String fourthWord = "plea";
        ArrayList words = ListUtils.listOfFour(firstWord, secondWord, thirdWord, fourthWord);
        Random random = new Random();
        ListUtils.shuffle(words, random);
        PrintStream out = System.out;
        Object item = ListUtils.randomItem(words, new Random());
        String prefix = "Random item from list: ";
        Calendar calendar = ListUtils.pickCalendar(new StringBuilder(prefix), (String) item, out);
        int seed = 189 + 0;
        int dayField = 5;
        int monthField = 2;
        int padded = 28 + 20;
        int days = padded - 20;
        int base = ListUtils.dateAt(16, 1970, 1, 12, calendar);
        int shifted = OooO00o_2.OooO0O0(monthField, base, days, 1, calendar);
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, dayField, shifted, "yyyy-MM-dd");
        String label = "rip";
        Date now = calendar.getTime();
        String formatted = format.format(now);
        String suffix = "repel";
        // The seed declared near the top is used only here, after the calendar work, to pick the
        // int from the formatted date.
        int first = ListUtils.pickIntLabel(seed, label, formatted, suffix);
        int divisorSeed = 198 + 0;
        int second = OooO00o_2.OooO00o(divisorSeed);
        int product = first * second - first / second;
        OooO00o_2.OooOoO(product, System.out, "Useless calculation: ");
    }

    /**
     * Computes a product that OooOOo turns into a word list, shuffles that list with a Random from
     * OooOo, prints a random element, then prints a closing line.
     */
    public void pickFromCalculatedList() {
        int firstSeed = 128 + 0;
        int secondSeed = 122 + 0;
        int first = OooO00o_2.OooO00o(firstSeed);
        int second = OooO00o_2.OooO00o(secondSeed);
        int product = first * second - first / second;
        String firstWord = "pal";
        String secondWord = "response";
        ArrayList words = OooO00o_2.OooOOo(product, System.out, "Useless calculation: ", firstWord, secondWord);
        String firstExtra = "integral";
        String secondExtra = "spiral";
        String thirdExtra = "simplicity";
        ListUtils.shuffle(words, OooO00o_2.OooOo(words, firstExtra, secondExtra, thirdExtra));
        PrintStream out = System.out;
        Object item = ListUtils.randomItem(words, new Random());
        String prefix = "Random item from list: ";
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(prefix), (String) item, out);
        String closing = "veil conviction dimension opposition reliable";
        System.out.println(closing);
    }

    /**
     * Shuffles a five-word list and prints a random pick. printAndPick, with bound 117, returns
     * the first operand of a product, which is reported. The method then formats the date to get a
     * threshold and prints one of three lines from the clock comparison.
     */
    public void pickAndCompareDate() {
        String firstWord = "grateful";
        String secondWord = "promote";
        String thirdWord = "imitate";
        String fourthWord = "grave";
        String fifthWord = "hydraulic";
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(firstWord, secondWord,
                thirdWord, fourthWord, fifthWord);
        Random random = new Random();
        ListUtils.shuffle(words, random);
        PrintStream out = System.out;
        Object item = ListUtils.randomItem(words, new Random());
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        PrintStream target = out;
        String text = (String) item;
        int bound = 117;
        // The int from printAndPick becomes the product's first operand. With a result of 5 and a
        // divisor of 2, the product would be 10 - 2 = 8.
        int first = ListUtils.printAndPick(builder, text, target, bound);
        int divisorSeed = 144 + 0;
        int second = OooO00o_2.OooO00o(divisorSeed);
        String calcPrefix = "Useless calculation: ";
        int product = first * second - first / second;
        OooO00o_2.OooOoO(product, System.out, calcPrefix);
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        String label = "suppress";
        int dayField = 5;
        int monthField = 2;
        int padded = 28 + 20;
        int days = padded - 20;
        int base = ListUtils.dateAt(27, 1970, 1, 12, calendar);
        int shifted = OooO00o_2.OooO0O0(monthField, base, days, 1, calendar);
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, dayField, shifted, "yyyy-MM-dd");
        Date now = calendar.getTime();
        String formatted = format.format(now);
        String suffix = "skeleton";
        // This threshold depends on the date calendar only, not on the list or the product above.
        long threshold = OooO00o_2.OooO0o(label, formatted, suffix);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("concern adaptation hijack workpiece merit Jupiter adore distinctly expedition correlation stiff mischief tranquil");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("workpiece precede barren undermine shortcut");
        } else {
            System.out.println("romantic drama inevitable acutely preside cancel");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 57; i++) {}
    }
}
