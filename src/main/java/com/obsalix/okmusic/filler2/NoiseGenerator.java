/*
 * Static and instance methods that print fixed lines to System.out, build strings, dates, lists
 * and Random objects through LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2, and pass
 * each result straight into the next helper call. Many methods compute an int with first * second
 * - first / second, format a Calendar into a yyyy-MM-dd style string, or compare a long obtained
 * from a helper with the current clock to choose one of three messages. The class has no fields,
 * so the methods share no state and need no call order. Six instance methods always end by
 * throwing a RuntimeException after their output has been produced.
 */
package com.obsalix.okmusic.filler2;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no constructor, so the implicit no-argument one creates an instance that carries no
 * data; the instance methods depend only on their own locals and the helper classes.
 */
public class NoiseGenerator {
    public static void printTimeComparison(String[] args) {
        long time = LogHelper.printLogTime(
            System.out, "superb scare underlying confrontational", "hardship",
            "resolute justice classic answer invoice sensible attendant perception milky incense"
         );

        // Each condition reads System.currentTimeMillis() afresh, so the == test uses a later
        // clock reading than the < test. If the clock ticks between the two reads, neither test
        // matches and the else message prints even though the value was equal at the first read.
        if (System.currentTimeMillis() < time) {
            System.out.println("basin aerospace bend blaze ideologically calculation claim serpent outline accidentally ingenuity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("beam majority deem strip situated intonation negotiation insufficient");
        } else {
            System.out.println("perspective pasture ingredient dependant discern offset");
        }
        // Printed after whichever branch ran, so every call that reaches the comparison ends with
        // this line.
        System.out.println("solar");
    }

    public static void printRandomDateItem(String[] args) {
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(151);
        // Integer arithmetic: with first = 10 and second = 3 the result is 30 - 3 = 27, because /
        // truncates toward zero. A second of 0 throws ArithmeticException, and a product beyond
        // the int range wraps around without any error.
        int result = first * second - first / second;

        // The formatted date below comes from the Calendar this call returns, not from
        // Calendar.getInstance(), so its text depends on what LogHelper.printNumberCalendar hands
        // back.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates the receiver, including all the nested OooO0O0, OooO0o0 and OooOOO calls
        // that take calendar, before calendar.getTime() is evaluated as the argument to format, so
        // any change those calls make to calendar shows up in formattedDate.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list returned here must accept additions, because the two addFourItems calls below
        // append to it before it is handed to OooOo0o.
        ArrayList<String> randomList = LogInstanceHelper.logAppendPrintEmptyList(
            "devotion", formattedDate, "ruling", System.out, "Christian monopolize"
         );
        LogHelper.addFourItems(randomList, "locality", "mobilize", "category", "chop");
        LogHelper.addFourItems(randomList, "coach", "liable", "ascend", "conservation");
        Random randomValue = OooO00o_2.OooOo0o("tug", randomList);

        // Java evaluates arguments left to right, so OooOOO0 runs with randomValue before OooO is
        // called on the same list. Any change OooOOO0 makes to randomList is therefore visible
        // when OooO's result is cast to String.
        LogHelper.appendPrintVoid(
            OooO00o_2.OooOOO0(randomList, randomValue, "Random item from list: "),
            (String) OooO00o_2.OooO(randomList, new Random()), System.out, "remove variation identical"
         );
    }

    public static void printDateListLoop(String[] args) {
        int first = LogHelper.logAndRandom(198, "deposition", "adversity paradise tropical hook margin oar devotion ideologically sneeze cartridge");
        int second = OooO00o_2.OooO00o(131);
        int result = first * second - first / second;

        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string becomes one of the arguments that build the list, so a new list is made
        // on every call and holds whatever OooOooO puts into it.
        ArrayList<String> randomList = OooO00o_2.OooOooO(
            "promotion", formattedDate, "elimination", "sweeten", "dignity"
         );
        LogHelper.addFourItems(randomList, "contaminate", "impose", "clamp", "ridiculous");
        // The Random returned after the three additions is passed to OooOOO0 below, so the list
        // contents at that point include everything added here.
        Random randomValue = LogHelper.addThreeAndRandom(randomList, "insulator", "sophisticated", "embody");

        LogHelper.appendPrintVoid(
            OooO00o_2.OooOOO0(randomList, randomValue, "Random item from list: "),
            (String) OooO00o_2.OooO(randomList, new Random()), System.out, "jean option stairway handgun"
         );

        for (int i = 0; i < 21; i++) {

        }
        // Runs after the loop completes, as the last output of the method.
        System.out.println("pants distinctly restrain govern gamble");
    }

    public static void printRandomItemTiming(String[] args) {
        ArrayList<String> randomList = LogHelper.createList("geology", "poultry", "projector");
        // Runs before OooO reads the list, so any item removed here is already gone when the value
        // passed to appendPrintTime is produced.
        LogHelper.removeRandomItem(randomList, new Random());

        StringBuilder detailBuilder = new StringBuilder("Random item from list: ");
        // The long returned after printing is the value compared with the clock below; the chosen
        // string is appended to detailBuilder, which starts with the text "Random item from list:
        // ".
        long time = LogInstanceHelper.appendPrintTime(
            detailBuilder, (String) OooO00o_2.OooO(randomList, new Random()),
            System.out, "crisis steak paralyse"
         );

        // Same three-way test as the other timing methods: the clock is read once per condition,
        // so a tick between reads sends control to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("hijack positively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("moist");
        } else {
            System.out.println("predominantly regenerative uniformly discourse prototype fluctuate consensus");
        }
        System.out.println("complexity dweller");
    }

