/*
 * Hosts an Android screen whose onCreate only inflates a layout, while the other public methods
 * hold no fields, share no state and are not called from inside this class. Most follow a few
 * patterns: build a small raw ArrayList of words, shuffle it, and print one randomly picked
 * element after the prefix "Random item from list: "; combine two ints as base * divisor - base /
 * divisor and pass the result to a printing helper; read the clock twice and print one of three
 * messages; or format a Calendar as yyyy-MM-dd text after several helpers have received it.
 * Several methods end by throwing an unchecked exception, so callers must expect RuntimeException
 * from them.
 */
package com.obsalix.okmusic.randomdemo3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.DemoListUtils;
import helper.DemoUtils;

/**
 * Declares no fields, so each method below reads only its own literals, the clock and helper
 * return values, and calling them in any order leaves this object unchanged.
 */
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call and throws once onCreate returns if it is missing;
        // the saved-state bundle is not read afterwards, so nothing is restored when the Activity
        // is recreated.
        super.onCreate(savedInstanceState);
        /**
         * 加载界面布局
         */
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gxvlps18_activity_mrymzi8);

    }

    public void runCalculation() {
        int base = OooO00o_2.OooO00o(116);
        int divisor = OooO00o_2.OooO00o(189);
        // Java int division truncates toward zero, so base 10 and divisor 3 give 30 - 3 = 27. A
        // divisor of 0 throws ArithmeticException before anything prints, and a large product
        // wraps silently on int overflow.
        OooO00o_2.OooOoO(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    public Date getCalculatedDate() {
        int base = OooO00o_2.OooO00o(167);
        int divisor = OooO00o_2.OooO00o(101);
        OooO00o_2.OooOoO(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // The returned Date comes straight from this helper; the calculation above prints first,
        // so its output precedes whatever this call writes.
        return DemoUtils.printAndGetDate(System.out, "theory deformation velvet impact advantageous formula");
    }

    public void pickRandomAndThrow() {
        // The list is a raw ArrayList, so elements come back as Object; this is why the pick below
        // is cast to String, which throws ClassCastException if a non-String element is chosen.
        ArrayList list = DemoUtils.createPairList(
            "miniature",
            "endless"
        );
        // A new unseeded Random gives a different order on each call; the element is then picked
        // with a second, separate Random instance.
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        DemoUtils.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) DemoUtils.getRandomItem(list, new Random()), out,
            "deprive",
            "diversion satisfaction disposal simulate closet Thanksgiving solar prestige"
        );
        // base comes from a helper that also receives System.out and a message, so output may
        // appear here before the calculation line.
        int base = OooO00o_2.OooO0OO(11, System.out,
            "smuggle evolution luxurious stimulus optical"
        );
        int divisor = OooO00o_2.OooO00o(148);
        OooO00o_2.OooOoO(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int index = 0; index < 12; index++) {
        }
        // Always ends by throwing: the checked Exception is caught at once and rethrown wrapped,
        // so no throws clause is needed and callers receive a RuntimeException whose getCause() is
        // the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date reportShuffledTimeAndGetDate() {
        // Starts the list with five words through one helper; the next call receives the same list
        // object together with four more words.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
            "successively",
            "refine",
            "negotiate",
            "receptionist",
            "ingredient"
        );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
            "contestant",
            "suspend",
            "charter",
            "visualize"
        );
        // The Random passed to shuffle is returned by a helper that first receives the list and
        // two more words; Java evaluates this argument fully before shuffle starts.
        DemoUtils.shuffle(list, DemoUtils.addItemsAndGetRandom(list,
            "excess",
            "bureaucracy"
        ));
        PrintStream out = System.out;
        DemoUtils.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) DemoUtils.getRandomItem(list, new Random()), out,
            "mend",
            "collaborative peel"
        );
        System.out.println("resent consistent worship grave");
        for (int index = 0; index < 50; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside-out and left to right: setRandomYear runs first, then OooO0O0,
        // then OooOOo0. All three receive the same Calendar, and getTime() is read only after they
        // return. The text therefore reflects the calendar's state at that point, in the pattern
        // yyyy-MM-dd, for example 1985-03-07.
        String dateString = OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, DemoUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
        // The target instant is derived by a helper from the formatted date text placed between
        // two words.
        long targetTimeMillis = OooO00o_2.OooO0o(
            "universally",
            dateString,
            "hasty"
        );
        // Each test reads the clock afresh, so the two comparisons can see different readings; if
        // the clock moves past the target between them, the final else branch runs.
        if (System.currentTimeMillis() < targetTimeMillis) {
          System.out.println("mobility damn");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
          System.out.println("monopoly footnote approximately plot triumphant nightmare tribute athletic dynamo");
        } else {
          System.out.println("stationery console grim virtually catalyst");
        }
        // Returns the current moment, not targetTimeMillis or the formatted date; the Date is
        // created after all printing is done.
        return new Date();
    }

    public void throwAfterRandomPick() {
        // The clock is read once here and again in each test. The wall clock normally does not run
        // backward, so the first branch runs only after a system clock adjustment. Which of the
        // other two runs depends on whether a millisecond boundary passed between the reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pedal illuminate worldly thrifty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("report format rustle displace acknowledge");
        } else {
            System.out.println("suspend veil dissolve consumer discriminate skyscraper evolution context");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
            "regime",
            "inheritance",
            "imitate",
            "designate",
            "density"
        );
        
        // Here the Random comes from a helper that first receives the list and three more words,
        // not from DemoUtils.
        DemoUtils.shuffle(list, OooO00o_2.OooOo(list,
            "prematurely",
            "reflect",
            "unqualified"
        ));
        PrintStream out = System.out;
        DemoUtils.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) DemoUtils.getRandomItem(list, new Random()), out,
            "lobbyist",
            "defensive cigar election erect alien industrious outcome crank"
        );
        // Same ending as pickRandomAndThrow: the pick is printed first, and then a
        // RuntimeException wrapping an Exception with message "Failed" always leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugMessage() {
        // Writes a debug-level entry to the Android log (logcat) under the tag "ramble"; unlike
        // the other methods, nothing goes to System.out.
        Log.d(
            "ramble",
            "dispatch cartridge shatter preset sensible exceptional fertility construction raise stiffness"
        );
    }

    public void printShuffledItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
            "regarding",
            "tuna",
            "peer",
            "justifiable",
            "diligence"
        );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
            "crew",
            "hesitate",
            "elevation",
            "excuse"
        );
        // The list already holds the five starting words and the four added above; the helper that
        // supplies the Random gets two more before shuffling begins.
        DemoUtils.shuffle(list, DemoUtils.addItemsAndGetRandom(list,
            "adhere",
            "notwithstanding"
        ));
        PrintStream out = System.out;
        // This print goes through a helper that takes only the builder, the picked item and the
        // stream, with no extra tag and message pair like DemoUtils.printItemAndLog.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) DemoUtils.getRandomItem(list, new Random()), out);
    }

    public static void printRandomListItem(String[] args) {
        // Static, and args is never read; the method touches no instance state, so it can run
        // without an Activity.
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, DemoUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
        // The list starts from a helper that receives the formatted date text among its words, so
        // that text may be among the items printed below.
        ArrayList list = OooO00o_2.OooOOoo("brood", dateString,
            "overturn",
            "capable",
            "govern"
        );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(
            list,
            "mechanics",
            "confer",
            "fence",
            "agenda"
        );
        // The shuffle's Random comes from a helper that first receives the list and four more
        // words.
        DemoUtils.shuffle(list, OooO00o_2.OooOoO0(
            list,
            "fringe",
            "freight",
            "flush",
            "anonymous"
        ));
        PrintStream out = System.out;
        DemoUtils.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) DemoUtils.getRandomItem(list, new Random()), out,
            "confront",
            "headquarters disconnect robbery headquarters treasurer traverse bloom"
        );
        // This fixed line always prints after the picked item, since nothing above returns early.
        System.out.println("ethnic monstrous novel torque conduct");
    }

    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, DemoUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
        // base comes from a helper that also receives the date text, so the date is always built
        // before the calculation starts.
        int base = DemoUtils.logAndGetRandomInt(188, "interaction", dateString, "politics");
        int divisor = OooO00o_2.OooO00o(162);
        // This printer variant takes a tag and a message after the label; the value follows the
        // usual formula, so base 20 and divisor 7 give 140 - 2 = 138.
        OooO00o_2.OooOoOO(base * divisor - base / divisor, System.out, "Useless calculation: ",
            "existence",
            "bamboo hospitality consensus vigour breed awake assert"
        );
        System.out.println("sweetness prose sweep persecute script eject");
        System.out.println("elemental completion charcoal");
    }

    public void logRandomItemDate() {
        int index = 0;
        while (index < 43) {
          ++index;
        }
        ArrayList list = DemoUtils.createList(
            "hurl",
            "bald",
            "milky",
            "lever"
        );
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from the helper that prints the picked item, not from
        // Calendar.getInstance, so the date below starts from whatever that helper returns.
        Calendar calendar = DemoUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) DemoUtils.getRandomItem(list, new Random()), out,
            "approach",
            "accessory"
        );
        String dateString = OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, DemoUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is handed to a logging helper between two words; the method returns
        // nothing and keeps no result.
        android.support.v4.media.OooO00o_2.OooOoO(
            "endless",
            dateString,
            "membership"
        );
    }

    public static void logCalculatedDate(String[] args) {
        for (int index = 0; index < 94; index++) {
        }
        // Only one of the three messages prints, and which one depends on whether the clock
        // changed between the two reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vital");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                "slack monk popularity constitute radiant squash sensible violate cite capable shuttle overwhelming chew descent prick"
            );
        } else {
            System.out.println(
                "flame coastal historian conduct interfere germ underfunded pension"
            );
        }
        int base = OooO00o_2.OooO00o(40);
        int divisor = OooO00o_2.OooO00o(161);
        // The computed value is printed by a helper that also returns the Calendar used for the
        // date below, so the calculation always precedes date building.
        Calendar calendar = DemoUtils.printCalculationAndGetCalendar(base * divisor - base / divisor, System.out,
            "Useless calculation: ",
            "tremendous",
            "extract obscurity persecute ambient interactive"
        );
        String dateString = OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, DemoUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
        // The date text goes to the same logging helper used by logRandomItemDate, here with
        // different surrounding words.
        android.support.v4.media.OooO00o_2.OooOoO("erroneous", dateString, "refreshing");
        System.out.println("inspector adopt stereo");
    }

    public void pickRandomAndCompute() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
            "gender",
            "microprocessor",
            "fabric",
            "discern",
            "diminish"
        );
        DemoUtils.shuffle(list, DemoUtils.addItemsAndGetRandom(list,
            "bother",
            "greedy"
        ));
        PrintStream out = System.out;
        // One call prints the picked item and yields an int from 35 as its last argument; that int
        // becomes base, so the pick must happen before the calculation.
        int base = DemoUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
            (String) DemoUtils.getRandomItem(list, new Random()), out, 35);
        int divisor = OooO00o_2.OooO00o(73);
        // For example, base 30 and divisor 4 give 120 - 7 = 113.
        OooO00o_2.OooOoO(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    public String logTimeAndGetLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("realm parade erroneous controversy irritate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                "reflect opium accuse jerk virtually solidarity adjoin thigh basin currency ivory bizarre simultaneous"
            );
        } else {
            System.out.println(
                "comparable gravel tuberculosis contaminate thrive"
            );
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, DemoUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(
            "spectacle",
            dateString,
            "reap"
        );
        System.out.println("premium postal disposal affiliate jewellery");
        // Always returns this fixed label, whichever time branch ran and whatever date text was
        // built.
        return "domestic";
    }

    public Date logDateAndReturnNow() {
        // Logs under the tag "message" before any list or date work, so this entry always comes
        // first in logcat for a call.
        Log.d(
            "message",
            "sensor milestone summon brightness timely specification unique"
        );
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, DemoUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text is passed into the list-building helper, so building the date
        // must come before building the list.
        ArrayList list = OooO00o_2.OooOOoo("reconcile", dateString,
            "surpass",
            "overseas",
            "Thanksgiving"
        );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
            "burglar",
            "vocation",
            "overlap",
            "defy"
        );
        // The shuffle's Random comes from a helper that first receives the list and two more
        // words, the same pattern as reportShuffledTimeAndGetDate.
        DemoUtils.shuffle(list, DemoUtils.addItemsAndGetRandom(
            list,
            "spark",
            "offspring"
        ));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) DemoUtils.getRandomItem(list, new Random()), out);
        System.out.println("gigantic nursery adventurer vulgar dedicate siren");
        int index = 0;
        while (index < 25) {
          ++index;
        }
        // Returns a fresh current Date; the date text built above is used only for the list.
        return new Date();
    }

    public void shuffleAndReportTime() {
        // The list comes from a helper that receives System.out first, so it may print the long
        // phrase while creating the list.
        ArrayList list = DemoListUtils.printAndCreateList(
            System.out,
            "evolve enrich facilitate destructive merit embrace transition rigid visit",
            "courageous",
            "sweetness"
        );
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) DemoUtils.getRandomItem(list, new Random()), out);
        for (int index = 0; index < 51; index++) {
        }
        // Early returns replace an else-if chain: each matched branch prints and leaves, so
        // exactly one of the three messages is written.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
          System.out.println("blueprint indispensable filth rate flat theorem");
          return;
        }
        if (System.currentTimeMillis() == currentTime) {
          System.out.println("precedent volunteer");
          return;
        }
        System.out.println(
            "monopolize carpentry bound legislation overwhelming intervene therapy"
        );
    }

    public Date getRandomPickDate() {
        int base = OooO00o_2.OooO00o(143);
        int divisor = OooO00o_2.OooO00o(92);
        // The computed value goes into a helper that also returns the starting list, so the
        // calculation runs before any list exists.
        ArrayList list = OooO00o_2.OooOOo(base * divisor - base / divisor, System.out, "Useless calculation: ",
            "check",
            "abandonment"
        );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
            "cherish",
            "goddess",
            "coherent",
            "achieve"
        );
        // The Random for the shuffle comes from a helper that first receives the list and three
        // more words.
        DemoUtils.shuffle(list, OooO00o_2.OooOo(list,
            "harsh",
            "triangular",
            "missionary"
        ));
        PrintStream out = System.out;
        // The helper that prints the pick also returns the Calendar, which is then passed through
        // the date-building chain below.
        Calendar calendar = DemoUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) DemoUtils.getRandomItem(list, new Random()), out);
        String dateString = OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, DemoUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is produced by a helper from the formatted text between two words;
        // this method does not change it.
        return OooO00o_2.OooOo0("brutal", dateString, "chop");
    }
    
    public Date shuffleAndGetRandomDate() {
        int base = OooO00o_2.OooO00o(52);
        int divisor = OooO00o_2.OooO00o(121);
        // The calculation and its print happen before the time check, so its line always precedes
        // the branch message.
        OooO00o_2.OooOoO(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("philosopher");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                "simulate submit storage wholesome distinction cylinder bazaar underfunded barrier expel respective trend assert circular"
            );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wither innumerable descriptive horn");
        } else {
            System.out.println("bridge instantaneous resign");
        }
        ArrayList list = DemoUtils.createList(
            "steady",
            "navigate",
            "rooster",
            "frame"
        );
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The result is the Date returned by the helper that prints the picked item.
        return DemoUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
            (String) DemoUtils.getRandomItem(list, new Random()), out);
    }

    public void reportTimeAndReturn() {
        // Prints exactly one of three messages, depending on how the second clock read compares
        // with the first, and returns nothing.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                "perplex dolphin sheer observe certification tangle radiator garlic hospitality stimulate"
            );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                "commonwealth distinct gnaw between violent rattle"
            );
        } else {
            System.out.println("merciful psychology category sideways");
        }
        
    }

    public void logListAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grant inferior breezy elite sneak presentation bridge guesstimate innumerable reveal array satisfaction latent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hearty");
        } else {
            System.out.println("loosely");
        }
        int index = 0;
        while (index < 57) {
          ++index;
        }
        int base = OooO00o_2.OooO00o(170);
        int divisor = OooO00o_2.OooO00o(192);
        // The computed value is printed by a helper that also returns the list, which starts with
        // two more words.
        ArrayList list = OooO00o_2.OooOOo(base * divisor - base / divisor, System.out, "Useless calculation: ",
            "accountable",
            "practicable"
        );
        // The Random comes from a helper that first receives the list and four more words.
        DemoUtils.shuffle(list, OooO00o_2.OooOoO0(list,
            "conviction",
            "privileged",
            "approve",
            "cutter"
        ));
        PrintStream out = System.out;
        // The Calendar returned by the printing helper becomes the source for the date text below.
        Calendar calendar = DemoUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) DemoUtils.getRandomItem(list, new Random()), out);
        String dateString = OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, DemoUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is sent to the logging helper between two words, and nothing is
        // returned.
        android.support.v4.media.OooO00o_2.OooOoO(
            "monstrous",
            dateString,
            "gleam"
        );
    }
        
    public void runTimeCheckedReport() {
        Calendar calendar = Calendar.getInstance();
    
        // dstr holds the yyyy-MM-dd text built through the usual three helpers on one Calendar.
        String dstr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
    
        // The list is created by a logging helper that receives dstr among its words, so the date
        // text may appear in the log and in the list.
        ArrayList list = DemoUtils.logAndCreateList("reunion",
                dstr,
                "forward",
                "evolution", "cutter way pantry appreciation oblige rhythm");
    
        DemoUtils.shuffle(list, OooO00o_2.OooOoO0(list,
                "overthrow",
                "gender",
                "merchandise",
                "cropland"
        ));
    
        PrintStream out = System.out;
        // Prints the pick and returns an int from 77 as the final argument; that int is base.
        int base = DemoUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) DemoUtils.getRandomItem(list, new Random()), out, 77);
        int divisor = OooO00o_2.OooO00o(131);
        OooO00o_2.OooOoO(base * divisor - base / divisor, System.out, "Useless calculation: ");
    
        for (int i =0;i<33;i++);
        // This clock comparison runs after all printing above, so its message is always the last
        // line.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hesitate inherit bizarre aviation vicious waver dare subordinate elevate herd hydrocarbon gratitude trait conceit troop");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jerk scout rhythm fluctuate deform persuasion mobilize innovation extraordinarily greed");
        } else {
            System.out.println("justice fault pants tradesman");
        }
    }
    
    public Date reportRandomTimeAndGetSummary() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "stagger",
                "regulate",
                "volunteer",
                "agreeable",
                "flatter"
        );
    
        // The Random comes from a helper that first receives the list and four more words.
        DemoUtils.shuffle(list, OooO00o_2.OooOoO0(list, "identify",
                "environmental",
                "feminine",
                "underfunded"
        ));
    
        PrintStream out = System.out;
        // The target instant is returned by the helper that prints the picked item, so the
        // comparison below uses a value tied to that call.
        long targetTimeMillis = DemoUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.getRandomItem(list, new Random()), out);
    
        // As in reportShuffledTimeAndGetDate, each branch re-reads the clock, so the two tests can
        // disagree if time passes between them.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("further");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("capacitance baron parade garlic grasp");
        } else {
            System.out.println("administration prior infectious nest overestimate catalyst offset administration violent breed subsequently clarity");
    
        }
    
        for (int i =0;i<65;i++);
    
        // The returned Date comes from a logging helper with a tag and message, whatever the
        // comparison printed.
        return DemoUtils.logAndGetDate("election","unpaid overwhelm guilt");
    }

    public void shuffleListAndCompute() {
        Calendar calendar = Calendar.getInstance();
        // paragraph holds the yyyy-MM-dd text produced by the same three-step chain as the other
        // methods.
        String paragraph = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Builds the list with the date text as its second argument, so the date may be among the
        // picked items.
        ArrayList list = OooO00o_2.OooOOoo("balcony", paragraph, "burner", "municipal", "receiver");
        DemoUtils.shuffle(list, OooO00o_2.OooOo(list,
                "frustrate",
                "incense",
                "silicon"));
        PrintStream out = System.out;
        DemoUtils.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) DemoUtils.getRandomItem(list, new Random()), out,
            "microwave",
            "turbulent extinguish outsource turtle battle adaptation postal instantaneous interact proposition");
        for (int i =0;i<55;i++);
        // base comes from a helper given 153, System.out and a message, and may print before the
        // calculation line below.
        int base = OooO00o_2.OooO0OO(153,System.out,"follow perish carry suicide handbook bribe shift sneak");
        int divisor = OooO00o_2.OooO00o(133);
        OooO00o_2.OooOoO(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    public void reportRandomNextInt() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reflective milky standardize vessel peculiar reveal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("badge tolerant nut subsequently");
        } else {
            System.out.println(
                "guarantee invoice combat assemble sculpture reap mismanagement criminal endurance prestige jewellery breakfast"
            );
        }
        ArrayList list = DemoUtils.printAndCreateList(System.out,
            "overwhelming momentary",
            "species",
            "collaborate",
            "economically"
        );
        DemoUtils.shuffle(list, OooO00o_2.OooOoO0(list,
            "erect",
            "underestimate",
            "allergic",
            "troop"
        ));
        PrintStream out = System.out;
        // nextInt(157) on the Random returned by the print helper gives a value from 0 to 156
        // inclusive. For example, 156 with divisor 7 gives 1092 - 22 = 1070.
        int adRand = DemoListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
            (String) DemoUtils.getRandomItem(list, new Random()), out,
            "activate",
            "furnish skeptical anticipate value"
        ).nextInt(157);
        int divisor = OooO00o_2.OooO00o(90);
        // The helper that prints the computed value also returns the Calendar fed into the date
        // chain below.
        Calendar calendar = OooO00o_2.OooOo00(adRand * divisor - adRand / divisor, System.out,
            "Useless calculation: "
        );
        String dateString = OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, DemoUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
        // The date text is logged between two words, and the method returns nothing.
        android.support.v4.media.OooO00o_2.OooOoO("untreated", dateString, "spherical");
    }

    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // Builds the date text inline as an argument, so it is formatted and logged before the
        // clock check and the throw.
        android.support.v4.media.OooO00o_2.OooOoO(
            "inorganic",
            OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, DemoUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
            "maturity"
        );
        for (int index = 0; index < 4; index++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("astronomical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("strait miracle assassinate trap promptly");
        } else {
            System.out.println(
                "cartridge jungle humanistic constituent perfection preference stagger validity watchful mall haunt lathe treasurer preserve election"
            );
        }
        // Always throws after the log and the time message: the caught Exception with message
        // "Failed" leaves this method wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeAndGetDate() {
        // base comes from a helper given 123, a tag and a message, so it may log before the
        // calculation prints.
        int base = OooO00o_2.OooO0Oo(123, "chronic", "advantageous signify contrast optimism incidentally forge");
        int divisor = OooO00o_2.OooO00o(59);
        OooO00o_2.OooOoO(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int index = 0; index < 72; index++) {
        }
        System.out.println("evaluation elliptical gap disorder");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, DemoUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
        // Returns the Date produced from the formatted text between two words, the same final step
        // as getRandomPickDate.
        return OooO00o_2.OooOo0("bribe", dateString, "mint");
    }

    public void printTodayDate() {
        System.out.println("originate cultivate specific hurl");
        Calendar calendar = Calendar.getInstance();
        // Despite the method name, the text is not simply today's date: the calendar passes
        // through setRandomYear and two more helpers before getTime() is read.
        String dateString = OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, DemoUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(
            "adversity",
            dateString,
            "rigorous"
        );
    }

    public void idleLoop() {
        int index = 0;
        while (index < 37) {
          ++index;
        }
    }

    public void printListAndDate() {
        ArrayList list = DemoUtils.printAndCreateList(System.out,
            "optimism bamboo bump manifest bloom threat blacksmith",
            "souvenir",
            "inflation",
            "tape"
        );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
            "jack",
            "dealer",
            "paradise",
            "grin"
        );
        // The Random comes from a helper that first receives the list and four more words.
        DemoUtils.shuffle(list, OooO00o_2.OooOoO0(list,
            "variation",
            "recruiter",
            "vocation",
            "deposit"
        ));
        PrintStream out = System.out;
        // Prints through the three-argument helper, with no tag and message pair.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) DemoUtils.getRandomItem(list, new Random()), out);
        for (int index = 0; index < 86; index++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("symphony quartz realistic hip lack entry stereotype");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("breakthrough banquet");
        } else {
            System.out.println(
                "extend vessel breakfast colonist algebra rattle ripple throne species"
            );
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, DemoUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
        // The date text is passed with four more words to a DemoUtils logging helper, and nothing
        // is returned.
        DemoUtils.logWithDetails(
            "testimony",
            dateString,
            "ample",
            "snail",
            "instant"
        );
    }

    public String logDateAndGetLabel() {
        // Logs under the tag "flannel" before the date work, so this entry precedes the helper's
        // output.
        Log.d(
            "flannel",
            "crab"
        );
        for (int index = 0; index < 89; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(calendar, 5,
            OooO00o_2.OooO0O0(2, DemoUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(
            "association",
            dateString,
            "experimentally"
        );
        System.out.println("lobby incidentally perfection");
        // Always returns this fixed label, whatever date text was built.
        return "intervene";
    }

    public String getCalculationLabel() {
        for (int index = 0; index < 14; index++) {
        }
        // base comes from a helper given 46, a tag and a message; the calculation then prints with
        // the usual formula.
        int base = OooO00o_2.OooO0Oo(46, "symptom", "initially deliberate cognitive massive");
        int divisor = OooO00o_2.OooO00o(94);
        OooO00o_2.OooOoO(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // Returns a fixed label, unaffected by the values computed above.
        return "bearing";
    }
}
