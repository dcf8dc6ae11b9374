package com.obsalix.okmusic.demo8;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Every method here writes only to standard output or the Android log, apart from the values some
 * of them return. A caller can rely on the exceptions the throwing methods raise, but not on any
 * text they print.
 */
public class FillerRoutines {
    public static void printReport(String[] args) {
        LogInstanceHelper.printLogPrintVoid(System.out, "hindrance allegedly eloquence cripple filter", "prairie", "cement persuasion induction payroll", "authorization");
    }

    public static void printNotice(String[] args) {
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("disturbance underlying");
    }

    public static void runListSumDemo(String[] args) {
        Log.d("quantity", "expedition hasty tangled accord conclusive frontier worship prudent capture cloudy");
        long time = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set back between two reads.
        // So the "less than" branch is reachable, and the three branches cover every outcome of
        // comparing the two readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("prohibition rooster successively surplus rational momentum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bead critical pedal priceless penalty emerge undertaking shed");
        } else {
            System.out.println("invoice shame flatter cereal raise solar commence hostility sentiment");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "Christ primitive studio ruin indiscriminately principle kindle clash", "decisive", "fault", "forge");
        LogHelper.addItems(list, "ingenuity", "absolutely", "elevate", "resume");
        // The picked element is cast to String below, so every element of this list must be a
        // String, or the cast throws ClassCastException.
        StringBuilder item = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("yearn", list), "Random item from list: ");
        Random random = new Random();
        Object pickedItem = OooO00o_2.OooO(list, random);
        int randomIndex = LogHelper.printItemAndRandom(item, (String) pickedItem, out, 70);
        int multiplier = OooO00o_2.OooO00o(76);
        // Integer arithmetic: the division truncates toward zero, so randomIndex 7 and multiplier
        // 3 give 21 - 2 = 19. A multiplier of 0 throws ArithmeticException, and a large product
        // wraps around silently.
        int result = randomIndex * multiplier - randomIndex / multiplier;
        LogHelper.printCalculationAndLine("Useless calculation: ", result, out, "royalty lag underrepresented courageous");
    }

    /**
     * Returns whatever Date printCalculationDate produces from the calculation. The list contents
     * and the shuffle only affect the printed text.
     */
    public Date getRandomReportDate() {
        ArrayList list = OooO00o_2.OooOOo("emigrate", "synthesis", "vulgar", "extinct", "address");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("numerous", list));
        PrintStream out = System.out;
        Random random = new Random();
        Object chosenItem = OooO00o_2.OooO(list, random);
        int randomValue = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) chosenItem, out, 119);
        int factor = OooO00o_2.OooO00o(45);
        // Same truncating formula as elsewhere: randomValue 10 and factor 4 give 40 - 2 = 38. A
        // factor of 0 makes this throw.
        int calculation = randomValue * factor - randomValue / factor;
        return LogInstanceHelper.printCalculationDate(calculation, out, "Useless calculation: ", "irony", "nut");
    }

    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("brood", "optimism", "precede", "guarantee", "magnet");
        // The list is shuffled with one Random and an element is then picked with a second,
        // independent Random. The printed item does not depend on the shuffle order.
        LogHelper.shuffle(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("splash victim cape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("viewpoint alert main kinetic blush conviction unique whereby fearless can regularity wonder vault battle");
        } else {
            System.out.println("parachute troublesome entrepreneur assert fascinate sandwich plastic overwhelming timely");
        }
    }

    /**
     * Always returns the same literal, whatever item was picked or which time branch ran.
     */
    public String printRandomItemWithLog() {
        ArrayList list = OooO00o_2.OooOOo0("reunion", "proximately", "regardless", "appropriate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Object chosenItem = OooO00o_2.OooO(list, new Random());
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) chosenItem, out, "exile makeup shepherd lease pickle cock qualitative stitch beam");
        for (int i = 0; i < 6; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transition diversity optimism");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("evaporate troop suspicious bachelor");
        } else {
            System.out.println("define prevalence strive ignorance destiny");
        }
        Log.d("propose", "costume collaborate hide suicide elegant regain thrash delicate unlock");
        return "novel";
    }

    public void logStatus() {
        Log.d("sting", "mercury inspiration ally alignment");
    }

    public void printFormattedDate() {
        PrintStream out = System.out;
        out.println("confer gnaw terrify drainage therein defect impulse equation minor");
        Calendar calendar = Calendar.getInstance();
        // The nested calls both adjust the calendar and then format it. Their order matters
        // because each one receives the calendar the previous one modified. The pattern yields a
        // four-digit year, then a two-digit month and a two-digit day, separated by hyphens.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The value compared against the clock comes from the formatted date string, so the branch
        // taken depends on that string and not only on elapsed time.
        long time = OooO00o_2.OooO0oO("courteous", formattedDate, "whitewash");
        if (System.currentTimeMillis() < time) {
            out.println("luxurious validity appendix");
        } else if (System.currentTimeMillis() == time) {
            out.println("cafeteria bandit simultaneous memorandum plastic shady descendant ascend assert literally relay");
        } else {
            out.println("prejudice woodpecker wedge schedule reservation awareness trifle manuscript election boom regenerative");
        }
        for (int i = 0; i < 85; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo0("invasive", "hearty", "correlation", "nourish");
        LogHelper.shuffle(list, new Random());
        PrintStream listOut = System.out;
        Object chosenItem = OooO00o_2.OooO(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) chosenItem, listOut, "impulse", "apologize budget replacement induction practice flame appoint");
    }

    public void logDebugMessage() {
        Log.d("clinic", "sniff hospitality");
    }

    /**
     * The returned Date is created after the logging and printing, so it reflects the time this
     * method finishes, not when it was called.
     */
    public Date logAndReturnNow() {
        Log.d("mechanism", "quantify reclaim metallic");
        PrintStream out = System.out;
        out.println("tolerant plot fell commend");
        for (int i = 0; i < 60; i++) {

        }
        return new Date();
    }

    public void printCalendarComparison() {
        int a = OooO00o_2.OooO00o(125);
        int b = OooO00o_2.OooO00o(132);
        // a / b truncates, so a = 9 and b = 4 give 36 - 2 = 34. When b is 0 this throws
        // ArithmeticException before anything is printed.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The calendar returned here is the one the date helpers then adjust and format, so the
        // printed date depends on what printCalculationCalendar hands back.
        Calendar calendar = LogInstanceHelper.printCalculationCalendar(result, out, "Useless calculation: ", "stem", "ascend agenda sardine singular compliment");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("interview", formattedDate, "gap");
        if (System.currentTimeMillis() < time) {
            out.println("monetary waggon float frail mosque inject threshold");
        } else if (System.currentTimeMillis() == time) {
            out.println("fore incapable offspring hug essential decimal terrify harmonious hindrance stationery cereal constitute");
        } else {
            out.println("consult wink smuggle impartial forsake ingenuity metallurgy panic overlook heater");
        }
        ArrayList list = OooO00o_2.OooOOo("follow", "recruiter", "alignment", "limb", "flaw");
        // The prefix builder and the printed item use separate Random instances, so the item shown
        // need not relate to any ordering done while building the prefix.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * This method never returns normally. After printing and logging it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed", so callers must
     * expect it.
     */
    public void runAndFail() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("hasten unfold tropical accrue bizarre patrol deem brilliant");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ultimate end certainty spectrum follower ignorance echo promotion mesh reed completion generalization rare tickle");
        } else {
            System.out.println("provoke seaside insurer shorten preference endless");
        }
        int a = OooO00o_2.OooO00o(188);
        int b = OooO00o_2.OooO00o(53);
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printCalculationCalendar("Useless calculation: ", result, System.out, "infectious interior hospitality freight garlic");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("extravagant", formattedDate, "monetary");
        for (int i = 0; i < 64; i++) {

        }
        // The checked exception is caught and wrapped immediately, which lets the method declare
        // no throws clause. The original stays available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". The list printing before it still happens first.
     */
    public void rethrowAfterPrint() {
        ArrayList list = OooO00o_2.OooOOo("modification", "accumulate", "view", "cumulative", "nucleus");
        LogHelper.addItems(list, "synthesis", "ethnic", "elliptical", "reckon");
        // The Random used for the shuffle comes from the call that adds two more items, so the
        // shuffle sees all eleven elements.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "porcelain", "realistic"));
        PrintStream out = System.out;
        Object chosenItem = OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) chosenItem, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPrint() {
        for (int i = 0; i < 97; i++) {

        }
        int a = OooO00o_2.OooO00o(186);
        int b = OooO00o_2.OooO00o(193);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "viscous", "geology");
        // The time value returned by the print call is what the branches compare with the clock.
        // The comparison therefore uses the print call's result rather than a timestamp taken
        // here.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("pluck frontier overestimate conceit blue untrustworthy");
        } else if (System.currentTimeMillis() == time) {
            out.println("prioritize mechanism facilitate randomly fringe torment microscopic decay bend transform fringe inertia");
        } else {
            out.println("fowl relevant circular dishonest prestige mechanics politics");
        }
    }

    public void printDateAndSum() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ancient stalk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("craft vivid legislator prominent reckon windmill porcelain unemployment fighter decline tangle frightful wrench");
        } else {
            System.out.println("troublesome negative shady ritual collapse victim abstract elite");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("frequency", formattedDate, "disproportionately");
        for (int i = 0; i < 99; i++) {

        }
        ArrayList list = LogHelper.listOfFive("memo", "urbanization clue", "producer", "paper", "magistrate");
        // The three extra items are added before the shuffle runs, so they are shuffled together
        // with the original five.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "initiate", "reciprocal", "threshold"));
        PrintStream out = System.out;
        Object chosenItem = OooO00o_2.OooO(list, new Random());
        int randomValue = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) chosenItem, out, 185);
        int multiplier = OooO00o_2.OooO00o(145);
        // randomValue 12 with multiplier 5 gives 60 - 2 = 58. A multiplier of 0 throws.
        int result = randomValue * multiplier - randomValue / multiplier;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    public String printCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("solo distort antenna");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apparent");
        } else {
            System.out.println("ineffective bother fence substantial selection refinery garlic refreshing ponder motel detector overall");
        }
        Log.d("observe", "illusion");
        PrintStream out = System.out;
        // Unlike the other calculations, the first operand comes from a call that also prints the
        // given message before returning.
        int a = OooO00o_2.OooO0OO(40, out, "bacon capability reunion outcome abnormally");
        int b = OooO00o_2.OooO00o(65);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        return "outline";
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed". Nothing is
     * printed first.
     */
    public void throwWrapped() {
        for (int i = 0; i < 88; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDateList() {
        int a = OooO00o_2.OooO00o(96);
        int b = OooO00o_2.OooO00o(28);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("wildfire milestone ruby weave roller feel prospective optimistic");
        } else if (System.currentTimeMillis() == time) {
            out.println("reception start majesty drift critical stiff blush dynamo sway gratitude ashore abolish prairie");
        } else {
            out.println("watery resign validity cozy soar initial interactive gangster");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string becomes one of the list elements, so it can be the item that
        // gets printed.
        ArrayList list = OooO00o_2.OooOooO("mistress", formattedDate, "steady", "wrinkle", "awful");
        LogHelper.addItems(list, "presume", "compartment", "breakfast", "expectation");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "memorable", "maple"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 7; i++) {

        }
        return "integrate";
    }

    /**
     * Prints a random item and a time comparison, then always throws a wrapped "Failed" exception.
     * The output therefore appears before the failure.
     */
    public void printRandomAndThrow() {
        ArrayList list = LogHelper.listOfFive("fowl", "combat inexhaustible lobby", "ordinarily", "tower", "raisin");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Object chosenItem = OooO00o_2.OooO(list, new Random());
        long result = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) chosenItem, out);
        if (System.currentTimeMillis() < result) {
            out.println("tribute extend handicap historic irrelevant systematic predict");
        } else if (System.currentTimeMillis() == result) {
            out.println("skyscraper specialist extinction deafen confirmation artificial pantry commend");
        } else {
            out.println("assert subsequent program desperate preindustrial squeeze deficient slap editorial criteria fort sophisticated surgical veto offset");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal. The printed calculation depends on the random item's value
     * and on multiplier, which must not be 0.
     */
    public String printShuffledCalc() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("illusion unfold accelerate");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("fabric initial analogy suppress prioritize wildfire battle tackle simplicity toxic hostile session discriminate limestone");
        } else {
            System.out.println("stern plead poll feasibility fragile emphasize urbanization");
        }
        ArrayList list = OooO00o_2.OooOOo("duplicate", "authority", "linear", "economics", "simultaneous");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "tuberculosis", "skyscraper", "notion"));
        PrintStream out = System.out;
        Object chosenItem = OooO00o_2.OooO(list, new Random());
        int randomValue = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) chosenItem, out, 150);
        int multiplier = OooO00o_2.OooO00o(124);
        ConsolePrinter.printCalculation(randomValue * multiplier - randomValue / multiplier, out, "Useless calculation: ");
        return "vital";
    }

    public void printRandomWithTimeCheck() {
        ArrayList list = LogHelper.listOfThree("drummer", "purify", "outlet");
        LogHelper.shuffle(list, new Random());
        String chosenItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), chosenItem, System.out);
        for (int i = 0; i < 6; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("beam property vulnerable vulnerable reckon memorize nose eject frighten outcome overload spatial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doctrine ornament displace windy primitive plague portable superficial");
        } else {
            System.out.println("randomly negotiation surplus tropical appropriation yoke magician relieved");
        }
    }

    /**
     * The returned Date comes entirely from the final helper call. The logging before it has no
     * effect on the result.
     */
    public Date logAndGetDate() {
        for (int i = 0; i < 24; i++) {

        }
        Log.d("lofty", "legislation tackle deteriorate similarity distinctly");
        PrintStream out = System.out;
        return OooO00o_2.OooOo0(out, "milky consultancy");
    }

    public void printRandomTimeCheck() {
        // The first operand is produced by a call that also logs, so the log entry is written
        // before the calculation is printed.
        int a = LogHelper.logAndRandom(99, "inaccessible", "welfare");
        int b = OooO00o_2.OooO00o(71);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "precision", "greed");
        long timeA = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timeA) {
            out.println("drift magnify nightmare mask pledge prolong prevailing ingenuity capital interact skyscraper switch promotion");
        } else if (System.currentTimeMillis() == timeA) {
            out.println("lessen hasty photoelectric inlet shortage notable crisp deficit sensor thrifty appoint");
        } else {
            out.println("hospitality submerge hardship grand circulation shatter kilowatt slim");
        }
    }

    /**
     * Builds and prints the list and the time comparison, then always throws a wrapped "Failed"
     * exception, so this method never completes normally.
     */
    public void sortAndThrow() {
        PrintStream out = System.out;
        int a = LogHelper.printLogAndRandom(181, out, "bribe dissolve handout randomly token rate prosperity propeller particular alternatively", "workload", "frame agenda hull rustle slightly mature peer prescribe flush");
        int b = OooO00o_2.OooO00o(193);
        ArrayList list = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "smash", "dictator");
        LogHelper.addItems(list, "inquire", "prevalent", "drummer", "expire");
        // The prefix's Random comes from a call that is given the list, while the printed item is
        // chosen with a separate new Random.
        StringBuilder message = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hesitate", list), "Random item from list: ");
        long time = OooO00o_2.OooO0oo(message, (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("optimism conscientious exert confine contrary");
        } else if (System.currentTimeMillis() == time) {
            out.println("shark incompetent capacitance historian whisker manipulate worldly");
        } else {
            out.println("foreign generate obesity salute support remainder Venus hazard persuasion");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("adverse moderately");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("pierce inversely trifle decidedly composition exertion");
        } else {
            System.out.println("desperate presentation preside extraction suspicious valuable grateful southwards extraordinarily locust bachelor ingredient baffle apparent fantastic");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("adventurer", formattedDate, "subsidy");
    }

    /**
     * Returns the Date that LogHelper.toDate builds from the formatted string. Its value therefore
     * follows the calendar adjustments made in the line above.
     */
    public Date getRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date date = LogHelper.toDate("rally", formattedDate, "brace", "vitamin", "matter");
        return date;
    }

    public void printTimeStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("settlement Catholic positively groundless assume productivity");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("overwhelming");
        } else {
            System.out.println("ample crew needy trivial cater energetic overflow circulation presentation viscous maintenance");
        }
    }

    /**
     * Eight items are added before the three from addThreeAndRandom, so the shuffle covers all
     * sixteen elements.
     */
    public void printSortedCalc() {
        for (int i = 0; i < 67; i++) {

        }
        ArrayList list = LogHelper.listOfFive("absorption", "constituent coherent tone poll", "sight", "velvet", "handle");
        LogHelper.addItems(list, "emerge", "modulate", "consultancy", "album");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "fraction", "second", "victim"));
        PrintStream out = System.out;
        Object chosenItem = OooO00o_2.OooO(list, new Random());
        int randomValue = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) chosenItem, out, 153);
        int multiplier = OooO00o_2.OooO00o(56);
        // The calculation is only passed along to be printed. The calendar this call returns is
        // what the next line adjusts and formats.
        Calendar calendar = LogHelper.printCalculationCalendar("Useless calculation: ", randomValue * multiplier - randomValue / multiplier, out, "momentary ally");
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("interactive", dateString, "bushel");
    }

    /**
     * The returned Date comes from printCalculationDate. The date logged earlier is printed but
     * not returned.
     */
    public Date printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("flavor", formattedDate, "unintentionally");
        for (int i = 0; i < 11; i++) {

        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("collaborative");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("damn manufacture way fury conceit succession compromise spherical objective patrol doctrine simple concession election");
        } else {
            System.out.println("defy coward combination fuss bazaar wildlife duke axis largely");
        }
        int a = OooO00o_2.OooO00o(150);
        int b = OooO00o_2.OooO00o(151);
        // a = 20 and b = 6 give 120 - 3 = 117. When b is 0 this throws before any Date is
        // returned.
        int result = a * b - a / b;
        return LogInstanceHelper.printCalculationDate(result, System.out, "Useless calculation: ", "tangled", "uniformly decode fragrant");
    }
}
