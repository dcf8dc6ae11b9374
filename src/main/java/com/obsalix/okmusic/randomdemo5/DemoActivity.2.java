package com.obsalix.okmusic.randomdemo5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import com.obsalix.okmusic.R;

import filler.FillerHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout. The other methods are called from
 * nowhere in this class, and the static ones take an args array that none of them reads.
 */
public class DemoActivity extends Activity {

    /**
     * Builds a five-word list, shuffles it with the Random that OooOo0o returns, then prints one
     * element picked with a fresh Random. The printed word therefore depends on both random
     * sources.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("hiss", "haul", "firmness", "trim", "esteem");
        FillerHelper.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("agonize", list));
        PrintStream out = System.out;
        // The cast to String holds because every element placed in the list here is a String
        // literal.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        System.out.println("intent obedience deserve notoriously consult costume lattice");
    }

    /**
     * Prints the integer x * y - x / y. Because x / y is integer division, it truncates toward
     * zero. For example, with x = 30 and y = 35, it yields 1050 - 0 = 1050.
     */
    public static void printProductDifference(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("harbour hail amplitude smash outweigh sympathetic respective burner flavor row");
    }

    /**
     * Shares one Calendar instance through the whole nested call. setCalendarDate runs first, then
     * OooO0O0, then OooOOo0, and each one receives that same calendar. The formatter then reads
     * calendar.getTime() after all of them have run, so reordering these calls changes the
     * formatted date.
     */
    public static void printRandomItemWithDate(String[] args) {
        System.out.println("symmetrical ferry fission equivalent");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("ideologically",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerHelper.setCalendarDate(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cumulative", "poll", "forsake");
        // Appends to the list in place. The list must stay mutable for these calls and for the
        // shuffle that follows.
        OooO00o_2.OooOo(list, "mask", "standardize", "endorsement", "ware");
        OooO00o_2.OooOo(list, "manipulate", "slit", "outperform", "representation");
        FillerHelper.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("stray", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        System.out.println("prospect metallurgy indicative otherwise cling incidentally frighten");
    }

    /**
     * Writes to Logcat under the tag "reel". The formatted date is produced with the "yyyy-MM-dd"
     * pattern, so it carries no time of day.
     */
    public static void logDateMessage(String[] args) {
        for (int k = 0; k < 17; k++) {}
        Log.d("reel", "honorary quench acquaintance strike");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("confidential",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerHelper.setCalendarDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "herald");
        System.out.println("trade attribute");
    }

    public static void compareTimeAndPrintProduct(String[] args) {
        Log.d("verse", "badge");
        // x comes from OooO0OO, which also receives System.out and a label. y comes from OooO00o.
        // The expression below divides by y, so a y of zero would throw ArithmeticException.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(200, System.out,
                "rapidity currency");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        for (int k = 0; k < 75; k++) {}
        // currentTimeMillis is wall-clock time. The "less than" branch is reached only if the
        // system clock is set back between the two reads. The "equal" branch is reached when both
        // reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formal monstrous photoelectric inasmuch peel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inexhaustible sweetness literary");
        } else {
            System.out.println("Venus graze theatre sew");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("shatter",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerHelper.setCalendarDate(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fiscal");
        System.out.println("objective");
    }

    /**
     * The date line is printed before the clock comparison and the word pick. Each later step
     * works on its own data, so none of them depends on the earlier output.
     */
    public static void printTimeAndRandomWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("clamp",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerHelper.setCalendarDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "matter");
        for (int k = 0; k < 67; k++) {}
        System.out.println("impose beetle conquer utterly random jealousy indiscriminately interconnect guitar endless");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserve flask unprecedented wonder punch assault therapy transmit dioxide subsidiary peer blaze garage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cherish host");
        } else {
            System.out.println("detach modulate cropland irrigation deposition outweigh numerical acknowledge penetration");
        }
        // The second argument to shuffle is whatever OooOo returns after adding three more words.
        // The shuffle's source of randomness is therefore produced by a call that also mutates the
        // list.
        ArrayList list = OooO00o_2.OooOOOO("initial", "barley", "client", "inescapable", "ambitious");
        FillerHelper.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "discriminate", "frail",
                "expedition"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        System.out.println("regularity storage marvel crucial viscous");
    }

    /**
     * The list from listOf is shuffled in place. It must support element reassignment.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList list = FillerHelper.listOf("invasion", "applicable", "bump", "prolong");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        FillerHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out, "wardrobe", "intelligent pattern");
        for (int k = 0; k < 62; k++) {}
        Calendar calendar = Calendar.getInstance();
        // Unlike the other date calls, OooO0o returns a long. That long is compared against the
        // current time below, so its scale decides which branch prints.
        long millis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("obstinate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerHelper.setCalendarDate(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "snap");
        // Each comparison reads the clock again, so the two checks can see different instants. As
        // a result, none of the three messages may print, and the final else can print even when
        // the first read matched.
        if (System.currentTimeMillis() < millis) {
            System.out.println("modesty charge validity visualize regulation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("proximately abolish nun outsource splash inescapable reclaim diversion flexible");
        } else {
            System.out.println("consultancy polar");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("initial jack relevant modernize reptile rare allergic forthcoming dilute");
    }

    /**
     * x comes from OooO0Oo with a number and two strings. If x * y overflows int, the product
     * wraps silently before the subtraction.
     */
    public void printHashedProduct() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(166, "ponder",
                "illusion experimentation nought registration verse luminous influential manufacture");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("rate fabric geometrical indifferent expedition");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("correlate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerHelper.setCalendarDate(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "evenly");
    }

    /**
     * Always ends by throwing RuntimeException. Its cause is a checked Exception with the message
     * "Failed", so callers must expect this method never to return normally.
     */
    public void throwFailureAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested checks reverse the order used elsewhere. Here "not earlier" is tested first,
        // then equality inside it, and each test reads the clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("currency counselor strip classify harsh validation flavor limb message emission dweller experimentation");
            } else {
                System.out.println("possession groundless malice interaction cautious antique govern aerial overload misinterpret ethnic kilowatt enchant appropriation");
            }
        } else {
            System.out.println("neutrality mask overhear rape stationery incompetent bother deprivation bound reserved surpass fragile");
        }
        // Throwing and catching inside the method wraps the checked exception. That is why no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the product expression only. Here x = OooO00o(92) and y = OooO00o(131), and y must be
     * non-zero.
     */
    public void printCalculationLoop() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        for (int k = 0; k < 28; k++) {}
    }

    /**
     * The clock status line is printed before the date words, so the output order is always
     * status, then date, then the closing line.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chain documentary presume framework inflation dome overhear porcelain bugle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embarrass fulfill");
        } else {
            System.out.println("elemental thoughtless auxiliary utterly alphabetical startle marshal client documentary reserve");
        }
        for (int k = 0; k < 56; k++) {}
        Calendar calendar = Calendar.getInstance();
        FillerHelper.printWords("gorgeous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerHelper.setCalendarDate(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hoist", "authorization", "coward");
        System.out.println("competence locomotive novel opposition limp memorandum");
    }

    /**
     * The value from OooO0o is compared with System.currentTimeMillis(). When it is smaller than
     * the current epoch milliseconds, the else branch prints.
     */
    public void logAndCompareTime() {
        Log.d("harsh", "guitar seam excess cosmic poultry pal interact");
        Calendar calendar = Calendar.getInstance();
        long millis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("desert",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerHelper.setCalendarDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "jean");
        if (System.currentTimeMillis() < millis) {
            System.out.println("questionable propulsion doctrine enrich justifiable pattern exert outcome nightmare readjust box predominantly");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("descent combination institution objective elegant metallurgy adhere");
        } else {
            System.out.println("provoke tolerant");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    /**
     * The list comes from OooOOoo with the formatted date among its items. A picked item can
     * therefore be that date string.
     */
    public void printProductAndRandomDate() {
        Log.d("systematically", "haunt prey");
        for (int k = 0; k < 78; k++) {}
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("steal coastal develop complaint lattice battle");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("rooster",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerHelper.setCalendarDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bound", "frankly", "proverb");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Each outcome returns early, so exactly one of the three messages can print. Because the
     * clock is read again on each test, though, the last line also covers a clock that moved after
     * the equality check.
     */
    public void logAndPrintTimeStatus() {
        Log.d("bleak", "grind bridge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolve haul confer row hostility presume reveal intrinsic persecute option inhale expect solidarity");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cosmos intolerant snob loosely underfunded commodity");
            return;
        }
        System.out.println("sodium suffice whisper earthenware sniff cartoon");
    }

    /**
     * Must call super.onCreate before setContentView, or the platform throws
     * SuperNotCalledException when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ymxwmu20_activity_tmdnpi8);
    }

    public void logNovelty() {
        Log.d("twist", "novelty recommend rebellion");
    }

    /**
     * Always throws after printing and logging. The log line is written before the throw, so it
     * appears even though the method fails.
     */
    public void throwFailureAfterLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("muscular outweigh check dine");
            } else {
                System.out.println("offence magistrate present ambient gear ferry resolute prominent hull");
            }
        } else {
            System.out.println("grave sight tedious cautious dispatch propeller alternative excess particle freight specialize fair liability");
        }
        System.out.println("clarity flavor ideally destructive compact mighty worship psychology ham excess");
        Log.d("chronicle", "mismanagement wink inspire evolve frighten handout closet induction abuse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndFormattedDate() {
        System.out.println("catalyst genuine adversity deserve claim universally reed mount");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jack sociology institution peel allergic quicken resolute ventilate stabilize irrigation vault auxiliary catalyst");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("straightforward");
        } else {
            System.out.println("footpath blouse splash");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("allied",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerHelper.setCalendarDate(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposit");
    }

    /**
     * Prints one of three clock messages, then always prints "underestimate".
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("synthesis incidentally snap exertion stem reap snap adjacent apt present");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negotiation persecute supersonic pulley absorption devour conviction variation resist ultimate commonwealth");
        } else {
            System.out.println("suppress consultation forge hazard denounce grove vigour inanimate wind priority baby wrench");
        }
        System.out.println("underestimate");
    }

    /**
     * Always returns the constant "accumulate", whatever was printed. x comes from labeledValue,
     * which also receives the formatted date.
     */
    public String printRandomListAndReturnAccumulate() {
        Calendar calendar = Calendar.getInstance();
        int x = FillerHelper.labeledValue(162, "vegetarian",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerHelper.setCalendarDate(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "outcome");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("awful acknowledge");
        for (int k = 0; k < 32; k++) {}
        // buildList receives five strings. OooOo then adds four more to the same list before it is
        // shuffled.
        ArrayList list = FillerHelper.buildList("rational", "response parade ignorance coin contradict initiative",
                "optimism", "notably", "defy");
        OooO00o_2.OooOo(list, "subtle", "chew", "novelty", "vital");
        FillerHelper.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("pension", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        return "accumulate";
    }

    /**
     * randomFromItems adds two items to the list and supplies the shuffle's Random. The list
     * therefore grows before it is shuffled.
     */
    public void printSortedRandomItem() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(42, "orient",
                "fresh reimbursement puppy migration persist");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        for (int k = 0; k < 24; k++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("adhere",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerHelper.setCalendarDate(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming");
        ArrayList list = FillerHelper.printAndBuildList(System.out, "sculpture", "endorsement", "virtually", "harness");
        OooO00o_2.OooOo(list, "institute", "burglar", "frightful", "artificial");
        FillerHelper.shuffle(list, FillerHelper.randomFromItems(list, "mature", "kidnap"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
    }

    /**
     * nextInt(109) returns a value from 0 to 108 inclusive. The product below is computed from
     * that value and y = OooO00o(17).
     */
    public void printRandomIntAndList() {
        for (int k = 0; k < 59; k++) {}
        Calendar calendar = Calendar.getInstance();
        int randomInt = FillerHelper.randomFromStrings("set",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerHelper.setCalendarDate(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissolve", "vocation",
                "devour extinguish combustion arm selection microwave abundance").nextInt(109);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        // OooOOo prints the product and returns the list that is then shuffled. The number and the
        // list come from the same call.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(randomInt * y
                - randomInt / y, System.out, "Useless calculation: ", "waver", "shower");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        System.out.println("sweetness integral pant multiplication reconcile dissolve fro");
    }

    /**
     * The calendar returned by printAndReturnCalendar is the one mutated by setCalendarDate below.
     */
    public void printRandomProductStatus() {
        for (int k = 0; k < 44; k++) {}
        Calendar calendar = FillerHelper.printAndReturnCalendar(System.out, "metropolitan", "deprive",
                "clutch forthcoming tangle bandit reign leaflet warrant");
        int x = FillerHelper.labeledValue(146, "desert",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerHelper.setCalendarDate(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "respective");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        // printAndReturnMillis prints the product and returns the long used in the clock checks.
        // With early returns, only one message can print.
        long millis = FillerHelper.printAndReturnMillis(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("puppy wind head ecosystem drown flatter contrast");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("bacterium adverse footpath usage");
            return;
        }
        System.out.println("lofty fake perpetual consistent reign petty neighborhood nice detective limb establish herald imperative");
    }

    /**
     * Same flow as printRandomProductStatus, without the date step. x = OooO00o(108) and y =
     * OooO00o(161).
     */
    public void printProductTimeStatus() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        long millis = FillerHelper.printAndReturnMillis(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("commerce reciprocal");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("overwhelm stabilize philosopher positively likeness traverse distinction");
            return;
        }
        System.out.println("presentation yearn proverb whisper timely cylinder");
    }

    public void printMaidMessage() {
        System.out.println("maid random slash extinguish purify deposit widespread shady");
    }

    /**
     * The list starts with the formatted date and OooOOoo's items, and four more are added by
     * OooOo. It is shuffled with the Random that OooOo0o returns.
     */
    public void printSortedItemAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("prosperity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerHelper.setCalendarDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "assimilate", "memorize", "cosmos");
        OooO00o_2.OooOo(list, "repeal", "grove", "aptly", "humanistic");
        FillerHelper.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("hijack", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        for (int k = 0; k < 90; k++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derive Mars hasty rhythm hospitality epidemic clamp affirm subtle compel underwear construction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hush hijack ambitious mobility rational offer");
        } else {
            System.out.println("challenge derail contrast trifle permanent miracle admiration beam column microwave prophet mercury");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns "alleviate". The Logcat line under the tag "fort" is written between the
     * clock status and the date output.
     */
    public String printTimeStatusAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quota tiresome gorgeous spot");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gamble massive rectify");
        } else {
            System.out.println("utensil assumption ideologically");
        }
        Log.d("fort", "deteriorate rooster patrol aerial arm overestimate garment collaborate split deduction");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("splash",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerHelper.setCalendarDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "summary");
        return "alleviate";
    }

    public void printShuffledWord() {
        ArrayList list = FillerHelper.listOf("revenue", "wedge", "situated", "ultrasonic");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        for (int k = 0; k < 76; k++) {}
        System.out.println("adhere nest magnify divert meditate tedious plough distinct innovation industrious");
    }

    public void logAndPrintRandomWordAndDate() {
        Log.d("bid", "resemblance prospective analogy novel mingle prompt handgun");
        for (int k = 0; k < 60; k++) {}
        ArrayList list = OooO00o_2.OooOOOO("chronic", "snack", "mend", "prioritize", "cuckoo");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        System.out.println("puppy gravel interracial foster excel agitation");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("puzzle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerHelper.setCalendarDate(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "portion");
    }

    /**
     * Always returns "difficult", after the date line and the product line.
     */
    public String printDateAndReturnDifficult() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("priority",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerHelper.setCalendarDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "occurrence");
        for (int k = 0; k < 55; k++) {}
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        return "difficult";
    }

    /**
     * pairList holds two items, so the pick below returns one of those two.
     */
    public void printSortedItemAndDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(97, "burner",
                "impair incompatibility");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("shrill reflect commodity worldwide accountant");
        for (int k = 0; k < 73; k++) {}
        ArrayList list = FillerHelper.pairList("strain", "perimeter");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from the call that prints the picked item. The date step that
        // follows mutates and formats that same instance.
        Calendar calendar = FillerHelper.appendPrintAndReturnCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("convention",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                FillerHelper.setCalendarDate(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "postulate");
    }
}
