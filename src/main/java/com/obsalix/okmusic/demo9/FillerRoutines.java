package com.obsalix.okmusic.demo9;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method prints or logs fixed text, and some return a value. None reads or changes fields, so
 * calls are independent of each other and of their order.
 */
public class FillerRoutines {

    /**
     * The input array is never read, so null or empty input behaves the same as any other.
     */
    public static void printArithmeticResult(String[] input) {
        int a4 = androidx.recyclerview.widget.OooO00o_2.OooO0OO(128, System.out, "expect satellite residual blaze prioritize ponder workload elevation mob literal");
        int a5 = androidx.recyclerview.widget.OooO00o_2.OooO00o(129);
        // The integer division truncates toward zero, so for 7 and 3 the value is 7 * 3 - 7 / 3 =
        // 21 - 2 = 19. If a5 is 0 the division throws ArithmeticException. A large product wraps
        // around silently in int arithmetic.
        app.util.LogHelper.printNumberVoid("Useless calculation: ", a4 * a5 - a4 / a5, System.out, "guitar dizzy pursue streamline");
    }
    public static void logDateAndCompare(String[] input) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        androidx.recyclerview.widget.OooO00o_2.OooOoO("adore", sdf.format(calendar.getTime()), "indiscriminately", "damn", "definite subordinate revive unlock freshen corrosion impact");
        System.out.println("gown");
        // Empty loop with no side effects; removing it changes no output.
        for (int i = 0; i < 62; i++) {
        }
        int random1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(193);
        int random2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(160);
        // Same formula as above: if random2 is 0 this line throws ArithmeticException before
        // anything after it runs.
        long startTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the second branch can be missed even when the
        // first call matched. Which message prints depends on timing and is not deterministic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("previous deputy division grasshopper quench boiler usage fulfill");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("untie clue");
        } else {
            System.out.println("dispatch abolition scholarship mustard startle negligible mesh precision diplomatic electrode regularity stagger traverse scholarship compact");
        }
        System.out.println("impact junior gorilla polar lawsuit continental");
    }
    public void printListAndDate() {
        ArrayList<String> list = app.util.LogHelper.logAndCollectList("environmental", "insistent establish controversy ideally garage array merge decode", "ambition", "oblige", "reception");
        // The shuffle runs before the pick, but the pick uses its own fresh Random, so the printed
        // item is not fixed by the shuffle order.
        app.util.LogHelper.shuffleList(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("undermine", list));
        // The cast to String throws ClassCastException if the picked element is not a String.
        // Picking from an empty list depends on the called helper.
        app.util.LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out, "counterpart");
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long startTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("sandwich", sdf.format(calendar.getTime()), "metallurgy");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("barley conception observe derive corruption composer reckless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maintenance lounge");
        } else {
            System.out.println("discrimination aspirational practicable interview enrich available");
        }
    }
    /**
     * Prints a calculation and a time-dependent message before returning the Date from the helper.
     * The returned value does not depend on the printed values.
     */
    public Date createDate() {
        int random1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(194);
        int random2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(167);
        // The product and quotient use the same rules as elsewhere: a zero random2 throws, and a
        // large product wraps.
        long startTime = app.util.LogHelper.printNumberPrintTime("Useless calculation: ", random1 * random2 - random1 / random2, System.out, "ginger");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commonplace qualitative notify tuberculosis decline boom intake grateful severe migrate restructure recall mock sociology procedure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("leaflet trick video severe emission stillness compartment deputy");
        } else {
            System.out.println("coin pave accustom neutron consul vow network aviation reactor generate priority");
        }
        return app.util.LogInstanceHelper.logDateOnly("scaffolding", "impose tackle margin reckon capacitor intellect principle");
    }
    public void printCalendarAndRandomItem() {
        int random1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(103);
        int random2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);
        Calendar calendar = app.util.LogInstanceHelper.printNumberLogCalendar(random1 * random2 - random1 / random2, System.out, "Useless calculation: ", "sweeten", "expedition accrue conclusive commonsense distract violation");
        SimpleDateFormat sdf = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long startTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("responsibility", sdf.format(calendar.getTime()), "dispatch");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subtle measure sequence customary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("construction");
        } else {
            System.out.println("upgrade privilege fertility bother");
        }
        ArrayList<String> list = app.util.LogHelper.printAndCollectList(System.out, "quartz perfection resent peer overwhelming biodiversity", "immigration", "consequence", "productivity");
        // The list is passed to two calls that each use an unseeded Random, so the two selections
        // are independent.
        printing.ConsolePrinter.logRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);
    }
    public void logTimeComparison() {
        // startTime comes from the same clock read just after. The first branch can run only if
        // the system clock is set backward between the two reads. Otherwise the equal or greater
        // branch runs depending on whether a millisecond boundary passed.
        long startTime = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grease preach appropriation awake filter exemplify sturdy bribe awkward abolition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blunder incense infect specification legislator deduction shrine interpretation jean imperial moss habitual negligible resign");
        } else {
            System.out.println("unexpected resume flee outdated irritate");
        }
        for (int i = 0; i < 42; i++) {
        }
        android.util.Log.d("relay", "allegedly competence");
    }
    public void printCalendarAndList() {
        int random1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(144);
        int random2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(186);
        Calendar calendar = app.util.LogHelper.printNumberCalendar(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        androidx.recyclerview.widget.OooO00o_2.OooOoO("assessment", sdf.format(calendar.getTime()), "hush", "senseless", "accurate dweller perplex intervention exert");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("renewable", "magnet", "rival", "automatic", "romantic");
        // The helper that appends three items is evaluated as an argument, so the items are added
        // before the shuffle runs and take part in it.
        app.util.LogHelper.shuffleList(list, app.util.LogHelper.addThreeAndRandom(list, "recognition", "turtle", "surpass"));
        app.util.LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out, "oblige composite Roman");
    }
    public void printShuffledItemWithCalc() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("chronicle", "misery", "motivation", "entail", "presentation");
        app.util.LogHelper.shuffleList(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("overlap", list));
        app.util.LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out, "mystery complexity interracial");
        // random1 comes from a helper that also logs. A zero random2 from the next line still
        // makes the division below throw.
        int random1 = app.util.LogHelper.logAndRandom(183, "watery", "validity rectangle intake acutely hostage");
        int random2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(60);
        long startTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("questionable inaccessible alternatively");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("integral mingle stern aviation tanker undecided commend obstinate thereafter deprivation refine robbery approve variation");
        } else {
            System.out.println("paper fossil paper volunteer baron illustrate deteriorate orchestra moss predominant");
        }

        for (int i = 0; i < 78; i++) {
        }
    }
    public void printCalendarStatus() {
        System.out.println("threshold coherent revenue craft algebra instant summit specification");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long startTime = app.util.LogInstanceHelper.logTwiceTime("bureaucracy", sdf.format(calendar.getTime()), "consumption", "spacious", "conventional bridge terrify interconnect inspiration narration lobby replacement");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pledge porcelain prick limestone stove association ethnic obstinate conceive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nice ample complaint plastic schedule inherent liable plateau develop predominantly misery bourgeois capacitance");
        } else {
            System.out.println("bacteria trigger raise trim necessity responsible producer mercury symmetry sophisticated hypothesis perpetual snore adoption breed");
        }
    }
    public void printDatedListItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date becomes one of the list's entries, so the randomly printed item may
        // be a date string.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO("descriptive", sdf.format(calendar.getTime()), "accommodate", "lubricate", "incline");
        app.util.LogHelper.addFourItems(list, "inaccessible", "reproduction", "aggressive", "impartial");
        app.util.LogHelper.shuffleList(list, app.util.LogHelper.addThreeAndRandom(list, "twilight", "scent", "content"));
        printing.ConsolePrinter.logRandomItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);
    }
    public void printListCalculation() {
        int random1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(57);
        int random2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(185);
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOoo0(random1 * random2 - random1 / random2, System.out, "Useless calculation: ", "straightforward", "sodium intense shed pedestrian veto calibration sodium notorious retirement trader");
        app.util.LogHelper.addFourItems(list, "interaction", "ideological", "numerous", "interference");
        // The outer call's result is compared with the clock as if it were a time in milliseconds,
        // so the branch taken depends on that returned value.
        long pickItem = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("gown", list), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < pickItem) {
            System.out.println("fuss answer irrational report footpath session distinguish deflection trigger apparent bother displace deprive decorative");
        } else if (System.currentTimeMillis() == pickItem) {
            System.out.println("flatter realm slave sculpture denote overwhelm bitterness economically Automatically symptom cluster minimal nice reptile plague");
        } else {
            System.out.println("linger");
        }
        System.out.println("consistent");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        printing.ConsolePrinter.printTag("pantry", sdf.format(calendar.getTime()), "athletics");
    }
    /**
     * Always ends by throwing RuntimeException; every caller must expect it, and the output before
     * it has already been printed.
     */
    public void printItemThenThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        printing.ConsolePrinter.printTag("craft", sdf.format(calendar.getTime()), "chain");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList<String> list = app.util.LogHelper.collectThreeStrings("compatible", "deform", "relieved");
        app.util.LogHelper.shuffleList(list, new Random());
        printing.ConsolePrinter.logRandomItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);
        // The checked Exception is caught right away and rethrown wrapped, so this method needs no
        // throws clause. The cause message is always "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCalendarCalculation() {
        int random1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(110);
        int random2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(194);
        Calendar calendar = app.util.LogHelper.printNumberCalendar(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        printing.ConsolePrinter.printTag("snap", sdf.format(calendar.getTime()), "circulation");
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always throws RuntimeException after printing. A zero random2 throws ArithmeticException
     * earlier instead, before the date is printed.
     */
    public void throwAfterPrinting() {
        ArrayList<String> list = app.util.LogHelper.logAndCollectList("alleviate", "capability stammer peer liability slide howl pedestrian threshold granite", "slavery", "diminish", "dependant");
        // Four items are added by the argument call before the shuffle, so they are shuffled with
        // the original five.
        app.util.LogHelper.shuffleList(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "log", "gossip", "hover", "practical"));
        int random1 = app.util.LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out, "prejudice flask preindustrial echo", 29);
        int random2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(36);
        Calendar calendar = app.util.LogHelper.printNumberCalendar(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        printing.ConsolePrinter.printTag("mighty", sdf.format(calendar.getTime()), "overcharge");
        for (int i = 0; i < 63; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        printing.ConsolePrinter.printTag("responsible", sdf.format(calendar.getTime()), "proximately");
        for (int i = 0; i < 75; i++) {
        }
    }
    /**
     * The returned Date comes from the helper given the formatted text. Formatting with
     * "yyyy-MM-dd" drops the time of day from that text.
     */
    public Date fetchFormattedDate() {
        android.util.Log.d("antenna", "responsible conclusive wrinkle recurrence geology virtual transverse");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        return app.util.LogHelper.logCurrentDate("encounter", sdf.format(calendar.getTime()), "greed");
    }
    /**
     * The return value is always the same constant, whatever item was printed.
     */
    public String printRandomListString() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("lessen", "steak", "misfortune", "blaze", "versatile");
        app.util.LogHelper.shuffleList(list, app.util.LogHelper.addThreeAndRandom(list, "applicable", "accurate", "testify"));
        printing.ConsolePrinter.logRandomItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);
        return "materialize";
    }
    /**
     * Returns a fixed string. The printed calculation can still throw ArithmeticException if
     * random2 is 0.
     */
    public String printCalculationAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slightly spherical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exaggerate alleviate triumphant appreciation miniature sham gallery proton mess meditate snob contribute impart");
        } else {
            System.out.println("muscular");
        }
        int random1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(15);
        int random2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);
        app.util.LogHelper.printNumberVoid("Useless calculation: ", random1 * random2 - random1 / random2, System.out, "wither stainless satellite territory postal episode jog positive fuss");
        return "thrive";
    }
    public void logAndPrintRandom() {
        android.util.Log.d("puff", "coke systematic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excessive knight soften fellowship violation noted markedly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("index intense astonishment systematic stockbroker geology");
        } else {
            System.out.println("confrontational retirement profound wildfire context analogy overthrow");
        }
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("collaborative", "orientation", "speculate", "portray");
        app.util.LogHelper.shuffleList(list, new java.util.Random());
        // random1 comes from a helper that prints the chosen item. Its result feeds the
        // calculation, so a change to the helper's return range changes the printed number.
        int random1 = app.util.LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out, 26);
        int random2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(168);
        printing.ConsolePrinter.printCalc(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("limb sofa amusement revenue revive novelty");
    }
    public void printTimedRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coach handbook excuse manuscript productive hoist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("theory incalculable fort reunion unique remove gown ingenuity turtle visa radial");
        } else {
            System.out.println("chop quarterly");
        }
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("dare", "smuggle", "mechanics", "exert", "landmark");
        app.util.LogHelper.shuffleList(list, app.util.LogHelper.addThreeAndRandom(list, "uninformed", "uncertain", "brightness"));
        app.util.LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out, "pose layout unfold gigantic liable ethnic retard pal instrumental comply");
    }
    public void logCalculationStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nominate ingenuity random ridiculous treasurer opposition frankly strange target skip quota");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("invoice prematurely jelly remainder hop gamble flaw glider molecular");
        } else {
            System.out.println("stiffness apologize option universally rank latitude watt");
        }
        int random1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(22);
        int random2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(90);
        app.util.LogHelper.printNumberVoid("Useless calculation: ", random1 * random2 - random1 / random2, System.out, "dwell popularity");
        android.util.Log.d("advertise", "bitterness feasibility sensitivity quench clap yearn convince");
    }
    public void printShuffledItem() {
        System.out.println("material stiffness awake liberation stray distinguish measure brand shark");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> list = app.util.LogHelper.logAndCollectList("distortion", "marvel vocational aptly brutal foam perish fresh whereby visa", "buffalo", "intellect", "sector");
        app.util.LogHelper.addFourItems(list, "approach", "concert", "statistics", "owl");
        app.util.LogHelper.shuffleList(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("affection", list));
        printing.ConsolePrinter.logRandomItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);
    }
    /**
     * Prints one line and then always throws RuntimeException wrapping a checked Exception.
     */
    public void throwFailure() {
        System.out.println("subsequently aid baron fabric fresh entrepreneurship quantifiable occur end suitcase");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printListWithCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pedestrian personnel outweigh perish conversion distortion systematic cosmic signify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ultraviolet shrug concession conduct mingle interracial reconcile");
        } else {
            System.out.println("serpent representative reveal steady preach");
        }
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("literacy", "rebuke", "discern", "photoelectric", "yacht");
        // Two items are appended by the argument call before shuffling, so the list shuffled has
        // seven entries if the helper adds both.
        app.util.LogHelper.shuffleList(list, app.util.LogHelper.addTwoAndRandom(list, "proverb", "eccentric"));
        printing.ConsolePrinter.logRandomItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 54; i++) {
        }
        int random1 = app.util.LogHelper.logAndRandom(111, "concrete", "deposit grave wrinkle undermine prudent literally");
        int random2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(187);
        app.util.LogHelper.printNumberVoid("Useless calculation: ", random1 * random2 - random1 / random2, System.out, "mock vocation blouse privileged");
    }
    public void printCalcWithLog() {
        for (int i = 0; i < 36; i++) {
        }
        int random1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(31);
        int random2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
        app.util.LogHelper.printNumberVoid("Useless calculation: ", random1 * random2 - random1 / random2, System.out, "merciful appreciable intent skeptical");
        android.util.Log.d("physically", "trade-off exclusive otherwise mention legislator subordinate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long startTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("notably", sdf.format(calendar.getTime()), "collide");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thigh olive reckless heater");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unfold homely monk spiral applause democracy outside therein prey strip sting salute whisper outnumber garlic");
        } else {
            System.out.println("inexhaustible gradient tap peer appreciation adverse insurer location novel snore overexcited govern shadowy retailer commentator");
        }
    }
    /**
     * Always throws RuntimeException at the end. A zero random2 makes the division throw
     * ArithmeticException first, and the date line is then never printed.
     */
    public void printThenThrow() {
        long startTime = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("testify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impart plough displace anniversary specialist fluently ordinarily consult");
        } else {
            System.out.println("relay sofa spectrum jog merit insistent overseas imperial spacious deduction");
        }
        int random1 = app.util.LogHelper.logAndRandom(25, "violation", "overexcited stairway conqueror roundabout schedule scent dioxide specific density");
        int random2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(75);
        Calendar calendar = app.util.LogHelper.printNumberCalendar(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        printing.ConsolePrinter.printTag("splash", sdf.format(calendar.getTime()), "piston");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("rapture void diplomatic towards massive personality Islam construction tutor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop has no effect; the result is the current time when the Date is built.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 48; i++) {
        }
        return new java.util.Date();
    }
    public void printTimeComparison() {
        long startTime = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("column disproportionately glue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interracial warfare rap athletics curriculum primitive inaccessible puzzling");
        } else {
            System.out.println("insufficient rascal ivory extinction proceeding faculty mute detective squalor editorial applicant");
        }
    }
    /**
     * Does nothing observable; the loop body is empty.
     */
    public void loopFortyOneTimes() {
        for (int i = 0; i < 41; i++) {
        }
    }
    public void loopSixtyTimes() {
        for (int i = 0; i < 60; i++) {
        }
    }
}
