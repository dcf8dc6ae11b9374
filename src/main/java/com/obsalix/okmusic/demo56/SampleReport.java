/*
 * Writes console and logcat output built from picks out of shuffled string lists, integer
 * arithmetic on values returned by helpers, calendar dates formatted with the pattern yyyy-MM-dd,
 * and comparisons against the wall clock. Some methods return a Date or a fixed string. The class
 * has no fields, so its static and instance methods share no state and can be called in any order.
 * Each method builds its own Calendar, lists and Random objects and hands them, along with
 * System.out and literal strings, to OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter.
 * Four instance methods end by throwing a RuntimeException after their output has been written.
 */
package com.obsalix.okmusic.demo56;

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

public class SampleReport {
    /**
     * Chains a formatted date, a clock comparison, an arithmetic result and a random list pick.
     * The args parameter is not read.
     */
    public static void runRandomListDemo(String[] args) {
        Calendar calSample = Calendar.getInstance();

        // Java evaluates the nested helper calls innermost first (OooO0O0, then OooO0o0, then
        // OooOOO) before calSample.getTime() is called on the returned formatter. Any change those
        // helpers make to calSample therefore shows up in the formatted string.
        String formatSampledDate = OooO00o_2.OooOOO(calSample, 5,
                OooO00o_2.OooO0o0(calSample, 2, OooO00o_2.OooO0O0(32, 1970, calSample, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calSample.getTime());

        // The long parsed from the formatted date is what the branches below compare against the
        // current time.
        long sampledMillis1 = OooO00o_2.OooO0oO("reject", formatSampledDate, "rational");

        // The clock is read again for the < test and again for the == test. If time moves between
        // those reads, neither test may hold and the else branch prints.
        if (System.currentTimeMillis() < sampledMillis1) {
            System.out.println("interpret gear sneak verse junction empirical");
        } else if (System.currentTimeMillis() == sampledMillis1) {
            System.out.println("luncheon underscore implore leaflet gossip fluctuate publicity");
        } else {
            System.out.println("resultant contribution coordination demonstration peer deflection perspective agonize contrast");
        }

        System.out.println("distinguish conservative vaccinate indignation elevate sophisticated softness receiver");

        for (int i = 0; i < 0x6; i++) {
        }

        int randBase = OooO00o_2.OooO00o(16);
        int randMult = OooO00o_2.OooO00o(144);
        // Integer division truncates, so 7 and 2 give 14 - 3 = 11, while 2 and 7 give 14 - 0 = 14.
        // A zero second value makes the division throw ArithmeticException, and the multiplication
        // wraps silently on int overflow.
        int cachedVal = randBase * randMult - (randBase / randMult);

        PrintStream out = System.out;
        // The list comes back from the helper that also receives the computed value, System.out
        // and the message prefix.
        ArrayList randomList = OooO00o_2.OooOOOO(cachedVal, out, "Useless calculation: ", "ecological", "trait");
        // LogHelper.addTwoAndCreateRandom runs on randomList before OooOOO0 receives the list, so
        // any elements it adds are in place for the selection that follows.
        StringBuilder selectedValue = OooO00o_2.OooOOO0(randomList,
                LogHelper.addTwoAndCreateRandom(randomList, "integrate", "radiator"), "Random item from list: ");
        // OooO returns a raw element, and the cast throws ClassCastException if that element is
        // not a String.
        String selectedValue2 = (String) OooO00o_2.OooO(randomList, new Random());

        // Prints the prefix builder, the selected item and a trailing line through one helper
        // call.
        LogHelper.printItemAndLine(selectedValue, selectedValue2, out, "tutor bamboo between optimistic personnel analogy shed intervene polarity beam");
    }

    /**
     * Prints two fixed lines in order. The args parameter is not read.
     */
    public static void printGreetings(String[] args) {
        for (int i = 0x0; i < 0x16; i++) {
        }
        PrintStream out = System.out;
        out.println("regulate enlighten inherit opium collaborate");

        out.println("stubborn simultaneous lawn bump champion experimentation");
    }

    /**
     * Sends one Android debug log entry under the tag outermost, then prints one console line and
     * an arithmetic result.
     */
    public static void logAndCalculate(String[] args) {
        Log.d("outermost", "interracial indifferent representation encounter circulation");
        System.out.println("executive expel electronics vegetarian testify acquaintance");

        for (int i = 0x0; i < 0x3e; i++) {
        }

        int randBase = OooO00o_2.OooO00o(100);
        int randMult = OooO00o_2.OooO00o(42);

        int result = randBase * randMult - (randBase / randMult);

        // The result, its prefix and an extra word are printed together by the LogHelper call.
        LogHelper.printValueAndMessage("Useless calculation: ", result, System.out, "forge");
    }

    /**
     * Compares two back-to-back clock reads, then prints a random item from a shuffled
     * five-element list.
     */
    public static void printRandomItem(String[] args) {
        long calcMillis = System.currentTimeMillis();

        // calcMillis was read just before, so this branch runs only if the wall clock was set back
        // between reads. The equality branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < calcMillis) {
            System.out.println("second");
        } else if (System.currentTimeMillis() == calcMillis) {
            System.out.println("routine interpretation overhear jean youngster presume singular commend contradict interconnect reckless relieve");
        } else {
            System.out.println("metallurgy initial resultant intrinsic");
        }

        ArrayList sampleList = OooO00o_2.OooOOo("reap", "index", "split", "gathering", "threshold");
        // OooO00o_2.OooOo receives the same list and is evaluated before shuffleList, so it acts
        // on the list before the shuffle uses the Random it returns.
        LogHelper.shuffleList(sampleList, OooO00o_2.OooOo(sampleList, "minimize", "restrain", "collide", "house"));

        PrintStream out = System.out;
        // The selection is made after the shuffle, from the shuffled order.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sampleList, new Random()), out, "singular tranquil dolphin coverage vigorous costume specification affiliation pattern ambassador");
    }

    /**
     * Prints an arithmetic result and fixed lines, then a clock comparison. Output order follows
     * statement order.
     */
    public static void printCalculation(String[] args) {

        for (int i = 0x0; i < 0x3d; i++) {
        }

        int randBase = OooO00o_2.OooO00o(137);
        int randMult = OooO00o_2.OooO00o(105);

        int cachedVal = randBase * randMult - (randBase / randMult);

        PrintStream out = System.out;
        // The OooOoO0 helper receives the computed value with the prefix and two extra strings.
        OooO00o_2.OooOoO0(cachedVal, out, "Useless calculation: ", "wedge", "conservative fierce emerge resultant coefficient upgrade species procedure sensible enchant");

        out.println("milky ponder invoice notion prematurely exert duke");

        long calcMillis = System.currentTimeMillis();

        // As in printRandomItem, this compares two consecutive clock reads, so the first branch
        // needs a backward clock step.
        if (System.currentTimeMillis() < calcMillis) {
            out.println("reap confront report discriminate entertainment stubborn flock doom adhere rinse gather loosely");
        } else if (System.currentTimeMillis() == calcMillis) {
            out.println("awareness emphasize authorities indefinite untie poetry fort competitive aptly summon cloak donor");
        } else {
            out.println("flock frail photoelectric dweller outperform interconnect drummer reception suffice affirm");
        }

        out.println("gender");
    }

    /**
     * Computes product minus quotient of two helper values and prints it. For 9 and 4 this gives
     * 36 - 2 = 34.
     */
    public static void printUselessCalculation(String[] args) {

        int randBase = OooO00o_2.OooO00o(40);
        int randMult = OooO00o_2.OooO00o(183);

        int cachedVal = randBase * randMult - (randBase / randMult);

        LogHelper.printValueAndMessage("Useless calculation: ", cachedVal, System.out, "blaze architect");
    }

    /**
     * Writes one debug log entry under the tag dedicate, then one console line.
     */
    public static void logStartup(String[] args) {
        Log.d("dedicate", "invasive displace motorway suspicious inferior crisis vigour sincerity revolutionize");
        System.out.println("tensile lawsuit legislator lest prominent detain prejudice grim arm");
    }

    /**
     * Prints one of three lines depending on a parsed date versus the clock, then returns whatever
     * Date OooO00o_2.OooOo0 produces.
     */
    public Date logDateAndReturn() {

        Calendar calSample = Calendar.getInstance();

        String formatSampledDate = OooO00o_2.OooOOO(calSample, 5,
                OooO00o_2.OooO0o0(calSample, 2, OooO00o_2.OooO0O0(12, 1970, calSample, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calSample.getTime());

        // LogInstanceHelper.parseMillis receives the formatted date among its string arguments,
        // and its long result drives the branch below.
        long sampledMillis3 = LogInstanceHelper.parseMillis("needle", formatSampledDate, "footnote", "adaptation", "neighbouring slap robbery dismiss successively proper guarantee salmon courteous challenge");

        if (System.currentTimeMillis() < sampledMillis3) {
            System.out.println("mount exceed aspect shrewd");
        } else if (System.currentTimeMillis() == sampledMillis3) {
            System.out.println("compact");
        } else {
            System.out.println("concrete miniature offence");
        }

        // The returned Date is the helper's result, not a value built in this method.
        return OooO00o_2.OooOo0(System.out, "incapable bacon line appreciative");
    }

    /**
     * Builds a five-item list, appends four more, shuffles it, prints a random pick, then prints
     * an arithmetic result.
     */
    public void printRandomDemo() {

        ArrayList randomList = LogHelper.listOfFive("absorption", "impulse vary whilst subsequent freight", "athletic", "circumstance", "slim");
        LogHelper.addFour(randomList, "identification", "receptionist", "vigorous", "seaport");
        // addTwoAndCreateRandom is evaluated first, so its two additions are present before the
        // shuffle runs.
        LogHelper.shuffleList(randomList, LogHelper.addTwoAndCreateRandom(randomList, "evaluation", "opium"));

        PrintStream out = System.out;
        String selectedValue = (String) OooO00o_2.OooO(randomList, new Random());

        // randBase is the int returned by the same call that prints the selected item, so printing
        // and the first operand come from one step.
        int randBase = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedValue, out, "adhere coward radical endurance significant sight permanent", 28);
        int randMult = OooO00o_2.OooO00o(107);

        int cachedVal = randBase * randMult - (randBase / randMult);

        // ConsolePrinter prints the computed value after the prefix.
        ConsolePrinter.printCalculation(cachedVal, out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by comparing two consecutive clock reads.
     */
    public void printTimeStatus() {

        long calcMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < calcMillis) {
            System.out.println("misery mature elemental counsel prior sew bitterness excessive basin admiration postulate motel convention maiden echo");
        } else if (System.currentTimeMillis() == calcMillis) {
            System.out.println("circulation pluck sew bloom simplicity towards emission privilege attribute frighten");
        } else {
            System.out.println("manufacture tragedy disastrous extract format fabricate ineffective allergic petty eloquence identification aerial acquaint bazaar peculiar");
        }

        for (int i = 0x0; i < 0x9; i++) {
        }
    }

    /**
     * Prints a random pick from a shuffled three-item list, derives a date and an arithmetic
     * result from it, prints that, and then throws.
     */
    public void throwFailure() {

        ArrayList sampleList = LogHelper.listOfThree("obedience", "plead", "collide");
        LogHelper.shuffleList(sampleList, new Random());

        PrintStream out = System.out;
        String selectedValue = (String) OooO00o_2.OooO(sampleList, new Random());

        // The Calendar here comes from the helper that also receives the selection and System.out,
        // not from Calendar.getInstance(). The date chain below therefore formats that returned
        // calendar.
        Calendar calSample = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selectedValue, out);

        String formatSampledDate = OooO00o_2.OooOOO(calSample, 5,
                OooO00o_2.OooO0o0(calSample, 2, OooO00o_2.OooO0O0(17, 1970, calSample, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calSample.getTime());

        // viaSample is derived by the helper from the formatted date plus two literals and an int
        // constant.
        int viaSample = OooO00o_2.OooO0Oo("confidence", formatSampledDate, "constant", 0x9f);
        int unrelatedVal = OooO00o_2.OooO00o(173);

        int cachedVal = viaSample * unrelatedVal - (viaSample / unrelatedVal);

        OooO00o_2.OooOoO0(cachedVal, out, "Useless calculation: ", "administration", "mosque consul perish");

        // Always fails, wrapping a checked exception.
        try {
            // The caller receives a RuntimeException whose getCause() is the Exception with
            // message Failed. Wrapping it lets a checked exception leave a method with no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result, compares a helper-returned time to the clock, and returns a
     * Date from LogInstanceHelper.
     */
    public Date getTimestamp() {

        int randBase = OooO00o_2.OooO00o(22);
        int randMult = OooO00o_2.OooO00o(193);

        int result = randBase * randMult - (randBase / randMult);

        PrintStream out = System.out;
        // The long compared below is returned by the helper that also prints the result, so
        // printing happens before the comparison.
        long calcMillis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < calcMillis) {
            out.println("authorization code champion blouse interact beforehand ferrous craft violate render appreciable assumption grant tact");
        } else if (System.currentTimeMillis() == calcMillis) {
            out.println("contestant cautious specification gap emerge gesture sensor");
        } else {
            out.println("avail ingenuity administration bacteria confront royalty roller");
        }

        return LogInstanceHelper.printAndGetDate("craft", "assert corrosion overthrow settlement plump negative serpent excel");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to ConsolePrinter.logDate between two
     * literal strings.
     */
    public void logIdenticalDate() {

        Calendar calSample = Calendar.getInstance();

        String formatSampledDate = OooO00o_2.OooOOO(calSample, 5,
                OooO00o_2.OooO0o0(calSample, 2, OooO00o_2.OooO0O0(40, 1970, calSample, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calSample.getTime());

        ConsolePrinter.logDate("identical", formatSampledDate, "impulse");
    }

    /**
     * Prints an arithmetic result and returns the literal otherwise whatever the computed value
     * is.
     */
    public String printSweetnessCalculation() {

        int randBase = OooO00o_2.OooO00o(198);
        int randMult = OooO00o_2.OooO00o(55);

        int cachedVal = randBase * randMult - (randBase / randMult);

        ConsolePrinter.printCalculation(cachedVal, System.out, "Useless calculation: ");
        return "otherwise";
    }

    /**
     * Runs a chain from arithmetic to list building, random selection, calendar derivation and a
     * date check, each step feeding the next.
     */
    public void printListReport() {

        int randBase = OooO00o_2.OooO00o(11);
        int randMult = OooO00o_2.OooO00o(142);

        int cachedVal = randBase * randMult - (randBase / randMult);

        PrintStream out = System.out;
        // The list is created by the same helper call that prints the computed value.
        ArrayList sampleList = OooO00o_2.OooOOOO(cachedVal, out, "Useless calculation: ", "move", "remainder");
        LogHelper.addFour(sampleList, "regulate", "client", "uphold", "offence");

        // OooOo0o receives the list before OooOOO0 does, and the returned StringBuilder carries
        // the prefix on to the calendar helper.
        StringBuilder selectedValue = OooO00o_2.OooOOO0(sampleList, OooO00o_2.OooOo0o("pickle", sampleList), "Random item from list: ");
        String selectedValue2 = (String) OooO00o_2.OooO(sampleList, new Random());

        // This calendar, derived from the builder and the chosen item, is what the date chain
        // below mutates and formats.
        Calendar calSample = OooO00o_2.OooOOoo(selectedValue, selectedValue2, out);

        String formatSampledDate = OooO00o_2.OooOOO(calSample, 5,
                OooO00o_2.OooO0o0(calSample, 2, OooO00o_2.OooO0O0(28, 1970, calSample, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calSample.getTime());

        // printDateCheck gets the formatted string along with System.out and three literals.
        LogHelper.printDateCheck(out, "recipe", formatSampledDate, "ecology", "trench influence deepen perplex formidable bid possibility humidity likelihood");
    }

    /**
     * Prints an arithmetic result, a line chosen by two consecutive clock reads, and then one
     * debug log entry under the tag availability.
     */
    public void logTimeStatus() {

        int randBase = OooO00o_2.OooO00o(104);
        int randMult = OooO00o_2.OooO00o(155);

        int cachedVal = randBase * randMult - (randBase / randMult);

        ConsolePrinter.printCalculation(cachedVal, System.out, "Useless calculation: ");

        for (int i = 0x0; i < 0x5c; i++) {
        }

        long calcMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < calcMillis) {
            System.out.println("architect vigorous worship accuse program composition revenue");
        } else if (System.currentTimeMillis() == calcMillis) {
            System.out.println("outlive brutal exertion unique");
        } else {
            System.out.println("wildlife elite dramatically concession synthesis displace immensely foster datum decay trend concern elevate anonymous");
        }

        Log.d("availability", "erect appeal bride sturdy recruit inspire Thanksgiving");
    }

    /**
     * Returns the Date produced by OooOo0 after it receives System.out and a literal message.
     */
    public Date printSeasideDate() {
        return OooO00o_2.OooOo0(System.out, "subsequently kilowatt practical virtually seaside");
    }

    /**
     * Compares a helper-returned time with the clock, then computes a value, turns it into a
     * calendar and logs that calendar's formatted date.
     */
    public void printCalendarCalculation() {

        for (int i = 0x0; i < 0x38; i++) {
        }

        PrintStream out = System.out;
        // printAndGetMillis prints through out and returns the time used by the branches that
        // follow.
        long calcMillis = LogHelper.printAndGetMillis(out, "uninformed accomplish contrast stimulus", "lack", "nickel preset");

        if (System.currentTimeMillis() < calcMillis) {
            out.println("prescription successively marshal ruby terminology romance overlap harness automatic quantify attachment accuse biography");
        } else if (System.currentTimeMillis() == calcMillis) {
            out.println("visa solar execution exemplify handgun degradation expect evolve jury illiterate hesitate glider diet layman interact");
        } else {
            out.println("encourage video mobilize");
        }

        int randBase = OooO00o_2.OooO00o(127);
        int randMult = OooO00o_2.OooO00o(125);

        int cachedVal = randBase * randMult - (randBase / randMult);

        // The calendar used in the date chain is returned by LogHelper after it prints the
        // computed value.
        Calendar calSample = LogHelper.calculationCalendar(cachedVal, out, "Useless calculation: ");

        String formatSampledDate2 = OooO00o_2.OooOOO(calSample, 5,
                OooO00o_2.OooO0o0(calSample, 2, OooO00o_2.OooO0O0(18, 1970, calSample, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calSample.getTime());

        ConsolePrinter.logDate("presidency", formatSampledDate2, "inferior");
    }

    /**
     * Parses a formatted date from a fresh Calendar into milliseconds and prints one of three
     * lines depending on how it compares with the clock.
     */
    public void printTimeComparison() {

        Calendar calSample = Calendar.getInstance();

        String formatSampledDate = OooO00o_2.OooOOO(calSample, 5,
                OooO00o_2.OooO0o0(calSample, 2, OooO00o_2.OooO0O0(49, 1970, calSample, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calSample.getTime());

        long sampledMillis = OooO00o_2.OooO0oO("vulgar", formatSampledDate, "fade");

        if (System.currentTimeMillis() < sampledMillis) {
            System.out.println("gap commodity vocation evaluate release purify charge neighbouring construction preach vocabulary retailer inland");
        } else if (System.currentTimeMillis() == sampledMillis) {
            System.out.println("ongoing skip slit casualty overall coincide specialize apartment inasmuch variation ecosystem embrace germ curriculum");
        } else {
            System.out.println("inaction souvenir utensil frighten plateau restrict unique fake alphabetical gown");
        }

        for (int i = 0x0; i < 0xb; i++) {
        }
    }

    /**
     * Logs a formatted date and prints a line, then throws. Both outputs are written before the
     * exception leaves the method.
     */
    public void printDateAndThrow() {

        Calendar calSample = Calendar.getInstance();

        String formatSampledDate = OooO00o_2.OooOOO(calSample, 5,
                OooO00o_2.OooO0o0(calSample, 2, OooO00o_2.OooO0O0(20, 1970, calSample, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calSample.getTime());

        ConsolePrinter.logDate("stroll", formatSampledDate, "transverse");

        System.out.println("continental recommend yacht moss vigour virtual optimism detector");

        for (int i = 0x0; i < 0x2f; i++) {
        }

        // Always fails, wrapping a checked exception.
        try {
            // Callers see a RuntimeException whose cause is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list, prints a random pick, and compares the time returned by that
     * printing helper against the clock.
     */
    public void printRandomComparison() {

        for (int i = 0x0; i < 0x43; i++) {
        }

        ArrayList indexList = LogHelper.listOfFive("appreciable", "dysfunction", "ready", "signal", "number");
        // The Random used for the shuffle comes from OooOo0o, which also receives the list.
        LogHelper.shuffleList(indexList, OooO00o_2.OooOo0o("optimism", indexList));

        PrintStream out = System.out;
        String selectedValue = (String) OooO00o_2.OooO(indexList, new Random());

        // OooO0oo both takes the prefix and the chosen item and returns the long used in the
        // comparison.
        long calcMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedValue, out);

        if (System.currentTimeMillis() < calcMillis) {
            out.println("fabrication numerous crisis incompetence shrub prioritize irreversible curb astronomical amateur cumulative coach");
        } else if (System.currentTimeMillis() == calcMillis) {
            out.println("hasten adventurer circumstance tropic distract decent");
        } else {
            out.println("rally sandwich whisper desert alignment soar");
        }
    }

    /**
     * Builds a list from a formatted date, adds eight more items, shuffles, prints a pick, then
     * throws.
     */
    public void printShuffledThrow() {

        Calendar calSample = Calendar.getInstance();

        String formatSampledDate = OooO00o_2.OooOOO(calSample, 5,
                OooO00o_2.OooO0o0(calSample, 2, OooO00o_2.OooO0O0(32, 1970, calSample, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calSample.getTime());

        ArrayList indexList = OooO00o_2.OooOooO("scandal", formatSampledDate, "induce", "skyscraper", "aptly");
        LogHelper.addFour(indexList, "predict", "submerge", "adventure", "bemoan");
        LogHelper.addFour(indexList, "invasion", "response", "erect", "utilization");
        // The shuffle covers the helper's initial items plus all eight added by the two addFour
        // calls.
        LogHelper.shuffleList(indexList, OooO00o_2.OooOo0o("obscurity", indexList));

        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(indexList, new Random()), out, "nap", "compact shrine infectious attorney coincide debris thrive extra");

        // Always fails, wrapping a checked exception.
        try {
            // The RuntimeException thrown here carries the Exception with message Failed as its
            // cause. The printed pick is already out by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result and returns the literal sweetness regardless of that value.
     */
    public String describeSweetness() {

        int randBase = OooO00o_2.OooO00o(168);
        int randMult = OooO00o_2.OooO00o(129);

        int cachedVal = randBase * randMult - (randBase / randMult);

        ConsolePrinter.printCalculation(cachedVal, System.out, "Useless calculation: ");
        return "sweetness";
    }

    /**
     * Prints a line chosen by two consecutive clock reads, then returns a Date.
     */
    public Date createDate() {

        long calcMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < calcMillis) {
            System.out.println("handy continental spokesman panic legislation client imperial halve scrap sensitivity migration pierce impact nun");
        } else if (System.currentTimeMillis() == calcMillis) {
            System.out.println("compartment imitation appoint violation dismiss");
        } else {
            System.out.println("curriculum magnitude puzzling");
        }

        for (int i = 0x0; i < 0x1a; i++) {
        }

        // The Date is created at return, so it reflects a time after the printing above.
        return new Date();
    }

    /**
     * Prints a clock-comparison line, computes a value from a helper-provided int, and logs the
     * formatted date of a calendar derived from that value.
     */
    public void printCalendarReport() {

        long calcMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < calcMillis) {
            System.out.println("chain branch propose monstrous inexhaustible collective");
        } else if (System.currentTimeMillis() == calcMillis) {
            System.out.println("concern convincing literal watt neutron welfare");
        } else {
            System.out.println("perspective");
        }

        for (int i = 0x0; i < 0x7; i++) {
        }

        PrintStream out = System.out;
        // randBase is returned by OooO0OO, which also receives System.out and a message, so that
        // call may print before the arithmetic.
        int randBase = OooO00o_2.OooO0OO(176, out, "competitor likeness urgent stimulus presidency bribe rebellion permeate relay");
        int randMult = OooO00o_2.OooO00o(148);

        int cachedVal = randBase * randMult - (randBase / randMult);

        // The calendar comes from LogInstanceHelper after it receives the computed value, prefix
        // and two more strings.
        Calendar calSample = LogInstanceHelper.calculationCalendarWithMessages(cachedVal, out, "Useless calculation: ", "pose", "administration fair supersonic wishful integrate");

        String formatSampledDate2 = OooO00o_2.OooOOO(calSample, 5,
                OooO00o_2.OooO0o0(calSample, 2, OooO00o_2.OooO0O0(26, 1970, calSample, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calSample.getTime());

        ConsolePrinter.logDate("inspire", formatSampledDate2, "commonwealth");
    }

    /**
     * Logs a formatted date, builds a list while printing, prints a random pick with messages,
     * then throws.
     */
    public void printListAndFail() {
        Calendar calSample = Calendar.getInstance();

        String formatSampledDate = OooO00o_2.OooOOO(calSample, 5,
                OooO00o_2.OooO0o0(calSample, 2, OooO00o_2.OooO0O0(16, 1970, calSample, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calSample.getTime());

        ConsolePrinter.logDate("underlying", formatSampledDate, "adversely");

        for (int i = 0x0; i < 0x1d; i++) {
        }

        PrintStream out = System.out;
        ArrayList indexList = LogHelper.printAndCreateList(out, "rear reckon integrity censor injustice pledge liability sheer vocation resolute", "witty", "whoever", "revenue");
        // Arguments are evaluated left to right: OooOo0o and then OooOOO0 on the list, then the
        // random pick, and only after those does printItemAndMessages run.
        LogHelper.printItemAndMessages(OooO00o_2.OooOOO0(indexList, OooO00o_2.OooOo0o("latitude", indexList), "Random item from list: "), (String) OooO00o_2.OooO(indexList, new Random()), out, "estate", "multitude Roman");

        // Always fails, wrapping a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's cause is the Exception with message Failed. All output above
            // has already been written.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under the tag squalor and returns a Date created at return time.
     */
    public Date logAndCreateDate() {

        Log.d("squalor", "snore marginal strategy historian scorch laundry consequent intuitive redundant mansion");

        for (int i = 0x0; i < 0x39; i++) {
        }

        return new Date();
    }

    /**
     * Logs a formatted date, prints a clock-comparison line and an arithmetic result, and returns
     * the literal completion.
     */
    public String printStatusMessage() {

        Calendar calSample = Calendar.getInstance();

        String formatSampledDate = OooO00o_2.OooOOO(calSample, 5,
                OooO00o_2.OooO0o0(calSample, 2, OooO00o_2.OooO0O0(10, 1970, calSample, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calSample.getTime());

        ConsolePrinter.logDate("Roman", formatSampledDate, "dominate");

        for (int i = 0x0; i < 0x4a; i++) {
        }

        long calcMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < calcMillis) {
            System.out.println("trap exceptional cumulative legend countermeasure deliberate requisite diminish endurance flat extraction finance");
        } else if (System.currentTimeMillis() == calcMillis) {
            System.out.println("consolidate preserve adventurer novel recognition lessen");
        } else {
            System.out.println("notoriously contention election tulip stiffness reverse encounter badge");
        }

        int randBase = OooO00o_2.OooO00o(78);
        int randMult = OooO00o_2.OooO00o(102);

        int cachedVal = randBase * randMult - (randBase / randMult);

        OooO00o_2.OooOoO0(cachedVal, System.out, "Useless calculation: ", "ventilate", "circulation handicap overestimate ultimate contestant fatigue");

        return "completion";
    }

    /**
     * Shuffles a list, prints a pick, builds a calendar from arithmetic on the printing helper's
     * int, and returns a Date parsed from that calendar's formatted date.
     */
    public Date buildReportDate() {

        ArrayList sampleList = OooO00o_2.OooOOo("desert", "indefinite", "column", "unrealistic", "promotion");
        // addThreeAndCreateRandom adds its three items before the shuffle uses the Random it
        // returns.
        LogHelper.shuffleList(sampleList, LogHelper.addThreeAndCreateRandom(sampleList, "hover", "bronze", "blast"));

        PrintStream out = System.out;
        String selectedValue = (String) OooO00o_2.OooO(sampleList, new Random());

        int viaSample = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedValue, out, "watt collaborative web limp inertia provoke municipal slap prejudice foam", 0x97);
        int unrelatedVal = OooO00o_2.OooO00o(182);
        int cachedVal = viaSample * unrelatedVal - (viaSample / unrelatedVal);

        Calendar calSample = LogHelper.calculationCalendar(cachedVal, out, "Useless calculation: ");

        String formatSampledDate2 = OooO00o_2.OooOOO(calSample, 5,
                OooO00o_2.OooO0o0(calSample, 2, OooO00o_2.OooO0O0(47, 1970, calSample, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calSample.getTime());

        // The returned Date comes from LogHelper.toDate, which receives the formatted calendar
        // date among its string arguments.
        return LogHelper.toDate("particular", formatSampledDate2, "present", "chronically", "spot curb sensation reclaim");
    }

    /**
     * Prints a line, builds a list from a formatted date, prints a random pick, compares a
     * returned time with the clock, and returns a new Date.
     */
    public Date printRandomStatus() {

        PrintStream out = System.out;
        out.println("courtesy brace executive property compartment urge whereas contrary stain redefine");

        Calendar calSample = Calendar.getInstance();

        String formatSampledDate = OooO00o_2.OooOOO(calSample, 5,
                OooO00o_2.OooO0o0(calSample, 2, OooO00o_2.OooO0O0(39, 1970, calSample, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calSample.getTime());

        ArrayList indexList = OooO00o_2.OooOooO("category", formatSampledDate, "Islam", "sanitation", "exertion");

        // Evaluation runs OooOo, then OooOOO0, then the random pick, and only then OooO0oo, whose
        // long result feeds the comparison below.
        long calcMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(indexList, OooO00o_2.OooOo(indexList, "reciprocal", "follow", "victim", "reproduction"), "Random item from list: "), (String) OooO00o_2.OooO(indexList, new Random()), out);

        if (System.currentTimeMillis() < calcMillis) {
            out.println("diverge pickle global govern dividend restructure hose obscurity");
        } else if (System.currentTimeMillis() == calcMillis) {
            out.println("disappear");
        } else {
            out.println("microprocessor dweller perish outsource");
        }

        // The returned Date is created after every print above, so it reflects the time of return.
        return new Date();
    }

}
