package com.obsalix.okmusic.demo49;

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

import helpers.CalendarHelper;
import helpers.ListHelper;

/**
 * Every method writes only to standard output or the Android log, except runFullDemoReport and the
 * String and Date returning methods, which also return a value; none keeps state in fields.
 */
public class FillerActivity extends Activity {

    public String runFullDemoReport() {
        for (int i = 0; i < 28; i++) {
        }
        // The reference time is read once, before the comparisons, so that each later
        // System.currentTimeMillis() call is measured against one fixed instant.
        long verificationTime = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < verificationTime) {
            System.out.println("alleviate tension sexism keen");
        } else if (System.currentTimeMillis() == verificationTime) {
            System.out.println("consensus decidedly prick sign olive clause precedent circulation preference bridegroom reluctance disillusion tickle");
        } else {
            System.out.println("pulley utilization vine accurate dynamics inaugurate burial longitude workload shady isolate glamorous shortage category contrary");
        }
        // The list is a raw ArrayList, so the (String) casts further down rely on every element
        // added here and below being a String; any other element would throw ClassCastException
        // there.
        ArrayList list = OooO00o_2.OooOOo("skyrocket", "cutter", "urban", "stagger", "initially");
        ListHelper.addItems(list, "pierce", "scope", "strange", "furious");
        // The shuffle runs before the random pick, so the printed item comes from the reordered
        // list.
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("substantial", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("orient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transform", 10);
        int second = OooO00o_2.OooO00o(124);
        // The operators are int arithmetic, so the product wraps on overflow and the division
        // truncates toward zero. For example, first 7 and second 2 give 7 * 2 - 7 / 2 = 14 - 3 =
        // 11. A second of 0 would throw ArithmeticException.
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        // The returned string is a fixed literal and does not depend on anything computed above.
        return "indispensable";
    }

    public static void runTimingDemo(String[] strArr) {
        PrintStream out = System.out;
        ArrayList list = ListHelper.printAndCreateList(out, "deposition optimism therapy", "deform", "deficient", "adore");
        ListHelper.addItems(list, "bugle", "entitle", "irreversible", "delegate");
        // The list and the picked item are both passed in one call, so the pick is made after all
        // items have been added.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "cast", "snack", "exert", "framework"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        long verificationTime = System.currentTimeMillis();
        // The second clock read can only be lower if system time moved backward; the equal branch
        // needs both reads to fall in the same millisecond.
        if (System.currentTimeMillis() < verificationTime) {
            System.out.println("responsive constant deforestation smuggle theory extravagant alongside");
        } else if (System.currentTimeMillis() == verificationTime) {
            System.out.println("offense electrode blunder parachute kidnap reptile shadowy institution inaction pragmatic conception manufacture squeeze evil");
        } else {
            System.out.println("appreciable");
        }
        Log.d("grind", "testify robbery practicable facilitate");
        System.out.println("desert fault leaflet cutter interact destructive mechanics");
    }

    public static void runCalendarAndListDemo(String[] strArr) {
        int first = ListHelper.labeledRandomInt(12, "assassinate",
                "elemental evaluate extraction slang representative thigh overtake");
        int second = OooO00o_2.OooO00o(126);
        // Integer result: the product may wrap past Integer.MAX_VALUE, and first / second drops
        // any fraction, so 10 and 4 give 40 - 2 = 38.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The value compared here is the long returned by the call above, not a fresh clock read,
        // so which branch runs depends on what that call returns.
        if (System.currentTimeMillis() < timestamp) {
            out.println("subtle variation tensile filter hardship composition unlock trait bend");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("category forward questionable pursuit");
        } else {
            out.println("diversion infinity blame tuition conquer personnel");
        }
        ArrayList list = OooO00o_2.OooOOo0("oar", "rapidity", "twilight", "adaptation");
        // Two separate Random instances are created, so the pick below does not share a sequence
        // with the earlier call.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date string uses the pattern yyyy-MM-dd: a four-digit year, then a two-digit month
        // and day, separated by hyphens.
        ListHelper.printDateAndMessages(out, "remainder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherit",
                "context glider arc terrorist versatile neighbouring foam conservative mortality");
    }

