/*
 * Bundles standalone routines that write fixed text to System.out and the Android log, chaining
 * calls into ListUtils, ListFactory and several OooO00o_2 helpers. The recurring steps are an int
 * expression built from two helper-supplied ints; a date string made by passing one Calendar
 * through a helper chain and formatting it with the yyyy-MM-dd pattern; a short word list that is
 * shuffled and sampled; and a three-way branch comparing a returned or captured long with fresh
 * clock reads. The class has no fields, so nothing carries between calls and no call order is
 * needed. Three methods never return normally because they end by throwing a RuntimeException, and
 * five return a Date or a constant String.
 */
package com.obsalix.okmusic.demo3;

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
 * The unqualified OooO00o_2 is the imported class, while the android.support.v4.media and
 * androidx.constraintlayout ones are different classes written out in full. Check the package
 * before changing any of these calls.
 */
public class DemoTasks2
{
    /**
     * Gets two ints from OooO00o and passes first * second - first / second, System.out and a
     * label to printCalculationAndGetTime. The long it returns selects one of three lines, and two
     * fixed lines always print after it.
     */
    public static void printTimeMessageA(String[] args) {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(14);
        // The argument is worked out before the call, using int multiplication, then truncating
        // division, then subtraction. For example, first 9 and second 4 give 36 - 2 = 34. A zero
        // second makes first / second throw ArithmeticException before anything prints, and a
        // large product wraps around silently in 32-bit arithmetic.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads System.currentTimeMillis() again, so the second test sees a reading no
        // earlier than the first unless the clock is set back. With time 1000, a first reading of
        // 1000 skips this branch, and a second reading of 1001 then lands in the else branch. The
        // middle branch needs both reads to equal time.
        if (System.currentTimeMillis() < time) {
            System.out.println("obesity gown generous impart pension jail imminent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tuition concession ginger vehicle aviation proper");
        } else {
            System.out.println("microscopic reunion terminology foundation implore viscous stereo hop undocumented utensil intimate");
        }
        System.out.println("longing nap gleam presumably");
        System.out.println("dysfunction classic forthcoming summary boast psychology");
    }

    /**
     * Builds one date string from a fresh Calendar and hands it, with "customary" first and three
     * fixed strings after it, to ListUtils.logMessages. It then prints one line.
     */
    public static void logFormattedDate(String[] args) {
        // This single Calendar goes to every helper in the chain, so each one sees the changes
        // made by those before it. Java runs setRandomYearAndPickMonth first, then OooO0O0, then
        // OooOOo0, and only then calendar.getTime(), so the formatted Date reflects all three
        // helpers.
        Calendar calendar = Calendar.getInstance();
        // Random year, month and day, formatted as yyyy-MM-dd
        ListUtils.logMessages("customary",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "vine", "magnify",
                "reckon conception lever axial presidency sign prescription initiate coordination");
        // This line runs only after logMessages returns, so an exception anywhere in the date
        // chain skips it.
        System.out.println("luncheon");
    }

