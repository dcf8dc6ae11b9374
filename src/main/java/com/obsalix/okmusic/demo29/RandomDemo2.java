/*
 * Prints fixed word strings to standard output, writes Android debug logs, builds small string
 * lists, shuffles them and prints one randomly chosen element, and turns a Calendar into date text
 * that is logged, compared with the wall clock, added to a list or turned into a Date. The class
 * has no fields, so no state is shared between methods and no method depends on another having run
 * first. Each method creates its own Calendar and Random objects and passes results from
 * ListFactory, ListUtils and the OooO00o_2 helpers straight into the next call. Within a single
 * statement, Java's left-to-right, innermost-first argument evaluation sets the order in which the
 * calendar is handled and the list is filled.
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
 * Filler routines that print, log, shuffle fixed word lists and format calendar dates.
 */
public class RandomDemo2 {
    /**
     * Builds date text from a fresh Calendar and passes it, between two fixed words, to OooO0o.
     * The long that comes back becomes the reference for a three-way comparison with the wall
     * clock. The outcome only selects which fixed line is printed; nothing is returned.
     */
    public static void compareDateWithToday(final String[] strings) {
        System.out.println("irrigation visit comprehend inferior");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. setDateFields receives the calendar, its result
        // feeds OooO0O0, and that result feeds OooOOo0. Only then is calendar.getTime() read, so
        // the formatted instant reflects whatever those calls did to the calendar. Reading
        // getTime() before the chain would format the untouched current time instead.
        long current = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("inaugurate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setDateFields(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "drama");
        // currentTimeMillis is called again in each condition, so the less-than test and the
        // equality test use two separate readings. The equal branch is taken only if the second
        // reading lands exactly on the reference value in milliseconds; otherwise control falls
        // through to the final else.
        if (System.currentTimeMillis() < current) {
            System.out.println("tuition subconscious limp advertise miracle alternate fair innovation fatigue defensive cleanliness provoke");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("diverge isolation");
        } else {
            System.out.println("abide inheritance chronic irrigation");
        }
        System.out.println("reserve whale cooperative vigorous resign worship author skyscraper");
    }

    /**
     * Builds a list from a computed int and two words, shuffles it, and prints one element behind
     * a fixed prefix. A closing fixed line follows.
     */
    public static void pickRandomItemFromList(final String[] strings) {
        // os1 comes from OooO0OO, which is given standard output and a word. os2 comes from
        // OooO00o with a single int.
        int os1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(165, System.out, "virgin");
        int os2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        // os1 * os2 - os1 / os2 uses int arithmetic. The product wraps on overflow, the division
        // truncates toward zero, and a zero os2 throws ArithmeticException. For example, os1 = 7
        // and os2 = 3 give 21 - 2 = 19.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(os1 * os2 - os1 / os2,
                System.out, "Useless calculation: ", "sanitation", "monopoly");
        // Both the shuffle and the pick use fresh unseeded Random instances, so the order and the
        // chosen element can differ on every call.
        ListFactory.shuffle(items, new Random());
        PrintStream out = System.out;
        // The raw ArrayList forces a cast of randomItem's result to String. A non-String element
        // would throw ClassCastException before OooOoOO receives the prefix builder and the
        // stream.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(items, new Random()), out);
        System.out.println("printer negative");
    }

    /**
     * Captures the time once, compares new readings against it, prints one line for the outcome,
     * and then prints two more fixed lines. It takes no part in any other method.
     */
    public static void checkClockOrder(final String[] strings) {
        long current = System.currentTimeMillis();
        // current is read one call earlier, so the less-than branch can only run if the wall clock
        // is set back between the two reads. The equal branch needs both reads to fall within the
        // same millisecond.
        if (System.currentTimeMillis() < current) {
            System.out.println("mop hearty printer gathering");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("sweetness inanimate muscular monopoly sturdy costume divert hindrance censor irreversible monetary arm hostage circulation");
        } else {
            System.out.println("studio replacement unprecedented practicable granite convict completion cosmos jug");
        }
        System.out.println("erroneous shady bend");
        System.out.println("prolong");
    }

