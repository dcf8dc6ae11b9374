/*
 * Prints fixed text to standard output and to the Android debug log, compares successive clock
 * readings, formats Calendar values as year-month-day strings, shuffles small string lists and
 * picks one entry, and computes integers from helper-supplied numbers. The class keeps no fields,
 * so its methods share no state and may be called in any order. Every Calendar, list and Random a
 * method uses lives in a local variable of that method. Values pass from one helper call into the
 * next: a returned list is then shuffled, a returned Calendar is then formatted, or a returned
 * long becomes the reference time for a clock comparison.
 */
package com.obsalix.okmusic.demo26;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields and no constructor, so the default constructor applies and an instance
 * carries nothing the instance methods could depend on.
 */
public class RandomDemo2
{
    /**
     * Emits one fixed line on standard output; the loop before it has an empty body and a constant
     * bound, so it produces no output or state.
     */
    public static void printLabel( String[] args )
    {
        for (int i = 0; i < 86; i++) {}
        System.out.println("humorous brace destructive");
    }

    /**
     * Prints two fixed lines around a three-way clock comparison, then derives an int from two
     * helper values and passes it on with a label.
     */
    public static void printTimeCheckAndCalc( String[] args )
    {
        System.out.println("scandal");
        for (int nopepVar = 0; nopepVar < 90; nopepVar++) {}
        // currentTimeMillis is wall-clock time in milliseconds, so it can move backwards if the
        // system time is adjusted; this snapshot is the reference for the tests below.
        long longVar = System.currentTimeMillis();
        // Each test rereads the clock. The first branch needs the clock to read earlier than the
        // snapshot, the second a reread within the same millisecond, and any later reading falls
        // to the else.
        if (System.currentTimeMillis() < longVar) {
            System.out.println("inspector exclamation ignorance intriguing quartz portray eloquent");
        } else if (System.currentTimeMillis() == longVar) {
            System.out.println("regime ordinarily circulation variation occupation");
        } else {
            System.out.println("dentist locality");
        }
        // Both operands come from the same helper with the same argument, so the result below
        // depends entirely on what that helper returns.
        int factor = OooO00o_2.OooO00o(40);
        int intVar = OooO00o_2.OooO00o(40);
        // Integer arithmetic: the division truncates toward zero and the product can overflow
        // silently. For factor 7 and intVar 3, i = 21 - 2 = 19; an intVar of zero would make the
        // division throw ArithmeticException.
        int i = (factor * intVar) - (factor / intVar);
        OooO00o_2.OooOoO(i, System.out, "Useless calculation: ");
        System.out.println("discourage context expedition vulnerable yield homogeneous particular quote");
    }

