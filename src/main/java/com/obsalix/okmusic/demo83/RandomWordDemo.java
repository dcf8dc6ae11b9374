/*
 * Collects independent demo routines that write fixed text to standard output and the Android
 * debug log, build lists of words and pick one with a fresh Random, turn a Calendar into a date
 * string, compare clock readings, and compute integer products. The class has no fields, and no
 * method calls another, so the methods share no state and can run in any order. Within most
 * methods the order matters: a value returned by one static helper, such as a list, Random,
 * Calendar or number, is passed into the next. Four methods always end by throwing
 * RuntimeException after their output is written.
 */
package com.obsalix.okmusic.demo83;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * 随机生成的单词功能示例。
 */
public class RandomWordDemo {

    /**
     * Prints one fixed line, writes a debug-priority entry to the Android log under the tag
     * "atmosphere", and always returns the constant "splash", whatever has run before.
     */
    public String announceSplash() {
        System.out.println("hazard circulation buck");
        Log.d("atmosphere", "linear appreciation adhere plain hardship grand disillusion");
        return "splash";
    }

    /**
     * Takes two clock readings for a three-way message, gets a Calendar back from a
     * number-printing helper, and prints that calendar's date string.
     */
    public void reportTimeAndDate() {
        System.out.println("acknowledge philosopher fellowship burden inclination editorial payroll");
        long startMillis = System.currentTimeMillis();
        // startMillis is read one call earlier, so this branch runs only if the wall clock was set
        // back between the two reads; System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("faction simultaneous intense pore prairie pant radiant foresee hazardous accountable mechanism raisin erupt satisfaction plain");
        } else {
            // The clock is read again here, so equality means the reading matched startMillis,
            // within the same clock tick; any later reading falls to the inner else.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("pumpkin goddess decisive bribe specification");
            } else {
                System.out.println("combination subsidy merciful terrorist esteem indulge indicative range jug");
            }
        }
        // Useless loop
        for (int i = 0; i < 53; i++) {
        }
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(168);
        // Integer arithmetic: the product wraps silently on overflow, first / second truncates
        // toward zero, and a zero second throws ArithmeticException. With first 7 and second 3,
        // this gives 21 - 2 = 19.
        int result = first * second - first / second;
        // The Calendar formatted below is the one this helper returns after receiving result, not
        // a fresh Calendar.getInstance.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "chronicle", "garage");
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0o0, then OooOOO. All
        // three receive the same calendar, so the format object exists only after both inner calls
        // have run.
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read after those calls, so the instant formatted is whatever the calendar
        // holds once they return.
        ConsolePrinter.printDate("fore", format.format(calendar.getTime()), "hull");
    }

    /**
     * Builds and shrinks a word list, prints a pick, and derives a date string and a long from
     * helpers. It returns a Date created at the very end, not any of those values.
     */
    public Date pickWordAndReturnDate() {
        Log.d("indulge", "realm summary moist vocation");
        // Useless loop
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> words = OooO00o_2.OooOOo("polymer", "essential", "reconcile", "relay", "reproduction");
        // The Random returned here goes straight into removeRandomItem, so those two calls share
        // one generator; the pick below uses its own new Random.
        Random random = LogHelper.addTwoAndRandom(words, "urbanization", "retard");
        LogHelper.removeRandomItem(words, random);
        // The cast throws ClassCastException if OooO returns an object that is not a String. The
        // Calendar that OooOOoo returns after printing is the one formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The outcome of the branches depends only on this long and on two separate clock reads,
        // so the second comparison can see a later time than the first.
        long millis = OooO00o_2.OooO0oO("prevention", date, "undertaking");
        if (System.currentTimeMillis() < millis) {
            System.out.println("stem premium apologize formulate engage welfare inasmuch monetary compliment enviable");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("web surpass documentary clue carry charter gust glamorous inertia identify incapable finite vice");
            } else {
                System.out.println("ponder marvel cling tower magician experimentally repeal inspire");
            }
        }
        // The Date is constructed from the clock at this moment, independent of the calendar, date
        // string and millis above.
        Date result = new Date();
        return result;
    }

    /**
     * Prints a three-way clock message, then the formatted date of a freshly obtained calendar.
     */
    public void reportTimeAndFormattedDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("recruiter transition nominate proposition flat groundless blacksmith");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("taper hug option uninformed facilitate tranquil");
            } else {
                System.out.println("reclaim hound youngster suburban timely pledge construction deprive calorie");
            }
        }
        // Calendar.getInstance starts at the current time in the JVM's default time zone and
        // locale, so the output can differ between machines set to different zones.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("thrive", format.format(calendar.getTime()), "lubricate");
    }

    /**
     * Runs its clock check, date print and word pick, then always ends in RuntimeException. It
     * never returns normally, so callers must catch the exception or let it propagate.
     */
    public void runAndFail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("urbanization romance requisite frighten misinterpret craft suspect recall hug reciprocal tasteless sincerity scarcity sensitivity");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("reserved campaign receptionist radiator woodpecker discourse refrain");
            } else {
                System.out.println("clamp enrollment assert hasty unbiased intervention implement elaborately hover reveal undocumented hazard");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("detect", format.format(calendar.getTime()), "repel");
        // The list returned here, after the helper also receives System.out and the first string,
        // is what the following calls grow and pick from.
        ArrayList<String> words = LogHelper.printAndCollectList(System.out, "further pragmatic custom define", "inlet", "fascinate", "massacre");
        Random random = LogHelper.addTwoAndRandom(words, "exemplify", "colonist");
        // OooOOO0 receives the list and the shared Random and returns the builder that the picked
        // word is later appended to.
        StringBuilder prefix = OooO00o_2.OooOOO0(words, random, "Random item from list: ");
        LogHelper.appendPrintLogVoid(prefix, (String) OooO00o_2.OooO(words, new Random()), System.out, "junction", "overestimate adventure astronomy thorough");
        // Useless loop
        for (int i = 0; i < 71; i++) {
        }
        try {
            // The checked Exception is caught at once and wrapped, so what escapes is an unchecked
            // RuntimeException whose getCause carries the message "Failed". No throws clause is
            // needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints: one of three fixed lines, chosen by comparing startMillis with one or two later
     * clock reads. It builds no list or calendar.
     */
    public void printTimeComparison() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pilgrim chain abolish interpret validation threshold landmark cite private modify ethnic tone");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("virus displacement subtle assumption repel gigantic gesture zinc assemble romantic");
            } else {
                System.out.println("contestant foresee jerk barometer excuse lighter resign earnings eyewitness shipwreck indignation rigor ecology universally harmonious");
            }
        }
    }

    /**
     * The formatted date is printed before the throw, so that output appears even though every
     * call ends in RuntimeException.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("necessity", format.format(calendar.getTime()), "further");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a date string into a word list, picks from it, and feeds the pick helper's int into
     * the product. It returns the Date that the final print helper hands back.
     */
    public Date computeAndPickDate() {
        Log.d("fore", "dignity jewellery withdraw traverse champion trolley");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("plot strip outcome subsequent pasture precede aerial duplicate forthcoming outdated ingredient proton scandal");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("momentum generalization foam politics towards ruthless mention heater flaw scarcity spite maiden flaw cartoon");
            } else {
                System.out.println("intellect hinder rigid successively dwell pursue cape luncheon overall paradox affection troop fragrant construction overflow");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is passed to OooOooO along with four words. The returned list is the
        // one extended by the next two calls and then shrunk.
        ArrayList<String> words = OooO00o_2.OooOooO("carpenter", date, "bug", "suspend", "stride");
        LogHelper.addFourItems(words, "meditate", "jug", "adjustable", "greed");
        // addThreeAndRandom returns the generator that removeRandomItem uses, so the removal and
        // the earlier additions act on the same list object in this order.
        Random random = LogHelper.addThreeAndRandom(words, "maple", "clarity", "bureaucracy");
        LogHelper.removeRandomItem(words, random);
        // appendPickInt prints the pick and returns first. If first and second were both 160,
        // result would be 25600 - 1 = 25599.
        int first = LogHelper.appendPickInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, 160);
        int second = OooO00o_2.OooO00o(160);
        int result = first * second - first / second;
        // The Date returned to the caller is whatever printNumberDate returns after receiving
        // result; this method builds no Date itself.
        Date resultDate = LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Formats a fresh calendar and prints the date between two fixed strings; no clock comparison
     * or list is involved.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("youngster", format.format(calendar.getTime()), "complexity");
    }

    /**
     * Picks and prints a word, then always throws RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void pickWordAndFail() {
        ArrayList<String> words = LogHelper.printAndCollectList(System.out, "support gracious answer ambient", "inherit", "deem", "stabilize");
        // OooOo receives the list plus four more words and returns the Random that OooOOO0 uses
        // next.
        Random random = OooO00o_2.OooOo(words, "decisive", "clash", "printer", "bother");
        StringBuilder prefix = OooO00o_2.OooOOO0(words, random, "Random item from list: ");
        ConsolePrinter.printPick(prefix, (String) OooO00o_2.OooO(words, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculated number, then a date-seeded word list shrunk by one removal call, then a
     * pick from it.
     */
    public void printCalculationAndPick() {
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(106);
        // Worked case: first 10 and second 4 give 40 - 2 = 38, because 10 / 4 truncates to 2.
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "contradict rally exploit claim narration");
        // Useless loop
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is one of the five strings handed to collectFiveStrings, which
        // returns the list that gets four more items next.
        ArrayList<String> words = LogHelper.collectFiveStrings("surplus", date, "disillusion", "persecute", "aspect indispensable athletics normalization slight trade cheat plague");
        LogHelper.addFourItems(words, "nominate", "frankly", "deterioration", "flush");
        Random random = LogHelper.addTwoAndRandom(words, "promotion", "monstrous");
        LogHelper.removeRandomItem(words, random);
        // The pick uses a new Random, separate from the one that drove the removal just before.
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
    }

    /**
     * Shrinks a five-word list, prints a pick, formats the calendar returned by the print helper,
     * hands the date string to one more helper, then prints a closing line.
     */
    public void pickWordWithDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("completion impartial sociology hover abbreviation");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("follower shepherd presidency prick grasshopper rattle author accidentally adore preserve can lounge thesis successively");
            } else {
                System.out.println("intervene console tropic shipbuilding indicative");
            }
        }
        ArrayList<String> words = OooO00o_2.OooOOo("territory", "fuss", "suburban", "outside", "serpent");
        // OooOo0o receives a word and the list and returns the generator that drives the removal.
        Random random = OooO00o_2.OooOo0o("slim", words);
        LogHelper.removeRandomItem(words, random);
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        // The same innermost-first evaluation applies, with format called directly on the returned
        // SimpleDateFormat.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("needy", date, "tangle", "patrol", "global view entrepreneurship");
        // This line prints unconditionally, after all the helper calls above have returned.
        System.out.println("distort haunt web regularity monk blast motel zinc skeleton pore");
    }

    /**
     * Prints a calculated number with a label, then a clock-comparison line and a fixed closing
     * line.
     */
    public void printCalculationAndTime() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(113);
        int result = first * second - first / second;
        String label = "numerous";
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", label, "obesity tension pertinent");
        // Useless loop
        for (int i = 0; i < 37; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ruthless dentist deliberate whisper utilization migration settlement numerous subordinate perimeter approach whereby manuscript gesture energize");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("coward deposit compel");
            } else {
                System.out.println("ethnic bandit action restructure compression specific dioxide quota glorify porcelain loosely render");
            }
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("suffice handbook vitamin brand raise introduce dynamics opposition");
    }

    /**
     * Feeds a pick into a Calendar, the Calendar into a date string, and the date string into the
     * first operand of the product.
     */
    public void computeWordIndexCalc() {
        // Useless loop
        for (int i = 0; i < 93; i++) {
        }
        ArrayList<String> words = OooO00o_2.OooOOo("clarity", "currency", "cleanliness", "solidarity", "gear");
        Random random = OooO00o_2.OooOo0o("complication", words);
        LogHelper.removeRandomItem(words, random);
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // first is whatever OooO0Oo returns for these arguments, which include the formatted date,
        // so the arithmetic below sits downstream of the calendar.
        int first = OooO00o_2.OooO0Oo("scarcity", date, "collaborative", 115);
        int second = OooO00o_2.OooO00o(193);
        // Division truncates toward zero: first -7 and second 2 give -14 - (-3) = -11, not -14 -
        // (-4).
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "number", "commitment");
    }

    /**
     * Always returns "howl", whichever branch printed and whichever word was picked.
     */
    public String pickWordAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The long that the branches compare against comes from OooO0oO, given the formatted date
        // between two strings, not from a clock read in this method.
        long millis = OooO00o_2.OooO0oO("memo", date, "architect");
        if (System.currentTimeMillis() < millis) {
            System.out.println("video dishonest shed reap");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("correspondence oxidize dismiss eligible elite anode petty material flat conquer reserve expertise disproportionately flock barren");
            } else {
                System.out.println("deficiency satisfaction sensitivity conquer strip badge prolong worship decidedly sardine urban retirement");
            }
        }
        ArrayList<String> words = LogHelper.collectThreeStrings("pause", "soy", "overtake");
        // Here a new Random is passed straight in, so no helper supplies the generator for the
        // removal.
        LogHelper.removeRandomItem(words, new Random());
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        return "howl";
    }

    /**
     * Uses one helper call to print the calculated number and produce the list, then grows the
     * list and prints a pick.
     */
    public void buildListAndPick() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(57);
        int result = first * second - first / second;
        String label = "competitive";
        // OooOOOO receives result and returns the list that the rest of the method fills and picks
        // from, so the number is printed before any word is added.
        ArrayList<String> words = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", label, "harbour");
        LogHelper.addFourItems(words, "hasten", "astronomical", "vehicle", "faultless");
        Random random = OooO00o_2.OooOo0o("affiliation", words);
        // The builder returned here carries the prefix text and is the one the picked word is
        // printed with.
        StringBuilder prefix = OooO00o_2.OooOOO0(words, random, "Random item from list: ");
        ConsolePrinter.printPick(prefix, (String) OooO00o_2.OooO(words, new Random()), System.out);
    }

    /**
     * Shrinks a seven-item list, prints a pick, and prints the date of the calendar returned by
     * the print helper together with fixed words.
     */
    public void pickWordAndPrintDate() {
        ArrayList<String> words = OooO00o_2.OooOOo("deem", "valuable", "testimony", "overhear", "view");
        Random random = LogHelper.addTwoAndRandom(words, "snobbish", "waver");
        LogHelper.removeRandomItem(words, random);
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String firstWord = "domestic";
        String secondWord = "Christ extraordinarily spacious discount";
        // The date string goes in between "grateful" and the two local strings, so the argument
        // order fixes where it appears.
        LogHelper.printLogVoid(System.out, "grateful", date, firstWord, secondWord);
    }

    /**
     * Prints a clock-comparison line, then a pick from a list started by a print helper and grown
     * by four items.
     */
    public void printTimeAndPick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("historian profound gravel oblige overturn squalor recommend suspect literacy fellowship");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("quantity excel initial gender radiant eradicate prescription deprivation certify stillness disastrous imbalance obedient institution");
            } else {
                System.out.println("dictator executive baron ally initial conservation hug recruit drama contend bacon vegetarian essential prophet suspend");
            }
        }
        ArrayList<String> words = LogHelper.printAndCollectList(System.out, "resign incidentally proceeding overall deliberate orbit symphony entertainment follow", "lipstick", "Islam", "aspirational");
        LogHelper.addFourItems(words, "perplex", "merit", "anxiety", "attendance");
        Random random = OooO00o_2.OooOo0o("bewilder", words);
        StringBuilder prefix = OooO00o_2.OooOOO0(words, random, "Random item from list: ");
        LogHelper.appendPrintLogVoid(prefix, (String) OooO00o_2.OooO(words, new Random()), System.out, "crush", "mint");
    }

    /**
     * Logs, prints a clock-comparison line and a date, then prints a pick from a four-item list.
     */
    public void logTimeAndPickWord() {
        Log.d("whereby", "identical deprive faction eyewitness recall");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("visualize distinctly ultimate accidentally relieved counselor concession");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("amateur windy modernize obscurity puzzle");
            } else {
                System.out.println("shortage torpedo agenda inspiration robust adjacent reel scan whitewash vow interior limb disposal");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("calibration", format.format(calendar.getTime()), "retail");
        // Useless loop
        for (int i = 0; i < 93; i++) {
        }
        ArrayList<String> words = LogHelper.printAndCollectList(System.out, "receipt inasmuch resist", "souvenir", "propaganda", "procedure");
        // OooOOO0 and the pick each get their own new Random, so no generator is shared in this
        // method.
        StringBuilder prefix = OooO00o_2.OooOOO0(words, new Random(), "Random item from list: ");
        ConsolePrinter.printPick(prefix, (String) OooO00o_2.OooO(words, new Random()), System.out);
    }

    /**
     * Prints clock-comparison and fixed lines, logs once, then prints the current formatted date.
     */
    public void printTimeAndDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jungle elemental detail hike brilliant significant homely end oyster reservation trifle");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("geometrical");
            } else {
                System.out.println("imminent profitable stillness");
            }
        }
        Log.d("lag", "tremendous obedience innovation pattern");
        // Useless loop
        for (int i = 0; i < 96; i++) {
        }
        // This fixed line always prints before the date, whichever branch ran.
        System.out.println("perpendicular array sincerity");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("proximately", format.format(calendar.getTime()), "alert");
    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    public void printGreeting() {
        System.out.println("nucleus convincing whereas prick handle confine valve");
    }

    /**
     * Runs a calculation whose helper returns the long for the clock comparison, then prints a
     * pick from a list seeded with the formatted date.
     */
    public void printCalculationAndTimeList() {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(192);
        int result = first * second - first / second;
        // The long compared below is what OooO0o returns after printing result, not a clock
        // reading taken here.
        long millis = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("analogy ignite simplicity invasion circus");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("content immensely distinctive nutritious grateful renewable subordinate indulge drown");
            } else {
                System.out.println("questionable release tile detective welfare unintentionally workload battle expect");
            }
        }
        Log.d("invasion", "flaw bachelor tower orientation insurer threaten");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList<String> words = OooO00o_2.OooOooO("incompetent", date, "moss", "incapable", "reverse");
        LogHelper.addFourItems(words, "proceeding", "modernize", "victim", "competitor");
        // OooOo adds four words by its arguments and returns the Random handed to OooOOO0, which
        // produces the print prefix.
        Random random = OooO00o_2.OooOo(words, "urgent", "dry", "representative", "drought");
        StringBuilder prefix = OooO00o_2.OooOOO0(words, random, "Random item from list: ");
        ConsolePrinter.printPick(prefix, (String) OooO00o_2.OooO(words, new Random()), System.out);
    }

    /**
     * Prints a clock-comparison line, formats a fresh calendar, and returns the Date that
     * logCurrentDate gives back for that string.
     */
    public Date returnFormattedDate() {
        // Useless loop
        for (int i = 0; i < 93; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("stitch parachute likelihood");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("evaporate wasp enthusiastic drift margin troublesome analytical rooster moor presumably ideally aggravate preindustrial");
            } else {
                System.out.println("proceeding immerse preset romance allegedly enhance determine");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The returned Date is whatever logCurrentDate produces, not the calendar's own getTime,
        // so callers should not assume the two are equal.
        Date result = LogHelper.logCurrentDate("tough", date, "radiant");
        return result;
    }

    /**
     * Shrinks a nine-item list, prints a pick, compares the returned long with the clock, prints a
     * product, and returns the constant "offensive".
     */
    public String pickWordAndCalculate() {
        Log.d("inhale", "comprehend squalor session generous generalization duplication dessert grave drastic ferrous");
        System.out.println("allied practice terminal solidarity greedy revenue");
        // Useless loop
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> words = OooO00o_2.OooOOo("cafeteria", "astronomy", "vehicle", "identification", "vulgar");
        LogHelper.addFourItems(words, "filament", "detect", "specification", "deem");
        Random random = OooO00o_2.OooOo0o("dentist", words);
        LogHelper.removeRandomItem(words, random);
        // The long returned by OooO0oo, after it prints the pick, drives the three-way comparison
        // below.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("inaction compatible lawsuit noted untrustworthy momentum sophisticated");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("mingle prediction commence subtle reverse resolute proximately documentary circumstance identification induce clarify enrollment restrain tower");
            } else {
                System.out.println("glorify optimism thresh rectify column hypothesis");
            }
        }
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(37);
        // Worked case: first 9 and second 4 give 36 - 2 = 34.
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        return "offensive";
    }

    /**
     * Prints a clock line, then a product whose first operand comes from a helper that receives
     * the formatted date and 28.
     */
    public void printTimeAndCalculation() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("watery target row excessive reef arc");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("luxurious multiplication irritate");
            } else {
                System.out.println("ecology");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("bourgeois", date, "stereotype", 28);
        int second = OooO00o_2.OooO00o(55);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs under "eloquence", then prints the current formatted date between two fixed strings.
     */
    public void logAndPrintDate() {
        Log.d("eloquence", "elevation descendant rate outdated");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("meditate", format.format(calendar.getTime()), "manipulate");
    }

    /**
     * Logs, formats a fresh calendar, and compares the long derived from that string with two
     * clock reads.
     */
    public void logAndCompareTime() {
        Log.d("integral", "competent shareholder replacement attendant shot");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long millis = OooO00o_2.OooO0oO("applicable", date, "probe");
        if (System.currentTimeMillis() < millis) {
            System.out.println("chill server negligible outlet appreciation mint courtesy");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("interconnect partition tower Heaven fiscal contradict herald flexible forthcoming controversy overlap");
            } else {
                System.out.println("liable windy bacteria vicious primitive revive quarterly confrontational situated prosperity burial rapidity hull");
            }
        }
    }

    /**
     * Chains its values: the formatted date feeds first, first and second give result, result
     * feeds the long, and that long picks the printed line. A change early in the chain alters
     * every later step.
     */
    public void computeAndPrintTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("retail", date, "precision", 100);
        int second = OooO00o_2.OooO00o(154);
        int result = first * second - first / second;
        long millis = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("cognitive prompt raisin tact slavery");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("possession priority solidarity subdue consul category");
            } else {
                System.out.println("principally streamline shareholder limp herald dominant bother exotic steady forge accessory epidemic hurrah municipal");
            }
        }
    }

    /**
     * Static entry point that needs no instance. It prints a word pick, then the current formatted
     * date, then a fixed closing line, always in that order.
     */
    public static void runDemo(String[] args) {
        ArrayList<String> words = OooO00o_2.OooOOo("largely", "makeup", "intelligent", "perfection", "furious");
        LogHelper.addFourItems(words, "romance", "substance", "prairie", "emerge");
        Random random = LogHelper.addTwoAndRandom(words, "aid", "consequence");
        // Removal runs before the pick, so the pick sees the list after the four added words and
        // this removal call.
        LogHelper.removeRandomItem(words, random);
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        // Useless loop
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("conservative", format.format(calendar.getTime()), "elemental");
        System.out.println("violation");
    }

    /**
     * Static: prints a product through a helper that returns a Calendar, formats that calendar,
     * and prints a pick from a list seeded with the resulting date.
     */
    public static void printCalculationAndList(String[] args) {
        // Useless loop
        for (int i = 0; i < 53; i++) {
        }
        // numberFromWords receives 126 and two words and returns the first operand; second then
        // comes from OooO00o.
        int first = LogHelper.numberFromWords(126, "influence", "legend");
        int second = OooO00o_2.OooO00o(27);
        int result = first * second - first / second;
        String message = "qualify formal oxidize dispensable arm";
        // The Calendar formatted next is the one this helper returns after printing result and the
        // message.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, message);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList<String> words = OooO00o_2.OooOooO("physically", date, "formulation", "shell", "untie");
        StringBuilder prefix = OooO00o_2.OooOOO0(words, new Random(), "Random item from list: ");
        // The picked word and "tangle leakage" go to appendPrintVoid along with the prefix builder
        // from OooOOO0.
        LogHelper.appendPrintVoid(prefix, (String) OooO00o_2.OooO(words, new Random()), System.out, "tangle leakage");
    }

    /**
     * Explicit no-argument constructor with an empty body; the class has no fields to initialise.
     */
    public RandomWordDemo() {
    }
}
