/*
 * Defines an Android Activity whose onCreate inflates one layout, plus static and instance methods
 * that write text to System.out, and some to Logcat through Log.d, by chaining calls into
 * LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. Three patterns recur. One builds a
 * small string list, hands it with a Random to LogHelper.removeRandomItem, then prints an element
 * picked by OooO00o_2.OooO. Another combines two helper ints as first * second - first / second
 * and prints the result. A third reads System.currentTimeMillis and branches three ways against a
 * reference time. No method touches a field, so they share no state and can be called in any
 * order; five instance methods end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo35;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Only onCreate shows the layout; the other methods just print filler text.
public class PlaceholderActivity extends Activity {

    /**
     * Chains printLogAndRandom and OooO00o for two ints, combines them, and passes the result to
     * printNumberCalendar. The returned Calendar is formatted as a yyyy-MM-dd string, and OooO0oO
     * turns that string into the long that is compared against the clock.
     */
    public static void printDateStatus(String[] unused) {
        for (int i = 0; i < 9; i++) {
        }
        PrintStream out = System.out;
        int first = LogHelper.printLogAndRandom(0x5d, out, "robust variance flaw resist assemble", "plague", "subsequently curly combustion flank unique warning propaganda acquaintance breezy");
        int second = OooO00o_2.OooO00o(0x26);
        // Int arithmetic: the product wraps on overflow and the division truncates toward zero.
        // For example, first = 7 and second = 3 give 21 - 2 = 19. If second is 0,
        // ArithmeticException is thrown before anything more is printed.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // The nested calls run inside out: OooO0O0 first, then OooO0o0, then OooOOO, all on the
        // same Calendar. calendar.getTime() is evaluated only after OooOOO returns, so any change
        // those calls make to the Calendar shows in the formatted date.
        long deadline = OooO00o_2.OooO0oO("gamble", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "weaver");
        // The clock is read twice. The inner equality check uses a fresh read, so a first read
        // equal to deadline followed by a tick before the second read prints the "later" message
        // rather than the "equal" one. The else branch runs only while deadline is still in the
        // future.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("uranium confer");
            }
            else {
                out.println("responsive criminal division ascend hostess drown sight motorway deliberate spacious vicinity wharf pacific second");
            }
        }
        else {
            out.println("alternatively steady value simultaneous stuff diverse psychology reside deterioration boiler prevail");
        }

        // Printed on every path that returns normally, after whichever branch above ran.
        out.println("deformation");
    }

    /**
     * The list is built, handed to removeRandomItem, and then sampled, so the printed item is
     * drawn from the list as it stands after that call. A second calculation then feeds
     * printNumberCalendar, and the resulting date is logged.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("skeleton", "expectation", "scout", "stimulus", "flank");
        // OooOo receives the list and four more strings, and its result becomes removeRandomItem's
        // second argument. OooOo therefore runs on the list before removeRandomItem does.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "segregation", "interaction", "plague", "hoist"));
        PrintStream out = System.out;
        // The raw ArrayList element is cast to String, so a non-String element would raise
        // ClassCastException here. The long returned by appendPrintLogTime is the reference time
        // for the comparison below.
        long deadline = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "whitewash", "olive sanitation range");
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("vehicle reactor noted fowl spectrum aerial");
            }
            else {
                out.println("cavity conventional wring persuasion finite fell");
            }
        }
        else {
            out.println("locust sensitivity empirical discrimination exceptional");
        }

        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(91);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // The formatted yyyy-MM-dd string of the Calendar from printNumberCalendar is passed to
        // logPrintVoid along with the stream and four fixed strings.
        LogHelper.logPrintVoid(out, "economics", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trace", "sneeze insurer wasteful degradation purify");
    }

    /**
     * Logs at debug priority, runs the clock comparison, then prints the combined value of two
     * OooO00o results.
     */
    public static void logAndCompareTime(String[] unused) {
        Log.d("infinitely", "responsibility shabby marshal representation");
        // now is taken just before the comparison, so ">=" holds unless the wall clock is set back
        // between the two reads. Equality means both reads fell in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("competitive");
            }
            else {
                System.out.println("confer");
            }
        }
        else {
            System.out.println("noted bother dweller usage initiative fury overthrow");
        }

        int first = OooO00o_2.OooO00o(0x6f);
        int second = OooO00o_2.OooO00o(162);
        // The combined int goes to ConsolePrinter.printNumber with the label. Unlike the LogHelper
        // variants, nothing is returned here for later steps.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("commonplace cubic geology productive preset shuttle notorious contradict assume");
    }

    /**
     * Here first depends on the date: a fresh Calendar is formatted, and the string goes to
     * OooO0Oo with two fixed strings and 42. Its result is combined with OooO00o(113) and printed,
     * and the long from printNumberPrintTime drives the three-way time check.
     */
    public static void checkCalendarDate(String[] unused) {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("locust", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thereof", 42);
        int second = OooO00o_2.OooO00o(113);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // printNumberPrintTime receives the label first and the number second, the reverse of the
        // argument order used by printNumberCalendar.
        long deadline = LogHelper.printNumberPrintTime("Useless calculation: ", product, out, "assessment martyr subsidiary exert formerly ancient mismanagement suppress instinctively");
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("notion snob predominant salute recommend");
            }
            else {
                out.println("hug repeal criticism justice trivial expect adversely forge waitress rate bridge persecute");
            }
        }
        else {
            out.println("emission");
        }

        // Reached on every non-throwing path, after the time branch.
        out.println("olive intellect lengthen duplicate end poetry puff");
    }

    /**
     * Derives a number, lets OooOOOO turn it into a list, runs the list through addThreeAndRandom
     * and OooOOO0, picks an element, and finally logs today's formatted date.
     */
    public static void printListAndCalendar(String[] unused) {
        System.out.println("nourishment schedule indicative worldly");
        for (int i = 0; i < 77; i++) {
        }

        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(0x22);
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "constrain", "compelling");
        // Arguments are evaluated left to right, so addThreeAndRandom and then OooOOO0 run on the
        // list before OooO picks an element. The pick therefore sees whatever those two calls left
        // in it.
        long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "geographical", "equation", "composite"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("cater slight desperate authority deputy luminous polar solid softness wrestle strip attorney");
            }
            else {
                out.println("tackle index necessity critical");
            }
        }
        else {
            out.println("bearing notoriously exaggerate masculine crab");
        }

        // A new Calendar.getInstance(), set to the current time in the default time zone and
        // locale, is used instead of any earlier value, so this date is independent of the list
        // steps.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "hospitality", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrifty", "flight bump justified hostile divert inaugurate southwards plague milestone adversely");
    }

    /**
     * Mirrors checkCalendarDate with different constants. The formatted date feeds OooO0Oo, and
     * the long from printNumberLogTime is the reference for the time branches.
     */
    public static void compareDateWithTime(String[] unused) {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("duplicate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "milky", 0xc4);
        int second = OooO00o_2.OooO00o(193);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // printNumberLogTime gets the combined int, the stream, the label and two strings, and
        // returns the reference time.
        long deadline = LogHelper.printNumberLogTime(product, out, "Useless calculation: ", "plump", "meditate");
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("endorsement suppress linger rap collide unemployment");
            }
            else {
                out.println("propaganda liberation alphabetical rebuke legislator pierce thrifty therein geometrical geology adversity authority otherwise neighbouring");
            }
        }
        else {
            out.println("reliable tempting extravagant sneak");
        }

        out.println("intercourse outline");
    }

    /**
     * Removal runs before the pick, so the printed item comes from the list after removeRandomItem
     * has had it.
     */
    public static void pickRandomItem(String[] unused) {
        ArrayList list = OooO00o_2.OooOOo("supervisor", "cumulative", "ornament", "pronoun", "rebellion");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The prefixed builder, the cast item, the stream and two strings go to
        // appendPrintTwoVoid, which returns nothing.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "violation unprecedented", "elemental gust baffle burner countermeasure amplitude");
    }

    /**
     * Builds a three-string list, passes it to removeRandomItem, and prints a picked item. OooOOoo
     * returns a Calendar whose formatted date is then printed with two tags.
     */
    public static void showRandomDate(String[] unused) {
        ArrayList list = LogHelper.collectThreeStrings("mechanism", "fuss", "ham");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from OooOOoo rather than Calendar.getInstance, so the printed date
        // reflects whatever that call sets.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printTagged("fuss", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propel");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("mortgage roam breakfast");
    }

    /**
     * Logs, prints, checks the clock, grows a list seeded from a formatted date with two groups of
     * four strings, prints a picked item, and then throws. It never returns normally.
     */
    public void logListChoiceAndThrow() {
        Log.d("clarity", "forum underestimate harmonious inland integrate torpedo deafen frontier coke slight");
        System.out.println("customary regularity mast");
        for (int i = 0; i < 70; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("conform");
            }
            else {
                System.out.println("character fatigue certainty");
            }
        }
        else {
            System.out.println("kidney symposium cooperative pitch shameful flask evaporate curly end panic authorities");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("addict", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nourish", "persevere", "radiant");
        LogHelper.addFourItems(list, "strain", "abuse", "propose", "excursion");
        LogHelper.addFourItems(list, "abbreviation", "experimentation", "bed", "carpentry");
        // OooOo0o receives a string and the list, and its result is the second argument to
        // removeRandomItem. It is evaluated before the removal runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("negotiate", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Wrapping the checked Exception in RuntimeException lets the method omit a throws clause.
        // Callers see an unchecked exception whose getCause() is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from logTwiceReturnEmptyList, which is given the formatted date. It then
     * receives two groups of four strings and passes through addThreeAndRandom and
     * removeRandomItem, in that order, before one element is picked.
     */
    public void printListTimeChoice() {
        for (int i = 0; i < 5; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logTwiceReturnEmptyList("luminous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trade-off", "context", "shrine dwell modulate ankle sanitation conviction wholesome position dine");
        LogHelper.addFourItems(list, "principle", "vein", "convert", "urgent");
        LogHelper.addFourItems(list, "host", "frequency", "resort", "tuition");
        // addThreeAndRandom runs first, as an argument, so its changes to the list are in place
        // before removeRandomItem is called.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "gramophone", "politics", "variation"));
        PrintStream out = System.out;
        // The long from OooO0oo, which receives the prefix, the picked item and the stream, is the
        // reference for the comparison below.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("input theft modify plump eternal material wring senseless overload reconcile");
            }
            else {
                out.println("immersive conclusive evil automatic beetle");
            }
        }
        else {
            out.println("convention yeast reel orient instantaneous eloquent spectacle blouse exemplify refrain vocabulary favor competent pause intriguing");
        }
    }

    /**
     * Seeds a list through logAndCollectList, passes it through removeRandomItem, and uses the int
     * from appendPrintRandom as first. The date derived from that calculation is logged before the
     * method throws.
     */
    public void throwAfterDateReport() {
        ArrayList list = LogHelper.logAndCollectList("token", "backup smart violation shady ruthless", "embassy", "remainder", "trade");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "column", "peril", "deficient", "session"));
        PrintStream out = System.out;
        // appendPrintRandom gets the prefixed builder, the picked item, the stream and 29, and its
        // int result becomes first in the formula below.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 29);
        int second = OooO00o_2.OooO00o(132);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "authority", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conclusive", "mischief herald composer bacterium disgrace distinctive requisite owl");
        // As in the other throwing methods, the checked Exception is rethrown as a
        // RuntimeException carrying it as the cause.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked list item, runs the clock comparison on a second System.out reference,
     * passes a formatted date to OooOoO, and ends by throwing RuntimeException.
     */
    public void printShuffledListAndThrow() {
        ArrayList list = OooO00o_2.OooOOo0("row", "squeeze", "facility", "normalization");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }

        // console and out were both read from System.out in the same call, so they print to the
        // same stream unless System.setOut runs in between.
        PrintStream console = System.out;
        console.println("axis undocumented administration revenue materialize workpiece");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                console.println("fiscal owe qualification");
            }
            else {
                console.println("therapy notably nightmare poll");
            }
        }
        else {
            console.println("heighten");
        }

        Calendar calendar = Calendar.getInstance();
        // The value OooOoO returns, if any, is discarded. The call is made only for what it does
        // with the date string and the other four strings.
        OooO00o_2.OooOoO("cleanliness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gangster", "fuss", "workshop solution individual urbanization contribute equation predecessor raisin mechanism puppy");
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only work is the three-way branch. now and the first comparison read the clock back to
     * back, so the else message needs the wall clock to move backward.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("shrewd");
            }
            else {
                System.out.println("rapidity jeopardize magnify crash cafeteria subconscious luminous graze consult chronicle symptom lubricate decisive embroidery");
            }
        }
        else {
            System.out.println("marginal sequence opposition isolation glory cite stress grasshopper skip complement bemoan assume yield fort");
        }
    }

    /**
     * After the time check, the list from printAndCollectList passes through addThreeAndRandom and
     * OooOOO0 before a random element is cast and printed.
     */
    public void printTimeStatusAndListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("affirm cosmos situated howl acquaint forge layman valve craft workload microprocessor intellect vocational contrary derail");
            }
            else {
                System.out.println("disappear");
            }
        }
        else {
            System.out.println("margin traverse electronics battle disconnect seaport contradict attorney chain crisis snail residual");
        }

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "descendant monopoly muse bait intolerant spectrum valve classify expect mistress", "video", "coke", "breakthrough");
        // The first argument is evaluated completely, including addThreeAndRandom, before OooO
        // picks from the list. The pick therefore reflects the three strings passed to it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "boiler", "enterprise", "cancel"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The same shape as showRandomDate: build a list, call removeRandomItem, print a pick, and
     * format the Calendar that OooOOoo returns.
     */
    public void printRandomDateChoice() {
        ArrayList list = OooO00o_2.OooOoo("sentiment", "glory brightness peer alternatively dispatch cornerstone bleach", "alternatively", "track");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printTagged("bend", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transition");
    }

    /**
     * OooO0OO, given 73, the stream and a string, supplies first. The Calendar from
     * printNumberCalendar is then formatted for OooOoO before the clock comparison runs.
     */
    public void printCalendarAndTimeStatus() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(73, out, "bald fuss");
        int second = OooO00o_2.OooO00o(41);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        OooO00o_2.OooOoO("lodging", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peculiarity", "historian", "geometrical consensus geometrical indefinite ambassador");
        for (int i = 0; i < 34; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("needle inferior fuss");
            }
            else {
                System.out.println("perpetual script feasible memo dealer location consequent immensely defy");
            }
        }
        else {
            System.out.println("apparent line slim constitute abundance crucial ankle resemblance dishonest cling inversely homely flux mistress fake");
        }
    }

    /**
     * Prints a tagged date from a fresh Calendar, runs the clock check, prints the combined value
     * of OooO00o(172) and OooO00o(89), logs, and then throws. Nothing after the try block is
     * reachable.
     */
    public void printCalendarThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("printer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "restrain");
        PrintStream out = System.out;
        out.println("cartoon");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("controversial contention vine opium currency dorm dweller devour promptly invasion conscientious");
            }
            else {
                out.println("awkward narration gender");
            }
        }
        else {
            out.println("geology limestone integral entry enthusiastic subsidy framework censor");
        }

        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(89);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }

        Log.d("integrate", "ready infect incline epidemic robust liable capable");
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list from printLogAndCollect goes through OooOo0o and OooOOO0, an element is picked, and
     * the long from OooO0oo sets the reference for the three-way time check.
     */
    public void printListTimeReport() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "elbow sturdy portray reckless optimistic badge counsel indicate fort", "retirement", "producer grant reign hurl skeptical territory appropriate", "hurl");
        // OooOo0o gets the list before OooOOO0 does, and both run before OooO picks the element.
        long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("regulation", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("similarity salute activate lessen calorie spoil overseas bridge diverse merit aspect adaptation propagate uneven bushel");
            }
            else {
                out.println("ecological justice ruling reject contradict controversial watchful modulate");
            }
        }
        else {
            out.println("pragmatic headquarters towards casualty implore crank anode preindustrial flux exaggerate absolutely");
        }

        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Prints a picked list item and then hands the combined int, with the label and two strings,
     * to OooOoO0 instead of printNumber.
     */
    public void printListItemAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("terminal", "enrich", "alleviate", "manual", "sensor");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }

        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(76);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "previous", "automate kinetic contribute formerly inaction instantaneous");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.obsalix_com_obsalix_okmusic_kusyuqb42_activity_fxdwmb1);
    }

    /**
     * printAndCollectPair builds the list, OooOOO0 receives it with a fresh Random and the prefix,
     * and the picked item is printed before the unconditional throw.
     */
    public void printRandomAndThrow() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "cafeteria discourse thresh", "invasive", "lofty");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once at debug priority, then prints the message chosen by the back-to-back clock
     * comparison.
     */
    public void logAndPrintTimeStatus() {
        Log.d("texture", "originate incense aspect identical appreciation oyster unified alternative arch corrosion");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("decay");
            }
            else {
                System.out.println("destine plain adaptation wink honorary coach resemblance puff gnaw oxide interpret duplicate symposium");
            }
        }
        else {
            System.out.println("combustion circus drama possession jack tape");
        }
    }

    /**
     * Prints a picked list item and returns the Date that LogInstanceHelper.printNumberDate
     * produces from the combined value of OooO00o(45) and OooO00o(36). The caller receives exactly
     * that helper's result.
     */
    public Date buildDateFromList() {
        ArrayList list = OooO00o_2.OooOOo0("competent", "courtesy", "peril", "remarkable");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "commodity deform reap Christ navigate obesity certify");
        for (int i = 0; i < 45; i++) {
        }

        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(36);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a fixed line, and prints one of three messages from the clock comparison. It
     * returns nothing and touches no list.
     */
    public void printTimeReport() {
        Log.d("widely", "spice hop kindle curly perplex diagnose formula romantic proficiency literally");
        PrintStream out = System.out;
        out.println("untrustworthy citation footnote laundry disillusion");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("mustard hospitality accrue misled flask extinct beforehand detective readjust straightforward oblige underlying predict");
            }
            else {
                out.println("athletics insufficient deem abandonment motivation fierce calibration");
            }
        }
        else {
            out.println("ethnic unstable");
        }
    }

    /**
     * Builds five strings, passes them to removeRandomItem, and prints a randomly picked remaining
     * element with the prefix.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("thereof", "constant", "subsequently", "pattern", "pedestrian");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Delegates fully: the returned Date is whatever OooOo0 yields for System.out and the fixed
     * message.
     */
    public Date buildDateFromMessage() {
        return OooO00o_2.OooOo0(System.out, "blunder nominate prick resign challenge amplitude");
    }

    /**
     * Runs the clock check, then seeds a list, passes it through OooOo0o and removeRandomItem, and
     * uses the int from appendPrintRandom as first. The date formatted from printNumberCalendar's
     * Calendar is handed to OooOoO.
     */
    public void printListAndDateReport() {
        for (int i = 0; i < 75; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("burden owl nourishment");
            }
            else {
                System.out.println("index");
            }
        }
        else {
            System.out.println("exceptional framework jungle humidity");
        }

        ArrayList list = OooO00o_2.OooOOo("bugle", "mute", "damn", "fence", "ongoing");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("municipal", list));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 21);
        int second = OooO00o_2.OooO00o(159);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        OooO00o_2.OooOoO("flask", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threaten", "relieve", "inland reclaim perimeter faction muse pasture");
    }

    /**
     * Prints today's formatted date with two tags from a fresh Calendar, prints a fixed line, then
     * branches on the back-to-back clock reads.
     */
    public void printDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("permanent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jerk");
        PrintStream out = System.out;
        out.println("modification proficiency prescribe preach");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("hug perpetual bump spot injustice capacity controversy allegedly incompetence nickname ideally decisive productivity");
            }
            else {
                out.println("reconcile");
            }
        }
        else {
            out.println("lobby experimentally gnaw");
        }
    }

    /**
     * After the clock check and a debug log, a fresh Calendar's formatted date feeds OooO0Oo with
     * 85. The combined value is converted to the returned Date by printNumberDate.
     */
    public Date buildDateAfterTimeCheck() {
        for (int i = 0; i < 93; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("intelligent diplomatic immigration mansion imperative refreshing scan necessity detective");
            }
            else {
                System.out.println("metropolitan abandonment liberation undertake category forum drummer divert");
            }
        }
        else {
            System.out.println("bankrupt complexity interfere atom mismanagement tickle repeal loosely twist tackle untrustworthy program abide");
        }

        Log.d("perpetual", "corruption overstate tutor");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("suit", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "multitude", 85);
        int second = OooO00o_2.OooO00o(92);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * OooOOOO turns the combined value of OooO00o(168) and OooO00o(10) into a list. OooOo and
     * OooOOO0 run on that list before a random element is cast and printed.
     */
    public void printOffsetListChoice() {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(10);
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "capacity", "encourage");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "lipstick", "hoist", "beam", "circulation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Prints a picked list item. appendPrintRandom, given 12, supplies first, and the combined
     * value with OooO00o(103) is printed through ConsolePrinter.printNumber.
     */
    public void printRandomOffset() {
        ArrayList list = OooO00o_2.OooOOo0("motivation", "trim", "hollow", "outlaw");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 12);
        int second = OooO00o_2.OooO00o(103);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }
}
