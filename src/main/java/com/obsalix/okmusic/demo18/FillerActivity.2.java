package com.obsalix.okmusic.demo18;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here only prints to standard output or the Android log and returns a constant, a
 * new Date or a helper's result. None of them keeps state between calls.
 */
public class FillerActivity extends Activity {

    /*
     * 通用无用计算
     */
    public static void logUselessCalculation(String[] args) {
        // The same PrintStream is handed to each helper so that all output from this method goes
        // to one stream.
        PrintStream printStream = System.out;
        int uselessValue = OooO00o_2.OooO0OO(39, printStream, "enrich");
        int constantValue = OooO00o_2.OooO00o(104);
        // Integer division truncates, so with 7 and 3 the printed value is 21 - 2 = 19. A large
        // product wraps around silently instead of failing.
        LogHelper.printNumberVoid("Useless calculation: ", uselessValue * constantValue - uselessValue / constantValue, printStream, "thesis freshen regiment crew");
    }

    /*
     * 通用条件判断
     */
    public static void compareTimeAndPrint(String[] args) {
        PrintStream printStream = System.out;
        int uselessValue = OooO00o_2.OooO0OO(140, printStream, "accountant");
        int constantValue = OooO00o_2.OooO00o(176);
        // The timestamp comes from the helper rather than the clock, so any of the three branches
        // below can run depending on what it returns.
        long times = OooO00o_2.OooO0o(uselessValue * constantValue - uselessValue / constantValue, printStream, "Useless calculation: ");
        // The clock is read again in each condition, so the two comparisons may see different
        // times.
        if (System.currentTimeMillis() < times) {
            printStream.println("affiliate difficult gorilla affirm magnitude grease irrigation shadowy");
        } else if (System.currentTimeMillis() == times) {
            printStream.println("initiative readjust dwell ideally crash memorize decorative");
        } else {
            printStream.println("gust panic terminology youngster");
        }
        // The loop body is empty, so the only effect is the counter running to 78.
        for (int index = 0; index < 78; index++) {
        }
        System.out.println("conviction Venus luxurious prolonged marine junior release");
    }

