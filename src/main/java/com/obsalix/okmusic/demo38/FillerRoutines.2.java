package com.obsalix.okmusic.demo38;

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

public class FillerRoutines {

    /**
     * Prints one of three lines depending on how the current time compares with a value built from
     * the date string, then prints a pick from a string list.
     */
    public static void checkDateAndPickRandom(String[] args) {
        Calendar cal = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("politics", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "intermediate");
        // Each branch reads the clock again, so the two comparisons may see different instants.
        // The final branch covers every case the first two miss.
        if (System.currentTimeMillis() < time) {
            System.out.println("novel detective guesstimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adopt keen turtle astonishment intervention launch instrumental dismiss noted evil organic difficult buffalo coffin attendance");
        } else {
            System.out.println("host affection delicate nice criticism decent extra quota generalize blueprint nucleus");
        }

        ArrayList<String> indexes = OooO00o_2.OooOOo("sneeze", "offer", "hack", "petition", "circus");
        LogHelper.removeRandomItem(indexes, new Random());
        PrintStream out = System.out;
        // The helper's result is cast to String, so a non-String element would throw
        // ClassCastException here.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(indexes, new Random()), out, "album");
    }

    public static void printTwoLines(String[] args) {
        PrintStream out = System.out;
        out.println("cosmos axial shark marine cancel workshop splash fluctuate snap rate");
        out.println("evolution contend");
    }