    public static void printDateTimeComparison(String[] args) {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // and the OooO00o_2 calls then receive it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is built from the formatted date and two constant words, and it alone
        // decides which of the three messages prints.
        long time = OooO00o_2.OooO0oO("conception", formattedDate, "negative");

        if (System.currentTimeMillis() < time) {
            System.out.println("distract ascend grove flexible discourse exploration verse reluctance tasteless sculpture proposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breakthrough fault permanent bug responsive recruit dividend perimeter renewable disadvantage historic recommendation comprehend comparable disadvantage");
        } else {
            System.out.println("weave tensile adjustable fearlessly convincing incentive pantry coke kidnap malice shark");
        }

        for (int i = 0; i < 90; i++) {

        }
        System.out.println("appreciable typical massacre turtle prospective monstrous wishful");
    }

    /**
     * Instance method that prints list and calculation output, then always fails with a
     * RuntimeException, so no caller sees a normal return.
     */
    public void buildListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> collectedList = OooO00o_2.OooOooO(
            "intrinsic", formattedDate, "readjust", "simulate", "flexible"
         );
        // The argument is evaluated first, so addTwoAndRandom appends to collectedList and returns
        // the Random before removeRandomItem runs on the same list.
        LogHelper.removeRandomItem(collectedList, LogHelper.addTwoAndRandom(collectedList, "fighter", "spectacle"));

        LogHelper.appendPrintLogVoid(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(collectedList, new Random()), System.out, "plough",
            "interconnect handicap controversial mining butt fowl"
         );

