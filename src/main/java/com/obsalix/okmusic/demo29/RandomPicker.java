/*
 * Most methods here print a short run of fixed messages to standard output. Each is built from a
 * few steps: a message chosen by comparing two clock readings, a list of words that is shuffled
 * before one element is printed, a calendar formatted with the pattern yyyy-MM-dd, and an int
 * combined from two helper results. Values flow from helper calls in ListUtils, ListFactory and
 * the OooO00o_2 classes into locals, and then to the console. The class declares no fields, and
 * every Calendar, list and Random is created locally, so methods share no state and can run in any
 * order. Four methods always end by throwing a RuntimeException and never return normally.
 */
package com.obsalix.okmusic.demo29;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds only methods and the implicit no-argument constructor; since there is no instance state,
 * reusing one instance or creating a new one per call gives the same behaviour.
 */
public class RandomPicker {
    /**
     * Prints a fixed line, derives an int from a date-string-based source, prints a
     * clock-dependent message, then shuffles a five-word list and prints one element from it.
     */
    public static void showDateSeedAndPick(String[] args) {
        System.out.println("subsidy receiver premium habitual ambition compatible trolley");

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The nested calls below receive this same object, and getTime is
        // read only after all of them have returned, so any change they make to startCal shows in
        // the formatted string.
        Calendar startCal = Calendar.getInstance();
        // Random seeded from a randomized "yyyy-MM-dd" date string
        int randomNum = ListUtils.newRandom("subsequently",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(30, 1970, 1, 12, startCal), 28, 1, startCal), "yyyy-MM-dd").format(startCal.getTime()),
                "goodness", "induction",
                "yoke installment deny passport sophisticated orchestra stuff indicative territory").nextInt(59);

        // The int returned here becomes the divisor on the next line, so a result of 0 would make
        // randomNum / factor throw ArithmeticException before anything is printed.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        // The expression uses int arithmetic: the division truncates toward zero and the product
        // can wrap past Integer.MAX_VALUE. With randomNum = 10 and factor = 3 it gives 30 - 3 =
        // 27, which is widened and passed on; the returned long is what the clock is compared with
        // below.
        long bogus = ListUtils.printValueAndTime(randomNum * factor - randomNum / factor, System.out, "Useless calculation: ");
        // Exactly one of the three messages prints: the first when bogus is later than the current
        // time, the second when they match to the millisecond, the third otherwise. The clock is
        // read again for the second test, so the time can move on between the two checks.
        if (System.currentTimeMillis() < bogus) {
            System.out.println("miniature comedy preserve specific");
        } else if (System.currentTimeMillis() == bogus) {
            System.out.println("shrank elite masculine abolition");
        } else {
            System.out.println("tension exceptional skip album haul reflect ornamental pants conservative indulge obligation neighbouring duplicate combustion exclusive");
        }

        // The returned raw ArrayList is the one object that the shuffle and the pick below both
        // operate on.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("baron", "embarrass",
                "courteous", "preside", "coordination");
        // The Random handed to shuffle comes from a call that also receives items. Java evaluates
        // that argument fully before shuffle starts, so whatever that call does to the list is
        // done before the shuffle.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "orchestra", "corrosion",
                "move", "flank"));
        PrintStream out = System.out;
        // randomItem gets a new Random from the default constructor, whose seed differs between
        // calls. Because the list is raw, the element type is checked only by this cast: a
        // non-String element throws ClassCastException, while null passes through.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("margin yolk granite descent frantic");
    }

    /**
     * Prints a clock-dependent message, builds a list from a word, a formatted date string and
     * three more words, adds four words, then shuffles and prints one element before two fixed
     * lines.
     */
    public static void showListPickAndTimeCheck(String[] args) {
        for (int i = 0; i < 60; i++) {}
        // The stored reading is taken just before the comparisons, so the later reads are normally
        // equal or larger. The first branch runs only if the wall clock is set back in between,
        // because currentTimeMillis follows system time rather than a monotonic counter; the same
        // holds for every such check in this class.
        long fakeComparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeComparison) {
            System.out.println("striking urban garage moor convict response waggon unlimited senseless regain encounter bureaucracy portray");
        } else if (System.currentTimeMillis() == fakeComparison) {
            System.out.println("identification fierce classify client nought");
        } else {
            System.out.println("lipstick grease observation curriculum municipal ripple detective affiliation fitting skyscraper instrumental vehicle deficit");
        }
        Calendar startCal = Calendar.getInstance();
        // The date string is formatted inside the argument list, so it exists before OooOOoo runs.
        // In every method the chain ending in format differs only in the first argument of
        // setRandomYear, here 11.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("species",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(11, 1970, 1, 12, startCal), 28, 1, startCal), "yyyy-MM-dd").format(startCal.getTime()),
                "network", "follow", "principally");
        // Any return value of this call is dropped, so its only possible effect in this method is
        // on items itself.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "desperate", "gleam", "illustrate",
                "initially");

        // OooOo0o receives the same list before shuffle sees it, because arguments are evaluated
        // first; reordering these two calls would change what the shuffle works on.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("terrify", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("even slim kinetic perpetual arise reef imbalance pumpkin");

        System.out.println("polymer integral strife rate");
    }

    /**
     * Shuffles a five-word list and prints one element first, then prints a clock-dependent
     * message and finally a combined int value with a label.
     */
    public static void showPickThenCalc(String[] args) {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("snail", "fury", "quote",
                "magnet", "directory");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "stitch", "domestic",
                "Catholic", "selection"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 71; i++) {}
        Calendar startCal = Calendar.getInstance();
        // The long compared with the clock below comes only from OooO0o, which receives a word,
        // the formatted date string and another word; the calendar is read after setRandomYear and
        // the other nested calls have run.
        long mysteryNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("fertility",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(45, 1970, 1, 12, startCal), 28, 1, startCal), "yyyy-MM-dd").format(startCal.getTime()),
                "marginal");
        if (System.currentTimeMillis() < mysteryNumber) {
            System.out.println("orchestra punch monopolize shrug finance");
        } else if (System.currentTimeMillis() == mysteryNumber) {
            System.out.println("utilization deny microprocessor reluctance compression magistrate Christ systematic butt smuggle dim");
        } else {
            System.out.println("promote doom partition piston needy notoriously tropical inferior");
        }
        // Both ints come from the same helper with different arguments; the second one is the
        // divisor below, so a zero there throws ArithmeticException.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        // With first = 5 and second = 2 the value passed is 10 - 2 = 8; OooOoOO also receives
        // System.out, a label and two more strings.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "bleach", "pineapple election");
        System.out.println("automatic marginal counsel handy seaport foster equation");
    }

    /**
     * Prints a clock-dependent message, passes a formatted date string to a helper, then builds a
     * list from a combined int value, shuffles it and prints one element.
     */
    public static void showTimeAndListPick(String[] args) {

        long fakeData = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeData) {
            System.out.println("start orchard offensive confrontational scarcity tempt pregnant discipline");
        } else if (System.currentTimeMillis() == fakeData) {
            System.out.println("province squalor indifferent viewpoint postulate presentation postulate dysfunction lubricate trace marvel distribution");
        } else {
            System.out.println("distinguish innumerable");
        }
        Calendar startCal = Calendar.getInstance();
        // Only the date string and two words go to OooOoO; startCal is not used again after this
        // call.
        android.support.v4.media.OooO00o_2.OooOoO("tranquil",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(35, 1970, 1, 12, startCal), 28, 1, startCal), "yyyy-MM-dd").format(startCal.getTime()),
                "formidable");

        // Unlike most methods, the first operand comes from OooO0OO, which also receives
        // System.out and a phrase, rather than from OooO00o.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(141, System.out,
                "diminish philosophy silicon");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        // Here the list is not built from literal words: it is whatever OooOOo returns when given
        // the combined value, System.out and three strings, so its size and contents depend
        // entirely on that helper.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "legislation", "Saturn");

        // addAndRandom receives the same list and runs before shuffle because it is an argument,
        // so any words it adds are part of what gets shuffled and picked from.
        ListUtils.shuffle(items, ListUtils.addAndRandom(items, "poll", "submerge"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("tensile relieved option robbery suspect freight sweep");
    }

    /**
     * Prints a clock-dependent message, passes a formatted date string to a helper, then prints
     * one fixed line; no list or pick is involved.
     */
    public static void showTimeAndDate(String[] args) {
        for (int i = 0; i < 8; i++) {}
        long fakeData = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeData) {
            System.out.println("hollow nun threshold");
        } else if (System.currentTimeMillis() == fakeData) {
            System.out.println("skip thereof");
        } else {
            System.out.println("illuminate romantic underestimate balcony symphony fearless surplus");
        }
        Calendar startCal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("orchard",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(22, 1970, 1, 12, startCal), 28, 1, startCal), "yyyy-MM-dd").format(startCal.getTime()),
                "formulation");

        System.out.println("biodiversity proposition extent discount seasick generosity collaborate memorandum deserve outdated");
    }

    /**
     * Prints a clock-dependent message, builds a list through printAndList, adds four words,
     * shuffles it and prints one element along with two extra strings.
     */
    public static void showListWithFixedItems(String[] args) {
        for (int i = 0; i < 68; i++) {}
        long znumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < znumber) {
            System.out.println("token bachelor hijack reed stimulate malice prestige impartial presidency panic clamp receipt");
        } else if (System.currentTimeMillis() == znumber) {
            System.out.println("therapy subtle observation");
        } else {
            System.out.println("brace torque buck counterpart terminology underscore miniature humanity");
        }
        // printAndList receives System.out before the words; the raw list it returns is the target
        // of the additions and the shuffle that follow.
        ArrayList items = ListUtils.printAndList(System.out, "deposit needle ingredient", "tease", "pineapple", "box");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "gust", "thrifty", "affection",
                "determine");

        ListUtils.shuffle(items, ListUtils.addAndRandom(items, "pamphlet", "stern"));
        PrintStream out = System.out;
        // The picked element is cast to String before printItemAndExtras runs, so a non-String
        // element fails here rather than inside the helper.
        ListUtils.printItemAndExtras(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out, "wedge", "coach commentator cosmos correlate");

        System.out.println("ally fracture dismiss satisfaction winding whisper twist ally irrigation hasty");
    }

    /**
     * Prints fixed lines and a clock-dependent message, picks from a shuffled list, then uses the
     * Calendar returned by the printing helper to derive an int and print a combined value.
     */
    public static void printDamnAndPick(String[] args) {
        System.out.println("damn wildfire construction");

        long realTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < realTime) {
            System.out.println("regarding arc receiver hose");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("proceeding puff hostility marvel unethical elegant wink peer insight overhear perspective disproportionately satisfaction traverse");
        } else {
            System.out.println("pregnant migrate revenue damn proficiency diverge oar distinctive");
        }

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("resolute", "shameful",
                "worship", "quote", "milestone");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "length", "rascal",
                "slightly"));
        PrintStream out = System.out;
        // This Calendar is the return value of printItemAndCalendar rather than of
        // Calendar.getInstance, so the date formatted next starts from whatever time that helper
        // gives it.
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        // seededInt gets the bound-like value 99 together with the date string built from c; the
        // calendar is read only after setRandomYear and the other nested calls have returned.
        int r = ListUtils.seededInt(99, "uproar",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "visit");
        // The second operand is the divisor in the next expression; with r = 12 and second = 5 the
        // value passed is 60 - 2 = 58.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(r * second - r / second, System.out,
                "Useless calculation: ");
        System.out.println("metallurgy embrace smash presume siren fragile taper");
    }

    /**
     * Prints one of three clock-dependent messages and then always throws, so this method never
     * returns normally and every caller must handle or let through a RuntimeException.
     */
    public void checkTimeThenThrow() {
        long realTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < realTime) {
            System.out.println("garage shrill symmetry over postal");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("spoil tightly irreversible resent tackle motorway Venus satisfactorily");
        } else {
            System.out.println("lobby glossary workpiece scrap waitress absolutely uniformly drawback stammer answer govern peer fresh conceive");
        }
        // Wrapping turns the checked Exception into an unchecked one, which is why the method
        // needs no throws clause. The thrown RuntimeException has the original Exception as its
        // cause, and its message is that cause's toString, "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date string from a fresh calendar and passes it, with two words, to OooOoO;
     * nothing is returned and no state is kept.
     */
    public void showDispatchDate() {
        Calendar startCal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("dispatch",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(16, 1970, 1, 12, startCal), 28, 1, startCal), "yyyy-MM-dd").format(startCal.getTime()),
                "migrate");

        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Prints a clock-dependent message, writes one debug log entry, then shuffles a four-word list
     * and prints one element.
     */
    public void logAndPickRandom() {

        long realTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < realTime) {
            System.out.println("regime pronoun convert");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("switch furious basement foreign pulley optimism wishful infectious fitness");
        } else {
            System.out.println("hose forsake transcend coordination previous tiresome novel dealer rigorous transmission stray");
        }

        // android.util.Log needs the Android runtime; in a plain JVM unit test, the stub platform
        // library makes this call throw unless the test setup supplies default return values.
        Log.d("radical", "ample photography navigate precedent");

        for (int i = 0; i < 81; i++) {}

        // The list comes from a four-argument helper and is shuffled with a new default-seeded
        // Random, so the order differs from run to run.
        ArrayList items = ListUtils.listOfFour("attendance", "whereby", "owl", "bachelor");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Picks from a shuffled list, prints a combined int value and a clock-dependent message, then
     * returns the current time as a Date.
     */
    public Date pickAndReturnDate() {
        ArrayList items = ListUtils.listOfFive("yolk",
                "flux automatic stern divert sneeze access spherical imperial decline spice", "way", "worldwide",
                "printer");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "curly", "commodity", "exaggerate",
                "plot");

        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "desert", "calorie",
                "define"));
        PrintStream out = System.out;
        // The int used below comes from printItemAndInt, which receives the picked element and 59;
        // the pick itself is evaluated before the call starts.
        int trackItem = ListUtils.printItemAndInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 59);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        // With trackItem = 7 and second = 3 the value passed is 21 - 2 = 19; a second of 0 would
        // throw ArithmeticException instead.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(trackItem * second - trackItem / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 63; i++) {}
        long realTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < realTime) {
            System.out.println("dismiss courtesy sandwich cleanliness threshold correlation simulate forecast brilliant");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("municipal inasmuch irrigation survival yolk essential fantastic grip subscript disappearance oblige misery limp paralyse");
        } else {
            System.out.println("recyclable discern stability compliment atmosphere dismiss ideally consumption tolerant quicken defy");
        }
        // new Date captures the moment of return, after all output above, and nothing computed
        // earlier in the method feeds into it.
        return new Date();
    }

    /**
     * Prints a fixed line and a clock-dependent message, then passes a formatted date string from
     * a fresh calendar to OooOoO.
     */
    public void printTimeAndDate() {
        for (int g = 0; g < 36; g++) {}
        System.out.println("shell detach therapy monstrous regulation");

        long realTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < realTime) {
            System.out.println("budget feasibility Buddhism trade collaborate prospective dare slack forge");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("coordinate tightly faction religion circular microscopic extraordinarily penalty stern crank");
        } else {
            System.out.println("torpedo consumption fell position deliberate casualty");
        }

        Calendar startCal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("deviate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(13, 1970, 1, 12, startCal), 28, 1, startCal), "yyyy-MM-dd").format(startCal.getTime()),
                "elliptical");
    }

    /**
     * Prints a clock-dependent message, builds a five-word list, adds four words, shuffles it
     * using a Random that OooOo0o returns for that list, and prints one element.
     */
    public void pickRandomFromList() {
        long realTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < realTime) {
            System.out.println("poetry perfection bipartisan markedly intervene");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("incompetent tedious marine irrelevant bacterium uncertain proficiency float dividend athletic diminish interracial genuine");
        } else {
            System.out.println("honorary overflow cradle excess dessert originate");
        }

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("trifle", "standardize",
                "conserve", "portion", "thereafter");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "kilowatt", "isolation", "instant",
                "hydrocarbon");

        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("endure", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Compares the clock with a long derived from a date string, then builds a list from a
     * combined int value, adds two groups of four words, shuffles and prints one element.
     */
    public void compareTimeAndPick() {
        Calendar startCal = Calendar.getInstance();
        long threshold = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("salmon",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(50, 1970, 1, 12, startCal), 28, 1, startCal), "yyyy-MM-dd").format(startCal.getTime()),
                "interference");

        // The branch depends on threshold, which comes from OooO0o given the formatted date
        // string, not from an earlier clock reading as in most other methods.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("migrate theatre counterpart perimeter photoelectric thereafter through analogue inhale peculiarity fellowship deteriorate torque diverse");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("nucleus legislation monetary incur evolution content outdated literacy gigantic");
        } else {
            System.out.println("variance entry rinse generosity fitting engage intellect demonstration arouse");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        // ListFactory.printValueAndList receives the combined value, System.out and two strings;
        // the returned list then gets both groups of four words added before the shuffle.
        ArrayList items = ListFactory.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "stain",
                "fraction untreated windmill replace sight shuttle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "missionary", "sting", "reed", "token");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "amateur", "multiplication", "solidarity",
                "expedition");

        // OooOo is used here for its return value, which becomes the shuffle's Random, while the
        // two calls above discard theirs; all three receive the same list.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "monk", "overload",
                "discern"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        for (int i = 0; i < 40; i++) {}
        System.out.println("erect appendix grave sham souvenir projector");
    }

    /**
     * Prints a clock-dependent message, a combined value, a pick from a shuffled list and a
     * formatted date, and then always throws, so everything before the throw still reaches the
     * output first.
     */
    public void checkTimeAndThrow() {
        long real = System.currentTimeMillis();

        if (System.currentTimeMillis() < real) {
            System.out.println("faculty sharply tropical severe baron");
        } else if (System.currentTimeMillis() == real) {
            System.out.println("watchful satellite criticism inaction contribute linger");
        } else {
            System.out.println("critical dealer sensor scope eject inherent rhythm elbow finance dismay entrepreneur exile symmetrical");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        // If this call returned 0, the division just below would throw ArithmeticException before
        // the try block is reached, and the caller would see that exception instead of the wrapped
        // one.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");

        ArrayList items = ListUtils.printAndList(System.out,
                "approach qualification drown finely glorify penetration refinery bridegroom", "existence", "heater",
                "individual");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("mighty", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 75; i++) {}

        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("priceless",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "contribution");

        // The RuntimeException thrown here carries the checked Exception as its cause; the method
        // has no path that returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date string and three words, shuffles it, prints one element,
     * and then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void pickFromListAndThrow() {
        Calendar startCal = Calendar.getInstance();
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("mournful",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(37, 1970, 1, 12, startCal), 28, 1, startCal), "yyyy-MM-dd").format(startCal.getTime()),
                "press", "tangle", "slack");

        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "stone", "parade",
                "witty", "provoke"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date createDate builds from the two strings; the object's state plays no
     * part, since the class has none.
     */
    public Date negligibleDate() {
        for (int i = 0; i < 28; i++) {}
        return ListUtils.createDate("negligible", "enrich wink poll impart vitamin bore what drawback sovereign");
    }

    /**
     * Prints a clock-dependent message, builds a list from a date string formatted from the
     * calendar returned by printAndCalendar, shuffles it and prints one element.
     */
    public void printDateRandomPick() {
        long real = System.currentTimeMillis();

        if (System.currentTimeMillis() < real) {
            System.out.println("algebra editorial intertwine ass enroll antique massacre minority approximately nought hostile reptile printer attachment");
        } else if (System.currentTimeMillis() == real) {
            System.out.println("slim contaminate sorrowful indicative ankle affection nightmare applaud shrug correctly");
        } else {
            System.out.println("amplitude negligible defy oblige timely initiative intensely");
        }

        // The calendar that the date string is formatted from is the return value of this helper,
        // so its starting time is whatever printAndCalendar sets.
        Calendar startCal = ListUtils.printAndCalendar(System.out,
                "rattle addict acutely verse relieved stammer interpret quantifiable", "collide",
                "conservative elbow intelligent waggon deposit barely habitual");

        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("access",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(12, 1970, 1, 12, startCal), 28, 1, startCal), "yyyy-MM-dd").format(startCal.getTime()),
                "figure", "classify", "destination");

        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Shuffles a four-word list, prints one element, then prints a combined value of two helper
     * ints; with first = 8 and second = 4 that value is 32 - 2 = 30.
     */
    public void shufflePickAndCalc() {
        ArrayList items = ListUtils.listOfFour("liability", "renewable", "regain", "relay");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 36; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a combined value of two helper ints through OooOoO; a second value of 0 would throw
     * ArithmeticException before that call.
     */
    public void calcAndPrint() {
        for (int i = 0; i < 42; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks from a shuffled list, derives a long from a date string and prints a clock-dependent
     * message, then returns a Date built only from two fixed strings.
     */
    public Date pickAndReturnDateLabel() {
        for (int i = 0; i < 99; i++) {}
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("enlighten", "artificial",
                "invoice", "fuss", "meditate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "thereof", "productivity", "diplomatic",
                "feminine");

        ListUtils.shuffle(items, ListUtils.addAndRandom(items, "ultrasonic", "vocabulary"));
        PrintStream out = System.out;
        // The Calendar that the date string is formatted from is the one returned by
        // printItemAndCalendar, not a fresh Calendar.getInstance.
        Calendar fakeCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        long fake = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("fulfill",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(fakeCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(29, 1970, 1, 12, fakeCal), 28, 1, fakeCal), "yyyy-MM-dd").format(fakeCal.getTime()),
                "yacht");

        if (System.currentTimeMillis() < fake) {
            System.out.println("ancient shade");
        } else if (System.currentTimeMillis() == fake) {
            System.out.println("artificial alert appreciable");
        } else {
            System.out.println("engage embroidery pessimist prejudice siren tiresome gradient urgent reciprocal house majority catalogue adoption solo");
        }
        // The returned Date comes only from createDate; fakeCal and fake affect what is printed
        // but not the result.
        return ListUtils.createDate("straightforward", "deteriorate windy deficiency");
    }

    /**
     * Prints one clock-dependent message and writes one debug log entry under its own tag.
     */
    public void logOvertakeAndLoop() {
        long real = System.currentTimeMillis();

        if (System.currentTimeMillis() < real) {
            System.out.println("intuitive");
        } else if (System.currentTimeMillis() == real) {
            System.out.println("refrain platform dove inescapable vine mining overflow convincing transaction barely preference furious violation competent undertake");
        } else {
            System.out.println("inject overestimate piston propel pineapple kindle longitude fake fascinate");
        }
        Log.d("overtake", "rate representative float symptom registration confidential");
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Prints a combined value whose first operand comes from OooO0OO, which also receives
     * System.out and a phrase; with first = 9 and second = 4 the value is 36 - 2 = 34.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(47, System.out,
                "dome endanger faction garage makeup hesitate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "mobilize", "forecast attendance woodpecker mock texture stem");
    }

    /**
     * Shuffles a four-word list, prints one element, compares the clock with a long derived from a
     * date string, logs a debug entry, and prints a combined int value.
     */
    public void pickAndCheckTime() {
        ArrayList items = ListUtils.listOfFour("profitable", "peer", "clutch", "ham");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar fakeCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        // The calendar read here is the one printItemAndCalendar returned, so the formatted date
        // depends on that helper and on the setRandomYear and other nested calls applied to it.
        long mock = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("tape",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(fakeCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(38, 1970, 1, 12, fakeCal), 28, 1, fakeCal), "yyyy-MM-dd").format(fakeCal.getTime()),
                "allied");

        if (System.currentTimeMillis() < mock) {
            System.out.println("unique hurl significant gravel gorgeous noted thermal custom presumably");
        } else if (System.currentTimeMillis() == mock) {
            System.out.println("utensil bug skyscraper destructive propulsion contend composer leaflet slim correlate");
        } else {
            System.out.println("isolation invasive Islam occurrence fatigue overall routine situated");
        }
        Log.d("wrestle", "prescription strip muse slit perish randomly");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(82, System.out,
                "consul imitation gear inspector controversial bugle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, shuffles a four-word list with a default-seeded Random,
     * prints one element, then prints a single fixed word.
     */
    public void pickAndPrintList() {
        long arbitrary = System.currentTimeMillis();
        if (System.currentTimeMillis() < arbitrary) {
            System.out.println("attendant maintenance extend negligible Christian workshop impose garage ideology Roman bridge sophisticated apt ramble");
        } else if (System.currentTimeMillis() == arbitrary) {
            System.out.println("hike hurl apartment lengthen compromise glue division irrigation addict ordinarily");
        } else {
            System.out.println("gown loosely");
        }
        ArrayList items = ListUtils.listOfFour("hindrance", "utensil", "shatter", "provoke");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("way");
    }

    /**
     * Compares the clock with the long returned for a combined int value, then builds a list
     * through printAndList, lets addAndRandom work on it, shuffles it and prints one element.
     */
    public void compareAndPickList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        long duzz = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // duzz comes from printValueAndTime, not from an earlier clock read, so which message
        // prints depends on what that helper returns for the combined value.
        if (System.currentTimeMillis() < duzz) {
            System.out.println("elite simultaneous instrumental carpenter virtual convention");
        } else if (System.currentTimeMillis() == duzz) {
            System.out.println("discern glorify interface shove intellect brilliant adore literal grand grocery enlighten");
        } else {
            System.out.println("geology block vulgar modesty outlaw spite visit");
        }
        ArrayList items = ListUtils.printAndList(System.out,
                "presume liberation underestimate territory milky anode ultimate quartz collaborative", "grunt",
                "determine", "gear");
        ListUtils.shuffle(items, ListUtils.addAndRandom(items, "bridegroom", "composite"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        for (int j = 0; j < 94; j++) {}
    }

    /**
     * Prints a combined value and a fixed line, then exactly one of three clock-dependent
     * messages.
     */
    public void printAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("relieved apologize capital designate coefficient");
        long sneaky = System.currentTimeMillis();
        // Using early returns instead of else-if has the same effect: each case prints its message
        // and stops, and the last message prints only when neither test matched.
        if (System.currentTimeMillis() < sneaky) {
            System.out.println("ecology concession winding");
            return;
        }
        if (System.currentTimeMillis() == sneaky) {
            System.out.println("wrinkle representative solid access irreversible");
            return;
        }
        System.out.println("hound crucial analytical maid foam hazard");
    }

    /**
     * Prints a clock-dependent message and a combined int value, then always throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void checkTimeCalcThrow() {
        long shape = System.currentTimeMillis();
        if (System.currentTimeMillis() < shape) {
            System.out.println("deny clarify blast rear Automatically sandwich");
        } else if (System.currentTimeMillis() == shape) {
            System.out.println("outlet brand grunt destiny illuminate emerge indicative needy");
        } else {
            System.out.println("hijack preside deafen skeptical gallery code sturdy irrelevant");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        // A zero here makes first / second throw ArithmeticException before the try block,
        // replacing the wrapped exception the caller would otherwise see.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, passes a formatted date string to a helper, picks from a shuffled list,
     * and returns the Date that printValueAndDate yields for a combined int value.
     */
    public Date logPickAndReturnDate() {
        Log.d("indignation", "tackle mature cloak format rectangle skyrocket");
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("nutritious",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "potentially");
        ArrayList items = ListUtils.printAndList(System.out,
                "primitive analytical satellite sheer junior compact physically validation", "squeeze", "peer", "slave");

        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "oyster", "distribution",
                "proficient", "particle"));
        PrintStream out = System.out;
        // The first operand is the int printItemAndInt returns for the picked element and 149; the
        // element is cast to String before the call.
        int zanz = ListUtils.printItemAndInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 149);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        // The Date returned is whatever printValueAndDate builds; with zanz = 6 and second = 4 the
        // value it receives is 24 - 1 = 23.
        return ListUtils.printValueAndDate(zanz * second - zanz / second, System.out, "Useless calculation: ");
    }
}
