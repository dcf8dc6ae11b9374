/*
 * Sets a layout when the activity is created; every other method is a separate public entry point
 * that chains calls into helper classes and writes what they return to System.out or to Log.d. The
 * class declares no fields, so methods share no state. Most methods build a "yyyy-MM-dd" string
 * from a Calendar passed through three helpers in a fixed order, combine two helper-supplied ints
 * as a*b - a/b, or fill, shuffle and pick from a raw ArrayList of strings. Some compare a time
 * value against System.currentTimeMillis() to pick one of three printed lines. Several end by
 * throwing a RuntimeException on purpose.
 */
package com.obsalix.okmusic.demo30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import android.support.v4.media.LogHelper;
import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;
import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;
import util.ListUtils;
import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

/**
 * An Activity with no fields, so calls in any order or combination leave nothing behind in the
 * instance; only onCreate is driven by the Android lifecycle, while the other methods run only
 * when something calls them, and the two static ones need no instance at all.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this super call, and the framework throws if an
        // override omits it, so it must stay and must come before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R id and makes it the window
        // content; no view is looked up or wired afterwards in this class.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_uciiob1_activity_inozvi8);
    }

    /**
     * Takes no input and touches no state: one line goes to standard output, one debug entry goes
     * to Logcat under tag "shrine", and the same constant string comes back on every call.
     */
    public String logAndReturn() {
        System.out.println("beetle patent maiden anonymous accidentally uniformly haul blame reside restrict");
        Log.d("shrine", "fill vigour shorthand constrain alphabetical demonstration dedicate ponder confidence");
        return "adore";
    }

    /**
     * Static, so it runs without an activity instance; it builds a list from a leading word, a
     * formatted date and three more words, lets a helper extend it, shuffles it and prints one
     * element.
     */
    public static void printRandomItemFromDateList(String[] ss) {
        // A new Calendar at the current moment in the default zone and locale; this one object is
        // handed to every helper in the chain below, so any change an earlier helper makes to it
        // is seen by the later ones.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setCalendarTime(22, 1970, 1, 12,
        // instance) runs, its result becomes the second argument of adjustCalendar(2, ..., 28, 1,
        // instance), and that result becomes the third argument of setFieldAndGetFormat(instance,
        // 5, ..., "yyyy-MM-dd"); instance.getTime() is read only after that returns, so the
        // formatted text, four-digit year, month and day joined by hyphens, reflects whatever the
        // three helpers did to instance.
        ArrayList list = CalendarHelper.createListWithDate("jeopardize",
                CalendarHelper.setFieldAndGetFormat(instance, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.setCalendarTime(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "delicate", "sensible", "regularity");
        // The list is passed to addAllAndGetRandom before shuffle starts, because Java evaluates
        // the second argument first, so any words that helper adds are already in the list when it
        // is shuffled; its return value fills the same parameter slot that other calls fill with
        // new Random().
        ListUtils.shuffle(list,
                CalendarHelper.addAllAndGetRandom(list, "fearlessly", "awareness", "usage"));
        // Captures the stream that System.out refers to at this moment, so a later System.setOut
        // would not redirect this one print.
        PrintStream out = System.out;
        // The prefix StringBuilder is new on every call, so text never piles up between calls; the
        // element from pickRandom is cast to String, which throws ClassCastException if the list
        // ever holds a non-String element.
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Printed after the picked item, so on standard output this word always follows the item
        // line.
        System.out.println("whisper");
    }

    /**
     * The formatted date is passed between two fixed words to parseDateToMillis, and the long it
     * returns is compared with the clock to pick one of three lines; the returned string is the
     * same constant on every branch.
     */
    public String compareDateTime() {
        Calendar instance = Calendar.getInstance();
        // Same three-step date chain as in printRandomItemFromDateList, here starting from
        // setCalendarTime(10, ...); the order of the calls matters because each helper receives
        // the same instance.
        long time = CalendarHelper.parseDateToMillis("global",
                CalendarHelper.setFieldAndGetFormat(instance, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.setCalendarTime(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "thicken");
        // The clock is read again in each test, so the tests do not share one reading; for example
        // with time 1000, a first read of 1000 fails "<", a second read of 1001 fails "==", and
        // the else line is printed even though the first read was equal.
        if (System.currentTimeMillis() < time) {
            System.out.println("toss twist validation uranium shark polar badge sew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flux main trend slack exotic");
        } else {
            System.out.println("compact author exile keen nut sew");
        }
        return "encourage";
    }

    /**
     * The int from computeFromDate and the one from nextInt(191) are combined and printed through
     * printCalculationAndGetMillis, whose long is compared with the clock; the returned Date is
     * created at the very end and does not depend on any of those values.
     */
    public Date calculateAndGetDate() {
        for (int i = 0; i < 17; i++) {}
        Calendar instance = Calendar.getInstance();
        // computeFromDate receives 127, a word, the formatted date and another word; its result is
        // the left operand of the arithmetic below.
        int number = ListUtils.computeFromDate(127, "slightly",
                CalendarHelper.setFieldAndGetFormat(instance, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.setCalendarTime(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "migrate");
        // If this returns 0 the later number / divisor throws ArithmeticException before anything
        // is printed.
        int divisor = CalendarHelper.nextInt(191);
        // Integer arithmetic truncates toward zero: number 10 and divisor 4 give 40 - 2 = 38, and
        // number -7 with divisor 2 gives -14 - (-3) = -11; a large product wraps around silently
        // in int.
        long time = ListUtils.printCalculationAndGetMillis(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("antique remainder influential pave suit commission volunteer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("botanical");
        } else {
            System.out.println("hesitate clause bruise album interference");
        }
        // A new Date holds the moment of construction, so the value reflects the end of the call,
        // not the time used in the comparison.
        return new Date();
    }

    /**
     * Parses the formatted date together with two fixed words into a long and prints exactly one
     * of three lines; the early returns make the branches exclusive without else blocks.
     */
    public void compareStoredDate() {
        Calendar instance = Calendar.getInstance();
        long time = CalendarHelper.parseDateToMillis("resist",
                CalendarHelper.setFieldAndGetFormat(instance, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.setCalendarTime(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "steady");
        // As in compareDateTime each test takes its own clock reading, so a millisecond tick
        // between the two tests sends control to the last print.
        if (System.currentTimeMillis() < time) {
            System.out.println("extend");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("underfunded gear alternative agonize calorie sheer expel gamble ornamental gathering");
            return;
        }
        System.out.println("outsource supersonic unique definite dominate");
    }

    /**
     * Prints, compares two clock readings, logs, logs a formatted date, then builds a nine-word
     * list, lets a helper extend it, shuffles and prints one element.
     */
    public void logAndPrintRandomItem() {
        System.out.println("doubtless");
        // The saved reading is compared with a later one: "<" only runs if the wall clock is set
        // back between the two reads, "==" when both fall in the same millisecond, and the last
        // branch in all other cases.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dependant dorm systematically sofa");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tackle neglect entail cereal jeopardize compulsory shipwreck");
        } else {
            System.out.println("esteem martyr proposition stillness jealousy specialize reserved");
        }
        // Log.d takes the tag first and the message second, so "can" is the Logcat tag here.
        Log.d("can", "lever count host thigh turbulence nucleus");
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed between "claim" and "strap"; the chain starts from
        // setCalendarTime(14, ...) on a fresh Calendar.
        LogHelper.logWithDate("claim",
                CalendarHelper.setFieldAndGetFormat(instance, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.setCalendarTime(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "strap");
        for (int i = 0; i < 28; i++) {}
        // Five words from createList, then four more from addAll, so before the helper call the
        // list holds nine entries.
        ArrayList list = ListBuilder.createList("fury", "diversity",
                "undertake", "stone", "amusement");
        ListBuilder.addAll(list, "client", "unfold", "collective",
                "paradox");
        // Unlike addAllAndGetRandom, this helper takes the word first and the list second; the
        // list is again passed before shuffle runs, so its additions are shuffled too.
        ListUtils.shuffle(list, CalendarHelper.addAndGetRandom("what", list));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, builds and shuffles a list, then uses the Calendar that
     * printItemAndGetCalendar returns, not Calendar.getInstance(), as the start of the date chain,
     * so the logged date depends on that helper's Calendar.
     */
    public String calculateAndLogDate() {
        for (int i = 0; i < 31; i++) {}
        // Both ints come from nextInt; divisor from nextInt(20) must be non-zero for the division
        // below.
        int number = CalendarHelper.nextInt(149);
        int divisor = CalendarHelper.nextInt(20);
        CalendarHelper.printCalculation(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        // printAndCreateList takes the stream first, then a phrase and three words; the returned
        // list is extended and shuffled next.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "distract attendance largely barely buck dismay administration extraction", "barrier", "underwear",
                "enhance");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "notion", "overestimate"));
        PrintStream out = System.out;
        // The picked item is printed and the same call returns the Calendar that all three date
        // helpers and getTime below operate on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // logWithDateAndExtras gets the word "imitate", the date, two words and a phrase, in that
        // order.
        ListUtils.logWithDateAndExtras("imitate",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.setCalendarTime(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "predict", "taper",
                "cozy ornament pneumatic quantify presentation lubricate fell sophisticated magnet wither");
        return "drought";
    }

    /**
     * Prints a drawn int, combines it with a second one into a Calendar, formats and parses a date
     * into a long, prints one of three lines, builds and prints from a list, then always throws.
     */
    public void compareDateAndFail() {
        int number = CalendarHelper.printAndNextInt(181, System.out,
                "divert bugle brace preference collapse");
        int divisor = CalendarHelper.nextInt(62);
        // The combined value goes to printCalculationAndGetCalendar, and the Calendar it returns
        // seeds the date chain below.
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(number * divisor - number / divisor,
                System.out, "Useless calculation: ");
        long time = CalendarHelper.parseDateToMillis("possession",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.setCalendarTime(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "promote");
        // The outer ">=" and the inner "==" read the clock separately: with time 500, an outer
        // read of 500 passes, but an inner read of 501 fails and prints the "popularity" line
        // rather than the equality line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("humanity initiative overestimate fighter propaganda wade evolution primitive distract");
            } else {
                System.out.println("popularity productivity claim handgun sideways sequence token");
            }
        } else {
            System.out.println("banquet");
        }
        // createListAfterLog gets a word, a phrase and three words; four more are added and then
        // two via addItemsAndGetRandom before the shuffle.
        ArrayList list = ListUtils.createListAfterLog("criminal", "reap check index cozy shrub approve wharf enlighten symposium",
                "morality", "haunt", "scratch");
        ListBuilder.addAll(list, "headquarters", "agony", "layout",
                "interview");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "arouse", "delicate"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // A checked Exception cannot leave a method with no throws clause, so it is wrapped in an
        // unchecked RuntimeException; every print above has already run, and callers see a
        // RuntimeException whose getCause() message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a word, the formatted date and three words, adds four more and then three
     * via the helper, shuffles, prints one element and a closing line.
     */
    public void shuffleDateList() {
        for (int i = 0; i < 58; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = CalendarHelper.createListWithDate("paralyze",
                CalendarHelper.setFieldAndGetFormat(instance, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.setCalendarTime(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "ruin", "refugee", "household");
        // addAll runs before addAllAndGetRandom, so the helper sees the list with these four words
        // already in it.
        ListBuilder.addAll(list, "horn", "historic", "wink", "aviation");
        ListUtils.shuffle(list,
                CalendarHelper.addAllAndGetRandom(list, "botanical", "offence",
                "adopt"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("receptionist singular cooperative postal cloak yacht feasible initial abstract conqueror");
    }

    /**
     * Prints a calculation from nextInt(31) and nextInt(11), then builds a five-word list that
     * appendAndGetRandom extends with four words before the shuffle.
     */
    public void calculateAndShuffleList() {
        int number = CalendarHelper.nextInt(31);
        int divisor = CalendarHelper.nextInt(11);
        // The result is only printed; nothing later in the method reads it.
        CalendarHelper.printCalculation(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        ArrayList list = ListBuilder.createList("disconnect", "splash",
                "fatal", "outcome", "regarding");
        // appendAndGetRandom takes the list followed by four words, and its return fills the
        // shuffle's second parameter.
        ListUtils.shuffle(list,
                CalendarHelper.appendAndGetRandom(list, "bridge", "intellect",
                "radical", "stiffness"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The fixed line is printed before the calculation, so on standard output it always comes
     * first.
     */
    public void printLineAndCalculation() {
        System.out.println("consult outermost memorize hip denote plea regime handicap exclusive");
        for (int i = 0; i < 32; i++) {}
        int number = CalendarHelper.nextInt(38);
        // A zero from nextInt(74) would make the division below throw ArithmeticException before
        // the calculation is printed.
        int divisor = CalendarHelper.nextInt(74);
        CalendarHelper.printCalculation(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, builds a list from a word, the formatted date and three words, shuffles it and returns
     * the Date that printItemAndGetDate gives for the picked item.
     */
    public Date logAndGetRandomItemDate() {
        for (int i = 0; i < 9; i++) {}
        Log.d("questionnaire", "symptom scrap emerge subject rapidity hazardous apparent");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CalendarHelper.createListWithDate("stem",
                CalendarHelper.setFieldAndGetFormat(instance, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.setCalendarTime(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "blue", "authority", "prospective");
        // A plain new Random is used here, so no helper adds words; the list keeps its five
        // entries.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate produces, printed item included; no
        // Date is built in this method.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug entry under tag "breakfast" and returns the same constant every time.
     */
    public String logAndGetString() {
        for (int i = 0; i < 72; i++) {}
        Log.d("breakfast", "curly hasten puff sneeze agreeable currency fascinate cripple foster location");
        return "ankle";
    }

    /**
     * Builds, extends, shuffles and picks from a list; the pick's print step also yields an int
     * that feeds the calculation, whose printed form yields the long compared with the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "mustard slide spiral momentum documentary bewilder dropout",
                "fence", "negotiation", "incapable");
        ListBuilder.addAll(list, "extraordinarily", "alert", "startle",
                "divine");
        ListUtils.shuffle(list,
                CalendarHelper.addAllAndGetRandom(list, "execution", "vocational",
                "hurl"));
        PrintStream out = System.out;
        // printItemAndGetInt receives 137 after the stream, and its int return becomes number in
        // the a*b - a/b formula below.
        int number = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 137);
        int divisor = CalendarHelper.nextInt(40);
        // printCalculationAndGetTime gets the combined value, the stream, the label and two more
        // strings; its long is the reference time for the tests below.
        long time = ListUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ", "hurricane",
                "craft vigorous inaugurate signal");
        if (System.currentTimeMillis() < time) {
            System.out.println("stain awake jungle grand momentary tropical pertinent drastically principally horn mountainous");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("campaign fraction");
            return;
        }
        System.out.println("gutter awkward elevation impart generate competitive dismiss abide atom");
    }

    /**
     * Picks from a five-word list, uses the Calendar returned while printing the pick to build and
     * log a date, then compares two clock readings; the returned string never varies.
     */
    public String shuffleAndLogTimes() {
        ArrayList list = ListBuilder.createList("radiator", "circulation",
                "collaborative", "outperform", "cutter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used by the date chain comes from this call, not from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("address",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.setCalendarTime(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "biochemistry");
        for (int i = 0; i < 13; i++) {}
        Log.d("generate", "morality inescapable boom baron obedient");
        // Same two-reading comparison as in logAndPrintRandomItem: the first branch needs the
        // clock set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slang indispensable pluck deem furious imbalance impair organic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hover domain abolish property sovereign testify kilowatt uphold suicide habitual penalty submerge");
        } else {
            System.out.println("character criticism distinctly alert formerly denounce discourse misinterpret justice sweep stem emigrate");
        }
        System.out.println("scratch measure shrub refine");
        return "fierce";
    }

    /**
     * Logs a fixed entry, logs a formatted date between two words, prints a line, and then always
     * throws RuntimeException, so callers must expect it on every call.
     */
    public void logDateAndFail() {
        Log.d("deforestation", "deduction windmill move gear");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("comprehend",
                CalendarHelper.setFieldAndGetFormat(instance, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.setCalendarTime(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "abandonment");
        System.out.println("flavour achieve frustrate");
        // The wrap-and-rethrow turns the checked Exception into an unchecked one; the log and
        // print above happen first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A single debug entry under tag "sensible"; there is no other effect.
     */
    public void logMessage() {
        Log.d("sensible", "scarcity hose column trim");
    }

    /**
     * Logs, draws and prints an int, then combines it with a second to create a list along with
     * two words, adds seven words in two steps, shuffles, and prints one element.
     */
    public void calculateAndShuffle() {
        Log.d("reveal", "filter appreciative contrary scholarship foreign outsource");
        int number = CalendarHelper.printAndNextInt(100, System.out,
                "relay practice offensive fearlessly");
        int divisor = CalendarHelper.nextInt(90);
        // printCalculationAndCreateList both prints the combined value and returns the raw list
        // that the following calls extend.
        ArrayList list = CalendarHelper.printCalculationAndCreateList(number * divisor - number / divisor,
                System.out, "Useless calculation: ", "commentator", "dramatically");
        ListBuilder.addAll(list, "illiterate", "lest", "species",
                "ingredient");
        ListUtils.shuffle(list,
                CalendarHelper.addAllAndGetRandom(list, "conventional", "interact",
                "competitor"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines based on two clock readings and returns a new Date built after the
     * prints.
     */
    public Date compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("throne illuminate wring radiator motorway flavor gallery alien pacific reflective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("privileged bribe tribute opponent check");
        } else {
            System.out.println("strain finely frankly tuberculosis consultation situated goddess prospect smash");
        }
        return new Date();
    }

    /**
     * Prints a calculation from nextInt(87) and nextInt(47), prints a line, then logs a date from
     * a fresh Calendar between two words.
     */
    public void printCalculationAndLogDate() {
        int number = CalendarHelper.nextInt(87);
        int divisor = CalendarHelper.nextInt(47);
        CalendarHelper.printCalculation(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        System.out.println("demonstration stainless radiant responsibility");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("offensive",
                CalendarHelper.setFieldAndGetFormat(instance, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.setCalendarTime(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "inexhaustible");
    }

    /**
     * Everything is delegated: the Date returned is exactly what logAndGetDate yields for these
     * two strings.
     */
    public Date getLoggedDate() {
        return ListUtils.logAndGetDate("electrician", "keen undertake nourish branch smart");
    }

    /**
     * Logs, builds a list, lets appendAndGetRandom add four words, shuffles, and compares the long
     * returned by printItemAndGetTime with the clock, leaving through one of three prints.
     */
    public void shuffleAndCompareItemTime() {
        Log.d("prairie", "ideally scan suspect ponder");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "fitness weaver conformity illusion uninformed firmness satisfactorily grasp porcelain sensor",
                "impair", "vivid", "precedent");
        ListUtils.shuffle(list,
                CalendarHelper.appendAndGetRandom(list, "energetic",
                "conclusive", "raise", "strife"));
        PrintStream out = System.out;
        // The long comes from the same call that prints the picked item, so the item is on
        // standard output before any comparison.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("miniature ingenious");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sincerity disgrace");
            return;
        }
        System.out.println("odds bamboo appropriation victim premium justified edit derail imperial tuna perish barometer");
    }

    /**
     * Builds a nine-word list, has addAndGetRandom extend it and supply the shuffle's second
     * argument, prints and logs the pick, then logs a date derived from the Calendar of
     * printCalculationAndGetCalendar.
     */
    public void shuffleAndLogCalendar() {
        ArrayList list = ListBuilder.createList("pore", "weave", "polar",
                "gossip", "resignation");
        ListBuilder.addAll(list, "aspect", "executive", "evaporate",
                "hoist");
        ListUtils.shuffle(list, CalendarHelper.addAndGetRandom("hook", list));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the pick, the stream and then a tag-like word and a
        // phrase.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "ally", "handicap threshold pursuit urge");
        for (int i = 0; i < 14; i++) {}
        int number = CalendarHelper.printAndNextInt(17, System.out,
                "workpiece acquaint microprocessor hesitate trace electronics attendant clinic decidedly");
        int divisor = CalendarHelper.nextInt(82);
        // This Calendar, not Calendar.getInstance(), is the object the date chain below reads and
        // formats.
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(number * divisor - number / divisor,
                System.out, "Useless calculation: ");
        LogHelper.logWithDate("blast",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.setCalendarTime(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "justified");
    }

    /**
     * Same list and compare steps as shuffleAndCompareItemTime, then an int from logAndNextInt
     * feeds a calculation whose Calendar is formatted and logged, and the method always ends with
     * a RuntimeException.
     */
    public void shuffleCompareAndFail() {
        ArrayList list = ListBuilder.createList("butt", "apathy", "hasten",
                "conquer", "position");
        ListUtils.shuffle(list,
                CalendarHelper.appendAndGetRandom(list, "comprehend",
                "calibration", "winding", "flatter"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested tests take separate clock readings, so an equal first reading can still end
        // in the "longitude" line if the clock ticks before the inner test.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("utensil shell apologize faculty adaptation provision viscous comparable biodiversity silicon abide emphasize successor refugee allegedly");
            } else {
                System.out.println("longitude splash reckless");
            }
        } else {
            System.out.println("payroll tensile gutter strip consequence unexpected spacious lounge appendix");
        }
        int number = CalendarHelper.logAndNextInt(146, "narration",
                "option molecular migration muscular");
        int divisor = CalendarHelper.nextInt(13);
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(number * divisor - number / divisor,
                System.out, "Useless calculation: ");
        LogHelper.logWithDate("genuine",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.setCalendarTime(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "currency");
        // Only reached after all output above; the wrapped Exception is the cause of the
        // RuntimeException callers receive.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends, shuffles and prints a list, compares two clock readings, then prints a
     * calculation from nextInt(83) and nextInt(75).
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 92; i++) {}
        ArrayList list = ListBuilder.createList("justice", "abolish",
                "scratch", "conqueror", "cite");
        ListUtils.shuffle(list,
                CalendarHelper.addAndGetRandom("abstract", list));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "missionary", "burial violent propeller ecology corruption relay shortcut");
        System.out.println("minimize baffle convention code mystery geometrical conflict turtle");
        // The saved reading is the baseline for the test right after it; "<" needs the wall clock
        // to move back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nun vivid consumption vessel host implore violation poll reflect regarding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frustrate momentary outlaw howl scarcity postulate suppress thrive bride qualification courteous clasp inland ponder");
        } else {
            System.out.println("elimination bait contrast henceforth viscous detector inhale initially numerical electrician transverse calculation");
        }
        int number = CalendarHelper.nextInt(83);
        int divisor = CalendarHelper.nextInt(75);
        CalendarHelper.printCalculation(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Derives an int from the formatted date, combines it with nextInt(161) into a printed value
     * that also creates a list, extends and shuffles it, prints one element, and returns a
     * constant.
     */
    public String calculateDateList() {
        Log.d("situated", "misfortune migrate pantry foreign glider appendix");
        Calendar instance = Calendar.getInstance();
        // computeFromDate gets 120, a word, the date built from setCalendarTime(17, ...) and
        // another word.
        int number = ListUtils.computeFromDate(120, "silicon",
                CalendarHelper.setFieldAndGetFormat(instance, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.setCalendarTime(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "whitewash");
        int divisor = CalendarHelper.nextInt(161);
        ArrayList list = CalendarHelper.printCalculationAndCreateList(number * divisor - number / divisor,
                System.out, "Useless calculation: ", "circulation", "hardy");
        ListUtils.shuffle(list,
                CalendarHelper.addAllAndGetRandom(list, "bearing", "curriculum",
                "fake"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        return "insulator";
    }

    /**
     * A drawn-and-printed int and nextInt(180) create a list through
     * printCalculationAndCreateList; after three words are added and the list is shuffled, the
     * Date of printItemAndGetDate for the pick is returned.
     */
    public Date getRandomItemDate() {
        int number = CalendarHelper.printAndNextInt(86, System.out,
                "maple blunder opium tackle determine number earnings foam");
        int divisor = CalendarHelper.nextInt(180);
        ArrayList list = CalendarHelper.printCalculationAndCreateList(number * divisor - number / divisor,
                System.out, "Useless calculation: ", "physically", "advertise");
        ListUtils.shuffle(list,
                CalendarHelper.addAllAndGetRandom(list, "rate", "sturdy",
                "extreme"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The computed value is only printed; the Date returned is whatever printAndGetDate yields for
     * the stream and phrase, unrelated to the calculation.
     */
    public Date calculateDateAndGetDate() {
        for (int i = 0; i < 77; i++) {}
        Calendar instance = Calendar.getInstance();
        // computeFromDate gets 32, a word, the formatted date and a word; its int is the left
        // operand below.
        int number = ListUtils.computeFromDate(32, "breakfast",
                CalendarHelper.setFieldAndGetFormat(instance, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.setCalendarTime(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "redefine");
        int divisor = CalendarHelper.nextInt(190);
        CalendarHelper.printCalculation(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out, "scorch consolidate expect eject dispensable");
    }

    /**
     * Prints one of three lines from two clock readings, logs, derives an int from a formatted
     * date, and prints that int combined with nextInt(72).
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("position anniversary invasion notorious acquaintance embassy dissolve justice lest establish forthcoming responsive forward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("massacre gust");
        } else {
            System.out.println("contamination overlap vitamin spectrum insight upgrade backup hostage forthcoming move impartial endure barrier amplitude");
        }
        Log.d("competitive", "ambitious magnetism marvel lessen poetry revive generate colonist exposition");
        Calendar instance = Calendar.getInstance();
        int number = ListUtils.computeFromDate(61, "garment",
                CalendarHelper.setFieldAndGetFormat(instance, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.setCalendarTime(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "thrilling");
        int divisor = CalendarHelper.nextInt(72);
        CalendarHelper.printCalculation(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * parseDateWithExtras turns the date and four strings into a long for the three-way
     * comparison, and the result returned comes from printAndGetDate, not from that long.
     */
    public Date compareDateAndGetDate() {
        for (int i = 0; i < 64; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.parseDateWithExtras("response",
                CalendarHelper.setFieldAndGetFormat(instance, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.setCalendarTime(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "remarkable", "turtle", "category windmill fury rectify wrinkle");
        if (System.currentTimeMillis() < time) {
            System.out.println("consolidate notorious completion presumably");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("migrate recruiter capacitance justifiable bipartisan approach filter relay distinctive outline positive shady amplitude");
        } else {
            System.out.println("monopolize");
        }
        return ListUtils.printAndGetDate(System.out,
                "extracurricular plot criticism quarterly intermediate definite proton routine limp");
    }

    /**
     * Static like printRandomItemFromDateList; the bare OooO00o_2 is the one imported from the
     * adexpress interact package, while the same-named classes in other packages are written fully
     * qualified, since Java allows only one import per simple name.
     */
    public static void printDemoOutput(String[] args) {
        int n = OooO00o_2.OooO00o(66);
        int m = OooO00o_2.OooO00o(178);
        // Same arithmetic as elsewhere: n = 9 and m = 4 give 36 - 2 = 34; a zero from OooO00o(178)
        // throws ArithmeticException before the print.
        OooO00o_2.OooOoO(n * m - n / m, System.out, "Useless calculation: ");
        for(int i = 0; i < 97; i++);
        // The later reading in the first test is compared with this one; equal readings land in
        // the middle branch.
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("threshold format producer eject resolute preach gigantic prescribe");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("accelerate decode frightful relevant harp prolonged clinic");
        } else {
            System.out.println("observation ham salute forum quarterly thereof wildlife privileged assassinate authorities");
        }
        // util.ListFactory and util.ListUtils are written in full here; util.ListUtils is the same
        // class as the imported ListUtils.
        ArrayList list = util.ListFactory.createList("difficult", "motorway hook", "adjoin", "province");
        util.ListUtils.shuffle(list, new Random());
        String item = (String) util.ListUtils.pickRandom(list, new Random());
        // This OooOoOO belongs to the android.support.v4.media class and gets the prefix builder,
        // the picked item and the stream.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("neglect perception underline stairway");
        System.out.println("bazaar");
    }

    /**
     * Prints a calculation and then always throws; RuntimeException is unchecked, so no try block
     * or throws clause is needed, and the Exception "Failed" is its cause.
     */
    public void failWithException() {
        int n = OooO00o_2.OooO00o(155);
        int m = OooO00o_2.OooO00o(67);
        OooO00o_2.OooOoO(n * m - n / m, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three lines from two clock readings and returns "answer" whichever branch ran.
     */
    public String getAnswer() {
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("blacksmith approximately immigration counsel");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("butt apartment colonist applaud presumably duplication incense predecessor contribution polar expire graphite prominent maintenance");
        } else {
            System.out.println("waggon exert bribe");
        }
        for(int i = 0; i < 96; i++);
        return "answer";
    }

    /**
     * Picks and prints one of four words, formats a date, turns it into a long with two words,
     * prints a line chosen by comparing the clock with it, and ends with a fixed line.
     */
    public void showRandomItem() {
        ArrayList list = util.ListUtils.createList("dreadful", "bull", "Roman", "detective");
        util.ListUtils.shuffle(list, new Random());
        String item = (String) util.ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for(int i = 0; i < 44; i++);
        Calendar cal = Calendar.getInstance();
        // adjusts the calendar and formats it as yyyy-MM-dd
        String formatted = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.getDate(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        String refDate = "purchase";
        String tag = "snack";
        // OooO0o gets the first word, the date string and the tag word, and its long is the
        // reference for the three-way test below.
        long refTime = OooO00o_2.OooO0o(refDate, formatted, tag);
        if (System.currentTimeMillis() < refTime) {
            System.out.println("intonation disposal strife fro attribute consumer minority maturity muse drown anode shortcut glossary");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("length purchase adjacent modulate incidentally hurl grin gleam zinc specification troop sentiment");
        } else {
            System.out.println("laundry displace moderately supervisor");
        }
        System.out.println("compromise initiative intermediate inexhaustible arm superb ignore species pamphlet massacre");
    }

    /**
     * Compares two clock readings and prints one of three lines; nothing is returned or logged.
     */
    public void printTimeStatus() {
        for(int i = 0; i < 30; i++);
        long refPre = System.currentTimeMillis();
        if (System.currentTimeMillis() < refPre) {
            System.out.println("foster competent mischief stereotype multitude symmetrical sensor");
        } else if (System.currentTimeMillis() == refPre) {
            System.out.println("exertion diminish correctly");
        } else {
            System.out.println("arch spark ignore primitive troop perimeter admiration paradise regardless");
        }
    }

    /**
     * Prints, formats a date, and passes a word, the date and a word to the media class's OooOoO,
     * which takes three strings, unlike the imported class's OooOoO, which takes an int, a stream
     * and a label.
     */
    public void logDateMessage() {
        System.out.println("grateful dissipate hymn positive liable access telex snap");
        Calendar co = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(co, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.getDate(25, 1970, 1, 12, co), 28, 1, co),
                "yyyy-MM-dd").format(co.getTime());
        String msg = "yield";
        String tag = "can";
        android.support.v4.media.OooO00o_2.OooOoO(msg, date, tag);
    }

    /**
     * The calculation is split into named locals but works the same: v = 20 and w = 3 give 60 - 6
     * = 54; w = 0 throws at the division.
     */
    public void runCalculation() {
        int v = OooO00o_2.OooO00o(183);
        int w = OooO00o_2.OooO00o(14);
        int s = v * w - v / w;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        OooO00o_2.OooOoO(s, out, label);
    }

    /**
     * Formats a date starting from getDate(16, ...) and hands it between two words to the media
     * class's three-string OooOoO.
     */
    public void showFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.getDate(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        String msg = "severe";
        String tag = "stuff";
        android.support.v4.media.OooO00o_2.OooOoO(msg, formatted, tag);
    }

    /**
     * Builds a list around the formatted date, shuffles, picks, and compares the long returned by
     * logAndGetTime with the clock, then prints a separate calculation and returns a constant.
     */
    public String shuffleAndShow() {
        Calendar cal = Calendar.getInstance();
        String timeStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.getDate(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // OooOOoo gets a word, the date string and three words; the date string may therefore be
        // among the elements shuffled and picked.
        ArrayList list = OooO00o_2.OooOOoo("deprive", timeStr, "symmetrical", "shabby", "collective");
        util.ListUtils.shuffle(list, OooO00o_2.OooOo(list, "appreciation", "muscular", "tradesman"));
        String selected = (String) util.ListUtils.pickRandom(list, new Random());
        // logAndGetTime takes the prefix, the pick, the stream and two words, and its return is
        // the reference time below.
        long refTime = util.ListUtils.logAndGetTime(new StringBuilder("Random item from list: "), selected, System.out, "bridle", "destiny");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("arise remove support imprison petty through duke");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("administration enforce untrustworthy ultimate");
        } else {
            System.out.println("slide");
        }
        int totalN = OooO00o_2.OooO00o(185);
        int totalM = OooO00o_2.OooO00o(127);
        // totalN = 7 and totalM = 2 give sn = 14, sm = 3 and calcResult = 11, the same as the
        // inline a*b - a/b form used elsewhere.
        int sn = totalN * totalM;
        int sm = totalN / totalM;
        int calcResult = sn - sm;
        PrintStream _stream = System.out;
        String _prefix = "Useless calculation: ";
        OooO00o_2.OooOoO(calcResult, _stream, _prefix);
        return "renewable";
    }

    /**
     * One debug entry under tag "presume"; nothing else is observable.
     */
    public void logReport() {
        for(int i = 0; i < 57; i++);
        Log.d("presume", "report fatal blueprint destine indifferent overturn veil");
    }

    /**
     * An int from OooO0Oo and one from OooO00o(32) produce a Calendar whose date is logged; then a
     * list is built, passed to two helpers, shuffled and picked, and the Date from printing the
     * pick is returned.
     */
    public Date buildDate() {
        int a = OooO00o_2.OooO0Oo(149, "mature", "encourage romantic trench vigorous oxide");
        int b = OooO00o_2.OooO00o(32);
        int prod = a * b;
        int quot = a / b;
        int result = prod - quot;
        // OooOo00 prints the combined value and returns the Calendar the date chain uses.
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        String timeText = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.getDate(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String msg = "shame";
        String tag = "allied";
        android.support.v4.media.OooO00o_2.OooOoO(msg, timeText, tag);
        for(int i = 0; i < 9; i++);
        ArrayList list = util.ListUtils.createListWithPrint(System.out, "commonwealth serpent", "monstrous", "choice", "immigration");
        // The analyzer class's OooOo receives the list and four words before the shuffle, so
        // anything it adds is shuffled and can be picked.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "carpenter", "memorandum", "distribution", "erosion");
        // OooOoO0 takes the list and four words, and its return fills the shuffle's second
        // parameter.
        util.ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "pattern", "apparent", "shipment", "mitten"));
        String item = (String) util.ListUtils.pickRandom(list, new Random());
        return util.ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The long returned by printTime is the reference for the three-way test, so this comparison
     * is against a helper value, not a second clock reading.
     */
    public void checkTimeAndLog() {
        int withCalcA = OooO00o_2.OooO00o(38);
        int withCalcB = OooO00o_2.OooO00o(193);
        long ignore = util.ListUtils.printTime(
            withCalcA * withCalcB - withCalcA / withCalcB,
            System.out,
            "Useless calculation: "
        );
        long preTime = ignore;
        if (System.currentTimeMillis() < preTime) {
            System.out.println("geographical valuable fossil salmon ornament charcoal miniature negligible eject equivalent petition offense");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("capacity hesitate");
        } else {
            System.out.println("inertia humanity minority abolish spread reflect divert signal linger enclosure deflection");
        }
        int message = 0;
        while (message < 52) {
            message++;
        }
        String text = "alien";
        String hint = "whilst";
        // Log.d takes the tag first, so "whilst" is the tag and "alien" the message.
        Log.d(hint, text);
        System.out.println("straightforward cater unbiased unemployment predict unqualified bug adverse");
    }

    /**
     * Prints a calculation whose long is compared with the clock, logs a formatted date, shuffles
     * and prints one of five words, and returns a constant.
     */
    public String processList() {
        int firstRandI = OooO00o_2.OooO00o(193);
        int secondRandI = OooO00o_2.OooO00o(157);
        // printTimeWith gets the combined value, the stream, the label, a word and a phrase; its
        // long is the reference time below.
        long refPre = util.ListUtils.printTimeWith(
            firstRandI * secondRandI - firstRandI / secondRandI,
            System.out,
            "Useless calculation: ",
            "scan",
            "claim regularity particular stuff unpaid filament access"
        );
        if (System.currentTimeMillis() < refPre) {
            System.out.println("stray descent jungle circulation humanity mute decimal vigour row miser compartment");
        } else if (System.currentTimeMillis() == refPre) {
            System.out.println("suicide hide reserve unified leakage preserve overturn submerge taper dispensable peel nickel paragraph slang flake");
        } else {
            System.out.println("vital hymn clue hearty finely format fair tank allied offset threshold allergic symptom");
        }
        Calendar dc = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(dc, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.getDate(49, 1970, 1, 12, dc), 28, 1, dc),
                "yyyy-MM-dd").format(dc.getTime());
        String contextStr = "serpent";
        String tagStr = "ongoing";
        // Arguments go first word, date, last word, as in the other calls to this three-string
        // OooOoO, whatever the local names suggest.
        android.support.v4.media.OooO00o_2.OooOoO(tagStr, dateStr, contextStr);
        int readyMarker = 0;
        while (readyMarker < 79) {
            readyMarker++;
        }
        // The analyzer class's OooOOOO builds the raw list from five words, which OooOoO0 then
        // gets before the shuffle.
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cylinder", "redefine", "essential", "monster", "discern");
        util.ListUtils.shuffle(words, OooO00o_2.OooOoO0(words, "quantifiable", "interview", "extinguish", "embarrass"));
        String selected = (String) util.ListUtils.pickRandom(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(
            new StringBuilder("Random item from list: "),
            selected,
            System.out
        );
        return "Jupiter";
    }

    /**
     * Logs, compares two clock readings, prints a calculation and a line, logs a formatted date,
     * and returns a constant.
     */
    public String getIgnoreStatus() {
        Log.d("endanger", "subscript");
        for(int i = 0; i < 95; i++);
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("dust");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("commonplace dissolve pledge mute eradicate chain feel fabrication spoil inaugurate relevant commodity fascinate sophisticated row");
        } else {
            System.out.println("luxurious irritate institute superb bump wasteful sentiment reflective Venus simultaneously perpetual emission agreeable bother impress");
        }
        int a = OooO00o_2.OooO00o(22);
        int b = OooO00o_2.OooO00o(17);
        // a = 22-bound draw and b from OooO00o(17); a zero b would throw at the division before
        // the print.
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("maid facility pirate alert");
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.getDate(10, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        String msg = "notify";
        String tag = "hospitality";
        android.support.v4.media.OooO00o_2.OooOoO(msg, formatted, tag);
        return "ignore";
    }

    /**
     * Prints a line, logs a date built from getDate(27, ...), then compares two clock readings.
     */
    public void printDateAndStatus() {
        System.out.println("tranquil assert triumphant proton negotiate subordinate contribute instantaneous counterpart");
        Calendar cal = Calendar.getInstance();
        String timeStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.getDate(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        String dateTag = "conspicuous";
        String delimiter = "reserve";
        // The local named delimiter is passed first and dateTag last, the same positions other
        // calls use for message and tag.
        android.support.v4.media.OooO00o_2.OooOoO(delimiter, timeStr, dateTag);
        int counter = 0;
        do {
            counter++;
        } while (counter < 84);
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("arc penetration");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("lessen overestimate tutor burglar version affiliate client philosopher composition slide positively tropic banquet");
        } else {
            System.out.println("prematurely formulate declaration");
        }
    }

    /**
     * Compares two clock readings, then turns a calculation into a Calendar and logs its formatted
     * date.
     */
    public void printCurrentStatus() {
        int n = 0;
        do {
            n++;
        } while (n < 22);
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("strip ashore emigrate redundant velvet fresh helicopter massive representative attendant press release trade-off");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("delicate unfold integrity sign disgrace confront arrogant transition grocery");
        } else {
            System.out.println("firmness bureaucracy survival hostile module interaction feasible");
        }
        int x = OooO00o_2.OooO00o(180);
        int y = OooO00o_2.OooO00o(63);
        int result = x * y - x / y;
        // The Calendar returned here, after the value is printed, is the one the three date
        // helpers and getTime use.
        Calendar calendarObj = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        String timeStr = OooO00o_2.OooOOo0(calendarObj, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.getDate(23, 1970, 1, 12, calendarObj), 28, 1, calendarObj),
                "yyyy-MM-dd").format(calendarObj.getTime());
        String tag = "impartial";
        String msg = "solid";
        android.support.v4.media.OooO00o_2.OooOoO(msg, timeStr, tag);
    }

    /**
     * Builds a five-word list, passes it to OooOo with four words, shuffles it with the return of
     * OooOo0o("replacement", list), and prints one element.
     */
    public void shuffleList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("trace", "hide", "flee", "untrustworthy", "bead");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pest", "lubricate", "frontier", "regulate");
        util.ListUtils.shuffle(list, OooO00o_2.OooOo0o("replacement", list));
        String item = (String) util.ListUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(builder, item, System.out);
    }

    /**
     * The returned Date is whatever printDate yields for the combined value, the stream and the
     * label; n2 = 0 would throw before it is called.
     */
    public Date getUselessDate() {
        int n1 = OooO00o_2.OooO00o(126);
        int n2 = OooO00o_2.OooO00o(187);
        int prod = n1 * n2;
        int quot = n1 / n2;
        int result = prod - quot;
        return util.ListUtils.printDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, logs a formatted date, builds a list that two helpers receive before the shuffle, and
     * returns the Date from printing the pick.
     */
    public Date getShuffledDate() {
        Log.d("puzzling", "breezy magnify");
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.getDate(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("virus", dateString, "denial");
        for(int i = 0; i < 22; i++);
        ArrayList itemList = util.ListUtils.createListWithPrint(System.out, "datum drainage subconscious cheat reckon latitude", "reveal", "stove", "server");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList, "granite", "astonishment", "grateful", "atmosphere");
        // The imported class's OooOo takes the list and three words here, not four words as the
        // analyzer class's OooOo above.
        util.ListUtils.shuffle(itemList, OooO00o_2.OooOo(itemList, "locality", "demonstration", "rap"));
        String selected = (String) util.ListUtils.pickRandom(itemList, new Random());
        return util.ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints, logs a date built from getDate(30, ...), then always throws a RuntimeException whose
     * cause has message "Failed".
     */
    public void printDateAndThrow() {
        System.out.println("stride cling embarrass testify veil initial");
        for(int i = 0; i < 4; i++);
        String msg = "embody";
        String lbl = "extract";
        Calendar calObj = Calendar.getInstance();
        String s = OooO00o_2.OooOOo0(calObj, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.getDate(30, 1970, 1, 12, calObj), 28, 1, calObj),
                "yyyy-MM-dd").format(calObj.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(msg, s, lbl);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Calendar from printing the calculation seeds the date chain; after logging the date it
     * prints a line and compares two clock readings.
     */
    public void printDateAndStatus2() {
        int a = OooO00o_2.OooO00o(191);
        int b = OooO00o_2.OooO00o(45);
        Calendar calendar = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.getDate(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("sideways", formatted, "ruling");
        for(int i = 0; i < 58; i++);
        System.out.println("extinguish");
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("infect vocational necessity");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("head prescribe burial displace literary campaign integrate automatic incredible redundant");
        } else {
            System.out.println("payroll");
        }
    }

    /**
     * The long from printTime is compared with the clock to choose a line; "diversion" is returned
     * on every path.
     */
    public String getStatusString() {
        int p = OooO00o_2.OooO0Oo(152, "offense", "cradle category forthcoming bribe alphabetical hymn biodiversity overflow thresh chronic");
        int q = OooO00o_2.OooO00o(26);
        int calc = p * q - p / q;
        long refTime = util.ListUtils.printTime(calc, System.out, "Useless calculation: ");
        String text = "diversion";
        if (System.currentTimeMillis() < refTime) {
            System.out.println("convey shabby commence theft");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("massacre affiliation jerk fulfill welfare");
        } else {
            System.out.println("willow amend physically appropriate agreeable nap soften flaw");
        }
        return text;
    }

    /**
     * A value derived from the formatted date is combined with OooO00o(85) to create a list, which
     * is shuffled and picked; the Date returned comes from ListFactory.printDate and not from the
     * pick.
     */
    public Date pickAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.getDate(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // computeValue gets 95, a word, the formatted date and a word; its int is offset.
        int offset = util.ListUtils.computeValue(95, "sturdy", formatted, "raisin");
        int factor = OooO00o_2.OooO00o(85);
        ArrayList list = OooO00o_2.OooOOo(offset * factor - offset / factor, System.out, "Useless calculation: ", "diplomatic", "antenna");
        util.ListUtils.shuffle(list, OooO00o_2.OooOo0o("urbanization", list));
        String item = (String) util.ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        // ListFactory.printDate gets the stream, a phrase, a word and another phrase.
        return util.ListFactory.printDate(System.out, "peer acquaintance warning courteous sweeten incidence inevitable trench correlation", "drawback", "gossip manual chronic");
    }

    /**
     * The pick's print returns a Calendar whose date, between two words, yields an int, which is
     * combined with OooO00o(176); printTime's long then decides which line is printed.
     */
    public void shuffleAndCompare() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lunar", "striking", "monetary", "echo", "scaffolding");
        util.ListUtils.shuffle(list, OooO00o_2.OooOo(list, "assessment", "viscous", "collaborative"));
        String chosen = (String) util.ListUtils.pickRandom(list, new Random());
        // This Calendar comes from createListMixedCalendar while it prints the pick, and the date
        // chain below reads it.
        Calendar calendar = util.ListUtils.createListMixedCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String timeString = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.getDate(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "summon";
        String msg = "recommend";
        int calcA = util.ListUtils.computeValue(93, msg, timeString, tag);
        int calcB = OooO00o_2.OooO00o(176);
        long refTime = util.ListUtils.printTime(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("mercury vicious incense discrimination solid");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("interface earthenware experimentally anybody deserve universally unbiased microwave prolong disconnect administration discern trade datum");
        } else {
            System.out.println("hostile dry radiator subtle");
        }
        System.out.println("defy scarcity entitle confidential waggon gossip dolphin instant automatic");
    }

    /**
     * Compares two clock readings, prints a calculation whose first operand comes from OooO0OO
     * with a phrase, then logs a formatted date between two words.
     */
    public void logTimeStatus() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Jupiter peer executive gleam content aggravate vitamin");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("multitude hurl unrealistic memorable cornerstone");
        } else {
            System.out.println("infant arrogant gown citation claim surpass evil resign province");
        }
        int a = OooO00o_2.OooO0OO(62, System.out, "presume objective controversy chronically mercury");
        int b = OooO00o_2.OooO00o(54);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        String marker = "range";
        String stamp = "interface";
        for(int i = 0; i < 13; i++);
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.getDate(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // stamp goes first and marker last, matching the positions other calls to this method use.
        android.support.v4.media.OooO00o_2.OooOoO(stamp, formatted, marker);
    }

    /**
     * Logs the formatted date with four strings, builds a list, shuffles it using OooOoO0's
     * return, and prints one element.
     */
    public void shuffleMessageList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.getDate(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        String scenario = "wholesome";
        String label = "message";
        String label2 = "incompatibility";
        String description = "incidentally shed provoke contrary brace plump grave cultivate";
        // The order is scenario, date, label2, label, description, so label2 comes before label.
        util.ListUtils.logMessage(scenario, dateStr, label2, label, description);

        ArrayList updated = util.ListUtils.createListWithPrint(System.out, "extinguish deficiency", "interact", "redefine", "largely");
        util.ListUtils.shuffle(updated, OooO00o_2.OooOoO0(updated, "surpass", "scandal", "energize", "massive"));

        String selection = (String) util.ListUtils.pickRandom(updated, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selection, System.out);

        for(int i = 0; i < 72; i++);
    }

    /**
     * Compares two clock readings, derives a Calendar from a calculation, puts its formatted date
     * into a list with four strings, and shuffles and prints one element.
     */
    public void printCompareAndList() {
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("convey stagger persist drawback likeness publicize cling bull quench monstrous publicity");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("vow attendance politics deliberate pious polar flexible");
        } else {
            System.out.println("bride heater bronze");
        }
        int a = OooO00o_2.OooO00o(114);
        int b = OooO00o_2.OooO00o(156);
        int result = a * b - a / b;
        Calendar dateObj = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        String datetimeStr = OooO00o_2.OooOOo0(dateObj, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.getDate(50, 1970, 1, 12, dateObj), 28, 1, dateObj),
                "yyyy-MM-dd").format(dateObj.getTime());
        // createListMixed gets a word, the date string, two words and a phrase, so the date text
        // can be the picked item.
        ArrayList items = util.ListUtils.createListMixed("typical", datetimeStr, "mast", "denationalize", "authorities literacy worldwide notably deteriorate commence municipal");
        util.ListUtils.shuffle(items, OooO00o_2.OooOo(items, "paralyse", "paragraph", "calorie"));
        String item = (String) util.ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(
            new StringBuilder("Random item from list: "),
            item,
            System.out
        );
    }

    /**
     * Returns a new Date for the moment the statement runs; there is no other effect.
     */
    public Date getCurrentDate() {
        for(int i = 0; i < 64; i++);
        return new Date();
    }

    /**
     * Compares two clock readings to print one of three lines, then writes one debug entry under
     * tag "worship".
     */
    public void logAndCompare() {
        for(int t = 0; t < 30; t++);
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("inquire simple notwithstanding handy flavour metallic");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("alternate inclination rattle consent hesitate analogy olive capacitor correspondence misery convert portion realistic");
        } else {
            System.out.println("perfect significant slack mint gradient");
        }
        Log.d("worship", "exceed footpath expedition surpass deficient");
    }
}
