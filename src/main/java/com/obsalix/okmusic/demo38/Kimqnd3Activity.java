/*
 * The activity shows one layout in onCreate and otherwise holds independent static and instance
 * methods that print to standard output and to the Android log. The methods repeat a few patterns.
 * One compares two reads of the wall clock and prints one of three messages. Another builds a
 * string list through helpers, shuffles it and prints a randomly picked item. A third combines two
 * helper-produced integers as product minus quotient. The last formats a calendar, adjusted by
 * nested helper calls, with the pattern yyyy-MM-dd. No method calls another method of this class
 * and there are no fields, so the methods share no state and can run in any order.
 */
package com.obsalix.okmusic.demo38;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import helpers.ListUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly; onCreate is the only lifecycle callback it overrides.
 */
public class Kimqnd3Activity extends Activity {
    /**
     * Prints a message chosen by a clock comparison, logs under the debug tag "mitten", prints a
     * labelled arithmetic result built from two helper integers, then prints two fixed lines.
     */
    public static void logTimeCheckAndCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is smaller than the first only if the wall clock was set back
        // between the two calls. The equal branch runs when both reads fall in the same
        // millisecond, and the else branch runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accord worship between simplicity windy twilight pedestrian appendix orient lawsuit dine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reluctance propose paralyze missionary marvel wither admiration recommend tone legislator productivity virus");
        } else {
            System.out.println("milestone sheer haunt stammer clash untie insignificant clash category formulate");
        }
        Log.d("mitten", "fence");
        for (int i = 0; i < 6; i++) {
        }
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(135);
        // Integer arithmetic applies: for first = 7 and second = 3 the value is 21 - 2 = 19,
        // because 7 / 3 truncates to 2. A second of zero makes the division throw
        // ArithmeticException, and a large product wraps around in int.
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("novelty");
        System.out.println("kidney suitcase consequence shady granite framework jail fitting");
    }

    public static void compareRandomDateTime(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated inside out. setRandomYear works on instance first, its result
        // feeds OooO0O0, and then OooOOo0 returns the object whose format is called.
        // instance.getTime() is read only after those three calls, so the formatted text reflects
        // every change they made to the calendar. The long returned by OooO0o is then compared
        // with the clock.
        long time = OooO00o_2.OooO0o("erroneous", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "contradict");
        // Unlike the two-read check, this compares the clock with a value that came from a helper,
        // so which branch runs depends on that value rather than on timing alone.
        if (System.currentTimeMillis() < time) {
            System.out.println("erect define gradient category hack ballet censor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("firmness preindustrial lease solo slash inspire jealousy solidarity ingenuity network convert sensor");
        } else {
            System.out.println("ambition counselor subdue tutor dealer indoor fraction readjust hack dreadful rebellion currency");
        }
        // Two integers come from the same helper with different arguments and are combined below
        // as product minus truncated quotient.
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(36);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("framework romantic controversial appeal");
    }

    /**
     * Runs a clock check, prints a date built from an adjusted calendar, then builds, shuffles and
     * samples a list of words, printing the chosen item.
     */
    public static void printDateAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mingle impart relieve navigate abandonment recruiter rival interactive aerial unpaid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acknowledge mismanagement tank dictator yearn intercourse tanker outperform check shepherd");
        } else {
            System.out.println("drawback unlock overwhelm introduce mustard");
        }
        Calendar instance = Calendar.getInstance();
        // The date text is built the same way as in compareRandomDateTime, with 18 as the first
        // argument to setRandomYear. The text goes to a helper in another package together with
        // two words, and nothing comes back.
        android.support.v4.media.OooO00o_2.OooOoO("enclosure", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "peculiarity");
        System.out.println("outlive input lounge payroll");
        for (int i = 0; i < 43; i++) {
        }
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(156);
        // The arithmetic result and two words go to a helper that prints with the given label and
        // returns the list that is shuffled next.
        ArrayList<String> list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "productivity", "convention");
        // The Random comes from a call that also receives the list, so that call finishes before
        // shuffle starts. Anything it does to the list is in place before the order changes.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("eloquence", list));
        // The item is cast to String. This holds as long as pickRandom returns an element of this
        // ArrayList<String>. The label and the item reach System.out through the helper.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("underfunded shrug satellite");
    }

    /**
     * Builds a list whose first number depends on a formatted date, adds more words, shuffles and
     * prints a random item, then runs a clock check and logs under the tag "politics".
     */
    public static void showRandomListAndTime(String[] args) {
        Calendar instance = Calendar.getInstance();
        // first comes from logDateAndRandomInt, which receives 155 and the formatted date. The
        // calendar adjustment and formatting therefore finish before any arithmetic below.
        int first = ListUtils.logDateAndRandomInt(155, "lawsuit", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "ferrous");
        int second = OooO00o_2.OooO00o(18);
        int product = first * second;
        ArrayList<String> list = OooO00o_2.OooOOo(product - (first / second), System.out, "Useless calculation: ", "wholesome", "magnify");
        // The helper from the constraint-layout analyzer package receives the list and four
        // further words before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dry", "impart", "doctrine", "measure");
        // The Random-producing helper also receives the list and four words, and it runs before
        // the shuffle begins.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "transition", "launch", "laundry", "prairie"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("hound garage eloquent bride sexism irreversible indicative");
        // This clock check does not depend on the list work above; its branch depends only on the
        // time between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("potentially trace electronics relay brood strain infinitely remainder index");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misinterpret vessel interface algebra accountant expect profitable roam optimism handbook fixture troop");
        } else {
            System.out.println("foam filth luncheon contrast chaos");
        }
        Log.d("politics", "ferry plea barren bridge excessively intake balcony accustom hug");
        System.out.println("what maturity stammer decimal ecology receptionist reservation");
    }

    /**
     * Builds a list from a computed value and two words, shuffles it and prints a random item
     * through a helper that also takes a log tag and message.
     */
    public static void printRandomListItem(String[] args) {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(179);
        ArrayList<String> list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "abolish", "alert");
        // The helper that returns the Random receives the list and three words before shuffle
        // runs.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "liability", "responsible", "lack"));
        // printItemAndLog gets the label, the picked item, the stream, a tag and a message in one
        // call, so the printing and logging happen together.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "prevalent", "overestimate cleanliness mortgage coward consciousness vine normalization imminent");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("marshal degradation commonwealth");
    }

    /**
     * Chains helper results: the arithmetic print returns a Calendar, that calendar is adjusted
     * and formatted into a date string, the string seeds a list, and a sampled item leads to a
     * timestamp used in a clock comparison.
     */
    public static void printCalendarListChoice(String[] args) {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(63);
        // The Calendar returned here is the one adjusted and formatted on the next line, so its
        // starting state comes from OooOo00.
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        // The formatted date and four words go to OooOOoo, whose returned list becomes the working
        // list.
        ArrayList<String> list = OooO00o_2.OooOOoo("extend", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vulgar", "confrontational", "fragrant");
        // Two calls in a row each pass the list with four more words. They run in source order,
        // before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "prevalence", "homely", "overcharge", "evenly");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "intervention", "dividend", "ferrous", "datum");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("battery", list));
        // printItemAndTime prints the chosen item and returns the long compared with the clock
        // below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("warning valve untreated adverse composer harness largely linger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sincerity dwell split contend pedestrian resident thrash olive dwell agonize embody industrious");
        } else {
            System.out.println("fell gradient specification avail hit conflict mortality appropriation plea underlying");
        }
        System.out.println("tragedy resist obesity budget bore proposition profitable rear regulation");
    }

    /**
     * Prints a date from an adjusted calendar, then gets a timestamp from an arithmetic print and
     * branches on how it compares with the clock.
     */
    public static void logDateAndCheckTime(String[] args) {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("gradient", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "miniature");
        // first comes from a helper that also receives the stream and a message to print, rather
        // than from the single-argument form used for second.
        int first = OooO00o_2.OooO0OO(39, System.out, "monopolize intertwine hurricane devour compulsory alien");
        int second = OooO00o_2.OooO00o(87);
        // printCalcAndTime prints the labelled value and returns the long that decides the branch
        // below.
        long time = ListUtils.printCalcAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("poultry dessert memo grasshopper qualification contention wedge perception burner preindustrial nightmare soothe snack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anxiety arise");
        } else {
            System.out.println("grant erupt garment plead classify refinery motive perfection mobility");
        }
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("capacity erroneous");
    }

    /**
     * Creates five words, shuffles them with a new unseeded Random so the order can differ on each
     * call, prints a random pick, branches on a returned timestamp and prints an arithmetic
     * result.
     */
    public static void printRandomFromShuffledList(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("plea", "reinforce", "what", "realistic", "liberation");
        ListUtils.shuffle(list, new Random());
        // The returned time is compared with a fresh clock read, so the branch depends on what
        // printItemAndTime returns.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("immersive allied infectious malice thesis bait microscopic theatre");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("branch immensely consumption faction foster restrain");
        } else {
            System.out.println("bloom stray identify");
        }
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(34);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("abolition");
    }

    /**
     * Shuffles and samples three fixed words, prints an arithmetic result with a tag and message,
     * then prints a date from an adjusted calendar. The date step runs last.
     */
    public void showShuffledListAndDate() {
        ArrayList<String> list = ListUtils.listOf("viewpoint", "excessively", "chestnut");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 30; i++) {
        }
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(113);
        // This variant of the arithmetic print also receives a tag and a message after the label.
        OooO00o_2.OooOoOO((first * second) - (first / second), System.out, "Useless calculation: ", "pattern", "proper parachute");
        System.out.println("sensible");
        Calendar instance = Calendar.getInstance();
        // The calendar is created here, after the list and arithmetic, and is adjusted and
        // formatted only for the date helper.
        android.support.v4.media.OooO00o_2.OooOoO("infectious", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "brace");
    }

    /**
     * Prints one of three messages from a clock check, then a fixed line.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clip neighborhood cape assumption constant utilization jelly justified outperform hurricane shareholder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slap constituent uncertain jerk strange outperform propaganda");
        } else {
            System.out.println("virgin sham proposition immense expire orchestra surgical restrain slim spiral malice");
        }
        System.out.println("complexity ramble scratch hesitate report");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Always returns "indicative". The list, shuffle and clock check only affect output, not the
     * return value.
     */
    public String getIndicativeLabel() {
        // printAndListOf prints its first string to the stream and builds the list from the
        // remaining words.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "senseless worldwide hostage recyclable", "hesitate", "caution", "bug");
        // The helper that yields the Random receives the list and four words before the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "incentive", "misfortune", "untie", "fierce"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 13; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("index composition melt echo locality hypothesis forsake misfortune validity persistent strive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reciprocal nominate reckless siren barometer grease intuitive");
        } else {
            System.out.println("ideally whale follower sign consolidate awesome infinity bacteria basin tackle");
        }
        return "indicative";
    }

    /**
     * Always returns "slash" after printing, shuffling, adjusting a calendar and logging under the
     * tag "plot".
     */
    public String getSlashLabel() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "precision maturity", "sexism", "govern", "ultrasonic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "indignation", "prior", "worldwide", "straightforward");
        // addItemsAndNewRandom is an argument of shuffle, so it runs first and receives the list
        // and two words.
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "fantastic", "hesitate"));
        // The Calendar returned after printing the picked item is the one adjusted and formatted
        // on the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The nested calls adjust calendar before its time is read for formatting. OooO0o then
        // gives the long used in the comparison.
        long time = OooO00o_2.OooO0o("slang", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "evenly");
        if (System.currentTimeMillis() < time) {
            System.out.println("arch monster necessity portray merit curb cement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("support enrich");
        } else {
            System.out.println("metallurgy violate reverse abundance considerable");
        }
        Log.d("plot", "irrelevant intercourse industrious composite criticism");
        return "slash";
    }

    /**
     * Returns whatever Date printAndGetDate yields after printing its message to System.out.
     */
    public Date pickDate() {
        for (int i = 0; i < 90; i++) {
        }
        return ListUtils.printAndGetDate(System.out, "achieve pessimist lighter");
    }

    /**
     * Logs under the tag "acutely", derives first from a formatted, adjusted date, and prints the
     * arithmetic result.
     */
    public void logAndCalcDate() {
        Log.d("acutely", "clause landmark");
        Calendar instance = Calendar.getInstance();
        // logDateAndRandomInt receives 87, two words and the date string, and its result is the
        // first operand.
        int first = ListUtils.logDateAndRandomInt(87, "move", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "periodic");
        int second = OooO00o_2.OooO00o(96);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a message chosen by the two-read clock check, then logs under the tag "idleness".
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bureaucracy peril battery microscopic appreciable melt bead interface bachelor irritate literary worship heater foster stillness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposition costume");
        } else {
            System.out.println("linger reluctance commodity trader");
        }
        Log.d("idleness", "complaint formal deserve excessive sharply bend inaccessible consensus homely sift");
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown inside a RuntimeException. Callers need no throws clause and can reach the original
     * through getCause().
     */
    public void throwFailure() {
        System.out.println("foreign comprehensive hymn reservation novelty determine whilst gramophone decline poll");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the two-read clock check; exactly one of three messages is printed on each call.
     */
    public void printTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fill undermine suitcase blouse segregation baffle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zinc tolerant bleak feel fixture flush contrast handy barometer obscure");
        } else {
            System.out.println("wardrobe satisfactorily granite petty ingredient transform facilitate consistent tutor turtle precedent forward");
        }
    }

    /**
     * Builds and extends a word list, shuffles and samples it, branches on a returned timestamp,
     * then prints an arithmetic result whose first operand comes from a helper taking a tag and
     * message.
     */
    public void shuffleListAndCalc() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("impartial", "receipt", "circus", "testify", "exertion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "systematically", "cooperative", "reap", "halve");
        // Any words the Random-producing call puts in the list are there before the shuffle,
        // because it is evaluated first.
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "orient", "hug"));
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("propel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formula hop transverse inaugurate subtle");
        } else {
            System.out.println("completion assemble destructive latitude recurrence flat artificial reap blacksmith reconcile promotion");
        }
        for (int i = 0; i < 12; i++) {
        }
        // first comes from OooO0Oo with 111, a tag and a message; second uses the single-argument
        // helper.
        int first = OooO00o_2.OooO0Oo(111, "awesome", "ancient youngster undermine subscript symmetry pierce denial presidency advantageous");
        int second = OooO00o_2.OooO00o(87);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("garage kilowatt");
    }

    /**
     * Builds a list from an arithmetic print, shuffles and samples it, takes the Calendar returned
     * after printing the pick, and prints a date from that calendar.
     */
    public void printCalendarAndListDate() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(95);
        ArrayList<String> list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "overload", "retail");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("longitude", list));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The calendar adjusted and formatted here is the one printItemAndGetCalendar returned,
        // not a fresh Calendar.getInstance().
        android.support.v4.media.OooO00o_2.OooOoO("chestnut", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "resolute");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The platform requires the superclass call; without it Activity throws
        // SuperNotCalledException. It must run before the content view is set.
        super.onCreate(bundle);
        // Inflates the given layout resource as the whole content of the window.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_yzbxqo14_activity_kimqnd3);
    }

    /**
     * Prints an arithmetic result with a tag and message, receives a timestamp, and branches on
     * how that timestamp compares with the clock.
     */
    public void printTimeBranchAndReturn() {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(116);
        // printCalcLogAndTime combines the print, a log call with the given tag and message, and
        // the returned long in one step.
        long time = ListUtils.printCalcLogAndTime((first * second) - (first / second), System.out, "Useless calculation: ", "tease", "specialist declaration endure");
        if (System.currentTimeMillis() < time) {
            System.out.println("leakage legislation undertake dignity hearty consumption frightful willow mismanagement monstrous motivation gracious perpetual trace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rape twist lounge pantry bloom dynamo ginger velvet witty scandal");
        } else {
            System.out.println("cherish magician propagate imprison");
        }
    }

    /**
     * Always returns "degradation".
     */
    public String getDegradationLabel() {
        for (int i = 0; i < 21; i++) {
        }
        return "degradation";
    }

    /**
     * Logs under the tag "eccentric", runs a clock check, then builds, extends, shuffles and
     * samples a list and prints the chosen item.
     */
    public void logTimeAndListCalc() {
        Log.d("eccentric", "forge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detect interview modulate retail");
        } else {
            System.out.println("fierce crank catalogue");
        }
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(196);
        // The list comes back from the arithmetic print helper, seeded with two words.
        ArrayList<String> list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "modulate", "interfere");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "publicity", "urgent", "cutter", "systematic");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "province", "largely", "feasible", "number"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Takes a Calendar from a print-and-log helper, turns its adjusted date into a list, adds two
     * groups of words, shuffles and samples the list, and uses the pick step's integer as first in
     * the arithmetic.
     */
    public void printCalendarListWithIndex() {
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "dorm elliptical nun end snack reed pregnant currency otherwise convict", "responsible", "viscous nickel turbulent stillness rash hostile constitute cast reconcile");
        // The formatted date and three words seed the list returned by OooOOoo.
        ArrayList<String> list = OooO00o_2.OooOOoo("accurate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "microwave", "steady", "prolonged");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "succession", "distinctive", "collapse", "coin");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tug", "alternate", "presentation", "declaration");
        // The helper that returns the Random receives a word and the list, and it runs before
        // shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("excess", list));
        // printItemAndRandomInt prints the pick and returns an int, given 102, that becomes the
        // first operand.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 102);
        int second = OooO00o_2.OooO00o(192);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Builds a list from a formatted, adjusted date and extra words, adds four more, shuffles and
     * prints a random item.
     */
    public void printListWithDate() {
        Calendar instance = Calendar.getInstance();
        // logDateAndListOf receives a tag, the date string and three more strings, and returns the
        // list used below.
        ArrayList<String> list = ListUtils.logDateAndListOf("blouse", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "disgrace", "microprocessor", "pirate similarity initial petty unbiased prick");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "rattle", "owl", "constrain", "board");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("grind", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs under the tag "justifiable" and always returns "capacity".
     */
    public String getCapacityLabel() {
        Log.d("justifiable", "inheritance manual basin gear assassinate conform deficiency inspire organic");
        return "capacity";
    }

    /**
     * Only writes one debug log entry under the tag "cancel".
     */
    public void logCancelMessage() {
        Log.d("cancel", "shipment correlation warning album sensible");
    }

    /**
     * Builds a date-seeded list, adds two groups of four words, shuffles with a Random from a call
     * that also gets two words, prints a random item and a fixed line.
     */
    public void printShuffledDateList() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logDateAndListOf("frustrate", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "distinctive", "seaport", "pattern fatigue ritual microprocessor presentation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "scent", "script", "stairway", "maple");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "mistress", "sharply", "procedure", "prestige");
        // addItemsAndNewRandom runs before shuffle because it is an argument of that call.
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "muse", "accessory"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("olive manual intimate enthusiastic");
    }

    /**
     * Adjusts a fresh calendar, formats it as yyyy-MM-dd and hands the text to a helper with two
     * words.
     */
    public void printDateOnly() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("rape", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "aerospace");
    }

    /**
     * Logs under the tag "sheer", prints a line, runs the clock check, then derives first from a
     * formatted date and prints the arithmetic result.
     */
    public void printGreetingAndDate() {
        Log.d("sheer", "refrain arch");
        System.out.println("competent hack memorandum ideally cognitive squeeze inhale inherent suspect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forsake glory patent vehicle abolition alien anonymous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revenue");
        } else {
            System.out.println("baron novelty prolong confidence incompatibility yolk proposition controversy qualification pursue freight disposal bloom conscientious gleam");
        }
        Calendar instance = Calendar.getInstance();
        // The calendar work finishes inside the argument list before logDateAndRandomInt returns
        // first.
        int first = ListUtils.logDateAndRandomInt(18, "deficient", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "prematurely");
        int second = OooO00o_2.OooO00o(82);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Shuffles and samples five fixed words, takes an integer from the pick step and prints an
     * arithmetic result with a tag and message.
     */
    public void printRandomIndexedList() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("superficial", "appreciable", "vision", "commence", "identical");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("index", list));
        // printItemAndRandomInt receives 181 along with the pick, and its return value is the
        // first operand.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 181);
        int second = OooO00o_2.OooO00o(86);
        // With second coming from OooO00o(86), a zero result there would make first / second throw
        // ArithmeticException before anything is printed.
        OooO00o_2.OooOoOO((first * second) - (first / second), System.out, "Useless calculation: ", "confess", "shade flannel yeast");
    }
}
