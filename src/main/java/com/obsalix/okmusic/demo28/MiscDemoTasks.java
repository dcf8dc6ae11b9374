/*
 * Each routine runs a fixed sequence of steps. It prints or logs fixed text, builds a short list
 * of strings and passes it to ListUtils.shuffle with a Random, then prints one picked element with
 * a label. It also builds a Calendar, formats it as yyyy-MM-dd, and compares
 * System.currentTimeMillis against a start time or a returned millisecond value to choose one of
 * three printed lines. The class has no fields, so the methods share no state and can be called in
 * any order. Within a method, values only flow forward, each call's return becoming an argument of
 * a later call. Several methods always end by throwing a RuntimeException wrapping an Exception
 * with message Failed.
 */
package com.obsalix.okmusic.demo28;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor; with no
 * fields, every instance behaves the same. The unqualified name OooO00o_2 is the imported
 * androidx.constraintlayout one, while calls written with the full com.bytedance path go to a
 * different class of the same simple name.
 */
public class MiscDemoTasks {

    /**
     * Each step here needs the previous step's return value: seed, then shuffle, then pick, then
     * the int from the pick, then a Calendar, then a formatter. The order of these calls therefore
     * cannot be rearranged.
     */
    public static void printRandomAndDates(String[] args) {
        Log.d("peril", "deliberate prosperity flame trigger obscurity oxide perplex deliberately");
        for (int i = 0; i < 46; i++) {
        }
        // startTime is read once, and each comparison below reads the clock again. The first
        // branch runs only if the wall clock was set back between readings, the second only when a
        // reading lands in the same millisecond as startTime, and the third otherwise.
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("baron interaction stimulus prosperity conqueror partition waitress");
        } else {
            // This comparison uses a third clock reading, later than the one tested just above.
            // Equality is therefore checked against a new value, not the one already found not to
            // be smaller.
            if (java.lang.System.currentTimeMillis() == startTime) {
                java.lang.System.out.println("pants spoil velocity shipbuilding inasmuch exclamation mirror overexcited historic");
            } else {
                java.lang.System.out.println("exclamation");
            }
        }
        // OooOOOO here is the androidx-package one; its returned raw ArrayList is the object
        // shuffled and picked from below.
        java.util.ArrayList list = OooO00o_2.OooOOOO("sophisticated", "shareholder", "absorption", "interpret", "vulnerable");
        // seedFrom is evaluated with the same list and two fixed words before shuffle starts, so
        // it sees the list in its initial order.
        ListUtils.shuffle(list, ListUtils.seedFrom(list, "solar", "quest"));
        // A fresh unseeded Random is created for the pick, separate from the shuffle seed. The
        // (String) cast throws ClassCastException if the picked element is not a String. The 114
        // is passed through to printPickAndInt, whose int result becomes value.
        int value = ListUtils.printPickAndInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), java.lang.System.out, 114);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        // value * divisor - value / divisor is int arithmetic: the product wraps on overflow, the
        // quotient truncates toward zero, and a divisor of 0 throws ArithmeticException. For value
        // 7 and divisor 3 the argument is 21 - 2 = 19. OooOo00 receives it with the stream and a
        // label, and returns the Calendar formatted below.
        java.util.Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * divisor - value / divisor, java.lang.System.out, "Useless calculation: ");
        // adjustCalendar's int goes into OooO0O0 with the same calendar, and that result into
        // OooOOo0. The three calls must stay in this order because each consumes the previous
        // return.
        int adjusted = ListUtils.adjustCalendar(49, 1970, 1, 12, calendar);
        int shifted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, adjusted, 28, 1, calendar);
        java.text.SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, shifted, "yyyy-MM-dd");
        // In the pattern yyyy-MM-dd, MM is the month while lowercase mm would be minutes.
        // getTime() is read only after the three calls above, so any change they made to the
        // calendar appears in dateText.
        String dateText = formatter.format(calendar.getTime());
        // The date text is passed between two fixed words to OooOoO in the android.support
        // package, another class also named OooO00o_2.
        android.support.v4.media.OooO00o_2.OooOoO("violation", dateText, "rectangle");
        java.lang.System.out.println("exclusive standardize");
    }

    /**
     * Formats the current date after adjustment and hands that text, with four words, to OooOOoo
     * to build the list that is shuffled and picked from.
     */
    public static void printDateAndRandomPick(String[] args) {
        Log.d("fury", "grip graphite straightforward crucial neutrality reactor");
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, so dateText can differ between devices and runs.
        java.util.Calendar calendar = Calendar.getInstance();
        int adjusted = ListUtils.adjustCalendar(11, 1970, 1, 12, calendar);
        int shifted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, adjusted, 28, 1, calendar);
        java.text.SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        java.util.ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("rectify", dateText, "equator", "basement", "hesitate");
        // The Random for the shuffle comes from OooOo given the list and three words, obtained
        // before shuffle is entered.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "enlighten", "correlate", "reel"));
        // OooOoOO receives a new StringBuilder each time, so label text never carries over from an
        // earlier call.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), java.lang.System.out);
        for (int i = 0; i < 25; i++) {
        }
        java.lang.System.out.println("exclamation outline privilege sting endorsement productive");
    }

    /**
     * Shuffles five fixed words with an unseeded Random, prints one picked element, then prints a
     * line chosen by the clock check and a closing line.
     */
    public static void pickRandomFromList(String[] args) {
        java.util.ArrayList list = OooO00o_2.OooOOOO("kidney", "frantic", "monstrous", "generate", "triangular");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), java.lang.System.out);
        for (int i = 0; i < 45; i++) {
        }
        // Same three-way clock check as elsewhere: going backwards, same millisecond, or later.
        // Each comparison takes its own reading.
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("wildlife nominate thicken leakage intervention muse justice bureaucracy sneak echo");
        } else {
            if (java.lang.System.currentTimeMillis() == startTime) {
                java.lang.System.out.println("fastener experimentally pumpkin");
            } else {
                java.lang.System.out.println("veil ultimate");
            }
        }
        java.lang.System.out.println("subordinate disadvantage acutely analogy imperative marshal suspect overtake");
    }

    /**
     * Prints an opening line, exactly one of three lines chosen by the clock check, and a closing
     * line; the args array is not read.
     */
    public static void printTimeComparison(String[] args) {
        java.lang.System.out.println("partition convention respectable clue");
        // Both branch tests read the clock anew. On a single run, the equal or the later line may
        // print depending on whether a millisecond boundary was crossed.
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("microscopic bachelor vision outlive harbour advantageous migrate interface slide reflect trench");
        } else {
            if (java.lang.System.currentTimeMillis() == startTime) {
                java.lang.System.out.println("influential prevail hostage misled figure snail grunt twilight affirm sideways burner appreciation cling tap generous");
            } else {
                java.lang.System.out.println("innumerable detector album option");
            }
        }
        for (int i = 0; i < 92; i++) {
        }
        java.lang.System.out.println("untreated valve vector entitle baffle henceforth combustion");
    }

    /**
     * The clock threshold here is the long from millisFor rather than a start time taken in this
     * method, so the branch depends on that returned value relative to now.
     */
    public static void computeAndCompareDate(String[] args) {
        // OooO0OO takes 20, the output stream and a label, and its int becomes value.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(20, java.lang.System.out, "rooster");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        // The arithmetic result is only passed to OooOoO with a label and is not kept.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        java.util.Calendar calendar = Calendar.getInstance();
        int adjusted = ListUtils.adjustCalendar(31, 1970, 1, 12, calendar);
        int shifted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, adjusted, 28, 1, calendar);
        java.text.SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, shifted, "yyyy-MM-dd");
        // millisFor receives the formatted date as its second argument among fixed strings.
        // currentTimeMillis counts milliseconds since the Unix epoch, so a return larger than the
        // clock selects the first branch.
        long millis = ListUtils.millisFor("anonymous", formatter.format(calendar.getTime()), "overexcited", "Saturn", "ware dishonest way luxurious significant initial reckon instantaneous constitute");
        if (java.lang.System.currentTimeMillis() < millis) {
            java.lang.System.out.println("plea");
        } else {
            if (java.lang.System.currentTimeMillis() == millis) {
                java.lang.System.out.println("mourn anonymous perpendicular program athletics");
            } else {
                java.lang.System.out.println("duke incorporate mighty stuff offer");
            }
        }
        java.lang.System.out.println("ruin quantifiable vegetarian");
    }

    /**
     * Builds the adjusted, formatted date text and passes it among fixed strings to
     * printLabelledValues; there is no list, pick or clock check.
     */
    public static void printFormattedDate(String[] args) {
        java.util.Calendar calendar = Calendar.getInstance();
        // Same adjust, shift and format chain as the other date methods, with 39 as the first
        // argument to adjustCalendar.
        int adjusted = ListUtils.adjustCalendar(39, 1970, 1, 12, calendar);
        int shifted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, adjusted, 28, 1, calendar);
        java.text.SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        ListUtils.printLabelledValues("whale", dateText, "stroll", "consul", "garment endurance rectangle manifest fro selection quicken urban");
        java.lang.System.out.println("confidential underscore regardless");
    }

    /**
     * Writes one debug-level entry under the tag milestone.
     */
    public void logMilestone() {
        Log.d("milestone", "forthcoming quench halve acknowledge ideally reproduction stroll");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Prints a fixed word and returns the same string literal every call, so callers always
     * receive one interned String instance.
     */
    public String offspringText() {
        java.lang.System.out.println("offspring");
        for (int i = 0; i < 35; i++) {
        }
        return "exotic";
    }

    /**
     * Two OooO00o results feed the arithmetic, and that result with two words goes to OooOOo,
     * which returns the list. The shuffle's Random then comes from OooOo0o applied to that same
     * list.
     */
    public void printRandomFromCalcList() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        // For value 5 and divisor 2 the first argument is 10 - 2 = 8, since 5 / 2 truncates to 2.
        java.util.ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(value * divisor - value / divisor, java.lang.System.out, "Useless calculation: ", "eyewitness", "inject");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("coach", list));
        // printPickAndLog takes the new label builder, the picked string, the stream and two fixed
        // strings.
        ListUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), java.lang.System.out, "mint", "lounge inferior Islam alternatively baron kidnap puppy sample seam outcome");
    }

    /**
     * Runs the clock check only for its printed line, then returns the Date built by
     * ListUtils.dateOf from two fixed strings. The clock outcome does not affect the returned
     * value.
     */
    public Date buildPracticalDate() {
        for (int i = 0; i < 23; i++) {
        }
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("attendance minimize novel historic section romance shower hull");
        } else {
            if (java.lang.System.currentTimeMillis() == startTime) {
                java.lang.System.out.println("wade disarm simultaneously cheat jam primitive jam patrol");
            } else {
                java.lang.System.out.println("literally cereal");
            }
        }
        return ListUtils.dateOf("practical", "forecast foreign accuse coverage construction tranquil earthenware hydraulic");
    }

    /**
     * OooOoO0 is called with the list and four words before shuffle is entered, so it sees the
     * list in its initial order.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = OooO00o_2.OooOOOO("untreated", "thrive", "agenda", "subsidiary", "client");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "potentially", "velocity", "accord", "guesstimate"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), java.lang.System.out);
    }

    /**
     * The second element is one string containing a space, so the list still starts with five
     * elements.
     */
    public void shuffleAndPrintList() {
        ArrayList list = ListUtils.createList("microprocessor", "polarity positively", "formula", "hop", "sturdy");
        // The return of OooOo is ignored. Because the same list object is shuffled next, any
        // change this call makes to the list is what gets shuffled.
        OooO00o_2.OooOo(list, "discriminate", "disastrous", "projector", "harness");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "amusement", "superiority", "commence", "modify"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), java.lang.System.out);
    }

    /**
     * Returns the Date from printDate, not the calendar formatted here; the formatted text goes
     * only to OooOoO with two words.
     */
    public Date formatCalendarAndReturnDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        // The Calendar adjusted below is the one OooOo00 returns from the arithmetic result, not
        // one from Calendar.getInstance().
        java.util.Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * divisor - value / divisor, java.lang.System.out, "Useless calculation: ");
        int adjusted = ListUtils.adjustCalendar(35, 1970, 1, 12, calendar);
        int shifted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, adjusted, 28, 1, calendar);
        java.text.SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("nose", dateText, "clash");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("respectable", "commodity foam association flee violent");
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("confidential confine hail municipal assessment trifle");
        } else {
            if (java.lang.System.currentTimeMillis() == startTime) {
                java.lang.System.out.println("groundless therapy");
            } else {
                java.lang.System.out.println("embody election block axial");
            }
        }
        // printDate receives the stream and a fixed phrase, and its Date is the method's result
        // whichever clock branch ran.
        return ListUtils.printDate(java.lang.System.out, "paradox through scratch courteous");
    }

    /**
     * The clock threshold is the long returned by printPickAsMillis after printing the pick, so
     * the branch depends on that value, not on a start time.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = ListUtils.createList("fuss", "appropriation presume module superb", "tone", "designate", "cosmic");
        // The imported OooOo runs on the list before the shuffle, and its return is ignored.
        OooO00o_2.OooOo(list, "plump", "embroidery", "footnote", "offset");
        // OooOo0o receives a word and the list, in that argument order, unlike OooOoO0 and OooOo
        // which take the list first.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("clip", list));
        long millis = ListUtils.printPickAsMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), java.lang.System.out);
        if (java.lang.System.currentTimeMillis() < millis) {
            java.lang.System.out.println("practicable submerge initiate salmon insufficient quartz");
        } else {
            if (java.lang.System.currentTimeMillis() == millis) {
                java.lang.System.out.println("bleak accurate spiral respective grasp violent bend deposit junior subsidiary plead paralyse");
            } else {
                java.lang.System.out.println("float provision flavour catalyst");
            }
        }
        java.lang.System.out.println("distinctive combustion handle concrete");
    }

    /**
     * Always returns the literal brace. The pick, clock check and formatted date only produce
     * output along the way.
     */
    public String pickRandomAndFormatDate() {
        java.util.ArrayList list = OooO00o_2.OooOOOO("jelly", "erect", "agonize", "vitamin", "tasteless");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "faculty", "foam", "visit", "elite"));
        // The picked element is cast to String before printPickAsMillis prints it and returns the
        // long compared below.
        long millis = ListUtils.printPickAsMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), java.lang.System.out);
        if (java.lang.System.currentTimeMillis() < millis) {
            java.lang.System.out.println("excess distinctive empirical bizarre imperial uninformed guesstimate cylinder acutely narration discourage dizzy");
        } else {
            if (java.lang.System.currentTimeMillis() == millis) {
                java.lang.System.out.println("knight section species opium proceeding cafeteria warrant compatible simulate indiscriminately stationery marginal");
            } else {
                java.lang.System.out.println("ecology postulate excursion adjustable skeptical recruiter");
            }
        }
        for (int i = 0; i < 17; i++) {
        }
        java.util.Calendar calendar = Calendar.getInstance();
        // The first argument to adjustCalendar here is 44. The other arguments and the follow-on
        // calls match every other date method in this class.
        int adjusted = ListUtils.adjustCalendar(44, 1970, 1, 12, calendar);
        int shifted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, adjusted, 28, 1, calendar);
        java.text.SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("ambition", dateText, "message");
        return "brace";
    }

    /**
     * Prints, logs and runs the date and clock steps, then always throws. Callers get a
     * RuntimeException whose getCause() is an Exception with message Failed.
     */
    public void checkMillisAndThrow() {
        java.lang.System.out.println("snap nose conduct deficit jewellery fright");
        for (int i = 0; i < 30; i++) {
        }
        Log.d("vocational", "inaugurate simultaneous flannel interracial refinery stalk prolong");
        java.util.Calendar calendar = Calendar.getInstance();
        int adjusted = ListUtils.adjustCalendar(41, 1970, 1, 12, calendar);
        int shifted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, adjusted, 28, 1, calendar);
        java.text.SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        // OooO0o takes the date text between two words and returns the long used as the clock
        // threshold below.
        long millis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("distort", dateText, "puzzle");
        if (java.lang.System.currentTimeMillis() < millis) {
            java.lang.System.out.println("disturbance intolerant shark complexity merge missionary vocabulary immensely slack move");
        } else {
            if (java.lang.System.currentTimeMillis() == millis) {
                java.lang.System.out.println("desert readjust infinitely perfection elbow infect bemoan infectious foundation affirm substance elimination stairway polar graphite");
            } else {
                java.lang.System.out.println("testify blunder shipment insignificant crash pilgrim prescription reckon strategy fort");
            }
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The stack trace shows both, with the inner one as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check first, then formats a Calendar that printPickAsCalendar returns after
     * printing the picked word, then a final arithmetic print.
     */
    public void shuffleAndFormatCalendar() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("dispatch inflation");
        } else {
            if (java.lang.System.currentTimeMillis() == startTime) {
                java.lang.System.out.println("temptation");
            } else {
                java.lang.System.out.println("garlic nightmare dismiss");
            }
        }
        ArrayList list = OooO00o_2.OooOOOO("plot", "engage", "Venus", "approximately", "hail");
        // The imported OooOo runs on the list with four words before the seed for the shuffle is
        // obtained.
        OooO00o_2.OooOo(list, "fresh", "determine", "complement", "gigantic");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("dominate", list));
        // The calendar adjusted and formatted next is the one returned here, so the date printed
        // depends on this call's result.
        java.util.Calendar calendar = ListUtils.printPickAsCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), java.lang.System.out);
        int adjusted = ListUtils.adjustCalendar(13, 1970, 1, 12, calendar);
        int shifted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, adjusted, 28, 1, calendar);
        java.text.SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("maturity", dateText, "utilization");
        for (int i = 0; i < 42; i++) {
        }
        // OooO0Oo takes 118 and two strings; its int and OooO00o(116) go through the same
        // multiply-minus-divide step. The result is stored first and then printed with a label.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(118, "jeopardize", "peer comply tangled jam overstate genetic ready indispensable");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        int result = value * divisor - value / divisor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-check line, then formats the adjusted current date and passes it between
     * two words to OooOoO.
     */
    public void printTimeAndFormatDate() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("cape boast hitherto literary freshen destiny crew formulation content brutal thrilling");
        } else {
            if (java.lang.System.currentTimeMillis() == startTime) {
                java.lang.System.out.println("ion");
            } else {
                java.lang.System.out.println("indicative stairway entail");
            }
        }
        java.util.Calendar calendar = Calendar.getInstance();
        int adjusted = ListUtils.adjustCalendar(34, 1970, 1, 12, calendar);
        int shifted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, adjusted, 28, 1, calendar);
        java.text.SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("whereby", dateText, "resort");
    }

    /**
     * Prints one clock-check line, then prints the multiply-minus-divide result of two OooO00o
     * values with a label.
     */
    public void printTimeAndCalc() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("urbanization engage sign perception mysteriously nourishment rhythm strange subtle facilitate extraordinarily diversion freshen snobbish satellite");
        } else {
            if (java.lang.System.currentTimeMillis() == startTime) {
                java.lang.System.out.println("delegate grove offensive patrol magnitude ruby howl salute oblige spread");
            } else {
                java.lang.System.out.println("premium propulsion motorway consult massive overestimate inland");
            }
        }
        for (int i = 0; i < 52; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        // With value 20 and divisor 4 this gives 80 - 5 = 75; a divisor of 0 would throw
        // ArithmeticException here.
        int result = value * divisor - value / divisor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * A Calendar from OooOo00 is adjusted and formatted, the text joins four words in the list
     * built by OooOOoo, and that list goes through the imported OooOo before being shuffled and
     * picked from.
     */
    public void shuffleCalendarAndPick() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        java.util.Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * divisor - value / divisor, java.lang.System.out, "Useless calculation: ");
        int adjusted = ListUtils.adjustCalendar(36, 1970, 1, 12, calendar);
        int shifted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, adjusted, 28, 1, calendar);
        java.text.SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        java.util.ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("lack", dateText, "frail", "abundance", "inexhaustible");
        OooO00o_2.OooOo(list, "presidency", "definite", "closet", "paradox");
        // Two different classes named OooO00o_2 supply OooOo: the one above takes four words,
        // while this fully qualified one takes three and returns the Random for the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "divert", "ion", "curly"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), java.lang.System.out);
        java.lang.System.out.println("trigger");
        Log.d("reel", "contribute adventurer skip split aggressive commonsense windy destiny concession");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printAccess() {
        java.lang.System.out.println("marvel shed access");
    }

    /**
     * Puts the formatted date into the list build, shuffles with an unseeded Random, uses
     * printPickAsMillis's return as the clock threshold, and returns printDate's Date.
     */
    public Date shuffleAndPickDate() {
        java.util.Calendar calendar = Calendar.getInstance();
        int adjusted = ListUtils.adjustCalendar(26, 1970, 1, 12, calendar);
        int shifted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, adjusted, 28, 1, calendar);
        java.text.SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        java.util.ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("complement", dateText, "volunteer", "merciful", "oxide");
        ListUtils.shuffle(list, new Random());
        long millis = ListUtils.printPickAsMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), java.lang.System.out);
        if (java.lang.System.currentTimeMillis() < millis) {
            java.lang.System.out.println("divert scout wield reign wrench vocabulary significant fascinate");
        } else {
            if (java.lang.System.currentTimeMillis() == millis) {
                java.lang.System.out.println("dignity electrode hurl qualification inflation rectangle irrelevant intellect");
            } else {
                java.lang.System.out.println("deflection jury shrill");
            }
        }
        for (int i = 0; i < 41; i++) {
        }
        return ListUtils.printDate(java.lang.System.out, "prism inquire adventurer mechanics legend overwhelming prestige geology inertia bump");
    }

    /**
     * Formats the date, turns it into value via labelledInt, builds a list from the arithmetic
     * result, and applies the imported OooOo twice with different word sets. It shuffles, prints a
     * pick, and then always throws.
     */
    public void pickAndThrow() {
        java.util.Calendar calendar = Calendar.getInstance();
        int adjusted = ListUtils.adjustCalendar(30, 1970, 1, 12, calendar);
        int shifted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, adjusted, 28, 1, calendar);
        java.text.SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        // labelledInt receives 157 and the date text between two words; its int takes the place of
        // value in the arithmetic.
        int value = ListUtils.labelledInt(157, "preside", dateText, "propagate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        int result = value * divisor - value / divisor;
        java.util.ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, java.lang.System.out, "Useless calculation: ", "wasteful", "sheer");
        OooO00o_2.OooOo(list, "dismiss", "clarify", "drastically", "coward");
        OooO00o_2.OooOo(list, "advantageous", "bacterium", "perimeter", "distract");
        // The shuffle's Random is obtained only after both OooOo calls, so it sees the list as
        // they left it.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("kindle", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), java.lang.System.out);
        // The method never returns normally; a caller sees a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with a seed from seedFrom, turns the pick into an int via printPickAndInt with 48,
     * prints the arithmetic result, and then always throws.
     */
    public void shuffleThenFail() {
        ArrayList list = ListUtils.createList("flask", "exile locust qualify howl idleness alleviate interior", "denounce", "perpetual", "supersonic");
        // seedFrom is evaluated with the list and two words before shuffle runs, as in
        // printRandomAndDates.
        ListUtils.shuffle(list, ListUtils.seedFrom(list, "preserve", "shortage"));
        int value = ListUtils.printPickAndInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), java.lang.System.out, 48);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        // Always throws a RuntimeException wrapping an Exception with message Failed, so callers
        // must handle it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic result, builds a list via ListFactory.newList from the stream and
     * three strings, and prints a pick. It then formats the Calendar returned with that pick.
     */
    public void shuffleAndPrintCalendar() {
        for (int i = 0; i < 83; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        int result = value * divisor - value / divisor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, java.lang.System.out, "Useless calculation: ");
        // newList gets only three strings here, unlike the five-element lists elsewhere.
        // pickRandom then chooses among whatever newList returns.
        java.util.ArrayList list = ListFactory.newList(java.lang.System.out, "alongside predict contribution lounge slash vital notion commitment", "persuasion", "deal");
        ListUtils.shuffle(list, new Random());
        // The Calendar formatted below comes from printPickAsCalendar, so the date depends on that
        // call rather than on Calendar.getInstance().
        java.util.Calendar calendar = ListUtils.printPickAsCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), java.lang.System.out);
        int adjusted = ListUtils.adjustCalendar(41, 1970, 1, 12, calendar);
        int shifted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, adjusted, 28, 1, calendar);
        java.text.SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("epidemic", dateText, "mournful");
    }

    /**
     * Chooses the same three outcomes as the nested if/else checks elsewhere, but returns early
     * after each of the first two. Exactly one of the three lines prints.
     */
    public void printTimeBranches() {
        for (int i = 0; i < 61; i++) {
        }
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("rip response illuminate chew");
            return;
        }
        // Reached only when the previous reading was not below startTime. This test takes a new
        // reading, so it can still match startTime.
        if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("illuminate pronoun analogue shipbuilding reliable household deviate");
            return;
        }
        java.lang.System.out.println("imitate console symptom previous alert cross installment gallery deprive blueprint intuitive");
    }

    /**
     * Logs and prints, turns the formatted date into value via labelledInt with 199, builds a list
     * from the arithmetic result, shuffles, and prints a pick. It then always throws.
     */
    public void logDateAndThrow() {
        Log.d("formidable", "violent jeopardize ordinarily motorway existence irritate frighten fossil clarity");
        java.lang.System.out.println("ignite imperative divert yield access momentary eliminate majesty closet");
        java.util.Calendar calendar = Calendar.getInstance();
        int adjusted = ListUtils.adjustCalendar(11, 1970, 1, 12, calendar);
        int shifted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, adjusted, 28, 1, calendar);
        java.text.SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        int value = ListUtils.labelledInt(199, "sideways", dateText, "alien");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        int result = value * divisor - value / divisor;
        // OooOOo takes the arithmetic result, the stream, a label and two words, and returns the
        // raw ArrayList used below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, java.lang.System.out, "Useless calculation: ", "fatal", "inherent");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "partition", "sideways", "undecided", "overlap"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), java.lang.System.out);
        for (int i = 0; i < 85; i++) {
        }
        // The thrown RuntimeException carries an Exception with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle's Random comes from OooOo with the list and three words. The long from
     * printPickAsMillis is the clock threshold, and printDate's Date is returned.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = ListUtils.createList("brand", "crew avail moist ultrasonic intercourse nap", "forthcoming", "decline", "drift");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "recognition", "invasive", "uniformly"));
        long millis = ListUtils.printPickAsMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), java.lang.System.out);
        if (java.lang.System.currentTimeMillis() < millis) {
            java.lang.System.out.println("reed indicative discern watery rapidity");
        } else {
            if (java.lang.System.currentTimeMillis() == millis) {
                java.lang.System.out.println("trade");
            } else {
                java.lang.System.out.println("reed");
            }
        }
        // OooO00o(179) and OooO00o(44) supply value and divisor for the same int arithmetic as
        // above.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        int result = value * divisor - value / divisor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, java.lang.System.out, "Useless calculation: ");
        return ListUtils.printDate(java.lang.System.out, "colonist cubic demonstration finely denote");
    }

    /**
     * Formats the adjusted date, turns it into value via labelledInt with 57, and passes the
     * arithmetic result with three strings to OooOoOO. It then prints a line and always throws.
     */
    public void calcAndFailWithException() {
        for (int i = 0; i < 28; i++) {
        }
        java.util.Calendar calendar = Calendar.getInstance();
        int adjusted = ListUtils.adjustCalendar(33, 1970, 1, 12, calendar);
        int shifted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, adjusted, 28, 1, calendar);
        java.text.SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        int value = ListUtils.labelledInt(57, "genius", dateText, "submerge");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        int result = value * divisor - value / divisor;
        // This OooOoOO is the com.bytedance one, taking five arguments, not the android.support
        // one that prints the picked item.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result, java.lang.System.out, "Useless calculation: ", "erroneous", "hinder muse drainage degradation reckon range derive vulnerable Roman");
        java.lang.System.out.println("individual industrious diversity slide");
        // Control never reaches the end of the method; the RuntimeException wrapping Failed
        // propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no arguments, returns nothing and prints nothing; calling it changes no state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 74; i++) {
        }
    }
}
