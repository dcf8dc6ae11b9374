/*
 * Prints filler text to standard output and, in a few places, to the Android debug log, by
 * chaining calls into MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter. The methods mix
 * a few recurring recipes. One builds a raw ArrayList of strings, lets helpers alter it, then
 * picks one item and casts it to String. One computes a * b - a / b from two helper-supplied ints.
 * One compares a millisecond timestamp with fresh System.currentTimeMillis() reads. One formats a
 * Calendar through a nested buildCalendar, adjustCalendar and dateFormat chain. The class has no
 * fields, so calls share no state, and five methods never return normally.
 */
package com.obsalix.okmusic.demo62;

import printing.ConsolePrinter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.MiscHelper;

/**
 * With no fields, every method depends only on its own locals and the helpers it calls, so static
 * and instance methods can be called in any order.
 */
public class FillerPrinter {
    public static void printRandomQuote(String[] args) {
        // The raw ArrayList gives no compile-time element type, so the later (String) cast only
        // succeeds if the helper filled the list with strings.
        ArrayList items = LogInstanceHelper.collectTwoStrings("quote", "chaos");
        // The removal runs before the pick below, so pickItem sees the list as removeRandomItem
        // left it; each call gets a fresh, unseeded Random.
        LogHelper.removeRandomItem(items, new Random());
        LogHelper.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscHelper.pickItem(items, new Random()), System.out,
                "crucial flake symptom mining derive monarch scarlet pitch");
    }

    public static void printStaticCalculation(String[] args) {
        int a = MiscHelper.pickNumber(177);
        int b = MiscHelper.pickNumber(131);
        // Both operations are int arithmetic, so the division truncates toward zero: with a = 10
        // and b = 3 the result is 30 - 3 = 27.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "infectious mystery formidable preference");
    }

    public static void printDateCalcAndList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments inside out: buildCalendar, then adjustCalendar, then
        // dateFormat. The receiver of format() is evaluated before calendar.getTime(), so the
        // instant formatted reflects any change those helpers made to the same calendar object.
        ConsolePrinter.printDateLine("suppress", MiscHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(
                calendar, Calendar.MONTH, MiscHelper.buildCalendar(
                        12, 1970,
                        calendar, Calendar.YEAR,
                        12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formidable");
        int a = LogHelper.printAndPickNumber(167, System.out, "induce stammer conceit jail", "humorous",
                "infect decree pamphlet dine switch wag assessment agony romance rigorous");
        int b = MiscHelper.pickNumber(133);
        // The value returned here is what the three-way branch compares against; which message
        // prints depends on how that value relates to the clock at each later read.
        long time = MiscHelper.printNumberTime(a * b - a / b, System.out, "Useless calculation: ");
        // The two comparisons read the clock separately, so a tick between them can skip the
        // equality branch even when the first read matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("supervisor frustrate private legalize visa species evaluation neutrality hug compromise thorough float");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oppose fringe flexible practice modesty mop garlic defy cultivate symmetrical confrontational adventurer granite symphony sensation");
        } else {
            System.out.println("crucial paradise sympathetic diversion germ");
        }
        ArrayList items = LogHelper.collectThreeStrings("fitting", "memorandum", "optimism");
        // Arguments are evaluated left to right, so removeRandomAndBuild works on items before
        // pickItem draws from it, and the pick sees the shortened list.
        LogHelper.appendPrintLine(MiscHelper.removeRandomAndBuild(items, new Random(), "Random item from list: "),
                (String) MiscHelper.pickItem(items, new Random()), System.out, "bewilder weaver unrealistic");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("coward bridge");
        System.out.println("circular line compel mortality metallic");
    }

    public static void printTimeAndRandomItem(String[] args) {
        // Every later read happens after this one, so the first branch is reachable only if the
        // wall clock is set back in between. The equality branch runs when a later read falls in
        // the same millisecond, and the last branch runs otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("superb complication enviable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spectacle ambient panic standardize misled peculiar derivation prior");
        } else {
            System.out.println("apathy homely monopolize anode reign haul waitress exert hearty longing");
        }
        ArrayList items = MiscHelper.listOf("fort", "velocity", "lobby", "leakage", "amusement");
        // randomFromFour is evaluated before removeRandomItem starts and receives the same list,
        // so anything it does to items happens before the removal.
        LogHelper.removeRandomItem(items, MiscHelper.randomFromFour(items, "offence", "deteriorate", "mortgage", "assault"));
        LogHelper.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscHelper.pickItem(items, new Random()), System.out,
                "consistent seam linger fearless merciful neighborhood number module geology");
    }

    public static void printCalcTimeAndList(String[] args) {
        int a = MiscHelper.pickNumber(49);
        int b = MiscHelper.pickNumber(84);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out,
                "manuscript nominate hip pitch position assessment donor");
        for (int i = 0; i < 39; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tact pipe difficult irreversible orbit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thereafter capacity indefinite notably formulation mint ancient forecast goodness difficult engage incompetent subscribe counterpart");
        } else {
            System.out.println("puff productive");
        }
        // The list goes through three helper steps in order: four more items are added, one item
        // is removed, and then one is picked. Reordering them changes which items the removal and
        // the pick can see.
        ArrayList items = MiscHelper.listOf("author", "disadvantage", "suffice", "generous", "immigrant");
        LogHelper.addFourItems(items, "rate", "solar", "assumption", "foam");
        // The removal uses a generator built by a helper from a fixed string and the list, while
        // the pick still uses a new Random, so the two steps draw from different generators.
        LogHelper.removeRandomItem(items, MiscHelper.seededRandom("sanitation", items));
        LogHelper.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscHelper.pickItem(items, new Random()), System.out,
                "watt vocation exile consent odds outdated");
    }

    /**
     * Returns whatever printAndGetDate yields for the picked item; the method itself creates no
     * Date.
     */
    public Date randomItemDate() {
        ArrayList items = MiscHelper.listOf("declaration", "skeleton", "irony", "disastrous", "bridegroom");
        LogHelper.addFourItems(items, "estate", "manipulate", "wharf", "reverse");
        LogHelper.removeRandomItem(items, MiscHelper.seededRandom("bound", items));
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) MiscHelper.pickItem(items, new Random()), System.out);
    }

    public void printCalcListAndDate() {
        int a = MiscHelper.pickNumber(120);
        int b = MiscHelper.pickNumber(84);
        // Example: a = 12 and b = 84 give 1008 - 0 = 1008, because a / b is 0 whenever a < b.
        int result = a * b - a / b;
        long time = LogHelper.printNumberAndTime("Useless calculation: ", result, System.out, "hypothesis");
        if (System.currentTimeMillis() < time) {
            System.out.println("permanent yield summon forsake transmit transverse dynamo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capture pressure evil reveal");
        } else {
            System.out.println("offset greed formidable empirical crank fission bloom strip mingle embarrass postdoctoral convict facility");
        }
        ArrayList items = MiscHelper.listOf("consumer", "replacement", "datum", "fixture", "studio");
        LogHelper.addFourItems(items, "peacock", "interactive", "version", "blouse");
        // Evaluation order is addTwoAndRandom, then removeRandomAndBuild, then pickItem, then
        // printAndGetCalendar. The calendar this returns, not Calendar.getInstance(), is the one
        // formatted on the next statement.
        Calendar calendar = MiscHelper.printAndGetCalendar(MiscHelper.removeRandomAndBuild(items,
                LogHelper.addTwoAndRandom(items, "romantic", "underwear"), "Random item from list: "),
                (String) MiscHelper.pickItem(items, new Random()), System.out);
        // Formats the helper-returned calendar, so the printed date follows whatever that helper
        // put in it.
        ConsolePrinter.printDateLine("incompatibility", MiscHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(
                calendar, Calendar.MONTH, MiscHelper.buildCalendar(
                        12, 1970,
                        calendar, Calendar.YEAR,
                        12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "answer");
    }

    /**
     * Returns the constant "boost" on every call, whatever was printed or computed.
     */
    public String printTimeAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("interconnect ripple degrade stereotype dropout stew receipt sensor costume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("administration bacteria situated plague destine monk bandit");
        } else {
            System.out.println("erect interview biography fell postdoctoral clarity");
        }
        // a comes from logAndPickNumber, not pickNumber; the calculation below treats it the same
        // as the other operands.
        int a = LogHelper.logAndPickNumber(133, "burglar", "wardrobe hymn");
        int b = MiscHelper.pickNumber(62);
        ConsolePrinter.printNumberLine(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        System.out.println("flavour supervisor harsh");
        return "boost";
    }

    public void printDateCalcListTime() {
        System.out.println("maturity irony diminish baffle");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is computed first and passed in, together with 62, to
        // printAndGetNumber, whose return value becomes a.
        int a = MiscHelper.printAndGetNumber("positive", MiscHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(
                calendar, Calendar.MONTH, MiscHelper.buildCalendar(
                        45, 1970,
                        calendar, Calendar.YEAR,
                        12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reciprocal", 62);
        int b = MiscHelper.pickNumber(12);
        // The calculation result is passed to a helper that returns the list used below, so the
        // list exists only after the number is handed over.
        ArrayList items = MiscHelper.printNumberAndListOf(a * b - a / b, System.out, "Useless calculation: ",
                "collide", "geographical");
        // Two batches of four are added in sequence before the removal, so removal and pick act on
        // the enlarged list.
        LogHelper.addFourItems(items, "synthesis", "tensile", "specialize", "bitter");
        LogHelper.addFourItems(items, "vault", "ingredient", "largely", "offer");
        // The seeded removal runs inside the first argument before pickItem runs in the second,
        // and the returned time then drives the branch below.
        long time = MiscHelper.printAndGetTime(MiscHelper.removeRandomAndBuild(items,
                MiscHelper.seededRandom("cleanliness", items), "Random item from list: "),
                (String) MiscHelper.pickItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reimbursement render disposal parachute what documentary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("toxic");
        } else {
            System.out.println("mute displace Jesus commitment authorization bleak superficial equator trend agony primitive input fragile");
        }
        // Writes a debug-level entry to the Android log under the tag promptly, after all console
        // output of this method.
        Log.d("promptly", "facilitate merit destiny exert");
    }

    public void printCalcListAndDateLine() {
        int a = MiscHelper.pickNumber(83);
        int b = MiscHelper.pickNumber(72);
        int result = a * b - a / b;
        long time = MiscHelper.printNumberTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("clarify regulate board");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("velocity");
        } else {
            System.out.println("tutor dove applause postdoctoral establish composition paralyse nut wink denationalize orchard gown gutter");
        }
        ArrayList items = LogHelper.printAndCollectThree(System.out, "postal identification coward solidarity photography", "vector", "smash",
                "approximately");
        // The removal happens while building the first argument, before the pick, and the returned
        // calendar feeds the date line below.
        Calendar calendar = MiscHelper.printAndGetCalendar(MiscHelper.removeRandomAndBuild(items, new Random(), "Random item from list: "),
                (String) MiscHelper.pickItem(items, new Random()), System.out);
        // This line goes through MiscHelper.printDateLine, which takes more trailing strings than
        // the ConsolePrinter variant used elsewhere.
        MiscHelper.printDateLine("pluck", MiscHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(
                calendar, Calendar.MONTH, MiscHelper.buildCalendar(
                        40, 1970,
                        calendar, Calendar.YEAR,
                        12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orchard", "hinder",
                "dishonest rinse graphite consistent hostile shark oblige");
    }

    /**
     * Prints a calculation and a log entry, then returns the Date that printAndGetDate yields for
     * the item picked from a two-string list.
     */
    public Date calcAndRandomDate() {
        int a = MiscHelper.pickNumber(25);
        int b = MiscHelper.pickNumber(174);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out,
                "memorandum misinterpret lubricate domestic furnish ballet");
        Log.d("supervisor", "banker manifest authority undertaking dimension");
        for (int i = 0; i < 80; i++) {}
        ArrayList items = LogInstanceHelper.collectTwoStrings("novel", "handbook");
        // Removal precedes the pick, so pickItem draws from the list after one removal step.
        LogHelper.removeRandomItem(items, new Random());
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) MiscHelper.pickItem(items, new Random()), System.out);
    }

    public void printListCalendar() {
        ArrayList items = MiscHelper.listOf("token", "buffalo", "worldly", "deposit", "emphasize");
        // addThreeAndRandom receives items and is evaluated before removeRandomItem runs, so any
        // items it adds are present for the removal.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "exemplify", "sector", "resemblance"));

        // The returned calendar, not the current time, is what the date chain below formats.
        Calendar randomCal = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickItem(items,  new Random()), System.out);
        ConsolePrinter.printDateLine("eternal" ,MiscHelper.dateFormat(randomCal,Calendar.DAY_OF_MONTH,MiscHelper.adjustCalendar(
                randomCal, Calendar.MONTH, MiscHelper.buildCalendar(
                        50, 1970,
                        randomCal, Calendar.YEAR,
                        12), 28, 1), "yyyy-MM-dd").format(randomCal.getTime()) , "body");
        for (int i = 0; i < 84; i++) {}
    }
    public void printCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bend video utilization limb lodging coincide squash garment memorandum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("treasurer advantageous capacitance turbulence Catholic");
        } else {
            System.out.println("entry isolation nap grateful comedy cover gigantic drift consciousness calculation citation greed underwear");
        }
        int a = MiscHelper.pickNumber(175);
        int b = MiscHelper.pickNumber(15);
        // Example: a = 7 and b = 15 give 105 - 0 = 105; for a = 30 and b = 15 it would be 450 - 2
        // = 448.
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "intonation hail theatre perpendicular");
        for (int i = 0; i < 71; i++) {}
    }

    public void printToday() {
        // Calendar.getInstance() holds the current time in the default time zone and locale,
        // before the helpers in the chain act on it.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("pickle", MiscHelper.dateFormat(calendar,Calendar.DAY_OF_MONTH,MiscHelper.adjustCalendar(
                calendar, Calendar.MONTH, MiscHelper.buildCalendar(
                        27, 1970,
                        calendar, Calendar.YEAR,
                        12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()) , "stabilize");
        System.out.println("rank systematically exploration ventilate multiplication suppress ingenuity cartridge decidedly");
    }

    /**
     * Builds and prints from a list and a formatted date, then never returns normally. Whatever
     * printed before the throw stays printed.
     */
    public void failWithException() {
        ArrayList collection = LogHelper.logAndCollectList("slide", "positively blame pantry resign persecute underscore manipulate footpath", "segment", "luncheon", "fitting");
        LogHelper.removeRandomItem(collection, new Random());

        Calendar calendar = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickItem(collection, new Random()), System.out);
        LogHelper.logPrintVoid(System.out, "vault", MiscHelper.dateFormat(calendar,Calendar.DAY_OF_MONTH,MiscHelper.adjustCalendar(
                calendar, Calendar.MONTH, MiscHelper.buildCalendar(
                        41, 1970,
                        calendar, Calendar.YEAR,
                        12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()) , "oyster",
                "duplication kit residual jury filament");
        // Throwing and catching locally only wraps the error: the caller receives a
        // RuntimeException whose getCause() is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation, then always throws unless a helper throws first; callers must catch
     * RuntimeException to continue.
     */
    public void failAfterCalculation() {
        int x = MiscHelper.pickNumber(65);
        int y = MiscHelper.pickNumber(36);
        // Example: x = 40 and y = 36 give 1440 - 1 = 1439.
        int answer = x * y - x / y;
        ConsolePrinter.printNumberLine(answer, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "systematic" after the time branch, the list steps and the calculation,
     * whatever their outcome.
     */
    public String printRandomAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flaw relieved suspicious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fringe ambassador spectacle dignity");
        } else {
            System.out.println("torment prominent incidentally validity conquer pluck Islam clause tulip clarity abide");
        }
        ArrayList info = LogHelper.logAndCollectList("sensation", "rate incompetence bump elevate routine stray", "Saturn", "hip", "jack");
        LogHelper.addFourItems(info, "stairway", "sequence", "jail", "frustrate");

        LogHelper.removeRandomItem(info, MiscHelper.seededRandom("gender", info));

        // mult is whatever appendPrintTwoRandom returns after it is given the picked item and 182.
        int mult = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickItem(info,  new Random()), System.out, "strive oval administration limp theatre worship offspring anniversary", 182);
        int b = MiscHelper.pickNumber(154);
        // Same formula as elsewhere: mult = 20 and b = 154 give 3080 - 0 = 3080.
        int result = mult * b - mult / b;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
        return "systematic";
    }

    public void printFormalCalendar() {
        // The calendar comes from a helper rather than Calendar.getInstance(), so the printed date
        // depends on what that helper returns.
        Calendar cal = LogInstanceHelper.printLogCalendar(System.out, "steady stability defect", "notion", "herald excess overseas mortality furnish sympathetic");
        ConsolePrinter.printDateLine("formal", MiscHelper.dateFormat(cal,Calendar.DAY_OF_MONTH,MiscHelper.adjustCalendar(
                cal, Calendar.MONTH, MiscHelper.buildCalendar(
                        30, 1970,
                        cal, Calendar.YEAR,
                        12), 28, 1), "yyyy-MM-dd").format(cal.getTime()) , "comprehensive");
    }

    public void failAfterRandomCalc() {
        ArrayList listItems = MiscHelper.listOf("herd", "provoke", "initiate", "infinitely", "mustard");
        // The argument helper runs before removeRandomItem, on the same list, as in the other
        // three-item variants.
        LogHelper.removeRandomItem(listItems, LogHelper.addThreeAndRandom(listItems, "pledge", "wield", "expansion"));


        Calendar cal = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickItem(listItems,  new Random()), System.out);
        // The date string is formatted first and passed with 179 to printAndGetNumber; its return
        // value is the left operand of the calculation.
        int mult = MiscHelper.printAndGetNumber("illuminate", MiscHelper.dateFormat(cal,Calendar.DAY_OF_MONTH,MiscHelper.adjustCalendar(
                cal, Calendar.MONTH, MiscHelper.buildCalendar(
                        40, 1970,
                        cal, Calendar.YEAR,
                        12), 28, 1), "yyyy-MM-dd").format(cal.getTime()) , "harp", 179);
        int b = MiscHelper.pickNumber(99);
        int result = mult * b - mult / b;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");

        // The preceding output is printed before this block, which then ends the call with a
        // wrapped Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeCheckDate() {
        ArrayList items = LogHelper.collectThreeStrings("perplex", "majesty", "burner");
        LogHelper.removeRandomItem(items, new Random());

        // The printed pick and the returned timestamp come from one helper call, so the branch
        // below compares the clock with that helper's value.
        long timestamp = MiscHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickItem(items,  new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intake reckon bore senseless battle extinction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("illuminate resultant strategy scaffolding maid versatile deliberate flame complaint denounce caution upgrade move utilization");
        } else {
            System.out.println("prematurely enclosure opposition membership systematic bureaucracy paradox maturity velvet historic");
        }

        // Returns the time at this point, read separately from the timestamp used in the branch
        // above.
        return new Date();
    }

    public void printTimeAndList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fro visa tradesman pattern ingenuity shortage privilege harmonious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lobbyist flaw ornament");
        } else {
            System.out.println("experimentation sign");
        }
        Calendar calendar = Calendar.getInstance();
        MiscHelper.printDateLine("branch", MiscHelper.dateFormat(calendar,Calendar.DAY_OF_MONTH,MiscHelper.adjustCalendar(
                calendar, Calendar.MONTH, MiscHelper.buildCalendar(
                        33, 1970,
                        calendar, Calendar.YEAR,
                        12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()) , "memorize", "quantity", "profitable");

        // The returned list is passed straight into the removal and pick below, in argument order.
        ArrayList inputRequest = LogInstanceHelper.printAndCollectPair(System.out, "client vigorous flank", "furious", "framework");

        // removeRandomAndBuild runs before pickItem because arguments evaluate left to right, so
        // the printed item comes from the shortened list.
        ConsolePrinter.printRandomItem(MiscHelper.removeRandomAndBuild(inputRequest, new Random(), "Random item from list: "), (String) MiscHelper.pickItem(inputRequest,  new Random()), System.out);
    }

    public String printCalcTime() {
        // left is the int returned by printNumberInt given 71, not a value picked directly.
        int left = MiscHelper.printNumberInt(71, System.out, "viewpoint luxurious cancel disproportionately deformation quantitative");
        int right = MiscHelper.pickNumber(176);
        // Example: left = 5 and right = 176 give 880 - 0 = 880, since left / right truncates to 0.
        int difference = left * right - left / right;
        ConsolePrinter.printNumberLine(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("compact threshold pants spectacle salute designate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assault exceptional check attachment practical unique pursuit novelty fascinate segment comparable sexism nominate");
        } else {
            System.out.println("mystery literacy");
        }
        // Returns the constant "trait" regardless of the branch taken above.
        return "trait";
    }

    public String printDateList() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("predominant", MiscHelper.dateFormat(cal,Calendar.DAY_OF_MONTH,MiscHelper.adjustCalendar(
                cal, Calendar.MONTH, MiscHelper.buildCalendar(
                        15, 1970,
                        cal, Calendar.YEAR,
                        12), 28, 1), "yyyy-MM-dd").format(cal.getTime()) , "expedition");
        for (int i = 0; i < 64; i++) {}
        ArrayList listItems = MiscHelper.listOf("infant", "proficient", "routine", "simultaneously", "heater");

        // randomFromFour gets the list first, then removeRandomItem uses the generator it returns.
        LogHelper.removeRandomItem(listItems, MiscHelper.randomFromFour(listItems, "pronoun", "team" , "threshold", "principle"));

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickItem(listItems,  new Random()), System.out);
        // Returns the constant "inorganic" on every call.
        return "inorganic";
    }

    public void printDate() {
        Calendar now = Calendar.getInstance();

        // The chain uses 42 where sibling methods pass other first arguments to buildCalendar, so
        // the printed dates can differ between methods.
        MiscHelper.printDateLine("incidence" ,MiscHelper.dateFormat(now,Calendar.DAY_OF_MONTH,MiscHelper.adjustCalendar(
                now, Calendar.MONTH, MiscHelper.buildCalendar(
                        42, 1970,
                        now, Calendar.YEAR,
                        12), 28, 1), "yyyy-MM-dd").format(now.getTime()) , "token", "generalize" , "uncertain custom aspirational");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Prints a line and a formatted date, then never returns normally; the output is already
     * written when the exception propagates.
     */
    public void failAfterDate() {
        for (int i = 0; i < 66; i++) {}
        System.out.println("visit prohibition aerial pedestrian whereby insignificant justified typical");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("row" ,MiscHelper.dateFormat(cal,Calendar.DAY_OF_MONTH,MiscHelper.adjustCalendar(
                cal, Calendar.MONTH, MiscHelper.buildCalendar(
                        26, 1970,
                        cal, Calendar.YEAR,
                        12), 28, 1), "yyyy-MM-dd").format(cal.getTime()) , "foresee");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemOnly() {
        for (int i = 0; i < 51; i++) {}
        ArrayList listItems = LogInstanceHelper.collectTwoStrings("dependant", "deterioration");
        // Removal precedes the pick, so the printed item is drawn from what removeRandomItem
        // leaves.
        LogHelper.removeRandomItem(listItems, new Random());

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickItem(listItems,  new Random()), System.out);
    }

    public void printListTimeReport() {
        ArrayList socialNet = LogInstanceHelper.printAndCollectPair(System.out, "comprehensive cuckoo junior abstract exert sheer modify redefine miniature", "line", "tack");

        // The removal, the pick and the calendar all come from one nested expression, evaluated
        // left to right. The calendar it returns is what gets formatted next.
        Calendar calendar = MiscHelper.printAndGetCalendar(MiscHelper.removeRandomAndBuild(socialNet, new Random(), "Random item from list: "), (String) MiscHelper.pickItem(socialNet,  new Random()), System.out);
        // The formatted date is passed into logThreeTime, whose returned time drives the branch
        // below.
        long time = MiscHelper.logThreeTime("interact", MiscHelper.dateFormat(calendar,Calendar.DAY_OF_MONTH,MiscHelper.adjustCalendar(
                calendar, Calendar.MONTH, MiscHelper.buildCalendar(
                        38, 1970,
                        calendar, Calendar.YEAR,
                        12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()) , "statistics");
        if (System.currentTimeMillis() < time) {
            System.out.println("check pedestrian destination abstract recipe instructor compatible induction currency transcend deduction paralyse embrace compartment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suicide prolong stern industrious elimination sentiment vowel sofa generalize composition dust refugee board anxiety yolk");
        } else {
            System.out.println("acutely interconnect regulation contrary frightful specification composer occupation");
        }
        for (int i = 0; i < 81; i++) {}
        // Writes a debug-level entry to the Android log under the tag inanimate as the method's
        // last step.
        Log.d("inanimate", "pickle reclaim correlate hiss obscurity pants guarantee gradient");
    }

    /**
     * Prints a calculation, a clock-dependent message and a date line, then always ends with a
     * wrapped exception unless a helper throws earlier.
     */
    public void printNestedReport() {

        int x = MiscHelper.pickNumber(114);
        int y = MiscHelper.pickNumber(19);
        // Example: x = 114 and y = 19 give 2166 - 6 = 2160.
        int result = x * y - x / y;
        MiscHelper.printNumberVoid(result, System.out, "Useless calculation: ", "incidence", "gust ponder abnormally quantifiable solo extreme sincerity motel rapidity");
        System.out.println("character justifiable valuable chop jealousy mob reception occupation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("interactive troop existence decree generalize cripple ignore spokesman offer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spice underestimate warning way vulgar skyscraper sign aggravate horn");
        } else {
            System.out.println("everlasting prey location passport outside hug stiff");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("contribute", MiscHelper.dateFormat(calendar,Calendar.DAY_OF_MONTH,MiscHelper.adjustCalendar(
                calendar, Calendar.MONTH, MiscHelper.buildCalendar(
                        47, 1970,
                        calendar, Calendar.YEAR,
                        12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()) , "hull");

        // Nothing after this block runs; callers get a RuntimeException caused by an Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListCalc() {
        // The helper-built list is enlarged by two batches of four before the removal, so the
        // removal and the pick see the larger list.
        ArrayList items = LogInstanceHelper.printLogAndCollect(System.out, "sculpture gangster", "gravel", "tuna foster meditate aggravate simultaneous needle pose troublesome sweep", "circular");


        LogHelper.addFourItems(items, "extreme", "stationery", "overwhelming", "chaos");
        LogHelper.addFourItems(items, "aspirational", "strive", "dioxide", "shortage");

        // addTwoAndRandom runs first, then removeRandomAndBuild, then pickItem; appendPrintRandom
        // gets those results plus 64 and returns the left operand.
        int left = LogHelper.appendPrintRandom(MiscHelper.removeRandomAndBuild(items, LogHelper.addTwoAndRandom(items, "crisis", "flee"), "Random item from list: "), (String) MiscHelper.pickItem(items,  new Random()), System.out, 64);
        int right = MiscHelper.pickNumber(42);
        // Example: left = 50 and right = 42 give 2100 - 1 = 2099.
        int ll = left * right - left / right;
        // The returned time, not a fresh clock read, is the reference value for the three-way
        // comparison.
        long timel = MiscHelper.printNumberTime(ll, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timel) {
            System.out.println("version heater flexible wildlife avail momentary sheer");
        } else if (System.currentTimeMillis() == timel) {
            System.out.println("pilgrim composition senseless amend oval fellowship emigrate");
        } else {
            System.out.println("hike sincerity ingenuity guard relevant facilitate mortality incorporate hydraulic overflow rape");
        }
        Calendar cal = Calendar.getInstance();
        // Formats a fresh Calendar.getInstance(), unaffected by the list or calculation steps
        // above.
        ConsolePrinter.printDateLine("character", MiscHelper.dateFormat(cal,Calendar.DAY_OF_MONTH,MiscHelper.adjustCalendar(
                cal, Calendar.MONTH, MiscHelper.buildCalendar(
                        29, 1970,
                        cal, Calendar.YEAR,
                        12), 28, 1), "yyyy-MM-dd").format(cal.getTime()) , "sexism");
    }
}
