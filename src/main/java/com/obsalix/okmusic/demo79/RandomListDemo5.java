/*
 * Each routine here stands alone, and most run the same pattern on System.out and, in places,
 * Android's Log. They build a small word list or a formatted date, pick an entry with a fresh
 * Random, print an integer combined from two helper results, and choose among three messages by
 * comparing the clock with a time value. Data moves only through locals: helper return values
 * (int, long, Calendar, Random, ArrayList) feed the next call in the same method. Nothing passes
 * between methods, and the formatted dates always come from a nested chain of OooO00o_2 calls
 * around a Calendar.
 */
package com.obsalix.okmusic.demo79;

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

/**
 * The class declares no fields, so each method works only from its own locals and the static
 * helpers, and the methods can be called in any order or repeatedly.
 */
public class RandomListDemo5 {

    /**
     * Prints first * second - first / second, taking both operands from OooO00o_2.OooO00o with 173
     * and 106.
     */
    public void printCalculation() {
        int counter = 0;
        while (counter < 90) {
            counter++;
        }
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(106);
        // The product is taken before the truncating integer quotient is subtracted: first 10 and
        // second 4 give 40 - 2 = 38. A zero second throws ArithmeticException, and a product past
        // the int range wraps around.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined value and gets back a Calendar, which supplies the date logged with the
     * label "accountable". The method returns the constant "baffle" whatever the helpers produced,
     * provided none of them throws.
     */
    public String logCalculationDate() {
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(139);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first: OooO0O0(34, 1970, calendar, YEAR,
        // 12), then OooO0o0 with MONTH, 28 and 1, then OooOOO with DAY_OF_MONTH and the pattern
        // "yyyy-MM-dd". Only after OooOOO returns is calendar.getTime() read for format, so any
        // change these calls make to the shared calendar shows up in the printed date.
        LogHelper.logPrintVoid(out, "accountable",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chain", "launch volunteer elimination supersonic spice");
        return "baffle";
    }

    /**
     * The static routine prints a combined value and reads back a long from OooO00o_2.OooO0o. It
     * branches on that long against the clock, then logs a date string built from a fresh
     * Calendar.
     */
    public static void reportFormattedDate(String[] args) {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(66);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Every condition reads System.currentTimeMillis() again, so the two tests may see
        // different readings. The first message needs a reading before time, the second a reading
        // in exactly the same millisecond, and the last anything later.
        if (System.currentTimeMillis() < time) {
            out.println("thermal correlate conduct feel evaluation indulge correspondence classify solar extinction extracurricular frightful");
        } else if (System.currentTimeMillis() == time) {
            out.println("property dimension puppy thorough instantaneous threaten simulate");
        } else {
            out.println("capacitor circular opponent dolphin hypothesis youngster reliable inherent adopt submerge legalize traverse porcelain cropland");
        }
        // Log.d writes at debug priority to the Android log under the tag "geographical". This is
        // separate from the System.out output above.
        Log.d("geographical", "questionable democracy enclosure flatter implore cable decimal misled slave");
        // Calendar.getInstance gives the current moment in the default time zone and locale. This
        // date does not depend on the time value checked above.
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in logCalculationDate, here with 32 as the first argument of
        // OooO0O0. The result goes to logPrintVoid under "squash".
        LogHelper.logPrintVoid(out, "squash",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalogue", "blacksmith instantaneous incorporate thereafter length");
    }

    /**
     * Puts a freshly formatted date into a list with three words, then runs the add-and-remove
     * helpers on it. It prints one picked entry and finishes with a combined value from 192 and
     * 122.
     */
    public static void shuffleAndPrintRandomItem(String[] parameter) {
        Calendar calendar = Calendar.getInstance();
        // OooOooO gets the label "pertinent", the date string and three words, and returns the
        // ArrayList used for the rest of the method.
        ArrayList<String> list = OooO00o_2.OooOooO("pertinent",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tribute", "subordinate", "contrary");
        // The list is the one ArrayList object passed to both helpers, so what addTwoAndRandom
        // adds and removeRandomItem takes out is what the later pick draws from.
        Random item = LogHelper.addTwoAndRandom(list, "reject", "subscribe");
        LogHelper.removeRandomItem(list, item);
        PrintStream out = System.out;
        // OooO00o_2.OooO draws from the list with a new, unseeded Random. Its result is cast to
        // String, so anything else would throw ClassCastException before appendPrint runs.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "shorten sheriff theorem merit opponent sequence destination clue");
        int counter = 0;
        while (counter < 49) {
            counter++;
        }
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(122);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "grave utilization deviate propagation workload curly fastener commodity mess justified");
    }

    /**
     * Starts from five words, adds four more and two more through the helpers, removes via the
     * returned Random, and prints a pick. The int returned by that printing step is reused in the
     * arithmetic.
     */
    public static void printShuffledChoice(String[] parameter) {
        ArrayList<String> list = OooO00o_2.OooOOo("nightmare", "stuff", "denationalize", "harness", "entrepreneurship");
        LogHelper.addFourItems(list, "proverb", "conquer", "shrewd", "reciprocal");
        Random item = LogHelper.addTwoAndRandom(list, "destiny", "procedure");
        LogHelper.removeRandomItem(list, item);
        PrintStream out = System.out;
        // first is whatever appendPrintRandom returns after printing the prefix and the pick, with
        // 39 as its last argument. So this product depends on that helper rather than on
        // OooO00o_2.OooO00o.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 39);
        int second = OooO00o_2.OooO00o(153);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "alignment trivial vary campaign texture anniversary momentary singular");
    }

    /**
     * Only clock checks and fixed text; the String[] argument is not read.
     */
    public static void printTimeComparison(String[] parameter) {
        long currentTime = System.currentTimeMillis();
        // currentTime is read just before this test. Because currentTimeMillis follows the wall
        // clock, the first message appears only if the clock is set back between reads, and the
        // second when both reads land in one millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("arrogant nourishment excessive tribute rigid reveal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("defect counsel prosperity suppress ingredient dine glory responsibility");
        } else {
            System.out.println("yolk ventilate yacht fertilizer pessimist straightforward longitude limb confirmation glider kidnap");
        }
        PrintStream out = System.out;
        out.println("proposition");
        out.println("prick extend ivory lubricate alternatively rank waver lessen honorary");
    }

    /**
     * Five words, one OooOo0o call returning a Random, then one removal and one printed pick.
     */
    public void printRandomWord() {
        ArrayList<String> list = OooO00o_2.OooOOo("offset", "reluctance", "drama", "incapable", "slim");
        // OooOo0o receives "shabby" and the list and returns the Random that removeRandomItem then
        // applies to the same list.
        Random item = OooO00o_2.OooOo0o("shabby", list);
        LogHelper.removeRandomItem(list, item);
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles five words, prints a pick and branches on the long returned by the print helper. It
     * returns "specific" on every normal completion.
     */
    public String pickAndLogWord() {
        ArrayList<String> list = OooO00o_2.OooOOo("baron", "vicinity", "complexity", "proposition", "merciful");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the prefix and pick to out and hands back a long, which the three-way
        // clock test below compares.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("vision dispatch barely jealousy");
        } else if (System.currentTimeMillis() == time) {
            out.println("exploit metallurgy pattern intonation flavor");
        } else {
            out.println("currently tolerant stairway");
        }
        Log.d("diverge", "microprocessor");
        int counter = 0;
        while (counter < 47) {
            counter++;
        }
        return "specific";
    }

    /**
     * Prints a fixed line, runs the three-way clock test against a freshly read time, then prints
     * a labeled date.
     */
    public void printDateMessage() {
        PrintStream out = System.out;
        out.println("spokesman hardy landmark vary terminology presentation dedicate narrow appropriate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("prevalent slap abstract shepherd");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("certification");
        } else {
            out.println("depression literal initial");
        }

        Calendar calendar = Calendar.getInstance();
        // printLabeled gets "dividend", the date from the chain (30 as the first OooO0O0 argument)
        // and "deficiency".
        ConsolePrinter.printLabeled("dividend",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficiency");
    }

    /**
     * After a shuffle and a printed pick, the returned Calendar drives a date string. The int
     * derived from that date feeds the arithmetic, and the method returns "proverb".
     */
    public String pickRandomWithDate() {
        ArrayList<String> list = OooO00o_2.OooOOo0("convince", "passport", "end", "dove");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar used below comes from OooOOoo rather than Calendar.getInstance, so the
        // formatted date is whatever state that helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo takes "inexhaustible", the formatted date, "flux" and 27, and its int becomes
        // first.
        int first = OooO00o_2.OooO0Oo("inexhaustible",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flux", 27);
        int second = OooO00o_2.OooO00o(48);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        int counter = 0;
        while (counter < 6) {
            counter++;
        }
        return "proverb";
    }

    /**
     * Logs a formatted date, then prints a combined value. It adds three words to the list that
     * call returns, and prints a pick from it.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("outline",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tightly", "headquarters",
                "relieve prevailing criminal stove shade ascend rapidity buck lounge economics");
        int counter = 0;
        while (counter < 17) {
            counter++;
        }
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(117);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO prints result with its label and returns a list that already holds "collective"
        // and "trend".
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "collective", "trend");
        // Within the arguments, addThreeAndRandom runs first, then OooOOO0 with its Random, then
        // the pick. Its three words are therefore in the list before OooO draws. OooOOO0's result
        // replaces the new StringBuilder used elsewhere as appendPrint's first argument.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "derail", "implore", "inclination"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a dated list, adds three words and removes via the returned Random, then prints a
     * pick. It uses nextInt(15) from the returned object as the first operand.
     */
    public void printRandomNumberReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("justified",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underfunded", "superb", "capability");
        Random item = LogHelper.addThreeAndRandom(list, "void", "embroidery", "intimate");
        LogHelper.removeRandomItem(list, item);
        PrintStream out = System.out;
        // With a java.util.Random, nextInt(15) lies from 0 to 14. When second is larger than that,
        // randomNumber / second is 0: for example, 9 with 20 gives 180 - 0 = 180.
        int randomNumber = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "theory", "municipal extra").nextInt(15);
        int second = OooO00o_2.OooO00o(170);
        long time = OooO00o_2.OooO0o(randomNumber * second - randomNumber / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("capacitor startle rapidity chronicle imperial martyr ideally dispensable drastic intrinsic");
        } else if (System.currentTimeMillis() == time) {
            out.println("shepherd penalty municipal misery legislation authorities tape decline collide vulgar dweller therapy intensely competent");
        } else {
            out.println("lag shark lawsuit criticism likelihood resolute coordination enroll");
        }
        // Printed unconditionally after whichever branch ran.
        out.println("rectangle material interior pamphlet hostile migrate");
    }

    /**
     * Runs the clock test on System.out, then shuffles a two-word list and prints one entry.
     */
    public void printRandomItemAfterTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("plateau");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enterprise versatile utensil satisfactorily");
        } else {
            System.out.println("overflow formerly clue polarity gap bewilder");
        }
        System.out.println("conceive gust suitcase strait worldly");
        int counter = 0;
        while (counter < 7) {
            counter++;
        }
        // createList returns the ArrayList holding "storage" and "uphold". The shuffle and pick
        // both work on that same object.
        ArrayList<String> list = LogInstanceHelper.createList("storage", "uphold");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs a debug line, then builds a date string that OooO0oO turns into the long used by the
     * clock test.
     */
    public void reportDateTimeStatus() {
        Log.d("periodic", "refrain stray difficult destructive incorporate estate turbulence input option");
        Calendar calendar = Calendar.getInstance();
        // The chain here uses 28 as the first OooO0O0 argument, and the date comes from a fresh
        // Calendar.
        long time = OooO00o_2.OooO0oO("overturn",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate");
        if (System.currentTimeMillis() < time) {
            System.out.println("diverse denationalize qualify calorie choice difficult cruise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destiny oxidize unintentionally encourage circulation threshold");
        } else {
            System.out.println("bureaucracy bleak numerical justifiable overthrow species outsource goodness metallic lobbyist ion untie propel significant execution");
        }
    }

    /**
     * Starts from the list logAndCollectList returns, adds four words, then removes via a Random
     * from OooOo. It prints a pick, runs the clock test on the returned long, and ends with a
     * labeled date.
     */
    public void printShuffledDateReport() {
        ArrayList<String> list = LogHelper.logAndCollectList("vicious", "counterpart pessimist stove", "aptly", "humorous", "legislation");
        LogHelper.addFourItems(list, "dolphin", "malice", "capacitance", "intense");
        // OooOo gets the list and four more words and returns the Random passed to
        // removeRandomItem.
        Random item = OooO00o_2.OooOo(list, "overall", "ashore", "outlive", "sweep");
        LogHelper.removeRandomItem(list, item);
        PrintStream out = System.out;
        // appendPrintTime prints the prefix, the pick and an extra text, and returns the long
        // compared below.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "interpret initial intriguing molecular");
        if (System.currentTimeMillis() < time) {
            out.println("dominant authorities accumulate radical wither justifiable feminine interact transform formerly deform uninformed ritual");
        } else if (System.currentTimeMillis() == time) {
            out.println("puzzle difficult equilibrium passport vector initially flavor correspondence authorization threat criminal impact suffice cling integrity");
        } else {
            out.println("moss previous coin stew mitten outdated thorough underwear vector romance complication abolish experimentation subsidiary");
        }
        int counter = 0;
        while (counter < 90) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("compression",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clinic");
    }

    /**
     * Prints a pick from a four-entry list plus three added words and branches on the returned
     * long. It returns the Date that logCurrentDate gives for a freshly formatted date.
     */
    public Date getDateAfterListPick() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCreateList(out, "immigrant stem sodium agonize dominate mourn storage", "productive", "persistent", "valve");
        // addThreeAndRandom is evaluated inside OooOOO0's arguments before OooO draws, so its
        // words can be picked. OooO0oo then returns the long for the clock test.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "mobilize", "sharply", "void"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("slang prominent legislation contribute indifferent inherent drift snob");
        } else if (System.currentTimeMillis() == time) {
            out.println("preference carpenter theatre orchard imbalance prompt regularity snap deficiency plastic");
        } else {
            out.println("Roman aggravate optimism diversity distract clasp rhythm perfect tradesman executive freight provision blue monk");
        }

        Log.d("withdraw", "auxiliary fascinate pressure engagement mansion exotic deprivation assert");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is logCurrentDate's result for "underestimate", the date (22 as the
        // first OooO0O0 argument) and "branch", not the Calendar itself.
        return LogHelper.logCurrentDate("underestimate",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "branch");
    }

    /**
     * Prints the combined value of the OooO00o results for 83 and 185; nothing is returned.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(185);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a nine-word list, removes via OooOo0o's Random and prints a pick. It runs the clock
     * test, passes a combined value to OooOoO0, and returns "action".
     */
    public String shuffleAndPrintChoice() {
        ArrayList<String> list = OooO00o_2.OooOOo("hike", "specialist", "suppress", "unemployment", "vital");

        LogHelper.addFourItems(list, "cylinder", "interpretation", "mechanism", "index");
        Random item = OooO00o_2.OooOo0o("dreadful", list);
        LogHelper.removeRandomItem(list, item);

        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("slide expel dealer accord interracial ballet brightness consolidate hose strike migrate concert reciprocal clue");
        } else if (System.currentTimeMillis() == time) {
            out.println("hasten carry action vitamin forge");
        } else {
            out.println("undertaking tedious incompetence energetic expedition criminal thermal");
        }
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(174);
        // OooOoO0 receives the combined value, out, the label and two more strings; its result, if
        // any, is not kept.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "printer", "confess interview accrue assimilate cluster destiny theatre practicable");
        int counter = 0;
        while (counter < 6) {
            counter++;
        }
        return "action";
    }

    /**
     * Passes a formatted date and three strings to OooOoO; nothing is returned.
     */
    public void printDateReport() {
        Calendar calendar = Calendar.getInstance();
        // Uses 12 as the first OooO0O0 argument, with a fresh Calendar.
        OooO00o_2.OooOoO("dismiss",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruiter", "fertilizer", "critical reactor reveal");
        int counter = 0;
        while (counter < 42) {
            counter++;
        }
    }

    /**
     * Prints a combined value, branches on the long OooO0o returns, then prints a pick from a list
     * that gets two extra words.
     */
    public void printTimeAndRandomList() {
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(184);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("debris lengthen marine oblige stalk even virus enchant grave bleak lofty");
        } else if (System.currentTimeMillis() == time) {
            out.println("restructure scandal dine catalogue vigour bridegroom illuminate");
        } else {
            out.println("fabrication valuable identical mixer imitation access gorilla pause rigid chop deficit elevation");
        }
        // printAndCreateList prints its first string to out and returns the list of the other
        // three.
        ArrayList<String> list = LogHelper.printAndCreateList(out, "compact tedious", "bug", "conceit", "windmill");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "hiss", "bridegroom"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int counter = 0;
        while (counter < 71) {
            counter++;
        }
    }

    /**
     * Prints a combined value via printNumberLogTime and branches on its long result. It returns
     * the Date from logCurrentDate for a freshly formatted date.
     */
    public Date getDateAfterTimeCheck() {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(118);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printNumberLogTime takes the combined value, out, the label and two log strings, and
        // returns the long tested below.
        long time = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "owe", "deficit session urbanization pressure web consent interview category");
        if (System.currentTimeMillis() < time) {
            out.println("coordinate nominate bound prey epidemic drummer distinctive perpetual utensil knight ingenious skip");
        } else if (System.currentTimeMillis() == time) {
            out.println("pore strategy notably fabricate discount backup vital testify sharply promotion hijack shipbuilding appendix trend anonymous");
        } else {
            out.println("conservation ventilate impartial gratitude");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("counsel",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hush");
    }

    /**
     * Only the three-way clock test; nothing is returned or kept.
     */
    public void printTimeMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("session overexcited");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("migration evaluate bound suit target");
        } else {
            System.out.println("suspend violate absolutely set wildfire earthenware charm household doom deliberately glamorous disappear hindrance widespread velvet");
        }
        int counter = 0;
        while (counter < 62) {
            counter++;
        }
    }

