package com.obsalix.okmusic.demo82;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Each method builds its own lists and Calendar, and none reads or writes fields, so calls share
 * no state apart from System.out and the Android log.
 */
public class RandomListDemo {
    public static void printRandomItem(String[] args) {
        // The list comes back from the helper and is changed in place by the calls below, so every
        // call in this method works on the same list.
        ArrayList<String> randomizeStrings = LogInstanceHelper.collectTwoStrings("survival", "martyr");

        // A random element is removed here, before one is picked, so the item printed below is
        // drawn from the remaining elements.
        LogHelper.removeRandomItem(randomizeStrings, new Random());

        PrintStream output = System.out;

        // The cast throws ClassCastException at run time if the returned element is not a String.
        String localRandoms = (String) androidx.recyclerview.widget.OooO00o_2.OooO(randomizeStrings, new Random());

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), localRandoms,
                output, "variation astronomical blouse irrational");
    }

    public static void logAndPrintMessage(String[] args) {
        Log.d("novel", "shot hypothesis hose questionnaire");
        System.out.println("budget endow exertion appreciable pledge nourishment");
    }

    /**
     * This follows the same order as printRandomItem: build the list, remove a random element,
     * then print one picked at random.
     */
    public static void printRandomOfThree(String[] args) {
        ArrayList<String> list = LogHelper.collectThreeStrings("contribute", "extinction", "vicinity");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "positively", "linger");
        out.println("vault cultivate");
    }

    /**
     * In the date chain, 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
     * Every method below that repeats this chain changes the Calendar passed in, so read its
     * fields only after the chain has run.
     */
    public static void printRandomDatedItem(String[] args) {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar instance = Calendar.getInstance();
        // the second element is a date derived from the calendar, formatted as yyyy-MM-dd
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO("decree",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pragmatic", "conceive", "principle");
        LogHelper.addFourItems(list, "scout", "violent", "pant", "negotiate");
        // The second argument is evaluated first, so the two extra items are added before the
        // random removal runs.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "institution", "historian"));
        PrintStream out = System.out;
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 182);
        // The product and quotient below use int arithmetic. The quotient truncates toward zero,
        // and the product wraps on overflow. For example, i = 12 and i1 = 5 give 12 * 5 - 12 / 5 =
        // 60 - 2 = 58. If i1 is 0, i / i1 throws ArithmeticException.
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(10);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "champion",
                "prairie election construction innumerable eloquent formulate check productive readjust aerospace");
        out.println("baron content battery obedient sophisticated");
        // Both reads use the wall clock. The later read is normally the same or larger, so the
        // "less than" branch runs only if the system clock is set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("compensate indulge extinguish migrate liability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("guarantee acutely stove unqualified immense scandal pragmatic integral interaction stride ultraviolet spectacle mercury predominant institution");
        } else {
            out.println("wade intellect");
        }
        out.println("refine");
    }

    public void printShuffleList() {
        ArrayList<String> list = LogHelper.collectFiveStrings("rigid", "polar appreciative enchant", "stitch", "robbery", "optimism");
        LogHelper.addFourItems(list, "amusement", "hardship", "hide", "irrelevant");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "critical", "dependant"));
        PrintStream out = System.out;
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 128);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(200);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        // The exception is thrown and caught right away, then wrapped, so this method always ends
        // with a RuntimeException whose cause says "Failed". Callers must catch it or the thread
        // stops.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompareTime() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("furious", "intense", "fabrication",
                "collaborate", "descent");
        // The removal uses whatever the helper returns for this list. It runs before the random
        // pick, so the pick sees the shortened list.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("windy", list));
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oO("enrich",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derail");
        // The value l is compared with the current wall-clock time, so which message prints
        // depends on when this runs and on what the helper returned.
        if (System.currentTimeMillis() < l) {
            out.println("inject virtual margin gutter finite barely");
        } else if (System.currentTimeMillis() == l) {
            out.println("chronically clatter philosopher suppress ultimate pineapple leaflet profound sculpture momentum diversion awareness");
        } else {
            out.println("consultation degeneration windy sophisticated");
        }
        out.println("cast attendant severity sophisticated mechanism");
    }

    public void checkDateAndCalculate() {
        PrintStream out = System.out;
        out.println("collaborate distinct texture demonstration bandit imperial ongoing");
        Calendar instance = Calendar.getInstance();
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oO("skip",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "administration");
        if (System.currentTimeMillis() < l) {
            out.println("accuse dioxide disturbance assert");
        } else if (System.currentTimeMillis() == l) {
            out.println("waver veil proceeding precedent");
        } else {
            out.println("reef surpass");
        }
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(147);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(171);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        // The empty loop has no effect on any state. Removing it changes nothing observable.
        for (int i2 = 0; i2 < 35; i2++) {}
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("withdraw", "inferior", "pierce", "available",
                "texture");
        LogHelper.removeRandomItem(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "productivity", "trifle", "transmit", "greedy"));
        PrintStream out1 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out1);
        // As in printShuffleList, this always ends by throwing a RuntimeException wrapping
        // "Failed", after the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalendarDate() {
        System.out.println("intriguing fluctuate peacock gathering theme greed fixture inexhaustible");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateMessage("stammer",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nose");
        // The returned constant does not depend on the date or on anything printed before it.
        return "receptionist";
    }

    public void printTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bronze oval ultimate undocumented renewable impulse excess fright dysfunction regularity hostage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("portable instantaneous pilgrim ingredient album deduction spokesman block grind enrich");
        } else {
            System.out.println("magician thereof injustice lubricate orient float integrity expel suit sham historian volunteer sideways cast hide");
        }
        PrintStream out = System.out;
        // The Calendar used below comes from this helper, not from Calendar.getInstance, so its
        // starting fields are whatever the helper set.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out, "torque", "complexity",
                "column turtle freshen extravagant prototype potential tone practicable hit");
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO("network",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comedy", "degrade", "erosion");
        LogHelper.addFourItems(list, "suspicious", "nought", "brand", "distinct");
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "ambiguous", "flock", "agreeable"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        // This method always ends with a RuntimeException wrapping "Failed", after printing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndShuffle() {
        for (int i = 0; i < 69; i++) {}
        Log.d("pedestrian", "banker transmit striking lag release soy");
        Calendar instance = Calendar.getInstance();
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("viewpoint",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dysfunction", 173);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(38);
        // If i1 is 0, i / i1 throws ArithmeticException, and the int product can wrap on large
        // inputs. For example, i = 7 and i1 = 3 give 21 - 2 = 19.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(i2, out, "Useless calculation: ",
                "alphabetical", "prescribe");
        LogHelper.addFourItems(list, "tightly", "unified", "stall", "complaint");
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "compression", "towards"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDateAndCompare() {
        for (int i = 0; i < 8; i++) {}
        PrintStream out = System.out;
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0OO(191, out, "line");
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(161);
        // The value l comes from the helper, not from the clock, so the branch below depends on
        // how it compares with the current time.
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("offensive insurer forsake virtually orchard caution hasten");
        } else if (System.currentTimeMillis() == l) {
            out.println("shatter");
        } else {
            out.println("squalor publicize memorandum hamper maturity pulley straightforward applicant offer regulation velvet accidentally streamline radiant confidential");
        }
        Calendar instance = Calendar.getInstance();
        androidx.recyclerview.widget.OooO00o_2.OooOoO("segment",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "luxurious", "ham", "theorem");
    }

    public Date calculateDate() {
        for (int i = 0; i < 74; i++) {}
        int i = LogHelper.logAndReturnInt(89, "untiring",
                "therein prejudice ripple hardship traverse rascal expansion romantic pant cruise");
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
        // The Date returned is the one the helper produces from the computed number. The
        // calculation above runs in int before the helper sees it.
        return LogInstanceHelper.printNumberDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public String buildRandomList() {
        Calendar instance = Calendar.getInstance();
        // The list returned here gets four more items and then loses one at random, so it must be
        // a mutable list.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("nickname",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coefficient", "rate", "grant poll widen skip");
        LogHelper.addFourItems(list, "Jupiter", "imitate", "neutrality", "portion");
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("indicative", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        return "radical";
    }

    public void logAndCompareTime() {
        for (int i = 0; i < 51; i++) {}
        Log.d("concrete", "undertaking mob diminish ignite variance");
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO("absolutely",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "headquarters", "hymn", "accountable");
        LogHelper.addFourItems(list, "scope", "masculine", "end", "microprocessor");
        LogHelper.removeRandomItem(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "fluently", "ventilate", "integrate", "stew"));
        PrintStream out = System.out;
        // The long returned by the print helper is the value the timestamp comparison below uses.
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("permanent couch vessel resemblance turbulence controversy resolute oar");
        } else if (System.currentTimeMillis() == l) {
            out.println("rash glue anonymous intonation figure");
        } else {
            out.println("deficient symposium stairway reverse abandonment polymer overestimate tuna popularity torpedo");
        }
        out.println("cafeteria brace limp");
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kit recipe peril cancel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deny recognition");
        } else {
            System.out.println("shorthand");
        }
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("undertake", "bewilder", "controversial",
                "genius", "determine");
        // The removal happens before the random pick, so the printed item is never the removed
        // one, unless the list holds duplicates.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("awful", list));
        PrintStream out = System.out;
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 64);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(54);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 7; i2++) {}
        System.out.println("delicate cartoon disarm erroneous irreversible metropolitan");
    }

    public Date printAndCalculate() {
        PrintStream out = System.out;
        out.println("orient sway expect woodpecker interpret kidnap interface diverge hatch");
        Calendar instance = Calendar.getInstance();
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("abstract",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enroll", 66);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
        // Integer division by i1 throws ArithmeticException if i1 is 0, and the product can
        // overflow int before the subtraction.
        return LogInstanceHelper.printNumberDate(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public void shuffleAndCalculate() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("axis", "displace", "bushel", "dismiss");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 39);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(123);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public String logAndCompareList() {
        Log.d("rooster", "memorize flavour southwards forthcoming");
        PrintStream out = System.out;
        out.println("incorporate enroll bug inherent accountant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("maid diagnose flaw outlive alien");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("allergic liability diagnose signal slide ordinarily lobby hurl bemoan spot twist versatile suspicious measure dorm");
        } else {
            out.println("drift cultivate bandit carpentry flexible availability eloquent arc offense astonishment");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO("pressure",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exceptional", "positively", "decent");
        // The list is changed and a random value drawn while the prefix is built, and only then is
        // the item picked and printed.
        int i = LogHelper.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("abbreviation", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 115);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(30);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        return "perish";
    }

    public Date calculateAndPrintTime() {
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(18);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(160);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ",
                "henceforth", "extreme representative novelty frustrate clue maid overload");
        for (int i2 = 0; i2 < 83; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charcoal notion fascinate province rate capacity motel fixture perception tank wring detective epidemic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hike devotion industrious personality astronomical reconcile");
        } else {
            System.out.println("echo phenomenon twist report notify board complaint overlap outperform membership literacy summit exploration");
        }
        // The returned Date comes from the helper, after the message has been written to
        // System.out.
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "unethical astonishment initiate");
    }

    public String checkDateAndLog() {
        Calendar instance = Calendar.getInstance();
        // The long from the date chain is compared with the current time below. Because the date
        // is rebuilt from Calendar.getInstance on every call, the branch taken can change from
        // call to call.
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oO("reckon",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "twist");
        if (System.currentTimeMillis() < l) {
            System.out.println("seam flexible sodium counsel nap oblige bead");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("descent");
        } else {
            System.out.println("compartment baffle burial lobbyist extraction unbiased hostility zinc amateur");
        }
        Log.d("accountant", "deficient dependant compression miser acutely");
        for (int i = 0; i < 65; i++) {}
        return "campaign";
    }

    /**
     * Only console output results. The second clock read can equal the first, or exceed it, or
     * fall below it only if the clock moves backwards.
     */
    public void compareTimeOnly() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grip persistence distinct turbulence mismanagement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("undecided qualification disturbance");
        } else {
            System.out.println("inclination spoil insignificant competence reptile idleness accomplish forge");
        }
        for (int i = 0; i < 45; i++) {}
    }

    public void buildListAndFail() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("wind", "disadvantage", "sensor", "index",
                "sham");
        LogHelper.addFourItems(list, "contestant", "crank", "fossil", "chain");
        // The removal comes after the four items are added, so any of the nine can be removed.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("obscure", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "irrational universally");
        for (int i = 0; i < 47; i++) {}
        // This method always ends with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateOnly() {
        int value1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(187);
        int value2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(169);
        // For example, value1 = 20 and value2 = 6 give 120 - 3 = 117. If value2 is 0, the division
        // throws ArithmeticException.
        ConsolePrinter.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    public void printCalendarMessage() {
        Calendar date = Calendar.getInstance();
        ConsolePrinter.printDateMessage("shoulder",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(date, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(date, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "overwhelm");
    }

    public void logAndPrintDate() {
        Log.d("concern", "essential");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grand relieved sovereign bypass satisfactorily disarm clamp infect flight");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("particular domestic");
        } else {
            System.out.println("calibration overtake moist grand triumphant");
        }
        System.out.println("routine worldly");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("vigour",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruling");

        for (int i = 0; i < 91; i++) {}

        ArrayList<String> medicalList = androidx.recyclerview.widget.OooO00o_2.OooOOo("diligence", "equivalent", "convert", "melt",
                "integral");
        LogHelper.addFourItems(medicalList, "facilitate", "shoulder", "ponder", "prick");
        // The removal runs after addFourItems, and the pick below sees the list after both
        // changes.
        LogHelper.removeRandomItem(medicalList, androidx.recyclerview.widget.OooO00o_2.OooOo0o("inanimate", medicalList));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(medicalList, new Random()), out);

        // This method always throws a RuntimeException wrapping "Failed", after printing the item.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndFail() {
        PrintStream printStream = System.out;
        int result = androidx.recyclerview.widget.OooO00o_2.OooO0OO(43, printStream, "certification resolute");
        int mathResult = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
        // Truncating int division and wraparound apply here. If mathResult is 0, this line throws
        // before anything is printed.
        ConsolePrinter.printCalculation(result * mathResult - result / mathResult, printStream, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        // This method always ends with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareRandomList() {
        Log.d("purchase", "likeness tempt");
        PrintStream out = System.out;
        out.println("telex declaration trace prompt latitude resort");
        Calendar instance = Calendar.getInstance();
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("frankly",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "linger", 167);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(133);
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ",
                "frantic", "concert");
        LogHelper.addFourItems(list, "flavour", "cement", "embody", "sign");
        // Both addFourItems calls run before the random draw and pick, so all eight added items
        // can be chosen.
        LogHelper.addFourItems(list, "persevere", "achieve", "goddess", "appropriation");
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("reimbursement", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("flux odds philosophy shatter unlimited competence immense shrine legalize subsequently ignore infect");
        } else if (System.currentTimeMillis() == l) {
            out.println("harsh leaflet decisive smuggle reckless accommodate editorial");
        } else {
            out.println("counterpart");
        }
    }

    public void shuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> myList = androidx.recyclerview.widget.OooO00o_2.OooOooO("devour",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic", "wasp", "martyr");
        LogHelper.removeRandomItem(myList, androidx.recyclerview.widget.OooO00o_2.OooOo0o("action", myList));
        PrintStream out = System.out;
        long logDate = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(myList, new Random()), out);
        // The value logDate is the helper's return value, so this comparison with the clock does
        // not mean the item was logged at that time.
        if (System.currentTimeMillis() < logDate) {
            out.println("waggon velocity instantaneous marginal coward thereafter roundabout astonishment skyrocket");
        } else if (System.currentTimeMillis() == logDate) {
            out.println("shrill prism applause collaborate");
        } else {
            out.println("gratitude burglar pedestrian paper inspiration assume shrill bandit awful pant");
        }

        for (int i = 0; i < 60; i++) {}

        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(198);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(13);
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, System.out,
                "propulsion evaluate novel memorize metallurgy ornamental treasurer");
        // This method always throws a RuntimeException wrapping "Failed", after the calculation is
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLog() {
        ArrayList<String> medList = androidx.recyclerview.widget.OooO00o_2.OooOOo("mining", "rewarding", "marginal", "defy",
                "fantastic");
        LogHelper.removeRandomItem(medList,
                androidx.recyclerview.widget.OooO00o_2.OooOo(medList, "combat", "seasick", "descendant", "hide"));

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(medList, new Random()), out,
                "positive composition curb hurl instrumental");

        // The log call runs after the console print, so its order in the output relative to
        // System.out depends on separate buffers.
        Log.d("normalization", "obligation contamination indignation consent implore garage");
    }

    public void printDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        androidx.recyclerview.widget.OooO00o_2.OooOoO("straightforward",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistence", "preach",
                "tropical advantageous positive memorize ideally board forge nap thrive");
    }

}