    /**
     * Builds a word list from a computed int, hands it to OooOo, and shuffles it. It then prints a
     * random pick and formats date text from the Calendar that the printing helper returns.
     */
    public static void shuffleAndShowDate(final String[] strings) {
        for (int i = 0; i < 31; i++) {
        }
        int os1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        int os2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        // printValueAndCreateList is given the computed value, the stream, a label and two words,
        // and returns the list used by the rest of the method.
        ArrayList items = ListUtils.printValueAndCreateList(os1 * os2 - os1 / os2, System.out, "Useless calculation: ", "frantic",
                "bacterium distract souvenir inflation finely pledge");
        // OooOo is given the list together with four more words before any shuffling happens, so
        // whatever it does to items is already in place when the shuffle runs.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "gossip", "ready", "battery",
                "optimistic");
        // The shuffle's second argument is computed from the same list before shuffle itself
        // starts, so any change that OooOoO0 makes to items happens first.
        ListFactory.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "density", "cozy",
                "biodiversity", "treasurer"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and also supplies the Calendar used below. The
        // date text therefore depends on the instance that this helper returns, not on a new
        // Calendar.getInstance() call.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(items, new Random()), out);
        // The same innermost-first chain runs here with 33 as the first setDateFields argument.
        // The resulting text goes to OooOoO between the words "disservice" and "perspective".
        android.support.v4.media.OooO00o_2.OooOoO("disservice",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setDateFields(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "perspective");
        System.out.println("propel convert massive notoriously mistress sweeten");
    }