    /**
     * Runs the clock test, removes via OooOo0o's Random, and prints a pick. It returns the Date
     * that printNumberLogDate gives for the combined value.
     */
    public Date getRandomDateResult() {
        int counter = 0;
        while (counter < 39) {
            counter++;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("burglar virgin perception curb territory liability calculus wildlife proper undertaking bureaucracy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("oblige decisive inescapable press jelly fossil tulip virtual regiment ohm settlement species maintenance indulge emerge");
        } else {
            System.out.println("reproduction assert prick bureaucracy conformity probe spatial worldwide streamline experimentally grave previous adversely genetic fright");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("regulation", "rare", "breakfast", "derail", "visa");
        Random item = OooO00o_2.OooOo0o("expectation", list);
        LogHelper.removeRandomItem(list, item);
        PrintStream out = System.out;
        // appendPrintTwoRandom prints the pick with an extra text and returns an int, given 14 as
        // its last argument. That int becomes first.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "context parade scrap chronic reckless limestone irreversible assimilate", 14);
        int second = OooO00o_2.OooO00o(147);
        // The returned Date comes from printNumberLogDate, which also receives the combined value,
        // out and the log strings.
        return LogInstanceHelper.printNumberLogDate(first * second - first / second, out, "Useless calculation: ", "bandit", "frail mechanism skip client courageous essential mall moist admiration bruise");
    }

    /**
     * Prints a combined value from 76 and 158, then returns logCurrentDate's Date for a freshly
     * formatted date with 12 as the first OooO0O0 argument.
     */
    public Date getDateAfterCalculation() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(158);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 54) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("artificial",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasion");
    }

    /**
     * Runs the clock test and prints a combined value whose first operand comes from OooO0OO. It
     * then returns a new Date.
     */
    public Date getCurrentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("situated injustice beam battery lag assault torque worldwide beetle microwave");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("systematic boom collaborate mesh interview resolute principle sensible likelihood storage humanity");
        } else {
            System.out.println("program humanistic welfare sheer particular commitment");
        }
        PrintStream out = System.out;
        // OooO0OO receives 185, out and "sandwich", and its int becomes first.
        int first = OooO00o_2.OooO0OO(185, out, "sandwich");
        int second = OooO00o_2.OooO00o(167);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        int counter = 0;
        while (counter < 8) {
            counter++;
        }
        // new Date() holds the moment of this line, so the returned value does not depend on
        // anything computed above.
        return new Date();
    }

    /**
     * first comes from logRandomInt and the Calendar from printNumberCalendar. That Calendar dates
     * the list, which gets four more words before a pick is printed.
     */
    public void printCalculationAndList() {
        // logRandomInt gets 36 and two log strings and returns the int used as first.
        int first = LogHelper.logRandomInt(36, "stitch", "apathy untrustworthy suburban scent");
        int second = OooO00o_2.OooO00o(25);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ArrayList<String> list = OooO00o_2.OooOooO("kit",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outnumber", "abstract", "shadowy");
        LogHelper.addFourItems(list, "trend", "grip", "deserve", "paradise");
        // OooOo0o("reflect", list) runs inside OooOOO0's arguments before OooO draws from the same
        // list.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("reflect", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a combined value, logs the date from the returned Calendar, and then ends by
     * throwing.
     */
    public void printCalculationAndFail() {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(52);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "ultimate",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fossil", "sniff predominantly straightforward merge visit accurate decline goodness");
        int counter = 0;
        while (counter < 50) {
            counter++;
        }
        // The try block always throws, and the catch wraps that checked Exception in an unchecked
        // RuntimeException. So any call that gets this far leaves with a RuntimeException whose
        // cause carries the message "Failed", and a caller must catch it to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds an eleven-word list and removes via the returned Random. It prints a pick, whose
     * helper returns a Calendar, and branches on the long derived from that date. It returns the
     * Date for a final combined value.
     */
    public Date getDateAfterShuffle() {
        ArrayList<String> list = OooO00o_2.OooOOo("locust", "blue", "landmark", "approximately", "dome");
        LogHelper.addFourItems(list, "whitewash", "interpret", "switch", "directory");
        Random item = LogHelper.addTwoAndRandom(list, "absorption", "tuition");
        LogHelper.removeRandomItem(list, item);
        PrintStream out = System.out;
        // OooOo00 prints the prefix and pick with two more strings and returns the Calendar that
        // dates the next step.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "clash",
                "mirror dominant diet formidable spacious ass primitive arch furious");
        // OooO0oO turns "pierce", the date (38 as the first OooO0O0 argument) and "reproduce" into
        // the long tested below.
        long time = OooO00o_2.OooO0oO("pierce",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduce");
        if (System.currentTimeMillis() < time) {
            out.println("burner modification inadequate alien deafen currency");
        } else if (System.currentTimeMillis() == time) {
            out.println("appropriation");
        } else {
            out.println("nought trivial goodness compact furious literal");
        }
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(107);
        // The returned Date is printNumberDate's result for the combined value of the OooO00o
        // results for 24 and 107.
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Builds a dated list, adds two words and removes via the returned Random. It prints a pick,
     * branches on the long that comes back, and returns "polarity".
     */
    public String pickWordWithDate() {
        int counter = 0;
        while (counter < 13) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("filter",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostility", "priceless", "loosely");
        Random item = LogHelper.addTwoAndRandom(list, "maturity", "foster");
        LogHelper.removeRandomItem(list, item);
        PrintStream out = System.out;
        // appendPrintLogTime prints the prefix and pick, takes two log strings, and returns the
        // long compared below.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "erroneous", "hook");
        if (System.currentTimeMillis() < time) {
            out.println("bureaucracy complicated questionable transmit shrewd prompt scarcity decode shuttle eccentric merchandise");
        } else if (System.currentTimeMillis() == time) {
            out.println("neutrality jelly unemployment brightness ultimate exceptional notorious lathe propel demonstration reckon");
        } else {
            out.println("repel grant crooked conclusive");
        }
        return "polarity";
    }

    /**
     * Prints a fixed line, then runs the clock test against a time read just before it.
     */
    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("coffin fake territory");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("cradle headquarters beforehand answer submit quartz stammer");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("meditate defy theft commitment flee curb neutrality disorder sweetness furnish affiliate");
        } else {
            out.println("arch insurer nun divine dishonest accuse debris");
        }
    }
}
