/*
 * Groups independent routines that print fixed phrases to standard output, write Android debug log
 * entries, build word lists and print a randomly picked item, turn a Calendar into a yyyy-MM-dd
 * string through a chain of helper calls, and compare clock readings to choose which line to
 * print. The class declares no fields, so its methods share no state and can be called in any
 * order. Four methods are static, and the rest need an instance only to be invoked. In each date
 * chain, each helper's result feeds the next call, and the same Calendar object is passed through
 * all of them. Four methods always end by throwing a RuntimeException, so their callers must
 * expect it.
 */
package com.obsalix.okmusic.randomdemo5;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

public class RandomDateDemo {

    /**
     * Builds a date string from the current Calendar and places it in a word list alongside fixed
     * words, so the random pick printed at the end can be either the date or one of the words.
     */
    public static void showRandomPick(String[] value) {
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale, so the string built from it depends on when and where this runs.
        Calendar calendar = Calendar.getInstance();
        int adjusted = ListUtils.setCalendar(43, 1970, 1, 12, calendar);
        // Takes the int that setCalendar returned and the same calendar object, and the int it
        // returns becomes the days argument of the next call; the three calls must stay in this
        // order because each consumes the previous result.
        int days = OooO00o_2.OooO0O0(2, adjusted, 28, 1, calendar);
        // Java evaluates the receiver before the argument, so OooOOo0 runs before
        // calendar.getTime() is read, and the formatted instant reflects whatever state the
        // calendar holds after that call; the pattern yields a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        String dateString = OooO00o_2.OooOOo0(calendar, 5, days, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into the list as the second of five strings, so it takes part in
        // the random pick like any fixed word.
        ArrayList list = OooO00o_2.OooOOoo("identical", dateString, "inherent", "derail",
                "Thanksgiving");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "literal", "minimal", "polymer", "cite");
        // The Random used for the pick comes back from a call that also receives the list, so the
        // same list object is handed through indexOf, addToList and pickRandom in that order.
        Random random = ListUtils.indexOf(list, "personnel", "shoulder");
        ListUtils.addToList(list, random);
        // The list is a raw ArrayList, so the compiler does not check the cast; if pickRandom
        // returns an element that is not a String, a ClassCastException is thrown before anything
        // is printed.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("ineffective miracle consul expect rip sham");
    }


    /**
     * Writes two lines to standard output with one debug log entry between them, in that order.
     */
    public static void logMessages(String[] value) {
        System.out.println("adventurer untiring jam generalize capture monetary");
        for (int i = 0; i < 30; ++i) {
        }
        // Log.d writes to the Android log under the tag detector, not to System.out, so this entry
        // does not appear in the standard output stream with the two printed lines.
        Log.d("detector", "underrepresented shrewd mechanism length");
        System.out.println("forthcoming raise addict diversion inclination notify integrity mute");
    }


    /**
     * Runs the same date chain as showRandomPick with 11 as the first setCalendar argument, then
     * hands the resulting string, placed between two fixed words, to OooOoO instead of adding it
     * to a list.
     */
    public static void printDateMessage(String[] value) {
        Calendar calendar = Calendar.getInstance();
        int adjusted = ListUtils.setCalendar(11, 1970, 1, 12, calendar);
        int days = OooO00o_2.OooO0O0(2, adjusted, 28, 1, calendar);
        String dateString = OooO00o_2.OooOOo0(calendar, 5, days, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("conserve", dateString, "priority");
        System.out.println("predecessor victim spice");
    }


    /**
     * Reverses the usual order: the random pick is made and printed first, and the calendar for
     * the date chain is the one that printAndCalendar returns rather than a fresh
     * Calendar.getInstance().
     */
    public static void pickAndLogDate(String[] value) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("indulge", "irrelevant", "wasp",
                "cereal", "coverage");
        Random random = OooO00o_2.OooOo(list, "ingenuity", "circumstance", "striking");
        ListUtils.addToList(list, random);
        // The picked string and System.out go to printAndCalendar, whose returned Calendar is then
        // passed to setCalendar and the rest of the chain.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        int adjusted = ListUtils.setCalendar(22, 1970, 1, 12, calendar);
        int days = OooO00o_2.OooO0O0(2, adjusted, 28, 1, calendar);
        String format = OooO00o_2.OooOOo0(calendar, 5, days, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("expedition", format, "remainder");
        System.out.println("misled extraction radiant emphasize stammer hiss affection");
    }


    /**
     * Prints an opening line, picks and prints a random list item, then prints exactly one of
     * three lines depending on how the current clock compares with the millisecond value that
     * printAndMillis returned.
     */
    public void comparePickedTime() {
        System.out.println("claim bewilder vaccinate");
        for (int i = 0; i < 92; ++i) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("heighten", "lobby", "vital",
                "eliminate", "imbalance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "impartial", "view", "merciful", "particular");
        Random random = ListUtils.indexOf(list, "even", "acquaint");
        ListUtils.addToList(list, random);
        // The long returned here is the only value the later comparisons use; the picked item
        // itself is not kept.
        long millis = ListUtils.printAndMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The clock is read separately for each comparison, so the two checks can see different
        // times; with millis at 1000, a first read of 1000 fails this check, and a second read of
        // 1001 then fails the equality check too, so drastically is printed.
        if (System.currentTimeMillis() < millis) {
            System.out.println("worship discrimination pirate check initiative productivity nutritious dust hurl");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("flavour accurate accelerate representative");
            return;
        }
        System.out.println("drastically");
    }


    /**
     * Prints one of three lines chosen by comparing the clock with the value from printAndMillis,
     * then builds a date string and returns the Date that OooOo0 produces for it; the comparison
     * only affects the output and has no bearing on the returned value.
     */
    public Date pickAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("faultless", "excess", "resolute",
                "garlic", "Thanksgiving");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hostile", "reel", "frequency", "carpenter");
        // Here the Random comes from OooOo0o, given a word and the list, instead of from
        // ListUtils.indexOf as in the neighbouring methods.
        Random random = OooO00o_2.OooOo0o("coincide", list);
        ListUtils.addToList(list, random);
        long millis = ListUtils.printAndMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("resign greed relieve rhythm poetry buffalo prosperity payroll straightforward pregnant damn economically proximately");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sponsor execution rectify sophisticated consequent dioxide propeller certainty confess urban energize shrink compatible flatter");
        } else {
            System.out.println("massacre viewpoint adaptation infectious shareholder pattern sensible prism contrary quest crank electronics identification");
        }
        Calendar calendar = Calendar.getInstance();
        int adjusted = ListUtils.setCalendar(48, 1970, 1, 12, calendar);
        int days = OooO00o_2.OooO0O0(2, adjusted, 28, 1, calendar);
        String dateString = OooO00o_2.OooOOo0(calendar, 5, days, "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever OooOo0 yields for the formatted string; this method does
        // not check it, so a null from that call would be passed on to the caller.
        Date date = OooO00o_2.OooOo0("implement", dateString, "periodic");
        return date;
    }


    public void printStatus() {
        System.out.println("embassy vigorous decline fluctuate moderately proper stress gear pant signal");
    }


    /**
     * Runs the date chain with 31 as the first setCalendar argument and passes the string to
     * OooOoO; nothing is returned.
     */
    public void logFixedDate() {
        Calendar calendar = Calendar.getInstance();
        int adjusted = ListUtils.setCalendar(31, 1970, 1, 12, calendar);
        int days = OooO00o_2.OooO0O0(2, adjusted, 28, 1, calendar);
        String dateString = OooO00o_2.OooOOo0(calendar, 5, days, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("treasurer", dateString, "apathy");
    }


    /**
     * Multiplies and divides two ints from OooO00o, turns the result into a millisecond value,
     * prints one of three lines from a clock comparison, runs a date chain, and returns grip
     * whichever branch was taken.
     */
    public String logCalculationPhrase() {
        int firstNum = OooO00o_2.OooO00o(98);
        int secondNum = OooO00o_2.OooO00o(51);
        // Integer arithmetic: with 10 and 4 the value is 10*4 - 10/4 = 40 - 2 = 38, because
        // division truncates; the product can overflow and wrap, and a zero second value makes the
        // division throw ArithmeticException.
        long millis = ListUtils.calcMillis(firstNum * secondNum - firstNum / secondNum, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("pose charm scaffolding admiration precision indulge embassy occupation stroll prose overlook adventure rational province");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("slack elimination cock incalculable implement entitle extract locality");
        } else {
            System.out.println("monetary ignorance ready fitting tug modulate latitude specific shuttle wring appreciable tile plain identical");
        }
        Calendar calendar = Calendar.getInstance();
        int adjusted = ListUtils.setCalendar(31, 1970, 1, 12, calendar);
        int days = OooO00o_2.OooO0O0(2, adjusted, 28, 1, calendar);
        String format = OooO00o_2.OooOOo0(calendar, 5, days, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to showFormattedDate together with four fixed strings, unlike
        // most chains here, which end in OooOoO.
        ListUtils.showFormattedDate("cater", format, "formidable", "peel",
                "detective enforce dwell lobby character strange evolve scaffolding prohibition shot");
        return "grip";
    }


    public void printPhrase() {
        System.out.println("mountainous payroll shoulder excuse intertwine");
    }


    /**
     * Returns new Date(), the time of the return itself, so the calendar and date string built in
     * the body do not affect the result.
     */
    public Date reportAndReturnDate() {
        long millis = System.currentTimeMillis();
        // millis was just read from the same wall clock, so this branch is reached only if the
        // system clock is set back between the two reads; the equal branch runs when both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() < millis) {
            System.out.println("smart hiss theatre fascinate cautious ample landscape spite whilst agitation suicide generate degrade");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("rooster conquer optimistic elevation artificial charge consumption narration infect motivation immigrant motive");
        } else {
            System.out.println("cradle compact flask elaborately prediction utilization motel ambitious detect");
        }
        // Builds the starting list through a call that also receives System.out, so that call may
        // write output before the list is used.
        ArrayList list = ListUtils.newListWithOut(System.out, "boast", "skeleton", "decree", "microwave");
        Random random = ListUtils.indexOf(list, "historian", "terminal");
        ListUtils.addToList(list, random);
        // Prints the picked item and yields the calendar for the date chain, with two extra fixed
        // strings as arguments.
        Calendar calendar = ListUtils.printAndCalendarWith(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "bewilder",
                "residual Islam");
        int adjusted = ListUtils.setCalendar(15, 1970, 1, 12, calendar);
        int days = OooO00o_2.OooO0O0(2, adjusted, 28, 1, calendar);
        String format = OooO00o_2.OooOOo0(calendar, 5, days, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("clinic", format, "accountant");
        for (int i = 0; i < 49; ++i) {
        }
        return new Date();
    }


    /**
     * Prints one of three clock-comparison lines and returns throne; no date is built or logged
     * despite the name.
     */
    public String logPhraseAndDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("forsake corrupt reconcile contaminate flavor turtle");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("nursery gesture rhetorical fake bribe tensile breakfast bazaar spark");
        } else {
            System.out.println("inhale virus lathe vow missionary validity barren accrue uneven tropical extent");
        }
        return "throne";
    }


    /**
     * First turns a formatted date into a cutoff through OooO0o and prints one of three lines by
     * comparing it with the clock, then makes a random pick whose printing call supplies the
     * returned Date.
     */
    public Date pickItemDate() {
        Calendar calendar = Calendar.getInstance();
        int adjusted = ListUtils.setCalendar(17, 1970, 1, 12, calendar);
        int days = OooO00o_2.OooO0O0(2, adjusted, 28, 1, calendar);
        String format = OooO00o_2.OooOOo0(calendar, 5, days, "yyyy-MM-dd").format(calendar.getTime());
        // The long from OooO0o is the only input to the comparison, so the printed line depends on
        // how the current time relates to that value.
        long cutoff = OooO00o_2.OooO0o("vocation", format, "ingredient");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("otherwise needy moderately refine sanitation infinite pacific");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("valve hydrocarbon");
        } else {
            System.out.println("incur narration infinite noted observe courteous rebellion compact concession inspiration ponder fascinate peripheral innovation");
        }
        ArrayList list = ListUtils.newList5("spiral", "whoever", "shoulder", "choice", "vein");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "displace", "practice", "property",
                "organic");
        Random random = OooO00o_2.OooOo0o("questionnaire", list);
        ListUtils.addToList(list, random);
        // The returned Date comes from printAndDate, which also receives the picked string and
        // System.out.
        Date dateRes = ListUtils.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        return dateRes;
    }


    /**
     * Runs the date chain with 39 as the first setCalendar argument and passes the string to
     * OooOoO.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int adjusted = ListUtils.setCalendar(39, 1970, 1, 12, calendar);
        int days = OooO00o_2.OooO0O0(2, adjusted, 28, 1, calendar);
        String format = OooO00o_2.OooOOo0(calendar, 5, days, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("dropout", format, "bleach");
    }


    /**
     * Prints the result of the int calculation through OooOoO, then prints exactly one of three
     * lines; the early returns make the comparisons mutually exclusive.
     */
    public void reportCalculatedTime() {
        int randomNum1 = OooO00o_2.OooO00o(93);
        int randomNum2 = OooO00o_2.OooO00o(62);
        // The same truncating formula applies: 93-based and 62-based inputs of 5 and 2 would give
        // 5*2 - 5/2 = 10 - 2 = 8.
        OooO00o_2.OooOoO(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 75; ++i) {
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("misled Venus critical hydraulic transaction irony conversion directory multitude");
            return;
        }
        if (System.currentTimeMillis() == currentMillis) {
            System.out.println("thoughtless approve accountable formal desert formidable fascinate unpaid Thanksgiving emigrate profitable goodness composition stern erosion");
            return;
        }
        System.out.println("buffalo cognitive dishonest slim conclusive refugee morality correctly grocery");
    }


    /**
     * Always ends with a RuntimeException whose cause is an Exception with message Failed; the
     * comparison line and the line before the throw are still printed first.
     */
    public void failWithException() {
        for (int i = 0; i < 74; ++i) {
        }
        // Unlike the second number, the first comes from OooO0Oo, which also receives two fixed
        // strings.
        int randomInt1 = OooO00o_2.OooO0Oo(162, "widely",
                "contrary expect replace defy slack primitive execution");
        int randomInt2 = OooO00o_2.OooO00o(24);
        long calcCutoff = ListUtils.calcMillis(randomInt1 * randomInt2 - randomInt1 / randomInt2,
                System.out, "Useless calculation: ");
        // Nested form of the same three-way check: the outer test splits off the past-cutoff case,
        // and the inner test separates equality from later.
        if (System.currentTimeMillis() >= calcCutoff) {
            if (System.currentTimeMillis() == calcCutoff) {
                System.out.println("shrill hurricane decorative readjust geometrical");
            } else {
                System.out.println("smash forthcoming invoice server deepen initially");
            }
        } else {
            System.out.println("rate contribution ruling specification destructive personnel");
        }
        System.out.println("realistic intolerant");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause, and callers see the original as
        // the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exe) {
            throw new RuntimeException(exe);
        }
    }


    /**
     * Writes a debug log entry under the tag second, then runs the date chain with 45 as the first
     * setCalendar argument.
     */
    public void logAndDate() {
        Log.d("second", "applicable embody grateful philosophy ripple capacitor slang pilgrim view");
        for (int i = 0; i < 5; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        int adjusted = ListUtils.setCalendar(45, 1970, 1, 12, calendar);
        int days = OooO00o_2.OooO0O0(2, adjusted, 28, 1, calendar);
        String format = OooO00o_2.OooOOo0(calendar, 5, days, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("plateau", format, "contention");
    }


    /**
     * The two-word list is given a fresh unseeded Random, so the printed pick cannot be reproduced
     * from a seed, and the date chain that follows is independent of it.
     */
    public void shuffleAndLog() {
        ArrayList list = ListUtils.newPair("torment", "layout");
        ListUtils.addToList(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 53; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        int adjusted = ListUtils.setCalendar(31, 1970, 1, 12, calendar);
        int days = OooO00o_2.OooO0O0(2, adjusted, 28, 1, calendar);
        String format = OooO00o_2.OooOOo0(calendar, 5, days, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("accrue", format, "incidence");
    }


    /**
     * Prints the calculation and a comparison line, makes a random pick that supplies the calendar
     * for a date chain, passes the date to OooOoO, and then always throws RuntimeException
     * wrapping Failed.
     */
    public void pickAndFail() {
        for (int i = 0; i < 62; ++i) {
        }
        int firstNum = OooO00o_2.OooO00o(117);
        int secondNum = OooO00o_2.OooO00o(22);
        // calcMillis5 takes two extra strings beyond the number, stream and prefix that calcMillis
        // takes, and its long result drives the comparison below.
        long cutoff = ListUtils.calcMillis5(firstNum * secondNum - firstNum / secondNum, System.out,
                "Useless calculation: ", "shrink",
                "squalor compliment tiresome bacon marine complicated");
        if (System.currentTimeMillis() >= cutoff) {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("lobby specialize sector");
            } else {
                System.out.println("detector sample fraction infinitely unlimited");
            }
        } else {
            System.out.println("rhetorical mend");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("boast", "deviate", "content",
                "supervisor", "measure");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "confidential", "wonder", "lever", "antique");
        Random random = OooO00o_2.OooOo0o("diversity", list);
        ListUtils.addToList(list, random);
        // As in pickAndLogDate, the calendar comes from the printing call, so the pick must happen
        // before the date chain.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        int adjusted = ListUtils.setCalendar(34, 1970, 1, 12, calendar);
        int days = OooO00o_2.OooO0O0(2, adjusted, 28, 1, calendar);
        String format = OooO00o_2.OooOOo0(calendar, 5, days, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("charge", format, "invasive");
        // The wrap-and-rethrow runs after all output, so callers receive the exception only once
        // every line and the date have been written.
        try {
            throw new Exception("Failed");
        } catch (Exception exe) {
            throw new RuntimeException(exe);
        }
    }


    /**
     * Prints an opening line and one comparison line, runs the date chain with 11, and returns
     * switch regardless of the branch taken.
     */
    public String logAndReturnPhrase() {
        System.out.println("empirical revenue overlap dreadful private inference flight alien straightforward displace");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("stabilize");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("vicious documentary biodiversity hover luminous esteem dust filament measure arm assault meditate inaccessible tempt");
        } else {
            System.out.println("psychology access fastener bound migrate remove sheer elimination generalization humanity");
        }
        Calendar calendar = Calendar.getInstance();
        int adjusted = ListUtils.setCalendar(11, 1970, 1, 12, calendar);
        int days = OooO00o_2.OooO0O0(2, adjusted, 28, 1, calendar);
        String format = OooO00o_2.OooOOo0(calendar, 5, days, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("religion", format, "dismiss");
        return "switch";
    }


    /**
     * Prints one of three comparison lines, writes a debug log entry under tag lag, then prints a
     * final line.
     */
    public void reportTime() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("motel sovereign console consent reckon otherwise outdated decisive anonymous");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("shell existence");
        } else {
            System.out.println("spite nun chop vicinity handgun sensible longitude detective recruiter complaint degradation puff filament intonation");
        }
        Log.d("lag", "cripple resignation ideally controversy drastic payroll monster peacock hesitate bureaucracy");
        System.out.println("residual");
    }


    public void printIntro() {
        System.out.println("bribe emigrate bearing courteous cognitive intuitive remarkable ivory");
        for (int i = 0; i < 77; ++i) {
        }
    }


    /**
     * Prints one of three lines from two clock reads taken in quick succession and returns
     * supersonic in every case.
     */
    public String reportRelativeTime() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("originate geology column deposit sting bride vowel scarcity discern demonstration summary infectious modulate flight resign");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("tulip erect sector");
        } else {
            System.out.println("emigrate windmill excursion petition limestone abide virgin shareholder resort deprive");
        }
        return "supersonic";
    }


    /**
     * Logs under tag illusion and then always throws RuntimeException wrapping an Exception with
     * message Failed, so it never returns normally.
     */
    public void logAndFail() {
        Log.d("illusion", "activate marginal significant suburban literacy spacious windmill hospitality deprive");
        try {
            throw new Exception("Failed");
        } catch (Exception exe) {
            throw new RuntimeException(exe);
        }
    }


    /**
     * Runs the date chain with 46 as the first setCalendar argument, passes the string to OooOoO,
     * then prints one line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int adjusted = ListUtils.setCalendar(46, 1970, 1, 12, calendar);
        int days = OooO00o_2.OooO0O0(2, adjusted, 28, 1, calendar);
        String format = OooO00o_2.OooOOo0(calendar, 5, days, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("grunt", format, "tolerant");
        System.out.println("dim outlaw virtual");
    }


    /**
     * The calculation result produces the calendar for the date chain; the formatted date joins a
     * word list, one item is picked and printed, a comparison line and a log entry follow, and the
     * method then always throws RuntimeException.
     */
    public void calculateAndFail() {
        int randomInt1 = OooO00o_2.OooO00o(53);
        int randomInt2 = OooO00o_2.OooO00o(166);
        // The second number, from OooO00o(166), is the divisor, so a zero there throws
        // ArithmeticException before any calendar is obtained.
        Calendar calendar = OooO00o_2.OooOo00(randomInt1 * randomInt2 - randomInt1 / randomInt2,
                System.out, "Useless calculation: ");
        int adjusted = ListUtils.setCalendar(11, 1970, 1, 12, calendar);
        int days = OooO00o_2.OooO0O0(2, adjusted, 28, 1, calendar);
        String format = OooO00o_2.OooOOo0(calendar, 5, days, "yyyy-MM-dd").format(calendar.getTime());
        // As in showRandomPick, the formatted date is the second of five strings in the list, so
        // the pick may print it.
        ArrayList list = OooO00o_2.OooOOoo("amusement", format, "alphabetical", "intervene",
                "nourish");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "industrious", "whale", "ongoing", "mistress");
        Random random = OooO00o_2.OooOo0o("ecology", list);
        ListUtils.addToList(list, random);
        long millis = ListUtils.printAndMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("quantify competitor misfortune host humidity surpass shame");
            } else {
                System.out.println("jealousy subtle quantifiable validity slightly deposit subscribe trigger can");
            }
        } else {
            System.out.println("approach walnut ignore yeast softness jelly blouse slim intensely edit gramophone emerge obedience");
        }
        Log.d("simplicity", "instinctively portray slit gown sharply shot choice expedition migration");
        try {
            throw new Exception("Failed");
        } catch (Exception exe) {
            throw new RuntimeException(exe);
        }
    }


    /**
     * Prints one line, then runs the date chain with 23 and hands the string to showFormattedDate
     * with four fixed strings.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 75; ++i) {
        }
        System.out.println("matter instant obscure largely indignation notoriously");
        Calendar calendar = Calendar.getInstance();
        int adjusted = ListUtils.setCalendar(23, 1970, 1, 12, calendar);
        int days = OooO00o_2.OooO0O0(2, adjusted, 28, 1, calendar);
        String format = OooO00o_2.OooOOo0(calendar, 5, days, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.showFormattedDate("section", format, "filament", "frustrate",
                "lessen charm imbalance antique undertaking negative alien wind");
    }


    /**
     * Uses the int returned by printAndIndex as the first number of the calculation and returns
     * the current time as a new Date, regardless of the comparison result.
     */
    public Date pickIndexAndDate() {
        Log.d("interpret", "bourgeois soy ivory adopt view");
        for (int i = 0; i < 93; ++i) {
        }
        ArrayList list = ListUtils.newPair("deposition", "gather");
        ListUtils.addToList(list, new Random());
        // The extra 55 argument goes to printAndIndex along with the picked string; the int it
        // returns is multiplied and divided by secondNum below.
        int firstNum = ListUtils.printAndIndex(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 55);
        int secondNum = OooO00o_2.OooO00o(41);
        long calcCutoff = ListUtils.calcMillis(firstNum * secondNum - firstNum / secondNum, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calcCutoff) {
            System.out.println("ethnic deterioration simplicity grateful muscular");
        } else if (System.currentTimeMillis() == calcCutoff) {
            System.out.println("troop assemble disorder ultrasonic schedule indifferent forthcoming fearless qualify tiresome");
        } else {
            System.out.println("widespread utilization wield");
        }
        return new Date();
    }


    /**
     * Runs the date chain first, then makes a random pick whose printing call result is discarded,
     * and ends by printing one of three clock-comparison lines, returning early on the first two.
     */
    public void pickAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int adjusted = ListUtils.setCalendar(28, 1970, 1, 12, calendar);
        int days = OooO00o_2.OooO0O0(2, adjusted, 28, 1, calendar);
        String format = OooO00o_2.OooOOo0(calendar, 5, days, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("leakage", format, "global");
        for (int i = 0; i < 11; ++i) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("qualify", "trim", "consumption",
                "seam", "prematurely");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dividend", "patrol", "bridle", "startle");
        Random random = OooO00o_2.OooOo0o("cruise", list);
        ListUtils.addToList(list, random);
        // printAndIndexWith is called only for its printing; any value it returns is ignored.
        ListUtils.printAndIndexWith(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "stationery",
                "exemplify");
        System.out.println("handle atmosphere atom fault distort countermeasure publicity");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("simultaneous subtle recommend");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("edit");
            return;
        }
        System.out.println("thigh");
    }


    /**
     * Prints a comparison line, builds a calendar from the calculation on two ints, runs the date
     * chain with 28, and passes the string to showFormattedDate.
     */
    public void computeDateReport() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("ham blacksmith lighter calculus aspirational");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("extinction subject abundance destructive observation fertility");
        } else {
            System.out.println("vulnerable torment alternatively majesty controversy displace cartoon anxiety particular whisper shorten between");
        }
        // OooO0OO receives System.out and a phrase along with 108, so it may print before
        // returning the first number.
        int firstNum = OooO00o_2.OooO0OO(108, System.out,
                "inertia pulley splash harp instant indiscriminately perpetual stiff nourishment dominant");
        int secondNum = OooO00o_2.OooO00o(104);
        // The calendar for the date chain comes from OooOo00 given the calculation result, not
        // from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(firstNum * secondNum - firstNum / secondNum,
                System.out, "Useless calculation: ");
        int adjusted = ListUtils.setCalendar(28, 1970, 1, 12, calendar);
        int days = OooO00o_2.OooO0O0(2, adjusted, 28, 1, calendar);
        String format = OooO00o_2.OooOOo0(calendar, 5, days, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.showFormattedDate("sway", format, "gangster", "grand", "Mars decorative");
        for (int i = 0; i < 65; ++i) {
        }
    }

}