    /**
     * Follows the same flow as printTimeMessageA, with 76 and 118 as helper inputs and different
     * fixed lines. Two fixed lines always follow whichever branch line prints.
     */
    public static void printTimeMessageB(String[] args) {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(118);
        // The same evaluation rule applies as in printTimeMessageA: a zero second throws
        // ArithmeticException here, and the returned long decides the branch below.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("orchard profitable puff consult theft shot priority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambitious poll satisfactorily soy earthenware rooster parade provision identify paralyse enthusiastic hide profound torment");
        } else {
            System.out.println("intrinsic dealer standardize unlimited obstinate");
        }
        System.out.println("postal gender deserve");
        for (int i = 0; i < 36; i++) {}
        System.out.println("outcome warrant portable biodiversity proficient");
    }

    /**
     * Formats a date from a fresh Calendar and passes it with two words to the
     * android.support.v4.media OooOoO. It then builds a word list, hands it to two helpers,
     * shuffles it and prints one element picked at random.
     */
    public static void logRandomItemAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is finished before ListFactory builds the list, so a failure in the date
        // chain means no list is built.
        android.support.v4.media.OooO00o_2.OooOoO("restrain",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "reflect");
        // The list is a raw ArrayList, so its elements are typed Object and the pick below needs a
        // String cast.
        ArrayList list = ListFactory.printAndBuildList(System.out, "footnote correlate fastener charge", "oppose",
                "stainless puzzling ruby axis", "silicon");
        // Nothing from this call is kept. It only receives the list and four words, so any effect
        // it has is on the list before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "wield", "explicit", "pious", "subsidy");
        // OooOoO0 is an argument, so it runs before shuffleList does. Any change it makes to the
        // list is in place when shuffling starts, and its return value is the second argument
        // shuffleList receives.
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "resignation", "velvet", "tap", "marvel"));
        PrintStream out = System.out;
        // The pick uses a new Random that shares nothing with the shuffle's source. The cast
        // throws ClassCastException if the chosen element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("esteem reliable strange caution");
    }

    /**
     * Gets first from OooO0Oo with 111 and two strings, and second from OooO00o with 11. It passes
     * the combined int to OooOoO with System.out and a label and keeps no result.
     */
    public void printCalculationA() {
        int first = OooO00o_2.OooO0Oo(111, "kidney", "trivial affiliate tiresome resign inspector expedition ventilate");
        int second = OooO00o_2.OooO00o(11);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("consensus manual everlasting");
    }

    /**
     * Unlike logFormattedDate, this Calendar comes from OooOo00, which receives the computed int.
     * The date chain therefore starts from whatever state that Calendar has, not from
     * Calendar.getInstance().
     */
    public void logDateWithCalculation() {
        int first = OooO00o_2.OooO0OO(110, System.out, "tug algebra minimal console between jam spot tolerant detective");
        int second = OooO00o_2.OooO00o(156);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logMessages("charge",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "nourishment", "hop", "pious infect assault");
    }

    /**
     * Prints one of three lines based on clock reads, then runs the same two-int calculation step
     * as printCalculationA with inputs 49 and 50.
     */
    public void printTimeMessageC() {
        for (int i = 0; i < 13; i++) {}
        // currentTimeMillis holds the first reading, and each test below takes a newer one. The
        // first branch runs only when the wall clock is set back in between, and the middle one
        // only when the reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("largely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cooperative sexism memorable entrepreneurship stuff flush");
        } else {
            System.out.println("agitation henceforth decidedly prestige ruthless vegetarian negotiate derive variation resident");
        }
        // OooO0OO also receives System.out and a phrase, so anything it prints appears after the
        // branch line.
        int first = OooO00o_2.OooO0OO(49, System.out,
                "author formulate prestige integrate stairway ponder profound endow dignity squeeze");
        int second = OooO00o_2.OooO00o(50);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses the calculation to get a Calendar from OooOo00 and turns that Calendar into a date
     * string that seeds a list with other words. It shuffles and samples the list, then picks a
     * closing line by comparing the long from printItemAndGetTime with the clock.
     */
    public void pickRandomAndCompareTime() {
        for (int i = 0; i < 57; i++) {}
        int first = OooO00o_2.OooO0Oo(39, "association", "inorganic attendant dismiss count grateful immense");
        int second = OooO00o_2.OooO00o(129);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // OooOOoo receives "prejudice", the formatted date and three words, and returns the list.
        // The date string may therefore be among the items that can be picked.
        ArrayList list = OooO00o_2.OooOOoo("prejudice",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "hug", "popularity", "immigration");
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "pledge", "abbreviation", "violate", "vicinity"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each branch returns early, so exactly one of the three lines prints. The final println
        // runs only when both tests fail, which matches an if-else chain.
        if (System.currentTimeMillis() < time) {
            System.out.println("qualify theme");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("entrepreneur");
            return;
        }
        System.out.println("continental privilege exile");
    }

    /**
     * Prints one fixed line and uses no input or state.
     */
    public void printLoopMessage() {
        for (int i = 0; i < 73; i++) {}
        System.out.println("cast surpass charm accustom stall migration segregation main unfold strain");
    }

    /**
     * Prints a fixed line, then one of three lines from a local clock comparison as in
     * printTimeMessageC. It then shuffles a five-word list from the androidx OooOOOO with a fresh
     * Random and prints a random element through OooOoOO.
     */
    public void printRandomItem() {
        System.out.println("testimony");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("texture pumpkin shove significant lessen formidable capital");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conform ivory biography convention linear equilibrium alternate Christian consumer innumerable dentist fringe fixture collide");
        } else {
            System.out.println("volunteer hike suspend yacht potentially sight particle press strip alien");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("drama", "version",
                "conscientious", "linger", "reclaim");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the calculation, builds and alters a list, prints a random element, picks a line from
     * the clock comparison and logs a debug message. It then ends in a RuntimeException, so it
     * never returns normally.
     */
    public void throwAfterRandomCompare() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(61);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "navigate worldly transition resort violation ignite puzzling outcome forsake", "Automatically",
                "plump", "identical");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "unpaid", "unlimited", "mining", "Jesus");
        // addItemsAndCreateRandom gets the list before shuffleList starts, so whatever it adds, if
        // anything, is shuffled together with the existing items.
        ListUtils.shuffleList(list, ListUtils.addItemsAndCreateRandom(list, "achieve", "chill"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This is a nested form of the three-way test. The outer >= covers the equal and later
        // cases and the inner == separates them, while a reading earlier than time goes to the
        // outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("lofty");
            } else {
                System.out.println("censor");
            }
        } else {
            System.out.println("manuscript magnetism flannel vital warrant suit sincerity malicious currency");
        }
        Log.d("fulfill", "ideological missionary bazaar cautious ambition skeptical paralyse fulfill chronic dolphin");
        // The checked Exception is caught at once and wrapped, so callers see a RuntimeException
        // whose getCause() is the Exception with message "Failed". This is why the method needs no
        // throws clause, and the Log.d call has already run by the time it throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printItemAndGetDate gives back, without reading it here. The shuffled
     * list only supplies the String passed to that call.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("battery", "diligence",
                "compact", "crush", "institution");
        ListUtils.shuffleList(list, ListUtils.addItemsAndCreateRandom(list, "awesome", "declaration"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line, seeds a list through OooOOoo with a date string and words, and passes it
     * to the androidx OooOo. It then shuffles the list and prints a random item.
     */
    public void logRandomDates() {
        Log.d("courteous", "snobbish germ turbulent microscopic caution souvenir");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("irritate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "clip", "enthusiastic", "steal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "convert", "summon", "barely", "extend");
        // The shuffle source here comes from the imported OooO00o_2.OooOo with three words. Like
        // the other sources, it is computed with the list passed in before the shuffle runs.
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "mismanagement", "nickel", "ongoing"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Builds a three-item list, shuffles it and prints a random pick. It compares the long from
     * printItemAndGetTime with the clock to choose one line, and a fixed line always prints last.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListUtils.createListOfThree("bride", "fabric", "shame");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("herald contention bachelor quantifiable eliminate splash whisker slash intuitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assemble thrifty ecology valve viscous contribution acquaintance prejudice potentially house lever pause priceless legislation collide");
        } else {
            System.out.println("latitude destine pest");
        }
        System.out.println("homogeneous reside underwear dynamo biodiversity diverge paragraph questionnaire");
    }

    /**
     * The Calendar returned with the printed pick is the one fed into the date chain, so the
     * logged date starts from that Calendar's state rather than from a fresh instance.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListUtils.createListOfThree("luminous", "steak", "cosmos");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logMessages("row",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "skyscraper", "butt", "negligible prey classify");
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Always returns "combat". The list, shuffle and printed pick only produce output and never
     * affect the return value.
     */
    public String buildListSummary() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(121);
        // OooOOo receives the computed int as well as the label and two words, and returns the
        // list used below.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "album", "rare");
        // OooOo0o takes the word first and the list second, which is the reverse of OooOoO0's
        // argument order.
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("watchful", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("intake");
        return "combat";
    }

    /**
     * Prints a fixed line, then logs a date string from a fresh Calendar with "embassy" and three
     * fixed strings.
     */
    public void logDateMessage() {
        System.out.println("deprivation intervene remove");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logMessages("embassy",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "misinterpret", "usage",
                "testimony installment board faculty realm reveal neighborhood curriculum");
    }

    /**
     * Runs the calculation, prints, logs a debug line and picks one of three lines with a local
     * clock comparison. It then throws, so no path returns normally.
     */
    public void throwAfterTimeCompare() {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(125);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sheriff unemployment composite");
        Log.d("resist", "derivation slavery tranquil redundant inaccessible");
        for (int i = 0; i < 50; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The reference here is a local reading, so the outer else needs the clock to move back
        // between reads. The inner == then separates same-millisecond reads from later ones.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("massacre fort helicopter handicap circus urbanization bride mature mask theatre late engage liberation");
            } else {
                System.out.println("destine straightforward brilliant underwear appeal deforestation soften plot claim reserved");
            }
        } else {
            System.out.println("noted censor ion peer incompetence deliberate regiment photoelectric alien momentum");
        }
        // Uses the same wrapping as throwAfterRandomCompare: the caught Exception becomes the
        // cause of the RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, then returns the Date from ListUtils.printAndGetDate unchanged. Any
     * exception from that call reaches the caller.
     */
    public Date logAndGetDate() {
        Log.d("fixture", "penetration fair hamper nourishment");
        return ListUtils.printAndGetDate(System.out, "thrash rape enclosure interpretation equation thermal");
    }

    /**
     * Turns a random pick from a shuffled five-word list, together with 24, into first. The
     * calculation's long then chooses a line, and last, a date string from a fresh Calendar goes
     * to OooOoO.
     */
    public void pickRandomCalculation() {
        for (int i = 0; i < 23; i++) {}
        ArrayList list = ListUtils.createListOfFive("combat", "commonsense", "modify", "shorten", "density");
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "polar", "situated", "way"));
        PrintStream out = System.out;
        // first depends on the picked String, so it can differ between calls. Combined with second
        // from OooO00o(49) it feeds the expression below, where a zero second would throw
        // ArithmeticException.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 24);
        int second = OooO00o_2.OooO00o(49);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vocabulary salute diversity undocumented overhang datum rigid charcoal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cloak embody echo");
        } else {
            System.out.println("previous concrete inasmuch");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("stain",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "oppose");
    }

    /**
     * Always returns "grasshopper", whatever the input or state.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 63; i++) {}
        return "grasshopper";
    }

    /**
     * The reference long comes from printAndGetTime with System.out and three strings. Each branch
     * returns early, so only one line prints.
     */
    public void compareTimeEarlyReturn() {
        long time = ListUtils.printAndGetTime(System.out, "fort", "vine",
                "profound influence markedly smuggle orientation");
        if (System.currentTimeMillis() < time) {
            System.out.println("mosque crisp degrade jog registration entail modify requisite appreciative kindle inspiration correlation composition bribe");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("counterpart coincide encourage compulsory balcony irrelevant offence publicity conformity assert widely ornament");
            return;
        }
        System.out.println("resume concrete dependant suburban fighter solo irony prick silicon grant exceptional advertise ready terminal ecology");
    }

    /**
     * Has the same shape as compareTimeEarlyReturn, but the reference is a local clock reading.
     * The first line prints only if the clock is set back between reads.
     */
    public void loopThenCompareEarlyReturn() {
        for (int i = 0; i < 40; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nap criteria lace extinct approve buffalo offer strive rigorous guarantee instrumental exemplify");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confrontational directory inferior respectable fascinate");
            return;
        }
        System.out.println("scout redefine handout flexible frantic principally locality thoughtless");
    }

    /**
     * The calculation's long picks one of three lines. A shuffled four-word list then yields a
     * printed pick and a Calendar, which goes through the date chain before OooOoO gets the
     * string.
     */
    public void shuffleAndLogCalculation() {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(148);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("perpetual scandal drought accrue vulnerable sociology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinity plateau litter");
        } else {
            System.out.println("genius solar glamorous duplicate bed compromise earthenware suicide wildlife neutrality perplex wholesome counselor strain");
        }
        ArrayList list = ListUtils.createListOfFour("retirement", "wield", "symmetrical", "promotion");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("squalor",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "dismiss");
        System.out.println("assault invoice peril insufficient wield rash magnify tutor strive");
    }

    /**
     * Prints a random pick from a list built by OooOOo, then a fixed line. It returns the Date
     * from logMessageAndGetDate, which receives neither the list nor the pick.
     */
    public Date getDateFromList() {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(116);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "exploration", "snack");
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "second", "jug", "can", "redundant"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("between superiority guesstimate typical recruiter subordinate guesstimate dictator");
        for (int i = 0; i < 69; i++) {}
        return ListUtils.logMessageAndGetDate("tackle",
                "index sweetness promote destiny fore mining alleviate establish summary extinguish");
    }

    /**
     * Formats a date through the shared-Calendar chain and passes it between "gorgeous" and
     * "monopoly" to the android.support.v4.media OooOoO.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("gorgeous",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "monopoly");
    }

    /**
     * Here the date string feeds OooO0o, whose long result is the reference for the clock
     * comparison. The two-int calculation runs only after one of the three lines has printed.
     */
    public void compareCalculationAndTime() {
        System.out.println("pest symposium expect consumption conflict butt");
        for (int i = 0; i < 3; i++) {}
        Log.d("insulator", "message momentary");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("manuscript",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "scare");
        if (System.currentTimeMillis() < time) {
            System.out.println("slim distract mountainous resolute discount");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nest authorization violation aid pumpkin grave");
        } else {
            System.out.println("pineapple penalty confidential concert resident maturity denounce disadvantage transmit neutron compact discrimination propagate");
        }
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(25);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Converts a pick from a shuffled five-word list, with 138, into first, and uses the
     * calculation to get a Calendar from OooOo00. It logs the formatted date via OooOoO and then
     * throws.
     */
    public void pickRandomAndThrow() {
        for (int i = 0; i < 71; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("perfect", "integral",
                "complication", "assessment", "rectangle");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 138);
        int second = OooO00o_2.OooO00o(54);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("overestimate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "suffice");
        // Reached only if every call above returns. Every completed run therefore ends in a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a line by the calculation's long, then builds a five-word list and passes it to the
     * androidx OooOo and to addItemsAndCreateRandom. It shuffles the list and prints a pick, then
     * formats the returned Calendar into a date for OooOoO.
     */
    public void shuffleCompareAndLog() {
        int first = OooO00o_2.OooO0OO(157, System.out, "distortion granite");
        int second = OooO00o_2.OooO00o(111);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prevailing enthusiastic destination regularity fitness consumption motivation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seam jug prolong redundant spark contribution mansion essential descriptive jog");
        } else {
            System.out.println("engage slash mast magistrate novel reverse convert overlap whale terrorist disproportionately capability inferior consumption");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("disarm", "pursuit", "baron",
                "modulate", "utterly");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "develop", "miracle", "perception",
                "indicative");
        ListUtils.shuffleList(list, ListUtils.addItemsAndCreateRandom(list, "piston", "awkward"));
        PrintStream out = System.out;
        // As in shuffleAndLogDate, the Calendar returned with the printed pick is the one the date
        // chain below reuses.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("desolate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "signal");
    }

    /**
     * Seeds a list with a date string and three words and passes it with four words to the
     * androidx OooOo. It shuffles the list using addItemsAndCreateRandom's result, prints a pick
     * and ends with a fixed line.
     */
    public void shuffleAndLogList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("hearty",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "reclaim", "alert", "electrician");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "sofa", "inject", "frightful", "decline");
        ListUtils.shuffleList(list, ListUtils.addItemsAndCreateRandom(list, "fluently", "admiration"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("allegedly royalty keen implore");
        for (int i = 0; i < 51; i++) {}
    }
}
