/*
 * Each method here writes fixed text to System.out and, in some cases, to logcat through
 * android.util.Log at debug level. Around that output the methods build and shuffle small string
 * lists, take a random pick, turn a Calendar into a date string, and compute an int from two
 * helper-supplied factors. Several methods also compare a helper-supplied long or an earlier clock
 * reading with the current wall-clock time. The class has no fields, and every method creates its
 * own Calendar, lists and Random objects, so the methods share no state and can be called in any
 * order. throwAfterPick and throwAfterTimeCheck never return normally: each ends by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo8;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Holds no fields, so every instance behaves the same, and the four static methods need no
 * instance at all.
 */
public class NoiseSampler {

    /**
     * Shuffles a three-word list, then hands a random element and the System.out stream to
     * OooOoOO. It then builds a date string from a Calendar and passes it between two fixed words
     * to printTextsAndReturn, whose int result becomes the first factor of the a*b - a/b value.
     */
    public static void showRandomPick(String[] args) {
        ArrayList<String> names = ListUtils.listOfThree("barely", "devotion", "induction");
        // The shuffle and the later pick each get their own unseeded Random, so the two draws are
        // independent and vary from run to run.
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        // The cast requires pickRandom to return a String or null; any other object type makes
        // this statement throw ClassCastException before OooOoOO runs.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);
        System.out.println("respective unethical proximately decay parachute slap");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The nested calls below all receive this same object, so it is the shared mutable input
        // behind the date string.
        Calendar start_date = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setRandomYear runs, then OooO0O0,
        // then OooOOo0. Only after OooOOo0 returns is start_date.getTime() read and passed to
        // format, so the text reflects any change those three calls made to start_date.
        int daysBetweenDates = ListUtils.printTextsAndReturn(94, "radial",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(start_date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(40, 1970, 1, 12, start_date), 28, 1, start_date), "yyyy-MM-dd").format(start_date.getTime()),
                "smuggle");
        int dates = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        // The int expression a*b - a/b uses truncating division. With a = 7 and b = 3 it gives 21
        // - 7/3 = 21 - 2 = 19. A b of 0 throws ArithmeticException from the division, and a
        // product beyond Integer.MAX_VALUE wraps around silently.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(daysBetweenDates * dates - daysBetweenDates / dates, System.out,
                "Useless calculation: ");
        System.out.println("inaugurate mesh whereby coin flexible");
    }

    /**
     * Builds the same kind of date string as showRandomPick. It then turns the a*b - a/b value
     * into a long through printResultAndGetTime and prints one of three lines, depending on
     * whether that long is later than, equal to or earlier than the current millisecond.
     */
    public static void compareTimeWithDate(String[] args) {
        Calendar start_date = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("scarcity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(start_date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(17, 1970, 1, 12, start_date), 28, 1, start_date), "yyyy-MM-dd").format(start_date.getTime()),
                "nominate");
        // Here the first factor comes from OooO0OO, which also receives System.out and a fixed
        // sentence, rather than from OooO00o.
        int daysBetweenDates = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(144, System.out,
                "entertainment objective commence criteria capacitance harness");
        int dates = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        long futureDate = ListUtils.printResultAndGetTime(daysBetweenDates * dates - daysBetweenDates / dates, System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis() again. If the first read is not below
        // futureDate and the clock ticks before the second read, the equality test can fail even
        // though the first read matched, and control then falls to the else branch.
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("aspirational cigar session clarity");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("corrupt portray snob ascend illuminate cement promote proverb odds deny sweetness");
        } else {
            System.out.println("aggravate polymer piston refine traverse");
        }
        System.out.println("combat");
    }

    /**
     * Runs the clock comparison first and the date-string step last. The two parts share no
     * values, so their order only decides the order of the printed lines.
     */
    public static void reportTimeAndDate(String[] args) {
        int daysBetweenDates = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        int dates = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        // printResultWordsAndGetTime takes the computed int, the stream, a label and two more
        // words; only its long return value drives the comparison below.
        long futureDate = ListUtils.printResultWordsAndGetTime(daysBetweenDates * dates - daysBetweenDates / dates, System.out,
                "Useless calculation: ", "crank", "diverse negative barometer");
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("Heaven verse carpentry");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("wedge clinic develop narration latent fraction");
        } else {
            System.out.println("divert vector oblige negative disadvantage marginal landscape usage locust");
        }
        for (int index = 0; index < 5; index++) {
            
        }
        // A fresh Calendar is taken here instead of reusing the earlier time value, so the date
        // string starts from the moment this statement runs.
        Calendar start_date = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("implement",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(start_date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(11, 1970, 1, 12, start_date), 28, 1, start_date), "yyyy-MM-dd").format(start_date.getTime()),
                "deduction");
        System.out.println("marsh reliable");
        System.out.println("worldwide assassinate client summon proximately line gorilla ascend");
    }

    /**
     * Prints the a*b - a/b value and one fixed sentence. When the first factor's magnitude is
     * smaller than the second's, the division term is zero: factors 5 and 9 give 45 - 0 = 45.
     */
    public static void printCalculation(String[] args) {
        int daysBetweenDates = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        int dates = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(daysBetweenDates * dates - daysBetweenDates / dates, System.out,
                "Useless calculation: ");
        System.out.println("merciful isolate soothe vein plain comply firmness");
    }

    /**
     * Writes a debug entry under the tag "threaten", prints one line and returns the literal
     * "episode". It reads and changes no state, so every call returns the same string.
     */
    public String printEpisodeLog() {
        Log.d("threaten", "deviate");
        System.out.println("guard versatile extraordinarily");
        return "episode";
    }

    /**
     * Captures the clock once and then compares fresh readings against it. The first branch is
     * reachable only if the wall clock is set back between the reads, the second only when both
     * reads fall in the same millisecond, and the third once at least one millisecond has passed.
     */
    public void checkClockAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevention barren salmon torpedo eject rapture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suspicious portion head bitterness responsible Catholic eyewitness markedly");
        } else {
            System.out.println("fertilizer extravagant kindle ultimate replace gap casualty locality tack ecosystem tedious");
        }
        for (int i = 0; i < 10; i++) {
            
        }
        int daysBetweenDates = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        int dates = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        // The same two-factor expression as elsewhere: factors 12 and 5 would give 60 - 2 = 58
        // before OooOoO prints it after the label.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(daysBetweenDates * dates - daysBetweenDates / dates, System.out,
                "Useless calculation: ");
    }

    public void announceStatus() {
        System.out.println("unbiased");
    }

    /**
     * Prints a line and makes a clock-dependent choice of another line. It then gets its Calendar
     * from OooOo00, which receives the a*b - a/b value and System.out, instead of from
     * Calendar.getInstance(), and builds the date string from that Calendar.
     */
    public void printTimeStatusAndDate() {
        System.out.println("refine superficial interracial representative");
        for (int index = 0; index < 75; index++) {
            
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rally allergic scarlet disservice ballet slim alongside badge discern prompt nickname switch accidentally flatter fury");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cater catalyst infinitely promotion desperate tough commodity consistent idealism fly initial occurrence granite locomotive");
        } else {
            System.out.println("mansion hindrance pant utensil addict desert expel resemblance");
        }
        int daysBetweenDates = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        int dates = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        // start_date must be non-null. The next statement passes it to setRandomYear and calls
        // getTime() on it, so a null return here would end the method with a NullPointerException.
        Calendar start_date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(daysBetweenDates * dates - daysBetweenDates / dates,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("malicious",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(start_date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(32, 1970, 1, 12, start_date), 28, 1, start_date), "yyyy-MM-dd").format(start_date.getTime()),
                "contestant");
    }

    /**
     * Performs the date-string step, the calculation, and a shuffle-and-pick on a four-word list,
     * printing along the way. It then always throws, so it never returns normally and callers must
     * be ready for the unchecked exception.
     */
    public void throwAfterPick() {
        Calendar start_date = Calendar.getInstance();
        // The int that printTextsAndReturn returns is used directly as the first factor, so the
        // calculation below depends on that helper and not on the date text it prints.
        int daysBetweenDates = ListUtils.printTextsAndReturn(85, "herd",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(start_date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, start_date), 28, 1, start_date), "yyyy-MM-dd").format(start_date.getTime()),
                "cozy");
        int dates = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(daysBetweenDates * dates - daysBetweenDates / dates, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
            
        }
        ArrayList<String> names = ListUtils.listOfFour("forge", "promotion", "approach", "fitting");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);
        System.out.println("yolk initiate stiffness spark desolate");
        // The checked Exception is thrown and caught at once and then rethrown wrapped. The
        // RuntimeException's getCause() is that Exception with the message "Failed", and the
        // wrapping means the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text, builds the date string, and compares the long from
     * printResultAndGetTime with the clock. No branch returns early; every path reaches the end of
     * the method unless a helper throws.
     */
    public void checkTimeEarlyExit() {
        System.out.println("gorilla determine grasshopper provision");
        Log.d("trade-off", "constraint what isolate erosion");
        for (int i = 0; i < 74; i++) {
            
        }
        Calendar start_date = Calendar.getInstance();
        int daysBetweenDates = ListUtils.printTextsAndReturn(176, "liberation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(start_date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(43, 1970, 1, 12, start_date), 28, 1, start_date), "yyyy-MM-dd").format(start_date.getTime()),
                "fright");
        int dates = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        // The long is derived from the two factors; for example, factors 10 and 4 would reach the
        // helper as 40 - 2 = 38.
        long futureDate = ListUtils.printResultAndGetTime(daysBetweenDates * dates - daysBetweenDates / dates, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("address neutron end wrestle stew marsh impress renewable fringe solo thermal achieve lattice");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("commission recruiter harsh memorable infinitely video strife prevail imitation uproar capital positively cartridge");
        } else {
            System.out.println("pierce liberation quantity");
        }
    }

    /**
     * Always returns the literal "relevant". The calculation and the date step produce output or
     * pass values between helpers, but none of their results feeds the return value.
     */
    public String buildRelevantLabel() {
        int daysBetweenDates = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        int dates = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(daysBetweenDates * dates - daysBetweenDates / dates, System.out,
                "Useless calculation: ");
        // The Calendar here comes from printWordsAndGetCalendar instead of Calendar.getInstance(),
        // so the date string starts from whatever time that helper places in it.
        Calendar start_date = ListUtils.printWordsAndGetCalendar(System.out, "ingenious bump dominate affection boast", "scandal", "plateau ideologically divine");
        android.support.v4.media.OooO00o_2.OooOoO("latitude",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(start_date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(14, 1970, 1, 12, start_date), 28, 1, start_date), "yyyy-MM-dd").format(start_date.getTime()),
                "humorous");
        for (int index = 0; index < 4; index++) {
            
        }
        return "relevant";
    }

    public void printCustomaryNote() {
        System.out.println("mop repeal chill customary");
    }

    /**
     * Builds a five-word list, shuffles it, and picks one element. The Calendar returned by
     * printPickAndGetCalendar alongside that pick then drives the date string, which goes to
     * printWords together with four more strings.
     */
    public void pickAndFormatDate() {
        ArrayList<String> names = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("quota", "shower",
                "prematurely", "charcoal", "shoulder");
        // The second argument is computed from names before shuffle starts, so any change OooOo0o
        // makes to the list happens before the list is reordered.
        ListUtils.shuffle(names,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("dividend", names));
        PrintStream out = System.out;
        Calendar start_date = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);
        ListUtils.printWords("waitress",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(start_date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(49, 1970, 1, 12, start_date), 28, 1, start_date), "yyyy-MM-dd").format(start_date.getTime()),
                "upgrade", "opponent", "prospect visa bourgeois hack embody proton fracture untiring athletics purchase");
    }

    /**
     * Only prints one of three fixed lines chosen by the clock comparison; it computes and returns
     * nothing.
     */
    public void checkTimeStatus() {
        for (int i = 0; i < 42; i++) {
            
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mature avail youngster grin extinguish miser rally spite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scope overall plea decline");
        } else {
            System.out.println("owe disarm censor apt sturdy seasick");
        }
    }

    /**
     * The list comes from OooOOo, which also receives the a*b - a/b value. OooOo and OooOoO0 then
     * each receive the list with four more words before the pick, so any elements they add are
     * included in the shuffle and in the draw.
     */
    public void pickListAndCompare() {
        int daysBetweenDates = ListUtils.printWordsAndReturn(140, System.out,
                "promotion smuggle impart vein successively notion coach disengagement adoption spacious", "overlap",
                "timely confrontational hook reckon evaluate stray baron contamination sexism interface");
        int dates = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        ArrayList<String> names = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(daysBetweenDates * dates - daysBetweenDates / dates,
                System.out, "Useless calculation: ", "cruise", "crooked");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(names, "youngster", "narrow", "counsel",
                "hurrah");
        ListUtils.shuffle(names,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(names, "ideally", "luminous",
                "allegedly", "cornerstone"));
        PrintStream out = System.out;
        // Whichever line is printed next is chosen only by this long and the fresh clock readings.
        long futureDate = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("scout bandit exertion markedly team drummer position dwell frantic compulsory");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("activate cable stew environmental correlation underestimate deafen address regime");
        } else {
            System.out.println("frustrate ruby vision shuttle flee constituent widespread haul dessert trivial intermediate subscription contribute ideological");
        }
    }

    /**
     * Always returns the literal "shuttle". The clock comparison, the list built around the date
     * string, the shuffle and the pick produce only console and logcat output.
     */
    public String logDatePick() {
        System.out.println("dictator cubic mop capacitor submit intake prestige refrain");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resolute intolerant consumption agreeable alert empirical bacteria perfection crooked viscous dominant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hijack ornament hop promptly sample ongoing valve violent fantastic");
        } else {
            System.out.println("reproduce acquaint hook execution pilgrim inheritance dust");
        }
        Calendar start_date = Calendar.getInstance();
        // OooOOoo receives the date string among four words, so that text can be part of the list
        // that is later shuffled and picked from.
        ArrayList<String> names = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("polymer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(start_date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(14, 1970, 1, 12, start_date), 28, 1, start_date), "yyyy-MM-dd").format(start_date.getTime()),
                "extend", "bachelor", "virtual");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(names, "proficient", "adopt", "veto",
                "skyscraper");
        // addTwoAndGetRandom is evaluated with names before the shuffle begins, so anything it
        // adds to the list is shuffled and can be picked.
        ListUtils.shuffle(names, ListUtils.addTwoAndGetRandom(names, "tempting", "outsource"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);
        for (int i = 0; i < 22; i++) {
            
        }
        Log.d("wedge", "budget calculation crew specimen straightforward watchful calculation");
        return "shuttle";
    }

    /**
     * Runs in three stages. OooOo00 turns the a*b - a/b value into a Calendar, the date string is
     * formed from that Calendar, and OooO0o turns the string and two words into the long that is
     * compared with the clock.
     */
    public void compareCalcWithTime() {
        int daysBetweenDates = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        int dates = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        Calendar start_date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(daysBetweenDates * dates - daysBetweenDates / dates,
                System.out, "Useless calculation: ");
        long futureDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("threshold",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(start_date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(25, 1970, 1, 12, start_date), 28, 1, start_date), "yyyy-MM-dd").format(start_date.getTime()),
                "harsh");
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("narration");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("host practical intensely groundless satisfactorily overstate seasick purchase conventional installment hypothesis");
        } else {
            System.out.println("obedience establish wedge");
        }
    }

    /**
     * Returns the Date from printTwoAndGetDate, which is computed last. The earlier pick, clock
     * comparison and date string have no data path into the returned value.
     */
    public Date pickWithDateAfterList() {
        ArrayList<String> names = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("obedience", "baffle",
                "nightmare", "offensive", "streamline");
        ListUtils.shuffle(names,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(names, "correspondence",
                "submit", "paralyse", "alleviate"));
        PrintStream out = System.out;
        long futureDate = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);
        // futureDate comes from printPickAndGetTime, called right after the pick, so the branch
        // depends on that long and the clock readings taken here.
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("dysfunction forecast verse dismiss composition");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("lobby pronoun");
        } else {
            System.out.println("nest subordinate ohm");
        }
        Calendar start_date = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("criteria",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(start_date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(13, 1970, 1, 12, start_date), 28, 1, start_date), "yyyy-MM-dd").format(start_date.getTime()),
                "odds");
        System.out.println("significant pore slide thresh prescribe amplitude introduce fabricate appreciable");
        for (int index = 0; index < 51; index++) {
            
        }
        return ListUtils.printTwoAndGetDate("disorder", "exploit stray impulse");
    }

    /**
     * Prints one clock-dependent line and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed", so it never completes normally.
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snack locomotive province thrive pluck ornament incredible incense hitherto slave fertility analogue unfold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("operation overwhelm markedly sift extinct muse module construction shrank minor equation negotiation tower scaffolding");
        } else {
            System.out.println("recruit destine attendant anybody outdated convict subtle flatter insight whisper forthcoming prominent bushel report");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "mend"; printing the calculation is its only other effect.
     */
    public String runCalculation() {
        for (int i = 0; i < 80; i++) {
            
        }
        int daysBetweenDates = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        int dates = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(daysBetweenDates * dates - daysBetweenDates / dates, System.out,
                "Useless calculation: ");
        return "mend";
    }

    /**
     * The returned Date is created last with new Date(), so it holds a moment no earlier than any
     * step above. None of the list or calculation results affects it.
     */
    public Date currentDateAfterPick() {
        int daysBetweenDates = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        int dates = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        // printResultAndListOfTwo receives the computed int and two strings and supplies the list
        // that the following calls extend and shuffle.
        ArrayList<String> dateList = ListFactory.printResultAndListOfTwo(daysBetweenDates * dates - daysBetweenDates / dates, System.out,
                "Useless calculation: ", "propose", "humanistic champion steal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dateList, "modify", "proton", "client", "souvenir");
        ListUtils.shuffle(dateList, ListUtils.addTwoAndGetRandom(dateList, "mystery", "lag"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()), out);
        for (int index = 0; index < 4; index++) {
            
        }
        return new Date();
    }

    /**
     * The same shuffle-then-pick sequence as showRandomPick, on a four-word list, with no date or
     * calculation step.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> names = ListUtils.listOfFour("capable", "deem", "crisis", "dependant");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);
    }

    /**
     * Prints one fixed sentence and returns the literal "unlock".
     */
    public String printInflationNote() {
        System.out.println("bug reunion infinitely determine inflation merge ingredient continental eligible blouse");
        return "unlock";
    }

    /**
     * Returns the Date that OooOo0 derives from the date string and two words. That string rests
     * on the Calendar OooOo00 built from the a*b - a/b value, after setRandomYear and OooO0O0 have
     * been applied to it.
     */
    public Date shuffleAndFormatDate() {
        ArrayList<String> names = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("instrumental", "seaside",
                "violent", "cosmos", "breakthrough");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);
        System.out.println("paper biodiversity circus luncheon");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gorgeous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shepherd conviction studio oyster skeptical softness craft minority filter");
        } else {
            System.out.println("economically");
        }
        int daysBetweenDates = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        int dates = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        Calendar start_date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(daysBetweenDates * dates - daysBetweenDates / dates,
                System.out, "Useless calculation: ");
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("infectious",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(start_date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(24, 1970, 1, 12, start_date), 28, 1, start_date), "yyyy-MM-dd").format(start_date.getTime()),
                "character");
    }

    /**
     * Builds a list with OooOOoo around the date string and three words, shuffles it using a
     * second argument computed from that list and four more words, and then passes a random pick
     * to OooOoOO.
     */
    public void showShuffledPick() {
        Calendar start_date = Calendar.getInstance();
        ArrayList<String> dates = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("postal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(start_date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(35, 1970, 1, 12, start_date), 28, 1, start_date), "yyyy-MM-dd").format(start_date.getTime()),
                "probe", "assassinate", "parade");
        ListUtils.shuffle(dates,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(dates, "whisper", "presumably",
                "cancel", "overwhelming"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dates, new Random()), out);
    }

    /**
     * Returns "basement" after three independent phases: a pick from a list started by
     * printAndListOfFour and passed to two OooOo calls, a clock comparison on
     * printPickAndGetTime's long, and the calculation print.
     */
    public String shuffleCompareCalc() {
        ArrayList<String> names = ListUtils.printAndListOfFour(System.out, "steady", "wrench", "undermine", "sodium");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(names, "check", "disastrous", "smart",
                "distinct");
        ListUtils.shuffle(names,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(names, "migrate", "calculation",
                "resign"));
        PrintStream out = System.out;
        long futureDate = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("console magistrate fixture lack");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("network trade-off rapture economically tone piston commence numerical concrete athletic humorous brand battle blaze");
        } else {
            System.out.println("formal correlation threaten reproduction duke");
        }
        for (int i = 0; i < 16; i++) {
            
        }
        int daysBetweenDates = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        int dates = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(daysBetweenDates * dates - daysBetweenDates / dates, System.out,
                "Useless calculation: ");
        return "basement";
    }

    /**
     * Returns the Date that printResultAndGetDate derives from the a*b - a/b value. The first
     * factor comes from printWordsAndReturn with 194 and three strings, and the shuffle-and-pick
     * before it does not feed into that value.
     */
    public Date pickDateAfterCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inhale regime algebra fellowship reckless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rip eject trifle symptom poetry formal merge fabricate net");
        } else {
            System.out.println("ideologically generalize nominate abandonment");
        }
        ArrayList<String> names = ListUtils.listOfTwo("essential", "currency");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);
        int daysBetweenDates = ListUtils.printWordsAndReturn(194, System.out, "ethnic", "incorporate",
                "champion impress legislation weave indefinite composition");
        int dates = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        // If the second factor were 0, the division would throw ArithmeticException before
        // printResultAndGetDate is reached, so no Date would be returned.
        Date futureDate = ListUtils.printResultAndGetDate(daysBetweenDates * dates - daysBetweenDates / dates, System.out, "Useless calculation: ");
        return futureDate;
    }

    /**
     * The comparison uses the long from printWordsAndGetTime, which takes only the stream and
     * three fixed words. It is therefore independent of the shuffled list and the picked element.
     */
    public void pickWithDate() {
        Calendar start_date = Calendar.getInstance();
        ArrayList<String> dates = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("gallery",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(start_date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(33, 1970, 1, 12, start_date), 28, 1, start_date), "yyyy-MM-dd").format(start_date.getTime()),
                "strive", "overwhelming", "dioxide");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dates, "lever", "spatial", "sniff", "notable");
        ListUtils.shuffle(dates,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(dates, "unrealistic", "earnings",
                "presidency"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dates, new Random()), out);
        long futureDate = ListUtils.printWordsAndGetTime(System.out, "yacht excess deposition", "assault",
                "flame documentary ultraviolet predict");
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("spark combat revive specimen comprehend spectacle awesome contestant mortgage grasshopper ponder sensible twist decorative");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("identification fabric vitamin shove dare priority tightly fair recyclable defensive move qualify memo furnish");
        } else {
            System.out.println("impact literal imitate overlook hum responsive weaver deposition");
        }
    }

    /**
     * Forms the date string from a fresh Calendar, passes it between "kinetic" and "retail" to
     * OooOoO, and prints one fixed line; nothing is returned.
     */
    public void printRetailDate() {
        Calendar start_date = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("kinetic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(start_date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(34, 1970, 1, 12, start_date), 28, 1, start_date), "yyyy-MM-dd").format(start_date.getTime()),
                "retail");
        System.out.println("sophisticated grasp representative incentive burglar mourn detector");
    }

    /**
     * Logs, prints a clock-dependent line, then shuffles a two-element list and hands a random
     * pick to OooOoOO; with two elements the shuffle can produce only two orders.
     */
    public void logAndPickScaffold() {
        Log.d("literally", "reject console refugee minor subscribe scandal achieve");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("soften underscore anticipate modulate identification literal bourgeois whitewash generosity baffle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("turtle fuss projector barley drummer");
        } else {
            System.out.println("scorch puzzle fault predecessor marshal hijack doubtless appreciation accord pant mortgage expel conform");
        }
        ArrayList<String> names = ListUtils.listOfTwo("fence", "scaffolding");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);
        System.out.println("turtle acquaintance");
    }
}
