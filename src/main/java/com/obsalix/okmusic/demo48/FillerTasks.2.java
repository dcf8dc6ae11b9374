package com.obsalix.okmusic.demo48;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Throwaway routines that print, log and shuffle sample values.
 */
public class FillerTasks {

    public static void logRandomItem(String[] args) {
        long time = System.currentTimeMillis();

        // currentTimeMillis reads the wall clock, which can be set backwards between two reads, so
        // this first branch is reachable only after such a clock change.
        if (System.currentTimeMillis() < time) {
            System.out.println("studio");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("lipstick lunar shed subtle coach unpaid anticipate");
        } else {
            System.out.println("assume stimulus identical video rustle charter chill conduct geology insignificant margin crab youngster weave");
        }
        ArrayList list = OooO00o_2.OooOOo("agitation", "skyscraper", "authorities", "interface", "inevitable");
        Random random1 = LogHelper.addTwoAndRandom(list, "mature", "gamble");
        // The item is removed before the pick below, so the printed item is drawn from the list as
        // it stands after removal; an empty list at this point leaves nothing to pick.
        LogHelper.removeRandomItem(list, random1);
        // The cast assumes every element of the raw list is a String; a non-String element would
        // throw ClassCastException here.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        // An empty loop body; 71 iterations change no state, and the output is the same with or
        // without it.
        for (int i = 0; i < 71; i++) {
        }

        LogInstanceHelper.printLogPrintVoid(System.out, "jury studio defect incense undecided eligible paralyze fission hush skip", "novelty", "dissolve conviction cloak subsequently", "capacitor carpentry rustle");
    }

