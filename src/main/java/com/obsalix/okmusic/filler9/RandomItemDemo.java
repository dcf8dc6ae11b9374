/*
 * Groups independent routines that write words, labels and int results to standard output and the
 * Android log; the class has no fields, so no state carries from one call to the next and the
 * methods can be called in any order. A typical routine builds an ArrayList of words through
 * LogHelper or OooO00o_2 helpers, hands it with a Random to further helpers, passes the list and a
 * fresh Random to OooO00o_2.OooO to pick a String, and prints it behind a label. Two int values
 * are then combined as first * second - first / second and printed. Many routines also compare two
 * wall-clock readings and print one of three lines, or build a yyyy-MM-dd string from a Calendar
 * through a chain of three OooO00o_2 calls. Some return a fixed label or a Date from a helper, and
 * three end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler9;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemDemo {

    /**
     * Logs a debug entry, builds a four-word list with OooO00o_2.OooOOo0, passes it with a new
     * Random to LogHelper.removeRandomItem, then selects an item from what the list holds
     * afterwards and prints it; the int that appendPrintRandom returns becomes first in the
     * calculation.
     */
    public static void printRandomItemAndCalc(String[] args) {
        Log.d("decidedly", "jelly souvenir epidemic slave");
        for (int i = 0; i < 93; i++) { }
        ArrayList<String> list = OooO00o_2.OooOOo0("abstract", "revenue", "outlet", "prestige");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The cast is checked at run time, so a non-String element returned by OooO would raise
        // ClassCastException at this line.
        String item = (String) OooO00o_2.OooO(list, new Random());
        int first = LogHelper.appendPrintRandom(
            new StringBuilder("Random item from list: "), item, out, 117);
        int second = OooO00o_2.OooO00o(83);
        // Division runs before the subtraction and truncates toward zero, so first = 7 and second
        // = 3 give 21 - 2 = 19; a second of 0 makes the division throw ArithmeticException, and a
        // large product wraps around in int without an error.
        int result = first * second - first / second;
        // Hands the label, the result, out and a trailing phrase to the helper; it returns
        // nothing, so this is the last use of result.
        LogHelper.printNumberVoid(
            "Useless calculation: ", result, out, "undertaking descent windy gender butt scope visit puff conspicuous");
    }
    /**
     * Java evaluates the inner addTwoAndRandom call first, so that helper has finished with the
     * list before removeRandomItem receives both the list and the Random it returned.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList<String> list = LogHelper.logAndCollectList("imperative",
            "microscopic perpendicular veil margin blaze exceed subscribe decidedly", "intervention", "automate", "hiss");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "badge", "verse"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        int first = LogHelper.appendPrintRandom(
            new StringBuilder("Random item from list: "), item, out, 71);
        int second = OooO00o_2.OooO00o(86);
        int result = first * second - first / second;
        // The long that printNumberPrintTime returns is the reference value for the three-way
        // clock check that follows.
        long time = LogHelper.printNumberPrintTime(
            "Useless calculation: ", result, out, "suburban designate recipe harp pal justice strike press regime");
        // Each System.currentTimeMillis() call is a new reading: this branch runs only when the
        // clock is behind time, for example after the system clock is set back or if time is ahead
        // of it.
        boolean isBefore = System.currentTimeMillis() < time;
        if (isBefore) out.println("strive disarm bazaar");
        else {
            // This is a second, later reading, so it can differ from the one taken for isBefore;
            // equal means the same millisecond, and anything else means the clock has moved past
            // time.
            boolean isSame = System.currentTimeMillis() == time;
            if (isSame) {
                out.println("sincerity rear deposition primitive tone acquaintance paragraph");
            } else {
                out.println("identification longitude twilight ideally nominate prevalent mismanagement monopoly circulation");
            }
        }
        for (int i = 0; i < 26; i++) {

        }
        System.out.println("duplication conserve question strategy mechanics preserve smuggle ingredient denial transmission");
    }

    /**
     * Builds a date string, puts it in a list with other words, passes the list through two
     * addFourItems calls and addThreeAndRandom, uses the returned Random for the removal step,
     * prints a chosen item, and uses the long from appendPrintTime for a final clock comparison.
     */
    public static void printDateBasedList(String[] args) {
        for (int i = 0; i < 20; i++) { }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 receives 36, 1970, the calendar, 1 and
        // 12; its result goes to OooO0o0 with 2, 28 and 1; that result goes to OooOOO with 5 and
        // the pattern yyyy-MM-dd. Only after these return is calendar.getTime() read, so any
        // change the helpers make to the shared calendar shows in the formatted string.
        String date = OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        ArrayList<String> list = LogHelper.collectTwoStringsAndReturn("basin",
            date, "proposition", "dim", "auxiliary carpenter tradesman comply");
        LogHelper.addFourItems(list, "stride", "modulate", "intent", "ascend");
        LogHelper.addFourItems(list, "applause", "operation", "gap", "breakthrough");
        // The Random returned here is the one reused for the removal, not a fresh instance.
        Random random = LogHelper.addThreeAndRandom(list, "brace", "novel", "markedly");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used for removal.
        String item = (String) OooO00o_2.OooO(list, new Random());
        // Prints the label and item and returns the long that the next branches compare with the
        // clock.
        long time = LogInstanceHelper.appendPrintTime(
            new StringBuilder("Random item from list: "), item, out, "sociology host regenerative petition hazard mosque habitual brood");
        boolean isBefore = System.currentTimeMillis() < time;
        if (isBefore) out.println("hinder collaborate bend perish proposition legislator irrelevant tulip ready adventurer agenda");
        else {
            boolean isSame = System.currentTimeMillis() == time;
            if (isSame) {
                out.println("conflict remarkable spectacle scope opium periodical invoice pulley sensor");
            } else {
                out.println("grocery");
            }
        }
        out.println("yield thicken geometrical orbit goddess monster operation robust grin");
    }

    /**
     * Logs a debug entry, then compares one clock reading with a later one: the first branch runs
     * only if the clock went backwards between the two calls, the second if both reads fall in the
     * same millisecond, and the third otherwise.
     */
    public void logTimeComparison() {
        Log.d("existence", "worldwide lease expertise dividend dorm descriptive imitation theme");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("closet miser unpaid mechanics primitive affection relieve split utterly profound hoist orient bewilder rally geology");
        } else {
            boolean isSame = System.currentTimeMillis() == now;
            if (isSame) {
                System.out.println("motel yolk souvenir skeleton subsequent motive exert nightmare manufacture random");
            } else {
                System.out.println("token detached enforce workpiece grin ineffective obstacle overwhelming row gossip interference hostility through thresh");
            }
        }
        for (int i = 0; i < 40; i++) {

        }
    }

    /**
     * After the clock comparison, builds a date string with the same nested call shape as the
     * other date routines, here with 41 as the first argument to OooO0O0, and passes it among four
     * words to OooO00o_2.OooOoO.
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perception incapable lathe responsibility rhetorical devotion");
        } else {
            boolean isSame = System.currentTimeMillis() == now;
            if (isSame) {
                System.out.println("hostile hook contrary invoice enrich catalyst genius cylinder spectrum filter dwell propaganda insulate undertaking oppose");
            } else {
                System.out.println("eject accustom jealousy blue breakthrough vegetarian avail mustard gown");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        OooO00o_2.OooOoO("directory", date, "deprive", "intent", "waitress neighbouring exclusive plain inanimate");
    }

    /**
     * Prints one clock line, combines two OooO00o results, and returns the Date that
     * printNumberDate gives back after it receives the int, System.out and a label; for example
     * first = 10 and second = 4 give 40 - 2 = 38.
     */
    public Date printTimeAndCalcDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sector privilege incense homogeneous sensible propulsion hurrah drown beforehand furnish deepen whisper");
        } else {
            boolean isSame = System.currentTimeMillis() == now;
            if (isSame) {
                System.out.println("wither intuitive battery polar simple");
            } else {
                System.out.println("glue melt perfection cover expel adore athletics drama generalization empirical deal lawn toxic Jupiter potential");
            }
        }
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(52);
        int result = first * second - first / second;
        return LogInstanceHelper.printNumberDate(
            result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, places a freshly built date string among four words via OooOooO, gets a
     * Random from OooOo, and prints a chosen item.
     */
    public void printRandomWithDate() {
        for (int i = 0; i < 44; i++) { }
        PrintStream out = System.out;
        out.println("hug filth");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // when picked.
        ArrayList list = OooO00o_2.OooOooO("elevate",
            date, "snob", "Islam", "crush");
        Random random = OooO00o_2.OooOo(list, "otherwise", "porcelain", "victim", "evenly");
        // Arguments run left to right, so OooOOO0 works with the list and the OooOo Random before
        // OooO picks the item with a separate new Random.
        ConsolePrinter.appendPrint(
            OooO00o_2.OooOOO0(list, random, "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printOrientMessage() {
        System.out.println("diversion satisfactorily orient tedious thrifty");
    }

    /**
     * Gets first from OooO0OO, which also receives out and a phrase, prints the combined int,
     * builds a date string, and compares the long from OooO0oO with the clock; the return value is
     * the fixed label bull whichever branch printed.
     */
    public String getLabelOne() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(108, out, "bed countermeasure amend release");
        int second = OooO00o_2.OooO00o(118);
        // Same rule written inline: first = 9 and second = 4 print 36 - 2 = 34.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        // The long from OooO0oO, computed from two words and the date string, is the reference
        // value for the clock branches below.
        long time = OooO00o_2.OooO0oO("representative", date, "yolk");
        boolean isBefore = System.currentTimeMillis() < time;
        if (isBefore) System.out.println("evolution intertwine extraordinarily prevention subconscious invoice budget regulation diplomatic excel abolish dissolve reluctance");
        else {
            boolean isSame = System.currentTimeMillis() == time;
            if (isSame) {
                System.out.println("relay mall nest troop warfare orchestra offense obligation reconcile");
            } else {
                System.out.println("ultrasonic originate coke shrub option scent priceless premium bump nourish workpiece Jesus counsel suspicious");
            }
        }
        return "bull";
    }

    /**
     * Builds a five-word list, takes a Random from OooOo, uses that Random for the removal, and
     * prints an item selected with a different new Random.
     */
    public void printShuffledList() {
        ArrayList list = OooO00o_2.OooOOo("marshal", "arch", "junior", "random", "establish");
        Random random = OooO00o_2.OooOo(list, "imminent", "certify", "shove", "anticipate");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrint(
            new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The else-if chain covers the same three clock cases as the nested form used elsewhere, each
     * read taken fresh.
     */
    public void printShuffledNextInt() {
        long now = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < now;
        if (isBefore) System.out.println("unfold preference arouse frequency access cosmic bandit quantifiable circular coastal");
        else if (System.currentTimeMillis() == now) {
            System.out.println("discern commission underfunded trace rigor roundabout");
        } else {
            System.out.println("degeneration tackle crisis spite metallic vicinity");
        }
        ArrayList list = OooO00o_2.OooOOo("input", "oxide", "marvel", "undertaking", "rigid");
        Random random = OooO00o_2.OooOo(list, "lobby", "texture", "absorption", "cover");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The Random returned after printing is the source of first below, not the one used for
        // removal.
        Random printed = LogHelper.appendPrintLogRandom(
            new StringBuilder("Random item from list: "),
            item, out, "derive", "denounce answer motive leaflet void cloak prevailing");
        // nextInt(24) yields 0 to 23; first = 0 gives a result of 0 when second is nonzero, and
        // first = 23 with second = 5 gives 115 - 4 = 111.
        int first = printed.nextInt(24);
        int second = OooO00o_2.OooO00o(104);
        int result = first * second - first / second;
        LogHelper.printNumberVoid(
            "Useless calculation: ", result, out, "check precedent symmetrical tack battle organic abandonment colonist validity partition");
        for (int i = 0; i < 52; i++) {

        }
    }

    /**
     * Writes a log entry and one console line, then returns the fixed string apparent.
     */
    public String getApparentLabel() {
        Log.d("uninformed", "fabrication enormous check press flaw suicide earnings bewilder underrepresented amplitude");
        System.out.println("roam tiresome spark Christian complexity");
        return "apparent";
    }

    /**
     * Prints valve, then one of three lines depending on how a second clock reading compares with
     * the first.
     */
    public void printValveAndTime() {
        PrintStream out = System.out;
        out.println("valve");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("baffle affirm singular deposit tranquil amplitude refreshing obesity");
        } else {
            boolean isSame = System.currentTimeMillis() == now;
            if (isSame) {
                out.println("ritual");
            } else {
                out.println("regain monopolize grease dorm consumer occupation tranquil what stress target transition");
            }
        }
        for (int i = 0; i < 95; i++) {

        }
    }

    /**
     * Prints one clock line, prints the combined int of two OooO00o results, and returns ruby
     * regardless of either.
     */
    public String getRubyLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diminish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("basin tough feasibility session yolk cropland expel track privilege equation");
        } else {
            System.out.println("reign patrol monopoly");
        }
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(181);
        ConsolePrinter.printNumber(first * second - first / second,
            System.out, "Useless calculation: ");
        return "ruby";
    }

    /**
     * first comes from collectTwoStringsAndCount; the combined int goes to printNumberAndCollect,
     * whose returned list feeds the next steps, and the long from OooO0oo drives the clock check
     * before the fixed label rapidity is returned.
     */
    public String getRapidityLabel() {
        int first = LogHelper.collectTwoStringsAndCount(165, "arc", "polymer fatal infect");
        int second = OooO00o_2.OooO00o(133);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printNumberAndCollect(
            result, out, "Useless calculation: ", "dissipate twist", "outlet");
        Random random = LogHelper.addTwoAndRandom(list, "utensil", "vine");
        // OooOOO0 receives the list and the addTwoAndRandom Random before OooO runs, because
        // arguments are evaluated left to right.
        long time = OooO00o_2.OooO0oo(
            OooO00o_2.OooOOO0(list, random, "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
        boolean isBefore = System.currentTimeMillis() < time;
        if (isBefore) out.println("abnormally undertake respectable undertaking compact bacterium proficiency gleam");
        else {
            boolean isSame = System.currentTimeMillis() == time;
            if (isSame) {
                out.println("erosion unlock materialize studio handicap sham physically majesty isolation");
            } else {
                out.println("confidence decisive blaze fiscal lofty marshal pickle trace construction dim ineffective perfection conform evaluate violation");
            }
        }
        for (int i = 0; i < 43; i++) {

        }
        return "rapidity";
    }

    /**
     * Runs the list, removal, pick and calculation sequence, prints a fixed line, then builds a
     * date string with 15 as the first argument to OooO0O0 and hands it between two words to
     * logStrings.
     */
    public void printShuffledListAndDate() {
        ArrayList list = OooO00o_2.OooOOo("handy", "preserve", "rectify", "vine", "potential");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "ultraviolet", "liberation"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        int first = LogHelper.appendPrintRandom(
            new StringBuilder("Random item from list: "), item, out, 102);
        int second = OooO00o_2.OooO00o(196);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("torment anonymous flask criticism commitment peril");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        ConsolePrinter.logStrings("peel", date, "dare");
    }

    /**
     * The date string is passed with two words and 15 to OooO0Oo, and the int it returns becomes
     * first for the printed result.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("furious", date, "breakfast", 15);
        int second = OooO00o_2.OooO00o(58);
        ConsolePrinter.printNumber(first * second - first / second,
            System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug entry and returns the fixed string reproduction.
     */
    public String getReproductionLabel() {
        Log.d("initiate", "taper bacon insulator principle paralyse fatigue");
        return "reproduction";
    }

    /**
     * Prints a line and one clock line, builds a five-word list, and returns the Date from
     * appendPrintDate; OooOOO0 runs with the list and a new Random before OooO selects the printed
     * item.
     */
    public Date printTimeAndRandomDate() {
        PrintStream out = System.out;
        out.println("conceit magnify urgent knight stationery missionary disconnect deafen radial");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("damn abuse needy convention organic poke traverse hide wag");
        } else {
            boolean isSame = System.currentTimeMillis() == now;
            if (isSame) {
                out.println("inasmuch barely elliptical sexism propel cavity formulate bypass hypothesis smuggle prevailing roller fringe impart mobilize");
            } else {
                out.println("float regiment");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("frightful", "engage", "authorization", "gorilla", "waitress");
        return LogHelper.appendPrintDate(
            OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs a debug entry, prints one clock line, builds a date string with 23 as the first
     * argument to OooO0O0, passes it between two words to logStrings, and prints a closing line.
     */
    public void printTimeComparisonAndDate() {
        Log.d("reclaim", "abundance Thanksgiving objective dismiss");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("symmetrical flee slim frame postal vitamin misery");
        } else {
            boolean isSame = System.currentTimeMillis() == now;
            if (isSame) {
                System.out.println("restrict adventure bridge genuine degradation strife environmental imbalance occurrence crucial imitate inspire");
            } else {
                System.out.println("suppress preserve turtle readjust drastic");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        ConsolePrinter.logStrings("length", date, "hull");
        System.out.println("prolong latent clause");
    }

    /**
     * Runs the collect, add, remove, pick and calculate sequence; the long from OooO0o is compared
     * with the clock, and the method returns appeal whatever was printed.
     */
    public String getListTimeLabel() {
        ArrayList list = LogHelper.logAndCollectList("blueprint",
                "presentation junior valuable", "environmental", "regime", "scaffolding");
        Random random = LogHelper.addThreeAndRandom(list, "reclaim", "limb", "cavity");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        int first = LogHelper.appendPrintRandom(
            new StringBuilder("Random item from list: "), item, out, 57);
        int second = OooO00o_2.OooO00o(166);
        int result = first * second - first / second;
        // OooO0o receives the combined int, out and the label and returns the long used as the
        // reference time.
        long time = OooO00o_2.OooO0o(
            result, out, "Useless calculation: ");
        boolean isBefore = System.currentTimeMillis() < time;
        if (isBefore) out.println("irreversible decorative interact");
        else if (System.currentTimeMillis() == time) {
            out.println("merit spark inlet quota therein extreme literal predominant difficult empirical tape plot diversion convince distract");
        } else {
            out.println("gangster refrain virtual straightforward bachelor dispatch option tone framework costume");
        }
        for (int i = 0; i < 26; i++) {
        }
        return "appeal";
    }

    /**
     * Returns whatever Date logAndGetDate produces from its two strings; there is no other work
     * here.
     */
    public Date createDate() {
        return LogInstanceHelper.logAndGetDate("defy",
            "concern diet cozy contaminate deficient presentation coherent outlaw solo statistics");
    }

    /**
     * Each call creates a new Date set to the moment of creation, so two calls return distinct
     * objects.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 23; i++) {
        }
        return new Date();
    }

    /**
     * Prints a chosen item and a combined int, formats a date from the Calendar returned by
     * printNumberCalendar, prints messages, and then always throws, so callers must catch
     * RuntimeException to continue past a call.
     */
    public void printRandomItemAndFail() {
        ArrayList list = OooO00o_2.OooOOo0("installment", "philosopher", "massacre", "counterpart");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        int first = LogHelper.appendPrintRandom(
            new StringBuilder("Random item from list: "), item, out, 193);
        int second = OooO00o_2.OooO00o(58);
        // Unlike the other date routines, the Calendar comes from the helper rather than
        // Calendar.getInstance(), so the date reflects whatever instant it holds plus changes made
        // by the nested calls.
        Calendar calendar = LogInstanceHelper.printNumberCalendar(
            first * second - first / second, out, "Useless calculation: ", "baron", "detain scent");
        String date = OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        LogHelper.printMessages(out, "assessment", date, "deduction",
            "missionary check vicious house extreme perpetual massacre");
        // The checked Exception is wrapped so the method needs no throws clause; the thrown
        // RuntimeException's getCause() returns the original Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two OooO00o results, gets a list from OooOOOO that also receives the result and
     * out, passes it through addFourItems and addTwoAndRandom, prints a chosen item, logs, and
     * prints a date string built with 46 as the first argument to OooO0O0.
     */
    public void printCalcAndRandomItem() {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(92);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "adoption", "ally");
        LogHelper.addFourItems(list, "Heaven", "smuggle", "missionary", "scare");
        Random random = LogHelper.addTwoAndRandom(list, "spectacle", "adjacent");
        // OooOOO0 runs with the list and the addTwoAndRandom Random before OooO picks the item
        // with a fresh Random.
        LogHelper.appendPrintLog(
            OooO00o_2.OooOOO0(list, random, "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, "bandit potentially");
        Log.d("counsel", "notwithstanding thrilling challenge cartridge perish obscure misinterpret");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        ConsolePrinter.logStrings("exertion", date, "fierce");
    }

    /**
     * Builds a list through logAndCollectThree, removes with a new Random, and prints an item
     * chosen with another new Random.
     */
    public void printShuffledShortList() {
        ArrayList list = LogHelper.logAndCollectThree("Roman", "fossil", "rigid");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrint(
            new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a combined int via OooOOOO, formats a date from the Calendar that OooOOoo returns,
     * hands it to OooOoO, prints one clock line, and then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void printCalcRandomAndFail() {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(93);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "prevention", "interference");
        Random random = LogHelper.addTwoAndRandom(list, "extinct", "cuckoo");
        // OooOOO0 and OooO run first as arguments, left to right, then OooOOoo returns the
        // Calendar the date string is built from.
        Calendar calendar = OooO00o_2.OooOOoo(
            OooO00o_2.OooOOO0(list, random, "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        OooO00o_2.OooOoO("disproportionately", date, "superb", "qualification",
            "concession smart subsequent cavity appeal likelihood handout resign circular denial");
        out.println("expel acquaintance dramatically trigger over restrain harsh biodiversity assessment traverse");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("regularity");
        } else {
            boolean isSame = System.currentTimeMillis() == now;
            if (isSame) {
                out.println("slight");
            } else {
                out.println("cavity launch declaration wildlife excel volunteer switch cuckoo");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it with two words and 116 to OooO0Oo for first, and hands the
     * combined int, out, the label and two phrases to OooOoO0 before printing a last word.
     */
    public void printDateCalcAndMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("tightly", date, "proceeding", 116);
        int second = OooO00o_2.OooO00o(107);
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "deflection",
            "resemblance integrity handicap institution materialize greedy shade sofa contradict concession");
        out.println("vaccinate");
    }

    /**
     * Computes and prints the combined int from OooO0Oo and OooO00o, then always throws a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void printDateCalcAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("scratch", date, "citation", 178);
        int second = OooO00o_2.OooO00o(57);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
            "server cafeteria retard lunar quench vigour");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, builds a list around a date string with OooOooO, passes it through
     * addFourItems, removes with the Random from addTwoAndRandom, and prints an item chosen with a
     * separate new Random.
     */
    public void printDateListRandomItem() {
        Log.d("paralyze", "fore champion estate consent alphabetical sequence");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("commonwealth",
            date, "rapidity", "extraction", "transition");
        LogHelper.addFourItems(list, "track", "resign", "strip", "activate");
        // The inner addTwoAndRandom call completes before removeRandomItem receives the list and
        // its returned Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "instantaneous", "symptom"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrint(
            new StringBuilder("Random item from list: "), item, out);
    }
}
