/*
 * Writes short console reports built from fixed text. Most methods print lines to System.out, some
 * also write debug entries to the Android log, and they hand list building, shuffling, random
 * picks, calendar setup and number printing to the helper classes. The class declares no fields,
 * so calls share no state and can run in any order. Three steps recur: a three-way branch that
 * compares a timestamp with fresh clock readings, an int computed as first * second - first /
 * second from helper-supplied ints, and a date string made by nested helper calls on a Calendar.
 * Returned values are fixed string literals or a Date, and throwAfterPrinting ends by throwing.
 */
package com.obsalix.okmusic.demo6;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import androidx.recyclerview.widget.MiscHelper;

/**
 * Has no fields and no declared constructor, so any instance from the default constructor behaves
 * like any other. Every method follows the same recipe with different literals, so a change to a
 * helper's signature affects many methods at once.
 */
public class DummyReporter {

    /**
     * Builds a list through LogHelper, shuffles it, and prints one picked element. It then prints
     * a line chosen by comparing the clock with the long the print helper returned, followed by
     * two fixed lines.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = LogHelper.logAndCollectList("terrify", "underestimate exertion cleanliness fertilizer attachment arrogant", "erosion", "privileged", "reflective");

        // The same ArrayList object is shuffled here and sampled below, so randomItem sees the
        // order that shuffleList left.
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The String cast is checked at run time and is evaluated before appendPrintAndTime is
        // called. A non-String element would raise ClassCastException before that helper runs.
        long timeBefore = MiscHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out);
        // Each condition reads the clock again, so timeBefore is compared with two separate
        // readings. The first branch runs only if the clock reads earlier than timeBefore. For the
        // middle branch both readings must match: with timeBefore 5000, a first read of 5000 skips
        // the first test, and the second read must also be 5000, otherwise the else branch runs.
        if (System.currentTimeMillis() < timeBefore) {
            out.println("counsel favor hospitality agonize idealism sensor petition shower pest cumulative notion recruit");
        } else if (System.currentTimeMillis() == timeBefore) {
            out.println("proceeding quantify subscribe tact insufficient disturbance consolidate desperate chronicle");
        } else {
            out.println("interaction mobilize deserve orientation");
        }
        out.println("divert directory");
        out.println("collide utterly emission spectacle colonial opposition");
    }

    /**
     * Prints a list built from literals, picks and prints one element, and branches on the clock.
     * It then computes an integer from two helper-supplied ints and prints it with labels.
     */
    public static void printUselessCalculationWithList(String[] args) {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "tile responsible geology develop approximately comprehensive", "wildlife", "scratch", "wholesome");
        // Java evaluates arguments left to right. createRandomWithItems runs first,
        // shuffleAndBuild receives its result, and only then is randomItem called, so the pick
        // sees list as those two helpers left it.
        long before = MiscHelper.appendPrintAndTime(MiscHelper.shuffleAndBuild(list, MiscHelper.createRandomWithItems(list, "crew", "pamphlet", "predict", "drama"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < before) {
            out.println("qualify rectify ecosystem flake prioritize shortage float hinder needy brand reckon municipal incompatibility peacock humanistic");
        } else if (System.currentTimeMillis() == before) {
            out.println("prophecy tribute sharply restructure contribution trolley");
        } else {
            out.println("tanker youngster late branch scare sculpture regulation");
        }
        for (int i = 0; i < 73; i++) {
        }
        int first = MiscHelper.randomInt(61);
        int second = MiscHelper.randomInt(84);
        // Integer division truncates toward zero, so when first is smaller than second the
        // subtracted term is 0 and prod is the plain product. With first 60 and second 7, prod is
        // 420 - 8 = 412. A second of 0 would make the division throw ArithmeticException.
        int prod = first * second - first / second;
        PrintStream out1 = System.out;
        // out1 refers to the same System.out as out unless System.setOut ran in between. prod is
        // passed first, then the stream, the label and two further strings.
        MiscHelper.printCalculationLines(prod, out1, "Useless calculation: ", "eloquence", "premium decimal integrity eyewitness");
        out1.println("dispatch wasp segregation inject");
    }

    /**
     * Formats a calendar into a date string and passes it to LogInstanceHelper. It branches on the
     * clock against the long that call returns, then prints a computed integer and a random
     * element from the list another helper returns.
     */
    public static void printDateBasedReport(String[] args) {
        Calendar instance = Calendar.getInstance();
        // adjusts the calendar and formats its date as yyyy-MM-dd
        String formatted = MiscHelper.dateFormatFor(instance, 5, MiscHelper.adjustCalendar(instance, 2, MiscHelper.prepareCalendar(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The long returned here drives the three-way clock comparison that follows.
        long localTime = LogInstanceHelper.logTwiceTime("chronic", formatted, "crisp", "flavour", "arise cradle flexible cater");
        if (System.currentTimeMillis() < localTime) {
            System.out.println("nucleus adventurer pluck virgin impart resist resemblance reject");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("perfect immerse ample accessory propose poultry snobbish howl metropolitan butt denounce inclination");
        } else {
            System.out.println("distortion deterioration locust shorten pledge largely");
        }
        int first = MiscHelper.randomInt(102);
        int second = MiscHelper.randomInt(109);

        int prod = first * second - first / second;
        PrintStream out = System.out;
        // The list returned by printNumberList is the object that addFourItems receives and
        // randomItem samples. Whatever the helpers do to it is visible to the pick below.
        ArrayList<String> items = MiscHelper.printNumberList(prod, out, "Useless calculation: ", "herd", "untreated");

        LogHelper.addFourItems(items, "authorities", "negative", "gamble", "unexpected");
        LogHelper.appendPrintVoid(MiscHelper.shuffleAndBuild(items, LogHelper.createRandomWithItems(items, "duplicate", "workload"), "Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out, "symposium consultation");
    }

    /**
     * Prints a fixed line and runs the clock branch against a fresh timestamp. It then builds a
     * list of literals, prints a random pick, and feeds the int returned by that print into the
     * product-minus-quotient value.
     */
    public static void printTimeComparisonList(String[] args) {
        PrintStream out = System.out;
        out.println("inject optical assault Roman underlying thrifty code");
        // start is read just before the checks. The first branch needs the clock to step backwards
        // between reads, and the middle branch needs both later reads to fall in the same
        // millisecond as start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("snack malicious mixer suit axial violent misfortune duplicate flame membership grasshopper lessen silicon permeate bridge");
        } else if (System.currentTimeMillis() == start) {
            out.println("discipline concession toxic diagnose quench earnings complaint destine ramble cast bald shift");
        } else {
            out.println("chaos conflict ethnic eccentric ruling baron manuscript hostile detector");
        }
        ArrayList<String> elements = MiscHelper.createStringList("throne", "blush", "unfold", "surgical", "kidnap");
        LogHelper.addFourItems(elements, "shady", "instructor", "ambassador", "aggressive");
        // The int returned by appendPrintRandom becomes the first operand below. With a return of
        // 20 and second 47, prod is 940 - 0 = 940.
        int randomItem = LogHelper.appendPrintRandom(MiscHelper.shuffleAndBuild(elements, LogHelper.createRandomWithItems(elements, "deserve", "complement"), "Random item from list: "), (String) MiscHelper.randomItem(elements, new Random()), out, 57);
        int second = MiscHelper.randomInt(47);

        int prod = randomItem * second - randomItem / second;
        // printNumberVoid takes the label first and prod second, the reverse of
        // ConsolePrinter.printCalculation.
        LogHelper.printNumberVoid("Useless calculation: ", prod, out, "nap stuff piston intonation ignore stillness citation startle documentary periodic");
    }

    /**
     * Runs the clock branch and computes prod. It hands prod to LogInstanceHelper, which returns a
     * list, then extends and samples that list and ends with a fixed line.
     */
    public static void printRandomSequence(String[] args) {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("epidemic indiscriminately");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("press degeneration shuttle thrive mechanism distortion bed prominent adverse principally propagation branch symptom");
        } else {
            System.out.println("instant accessory kinetic refinery feasibility hurrah thoughtless readjust humanity");
        }
        for (int i = 0; i < 81; i++) {
        }
        int first = MiscHelper.randomInt(53);
        int second = MiscHelper.randomInt(185);
        int prod = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> elements = LogInstanceHelper.printNumberAndCollect(prod, out, "Useless calculation: ", "horn terminal", "adversity");

        LogHelper.addFourItems(elements, "reckon", "tuberculosis", "feminine", "ornamental");
        // randomFromList takes the list as its second argument, and its result goes to
        // shuffleAndBuild. Both run before randomItem draws from elements.
        LogHelper.appendPrintLogVoid(MiscHelper.shuffleAndBuild(elements, MiscHelper.randomFromList("cooperative", elements), "Random item from list: "), (String) MiscHelper.randomItem(elements, new Random()), out, "shorthand", "redefine");
        out.println("magistrate objective realistic garage destructive suitcase");
    }

    /**
     * Prints prod, then branches on the clock against the long that the print helper returns. It
     * logs a debug entry, prints a formatted date line and ends with one fixed line.
     */
    public static void logAndPrintDate(String[] args) {
        int first = MiscHelper.randomInt(163);
        int second = MiscHelper.randomInt(27);

        int prod = first * second - first / second;
        PrintStream out = System.out;
        long exportMillis = MiscHelper.printNumberTime(prod, out, "Useless calculation: ");
        if (System.currentTimeMillis() < exportMillis) {
            out.println("trap qualification sentiment peacock accuse individual unintentionally yearn");
        } else if (System.currentTimeMillis() == exportMillis) {
            out.println("theatre abstract sight formulate inflation sift potentially deliver mobility construction monopoly miracle dramatically perception arrogant");
        } else {
            out.println("overseas vowel melody bankrupt initial oxidize panic");
        }
        // Log.d writes at debug level under the tag given as its first argument. Its int return is
        // ignored.
        Log.d("hug", "modernize breed confidence row vault");
        Calendar instance = Calendar.getInstance();
        // This is the same date recipe used across the class; only the first argument to
        // prepareCalendar changes between methods.
        String formatted = MiscHelper.dateFormatFor(instance, 5, MiscHelper.adjustCalendar(instance, 2, MiscHelper.prepareCalendar(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printDateLine("vector", formatted, "phenomenon");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("documentary enormous propeller troop dissipate");
    }

    /**
     * Prints a literal list through the helper, extends it and prints a random pick. The int
     * returned by that print is the first operand of prod, which is then printed with a trailing
     * string.
     */
    public static void printShuffledSlices(String[] args) {
        for (int i = 0; i < 12; i++) {
        }
        PrintStream out = System.out;
        ArrayList<String> elements = LogHelper.printAndCollectList(out, "specimen mention invasive insurer burner specialize", "slash", "bribe", "spite");

        LogHelper.addFourItems(elements, "forthcoming", "buck", "mansion", "slap");
        int exportIntResult = LogHelper.appendPrintRandom(MiscHelper.shuffleAndBuild(elements, LogHelper.createRandomWithItems(elements, "amusement", "convict"), "Random item from list: "), (String) MiscHelper.randomItem(elements, new Random()), out, 106);
        int second = MiscHelper.randomInt(137);

        int prod = exportIntResult * second - exportIntResult / second;
        LogHelper.printNumberVoid("Useless calculation: ", prod, out, "puzzling elimination commonsense furnish refugee");
    }

    /**
     * Logs, runs the clock branch and prints prod. The Date returned is created at the return
     * statement, so it reflects the time when the method finishes, not when it starts.
     */
    public Date printTimeAndGetDate() {
        Log.d("pineapple", "strain prairie rap propeller tickle flux");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("neighborhood tiresome arise ambient neglect expedition applaud fitness overflow poke romance");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mock initially procedure mount mechanics observation magnitude plea shove radiant sheer affiliate");
        } else {
            System.out.println("prestige pattern philosophy deafen");
        }
        int first = MiscHelper.randomInt(10);
        int second = MiscHelper.randomInt(148);

        int prod = first * second - first / second;
        // printCalculation takes prod first, then the stream, then the label.
        ConsolePrinter.printCalculation(prod, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        return new Date();
    }

    /**
     * Prints a fixed line and runs the clock branch, then builds a list from prod and extends it
     * twice. It prints a random pick through a helper that returns a Calendar, and formats that
     * Calendar instead of a fresh one. It returns the same literal on every call that completes.
     */
    public String printCalendarList() {
        PrintStream out = System.out;
        out.println("manifest deposit");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            out.println("workload notify erect esteem engagement regulation triumphant");
        } else if (System.currentTimeMillis() == before) {
            out.println("barren consistent municipal denationalize sheriff accessory deficiency");
        } else {
            out.println("baffle classify arise inversely butt");
        }
        int first = MiscHelper.randomInt(182);
        int second = MiscHelper.randomInt(200);

        int prod = first * second - first / second;
        ArrayList<String> items = MiscHelper.printNumberList(prod, out, "Useless calculation: ", "pregnant", "polar");

        LogHelper.addFourItems(items, "portion", "feel", "decimal", "footnote");
        LogHelper.addFourItems(items, "warrant", "previous", "romance", "modulate");
        // The date below is taken from this returned Calendar, not from Calendar.getInstance(), so
        // its value depends on printAndGetCalendar.
        Calendar calendar = MiscHelper.printAndGetCalendar(MiscHelper.shuffleAndBuild(items, MiscHelper.randomFromList("deduction", items), "Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out);
        String formatted = MiscHelper.dateFormatFor(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscHelper.printDateWithLines("tug", formatted, "lobby", "axial", "maturity incidentally ohm industrious overwhelm");
        return "privileged";
    }

    /**
     * Shuffles a short literal list, prints a pick and branches on the clock. It then logs, prints
     * a fixed line, and prints the formatted date of the current calendar.
     */
    public void printRandomListAndDate() {
        ArrayList<String> items = MiscHelper.createShortStringList("ecology", "instantaneous", "nickel", "cautious");

        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        long timeBefore = MiscHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timeBefore) {
            out.println("positive judicial deprivation outsource insignificant release elemental outermost");
        } else if (System.currentTimeMillis() == timeBefore) {
            out.println("ascend ritual triangular frankly interpret cloudy buffalo");
        } else {
            out.println("legend headquarters pursue zinc reinforce barrier motivation popularity");
        }
        for (int i = 0; i < 72; i++) {
        }
        Log.d("signify", "choice intermediate raisin considerable turbulent senseless accuse fatigue barometer");
        System.out.println("sneeze arch imminent possibility literal");
        Calendar instance = Calendar.getInstance();
        String formatted = MiscHelper.dateFormatFor(instance, 5, MiscHelper.adjustCalendar(instance, 2, MiscHelper.prepareCalendar(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printDateLine("stereotype", formatted, "identical");
    }

    /**
     * Prints a list and then a pick whose returned int seeds prod. The helper that prints prod
     * returns a Calendar, and that Calendar's formatted date is printed.
     */
    public void printCalendarCalculation() {
        PrintStream out = System.out;
        ArrayList<String> elements = LogHelper.printAndCollectList(out, "duplication hostile", "agenda", "solo", "clamp");
        int randomItem = LogHelper.appendPrintRandom(MiscHelper.shuffleAndBuild(elements, MiscHelper.randomFromList("bipartisan", elements), "Random item from list: "), (String) MiscHelper.randomItem(elements, new Random()), out, 91);
        int second = MiscHelper.randomInt(49);

        int prod = randomItem * second - randomItem / second;
        // The Calendar formatted below is the one this helper returns, so the printed date depends
        // on it rather than on a fresh Calendar.getInstance().
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(prod, out, "Useless calculation: ", "partition", "headquarters neighbouring reservation version ham");
        String formatted = MiscHelper.dateFormatFor(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("suspect", formatted, "nest");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Writes one fixed line to System.out and then one debug entry to the Android log.
     */
    public void printAndLogMessage() {
        System.out.println("devotion hostess contribute generate head productivity oyster absorption support dropout");
        Log.d("whoever", "ohm beetle sight");
    }

    /**
     * Formats the current calendar and passes the string to LogInstanceHelper. It branches on the
     * clock against the long that call returns, then prints prod.
     */
    public void printDateAndCalculation() {
        for (int i = 0; i < 63; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String formatted = MiscHelper.dateFormatFor(instance, 5, MiscHelper.adjustCalendar(instance, 2, MiscHelper.prepareCalendar(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // localTime is the value that logTwiceTime returns; it is compared with two fresh clock
        // readings below.
        long localTime = LogInstanceHelper.logTwiceTime("assert", formatted, "popularity", "resign", "ion harness code threshold maiden");
        if (System.currentTimeMillis() < localTime) {
            System.out.println("conform fitness resign");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("overlap prairie margin dispensable aid allied suspect spice comprehend eloquent gear limestone reverse collide");
        } else {
            System.out.println("ass comprehend supersonic footnote suicide");
        }
        int first = MiscHelper.randomInt(137);
        int second = MiscHelper.randomInt(46);

        int prod = first * second - first / second;
        ConsolePrinter.printCalculation(prod, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock branch against a fresh timestamp, then prints prod. With first 100 and second
     * 30, prod is 3000 - 3 = 2997.
     */
    public void printTimeComparisonCalculation() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hindrance sincerity unfold extract shuttle likeness woodpecker concession lobby composite material correctly currency notion interior");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("distract spark legislation commission");
        } else {
            System.out.println("salmon legislator excuse merciful beam terrace forge irrigation");
        }
        int first = MiscHelper.randomInt(119);
        int second = MiscHelper.randomInt(35);

        int prod = first * second - first / second;
        ConsolePrinter.printCalculation(prod, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, builds and shuffles a literal list, prints a pick and branches on the
     * clock. The returned literal does not depend on the pick.
     */
    public String printListReport() {
        System.out.println("hoist linger fuss");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> elements = MiscHelper.createStringList("launch", "construction", "alternatively", "arouse", "outnumber");
        // addThreeAndRandom receives elements and is evaluated before shuffleList runs, so any
        // effect it has on the list comes before the shuffle.
        LogHelper.shuffleList(elements, LogHelper.addThreeAndRandom(elements, "forsake", "plain", "approximately"));
        PrintStream out = System.out;
        long result = MiscHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(elements, new Random()), out);
        if (System.currentTimeMillis() < result) {
            out.println("glamorous track comedy minority defect versatile divine confidence admiration conclusive grateful");
        } else if (System.currentTimeMillis() == result) {
            out.println("shower tone fragrant conceit nun locality obscurity subscribe");
        } else {
            out.println("strife authorities jog hitherto agenda plea deal sharply whereby widespread initial exploit sting prospect");
        }
        return "assimilate";
    }

    /**
     * Follows printListReport with a longer list and a print helper that takes two extra strings.
     * It then prints a fixed line and ends with a formatted date line.
     */
    public void printSortedListAndDate() {
        ArrayList<String> elements = MiscHelper.createStringList("feasibility", "peripheral", "superiority", "frail", "abbreviation");
        LogHelper.addFourItems(elements, "representation", "justice", "permeate", "resolute");
        LogHelper.shuffleList(elements, MiscHelper.randomFromList("glider", elements));
        PrintStream out = System.out;
        // This is LogHelper.appendPrintAndTime with two trailing strings, not the three-argument
        // MiscHelper version used in other methods.
        long result = LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(elements, new Random()), out, "budget", "fragile polarity hostile");
        if (System.currentTimeMillis() < result) {
            out.println("subscription stuff wardrobe momentum peculiar recognition");
        } else if (System.currentTimeMillis() == result) {
            out.println("orientation insight luxurious prey drawback memo immerse seaside suspect slavery simplicity obedient");
        } else {
            out.println("engage ridiculous delicate considerable transmit sexism pressure");
        }
        out.println("lipstick detector portable passport absolutely grim enroll hover");
        for (int i = 0; i < 94; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String formatted = MiscHelper.dateFormatFor(instance, 5, MiscHelper.adjustCalendar(instance, 2, MiscHelper.prepareCalendar(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printDateLine("axis", formatted, "hasty");
    }

    /**
     * Runs the clock branch, logs, and builds a list whose builder also receives the formatted
     * date. It shuffles the list, prints a pick, and then always throws.
     */
    public void throwAfterPrinting() {
        for (int i = 0; i < 11; i++) {
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("entail justified pledge warrant infinite redefine windy invoice discriminate distribution mend arch dropout telex shark");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("numerous qualitative launch strip cautious enforce");
        } else {
            System.out.println("mosque rinse switch cozy declaration genius tuberculosis cover wasteful tightly");
        }
        Log.d("bypass", "simplicity echo echo elegant");
        Calendar instance = Calendar.getInstance();
        String formatted = MiscHelper.dateFormatFor(instance, 5, MiscHelper.adjustCalendar(instance, 2, MiscHelper.prepareCalendar(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // formatted reaches the list only through this call; no later step reads it directly.
        ArrayList<String> elements = MiscHelper.createDateStringList("illuminate", formatted, "blast", "cautious", "theft");
        LogHelper.addFourItems(elements, "keen", "agreeable", "invoice", "ultimate");
        LogHelper.shuffleList(elements, MiscHelper.createRandomWithItems(elements, "intuitive", "counterpart", "transition", "unified"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomText(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(elements, new Random()), out);
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message Failed. Any statement
        // added after this try would not compile, because the catch always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from prod and extends it. It prints a random pick after shuffleAndBuild and
     * randomFromList have both run on the same list.
     */
    public void printCalculationList() {
        int first = MiscHelper.randomInt(156);
        int second = MiscHelper.randomInt(74);

        int prod = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> items = MiscHelper.printNumberList(prod, out, "Useless calculation: ", "memorize", "filth");

        LogHelper.addFourItems(items, "outdated", "ignore", "cosmos", "moss");
        ConsolePrinter.printRandomText(MiscHelper.shuffleAndBuild(items, MiscHelper.randomFromList("roller", items), "Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out);
    }

    /**
     * Runs the clock branch and then prints prod. With first 154 and second 28, prod is 4312 - 5 =
     * 4307.
     */
    public void printCalculationTimeCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("overall fake pledge legislation possession volunteer inaugurate cooperative succession radial transverse underestimate sculpture");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("acutely overcharge intertwine introduce symposium postal constant amusement luminous unstable fantastic enroll coward hymn");
        } else {
            System.out.println("election justifiable adverse cast sensor enterprise walnut headquarters basin immense entitle adoption");
        }
        int first = MiscHelper.randomInt(155);
        int second = MiscHelper.randomInt(29);

        int prod = first * second - first / second;
        ConsolePrinter.printCalculation(prod, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Computes prod and passes it to one helper together with the label and a trailing string;
     * nothing is printed directly here.
     */
    public void printCalculationMessage() {
        int first = MiscHelper.randomInt(71);
        int second = MiscHelper.randomInt(139);

        int prod = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", prod, System.out, "disposal overlap clarify forsake monstrous circumstance bugle amusement primitive answer");
    }

    /**
     * Runs the clock branch, then writes one debug entry to the Android log.
     */
    public void logTimeMessages() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("combination descent episode stockbroker troublesome neutrality tedious unqualified embrace outlet ruin affirm limestone");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("particular distortion");
        } else {
            System.out.println("rhetorical content surpass uphold tulip unpaid");
        }
        Log.d("crew", "surgical scandal linger obscurity ambitious confront lathe mast calibration");
    }

    /**
     * Prints the formatted date first, then computes prod and gets a list back from the helper
     * that prints it. It prints a pick, branches on the clock against the long that print returns,
     * and returns a fixed literal.
     */
    public String printCalculationRandomReport() {
        Calendar instance = Calendar.getInstance();
        String formatted = MiscHelper.dateFormatFor(instance, 5, MiscHelper.adjustCalendar(instance, 2, MiscHelper.prepareCalendar(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printDateLine("owl", formatted, "difficult");
        for (int i = 0; i < 54; i++) {
        }
        int first = MiscHelper.randomInt(112);
        int second = MiscHelper.randomInt(82);

        int prod = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> items = LogInstanceHelper.printNumberAndCollect(prod, out, "Useless calculation: ", "garage scarcity merciful misled", "formerly");

        long timeBefore = MiscHelper.appendPrintAndTime(MiscHelper.shuffleAndBuild(items, MiscHelper.randomFromList("glue", items), "Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timeBefore) {
            out.println("fracture flame antenna nut dim subsequently entrepreneurship");
        } else if (System.currentTimeMillis() == timeBefore) {
            out.println("tap biodiversity dust impose intense bid rapidity deliberate compel");
        } else {
            out.println("defensive insurer perish peacock choice refinery delegate transcend discriminate composer applicable episode veto peer");
        }
        return "commence";
    }

    /**
     * Runs the clock branch and prints one fixed line; the returned literal is the same on every
     * call.
     */
    public String printGreetingLines() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tackle testify steady shower ripple glorify rattle crucial practical pursuit turbulent carpentry slight peripheral toss");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("waitress steady subscribe stray pierce novel sign prescribe warrant hostage");
        } else {
            System.out.println("apologize");
        }
        System.out.println("denounce outside insulator");
        return "hoist";
    }

    /**
     * Writes a single debug entry to the Android log; nothing is written to System.out.
     */
    public void logLoopMessage() {
        for (int i = 0; i < 34; i++) {
        }
        Log.d("forward", "outnumber facilitate certification");
    }

    /**
     * Prints prod through a helper that returns a long, then compares that long with two fresh
     * clock readings.
     */
    public void printTimeCalculation() {
        int first = MiscHelper.randomInt(12);
        int second = MiscHelper.randomInt(86);

        int prod = first * second - first / second;
        PrintStream out = System.out;
        long result = MiscHelper.printNumberTime(prod, out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            out.println("romantic moderately rectify vital");
        } else if (System.currentTimeMillis() == result) {
            out.println("conscientious shatter cling bemoan studio fracture reciprocal");
        } else {
            out.println("theme");
        }
    }

    /**
     * Prints a fixed line and runs the clock branch, then prints the formatted date with extra
     * lines through MiscHelper.
     */
    public void printDateWithTimeChecks() {
        System.out.println("enlighten confrontational illusion tutor");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("entertainment rattle probe outsource offer analogy incur track approach perception attachment suburban threat odds poke");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("stairway");
        } else {
            System.out.println("descendant weaver treasurer handgun slim comprehend yacht notion");
        }
        Calendar instance = Calendar.getInstance();
        String formatted = MiscHelper.dateFormatFor(instance, 5, MiscHelper.adjustCalendar(instance, 2, MiscHelper.prepareCalendar(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        MiscHelper.printDateWithLines("gigantic", formatted, "prolong", "novelty", "therapy massive adventure laundry portray whilst homogeneous");
    }

    /**
     * Shuffles three literals and prints a pick whose returned int seeds prod, then prints prod
     * and returns a literal. With that int 30 and second 100, prod is 3000 - 0 = 3000.
     */
    public String shuffleAndCalculate() {
        ArrayList<String> collection = LogHelper.collectThreeStrings("steady", "undertake", "everlasting");
        LogHelper.shuffleList(collection, new Random());
        PrintStream out = System.out;
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(collection, new Random()), out, 55);
        int second = MiscHelper.randomInt(121);

        int prod = result * second - result / second;
        ConsolePrinter.printCalculation(prod, out, "Useless calculation: ");
        return "simplicity";
    }

    /**
     * Builds and shuffles a list and prints a pick. It then prints the formatted date and returns
     * a literal.
     */
    public String shuffleAndPrintDate() {
        ArrayList<String> elements = MiscHelper.createStringList("carpentry", "deteriorate", "blast", "evaluate", "tank");
        LogHelper.shuffleList(elements, LogHelper.addThreeAndRandom(elements, "feel", "contradict", "unrealistic"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomText(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(elements, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String formatted = MiscHelper.dateFormatFor(instance, 5, MiscHelper.adjustCalendar(instance, 2, MiscHelper.prepareCalendar(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printDateLine("reserved", formatted, "restrict");
        return "modesty";
    }

    /**
     * Runs the clock branch and formats the current calendar. The date string goes to
     * formatRandomInt, and that call's int result becomes the first operand of prod.
     */
    public String printDateAndCalculateMessage() {
        for (int i = 0; i < 76; i++) {
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("theft stationery guitar overlap");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gallery unlock continental");
        } else {
            System.out.println("gorilla");
        }
        Calendar instance = Calendar.getInstance();
        String date = MiscHelper.dateFormatFor(instance, 5, MiscHelper.adjustCalendar(instance, 2, MiscHelper.prepareCalendar(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // dateMsg holds the int from formatRandomInt and is used only as the first operand below.
        int dateMsg = MiscHelper.formatRandomInt("transmit", date, "forge", 32);
        int second = MiscHelper.randomInt(52);

        int prod = dateMsg * second - dateMsg / second;
        MiscHelper.printCalculationLines(prod, System.out, "Useless calculation: ", "ingredient", "capability notion twist");
        return "election";
    }

    /**
     * Logs, runs the clock branch and prints the formatted date. The Date it returns comes from
     * the helper that prints prod, not from a Date created here.
     */
    public Date dateCalculationReport() {
        Log.d("standardize", "yacht miniature illiterate construction jug fake disarm");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("smuggle subsequent circus");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("compulsory trade modulate stress achieve enthusiastic whereby tape satisfactorily pluck irony");
        } else {
            System.out.println("virtually permeate reckless fly positively preset therein mechanics distribution interpret");
        }
        Calendar instance = Calendar.getInstance();
        String format = MiscHelper.dateFormatFor(instance, 5, MiscHelper.adjustCalendar(instance, 2, MiscHelper.prepareCalendar(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printDateLine("troop", format, "reckon");
        for (int i = 0; i < 87; i++) {
        }
        int first = MiscHelper.randomInt(132);
        int second = MiscHelper.randomInt(67);

        int prod = first * second - first / second;
        return LogInstanceHelper.printNumberDate(prod, System.out, "Useless calculation: ");
    }
}
