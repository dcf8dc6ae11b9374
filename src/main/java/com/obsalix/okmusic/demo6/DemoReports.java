/*
 * Holds routines that write fixed text to standard output or to the Android debug log and then
 * return a fixed string, a Date, or nothing. Most follow one of three shapes, often chained in one
 * method: read the clock twice and print one of three lines depending on how the second reading
 * compares with the first; build a raw ArrayList through helper calls, shuffle it with a Random
 * handed back by another helper, then print one element picked with a fresh Random; or pass a
 * Calendar through nested helper calls and format its time with the "yyyy-MM-dd" pattern. The
 * class has no fields, so calls share no state and need no particular order. Only
 * throwAfterCheckingTime contains a throw statement, and it reaches that throw whenever its
 * earlier calls return normally.
 */
package com.obsalix.okmusic.demo6;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import util.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods read nothing from the instance and any instance
 * behaves like any other.
 */
public class DemoReports {
    /**
     * Emits one debug entry under the tag "lawsuit" before printing two lines, with no branches
     * and no result.
     */
    public static void logMessages(String[] args) {
        Log.d("lawsuit", "watery acknowledge");
        System.out.println("timely tropic slightly adverse position filth snack explicit blunder");
        System.out.println("over signify attachment");
    }

    public static void printUselessCalculation(String[] args) {
        int base = OooO00o_2.OooO00o(173);
        int multiplier = OooO00o_2.OooO00o(70);
        // The first argument is computed in int arithmetic before the call: the product wraps on
        // overflow and the division truncates toward zero, so values 12 and 5 would give 60 - 2 =
        // 58, and a zero multiplier throws ArithmeticException before anything is printed.
        OooO00o_2.OooOoOO(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "widely",
                "entertainment widen ample battery");
        System.out.println("virtual interpret circulation ineffective dispensable awkward ecosystem permanent");
    }