    /**
     * Builds a five-word list, lets a helper see it before shuffling, shuffles it, prints one
     * randomly picked entry, then prints a computed int and a closing line.
     */
    public static void pickRandomFromList( String[] args )
    {
        // The literal arguments repeat two words; if the returned list keeps the repeats, those
        // words are more likely to be picked than the others.
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bleak", "bleak", "decisive", "luminous", "decisive");
        // Java evaluates the Random argument before shuffle starts, so whatever
        // addItemsAndCreateRandom does with items and the two extra words happens first, and the
        // shuffle works on the result.
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "botanical", "slack"));
        PrintStream out = System.out;
        // The result of pickRandom is cast to String, so an element of another type would throw
        // ClassCastException here. The prefix builder, the item and the stream go to the helper
        // together.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // This operand comes from a call that also receives System.out and a line of text, unlike
        // the second operand, which takes only a number.
        int factor = OooO00o_2.OooO0OO(187, System.out, "harmonious contamination Automatically soy block vein inspire Christian assimilate");
        int intVar = OooO00o_2.OooO00o(142);
        // With factor 20 and intVar 6 this gives 120 - 3 = 117; the same product-minus-quotient
        // formula recurs throughout the class.
        int i = (factor * intVar) - (factor / intVar);
        OooO00o_2.OooOoO(i, System.out, "Useless calculation: ");
        for (int m = 0; m < 12; m++) {}
        System.out.println("descriptive");
    }

    /**
     * Logs and prints fixed text, builds a date string, feeds it to a helper that yields an int,
     * computes a value, then compares a helper-returned long with the clock.
     */
    public static void logDateCheck( String[] args )
    {
        // Log.d writes at debug level under the given tag to the Android log, which is separate
        // from standard output.
        Log.d("pamphlet", "arc lighter lubricate sorrowful");
        System.out.println("erosion");
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // The calls nest innermost first: setRandomYear runs on cal, its result goes to OooO0O0
        // with the same cal, and that result goes to OooOOo0, which returns the formatter. All
        // three share one Calendar, so this order fixes which changes are in place when the date
        // is formatted.
        SimpleDateFormat df = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // Formatting comes after the helpers, so the string shows cal as they left it; the pattern
        // gives a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String curDate = df.format(cal.getTime());
        // The formatted date is passed between two fixed words together with the bound 126, and
        // the returned int becomes the first operand.
        int factor = ListUtils.logAndRandomInt(126, "badge", curDate, "clause");
        int intVar2 = OooO00o_2.OooO00o(164);
        int i1 = (factor * intVar2) - (factor / intVar2);
        // The helper takes the computed value and returns a long that serves as the reference time
        // for the comparison below.
        long longVar1 = ListUtils.printCalcAndTime(i1, System.out, "Useless calculation: ");
        // Each test rereads the clock. With a reference of 1000, a first reread of 1000 fails the
        // less-than test, and a second reread of 1001 then fails the equality test, so the last
        // branch runs.
        if (System.currentTimeMillis() < longVar1) {
            System.out.println("abolish automatic hiss submerge vary desolate skip spoil stove derivation ass disarm");
        } else if (System.currentTimeMillis() == longVar1) {
            System.out.println("filth establish");
        } else {
            System.out.println("propulsion lessen warning streamline implement exert notoriously bronze number whisker revive vicious");
        }
        for (int k1 = 0; k1 < 17; k1++) {}
        System.out.println("neglect overlook sponsor outlaw marsh claim");
    }

    /**
     * Prints a line, formats a Calendar date and hands it to a helper with two words, then
     * shuffles a three-word list, prints one picked word and branches on a returned timestamp.
     */
    public static void showDateAndPick( String[] args )
    {
        System.out.println("fierce optimism rebellion flank assert");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String curDate = df.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("tangle", curDate, "handout");
        for (int j2 = 0; j2 < 21; j2++) {}
        ArrayList<String> items = ListUtils.listOfThree("pierce", "herd", "ambition");
        // The shuffle and the pick draw from separate Random objects, neither of them seeded, so
        // the results differ from run to run.
        Random random = new Random();
        ListUtils.shuffle(items, random);
        Random random2 = new Random();
        // The long returned alongside the printed item becomes the reference for the three-way
        // clock test that follows.
        long longVar2 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, random2), System.out);
        if (System.currentTimeMillis() < longVar2) {
            System.out.println("boost guarantee pluck sequence split correlate transform ashore legalize innovation radical elemental");
        } else if (System.currentTimeMillis() == longVar2) {
            System.out.println("inspire lessen spark intercourse nest vulnerable collaborative depression");
        } else {
            System.out.println("flame heighten outdated encourage constraint politics bid track threshold complement quantitative conception moist imminent supersonic");
        }
        Log.d("accord", "campaign");
        System.out.println("frustrate humidity nickname extreme");
    }

    /**
     * Runs the three-way clock test, then builds a formatted date and hands it to a helper. It
     * reads no instance state, so every instance behaves the same.
     */
    public void printDateAfterCheck() {
        long longVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVar) {
            System.out.println("brilliant expel priority visualize");
        } else if (System.currentTimeMillis() == longVar) {
            System.out.println("scarlet even discipline illuminate narrow regenerative refine navigate");
        } else {
            System.out.println("resident goddess prejudice watt govern banker reef bull mechanism cornerstone");
        }
        Calendar cal = Calendar.getInstance();
        // This is the same Calendar pipeline as in logDateCheck, differing only in the first
        // argument to setRandomYear.
        SimpleDateFormat df = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String curDate = df.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("complexity", curDate, "penalty");
    }

    /**
     * Only the three-way clock test: one reference read, then up to two rereads, each choosing one
     * of three fixed lines. The first line prints only if the second read is earlier than the
     * first, as after a time adjustment.
     */
    public void checkTimeOrder() {
        long lhs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lhs) {
            System.out.println("calibration regardless check simple desolate craft mask qualification pierce gorilla endanger shady");
        } else if (System.currentTimeMillis() == lhs) {
            System.out.println("promotion convince impact shrink");
        } else {
            System.out.println("collaborative questionnaire assemble token fraction premium oxide renewable tragedy mop therapy embarrass executive");
        }
    }

    /**
     * Takes its reference time from a helper that also receives System.out and three text lines,
     * branches on it, then shuffles a short list and prints one picked word.
     */
    public void compareLongTimeAndPick() {
        long longVar6 = ListUtils.printLinesAndTime(System.out, "circulation waver indignation plain essential periodic forge", "fascinate", "grease pineapple gust occurrence owl lawsuit industrious revolutionize ultimate govern");
        if (System.currentTimeMillis() < longVar6) {
            System.out.println("mob courtesy controversial initially soar chill incapable generate blueprint Jesus");
        } else if (System.currentTimeMillis() == longVar6) {
            System.out.println("aggressive publicity inaccessible maple murmur outlaw unlimited exploit clutch pragmatic coin instinctively ingredient reliable appreciable");
        } else {
            System.out.println("primitive trim damn bacteria dare strain clash accomplish combustion mercury memo");
        }
        ArrayList<String> items2 = ListUtils.listOfTwo("observation", "summon");
        Random random2 = new Random();
        ListUtils.shuffle(items2, random2);
        // A fresh unseeded Random is created for the pick instead of reusing random2, so the pick
        // does not continue the shuffle's sequence.
        Random random22 = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items2, random22), System.out);
    }

    /**
     * Returns a new Date, which captures the current time when it is constructed; the bodiless
     * loop before it does not affect the value.
     */
    public Date currentDate() {
        for (int i = 0; i < 44; i++) {}
        return new Date();
    }

    /**
     * Computes an int and hands it off, prints a line, logs a formatted date with fixed words,
     * then shuffles four words and prints one picked entry.
     */
    public void calcAndPickItems() {
        int factor2 = OooO00o_2.OooO00o(74);
        int intVar2 = OooO00o_2.OooO00o(25);
        // With factor2 24 and intVar2 5, 24 / 5 truncates to 4, giving 120 - 4 = 116.
        int i2 = (factor2 * intVar2) - (factor2 / intVar2);
        OooO00o_2.OooOoO(i2, System.out, "Useless calculation: ");
        System.out.println("litter blush drown pal exotic receipt outcome situated reproduction");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String curDate = df.format(cal.getTime());
        // curDate is an immutable String, so nothing this helper does can change the value held
        // here.
        ListUtils.logDateDetails("diversion", curDate, "monopoly", "bleach", "penalty battery bipartisan balcony sculpture");
        for (int l2 = 0; l2 < 16; l2++) {}
        ArrayList<String> items3 = ListUtils.listOfFour("warfare", "hostage", "intermediate", "nourish");
        Random random = new Random();
        ListUtils.shuffle(items3, random);
        Random random2 = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items3, random2), System.out);
    }

    /**
     * Prints after the clock test, builds a date string, turns it into an int through a helper
     * with bound 36, combines it with another value and returns the Date produced by
     * printCalcAndDate.
     */
    public Date computeDateValue() {
        for (int n2 = 0; n2 < 12; n2++) {}
        long longVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVar) {
            System.out.println("inescapable contamination stuff specific nominate presentation denationalize hollow embody convict trait overwhelm declaration numerous poke");
        } else if (System.currentTimeMillis() == longVar) {
            System.out.println("footnote welfare momentary collaborative fright generous qualification gesture observe");
        } else {
            System.out.println("ginger abide video glue hasty modernize resolute reckless incompetent inflation waitress intermediate receiver realm");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String curDate = df.format(cal.getTime());
        int factor3 = ListUtils.logAndRandomInt(36, "enthusiastic", curDate, "assimilate");
        int intVar3 = OooO00o_2.OooO00o(36);
        int i3 = (factor3 * intVar3) - (factor3 / intVar3);
        // The returned Date is whatever the helper yields for i3; this method adds nothing to it.
        return ListUtils.printCalcAndDate(i3, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock, gets a three-word list from a helper that also receives a printed
     * line, extends it through two helpers, shuffles it, and returns the Date from
     * printItemAndDate for the picked word.
     */
    public Date buildPickedItemDate() {
        long longVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVar) {
            System.out.println("visit noted lobby urbanization grind positive repel balcony fixture striking misery slight schedule administration wildlife");
        } else if (System.currentTimeMillis() == longVar) {
            System.out.println("polar wink sew emission linger frequency locust tuna");
        } else {
            System.out.println("ripple destination urban axis interact collaborate");
        }
        ArrayList<String> items4 = ListUtils.printAndListOfThree(System.out, "declaration destructive hostage innumerable slang", "bed", "genuine", "compact");
        // This call's return value is ignored, so any effect it has on items must come through the
        // list object itself.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items4, "anticipate", "comparable", "nightmare", "set");
        // The helper that supplies the shuffle's Random also receives items and three more words,
        // and it runs before shuffle because arguments are evaluated first.
        ListUtils.shuffle(items4, OooO00o_2.OooOo(items4, "evaluation", "drought", "indoor"));
        Random random = new Random();
        String last2 = (String) ListUtils.pickRandom(items4, random);
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), last2, System.out);
    }

    /**
     * Shuffles a five-word list after a helper sees it with two more words, prints a picked entry,
     * and ends with a log line and a printed line.
     */
    public void pickDetectLog() {
        ArrayList<String> items5 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("emerge", "tensile", "flank", "streamline", "intriguing");
        ListUtils.shuffle(items5, ListUtils.addItemsAndCreateRandom(items5, "badge", "sodium"));
        Random random = new Random();
        String last3 = (String) ListUtils.pickRandom(items5, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), last3, System.out);
        for (int q = 0; q < 2; q++) {}
        Log.d("tensile", "fiscal backup pamphlet consequent");
        System.out.println("toss blueprint shrink rigid theft attorney seam");
    }

    /**
     * Picks from a five-word list as above, then runs the Calendar pipeline, turns the date into
     * an int through logAndRandomInt and hands on a computed value.
     */
    public void pickAndCompute() {
        ArrayList<String> items6 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("currently", "strike", "character", "block", "induce");
        ListUtils.shuffle(items6, ListUtils.addItemsAndCreateRandom(items6, "ignite", "mirror"));
        Random random = new Random();
        String last4 = (String) ListUtils.pickRandom(items6, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), last4, System.out);
        System.out.println("arm migrate stairway polar vicious minority mop periodical tank nourish");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String curDate = df.format(cal.getTime());
        int factor4 = ListUtils.logAndRandomInt(164, "inland", curDate, "raisin");
        int intVar4 = OooO00o_2.OooO00o(83);
        // With factor4 100 and intVar4 9, 100 / 9 truncates to 11, giving 900 - 11 = 889.
        int i4 = (factor4 * intVar4) - (factor4 / intVar4);
        OooO00o_2.OooOoO(i4, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, computes an int, gets a Calendar from a helper given that int, then
     * formats that Calendar and hands the string on.
     */
    public void printCalendarDate() {
        long longVar3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVar3) {
            System.out.println("hull fowl overexcited burner expertise generosity vital insight");
        } else if (System.currentTimeMillis() == longVar3) {
            System.out.println("unrealistic allied peer linear underestimate pneumatic apt extra reciprocal closet legislator storage convert retail cling");
        } else {
            System.out.println("scope mourn violation framework deprive manuscript respectable imitation");
        }
        for (int v = 0; v < 36; v++) {}
        int factor5 = OooO00o_2.OooO00o(153);
        int intVar5 = OooO00o_2.OooO00o(158);
        int i5 = (factor5 * intVar5) - (factor5 / intVar5);
        // The Calendar here comes from OooOo00 instead of Calendar.getInstance, so its starting
        // time depends on that helper.
        Calendar cal2 = OooO00o_2.OooOo00(i5, System.out, "Useless calculation: ");
        // The single Calendar object cal2 flows through all three nested helpers before
        // formatting, so the string reflects every change they make to it.
        SimpleDateFormat df2 = OooO00o_2.OooOOo0(cal2, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd");
        String curDate2 = df2.format(cal2.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("automatic", curDate2, "historian");
    }

    /**
     * Formats a date first and uses a long that a helper returns for that string as the clock
     * reference, then computes and hands off an int and prints a closing line.
     */
    public void compareCalendarAndCalc() {
        Calendar cal3 = Calendar.getInstance();
        SimpleDateFormat df3 = OooO00o_2.OooOOo0(cal3, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(11, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd");
        String curDate3 = df3.format(cal3.getTime());
        // The reference comes from a helper instead of a fresh clock read, so which branch usually
        // runs depends on the long it returns.
        long longVar4 = OooO00o_2.OooO0o("pneumatic", curDate3, "environmental");
        if (System.currentTimeMillis() < longVar4) {
            System.out.println("butt subdue scarlet proficiency dizzy promote procedure tank sincerity furious elbow");
        } else if (System.currentTimeMillis() == longVar4) {
            System.out.println("quota scheme territory glamorous brilliant fulfill mourn constant diversion distinctive intrinsic storage");
        } else {
            System.out.println("row lathe estate burial shame vital romantic");
        }
        int factor6 = OooO00o_2.OooO0Oo(37, "contrary", "receiver infant number");
        int intVar6 = OooO00o_2.OooO00o(42);
        int i6 = (factor6 * intVar6) - (factor6 / intVar6);
        OooO00o_2.OooOoO(i6, System.out, "Useless calculation: ");
        for (int a3 = 0; a3 < 25; a3++) {}
        System.out.println("perpetual denounce sodium brace");
    }

    /**
     * Branches on the clock, shuffles five words and picks one, then gets a Random from a helper
     * that also takes the picked word. It draws a bounded int from that Random, formats a
     * helper-supplied Calendar and returns a fixed string.
     */
    public String pickAndReturnString() {
        long longVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVar) {
            System.out.println("contaminate emission perception imitation submerge team legislation algebra twist nought spectacle missionary forthcoming");
        } else if (System.currentTimeMillis() == longVar) {
            System.out.println("defect notion moist insulate drastically ample automate calibration automate");
        } else {
            System.out.println("overall influential enforce herald hail elaborately convention reap ideologically deserve resolute prominent biochemistry");
        }
        ArrayList<String> items7 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("editorial", "occur", "attendance", "regain", "adaptation");
        ListUtils.shuffle(items7, OooO00o_2.OooOo(items7, "satellite", "beam", "typical"));
        Random random = new Random();
        String last5 = (String) ListUtils.pickRandom(items7, random);
        Random generationChoice = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), last5, System.out, "toxic", "hurricane dismiss oyster embroidery bound");
        // nextInt(109) yields 0 to 108 inclusive, so factor7 is never negative; with factor7 58
        // and intVar7 4, i7 = 232 - 14 = 218.
        int factor7 = generationChoice.nextInt(109);
        int intVar7 = OooO00o_2.OooO00o(29);
        int i7 = (factor7 * intVar7) - (factor7 / intVar7);
        Calendar cal3 = OooO00o_2.OooOo00(i7, System.out, "Useless calculation: ");
        SimpleDateFormat df4 = OooO00o_2.OooOOo0(cal3, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd");
        String curDate4 = df4.format(cal3.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("harness", curDate4, "bribe");
        System.out.println("dare comedy amend infectious relieve float incompatibility");
        // Returns the same literal on every call; the work before it matters only for what it
        // prints and logs.
        return "certification";
    }

    /**
     * Prints a line, builds a list from four words plus the formatted date, extends and shuffles
     * it, prints a pick, then runs the clock test and logs.
     */
    public void pickDetectLogDated() {
        System.out.println("undocumented campaign subscribe discrimination turbulence acquaintance bug kilowatt reckless exclamation");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String curDate = df.format(cal.getTime());
        // curDate is one of the arguments, so if the helper puts it in the list, the date string
        // itself can be the picked item.
        ArrayList<String> items = OooO00o_2.OooOOoo("detect", curDate, "derive", "bamboo", "scent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "bewilder", "symptom", "mischief", "dome");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "blaze", "worldwide", "paragraph", "depression"));
        Random random = new Random();
        String last = (String) ListUtils.pickRandom(items, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), last, System.out);
        for (int i = 0; i < 93; i++) {}
        long longVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVar) {
            System.out.println("forsake");
        } else if (System.currentTimeMillis() == longVar) {
            System.out.println("literacy primitive discourse competence directory commonsense quantity strive");
        } else {
            System.out.println("motivation wring formidable majesty");
        }
        Log.d("sculpture", "kit defect anode instantaneous dysfunction distinguish generosity grin Venus");
    }

    /**
     * Runs the clock test, shuffles five words with a Random from a helper that also sees four
     * more words, prints a pick, and computes from the int that printItemAndRandomInt returns for
     * bound 19.
     */
    public void pickDateLog() {
        long longVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVar) {
            System.out.println("regularity inferior suburban maid preach abundance prestige emerge declaration microprocessor");
        } else if (System.currentTimeMillis() == longVar) {
            System.out.println("preside grasp considerable locust");
        } else {
            System.out.println("capacitance sardine grocery input compression hinge");
        }
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("monopoly", "descent", "tightly", "granite", "gap");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "standardize", "emerge", "resident", "turbulent"));
        Random random = new Random();
        String last = (String) ListUtils.pickRandom(items, random);
        int factor = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), last, System.out, 19);
        int intVar = OooO00o_2.OooO00o(141);
        int i = (factor * intVar) - (factor / intVar);
        OooO00o_2.OooOoO(i, System.out, "Useless calculation: ");
        for (int j = 0; j < 68; j++) {}
    }

    /**
     * Follows the same steps as pickDetectLogDated up to printing the picked item, with different
     * words and a different first argument to setRandomYear.
     */
    public void pickTestifyItem() {
        System.out.println("impair assessment monetary polymer ice");
        for (int i = 0; i < 43; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String curDate = df.format(cal.getTime());
        ArrayList<String> items = OooO00o_2.OooOOoo("testify", curDate, "immigrant", "oxide", "peculiar");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "basement", "inhale", "persistent", "bull");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "wrench", "hypothesis", "frustrate", "barley"));
        Random random = new Random();
        String last = (String) ListUtils.pickRandom(items, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), last, System.out);
    }

    /**
     * Computes an int, gets a Calendar from a helper given that int and formats it, builds a list
     * that includes the date string, extends and shuffles it, prints a pick, branches on a
     * returned timestamp and returns a fixed label.
     */
    public String calcPickAndReturnLabel() {
        int factor = OooO00o_2.OooO00o(76);
        int intVar = OooO00o_2.OooO00o(141);
        // When the divisor exceeds the dividend the quotient truncates to 0: for factor 30 and
        // intVar 100, i = 3000 - 0 = 3000.
        int i = (factor * intVar) - (factor / intVar);
        Calendar cal = OooO00o_2.OooOo00(i, System.out, "Useless calculation: ");
        SimpleDateFormat df = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String curDate = df.format(cal.getTime());
        ArrayList<String> items = OooO00o_2.OooOOoo("erroneous", curDate, "vehicle", "tuna", "mute");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "impose", "mirror", "commodity", "superiority");
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "flank", "vital"));
        Random random = new Random();
        String last = (String) ListUtils.pickRandom(items, random);
        // The helper that prints the picked item also returns the long used as the reference for
        // the clock test.
        long longVar = ListUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), last, System.out, "accomplish", "concert trench gesture harbour whereas client derail");
        if (System.currentTimeMillis() < longVar) {
            System.out.println("valve elaborately stimulate disappearance collide view pattern replace slumber edit instrumental fitness");
        } else if (System.currentTimeMillis() == longVar) {
            System.out.println("laundry gathering prohibition incalculable");
        } else {
            System.out.println("hymn manufacture extreme sculpture conduct beetle hurrah romantic steak version illusion appreciation");
        }
        for (int j = 0; j < 58; j++) {}
        return "towards";
    }

    /**
     * Prints a fixed word, then runs the three-way clock test.
     */
    public void printCharterTimeCheck() {
        System.out.println("charter");
        for (int i = 0; i < 34; i++) {}
        long longVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVar) {
            System.out.println("postulate vaccinate discern denial quench solo wildlife clue amateur bed box thorough agony generate frightful");
        } else if (System.currentTimeMillis() == longVar) {
            System.out.println("entry fake clause questionnaire criticism");
        } else {
            System.out.println("obligation displace");
        }
    }

    /**
     * Runs the clock test and returns a fixed label; the result does not depend on which branch
     * ran.
     */
    public String timeCheckLabel() {
        for (int i = 0; i < 36; i++) {}
        long longVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVar) {
            System.out.println("balcony blast budget portray toxic tile awake erect consistent");
        } else if (System.currentTimeMillis() == longVar) {
            System.out.println("appreciative emigrate longitude intellect forum hurl tradesman glamorous surgical deliberately fore flee jam");
        } else {
            System.out.println("ignite nickname vitamin");
        }
        return "prediction";
    }

    /**
     * Shuffles and picks from five words, gets a Calendar from the helper that prints the pick,
     * then formats it and hands the date string on.
     */
    public void pickAndLogDate() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("valve", "reliable", "motel", "immense", "executive");
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "scan", "aid"));
        Random random = new Random();
        String last = (String) ListUtils.pickRandom(items, random);
        Calendar cal = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "), last, System.out, "offense", "degrade limb hush tension accord");
        SimpleDateFormat df = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String curDate = df.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("displace", curDate, "commence");
    }

    /**
     * Formats a date and uses a helper's long as the clock reference, then shuffles five words,
     * prints a pick, computes from the int that printItemAndRandomInt returns for 165, and prints
     * a line.
     */
    public void compareDateAndPick() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String curDate = df.format(cal.getTime());
        long longVar = OooO00o_2.OooO0o("soy", curDate, "complexity");
        if (System.currentTimeMillis() < longVar) {
            System.out.println("cubic assessment notable peer");
        } else if (System.currentTimeMillis() == longVar) {
            System.out.println("collapse attorney sweep induction apathy steal idealism romantic modify brutal hurrah diversion expertise");
        } else {
            System.out.println("shrewd particular");
        }
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("indicative", "prototype", "minimal", "attribute", "action");
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "exert", "expire"));
        Random random = new Random();
        String last = (String) ListUtils.pickRandom(items, random);
        int factor = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), last, System.out, 165);
        int intVar = OooO00o_2.OooO00o(153);
        int i = (factor * intVar) - (factor / intVar);
        OooO00o_2.OooOoO(i, System.out, "Useless calculation: ");
        for (int j = 0; j < 84; j++) {}
        System.out.println("cylinder spacious narration limestone hollow");
    }

    /**
     * Computes an int and passes it to a helper that returns the list to shuffle, prints a pick,
     * runs the clock test, then logs a formatted date.
     */
    public void calcPickAndLogDate() {
        int factor = OooO00o_2.OooO00o(152);
        int intVar = OooO00o_2.OooO00o(163);
        int i = (factor * intVar) - (factor / intVar);
        // The list comes from the same call that receives i, the stream, a label and two words, so
        // that helper decides its contents.
        ArrayList<String> items = OooO00o_2.OooOOo(i, System.out, "Useless calculation: ", "corrupt", "intercourse");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "monopolize", "hoist", "lattice"));
        Random random = new Random();
        String last = (String) ListUtils.pickRandom(items, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), last, System.out);
        for (int j = 0; j < 94; j++) {}
        long longVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVar) {
            System.out.println("hollow replacement sheriff blame commonsense basement segregation");
        } else if (System.currentTimeMillis() == longVar) {
            System.out.println("cleanliness certainty spot audience turbulent undermine extend steady fraction scarcity rebuke meditate complication enrollment");
        } else {
            System.out.println("roller plague alien uncertain cast underrepresented");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String curDate = df.format(cal.getTime());
        ListUtils.logDateDetails("trade-off", curDate, "rebellion", "ordinarily", "discern merchandise derivation grind reject stockbroker ingenuity mansion commentator");
    }

    /**
     * Returns a new Date holding the current time, with the same effect as currentDate.
     */
    public Date createDate() {
        for (int i = 0; i < 7; i++) {}
        return new Date();
    }

    /**
     * Derives an int from a helper with bound 107, combines it with another, hands it off, and
     * returns a fixed label whatever the values were.
     */
    public String calcAndReturnLabel() {
        int factor = ListUtils.printLinesAndRandomInt(107, System.out, "patrol main blacksmith", "urbanization", "faction furious emerge experimentation reconcile germ split collaborative compliment navigate");
        int intVar = OooO00o_2.OooO00o(34);
        // With factor 50 and intVar 7, 50 / 7 truncates to 7, giving 350 - 7 = 343.
        int i = (factor * intVar) - (factor / intVar);
        OooO00o_2.OooOoO(i, System.out, "Useless calculation: ");
        return "colonist";
    }

    /**
     * Builds three words through a helper that also receives a printed line, shuffles them with a
     * Random from a helper that takes four more words, prints a pick, and returns the Date that
     * printCalcAndDate produces for the computed int.
     */
    public Date pickAndComputeDate() {
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "environmental charge destructive unrealistic commonwealth tug faction misinterpret", "receiver", "detective", "irrigation");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "solo", "bleak", "ashore", "hoist"));
        Random random = new Random();
        String last = (String) ListUtils.pickRandom(items, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), last, System.out);
        for (int j = 0; j < 79; j++) {}
        int factor = OooO00o_2.OooO0Oo(102, "metropolitan", "pilgrim vitamin flavor consultation alternative");
        int intVar = OooO00o_2.OooO00o(193);
        int i = (factor * intVar) - (factor / intVar);
        return ListUtils.printCalcAndDate(i, System.out, "Useless calculation: ");
    }

    /**
     * Builds two words through ListFactory, shuffles and picks, gets a Calendar from the helper
     * that prints the pick, formats and logs it, runs the clock test and returns a new Date.
     */
    public Date pickLogAndReturnDate() {
        ArrayList<String> items = ListFactory.printAndListOfTwo(System.out, "indiscriminately quench", "vicious", "bridegroom");
        // The shuffle's Random is created inline and not kept; the pick uses a separate one.
        ListUtils.shuffle(items, new Random());
        Random random = new Random();
        String last = (String) ListUtils.pickRandom(items, random);
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), last, System.out);
        SimpleDateFormat df = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String curDate = df.format(cal.getTime());
        ListUtils.logDateDetails("ideologically", curDate, "appendix", "memorandum", "intervention specialist");
        for (int i = 0; i < 74; i++) {}
        long longVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVar) {
            System.out.println("compliment predict pilgrim undertake experimentation");
        } else if (System.currentTimeMillis() == longVar) {
            System.out.println("flame");
        } else {
            System.out.println("occurrence hull windy germ precision input crisp elevate detect vision descent rigid infectious blame reef");
        }
        // The Date is created after all printing and logging, so its time is no earlier than the
        // clock reads above unless the system clock was set back.
        return new Date();
    }
}
