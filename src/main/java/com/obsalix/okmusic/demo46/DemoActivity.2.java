package com.obsalix.okmusic.demo46;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Static helper that fills a list, removes one entry, then prints one remaining entry; the args
 * parameter is never read.
 */
public class DemoActivity extends Activity {
    public static void printRandomFromList(String[] args) {
        // The branch below compares two reads of the wall clock, so the "<" case runs only if the
        // clock is set backwards between them.
        long start = System.currentTimeMillis();
        // Equality means both reads fell in the same millisecond, which is the usual outcome on a
        // fast device.
        if (System.currentTimeMillis() < start)
            System.out.println("rash whitewash dim mortgage recall craft aggravate permanent shrug amend agreeable coach empirical");
        else if (System.currentTimeMillis() == start)
            System.out.println("shrewd molecular slim projector ongoing nightmare prior line skyrocket watt bridge");
        else
            System.out.println("waver slack extinct diversion predict evolve prescription immersive negotiate regularity peel elemental formerly convincing quicken");

        Log.d(
                "initiative",
                "harness prospective guilt assemble denationalize nought traverse"
        );
        // Empty loop with no side effects; removing it changes no output.
        for (int i = 0; i < 14; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo(
                "literal",
                "monstrous",
                "hack",
                "mechanism",
                "royalty"
        );

        LogHelper.addFourItems(
                list,
                "magnet",
                "pulley",
                "perimeter",
                "snail"
        );

        Random random = OooO00o_2.OooOo0o(
                "log",
                list
        );
        // Runs before the pick below, so the printed item always comes from the list after one
        // entry was taken out.
        LogHelper.removeRandomItem(list, random);

        // The cast throws ClassCastException if OooO returns something other than a String or
        // null.
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "strange scout"
        );
    }

