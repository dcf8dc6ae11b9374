/*
 * Runs a set of demo routines. They build small string lists and pass them to helper classes that
 * add, remove and pick items. They print labelled results to System.out and Android's Log. They
 * compute integer values of the form a*b - a/b from helper-supplied numbers. They also compare
 * helper-derived timestamps with the current clock to choose one of three messages. The class has
 * no fields, so every list, Random and Calendar is local to one call and the methods can run in
 * any order. reportAndThrow is the only method that always ends by throwing.
 */
package com.obsalix.okmusic.demo11;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class ListDemo {
    /**
     * Static entry point; args is never read. The steps run in a fixed order: list setup, add and
     * remove, random pick and print, then the arithmetic on the int the print helper returns.
     */
    public static void demoMain(final String[] args) {
        final ArrayList<String> listMain =
                OooO00o_2.OooOOo("hardship", "biodiversity", "simultaneously", "hush","regularity");

        // The inner call runs first, so the two extra words are handed to LogHelper with listMain
        // before removeRandomItem runs. The Random that call returns is what drives the removal.
        LogHelper.removeRandomItem(listMain, LogHelper.addTwoAndRandom(listMain, "inherent", "junction"));

        // The int this helper returns seeds mainResult. The pick inside the argument list runs
        // after the removal above, so it draws from whatever the list holds at that point.
        int mainResult = LogHelper
                .appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(listMain, new Random()),
                        System.out,
                        "indefinite yoke displace responsibility pickle",130);

        int mainRandom = OooO00o_2.OooO00o(111);
        // Integer math truncates the division. For example, mainResult 10 and mainRandom 4 give 40
        // - 2 = 38. A zero from OooO00o throws ArithmeticException, and a large product wraps
        // silently in int.
        mainResult = (mainResult * mainRandom) - (mainResult / mainRandom);

        OooO00o_2
                .OooOoO0(mainResult, System.out,
                        "Useless calculation: ",
                        "undecided",
                        "aspect detach initiative slide forge smuggle");


        System.out.println("clasp mount neighbouring reflective consolidate");
    }

    /**
     * Writes one debug line to Log, then builds and prints a*b - a/b from two helper-supplied
     * ints.
     */
    public void logUselessCalculation() {
        Log.d("timely", "subscription willow transmit deposit flat patent diet wildfire disconnect video");

        // OooO0OO receives the stream and a text along with 161, and its returned int becomes the
        // left operand.
        int val1 = OooO00o_2.OooO0OO(161, System.out,
                "merchandise pragmatic frantic ohm expertise aspect normalization respective");
        int val2 = OooO00o_2.OooO00o(166);
        int calcResult = val1 * val2 - val1 / val2;
        ConsolePrinter.printValue(calcResult, System.out, "Useless calculation: ");

    }

    /**
     * The removal is done before the pick, so the pick sees the list as removeRandomItem left it.
     * Each step gets its own new Random.
     */
    public void printRandomItem() {
        ArrayList<String> list1 =
                OooO00o_2.OooOOo0("tribute", "overcharge", "hop",
                        "crooked");

        LogHelper.removeRandomItem(list1, new Random());

        String item = (String) OooO00o_2.OooO(
                list1,
                new Random()
        );

        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                item,
                System.out,
                "cluster"
        );
    }

    /**
     * Sets up a list, prints a pick and compares a derived time with the clock, then always fails
     * with a RuntimeException, so no caller gets a normal return.
     */
    public void reportAndThrow() {

        Calendar questCal = Calendar.getInstance();
        // Java evaluates arguments innermost first, so the YEAR call runs, then the MONTH call,
        // then the DAY_OF_MONTH call. questCal.getTime() is read only after OooOOO returns, so any
        // change those calls make to questCal shows up in the yyyy-MM-dd string.
        String questDateStr = OooO00o_2.OooOOO(questCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(questCal, Calendar.MONTH,
                OooO00o_2.OooO0O0(18, 1970, questCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(questCal.getTime());

        // The formatted date string goes in as the second of five values passed to OooOooO, which
        // returns the list used below.
        ArrayList<String> questList = OooO00o_2.OooOooO(
                "dissipate",
                questDateStr,
                "contend",
                "stillness",
                "unqualified"
        );

        LogHelper.addFourItems(
                questList,
                "basement",
                "infant",
                "solo",
                "eliminate"
        );

        // The returned Random, not a fresh one, is what removeRandomItem uses on the next line.
        Random removeRandom = OooO00o_2.OooOo0o("spoil", questList);
        LogHelper.removeRandomItem(questList, removeRandom);
        String picked = (String) OooO00o_2.OooO(questList, new Random());
        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 18; i++) {
        }

        int questVal1 = LogHelper.logAndRandom(72, "perpetual", "automatic clash aerial skyscraper diplomatic");
        int questVal2 = OooO00o_2.OooO00o(114);
        int questUseless = questVal1 * questVal2 - questVal1 / questVal2;

        // The long returned for the computed int is the timestamp the three-way comparison below
        // tests against.
        long questPastTime = OooO00o_2.OooO0o(questUseless, System.out, "Useless calculation: ");

        // Each test reads the clock again, so the second test can see a later millisecond than the
        // first. The else branch runs once neither read matches.
        if (System.currentTimeMillis() < questPastTime) {
            System.out.println("conception receptionist tackle episode skip budget descendant monopoly smuggle mop distort inferior magnify viscous identical");
        } else if (System.currentTimeMillis() == questPastTime) {
            System.out.println("bribe subsidy addict monster discern disgrace cosmos predecessor emigrate alternative preserve marvel");
        } else {
            System.out.println("manifest comedy");
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three helpers: the list feeds a StringBuilder, the builder and a pick feed OooOOoo,
     * and its Calendar is run through the date chain before the formatted date becomes a timestamp
     * compared with now.
     */
    public void compareDeadlineAndPrint() {
        int uselessVal1 = OooO00o_2.OooO00o(142);
        int uselessVal2 = OooO00o_2.OooO00o(133);
        int uselessCalc = uselessVal1 * uselessVal2 - uselessVal1 / uselessVal2;
        ConsolePrinter.printValue(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> list =
                LogHelper.printAndCollectList(
                        System.out,
                        "tutor expedition persuasion composition priceless deprivation pneumatic refinery signify kidney",
                        "fiscal",
                        "immigrant",
                        "ridiculous"
                );
        // The StringBuilder is built from the list and a Random before the separate pick on the
        // next line, and both go to OooOOoo together.
        StringBuilder sb = OooO00o_2.OooOOO0(
                list,
                new Random(),
                "Random item from list: "
        );
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        Calendar deadlineCal = OooO00o_2.OooOOoo(
                sb,
                randomItem,
                System.out
        );

        // Calendar.DATE and Calendar.DAY_OF_MONTH name the same field, so this chain has the same
        // shape as the other methods, only starting from the Calendar returned above.
        String formattedDate = OooO00o_2.OooOOO(
                deadlineCal,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        deadlineCal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                10,
                                1970,
                                deadlineCal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(deadlineCal.getTime());

        // OooO0oO turns the formatted date, placed between two words, into the long compared with
        // currentTimeMillis below.
        long deadlineTime = OooO00o_2.OooO0oO(
                "adoption",
                formattedDate,
                "earthenware"
        );

        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("attendance");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("attendant negligible adversely pamphlet");
        } else {
            System.out.println("stern");
        }
    }

    /**
     * Prints a pick from a list built around today's formatted date, and returns the constant
     * "combination" whatever the list held.
     */
    public String shuffleAndReturnText() {
        Calendar questCal = Calendar.getInstance();
        String questDateStr = OooO00o_2.OooOOO(questCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(questCal, Calendar.MONTH,
                OooO00o_2.OooO0O0(46, 1970, questCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(questCal.getTime());

        ArrayList<String> questList = OooO00o_2.OooOooO(
                "jungle",
                questDateStr,
                "waver",
                "responsible",
                "inhale"
        );

        // addThreeAndRandom gets the list and three words; the Random it returns then drives the
        // removal.
        Random extraPick = LogHelper.addThreeAndRandom(questList, "message", "justified", "supersonic");
        LogHelper.removeRandomItem(questList, extraPick);
        String picked = (String) OooO00o_2.OooO(questList, new Random());
        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "), picked, System.out);
        return "combination";
    }

    /**
     * Compares the clock with itself, prints a pick from a two-item list, and turns a computed int
     * into a Calendar whose formatted date is printed.
     */
    public void compareTimeAndPrint() {
        // pastTime is read just before the tests. The first branch can only run if the system
        // clock is set back between reads, and the second runs when both reads fall in the same
        // millisecond; otherwise the third runs.
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("conform firmness predominant repel imminent flavor sharply defect shed");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("assumption fertilizer interracial promotion follower fair correctly porcelain glorify novelty theatre sophisticated individual identify dramatically");
        } else {
            System.out.println("deposition drastically incorporate evenly");
        }

        ArrayList<String> list1 = LogInstanceHelper.collectTwoStrings("submit", "disastrous");
        // With only two entries, after the removal the pick below draws from what removeRandomItem
        // leaves.
        LogHelper.removeRandomItem(list1, new Random());
        String pickedFromList = (String) OooO00o_2.OooO(list1, new Random());
        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "), pickedFromList, System.out);

        for (int i = 0; i < 15; i++) {
        }

        int tempVal1 = OooO00o_2.OooO00o(96);
        int tempVal2 = OooO00o_2.OooO00o(82);
        int tempCalc = tempVal1 * tempVal2 - tempVal1 / tempVal2;
        // The computed int, the label and two words go to printNumberLogCalendar, and the Calendar
        // it returns is the one the date chain below reads and formats.
        Calendar deadlineCal = LogInstanceHelper.printNumberLogCalendar(tempCalc, System.out, "Useless calculation: ", "sensation", "violation");

        String formattedDate = OooO00o_2.OooOOO(deadlineCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(deadlineCal, Calendar.MONTH,
                OooO00o_2.OooO0O0(37, 1970, deadlineCal, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(deadlineCal.getTime());

        ConsolePrinter.printDated("youngster", formattedDate, "refugee");
    }

    public void printGreeting() {
        System.out.println("Catholic individual ideologically agonize fulfill maid validity sensitivity");
        Log.d("moderately", "ultraviolet shorthand ferrous dwell");
    }

    /**
     * Prints the formatted date and a fixed line, then returns the constant "ashore".
     */
    public String printDateAndReturn() {
        Calendar tempCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(tempCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(tempCalendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(20, 1970, tempCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar.getTime());
        ConsolePrinter.printDated("nest", formattedDate, "homely");
        for (int i=0; i<77; i++) {
        }
        System.out.println("crush incredible blueprint monopoly");
        return "ashore";
    }

    /**
     * Turns a date formatted from a fresh Calendar into a timestamp, prints one of three messages
     * by comparing it with the clock, then builds, picks from and prints a list.
     */
    public void compareDeadlineAndShuffle() {
        Calendar baseCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(baseCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(baseCal, Calendar.MONTH,
                OooO00o_2.OooO0O0(31, 1970, baseCal, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(baseCal.getTime());

        long deadlineTime = OooO00o_2.OooO0oO("mount", formattedDate, "desolate");

        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("similarity reed margin");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("strip available unfold contrast decorative circus mosque pickle category wind");
        } else {
            System.out.println("motel reciprocal ambition");
        }

        ArrayList<String> list = LogHelper.printAndCollectList(System.out,
                "hoist discern morality classic guarantee endanger resign recruit ingredient drainage",
                "rustle",
                "boost",
                "urbanization");
        // Arguments run left to right, so addThreeAndRandom adds its words to list before OooOOO0
        // receives the list and the Random it returned.
        StringBuilder sb = OooO00o_2.OooOOO0(
                list,
                LogHelper.addThreeAndRandom(list, "qualitative", "untiring", "opponent"),
                "Random item from list: "
        );
        String picked = (String) OooO00o_2.OooO(list, new Random());
        // The builder from OooOOO0 and the separate pick are passed on together with two words.
        LogHelper.appendPrintLogVoid(sb, picked, System.out, "distinction",
                "appropriation ramble intuitive maple humidity earthenware oblige ideological misfortune bribe");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * The returned Date is created after the messages print, so it records a moment at or after
     * all three clock reads.
     */
    public Date checkTimeReturnDate() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("legislator blueprint skeptical humanistic prevention bridle inexhaustible directory epidemic");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("ongoing disturbance devotion contaminate affiliate receipt terminal memorable footpath clutch straightforward applaud");
        } else {
            System.out.println("responsible legislator psychology pragmatic elevate late drown");
        }
        return new Date();
    }

    /**
     * Logs one line, runs the same three-way clock test, prints a fixed line and returns
     * "lighter".
     */
    public String logAndCheckTime() {
        Log.d("spoil", "ion wrinkle eject offense dictator");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overwhelm dissipate grasshopper insufficient quest consistent whisper");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("chronically countermeasure prospective gutter enrich liable network");
        } else {
            System.out.println("overlook handout identify inspiration persevere wither authority");
        }
        System.out.println("winding plain switch barometer reluctance confidence destination genetic elimination");
        return "lighter";
    }

    public void printCalcTimeComparison() {
        int firstVal = OooO00o_2.OooO00o(188);
        int secondVal = OooO00o_2.OooO00o(71);
        int uselessResult = firstVal * secondVal - firstVal / secondVal;
        // The long returned for the computed int is the time the three branches compare against.
        long expectedTime = OooO00o_2.OooO0o(uselessResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("hoist thicken junction amusement");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("fury certify board conceive underscore clue hiss raisin confidence barely");
        } else {
            System.out.println("initiative ventilate transform entrepreneurship mortgage overturn primitive passport spherical province");
        }

        Log.d("heighten", "transcend trivial allied deprive");
    }

    /**
     * Passes System.out and a word to OooOo0 and returns its Date unchanged.
     */
    public Date getDateFromPrint() {
        return OooO00o_2.OooOo0(System.out, "clamp");
    }

    public void compareDeadlineAndCalc() {
        Calendar deadlineCal = Calendar.getInstance();
        String deadlineDateStr = OooO00o_2.OooOOO(deadlineCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(deadlineCal, Calendar.MONTH,
                OooO00o_2.OooO0O0(18, 1970, deadlineCal, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(deadlineCal.getTime());

        long deadlineTime = OooO00o_2.OooO0oO("energize", deadlineDateStr, "extreme");

        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("forge transition deem");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("charter unrealistic aerial reap metallurgy adoption precede expire stabilize fixture automatic");
        } else {
            System.out.println("practical skyrocket specialist cereal complement imitation significant");
        }

        int operand1 = OooO00o_2.OooO00o(22);
        int operand2 = OooO00o_2.OooO00o(79);
        int tempResult = (operand1 * operand2) - (operand1 / operand2);

        // LogHelper.printNumberVoid takes the label first and the number second, unlike
        // ConsolePrinter.printValue, which takes the number first.
        LogHelper.printNumberVoid("Useless calculation: ", tempResult, System.out, "memorandum");
    }

    public void shuffleAndPrintCalc() {
        ArrayList<String> randomList = OooO00o_2.OooOOo("dolphin", "inference", "cautious", "impulse", "murmur");
        // The inner helper adds the two words first, and its Random then decides the removal, the
        // same order as in demoMain.
        LogHelper.removeRandomItem(randomList, LogHelper.addTwoAndRandom(randomList, "cartridge", "accountant"));

        String pickedItem = (String) OooO00o_2.OooO(
                randomList,
                new Random()
        );

        ConsolePrinter.printLabelled(new java.lang.StringBuilder("Random item from list: "), pickedItem, System.out);

        for (int i = 0; i < 21; i++) {
        }

        int randomVal1 = OooO00o_2.OooO00o(198);
        int randomVal2 = OooO00o_2.OooO00o(104);
        int randomResult = (randomVal1 * randomVal2) - (randomVal1 / randomVal2);

        OooO00o_2.OooOoO0(randomResult, System.out, "Useless calculation: ",
                "stove", "instantaneous species accountable desert summary trap accuse puzzling species rigor");
    }

    /**
     * Prints a formatted date, prints a pick from a helper-built list, and returns the Date given
     * by LogInstanceHelper.logDateOnly.
     */
    public Date printDateAndGetDate() {
        Calendar dateContext = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(dateContext, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dateContext, Calendar.MONTH,
                OooO00o_2.OooO0O0(43, 1970, dateContext, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dateContext.getTime());
        ConsolePrinter.printDated("hurl", formattedDate, "lobbyist");

        ArrayList<String> sampleList = LogHelper.printAndCollectList(System.out,
                "exert accustom craft intelligent perimeter net", "inertia", "elbow", "discrimination");

        // Arguments are evaluated left to right, so OooOOO0 builds its StringBuilder before OooO
        // makes the separate pick that is printed with it.
        ConsolePrinter.printLabelled(OooO00o_2.OooOOO0(sampleList,
                        new Random(),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()),
                System.out);

        for (int i = 0; i < 94; i++) {
        }

        return LogInstanceHelper.logDateOnly("ancient", "assemble disorder ginger practical");
    }

    /**
     * Runs the clock test, prints the computed value with two extra words through OooOoO0, and
     * returns "proper".
     */
    public String checkTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compensate initiative track assessment atmosphere outside stillness collaborate agonize construction heater tedious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("watchful enterprise violent overhear membership embody attribute pronoun complaint move warning profitable");
        } else {
            System.out.println("bachelor gradient hatch gutter violate deliberate infect");
        }
        for (int i = 0; i < 20; i++) {
        }
        int intermediate1 = OooO00o_2.OooO00o(174);
        int intermediate2 = OooO00o_2.OooO00o(73);
        int useless = intermediate1 * intermediate2 - intermediate1 / intermediate2;
        OooO00o_2.OooOoO0(useless, System.out, "Useless calculation: ",
                "molecular", "ambition yolk mature crucial bitter worship lounge");
        return "proper";
    }

    public void printUselessCalc() {
        int temp1 = OooO00o_2.OooO00o(115);
        int temp2 = OooO00o_2.OooO00o(156);
        int uselessCalc = temp1 * temp2 - temp1 / temp2;
        ConsolePrinter.printValue(uselessCalc, System.out, "Useless calculation: ");
    }

    public String shuffleAndDescribe() {
        ArrayList<String> randomList = OooO00o_2.OooOOo("nut", "constrain", "bull", "sweep", "substantial");
        // OooOo receives the list and four words and returns the Random used for the removal, so
        // the list may hold those words by the time of the removal.
        LogHelper.removeRandomItem(randomList, OooO00o_2.OooOo(randomList, "cosmic", "sensation", "Jesus", "indicative"));

        String pickedItem = (String) OooO00o_2.OooO(randomList, new Random());
        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "), pickedItem, System.out);
        return "scholarship";
    }

    public void printCalcOnly() {
        int a = OooO00o_2.OooO00o(11);
        int b = OooO00o_2.OooO00o(68);
        int result = a * b - a / b;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

    public void printCalcWithLabel() {
        // The text and stream go to OooO0OO with 182, and its int becomes randomA. The formula
        // then works as in the other methods: for example, 7 and 3 give 21 - 2 = 19.
        int randomA = OooO00o_2.OooO0OO(182, System.out, "martyr hurl plain flexible dynamo complication prophecy handgun urgent");
        int randomB = OooO00o_2.OooO00o(103);
        int result = randomA * randomB - randomA / randomB;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

    public String shuffleListReturnLabel() {
        // OooOoo builds the list from four strings, one of which is a multi-word phrase kept as a
        // single entry.
        ArrayList<String> tempList = OooO00o_2.OooOoo(
                "bankrupt",
                "ripple desert sodium flame slave lawsuit impartial access",
                "shrine",
                "shorthand"
        );

        LogHelper.removeRandomItem(tempList, new Random());
        String randomSelect = (String) OooO00o_2.OooO(tempList, new Random());
        ConsolePrinter.printLabelled(new java.lang.StringBuilder("Random item from list: "), randomSelect, System.out);
        return "restrain";
    }

    public void printCalcWithExtras() {
        int p1 = OooO00o_2.OooO00o(12);
        int p2 = OooO00o_2.OooO00o(187);
        int calc = p1 * p2 - p1 / p2;
        OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ",
                "hurricane", "offensive respective fragile ambient recommendation garage enchant ankle migrate");
    }

    /**
     * Prints the clock comparison against a time derived from a computed int, then prints a pick
     * from a five-word list.
     */
    public void printTimeAndList() {
        System.out.println("dweller injustice shower subsidy trench");
        for (int i = 0; i < 85; i++) {
        }
        int val1 = LogHelper.logAndRandom(78,  "definite", "furnish countermeasure countermeasure cartoon");
        int val2 = OooO00o_2.OooO00o(123);
        int result = val1 * val2 - val1 / val2;
        long parsedTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("nickname gutter incur masculine balcony dry nice can majority commerce pledge periodic category gravel procedure");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("evolution persistent solution shove");
        } else {
            System.out.println("bound trace yoke insufficient owl pulley inexhaustible");
        }

        ArrayList<String> techList = OooO00o_2.OooOOo("flux", "glory", "boiler", "mischief", "underline");
        // OooOo0o gets a word and the list and returns the Random that OooOOO0 uses for its
        // builder.
        StringBuilder techBuilder = OooO00o_2.OooOOO0(
                techList,
                OooO00o_2.OooOo0o("interactive", techList),
                "Random item from list: "
        );

        String randomTechItem = (String) OooO00o_2.OooO(techList, new Random());
        ConsolePrinter.printLabelled(techBuilder, randomTechItem, System.out);
    }

    public void printTimeDiagnostics() {
        long longPastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longPastTime) {
            System.out.println("motel tranquil array admiration grove blacksmith metallic grind storage pacific industrious consul layman stockbroker");
        } else if (System.currentTimeMillis() == longPastTime) {
            System.out.println("breezy");
        } else {
            System.out.println("duke leakage foster filter");
        }

        for (int i = 0; i < 51; i++) {
        }

        Log.d("banker", "capability inherent troop accommodate disarm alternative advertise");

        Calendar systemCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(systemCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(systemCalendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(16, 1970, systemCalendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(systemCalendar.getTime());
        // calcVal comes from OooO0Oo given the formatted date between two words and 74. It is the
        // left operand of the formula below.
        int calcVal = OooO00o_2.OooO0Oo("diminish", formattedDate, "affirm", 74);

        int useless = OooO00o_2.OooO00o(25);
        int tempCalc = calcVal * useless - calcVal / useless;
        // OooOOOO prints the computed value with its label and returns a list built with two
        // words, which later steps extend.
        ArrayList<String> statusList = OooO00o_2.OooOOOO(tempCalc, System.out,
                "Useless calculation: ", "bug", "simultaneous");

        LogHelper.addFourItems(statusList, "motivation", "gown", "periodical", "lest");



        // statusList already has the four words from addFourItems. addThreeAndRandom then runs
        // before OooOOO0 receives the list, so the builder sees both sets of additions.
        StringBuilder builderStatus = OooO00o_2.OooOOO0(
                statusList,
                LogHelper.addThreeAndRandom(statusList, "regardless", "fearlessly", "transition"),
                "Random item from list: "
        );

        String pickedStatusItem = (String) OooO00o_2.OooO(statusList, new Random());
        ConsolePrinter.printLabelled(builderStatus, pickedStatusItem, System.out);
    }

    /**
     * Formats a date from a fresh Calendar, turns it into a timestamp, prints one of three
     * messages by comparing it with the clock, then logs a fixed line.
     */
    public void compareTimeLogging() {
        Calendar baselineCal = Calendar.getInstance();
        String baselineDateStr = OooO00o_2.OooOOO(baselineCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(baselineCal, Calendar.MONTH,
                OooO00o_2.OooO0O0(10, 1970, baselineCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(baselineCal.getTime());

        long baselineTime = OooO00o_2.OooO0oO("implore", baselineDateStr, "faultless");

        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("subconscious magistrate jungle grease gradient yoke client grin plough utilization barren foresee");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("hit deflection postal quantifiable pitch prestige");
        } else {
            System.out.println("theorem pilgrim destructive arc adjustable bridegroom kidnap puppy flank ethnic impart deem");
        }


        for (int i = 0; i < 82; i++) {
        }

        Log.d("grasp", "compromise innovation flame greedy");

    }

    public void compareAndPrintResult() {
        int randomVal1 = OooO00o_2.OooO00o(173);
        int randomVal2 = OooO00o_2.OooO00o(199);
        int randomResult = (randomVal1 * randomVal2) - (randomVal1 / randomVal2);

        // The computed int goes to OooOOOO, which prints it and returns the list used as the
        // working list.
        ArrayList<String> workingList = OooO00o_2.OooOOOO(randomResult, System.out,
                "Useless calculation: ", "notify", "skyscraper");

        StringBuilder workingBuilder = OooO00o_2.OooOOO0(
                workingList,
                LogHelper.addThreeAndRandom(workingList,
                        "woodpecker",
                        "closet",
                        "simultaneous"
                ),
                "Random item from list: "
        );

        String pickedWorkingItem = (String) OooO00o_2.OooO(workingList, new Random());
        // OooO0oo turns the builder and the picked item into the long that the three branches
        // compare with the clock.
        long workingPastTime = OooO00o_2.OooO0oo(workingBuilder, pickedWorkingItem, System.out);

        if (System.currentTimeMillis() < workingPastTime) {
            System.out.println("tickle");
        } else if (System.currentTimeMillis() == workingPastTime) {
            System.out.println("distribution encounter bridge gnaw masculine deposit dentist zinc proposition cognitive bribe");
        } else {
            System.out.println("brood ruin extracurricular steak gather clarity");
        }
        System.out.println("neglect everlasting eccentric insistent overestimate Jesus conception fringe predominant");
    }

    public void printCalcLoop() {
        int temp1 = OooO00o_2.OooO00o(62);
        int temp2 = OooO00o_2.OooO00o(32);
        int useless = temp1 * temp2 - temp1 / temp2;
        ConsolePrinter.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Prints a computed value, runs the clock comparison against the time OooO0o derives from it,
     * and returns a Date created after all of that.
     */
    public Date compareTimeReturnDate() {
        for (int j=0; j<95; j++) {
        }
        int temp1 = OooO00o_2.OooO0OO(126, System.out, "whisker evenly filter publicity deposit uniformly bronze");
        int temp2 = OooO00o_2.OooO00o(155);
        int useless = temp1 * temp2 - temp1 / temp2;
        long uselessTime = OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("jail confess profound oar wholesome uniformly honorary spiral soy atmosphere mall");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("blacksmith residual abolition ornamental consistent bend baby resignation lace rectangle random qualification warfare virtually");
        } else {
            System.out.println("faction terminology desert instinctively Automatically contamination revenue compatible enrollment");
        }
        return new Date();
    }
}
