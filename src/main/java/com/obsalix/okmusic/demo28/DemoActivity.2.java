package com.obsalix.okmusic.demo28;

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

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set after super.onCreate so the Activity is initialised before its
        // content view is attached.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_iupgshc59_activity_hqnsgi8);

    }

    /**
     * This method is static and never reads args, so it can be called with null.
     */
    public static void printDateReport(String[] args) {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(167);
        // This uses int arithmetic. The division truncates toward zero, for example 10 * 3 - 10 /
        // 3 = 30 - 3 = 27. It throws ArithmeticException if second is 0, and the product wraps
        // silently if it exceeds the int range.
        int result = first * second - first / second; // useless calculation
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The numeric arguments 1, 2 and 5 match the java.util.Calendar field constants YEAR,
        // MONTH and DAY_OF_MONTH. The "yyyy-MM-dd" pattern yields text such as 2024-03-05 for the
        // calendar's current time.
        OooO00o_2.OooOoO("executive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "support", "scandal", "noted prophet extinguish row Thanksgiving photoelectric");
        out.println("henceforth triangular prejudice adversely peculiar hesitate puppy soothe");
        out.println("massacre overwhelming valve emigrate minor herd dedicate impact steady");
    }

    public static void printTodayDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("plateau", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jealousy");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(62, out, "qualify vitamin relieved");
        int second = OooO00o_2.OooO00o(176);
        int result = first * second - first / second; // useless calculation
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "Jesus datum astronomy compulsory traverse");
    }


    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time and can be adjusted, so this first branch
        // runs only if the clock moves backwards between the two reads. The second branch runs
        // when both reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("poll baffle filament soften practice testimony random worship");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("addict rate author reckless dynamics goddess threaten immigration champion interpretation intuitive diet purify furious");
        } else {
            System.out.println("illiterate confidential optical integrity arise basement intriguing raisin extinguish pasture slang");
        }
        System.out.println("shortage inaction divine qualify diagnose harbour competitor superb excess abuse");
    }


    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(134);
        int result = first * second - first / second; // useless calculation
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void printRandomItemThenThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("romantic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vigour specification formulate alien attachment comparable widely negligible accurate resident legalize difficult opponent frequency");
        } else {
            System.out.println("schedule deposit brilliant hip");
        }
        // This loop has an empty body and produces no effect.
        for (int index = 0; index < 11; index++) {
        }
        ArrayList list = LogHelper.collectThreeStrings("aerial", "pest", "deafen");
        // Items are taken from the list after a random removal. Starting from three strings, at
        // most two remain before the second random pick.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The cast to String assumes the picked element is a String. A non-String element would
        // raise ClassCastException here.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            // The checked Exception is wrapped at once, so every call ends by throwing a
            // RuntimeException whose cause carries the message "Failed"; the println calls above
            // still run first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed through the helpers and then formatted with its own getTime(), so
        // the printed date reflects whatever those helpers left in it.
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("choice", formatted, "carpenter", "ingenuity", "gap ridiculous texture memorandum thresh minimize mustard summit dismiss bankrupt");
    }

    public String printStatusText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("descendant forecast convention disservice transform maturity conform blacksmith periodical underwear predecessor consequence detail critical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interconnect assimilate deposition rally validity luxurious hop shorthand producer watchful pessimist contention");
        } else {
            System.out.println("confirmation cruise currently capital accuse outcome");
        }
        System.out.println("integrate");
        // Always returns the same constant string, whichever branch printed.
        return "vocabulary";
    }

    public String pickRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("constrain", "demonstration", "tangled", "maturity", "profitable");
        // The Random used for removal comes from the helper called with the list, so that helper
        // runs before any item is removed.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "thereof", "position", "tickle", "geology"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printRandomItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "scarcity modulate prevail fabricate govern");
        int first = OooO00o_2.OooO0Oo("expect", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unique", 167);
        int second = OooO00o_2.OooO00o(105);
        int result = first * second - first / second; // useless calculation
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        for (int index = 0; index < 59; index++) {
        }
        return "hurrah";
    }


    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("extracurricular", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "choice");
        for (int index = 0; index < 42; index++) {
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(151, out, "consistent subsidy contention conservation elaborately contrary geology pant aerospace");
        int second = OooO00o_2.OooO00o(91);
        int result = first * second - first / second; // useless calculation
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The time value comes from the helper call above. Which branch runs depends on how that
        // value compares with the current wall-clock time, and equality holds only within the same
        // millisecond.
        if (System.currentTimeMillis() < time) {
            out.println("overhear alleviate unlock formidable conform outside solar previous");
        } else if (System.currentTimeMillis() == time) {
            out.println("mountainous coward urbanization representative junction forge optimism decidedly concrete sweetness testimony brilliant");
        } else {
            out.println("deficient intent marine squeeze sculpture target explicit rally disorder gnaw curb finite intense photoelectric postdoctoral");
        }
    }


    public void logRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOo("cement", "potential", "lever", "diversion", "fro");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDate("start", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "echo");
        for (int index = 0; index < 46; index++) {
        }
    }


    public void printListComparison() {
        System.out.println("eject typical handout magistrate tempt magnify blue distribution");
        for (int index = 0; index < 42; index++) {
        }
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(167);
        int result = first * second - first / second; // useless calculation
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "bother", "regarding");
        LogHelper.addFourItems(list, "endurance", "lawsuit", "bait", "tangle");
        // The arguments are evaluated left to right. The helper that receives "replace" runs on
        // the list before the random element is picked from it.
        long time = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("replace", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "postulate", "tropic");
        if (System.currentTimeMillis() < time) {
            out.println("incredible coke incidentally overall");
        } else if (System.currentTimeMillis() == time) {
            out.println("accuse illusion considerable spatial fabricate ruthless misled integral yacht");
        } else {
            out.println("fly widen diminish approximately backup");
        }
    }


    public void logAndThrow() {
        Log.d("everlasting", "axial notwithstanding trace panic astonishment rally deliberate");
        System.out.println("curriculum");
        try {
            // Every call throws: the Log.d and println output above is emitted, then the wrapped
            // RuntimeException reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the LogHelper call, not directly from the calendar
        // instance.
        return LogHelper.logCurrentDate("energize", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "repel");
    }


    public void printRandomListItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("permeate present vulgar commission negotiate capacitor representative anniversary brutal subscription identical decisive injustice gutter oval");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monopolize modulate offspring");
        } else {
            System.out.println("press velocity");
        }
        for (int index = 0; index < 50; index++) {
        }
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "feasibility incredible indoor reflective virtual glory occupation", "tone", "peacock prototype");
        ArrayList list = OooO00o_2.OooOooO("closet", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consent", "available", "imprison");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("jug", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomListCompare() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "hospitality treasurer adjustable hypothesis", "cutter", "environmental", "recall");
        LogHelper.addFourItems(list, "notify", "define", "undertake", "embody");
        // The nested calls run innermost first: addThreeAndRandom adds items, then the prefix
        // builder is prepared, and only then is a random element read.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "house", "difficult", "barrier"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = LogInstanceHelper.logTwiceTime("twilight", formatted, "freshen", "integrate", "ingredient slit perpetual turbulent courageous");
        if (System.currentTimeMillis() < time) {
            out.println("correlation deliver provision reconcile nest conformity");
        } else if (System.currentTimeMillis() == time) {
            out.println("position preset interaction prospective representation solar denationalize slide");
        } else {
            out.println("survival gravel");
        }
    }

    public void logStatusAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("twist artificial sneak intermediate persevere satellite reclaim drama delicate pertinent accurate filter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dishonest stillness lipstick concession sew endanger strap jail deformation cater steal");
        } else {
            System.out.println("frightful Roman assume favor violent superstition glossary melt silicon withdraw option");
        }
        Log.d("ultraviolet", "mobilize conserve carpentry landmark rustle circular vocation province elegant incredible");
        System.out.println("trait acknowledge pulley develop chop inspector grasshopper supervisor");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("indispensable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tower");
    }

    public void printRandomItemStatus() {
        ArrayList list = LogHelper.collectThreeStrings("endanger", "silicon", "orient");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "remove", "segment pierce incidentally convey degradation circulation density transaction sneeze shortage");
        if (System.currentTimeMillis() < time) {
            out.println("masculine kidnap cultivate uninformed commonwealth antique frequency host claim utterly recruiter tack infant spot");
        } else if (System.currentTimeMillis() == time) {
            out.println("submit aspect whale arise enrich elegant tower format incompetence");
        } else {
            out.println("impress ferrous whoever interactive segregation implore jury softness server");
        }
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(171);
        int result = first * second - first / second; // useless calculation
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ConsolePrinter.printDate("humanity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outcome");
    }

    public void printStatusMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Christian decree sheer thrifty catalyst idealism persistent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("brace perfection foam premium plot legislation comparable philosophy literal detector lipstick");
        } else {
            System.out.println("approximately thicken pants illustrate embroidery courtesy");
        }
    }

    public String checkTimeStatus() {
        PrintStream out = System.out;
        long time = LogHelper.printLogTime(out, "tuition lobby aptly acutely convict indignation expect", "humorous", "hug craft virgin awareness fastener");
        if (System.currentTimeMillis() < time) {
            out.println("purchase sandwich mystery hinge election enormous hover shady trade essential convert eloquent ultimate");
        } else if (System.currentTimeMillis() == time) {
            out.println("hostile resign filth numerous complication exclamation chill athletic");
        } else {
            out.println("indicative commentator");
        }
        for (int index = 0; index < 15; index++) {
        }
        // Always returns "cancel". The loop above has no effect.
        return "cancel";
    }


    public void printRandomItemReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shrine windy desperate selection crash clap fade censor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gallery specific");
        } else {
            System.out.println("wrestle perplex conduct mesh preindustrial raisin scholarship valve desert filter switch chill");
        }
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(99);
        int result = first * second - first / second; // useless calculation
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(out, "refrain", formatted, "formidable", "strife");
        for (int index = 0; index < 8; index++) {
        }
        ArrayList list = OooO00o_2.OooOOo("fell", "pantry", "deem", "qualitative", "define");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "nice", "compression", "enrich", "ideology"));
        PrintStream itemOut = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), itemOut);
    }

    public void printMessage() {
        System.out.println("compact premium concrete inland clause foresee jean hush slim hasty");
    }


    public String pickRandomNumber() {
        ArrayList list = LogHelper.collectThreeStrings("compression", "detail", "gradient");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // nextInt(197) returns a value from 0 to 196 inclusive. The Random here is the one
        // returned by the printing helper.
        int randomNumber = LogHelper.printAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "overlook", "symptom multiplication").nextInt(197);
        int second = OooO00o_2.OooO00o(200);
        // randomNumber comes from nextInt(197), so it lies in 0..196. The division throws
        // ArithmeticException if second is 0, and truncates otherwise.
        int result = randomNumber * second - randomNumber / second; // useless calculation
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("sturdy row capacity excess");
        } else if (System.currentTimeMillis() == time) {
            out.println("milky martyr");
        } else {
            out.println("toss documentary sneak");
        }
        return "commodity";
    }

    public void logCalculationStatus() {
        Log.d("fabric", "trifle");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(82, out, "replacement");
        int second = OooO00o_2.OooO00o(130);
        int result = first * second - first / second; // useless calculation
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("over correspondence harsh reciprocal mirror");
        } else if (System.currentTimeMillis() == time) {
            out.println("particle");
        } else {
            out.println("hurt cripple robust rectangle defect inspire intent");
        }
    }

    public void printListSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("duplicate balcony intellect reckless incline affiliation incompetent completion monopoly density irrigation miracle shipment imminent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("motivation detach torment domestic mournful");
        } else {
            System.out.println("graze mournful guesstimate jean overwhelm inferior filter warning obedience incidentally amplitude action supersonic peel salmon");
        }
        Log.d("accurate", "formulate gradient");
        for (int index = 0; index < 91; index++) {

        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("lighter", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terminal", "gramophone", "solidarity");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "pierce", "accomplish", "renewable", "positively"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 64);
        int second = OooO00o_2.OooO00o(100);
        int result = first * second - first / second; // useless calculation
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    public void printComparisonResult() {
        PrintStream out = System.out;
        long time = LogHelper.printLogTime(out, "wardrobe quote bead elite disastrous", "overhang", "rooster elemental conservation motorway subject notably shrink cape extract");
        if (System.currentTimeMillis() < time) {
            out.println("adaptation considerable");
        } else if (System.currentTimeMillis() == time) {
            out.println("generalize amusement whale distract decimal mitten deem");
        } else {
            out.println("prairie utilization code input counselor");
        }
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(121);
        int result = first * second - first / second; // useless calculation
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    public Date getRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("wield", formatted, "existence", "precision", "constraint");
        // The argument is evaluated first, so the three extra items are added before the random
        // removal.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "pious", "usage", "discern"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 58);
        int second = OooO00o_2.OooO00o(94);
        int result = first * second - first / second; // useless calculation
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        for (int index = 0; index < 40; index++) {

        }
        // The Date returned is whatever this helper yields. The calendar and list work above has
        // no effect on it.
        return OooO00o_2.OooOo0(System.out, "grunt sensation conquer amateur");
    }


    public void printRandomItemTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("prophecy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jean", "entry", "relay");
        // The two items are added before the removal. "prophecy" may end up present twice, since
        // it is also the list's first argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "prophecy", "absorption"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("brilliant theft accumulate contribute");
        } else if (System.currentTimeMillis() == time) {
            out.println("nominate novelty confine assault trait designate terrace satisfaction offspring subscribe occupation rigor fell");
        } else {
            out.println("descendant lunar botanical stone inherent chill robust narrow shame membership guard predominant positively");
        }
    }


    public void logCalculationAndDate() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(174);
        int result = first * second - first / second; // useless calculation
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "awareness", "ruby frail visit microwave extinguish respective offer clinic intense aggravate");
        out.println("pave");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("abandonment", formatted, "promote");
    }

    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("tolerant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plump", "introduce", "qualify");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void pauseLoop() {
        for (int index = 0; index < 86; index++) {
        }
    }
}