    /**
     * Prints a pick from a list, then prints an integer product built from two numbers.
     */
    public static void computeAndPrintRandom(String[] args) {
        ArrayList<String> indexes = OooO00o_2.OooOOo("motorway", "ultraviolet", "prior", "anonymous", "meditate");
        LogHelper.adds(indexes, "gramophone", "ventilate", "wield", "blame");
        LogHelper.removeRandomItem(indexes, OooO00o_2.OooOo0o("stray", indexes));
        PrintStream out = System.out;
        // nextInt(108) returns a value from 0 to 107 inclusive, so this value can be 0.
        int randomTemp1 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(indexes, new Random()), out, "awake", "geometrical horn mercury quota merge controversy stockbroker").nextInt(108);
        int randomTemp2 = OooO00o_2.OooO00o(135);
        // Integer division truncates toward zero, for example 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero
        // divisor would throw ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", randomTemp1 * randomTemp2 - randomTemp1 / randomTemp2, out, "profound");
    }

    public static void printTimeComparison(String[] args) {
        // The later reads happen after this one on the wall clock. The "less than" branch runs
        // only if the system clock is set back between reads.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("paragraph blunder inspector trifle spacious reptile discrimination countermeasure damn utensil athletic cavity cropland");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("crank peril genuine greedy grim preference wasteful surpass distract");
        } else {
            System.out.println("collaborate");
        }
        System.out.println("Jupiter productivity conqueror justice addict justified obligation metropolitan");
    }

    public static void printDateAndRandom(String[] args) {
        ArrayList<String> indexes = LogHelper.logAndCollectList("reef", "cornerstone absolutely chestnut breezy missionary pursuit", "producer", "spacious", "shatter");
        LogHelper.adds(indexes, "breakthrough", "esteem", "diplomatic", "negotiation");
        LogHelper.removeRandomItem(indexes, LogHelper.addThreeAndRandom(indexes, "trend", "yeast", "cartridge"));
        PrintStream out = System.out;
        Calendar cal0 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(indexes, new Random()), out);
        // Format "yyyy-MM-dd" uses the calendar year (yyyy), not the week-based year (YYYY), so
        // dates near New Year keep the correct year.
        long time0 = OooO00o_2.OooO0oO("rebuke", OooO00o_2.OooOOO(cal0, 5, OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(46, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "echo");
        if (System.currentTimeMillis() < time0) {
            out.println("linger flat underfunded everlasting conceive junior deficient disproportionately affiliate successively thicken");
        } else if (System.currentTimeMillis() == time0) {
            out.println("capable fertility inadequate watt");
        } else {
            out.println("strait instinctively encounter stabilize sharply fly sweeten");
        }
        out.println("craft unstable exemplify succession wildfire");
        out.println("declaration uranium shame realm terrace fence complication");
    }

    public static void logAndPrintCalculation(String[] args) {
        Log.d("stagger", "apartment abolition idealism through piston adoption municipal recipe");
        PrintStream out = System.out;
        out.println("aggressive vaccinate");
        long time1c = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1c) {
            out.println("reluctance hostile");
        } else if (System.currentTimeMillis() == time1c) {
            out.println("gorilla compliment realm transition diversion normalization reciprocal");
        } else {
            out.println("elevate extract distort innovation novel ingenuity fragrant litter valve junior proximately peacock");
        }
        ArrayList<String> indexes = OooO00o_2.OooOOo("shrug", "landscape", "extinguish", "prompt", "regenerative");
        LogHelper.adds(indexes, "inertia", "generosity", "elemental", "virtually");
        // The pick is taken from the list after the helper call has run, so any change that call
        // makes to the list affects the pick.
        int randomIndex = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(indexes, OooO00o_2.OooOo0o("graze", indexes), "Random item from list: "), (String) OooO00o_2.OooO(indexes, new Random()), out, 36);
        int randomTemp2 = OooO00o_2.OooO00o(71);
        // randomIndex / randomTemp2 is integer division. When randomIndex is smaller than
        // randomTemp2, the subtracted term is 0 and the printed value is just the product.
        ConsolePrinter.printValue(randomIndex * randomTemp2 - randomIndex / randomTemp2, out, "Useless calculation: ");
        for (int iteration1 = 0; iteration1 < 89; iteration1++) {
        }
        System.out.println("proton erupt authorization skip Thanksgiving location commence");
    }

    public static void calculateAndCompareTime(String[] args) {
        for (int iteration2 = 0; iteration2 < 33; iteration2++) {
        }
        int randomTempc2 = OooO00o_2.OooO00o(22);
        int randomTempa2 = OooO00o_2.OooO00o(31);
        int uselessTemp2 = randomTempc2 * randomTempa2 - randomTempc2 / randomTempa2;
        PrintStream out = System.out;
        Calendar cal2 = LogHelper.printNumberCalendar(uselessTemp2, out, "Useless calculation: ");
        ArrayList<String> indexes = LogHelper.logTwiceReturnEmptyList("instantaneous", OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(40, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "slap", "mechanics", "interracial rash therein");
        // The threshold comes from the printing helper, not from the clock directly. The
        // comparisons below read the clock separately.
        long time2 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(indexes, OooO00o_2.OooOo(indexes, "shortage", "insufficient", "emerge", "subtle"), "Random item from list: "), (String) OooO00o_2.OooO(indexes, new Random()), out);
        if (System.currentTimeMillis() < time2) {
            out.println("statistics botanical responsibility maiden conflict gender preset vein raisin volunteer narrow victim negotiate lessen deposit");
        } else if (System.currentTimeMillis() == time2) {
            out.println("honorary fragrant confer promotion ware action reef incredible magnet shed prohibition guarantee stabilize");
        } else {
            out.println("extent indifferent inflation stability bribe casualty shot questionnaire");
        }
        out.println("bitter track immigrant reject embrace soften designate algebra");
    }

    public static void pickRandomAndCheckTime(String[] args) {
        ArrayList<String> indexes = OooO00o_2.OooOOo("severity", "coke", "lattice", "erect", "occurrence");
        LogHelper.removeRandomItem(indexes, LogHelper.addTwoAndRandom(indexes, "strap", "perpetual"));
        PrintStream out = System.out;
        Calendar cal3 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(indexes, new Random()), out);
        // The same "yyyy-MM-dd" date string feeds the helper that yields the first factor.
        int randomTemp1 = OooO00o_2.OooO0Oo("linger", OooO00o_2.OooOOO(cal3, 5, OooO00o_2.OooO0o0(cal3, 2, OooO00o_2.OooO0O0(32, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "formidable", 166);
        int randomTemp2 = OooO00o_2.OooO00o(161);
        // The long returned after printing is the value the three branches below compare against.
        long time31 = LogHelper.printNumberPrintTime("Useless calculation: ", randomTemp1 * randomTemp2 - randomTemp1 / randomTemp2, out, "spark promotion reckon conclusive puzzle");
        if (System.currentTimeMillis() < time31) {
            out.println("interface tensile nourish occupation subordinate bump legislation occurrence ingenious Saturn jury negotiate personnel interview");
        } else if (System.currentTimeMillis() == time31) {
            out.println("victim trifle");
        } else {
            out.println("compression optical plump cripple considerable eject flux hymn prominent streamline fracture dizzy mast initially slightly");
        }
        out.println("body hijack drawback criteria sentiment option gear");
    }

    /**
     * Always returns the same constant, whatever item is picked and printed.
     */
    public String shuffleAndPickItem() {
        ArrayList<String> temp4 = LogInstanceHelper.collectTwoStrings("inversely", "endure");
        LogHelper.removeRandomItem(temp4, new Random());
        PrintStream out = System.out;
        String tempStr4 = (String) OooO00o_2.OooO(temp4, new Random());
        LogHelper.printBuilderVoid(new StringBuilder("Random item from list: "), tempStr4, out, "track", "virgin block practice cereal perception portable");
        // The return value does not depend on the list or the random pick.
        return "foresee";
    }

    public String pickRandomWithDate() {
        Calendar temp5 = Calendar.getInstance();
        // The formatted date is one of the strings passed in, so the list contents vary with the
        // current date.
        ArrayList<String> temp5List = OooO00o_2.OooOooO("report", OooO00o_2.OooOOO(temp5, 5, OooO00o_2.OooO0o0(temp5, 2, OooO00o_2.OooO0O0(18, 1970, temp5, 1, 12), 28, 1), "yyyy-MM-dd").format(temp5.getTime()), "preference", "govern", "insistent");
        LogHelper.removeRandomItem(temp5List, OooO00o_2.OooOo(temp5List, "storage", "eccentric", "legend", "lace"));
        PrintStream out5 = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(temp5List, new Random()), out5);
        for (int temp5Loop = 0; temp5Loop < 28; temp5Loop++) {
        }
        return "thorough";
    }

    public void pickRandomAndCompareTime() {
        Calendar temp6 = Calendar.getInstance();
        ArrayList<String> temp6List = OooO00o_2.OooOooO("detail", OooO00o_2.OooOOO(temp6, 5, OooO00o_2.OooO0o0(temp6, 2, OooO00o_2.OooO0O0(20, 1970, temp6, 1, 12), 28, 1), "yyyy-MM-dd").format(temp6.getTime()), "tough", "plump", "count");
        LogHelper.removeRandomItem(temp6List, LogHelper.addThreeAndRandom(temp6List, "substantial", "qualitative", "negligible"));
        PrintStream out = System.out;
        int randomTemp6 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(temp6List, new Random()), out, 96);
        int randomTemp3 = OooO00o_2.OooO00o(56);
        // The threshold is derived from the printed product, not from the clock. The three
        // branches compare the live clock against it.
        long time36 = OooO00o_2.OooO0o(randomTemp6 * randomTemp3 - randomTemp6 / randomTemp3, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time36) {
            out.println("formulation abolition specific astronomical facilitate breakthrough cosmos appoint promptly");
        } else if (System.currentTimeMillis() == time36) {
            out.println("scholarship commission ornamental ultimate advantageous utilization motel disappear");
        } else {
            out.println("erupt therein Venus slash absolutely hasten peel scheme butt dry mount incredible");
        }
        for (int IterationSix = 0; IterationSix < 69; IterationSix++) {
        }
    }

    /**
     * Always ends by throwing. No path returns normally.
     */
    public void throwWrappedFailure() {
        for (int IterationSeven = 0; IterationSeven < 13; IterationSeven++) {
        }
        Log.d("contamination", "hostage");
        System.out.println("nightmare catalogue");
        try {
            // The checked Exception is caught right away by the handler below. Its message
            // "Failed" is kept on the cause.
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e7) {
            // Wrapping in RuntimeException keeps the original as getCause(), and the method does
            // not need a throws clause.
            throw new RuntimeException(e7);
        }
    }

    public void printRandomItem() {
        ArrayList<String> temp = LogHelper.logAndCollectList("generate", "spiral gracious applicant mast contribution chronicle", "utterly", "dictator", "scarcity");
        LogHelper.adds(temp, "prompt", "compact", "grunt", "shot");
        LogHelper.removeRandomItem(temp, LogHelper.addTwoAndRandom(temp, "yield", "embassy"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(temp, new Random()), out);
    }

    /**
     * Prints a pick, one time-comparison line, and a product, then returns a fixed string.
     */
    public String printRandomAndCalculate() {
        ArrayList<String> temp = LogInstanceHelper.collectTwoStrings("detail", "conscientious");
        LogHelper.removeRandomItem(temp, new Random());
        PrintStream out2 = System.out;
        // The long returned by this printing helper is the value the branches below compare
        // against.
        long time2 = LogInstanceHelper.printStarterTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(temp, new Random()), out2, "Christ entrepreneurship sway");
        if (System.currentTimeMillis() < time2) {
            out2.println("clarity quantify convict frame workshop");
        } else if (System.currentTimeMillis() == time2) {
            out2.println("anybody homogeneous threaten chestnut skeptical awareness segment introduce log");
        } else {
            out2.println("virtual detain shrank troop vowel frequency");
        }
        Calendar cal = Calendar.getInstance();
        // nextInt(70) yields 0 to 69. With 0 here the printed product is 0 - 0 = 0.
        int safe = LogHelper.logAndRandom("hamper", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spectrum", "desperate", "embroidery").nextInt(70);
        int d1 = OooO00o_2.OooO00o(18);
        // safe / d1 truncates, for example 20 * 5 - 20 / 5 = 100 - 4 = 96. A zero d1 would throw
        // ArithmeticException.
        ConsolePrinter.printValue(safe * d1 - safe / d1, out2, "Useless calculation: ");
        return "priceless";
    }

    public void calculateAndLogDate() {
        int d1 = OooO00o_2.OooO00o(120);
        int d2 = OooO00o_2.OooO00o(117);
        // With d1 = 10 and d2 = 4 this gives 40 - 2 = 38. Integer division drops the remainder.
        int diff = d1 * d2 - d1 / d2;
        PrintStream out = System.out;
        ArrayList<String> temp = OooO00o_2.OooOOOO(diff, out, "Useless calculation: ", "hazard", "location");
        LogHelper.adds(temp, "position", "comparable", "profound", "cubic");
        // The Calendar used for the date line below comes from this printing helper, not from
        // Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(temp, OooO00o_2.OooOo0o("provoke", temp), "Random item from list: "), (String) OooO00o_2.OooO(temp, new Random()), out);
        ConsolePrinter.printLabeled("liberation", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wither");
        for (int i = 0; i < 64; i++) {}
        System.out.println("excel identical overwhelm streamline pore what mighty");
        Log.d("distort", "skeptical chaos pumpkin rap index");
    }

    public void pickRandomAndCalculate() {
        ArrayList<String> strings = OooO00o_2.OooOOo("dine", "engagement", "expect", "punch", "requisite");
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "kit", "cozy"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
        // The date string is formatted before the call, so the value printed is fixed at call
        // time.
        long startTime = LogInstanceHelper.printAppendLogTime(out, "lest", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "punch", "coefficient quota dweller dedicate motorway henceforth subtle sandwich troop");
        if (System.currentTimeMillis() < startTime) {
            out.println("orientation hop incur stairway fellowship endurance athletics");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("traverse kidnap emerge bridle symposium subconscious regenerative embody bacon supervisor wardrobe");
        } else {
            out.println("adjoin claim citation smart visa awkward late segregation motel jam overcharge");
        }
        int val1 = OooO00o_2.OooO00o(120);
        int val2 = OooO00o_2.OooO00o(97);
        ConsolePrinter.printValue(val1 * val2 - val1 / val2, out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date the printing helper yields after the picked item is printed.
     */
    public Date pickRandomAsDate() {
        ArrayList<String> references = OooO00o_2.OooOOo("herald", "geometrical", "bleak", "recruiter", "gather");
        LogHelper.removeRandomItem(references, LogHelper.addTwoAndRandom(references, "undertake", "humidity"));
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(references, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), picked, out);
    }

    public String calculateAndCheckTime() {
        int a = OooO00o_2.OooO00o(89);
        int b = OooO00o_2.OooO00o(26);
        int temp = a * b - a / b;
        PrintStream out = System.out;
        // The helper prints the value and returns a long that the branches below compare with the
        // current time.
        long threshold = OooO00o_2.OooO0o(temp, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("blueprint inheritance confine equation violation illuminate pulley subsidiary");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("blue prohibition tack hostility extracurricular miniature inaugurate define");
        } else {
            out.println("disorder void endow");
        }
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("alien", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "suspend", "descendant", "sovereign bribe clatter streamline obedience crash erupt");
        for (int i = 0; i < 3; i++) {}
        return "lengthen";
    }

    public String calculateAndPrintRandom() {
        int x = OooO00o_2.OooO00o(50);
        int y = OooO00o_2.OooO00o(67);
        // The product is computed first and the quotient subtracted next, the same as x * y - x /
        // y in one expression.
        int temp = x * y;
        int temp2 = temp - x / y;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(temp2, out, "Useless calculation: ");
        ArrayList<String> list = OooO00o_2.OooOooO("cater", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fabric", "lessen", "inlet");
        // Two separate Random instances are used, one passed to the helper and one for the pick,
        // so the two draws are independent.
        LogHelper.printBuilderVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "reckon", "printer vaccinate");
        return "executive";
    }

    public void checkTimeAndPickRandom() {
        long t = System.currentTimeMillis();
        // Equal or later readings are the normal outcome. Earlier is seen only if the wall clock
        // moves back.
        if (System.currentTimeMillis() < t) {
            System.out.println("transmit tile oar commence column strip mortality goddess disconnect impact bacon tank");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("question clause urbanization faction malice linger postulate");
        } else {
            System.out.println("ordinarily figure elevate");
        }
        for (int i = 0; i < 12; i++) {
        }
        Log.d("provision", "consult cooperative visa gravel blouse fission shower");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("evaluate", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spiral", "contrary", "evil");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "fragrant", "essential", "dolphin"));
        PrintStream out = System.out;
        // The returned int is used as the first factor of the printed product.
        int firstRand = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 185);
        int secondRand = OooO00o_2.OooO00o(149);
        ConsolePrinter.printValue(firstRand * secondRand - firstRand / secondRand, out, "Useless calculation: ");
    }

    public void checkTimeAndPrintRandom() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("flexible thigh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stability quantify drought prospective certification message Thanksgiving faculty evil printer bypass conqueror arc row");
        } else {
            System.out.println("undertaking crash abnormally visit");
        }
        for (int i = 0; i < 73; i++) {
        }
        // The list starts with three entries before one random removal, so at most two remain for
        // the pick.
        ArrayList<String> l = LogHelper.collectThreeStrings("inheritance", "mobility", "consistent");
        LogHelper.removeRandomItem(l, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), out);
    }

    public void printRandomFromStream() {
        PrintStream out = System.out;
        ArrayList<String> temp = LogHelper.printAndCollectList(out, "emigrate crucial embrace", "singular", "specialize", "bandit");
        // The helper call inside the builder argument runs before the pick expression, because
        // Java evaluates arguments left to right. Changes it makes to temp are visible to the
        // pick.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(temp, LogHelper.addTwoAndRandom(temp, "fatigue", "spacious"), "Random item from list: "), (String) OooO00o_2.OooO(temp, new Random()), out);
    }

    public void shuffleAndCalculateTime() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> l = OooO00o_2.OooOooO("approve", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "squeeze", "earthenware", "preserve");
        LogHelper.adds(l, "metropolitan", "Heaven", "alert", "passport");
        LogHelper.removeRandomItem(l, OooO00o_2.OooOo0o("receptionist", l));
        PrintStream out = System.out;
        // The threshold comes from the printing helper, not from the clock. The comparisons below
        // read the clock twice.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("vault distribution salute mall gravel comparable immense imbalance");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("vessel suppress set mess bipartisan prevalence uranium bloom disservice convincing everlasting video shorten divine");
        } else {
            out.println("wedge instrumental tropical");
        }
        int val1 = OooO00o_2.OooO00o(184);
        int val2 = OooO00o_2.OooO00o(91);
        ConsolePrinter.printValue(val1 * val2 - val1 / val2, out, "Useless calculation: ");
    }

    public void printAndLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("convert sway dignity prevalent pressure accountable shipbuilding");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("systematic axial");
        } else {
            System.out.println("correlation");
        }
        for (int i1 = 0; i1 < 87; i1++) {
        }
        Log.d("prevail", "neutrality optical likelihood uniformly snail bewilder fuss adaptation charcoal");
    }

    public void shuffleAndPrintItem() {
        PrintStream out = System.out;
        ArrayList<String> s = LogHelper.printAndCollectList(out, "depression line descendant frequency shuttle circulation", "validity", "adjacent", "invasion");
        LogHelper.adds(s, "overlook", "supervisor", "what", "pessimistic");
        // The list gains the four extra entries before the helper adds two more, so the pick sees
        // all of them.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(s, LogHelper.addTwoAndRandom(s, "merit", "sensor"), "Random item from list: "), (String) OooO00o_2.OooO(s, new Random()), out);
    }

    public void printAndCalculateProduct() {
        PrintStream out = System.out;
        out.println("degeneration influence");
        Calendar cal = Calendar.getInstance();
        // The first factor is derived from the formatted current date through the helper.
        int base = OooO00o_2.OooO0Oo("emission", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "obesity", 17);
        int multiplier = OooO00o_2.OooO00o(41);
        // For base = 9 and multiplier = 4 this is 36 - 2 = 34.
        int temp = base * multiplier - base / multiplier;
        OooO00o_2.OooOoO0(temp, out, "Useless calculation: ", "innovation", "clue extraction crush genuine intellect vulnerable");
    }

    public String calculateProductAndReturn() {
        int a = OooO00o_2.OooO00o(158);
        int b = OooO00o_2.OooO00o(100);
        // The value is printed only. The method always returns the same constant.
        int c = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "underestimate composition");
        for (int i = 0; i < 95; i++) {
        }
        return "fowl";
    }

    public void printAndLogDate() {
        System.out.println("existence postulate texture procedure controversy subsidiary");
        Log.d("universally", "excessively installment doctrine retirement reflective commend waitress unified");
        for (int i = 0; i < 74; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date is printed with a label through the printer helper.
        ConsolePrinter.printLabeled("comprehend", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mechanics");
    }

    public void calculateAndPickRandom() {
        for (int iteration = 0; iteration < 22; iteration++) {
        }
        int x = OooO00o_2.OooO00o(87);
        int y = OooO00o_2.OooO00o(33);
        int temp = x * y - x / y;
        PrintStream out = System.out;
        // The helper prints the value and returns the long that the branches below compare with
        // the current time.
        long uselessResult = OooO00o_2.OooO0o(temp, out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessResult) {
            out.println("squeeze scaffolding interracial operation");
        } else if (System.currentTimeMillis() == uselessResult) {
            out.println("isolate arrogant insulate");
        } else {
            out.println("practice subscription geometrical stalk magnetism jury strip distinction");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("baby", "gramophone", "prevailing", "preference", "forecast");
        // Arguments are evaluated left to right, so the entries added by the inner helper are in
        // the list before the pick.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "luminous", "fission", "underfunded"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void emptyLoop() {
        for (int iteration = 0; iteration < 42; iteration++) {  // This loop does nothing
        }
    }
}