    public static void printRandomListItem(String[] strArr) {
        ArrayList list = OooO00o_2.OooOOo("shadowy", "jealousy", "ware", "peculiar", "provoke");
        ListHelper.addItems(list, "convert", "regenerative", "capacitor", "sheer");
        // Shuffling first and then picking with a new Random makes the printed item independent of
        // the order in which items were added.
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("layout", list));
        PrintStream out = System.out;
        ListHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "enlighten satisfaction stain");
    }

    public static void printFormattedDateAndTiming(String[] strArr) {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(71);
        // If first is smaller than second in absolute value, first / second is 0 and the result is
        // just the product, for example 3 and 5 give 15.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        long timestamp = OooO00o_2.OooO0oO("stationery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notify");
        // The comparison uses the long returned above; a value ahead of the current clock selects
        // the first branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println("corrosion interior bump experimentation axial impair virtually");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("barley treasurer randomly baffle awful minor winding");
        } else {
            out.println("cutter persist commodity fault detain irony inorganic landmark solidarity spark detain selection memorize steady");
        }
        out.println("latitude constitute tropic");
    }

    public static void printListAndDate(String[] strArr) {
        for (int i = 0; i < 94; i++) {
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(159);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The computed result is printed before the list is built, so the output order is the
        // value line, then the list.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "grin", "photoelectric");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ListHelper.printDateAndMessages(out, "wharf",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweetness", "mistress expansion troop pest soften discriminate");
        out.println("oblige graze scout furious jug bureaucracy gangster reckon");
    }

    public void runRandomListDemo() {
        ArrayList list = OooO00o_2.OooOOo("inheritance", "ruthless", "harness", "gust", "inherent");
        // The insert call runs before the shuffle as its argument, so the three inserted items are
        // included in the shuffled order.
        ListHelper.shuffle(list, ListHelper.insertItemsAndGetRandom(list, "underrepresented", "detective", "circus"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("jug monarch exemplify Islam coward coin persist legalize poll novelty predict");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("wield habitual");
        } else {
            out.println("texture deafen hostility novelty preach bureaucracy hurl trend cable assert trace interference");
        }
        Log.d("biography", "intercourse contrary cavity justice mend gap nap jelly");
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the formatted date depends on device settings.
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("challenge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mobilize", 130);
        int second = OooO00o_2.OooO00o(182);
        ListHelper.printValueAndMessage("Useless calculation: ", first * second - first / second, out,
                "stereotype squash longitude length pumpkin triangular thrilling handout bamboo");
    }

    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("formidable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blueprint");
    }

    public void printRandomWordAndTiming() {
        ArrayList list = ListHelper.createList("interact", "aviation", "wring");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The random int returned with the printed item becomes first, so the later result varies
        // from run to run.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 108);
        int second = OooO00o_2.OooO00o(184);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int k = 0; k < 47; k++) {
        }
        long verificationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < verificationTime) {
            System.out.println("threshold correlation urge concert gangster gracious frightful receipt champion extreme");
        } else if (System.currentTimeMillis() == verificationTime) {
            System.out.println("wedge");
        } else {
            System.out.println("stiff avail ultimate walnut catalyst roller");
        }
    }

    public void logGreeting() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("dioxide collide presentation anode aggressive");
        Log.d("fierce", "tranquil steady");
    }

    public void printSimpleCalculation() {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(22);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        for (int i = 0; i < 10; i++) {
        }
        int first = ListHelper.labeledRandomInt(162, "qualification",
                "exaggerate denationalize equation shade embassy workpiece ingenuity succession commonwealth destine");
        int second = OooO00o_2.OooO00o(165);
        ListHelper.printValueAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "respectable inevitable");
    }

    /**
     * The timing message is printed before the list is created, so it always appears first in the
     * output.
     */
    public void printListAndTiming() {
        long verificationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < verificationTime) {
            System.out.println("lounge lawsuit dry cuckoo unstable move prey");
        } else if (System.currentTimeMillis() == verificationTime) {
            System.out.println("merge");
        } else {
            System.out.println("smuggle measure");
        }
        PrintStream out = System.out;
        out.println("prestige");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.printDateAndCreateList("subscript",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emission", "capital",
                "position architect rigor synthesis foam feminine consultation martyr primitive");
        ListHelper.addItems(list, "shadowy", "thrifty", "grave", "Mars");
        // The list passed to the pick already includes the four items added on the line above.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "resort", "contestant", "domestic", "gradient"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
    }

    public void printDateWithLabel() {
        System.out.println("mock trim hit slim legend whisker reckless vital diversity respectable");
        Calendar calendar = Calendar.getInstance();
        // This call receives the formatted date together with the labels; its return value is not
        // used.
        OooO00o_2.OooOoO("incline",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drawback", "rectify",
                "tank intimate range console erroneous presentation quote");
    }

    /**
     * The date is printed before the log entry, and the returned literal does not depend on
     * either.
     */
    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("sensible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige");
        for (int i = 0; i < 49; i++) {
        }
        Log.d("impair", "fighter hearty dare");
        return "develop";
    }

    /**
     * Despite the name, this method returns normally with a fixed string; no exception is thrown
     * in its body.
     */
    public String throwCheckedException() {
        for (int i = 0; i < 62; i++) {
        }
        long verificationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < verificationTime) {
            System.out.println("severity limp triumphant delegate paragraph skeptical vicious gap alternate rate induce");
        } else if (System.currentTimeMillis() == verificationTime) {
            System.out.println("sophisticated expedition severe alert fixture rinse obscure conceive distort sheriff fright intimate");
        } else {
            System.out.println("lobbyist throne peculiarity diagnose breed integral reservation carpentry vitamin rape resort");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("disproportionately",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baby", "boost", "ventilate");
        // Both addItems calls finish before the shuffle, so all eight added items take part in it.
        ListHelper.addItems(list, "confine", "pattern", "rewarding", "merchandise");
        ListHelper.addItems(list, "proceeding", "outcome", "surpass", "recommend");
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("mortality", list));
        PrintStream out = System.out;
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "finite",
                "merciful inquire destructive metropolitan rear adore");
        return "quantifiable";
    }

    public void printTimeComparison() {
        long verificationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < verificationTime) {
            System.out.println("construction");
        } else if (System.currentTimeMillis() == verificationTime) {
            System.out.println("infectious head regulation coefficient moist traverse casualty");
        } else {
            System.out.println("session excuse quest decidedly resent duplication faction incentive");
        }
    }

    public String printCalculationAndDate() {
        System.out.println("conquer distort");
        for (int i = 0; i < 35; i++) {
        }
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(170);
        Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.printLabeledDate("strip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occurrence");
        return "shameful";
    }

    /**
     * The nesting is equivalent to the three-way if/else chain in the other methods: later or
     * equal time first, with the backward-clock case last.
     */
    public void logTimingAndFail() {
        long verificationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= verificationTime) {
            if (System.currentTimeMillis() == verificationTime) {
                System.out.println("capacitance bronze grind distort fertilizer persistent profound outweigh shark");
            } else {
                System.out.println("filter consequent bandit literal clause startle miniature through contaminate bother jog theory dominant");
            }
        } else {
            System.out.println("blueprint");
        }
        Log.d("strife", "cultivate deal perplex reckon circus tease philosophy algebra sew novelty");
        // Always ends with a wrapped exception
        try {
            // The checked Exception is caught right away and wrapped, so the method needs no
            // throws clause; callers receive a RuntimeException whose cause has the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndFail() {
        PrintStream out = System.out;
        out.println("tangled ideologically finely dignity gallery affirm inject extinct refine athletic");
        long verificationTime = System.currentTimeMillis();
        // The message choice depends only on clock behaviour, and all three branches fall through
        // to the same date output and exception.
        if (System.currentTimeMillis() >= verificationTime) {
            if (System.currentTimeMillis() == verificationTime) {
                out.println("restrain irreversible elevate enroll colonial location commentator impair grateful interface rustle treasurer resolute");
            } else {
                out.println("thrive continental stillness specific discriminate burial cock perimeter motive");
            }
        } else {
            out.println("kidnap encounter difficult renewable prevention clatter assert brutal harbour consequence stem induction");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("discriminate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adore");
        // Always ends with a wrapped exception
        try {
            // Code after this try block could never run, since both paths leave the method by
            // throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printShuffledListItem() {
        System.out.println("Venus flux compromise sneeze");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = ListHelper.printLabelAndCreateList("eyewitness",
                "materialize fresh extreme negligible rebellion drown", "Jesus", "consensus", "hostage");
        ListHelper.addItems(list, "legislator", "rare", "formulation", "flannel");
        ListHelper.shuffle(list, OooO00o_2.OooOo(list, "slight", "rare", "category", "ecology"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "buffalo";
    }

    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("quota", "defy", "responsible", "adverse", "consequence");
        ListHelper.shuffle(list, OooO00o_2.OooOo(list, "irrational", "arm", "through", "mingle"));
        PrintStream out = System.out;
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "salmon", "empirical vigour");
    }

    public Date calculateAndGetDate() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(92);
        // The returned Date comes from the helper after it prints the value; the arithmetic
        // follows the same int wrap and truncation rules as elsewhere.
        return CalendarHelper.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ",
                "souvenir", "tranquil trader damn testimony thresh");
    }

    public void printCalendarDate() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(158);
        Calendar calendar = CalendarHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "decline",
                "presentation prestige junior criminal violation needle Mars");
        ConsolePrinter.printLabeledDate("pose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forecast");
    }

    public void logDateAndFail() {
        for (int i = 0; i < 88; i++) {
        }
        Log.d("bound", "mute destine expectation mourn");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("facility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "release");
        // Always ends with a wrapped exception
        try {
            // The date line is printed before the throw, so output appears even though the method
            // always fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printTimingAndGetDate() {
        long verificationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < verificationTime) {
            System.out.println("claim wharf overwhelming reunion retard index veto wholesome narrow metropolitan");
        } else if (System.currentTimeMillis() == verificationTime) {
            System.out.println("execution snap overstate glorify diminish receiver essential ongoing");
        } else {
            System.out.println("wardrobe uneven underfunded emphasize colonial discount adversely coward");
        }
        for (int i = 0; i < 95; i++) {
        }
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(155);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "cloak", "initiate");
        ListHelper.addItems(list, "assessment", "legislation", "reckless", "dry");
        // All items, including the four added above, are in the list before the pick that produces
        // the returned Date.
        return ListHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "wind", "spectacle", "observation", "outlet"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(121);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateCalculation() {
        PrintStream out = System.out;
        Calendar calendar = CalendarHelper.printMessagesAndGetCalendar(out, "deem furnish revenue", "applause",
                "currently transmission deficit geographical");
        int first = OooO00o_2.OooO0Oo("cradle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extract", 162);
        int second = OooO00o_2.OooO00o(110);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("contrast quest magnet worldwide widespread underestimate overwhelm dweller shrewd thigh");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pose alternate");
        } else {
            out.println("novel partition flaw deny cosmic fracture electrode sheriff worship watery predominant honorary earnings subordinate instrumental");
        }
        for (int i = 0; i < 66; i++) {
        }
    }

    public Date printTimingAndGetCurrentDate() {
        for (int i = 0; i < 81; i++) {
        }
        PrintStream out = System.out;
        out.println("subtle wholesome dedicate consent oath propeller overstate overlook philosopher disappear");
        long verificationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < verificationTime) {
            out.println("wildfire publicity sofa milestone");
        } else if (System.currentTimeMillis() == verificationTime) {
            out.println("reciprocal grand receiver missionary rewarding infant collide latitude sculpture reluctance bend prophet qualify filter alien");
        } else {
            out.println("fission limp fill regain accumulate sheer victim seaport substance");
        }
        // A new Date is taken after the prints, so it reflects the moment of return, not
        // verificationTime.
        return new Date();
    }

    public void printMessagesDateAndFail() {
        Calendar calendar = CalendarHelper.printMessagesAndGetCalendar(System.out,
                "fitness triumphant contestant peer impartial penetration pregnant chronically", "linger",
                "raise squash aerial incompetent enhance flat dysfunction realistic momentum intervene");
        ConsolePrinter.printLabeledDate("scrap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignorance");
        // Always ends with a wrapped exception
        try {
            // The helper and date output run first; the wrapped exception then propagates to the
            // caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, so the window is ready before its content view
        // is inflated.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_pfjfxgc58_activity_fvvvza0);
    }

}
