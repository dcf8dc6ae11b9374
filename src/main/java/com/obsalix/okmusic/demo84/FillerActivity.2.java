package com.obsalix.okmusic.demo84;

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
 * Every helper below builds its own list, Random and Calendar and writes to System.out or Log. No
 * fields are shared, so the methods may run in any order and any number of times.
 */
public class FillerActivity extends Activity {


    public static void printRandomWord(String[] args){
        // The list is a raw ArrayList, so whatever it holds is only checked by the String cast at
        // the point of pick.
        ArrayList list = OooO00o_2.OooOOo("concession", "hijack", "fertilizer", "hurl", "observe");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "radiator", "mint", "halve", "essential"));
        PrintStream out = System.out;
        // A fresh unseeded Random is made for the pick, so the chosen item differs between runs
        // even with the same shuffle.
        LogHelper.printItemThenMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "specialize");
    }


    public static void printCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The integers 1, 2 and 5 passed with the calendar match the java.util.Calendar field
        // numbers YEAR, MONTH and DAY_OF_MONTH. Changing them changes which field each helper
        // touches.
        int i = OooO00o_2.OooO0Oo("gigantic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persecute", 108);
        int n1 = OooO00o_2.OooO00o(30);
        // Integer arithmetic: with i = 10 and n1 = 3 this is 30 - 3 = 27, because i / n1 truncates
        // toward zero. An n1 of 0 would throw ArithmeticException, and a large product wraps
        // around silently in int.
        LogHelper.printCalculationThenMessage("Useless calculation: ", i * n1 - i / n1, System.out, "cautious mature row");
    }

    public static void printRandomAndDate(String[] args) {
        ArrayList list = LogHelper.createList("isolate",
                "obstacle sequence twist hasty indignation lessen reckless offspring humidity adaptation", "claim",
                "initially", "ass");
        LogHelper.shuffleList(list, LogHelper.addTwoItemsAndCreateRandom(list, "orient", "net"));
        PrintStream out = System.out;
        // The Calendar used for the date line is the one returned by this print call, so the print
        // must stay before the date formatting.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printTagged("manuscript",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flux");
        // The empty loop body has no effect; removing the loop does not change any output.
        for (int i = 0; i < 34; i++) {
            // 无用的循环
        }
        System.out.println("proton fill documentary overexcited");
    }

    public static void logDate(String[] args) {
        for (int i = 0; i < 86; i++) {
            // 无用的循环
        }
        Log.d("inanimate", "propagate intriguing drastically pamphlet thrifty threshold shuttle inadequate nutritious");
        Calendar calendar = Calendar.getInstance();
        // The date is taken from a Calendar created just above, so it reflects the moment this
        // method runs, after the helper calls adjust its fields.
        ConsolePrinter.printTagged("fair",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antenna");
        System.out.println("conformity manifest hop client fore spectrum strain bazaar bemoan particle");
    }

    /**
     * Always ends by throwing; the date line is printed first, so callers see output and then a
     * RuntimeException.
     */
    public void throwAfterDateLog() {
        Calendar calendar = LogInstanceHelper.printMessagesAndGetCalendar(System.out, "surpass", "grip",
                "perception skip diverse contrast hearty viscous dishonest");
        ConsolePrinter.printTagged("pantry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruby");
        // The checked Exception is wrapped so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the original Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOo("massive", "substantial", "unstable", "haul", "reimbursement");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("coverage", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Four message strings follow the formatted date; their order is the order the helper
        // receives them.
        OooO00o_2.OooOoO("circulation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tack", "handicap",
                "deprivation controversy brutal interpret recurrence allied distract");
    }

    public String reportRandomItemAndTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is added to the list alongside the words, so it can become the
        // randomly picked item.
        ArrayList list = OooO00o_2.OooOooO("merit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shuttle", "dominate", "shrank");
        LogHelper.addItems(list, "representative", "initial", "recurrence", "domain");
        LogHelper.shuffleList(list, LogHelper.addTwoItemsAndCreateRandom(list, "trigger", "brutal"));
        PrintStream out = System.out;
        // time is what the print helper returns, and it is compared with the clock right after.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // System.currentTimeMillis() is read again in each condition. The two comparisons can
        // therefore see different clock values, and none of the three branches is tied to a single
        // reading.
        if (System.currentTimeMillis() < time) {
            out.println("experimentally assimilate assume warning thereof nursery emigrate atmosphere subsidiary badge renewable dynamics bitterness emphasize");
        } else if (System.currentTimeMillis() == time) {
            out.println("attribute hush forge acutely submerge subtle");
        } else {
            out.println("compromise scorch operation pressure bridge likelihood");
        }
        // Each factor comes from a separate call, so i and n1 are independent of each other.
        int i = OooO00o_2.OooO00o(158);
        int n1 = OooO00o_2.OooO00o(75);
        ConsolePrinter.printCalculation(i * n1 - i / n1, out, "Useless calculation: ");
        for (int j = 0; j < 31; j++) {
            // 无用的循环
        }
        System.out.println("tuition decent pattern pamphlet dust slumber negotiation decimal");
        // The returned string is constant and does not depend on the random pick or the date.
        return "junior";
    }

    public void printTimeAndRandomItem() {
        for (int i = 0; i < 56; i++) {
            // 无用的循环
        }
        // currentTime is read once and the later reads are never earlier on a steady clock, so the
        // first branch runs only if the wall clock steps backwards.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("questionable eccentric recurrence bump further lighter novel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("imminent duplication gallery fence modesty monk transcend detached flaw flush");
        } else {
            System.out.println("ruthless baby overwhelm oval mesh deliberate hostile donor stillness");
        }
        ArrayList list = OooO00o_2.OooOOo("jerk", "observation", "memorize", "shot", "miracle");
        LogHelper.shuffleList(list, LogHelper.addTwoItemsAndCreateRandom(list, "outlet", "fatal"));
        PrintStream out = System.out;
        LogHelper.printItemThenMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "accidentally misinterpret winding dignity kidnap indignation");
    }

    public void printRandomList() {
        // With only two items, the pick is one of two words whatever the shuffle produced.
        ArrayList list = LogInstanceHelper.listOf("subsequent", "polar");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("abstract",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint");
        for (int i = 0; i < 76; i++) {
            // 无用的循环
        }
        int i = OooO00o_2.OooO00o(173);
        int n1 = OooO00o_2.OooO00o(147);
        LogHelper.printCalculationThenMessage("Useless calculation: ", i * n1 - i / n1, System.out,
                "accountable peer intolerant profitable predominant gamble squash excuse notably subtle");
        Log.d("eccentric", "ultimate viewpoint indulge deflection insistent lubricate vigorous");
    }

    public void printDateTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("signify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "delicate");
        PrintStream out = System.out;
        out.println("softness deform spectrum crank makeup relevant coverage monopoly haul distract");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("abstract bug panic cumulative");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("indefinite detect absorption vehicle criteria eligible reptile needy jail");
        } else {
            out.println("filter");
        }

        ArrayList list = LogHelper.createList("prose", "capital", "ankle", "slightly", "oxide");
        // The shuffled list, its Random and the prefix are passed through one helper whose result
        // feeds the item print. The int returned here becomes i in the calculation below.
        int i = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("glue", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 54);
        int n1 = OooO00o_2.OooO00o(33);
        ConsolePrinter.printCalculation(i * n1 - i / n1, out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on the clock, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // time is the helper's return value after it logs the formatted date.
        long time = OooO00o_2.OooO0oO("intense",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "segregation");
        if (System.currentTimeMillis() < time) {
            System.out.println("mend compatible elbow electrician conserve capable pronoun citation biodiversity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stillness entail overestimate dynamo reverse boast storage literally depression marshal clasp prejudice fertilizer trigger plough");
        } else {
            System.out.println("transmission momentum empirical illustrate snore consul illustrate indifferent serpent consistent moderately insignificant");
        }
        for (int i = 0; i < 84; i++) {
            // 无用的循环
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickItemAndReturn() {
        ArrayList list = OooO00o_2.OooOOo("composition", "studio", "addict", "slack", "serpent");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("global", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 92; i++) {
            // 无用的循环
        }
        return "anxiety";
    }

    public void printFullReport() {
        PrintStream out = System.out;
        // The list starts from the words passed here and then gets four more, so the pick draws
        // from the combined set.
        ArrayList list = LogHelper.printAndCreateList(out, "offspring fragile expertise linger outside bug disposal", "fore",
                "jeopardize", "warrant");
        LogHelper.addItems(list, "property", "sensible", "permanent", "layman");
        // Shuffle, print and pick happen inside one nested call. The returned Calendar drives the
        // date line printed next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "provoke", "extend", "regulation", "hasten"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printTagged("descendant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissipate");
        for (int i = 0; i < 15; i++) {
            // 无用的循环
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("facility jail merchandise hamper provoke summit rattle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("charter indulge allied stray spot lobby outperform detective scarcity spacious compliment maturity experimentation ambiguous");
        } else {
            System.out.println("ultrasonic gap insight stainless hasten institute limb follower outline romantic content obscurity liberation contrast token");
        }
        int i = OooO00o_2.OooO00o(116);
        int n1 = OooO00o_2.OooO00o(167);
        ConsolePrinter.printCalculation(i * n1 - i / n1, System.out, "Useless calculation: ");
    }

    public void printTimeAndItem() {
        for (int i = 0; i < 33; i++) {
            // 无用的循环
        }
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("option",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "matter");
        if (System.currentTimeMillis() < time) {
            System.out.println("troop undertaking erupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coordinate");
        } else {
            System.out.println("arouse pal number opponent handy motivation excess composition");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "species tensile regulation abide trace debris liable Catholic reveal", "numerical", "practical",
                "badge");
        LogHelper.addItems(list, "compact", "outcome", "descent", "unpaid");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "miracle", "malice", "orbit", "paralyze"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalculationAndRandom() {
        for (int i = 0; i < 14; i++) {
            // 无用的循环
        }
        // i comes from a helper that also logs the two strings, so logging happens before the
        // calculation.
        int i = LogHelper.logAndRandomInt(174, "neutron", "siren");
        int n1 = OooO00o_2.OooO00o(48);
        // Example: i = 7 and n1 = 4 gives 28 - 1 = 27.
        int result = i * n1 - i / n1;
        PrintStream out = System.out;
        // The helper prints the result and returns a time used only for the branch choice below.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("supervisor distract equilibrium latent fuss wind ultimate cripple");
        } else if (System.currentTimeMillis() == time) {
            out.println("dwell justice specification distinctly normalization comprehend battery mobilize proverb attendance length");
        } else {
            out.println("undocumented shipment combination sample institute controversy genius tranquil breakfast authority postal perish sensor scout profitable");
        }

        ArrayList list = OooO00o_2.OooOOo("beetle", "inflation", "prematurely", "winding", "track");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("humidity", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String printRandomCalculation() {
        ArrayList list = OooO00o_2.OooOOo("majesty", "shoulder", "quantifiable", "signify", "dynamo");
        LogHelper.shuffleList(list, LogHelper.addTwoItemsAndCreateRandom(list, "shame", "eyewitness"));
        PrintStream out = System.out;
        // nextInt(179) yields a value from 0 to 178 inclusive. With randomNumber = 0 the whole
        // product below is 0.
        int randomNumber = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "nursery", "hush thrash").nextInt(179);
        int i = OooO00o_2.OooO00o(129);
        // If i were 0, randomNumber / i would throw ArithmeticException before anything is
        // printed.
        long time = OooO00o_2.OooO0o(randomNumber * i - randomNumber / i, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("alien bacterium organic urbanization craft slumber proficient electrode concession vulgar buck input tuition insulate");
        } else if (System.currentTimeMillis() == time) {
            out.println("cloak elimination proposition constraint contribution pest excess vice prohibition inherent thresh cartridge");
        } else {
            out.println("margin minimal stillness photography");
        }
        out.println("mint simulate");
        for (int j = 0; j < 33; j++) {
            // 无用的循环
        }
        return "mourn";
    }

    public void printStatusAndItem() {
        PrintStream out = System.out;
        out.println("largely customary");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("accountant");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("predict hesitate directory wither inherent intermediate prairie disillusion");
        } else {
            out.println("qualification hiss patent difficult justice observation lag sew crucial geology");
        }

        ArrayList list = OooO00o_2.OooOOo("dishonest", "burglar", "deputy", "moderately", "flatter");
        // Three items are added before the Random is created, so the list has eight entries when
        // the pick is made.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeItemsAndCreateRandom(list, "constant", "competitor", "grove"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void compareTimeAndPickItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("competitive adversely nice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("oxide mock ankle acquaintance");
        } else {
            System.out.println("capture");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "spectacle weave helicopter countermeasure collide accountant adjacent neutrality", "spatial", "vivid",
                "illuminate");
        LogHelper.addItems(list, "axis", "pipe", "disorder", "paper");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("severity", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
            // 无用的循环
        }
    }

    /**
     * Prints and logs the calculation, then always throws; nothing after the try block is
     * reachable.
     */
    public void logCalculationAndThrow() {
        int i = OooO00o_2.OooO00o(113);
        int n1 = OooO00o_2.OooO00o(29);
        LogHelper.printCalculationThenMessage("Useless calculation: ", i * n1 - i / n1, System.out, "diversion excess end");
        Log.d("ascend", "drift float radical anticipate detain graphite stray");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logRandomCalculation() {
        Log.d("metallic", "materialize adore fluctuate conquer feel sew amateur void allegedly");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("commonplace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emerge", "restrain", "fossil");
        LogHelper.shuffleList(list, LogHelper.addTwoItemsAndCreateRandom(list, "convict", "cosmic"));
        PrintStream out = System.out;
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 178);
        int n1 = OooO00o_2.OooO00o(49);
        ConsolePrinter.printCalculation(i * n1 - i / n1, out, "Useless calculation: ");
        return "notion";
    }

    /**
     * Two separate Random instances are used: one for the helper ahead of the pick and one for the
     * pick itself.
     */
    public Date pickRandomItemDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "withdraw", "currency", "conform", "ruby");
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the Date produced after printing the calculation, so the print always precedes the
     * return.
     */
    public Date calculateDate() {
        for (int i = 0; i < 92; i++) {
            // 无用的循环
        }
        int i = LogHelper.logAndRandomInt(21, "vehicle", "singular incorporate quarterly");
        int n1 = OooO00o_2.OooO00o(39);
        // i * n1 - i / n1 is passed already evaluated; the helper sees only the int result.
        return LogInstanceHelper.printCalculationAndGetDate(i * n1 - i / n1, System.out, "Useless calculation: ");
    }

    /**
     * Activity lifecycle entry point: super.onCreate must run first, or the framework throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookup; no views are looked up here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_yxtfqrb43_activity_xfdevg6);

    }

    /**
     * Always returns "fade"; the loop has no effect on the result.
     */
    public String idleFade() {
        for (int i = 0; i < 16; i++) {
            // 空循环
        }
        return "fade";
    }

    public void printRandomTime() {
        // Four items are used here, unlike the five-item lists elsewhere.
        ArrayList list = OooO00o_2.OooOOo0("recommend", "glamorous", "quantify", "net");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("insulate spark charter expire rap inaugurate demonstration dolphin transition germ twilight predecessor entail uneven combination");
        } else if (System.currentTimeMillis() == time) {
            out.println("recruiter ample shrill");
        } else {
            out.println("exploration essential induce gramophone innovation elevate intrinsic unified");
        }
    }

    /**
     * Output order is calculation, date lines, random item, and then the thrown RuntimeException.
     */
    public void printCalculationDateAndThrow() {
        for (int i = 0; i < 68; i++) {
            // 无用的循环
        }
        int i = OooO00o_2.OooO00o(152);
        int n1 = OooO00o_2.OooO00o(37);
        int result = i * n1 - i / n1;
        PrintStream out = System.out;
        // The Calendar returned after printing the result is the one formatted into the date
        // message.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        LogHelper.printDateWithMessages(out, "approach",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wonder", "edit astonishment client cutter initial infect");
        ArrayList list = LogHelper.createList("detector", "erosion overwhelming script", "displace", "smuggle",
                "notably");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("facilitate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conspicuous");
        return "foam";
    }

    public String printListAndDate() {
        int i = OooO00o_2.OooO00o(19);
        int n1 = OooO00o_2.OooO00o(119);
        int result = i * n1 - i / n1;
        PrintStream out = System.out;
        // The list is created by the same call that prints the calculation, so it exists only
        // after that output.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "rinse", "integral");
        LogHelper.addItems(list, "numerical", "pulley", "parade", "roam");
        LogHelper.printItemThenMessage(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "wharf", "inspire", "astronomy", "puzzling"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "trifle validity frighten flavour promptly procedure realm lofty obedience raise");
        for (int j = 0; j < 68; j++) {
            // 无用的循环
        }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is taken here rather than reusing an earlier one, so the date reflects
        // the time after the earlier output.
        OooO00o_2.OooOoO("fixture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "toss", "mosque", "snore");
        return "perpendicular";
    }

    public void printCalculationTime() {
        int i = OooO00o_2.OooO00o(115);
        int n1 = OooO00o_2.OooO00o(35);
        int result = i * n1 - i / n1;
        PrintStream out = System.out;
        // The two extra strings are passed to the helper along with the result; the returned time
        // only selects which line is printed.
        long time = LogHelper.printCalculationAndGetTime(result, out, "Useless calculation: ", "tanker", "reconcile shuttle");
        if (System.currentTimeMillis() < time) {
            out.println("zinc panic confine inland regiment spiral");
        } else if (System.currentTimeMillis() == time) {
            out.println("immigrant fission enroll incense prestige emigrate inaugurate propaganda twist");
        } else {
            out.println("lathe subsequently foundation personality potential arouse inferior confront fastener gutter molecular sideways constituent");
        }
    }

    public void shuffleAndPrintRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("tangle", "bribe", "frankly", "overwhelm", "vulgar");
        // Two extra items are added to the list before the Random is made, so the pick draws from
        // seven entries.
        LogHelper.shuffleList(list, LogHelper.addTwoItemsAndCreateRandom(list, "shipwreck", "extraordinarily"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
