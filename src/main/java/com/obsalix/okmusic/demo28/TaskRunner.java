/*
 * Runs a set of independent routines that write word strings to standard output, add Android debug
 * log entries, build small word lists, shuffle them and pick one item, and format a date taken
 * from a Calendar. There are no fields, so no state is shared; each routine makes its own lists,
 * Random objects and Calendar, and any order of calls gives the same kind of output. Most of the
 * work is handed to ListUtils, ListFactory and several classes named OooO00o_2, and this class
 * passes System.out to them as the target stream. Three routines end by throwing a
 * RuntimeException, and five return a fixed String or a Date.
 */
package com.obsalix.okmusic.demo28;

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
 * Filler routines that print, log, shuffle word lists and format random dates.
 */
public class TaskRunner {
    /**
     * Builds a raw ArrayList from four words through ListUtils, shuffles it with the Random that
     * OooO00o_2.OooOo0o returns for "handbook" and that list, then passes one picked item, after
     * the fixed prefix, to the printing helper along with System.out.
     */
    public void printListRandomItemTuna() {
        ArrayList list = ListUtils.printWordsAndCreateList(System.out, "evenly garage imperative", "infant", "scorch",
                "tuna");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("handbook", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomItem returns Object; the String cast throws
        // ClassCastException if any helper has put a non-String element into the list.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Always returns the constant "monk"; everything before it is side effects on System.out and
     * on a fresh Calendar, and any exception from the helpers ends the method before the return.
     */
    public String printRandomDateMonk() {
        ArrayList list = ListUtils.newListOfTwo("gap", "persistence");
        // A new unseeded Random is made for each shuffle and each pick, so repeated calls give
        // different orders and items.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Two ints come from OooO00o_2 helpers; the first call also receives System.out and a word
        // string.
        int num1 = OooO00o_2.OooO0OO(159, System.out, "hasty extinction unbiased vary sandwich crank clarify mansion");
        int num2 = OooO00o_2.OooO00o(127);
        // The value passed is num1 * num2 - num1 / num2 in int arithmetic: with num1 = 7 and num2
        // = 3 it is 21 - 2 = 19, because the division truncates toward zero. If num2 is 0 the
        // division throws ArithmeticException, and a large product wraps around without error.
        long targetTimeMillis = ListUtils.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        // The clock is read again in each test, so the first and second comparisons can see
        // different times, but the if/else chain still prints exactly one of the three lines.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("drastic prominent shade accustom sensitivity pious retard philosophy guesstimate towards deposit capacitor gnaw regain");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("mop narrow charter subconscious hurt philosopher target glory lounge watery bizarre controversy receptionist garlic");
        } else {
            System.out.println("stimulate reptile porcelain makeup shift arc suicide");
        }
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale; the same object is handed to every nested call below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so randomYear runs before
        // OooO0O0, which runs before OooOOo0; calendar.getTime() is read only after all three
        // return, so it reflects any changes they made to the shared calendar. The "yyyy-MM-dd"
        // pattern gives a four-digit year, two-digit month and two-digit day joined by dashes.
        ListUtils.printDateWithWords("ass",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "publicity", "watery",
                "murmur ankle stuff noted slightly bugle overstate desert");
        return "monk";
    }

    /**
     * Prints a calculated value and a formatted date, then always ends by throwing; callers must
     * be ready for a RuntimeException every time.
     */
    public void throwCalendarError() {
        int num1 = OooO00o_2.OooO00o(78);
        int num2 = OooO00o_2.OooO00o(64);
        // The Calendar used for the date below is the one returned by this helper rather than a
        // fresh instance, so that calendar's state feeds the formatted text.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "herd",
                "windmill encourage negotiate narration vocational prejudice significant rhetorical barometer thorough");
        // Same nesting as elsewhere: randomYear, then OooO0O0, then OooOOo0 all receive the
        // calendar before getTime() is read for formatting.
        android.support.v4.media.OooO00o_2.OooOoO("gather",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "extinct");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; the RuntimeException reaching the caller has as its cause an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date ListUtils.createDate builds from the two given strings; nothing here
     * changes that Date.
     */
    public Date getSymphonyDate() {
        for (int i = 0; i < 88; i++) {
        }
        return ListUtils.createDate("symphony",
                "exclamation compact ginger incline vigorous brightness notion realistic bait");
    }

    /**
     * Builds its list from a calculated value through OooO00o_2.OooOOo, so the list contents come
     * from that helper rather than from literals in this method.
     */
    public void printListItemGrip() {
        int num1 = OooO00o_2.OooO00o(110);
        int num2 = OooO00o_2.OooO00o(90);
        // num1 and num2 come from OooO00o_2.OooO00o with 110 and 90; the same int rules apply, and
        // a zero num2 throws ArithmeticException before any list exists.
        ArrayList list = OooO00o_2.OooOOo(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "hinder",
                "formulate");
        // The Random used for shuffling is the one OooO00o_2.OooOo returns after receiving the
        // list and three words; whatever that helper does to the list happens before the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "prejudice", "astronomy", "grip"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Takes a Calendar from a calculated value, derives a time from a formatted date, prints one
     * of three lines by comparing that time with the clock, then shuffles a five-word list and
     * prints a picked item.
     */
    public void printCalculationAndList() {
        int num1 = OooO00o_2.OooO00o(118);
        int num2 = OooO00o_2.OooO00o(158);
        Calendar calendar = OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // targetTimeMillis depends on the date text built from the calendar, so any change the
        // nested calls make to the calendar also changes which comparison branch runs.
        long targetTimeMillis = OooO00o_2.OooO0o("slight",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "incompetent");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("confess salute Christ embarrass inferior accord weave");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("abuse inferior perplex agreeable dependant set vision hurt opium");
        } else {
            System.out.println("ambition coke bait balcony lofty tug spacious qualitative strain abuse check dropout");
        }
        // The five literal words reach the list only through this helper, and the list is then
        // shuffled with a fresh Random.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tropical", "merit",
                "typical", "decidedly", "oath");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the shorter prints elsewhere, this call also takes two more word strings after
        // the stream.
        ListUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "web",
                "stray prolong manuscript reinforce mustard format soften shadowy persist datum");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Formats a date from a fresh Calendar, builds a list from it, adds four more words, shuffles
     * and prints a picked item, then prints a calculated value.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        // The date string and three more word arguments go into the helper that returns the list,
        // so the list is built only after the date is formatted.
        ArrayList list = ListUtils.printDateAndCreateList("successively",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "slim", "comprehend",
                "deliberate chew sentiment terrorist");
        // The four words are passed with the existing list; it runs before the shuffle, so
        // whatever it adds takes part in the shuffle and the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "exile", "fitting", "brand", "Jupiter");
        // Argument evaluation runs OooO00o_2.OooOoO0 with the list and four words before shuffle
        // starts, and its returned Random drives the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "stem", "suit", "gorilla", "fission"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // This calculation runs after the list print, so a zero num2 throws only after the random
        // item has been printed.
        int num1 = OooO00o_2.OooO0OO(132, System.out, "deliberate refugee shipbuilding petition present capacitance");
        int num2 = OooO00o_2.OooO00o(94);
        OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints an item from a word list, then always throws a RuntimeException whose
     * cause carries the message "Failed".
     */
    public void throwRandomItemError() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("productive", "profound",
                "console", "warning", "diversion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "deteriorate", "counsel", "solidarity",
                "hypothesis");
        // addItemsAndCreateRandom receives the list and two words and supplies the Random; it is
        // evaluated before shuffle, so any items it adds are shuffled too.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "grocery", "specialize"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Reached every time after the print, so the output appears before the exception leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked list item and one of three clock-comparison lines, then returns the Date
     * that OooO00o_2.OooOo0 produces from a formatted calendar date and two words.
     */
    public Date getShiftedDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("aerospace", "species",
                "profitable", "provision", "ambition");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "snore", "tropic", "miracle", "gust");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("notion", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        // currentTimeMillis is read just before the tests, so the less-than branch runs only if
        // the wall clock is set back between reads, the equal branch when both reads fall in the
        // same millisecond, and the last branch otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endanger ideology premium trap typical humidity conquer inadequate dismay accommodate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reconcile dine yoke hurrah entrepreneurship duke underline frightful intellect citation deepen novel vine patent kidney");
        } else {
            System.out.println("apparent practice fly category content likeness coincide scarlet destination extinction capability activate grasp bald prophet");
        }
        System.out.println("skyscraper cautious suburban slack subconscious");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes entirely from the helper; the fresh calendar's time and the
        // nested calls decide the date text it receives.
        return OooO00o_2.OooOo0("obscure",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "glossary");
    }

    /**
     * Formats a date from a fresh Calendar and passes it with two words to the helper; nothing is
     * returned.
     */
    public void printDateLoop() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("dreadful",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "prolonged");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Prints a calculated value, compares a date-derived time with the clock to print one of three
     * lines, prints a fixed line and writes one debug log entry.
     */
    public void printCalculationAndLog() {
        for (int i = 0; i < 37; i++) {
        }
        int num1 = OooO00o_2.OooO00o(84);
        int num2 = OooO00o_2.OooO00o(33);
        // The returned Calendar, not Calendar.getInstance, supplies both the date text and the
        // time read by getTime().
        Calendar calendar = OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        long targetTimeMillis = OooO00o_2.OooO0o("considerable",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "plateau");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("currently clarity scent revenue architect harbour tragedy");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("steal flaw vitamin mitten gutter documentary refrain appoint indulge vary priority");
        } else {
            System.out.println("incapable accessory intervention detective sample defensive tangled portable jail ice shrine");
        }
        System.out.println("hitherto sham profound deal corruption hesitate proton detective buck unintentionally");
        // Log.d writes at debug level under the tag "nourish"; the entry goes to the Android log,
        // not to System.out.
        Log.d("nourish", "calorie");
    }

    /**
     * Builds a list from a calculated value, adds words, shuffles, prints a picked item and then
     * prints one of three lines depending on how the clock compares with the time the print helper
     * returns.
     */
    public void printListComparison() {
        for (int i = 0; i < 83; i++) {
        }
        int num1 = OooO00o_2.OooO00o(47);
        int num2 = OooO00o_2.OooO00o(18);
        ArrayList list = OooO00o_2.OooOOo(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "cling",
                "denial");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "desert", "log", "harp", "forward");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "undocumented", "accelerate"));
        PrintStream out = System.out;
        // printAndGetTime both receives the picked item and returns the time compared below, so
        // the comparison uses a time obtained after the print.
        long targetTimeMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The early returns make the three outcomes exclusive in the same way as an if/else chain;
        // only the last case reaches the final print.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("endanger urbanization assert constraint keen comprehend ignorance variation burden algebra formulate tasteless theorem slide");
            return;
        }
        if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("haunt abolish dreadful mischief defy mention majesty currency Thanksgiving waver marsh");
            return;
        }
        System.out.println("garment turbulent soy situated displacement whitewash incidentally slave athletics enthusiastic reserved");
    }

    /**
     * Prints one of three clock-comparison lines, logs an entry, then shuffles a four-word list
     * and prints a picked item.
     */
    public void printTimeLogAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("longitude check resort conformity wink preach sneeze sensitivity tragedy consolidate deforestation fertilizer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cradle propel evaporate seaside coach whereas");
        } else {
            System.out.println("ponder develop scholarship violent documentary diminish eloquence sham neighbouring solid");
        }
        Log.d("undecided", "vocation handicap expansion");
        for (int i = 0; i < 31; i++) {
        }
        // newListOfFour receives exactly four words; with a fresh unseeded Random each, the
        // shuffle and the pick are independent of each other.
        ArrayList list = ListUtils.newListOfFour("nought", "relay", "trick", "territory");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs first and prints a fixed line, so both appear before the clock test, the calculation
     * and the list work.
     */
    public void printLogTimeAndList() {
        Log.d("fraction", "stride mystery assumption trivial uranium hospitality ally integral reel vowel");
        System.out.println("turtle detective systematic alleviate controversy dominant strip");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("registration defy descent qualification assume violent alternatively disappearance handle adoption drawback");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("beforehand greed regime composition adversity shrug turbulent novelty couch persuasion");
        } else {
            System.out.println("aerial inland domestic fearless inject appropriation visa composition");
        }
        int num1 = OooO00o_2.OooO00o(24);
        int num2 = OooO00o_2.OooO00o(197);
        // The list comes from the calculated value and two words; OooOo then adds four words
        // before the shuffle.
        ArrayList list = OooO00o_2.OooOOo(num1 * num2 - num1 / num2, System.out, "Useless calculation: ",
                "mismanagement", "defy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "everlasting", "detector", "hollow",
                "scholarship");
        // OooOoO0 gets the list and four more words and returns the Random for the shuffle, so its
        // work on the list comes before the reordering.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "oxide", "peculiarity", "persecute", "distinct"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * A static routine that needs no instance; the args array is accepted but not read by this
     * body.
     */
    public static void printTimeAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representative household rare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hover dissipate literal respective regardless contrary fierce whitewash");
        } else {
            System.out.println("coincide regiment disillusion");
        }
        int num1 = OooO00o_2.OooO00o(116);
        int num2 = OooO00o_2.OooO00o(156);
        // OooO00o_2.OooOoOO here takes an int, the stream, a prefix and two words, which differs
        // from the StringBuilder form used for list items elsewhere.
        OooO00o_2.OooOoOO(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "flask",
                "responsibility courageous receipt fresh fabrication strip bride historic faction");
        System.out.println("distinctive automatic deliberate overwhelming presidency currently");
        System.out.println("gratitude banquet acknowledge");
    }

    /**
     * Static: shuffles a three-word list, prints one item, then picks one of three lines by
     * comparing the clock with the time printAndGetTime returned, and ends with two fixed lines.
     */
    public static void printRandomItemAndTime(String[] args) {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = ListUtils.newListOfThree("entail", "mobilize", "handy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned time is taken from the print helper and compared with fresh clock reads in
        // the chain below.
        long targetTimeMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("initial twist resort eloquent harsh disgrace confidence unrealistic sneak inference perfection politics abbreviation");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("rebellion melt sensitivity flame parachute cartridge compact postal wasp private pierce");
        } else {
            System.out.println("beam wharf compensate rectify integral tolerant fabric pasture diplomatic nourishment conqueror");
        }
        System.out.println("virtually brace");
        System.out.println("similarity");
    }

    /**
     * Prints, logs, then prints a calculated value; a zero from the second OooO00o call makes the
     * division throw after the log entry is already written.
     */
    public void printLogAndCalculation() {
        System.out.println("global disillusion capital geographical intriguing");
        Log.d("shipment", "relieved");
        for (int i = 0; i < 94; i++) {
        }
        int num1 = OooO00o_2.OooO00o(78);
        int num2 = OooO00o_2.OooO00o(89);
        OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void printDetail() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("detail tangle smuggle");
    }

    public void printDrawback() {
        System.out.println("drawback flavor whitewash bandit oyster consistent designate charm plough");
    }

    /**
     * Prints one of three clock lines, then a calculated value from 82 and 186 through OooO00o_2
     * helpers.
     */
    public void printComparisonAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dorm hesitate material convict memorable energize snobbish accomplish compatible interpret follower defy junior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capable nourishment transcend refugee clinic propel compensate");
        } else {
            System.out.println("decidedly exaggerate correspondence likeness lofty timely disillusion outweigh hover underline coin reconcile tug forthcoming turbulence");
        }
        int num1 = OooO00o_2.OooO00o(82);
        int num2 = OooO00o_2.OooO00o(186);
        OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculated value and uses the Calendar it returns to format a date that goes to
     * printDateWithWords with three more word strings.
     */
    public void printCalendarDate() {
        int num1 = OooO00o_2.OooO0OO(112, System.out, "exceptional deprive fitness garage");
        int num2 = OooO00o_2.OooO00o(46);
        // The first int comes from OooO0OO, which also receives System.out and a word string, so
        // that call can write before the calculation.
        Calendar calendar = OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        ListUtils.printDateWithWords("dictator",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "atmosphere", "exceed", "acquaint penalty tutor");
    }

    /**
     * Builds a list through ListFactory, shuffles it, prints a picked item, uses a returned int in
     * a calculation, formats a date from the returned Calendar, and then always throws.
     */
    public void throwListDateError() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "deduction", "Catholic",
                "conservation ingenious allied allegedly tickle", "eradicate");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "probe", "invasion", "youngster"));
        PrintStream out = System.out;
        // printAndRandomInt receives the picked item and the bound-like value 103 and returns the
        // int used as num1, so the calculation depends on this print step.
        int num1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 103);
        int num2 = OooO00o_2.OooO00o(25);
        // This Calendar, returned from the calculated value, is the one whose time is formatted
        // below.
        Calendar calendar = OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("wasteful",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "trifle");
        // Every call ends here with a RuntimeException wrapping an Exception with the message
        // "Failed", after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a Random from addItemsAndCreateRandom, prints a picked item
     * and then a fixed line.
     */
    public void printListItemGlossary() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("recommendation", "promote",
                "unlock", "virtual", "apathy");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "exert", "dependant"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("erect homely intolerant consult thesis bronze glossary");
    }

    public void printEmpirical() {
        System.out.println("triangular empirical grunt apparent untrustworthy enrich skyrocket discipline coherent conquer");
    }

    /**
     * Shuffles a five-word list, prints a picked item, feeds the returned int into a calculation,
     * then writes a debug log entry under the tag "shepherd".
     */
    public void printListLogShepherd() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stillness", "maiden",
                "deprive", "exceptional", "prevention");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("elevation", list));
        PrintStream out = System.out;
        // The int from printAndRandomInt becomes num1; with 19 passed for num2, a zero num2 from
        // the helper would throw ArithmeticException before the log entry.
        int num1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 191);
        int num2 = OooO00o_2.OooO00o(19);
        OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        Log.d("shepherd", "assemble equator fellowship pursuit spectacle symposium outlet");
    }

    /**
     * Prints one of three clock-comparison lines, formats a date from a fresh Calendar and prints
     * it with two words, then prints a fixed line.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prolong board consciousness suspicious slack mount");
        } else {
            System.out.println("combination humorous reimbursement Venus incense");
        }
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("conversion",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "sculpture");
        System.out.println("parachute prescription drown shipbuilding sneak reproduction");
    }

    /**
     * Always returns the constant "oxidize" when no helper throws; the prints, clock test and list
     * work before it are side effects only.
     */
    public String getCalculatedLabel() {
        // num1 comes from OooO0Oo with 81 and two word strings; no stream is passed to that call.
        int num1 = OooO00o_2.OooO0Oo(81, "finite", "oath windy incense compel ancient recommendation evenly restructure");
        int num2 = OooO00o_2.OooO00o(14);
        OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("terrify capacitor offset commitment publicize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prejudice pant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symmetrical convert discern");
        } else {
            System.out.println("hit handicap client cavity halve signal cherish whisper rascal shower underlying assassinate paradise engage");
        }
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("motivation", "incense",
                "confrontational", "suffice", "persist");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "token", "tuna", "simplicity", "royalty");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "shell", "germ"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "oxidize";
    }

    /**
     * Prints a calculated value from 17 and 24, a fixed line, one of three clock-comparison lines,
     * and then a debug log entry.
     */
    public void printCalculationAndTime() {
        int num1 = OooO00o_2.OooO00o(17);
        int num2 = OooO00o_2.OooO00o(24);
        OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("justified");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accord indicative exposition scholarship surpass ingredient similarity oxide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furnish contrary");
        } else {
            System.out.println("controversy humidity ally idleness frankly prediction peel prior orientation infinitely adopt threat");
        }
        Log.d("opponent", "untie perplex gutter jerk grand satisfactorily decimal");
    }

    /**
     * Prints a formatted date, shuffles a five-word list and prints an item, then prints a
     * calculated value whose first operand comes from printWordsAndRandomInt.
     */
    public void printDateListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("cancel",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "marsh");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("odds", "reconcile",
                "vision", "mingle", "diversion");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "convert", "stone", "primitive", "awkward"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // 67 is passed both here and to OooO00o below, so both operands come from helpers given
        // the same number.
        int num1 = ListUtils.printWordsAndRandomInt(67, System.out, "incredible spacious pickle emphasize",
                "circulation", "baffle reproduction rebellion claim");
        int num2 = OooO00o_2.OooO00o(67);
        OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, adds four words, shuffles, prints a picked item, then returns the
     * Date that printCalculationAndGetDate gives for the calculated value.
     */
    public Date getCalculatedDate() {
        ArrayList list = ListUtils.newListOfFive("oxidize", "define modify fill", "constituent", "willow",
                "slightly");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "confidential", "tangled", "fossil",
                "undertaking");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "bamboo", "watt", "minor"));
        PrintStream out = System.out;
        // The int returned alongside the print becomes num1, so the returned Date depends on the
        // random pick and on this helper.
        int num1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 162);
        int num2 = OooO00o_2.OooO00o(60);
        // The Date comes straight from the helper; if num2 is 0 the division throws
        // ArithmeticException here and no Date is returned.
        return ListUtils.printCalculationAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }
}