    /**
     * Formats date text from a fresh Calendar after the setDateFields and OooO0O0 steps, passes it
     * to OooOoO between two words, and then prints one fixed line.
     */
    public static void logCurrentDate(final String[] strings) {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("adjustable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setDateFields(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "predominant");
        System.out.println("spectacle");
    }

    /**
     * Writes a debug log, runs the clock comparison, passes a computed int to OooOoO, prints a
     * line, and finally hands date text from a new Calendar to OooOoO.
     */
    public void logCurrentTimeAndDate() {
        // Log.d writes at debug priority under the tag "accuse". It appears in logcat only where
        // debug output is shown.
        Log.d("accuse", "primitive commodity fatal banquet payroll unlimited what");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("quantitative philosopher");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("whilst inflation tasteless formulate ventilate rigorous approve insurer productive fertilizer extreme jelly majority tough");
        } else {
            System.out.println("tough consequence maintenance framework elegant convince radical");
        }
        int os1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        int os2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        // Here the computed int only goes to OooOoO along with the stream and a label; nothing is
        // kept from it.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(os1 * os2 - os1 / os2, System.out,
                "Useless calculation: ");
        System.out.println("pursue homely civilian fort glamorous");
        // A new Calendar is taken here rather than reused, so the date chain starts from the
        // current time in the default zone.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("prevalent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setDateFields(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "denounce");
    }

    /**
     * Always returns the fixed string "malicious". The shuffle and the pick only produce output
     * and have no effect on the return value.
     */
    public String pickRandomItemAndReturn() {
        // listOfFour builds the list from exactly the four words given. With two independent
        // Random instances, the printed word is any one of them.
        ArrayList items = ListFactory.listOfFour("fro", "grasp", "relay", "spite");
        ListFactory.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(items, new Random()), out);
        System.out.println("hospitality");
        return "malicious";
    }

    /**
     * The Calendar here is not from getInstance(). OooOo00 returns it from the computed int, so
     * the date text that becomes a list element depends on os1 and os2.
     */
    public void buildAndShuffleDateList() {
        int os1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(47, System.out,
                "homogeneous hearty anticipate whereas complexity collide inferior dysfunction consul govern");
        int os2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        // os1 * os2 - os1 / os2 follows the int rules given earlier. For example, os1 = 10 and os2
        // = 4 give 40 - 2 = 38 before it reaches OooOo00.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(os1 * os2 - os1 / os2,
                System.out, "Useless calculation: ");
        // The formatted date text is evaluated in full before buildList runs, so the list receives
        // "fly", the date string and three more words in that argument order.
        ArrayList items = ListFactory.buildList("fly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setDateFields(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "terminal", "sample", "boom entitle crooked analytical");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "sample", "twilight", "oblige",
                "generosity");
        // OooOo0o is given a word and the list, and its result is computed before the shuffle
        // begins, so the list may already reflect that call.
        ListFactory.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("private", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(items, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * The printed pick feeds the calendar. printItemAndReturn turns the print step into os1,
     * which, combined with os2, passes through OooOo00 to produce the Calendar whose date text is
     * logged.
     */
    public void pickRandomPairAndShowDate() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList items = ListFactory.listOfTwo("plastic", "concrete");
        ListFactory.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndReturn is given the prefix builder, the cast pick, the stream and 83, and
        // returns the int used as os1. A zero os2 on the next line would make the division below
        // throw.
        int os1 = ListFactory.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(items, new Random()), out, 83);
        int os2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(os1 * os2 - os1 / os2,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("eloquence",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setDateFields(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "customary");
    }

    /**
     * Prints a fixed line and then one of three lines, depending on how two later clock readings
     * compare with the first one. It returns nothing.
     */
    public void reportTimeOrder() {
        System.out.println("threaten thesis mobilize mobilize");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("proximately dine shame intertwine enrich enviable follow everlasting humorous puzzling");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("fake poke count");
        } else {
            System.out.println("prairie specimen desert allied tropical pave requisite optimum excessive regenerative magician chaos");
        }
    }

    /**
     * Runs the clock comparison, writes a debug log, and then passes date text from a fresh
     * Calendar to OooOoO.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 95; i++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("gigantic respective");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("auxiliary disgrace house pilgrim cast");
        } else {
            System.out.println("psychology exposition murmur drummer massive qualification");
        }
        Log.d("consent", "capital reign disengagement availability");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("urgent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setDateFields(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "mesh");
    }

    /**
     * Puts date text into a word list, lets OooOo and a second OooOo call work on the list,
     * shuffles it, and prints one element.
     */
    public void shuffleDateList() {
        System.out.println("oyster automate penetration alleviate");
        Calendar calendar = Calendar.getInstance();
        // The list's second element is the date string computed with 13 as the first setDateFields
        // argument. The other elements are the fixed words given.
        ArrayList items = ListFactory.buildList("bound",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setDateFields(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "salmon", "charter", "arm cement forge reveal earnings ambitious cruise fluctuate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "assassinate", "team", "earnings",
                "detail");
        // OooOo with three words is evaluated from items before shuffle is entered, so its work on
        // the list comes first.
        ListFactory.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "commend", "reflect",
                "monopoly"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(items, new Random()), out);
    }

    /**
     * Builds a five-word list, shuffles it, and prints a pick. The long returned by the printing
     * helper serves as the clock reference, after which a computed int goes to OooOoO.
     */
    public void pickRandomTrait() {
        ArrayList items = ListFactory.createList("trait",
                "proficiency enrollment duplicate accountable bruise dynamo principally experimentally monopoly",
                "finely", "ventilate", "redefine");
        ListFactory.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "scaffolding", "scarlet",
                "shark", "outermost"));
        PrintStream out = System.out;
        // current comes from printItemAndGetTime rather than from a captured currentTimeMillis.
        // Which branch runs therefore depends on that helper's returned value.
        long current = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < current) {
            System.out.println("spatial recognition");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("slit sentiment amateur momentum microscopic");
        } else {
            System.out.println("gracious shepherd");
        }
        System.out.println("action transition temptation carpentry");
        for (int k = 0; k < 46; k++) {
        }
        // This pair uses 123 and 26. As an illustration only, os1 = 123 with os2 = 26 would give
        // 3198 - 4 = 3194.
        int os1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        int os2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(os1 * os2 - os1 / os2, System.out,
                "Useless calculation: ");
    }

    /**
     * Passes a computed int to OooOoO and prints a line. It then compares the clock with the long
     * that OooO0o derives from date text, and writes a debug log last.
     */
    public void checkDateAndLog() {
        for (int i = 0; i < 29; i++) {
        }
        int os1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        int os2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(os1 * os2 - os1 / os2, System.out,
                "Useless calculation: ");
        System.out.println("attendant usage worship prevalence chronicle alternate hurt interior");
        Calendar calendar = Calendar.getInstance();
        // The reference value comes from OooO0o, which is given date text built with 26 as the
        // first setDateFields argument and wrapped between two words.
        long current = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("thorough",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setDateFields(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "clause");
        if (System.currentTimeMillis() < current) {
            System.out.println("legislation descendant marshal deliver counsel clap peer can cradle");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("luncheon quench quarterly sofa literal");
        } else {
            System.out.println("questionable action needy assert wrestle locality frail unlimited entertainment jog");
        }
        Log.d("limb", "exceptional thicken gutter spectrum solar pressure ambient recommend redefine");
    }

    /**
     * Runs the clock comparison and then feeds date text through printAndReturn to get os1. That
     * value drives OooOOo, which builds the list that is extended, shuffled and sampled.
     */
    public void shuffleAndLogDateList() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("guesstimate boiler tropical remainder hover exile sensor biochemistry toss portable reluctance strap trace");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("lack slang redundant prestige immersive individual anode");
        } else {
            System.out.println("fraction elemental vivid experimentally");
        }
        Calendar calendar = Calendar.getInstance();
        // printAndReturn is given 61, a word, the formatted date and another word. Its int result
        // becomes os1, so the date chain must finish before the arithmetic.
        int os1 = ListFactory.printAndReturn(61, "underline",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setDateFields(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "reveal");
        int os2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        // OooOOo builds the list from the computed int, the stream, a label and two words, and the
        // rest of the method works on that list.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(os1 * os2 - os1 / os2,
                System.out, "Useless calculation: ", "prose", "void");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "rebellion", "extinguish", "battery",
                "Automatically");
        // OooOo0o is evaluated with "formulate" and the list before the shuffle, so the list may
        // already reflect that call.
        ListFactory.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("formulate", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(items, new Random()), out);
    }

    /**
     * Writes a debug log, passes date text from a fresh Calendar to OooOoO, and prints a closing
     * line.
     */
    public void logDateAndGreet() {
        Log.d("reserve", "longitude exclusive hoist");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("predict",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setDateFields(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "strife");
        System.out.println("authorities directory merchandise bitter");
    }

    /**
     * Every path ends in an exception. After the arithmetic, list building, shuffle, pick, clock
     * comparison and debug log, the method always throws a RuntimeException.
     */
    public void throwAfterRandomPick() {
        int os1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        int os2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(os1 * os2 - os1 / os2, System.out,
                "Useless calculation: ");
        // printAndCreateList is given standard output and four words and returns the list; OooOo
        // then gets four more words.
        ArrayList items = ListFactory.printAndCreateList(System.out, "warfare enhance", "bronze", "terminal", "honorary");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "displacement", "conqueror",
                "specification", "junior");
        ListFactory.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("stalk", items));
        PrintStream out = System.out;
        // The long returned alongside the printed pick is the reference for the comparison below.
        long current = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < current) {
            System.out.println("wedge constituent bacterium qualify contend roller");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("filter underrepresented unfold baby excuse excessive poultry ginger competence alien undertaking impartial consul fro noted");
        } else {
            System.out.println("bend ingenuity ingenious polymer blouse penetration");
        }
        Log.d("chestnut", "accumulate");
        // A checked Exception with message "Failed" is thrown and caught in place, then rethrown
        // as an unchecked RuntimeException with it as the cause. The method never returns
        // normally, and callers catch RuntimeException, not Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing. Date text from a fresh Calendar feeds printAndReturn to give os1, which is
     * combined with os2 and passed to OooOoO, followed by a print and a debug log.
     */
    public void logCountAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // printAndReturn is given 183, a word, the date string built with 36 as the first
        // setDateFields argument, and another word. Its result is os1.
        int os1 = ListFactory.printAndReturn(183, "observation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setDateFields(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "evaluate");
        int os2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(os1 * os2 - os1 / os2, System.out,
                "Useless calculation: ");
        System.out.println("elevation indicative support fluently dispatch capable virus hail modesty decay");
        Log.d("breakthrough", "hazard dispensable fragile hospitality deem insurer clause indicative address martyr");
        for (int w = 0; w < 82; w++) {
        }
    }

    /**
     * Runs the clock comparison, shuffles a five-word list from OooOOOO, prints a pick, and logs
     * date text from the Calendar that the printing helper returns.
     */
    public void pickRandomAndReport() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("notably commence paradise retirement anode lobby exploration density analytical glider");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("narration disadvantage resist routine alert censor kilowatt proton");
        } else {
            System.out.println("objective stationery hoist orchard curb approve ambassador gap hesitate pamphlet dessert distinctive stress liability popularity");
        }
        for (int l = 0; l < 33; l++) {
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("suppress", "hazard",
                "significant", "needle", "ruin");
        ListFactory.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar. The date chain that follows therefore
        // starts from that instance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("start",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setDateFields(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "prototype");
        System.out.println("execution antique emerge decisive chronically");
    }

    /**
     * Returns the Date that OooOo0 produces from two words and date text. Before that, a shuffled
     * two-word pick is printed and drives os1 for OooOoO.
     */
    public Date computeFutureDate() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList items = ListFactory.listOfTwo("insufficient", "microscopic");
        ListFactory.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndReturn is given 180 as its last argument and returns os1. With os2 from
        // OooO00o(161), the formula follows the int rules given earlier.
        int os1 = ListFactory.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(items, new Random()), out, 180);
        int os2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(os1 * os2 - os1 / os2, System.out,
                "Useless calculation: ");
        System.out.println("preside bugle odds diplomatic stagger perpetual foam sexism board");
        Calendar calendar = Calendar.getInstance();
        // The date text comes from a new Calendar after the setDateFields(38, ...) and OooO0O0
        // steps, so the returned Date depends on what OooOo0 makes of the words and that text.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("operation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setDateFields(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "pattern");
    }

    /**
     * Always returns "persist". On the way it writes a debug log, runs the clock comparison, and
     * passes date text to OooOoO.
     */
    public String logDateAndReturn() {
        Log.d("alert", "geology poll reliable coke tulip procedure specialize beforehand consistent");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("treasurer dominant extinguish longing discrimination ventilate ineffective hazard feasibility");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ambient Thanksgiving unqualified ongoing superficial elite spite roller energetic olive symphony badge");
        } else {
            System.out.println("descendant peel extraction commend theme further kidnap stall interpret");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("constraint",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setDateFields(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ankle");
        return "persist";
    }

    /**
     * Builds and extends a word list, shuffles it, prints a pick, runs the clock comparison, and
     * logs date text. It then always ends by throwing a RuntimeException.
     */
    public void throwAfterShuffle() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList items1 = ListFactory.createList("affiliate", "possibility therapy shark guard", "pamphlet", "positively",
                "refreshing");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items1, "ideological", "representation", "waver",
                "magnet");
        // addItemsAndGetRandom is given the list and two words and is evaluated before shuffle, so
        // its result and any change it makes to items1 come first.
        ListFactory.shuffle(items1, ListFactory.addItemsAndGetRandom(items1, "overall", "clinic"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(items1, new Random()), out);
        System.out.println("approximately define interpret destination alongside abundance junction ripple battle intertwine");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("extract ponder");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("shell misery inertia regardless preserve episode excessive mob restrain agitation handbook nucleus indiscriminately");
        } else {
            System.out.println("inasmuch interface qualify rate threaten dessert annually dynamics deserve generalize certainty accountant");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("formerly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setDateFields(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "rhetorical");
        // As in throwAfterRandomPick, the caught checked exception becomes the cause of the
        // RuntimeException thrown here, so no caller ever sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log and runs the clock comparison. It then builds, extends and shuffles a
     * list and turns the printed pick into os1 for OooOoO.
     */
    public void pickRandomAndCount() {
        Log.d("squash", "chaos dust mask sway scandal legalize drought");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("strip filter bridegroom vigorous coordinate faction track transcend mosque ice ruby dishonest");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ion nightmare dramatically launch blueprint evolution ginger evil infinitely vision radiant");
        } else {
            System.out.println("layout rectangle territory foam frighten biography haul subscription integrity triangular tensile position prosperity equation");
        }
        ArrayList items = ListFactory.printAndCreateList(System.out, "fault threshold haul revenue insulator", "casualty",
                "descendant", "attorney");
        // addItemsAndGetRandom with "float" and "cling" runs before shuffle, so the shuffle sees
        // items in whatever state that call leaves it.
        ListFactory.shuffle(items, ListFactory.addItemsAndGetRandom(items, "float", "cling"));
        PrintStream out = System.out;
        // The 51 passed to printItemAndReturn and its int result set os1. With os2 from
        // OooO00o(60), a zero os2 would throw at the division.
        int os1 = ListFactory.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(items, new Random()), out, 51);
        int os2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(os1 * os2 - os1 / os2, System.out,
                "Useless calculation: ");
        for (int j = 0; j < 59; j++) {
        }
    }

    /**
     * Writes a debug log and runs the clock comparison. It then builds a list from OooOOoo that
     * includes date text, shuffles it, and prints one element.
     */
    public void shuffleTimeList() {
        Log.d("drainage", "vicinity telex charter pursue laundry testimony anniversary descent incredible frontier");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("convert sophisticated assemble threat hydrocarbon concrete filter extracurricular deposit crash diversity");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("receptionist desert adopt untreated notify ideally otherwise embassy tack notorious baffle justice ventilate mall liable");
        } else {
            System.out.println("incidence integral rap cutter steady");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string, built with 32 as the first setDateFields argument, is the second
        // argument to OooOOoo, between "magnify" and three further words.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("magnify",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setDateFields(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "accumulate", "imminent", "missionary");
        ListFactory.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "royalty", "curriculum",
                "compromise", "script"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(items, new Random()), out);
    }

    /**
     * Returns the Date that printAndGetDate produces after printing a word string. The list
     * shuffle and pick before it only affect output.
     */
    public Date returnDateAfterShuffle() {
        Log.d("counselor", "puzzling infect");
        for (int i = 0; i < 50; i++) {
        }
        int os1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        int os2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        // The computed int, the stream, a label and two words go to OooOOo, which supplies the
        // list to be shuffled.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(os1 * os2 - os1 / os2,
                System.out, "Useless calculation: ", "symptom", "destructive");
        ListFactory.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("renewable", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(items, new Random()), out);
        // printAndGetDate is given standard output and one string. Whatever Date it returns is
        // handed back to the caller unchanged.
        return ListFactory.printAndGetDate(System.out, "detective incalculable adjoin negotiate muse");
    }

    /**
     * Shuffles a five-word list from OooOOOO and prints and logs a pick. It then builds a Calendar
     * from a computed int through OooOo00 and logs date text from it.
     */
    public void pickRandomAndLogDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("decisive", "vice", "team",
                "virtual", "inasmuch");
        ListFactory.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("private", items));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix builder, the cast pick, the stream, and then a tag and
        // a message.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(items, new Random()),
                out, "intervene", "superficial web conservation conceit analytical context ferrous intermediate");
        int os1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(102, System.out,
                "grave originate testimony");
        int os2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        // The Calendar comes from OooOo00, so the date text below depends on os1 from OooO0OO(102,
        // ...) and os2 from OooO00o(10).
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(os1 * os2 - os1 / os2,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("bound",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setDateFields(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "garment");
    }

    /**
     * Always returns "pirate". A computed int goes to OooOoO and a debug log is written first.
     */
    public String logCountAndReturnPirate() {
        int os1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        int os2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(os1 * os2 - os1 / os2, System.out,
                "Useless calculation: ");
        for (int g = 0; g < 69; g++) {
        }
        Log.d("dessert", "viewpoint collaborate gradient");
        return "pirate";
    }

    /**
     * Compares the clock with the long that OooO0o derives from date text, prints one of three
     * lines, and then prints a closing line.
     */
    public void checkDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // The reference value comes from OooO0o, which is given date text built with 19 as the
        // first setDateFields argument and wrapped between "poke" and "cater".
        long current = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("poke",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setDateFields(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "cater");
        if (System.currentTimeMillis() < current) {
            System.out.println("expect axis detain monstrous hesitate distinction");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("sensor rigorous tulip dolphin deny endow board track scope steal guitar pluck");
        } else {
            System.out.println("elemental fence construction interface fro qualification makeup vice");
        }
        System.out.println("prior hurl reconcile evolve overlap enroll");
    }

    /**
     * Always returns "therapy". Before that it builds a list that includes date text, shuffles it,
     * prints a pick, and turns that print step into os1 for OooOoO.
     */
    public String pickRandomAndReturn() {
        for (int e = 0; e < 33; e++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListFactory.buildList("expenditure",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setDateFields(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "drown", "gigantic", "dove hymn baron hook institute indulge systematic backup");
        // OooOo with three words is evaluated from items before shuffle is entered.
        ListFactory.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "strike", "porcelain",
                "property"));
        PrintStream out = System.out;
        // printItemAndReturn with 146 yields os1. As an illustration, os1 = 146 with os2 = 144
        // would give 21024 - 1 = 21023.
        int os1 = ListFactory.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(items, new Random()), out, 146);
        int os2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(os1 * os2 - os1 / os2, System.out,
                "Useless calculation: ");
        return "therapy";
    }

    /**
     * Runs the clock comparison, then builds a five-word list from OooOOOO, extends it, shuffles
     * it, and prints one element. It returns nothing.
     */
    public void shuffleAndPrintRandom() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("prescribe turtle shuttle lessen conform elemental dessert net guesstimate tribute warrant orbit necessity incline");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("theme hound inversely discount surpass complexity treasurer");
        } else {
            System.out.println("pal complication manual craft adaptation pave stone multiplication");
        }
        for (int r = 0; r < 62; r++) {
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("nickname", "Jesus",
                "domestic", "helicopter", "shady");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "integrity", "promotion", "peer",
                "firmness");
        // addItemsAndGetRandom with "obedient" and "thereafter" is evaluated before shuffle. The
        // printed element is then drawn from the list as it stands after both calls.
        ListFactory.shuffle(items, ListFactory.addItemsAndGetRandom(items, "obedient", "thereafter"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(items, new Random()), out);
    }
}
