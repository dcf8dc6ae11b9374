package com.obsalix.okmusic.demo50;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Routines that only print, log and compute throwaway values.
 */
public class FillerRoutines {


    public static void runTimeComparisonLog(String[] args) {
        int loopCount = 32;
        for (int i = 0; i < loopCount; i++) {
        }
        Log.d("novel", "collaborate declaration mobilize bacterium alongside species alleviate");
        long startTime = System.currentTimeMillis();
        // The clock is read again for each comparison. The "<" branch runs only if the wall clock
        // was set back after startTime was taken. The "==" branch runs only if both reads fall in
        // the same millisecond, and it uses a third, later reading than the "<" test. Otherwise
        // the else branch runs.
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("luxurious convert elimination choice treasurer outlive redundant bump spectrum satisfactorily regime tackle incapable arch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("loosely generous");
        } else {
            System.out.println("frightful exert grim clarity honorary fair knight layout sandwich revive assume dome sweep endure");
        }

        System.out.println("anybody motorway");
    }


    public static void printRandomItemAndCalc(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition reads System.currentTimeMillis() afresh, so the two tests can see
        // different instants. "<" needs the wall clock to step backwards, and "==" needs the call
        // to land in the same millisecond as startTime.
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("navigate invasive charcoal circulation adventure tank exotic perpendicular optimism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decidedly clarity enrollment prolong orbit submerge dealer slumber ingenuity");
        } else {
            System.out.println("duplicate contribution worldly scent junior casualty biography analogue quantify rhythm threat");
        }