        for (int i = 0; i < 20; i++) {

        }
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(59);
        // With first = 10 and second = 3 this yields 27; the value reaches only printNumberVoid
        // and is not kept.
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "sodium vice immerse twist alongside veil");

        // A checked Exception with message Failed is thrown and caught immediately, then rethrown
        // wrapped in an unchecked RuntimeException. The method therefore never needs a throws
        // clause, and callers get a RuntimeException whose getCause() holds the original after all
        // earlier lines were printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned Date is created only after the printing and the loop, so it marks the moment of
     * return, not the moment of the call.
     */
    public Date currentDate() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(122);
        // A second of 0 from OooO00o(122) would throw ArithmeticException here before anything
        // prints or a Date is made.
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {

        }
        return new Date();
    }

    public void printRandomTimeStatus() {
        ArrayList<String> collectedItems = LogInstanceHelper.collectTwoStrings("prose", "assume");
        Random random =new Random();
        LogHelper.removeRandomItem(collectedItems, random);

        StringBuilder builder = new StringBuilder("Random item from list: ");
        // OooO0oo receives the builder and the cast string and returns the long compared with the
        // clock below; nothing prints after the branch.
        long time = OooO00o_2.OooO0oo(
            builder, (String) OooO00o_2.OooO(collectedItems, new Random()), System.out
         );

        // The three messages are mutually exclusive per call, but a clock tick between the < read
        // and the == read can skip the equality case.
        if (System.currentTimeMillis() < time) {
            System.out.println("locality speculate crisp impose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competitive ornament perpetual");
        } else {
            System.out.println("rascal exclusive interact orbit reliable provoke");
        }
    }

    public void printRandomListItem() {
        for (int i = 0; i < 23; i++) {

        }
        // The list comes from a helper that also receives the long phrase, and the following lines
        // append four words and four more through OooOo before the removal.
        ArrayList<String> randomList = LogHelper.logAndCollectList(
            "conserve", "maintenance readjust civilian inorganic void trick defensive lofty whisper clarify",
            "shatter", "embody", "inject"
         );
        LogHelper.addFourItems(randomList, "tasteless", "extra", "view", "reception");
        // OooOo receives the list and four words and returns the Random that removeRandomItem then
        // uses, so the removal happens after those words are passed in.
        Random valueToRemove = OooO00o_2.OooOo(randomList, "appropriate", "utensil", "comprehend", "compliment");
        LogHelper.removeRandomItem(randomList, valueToRemove);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(randomList, new Random());
        // The cast string picked after removal is printed together with the builder's fixed
        // prefix.
        ConsolePrinter.printRandomItem(builder, randomItem, System.out);
    }

    public String logAndReturnStatus() {
        // Log.d writes an Android debug-level entry under the tag availability.
        Log.d("availability", "unethical");
        // The same constant is returned on every call, whatever the logging did.
        return "courageous";
    }

    public void runListComparisonAndThrow() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(157);
        int result = first * second - first / second;

        // The calculated int goes into OooOOOO together with the print stream and two words, and
        // the returned list is extended on the next lines.
        ArrayList<String> collectedList = OooO00o_2.OooOOOO(
            result, System.out, "Useless calculation: ", "vice", "frighten"
         );
        LogHelper.addFourItems(collectedList, "presentation", "tensile", "scan", "judicial");
        // Appends two more words before the Random is returned, so OooOOO0 below sees the list
        // with every item added so far.
        Random randomValue = LogHelper.addTwoAndRandom(collectedList, "shabby", "contrast");

        // Left-to-right argument evaluation runs OooOOO0 before OooO on collectedList. The long
        // returned after the print and log is then compared with the clock.
        long time = LogHelper.appendPrintLogTime(
            OooO00o_2.OooOOO0(collectedList, randomValue, "Random item from list: "),
            (String) OooO00o_2.OooO(collectedList, new Random()), System.out, "perception",
            "attorney valve courageous row species"
         );

        if (System.currentTimeMillis() < time) {
            System.out.println("dispatch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discourage overload program criticism bend environmental finite context intertwine dedicate purchase presume landmark anybody fuss");
        } else {
            System.out.println("streamline adventurer lever nought embroidery suit");
        }

        for (int i = 0; i < 35; i++) {

        }
        // Always reached after the comparison and loop, so this method also ends only by throwing
        // a RuntimeException that wraps the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCalculationTimeStatus() {
        // The base value comes from OooO0OO, which also receives System.out and a phrase, rather
        // than from OooO00o.
        int firstBase = OooO00o_2.OooO0OO(116, System.out, "cozy delicate slim");
        int multiplier = OooO00o_2.OooO00o(11);
        // For example, firstBase = 22 and multiplier = 5 give 110 - 4 = 106; a multiplier of 0
        // throws ArithmeticException before any time is read.
        int result = firstBase * multiplier - firstBase / multiplier;
        // The long used in the three-way clock comparison comes from OooO0o after it receives the
        // calculated value.
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("orient nursery readjust hearty hazard representation testify registration privileged predominant battery transition deny composer promote");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prohibition content wither grasshopper ally");
        } else {
            System.out.println("kilowatt inflation freight undertaking weaver sign");
        }

        // Ends every call with a RuntimeException wrapping Exception("Failed"), after one of the
        // three messages has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(139);
        // Same formula: first = 9 and second = 4 give 36 - 2 = 34.
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        // Prints the calculation first and then always throws, so callers must handle a
        // RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void buildDateListAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned list receives further items on the next three lines, so it has to be a
        // mutable ArrayList whatever it holds on return.
        ArrayList<String> generatedList = LogHelper.logTwiceReturnEmptyList(
            "genetic", formattedDate, "magistrate", "calorie", "warning watt alleviate compensate persistence procedure merge mountainous"
         );
        LogHelper.addFourItems(generatedList, "neighborhood", "modernize", "incidence", "privileged");
        LogHelper.addFourItems(generatedList, "grim", "porcelain", "assimilate", "intensely");
        Random removeValue = LogHelper.addThreeAndRandom(generatedList, "majesty", "maiden", "striking");
        // Removal uses the Random returned by addThreeAndRandom, so it acts on the list after all
        // the additions.
        LogHelper.removeRandomItem(generatedList, removeValue);

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The string printed with the prefix is obtained after the removal, from a separate fresh
        // Random.
        LogHelper.appendPrintVoid(
            stringBuilder, (String) OooO00o_2.OooO(generatedList, new Random()),
            System.out, "seaside"
         );
    }

    public void printDateString() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Only prints: the formatted date goes to ConsolePrinter.printDateLine between two
        // constant words, and nothing is returned.
        ConsolePrinter.printDateLine("twilight", formattedDate, "equilibrium");
    }

    public String printRandomItemAndReturn() {
        ArrayList<String> collectedList = LogInstanceHelper.collectTwoStrings("vary", "walnut");
        Random randomGenerator = new Random();
        // A new Random is created per call and handed over with the two-word list before OooO
        // reads the list.
        LogHelper.removeRandomItem(collectedList, randomGenerator);

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosenItem = (String) OooO00o_2.OooO(collectedList, new Random());
        LogHelper.appendPrintVoid(
            builder, chosenItem, System.out,
            "hurrah flatter symmetry disturbance industrious linger"
         );

        for (int i = 0; i < 39; i++) {

        }
        // Returns the same constant on every call; the chosen item is printed but not returned.
        return "affection";
    }

    public void printCalendarCalculation() {
        ArrayList<String> randomList = OooO00o_2.OooOOo(
            "transaction", "ambition", "constitute", "overhang", "dominate"
         );
        Random randomValueToRemove = LogHelper.addThreeAndRandom(
            randomList, "peculiarity", "session", "estate"
         );

        LogHelper.removeRandomItem(randomList, randomValueToRemove);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(randomList, new Random());
        // nextInt(120) on the Random returned by appendPrintLogRandom gives a value from 0 to 119
        // inclusive. For example, 50 with a multiplier of 7 gives 350 - 7 = 343, and 0 gives 0 for
        // any nonzero multiplier.
        int randomNumber = LogHelper.appendPrintLogRandom(
                builder, randomItem, System.out, "estate", "attendant flame calibration detect shabby desolate cradle bearing revive"
            ).nextInt(120);

        int multiplier = OooO00o_2.OooO00o(113);
        int calculationResult = randomNumber * multiplier - randomNumber / multiplier;

        // The Calendar to be formatted comes back from printNumberCalendar after it prints
        // calculationResult, so the date text depends on that helper's return value.
        Calendar calendar = LogHelper.printNumberCalendar(calculationResult, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed between two constant words to logPrintVoid, which also
        // receives System.out; it is the method's last output.
        LogHelper.logPrintVoid(System.out, "essential", formattedDate, "persistence", "main overestimate");
        for (int i = 0; i < 84; i++) {

        }
    }

    public void compareTimeAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long built from the date string and two words alone selects one of the three
        // messages that follow.
        long time = OooO00o_2.OooO0oO("likeness", formattedDate, "bugle");

        if (System.currentTimeMillis() < time) {
            System.out.println("strange germ legislation fade axis grove inspire undertake stagger eccentric sardine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("property appendix severe shameful mismanagement");
        } else {
            System.out.println("economics outside prior kit limp yacht commentator enchant meditate campaign tap");
        }

        ArrayList<String> collectedList = LogHelper.logAndCollectList(
            "recommendation", "invasion marsh", "overestimate", "hiss", "defy"
         );
        // addThreeAndRandom runs first as the argument, appending its three words; the Random it
        // returns then drives removeRandomItem on the same list.
        LogHelper.removeRandomItem(collectedList, LogHelper.addThreeAndRandom(collectedList, "ambient", "slight", "tone"));

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosenItem = (String) OooO00o_2.OooO(collectedList, new Random());
        ConsolePrinter.printRandomItem(builder, chosenItem, System.out);

        // After the chosen item is printed, the method always throws a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printListTimeComparison() {
        int firstBase = OooO00o_2.OooO0OO(166, System.out, "entertainment hypothesis expectation continental revenue qualification dim solution hitherto");
        int multiplier = OooO00o_2.OooO00o(127);
        // With firstBase = 40 and multiplier = 6 the value is 240 - 6 = 234, which is passed on to
        // OooOoo0 along with the print stream and words.
        int calculationResult = firstBase * multiplier - firstBase / multiplier;
        ArrayList<String> collectedList = OooO00o_2.OooOoo0(
            calculationResult, System.out, "Useless calculation: ", "regulate", "vicious bound torpedo sensitivity present yolk evolve"
         );
        LogHelper.addFourItems(collectedList, "integrate", "antenna", "province", "fill");
        LogHelper.addFourItems(collectedList, "puzzling", "nun", "qualification", "landscape");
        Random randomValue = LogHelper.addTwoAndRandom(collectedList, "illuminate", "denial");
        // Arguments run left to right: OooOOO0 builds the prefix from the list and randomValue,
        // then OooO reads the same list. The long that OooO0oo returns is compared with the clock.
        long time = OooO00o_2.OooO0oo(
            OooO00o_2.OooOOO0(collectedList, randomValue, "Random item from list: "),
            (String) OooO00o_2.OooO(collectedList, new Random()), System.out
         );

        // As elsewhere, each condition takes a fresh clock reading, so the outcome can differ from
        // a single snapshot.
        if (System.currentTimeMillis() < time) {
            System.out.println("elevate property conserve abolish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manifest resume moderately sardine leakage hover refugee subsequently accountable haul siren charter");
        } else {
            System.out.println("support displace shipbuilding ohm similarity shipbuilding mortality unlock fence brilliant snore ecological");
        }

        for (int i = 0; i < 34; i++) {

        }
    }

    public void printCalculationResult() {
        int firstRandomNumber = LogHelper.logAndRandom(187, "election", "frustrate cumulative merit automate dweller");
        int multiplier = OooO00o_2.OooO00o(162);
        // With firstRandomNumber = 15 and multiplier = 4 this gives 60 - 3 = 57; a multiplier of 0
        // throws ArithmeticException before anything prints.
        int calculationResult = firstRandomNumber * multiplier - firstRandomNumber / multiplier;
        ConsolePrinter.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    public String printTimeStatusAndRandom() {
        // time is read just before the first condition, so the < branch can run only if the wall
        // clock is set back in between. The == branch runs when both reads fall in the same
        // millisecond; otherwise the else branch runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("premium tack turbulent notably elevation compulsory consumer magnify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanism muscular combination");
        } else {
            System.out.println("infectious ornamental layman");
        }

        for (int i = 0; i < 91; i++) {

        }
        ArrayList<String> collectedList = LogInstanceHelper.collectTwoStrings("prairie", "prominent");
        Random random = new Random();
        LogHelper.removeRandomItem(collectedList, random);

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String chosenItem = (String) OooO00o_2.OooO(collectedList, new Random());
        // nextInt(75) returns 0 to 74, so with multiplier 3 the largest result is 74 * 3 - 24 =
        // 198.
        int randomNumber = LogHelper.appendPrintLogRandom(stringBuilder, chosenItem, System.out, "slang", "engage opponent imitation").nextInt(75);
        int multiplier = OooO00o_2.OooO00o(52);
        int calculationResult = randomNumber * multiplier - randomNumber / multiplier;
        ConsolePrinter.printCalculation(calculationResult, System.out, "Useless calculation: ");

        // The constant returned does not depend on the list, the random number or the calculation.
        return "exceed";
    }

    public void printListDateDetails() {
        ArrayList<String> collectedList = OooO00o_2.OooOOo(
            "shed", "capacity", "scandal", "hug", "luxurious"
         );
        // OooOo0o receives the list and a word and returns the Random that removeRandomItem uses,
        // so removal follows whatever that call does to the list.
        Random randomValue = OooO00o_2.OooOo0o("signal", collectedList);
        LogHelper.removeRandomItem(collectedList, randomValue);

        StringBuilder replacingString = new StringBuilder("Random item from list: ");
        String chosenItem = (String) OooO00o_2.OooO(collectedList, new Random());
        // The Calendar formatted next is the one OooOOoo returns after receiving the prefix
        // builder, the chosen item and System.out.
        Calendar calendar = OooO00o_2.OooOOoo(replacingString, chosenItem, System.out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "lubricate", formattedDate, "elimination", "prestige deepen evenly frail supersonic");
    }

    public void printTimeStatus() {
        System.out.println("obedient reproduction presumably disengagement brand");
        // As in printTimeStatusAndRandom, time comes directly from the clock, so in practice only
        // the == or else message prints unless the clock is set back.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("conformity fearless perfect deflection conserve quantify gallery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plead capacitor notable latitude subdue liberation cosmic");
        } else {
            System.out.println("alert tempt collaborate maid coordination migration torque subscription ornament literary notwithstanding redefine rebellion");
        }
    }

    public void printNextIntCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("stillness", "govern", "complement", "hijack", "lofty");
        Random valueToRemove = OooO00o_2.OooOo0o("outline", list);
        LogHelper.removeRandomItem(list, valueToRemove);

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(list, new Random());
        // nextInt(59) gives 0 to 58; a value of 0 makes result 0 for any nonzero multiplier, since
        // 0 * m - 0 / m = 0.
        int randomNumber = LogHelper.appendPrintLogRandom(stringBuilder, selectedItem, System.out, "stem", "towards neighborhood").nextInt(59);
        int multiplier = OooO00o_2.OooO00o(64);
        int result = randomNumber * multiplier - randomNumber / multiplier;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {

        }
    }

    public void printNestedTimeComparison() {
        int first = LogHelper.logAndRandom(197, "subtle", "predict ideology subsidy concern terrify terrace ripple");
        int second = OooO00o_2.OooO00o(123);
        int result = first * second - first / second;
        // The calculated value is printed with its label, and the returned long then drives the
        // comparison below.
        long time = LogHelper.printNumberPrintTime(
            "Useless calculation: ", result, System.out,
            "bacterium hypothesis survival manuscript reluctance"
         );

        if (System.currentTimeMillis() < time) {
            System.out.println("malice inanimate doom glue polarity expire conservative misinterpret texture essential ordinarily nominate freight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingenious dominate detail magnify commonplace outdated garlic curb dim approve stall hostess fabrication jury frustrate");
        } else {
            System.out.println("alongside urban summary dispatch adventure concern tile eternal handy noted odds manufacture");
        }
    }

    public void printCalculationSeparator() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(83);
        // The parentheses do not change the result, because * and / already bind tighter than -,
        // so this matches the formula in the other methods. For 12 and 5 it gives 60 - 2 = 58.
        OooO00o_2.OooOoO0(
            (first * second) - (first / second), System.out, "Useless calculation: ",
            "cubic", "vessel electrician hazardous jog unethical purchase rewarding"
         );
    }

    public void printListItemCalc() {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(98);
        int calculationResult = first * second - first / second;
        ArrayList<String> collectedList = LogInstanceHelper.printNumberAndCollect(
           calculationResult, System.out, "Useless calculation: ", "reject", "limp"
        );
        LogHelper.addFourItems(collectedList, "proceeding", "lace", "waver", "barely");
        // OooOo0o gets a word and the list after the four additions, and its Random is used only
        // to build the prefix on the next line.
        Random randomValue = OooO00o_2.OooOo0o("fracture", collectedList);
        StringBuilder builder = OooO00o_2.OooOOO0(collectedList, randomValue, "Random item from list: ");
        // Evaluated after OooOOO0 has built the builder, so the string read here reflects any
        // change that call made to collectedList.
        String selectedItem = (String) OooO00o_2.OooO(collectedList, new Random());
        ConsolePrinter.printRandomItem(builder, selectedItem, System.out);
    }

    public void printDateAndListStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned long decides the message; the rest of the method runs regardless of which
        // branch was taken.
        long time = OooO00o_2.OooO0oO("shame", formattedDate, "kindle");

        if (System.currentTimeMillis() < time) {
            System.out.println("tuberculosis scout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsidy theory imminent");
        } else {
            System.out.println("suppress pedal lessen private viewpoint stuff density Mars tact vector intake correlation vital");
        }

        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(159);
        int result = first * second - first / second;
        ArrayList<String> collectedList = OooO00o_2.OooOOOO(
            result, System.out, "Useless calculation: ", "tropical", "sift"
         );
        LogHelper.addFourItems(collectedList, "boost", "controversy", "underestimate", "realm");
        Random randomValue = LogHelper.addThreeAndRandom(collectedList, "induction", "notable", "integral");
        // OooOOO0 is evaluated before OooO, so the prefix builder is produced before the list is
        // read for the string printed after it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(collectedList, randomValue, "Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), System.out);

        for (int i = 0; i < 23; i++) {

        }
    }

    public Date printListAndReturnDate() {
        System.out.println("position straightforward expertise pitch modification pursuit intimate fill arm");

        // time is taken directly from the clock, so the < branch needs the clock to be set back
        // between the two reads.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("trench");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enchant formidable crucial hip burner damn garage");
        } else {
            System.out.println("prosperity");
        }

        ArrayList<String> collectedItems = LogHelper.logAndCollectList(
            "overthrow", "spot softness construction pave magistrate milestone hinder quantitative",
            "nickname", "impose", "tropic"
         );
        // OooOo takes the list and four words and returns the Random used to build the prefix on
        // the next line.
        Random randomValue = OooO00o_2.OooOo(collectedItems, "veil", "cherish", "province", "ascend");
        StringBuilder builder = OooO00o_2.OooOOO0(collectedItems, randomValue, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(collectedItems, new Random());
        // The method's result is whatever Date appendPrintDate returns after printing the builder
        // and the chosen item.
        return LogHelper.appendPrintDate(builder, randomItem, System.out);
    }

    public void printCalendarDetailsAndThrow() {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(112);
        int value = first * second - first / second;
        // The Calendar returned after printing the value is what gets formatted; with first = 20
        // and second = 7 the value is 140 - 2 = 138.
        Calendar calendar = LogHelper.printNumberCalendar(value, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(
            System.out, "distribution", formattedDate, "coordination", "questionable conscientious"
         );

        for (int i = 0; i < 89; i++) {

        }
        // Ends every call with a RuntimeException whose cause is Exception("Failed"), after the
        // date has been logged and the loop has finished.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
