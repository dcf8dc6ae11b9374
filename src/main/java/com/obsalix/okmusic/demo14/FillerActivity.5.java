package com.obsalix.okmusic.demo14;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity whose screen is set once in onCreate; every other public method writes only to
 * System.out or Logcat and reads the wall clock, keeping no state in fields.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView, since Activity requires super.onCreate
        // to run first or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dmdspw22_activity_yxgsac2);
    }

    /**
     * The second clock read is compared with the first: equal when both land in the same
     * millisecond, greater once a millisecond passes, and smaller only if the wall clock is set
     * back between the reads.
     */
    public void logClockStatus() {
        Log.d("perpetual", "assault analogue nourishment");
        // System.currentTimeMillis follows the wall clock, so it can jump in either direction,
        // unlike a monotonic clock.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facility rap sodium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revenue division sneak slang recall criteria commonwealth meditate prey constraint frustrate fertilizer grant");
        } else {
            System.out.println("personnel presidency marvel");
        }
    }

    public void computeAndFormatDate() {
        int left = OooO00o_2.OooO00o(91);
        int right = OooO00o_2.OooO00o(140);
        // Integer arithmetic: the division truncates toward zero, so when left is smaller than
        // right it adds nothing; for example, 3 and 7 give 21 - 0 = 21. A large product wraps
        // around silently in int.
        int result = left * right - left / right;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Each later call to currentTimeMillis reads a fresh value, so the three branches compare
        // time against two different instants.
        if (System.currentTimeMillis() < time) {
            out.println("significant pedal disappearance attachment");
        } else if (System.currentTimeMillis() == time) {
            out.println("gnaw comply drama");
        } else {
            out.println("prior");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // the helpers below receive this same instance and may change it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("evaporate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "southwards");
    }

    public void printComputedCompare() {
        int left = OooO00o_2.OooO00o(122);
        int right = OooO00o_2.OooO00o(32);
        int result = left * right - left / right;
        PrintStream out = System.out;
        long time = LogHelper.printNumberLogVoid(result, out, "Useless calculation: ", "validity",
                "diverge target conform inspire accurate sway competent scare");
        if (System.currentTimeMillis() < time) {
            out.println("merchandise porcelain incalculable inaugurate observation landmark plain offset follow prey");
        } else if (System.currentTimeMillis() == time) {
            out.println("pedal smart displacement overtake adverse combination");
        } else {
            out.println("arouse profound shell");
        }
        out.println("further battery affection develop");
    }

    /**
     * The returned Date comes from LogInstanceHelper and depends on left and right; the list work
     * above only feeds left.
     */
    public Date buildDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flank fort evolution abuse recyclable mobility magician");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacon maiden plough");
        } else {
            System.out.println("category responsive abolish flight erupt troop apathy dreadful kit tuna principally superstition subordinate criminal hitherto");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("tank",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "demonstration", "trace", "intervention");
        LogHelper.addFourItems(list, "ass", "lessen", "faction", "preference");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("overcharge", list));
        PrintStream out = System.out;
        // The cast to String relies on every element in list being a String; a different element
        // type fails here with ClassCastException.
        int left = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 131);
        int right = OooO00o_2.OooO00o(130);
        // The result is built before the call, so any int overflow in left * right has already
        // happened by the time the Date is produced.
        return LogInstanceHelper.printNumberDate(left * right - left / right, out, "Useless calculation: ");
    }

    public void printComputedOffset() {
        PrintStream out = System.out;
        out.println("decimal diagnose observe elevation unfold herd");
        Calendar calendar = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("retirement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thresh", 170);
        int right = OooO00o_2.OooO00o(57);
        OooO00o_2.OooOoO0(left * right - left / right, out, "Useless calculation: ", "raise", "stern shift shed confess underscore");
    }

    /**
     * The nested if gives the same three outcomes as the if / else-if form used elsewhere: later,
     * same millisecond, or clock moved back.
     */
    public void printClockAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("basement bump shameful shortage shrink certainty emphasize obligation drawback displace customary");
            } else {
                System.out.println("milestone degrade stainless random invoice genetic subdue ultimate offensive");
            }
        } else {
            System.out.println("comprehensive assessment moss colonial scarcity deliberate");
        }
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(151, out, "gown grateful filter signal reserved bushel questionable stimulus amateur");
        int right = OooO00o_2.OooO00o(134);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(left * right - left / right, out, "Useless calculation: ", "disillusion",
                "reckon existence");
        ConsolePrinter.logDate("vine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overhear");
        // The method never returns normally: it always ends with a RuntimeException whose cause is
        // an Exception with the message "Failed". Callers must expect this after all the output
        // above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusLine() {
        System.out.println("code bull oblige peacock opposition void combustion microscopic");
    }

    /**
     * Output order is fixed: the date line, then the list, then the picked item, then the clock
     * comparison against the returned reference, then the number.
     */
    public void shuffleAndPickReport() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("waitress",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Automatically");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "refine certification impart crab disconnect", "tone", "imperial",
                "detail");
        LogHelper.addFourItems(list, "affiliate", "gleam", "dedicate", "hostess");
        // The inner arguments run left to right. The list is extended first, then the prefix
        // builder is made, and only then is an item picked, so the pick can return one of the
        // newly added entries.
        long reference = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "usage", "postulate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bamboo", "achieve reproduce chill");
        if (System.currentTimeMillis() < reference) {
            out.println("mount formulation erroneous underrepresented considerable fixture similarity collective electronics outnumber hound");
        } else if (System.currentTimeMillis() == reference) {
            out.println("outlet elaborately harp quartz Automatically hinder inherit vocational resultant dynamo");
        } else {
            out.println("accessory accurate abnormally");
        }
        int left = OooO00o_2.OooO00o(140);
        int right = OooO00o_2.OooO00o(188);
        ConsolePrinter.printNumber(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * An empty counting loop has no effect beyond spending its iterations.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 97; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("representation", "precedent", "density", "deliberately");
        // The removal happens before the pick, so the picked item always comes from the shortened
        // list.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printShuffledList() {
        ArrayList list = OooO00o_2.OooOOo("vitamin", "siren", "challenge", "reckon", "occupation");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "prolong", "assimilate", "attendance", "critical"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * This method always throws a RuntimeException wrapping "Failed" once the picked item has been
     * printed.
     */
    public void shuffleAndFail() {
        ArrayList list = LogHelper.logAndCollectList("prioritize", "enviable mistress", "routine", "otherwise",
                "granite");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("blueprint", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockAndValue() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("row wharf repel warrant infant concert comply morality expansion stalk Roman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flaw lever sweep offence affection litter coverage eloquent rectify predecessor orientation pest bridge");
        } else {
            System.out.println("overestimate renewable limb reed maturity sorrowful detect vice ivory inferior cutter ventilate sardine transaction");
        }
        Calendar calendar = Calendar.getInstance();
        // left depends on today's formatted date string as well as the fixed arguments, so the
        // printed number can change from day to day.
        int left = OooO00o_2.OooO0Oo("stereo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "premium", 180);
        int right = OooO00o_2.OooO00o(96);
        ConsolePrinter.printNumber(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing a RuntimeException after the calculation and the random
     * pick are printed.
     */
    public void printShuffledAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("humorous atmosphere observation economically clash prestige preserve incompatibility sexism rally destructive evil");
            } else {
                System.out.println("throne reckon fowl troop turtle thrifty endurance splash stockbroker capability excel handbook handbook residual banquet");
            }
        } else {
            System.out.println("row scare between exposition constituent jealousy realm electronics experimentally balcony");
        }
        int left = OooO00o_2.OooO00o(182);
        int right = OooO00o_2.OooO00o(47);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // The list is returned by the call that prints the calculation, so that output comes
        // before any list item is printed.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "shed", "opposition");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("snore", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "certification", "drainage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * sync is the value returned by the print call, and the clock comparison below uses it instead
     * of a fresh local reading.
     */
    public void pickRandomAndReport() {
        ArrayList list = LogHelper.collectThreeStrings("initiative", "blaze", "outlive");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long sync = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < sync) {
            out.println("minimize hardship lack aerial conformity strike provoke");
        } else if (System.currentTimeMillis() == sync) {
            out.println("significant");
        } else {
            out.println("filth recipe");
        }
        int left = OooO00o_2.OooO00o(127);
        int right = OooO00o_2.OooO00o(46);
        ConsolePrinter.printNumber(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * Returns void; the only side effects are console lines and a Logcat debug entry.
     */
    public void pickRandomAndLog() {
        ArrayList list = OooO00o_2.OooOOo("walnut", "contamination", "economically", "authorities", "pave");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("charm", list));
        PrintStream out = System.out;
        long first = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < first) {
            out.println("cloudy consent accidentally legalize construction miniature tangle");
        } else if (System.currentTimeMillis() == first) {
            out.println("fuss refreshing environmental");
        } else {
            out.println("slash harsh cornerstone chain adaptation");
        }
        Log.d("expenditure", "dizzy expectation blunder bait consumer slack");
    }

    /**
     * The calendar used for the date line comes from the calculation helper rather than
     * Calendar.getInstance, so its fields reflect whatever that call produced.
     */
    public void printCalendarAndTime() {
        ArrayList list = OooO00o_2.OooOOo0("comparable", "stroll", "expenditure", "boiler");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int left = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "vocabulary alleviate currency illusion assumption flaw perimeter twist panic presumably", 121);
        int right = OooO00o_2.OooO00o(22);
        Calendar calendar = LogHelper.printNumberCalendar(left * right - left / right, out, "Useless calculation: ");
        ConsolePrinter.logDate("misery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "massive");
        for (int i = 0; i < 47; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clap descendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notion assert undertake woodpecker momentum facilitate pantry accumulate squeeze crash apologize equilibrium cloudy");
        } else {
            System.out.println("merciful generate");
        }
    }

    /**
     * This does nothing but log one formatted date line built from the current time.
     */
    public void formatDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("testimony",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transverse");
    }

    public void printCalendarList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derive proverb incense incorporate melt view balcony implement smart audience");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perspective distinction microwave commence prevail turbulent preference baby category excuse bleak vivid");
        } else {
            System.out.println("initiative designate press");
        }
        ArrayList list = OooO00o_2.OooOOo("decisive", "applause", "qualify", "deepen", "modulate");
        LogHelper.addFourItems(list, "mournful", "visit", "memorize", "album");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "presentation", "immense"));
        PrintStream out = System.out;
        // This calendar is returned by the printing call and is then passed to the date helper, so
        // the date is computed only after the random item has been printed.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("lobbyist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruit", "substance",
                "proximately currency obstacle reproduction principle notify underscore hurl");
        out.println("hull brand strategy mechanics supervisor peril affiliation wink undertaking bitter");
    }

    /**
     * The method always ends in a RuntimeException wrapping "Failed", after the clock comparison.
     */
    public void pickAndFailAfterCompare() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("collide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "fixture applause reflective bribe ankle", "inanimate",
                "contribute", "incidentally");
        LogHelper.addFourItems(list, "thereof", "portion", "magnify", "worldly");
        int left = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("mistress", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 121);
        int right = OooO00o_2.OooO00o(33);
        long sync = OooO00o_2.OooO0o(left * right - left / right, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= sync) {
            if (System.currentTimeMillis() == sync) {
                out.println("wholesome magnitude surpass organic sweep weave client woodpecker paradise curb format");
            } else {
                out.println("bid excess mysteriously threat endanger elevation recipe irony");
            }
        } else {
            out.println("implore currency typical interface cancel infectious");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar for the date string comes from printNumberCalendar, and the list built from it
     * is extended before an item is picked. The method always finishes by throwing a
     * RuntimeException.
     */
    public void buildListAndFail() {
        int left = OooO00o_2.OooO00o(75);
        int right = OooO00o_2.OooO00o(117);
        int result = left * right - left / right;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ArrayList list = LogHelper.logTwiceReturnEmptyList("liable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atom", "ashore", "press shareholder");
        LogHelper.addFourItems(list, "proceeding", "handle", "sheer", "trade-off");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("sardine", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts with two entries and one is removed, so the pick works on whatever is left.
     * The method always ends by throwing a RuntimeException.
     */
    public void checkRandomAndFail() {
        Log.d("slap", "simplicity");
        for (int i = 0; i < 71; i++) {}
        ArrayList list = LogInstanceHelper.collectTwoStrings("partition", "migrate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long cutoff = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= cutoff) {
            if (System.currentTimeMillis() == cutoff) {
                out.println("dispatch density prospective depression subordinate");
            } else {
                out.println("representative wasp promotion collide deformation discourse temptation badge wardrobe thoughtless convincing hazard inaugurate energize");
            }
        } else {
            out.println("tempting calibration interpret widen dry religion impair brightness displace");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Console output and Logcat output happen in fixed order; nothing is returned.
     */
    public void compareClockAndLog() {
        for (int i = 0; i < 82; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("greed hospitality yolk extreme gradient photoelectric scan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vicinity disorder frustrate grasp smart dimension catalogue lobby composition");
        } else {
            System.out.println("contend requisite divert negotiation extreme wholesome complaint timely tough metropolitan extent");
        }
        System.out.println("underwear gap shipwreck validity miniature circular promotion exaggerate");
        Log.d("integrity", "interracial imbalance material prolong irrelevant organic conquer shady");
    }

    /**
     * sync comes from the date-logging helper, and the branches compare the current time against
     * it.
     */
    public void reportTimeAgainstDate() {
        PrintStream out = System.out;
        out.println("cultivate assume");
        Calendar calendar = Calendar.getInstance();
        long sync = OooO00o_2.OooO0oO("late",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh");
        if (System.currentTimeMillis() < sync) {
            out.println("adopt relay");
        } else if (System.currentTimeMillis() == sync) {
            out.println("immigrant scope overturn");
        } else {
            out.println("institute descriptive inferior shame motive quota reveal lodging initiate");
        }
    }

    /**
     * A static method; args is not read, and the instance is not touched.
     */
    public static void logDateAndCompute(String[] args) {
        Log.d("hum", "prior");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("bridge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clinic");
        System.out.println("cater specification attendant revive stroll baron minimal drawback matter");
        // The loop body is empty, so step only counts to 58.
        for (int step = 0; step < 58; step++) {}
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(19);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "consumption postal unbiased orient relieved engagement bushel");
    }

    /**
     * The random pick is only printed; the method always returns the fixed string "valve",
     * whatever was picked.
     */
    public String pickRandomFromPair() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("scarcity", "kidnap");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "valve";
    }

    /**
     * Always returns "tackle"; the printed random item does not affect the return value.
     */
    public String logClockAndPick() {
        for (int i = 0; i < 26; i++) {}
        Log.d("cozy", "bitter fastener convey waggon dispatch tanker vicious commission");
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("position tickle deposition paragraph vital revive chill resolute imperative");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("insight concrete diligence abolish virus virtually");
        } else {
            System.out.println("Islam boast destiny adhere");
        }
        ArrayList list = OooO00o_2.OooOOo("predominant", "discriminate", "lounge", "authorities", "baffle");
        // The list is extended before the removal, so the item removed and the item later picked
        // can both come from the added entries.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "humidity", "jack", "expertise"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "tackle";
    }

    /**
     * This method always throws a RuntimeException wrapping "Failed" once the list item has been
     * printed.
     */
    public void printDateListAndFail() {
        PrintStream out = System.out;
        out.println("modesty corrupt shrank mosque tickle youngster");
        Calendar calendar = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("homogeneous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient", 169);
        int right = OooO00o_2.OooO00o(197);
        ArrayList list = OooO00o_2.OooOOOO(left * right - left / right, out, "Useless calculation: ", "robust", "fence");
        LogHelper.addFourItems(list, "claim", "propose", "suppress", "maintenance");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "poll", "clip", "objective", "merciful"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "calculus",
                "architect marginal dynamics pasture realm ice subscribe collaborative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method; args is not read, and it prints a single fixed line.
     */
    public static void printStaticLine(String[] args) {
        for (int i = 0; i < 23; i++) {}
        System.out.println("restrict dedicate intonation outsource");
    }

    /**
     * Always returns "vault" after printing the calculation and writing one Logcat entry.
     */
    public String logComputation() {
        int left = OooO00o_2.OooO00o(48);
        int right = OooO00o_2.OooO00o(39);
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, System.out, "maintenance");
        Log.d("wishful", "grateful mystery bias buck shortage house addict virtual");
        return "vault";
    }

    /**
     * Always returns "regiment". The date in the list comes from the calendar returned by
     * printNumberCalendar, and the list is extended before the pick.
     */
    public String buildDatedListAndPick() {
        for (int i = 0; i < 31; i++) {}
        int left = OooO00o_2.OooO00o(146);
        int right = OooO00o_2.OooO00o(67);
        int result = left * right - left / right;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("ascend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversity", "campaign", "biodiversity");
        LogHelper.addFourItems(list, "mechanics", "irony", "aviation", "bugle");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "maiden", "snail", "dove", "persistent"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "regiment";
    }
}
