/*
 * Runs a series of independent public routines that print fixed text to standard output and the
 * Android debug log, build small word lists through helper classes, pick one element at random,
 * and derive formatted date strings and millisecond values from calendars. The class holds no
 * fields, so no call depends on another having run first, and each routine creates its own
 * Calendar and Random objects. Many routines compare a millisecond value against later readings of
 * System.currentTimeMillis() to choose one of three messages. Several routines always finish by
 * throwing an unchecked RuntimeException, so callers must be ready to catch it.
 */
package com.obsalix.okmusic.demo5;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields or constructor logic, so every instance behaves the same and the methods may be
 * called in any order.
 */
public class ClockMessenger {

    /**
     * The args array is never read, so passing null or an empty array has no effect; the two lines
     * are always printed in this order.
     */
    public static void printWordBanner(String[] args) {
        System.out.println("statistics jelly assert matter assassinate endless threaten priority survival");
        System.out.println("cognitive denote rash hearty immensely metallurgy gravel skeptical survival");
    }

    /**
     * Always ends abruptly: after printing its messages it throws a RuntimeException, so a caller
     * never sees a normal return.
     */
    public void printDateMessageAndFail() {
        for (int i = 0; i < 11; i++) {}

        // The two ints feed the expression base * divisor - base / divisor, computed in int
        // arithmetic: the product wraps silently on overflow, the quotient truncates toward zero,
        // and a divisor of zero throws ArithmeticException before any helper is called. For
        // example, base 10 and divisor 3 give 30 - 3 = 27.
        int base = OooO00o_2.OooO00o(121);
        int divisor = OooO00o_2.OooO00o(162);

        ArrayList words = OooO00o_2.OooOOo(base * divisor - base / divisor, System.out, "Useless calculation: ", "outlet", "diligence");
        // The second argument is evaluated before shuffle runs, so whatever that helper does with
        // the same list happens before the shuffle sees it.
        ListUtils.shuffle(words, OooO00o_2.OooOo(words, "enviable", "generous", "preset"));

        PrintStream out = System.out;

        // The list is raw, so this cast is checked only at run time; a non-String element picked
        // here throws ClassCastException.
        String item = (String) ListUtils.randomItem(words, new Random());

        Calendar viewCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        // Java evaluates arguments left to right and innermost calls first, so setRandomYear runs
        // on viewCalendar, then OooO0O0, then OooOOo0, and only afterwards is
        // viewCalendar.getTime() read for format. The formatted text therefore reflects the
        // calendar's state after all three calls, and reordering them would change the date that
        // is passed on.
        long deadline = OooO00o_2.OooO0o("rewarding", OooO00o_2.OooOOo0(viewCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, viewCalendar), 28, 1, viewCalendar), "yyyy-MM-dd").format(viewCalendar.getTime()), "gigantic");

        // The clock is read again for each comparison, so the equality test uses a later reading
        // than the >= test; the exact-match message prints only when both readings fall in the
        // same millisecond as deadline.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("novelty private prior accustom arc unstable paragraph cling symposium narrow assassinate enthusiastic polarity flake");
            } else {
                System.out.println("cosmic violation crisis derivation commonplace grand extreme presidency");
            }
        } else {
            System.out.println("competitive concession capacitance algebra log tough poetry justified frankly badge exotic panic unethical");
        }

        System.out.println("gratitude contribute reed wishful permanent liberation");
        // The checked Exception is wrapped as the cause of a RuntimeException, so the method needs
        // no throws clause; a caller catching RuntimeException can read the message "Failed"
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calendar.getInstance() gives the current time in the default time zone and locale, and the
     * same calendar is then handed to every nested helper in the argument below.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();

        ListUtils.logWithDate("expel", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "commonwealth", "soar", "infectious decree mustard hasten fantastic concession");

        for (int i = 0; i < 43; i++) {
        }

        // The second reading can only be smaller than the first if the wall clock is moved
        // backward between the two calls, since System.currentTimeMillis() follows system time
        // rather than a monotonic counter; in that case the method prints one line and returns
        // early.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pierce lipstick indefinite anonymous momentary");
            return;
        }

        // Equal readings mean both calls fell in the same millisecond, which is the usual result
        // on a fast machine; otherwise the later reading is larger and the last message prints.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stereotype positive equilibrium controversy indiscriminately doctrine strip subsequently morality instructor");
        } else {
            System.out.println("furious membership peer detect prism torment reverse");
        }
    }

    /**
     * Always returns the same literal, whatever element was drawn; the random choice only affects
     * what gets printed.
     */
    public String pickRandomWord() {

        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("buffalo", "jean", "prospect", "specialize", "molecular");
        // A fresh Random with no seed is created here and again for randomItem, so the order and
        // the pick differ from run to run and cannot be replayed.
        ListUtils.shuffle(words, new Random());

        PrintStream out = System.out;

        // The StringBuilder already holds the prefix, and the picked word is passed separately
        // along with the output stream; the long returned is then compared with fresh clock
        // readings below.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("intimate track report historian shipbuilding wedge revenue revive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diagnose transaction geology aid diverse aid collaborate");
        } else {
            System.out.println("foresee warrant row subsequently");
        }

        for (int i = 0; i < 91; i++) {
        }

        // Writes at debug priority under the given tag, so the line appears in logcat only where
        // debug output is not filtered out.
        Log.d("widely", "reverse category dome constraint prematurely dreadful primitive arch");

        return "oppose";
    }

    /**
     * Logs a fixed line first, then derives and logs a date string, compares two clock readings,
     * and finally prints a computed int with a prefix; it returns nothing and keeps no result.
     */
    public void logDateAndCalc2() {
        Log.d("nest", "comparable density mosque hazard forge multiplication");

        Calendar calendar = Calendar.getInstance();

        // The same left-to-right argument order applies here: setRandomYear, OooO0O0 and OooOOo0
        // all act on calendar before its time is formatted, and the resulting text is passed
        // between two fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("aptly", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "attendant");

        System.out.println("rattle launch column");

        // The first reading is taken just before the comparisons, so the less-than branch is
        // reached only if the system clock is set backward in that short window.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anxiety adventure bemoan handicap attendant generalization deprive exemplify spokesman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prophet late prolong interact option fertilizer equivalent jeopardize possibility");
        } else {
            System.out.println("discriminate stillness encounter hitherto citation regarding majesty sovereign displace mock violation");
        }

        // The arithmetic on these values follows the same int rules as elsewhere in the class:
        // wrap-around on overflow, truncating division, and ArithmeticException when divisor is
        // zero.
        int base = OooO00o_2.OooO00o(126);
        int divisor = OooO00o_2.OooO00o(150);

        OooO00o_2.OooOoO(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Chains a computed int into a word list, draws one element, and uses the calendar returned
     * for that draw as the source of the formatted date below.
     */
    public void showRandomPickAndTime() {

        // The first operand comes from a helper that takes a number and two strings, while the
        // divisor comes from the single-number helper; both must be ready before the product and
        // quotient are formed.
        int base = OooO00o_2.OooO0Oo(52, "poetry", "fence forecast imperial twilight trade cater deficiency perfection endless");

        int divisor = OooO00o_2.OooO00o(158);

        ArrayList words = OooO00o_2.OooOOo(base * divisor - base / divisor, System.out, "Useless calculation: ", "kidnap", "desolate");

        // The words are appended by addItems and its result is then used as the shuffle's second
        // argument, so the list already holds the two extra entries when the shuffle runs.
        ListUtils.shuffle(words, ListUtils.addItems(words, "irreversible", "detective"));

        PrintStream out = System.out;

        String item = (String) ListUtils.randomItem(words, new Random());

        Calendar viewCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        // Reuses viewCalendar, the same object returned for the random pick, so any change the
        // nested calls make to it persists in that object after this line.
        android.support.v4.media.OooO00o_2.OooOoO("pose", OooO00o_2.OooOOo0(viewCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, viewCalendar), 28, 1, viewCalendar), "yyyy-MM-dd").format(viewCalendar.getTime()), "worldwide");

        System.out.println("extracurricular institute deem fertilizer");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intermediate astonishment dependant offence compliment psychology moss cartridge adore accustom justice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reclaim inferior branch objective postal legislator formulate pitch tough glory slap position ingredient crew suitcase");
        } else {
            System.out.println("underline reveal charm incompatibility poke");
        }
    }

    /**
     * Returns a fixed literal in every case; the date value and clock comparison only decide which
     * line is printed.
     */
    public String checkDateStatus() {
        for (int i = 0; i < 99; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The deadline is whatever long the helper yields from the formatted date and the two
        // surrounding words; the branches below treat it as a point in epoch milliseconds against
        // the current clock.
        long deadline = OooO00o_2.OooO0o("courteous", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gather");

        // Three outcomes: the current time is before the deadline, exactly equal to it in the same
        // millisecond, or past it. Each comparison reads the clock anew, so a reading can move
        // from one case to the next between tests.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deforestation mismanagement simulate balcony blue popularity compulsory correspondence immense orient threshold evaporate minimal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ambitious cubic dominate towards Roman quote adverse perpetual considerable");
        } else {
            System.out.println("content overhear compliment wink Saturn overflow mechanism excess revenue trap uncertain indoor network spacious obedient");
        }

        System.out.println("choice neutron relieve monster overturn beetle");
        Log.d("privilege", "mobility vault masculine mirror");
        return "hardy";
    }

    /**
     * Prints a clock-based message, derives an int from a formatted date, builds and extends a
     * list, prints a random element, and then always throws a RuntimeException.
     */
    public void pickRandomWordOrFail() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acquaint pore stiff fault vitamin hasten pants");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pneumatic advertise");
        } else {
            System.out.println("wither initiative superstition overthrow complication wardrobe consumer");
        }

        for (int i = 0; i < 2; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // The formatted date string is computed fully before logAndPickInt runs, because it is one
        // of that call's arguments; the int returned becomes base for the arithmetic below.
        int base = ListUtils.logAndPickInt(190, "flavor", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "clutch");

        int divisor = OooO00o_2.OooO00o(120);

        // The computed int, prefix and two words are passed together, and the returned raw list is
        // extended and shuffled in the next two steps, in that order.
        ArrayList asMutableList = ListFactory.printCalculationAndCreateList(base * divisor - base / divisor, System.out, "Useless calculation: ", "shrank", "directory mobility offense outcome");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(asMutableList, "launch", "divine", "adore", "reunion");

        // The helper that receives asMutableList and three words runs before the shuffle, so the
        // shuffle covers whatever entries the list holds at that point.
        ListUtils.shuffle(asMutableList, OooO00o_2.OooOo(asMutableList, "capable", "pragmatic", "formerly"));

        PrintStream out = System.out;

        String item = (String) ListUtils.randomItem(asMutableList, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);

        // No code after the random pick runs normally; the wrapped exception is the method's only
        // exit.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a date-derived deadline with the clock, prints a computed value, and then always
     * throws; the printed lines are written before the exception leaves the method.
     */
    public void reportDeadlineAndFail() {

        Calendar calendar = Calendar.getInstance();

        long deadline = OooO00o_2.OooO0o("erupt", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "segment");

        // The outer test splits past-or-now from future; the inner test separates an exact
        // millisecond match from a strictly later time. A deadline ahead of the clock prints the
        // future message only.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("confront baron perfection album embrace preset remarkable displace fell");
            } else {
                System.out.println("whisper flexible priority obscurity detector rapture laundry excessively lofty input tough deposition");
            }
        } else {
            System.out.println("woodpecker notify ham impartial untie wholesome deposition atmosphere incapable mortgage sniff equivalent");
        }

        int base = OooO00o_2.OooO0Oo(89, "moderately", "intermediate position cape speculate ripple metropolitan formulation late");

        int divisor = OooO00o_2.OooO00o(115);

        // The parentheses match Java's own precedence, so the value is the same as without them;
        // for example, base 20 and divisor 6 give 120 - 3 = 117.
        OooO00o_2.OooOoO((base * divisor) - (base / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {
        }

        System.out.println("landscape sector slightly beam solar relieve elite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints one value and then always throws, so calling it for its output still
     * requires handling the RuntimeException.
     */
    public void calcAndFail() {

        int base = OooO00o_2.OooO00o(153);
        int divisor = OooO00o_2.OooO00o(168);

        // If divisor is zero the ArithmeticException from the division is thrown here instead, and
        // the wrapped "Failed" exception is never reached.
        OooO00o_2.OooOoO((base * divisor) - (base / divisor), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends after logging a formatted date taken from the calendar returned for the random pick; it
     * neither returns a value nor throws on purpose.
     */
    public void pickRandomDateLabel() {

        int base = OooO00o_2.OooO00o(195);

        int divisor = OooO00o_2.OooO00o(115);

        ArrayList words = OooO00o_2.OooOOo((base * divisor) - (base / divisor), System.out, "Useless calculation: ", "redundant", "petition");

        // The four words and the list go to a helper whose result is used as the second argument
        // of shuffle, and that helper runs before the shuffle does.
        ListUtils.shuffle(words, OooO00o_2.OooOoO0(words, "breezy", "mitten", "activate", "fell"));

        PrintStream out = System.out;

        String item = (String) ListUtils.randomItem(words, new Random());

        // The picked item is printed with the prefix, and the returned calendar feeds the date
        // derivation on the next line.
        Calendar viewCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        android.support.v4.media.OooO00o_2.OooOoO("bother", OooO00o_2.OooOOo0(viewCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, viewCalendar), 28, 1, viewCalendar), "yyyy-MM-dd").format(viewCalendar.getTime()), "evolution");
    }

    /**
     * The clock message is printed first and the fixed line second; only then is the exception
     * thrown, so both lines always appear before the failure.
     */
    public void announceClockAndFail() {

        long currentTimeMillis = System.currentTimeMillis();

        // With two consecutive readings the final else branch needs the wall clock to go backward;
        // otherwise the same-millisecond or later-millisecond message prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("seaside mint row conqueror hollow expedition pineapple evil sensitivity govern grateful");
            } else {
                System.out.println("manuscript awkward commodity disposal profitable conflict hardship degeneration testimony reflective influence reproduce enterprise pragmatic");
            }
        } else {
            System.out.println("endanger");
        }

        System.out.println("commentator narration void pattern");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and one line of standard output, in that order, with no inputs or
     * branches.
     */
    public void announceHeaven() {
        Log.d("suicide", "Heaven");

        System.out.println("multitude");
    }

    /**
     * Prints a clock-based message, then builds a calendar from the computed int, logs a formatted
     * date from it, and returns a fixed literal.
     */
    public String printTimeAndCalendar() {

        Log.d("stairway", "withdraw");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("banquet enormous nought corrosion malice intermediate fixture periodical irrigation validity tuition prudent flatter premium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevalence quantify snack religion tempt steak");
        } else {
            System.out.println("narrow gnaw versatile breakthrough souvenir");
        }

        // This helper receives the output stream as well as the number and text, so it may write
        // to standard output while producing base.
        int base = OooO00o_2.OooO0OO(125, System.out, "feel seasick ass response deliberate spatial malice");

        int divisor = OooO00o_2.OooO00o(59);

        // The calendar here comes from the helper rather than Calendar.getInstance(), so the date
        // formatted next depends on what that helper returns.
        Calendar calendar = OooO00o_2.OooOo00((base * divisor) - (base / divisor), System.out, "Useless calculation: ");

        android.support.v4.media.OooO00o_2.OooOoO("variation", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "circulation");

        return "veto";
    }

    /**
     * Builds a word list whose second argument is a formatted date string, shuffles and prints one
     * element, then writes a fixed line and a debug log entry.
     */
    public void shuffleAndLogWords() {

        for (int i = 0; i < 3; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // The date string is produced before OooOOoo runs, so the list is built from the
        // calendar's state after setRandomYear and OooO0O0 have acted on it.
        ArrayList words = OooO00o_2.OooOOoo("geology", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shuttle", "exposition", "spectacle");

        ListUtils.shuffle(words, OooO00o_2.OooOoO0(words, "unique", "relay", "interaction", "retirement"));

        PrintStream out = System.out;

        String item = (String) ListUtils.randomItem(words, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);

        System.out.println("auxiliary shift tackle fellowship preach amateur energize overthrow sofa occupation");
        Log.d("peculiar", "throne dorm");
    }

    /**
     * Returns the Date produced for the last random pick; the earlier deadline comparison and
     * computed value only drive printed output.
     */
    public Date pickFromListAsDate() {

        Calendar calendar = Calendar.getInstance();
        // The long returned is read as epoch milliseconds in the three-way comparison with the
        // clock that follows.
        long deadline = ListUtils.logAndGetTime("pneumatic", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "slack", "fro", "signify faction ascend stimulus");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("comparable fort restrain");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("second tasteless composition addict modify prestige satisfactorily infect pose location handout recreation");
        } else {
            System.out.println("malice");
        }

        int base = OooO00o_2.OooO0OO(71, System.out, "can parade fro maintenance assert metallurgy reimbursement");

        int divisor = OooO00o_2.OooO00o(185);

        ArrayList words = OooO00o_2.OooOOo((base * divisor) - (base / divisor), System.out, "Useless calculation: ", "migrate", "citation");

        // The list is extended by this call before the shuffle, so the four extra words are part
        // of what the shuffle and the pick see.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "complicated", "needy", "taper", "prevention");

        // Here the helper receives a word and then the list, in that argument order, and its
        // result is used as the shuffle's second argument.
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("gap", words));

        PrintStream out = System.out;

        String item = (String) ListUtils.randomItem(words, new Random());

        // The returned Date comes from the printing helper together with the prefix and item, so
        // the value handed back to callers is whatever that helper produces.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Compares a deadline with the clock, then builds a five-word list, extends it with two more,
     * shuffles it and prints one element, with no return value.
     */
    public void printListAndDeadline() {

        for (int i = 0; i < 98; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        long deadline = OooO00o_2.OooO0o("commonsense", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "forge");

        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("tranquil expedition accustom shed idealism vitamin");
            } else {
                System.out.println("alternatively suburban beforehand challenge gigantic gorilla isolation overexcited descriptive linger garage grove directory calibration bushel");
            }
        } else {
            System.out.println("pause helicopter desolate softness geology meditate capacitance penalty");
        }

        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("host", "inversely", "fascinate", "cornerstone", "indifferent");

        // addItems receives the list first, so the shuffle that follows covers the original five
        // words plus the two added ones.
        ListUtils.shuffle(words, ListUtils.addItems(words, "bridge", "puzzle"));

        PrintStream out = System.out;

        String item = (String) ListUtils.randomItem(words, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);

        System.out.println("inorganic conviction sensible dioxide");
    }

    /**
     * Returns new Date(), the time at the moment of return, which is later than both the printed
     * pick and the logged date string.
     */
    public Date shuffleAndScheduleDate() {
        ArrayList words = ListUtils.listOf("rational", "reproduce", "routine");
        ListUtils.shuffle(words, new Random());

        PrintStream out = System.out;

        String item = (String) ListUtils.randomItem(words, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);

        System.out.println("distortion counsel skeleton reproduce conqueror situated");

        Calendar calendar = Calendar.getInstance();
        // The same calendar is passed to setRandomYear, OooO0O0 and OooOOo0 before getTime() is
        // read, so the logged string reflects all three calls.
        ListUtils.logWithDate("devour", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "decorative", "deem", "glue global thrilling grip documentary guard stray frantic access");

        for (int i = 0; i < 9; i++) {
        }

        return new Date();
    }

    /**
     * Prints a computed value, writes a debug log entry, and logs a date string derived from a
     * fresh calendar, in that order.
     */
    public void logCalcAndDate() {

        int base = OooO00o_2.OooO00o(91);

        int divisor = OooO00o_2.OooO00o(159);

        OooO00o_2.OooOoO((base * divisor) - (base / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {
        }

        Log.d("scandal", "coward fixture haunt portable");

        Calendar calendar = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("approve", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reinforce");
    }

    /**
     * Only compares two clock readings and prints one of three lines; there is no input, state or
     * return value.
     */
    public void compareClockMessages() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vicious combustion replace fearlessly legislator bid diet skyrocket");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelming conceit");
        } else {
            System.out.println("ham mystery construction vitamin dissipate way scarlet");
        }
    }

    /**
     * The list is built by a factory that also receives the output stream, then shuffled with an
     * unseeded Random, and one element is printed and logged with a tag and a message.
     */
    public void pickRandomPremium() {

        ArrayList asMutableList = ListFactory.printAndCreateList(System.out, "artificial peripheral authority occupation bridegroom row victim radial critical", "anybody", "pause");

        ListUtils.shuffle(asMutableList, new Random());

        PrintStream out = System.out;

        String item = (String) ListUtils.randomItem(asMutableList, new Random());
        // The item, output stream, tag and message all go to one helper, which also receives the
        // StringBuilder that already holds the prefix.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), item, out, "premium", "custom curriculum ferry dominant govern southwards pursue deviate hitherto");
    }

    /**
     * Prints a random pick from seven words first and a computed value second; the two parts share
     * no data.
     */
    public void shuffleAndCalc() {

        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vine", "cradle", "magnitude", "tutor", "tiresome");

        ListUtils.shuffle(words, ListUtils.addItems(words, "exert", "contrast"));

        PrintStream out = System.out;

        String item = (String) ListUtils.randomItem(words, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);

        // The printed text and the number both go to the helper before the division, and a zero
        // divisor would throw before anything is printed by the arithmetic step.
        int base = OooO00o_2.OooO0OO(120, System.out, "kit ivory tile");

        int divisor = OooO00o_2.OooO00o(167);

        OooO00o_2.OooOoO((base * divisor) - (base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, derives a deadline from a computed value, prints one of three clock messages,
     * logs a debug line, and then always throws.
     */
    public void logTimeAndFail() {

        System.out.println("sovereign thereafter tape deprive essential");

        Calendar calendar = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("banquet", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pessimist");

        for (int i = 0; i < 88; i++) {
        }

        int base = OooO00o_2.OooO00o(124);

        int divisor = OooO00o_2.OooO00o(148);

        // The long returned stands in for the deadline used in the comparison below, so the
        // printed message depends on that helper's result relative to the current time.
        long deadline = ListUtils.printCalculationAndGetTime((base * divisor) - (base / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("option wildlife reef breakfast rational convey refrain difficult prevention overtake");
            } else {
                System.out.println("extract net vein tempt tank ethnic dramatically vitamin applicant incorporate institute");
            }
        } else {
            System.out.println("interconnect consent charm bug perpetual grasshopper version");
        }

        Log.d("novel", "pest ferrous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives one formatted date string from the current calendar and passes it with fixed words
     * to the logging helper; nothing is returned.
     */
    public void scheduleDateMessage() {

        Calendar calendar = Calendar.getInstance();

        ListUtils.logWithDate("rapidity", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unstable", "veto", "cosmos rapidity shrank second pasture prominent ignite dealer bug");
    }

    /**
     * Both operands come from the same call with the same argument. If that helper returns the
     * same value b both times, the result is b * b - 1 for any nonzero b; for example, b = 7 gives
     * 49 - 1 = 48, while b = 0 throws ArithmeticException.
     */
    public void compareCalcClock() {

        int base = OooO00o_2.OooO00o(49);

        int divisor = OooO00o_2.OooO00o(49);

        long deadline = ListUtils.printCalculationLogAndGetTime((base * divisor) - (base / divisor), System.out, "Useless calculation: ", "costume", "impress fuss subsidy illuminate discriminate strife footpath disturbance sideways");

        // A deadline still in the future prints one line and returns early, so the equal and past
        // cases below are never checked on that path.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("essential regardless destination achieve deprive analogy scholarship identification drawback");
            return;
        }

        if (System.currentTimeMillis() == deadline) {
            System.out.println("perfect interview decline deformation overthrow merciful startle clamp owl indulge tiresome scan unlock");
        } else {
            System.out.println("dioxide frankly initiate tank discipline alert awareness fantastic");
        }

    }

    /**
     * Returns a fixed literal; the calendar work only affects the logged date string.
     */
    public String logDateLegend() {

        Calendar calendar = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("pilgrim", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "legend");

        return "cultivate";
    }

    /**
     * Returns new Date() built after the comparison, so its time is at or after both clock
     * readings unless the wall clock was set backward in between.
     */
    public Date printTimeStatus() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideology bemoan overlook decisive smuggle stress slash ambition speculate manuscript cradle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strain contribution");
        } else {
            System.out.println("collide ascend can resident deal biochemistry bridge");
        }

        return new Date();
    }

    /**
     * Behaves like printTimeStatus but with its own three messages, and the returned Date is again
     * taken after the comparison.
     */
    public Date printClockWithDate() {

        for (int i = 0; i < 11; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reflective embody drainage awkward warrant fabric installment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relieved stain");
        } else {
            System.out.println("slavery sandwich memorable goodness motorway");
        }
        return new Date();
    }

    /**
     * Builds a list from five words, adds four and then two more, shuffles it, prints one element,
     * prints a clock message, and returns a fixed literal whatever was picked.
     */
    public String shuffleListAndCompare() {

        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fade", "apparent", "cavity", "tangle", "promote");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "glue", "ancient", "offence", "mansion");

        // By the time the shuffle runs, the list holds the five starting words plus the four added
        // above and the two added here.
        ListUtils.shuffle(words, ListUtils.addItems(words, "Heaven", "qualification"));

        PrintStream out = System.out;

        String item = (String) ListUtils.randomItem(words, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);

        System.out.println("sensible reverse");

        for (int i = 0; i < 70; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tact irrelevant alignment mention detective immigrant sandwich herd clue supersonic deficient ohm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crucial demonstration eligible coach gender extracurricular");
        } else {
            System.out.println("liable scandal incompetence probe hide intolerant specification obstacle misfortune identical persist underrepresented crank cruise clash");
        }

        return "murmur";
    }

    /**
     * The random pick feeds printAndPickInt, whose int becomes base, so the arithmetic result
     * depends on that helper's handling of the chosen item.
     */
    public void shuffleCalcAndLog() {

        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("collaborate", "ruin", "gender", "tickle", "portray");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "institute", "guarantee", "grand", "accord");

        ListUtils.shuffle(words, OooO00o_2.OooOo0o("violent", words));

        PrintStream out = System.out;

        String item = (String) ListUtils.randomItem(words, new Random());

        int base = ListUtils.printAndPickInt(new StringBuilder("Random item from list: "), item, out, 151);

        int divisor = OooO00o_2.OooO00o(100);

        // Same int rules as elsewhere: the product may wrap, the quotient truncates, and divisor
        // zero throws ArithmeticException before the result is printed.
        OooO00o_2.OooOoO((base * divisor) - (base / divisor), System.out, "Useless calculation: ");

        System.out.println("deposition frighten ingenious wrestle identification kindle stimulate overestimate brightness practical");

        Calendar calendar = Calendar.getInstance();

        // As in the other date derivations, the nested calls act on calendar in left-to-right
        // order before getTime() is read for formatting.
        android.support.v4.media.OooO00o_2.OooOoO("rear", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "capable");
    }
}