    /*
     * 通用随机处理
     */
    public static void printRandomListItem(String[] args) {
        // Later helpers add to and remove from this list, so it must be a mutable ArrayList.
        ArrayList list = OooO00o_2.OooOOo("surpass", "slack", "monopolize", "recipe", "merciful");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("ramble", list));
        PrintStream printStream = System.out;
        // The cast to String holds only while every element added to the raw list is a String.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream);
        for (int index = 0; index < 65; index++) {
        }
        int uselessValue = OooO00o_2.OooO00o(124);
        int constantValue = OooO00o_2.OooO00o(129);
        LogHelper.printNumberVoid("Useless calculation: ", uselessValue * constantValue - uselessValue / constantValue, System.out, "greed");
    }

    /*
     * 通用无用计算
     */
    public static void printRandomItemFromList(String[] args) {
        int uselessValue = OooO00o_2.OooO00o(48);
        int constantValue = OooO00o_2.OooO00o(40);
        // The result is computed before the list is built because it is passed into the list
        // helper as its first argument.
        int result = uselessValue * constantValue - uselessValue / constantValue;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "shadowy", "bend");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "molecular", "spacious", "rash", "routine"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream,
                "everlasting commence legislation notify interact sniff limb prophet");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before anything else touches the activity, including
        // setContentView.
        super.onCreate(savedInstanceState);
        // The layout is the only setup done here. None of the other methods is called from the
        // lifecycle.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_fzgbzwc74_activity_koerve4);
    }

    public void showGreeting() {
        System.out.println("coherent concession standardize generalize mustard corruption subsidiary sculpture report");
    }

    public String buildDateLabel() {
        Calendar calendar = Calendar.getInstance();
        // The constants 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // The formatter uses the SimpleDateFormat pattern yyyy-MM-dd on the calendar after the
        // helpers have run.
        int uselessValue = OooO00o_2.OooO0Oo("vigour",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moderately", 132);
        int constantValue = OooO00o_2.OooO00o(29);
        // The printed number depends on the two helper values, and the method's return value does
        // not.
        ConsolePrinter.printLabeledInt(uselessValue * constantValue - uselessValue / constantValue, System.out, "Useless calculation: ");
        for (int index = 0; index < 78; index++) {
        }
        // The label is always "marine", whatever the calendar or helpers produced above.
        return "marine";
    }

    public void printRandomAndDateTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the list's initial elements, so it can be chosen by
        // the random pick below.
        ArrayList list = LogHelper.buildList("disconnect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "procedure", "flavor", "qualify skyrocket courtesy");
        LogHelper.addFourTimes(list, "inherent", "aspirational", "sympathetic", "abolish");
        // The Random returned after adding three items is reused to pick which item gets removed.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndGetRandom(list, "conflict", "forthcoming", "apparent"));
        PrintStream printStream = System.out;
        // A new Random is created for every pick, so picks are not reproducible across calls.
        long times = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < times) {
            printStream.println("propaganda reproduction shabby");
        } else if (System.currentTimeMillis() == times) {
            printStream.println("optical headquarters reproduction oval entertainment");
        } else {
            printStream.println("further bore formerly tangled salute random authorities");
        }
        int uselessValue = OooO00o_2.OooO0OO(169, printStream, "dynamo troop foundation fringe sardine");
        int constantValue = OooO00o_2.OooO00o(189);
        ConsolePrinter.printLabeledInt(uselessValue * constantValue - uselessValue / constantValue, printStream, "Useless calculation: ");
    }

    public Date getCurrentDate() {
        PrintStream printStream = System.out;
        printStream.println("symmetrical strategy flavour");
        // Because the reference time is taken just before the comparison, the first branch runs
        // only if the wall clock is moved backwards in between. Whether the second or third runs
        // depends on whether a millisecond boundary has passed.
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            printStream.println("transmission supersonic");
        } else if (System.currentTimeMillis() == times) {
            printStream.println("assessment impartial prose sneeze printer garage currency champion");
        } else {
            printStream.println("liable abuse quartz detective productive persistence density");
        }
        // The returned Date is created after the printing, not taken from the reference time
        // above.
        return new Date();
    }

    public Date pickRandomDate() {
        int uselessValue = OooO00o_2.OooO00o(132);
        int constantValue = OooO00o_2.OooO00o(197);
        int result = uselessValue * constantValue - uselessValue / constantValue;
        PrintStream printStream = System.out;
        long times = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < times) {
            printStream.println("trivial jam ambiguous");
        } else if (System.currentTimeMillis() == times) {
            printStream.println("erupt boost check taper optimistic philosophy optical cereal tack duplication endanger skyscraper judicial oxidize aptly");
        } else {
            printStream.println("attachment imitation deposit format outcome");
        }
        for (int index = 0; index < 80; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printAround("formulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "substance");
        PrintStream listStream = System.out;
        ArrayList list3 = LogHelper.printAndReturnList(listStream, "platform biography election", "dessert", "assumption", "convey");
        LogHelper.addFourTimes(list3, "scan", "aggressive", "fowl", "distort");
        // The returned Date comes from the helper, not from the calendar built above.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list3,
                OooO00o_2.OooOo(list3, "raise", "scaffolding", "positive", "replace"), "Random item from list: "),
                (String) OooO00o_2.OooO(list3, new Random()), listStream);
    }

    public String getNoiseLabel() {
        for (int index = 0; index < 76; index++) {
        }
        int value = OooO00o_2.OooO00o(59);
        int multiplier = OooO00o_2.OooO00o(56);
        ConsolePrinter.printLabeledInt(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        return "appreciation";
    }

    public void printRandomPick() {
        ArrayList list = LogHelper.collectStringsAndReturnList("sculpture", "provoke", "consumption");
        // The removal uses a fresh Random, so any of the three initial items can be dropped before
        // the pick.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The 138 goes to the helper together with the picked item, and its int result feeds the
        // calculation below.
        int result = LogHelper.printAndGetIntResult(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 138);
        int offset = OooO00o_2.OooO00o(42);
        // If offset is zero, the division throws ArithmeticException.
        ConsolePrinter.printLabeledInt(result * offset - result / offset, printStream, "Useless calculation: ");
    }

    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("convincing", "analytical", "decent", "yearn", "vow");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("judicial", list));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream);
        for (int j = 0; j < 95; j++) {
        }
    }

    public void logDateAndGreeting() {
        Log.d("team", "motorway spite corruption sponsor");
        // Like the other wall-clock checks, the earlier-time branch needs a clock adjustment
        // between the two reads.
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println("fellowship complaint alien sideways scope token blueprint suppress prematurely impact revenue sardine");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("graze excess lawsuit opposition");
        } else {
            System.out.println("embroidery cosmic generate propagation campaign fair curriculum squash transmit monstrous blouse triangular");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printAround("commonwealth",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gratitude");
        System.out.println("equivalent promotion tap concrete option correctly");
    }

    public Date printRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOo("foresee", "untiring", "significant", "species", "provoke");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("acknowledge", list));
        PrintStream printStream = System.out;
        // The time from the helper is compared to the clock, but the Date returned at the end is
        // independent of it.
        long calendarTime = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "institute",
                "photoelectric paradox divine scaffolding tranquil resort restrict magnify collaborate");
        if (System.currentTimeMillis() < calendarTime) {
            printStream.println("plot");
        } else if (System.currentTimeMillis() == calendarTime) {
            printStream.println("constrain strip density revenue convince forthcoming disgrace inaction interactive frequency");
        } else {
            printStream.println("portable weaver confront collaborative detail capable studio");
        }
        for (int index = 0; index < 49; index++) {
        }
        return new Date();
    }

    public void printCalculation() {
        int result = OooO00o_2.OooO00o(175);
        int multiplier = OooO00o_2.OooO00o(176);
        ConsolePrinter.printLabeledInt(result * multiplier - result / multiplier, System.out, "Useless calculation: ");
    }

    public void printCalendarStatus() {
        for (int index = 0; index < 39; index++) {
        }
        // The first operand comes from the logging helper with 100 as input rather than from the
        // numeric helper used elsewhere.
        int first = LogHelper.logAndValue(100, "robust", "instantaneous generalization extinguish romantic");
        int second = OooO00o_2.OooO00o(66);
        int calculation = first * second - first / second;
        PrintStream printStream = System.out;
        // The calendar passed to the date helpers below is the one returned here, not a fresh
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, printStream, "Useless calculation: ");
        long times = OooO00o_2.OooO0oO("martyr",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unrealistic");
        if (System.currentTimeMillis() < times) {
            printStream.println("hamper tedious species constrain scratch radical perfect telex contestant distract impose");
        } else if (System.currentTimeMillis() == times) {
            printStream.println("algebra accumulate flee rational positively undertake untiring eloquence burner strip seaport locomotive coke entrepreneurship emigrate");
        } else {
            printStream.println("currently doctrine brilliant instantaneous pilgrim nominate");
        }
        printStream.println("nightmare stairway");
    }

    public void printCalendarRandom() {
        ArrayList list = OooO00o_2.OooOOo("mournful", "incompatibility", "fulfill", "enclosure", "circulation");
        // Four items are added before one is removed, so the pick chooses from the five initial
        // items plus four, minus one.
        LogHelper.addFourTimes(list, "head", "deny", "previous", "hymn");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("exertion", list));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        long times = OooO00o_2.OooO0oO("grin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foreign");
        if (System.currentTimeMillis() < times) {
            printStream.println("cruise");
        } else if (System.currentTimeMillis() == times) {
            printStream.println("criminal value overcharge block overlap accomplish shoulder");
        } else {
            printStream.println("fringe steady refinery defy thereafter curriculum");
        }
        for (int index = 0; index < 89; index++) {
        }
        System.out.println("clash expel");
    }

    public void printListStatus() {
        int multiplier = OooO00o_2.OooO00o(57);
        int offset = OooO00o_2.OooO00o(169);
        int result = multiplier * offset - multiplier / offset;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "administration", "deepen");
        // The list is modified by the nested helpers before OooO picks from it, because Java
        // evaluates arguments left to right.
        long snapshot = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("turtle", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < snapshot) {
            printStream.println("shorten bazaar");
        } else if (System.currentTimeMillis() == snapshot) {
            printStream.println("proceeding");
        } else {
            printStream.println("proceeding rigor");
        }
        Log.d("elbow", "apartment recommendation outsource bruise turbulent particular");
        printStream.println("decisive stairway romantic predominantly reliable severity manuscript dispatch consequent");
    }

    public void printRandomNumberSelection() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndReturnList(printStream, "gracious harp reclaim", "bribe", "unrealistic", "massacre");
        LogHelper.addFourTimes(list, "theatre", "comprehend", "scarlet", "rigorous");
        // nextInt(195) yields a value from 0 to 194 inclusive. With a multiplier of 3 and an
        // offset of 10, the result is 30 - 3 = 27.
        int offset = LogHelper.printItemAndGetRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "consumption", "contribute"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "slit", "exile").nextInt(195);
        int multiplier = OooO00o_2.OooO00o(121);
        ConsolePrinter.printLabeledInt(offset * multiplier - offset / multiplier, printStream, "Useless calculation: ");
    }

    public void printRandomDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("mint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "signify", "random", "unexpected");
        LogHelper.addFourTimes(list, "induce", "humidity", "prospect", "widely");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "historian", "allegedly", "mount", "gap"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream);
    }

    public void printNumericNoise() {
        for (int index = 0; index < 6; index++) {
        }
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(190);
        ConsolePrinter.printLabeledInt(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomPickWithCategory() {
        ArrayList list = OooO00o_2.OooOOo("agonize", "cosmic", "obedience", "predominantly", "contend");
        // Two items are added first, and the returned Random decides which one is removed.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndGetRandom(list, "adventurer", "Christ"));
        PrintStream printStream = System.out;
        // The 121 here and the argument to OooO00o below are separate inputs. The two calls do not
        // share a result.
        int resultCode = LogHelper.printAndGetIntResult(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 121);
        int randomPart = OooO00o_2.OooO00o(121);
        ConsolePrinter.printLabeledInt(resultCode * randomPart - resultCode / randomPart, printStream, "Useless calculation: ");
    }

    public void printStatusAndDate() {
        PrintStream printStream = System.out;
        printStream.println("execution slash imperative gather nucleus position");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            printStream.println("eloquent finite forge literacy infectious");
        } else if (System.currentTimeMillis() == reference) {
            printStream.println("plea bump occupation grove peculiar analogy combustion breed species freshen systematically");
        } else {
            printStream.println("stimulate manual interface endanger scan incalculable permeate delicate flexible gear circulation catalyst");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printAround("kidnap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troublesome");
    }

    public void printRandomWithFailure() {
        ArrayList list = OooO00o_2.OooOOo("split", "puppy", "neglect", "quantity", "illuminate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("zinc", list));
        PrintStream printStream = System.out;
        long times = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < times) {
            printStream.println("literal discourage underlying proficient interpretation adhere mystery handbook goodness bridge nutritious number portray priority symmetrical");
        } else if (System.currentTimeMillis() == times) {
            printStream.println("imitate degrade prestige gutter frustrate");
        } else {
            printStream.println("contrary intertwine");
        }
        Calendar dateCalendar = Calendar.getInstance();
        LogHelper.printDateMessage(printStream, "campaign",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(12, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "endanger", "stammer cloak insurer margin pierce foreign ideological");
        for (int index = 0; index < 22; index++) {
        }
        int resultAlpha = OooO00o_2.OooO00o(179);
        int resultBeta = OooO00o_2.OooO00o(143);
        ConsolePrinter.printLabeledInt(resultAlpha * resultBeta - resultAlpha / resultBeta, System.out, "Useless calculation: ");
        // The method never returns normally. After all the printing, it throws a RuntimeException
        // whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getRandomStatus() {
        for (int k = 0; k < 43; k++) {
        }
        ArrayList list = OooO00o_2.OooOOo("intuitive", "misinterpret", "shorten", "nest", "ethnic");
        LogHelper.addFourTimes(list, "disappear", "what", "identical", "enrich");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndGetRandom(list, "correlation", "check"));
        PrintStream printStream = System.out;
        // All the list operations above run first, so their output appears before the timestamp
        // comparison.
        long randomSnapshot = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < randomSnapshot) {
            printStream.println("ascend comparable subscribe periodic probe");
        } else if (System.currentTimeMillis() == randomSnapshot) {
            printStream.println("geology selection feasibility datum eradicate position biodiversity souvenir herd aptly installment");
        } else {
            printStream.println("plea jeopardize confirmation solo motive infectious geology cutter reveal");
        }
        // The status is always "ware". The random pick affects only what is printed.
        return "ware";
    }

    public void printDateStatus() {
        for (int index = 0; index < 16; index++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("threshold relieved administration complaint slack dynamics vegetarian undocumented cubic raise hurt previous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("optimum");
        } else {
            System.out.println("responsive executive publicity discount cock persistence bronze dizzy");
        }
        Calendar dateCalendar = Calendar.getInstance();
        // The formatted date is passed into OooOoO, and nothing is returned from the call.
        OooO00o_2.OooOoO("vocation",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(38, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "shrub", "mistress", "virgin ambitious weaver");
        System.out.println("prolong upgrade inherit regain dome");
    }

    public void printCalculationTwo() {
        int magnitude = OooO00o_2.OooO00o(180);
        int factor = OooO00o_2.OooO00o(34);
        ConsolePrinter.printLabeledInt(magnitude * factor - magnitude / factor, System.out, "Useless calculation: ");
    }

    public void logStatusMessage() {
        Log.d("thermal", "rigid eliminate inasmuch entrepreneur slash marginal inspire antenna assert derail");
        System.out.println("ineffective revenue controversial whereby awkward pave intervene preindustrial");
    }

    public void printRandomAndStatus() {
        int left = OooO00o_2.OooO00o(188);
        int right = OooO00o_2.OooO00o(101);
        // Despite its name, sum holds left * right - left / right. For 10 and 4 that is 40 - 2 =
        // 38.
        int sum = left * right - left / right;
        PrintStream printStream = System.out;
        ArrayList logs = OooO00o_2.OooOOOO(sum, printStream, "Useless calculation: ", "alleviate", "greed");
        // The same list feeds the helper, the add-and-random step and the final pick, so the pick
        // sees the items added in the nested call.
        LogHelper.printItemAndMessages(OooO00o_2.OooOOO0(logs,
                OooO00o_2.OooOo(logs, "concern", "mesh", "detect", "fragile"), "Random item from list: "),
                (String) OooO00o_2.OooO(logs, new Random()), printStream, "isolate", "arise aptly malice arrogant");
        printStream.println("blacksmith detail trigger lipstick enthusiastic relay obscurity southwards");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("entrepreneurship sharply");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("subsequently inescapable evil offer outermost discourage crew generate fearless presentation jelly");
        } else {
            printStream.println("wield displace ornamental attendant theorem hazard shade hinge ass incidentally unified neighborhood fiscal pessimistic even");
        }
    }

    public String getLogStatus() {
        Log.d("miser", "commonsense alleviate thresh promotion calculation");
        PrintStream printStream = System.out;
        printStream.println("ingenuity erupt");
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            printStream.println("consistent comparable torque promptly unfold defy zinc deforestation");
        } else if (System.currentTimeMillis() == startingTime) {
            printStream.println("humanity reliable authorization politics underestimate routine historian overwhelm formulate extinguish quarterly console bug wrestle can");
        } else {
            printStream.println("bankrupt satellite cherish penetration therapy periodical");
        }
        // The returned status is always "caution". The log tag and the printed lines do not affect
        // it.
        return "caution";
    }
}