    /**
     * The args parameter is never read.
     */
    public static void printCalculationAndRandom(String[] args) {
        for (int i = 0; i < 73; i++) {
        }

        int a = OooO00o_2.OooO00o(112);
        int b = OooO00o_2.OooO00o(173);
        // Integer division truncates toward zero, and if b is 0 it throws ArithmeticException; a *
        // b wraps silently on int overflow.
        int result = a * b - a / b;
        long value = OooO00o_2.OooO0o(
                result,
                System.out,
                "Useless calculation: "
        );
        // value comes from OooO0o, so whether this branch follows the clock depends on what that
        // call returns.
        if (System.currentTimeMillis() < value)
            System.out.println("doom deprivation amateur generate orientation transition stability elemental stiff hurricane replacement");
        else if (System.currentTimeMillis() == value)
            System.out.println("Thanksgiving wildlife wring ambient bacteria affirm");
        else
            System.out.println("precede concert ponder sheer alignment frantic undertake relieve elevate");

        ArrayList<String> list = LogHelper.logAndCollectList(
                "negotiation",
                "sculpture conflict opposition astronomical circumstance justice needle cater",
                "lack",
                "skeptical",
                "fluently"
        );

        // The builder and Random are produced first, and the item is drawn afterwards from the
        // list as those calls left it.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.addTwoAndRandom(
                                list,
                                "spiral",
                                "platform"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "diplomatic destine needle contamination slight baron presentation"
        );
    }

    public static void printDateAndRandomItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo0(
                "frontier",
                "forum",
                "discourse",
                "hack"
        );
        // Removal happens before the pick, so the picked item is one of the entries that stayed.
        LogHelper.removeRandomItem(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );

        // The format pattern "yyyy-MM-dd" gives a four-digit year and zero-padded month and day,
        // for example 2000-03-07.
        long d = OooO00o_2.OooO0oO(
                "gratitude",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        46,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "tank"
        );
        // d comes from OooO0oO, so which branch runs depends on what that call returns.
        if (System.currentTimeMillis() < d)
            System.out.println("schedule lessen municipal cornerstone thrifty outermost diagnose underlying hatch hazard locality massacre confidential thoughtless");
        else if (System.currentTimeMillis() == d)
            System.out.println("discriminate array missionary fowl penalty metropolitan furious lengthen panic vow combat junior trade cropland");
        else
            System.out.println("victim wag bait elaborately unemployment pursuit dysfunction certification sociology complicated superficial");

        System.out.println("induction elemental");
        System.out.println("mock electrician expire gorilla vitamin");
    }

    /**
     * The returned Date holds the instant of construction, taken after the clock branch has
     * printed.
     */
    public Date getCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("overexcited dentist granite proficiency religion couch poll woodpecker accrue operation");
        else if (System.currentTimeMillis() == start)
            System.out.println("vegetarian clash mechanism");
        else
            System.out.println("analytical hound derivation disproportionately sensible foundation shuttle");

        // A new Date is created on every call, so callers never share one instance.
        Date result = new Date();
        return result;
    }

    public void printCalendarDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("disposal");
        else if (System.currentTimeMillis() == start)
            System.out.println("random poll specific battle polarity marsh expenditure burden rip engage accurate challenge fake vice documentary");
        else
            System.out.println("lobby humorous slim conviction compel modify crash commodity deficient simplicity courageous applause tackle bridge");

        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(56);
        // Integer division truncates, and a zero b throws ArithmeticException before any list is
        // built.
        int result = a * b - a / b;
        ArrayList<String> list = OooO00o_2.OooOOOO(
                result,
                System.out,
                "Useless calculation: ",
                "contaminate",
                "overstate"
        );

        LogHelper.addFourItems(
                list,
                "solution",
                "extreme",
                "legislation",
                "bacterium"
        );

        // The Random passed here is produced from the list before the builder is made, so list
        // changes inside OooOo0o are visible to OooOOO0.
        StringBuilder builder = OooO00o_2.OooOOO0(
                list,
                OooO00o_2.OooOo0o(
                        "equation",
                        list
                ),
                "Random item from list: "
        );
        Calendar calendar = OooO00o_2.OooOo00(
                builder,
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "fascinate",
                "fluctuate conviction overlap tower"
        );
        // The date string is formatted from calendar.getTime() after the nested calls, so it
        // reflects any fields those calls changed.
        ConsolePrinter.logDate(
                "skyrocket",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        25,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "outweigh"
        );

        // Empty loop with no side effects.
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Prints a line on every call and then always returns the same literal.
     */
    public String getTraverseLabel() {
        System.out.println("way explicit confidential dismay narration reserved architect vocational junction");
        return "traverse";
    }

    public void logCalculationAndItem() {
        Log.d(
                "quote",
                "what defy"
        );
        // A second clock read is compared with this one, so the "<" branch needs the wall clock to
        // move backwards.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("fitting bug impart miniature thicken");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("reveal treasurer administration bother");
        else
            System.out.println("warning evaluation carpentry regulation trade critical vital");

        int x = OooO00o_2.OooO00o(172);
        int y = OooO00o_2.OooO00o(90);
        // Truncating division; a y of 0 would throw ArithmeticException here.
        int value = x * y - x / y;
        Calendar calendar = LogHelper.printNumberPrintCalendar(
                "Useless calculation: ",
                value,
                System.out,
                "symposium inasmuch comprehensive blue end commonplace limp endure productive"
        );
        // The formatted date becomes one of the list entries, so the list contents vary with the
        // calendar state.
        ArrayList<String> list = OooO00o_2.OooOooO(
                "ordinarily",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        45,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "diagnose",
                "extinct",
                "luminous"
        );

        StringBuilder builder = OooO00o_2.OooOOO0(
                list,
                LogHelper.addThreeAndRandom(
                        list,
                        "merchandise",
                        "invasive",
                        "gust"
                ),
                "Random item from list: "
        );
        // The cast fails with ClassCastException if the picked element is not a String.
        String tag = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(builder, tag, System.out);
    }

    public java.util.Date getLoggedDate() {
        // Empty loop with no side effects.
        for (int i = 0; i < 54; i++) {
        }
        // The Date returned comes straight from logDateOnly; this method adds no copy of it.
        java.util.Date result = LogInstanceHelper.logDateOnly(
                "ideological",
                "sorrowful hamper shot deprivation tone lobbyist prioritize"
        );
        return result;
    }

    public String getPromptText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("implore diet hostility novel vein apologize distinction nought proceeding");
        else if (System.currentTimeMillis() == start)
            System.out.println("slumber notoriously glue overall puff contaminate propagation awareness visualize irreversible");
        else
            System.out.println("irrational texture electronics provoke");

        Log.d(
                "violent",
                "defy"
        );
        // Always returns the same literal after printing and logging.
        return "prompt";
    }

    public java.lang.String getHurtText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("amplitude scaffolding scope dismay corrupt desert spectrum malicious cloudy bug authority");
        else if (System.currentTimeMillis() == start)
            System.out.println("receptionist sensor embroidery widespread");
        else
            System.out.println("melt orchestra spatial");

        System.out.println("engage vitamin impart flight cutter untiring currency trim positively frighten");
        // Empty loop with no side effects.
        for (int loopIndex = 0; loopIndex < 66; loopIndex++) {
        }

        // Always returns the same literal.
        String id = "hurt";
        return id;
    }

    public void printRandomItem() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings(
                "overload",
                "assault"
        );
        // With only two entries collected, at most one can remain after this removal, and it is
        // that entry that is printed.
        LogHelper.removeRandomItem(list, new Random());
        long value = LogInstanceHelper.appendPrintTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "indiscriminately"
        );
        // value comes from appendPrintTime, so which branch runs depends on what that call
        // returns.
        if (System.currentTimeMillis() < value)
            System.out.println("notwithstanding confidence consequent");
        else if (System.currentTimeMillis() == value)
            System.out.println("commitment quantifiable polar household surpass surplus cleanliness raisin bride handbook majesty insistent flame vigorous distort");
        else
            System.out.println("illuminate decay confine litter owe");
    }

    public void logCalendarDate() {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar value = Calendar.getInstance();
        ConsolePrinter.logDate(
                "solar",
                OooO00o_2.OooOOO(
                        value,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                value,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        10,
                                        1970,
                                        value,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(value.getTime()),
                "correlation"
        );
    }

    public void printListAndDate() {
        ArrayList<String> list = LogHelper.printAndCollectList(
                System.out,
                "dilute noted inflation keen gallery taper",
                "hypothesis",
                "courtesy",
                "wardrobe"
        );

        Random random = LogHelper.addThreeAndRandom(
                list,
                "shorten",
                "sequence",
                "allergic"
        );
        // count is reused as an operand in the calculation below.
        int count = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(
                        list,
                        random,
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                112
        );

        int value1 = OooO00o_2.OooO00o(76);
        // Integer division truncates, and a zero value1 throws ArithmeticException.
        Calendar calendar = LogHelper.printNumberCalendar(
                count * value1 - count / value1,
                System.out,
                "Useless calculation: "
        );
        ConsolePrinter.logDate(
                "domestic",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        14,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "inhale"
        );
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void failWithException() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("discount sneak tuition withdraw workshop gamble awesome murmur incidence conform desert resemblance");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("net revenue responsible Catholic");
        else
            System.out.println("infectious representative vault burden");
        try {
            // The checked Exception is wrapped so the method needs no throws clause; callers get
            // it back through getCause() with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printAndLog() {
        System.out.println("appreciative persecute ice");
        Log.d(
                "youngster",
                "overwhelming author cylinder urban prevail blast handle echo commitment synthesis"
        );
    }

    public void printTimeStatus() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
            System.out.println("mechanism acutely liability administration regulation apathy expect flat edit breezy clue tolerant access");
        else if (System.currentTimeMillis() == value)
            System.out.println("litter primitive massacre vital virtually sample profound transmit");
        else
            System.out.println("quote incline geology");
    }

    public void printDateCalculation() {
        // Empty loop with no side effects.
        for (int index = 0; index < 70; index++) {
        }

        int point = OooO00o_2.OooO0OO(
                134,
                System.out,
                "optical pension sovereign reef windmill"
        );
        int num = OooO00o_2.OooO00o(142);
        // Integer division truncates, and a zero num throws ArithmeticException.
        Calendar calendar = LogHelper.printNumberCalendar(
                point * num - point / num,
                System.out,
                "Useless calculation: "
        );
        OooO00o_2.OooOoO(
                "courteous",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        44,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "imitate",
                "stroll",
                "cradle craft eligible shed hydrocarbon hydraulic vault endow"
        );
    }

    public void printShuffledList() {
        // Default time zone and locale apply to the date placed in the list.
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO(
                "marine",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        25,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "hop",
                "sanitation",
                "detect"
        );
        LogHelper.addFourItems(
                list,
                "reckless",
                "spacious",
                "circumstance",
                "further"
        );

        Random random = LogHelper.addThreeAndRandom(
                list,
                "viscous",
                "competence",
                "mob"
        );
        // The Random given to removeRandomItem is the one returned after the three extra items
        // were added.
        LogHelper.removeRandomItem(list, random);

        // The pick uses a fresh Random, not the one that chose the removed entry.
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "complement",
                "doctrine cropland assemble scheme mount scheme"
        );
    }

    public void logMessage() {
        Log.d(
                "predecessor",
                "contend household limb enclosure outlive"
        );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The view is inflated from the layout resource here, so any lookups of its views have to
        // come after this call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_nxqzdk10_activity_waoefe4);
    }

    public void printCalculation() {
        // Empty loop with no side effects.
        for (int index = 0; index < 77; index++) {
        }

        int v1 = OooO00o_2.OooO00o(162);
        int v2 = OooO00o_2.OooO00o(113);
        OooO00o_2.OooOoO0(
                v1 * v2 - v1 / v2,
                System.out,
                "Useless calculation: ",
                "ignore",
                "resident"
        );
    }

    public void printDateReport() {
        int value1 = OooO00o_2.OooO00o(141);
        int value2 = OooO00o_2.OooO00o(95);
        // Integer division truncates, and a zero value2 throws ArithmeticException; the product
        // can wrap on int overflow.
        int result = value1 * value2 - value1 / value2;

        Calendar calendar = LogHelper.printNumberCalendar(
                result,
                System.out,
                "Useless calculation: "
        );
        LogHelper.logPrintVoid(
                System.out,
                "fascinate",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        36,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "insulate",
                "hack hum ventilate resultant branch overwhelming pumpkin"
        );
    }

    public java.util.Date printListAndReturnDate() {
        ArrayList<String> list = OooO00o_2.OooOOo(
                "subtle",
                "intercourse",
                "detective",
                "gigantic",
                "filament"
        );
        LogHelper.addFourItems(
                list,
                "persuasion",
                "designate",
                "kindle",
                "scheme"
        );

        Random random = OooO00o_2.OooOo0o(
                "specification",
                list
        );
        // Removal runs before the pick, so the printed item is one that stayed in the list.
        LogHelper.removeRandomItem(list, random);

        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );

        OooO00o_2.OooOoO(
                "neglect",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        21,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "legislation",
                "infinitely",
                "vary coordination precedent tape scare suicide"
        );

        int value = OooO00o_2.OooO0OO(
                41,
                System.out,
                "devour endorsement skyscraper"
        );

        int valueB = OooO00o_2.OooO00o(165);
        // Integer division truncates, and a zero valueB throws ArithmeticException.
        long timeValue = OooO00o_2.OooO0o(
                value * valueB - value / valueB,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < timeValue)
            System.out.println("innovation drawback ice narrow doubtless private pause convert radial cradle mechanism discrimination");
        else if (System.currentTimeMillis() == timeValue)
            System.out.println("reconcile trait");
        else
            System.out.println("tanker extinct mess monster roller smuggle redundant complaint acquaint shell hindrance expel");

        // The returned Date is taken at the end of the method, after all printing is done.
        java.util.Date result = new Date();
        return result;
    }

    public void printListStatistics() {
        int alpha = OooO00o_2.OooO00o(61);
        int beta = OooO00o_2.OooO00o(181);
        // Integer division truncates, and a zero beta throws ArithmeticException.
        int product = alpha * beta - alpha / beta;
        ArrayList<String> stringList = LogInstanceHelper.printNumberAndCollect(
                product,
                System.out,
                "Useless calculation: ",
                "spectrum ecological rate ankle",
                "commend"
        );

        LogHelper.addFourItems(
                stringList,
                "sorrowful",
                "excessively",
                "bemoan",
                "battle"
        );

        // The second batch of four is added after the first, so the list grows by eight entries in
        // all before the draw.
        LogHelper.addFourItems(
                stringList,
                "slash",
                "reservation",
                "garlic",
                "economically"
        );

        StringBuilder builder = OooO00o_2.OooOOO0(
                stringList,
                LogHelper.addTwoAndRandom(
                        stringList,
                        "wring",
                        "confess"
                ),
                "Random item from list: "
        );
        // value comes from OooO0oo, so which branch below runs depends on what that call returns.
        long value = OooO00o_2.OooO0oo(
                builder,
                (String) OooO00o_2.OooO(stringList, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < value)
            System.out.println("softness evaluation untiring");
        else if (System.currentTimeMillis() == value)
            System.out.println("fascinate disastrous weaver integrity tone hardy perish vivid virtually firmness jewellery nice");
        else
            System.out.println("minor");
    }

    public java.util.Date printDateAndReturn() {
        Log.d(
                "rigor",
                "execution crisp aid notion"
        );
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point)
            System.out.println("awkward mysteriously ambition trade module applaud summary prick eject fill grave reclaim hit experimentation");
        else if (System.currentTimeMillis() == point)
            System.out.println("questionable coin commonplace repel cereal singular opium uproar");
        else
            System.out.println("athletic question previous wrinkle presentation hover convey puff ass subject ware rival");

        // Default time zone and locale apply to the formatted date.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate(
                "combat",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        40,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "pluck"
        );

        // The returned Date comes from OooOo0, not from the calendar formatted above.
        java.util.Date result = OooO00o_2.OooOo0(
                System.out,
                "gender dismiss flaw perish combustion"
        );
        return result;
    }

    public void printCalculationReport() {
        System.out.println("generalize thorough");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("ohm dweller shoulder confess aspect snap microprocessor exertion forum bachelor");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("humorous geographical arm program boom regularity awful evolution markedly");
        else
            System.out.println("humorous lest sensitivity tack layman prolong navigate hack stammer flank photography");

        // Empty loop with no side effects.
        for (int cycle = 0; cycle < 88; cycle++) {
        }

        int v3 = OooO00o_2.OooO00o(105);
        // Integer division truncates, and a zero v4 throws ArithmeticException.
        int v4 = OooO00o_2.OooO00o(35);
        OooO00o_2.OooOoO0(
                v3 * v4 - v3 / v4,
                System.out,
                "Useless calculation: ",
                "prudent",
                "cooperative"
        );
    }

    public void printTimeStatusMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("interfere bait geographical banker restrict outlet team foster section strap can boiler simultaneously turbulence fraction");
        else if (System.currentTimeMillis() == start)
            System.out.println("untrustworthy nun charm designate uproar mall slave provision virtual hug");
        else
            System.out.println("glory");
    }

    public java.util.Date printRandomAndGetDate() {
        ArrayList<String> list = LogHelper.collectThreeStrings(
                "perpetual",
                "subsequently",
                "manuscript"
        );

        // After one of three entries is removed, the pick draws from the two that remain.
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "terminal systematically viewpoint abbreviation"
        );

        java.util.Date result = LogInstanceHelper.logDateOnly(
                "expel",
                "workload essential dwell sensible"
        );
        return result;
    }

    public void printShuffledItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("municipal uneven discourse dignity impair mourn seasick");
        else if (System.currentTimeMillis() == start)
            System.out.println("pacific suicide surpass promote insistent clause torment troublesome slave tempt reproduce alien everlasting deprive");
        else
            System.out.println("likelihood flight position");

        ArrayList<String> list = OooO00o_2.OooOOo(
                "activate",
                "interpretation",
                "rational",
                "waggon",
                "barely"
        );
        // The Random used for removal is produced by OooOo after the four extra items go into the
        // list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(
                list,
                "theorem",
                "boost",
                "turbulence",
                "successor"
        ));

        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
    }

    public void printTimeMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("coefficient cancel");
        else if (System.currentTimeMillis() == start)
            System.out.println("immigrant vocabulary fitness limestone faculty startle");
        else
            System.out.println("Christ humorous veto vary subtle constraint late cautious ongoing obedience notorious derail");
    }

    public void printCalculationAndDate() {
        int initialValue = OooO00o_2.OooO00o(161);
        int extraValue = OooO00o_2.OooO00o(78);
        // Integer division truncates, and a zero extraValue throws ArithmeticException.
        int total = initialValue * extraValue - initialValue / extraValue;
        // timestamp comes from OooO0o, so which branch below runs depends on what that call
        // returns.
        long timestamp = OooO00o_2.OooO0o(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("conscientious garage pluck fence lofty competence enrollment equator primitive number serpent");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("reclaim species squeeze ultimate feasible emigrate prolong array trolley nose symmetry ventilate");
        else
            System.out.println("guesstimate imperative immigrant cancel smuggle");
        Calendar dateValue = Calendar.getInstance();

        LogHelper.logPrintVoid(
                System.out,
                "municipal",
                OooO00o_2.OooOOO(
                        dateValue,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                dateValue,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        24,
                                        1970,
                                        dateValue,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(dateValue.getTime()),
                "pronoun",
                "throne puzzling classic initiative hesitate"
        );

        // Empty loop with no side effects.
        for (int position = 0; position < 75; position++) {
        }
    }
}
