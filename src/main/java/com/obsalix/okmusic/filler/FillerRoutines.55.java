package com.obsalix.okmusic.filler;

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
 * Every method here only prints, logs or builds short-lived values. No instance state is read or
 * written, so the instance methods behave the same on any instance.
 */
public class FillerRoutines {

    public static void printCalculation(String[] args) {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(51, out, "emerge hostage");

        int second = OooO00o_2.OooO00o(129);
        // The int product wraps silently on overflow. If second is 0, first / second throws
        // ArithmeticException before anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "diminish distribution rate rattle displacement vigorous minority smart");
    }

    public static void printCalculationSum(String[] args) {
        int first = LogHelper.logAndRandom(38, "tease", "shrug conclusive incorporate bugle");

        int second = OooO00o_2.OooO00o(184);
        // This is integer division, so first / second truncates toward zero. For example, 7 * 3 -
        // 7 / 3 = 21 - 2 = 19. A zero second throws ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "incidentally lodging datum vitamin duplicate");
    }

    public static void reportTimeAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, so this branch runs only if the clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("opponent evaporate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hook position odds executive ingenuity filter athletic conservative accustom adore shipment");
        } else {
            System.out.println("orchestra interpret");
        }
        Log.d("shame", "boost classify puzzling recurrence seam defect");
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance(), so it uses the default time zone and
        // locale. The pattern "yyyy-MM-dd" yields text such as 2000-01-28. The format runs only
        // after the nested calls have adjusted the calendar.
        ConsolePrinter.printDateEntry("remarkable", OooO00o_2.OooOOO(calendar, 5, (OooO00o_2.OooO0o0(calendar, 2, (OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12)), 28, 1)), "yyyy-MM-dd").format(calendar.getTime()), "fake");
        // This loop has an empty body and no side effects. Its count does not affect any output.
        for (int i = 0; i < 96; i++) {
        }
        int first = OooO00o_2.OooO00o(134);

        int second = OooO00o_2.OooO00o(10);
        // The argument order here differs from LogHelper.printNumberVoid. The number comes first,
        // then the stream, then the prefix.
        LogInstanceHelper.printNumberPrintTwoVoid(first * second - first / second, System.out, "Useless calculation: ", "aerospace footnote deteriorate diligence bamboo identification", "pal derivation");
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vault standardize view distinction postal incompetence rattle discourse oxide desolate infinitely cancel literal morality acutely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("footnote");
        } else {
            System.out.println("frequency global slight pickle flee organic underscore gorilla satellite attendance metallurgy foundation slack");
        }
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * This prints a line on every call and then always returns the same constant.
     */
    public String getIntegralLabel() {
        System.out.println("admiration inspector deficiency whilst Automatically generate illusion cozy consciousness hostile");
        return "integral";
    }

    public void printBoastDate() {
        Log.d("slit", "enterprise reconcile net integral tension");
        System.out.println("expenditure");
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("boast", OooO00o_2.OooOOO(calendar, 5, (OooO00o_2.OooO0o0(calendar, 2, (OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12)), 28, 1)), "yyyy-MM-dd").format(calendar.getTime()), "indulge");
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 91; i++) {
        }
        Log.d("suspend", "tutor persuasion abstract shade blue dominant worship battle jealousy");
        PrintStream printStream = System.out;
        printStream.println("shipwreck dysfunction sophisticated notify cheat profitable console");
        Calendar calendar = Calendar.getInstance();
        // The list is raw and untyped, so every element later read back must be a String.
        // Otherwise the cast throws ClassCastException.
        ArrayList arrayList = OooO00o_2.OooOooO("yolk", OooO00o_2.OooOOO(calendar, 5, (OooO00o_2.OooO0o0(calendar, 2, (OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12)), 28, 1)), "yyyy-MM-dd").format(calendar.getTime()), "feasible", "stalk", "stereo");
        LogHelper.addFourItems(arrayList, "confirmation", "erect", "transcend", "main");
        // This cast to String throws ClassCastException if the picked element is not a String. A
        // new Random is created on every call, so the picks are not reproducible.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("extra", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    public void compareCalculationTime() {
        for (int i = 0; i < 65; i++) {
        }

        int first = OooO00o_2.OooO00o(103);

        int second = OooO00o_2.OooO00o(26);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The compared time is taken from the calendar after it has been adjusted. Which message
        // prints therefore depends on that adjusted value relative to now, not on elapsed time.
        long time = OooO00o_2.OooO0oO("owe", OooO00o_2.OooOOO(calendar, 5, (OooO00o_2.OooO0o0(calendar, 2, (OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12)), 28, 1)), "yyyy-MM-dd").format(calendar.getTime()), "filth");
        if (System.currentTimeMillis() < time) {
            System.out.println("supersonic gradient convince limestone colonist gender garlic mention profound representative notably monopoly random program");
        } else if (System.currentTimeMillis() == time){
            System.out.println("quantitative ample symptom observation possibility dry watchful dispensable microprocessor identical petition reactor recipe");
        } else {
            System.out.println("utilization soar whisper approach salute flee complication mechanism");
        }
    }

    /**
     * The method always ends by throwing. Callers must expect a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOo("split", "citation", "capital", "backup", "stabilize");
        LogHelper.addFourItems(arrayList, "prism", "notable", "ultimate", "landmark");
        // The removal happens before the pick on line 120. The picked item is therefore always one
        // of the elements that remain.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("displace", arrayList));
        PrintStream printStream = System.out;
        // If the removal leaves the list empty, picking an element from it may throw. The shown
        // code does not guard against an empty list.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 10);


        int second = OooO00o_2.OooO00o(97);
        long time = OooO00o_2.OooO0o(first * second - first / second, printStream, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            printStream.println("bacterium destiny romantic province fuss category retail combination integral commerce synthesis persuasion");
        } else if (System.currentTimeMillis() == time){
            printStream.println("garage over summon perspective pension box thigh range");
        } else {
            printStream.println("address");
        }

        printStream.println("boast prevention");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("ideology", OooO00o_2.OooOOO(calendar, 5, (OooO00o_2.OooO0o0(calendar, 2, (OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12)), 28, 1)), "yyyy-MM-dd").format(calendar.getTime()), "value");
        try {
            // The checked Exception is caught at once and rethrown wrapped. As a result the method
            // needs no throws clause, and getCause() returns the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompareTime() {
        // The list starts with two elements. After one removal on line 147, the pick on line 149
        // has at most one candidate.
        ArrayList arrayList = LogInstanceHelper.collectTwoStrings("eliminate", "affirm");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        // The returned time is compared with the clock right after it is obtained. The
        // later-or-equal branches are the ones normally reached.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "shame", "format fertility upgrade");

        if (System.currentTimeMillis() < time) {
            printStream.println("spark elevation thorough hospitality outermost cheat shell");
        } else if (System.currentTimeMillis() == time){
            printStream.println("detective unpaid nut");
        } else {
            printStream.println("crisis puff tutor lag grin obligation");
        }
    }

    /**
     * The Date returned is created at return time, not at the moment of the clock reads above. It
     * may therefore be a few milliseconds later.
     */
    public Date currentDateWithStatus() {
        for (int i = 0; i < 82; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out .println("nickel gracious fuss disturbance persecute detain skip activate discourse frustrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out .println("prevailing solidarity clarify compromise recreation slit denote soy vulnerable mesh manufacture alternatively readjust");
        } else {
            System.out .println("bridge vitamin ingenuity qualify jerk seaport identification");
        }
        return new Date();
    }

    public void logMessage() {
        Log.d("costume", "barren adhere seasick");
    }

    /**
     * This always throws a RuntimeException wrapping "Failed", after all the printing above has
     * finished. Nothing is returned.
     */
    public void shuffleListAndFail() {
        ArrayList arrayList = OooO00o_2.OooOOo("controversy", "fragrant", "milestone", "suspend", "dreadful");
        // The removal is applied only after the inner call has run on the same list. The order of
        // the two calls decides which elements remain for the pick.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo(arrayList, "recurrence", "fitting", "intent", "introduce"));
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("guesstimate commitment indefinite composition mansion barometer mount hail texture herald practice appropriate linger");
        } else if (System.currentTimeMillis() == time){
            printStream.println("composition");
        } else {
            printStream.println("bacterium overhear sardine number withdraw nightmare evaporate eliminate calculus smuggle");
        }
        printStream.println("scarlet impart");
        // Because the throw is unconditional, any code added after this block is unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out .println("architect undertake goodness magnetism incorporate loosely grand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out .println("refine entail injustice charm ready revive view jean gap");
        } else {
            System.out .println("tranquil hijack denote implore damn nightmare confront postdoctoral");
        }
    }

    /**
     * The return value is a constant. The printed results and calendar work do not influence it.
     */
    public String calculateAndReport() {
        Log.d("currency", "weave mend squalor disproportionately grip persevere commitment overtake");
        for (int i = 0; i < 10; i++) {
        }
        int first = OooO00o_2.OooO00o(143);

        int second = OooO00o_2.OooO00o(139);
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(first * second - first / second, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("balcony clutch capacitor thermal ascend democracy facilitate agonize oxidize");
        } else if (System.currentTimeMillis() == time){
            printStream.println("genius private legend rectangle engage adventure hypothesis mast baffle division outperform");
        } else {
            printStream.println("sophisticated breezy profitable municipal enhance thrilling taper conversion postdoctoral administration reckless");
        }

        ArrayList arrayList = OooO00o_2.OooOOo("worldly", "untiring", "pedal", "tack", "unstable");
        // The list gains two elements before the pick, so the candidates number up to seven.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList, (LogHelper.addTwoAndRandom(arrayList, "diagnose", "breakfast")), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        ConsolePrinter.printDateEntry("capital", OooO00o_2.OooOOO(calendar, 5, (OooO00o_2.OooO0o0(calendar, 2, (OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12)), 28, 1)), "yyyy-MM-dd").format(calendar.getTime()), "enthusiastic");
        return "slim";
    }

    public void printListAndStatus() {
        ArrayList arrayList = OooO00o_2.OooOOo("wharf", "soar", "engage", "overstate", "synthesis");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo(arrayList, "testify", "harp", "bacon", "marine"));
        PrintStream printStream = System.out;
        // With five starting elements and four more passed to the inner call, the pick's range
        // depends on what that call and the removal leave.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int i = 0; i < 92; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("worldwide between aviation mob toss integral intermediate uneven circulation honorary conserve optimism deliberate physically detach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream .println("outsource erect closet conventional Christ hum corrupt tolerant subdue provoke");
        } else {
            printStream .println("commend regulate stem");
        }
        printStream.println("capture coverage flavour hasty deliver commodity");
    }

    public void printProductCalculation() {
        int first = OooO00o_2.OooO00o(140);

        int second = OooO00o_2.OooO00o(81);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date buildListAndGetDate() {
        ArrayList arrayList = OooO00o_2.OooOOo("prudent", "approximately", "geology", "untie", "filament");
        LogHelper.addFourItems(arrayList, "assert", "magnitude", "excess", "practical");
        // The removal uses whatever the inner call returns, after that call has added two more
        // elements to the list.
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "domestic", "tuna"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);


        // The date text is passed in here, so the value of first depends on the calendar
        // adjustments made just before.
        int first = OooO00o_2.OooO0Oo("correlation", OooO00o_2.OooOOO(calendar, 5, (OooO00o_2.OooO0o0(calendar, 2, (OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12)), 28, 1)), "yyyy-MM-dd").format(calendar.getTime()), "persecute", 152);


        int second = OooO00o_2.OooO00o(21);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, printStream, "dispatch ion momentary reproduction campaign erupt");
        for (int i = 0; i < 67; i++) {
        }
        return new Date();
    }

    public String printCalendarReport() {
        System.out.println("fitting disturbance decorative defensive wholesome flee agonize foundation");
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("indulge", OooO00o_2.OooOOO(calendar, 5, (OooO00o_2.OooO0o0(calendar, 2, (OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12)), 28, 1)), "yyyy-MM-dd").format(calendar.getTime()), "conceive");
        return "orchestra";
    }

    public void compareDateWithNow() {
        Log.d("fowl", "loosely void hamper confirmation dominant institute transverse");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("acknowledge", OooO00o_2.OooOOO(calendar, 5, (OooO00o_2.OooO0o0(calendar, 2, (OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12)), 28, 1)), "yyyy-MM-dd").format(calendar.getTime()), "diligence");
        if (System.currentTimeMillis() < time) {
            System.out.println("approximately literal concert controversy ultimate shed hitherto validation denote drawback otherwise favor opium restructure variance");
        } else if (System.currentTimeMillis() == time){
            System.out.println("merciful outlaw vector");
        } else {
            System.out.println("glider gutter vital snap banquet oppose abstract");
        }
    }

    public void printListAndDate() {
        ArrayList arrayList = OooO00o_2.OooOOo("thrilling", "frightful", "pineapple", "gamble", "arrogant");
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "specialize", "magnify", "fastener"));
        PrintStream printStream = System.out;
        // Only the returned time is used for the comparison. The printed item does not affect
        // which branch runs.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "finely commitment");
        if (System.currentTimeMillis() < time) {
            printStream.println("assemble impose intolerant extend bug abnormally");
        } else if (System.currentTimeMillis() == time){
            printStream.println("material helicopter peril");
        } else {
            printStream.println("punch traverse mosque defy revolutionize pneumatic destination descent gradient bed blunder mature axis");
        }

        Calendar calendar = Calendar.getInstance();
        // The result of this call is discarded, so only its side effects matter.
        OooO00o_2.OooOoO("suspicious", OooO00o_2.OooOOO(calendar, 5, (OooO00o_2.OooO0o0(calendar, 2, (OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12)), 28, 1)), "yyyy-MM-dd").format(calendar.getTime()), "transaction", "walnut", "thrive composite decent shrewd ivory");
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();

        // As on line 266, first comes from the formatted date. A result of 0 for second on line
        // 321 would make the division on line 322 throw.
        int first = OooO00o_2.OooO0Oo("theorem", OooO00o_2.OooOOO(calendar, 5, (OooO00o_2.OooO0o0(calendar, 2, (OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12)), 28, 1)), "yyyy-MM-dd").format(calendar.getTime()), "regime", 185);


        int second = OooO00o_2.OooO00o(22);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "blame impartial relay situated consult");
    }

    /**
     * Printing and logging always finish before the unconditional throw. Output is therefore
     * visible even though the call fails.
     */
    public void printStatusAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bamboo console grateful athletic dispensable alongside subsequent duke subsequently clutch adoption illustrate jungle decisive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("routine deliberate unprecedented warning vulgar paradise datum historic disengagement");
        } else {
            System.out.println("overwhelm density handout garlic faction mosque elaborately identification recyclable inescapable pamphlet");
        }

        Log.d("inspire", "bruise overtake");
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("gear", OooO00o_2.OooOOO(calendar, 5, (OooO00o_2.OooO0o0(calendar, 2, (OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12)), 28, 1)), "yyyy-MM-dd").format(calendar.getTime()), "banquet");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintStatus() {
        Log.d("rear", "plough deficiency adventure poll set solo calculus blacksmith");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("positive dependant objective fore dropout rear excess ware extraction disengagement");
    }

    public void printListCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manufacture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dare primitive alien mirror motivation deepen prevailing summon paragraph reproduction clause address");
        } else {
            System.out.println("report bankrupt stuff fowl southwards punch divert");
        }
        Log.d("vocation", "slack nought combination schedule inasmuch");
        for (int i = 0; i < 51; i++) {
        }
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(70);
        PrintStream printStream = System.out;
        // The list returned here is built inside the call and receives further items before the
        // pick on line 370.
        ArrayList arrayList = LogInstanceHelper.printNumberAndCollect(first * second - first / second, printStream, "Useless calculation: ", "instinctively worldwide reserve overtake dolphin divert presumably", "frame");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "massacre", "detector", "revenue", "ready"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    public String runListDemo() {
        int first = OooO00o_2.OooO00o(56);

        int second = OooO00o_2.OooO00o(190);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOo("offer", "narrow", "disposal", "drama", "biochemistry");
        LogHelper.removeRandomItem(arrayList, (OooO00o_2.OooOo(arrayList, "endorsement", "generalize", "bearing", "shortage")));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        return "overflow";
    }

    public void printRandomItemStatus() {
        // Two elements go in and one is removed, so the pick sees a one-element list. The same
        // element always prints for a given removal.
        ArrayList arrayList = LogInstanceHelper.collectTwoStrings("uninformed", "mend");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int i = 0; i < 75; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cancel courtesy amusement environmental conclusive elevate trace seaside format");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrary compulsory mount limp calculus");
        } else {
            System.out.println("opposition");
        }
    }

    /**
     * The result is printed and not returned. A zero second throws ArithmeticException.
     */
    public void printCalculationTotal() {

        int first = OooO00o_2.OooO00o(112);

        int second = OooO00o_2.OooO00o(41);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underlying inadequate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eradicate mount identical opponent beam value");
        } else {
            System.out.println("siren");
        }
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * The date is printed first, and then the method always throws a RuntimeException wrapping
     * "Failed".
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("finely", OooO00o_2.OooOOO(calendar, 5, (OooO00o_2.OooO0o0(calendar, 2, (OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12)), 28, 1)), "yyyy-MM-dd").format(calendar.getTime()), "assert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