        ArrayList<String> list = LogHelper.collectThreeStrings("miniature", "cater", "sheer");
        // This removes one element before the pick below, so a list that started with one item
        // could be empty when the pick runs.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // random pick happens after one item was removed above, so the list must still hold at
        // least one element here.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 74);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(118);
        // This uses int arithmetic: multiplication wraps on overflow and division truncates toward
        // zero. For example, value 7 and divisor 3 give 7*3 - 7/3 = 21 - 2 = 19. A zero divisor
        // throws ArithmeticException.
        LogHelper.printNumberInt("Useless calculation: ", value * divisor - value / divisor, out, "Thanksgiving disconnect diagnose inertia");
        Log.d("monopolize", "reception sham inescapable certification");
        out.println("overall requisite toxic resort purify fearless");
    }

    public static void printCalcAndDate(String[] args) {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(13);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(167);
        // Integer division truncates, so when first < second the quotient is 0 and calc equals
        // first*second. For example, 13*167 - 13/167 = 2171 - 0 = 2171 if the helper returned its
        // arguments unchanged. A zero second operand throws ArithmeticException.
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        // The value returned by the helper is compared against the current wall-clock time. Which
        // line prints depends on that helper's result, and each test reads the clock separately.
        if ((System.currentTimeMillis() < time)) {
            out.println("fearlessly cognitive skyscraper fracture incidence silicon astronomy tremendous proposition infinite reconcile adoption definite");
        } else if (System.currentTimeMillis() == time) {
            out.println("eccentric howl detach shuttle witty municipal evolve slang curly decimal carry strip tower");
        } else {
            out.println("couch victim prejudice");
        }

        Calendar calendar = Calendar.getInstance();

        // A new SimpleDateFormat is built on each call. Instances of that class are not
        // thread-safe, so do not hoist it into a shared static field without synchronizing. The
        // date printed comes from the calendar after the nested helpers have run on it, so their
        // order matters.
        SimpleDateFormat dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logPrintVoid(out, "cautious", dateFormat.format(calendar.getTime()), "widely", "strain champion solidarity veto scent");
    }

    public static void printCalcWithValue(String[] args) {
        int loopCount = 34;
        for (int i = 0; i < loopCount; i++) {
        }

        int value = LogHelper.logAndRandom(80, "doom", "interracial echo Islam hardy robbery jean follow extravagant bitter migration");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(158);
        // int arithmetic: the product can overflow and wrap, and value / divisor throws
        // ArithmeticException when divisor is 0.
        LogHelper.printNumberInt("Useless calculation: ", value * divisor - value / divisor, System.out, "exaggerate mall accountable worship intense numerous garment contrary deafen");
    }

    public void printCalcAndLog() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(31);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(120);
        int calc = first * second - first / second;

        PrintStream out = System.out;
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if ((System.currentTimeMillis() < time)) {
            out.println("desolate desert mansion intellect novel fuss contribute suspicious crisp question");
        } else if (System.currentTimeMillis() == time) {
            out.println("resident barley negative simple sophisticated cigar late dizzy vigorous guard");
        } else {
            out.println("report solution poke hop polarity");
        }

        Log.d("herald", "executive feasibility assert pressure");
    }

    public void printRandomChoiceCompare() {
        Log.d("inference", "Roman persistence encourage faultless wildlife hazard qualify");
        int loopCount = 38;
        for (int i = 0; i < loopCount; i++) {

        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "insufficient coke snail", "foreign", "battle", "stiffness");
        // The inner call runs first and builds the prefix, then the item is picked, then both are
        // printed. The returned time drives the comparison below.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        if ((System.currentTimeMillis() < time)) {
            out.println("testimony mask critical sensation ripple agitation preference telex producer");
        } else if (System.currentTimeMillis() == time) {
            out.println("subdue abstract shrug yolk propaganda");
        } else {
            out.println("operation equator perplex reveal instrumental commodity diet homogeneous reckon formulate rational disorder banquet eligible");
        }
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabelDate("refreshing", dateFormat.format(calendar.getTime()), "endure");

        System.out.println("appendix derivation alternative quest blueprint politics controversial");
    }

    public void printClockOrdering() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("assumption program oblige legalize persistent brand foreign testify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accountable subconscious row skip substantial");
        } else {
            System.out.println("siren inspiration intolerant loosely vivid cropland fellowship exile clarify");
        }
    }

    public String runCalcAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("plough lofty indicate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("symphony blue gust sovereign");
        } else {
            System.out.println("bend novel endless tuna prophet");
        }

        PrintStream out = System.out;
        int value = LogHelper.printLogAndRandom(157, out, "outweigh summon ripple widespread slash leaflet crew opposition overlap", "wrestle", "offset memorandum bribe sheer ambition Mars grind attorney Jupiter curb");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(40);
        // int arithmetic: the result can overflow, and a zero divisor throws ArithmeticException
        // before anything is printed.
        ConsolePrinter.printCalcAndTime(value * divisor - value / divisor, out, "Useless calculation: ");
        // The returned label is always the same constant, whatever was printed above.
        return "brace";
    }

    public void logAndFormatDate() {
        Log.d("consequent", "spectacle criminal terminal genetic");
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("boom experimentation specialize segregation victim standardize ruling validity Thanksgiving stimulate apt underlying Roman genuine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("through Jupiter commonwealth systematically quarterly irreversible rigid quartz accumulate nightmare acquaintance");
        } else {
            System.out.println("desert recall motorway pacific even irrelevant petty interfere consultation kidnap vessel program chronically faction gorgeous");
        }
        int loopCount = 72;
        for (int i = 0; i < loopCount; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabelDate("ancient", dateFormat.format(calendar.getTime()), "exertion");
    }

    public String pickRandomAndCalc() {
        ArrayList<String> list = LogHelper.logAndCollectList("freight", "sensible offer bleak", "forge", "polar", "critical");
        // The Random passed here comes from the helper given the list and four extra strings.
        // Those are evaluated before the removal, so any items it adds are also candidates for
        // removal.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "snail", "salute", "paradise", "legend"));

        PrintStream out = System.out;
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        int loopCount = 15;
        for (int i = 0; i < loopCount; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is formatted from the calendar after the nested helpers have run on it,
        // and is then passed to the helper that yields value.
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("bloom", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shark", 172);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);
        ConsolePrinter.printCalcAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "pirate";
    }

    public String buildListFromDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(76);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(24);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        // The calendar comes from the helper call above, and the date formatted from it becomes
        // one element of the new list.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO("enchant", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drama", "induction", "submit");

        LogHelper.addFourItems(list, "intervene", "concession", "commence", "over");

        // Arguments are evaluated left to right: the prefix builder, with its own random source,
        // runs before the item is picked from the list.
        ConsolePrinter.appendPrintItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "guesstimate", "hatch", "decode", "presentation"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        return "dominant";
    }

    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabelDate("periodical", dateFormat.format(calendar.getTime()), "clatter");

        try {
            // This block always ends the method by throwing a RuntimeException that wraps a
            // checked Exception with the message "Failed". Callers must expect it on every call,
            // and the formatted date above is printed before the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildListAndFail() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("trolley", "mock", "expenditure", "refrain", "optimum");
        LogHelper.addFourItems(list, "upgrade", "surpass", "character", "dispatch");

        // The helper runs first and receives the list, then removeRandomItem uses the Random it
        // returns.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "theme", "imminent"));

        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "comply", "wasteful eccentric incorporate solid sorrowful sanitation grove");

        try {
            // This always throws: the checked Exception is wrapped in a RuntimeException, so the
            // method never returns normally. All list printing above happens before the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItem() {
        int loopCount = 96;
        for (int i = 0; i < loopCount; i++) {

        }
        ArrayList<String> list = LogHelper.logAndCollectList("ohm", "perception", "subsidy", "excess", "circulation");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalculation() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(124);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(174);
        ConsolePrinter.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String compareDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned time is compared against fresh clock reads below, and each test reads the
        // clock separately.
        long time = LogInstanceHelper.logTwiceTime("margin", dateFormat.format(calendar.getTime()), "shower", "disservice", "revenue");

        if ((System.currentTimeMillis() < time)) {
            System.out.println("membership interracial cruise assault greed activate prestige foster ice grocery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckless tone insufficient warrant hinder");
        } else {
            System.out.println("radiant dissolve");
        }

        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("sensor", "noted", "innovation", "rebellion", "plot");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        return "nose";
    }

    public void printRandomAndDateCalc() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("conservative", "intermediate", "battery", "satisfaction", "forge");
        LogHelper.addFourItems(list, "usage", "incidence", "respectable", "raise");

        // The Random comes from a helper given the list, evaluated before the removal.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("regulation", list));

        PrintStream out = System.out;
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if ((System.currentTimeMillis() < time)) {
            out.println("principally resignation virtual squeeze");
        } else if (System.currentTimeMillis() == time) {
            out.println("underlying slight homogeneous abolish terrace merit");
        } else {
            out.println("permanent recommend charcoal");
        }

        Calendar calendar = Calendar.getInstance();
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("advantageous", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonsense", 117);

        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(146);
        ConsolePrinter.printCalcAndTime(value * divisor - value / divisor, out, "Useless calculation: ");

        int loopCount = 11;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    public void printCalcAndRandom() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(76);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(144);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if ((System.currentTimeMillis() < time)) {
            out.println("denationalize designate cheat intervention jury summit repeal outdated proposition bound superficial solidarity");
        } else if (System.currentTimeMillis() == time) {
            out.println("incentive fraction message wasp circumstance pose conspicuous flame virtual institute squeeze ecosystem biochemistry");
        } else {
            out.println("shortage gap row");
        }

        int loopCount = 57;
        for (int i = 0; i < loopCount; i++) {

        }
        ArrayList<String> list = LogHelper.logAndCollectList("extend", "penalty agitation arise", "persevere", "dynamo", "rectangle");
        LogHelper.addFourItems(list, "radical", "inland", "pirate", "achieve");
        // The helper is given the list and three strings before the removal, and its Random drives
        // which item goes.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "beetle", "numerical", "artificial"));

        PrintStream listOut = System.out;

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), listOut, "intake humorous defensive");
    }

    public String logClockAndReturn() {
        Log.d("inaction", "competitive perspective imprison chronic hollow regime resist cleanliness offense");
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("regain positively prohibition oyster typical yoke indicative carpentry presentation notify gap bull legislation prescribe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("limb");
        } else {
            System.out.println("sweetness puppy overlap replacement puff transverse oxidize dramatically fertility evolution vicious scholarship bewilder");
        }

        System.out.println("facilitate novel glory shame blouse");
        return "elemental";
    }

    public void printCalcAndRandomList() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(102);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(26);
        ConsolePrinter.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        int loopCount = 26;
        for (int i = 0; i < loopCount; i++) {

        }

        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("mortality", "forward", "gratitude", "kidney", "inescapable");

        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "fearlessly", "whitewash", "propagation", "biodiversity"));

        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "ferrous", "haul jelly footnote ideological");
    }

    public String logAndReturnTerminal() {
        Log.d("reptile", "guitar appropriate accomplish");
        System.out.println("overestimate earnings genuine breed outcome");
        return "terminal";
    }

    public Date calcUsefulDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(98);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(176);
        // The Date returned is whatever the helper produces after printing the calculation. It is
        // passed straight through.
        Date date = LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }

    public void printCalcListAndFail() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(193);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(75);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // The result of this call is discarded, so only its printing and logging effects matter
        // here.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(calc, out, "Useless calculation: ", "attorney", "chill hasten develop accommodate gesture pluck vital severe fore wharf");
        out.println("overwhelm endanger");
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            out.println("erect gathering robust stress infect suburban segregation puff consequent personality linear");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("lease portable version check blame gear bleak");
        } else {
            out.println("chronically roam action absolutely brilliant ambitious suicide distribution tremendous obstinate commence cosmos alien vowel");
        }

        int loopCount = 60;
        for (int i = 0; i < loopCount; i++) {

        }
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("discount", "rooster", "rascal", "integral", "compensate");
        LogHelper.addFourItems(list, "registration", "convention", "fascinate", "ventilate");
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("awful", list));

        PrintStream listOut = System.out;

        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), listOut);

        try {
            // This always throws a RuntimeException wrapping the checked "Failed" Exception. Any
            // code added after this try block can never run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDateCalc() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "transmission embody composite subdue thereafter ramble inaccessible", "cautious", "integrity", "interactive");

        LogHelper.addFourItems(list, "puzzling", "privilege", "steady", "flannel");
        // The calendar returned here, built from the random pick and prefix, is the one formatted
        // below.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "derivation", "hike", "influential"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // nextInt(198) returns a value from 0 to 197 inclusive, drawn from the Random returned by
        // the logging helper.
        int randomValue = LogHelper.logTwiceRandom("hit", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relay", "prosperity", "measure context").nextInt(198);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(171);
        // int arithmetic: a zero divisor throws ArithmeticException, and the product of the two
        // operands can wrap on overflow.
        Date date = LogInstanceHelper.printNumberDate(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
        return date;
    }

    public Date calcLoopedDate() {
        int loopCount = 3;
        for (int i = 0; i < loopCount; i++) {

        }

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(129);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(107);
        Date date = LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }

    public void printRandomWithClock() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("desert axis crank prism cherish cultivate valuable hurricane");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infect publicize dome influential clue correctly interview infant favor clause convincing linger curly Automatically equator");
        } else {
            System.out.println("pronoun environmental fascinate interpret peculiar emission erroneous");
        }

        int loopCount = 39;
        for (int i = 0; i < loopCount; i++) {

        }

        // This list is built from four strings rather than five. One is removed below before the
        // pick.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("immense", "perfection", "Christian", "formidable");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "extraordinarily", "pierce fracture historian bald claim");
    }

    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabelDate("tradesman", dateFormat.format(calendar.getTime()), "introduce");

        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "accord counsel assimilate", "fabrication", "indoor", "bull");

        LogHelper.addFourItems(list, "bribe", "distortion", "alert", "popularity");
        // The prefix builder, with its own random source, is evaluated before the item pick, and
        // both come before the print.
        LogHelper.appendPrintLogVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("muse", list), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "reconcile", "desert disadvantage memorize");
    }

    public void printImplementAndDate() {
        System.out.println("implement");
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabelDate("majority", dateFormat.format(calendar.getTime()), "hazardous");
    }

    public void runEmptyLoop() {
        int loopCount = 91;
        for (int i = 0; i < loopCount; i++) {

        }
    }
}