    public static void printRandomChoice(String[] args) {
        ArrayList list = LogHelper.collectThreeStrings("weaver", "simplicity", "irrelevant");
        Random r = new Random();

        // Removing first shrinks the three-item list to two before the draw, so the printed choice
        // is always one of the remaining entries.
        LogHelper.removeRandomItem(list, r);

        String choice = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), choice, System.out, "resign prestige constitute gutter recruiter stubborn formal");
    }

    public static void printDateAndCalculation(String[] args) {
        ArrayList list;
        list = LogHelper.collectThreeStrings("mismanagement", "homely", "token");
        Random random;
        random = new Random();

        LogHelper.removeRandomItem(list, random);

        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The helpers are nested, so they run innermost first: OooO0O0, then OooO0o0, then OooOOO,
        // each receiving the same calendar. The object returned by the outer call is then asked to
        // format the calendar's time.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("grasshopper", formattedDate, "qualification", "smuggle", "directory lipstick compensate chronicle concern sideways");
        for (int i = 0; i < 26; i++) {
        }

        int useless1 = OooO00o_2.OooO00o(57);
        int useless2 = OooO00o_2.OooO00o(182);

        // Plain int arithmetic: the product wraps silently on overflow, and the division throws
        // ArithmeticException if useless2 is zero. Integer division truncates toward zero, so for
        // example 7 * 3 - 7 / 3 is 21 - 2 = 19.
        int uselessCalculation = useless1 * useless2 - (useless1 / useless2);

        long snapshotTime = OooO00o_2.OooO0o(uselessCalculation, System.out, "Useless calculation: ");
        // The stamp comes back from the helper call above, so which message prints depends on how
        // far the clock moved since that call: earlier clock, same millisecond, or later.
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("deem standardize emphasize standardize thresh");
        } else if (snapshotTime == System.currentTimeMillis()) {
            System.out.println("election boast approach outlet");
        } else {
            System.out.println("intervention goodness clinic assault vault");
        }
        System.out.println("contaminate");
    }

    public static void logCalendarDate(String[] args) {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("cripple theorem neglect badge");
        } else if (snapshotTime == System.currentTimeMillis()) {
            System.out.println("category hover tedious mop cumulative shame end");
        } else {
            System.out.println("restrict fulfill restructure recipe disorder tempting earthenware fade handy athletics row bruise puppy reunion pose");
        }

        // Calendar.getInstance uses the default time zone and locale, so the formatted day can
        // differ between devices.
        Calendar calendar = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day,
        // with uppercase MM for month since lowercase mm would mean minutes.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String description = "incredible";
        ConsolePrinter.logDate(description, dateStr, "scandal");

        int numA = 130;
        PrintStream ps = System.out;
        // numA is overwritten with the helper's result, so the initial 130 matters only as the
        // argument passed in.
        numA = OooO00o_2.OooO0OO(numA, ps, "sodium terrace generate");
        int numB = OooO00o_2.OooO00o(26);
        // If numB is zero this division throws ArithmeticException before anything is printed; the
        // product wraps rather than failing on overflow.
        int calc = numA * numB - (numA / numB);
        ConsolePrinter.printNumber(calc, ps, "Useless calculation: ");
        int i = 0;
        while (i < 21) {
            i++;
        }
        ps.println("inheritance mall bacon tedious comprehend extreme obligation rip");
    }

    public Date pickRandomDate() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("inheritance unqualified lipstick doom perpendicular");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("yolk underline thereafter clatter");
        } else {
            System.out.println("abolition prose");
        }

        int a = OooO00o_2.OooO00o(159);
        int b = OooO00o_2.OooO00o(129);

        int tempSum = a * b;
        int tempRatio = a / b;
        int calc = tempSum - tempRatio;
        PrintStream ps = System.out;
        OooO00o_2.OooOoO0(calc, ps, "Useless calculation: ", "romance", "exceed designate spacious idleness impress dreadful windmill vector representative");
        ArrayList options = LogHelper.printAndCollectList(ps, "plea filter literally global memorable deflection conquer", "jug", "preset", "forum");

        // These four are added after the first batch, so the later random pick can return any of
        // the items gathered so far.
        LogHelper.addFourItems(options, "romance", "critical", "mount", "kinetic");

        // The inner OooOo call runs first and its result is handed to OooOOO0 together with the
        // same list, so the list must be populated before this line.
        StringBuilder itemBuilder = OooO00o_2.OooOOO0(options,
                OooO00o_2.OooOo(options,
                        "infant",
                        "intuitive",
                        "bankrupt",
                        "conscientious"),
                "Random item from list: ");

        // The returned Date comes from the print helper, not from the calendar, so callers get
        // whatever that helper produces.
        Date logTime = LogHelper.appendPrintDate(itemBuilder, (String) OooO00o_2.OooO(options, new Random()), ps);
        return logTime;
    }

    public Date calculateDate() {
        ArrayList optionsList = OooO00o_2.OooOOo("vitamin", "slap", "console", "buffalo", "liable");
        LogHelper.addFourItems(optionsList,
                "restrain",
                "gallery",
                "abundance",
                "sector");

        // The Random returned here is the one that drives the removal on the next line; the final
        // pick uses a separate new Random.
        Random shuffleRandom = LogHelper.addTwoAndRandom(optionsList, "injustice", "rebuke");
        LogHelper.removeRandomItem(optionsList, shuffleRandom);

        PrintStream ps = System.out;
        Random randomGenerator = new Random();
        String randomElement = (String) OooO00o_2.OooO(optionsList, randomGenerator);

        long logTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), randomElement, ps, "ankle", "undocumented moderately scare descent hurt notably");

        // Same three-way test against the stamp returned by the print helper; a backwards clock
        // adjustment is the only way into the first branch.
        if (System.currentTimeMillis() < logTime) {
            ps.println("longing miniature generate private burial");
        } else if (System.currentTimeMillis() == logTime) {
            ps.println("soothe");
        } else {
            ps.println("shatter smart acquaint antique premium exclusive marsh ingredient generosity");
        }

        for (int idx = 0; idx < 95; idx++) {
            // no-op
        }

        // Useless calculation: subtract and multiply values with print
        int m = OooO00o_2.OooO00o(167), n = OooO00o_2.OooO00o(116);

        int calc = m * n - (m / n);

        // The method's result is the Date returned by this print call.
        Date resultDate = LogInstanceHelper.printNumberDate(calc, System.out, "Useless calculation: ");

        return resultDate;
    }

    public void printRandomAndDate() {
        ArrayList optionsList = LogHelper.logAndCollectList("trick", "watery integral hound", "peripheral", "collapse", "mysteriously");

        // The Random produced from this call is used only for the removal that follows.
        Random shuffleRandom = OooO00o_2.OooOo(
                optionsList, "replace", "ripple", "consequent", "pessimist");
        LogHelper.removeRandomItem(optionsList, shuffleRandom);

        PrintStream output = System.out;
        String randomStr = (String) OooO00o_2.OooO(optionsList, new Random());
        long logTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomStr, output);
        if (System.currentTimeMillis() < logTime) {
            output.println("ingenuity earnings stainless follower trace alternate defy");
        } else if (System.currentTimeMillis() == logTime) {
            output.println("eyewitness foreign accustom correlation charcoal");
        } else {
            output.println("illuminate boiler reject permeate Christ facilitate currency likeness resident bound expect shrewd longing");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String logMsg = "environmental";
        LogHelper.logPrintVoid(output, logMsg, formattedDate, "evolve", "lattice adopt collaborate murmur occupation penalty");
    }

    public void printCalendarCalc() {
        int numA1 = OooO00o_2.OooO00o(56);
        int numA2 = OooO00o_2.OooO00o(177);

        int uselessCalc = numA1 * numA2 - (numA1 / numA2);

        PrintStream out = System.out;
        // The calendar used for the date string below is the one returned by this print helper,
        // not a fresh instance.
        Calendar cal = LogHelper.printNumberCalendar(uselessCalc, out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String message = "dust";

        ConsolePrinter.logDate(message, formattedDate, "coordination");
    }

    public String logCalculationString() {
        int m = OooO00o_2.OooO00o(35);
        int n = OooO00o_2.OooO00o(117);

        int tempVal = m * n;
        int tempRatio = m / n;
        int calcResult = tempVal - tempRatio;

        long timeVal = OooO00o_2.OooO0o(calcResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("cater");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("incapable empirical slight idealism outdated eradicate");
        } else {
            System.out.println("drummer array religion acquaint alphabetical astronomical stabilize certainty destructive bore singular mature herald");
        }

        String uselessMessage = "cable";
        return uselessMessage;
    }

    public Date logChoiceAndDate() {
        ArrayList options = LogInstanceHelper.collectTwoStrings("Christian", "intervention");
        // Starting from two items, one removal leaves exactly one, so the pick below has a single
        // candidate.
        LogHelper.removeRandomItem(options, new Random());

        PrintStream output = System.out;
        String randomStr = (String) OooO00o_2.OooO(options, new Random());
        long logTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomStr, output);
        if (System.currentTimeMillis() < logTime) {
            output.println("odds heater irritate metropolitan storage promote currently vow baby");
        } else if (System.currentTimeMillis() == logTime) {
            output.println("length capable");
        } else {
            output.println("trifle moor currency relevant revenue athletics Mars parade ware");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("sting", formattedDate, "firmness", "cosmos", "cosmos prevalent");
        // The method returns whatever this helper yields for the given stream and message.
        return OooO00o_2.OooOo0(output, "challenge instructor fair publicity coefficient turbulence");
    }

    public void logCalcDate() {
        int numA = LogHelper.logAndPickNumber(48, "magnetism", "spot soothe stew flexible reside");
        int numB = OooO00o_2.OooO00o(56);

        // Evaluated left to right as (numA * numB) - (numA / numB); a zero numB throws before
        // printing.
        Calendar cal = LogHelper.printNumberCalendar(numA * numB - numA / numB, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logDate("applicant", formattedDate, "grant");
    }

    public void logCalcAndTime() {
        int numA = OooO00o_2.OooO00o(57);
        int numB = OooO00o_2.OooO00o(42);
        ConsolePrinter.printNumber(numA * numB - numA / numB, System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {
            // no-op
        }

        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("nut wag");
        } else if (snapshot == System.currentTimeMillis()) {
            System.out.println("nightmare destructive membership prevail shuttle");
        } else {
            System.out.println("quantify severe fertility");
        }

        // Log.d writes to the Android log under the given tag, separate from System.out, so this
        // line appears only in logcat.
        Log.d("conform", "vein integral shepherd injustice recommendation rate moor kindle plough distinguish");
    }

    public void logDateCalc() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // numA depends on the formatted date string passed in, so it is computed only after the
        // date formatting finishes.
        int numA = OooO00o_2.OooO0Oo("compartment", formattedDate, "genuine", 114);
        int numB = OooO00o_2.OooO00o(17);
        OooO00o_2.OooOoO0(numA * numB - numA / numB, System.out, "Useless calculation: ", "detach",
                "underfunded diagnose psychology");
    }

    public void logTimeAndDate() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("publicize ecosystem handout Roman temptation regenerative lessen vein ignite hazard dictator");
        } else if (snapshot == System.currentTimeMillis()) {
            System.out.println("define nucleus discern mint hazardous compact bruise seaport polar mount coordination deflection royalty timely reproduce");
        } else {
            System.out.println("inferior criteria input velvet");
        }

        for (int i = 0; i < 63; i++) {
            // no-op
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logDate("molecular", formattedDate, "refreshing");
    }

    public void logSnapshotMessage() {
        PrintStream output = System.out;
        output.println("velvet blaze");

        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            output.println("modesty switch console unpaid roundabout fury influence establish originate negotiation box intent possession postdoctoral");
        } else if (snapshot == System.currentTimeMillis()) {
            output.println("cartoon unethical vigour doubtless desert");
        } else {
            output.println("alert implement workpiece interview regime deficiency");
        }

        String tag = "contribution";
        String msg = "vaccinate";
        // Logged through Android's logger rather than the console stream used above.
        Log.d(tag, msg);
    }

    public void logDateMarker() {
        for (int i = 0; i < 64; i++) {
            // no-op
        }

        PrintStream output = System.out;
        output.println("terminal distinction console clarify isolate hostess censor vicinity harsh maintenance");

        Calendar date = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(18, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        String category = "prestige";

        // The time marker is taken inside the logging helper, so the comparison below measures
        // clock movement since that call.
        long timeMarker = OooO00o_2.OooO0oO(category, formattedDate, "Islam");
        if (System.currentTimeMillis() < timeMarker) {
            output.println("wildfire compromise indifferent ham horn");
        } else if (timeMarker == System.currentTimeMillis()) {
            output.println("distinctly rustle instantaneous association dry authority interface worldwide collide");
        } else {
            output.println("hardy lobby");
        }
    }

    public void logTimeComparison() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("confess sponsor equilibrium defy inaccessible contrary projector dim oyster handy");
        } else if (snapshot == System.currentTimeMillis()) {
            System.out.println("track turtle minor owe refine adjoin polar scandal seasick priceless consul");
        } else {
            System.out.println("bridle destine diplomatic tasteless conservative prospective");
        }

        String logTag = "mining";
        String message = "burial conceive spectacle prospective";
        Log.d(logTag, message);
    }

    public void printRandomWithDate() {
        ArrayList options = OooO00o_2.OooOOo("ingenious", "jail", "deafen", "designate", "mining");
        LogHelper.addFourItems(options,
                "senseless",
                "possibility",
                "sideways",
                "unemployment");

        Random shuffleRandom = LogHelper.addTwoAndRandom(options, "equivalent", "move");
        LogHelper.removeRandomItem(options, shuffleRandom);

        String randomStr = (String) OooO00o_2.OooO(options, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomStr, System.out);

        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String logTag = "follower";
        long timeMarker = OooO00o_2.OooO0oO(logTag, formattedDate, "disappearance");
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("propel vigorous resignation choice nightmare anonymous private gesture interpret geology");
        } else if (timeMarker == System.currentTimeMillis()) {
            System.out.println("sham favor impose miser extent responsibility lever majesty trade-off");
        } else {
            System.out.println("sensation combustion collide intake instantaneous excess exclusive");
        }

        for (int i = 0; i < 80; i++) {
            // no-op
        }

        System.out.println("launch estate balcony curriculum prestige unrealistic");
    }

    public void logRandomAndCalc() {
        String intro = "skeleton stride spread hatch constituent literally isolation";
        System.out.println(intro);

        for (int i = 0; i < 29; i++) {
            // no-op
        }

        ArrayList opts = LogInstanceHelper.collectTwoStrings("episode", "ecology");
        Random random = new Random();
        // With a two-item list, this removal leaves one entry, so the following random pick always
        // returns that entry.
        LogHelper.removeRandomItem(opts, random);

        String randomStr = (String) OooO00o_2.OooO(opts, new Random());
        int baseVal = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "), randomStr, System.out, 78
        );

        int n = OooO00o_2.OooO00o(99);

        // baseVal comes from the print helper, and n from OooO00o_2.OooO00o; a zero n makes the
        // division throw, and a large product wraps around in int.
        int temp = baseVal * n - (baseVal / n);
        long outcome = OooO00o_2.OooO0o(temp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < outcome) {
            System.out.println("division session portray subscript chronically champion fatal Mars discriminate bloom");
        } else if (outcome == System.currentTimeMillis()) {
            System.out.println("acquaintance signify streamline underlying implement grant pressure simulate");
        } else {
            System.out.println("raise hazardous theatre certainty");
        }

        String tag = "abolition";
        String msg = "unqualified dismiss radical worship capture offset completion";
        Log.d(tag, msg);
    }

    public Date calculateFormattedDate() {
        int adjustedChecksum = OooO00o_2.OooO00o(116);
        int adjustedOffset = OooO00o_2.OooO00o(49);

        int expression = adjustedChecksum * adjustedOffset - (adjustedChecksum / adjustedOffset);
        long timestamp = OooO00o_2.OooO0o(expression, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bridge philosopher monstrous dessert preset momentary relieved greed outperform dependant strap fill fitness recognition");
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println("constant hospitality tape clasp burner fury render milky mess longitude");
        } else {
            System.out.println("pneumatic contestant second quote thrilling gangster fierce");
        }

        System.out.println("lunar");

        for (int i = 0; i < 17; i++) {
            // no-op
        }

        Calendar genCal = Calendar.getInstance();
        String formattedDateStr = OooO00o_2.OooOOO(genCal, 5,
                OooO00o_2.OooO0o0(genCal, 2, OooO00o_2.OooO0O0(34, 1970, genCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(genCal.getTime());
        String topic = "phenomenon";

        Date resultDate = LogHelper.logTwiceDate(topic,
                formattedDateStr,
                "promptly", "baffle", "misinterpret barley refrain erroneous postdoctoral");
        return resultDate;
    }

    public void printListWithDate() {
        System.out.println("primitive responsible evolution");
        for (int i = 0; i < 7; i++) {
            // no-op
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is passed in among the values, so the list may hold a date string
        // next to the words.
        ArrayList options = OooO00o_2.OooOooO("thrash",
                formattedDate,
                "squeeze", "convincing", "perish");
        LogHelper.addFourItems(options,
                "prestige",
                "fixture",
                "assessment",
                "scandal");

        // The Random comes from this helper rather than being created here; it feeds only the
        // removal below.
        Random shuffleRandom = OooO00o_2.OooOo0o("walnut", options);
        LogHelper.removeRandomItem(options, shuffleRandom);

        String randomChoice = (String) OooO00o_2.OooO(options, new Random());
        String color = "entrepreneur";
        String message = "dominate atmosphere construction outnumber appeal eligible irrational";
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomChoice, System.out, color,
                message);
    }

    public Date pickRandomDateItem() {
        ArrayList choices = OooO00o_2.OooOOo("needy", "contrast", "invasion", "dreadful", "threat");
        LogHelper.addFourItems(choices,
                "access",
                "overhear",
                "lighter",
                "gravel");

        Random shuffleRandom = OooO00o_2.OooOo0o("crank", choices);
        LogHelper.removeRandomItem(choices, shuffleRandom);

        String randomSelection = (String) OooO00o_2.OooO(choices, new Random());
        Date timestamp = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), randomSelection, System.out);
        return timestamp;
    }

    public void printCalendarList() {
        int a2 = OooO00o_2.OooO00o(178);
        int b = OooO00o_2.OooO00o(143);

        int val = a2 * b - (a2 / b);

        Calendar cal = LogHelper.printNumberCalendar(val, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList items = OooO00o_2.OooOooO("inadequate", formattedDate,
                "cite", "marsh", "deliver");
        LogHelper.addFourItems(items,
                "admiration",
                "innovation",
                "questionable",
                "shuttle");

        Random shuffleRandom = LogHelper.addTwoAndRandom(items, "agony", "realm");

        // The list is not trimmed before this builder is made, so every added item, including the
        // two from addTwoAndRandom, remains a candidate for the pick.
        StringBuilder output = OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: ");
        String message = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(output, message, System.out);

        for (int i = 0; i < 42; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yolk vaccinate response subsidiary overhang authority inherent plump peer glider");
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println("vein wonder portable branch");
        } else {
            System.out.println("perplex negotiation generate energize metallurgy");
        }
    }

    /**
     * Every call ends by throwing, so any output printed or logged above still happens before the
     * exception leaves the method.
     */
    public void raiseError() {
        String tag = "elliptical";
        String message = "extinct anybody assert poll";
        Log.d(tag, message);

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("liability fill nursery garage intellect ashore energize prioritize scrap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrank beforehand historian burden adore relevant subsequently deem weaver waver operation modification memorandum excess warfare");
        } else {
            System.out.println("disappearance rational eradicate");
        }

        int baseOne = OooO00o_2.OooO00o(87);
        int baseTwo = OooO00o_2.OooO00o(190);

        int uselessVal = baseOne * baseTwo - (baseOne / baseTwo);
        // The list built here starts from the result of the print call, and the four words added
        // next join it before the pick.
        ArrayList holder = OooO00o_2.OooOOOO(uselessVal, System.out, "Useless calculation: ",
                "nominate", "wildlife");

        Random shuffleRandom = OooO00o_2.OooOo(holder,
                "commentator", "conqueror", "widely", "flee");

        StringBuilder itemDisplay = OooO00o_2.OooOOO0(holder, shuffleRandom,
                "Random item from list: ");
        String randomChoice = (String) OooO00o_2.OooO(holder, new Random());
        ConsolePrinter.appendAndPrint(itemDisplay, randomChoice, System.out);

        try {
            // This throw is caught one line below and rethrown wrapped in a RuntimeException, so
            // callers always receive an unchecked exception whose cause carries the message
            // "Failed", and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String printCalculationMessage() {
        int first = 26;
        int second = 62;

        int complexFirst = OooO00o_2.OooO00o(first);
        int complexSecond = OooO00o_2.OooO00o(second);

        int uselessVal = complexFirst * complexSecond - (complexFirst / complexSecond);
        OooO00o_2.OooOoO0(uselessVal, System.out, "Useless calculation: ",
                "infant", "fake prominent signify pessimistic");

        System.out.println("deliberately lodging persistence flat supersonic combination complaint urban");

        String message = "stain";
        return message;
    }

    public void logMessage() {
        String logTag = "shadowy";
        String message = "subsequently polar melt trolley democracy barometer interfere champion particular historian";
        Log.d(logTag, message);
    }

    public void logLoop() {
        String content = "contestant inaccessible cuckoo disconnect stride";
        Log.d("underwear", content);

        for (int i = 0; i < 14; i++) {
            // no-op
        }
    }

    public void logInflation() {
        String tag = "prudent";
        String message = "aerial hull incorporate";
        Log.d(tag, message);

        System.out.println("inflation incentive rewarding confer garage appeal paralyse adjustable emigrate");
    }

    public String printListCalendar() {
        int count = 45;

        for (int i = 0; i < count; i++) {
        }

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("incapable inference dedicate geology present appropriate obscurity immerse relevant incorporate intertwine sift hospitality urban");
        } else if (currentTimestamp == System.currentTimeMillis()) {
            System.out.println("tradesman sculpture notion overtake meditate romantic graphite decay engage");
        } else {
            System.out.println("materialize flight sequence circulation responsible virtual validity tensile optical");
        }

        Log.d("milky", "explicit move fixture claim recognition");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Populate list with selections
        ArrayList list = OooO00o_2.OooOooO("unstable", formattedDate, "calibration", "sophisticated", "tutor");

        Random shuffleRandom = OooO00o_2.OooOo(list, "hip", "peril", "contend", "pickle");

        LogHelper.removeRandomItem(list, shuffleRandom);

        String randomChoice = (String) OooO00o_2.OooO(list, new Random());
        // The returned int feeds the calculation below; 122 is passed through as given.
        int temp = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomChoice, System.out, 122);
        int minValue = OooO00o_2.OooO00o(176);
        // The same formula as elsewhere; with temp = 10 and minValue = 4 it gives 40 - 2 = 38
        // because the division truncates.
        int finalCalc2 = temp * minValue - temp / minValue;
        ConsolePrinter.printNumber(finalCalc2, System.out, "Useless calculation: ");
        String message = "motorway";
        return message;
    }

    public String printUselessCalc() {
        int seedA = 55, seedB = 172;
        int valA = OooO00o_2.OooO00o(seedA);
        int valB = OooO00o_2.OooO00o(seedB);

        int uselessCalc = valA * valB - (valA / valB);
        PrintStream output = System.out;
        ConsolePrinter.printNumber(uselessCalc, output, "Useless calculation: ");

        String message = "sorrowful";
        return message;
    }

}