    /**
     * Prints a clock-comparison line, then prints an item picked from a list that carries a
     * formatted date among its strings.
     */
    public static void showRandomDateItem(String[] args) {
        // The clock is read once here; each comparison below reads it again, so the two readings
        // are taken at different moments.
        long timestamp = System.currentTimeMillis();
        // A later reading is smaller only if the wall clock was set back in between, equal when
        // both reads fall in the same millisecond, and larger otherwise; exactly one of the three
        // lines is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prejudice currency watchful move");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frequency fantastic municipal consumption assemble filter ambiguous consul dolphin hurt");
        } else {
            System.out.println("contribute vice intellect bead outperform");
        }
        for (int i = 0; i < 73; i++) {}
        System.out.println("dioxide siren surgical greedy convince");
        // Calendar.getInstance gives a Calendar set to the current moment in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: prepareCalendar receives the Calendar, its
        // result goes to OooO0O0 together with the same Calendar, and that result goes to OooOOo0,
        // whose returned object formats calendar.getTime(). Because a receiver is evaluated before
        // its arguments, getTime is read only after all three calls, so it reflects any change
        // they made to the Calendar. The formatted text is then the second argument to OooOOoo,
        // whose ArrayList becomes list.
        ArrayList list = OooO00o_2.OooOOoo("jack",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListHelper.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "innumerable", "grease", "decidedly");
        // Called with the list and four more strings; any return value is discarded, so only its
        // effect on list or the output matters here.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "embody", "appreciation", "skyscraper",
                "situated");
        // The Random for the shuffle comes from OooOoO0, which receives the list first; argument
        // evaluation finishes before shuffle starts.
        ListHelper.shuffle(list, OooO00o_2.OooOoO0(list, "tug", "junction", "denounce", "laundry"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random on each call. The list is a raw ArrayList, so the
        // String cast is checked at run time and throws ClassCastException if the picked element
        // is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("monster apt conventional commodity superstition tough penalty");
    }

    /**
     * Prints a line, then shuffles a four-word list and prints one element picked from it.
     */
    public static void pickRandomFromList(String[] args) {
        System.out.println("intimate");
        int num = 0;
        while (num < 17) {
            num++;
        }
        // The four words are fixed here, unlike other methods where helpers receive the list and
        // may add to it.
        ArrayList list = ListHelper.newList("divert", "abide", "aerial", "incompetence");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is printed through printWithLines, which also receives two extra
        // strings after the output stream.
        ListHelper.printWithLines(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "uproar",
                "ambient intense inaugurate legislator");
        System.out.println("concert horn grasshopper baffle contention cutter dweller bug overestimate");
    }

    /**
     * Logs, prints a clock-comparison line, prints a random pick from a helper-built list, then
     * hands a formatted date to a printing helper.
     */
    public void describeTimeAndList() {
        Log.d("prevalent", "ion");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("spokesman stern figure sculpture outside coward adjoin follow propagation bleach dynamics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternatively consent way");
        } else {
            System.out.println("hinder prolonged refinery violation outdated authorities untrustworthy");
        }
        for (int i = 0; i < 47; i++) {}
        // The list comes from OooOOOO given five words; the methods below treat it as a raw
        // ArrayList.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fatal", "flavour", "hike",
                "distinct", "presidency");
        // addAndNewRandom receives the list and two more strings, and its result is the Random
        // that shuffle uses.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "manufacture", "drown"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("prick option sodium");
        Calendar calendar = Calendar.getInstance();
        // Same Calendar chain as in showRandomDateItem, with a different first number passed to
        // prepareCalendar; OooOoO receives the formatted text between two fixed strings.
        android.support.v4.media.OooO00o_2.OooOoO("registration",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListHelper.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "excess");
    }

    /**
     * Prints one of three lines chosen by comparing two clock readings, and returns "incidence"
     * whichever branch ran.
     */
    public String reportTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("precedent burner morality scandal branch bed ice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underestimate uncertain entrepreneur inheritance");
        } else {
            System.out.println("index selection confine lest fringe hover twist sovereign photography aspirational cable replacement track intuitive");
        }
        return "incidence";
    }

    /**
     * Prints a line, picks from a shuffled list, combines two helper ints, then builds a formatted
     * date from the Calendar that a helper returns.
     */
    public void buildRandomCalendarReport() {
        System.out.println("eyewitness chill awake windy cement blast sensible console stall divert");
        for (int i = 0; i < 70; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("plead", "ascend", "relay",
                "rear", "discriminate");
        // OooOo0o takes a string and the list, in that order, and returns the Random used for the
        // shuffle.
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("kindle", list));
        PrintStream out = System.out;
        // printItemThenInt receives the prefix builder, the picked element, the stream and 163;
        // its int result becomes a for the calculation below.
        int a = ListHelper.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 163);
        int b = OooO00o_2.OooO00o(137);
        // The Calendar here is whatever OooOo00 returns after receiving the computed value, so the
        // date chain below works on it rather than on a fresh getInstance result.
        Calendar calendar = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        // printFive gets the formatted date as its second of five string arguments.
        ListHelper.printFive("trifle",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListHelper.prepareCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "notoriously", "dedicate",
                "network uniformly smash radiant genuine inversely duplicate subsequently recommend formerly");
    }

    /**
     * Prints a clock-comparison line and a random pick from a helper-built list, then always ends
     * by throwing.
     */
    public void throwAfterCheckingTime() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("drift gender pension ethnic row way combination courageous harp bug versatile polar");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("walnut architect purchase");
        } else {
            System.out.println("positively severe collaborative olive vocational purify recyclable privilege");
        }
        int val1 = OooO00o_2.OooO00o(26);
        int val2 = OooO00o_2.OooO00o(138);
        // The list starts from OooOOo, which receives the computed int, standard output, a prefix
        // and two strings.
        ArrayList list = OooO00o_2.OooOOo(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "dilute",
                "subsidy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "promotion", "dropout", "handy", "repel");
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("expire", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Every call that gets this far ends with that
        // RuntimeException, whose cause carries the message "Failed", after all the printing above
        // has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes standard output and a fixed string to printThenDate and returns the Date it gives
     * back unchanged.
     */
    public Date fetchDate() {
        return ListHelper.printThenDate(System.out, "scorch lawn sociology");
    }

    /**
     * Builds a list through a printing helper, shuffles it, and prints one randomly picked
     * element.
     */
    public void printRandomFromMappedList() {
        // printThenList receives standard output first, then four strings, and returns the list
        // used below.
        ArrayList list = ListHelper.printThenList(System.out,
                "elbow hydrocarbon polymer carpentry network immensely scan", "succession", "deduction", "immerse");
        // OooOo receives the list and three strings and returns the Random that shuffle uses.
        ListHelper.shuffle(list, OooO00o_2.OooOo(list, "access", "frantic", "elevation"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date is whatever OooOo0 produces from a fixed string, the formatted date text
     * and another fixed string; no Date is created in this method itself.
     */
    public Date getFormattedDate() {
        Calendar c = Calendar.getInstance();
        return OooO00o_2.OooOo0("valuable",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListHelper.prepareCalendar(50, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "countermeasure");
    }

    /**
     * Formats the Calendar through the usual nested chain and passes the text, between two fixed
     * strings, to OooOoO.
     */
    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("intensely",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListHelper.prepareCalendar(19, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "decree");
    }

    /**
     * Runs a calculation, prints a random list pick and a line, compares the clock with a
     * helper-derived long, and returns the current time as a Date.
     */
    public Date computeDateReport() {
        int val1 = OooO00o_2.OooO00o(32);
        int val2 = OooO00o_2.OooO00o(11);
        OooO00o_2.OooOoO(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("Heaven", "dishonest",
                "formulate", "rate", "offence");
        ListHelper.shuffle(list, OooO00o_2.OooOoO0(list, "sovereign", "intent", "board", "knight"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("misfortune philosopher motel orbit module encounter dolphin burden");
        Calendar calendar = Calendar.getInstance();
        // The long compared below is whatever OooO0o returns from the formatted date text and two
        // fixed strings; it serves only to choose which line is printed.
        long futureDate = OooO00o_2.OooO0o("salute",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListHelper.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "clap");
        // Three-way choice: below, equal to, or above the helper value, with exactly one line
        // printed.
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("hop lipstick submit virgin breakfast therein outline hesitate trade domestic degrade move receiver trifle");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("nose greed");
        } else {
            System.out.println("solution freshen endanger editorial axial advantageous opponent thrifty sheer pregnant magnify tickle");
        }
        // The result is a new Date for the moment this line runs, not the long computed above.
        return new Date();
    }

    /**
     * Logs under the tag "diverse", sends a formatted date to OooOoO, then prints one line.
     */
    public void logAndPrintDate() {
        Log.d("diverse", "decisive visa obligation incapable response rate");
        Calendar calToday = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("frustrate",
                OooO00o_2.OooOOo0(calToday, 5,
                OooO00o_2.OooO0O0(2, ListHelper.prepareCalendar(49, 1970, 1, 12, calToday), 28, 1, calToday),
                "yyyy-MM-dd").format(calToday.getTime()), "economically");
        System.out.println("hum uniformly");
    }

    /**
     * Prints a random pick from a helper-built list, compares the clock with a helper-returned
     * long, and returns "moderately".
     */
    public String printRandomAndCompareTime() {
        ArrayList list = ListHelper.printThenList(System.out, "combination", "pessimistic", "wharf", "geology");
        // The list and four more strings are passed in; any return value is discarded.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cast", "whisper", "respective",
                "nucleus");
        ListHelper.shuffle(list, OooO00o_2.OooOoO0(list, "mortgage", "replacement", "impart", "ethnic"));
        PrintStream out = System.out;
        // printItemThenTime receives the pick and two more strings after the stream, and returns
        // the long used in the comparison below.
        long timestamp = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "liable", "unstable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("acquaintance assassinate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("misfortune otherwise profound");
        } else {
            System.out.println("virtual historic indicative representative");
        }
        return "moderately";
    }

    /**
     * Combines two helper ints into a Calendar via OooOo00, passes a formatted date to printFive,
     * then prints a line.
     */
    public void printCalendarReport() {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(167);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        ListHelper.printFive("facilitate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListHelper.prepareCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "maid", "filter",
                "decline severity ambassador pamphlet reel clamp inanimate");
        for (int i = 0; i < 92; i++) {}
        System.out.println("identification turtle wasp jelly insufficient apologize combination");
    }

    /**
     * Prints exactly one of three lines depending on whether a second clock reading is below,
     * equal to, or above the first; it returns nothing.
     */
    public void checkTimeOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("correctly filth prolong reveal mitten denial priceless hospitality slang wildlife markedly vocabulary seaside serpent modulate");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("verse selection contribution intercourse outcome compliment romantic remarkable vine satisfaction explicit");
        } else {
            System.out.println("caution intriguing reserve regardless sample unbiased spread collaborate tolerant patent reed overestimate jack proficiency");
        }
    }

    /**
     * Writes one debug log entry and does nothing else.
     */
    public void logModification() {
        Log.d("hike", "likelihood modification anticipate clatter");
    }

    /**
     * Prints one clock-comparison line and returns "stiffness" regardless of which line was
     * printed.
     */
    public String reportTimeDelta() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("merge approach thesis executive sensor testify satisfaction cartoon mosque satellite tolerant");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("resign hook erroneous divert blue specific sheriff magnitude illusion slack yacht embrace reside sympathetic");
        } else {
            System.out.println("divine lack mansion validation premium");
        }
        for (int i = 0; i < 51; i++) {}
        return "stiffness";
    }

    /**
     * Compares the clock with a long returned by printCalcThenTime, then prints a closing line.
     */
    public void logTimeStatus() {
        int a = OooO00o_2.OooO00o(91);
        int b = OooO00o_2.OooO00o(75);
        // printCalcThenTime receives the computed int, standard output and a prefix, and returns
        // the long the branches compare against.
        long timestamp = ListHelper.printCalcThenTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formidable collapse overestimate narrow section pest ashore producer wharf infectious finely prior");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resent confidential interpret shift cite baby");
        } else {
            System.out.println("extinction walnut triangular shady");
        }
        System.out.println("expenditure barely echo violation");
    }

    /**
     * Prints two lines, runs a calculation on two helper ints, and returns "practical".
     */
    public String printAndCalculate() {
        System.out.println("dweller authorities luncheon prairie elliptical herd signify");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("question ruthless literacy tuition number count length perpetual mustard");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("catalyst regulation entertainment interior");
        } else {
            System.out.println("resort handy bacteria excess");
        }
        // Unlike the other calculations, the first operand comes from OooO0Oo with a number and
        // two strings rather than from OooO00o.
        int a = OooO00o_2.OooO0Oo(30, "microprocessor",
                "perimeter contaminate Thanksgiving coke random evolution subordinate immerse occupation");
        int b = OooO00o_2.OooO00o(40);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        return "practical";
    }

    /**
     * Prints a clock-comparison line and another line, logs once, and returns "mustard".
     */
    public String logTimeAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arouse practicable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formulate astonishment counterpart snob");
        } else {
            System.out.println("misfortune harp incompatibility soy consistent dividend reverse");
        }
        System.out.println("resent preset underscore cock decree relieved satisfaction criminal ritual");
        Log.d("justice", "empirical composite accountable electrode");
        for (int i = 0; i < 26; i++) {}
        return "mustard";
    }

    /**
     * Logs, compares the clock with a long derived from a formatted date, and returns a fresh
     * Date.
     */
    public Date reportTimeAndDate() {
        Log.d("deprive", "section panic innumerable mining");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0o("hurrah",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListHelper.prepareCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ferry");
        // The clock is read separately in each condition, so the value tested by the else-if can
        // differ from the one tested first.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elite assumption");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ponder crisp spectrum offset suspect shrewd outcome recall dismay prospective suspend sector tedious burial empirical");
        } else {
            System.out.println("immersive");
        }
        return new Date();
    }

    /**
     * Prints a random pick from a five-word list extended by helpers, then prints a
     * clock-comparison line.
     */
    public void randomListThenCheckTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("thorough", "fair", "Jesus",
                "novel", "visualize");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "poll", "float", "erupt", "ambition");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "basin", "hazard"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("intercourse precedent");
        // This clock reading comes after the pick has been printed, so the comparison measures
        // only the gap between this line and the next reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thicken");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("positively regime crisis scandal anode subsequent release deliberate privileged profitable slap initial bribe");
        } else {
            System.out.println("abundance membership interpret shade capability systematically frighten sophisticated");
        }
    }

    /**
     * Picks a random element, obtains a Calendar from the helper that receives it, prints a
     * formatted date, then prints a clock-comparison line.
     */
    public void randomCalendarThenCheck() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tremendous", "siren",
                "longing", "indefinite", "theory");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "evil", "youngster", "inlet",
                "supervisor");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "manipulate", "mirror"));
        PrintStream out = System.out;
        // The Calendar comes from printItemThenCalendar, which receives the prefix, the pick and
        // the stream; the date chain below uses it.
        Calendar instance = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        ListHelper.printFive("confer",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListHelper.prepareCalendar(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "misery", "mercury",
                "allied inheritance specimen interact indiscriminately tuberculosis");

        System.out.println("ultimate agreeable nutritious blast input therapy challenge alternate");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ruthless token forthcoming shareholder intervene can plot tranquil");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("atom rival commend pest satisfaction identical utensil");
        } else {
            System.out.println("inanimate accidentally erect cancel tone ware empirical conduct materialize curriculum invasion inferior decode prototype nourish");
        }
    }

    /**
     * Prints a clock-comparison line, then formats the Calendar that OooOo00 returns after
     * receiving the computed value.
     */
    public void printTimeAndCalendar() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("urge compensate preindustrial breakfast retail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("senseless handgun clause inexhaustible through polymer vessel displace seaport discern harbour pest undertaking puzzle inadequate");
        } else {
            System.out.println("illusion prairie odds prolonged manuscript tempting suspicious decidedly citation drama conformity lease vision rally elaborately");
        }
        int a = OooO00o_2.OooO00o(73);
        int b = OooO00o_2.OooO00o(181);
        Calendar calendar = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("quarterly",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListHelper.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "elite");
    }

    /**
     * Chains a list pick into a Calendar, the formatted date into an int, and that int into a
     * final calculation.
     */
    public void randomListCalendarCalc() {
        ArrayList options = ListHelper.printThenList(System.out, "vegetarian", "vowel", "plea", "insight");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(options, "sham", "commence", "stairway",
                "wishful");
        ListHelper.shuffle(options, OooO00o_2.OooOoO0(options, "entitle", "reckon", "ingredient", "inlet"));
        PrintStream out = System.out;
        // printItemLinesThenCalendar receives the pick, the stream and two strings, and returns
        // the Calendar used next.
        Calendar calendar = ListHelper.printItemLinesThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out, "liability",
                "comprehensive trader endanger elbow warning");
        // printWordsThenInt gets 149, a word, the formatted date and another word; its int result
        // is the first operand below.
        int computed = ListHelper.printWordsThenInt(149, "suppress",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListHelper.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "courteous");
        int value = OooO00o_2.OooO00o(136);
        // The division by value truncates toward zero and throws ArithmeticException if value is
        // zero, before anything is printed.
        OooO00o_2.OooOoO(computed * value - computed / value, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a helper-built list, formats a date from the Calendar returned with that pick,
     * passes it to OooOoO, then logs.
     */
    public void randomCalendarLog() {
        ArrayList selections = ListHelper.printThenList(System.out,
                "mend badge forthcoming renewable evolution frontier quantity inevitable", "steady", "courtesy",
                "compact");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(selections, "possibility", "migrate",
                "influential", "circulation");
        // OooOo receives the list and three strings and returns the Random that shuffle uses.
        ListHelper.shuffle(selections, OooO00o_2.OooOo(selections, "jog", "diagnose", "prescription"));
        PrintStream out = System.out;
        Calendar calendarInstance = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(selections, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("temptation",
                OooO00o_2.OooOOo0(calendarInstance, 5,
                OooO00o_2.OooO0O0(2, ListHelper.prepareCalendar(16, 1970, 1, 12, calendarInstance), 28, 1,
                calendarInstance),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "impartial");
        for (int i = 0; i < 78; i++) {}
        Log.d("siren", "thorough allergic finite");
    }

    /**
     * Prints one line, logs one entry, and returns "way".
     */
    public String logStatusMessage() {
        System.out.println("accountant mighty prestige notion harsh unpaid flatter battery");
        Log.d("warrant", "dine adjacent linear veto ritual certainty");
        return "way";
    }

    /**
     * Feeds a random pick's helper int into a calculation whose helper-returned long is compared
     * with the clock; returns "jury".
     */
    public String pickTimeReport() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prairie", "prescription",
                "version", "obedience", "sovereign");
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("necessity", list));
        PrintStream out = System.out;
        // The int from printItemThenInt, given the pick and 25, becomes the first operand of the
        // calculation.
        int multiplier = ListHelper.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 25);
        int divisor = OooO00o_2.OooO00o(108);
        // printCalcThenTime returns the long compared below; the product and the quotient are
        // computed in int before the call.
        long threshold = ListHelper.printCalcThenTime(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ");
        // Exactly one of the three lines is printed, depending on whether the current time is
        // below, equal to, or above that long.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("capacitance novel substantial stimulate accumulate hose adventurer outside Catholic consumer ultimate deputy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("diversity vein grocery intensely circular inherent tape promotion documentary purchase criteria");
        } else {
            System.out.println("abstract pattern");
        }
        for (int i = 0; i < 78; i++) {}
        return "jury";
    }
}
