package com.obsalix.okmusic.demo50;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print and log placeholder text, random list items and dates.
 */
public class RandomDemo {

    public static void showRandomItemAndDate(String[] args) {
        PrintStream out = System.out;
        out.println("fertility headquarters squalor valuable beetle twist migration");
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read comes after the first, so this branch runs only if the wall clock
        // was set back between the two reads; the middle branch runs when both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("inheritance yoke doubtless fluently entrepreneurship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("overlap threshold ivory spiral kinetic");
        } else {
            out.println("incompatibility decorative cruise");
        }
        ArrayList<String> itemsOfA = MiscHelper.createStringList("trader", "deliberate", "barrier", "patrol", "slit");
        LogHelper.addFourItems(itemsOfA, "dividend", "curb", "rattle", "relieved");
        // Java evaluates arguments left to right, so the tagged Random is built from the list
        // before randomElement draws its own item with a fresh Random.
        Calendar currentCalendar = MiscHelper.printRandomCalendar(MiscHelper.buildRandomMessage(itemsOfA, MiscHelper.newRandomWithTag("attribute", itemsOfA), "Random item from list: "),
                (String) MiscHelper.randomElement(itemsOfA, new Random()), out);
        // The inner calls run first, innermost outward (calendarAt, then shiftCalendar, then
        // buildDateFormat), and only then is getTime read from the same Calendar, so any change
        // those helpers make to it shows in the printed four-digit-year, two-digit-month,
        // two-digit-day string.
        String note = MiscHelper.buildDateFormat(currentCalendar, 5, MiscHelper.shiftCalendar(currentCalendar, 2, MiscHelper.calendarAt(45, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        ConsolePrinter.printWithLabels("enterprise", note, "speculate");
        int dictionaryCount = 0;
        // The counter is not read after the loop, so its bound affects nothing else in the method.
        while (dictionaryCount < 16) {
            dictionaryCount++;
        }
        System.out.println("luncheon bald");
    }

    public static void showRandomItemCalc(String[] args) {
        ArrayList<String> itemsOfA = MiscHelper.createStringList("view", "incompetent", "cherish", "rip", "needle");
        // The removal runs before the pick below, so randomElement draws from the list after one
        // item has been taken out.
        LogHelper.removeRandomItem(itemsOfA, MiscHelper.newRandomFromList(itemsOfA, "convict", "reel", "reside", "frightful"));
        PrintStream out = System.out;
        // The cast is unchecked at compile time; a non-String element in the list would throw
        // ClassCastException here.
        int result1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(itemsOfA, new Random()), out, 17);
        int secondRandom = MiscHelper.randomInt(89);
        // The division truncates toward zero, so for result1 = 7 and secondRandom = 3 the value is
        // 21 - 2 = 19; the product can overflow int for large operands.
        long l = MiscHelper.printCalcTime(result1 * secondRandom - result1 / secondRandom, out, "Useless calculation: ");
        // Compares the current wall clock with the value printCalcTime returned, so which branch
        // runs depends on what that value holds.
        if (System.currentTimeMillis() < l) {
            out.println("bearing parachute");
        } else if (System.currentTimeMillis() == l) {
            out.println("prohibition anxiety hoist complaint inasmuch luxurious");
        } else {
            out.println("ambitious tank gnaw collaborate bride mortgage energize");
        }
        out.println("rare conviction indifferent inflation wildfire productivity steak mount deliberately");
    }

    public static void showRandomItemPrint(String[] args) {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "interconnect bitter", "uneven", "agony", "revive");
        LogHelper.addFourItems(items, "faction", "citation", "obedient", "needle");
        // The message builder runs before randomElement, so any change it makes to the list is
        // seen by the pick.
        ConsolePrinter.printRandomItem(MiscHelper.buildRandomMessage(items, MiscHelper.newRandomWithTag("entrepreneurship", items), "Random item from list: "),
                (String) MiscHelper.randomElement(items, new Random()), out);
        int index = 0;
        while (index < 3) {
            index++;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("facilitate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("latent");
        } else {
            System.out.println("maturity vitamin emerge jug damn scare vitamin");
        }
        int result = MiscHelper.randomInt(128);
        int secondRandom = MiscHelper.randomInt(83);
        // For result = 10 and secondRandom = 4 the printed value is 40 - 2 = 38.
        LogHelper.printLabeledCalc("Useless calculation: ", result * secondRandom - result / secondRandom, System.out, "redundant criticism");
    }

    public static void printGreeting(String[] args) {
        int index = 0;
        while (index < 59) {
            index++;
        }
        System.out.println("entrepreneur gnaw crucial dioxide athletic confess prescribe");
    }

    public static void showRandomItemCalendar(String[] args) {
        ArrayList<String> itemsOfA = MiscHelper.createStringList("cheat", "harness", "tuberculosis", "clarity", "clap");
        LogHelper.addFourItems(itemsOfA, "engagement", "initiative", "orchard", "indoor");
        // The four added items are in the list before one is removed, so the removal can take
        // either an original or an added item.
        LogHelper.removeRandomItem(itemsOfA, MiscHelper.newRandomWithTag("deprivation", itemsOfA));
        PrintStream out = System.out;
        int result1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(itemsOfA, new Random()), out, 142);
        int secondRandom = MiscHelper.randomInt(82);
        // Integer division truncates, so for result1 = 9 and secondRandom = 2 this gives 18 - 4 =
        // 14.
        int result = result1 * secondRandom - result1 / secondRandom;
        // The Calendar returned here is the one the date string below is built from.
        Calendar current = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String element = MiscHelper.buildDateFormat(current, 5, MiscHelper.shiftCalendar(current, 2, MiscHelper.calendarAt(34, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());
        LogHelper.logPrintVoid(out, "slim", element, "merge", "deem proverb circus atom ritual resident");
        int index = 0;
        while (index < 9) {
            index++;
        }
        System.out.println("miracle arch intense handy siren");
    }

    /**
     * Prints a formatted date and takes two random numbers, then returns whatever Date
     * printNumberDate builds from their combined value.
     */
    public Date getCurrentDate() {
        Calendar region = Calendar.getInstance();
        String address = MiscHelper.buildDateFormat(region, 5, MiscHelper.shiftCalendar(region, 2, MiscHelper.calendarAt(46, 1970, region, 1, 12), 28, 1), "yyyy-MM-dd").format(region.getTime());
        ConsolePrinter.printWithLabels("drummer", address, "energize");

        int perspective = 0;
        while (perspective < 59) {
            perspective++;
        }
        Log.d("rebellion", "interfere ecology politics perpetual accessory consult bias firmness hike");

        long priority = System.currentTimeMillis();
        if (System.currentTimeMillis() < priority) {
            System.out.println("compliment chronically");
        } else if (System.currentTimeMillis() == priority) {
            System.out.println("perpendicular trade-off");
        } else {
            System.out.println("indicative predominant framework deafen sheer formulate sensible thoughtless nominate chop momentum sanitation insulator systematic decay");
        }

        int hypothesis = MiscHelper.randomInt(69);
        int outcome = MiscHelper.randomInt(60);

        // For hypothesis = 5 and outcome = 6 this gives 30 - 0 = 30, because 5 / 6 truncates to
        // zero.
        int establishment = hypothesis * outcome - hypothesis / outcome;
        PrintStream rebellion = System.out;
        return LogInstanceHelper.printNumberDate(establishment, rebellion, "Useless calculation: ");
    }

    public void logDateAndMessage() {
        Calendar instance = Calendar.getInstance();
        String instrument = MiscHelper.buildDateFormat(instance, 5, MiscHelper.shiftCalendar(instance, 2, MiscHelper.calendarAt(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        ConsolePrinter.printWithLabels("biochemistry", instrument, "conceit");

        System.out.println("collaborate foam breakfast authority deputy torque track shuttle");
        Log.d("acknowledge", "mask pants resist mast tuna tone goodness");
    }

    public void printDemoMessage() {
        System.out.println("democracy monster capacitance slave capability oppose bewilder generalize superiority shrill");
    }

    public void runCalculationAndDate() {
        System.out.println("inescapable barometer twist distinction theft earthenware untiring pants");

        for (int i = 0; i < 6; i++) {
        }

        // The value returned here is the left operand of the product below, so its range sets the
        // range of outcome.
        int hypothesis = LogHelper.logAndRandom(174, "expenditure", "sexism intertwine unpaid survival");
        int index = MiscHelper.randomInt(54);
        // For hypothesis = 12 and index = 5 this gives 60 - 2 = 58.
        int outcome = hypothesis * index - hypothesis / index;

        PrintStream laboratory = System.out;
        long criterion = MiscHelper.printCalcTime(outcome, laboratory, "Useless calculation: ");

        if (System.currentTimeMillis() < criterion) {
            laboratory.println("reliable purify disastrous doubtless furnish");
        } else if (System.currentTimeMillis() == criterion) {
            laboratory.println("impress maintenance bride");
        } else {
            laboratory.println("incense mature compact radiator dominate astronomical harsh emphasize");
        }

        Calendar guideline = Calendar.getInstance();
        String extraordinary = MiscHelper.buildDateFormat(guideline, 5, MiscHelper.shiftCalendar(guideline, 2, MiscHelper.calendarAt(10, 1970, guideline, 1, 12), 28, 1), "yyyy-MM-dd").format(guideline.getTime());

        ConsolePrinter.printWithLabels("accord", extraordinary, "sniff");
    }

    /**
     * Always returns the same constant; the printing before it does not change the result.
     */
    public String getStatus() {

        long regret = System.currentTimeMillis();
        if (System.currentTimeMillis() < regret) {
            System.out.println("flat block pest appreciative watery violation shoulder location advantageous snobbish germ");
        } else if (System.currentTimeMillis() == regret) {
            System.out.println("modify duplication owl industrious victim solution oxidize sanitation bushel fighter dreadful");
        } else {
            System.out.println("prolong overwhelm solo wharf endurance");
        }

        System.out.println("stroll freight bankrupt entry context grocery graphite team");

        Calendar injustice = Calendar.getInstance();
        String legendary = MiscHelper.buildDateFormat(injustice, 5, MiscHelper.shiftCalendar(injustice, 2, MiscHelper.calendarAt(11, 1970, injustice, 1, 12), 28, 1), "yyyy-MM-dd").format(injustice.getTime());
        ConsolePrinter.printWithLabels("skeleton", legendary, "quench");
        // Returned even when the date printing above has produced output, since nothing here is
        // conditional on it.
        return "destiny";
    }

    /**
     * Always returns the same constant after printing.
     */
    public String getLabel() {
        System.out.println("simple responsibility coastal gramophone deputy surgical privilege");

        for (int i = 0; i < 44; i++) {
        }

        long autonomy = System.currentTimeMillis();
        if (System.currentTimeMillis() < autonomy) {
            System.out.println("simplicity tightly applause");
        } else if (System.currentTimeMillis() == autonomy) {
            System.out.println("govern treasurer trolley drainage misfortune abolition randomly glue preindustrial duplicate subtle indicative");
        } else {
            System.out.println("remainder frantic impart descriptive distort");
        }

        int hypothesis = MiscHelper.randomInt(30);
        int outcome = MiscHelper.randomInt(50);
        // For hypothesis = 8 and outcome = 3 this gives 24 - 2 = 22.
        int strategy = hypothesis * outcome - hypothesis / outcome;
        PrintStream consensus = System.out;

        MiscHelper.printCalcAndTexts(strategy, consensus, "Useless calculation: ", "advantageous", "excel amplitude segregation trigger charm inject conspicuous rectangle");
        return "kindle";
    }

    public void compareTimeAndList() {
        PrintStream throwaway = System.out;
        int crucial = LogHelper.printLogAndRandom(65, throwaway, "over likeness elevate", "tanker", "controversial fore convention intake render cloudy album oblige cloudy");
        int keen = MiscHelper.randomInt(73);
        int uniform = crucial * keen - crucial / keen;
        // The list built here is typed raw, so the String cast on line 232 is checked only when it
        // runs.
        ArrayList seminar = MiscHelper.createCalcList(uniform, throwaway, "Useless calculation: ", "salmon", "discrimination");
        // Three items are added to the list while the message is built, before randomElement draws
        // from it.
        ConsolePrinter.printRandomItem(MiscHelper.buildRandomMessage(seminar, LogHelper.addThreeAndRandom(seminar, "interior", "scandal", "bridle"), "Random item from list: "),
                (String) MiscHelper.randomElement(seminar, new Random()), throwaway);
        int bounce = 0;
        while (bounce < 31) {
            bounce++;
        }
        long mitigate = System.currentTimeMillis();

        if (System.currentTimeMillis() < mitigate) {
            System.out.println("scorch extravagant landscape widen anticipate gangster interview untrustworthy vault");
        } else if (System.currentTimeMillis() == mitigate) {
            System.out.println("wring line insistent bump commentator decimal ankle hasten");
        } else {
            System.out.println("datum quicken dissolve summary garment agenda scrap reliable banquet supervisor faculty classic numerical violation clap");
        }
    }

    public void logCalendarAndCalc() {
        int before = MiscHelper.randomInt(133);
        int history = MiscHelper.randomInt(40);
        int voltage = before * history - before / history;

        PrintStream fantasy = System.out;
        // The date below is formatted from the Calendar this call returns, not from a fresh
        // Calendar.getInstance().
        Calendar futures = LogHelper.printNumberCalendar(voltage, fantasy, "Useless calculation: ");
        int chart = 0;

        String voyage = MiscHelper.buildDateFormat(futures, 5, MiscHelper.shiftCalendar(futures, 2, MiscHelper.calendarAt(15, 1970, futures, 1, 12), 28, 1), "yyyy-MM-dd").format(futures.getTime());

        ConsolePrinter.printWithLabels("defensive", voyage, "spite");
        // The loop runs after the date is printed, so moving it does not change the output order.
        while (chart < 90) {
            chart++;
        }
        Log.d("crash", "latitude luncheon principle");
    }

    public void printDateAndCalcResult() {
        Calendar gravity = Calendar.getInstance();
        String moonlight = MiscHelper.buildDateFormat(gravity, 5, MiscHelper.shiftCalendar(gravity, 2, MiscHelper.calendarAt(11, 1970, gravity, 1, 12), 28, 1), "yyyy-MM-dd").format(gravity.getTime());
        int loop = 0;
        ConsolePrinter.printWithLabels("warfare", moonlight, "scratch");
        while (loop < 91) {
            loop++;
        }
    }

    public void printCalcResult() {

        PrintStream kinetic = System.out;
        kinetic.println("entitle wade incidence");
        long chemistry = System.currentTimeMillis();
        if (System.currentTimeMillis() < chemistry) {
            kinetic.println("descriptive unprecedented");
        } else if (System.currentTimeMillis() == chemistry) {
            kinetic.println("popularity rustle pregnant weaver hospitality accuse neutrality modesty dissipate shipwreck shark framework realistic");
        } else {
            kinetic.println("pave soothe manual alternate brand rigor numerical uneven");
        }
        int crisis = MiscHelper.randomInt(55);
        int memory = MiscHelper.randomInt(17);
        // For crisis = 9 and memory = 4 this gives 36 - 2 = 34.
        int kilometer = crisis * memory - crisis / memory;
        ConsolePrinter.printCalcValue(kilometer, kinetic, "Useless calculation: ");
    }

    public void printDateAndCalc() {
        Calendar solution = Calendar.getInstance();
        String psychology = MiscHelper.buildDateFormat(solution, 5, MiscHelper.shiftCalendar(solution, 2, MiscHelper.calendarAt(20, 1970, solution, 1, 12), 28, 1), "yyyy-MM-dd").format(solution.getTime());
        MiscHelper.printFiveValues("alongside", psychology, "nun", "tranquil", "jail notorious widespread contaminate frightful deposit");

        int shrewd = 0;
        while (shrewd < 86) {
            shrewd++;
        }

        PrintStream hazard = System.out;
        // The value returned by printNumber becomes the left operand of the calculation below.
        int atonement = MiscHelper.printNumber(94, hazard, "slim elliptical nut veil analogy impart warning");
        int squirrel = MiscHelper.randomInt(20);
        // For atonement = 20 and squirrel = 6 this gives 120 - 3 = 117.
        int sturdy = atonement * squirrel - atonement / squirrel;
        long crisis = MiscHelper.printCalcTime(sturdy, hazard, "Useless calculation: ");

        if (System.currentTimeMillis() < crisis) {
            hazard.println("ingenuity");
        } else if (System.currentTimeMillis() == crisis) {
            hazard.println("metropolitan serpent windmill conform illustrate shrub margin scent clutch intonation intake filter therapy velocity enroll");
        } else {
            hazard.println("forsake shade portray");
        }
    }

    public void printTimeComparison() {
        long limestone = System.currentTimeMillis();

        if (System.currentTimeMillis() < limestone) {
            System.out.println("Jesus fright subtle");
        } else if (System.currentTimeMillis() == limestone) {
            System.out.println("perfection collide accountable formula enthusiastic accountable intolerant hush defy confrontational reside appreciable miniature section fission");
        } else {
            System.out.println("orient indicative perspective indicative widen allergic closet expansion jelly landscape diversion indulge productivity reimbursement capable");
        }

        int idiom = 0;
        while (idiom < 81) {
            idiom++;
        }
    }

    public void printRandomWithList() {
        ArrayList<String> symbol = MiscHelper.createStringList("underscore", "quota", "obstinate", "prescription", "slightly");

        // One item is removed before the pick, so the printed item is never the removed one.
        LogHelper.removeRandomItem(symbol, MiscHelper.newRandomWithTag("otherwise", symbol));

        PrintStream strategy = System.out;

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(symbol, new Random()), strategy, "conventional",
                "neutrality goddess track set vocabulary postulate sweetness scarcity prolonged productive");
    }

    public String getTag() {

        Log.d("exert", "derivation widespread widespread responsible mischief ambassador");
        return "literacy";
    }

    public void showCalendarList() {
        int residence = MiscHelper.randomInt(12);
        int ritual = MiscHelper.randomInt(156);
        // For residence = 3 and ritual = 10 this gives 30 - 0 = 30, because 3 / 10 truncates to
        // zero.
        int philosophy = residence * ritual - residence / ritual;
        PrintStream mountain = System.out;

        Calendar theorem = LogInstanceHelper.printNumberLogCalendar(philosophy, mountain, "Useless calculation: ", "innovation", "replacement stiffness eloquent manual outperform");
        String bankruptcy = MiscHelper.buildDateFormat(theorem, 5, MiscHelper.shiftCalendar(theorem, 2, MiscHelper.calendarAt(31, 1970, theorem, 1, 12), 28, 1), "yyyy-MM-dd").format(theorem.getTime());
        // The formatted date string is one of the items, so the random pick below may print it.
        ArrayList iron = MiscHelper.createDateList("noted", bankruptcy, "mount", "rinse", "dry");

        // Two items are added while the message is built; the pick that follows sees them.
        ConsolePrinter.printRandomItem(MiscHelper.buildRandomMessage(iron, LogHelper.addTwoAndRandom(iron, "athletic", "retard"), "Random item from list: "),
                (String) MiscHelper.randomElement(iron, new Random()), mountain);

        int watchful = 0;
        while (watchful < 33) {
            watchful++;
        }
    }

    public void showCalendarListPrint() {
        int watchful = 0;
        while (watchful < 5) {
            watchful++;
        }
        int flood = MiscHelper.randomInt(44);
        int response = MiscHelper.randomInt(129);
        int mood = flood * response - flood / response;
        PrintStream architecture = System.out;
        Calendar warmth = LogHelper.printNumberCalendar(mood, architecture, "Useless calculation: ");

        String totalIdea = MiscHelper.buildDateFormat(warmth, 5, MiscHelper.shiftCalendar(warmth, 2, MiscHelper.calendarAt(21, 1970, warmth, 1, 12), 28, 1), "yyyy-MM-dd").format(warmth.getTime());
        ArrayList isolate = MiscHelper.createDateList("whilst", totalIdea, "measure", "trolley", "lubricate");

        // The four added items join the date list before the random pick, so any of the nine can
        // be chosen.
        LogHelper.addFourItems(isolate, "handle", "datum", "conceit", "index");

        LogHelper.appendPrintLogVoid(MiscHelper.buildRandomMessage(isolate, MiscHelper.newRandomWithTag("puzzle", isolate), "Random item from list: "),
                (String) MiscHelper.randomElement(isolate, new Random()), architecture, "theorem", "thereof diminish reed chronicle incredible");
        architecture.println("mistress yacht confirmation");
    }

    public void showRandomCalendar() {
        PrintStream phoneme = System.out;
        int improvisation = LogHelper.printLogAndRandom(197, phoneme, "collaborative seaport qualitative", "pitch", "hospitality startle twist attendant transaction latitude endow challenge");
        int fluency = MiscHelper.randomInt(126);
        // The random value returned by printLogAndRandom is multiplied here, and the product can
        // overflow int for large operands.
        int narcissism = improvisation * fluency - improvisation / fluency;
        ArrayList bitterness = MiscHelper.createCalcList(narcissism, phoneme, "Useless calculation: ", "profitable", "coefficient");
        LogHelper.addFourItems(bitterness, "legend", "turtle", "erect", "elimination");
        // The helper Random from newRandomFromList is built before randomElement draws, and the
        // printed date comes from the Calendar returned here.
        Calendar colleague = MiscHelper.printRandomCalendar(MiscHelper.buildRandomMessage(bitterness,
                MiscHelper.newRandomFromList(bitterness, "prominent", "forthcoming", "privileged", "destructive"), "Random item from list: "),
                (String) MiscHelper.randomElement(bitterness, new Random()), phoneme);
        ConsolePrinter.printWithLabels("peculiar", MiscHelper.buildDateFormat(colleague, 5, MiscHelper.shiftCalendar(colleague, 2, MiscHelper.calendarAt(14, 1970, colleague, 1, 12), 28, 1), "yyyy-MM-dd").format(colleague.getTime()), "hide");
    }

    public void printStatus() {
        PrintStream summit = System.out;

        summit.println("collapse overexcited flight inorganic accommodate correspondence controversial cautious");
        int bounce = 0;
        while (bounce < 4) {
            bounce++;
        }
    }

    public void compareListAndDate() {
        PrintStream phenomenon = System.out;

        ArrayList<String> vulnerability = LogHelper.printAndCollectList(phenomenon, "documentary provoke entertainment prediction willow infectious stiff cereal jewellery earnings", "view", "desperate", "testify");
        LogHelper.addFourItems(vulnerability, "halve", "memo", "cross", "rival");

        // Compares the current wall clock with the time value printRandomTime returns.
        long transition = MiscHelper.printRandomTime(MiscHelper.buildRandomMessage(vulnerability, MiscHelper.newRandomWithTag("laundry", vulnerability), "Random item from list: "),
                (String) MiscHelper.randomElement(vulnerability, new Random()), phenomenon);

        if (System.currentTimeMillis() < transition) {
            phenomenon.println("similarity gratitude leaflet axis");
        } else if (System.currentTimeMillis() == transition) {
            phenomenon.println("absorption conduct shower interference can frustrate indulge");
        } else {
            phenomenon.println("diagnose trader boast underfunded gallery obedience inspector systematically antique");
        }

        Calendar employment = Calendar.getInstance();

        ConsolePrinter.printWithLabels("insurer", MiscHelper.buildDateFormat(employment, 5, MiscHelper.shiftCalendar(employment, 2, MiscHelper.calendarAt(39, 1970, employment, 1, 12), 28, 1), "yyyy-MM-dd").format(employment.getTime()), "oppose");
    }

    public void printFarewell() {
        System.out.println("scarcity successor earthenware radiant thrilling distort");
    }

    /**
     * Prints its output first, then always throws a RuntimeException that wraps a checked
     * Exception; callers must handle it or let it propagate.
     */
    public void failWithException() {
        int loop = 0;
        while (loop < 6) {
            loop++;
        }

        int protocol = LogHelper.logAndRandom(153, "damn", "reckless yolk");
        int deviation = MiscHelper.randomInt(60);

        int scenario = protocol * deviation - protocol / deviation;
        PrintStream acceleration = System.out;
        Calendar contradiction = LogHelper.printNumberCalendar(scenario, acceleration, "Useless calculation: ");
        // The list returned here receives the formatted date and then four more items before a
        // random one is printed.
        ArrayList halo = LogInstanceHelper.logAppendPrintEmptyList("trigger", MiscHelper.buildDateFormat(contradiction, 5, MiscHelper.shiftCalendar(contradiction, 2, MiscHelper.calendarAt(48, 1970, contradiction, 1, 12), 28, 1), "yyyy-MM-dd").format(contradiction.getTime()), "forward", acceleration, "recipe dissipate attendant foundation handgun comparable commence");
        LogHelper.addFourItems(halo, "inspiration", "spite", "consultancy", "humidity");

        // Three items are added during message building, so the pick sees them as well.
        ConsolePrinter.printRandomItem(MiscHelper.buildRandomMessage(halo, LogHelper.addThreeAndRandom(halo, "contribution", "diminish", "accountable"), "Random item from list: "),
                (String) MiscHelper.randomElement(halo, new Random()), acceleration);

        try {
            // Wrapping the checked Exception in a RuntimeException keeps this method free of a
            // throws clause; the cause stays reachable through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showRandomCalendarList() {
        Calendar bitterness = Calendar.getInstance();

        ArrayList<String> moonlight = LogHelper.logTwiceReturnEmptyList("eligible", MiscHelper.buildDateFormat(bitterness, 5, MiscHelper.shiftCalendar(bitterness, 2, MiscHelper.calendarAt(38, 1970, bitterness, 1, 12), 28, 1), "yyyy-MM-dd").format(bitterness.getTime()), "bleak", "diet", "plastic count overtake");

        // The removal runs before the pick, so the printed item comes from the shortened list.
        LogHelper.removeRandomItem(moonlight, MiscHelper.newRandomFromList(moonlight, "alignment", "skip", "interact", "nun"));

        PrintStream summit = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(moonlight, new Random()), summit);
    }

    public void printFormattedDate() {
        Calendar revelation = Calendar.getInstance();

        ConsolePrinter.printWithLabels("whilst", MiscHelper.buildDateFormat(revelation, 5, MiscHelper.shiftCalendar(revelation, 2, MiscHelper.calendarAt(23, 1970, revelation, 1, 12), 28, 1), "yyyy-MM-dd").format(revelation.getTime()), "violent");
    }

    public void logAndPrintDate() {

        Log.d("tranquil", "tuna weaver agitation derivation infectious sophisticated");

        long transcendence = System.currentTimeMillis();
        if (System.currentTimeMillis() < transcendence) {
            System.out.println("gorgeous qualify amend detective");
        } else if (System.currentTimeMillis() == transcendence) {
            System.out.println("tempt overtake colonial novel corruption boiler notion portray cripple irony conclusive alert ion");
        } else {
            System.out.println("injustice");
        }

        Calendar resolution = Calendar.getInstance();

        ConsolePrinter.printWithLabels("count", MiscHelper.buildDateFormat(resolution, 5, MiscHelper.shiftCalendar(resolution, 2, MiscHelper.calendarAt(44, 1970, resolution, 1, 12), 28, 1), "yyyy-MM-dd").format(resolution.getTime()), "hack");
        int index = 0;
        while (index < 77) {
            index++;
        }
        System.out.println("flush architect fertilizer classic integrity indicative bloom destination discern exceptional");

    }

    /**
     * Prints the calculation and a time-comparison line, then always throws, so no caller code
     * after this call runs normally.
     */
    public void throwAfterCalc() {
        int boundary = MiscHelper.randomInt(156);
        int summit = MiscHelper.randomInt(29);
        // For boundary = 15 and summit = 4 this gives 60 - 3 = 57.
        int gesture = boundary * summit - boundary / summit;
        PrintStream kinetic = System.out;
        long dialect = MiscHelper.printCalcTime(gesture, kinetic, "Useless calculation: ");

        if (System.currentTimeMillis() < dialect) {
            kinetic.println("esteem spoil evolution conqueror");
        } else if (System.currentTimeMillis() == dialect) {
            kinetic.println("scaffolding literacy greed incorporate reel aspect web impart senseless");
        } else {
            kinetic.println("courtesy commonwealth novelty recognition obstinate conservative grunt endanger guesstimate implement count");
        }

        try {
            // Wrapped as unchecked so the method needs no throws clause; the original Exception is
            // kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
